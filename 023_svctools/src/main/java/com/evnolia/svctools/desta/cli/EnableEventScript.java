/*
 * Turns on AllEvtScriptNotification: main asks for the script executable and script file, stores
 * both as DRI properties and rewrites the configuration defaults file. It then runs this component
 * on its own thread and sends enroll and service-request messages to the local director. Each
 * expected reply's sequence number is put in waitSeq, and srvReq maps request sequence numbers to
 * the monikers that come back. handleMessage consumes Acks: a positive Ack stores the returned
 * moniker, a NAck of the service request triggers a startup message, and every Ack removes its
 * number from waitSeq, with m_running tracking whether any remain.
 */
package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceStartupMessage;
import com.evnolia.svctools.desta.messages.configuration.EnrollComponentMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Command Line Interface executable for turning on the AllEvtScriptNotification DESTAService
 */

public class EnableEventScript extends DESTAComponent implements IndependentProcess
{
	public EnableEventScript() throws Exception { super(); }
	
	/**
	 * Set by handleMessage to whether waitSeq still holds entries after an Ack.
	 */
	public boolean m_running = true;
	public boolean m_mainRun = true;
	public boolean m_error = false;
	public static final String execLocationProp = "desta.notification.script.execLocation";
	public static final String locationProp     = "desta.notification.script.location";
	/**
	 * Built from the Svctools.Home system property; if that property is unset, string
	 * concatenation puts the text null at the start of the path.
	 */
	public static String confFileName = System.getProperty("Svctools.Home") + System.getProperty("file.separator") + "config" + System.getProperty("file.separator") + "ConfigDefaultsEventScript.txt";
	/**
	 * Default answer offered for the script-file prompt in main.
	 */
	public static String scriptPath = System.getProperty("Svctools.Home") + File.separator + "data" + File.separator + "NotificationScript.pl";
	
	/**
	 * vector containing the sequence numbers of messages sent for 
	 * which we are waiting for an Ack/NAck
	 */
	public Vector waitSeq = new Vector();
	
	/**
	 * table indexed by sequence number containing the moniker returned
	 * in the Ack for that request
	 */
	public Hashtable srvReq = new Hashtable();
	
	/**
	 * Sequence number of DESTAServiceRequestMessage 
	 */
	public long reqSeq = 0;
	
	/**
	 * Stores the sequence number itself as a placeholder value, so getReqMoniker returns null
	 * until handleMessage replaces it with the moniker from a positive Ack. The same number also
	 * joins waitSeq.
	 */
	public void addReqMoniker(DESTAServiceRequestMessage seqMsg)
	{
		Long thisSeq = new Long(seqMsg.getSequenceNumber());
		srvReq.put(thisSeq, thisSeq);
		waitSeq.addElement(thisSeq);
	}
	
	/**
	 * Resolves the default from propName, then secondaryProp, then def; a lookup that throws
	 * counts as no value. The prompt shows that default in brackets, and an empty line takes it.
	 */
	public static String ask(String prompt, String propName, String secondaryProp, String def)
	{
		BufferedReader in = new BufferedReader( new InputStreamReader( System.in ) );
		String defAns = null;
		String ans = null;
		try { defAns = DRI.getProperty(propName); } catch (Exception e) { defAns = null; }
		if (defAns == null) try { defAns = DRI.getProperty(secondaryProp); } catch (Exception e1) { defAns = null; }
		if (defAns == null) defAns = def;
		// An IOException leaves ans null, so the prompt is repeated.
		while (ans == null) {
			try {
				System.out.print(prompt + " [" + defAns + "]: ");
				ans = in.readLine();
				// at end of input, take the default answer
				if (ans == null) return defAns;
				if (ans.equals("")) ans = defAns;
			} catch (IOException e1) { ans = null; }
		}
		return ans;
	}
	
	/**
	 * Same as ask, but with update set, the answer is saved under propName. addProperty failures
	 * are ignored, while setProperty failures are logged at level 4 and the answer is still
	 * returned.
	 */
	public static String ask(String prompt, String propName, String secondaryProp, String def, boolean update)
	{
		String ans = ask(prompt, propName, secondaryProp, def);
		if (update) {
			try { DRI.addProperty(propName); } catch (Exception e) {}
			try { DRI.setProperty(propName, ans); } catch (Exception e) { DESTALog.logItem("Error setting property " + propName, e, 4); }
		}
		return ans;
	}
	
	/**
	 * Makes a missing class an unchecked NoClassDefFoundError so the lookup can be written inline.
	 */
	static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
	
	/**
	 * looks up the srvReq table for the moniker returned for the given
	 * sequence number; null if no such moniker has been received.
	 */
	public Moniker getReqMoniker(long seqNumber)
	{
		Moniker ret;
		if (srvReq.containsKey(new Long(seqNumber))) {
			Object lookup = srvReq.get(new Long(seqNumber));
			if (lookup instanceof Moniker) ret = (Moniker) lookup;
			else ret = null;
		} else ret = null;
		return ret;
	}
	
	/**
	 * Only AckMessage is processed; other messages are ignored, and exceptions are logged at level
	 * 6 rather than thrown.
	 */
	public void handleMessage(DESTAMessage msg)
	{
		try {
			if (msg instanceof AckMessage) {
				AckMessage ac = (AckMessage) msg;
				Moniker rm = null;
				if (ac.getAck()) {
					DESTALog.logItem(m_commMan.getMoniker() + " received Ack from " + ((rm == null) ? "null" : rm.toString()), 1);
					Long thisSeq = new Long(ac.getSequenceNumber());
					// Only sequence numbers already registered in srvReq are updated, so Acks for
					// enroll or update messages add nothing to the table.
					if (srvReq.containsKey(thisSeq)) {
						srvReq.remove(thisSeq);
						srvReq.put(thisSeq, ac.getReturnedMoniker());
					}
				} else {
					// A NAck of any other message is logged at level 4; a NAck of the service
					// request is instead answered by the startup branch below.
					if (ac.getSequenceNumber() != reqSeq)
						DESTALog.logItem(m_commMan.getMoniker() + " received NAck from " + ((rm == null) ? "null" : rm.toString()) + ": " + ac.getInfo(), 4);
					
					if (ac.getSequenceNumber() == reqSeq) {
						DESTAServiceStartupMessage ssm = new DESTAServiceStartupMessage((allEvtScriptNotificationClass != null ? allEvtScriptNotificationClass : (allEvtScriptNotificationClass = classForName("com.evnolia.svctools.desta.services.notification.AllEvtScriptNotification"))).getName(), Moniker.getLocalDirectorMoniker(), true);
						// The sequence number is registered before sending, so even a quick Ack
						// finds it in waitSeq.
						ssm.setSequenceNumber(ssm.hashCode());
						waitSeq.addElement(new Long(ssm.getSequenceNumber()));
						sendMessage(ssm);
					}
				}
				// Removes only the first matching entry, and the break stops the enumeration right
				// after the Vector is changed.
				Enumeration enumeration = waitSeq.elements();
				while (enumeration.hasMoreElements()) {
					Long thisSeq = (Long) enumeration.nextElement();
					if (thisSeq.equals(new Long(ac.getSequenceNumber()))) {
						waitSeq.removeElement(thisSeq);
						break;
					}
				}
				// Becomes false once every awaited reply, including any added by the startup
				// branch, has been acknowledged.
				m_running = (waitSeq.size() > 0);
				return;
			}
		} catch (Exception e) { 
			DESTALog.logItem(m_commMan.getMoniker() + " Died in handleMessage " + e, 6); 
		}
	}
	
	/**
	 * Caches the AllEvtScriptNotification class after it is first loaded.
	 */
	static Class allEvtScriptNotificationClass;
	public static void main( String[] args )
	{
		EnableEventScript es = null;
		
		try {
			// Offers perl as the executable default unless execLocationProp already has a value.
			String execLocation = EnableEventScript.ask("Where is the location of your script executable", execLocationProp, null, "perl");
			String location = EnableEventScript.ask("Where is the location of your script file", locationProp, null, scriptPath);
			es = new EnableEventScript();
			Thread est = new Thread(es);
			// The thread runs before any message is sent so Acks can reach handleMessage.
			est.start();
			
			// addProperty failures are ignored, but a setProperty failure aborts main through the
			// catch below.
			try { DRI.addProperty(execLocationProp); } catch (Exception e) {}
			try { DRI.addProperty(locationProp); } catch (Exception e) {}
			DRI.setProperty(execLocationProp, execLocation);
			DRI.setProperty(locationProp, location);
			
			writeConfigDefault();
			
			EnrollComponentMessage ecm = new EnrollComponentMessage((allEvtScriptNotificationClass != null ? allEvtScriptNotificationClass : (allEvtScriptNotificationClass = classForName("com.evnolia.svctools.desta.services.notification.AllEvtScriptNotification"))).getName(), Moniker.getLocalDirectorMoniker(), true);
			// Uses the message's hash code as its sequence number and records it before sending.
			ecm.setSequenceNumber(ecm.hashCode());
			es.waitSeq.addElement(new Long(ecm.getSequenceNumber()));
			es.sendMessage(ecm);
			
			DESTAServiceRequestMessage srm = new DESTAServiceRequestMessage(Moniker.getLocalDirectorMoniker(), (allEvtScriptNotificationClass != null ? allEvtScriptNotificationClass : (allEvtScriptNotificationClass = classForName("com.evnolia.svctools.desta.services.notification.AllEvtScriptNotification"))).getName());
			srm.setSequenceNumber(srm.hashCode());
			// reqSeq lets handleMessage recognise a NAck of this request and respond with a
			// startup message.
			es.reqSeq = srm.getSequenceNumber();
			es.waitSeq.addElement(new Long(srm.getSequenceNumber()));
			
			es.sendMessage(srm);
			
			// The number returned by DRI.sendUpdate is awaited like the other replies.
			es.waitSeq.addElement(new Long(DRI.sendUpdate(es)));

		} catch (Exception e) {
			System.err.println("Error occurred: " + e);
		}
		// Runs on both paths once the component exists.
		if (es != null) es.m_mainRun = false;
	}
	
	/**
	 * Sends through m_commMan and logs any failure at level 6 instead of throwing.
	 */
	public void sendMsg(DESTAMessage inMsg)
	{
		try { m_commMan.sendMsg(inMsg); }
		catch (Exception e) {
			DESTALog.logItem(m_commMan.getMoniker() + " error while sending Message: " + e, 6);
		}
	}
	
	/**
	 * Overwrites confFileName with header comment lines followed by two class names, one per line;
	 * a failure to open the file is thrown to the caller.
	 */
	public static void writeConfigDefault()
		throws Exception
	{
		PrintWriter out = new PrintWriter(new FileWriter(confFileName));
		out.println("# ConfigDefaultsEventScript.txt");

		out.println("#");
		out.println("#\tThis file enables Script notification of events.");
		out.println("#");
		out.println("com.evnolia.svctools.desta.core.CommonDirector");
		out.println("com.evnolia.svctools.desta.services.notification.AllEvtScriptNotification");
		out.close();                                        
	}
}
