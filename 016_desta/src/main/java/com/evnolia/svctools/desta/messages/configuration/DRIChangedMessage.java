package com.evnolia.svctools.desta.messages.configuration;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.CommonDirector;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.DRI;

import java.util.Enumeration;
import java.util.Properties;

/**
* DRIChangedMessage causes a CommonDirector to tell all local drivers 
* that the DRI has been updated.  
*/
public class DRIChangedMessage extends CommandMessage {

	static final long serialVersionUID = 1000000L;

	/** the actual properties object that will be sent to the peers */
	private Properties props = null;

	public DRIChangedMessage(Moniker dest) {
		super(dest);
		try {
			props = DRI.getProps();
		}
		catch (Exception e) {
			DESTALog.logItem("Failed to create DRIChangedMessage because: " + e, 5);
			throw new IllegalStateException("Failed to create DRIChangedMessage because: " + e, e);
		}
	}
	
	public DRIChangedMessage(Moniker dest, boolean wantAck) {
		super(dest, wantAck);
		try {
			props = DRI.getProps();
		}
		catch (Exception e) {
			DESTALog.logItem("Failed to create DRIChangedMessage because: " + e, 5);
			throw new IllegalStateException("Failed to create DRIChangedMessage because: " + e, e);
		}
	}

	/**
	* This method sets the properties in the receiving DESTA to the properties
	* in the properties context passed in.  If this is a CommonDirector, then 
	* send this message to all local drivers (that are not the source of this message)
	* @param comp The DESTA component to be operated upon is the DESTA
	*	associated with the controller that brought this message to us.
	*/
	public void execute(DESTAComponent comp) {
		String exceptionMessage = null;
		try {
			// do the common work of updating our properties
			DRI.setProps(props);
			if (DESTALog.isLoggable(1)) {
				DESTALog.logItem("Updated the DRI: " + props.toString(), 1);
			}
			// if we are a commondirector, then we need to forward the message to all
			// local driver processes (except the one that sent the message to us)
			if (comp instanceof CommonDirector) {
				Enumeration list = DESTAController.getExternalProcessMonikers();
				Object src = null;
				Moniker dest = null;
				DRIChangedMessage msg = null;
				while (list.hasMoreElements()) {
					dest = (Moniker)list.nextElement();
					if ((!dest.equals(getSource())) && (dest.isLocalMachine())) {
						msg = new DRIChangedMessage(dest);
						DESTALog.logItem("Sending to "+ dest, 1);
						comp.sendMessage(msg);
					}
				}
			}
		}
		catch (Exception e) {
			// only do minimal error handling here; the error text is sent
			// back in the reply below
			exceptionMessage = e.toString();
		}
		// send an ACK if requested by the sender, or if some error
		// occurred, send the ACK message with the error message string
		if (getAck() || (exceptionMessage != null)) {
			AckMessage reply = (exceptionMessage == null) ?
				/*when no error message, send an ACK, since no error occurred*/
				new AckMessage(this, true) :
				/*when there is an error message, send a NAK with the error message*/
				new AckMessage(this, false, exceptionMessage);
			comp.sendMessage(reply);
		}
	}
}
