/*
 * Fetches and updates the director's configuration through request/reply messages. Each public
 * call uses the outgoing message's hashCode as its sequence number and registers this handler
 * under that key. It then sends through the web server, waits with webWait, and unregisters.
 * Replies arrive through dealWithMessage, which either stores the configuration or matches acks
 * against the two saved sequence numbers and calls finish.
 */
package com.evnolia.svctools.ca.services.web.handlers;

import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.configuration.ConfigurationChangeMessage;
import com.evnolia.svctools.desta.messages.configuration.ConfigurationMessage;
import com.evnolia.svctools.desta.messages.configuration.GetConfigurationMessage;
import com.evnolia.svctools.desta.services.web.component.handlers.WebMsgHandler;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Vector;

public class PrefsHandler extends WebMsgHandler {
	private static final int SHORT_WAIT = 30000;
	
	private SEAWebUserInterface m_wui = null;
	/**
	 * Sequence numbers of the last get and change requests, used to tell which request an
	 * AckMessage answers.
	 */
	private long m_cfgReqSeq = 0;
	private long m_cfgChangeSeq = 0;
	private Vector m_attrs = null;

	/**
	 * Constructor for PrefsHandler.
	 */
	public PrefsHandler(SEAWebUserInterface wui) {
		super();
		
		m_wui = wui;
	}

	/**
	 * Returns the configuration profiles vector from the director
	 */
	public Vector getConfiguration() throws Throwable {
		GetConfigurationMessage msgGetConfig = new GetConfigurationMessage(Moniker.getLocalDirectorMoniker());
		msgGetConfig.setPriority(true);
		
		// Cleared first, so a call that gets no ConfigurationMessage back returns null rather than
		// an earlier result.
		m_attrs = null;
		m_cfgReqSeq = msgGetConfig.hashCode();
		msgGetConfig.setSequenceNumber(m_cfgReqSeq);
		addHandler(m_cfgReqSeq, this);
		m_wui.getWIServer().sendMessage(msgGetConfig);

		// Re-read after sending, so unregistering and ack matching use the number the message
		// carries at this point.
		m_cfgReqSeq = msgGetConfig.getSequenceNumber();
		webWait(SHORT_WAIT);
		removeHandler(m_cfgReqSeq);
		
		return m_attrs;
	}

	/**
	 * Submits the changed configuration profile entities to the director
	 */
	public void changeConfiguration(Vector entities) throws Throwable {
		ConfigurationChangeMessage msgChange = new ConfigurationChangeMessage(entities, Moniker.getLocalDirectorMoniker(), true);
		
		m_cfgChangeSeq = msgChange.hashCode();
		msgChange.setSequenceNumber(m_cfgChangeSeq);
		addHandler(m_cfgChangeSeq, this);
		m_wui.getWIServer().sendMessage(msgChange);

		webWait(SHORT_WAIT);
		removeHandler(m_cfgChangeSeq);
	}

	public boolean dealWithMessage(DESTAMessage msg) {
		boolean dealtWith = true;

		if ((Object) msg instanceof ConfigurationMessage) {
			processMessage((ConfigurationMessage) (Object) msg);
		} else if (msg instanceof AckMessage) {
			processMessage((AckMessage) msg);
		} else {
			dealtWith = false;
		}

		return dealtWith;
	}

	public void processMessage(ConfigurationMessage msg) {
		// Stores the entities under the handler's lock before calling finish.
		synchronized (this) {
			m_attrs = msg.getConfigEntities();
			finish();
		}
	}

	public void processMessage(AckMessage msg) {
		// A nack for either known request logs, finishes with a DESTAException and unregisters
		// that key. An ack for any other sequence number is ignored, while a nack for one still
		// finishes with an error.
		if (msg.getSequenceNumber() == m_cfgReqSeq) {
			if (msg.getAck()) {
				finish();
			} else {
				handleNack(msg.getInfo(), m_cfgReqSeq);
			}
		} else if (msg.getSequenceNumber() == m_cfgChangeSeq) {
			if (msg.getAck()) {
				finish();
			} else {
				handleNack(msg.getInfo(), m_cfgChangeSeq);
			}
		} else {
			if (msg.getAck() == false) {
				DESTALog.logItem("Error configuring director:\n" + msg.getInfo(), 4);
				finish(new DESTAException("Error configuring director:\n" + msg.getInfo()));
			}
		}
	}

	private void handleNack(String reason, long mask) {
		DESTALog.logItem("Could not configure director:\n" + reason, 4);
		finish(new DESTAException("Could not configure director:\n" + reason));
		removeHandler(mask);
	}
}
