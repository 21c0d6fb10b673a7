/*
 * Holds the configuration entities sent back to a component as a reply, built as an
 * acknowledgement with an optional priority flag. getConfigEntities exposes the stored vector, and
 * toString prints the reply-to moniker followed by each entity.
 */
package com.evnolia.svctools.desta.messages.configuration;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.EntityAttributes;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;

import java.util.Enumeration;
import java.util.Vector;

/**
 * ConfigurationMessage is the class of the messages returned to any
 * component which asks for the whole tree of the configuration
 * 
 */
public class ConfigurationMessage extends AckMessage {
	static final long serialVersionUID = 1000000L;

	Vector m_configEntities;

	public ConfigurationMessage(Vector configEntities, Moniker destination) {
		super(true); // set the ack message
		// The shallow clone keeps later changes to the caller's vector out of this message; a null
		// argument throws NullPointerException.
		m_configEntities = (Vector) configEntities.clone();
		m_Destination = destination;
	}

	public ConfigurationMessage(
		Vector configEntities,
		Moniker destination,
		boolean priority) {
		this(configEntities, destination);
		m_priority = priority;
	}

	public Vector getConfigEntities() {
		// This returns the stored vector itself, so callers who modify it change the message
		// contents.
		return m_configEntities;
	}

	/**
	* @return the fully formatted contents of the ConfigurationMessage.
	*/
	public String toString() {
		StringBuffer returnString = new StringBuffer(1024);
		returnString.append(
			super.toString()
				+ SystemStringConstants.endl
				+ "    ReplyTo: "
				+ getReplyToMoniker()
				+ SystemStringConstants.endl);

		Enumeration entities = getConfigEntities().elements();
		while (entities.hasMoreElements()) {
			try {
				// A wrong element type adds an error line instead of ending the listing.
				EntityAttributes entity = (EntityAttributes) entities.nextElement();
				returnString.append(entity);
			} catch (ClassCastException cce) {
				returnString.append(
					"ClassCastException: not a EntityAttributes object!"
						+ SystemStringConstants.endl);
			}
		}
		return returnString.toString();
	}

}
