package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.services.DecompDataMessage;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.MutableBoolean;
import com.evnolia.svctools.desta.util.obligation.ObligationProblemReport;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;

/**
 * Notification is responsible for forwarding messages to various transport mechanisms.
 *
 * This class implements a basic notification component.
 */

public abstract class Notification extends DESTAComponent {

	// flag to check obligation; true is default
	private boolean m_checkObligation = true;

	// set by the subclasses
	protected NotificationRole[] m_notificationRoles;

	/**
	 * Constructor.
	 * 
	 * @throws DESTAComponentFailureException
	 */
	public Notification() throws DESTAComponentFailureException {
	} // end Constructor

	/**
	 * checks to see if an obligation checking should be done.
	 *
	 * @return
	 *     checking obligation.
	 */
	public boolean checkingObligation(){
		return m_checkObligation;
	} // end checkingObligation

	// return the notification type
	protected abstract String getTransportType();

	/**
	 * Logs the incoming message and lets it dispatch itself to the matching processMessage.
	 *
	 * @param inMsg
	 *            the message to be handled.
	 */
	public void handleMessage( DESTAMessage inMsg){
		try {
			DESTALog.logItem (((new StringBuffer()).append ("Got: ").append (inMsg.getClass().getName()).
									append (SystemStringConstants.endl).append ("...from: ").
									append (inMsg.getSource()).append (SystemStringConstants.endl).
									append ("...to  : ").append (inMsg.getDestination()).append (SystemStringConstants.endl).
									append ("...Seq : ").append (inMsg.getSequenceNumber())).toString(), 1 );
			// Exceptions other than NoSuchMethodException propagate to the caller.
			inMsg.handleMe(this);
		} // end try
		catch ( NoSuchMethodException NSME) {
			DESTALog.logItem ("Unexpected message class " + inMsg.getClass().getName() +
						" received, ignoring message.", NSME, 3);
		} // end catch
	} // end handleMessage

	/*
	 * This method will take a DecompDataMessage and produce the report, format the appropriate text, and send it through
	 * the given transport type.
	 * 
	 * @param nf
	 *            the formatter allowed to operate on the report
	 * @param ddm
	 *            the DecompDataMessage to be sent
	 */
	private boolean parcelOut(NotificationFormatter nf, DecompDataMessage ddm) throws Exception {
		// A subscription matches when it is the report's class or a supertype of it. Each matching
		// subscription formats and sends once, so a class listed together with its superclass
		// sends the report twice.
		Class rptClass = ddm.getDataType();
		int numSubscr = nf.getSubscriptions().length;
		boolean found = false;
		Class nfclArray[] = nf.getSubscriptions();
		for (int j = 0; j < numSubscr; j++) {
			if (nfclArray[j].isAssignableFrom(rptClass)) {
				DESTAData ddata = ddm.getData();
				NotificationParcel parcel = nf.getFormattedReport(ddata);
				// A null parcel sends nothing but still counts as found, so no "no subscriber"
				// message is logged.
				if (parcel != null) {
					nf.getTransport().sendParcel(parcel);
				}
				found = true;
			}
		}
		return (found);
	}

	/*
	 * This method will take a ProblemReportMessage and produce the report, format the appropriate text, and send it
	 * through the given transport type.
	 * 
	 * @param nf
	 *            the formatter allowed to operate on the report
	 * @param prm
	 *            the ProblemReportMessage to be sent
	 */
	private boolean parcelOut(NotificationFormatter nf, ProblemReportMessage prm) throws Exception {

		Class rptClass = prm.getDataType();
		int numSubscr = nf.getSubscriptions().length;
		boolean found = false;
		Class nfclArray[] = nf.getSubscriptions();
		for (int j = 0; j < numSubscr; j++) {
			if (nfclArray[j].isAssignableFrom(rptClass)) {

				// Finally an instance of something NotificationFormatter can
				// handle!

				DESTAData ddata = prm.getData();

				NotificationParcel parcel = nf.getFormattedReport(ddata);

				if (parcel != null) {

					nf.getTransport().sendParcel(parcel);

				}
				found = true;
			}
		}
		return (found);

	} // end parcelOut



	/**
	 * Acknowledgements need no action.
	 */
	public void processMessage(AckMessage inMsg) {

	}
	
	
	/**
	 * Commands on one component run one at a time.
	 */
	public void processMessage( CommandMessage inMsg) throws NoSuchMethodException {

		// serialize command execution
		synchronized( this) {
			inMsg.execute( this) ;
		}
	}

	public void processMessage( ControlMessage inMsg) {

		if( inMsg instanceof ShutdownMessage) {
			try {
				// When noResend is true the CommManager is left running.
				if(!(( ShutdownMessage)inMsg).noResend()) {
					shutdownComm( true);
					DESTALog.logItem(getClass().getName() + " has shut down its CommManager",1);
				}
				else{
					DESTALog.logItem("No need for " + getClass().getName() + "Notification to shut down its CommManager",1);
				}
			} catch( Exception E) {
				DESTALog.logItem( "Can't send the ShutdownMessage.", E, 3);
			}
		}

	}

	public final void processMessage( DataMessage inMsg) {

	
		boolean success = false;
		NotificationFormatter formatter = null;

		if( inMsg instanceof ProblemReportMessage) {
			// make sure obligation has not expired, unless checking is turned off.
			// An Obligation Expired report is sent anyway.
			if(m_checkObligation && !ObligationTracker.obligationValid() && !(inMsg.getData() instanceof ObligationProblemReport)){
				
				// just log
				DESTALog.logItem( "Could not send notification because obligation expired on "+ObligationTracker.getEndingDate(),  3);
			}
			else{
				try {
					Class prmCl = (( ProblemReportMessage)inMsg).getDataType();
					int numRoles = m_notificationRoles.length;
					// The same MutableBoolean is passed to every role, so a value one lookup sets
					// is seen by the next role.
					MutableBoolean useddflt = new MutableBoolean( false);

					// Every role is tried, and success holds if any role had a matching
					// subscription.
					for( int i=0; i<numRoles; i++) {
						formatter =	m_notificationRoles[ i].getFormatter( prmCl.getName(), getTransportType(), useddflt);
						try {
							if(( formatter != null) && ( parcelOut( formatter, (ProblemReportMessage)inMsg))){
								success = true;
							}
						}
						catch( Exception E) {
							DESTALog.logItem( "Could not format/send a " + inMsg, E, 4);
						}
					}
				}
				catch( Exception E) {
					DESTALog.logItem( "Could not format/send a " + inMsg, E, 4);
				}
				if( !success) {
					// Logged at severity 1 only, so a report nobody subscribed to is quiet at
					// normal levels.
					DESTALog.logItem( "Did not find an " + getTransportType() + " subscriber for " + inMsg, 1);
				}
			}// end else
		} // end if
		else if (inMsg instanceof DecompDataMessage) {
			// no obligation check for this message type
			try {
				// DecompDataMessage follows the same role loop with no obligation check.
				Class prmCl = (( DecompDataMessage)inMsg).getDataType();
				int numRoles = m_notificationRoles.length;
				MutableBoolean useddflt = new MutableBoolean( false);

				for( int i=0; i<numRoles; i++) {
					formatter =	m_notificationRoles[ i].getFormatter( prmCl.getName(), getTransportType(), useddflt);
					if(( formatter != null) && ( parcelOut( formatter, (DecompDataMessage)inMsg))){
						success = true;
					}
				}
			}
			catch( Exception E) {
				DESTALog.logItem( "Could not format/send a " + inMsg, E, 4);
			}
			if( !success) {
				DESTALog.logItem( "Did not find an " + getTransportType() + " subscriber for " + inMsg, 1);
			}
		} // end else if
		else{
			// Any other DataMessage is logged at severity 3 and dropped.
			DESTALog.logItem("Unexpected message class " + inMsg.getClass().getName() + " received, ignoring message.", 3);
		} // end else
	} // end processMessage

	/**
	 * sets to check the obligation
	 * So notification does not have to check for obligation expired.
	 * @param check
	 *     to indicate whether to check obligation.
	 */
	public void setObligationChecking(boolean check){
		m_checkObligation = check;
	} // end setObligationChecking

} // end Notification
