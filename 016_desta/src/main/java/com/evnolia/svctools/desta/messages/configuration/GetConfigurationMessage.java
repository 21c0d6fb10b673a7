package com.evnolia.svctools.desta.messages.configuration;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;

import java.util.Vector;

/** 
* GetConfigurationMessage gets the configuration of a DESTA component.
* This is accomplished by returning a vector containing all of the Configuration entities
* attached to the new ConfigurationMessage.
*
*/
public class GetConfigurationMessage extends CommandMessage {

	static final long serialVersionUID = 1000000L;
	
	/**
	* Cause a ConfigurationMessage to be returned to the destination specified.
	*/
	public GetConfigurationMessage(Moniker destination) {
		m_Destination = destination;
	}

	/**
	* Cause a ConfigurationMessage to be returned to the destination specified.
	* You may also set whether an ACK is requested.
	*/
	public GetConfigurationMessage(Moniker destination, boolean requestAck) {
		this(destination);
		m_wantsAck = requestAck;
	}

	/**
	* Cause a ConfigurationMessage to be returned to the destination specified.
	* You may also set whether an ACK is requested and set the
	* priority of this message.
	*/
	public GetConfigurationMessage(Moniker destination, boolean requestAck, boolean priority) {
		this(destination, requestAck);
		m_priority = priority;
	}

	/**
	* Get the configuration of the DESTA component executing this message.  This
	* configuration is attached to the new ConfigurationMessage that is constructed, and sent
	* back.  At this point, if there is an ACK, it is just an ACK no matter what.
	*/
	public void execute(DESTAComponent desta) {

		if (getAck()) { // Just do ack if I need to do anything
		
			AckMessage ack = new AckMessage(getReplyToMoniker(), true);
			// Attach the sequence number for the ack message.
			ack.setSequenceNumber(getSequenceNumber());
			// Send the ack back.
			desta.sendMessage(ack);	
					
		}

		Vector config = DESTAConfiguration.getConfigurationEntities();

		ConfigurationMessage cMsg = new ConfigurationMessage(config, getReplyToMoniker(), true);
		cMsg.setSequenceNumber(getSequenceNumber());
		desta.sendMessage(cMsg);
	}

}
