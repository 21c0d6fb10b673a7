package com.evnolia.svctools.desta.messages.configuration;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
*  This is a configuration message that enrolls another DESTA component
*  within DESTA.
*/
public class EnrollComponentMessage extends CommandMessage {

	static final long serialVersionUID = 1000000L;

	private String m_compClassName;

	/**
	* Create an EnrollComponent message with no destination.
	* @param compClassName	The name of the Java class that is the DESTA
	*	component to enroll.  This Java class must have a public static method named
	*	enrollYourself() whose job it is to actually register itself with DESTA.
	*/
	public EnrollComponentMessage(String compClassName) {
		
		setCompClassName(compClassName);

	}

	/**
	* Create an EnrollComponent message to the specified destination.
	* @param compClassName	The name of the Java class that is the DESTA
	*	component to enroll.  This Java class must have a public static method named
	*	enrollYourself() whose job it is to actually register itself with DESTA.
	* @param dest 	destination moniker.
	*/
	public EnrollComponentMessage(String compClassName, Moniker dest) {

		this(compClassName);
		m_Destination = dest;

	}

	/**
	* Create an EnrollComponent message.. Also specify whether the 
	* sender wants acknowledgment.
	* @param compClassName	The name of the Java class that is the DESTA
	*	component to enroll.  This Java class must have a public static method named
	*	enrollYourself() whose job it is to actually register itself with DESTA.
	* @param dest 	destination moniker.
	* @param requestAck When this message arrives it will be executed.  If an ACK
	*	is requested, then the receiver will send the ACK message (that corresponds
	*	to this message) back to the source.
	*/
	public EnrollComponentMessage(String compClassName, Moniker dest, boolean requestAck) {
		this(compClassName, dest);
		m_wantsAck = requestAck;
	}

	/**
	* Create an EnrollComponent message with priority status.
	* @param compClassName	The name of the Java class that is the DESTA
	*	component to enroll.  This Java class must have a public static method named
	*	enrollYourself() whose job it is to actually register itself with DESTA.
	* @param dest 	destination moniker.
	* @param requestAck When this message arrives it will be executed.  If an ACK
	*	is requested, then the receiver will send the ACK message (that corresponds
	*	to this message) back to the source.
	* @param priority	Should this message be handled like a priority message?
	*/
	public EnrollComponentMessage(String compClassName, Moniker dest, boolean requestAck, boolean priority) {
		this(compClassName, dest, requestAck);
		m_priority = priority;
	}

	/**
	* Change the name of the Java class of the DESTA component
	* to enroll with DESTA.
	*/
	public void setCompClassName(String str) {
		m_compClassName = str;
	}

	/**
	* Find out the Java class name of the DESTA component
	* to enroll with DESTA.
	*/
	public String getCompClassName() {
		return m_compClassName;
	}

	/**
	* This method enrolls the DESTA component specified by the CompClassName
	* member.  This is done by invoking this member's static 'enrollYourself()'
	* method.  This method must be public and static and it is expected to 
	* accept no parameters.
	*/
	public void execute(DESTAComponent desta) {
	
		Class c;

		// first load the class
		try {
			c = Class.forName(m_compClassName);
		} catch (ClassNotFoundException cnfe) {
			DESTALog.logItem("Could not enroll " + m_compClassName +
					 " because this Java class could not be found on this system." + endl +
					 "Classpath = " + System.getProperty("java.class.path"), 5);
			execFailed(desta);
			return;
		}

		// second get the enrollYourself() method
		Method enrollYourself;
		try {
			enrollYourself = c.getMethod("enrollYourself");
		} catch (NoSuchMethodException nsme) {
			DESTALog.logItem("Could not enroll " + m_compClassName + 
					" because this Java class does not have an enrollYourself()" +
					" method.", 5);
			execFailed(desta);
			return;
		} catch (SecurityException se) {
			DESTALog.logItem("Security exception encountered attempting " +
					" to enroll " + m_compClassName + ": " + endl + se, 5);
			execFailed(desta);
			return;
		}

		// finally invoke the method
		try {
			enrollYourself.invoke(null);
		} catch (InvocationTargetException ite) {
			DESTALog.logItem("Could not enroll " + m_compClassName + 
					" because the enrollYourself() method threw an exception:" + ite,
					ite.getTargetException(),
					5);
			execFailed(desta);
			return;
		} catch (Exception e) {
			DESTALog.logItem("Could not enroll " + m_compClassName + 
					" because the call to enrollYourself() method call failed:",
					e,
					5);
			execFailed(desta);
			return;
		}


		// if we are here, enrollment was successful
		if (getAck()) { // Just do ack if I need to do anything
		
			AckMessage ack = new AckMessage(getReplyToMoniker(), true);
			// Attach the sequence number for the ack message.
			ack.setSequenceNumber(getSequenceNumber());
			// Send the ack back.
			desta.sendMessage(ack);	
					
		}

		DESTALog.logItem("Class " + m_compClassName + " is now enrolled.", 2); 	
	
	}
	
	/**
	* This convenience method executes the message without a DESTAComponent.
	* We would need a DESTAComponent to send the corresponding ACK.
	*/
	public void execute() {

		if (getAck()) {

			DESTALog.logItem("Illegal attempt to execute an " + 
				EnrollComponentMessage.class + " message requiring an " +
				"AckMessage but with no DESTA Component to send it.", 4);

		} else {

			execute(null);
		}

	
	}

	/**
	* Help with the common error processing tasks used in execute.
	*/
	private void execFailed(DESTAComponent desta) {
		if (getAck()) {
			AckMessage ack = new AckMessage(getReplyToMoniker(),false,
			"Could not enroll class " + m_compClassName + " as requested.");
			ack.setSequenceNumber(getSequenceNumber());
			desta.sendMessage(ack);
		}
	}
}
