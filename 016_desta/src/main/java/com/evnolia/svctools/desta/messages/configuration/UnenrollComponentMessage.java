package com.evnolia.svctools.desta.messages.configuration;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.util.DESTALog;

/**
*  This is a configuration message that unenrolls another DESTA component
*  from within DESTA.
*/
public class UnenrollComponentMessage extends CommandMessage {

	static final long serialVersionUID = 1000000L;

	private String m_compClassName;

	/**
	* Create an UnenrollComponent message with no destination.
	* @param compClassName	The name of the Java class that is the DESTA
	*	component to unenroll.
	*/
	public UnenrollComponentMessage(String compClassName) {
		
		setCompClassName(compClassName);

	}

	/**
	* Create an UnenrollComponent message to the specified destination.
	* @param compClassName	The name of the Java class that is the DESTA
	*	component to unenroll.
	* @param dest 	destination moniker.
	*/
	public UnenrollComponentMessage(String compClassName, Moniker dest) {

		this(compClassName);
		m_Destination = dest;

	}

	/**
	* Create an UnenrollComponent message.. Also specify whether the 
	* sender wants acknowledgment.
	* @param compClassName	The name of the Java class that is the DESTA
	*	component to unenroll.
	* @param dest 	destination moniker.
	* @param requestAck When this message arrives it will be executed.  If an ACK
	*	is requested, then the receiver will send the ACK message (that corresponds
	*	to this message) back to the source.
	*/
	public UnenrollComponentMessage(String compClassName, Moniker dest, boolean requestAck) {
		this(compClassName, dest);
		m_wantsAck = requestAck;
	}

	/**
	* Create an UnenrollComponent message with priority status.
	* @param compClassName	The name of the Java class that is the DESTA
	*	component to unenroll.
	* @param dest 	destination moniker.
	* @param requestAck When this message arrives it will be executed.  If an ACK
	*	is requested, then the receiver will send the ACK message (that corresponds
	*	to this message) back to the source.
	* @param priority	Should this message be handled like a priority message?
	*/
	public UnenrollComponentMessage(String compClassName, Moniker dest, boolean requestAck, boolean priority) {
		this(compClassName, dest, requestAck);
		m_priority = priority;
	}

	/**
	* Change the name of the Java class of the DESTA component
	* to unenroll with DESTA.
	*/
	public void setCompClassName(String str) {
		m_compClassName = str;
	}

	/**
	* Find out the Java class name of the DESTA component
	* to unenroll with DESTA.
	*/
	public String getCompClassName() {
		return m_compClassName;
	}

	/**
	* This method unenrolls the DESTA component specified by the CompClassName
	* member through the DESTA configuration.  If an ACK is requested, it
	* reports whether the unenrollment succeeded.
	*/
	public void execute(DESTAComponent desta) {
	
		boolean success = false;

		success = DESTAConfiguration.unenrollComponent(m_compClassName);

		if (getAck()) { // Just do ack if I need to do anything
		
			AckMessage ack = new AckMessage(getReplyToMoniker(), success);
			// Attach the sequence number for the ack message.
			ack.setSequenceNumber(getSequenceNumber());
			// Send the ack back.
			desta.sendMessage(ack);	
					
		}

		if (success) {

			DESTALog.logItem("Class " + m_compClassName + " was successfully unenrolled.", 2);
		}	
	
	}
	
	/**
	* This convenience method executes the message without a DESTAComponent.
	* We would need a DESTAComponent to send the corresponding ACK.
	*/
	public void execute() {

		if (getAck()) {

			DESTALog.logItem("Illegal attempt to execute an " + 
				UnenrollComponentMessage.class + " message requiring an " +
				"AckMessage but with no DESTA Component to send it.", 4);

		} else {

			execute(null);
		}

	
	}


}
