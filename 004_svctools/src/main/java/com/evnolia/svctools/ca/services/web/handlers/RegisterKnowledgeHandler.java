/*
 * Keeps the analyzer's registered analysis-knowledge rule sets in step with a list of names built
 * by addFile, and fetches the knowledge jar from the director. Every request follows the same
 * pattern: the message's hashCode becomes its key, this handler is registered under that key, then
 * the message is sent, webWait runs and the key is unregistered. Replies come back through
 * dealWithMessage, which caches the jar or the registered list, or finishes on acks.
 * registerRulesets first makes sure the registered list is loaded, then registers missing names
 * and unregisters registered names that are not in the list.
 */
package com.evnolia.svctools.ca.services.web.handlers;

import com.evnolia.svctools.ca.messages.services.GetRegisteredAnaKnowledgeMessage;
import com.evnolia.svctools.ca.messages.services.RegisterAnaKnowledgeMessage;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.services.GetJarContentsCommand;
import com.evnolia.svctools.desta.messages.services.JarContentsMessage;
import com.evnolia.svctools.desta.services.web.component.handlers.WebMsgHandler;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.jar.JarFile;

public class RegisterKnowledgeHandler extends WebMsgHandler {
	private static final int SHORT_WAIT = 30000;

	private SEAWebUserInterface m_wui = null;
	/**
	 * Cached after the first reply that sets it; later getJarFile calls return it without sending
	 * a request.
	 */
	private JarFile m_jarFile = null;
	private long m_regSeq = 0;
	private long m_regListSeq = 0;
	/**
	 * Maps registered rule-set names to revisions. registerRulesets empties it as it works.
	 */
	private Hashtable m_regList = null;
	/**
	 * Reset to false at the start of the request methods and set to true when a nack arrives.
	 */
	private boolean m_errout =false;
	private Vector m_files = new Vector();

	/**
	 * Add or remove analysis knowledge from the registration list
	 */
	public RegisterKnowledgeHandler(SEAWebUserInterface wui) {
		super();
		
		m_wui = wui;
	}

	public JarFile getJarFile() throws Throwable {
		m_errout = false;
		
		if (m_jarFile == null) {
			GetJarContentsCommand msgGetJar = new GetJarContentsCommand(Moniker.getLocalDirectorMoniker(), "CA_AnaKnowledge.jar");
			msgGetJar.setHomeSubDir("common/jars");
			long key = msgGetJar.hashCode();
			msgGetJar.setSequenceNumber(key);
			addHandler(key, this);
			m_wui.getWIServer().sendMessage(msgGetJar);
			webWait(SHORT_WAIT);
			removeHandler(key);
		}

		return m_jarFile;
	}

	/**
	 * Names may repeat. A repeated name is sent for registration again on its second pass, because
	 * the first pass removed it from m_regList.
	 */
	public void addFile(String name) {
		m_files.addElement(name);
	}
	
	public void registerRulesets() throws Throwable {
		m_errout = false;
		if (m_regList == null) {
			getRegisteredFiles();
			// Still null after the request means the list reply never set it, so registration
			// stops with an exception.
			if (m_regList == null) {
				throw new DESTAException("Could not get the registered analysis knowledge list from the analyzer.");
			}
		}
		Enumeration enum1 = m_files.elements();
		RegisterAnaKnowledgeMessage msgReg = null;
		String name = null;
		
		while (enum1.hasMoreElements()) {
			name = (String)enum1.nextElement();
			if (m_regList.containsKey(name) == false) {
				msgReg = new RegisterAnaKnowledgeMessage(m_wui.getAnalysisInfo().getAnalyzerMoniker(), true);
				msgReg.setRuleSetName("com.evnolia.svctools.anaknowledge." + name);
				m_regSeq = msgReg.hashCode();
				msgReg.setSequenceNumber(m_regSeq);
				addHandler(m_regSeq, this);
				m_wui.getWIServer().sendMessage(msgReg);
				webWait(SHORT_WAIT);
				removeHandler(m_regSeq);
			}
			// The name is removed whether or not it was registered, so after this loop m_regList
			// holds only registered names absent from m_files.
			m_regList.remove(name);
		}
		
		Enumeration keys = m_regList.keys();

		while (keys.hasMoreElements()) {
			name = (String)keys.nextElement();
			msgReg = new RegisterAnaKnowledgeMessage(m_wui.getAnalysisInfo().getAnalyzerMoniker(), true);
			msgReg.setRuleSetName("com.evnolia.svctools.anaknowledge." + name);
			m_regSeq = msgReg.hashCode();
			msgReg.setSequenceNumber(m_regSeq);
			// These leftovers are unregistered one at a time, each awaited before the next, and
			// removed, which leaves m_regList empty but non-null. A later getRegisteredFiles then
			// returns that empty table without asking the analyzer.
			msgReg.setRegister(false);
			addHandler(m_regSeq, this);
			m_wui.getWIServer().sendMessage(msgReg);
			webWait(SHORT_WAIT);
			removeHandler(m_regSeq);
			m_regList.remove(name);
		}
	}

	public Hashtable getRegisteredFiles() throws Throwable {
		// Returns null if the request got no list reply.
		if (m_regList == null) {
			m_errout = false;
			
			GetRegisteredAnaKnowledgeMessage msgRegList = new GetRegisteredAnaKnowledgeMessage(m_wui.getAnalysisInfo().getAnalyzerMoniker());
			m_regListSeq = msgRegList.hashCode();
			msgRegList.setSequenceNumber(m_regListSeq);
			addHandler(m_regListSeq, this);
			m_wui.getWIServer().sendMessage(msgRegList);
			webWait(SHORT_WAIT);
			removeHandler(m_regListSeq);
		}
		
		return m_regList;
	}

	public boolean dealWithMessage(DESTAMessage msg) {
		boolean dealtWith = true;

		if ((Object) msg instanceof JarContentsMessage) {
			processMessage((JarContentsMessage) (Object) msg);
		} else if (msg instanceof AckMessage) {
			processMessage((AckMessage) msg);
		} else if (msg instanceof GetRegisteredAnaKnowledgeMessage) {
			processMessage((GetRegisteredAnaKnowledgeMessage) msg);
		} else {
			dealtWith = false;
		}

		return dealtWith;
	}

	public void processMessage(JarContentsMessage msg) {
		synchronized (this) {
			m_jarFile = msg.getJarFile();
			finish();
		}
	}

	public void processMessage(GetRegisteredAnaKnowledgeMessage msg) {
		synchronized (this) {
			Vector regList = msg.getRegisteredClasses();
			String name = null;
			String rev = null;
			String entry = null;

			m_regList = new Hashtable();

			Enumeration enum1 = regList.elements();

			while (enum1.hasMoreElements()) {
				entry = (String)enum1.nextElement();
				// The name is the text between the first colon and the first "revision:", and the
				// revision is the text after the last "revision:". For example, "class:X
				// revision:2" gives name "X " with its trailing space and revision "2". An entry
				// without "revision:" makes substring throw StringIndexOutOfBoundsException.
				name = entry.substring(entry.indexOf(":")+1, entry.indexOf("revision:"));
				rev = entry.substring(entry.lastIndexOf("revision:")+9);
				m_regList.put(name, rev);
			}
			
			finish();
		}
	}

	public void processMessage(AckMessage msg) {
		// An ack for the current registration finishes the wait. A nack logs, finishes with an
		// HTML-formatted DESTAException and sets m_errout. Any other sequence number acts only on
		// a nack, which covers failed jar and list requests.
		if (msg.getSequenceNumber() == m_regSeq) {
			if (msg.getAck()) {
				finish();
			} else {
				DESTALog.logItem("Could not register knowledge:\n" + msg.getInfo(), 4);
				finish(new DESTAException("<HTML><BODY><P><TABLE BORDER=\"1\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"480\" BGCOLOR=\"#D4D0C8\">"
										  + "<TR><TD WIDTH=\"480\"><P ALIGN=\"CENTER\"><FONT SIZE=\"5\"" + "COLOR=\"#990000\">"
										  + "Could not register analysis knowledge:<BR>"
										  +	"Knowledge may already be registered or other error occured.  "
										  + "Please check System Event Analyzer's log files for details."
										  + "</FONT></TD></TR></TABLE></BODY>"));
				m_errout = true;
			}
		} else {
			if (msg.getAck() == false) {
				DESTALog.logItem("Error Getting directory:\n" + msg.getInfo(), 4);
				finish(new DESTAException("<HTML><BODY><P><TABLE BORDER=\"1\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"480\" BGCOLOR=\"#D4D0C8\">"
										  + "<TR><TD WIDTH=\"480\"><P ALIGN=\"CENTER\"><FONT SIZE=\"5\"" + "COLOR=\"#990000\">"
										  + "Could not register analysis knowledge:<BR>"
										  +	"Knowledge may already be registered or other error occured.  "
										  + "Please check System Event Analyzer's log files for details."
										  + "</FONT></TD></TR></TABLE></BODY>"));
				m_errout = true;
			}
		}
	}
}
