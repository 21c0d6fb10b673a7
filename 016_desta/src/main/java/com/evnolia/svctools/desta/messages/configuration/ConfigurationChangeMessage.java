package com.evnolia.svctools.desta.messages.configuration;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.ChangedAttribute;
import com.evnolia.svctools.desta.configuration.GlobalDescriptor;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;

import java.util.Enumeration;
import java.util.Vector;

/** 
* ConfigurationChangeMessage modifies the configuration attributes of a DESTA component.
* Includes support for ACKs and broadcasts.
*
*/
public class ConfigurationChangeMessage extends CommandMessage {

	static final long serialVersionUID = 1000000L;

	/**
	* m_configChanges This is a vector of ChangedAttribute objects that this message will change.
	*/
	Vector m_configChanges;

	/**
	* Create an ConfigurationChangeMessage with no destination (typically used for broadcasts)
	* and no ACK.
	*/
	public ConfigurationChangeMessage(Vector attrsToChange) {
		m_configChanges = (Vector)attrsToChange.clone();
	}

	/**
	* Create an ConfigurationChangeMessage for the specified destination with no ACK.
	*/
	public ConfigurationChangeMessage(Vector attrsToChange, Moniker destination) {
		this (attrsToChange);
		m_Destination = destination;
	}

	/**
	* Create an ConfigurationChangeMessage for the specified destination with specified ack requirements.
	*/
	public ConfigurationChangeMessage(Vector attrsToChange, Moniker destination, boolean requestAck) {
		this (attrsToChange, destination);
		m_wantsAck = requestAck;
	}

	/**
	* Create an ConfigurationChangeMessage for the specified destination with specified priority and ack requirements.
	*/
	public ConfigurationChangeMessage(Vector attrsToChange, Moniker destination, boolean requestAck, boolean priority) {
		this (attrsToChange, destination, requestAck);
		m_priority = priority;
	}

	/**
	* This method changes the configuration attributes listed in the m_configChanges member.
	* If an ACK is requested, then it sends the ACK.
	*/
	public void execute(DESTAComponent desta) {

		boolean configChanged = false;

		if (isBroadcast()) {

			GlobalDescriptor.applyGlobalChanges(m_configChanges.elements());
			configChanged = true;
		
		} else {
	
			configChanged = desta.changeAttributes(m_configChanges.elements());

		}

		if (getAck()) { // Just do ack if I need to do anything
		
			AckMessage ack = new AckMessage(getReplyToMoniker(), configChanged);
			// Attach the sequence number for the ack message.
			ack.setSequenceNumber(getSequenceNumber());
			// Send the ack back.
			desta.sendMessage(ack);	
					
		}
	}

	public String toString() {
	
		StringBuffer buf = new StringBuffer(1024);	// allocate appropriate size for performance
		buf.append(super.toString() + endl);

		buf.append("    Destination: " + getDestination() + endl);
		buf.append("    Broadcast: " + isBroadcast() + endl);

		Enumeration e = m_configChanges.elements();
		Object o;
		while (e.hasMoreElements()) {
			try {
				o = e.nextElement();
				buf.append((ChangedAttribute)o);
				
			} catch (ClassCastException ce) {
				buf.append("ClassCastException: not a ConfigurationAttribute object!" + endl);
			}
		}

		return buf.toString();
	}
}
