/*
 * Holds the DRI properties read when the message is built and, on arrival, installs them as the
 * local DRI. When the receiving component is a CommonDirector, it also sends a new message to each
 * external process on the local machine except the one that sent this message. An AckMessage goes
 * back if one was asked for or if any step threw.
 */
package com.evnolia.svctools.desta.messages.configuration;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.CommonDirector;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.util.Enumeration;
import java.util.Properties;

/**
 * This message carries the DRI properties as known when the message was created,
 * so that the receiving process can update its own copy.
 */
public class DRIChangedMessage extends CommandMessage {
    private Properties props = null;
    public DRIChangedMessage(Moniker dest) {
        super(dest);
        try {
            // If reading the properties fails, the message is still built with props left null and
            // the error is only logged.
            props = DRI.getProps();
        } catch (Exception e) {
            DESTALog.logItem("Failed to create DRIChangedMessage because: " + e,
                5);
        }
    }
    public DRIChangedMessage(Moniker dest, boolean ackWanted) {
        super(dest, ackWanted);
        try {
            props = DRI.getProps();
        } catch (Exception e) {
            DESTALog.logItem("Failed to create DRIChangedMessage because: " + e,
                5);
        }
    }
    public void execute(DESTAComponent nComp) {
        String failStr = null;
        try {
            DRI.setProps(props);
            // Checking the minimum severity first skips building the properties string when level
            // 1 entries would not be logged.
            if (DESTALog.getMinSeverity() <= 1)
                DESTALog.logItem("Updated the DRI: " + props.toString(),
                    1);
            if (nComp instanceof CommonDirector) {
                Enumeration enExtProcs = DESTAController.getExternalProcessMonikers();
                DRIChangedMessage dcm = null;
                Moniker dest;
                while (enExtProcs.hasMoreElements()) {
                    dest = (Moniker)enExtProcs.nextElement();

                    // Skipping the source keeps the change from echoing back to the process that
                    // started it.
                    if (dest.equals(getSource())) {
                        // don't send it back to the process that
                        // initiated the change
                    } else {
                        // forward to the processes on the local machine
                        if (dest.isLocalMachine()) {
                            // This constructor reads DRI.getProps() again, so the forwarded
                            // message carries the properties just set at the start of execute.
                            dcm = new DRIChangedMessage(dest);
                            DESTALog.logItem(
                                "Sending to " + dest,
                                1);
                            nComp.sendMessage(dcm);

                        }
                    }
                }
            }

        } catch(Exception e) {
            failStr = e.toString();
        }
        // A failure forces a negative ack even when none was asked for: with getAck() false and
        // setProps throwing, AckMessage(this, false, reason) is still sent.
        if(getAck() || failStr != null) {
            AckMessage am = (failStr == null) ?
                new AckMessage(this, true) :
                  new AckMessage(this, false, failStr);
            nComp.sendMessage(am);
        }

    }
}
