/*
 * Hands a StartScavengeMessage to the scavenge timer of its origin. If the analyzer has a
 * scavenger for the origin, its timer is fetched, or created through addTimer with argument 2 when
 * absent, and then told to process the message; an exception there is logged and the method
 * returns false. Origins with no scavenger are logged as not supporting scavenging and still count
 * as handled.
 */
package com.evnolia.svctools.ca.services.analysis.msgprocessors;

import com.evnolia.svctools.ca.messages.services.StartScavengeMessage;
import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.ca.services.analysis.scavenge.AnaScavenger;
import com.evnolia.svctools.ca.services.analysis.scavenge.ScavengeTimer;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.MessageProcessor;
import com.evnolia.svctools.desta.util.DESTALog;

public class StartScavengeMessageAnaProcessor implements MessageProcessor {
    private static final String HANDLED_TYPE = StartScavengeMessage.class.getName();

    public boolean processMessage(DESTAMessage msg, DESTAComponent component) {
        synchronized (this) {
            StartScavengeMessage tmp = (StartScavengeMessage) msg;
            boolean toreturn = false;
            EvtAnalyzer evtanalyzer = (EvtAnalyzer) component;
            DESTAOrigin origin = tmp.getOrigin();
            AnaScavenger scavenger = evtanalyzer.getScavenger(origin);
            // If there is a scavenger for this origin, find the
            // timer associated with it (creating one if there is none)
            // and give it the StartScavenge message.
            if (scavenger != null) {
                ScavengeTimer timer = scavenger.getTimer(origin);
                try {
                    // Creating the timer here lets a start request proceed even when no
                    // EvtMonitorStartedMessage added a timer to this scavenger earlier.
                    if (timer == null) timer = scavenger.addTimer(origin, 2);
                    timer.processStartScavenge(tmp);
                    toreturn = true;
                } catch (Exception e) {
                    DESTALog.logItem("Error processing StarScavengeMessage", e, 4);
                }
            } else {
                // A missing scavenger is not treated as an error: the message is only logged and
                // true is returned.
                DESTALog.logItem(origin.stringHandle() + " does not support scavenging.", 3);
                toreturn = true;
            }
            return toreturn;
        }
    }

    public String processedMessageType() {
        return HANDLED_TYPE;
    }
}
