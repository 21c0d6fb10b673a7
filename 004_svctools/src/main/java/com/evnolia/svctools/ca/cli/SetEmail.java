/*
 * Interactive console setup for SMTP and email notification settings: each prompt shows the
 * current value from EmailSettings and keeps it when the user enters nothing. The settings are
 * saved after the last prompt, then printed, and the user may send a test email through
 * SMTPAuthClient using them. Console IO errors are logged rather than thrown.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.desta.cli.TestEmail;
import com.evnolia.svctools.desta.services.notification.transport.SMTPAuthClient;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.EmailSettings;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;

// NLS_ENCODING=UTF-8
// NLS_CHARSET=UTF-8
public class SetEmail
{
	private BufferedReader reader = null;
	private EmailSettings settings = new EmailSettings();

	private void setup()
	{
		try
		{
			try
			{
				reader = new BufferedReader(new InputStreamReader(System.in));
				try
				{
					// Get values - display current value and hit return to keep it
					System.out.println();
					System.out.println("SMTP settings");
					System.out.println("-------------");

					// Server
					settings.setServer( getValue("SMTP server name or IP",settings.getServer()));

					// Port
					settings.setPort( getValue("SMTP port",""+settings.getPort()));

					// Security
					String auth=getValue("SMTP is authenticated (y/n)",settings.isAuth()?"yes":"no");
					boolean isAuth = false;

					// Any answer starting with y, such as "yes" or "Y", is refused with an error
					// message.
					if(auth!=null&&auth.toLowerCase().startsWith("y"))
					{
						isAuth = false; // default to false if user chooes yes
						System.out.println("Error - WEBES does not support authenticated SMTP servers"); // NLS_Candidate
					}

					settings.setAuth(isAuth); // will be false regardless of what the user chooses

					// Email settings
					System.out.println();
					System.out.println("Email settings"); // NLS_Candidate
					System.out.println("--------------"); // NLS_Candidate

					settings.setFrom( getValue("From address",settings.getFrom()));
					System.out.println("(Use semi-colon delimited list to specify multiple email addresses)");  // NLS_Candidate
					settings.setRecipients( getValue("Recipients",settings.getRecipients()));
					settings.setCCRecipients( getValue("CC recipients",settings.getCCRecipients()));

					// Saving comes before the test email so the test uses the values just entered;
					// an IOException in any prompt skips the save but still reaches the test email
					// step.
					settings.save();
				}
				catch (IOException e)
				{
				    DESTALog.logItem("IO error reading system console ",e,3);
				}

				// Test email
				PrintWriter pw = new PrintWriter(System.out);
				try
				{
					settings.toString(pw);
					pw.flush();
					pw.println();

					// The default is yes, so pressing Enter sends the test email.
					String emailTest=getValue("Would you like to send a test email using these settings (y/n)?","yes"); 					 //                    NON-NLS-1
					pw.flush();
					if(emailTest!=null&&emailTest.toLowerCase().startsWith("y"))					 //NON-NLS-1
					{
						pw.println("Sending test email ..."); // NLS_Candidate
						pw.flush();
						TestEmail te = new TestEmail();
						SMTPAuthClient smtp = new SMTPAuthClient(); 						smtp.sendEmail(te.genSubject(),te.genBody(new DESTAChron()),pw,false);
					}
				}
				finally
				{
					if(pw!=null)
					{
						pw.flush();
						// Closing this PrintWriter also closes System.out, which it wraps.
						pw.close();
					}
				}
			}
			finally
			{
				if(reader!=null)
					reader.close();
			}
		}
		catch (IOException e)
		{
		    DESTALog.logItem("IO error reading system console ",e,3); // NLS_Candidate
		}
	}

	private String getValue(String prompt,String def)
	throws IOException
	{
		// def must be non-null. Example: with default "25" and input "  587 ", "587" is returned;
		// a blank line or end of input returns "25".
		String ret = def.trim();
		System.out.print(prompt+" ["+ret+"]: ");

		String newVal = reader.readLine();
		if(newVal!=null)
		{
			newVal = newVal.trim();
			if(newVal.length()>0)
				ret = newVal;
		}
		return ret;
	}

	public static void main(String[] args)
	{
		SetEmail setEmail = new SetEmail();
		setEmail.setup();
	}
}
