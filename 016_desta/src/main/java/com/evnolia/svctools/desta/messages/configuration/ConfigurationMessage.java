package com.evnolia.svctools.desta.messages.configuration;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.EntityAttributes;
import com.evnolia.svctools.desta.messages.AckMessage;

import java.util.Enumeration;
import java.util.Vector;

/**
* ConfigurationMessage is a reply message for GetConfigurationMessages.
* This message contains all of the configuration entities that are stored in the DESTA
* Configuration singleton. These are attached to the message as a Vector.
*/
public class ConfigurationMessage extends AckMessage {

	static final long serialVersionUID = 1000000L;

	Vector m_configEntities;

	/**
	* Create a ConfigurationMessage addressed to the given reply moniker.
	* @param entities	vector of EntityAttributes to be sent back 
	* @param replyTo	destination of this message
	*/
	public ConfigurationMessage(Vector entities, Moniker replyTo) {
		
		super(true);
		m_configEntities = (Vector)entities.clone();
		m_Destination = replyTo;
	}

	/**
	* Create a ConfigurationMessage addressed to the given reply moniker
	* and put the priority in the m_priority field.
	* @param entities	vector of EntityAttributes to be sent back 
	* @param replyTo	destination of this message
	* @param priority	should this message be handled like a priority message?
	*/
	public ConfigurationMessage(Vector entities, Moniker replyTo, boolean priority) {

		this (entities, replyTo);
		m_priority = priority;
	}

	/**
	* Get the vector of EntityAttributes that is enclosed in this message.
	* @return Vector of EntityAttributes
	*/
	public Vector getConfigEntities() {
		return m_configEntities;
	}

	/**
	* Stringify this command.
	*/
	public String toString() {
		
		StringBuffer buf = new StringBuffer(1024);	// allocate appropriate size for performance
		buf.append(super.toString() + endl);

		buf.append("    ReplyTo: " + getReplyToMoniker() + endl);

		Enumeration e = getConfigEntities().elements();
		Object o;
		while (e.hasMoreElements()) {
			try {
				o = e.nextElement();
				buf.append((EntityAttributes)o);
				
			} catch (ClassCastException ce) {
				buf.append("ClassCastException: not a EntityAttributes object!" + endl);
			}
		}
		return buf.toString();

	}

}
