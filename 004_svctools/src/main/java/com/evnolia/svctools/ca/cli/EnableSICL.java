package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.desta.cli.CLIBase;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceStartupMessage;
import com.evnolia.svctools.desta.services.notification.ACHSNotification;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * EnableSICL is used to create a new notification configuration file and
 * restart DESTAComponent with the ACHSNotification service.
 *
 */
public class EnableSICL extends DESTAComponent implements IndependentProcess {

	/** Main execution flag */
	public boolean m_running = true;
	/** Keepalive flag */
	public boolean m_mainRun = true;
	/** Error flag */
	public boolean m_error = false;

	/** DRI contact name property */
	public static final String contactProp   = "CA.ACHSContact";
	/** DRI profile name property */
	public static final String profileProp   = "CA.ACHSProfile";
	/** DRI route name property */
	public static final String routeProp     = "CA.ACHSRoute";
	/** DRI user email address property */
	public static final String commMail      = "common.UserEmail";
	/** DRI user name property */
	public static final String nameProp      = "common.UserName";
	/** DRI user company name property */
	public static final String companyProp   = "common.UserCompany";
	/** DRI user phone number property */
	public static final String phoneProp     = "common.UserPhone";
	/** DRI serial number property */
	public static final String serialProp    = "CA.Serial.Number";

	/** The configuration file we're based on */
	public static String confFileName = System.getProperty("Svctools.Home") + 
			File.separator + 
			"specific" + File.separator + 
			"desta" + File.separator + 
			"config" + File.separator + 
			"ConfigDefaultsACHS.txt";

	/** Vector of items we're waiting for confirmation from */
	public Vector waitSeq = new Vector();
	/** Hashtable of requests */
	public Hashtable srvReq = new Hashtable();
	/** Sequence number of the current request */
	public long reqSeq = 0;

	/**
	 * For the CLI interface - usage has no meaning here
	 */
	public static void main(String[] args) {
		return;
	}

	/**
	 * Overwrites the configuration file with the defaults defined here
	 */
	public static void writeConfigDefault() throws Exception {

		PrintWriter out = null;

		try {
			// Truncates any existing file. If the Svctools.Home property is unset, the path starts
			// with the text "null", because string concatenation renders a null value that way.
			out = new PrintWriter( new FileWriter( confFileName ) );
		} catch (FileNotFoundException e) {
			// Only FileNotFoundException is handled here, and it ends the process with status 354.
			// Other IOExceptions propagate to the caller.
			CLIBase.printErrorMessage(CLIBase.FILE_IO_ERROR);
			System.err.println("Unable to create or write to " + confFileName);
			System.exit(CLIBase.FILE_IO_ERROR);
		}

		out.println("# ConfigDefaultsACHS.txt" );
		out.println("#");
		out.println("#	This file enables Automatic Call Handling Service notification.");
		out.println("#");
		// Each non-comment line written here is a fully qualified class name.
		out.println("com.evnolia.svctools.desta.core.CommonDirector");
		out.println("com.evnolia.svctools.desta.services.notification.ACHSNotification");
		out.close();
	}

	/**
	 * Writes an default ACHS profile to profileName
	 *
	 * @param profileName The filename where the profile will be written.
	 */
	public static void writeProfileDefault(String profileName) 
			throws Exception {

		// Truncates profileName if it already exists.
		PrintWriter out = new PrintWriter( 
			new FileWriter( profileName ));

		try {
		String userName   = DRI.getProperty(nameProp);
		String company    = DRI.getProperty(companyProp);
		String phone      = DRI.getProperty(phoneProp);
		String email      = DRI.getProperty(commMail);
		String serialNum  = DRI.getProperty(serialProp);

		// A missing DRI property is written as an empty value, so all five field lines are always
		// present.
		out.println("Customer: " + ((company   == null) ? "" : company));
		out.println("Serial Number: " + ((serialNum == null) ? "" : serialNum));
		out.println("Contact: " + ((userName==null) ? "" : userName));
		out.println("Phone Number: " + ((phone==null) ? "" : phone));
		out.println("E-mail: " + ((email==null) ? "" : email));

		} finally {
			out.close();
		}
	}

	/**
	 * Asks a question with a default taken from the DRI, or def if that's not found.
	 *
	 * @param prompt What to ask
	 * @param propName The DRI property to get the default answer from
	 * @param secondaryProp The DRI property to try if propName has no value
	 * @param def The default to offer
	 * @return The response from the user.
	 */
	public static String ask(String prompt,
		String propName,
		String secondaryProp,
		String def) {

		BufferedReader in    = new BufferedReader(new InputStreamReader(System.in));
		String defAns        = null;
		String ans           = null;

		// Try to get property from DRI
		try { defAns = DRI.getProperty(propName); } catch (Exception e) {
			defAns = null;
		}

		// If it's null, try secondary property
		if (defAns == null) {
			try { defAns = DRI.getProperty(secondaryProp); } catch (Exception e) {
				defAns = null;
			}
		}
		
		// If the default value is still null, set to def.
		if (defAns == null) defAns = def;
		
		// Ask the user
		while (ans == null) {
		// The loop repeats only when readLine throws an IOException.
		try {
			System.out.print(prompt + " [" + defAns + "]: ");
			ans = in.readLine();
			// At the end of input the bracketed default is returned, even when there is none.
			if (ans == null) return defAns;
			// An empty reply takes the bracketed default, which falls back to def when neither DRI
			// property has a value.
			if (ans.equals("")) ans = defAns;
		} catch (IOException e) { ans = null; }
		}

		return ans;
	}

	/**
	 * Constructor
	 */
	public EnableSICL() throws Exception {

	}

	/**
	 * Sends a message
	 *
	 * @param inMsg The message to send.
	 */
	public void sendMsg(DESTAMessage inMsg) {
		try {
			super.m_commMan.sendMsg(inMsg);
		} catch (Exception e) {
			DESTALog.logItem(m_commMan.getMoniker() + " error while sending Message: " + e,
				6);
		}


	}

	/**
	 * Adds an item to the request table
	 *
	 * @param seqMsg The request message to check
	 */	
	public void addReqMoniker(DESTAServiceRequestMessage seqMsg) {
		// The sequence is stored as its own value, as a placeholder that marks the request
		// pending. handleMessage later replaces it with the returned Moniker on an Ack, or removes
		// it on a NAck.
		Long thisSeq = new Long(seqMsg.getSequenceNumber());
		synchronized (srvReq) {
			srvReq.put(thisSeq, thisSeq);
			srvReq.notifyAll();
		}
		// The pending sequence keeps m_running true until an Ack or NAck with this number arrives.
		waitSeq.addElement(thisSeq);
	}

	/**
	 * Returns a moniker from srvReq for a given request sequence
	 *
	 * @param seqNumber The Number requested 
	 * @return The request moniker
	 */
	public Moniker getReqMoniker(long seqNumber) {
		Moniker ret = null;
		synchronized (srvReq) {
			if (srvReq.containsKey(new Long(seqNumber))) {
				Object lookup = srvReq.get(new Long(seqNumber));
				// This waits while the entry still holds the Long placeholder. It returns the
				// Moniker once an Ack stores one, or returns null once a NAck removes the entry.
				// An interrupt is printed and the wait resumes.
				while ((lookup != null) && !(lookup instanceof Moniker)) {
					try { 
						srvReq.wait();
					} catch (InterruptedException e) { System.out.println(e); }
					lookup = srvReq.get(new Long(seqNumber));
				}
				if (lookup != null) {
					ret = (Moniker) lookup;
				} else ret = null;
			} else ret = null;
			// Wakes other threads waiting on srvReq so they can recheck their own entries.
			srvReq.notifyAll();
		}
		return ret;
	}

	/**
	 * Handles messages sent back from the CommonService
	 *
	 * @param msg The message to handle
	 */
	public void handleMessage(DESTAMessage msg) {

    try {
    if (msg instanceof AckMessage) {

		AckMessage ac = (AckMessage) msg;
		Moniker rm = null;
		
		if (ac.getAck()) {
			DESTALog.logItem(m_commMan.getMoniker() + " received Ack from " +
				(rm == null ? "null" : rm.toString()),
				1);
			Long thisSeq = new Long(ac.getSequenceNumber());
			synchronized (srvReq) {
				// Only sequences registered through addReqMoniker are updated. An Ack for any
				// other sequence still clears its waitSeq entry below.
				if (srvReq.containsKey(thisSeq)) {
					srvReq.remove(thisSeq);
					srvReq.put(thisSeq, ac.getReturnedMoniker());
				}
				// Wakes getReqMoniker so it can pick up the stored Moniker.
				srvReq.notifyAll();
			}
		} else {
			// Remove it from the table
			Long thisSeq = new Long(ac.getSequenceNumber());
			synchronized (srvReq) {
				if (srvReq.containsKey(thisSeq)) {
					srvReq.remove(thisSeq);
				}
				srvReq.notifyAll();
			}      
			// A NAck for the current request that carries no moniker triggers a request to the
			// local director to start ACHSNotification.
			if ((ac.getSequenceNumber() == reqSeq) &&
					(ac.getReturnedMoniker() == null)) {
				DESTAServiceStartupMessage ssm =
					new DESTAServiceStartupMessage(ACHSNotification.class.getName(),
						Moniker.getLocalDirectorMoniker(),true);
				// The message's hashCode serves as its sequence number, and its Ack is matched
				// against waitSeq by that number.
				ssm.setSequenceNumber(ssm.hashCode());
				// The sequence is registered before sending, so an Ack that arrives quickly still
				// finds it. This keeps m_running true until the startup is acknowledged.
				waitSeq.addElement(new Long(ssm.getSequenceNumber()));
				sendMessage(ssm);
			}	
			DESTALog.logItem(m_commMan.getMoniker() + " received NAck from " +
				(rm == null ? "null" : rm.toString()) + ": " + ac.getInfo() + SystemStringConstants.endl +
				"This is OK for 'wsea sicl on'.",
        		1);
		}
		
		// Remove the acknowledged sequence from the wait list
		Enumeration enumeration = waitSeq.elements();
		Long thisSeq;
		while (enumeration.hasMoreElements()) {
			thisSeq = (Long) enumeration.nextElement();	
			if (thisSeq.equals(new Long(ac.getSequenceNumber()))) {
					// The loop breaks right after the removal, so the enumeration is never
					// advanced after the Vector has changed. Only the first matching entry is
					// removed.
					waitSeq.removeElement(thisSeq);
					break;
			}
		}
	
		// Check the wait boolean
		m_running = (waitSeq.size() > 0);
      
	}
	
	} catch (Exception e) {
    	DESTALog.logItem(m_commMan.getMoniker() + " Died in " +
		  "handleMessage " + e, 
      	6);
    }
    
		// This runs even after a caught exception. The component stops only when both m_running
		// and m_mainRun are false.
		if (!m_running && !m_mainRun) super.m_alive = false;
	}

}
