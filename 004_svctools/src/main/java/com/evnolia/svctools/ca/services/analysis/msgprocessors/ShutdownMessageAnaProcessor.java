/*
 * Shuts down an analyzer when a ShutdownMessage arrives. If a comm manager is present, data
 * processing stops. Then, unless the message says noResend, the comm manager is shut down with
 * true and the result is logged. Any exception is logged and false is returned; otherwise the
 * method returns true.
 */
package com.evnolia.svctools.ca.services.analysis.msgprocessors;

import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.desta.core.CoreProxyCertificate;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.MessageProcessor;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.util.DESTALog;

public class ShutdownMessageAnaProcessor implements MessageProcessor {
    private static final String HANDLED_TYPE = ShutdownMessage.class.getName();

    public boolean processMessage(DESTAMessage msg, DESTAComponent component) {
        synchronized (this) {
            boolean toreturn = false;
            EvtAnalyzer ana = (EvtAnalyzer) component;
            try {
                // Each getCommManager call builds a fresh CoreProxyCertificate; with no comm
                // manager, processing is not stopped and shutdownComm is skipped, yet the shutdown
                // is still logged.
                if (ana.getCommManager(new CoreProxyCertificate()) != null)
                    ana.stopProcessingData();
                if (!((ShutdownMessage) msg).noResend()) {
                    if (ana.getCommManager(new CoreProxyCertificate()) != null)
                        ana.shutdownComm(true);
                    // ...log that the Comm Manager has been shut down...
                    String compname = ana.getClass().getName();
                    DESTALog.logItem(compname + " has shut down its " + "Comm Manager", 1);
                } else DESTALog.logItem("No need for " + ana.getClass().getName() + " to shut down its Comm Manager", 1);
                toreturn = true;
            }
            catch (Exception e) {
                // Reaching this handler leaves toreturn false.
                DESTALog.logItem(ana.getClass().getName() + " can't send the ShutdownMessage.", e, 3);
            }
            return toreturn;
        }
    }

    public String processedMessageType() {
        return HANDLED_TYPE;
    }
}
