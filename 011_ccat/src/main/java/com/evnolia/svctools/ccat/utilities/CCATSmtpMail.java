/*
 * Sends one message per call through an SMTP server with the oroinc SMTP client. sendMailMsg
 * follows the protocol order: connect and check the greeting, HELO login, sender, one recipient,
 * then the message data, and finally logout. Every refusal disconnects, logs at level 3 and
 * throws; the catch block logs again, disconnects if still connected and rethrows, so callers see
 * these failures as exceptions.
 */
package com.evnolia.svctools.ccat.utilities;

import com.evnolia.svctools.desta.util.DESTALog;
import com.oroinc.net.SocketClient;
import com.oroinc.net.smtp.SMTP;
import com.oroinc.net.smtp.SMTPClient;
import com.oroinc.net.smtp.SMTPReply;
import com.oroinc.net.smtp.SimpleSMTPHeader;

import java.io.Writer;

/**
	Construct:	CCATSmtpMail
	Purpose:	sends email messages
**/


public class CCATSmtpMail
{
	private String	m_smtpServer = new String();


	public CCATSmtpMail() throws Exception
	{
	}


	/**
	 * A null or empty host is rejected here, so the server name is never empty when this
	 * constructor is used.
	 */
	public CCATSmtpMail(String a_smtpServer) throws Exception
	{
		if (a_smtpServer != null && a_smtpServer.length() > 0)
			m_smtpServer = a_smtpServer;
		else
			throw new Exception("Invalid smtp server address");
	}


	/**
	 * sender, subject and msg must be non-empty; to is not checked before it goes into the header
	 * and the recipient list.
	 */
	public boolean sendMailMsg(String sender, String to, String subject, String msg) throws Exception
	{
		String defaultTo = new String("support.desk@mail.example");
		String defaultSender = new String("ops.team@mail.example");
		int iRet = 0;
		Writer writer = null;
		SMTPClient client = null;

		if (sender == null || sender.length() <= 0)
			throw new Exception("CcatSmtpMail.sendMailMsg - Invalid sender paramter: <" + sender + ">");
		if (subject == null || subject.length() <= 0)
			throw new Exception("CcatSmtpMail.sendMailMsg - Invalid subject paramter: <" + subject + ">");
		if (msg == null || msg.length() <= 0)
			throw new Exception("CcatSmtpMail.sendMailMsg - Invalid msg paramter: <" + msg + ">");
		try
		{
				// create header
			SimpleSMTPHeader header = new SimpleSMTPHeader(sender, to, subject);

				// Connect & login to the server
			client = new SMTPClient();
			((SocketClient)client).connect(m_smtpServer);
			// This is the reply to the connection greeting; only a 2xx code counts as positive
			// completion.
			iRet = ((SMTP)client).getReplyCode();
			if (!SMTPReply.isPositiveCompletion(iRet))
			{
				((SMTP)client).disconnect();
				DESTALog.logItem("CcatSmtpMail.sendMailMsg -  SMTP server refused connection.", 3);
				throw new Exception();
			}
			if (!client.login())
			{
				((SMTP)client).disconnect();
				DESTALog.logItem("CcatSmtpMail.sendMailMsg -  SMTP server refused login.", 3);
				throw new Exception();
			}

				// set the sender and recipient
			if (!client.setSender(sender))
			{
				((SMTP)client).disconnect();
				DESTALog.logItem("CcatSmtpMail.sendMailMsg -  SMTP server refused set sender.", 3);
				throw new Exception();
			}
			if (!client.addRecipient(to))
			{
				((SMTP)client).disconnect();
				DESTALog.logItem("CcatSmtpMail.sendMailMsg -  SMTP server refused add recipient.", 3);
				throw new Exception();
			}

				// send the data
			writer = client.sendMessageData();
			// sendMessageData returns null when the server does not accept the DATA command; the
			// session is then logged out and false is returned.
			if (writer != null)
			{
				writer.write(header.toString());
				writer.write(msg);
				// Closing the writer ends the data with the terminating dot line, after which
				// completePendingCommand reads the server's final reply.
				writer.close();
				if (!client.completePendingCommand())
				{
					((SMTP)client).disconnect();
					DESTALog.logItem("CcatSmtpMail.sendMailMsg -  SMTP server refused message data.", 3);
					throw new Exception();
				}
			}
			else
			   writer = null;

				// disconnect
			client.logout();
			((SMTP)client).disconnect();
		}
		catch (Exception e)
		{
			DESTALog.logItem("CcatSmtpMail.sendMailMsg -  exception: " + e.toString(), 3);
			if (client != null && ((SocketClient)client).isConnected())
			{
				try
				{
					((SMTP)client).disconnect();
				}
				catch (Exception de)
				{
				}
			}
			throw e;
		}

		if (writer == null)
			return false;
		else
			return true;

	}


}
