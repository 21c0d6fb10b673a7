/*
 * Checks a table of problem details and delivers it as a formatted report, by e-mail, by appending
 * to a log file, or both, depending on two DRI properties. send first confirms that every required
 * Keys entry is present, then tries the e-mail path and the log path in turn. Each path swallows
 * its own exceptions, so a failure in one does not stop the other. Both paths build their text
 * with genSubject and genBody, from the table and the host name captured at construction. Log
 * writers coordinate through a lock file that is waited on for up to about 30 seconds.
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

/** Represents the purpose and implementation for sending notifications to the  
 *  service engineer.
 */ 
 
@SuppressWarnings("unchecked")
public class HealthCheckNotification implements HealthCheckConstants {
    /**
     * Both paths are built once, when the class loads, from the Svctools.Home system property; if
     * that property is unset, string concatenation yields a path that begins with "null".
     */
    private static final String HEALTHCHECK_PATH = System.getProperty("Svctools.Home") + File.separator+ "specific"+File.separator+"desta"+File.separator+"logs"+ File.separator + "HealthCheck.log";
    /**
     * This file's existence marks the log as in use; getLock creates it and releaseLock deletes
     * it.
     */
    private static final String HEALTHCHECK_LOCK = System.getProperty("Svctools.Home") + File.separator+ "specific"+File.separator+"desta"+File.separator+"logs"+ File.separator + "HealthCheck.lok";

	/**
	 * Host name printed in every report body; a fixed text replaces it when the lookup fails.
	 */
	private String m_addr;
	/**
	 * String forms of all Keys constants; genBody uses this set to tell standard keys apart from
	 * extra ones.
	 */
	private HashSet<String> keySet = new HashSet<String>();
	private Keys[] keyVals = Keys.values();
	       
	public HealthCheckNotification() {
		for (int i=0; i<keyVals.length; i++) keySet.add(keyVals[i].toString());
		try {
			m_addr = InetAddress.getLocalHost().getHostName();
		} catch( UnknownHostException e ) {
			m_addr = "Unknown Hostname";
		}
	}
	
    
 	/**
 	 * Returns false only when details is null or lacks a required key; otherwise it returns true,
 	 * even if both deliveries were disabled or failed. For example, a table without "ErrorCode"
 	 * returns false and nothing is sent.
 	 */
 	public boolean send( Hashtable details ) {
 		// One timestamp is taken up front, so the e-mail and the log entry for the same report
 		// show the same time.
 		DESTAChron chron = new DESTAChron();

        if (details == null || !checkHash(details)) return false;
               
        /* Try to send out e-mail notification only if we support it and it's enabled */
        try {
        	// E-mail is sent only when property "whc.smtp" equals "t", ignoring case; if it is
        	// absent or has any other value, e-mail is skipped.
        	String whcSMTP = DRI.getProperty("whc."+WHC_TYPE_SMTP);
        	if (whcSMTP!=null && whcSMTP.toLowerCase().equals("t")) { 
        		SMTPSend(details,chron); 
        	}
        } catch (Exception e) { /* e-mail notification not supported or failed */ }
        /* Try to log to the HealthCheck.log only if we support it and it's enabled */
       
        try {
        	// The same rule applies with key "whc.log"; this attempt still runs if the e-mail
        	// attempt threw.
        	String whcLog = DRI.getProperty("whc."+WHC_TYPE_LOG);
        	if (whcLog!=null && whcLog.toLowerCase().equals("t") ) {
        		LogSend(details,chron);        		
        	}
        }catch (Exception e) { /* HealthCheck.log not supported or failed */ }
              
        return true;
	}
    
    /**
     * Only key presence is checked; optional Callstack and Action may be missing, and since
     * Hashtable rejects null values, a present key always has a value.
     */
    protected boolean checkHash(Hashtable details) {
    	for (int i=0; i<keyVals.length; i++) {
    		if (keyVals[i].isRequired()) if (!details.containsKey(keyVals[i].toString())) return false;
    	}
    	return true;
    }

	
	private String genSubject(Hashtable details) {
		String subject = null;
		subject = (String) details.get(Keys.BriefDescriptionKey.toString());
		return subject;
	}
	
	/**
	 * The body runs in this order: a header line, then host, version and error code, then the full
	 * description, then the optional callstack and action sections, and finally any keys outside
	 * Keys under "Additional Information".
	 */
	private String genBody(Hashtable details, DESTAChron chron) {
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		
		pw.println(details.get(Keys.NameKey.toString())+" reported a problem at "+ chron.toRFC2822String());
		pw.println();
		pw.println("Hostname:    "+m_addr);
		pw.println("Version:     "+details.get(Keys.VersionKey.toString()));
		pw.println("Error Code:  "+details.get(Keys.ErrorCodeKey.toString()));
		pw.println();
		pw.println("Description:");
		pw.println();
		pw.println(details.get(Keys.FullDescriptionKey.toString()));
		
		if ( ((String)details.get(Keys.CallstackKey.toString()))!=null ){
			pw.println();
			pw.println("CallStack:");
			pw.println();
			pw.println(details.get(Keys.CallstackKey.toString()));
		}
		
		if ( ((String)details.get(Keys.ActionKey.toString()))!=null ){
			pw.println();
			pw.println("Recommended Action:");
			pw.println();
			pw.println(details.get(Keys.ActionKey.toString()));
		}
		
       // keyError makes the heading appear once, before the first extra key, and not at all when
       // there are none; for example, key "Reason" prints as a tab, then "Reason = Frustrated".
       // Extra keys come in Hashtable enumeration order.
       boolean keyError = false;
       Enumeration keys = details.keys();
       while ( keys.hasMoreElements() ) {
    	   String key = (String)keys.nextElement();
    	   if (!keySet.contains(key)) {
    		   if (!keyError) {
    			   pw.println();
    			   pw.println("Additional Information:");
    			   pw.println();
    			   keyError=true;
    		   }
    		    pw.println("\t"+key+" = "+details.get(key));
    	   }
       }
       
       // Closing the PrintWriter flushes it into the StringWriter before the text is read.
       pw.close();
       return sw.toString(); 
	}
	
	private void SMTPSend(Hashtable details, DESTAChron chron) {
		SMTPNotificationParcel parcel = new SMTPNotificationParcel();

		String subject = genSubject(details);
		// The subject is cut to at most 79 characters: a 100-character description keeps its first
		// 79, while a 30-character one is kept whole.
		parcel.setSubject(subject.substring(0,subject.length()>79?79:subject.length()));
		
		parcel.setBody(genBody(details,chron));

		try {
			// An IOException from building or sending is dropped here; other exceptions propagate
			// to the catch in send.
			SMTPTransport st = new SMTPTransport("NotifyCA.txt");
			st.sendParcel(parcel);	 		
		} catch (IOException e) {}	
	}
	
		
	private void LogSend(Hashtable details, DESTAChron chron) {
		try {
			// The file is opened in append mode, which creates it if it is missing.
			PrintStream ps = new PrintStream(new FileOutputStream(new File(HEALTHCHECK_PATH),true));
			
			// The result of getLock is not checked, so writing goes ahead whether or not this
			// caller created the lock file.
			getLock();
			try {
			ps.println("---------- Webes HealthCheck Problem Reported at "+ chron.toRFC2822String() +" ----------");
			ps.println();
			ps.println("Subject: "+genSubject(details));
			ps.println();
			ps.println(genBody(details,chron));
			ps.println();
			ps.flush();
			} finally {
				ps.close();
				releaseLock();
			}
		} catch (Exception e) {} 
		
	}

	// wait up to 30 seconds for the lock to unlock, then go on regardless
	private static boolean getLock () {
		// createNewFile creates the file only if it is absent and returns true only to the caller
		// that created it.
		File lockFile = new File(HEALTHCHECK_LOCK);
		int i = 0;
		try {
			while(!lockFile.createNewFile()) {
				// Up to 120 retries, 250 ms apart, give about 30 seconds; after that the method
				// returns true anyway. It returns false only on IOException or interrupt.
				if (++i > 4*30) 
					return true;

				Thread.sleep(250);
			}
			return true;
		} catch (IOException e) {}
		catch (InterruptedException e) {
			// Restores the interrupt flag that sleep cleared.
			Thread.currentThread().interrupt();
		}

		return false;
	}

	private static void releaseLock() {
		File lockFile = new File(HEALTHCHECK_LOCK);
		if (lockFile.exists())
			lockFile.delete();
	}
	
	/**
	 * Builds a sample table holding every Keys entry plus an extra "Reason" key, so the body
	 * exercises every section; whether anything is delivered still depends on the two properties.
	 */
	public static void main(String[] args ) {
		Hashtable details = new Hashtable();
		details.put(Keys.NameKey.toString(), "Webes");
		details.put(Keys.VersionKey.toString(), "4.5");
		details.put(Keys.ErrorCodeKey.toString(), "9");
		details.put(Keys.BriefDescriptionKey.toString(), "Application Crashed Big Time");
		details.put(Keys.FullDescriptionKey.toString(), "The application crashed big time because we are too busy to fix bugs. " +
				"The application crashed big time because we are too busy to fix bugs. " +
				"The application crashed big time because we are too busy to fix bugs. " +
				"The application crashed big time because we are too busy to fix bugs. " +
				"The application crashed big time because we are too busy to fix bugs.");
		details.put(Keys.ActionKey.toString(), "UNINSTALL THE APPLICATION." +
				"UNINSTALL THE APPLICATION." +
				"UNINSTALL THE APPLICATION." +
				"UNINSTALL THE APPLICATION." +
				"UNINSTALL THE APPLICATION." );
				StringWriter sw = new StringWriter();
				PrintWriter pw = new PrintWriter(sw);
		// Captures the current stack trace as text for the Callstack entry.
		new Exception().printStackTrace(pw);
		details.put(Keys.CallstackKey.toString(), sw.toString());
		details.put("Reason", "Frustrated");

		
		HealthCheckNotification hcn = new HealthCheckNotification();
		hcn.send(details);
	}

}
