package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.CommonDirector;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.obligation.ObligationChange;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;

import java.util.Date;
import java.util.Enumeration;

/**
 * This message carries the obligation as known when the message was created,
 * so that the receiving process can update its own copy.
 */
public class ObligationChangedMessage extends CommandMessage {

    private String provider = ObligationTracker.getProvider();
    private Date start = ObligationTracker.getStartDate();
    private Date end = ObligationTracker.getEndingDate();
    private ObligationChange[] history = ObligationTracker.getHistory();
    private String obligationNumber = ObligationTracker.getObligationNumber();

    public ObligationChangedMessage(Moniker dest) {
        super(dest);
    }

    public ObligationChangedMessage(Moniker dest, boolean ackWanted) {
        super(dest, ackWanted);
    }

    public void execute(DESTAComponent nComp) {

		String failStr = null;

		//Read the local copy of the obligation
		ObligationTracker.read();

		//See if the obligation carried by this message differs
		//from the local copy.
		if(ObligationTracker.getProvider().equals(provider) == false ||
			ObligationTracker.getStartDate().equals(start) == false ||
			ObligationTracker.getEndingDate().equals(end) == false) {

			//Update the local copy
			ObligationTracker.setProvider(provider);
			ObligationTracker.setObligationNumber(obligationNumber);
			ObligationTracker.changeObligationDates(start, end, history[0].getEmployeeName(), history[0].getEmployeeNumber(), history[0].getSerivceProvider());
		}

		//Report it to the log
		DESTALog.logItem(
							new StringBuffer("Obligation Updated:\n").append(ObligationTracker.show(false)).toString(),
							3);

		try {
			// the common director forwards the change to the other local processes
			if (nComp instanceof CommonDirector) {
				Enumeration enExtProcs = DESTAController.getExternalProcessMonikers();
				ObligationChangedMessage dcm = null;
				while (enExtProcs.hasMoreElements()) {
					Moniker dest = (Moniker)enExtProcs.nextElement();
					if (dest.equals(getSource())) {
						// don't send it back to the process that
						// initiated the change
					} else {
						// forward to the processes on the local machine
						if (dest.isLocalMachine()) {
							dcm = new ObligationChangedMessage(dest);
							nComp.sendMessage(dcm);
						}
					}
				}
			}

		} catch(Exception e) {
            failStr = e.toString();
        }

		if(getAck() || failStr != null) {
            AckMessage am = (failStr == null) ? new AckMessage(this, true) :
                    new AckMessage(this, false, failStr);
            nComp.sendMessage(am);
        }
	}
}
