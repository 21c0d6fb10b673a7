package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Provides a method for sending email.
 * A notification file contains the following directives:
 * <UL>
 * <LI>CMD=<command line> in which SMTPTransprt will look for tags for substitution:
 *    <UL>
 *    <LI>%s = subject of the message
 *    <LI>%t = To: field of message.
 *    </UL>
 *    The rest if the string will be executed as is.  If this tag is present, SMTP is
 *    not used.  The command indicated should not be interactive -- if it is, the Director
 *    thread that invoked this command will most likely hang.  The output of this command will not
 *    be stored.
 * <LI>SERVER=<SMTP Server Name> -- SMTPTransport will connect to this server on the
 * configured port (25 by default).
 * <LI>FROM=<address> -- Indicates the FROM address used in SMTP.
 * Required if CMD is unspecified.
 * <LI>TO=<recipient> -- direct the messages to the specified recipient(s).  In the
 *    case of CMD, the to list will be a space separated list of addresses, otherwise it 
 *    will be published as-is to recipients.  At least one TO tag should be present.
 * <LI>CC=<recipient> -- carbon copy the specified recipient(s).  In the
 *    case of CMD, these will be appended to the <code>To:</code> list otherwise it 
 *    will be published as-is in a cc: field in the MIME format.
 * </UL>
 * 
 */

public final class SMTPTransport implements NotificationTransport
{

	private static final int DEFAULT_PORT = 25;

	private static final String NOTIFICATION_FILE_TAG_DELIMITER = "=";
	/**
	 * Separates several recipients on one TO or CC line; each piece becomes its own entry.
	 */
	private static final String NF_MULTIPLE_RECIPIENT_DELIMITER = ";";
	
	private final static String SERVER	= "SERVER";
	private final static String MAIL_FROM	= "FROM";
	private final static String MAIL_TO		= "TO";
	private final static String MAIL_CC		= "CC";
	private final static String MAIL_CMD	= "CMD";
	
	/**
	 * One builder per tag. TO and CC append every value, while SERVER, FROM and CMD keep only the
	 * last value read.
	 */
	interface MsgBuilder
	{
		void addItem(String item);
	}

	/**
	 * Stores the address of the SMTP server specified in the notification file
	 */
	private String m_server = null;
	/**
	 * Stores the address of the MAIL_FROM address specified in the notification file
	 */
	private String m_from = null;
	/**
	 * Stores the addresses of the MAIL_TO addresses specified in the notification file
	 */
	private Vector m_to = null;
	/**
	 * Stores the addresses of the MAIL_CC addresses specified in the notification file
	 */
	private Vector m_cc = null;
	/**
	 * Stores the command line specified in the notification file
	 */
	private String m_command = null;
	/**
	 * Maps the notification file tags to the builders that store their values
	 */
	private Hashtable m_tagTable = new Hashtable();

	private String m_filename;

	private int m_port;

	private Socket m_sock;

	private BufferedReader m_in;

	private DataOutputStream m_out;

	private StringBuffer m_responseBuffer = new StringBuffer();
	
	/**
	* Creates a transport using the given SMTP port and reads the named notification
	* file from the config directory.
	* @param port SMTP port
	* @param routing notification file name
	* @throws IOException.
	*/
	public SMTPTransport(int port, String routing) throws IOException
	{
		m_tagTable.put(SERVER,
			new MsgBuilder()
			{
				public void addItem(String value)
				{
					m_server = value;
				}
			});

		m_tagTable.put(MAIL_FROM,
			new MsgBuilder()
			{
				public void addItem(String value)
				{
					m_from = value;
				}
			});

		m_tagTable.put(MAIL_TO,
			new MsgBuilder()
			{
				public void addItem(String value)
				{
					// The Vector is created lazily, so m_to stays null when the file has no TO
					// line, and both send paths check for that.
					if (m_to == null)
					{
						m_to = new Vector();
					}
					m_to.addElement(value);
				}
			});

		m_tagTable.put(MAIL_CC,
			new MsgBuilder()
			{
				public void addItem(String value)
				{
					if (m_cc == null)
					{
						m_cc = new Vector();
					}
					m_cc.addElement(value);
				}
			});

		m_tagTable.put(MAIL_CMD,
			new MsgBuilder()
			{
				public void addItem(String value)
				{
					m_command = value;
				}
			});

		m_port = port;
		m_filename = routing;

		// Must run after the tag table is filled, since tags with no builder are dropped.
		readNotificationFile();
	}

	/**
	* Class SMTPTransport constructor calling the parameterized constructor with SMTP port 25
	* @param routing notification file name
	* @throws IOException.
	*/
	public SMTPTransport(String routing) throws IOException
	{
		this(DEFAULT_PORT, routing);
	}

	
	/**
	* Waits for a server response using the default timeout.
	* @throws IOException
	*/
	private final void checkResponse() throws IOException
	{
		// 20000 ms in all, polled in 50 steps of 400 ms.
		checkResponse(20000);
	}

	/**
	* This method checks if  the SMTP Server is ready to receive the email and awaits a response from the server
	* within the specified timeout. All responses from the SMTP server a recorded in the class variable named m_responseBuffer.
	* If the response times out, the m_responseBuffer will be set to empty and an
	* error will be thrown carrying its previous contents. If the server reponds with a failure code, an error is thrown.
	* @param timeout milliseconds to wait
	* @throws IOException
	*/
	private final void checkResponse(int timeout) throws IOException
	{
		// Polls up to 50 times, sleeping timeout/50 ms each time; interruptions are ignored and
		// the wait goes on.
		int		retry = 0;
		// number of times to try before continuing.
		while (!m_in.ready() && retry++ < 50)
		{
			try
			{
				Thread.sleep(timeout / 50);
			} catch (InterruptedException E)
			{
			}
		}
		if (!m_in.ready())
		{
			String pending = m_responseBuffer.toString();
			// The buffer is cleared before throwing so the text does not carry into the next
			// session; its old contents go into the message.
			m_responseBuffer = new StringBuffer();
			throw new IOException("No Response from server. Response Buffer:"
					+ SystemStringConstants.endl + pending);
		}

		String resp = m_in.readLine();
		if (DESTALog.getMinSeverity() <= 2)
		{
			System.err.println("SMTP< " + resp);
		}
		m_responseBuffer.append(resp).append(SystemStringConstants.endl);
		// A reply code starting with 4 or 5 is a failure; 2xx and 3xx replies, such as 354 after
		// DATA, pass.
		if (resp.charAt(0) > '3')
			throw new IOException("Failure from server: "
					+ SystemStringConstants.endl + m_responseBuffer.toString());
	}
	
	/**
	 * This will terminate a mail session
	 * @throws IOException
	 */
	private final void close() throws IOException
	{
		// The fields are reset even if QUIT fails, so the next connect() opens a new socket
		// instead of returning early.
		try
		{
			if (m_sock != null)
			{
				try
				{
					sendCmd("QUIT");
					m_in.close();
					m_out.close();
				} finally
				{
					m_sock.close();
				}
			}
		} finally
		{
			m_in = null;
			m_out = null;
			m_sock = null;
		}
	}
	/**
	 * If a connection with the SMTP server is already established, returns. Otherwise creates a socket using the
	 * m_server and m_port info, opens the input and output streams on it and says hello to the
	 * SMTP server.
	 */
	private final void connect() throws Exception
	{

		// An open socket means a session is already in progress.
		if (m_sock != null)
			return;

		m_sock = new Socket(m_server, m_port);
				
		m_in = new BufferedReader(new InputStreamReader(m_sock.getInputStream()));
		m_out = new DataOutputStream(m_sock.getOutputStream());

		// Reads the server greeting before HELO. The greeting is then dropped from the buffer, so
		// the logged transcript starts at HELO.
		checkResponse();
		m_responseBuffer = new StringBuffer();
		sendCmd("HELO " + InetAddress.getLocalHost().getHostName());
	}

	private final void processTag(String str)
	{

		// The tag name is the text before the first '='. The rest is split on semicolons, with one
		// builder call per piece, except a CMD line, which is passed whole.
		StringTokenizer stok = new StringTokenizer(str, NOTIFICATION_FILE_TAG_DELIMITER); // break on =
		if (stok.hasMoreTokens())
		{
			String token = stok.nextToken().trim();
			// look up the function in the table
			MsgBuilder mb = (MsgBuilder) m_tagTable.get(token);
			// Unknown tags are ignored.
			if (mb == null)
				return;
			// get the rest of the stuff, if any, after the first '='
			String rest = str.substring(str.indexOf(NOTIFICATION_FILE_TAG_DELIMITER) + 1);
			// A command line is kept whole, since it may contain semicolons.
			if (token.equals(MAIL_CMD))
			{
				if (rest.trim().length() > 0)
					mb.addItem(rest.trim());
				return;
			}
			stok = new StringTokenizer(rest, NF_MULTIPLE_RECIPIENT_DELIMITER);
			while (stok.hasMoreTokens())
			{
				String restOfLine = stok.nextToken().trim(); // break on semi-colons
				mb.addItem(restOfLine);
			}
		}
	}

	/**
	 * Read each line from the notifiaction configuration file and
	 * process the tag whenever this line has =
	 */
	
	private final void readNotificationFile() throws IOException
	{
		String lineRead;
		// Reads <Svctools.Home>/config/<routing>; a missing file makes the constructor throw.
		File notifFile = new File(System.getProperty("Svctools.Home") +
				File.separator + "config", m_filename);
		BufferedReader inBuffer = new BufferedReader(new FileReader(notifFile));
		try {
		while ((lineRead = inBuffer.readLine()) != null) {
			lineRead = lineRead.trim();
			// Using > 0 skips lines that start with '=' and so have no tag name, as well as blank
			// lines and lines without '='.
			if (lineRead.indexOf("=") > 0) { // checks if line has a = then retrieve this
				processTag(lineRead);
			}
		}
		} finally {
			inBuffer.close();
		}
	}
	/**
	 * Calls sendCommand if a command line was specified in the notification file,
	 * otherwise sendSMTP is used for sending the email with the subj and msg parameters.
	 */
	private final void send(String subj, String msg) throws IOException
	{
		// A CMD line replaces SMTP entirely; SERVER and FROM are then unused.
		if (m_command != null)
		{
			sendCommand(subj, msg);
		} else
		{
			sendSMTP(subj, msg);
		}
	}

	/**
	 * Every command waits for one reply line and throws on a 4xx or 5xx reply.
	 */
	private final void sendCmd(String str) throws IOException
	{
		write(str, false);
		checkResponse();
	}

	/**
	 * This method puts together a command line and runs the utility.
	 * This should not be interactive, that is, it it requires any input from
	 * stdin, for example, this routing will probably hang.
	 *
	 */
	private final void sendCommand(String subj, String msg) throws IOException
	{
		String	cmd, tmp;
		// if %t, or %s, then we have substitutions.
		int		toIndx = m_command.indexOf("%t");
		int		subIndx = m_command.indexOf("%s");

		StringBuffer toList = new StringBuffer(), ccList = new StringBuffer();
		Process p = null;

		try
		{
			if (m_to == null)
			{
				throw new DESTAException("No To address");
			}

			if (msg == null)
			{
				throw new DESTAException("No DESTAMessage Body");
			}

			// create the to list, the cc list.
			for (int i = 0; i < m_to.size(); i++)
			{
				toList.append((String) m_to.elementAt(i));
				toList.append(" ");
			}
			if (m_cc != null)
			{
				for (int j = 0; j < m_cc.size(); j++)
				{
					ccList.append((String) m_cc.elementAt(j));
					ccList.append(" ");
				}
			}
			
			// start the substitutions, if any.
			cmd = m_command;
			tmp = m_command;
			
			if (toIndx >= 0)
			{
				cmd = tmp.substring(0, toIndx);
				cmd += toList + " " + ccList;
				cmd += tmp.substring(toIndx + 2);
			}
			if (subIndx > toIndx)
				subIndx += cmd.length() - m_command.length();
			tmp = cmd;
			
			if (subIndx >= 0)
			{
				cmd = tmp.substring(0, subIndx);
				// The subject is single-quoted so the shell takes it as one literal word.
				cmd += shellQuote(subj);
				cmd += tmp.substring(subIndx + 2);
			}

			System.out.println("MailCmd> " + cmd);

			// The command runs through sh, with the body fed to its standard input as a
			// here-document.
			p = Runtime.getRuntime().exec("sh");

			PrintWriter out = new PrintWriter(p.getOutputStream());
			
			// quoted delimiter keeps the shell from expanding the message body;
			// it is lengthened until no part of the body matches it
			String eof = "doneWithThisCmd";
			while (msg.indexOf(eof) >= 0)
			{
				eof += "_";
			}
			out.println("exec 2>&1");
			out.println(cmd + "<< '" + eof + "'");
			out.println(msg);
			out.println(eof);
			out.println("exit");
			out.close();
			BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()));
			String thisLine;
			// Blocks until the command closes its output.
			while (((thisLine = in.readLine()) != null) && (thisLine != null))
			{
				System.out.println("MailCmd> " + thisLine);
			}

			System.out.println("out of there");

			in.close();
			p.waitFor();

		} catch (Exception e)
		{
			// Failures are logged at severity 4, not thrown, so sendParcel returns normally.
			DESTALog.logItem("Could not send mail message unsing command: " + m_command, e, 4);
		} finally
		{
			if (p != null)
				p.destroy();
		}
	}

	/**
	 * Wraps a value in single quotes so that the shell passes it on as one literal word.
	 */
	private static String shellQuote(String value)
	{
		// A null subject becomes ''. For example, it's becomes 'it'\''s'.
		if (value == null)
			value = "";
		StringBuffer quoted = new StringBuffer("'");
		for (int i = 0; i < value.length(); i++)
		{
			char c = value.charAt(i);
			if (c == '\'')
				quoted.append("'\\''");
			else
				quoted.append(c);
		}
		return quoted.append('\'').toString();
	}

	private final void sendData(String str)
	{
		write(str, true); // mark this as data
	}

	/**
	* Sends the subject and body of the parcel. Only SMTPNotificationParcel
	* instances are accepted; any other parcel is an error.
	* @param np parcel to send.
	* @throws IOException
	*/
	public final void sendParcel(NotificationParcel np) throws IOException
	{
		if (np instanceof SMTPNotificationParcel)
		{
			// The session state lives in shared fields, so only one message is sent at a time per
			// transport.
			synchronized (this)
			{
				send(np.getSubject(), np.getBody());
			}
		} else
		{
			throw new IllegalArgumentException("Wrong parcel: "
					+ np.getClass().getName()
					+ " instead of SMTPNotificationParcel.");
		}
	}

	/**
	 * Sends the message over an SMTP session with the configured server. It calls connect() and close()
	 * to open and end the session, and logs the server responses afterwards.
	 */
	private final void sendSMTP(String subj, String msg) throws IOException
	{
		// Each address gets its own RCPT TO and is also listed in the To: or cc: header, joined
		// with "; ".
		String toAddr = new String("To: ");
		String ccAddr = null;

		try
		{
			if (m_from == null)
			{
				throw new DESTAException("No From address");
			}

			if (m_to == null)
			{
				throw new DESTAException("No To address");
			}

			if (msg == null)
			{
				throw new DESTAException("No DESTAMessage Body");
			}

			//*** Open a connection to the mail host ***
			connect();

			sendCmd("MAIL FROM: " + m_from);
			for (Enumeration en = m_to.elements(); en.hasMoreElements();)
			{
				String	thisAddr = (String) en.nextElement();
				sendCmd("RCPT TO: " + thisAddr);
				toAddr += thisAddr;
				if (en.hasMoreElements())
					toAddr += NF_MULTIPLE_RECIPIENT_DELIMITER + " ";
			}

			if (m_cc != null)
			{
				ccAddr = new String("cc: ");
				for (Enumeration en = m_cc.elements(); en.hasMoreElements();)
				{
					String	thisAddr = (String) en.nextElement();
					sendCmd("RCPT TO: " + thisAddr);
					ccAddr += thisAddr;
					if (en.hasMoreElements())
						ccAddr += NF_MULTIPLE_RECIPIENT_DELIMITER + " ";

				}
			}

			//*** Send the MSG contents ***
			sendCmd("DATA");
			sendData("Date: " + (new Date()).toString());
			sendData("From: " + m_from);
			sendData(toAddr);
			if (ccAddr != null)
			{
				sendData(ccAddr);
			}
			if (subj != null)
			{
				sendData("Subject: " + subj);
			}

			// An empty line separates the header lines from the body.
			sendData("");
			if (msg != null)
				sendData(msg);
			// A lone "." ends DATA. Dot-stuffing in write keeps body lines that start with '.'
			// from ending it early.
			sendCmd(".");
		} 
		catch (Exception E)
		{
			// Errors are logged at severity 3 and not rethrown. The finally block always closes
			// the session, logs the transcript and clears the buffer.
			DESTALog.logItem("Could not send mail message", E, 3);
		} 
		finally
		{
			close();
			DESTALog.logItem("SMTP response: " + SystemStringConstants.endl
					+ m_responseBuffer, 2);
			m_responseBuffer = new StringBuffer();
		}
	}
	/**
	 * Writes the string to the SMTP server, turning line breaks into CRLF and, for
	 * message data, doubling a leading period on each line.
	 */

	private final void write(String str, boolean data)
	{

		String	breaks = "\n";
		// Delimiters are returned as tokens, so each '\n' can be written as CRLF.
		StringTokenizer
				lines = new StringTokenizer(str, breaks, true);
		String thisLine = str;
		try
		{
			while (lines.hasMoreTokens())
			{
				thisLine = lines.nextToken();
				if (thisLine.equals("\n"))
					thisLine = "\r\n";
				// Dot-stuffing applies only to data, at the start of each line; ".end" is sent as
				// "..end".
				if (data && thisLine.length() > 0 && thisLine.charAt(0) == '.')
				{
					thisLine = "." + thisLine;
				}
				
				if (DESTALog.getMinSeverity() <= 2 && !thisLine.equals("\r\n"))
				{
					System.err.println("SMTP> " + thisLine);
				}

				m_out.writeBytes(thisLine);
			}
			// Every write ends with CRLF, so each command or data block is terminated.
			m_out.writeBytes("\r\n");
			m_out.flush();
		} catch (Exception e)
		{
			// Write errors are only logged; the caller goes on to read a reply.
			DESTALog.logItem("Error Writing to SMTP.", e, 4);
		}
	}

}
