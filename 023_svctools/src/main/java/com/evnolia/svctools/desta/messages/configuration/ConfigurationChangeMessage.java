/*
 * Carries a list of configuration changes to a component and applies them when the message is
 * executed. The constructors chain, and each one adds a single field on top of the cloned change
 * vector: the destination, then the ack request, then the priority. execute applies the changes
 * globally for a broadcast and to the receiving component otherwise. It then sends an
 * acknowledgement carrying the outcome if one was asked for. toString lists the header fields and
 * then each change in turn.
 */
package com.evnolia.svctools.desta.messages.configuration;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.ChangedAttribute;
import com.evnolia.svctools.desta.configuration.GlobalDescriptor;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;

import java.util.Enumeration;
import java.util.Vector;

public class ConfigurationChangeMessage extends CommandMessage {
	static final long serialVersionUID = 1000000L;

	Vector m_configChanges;

	public ConfigurationChangeMessage(Vector configChanges) {
		// The clone is a shallow copy, so adding or removing entries in the caller's vector later
		// leaves the message unchanged, though shared elements are not duplicated; a null argument
		// throws NullPointerException.
		m_configChanges = (Vector)configChanges.clone();
	}

	public ConfigurationChangeMessage(Vector configChanges, Moniker destination) {
		this(configChanges);
		m_Destination = destination;
	}

	public ConfigurationChangeMessage(
		Vector configChanges,
		Moniker destination,
		boolean wantsAck) {
		this(configChanges, destination);
		m_wantsAck = wantsAck;
	}

	public ConfigurationChangeMessage(
		Vector configChanges,
		Moniker destination,
		boolean wantsAck,
		boolean priority) {
		this(configChanges, destination, wantsAck);
		m_priority = priority;
	}

/**
 * Applies the changed attributes and, if requested, acknowledges the result.
 */
	public void execute(DESTAComponent component) {
		// This starts as true because the broadcast branch reports no outcome, so an acknowledged
		// broadcast always reports success.
		boolean result = true;
		if(isBroadcast()) {
//	A broadcast message applies the changes globally
			GlobalDescriptor.applyGlobalChanges(m_configChanges.elements());
		} else {
		// Apply the changed attributes to the local component. 
			result = component.changeAttributes(m_configChanges.elements());
		}
		if (getAck()) {
			DESTAMessage ack = new AckMessage(getReplyToMoniker(), result);
			// The ack reuses this message's sequence number, which ties the reply to the request
			// it answers.
			ack.setSequenceNumber(getSequenceNumber());
			component.sendMessage(ack);
		}
	}

	public String toString() {
		StringBuffer returnString = new StringBuffer(1024);
		returnString.append(
			super.toString()
				+ SystemStringConstants.endl
				+ "    Destination: "
				+ getDestination()
				+ SystemStringConstants.endl
				+ "    Broadcast: "
				+ isBroadcast()
				+ SystemStringConstants.endl);
		Enumeration changes = m_configChanges.elements();
		while (changes.hasMoreElements()) {
			try {
				// An element that is not a ChangedAttribute adds a placeholder line instead of
				// aborting the whole string.
				ChangedAttribute attribute = (ChangedAttribute) changes.nextElement();
				returnString.append(attribute);
			} catch (ClassCastException cce) {
				returnString.append( 
					"ClassCastException: not a ConfigurationAttribute object!"
						+ SystemStringConstants.endl);
			}
		}
		return returnString.toString();
	}

}
