/*
 * Composes a health-check report from a hashtable of component details and delivers it by SMTP
 * mail, by appending to a shared log file, or both, as the DRI flags select. send first checks
 * that every required key is present. Each enabled channel then builds its text with genSubject
 * and genBody, which add the hostname resolved once at construction and a timestamp taken once per
 * send. Log writes are guarded by a lock file that is created before writing and deleted
 * afterwards.
 */
package com.evnolia.svctools.desta.healthcheck;

import com.evnolia.svctools.desta.services.notification.parcel.SMTPNotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.SMTPTransport;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.hp.svctools.util.DRI;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;

public class HealthCheckNotification implements HealthCheckConstants {
	
	/**
	 * Both paths are built from the Svctools.Home system property; the .lok file beside the log
	 * serves only as an exclusive-creation lock.
	 */
	private static final String HEALTHCHECK_PATH = System.getProperty("Svctools.Home") + File.separator + "specific" + File.separator + "desta" + File.separator + "logs" + File.separator + "HealthCheck.log";
	private static final String HEALTHCHECK_LOCK = System.getProperty("Svctools.Home") + File.separator + "specific" + File.separator + "desta" + File.separator + "logs" + File.separator + "HealthCheck.lok";
	
	private String m_addr;
	/**
	 * Holds the string form of every Keys constant; genBody lists any hashtable key outside this
	 * set as additional information.
	 */
	private HashSet<String>keySet = new HashSet<String>();
	private Keys[] keyVals = Keys.values();
	
	/**
	 * The hostname is resolved once, so every report from this instance reuses it; a failed lookup
	 * leaves a fixed placeholder instead of failing construction.
	 */
	public HealthCheckNotification()
	{
		for(int i = 0; i < keyVals.length; i++)
		{
			keySet.add(keyVals[i].toString());
		}
		try
		{
			InetAddress addr = InetAddress.getLocalHost();
			m_addr = addr.getHostName();
		}
		catch(UnknownHostException uhe)
		{
			m_addr = "Unknown Hostname";
		}
	}
	
	/**
	 * This function sends a healthcheck message by SMTP and/or to the
	 * healthcheck log, as enabled by the "whc.smtp" and "whc.log" DRI
	 * properties. The hashtable should contain the run-time information
	 * for the component that is going bad. The hostname and date are
	 * added to the composed message.
	 * 
	 * @param healthHash a hashtable with the run-time information of the offending component
	 * @return boolean true if the hashtable holds all required keys, else false
	 */
	public boolean send(Hashtable healthHash)
	{
		// One timestamp is shared by both channels, so mail and log show the same time.
		DESTAChron now = new DESTAChron();
		
		if(healthHash == null || !checkHash(healthHash))
		{
			return false;
		}
		
		// Each channel has its own try, so a mail failure does not stop the log write; errors are
		// dropped, so the result reflects only the key check.
		try
		{
			String whcSMTP = DRI.getProperty("whc.smtp"); 
			// Only the value t, in any case, enables a channel; true or yes does not.
			if((whcSMTP != null) && (whcSMTP.toLowerCase().equals("t")))
			{
				SMTPSend(healthHash, now);
			}
		} catch (Exception e){}
		
		try
		{
			String whcLog = DRI.getProperty("whc.log");
			if((whcLog != null) && (whcLog.toLowerCase().equals("t")))
			{
				LogSend(healthHash, now);
			}
		} catch (Exception e){}
		
		return true;
	}
	
	/**
	 * Succeeds when each Keys constant whose isRequired() is true appears as a key; optional and
	 * extra keys are not checked.
	 */
	protected boolean checkHash(Hashtable testHash)
	{
		for(int i = 0; i < keyVals.length; i++)
		{
			if(keyVals[i].isRequired())
			{
				if(!testHash.containsKey(keyVals[i].toString()))
				{
					return false;
				}
			}
		}
		return true;
	}
	
	private String genSubject(Hashtable msg)
	{
		return (String)msg.get(Keys.BriefDescriptionKey.toString());
	}
	
	private String genBody(Hashtable msg, DESTAChron now)
	{
		StringWriter strWriter = new StringWriter();
		PrintWriter msgBody = new PrintWriter(strWriter);
		
		msgBody.println(msg.get(Keys.NameKey.toString()) + " reported a problem at " + now.toRFC2822String());
		msgBody.println();
		msgBody.println("Hostname:    " + m_addr);
		msgBody.println("Version:     " + msg.get(Keys.VersionKey.toString()));
		msgBody.println("Error Code:  " + msg.get(Keys.ErrorCodeKey.toString()));
		msgBody.println();
		msgBody.println("Description:");
		msgBody.println();
		msgBody.println(msg.get(Keys.FullDescriptionKey.toString()));
		
		// The callstack and action sections are printed only when their keys are present.
		if((String)msg.get(Keys.CallstackKey.toString()) != null)
		{
			msgBody.println();
			msgBody.println("CallStack:");
			msgBody.println();
			msgBody.println(msg.get(Keys.CallstackKey.toString()));
		}
		
		if((String)msg.get(Keys.ActionKey.toString()) != null)
		{
			msgBody.println();
			msgBody.println("Recommended Action:");
			msgBody.println();
			msgBody.println(msg.get(Keys.ActionKey.toString()));
		}

		// Extra keys appear in Hashtable enumeration order, not insertion order. firstRun turns
		// true once the heading is printed, so the heading appears at most once; key Reason with
		// value Frustrated yields a tab, then Reason = Frustrated.
		Enumeration keys = msg.keys();
		boolean firstRun = false;
		
		while(keys.hasMoreElements())
		{
			String tmpKey = (String)keys.nextElement();
			if(!keySet.contains(tmpKey))
			{
				if(!firstRun)
				{
					msgBody.println();
					msgBody.println("Additional Information:");
					msgBody.println();
					firstRun = true;
				}
				msgBody.println("\t" + tmpKey + " = " + msg.get(tmpKey));
			}
		}
		msgBody.close();
		
		return strWriter.toString();
	}
	
	private void SMTPSend(Hashtable msg, DESTAChron now)
	{
		SMTPNotificationParcel parcel = new SMTPNotificationParcel();
		String utmpSubject = genSubject(msg);
		// Caps the subject at 79 characters: a 100-character brief description keeps its first 79,
		// and a 30-character one is kept whole.
		String tmpSubject = utmpSubject.substring(0, (utmpSubject.length() > 79 ? 79 : utmpSubject.length()));
		
		parcel.setSubject(tmpSubject);
		parcel.setBody(genBody(msg, now));
		
		try
		{
			SMTPTransport sender = new SMTPTransport();
			sender.sendParcel(parcel);
		} catch(IOException ie) {}
	}
	
	private void LogSend(Hashtable msg, DESTAChron now)
	{
		PrintStream msgBody;
		
		try
		{
			// Opens in append mode so reports accumulate; the stream is closed and the lock
			// released in finally, and any failure is silently dropped.
			msgBody = new PrintStream(new FileOutputStream(new File(HEALTHCHECK_PATH), true));
			getLock();
			try {
			msgBody.println("---------- Webes HealthCheck Problem Reported at " + now.toRFC2822String() + " ----------");
			msgBody.println();
			msgBody.println("Subject: " + genSubject(msg));
			msgBody.println();
			msgBody.println(genBody(msg, now));
			msgBody.println();
			msgBody.flush();
			} finally {
				msgBody.close();
				releaseLock();
			}
		} catch(Exception e) {
			// This is for the log file, nowhere to report errors
		}
	}
	
	private static boolean getLock()
	{
		File lock = new File(HEALTHCHECK_LOCK);
		int count = 0;
		
		try
		{
			// createNewFile is atomic, so only one writer can create the lock. Each failure sleeps
			// 250 ms; once the count passes 120, after about 30 seconds, the loop stops and the
			// method returns true.
			while(!lock.createNewFile())
			{
				count++;
				if(count > 120)		// Don't wait forever for something that is almost assuredly locked
				{
					break;
				}
				Thread.sleep(250);
			}
		} catch (IOException ie) {
			return false;
		} catch (InterruptedException ie) {
			Thread.currentThread().interrupt();
			return false;
		}
		return true;
	}
	
	private static void releaseLock()
	{
		File lock = new File(HEALTHCHECK_LOCK);
		
		// Removing the file lets the next waiting getLock succeed.
		if(lock.exists())
		{
			lock.delete();
		}
	}
	
	// Testing functions
	public static void main(String[] args)
	{
		// Builds a sample report with every known key, a captured stack trace and one extra key,
		// Reason, then sends it through the DRI-selected channels.
		Hashtable testHash = new Hashtable();
		
		testHash.put(Keys.NameKey.toString(), "Webes");
		testHash.put(Keys.VersionKey.toString(), "4.5");
		testHash.put(Keys.ErrorCodeKey.toString(), "9");
		testHash.put(Keys.BriefDescriptionKey.toString(), "Application Crashed Big Time");
		testHash.put(Keys.FullDescriptionKey.toString(), "The application crashed big time because we are too busy to fix bugs. The application crashed big time because we are too busy to fix bugs. The application crashed big time because we are too busy to fix bugs. The application crashed big time because we are too busy to fix bugs. The application crashed big time because we are too busy to fix bugs.");
		testHash.put(Keys.ActionKey.toString(), "UNINSTALL THE APPLICATION.UNINSTALL THE APPLICATION.UNINSTALL THE APPLICATION.UNINSTALL THE APPLICATION.UNINSTALL THE APPLICATION.");
		
		StringWriter strWriter = new StringWriter();
		PrintWriter msgBody = new PrintWriter(strWriter);
		(new Exception()).printStackTrace(msgBody);
		testHash.put(Keys.CallstackKey.toString(), strWriter.toString());
		testHash.put("Reason", "Frustrated");
		HealthCheckNotification hcn = new HealthCheckNotification();
		hcn.send(testHash);
	}
}
