/*
 * Fetches a node's FRU tree in two request/ack round trips. getFruTree first asks the node's
 * directory moniker for the ConfigSvc service, then sends a FRU tree request to the moniker
 * returned in the positive ack. Before each send, its sequence number is registered with
 * addHandler so that dealWithMessage can route the matching AckMessage to processMessage.
 * processMessage compares that number with m_srmSeq and m_fruSeq to tell which step is answering,
 * and calls finish on success, which pairs with the webWait in getFruTree.
 */
package com.evnolia.svctools.ca.services.web.handlers;

import com.evnolia.svctools.ca.services.web.SEAWebService;
import com.evnolia.svctools.ca.services.web.WebNodeInfo;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.services.GetFRUTreeMessage;
import com.evnolia.svctools.desta.services.web.handlers.WebMsgHandler;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * Message handler for retrieving the FRU tree of a node.
 */
public class FRUTableHandler extends WebMsgHandler {
    private SEAWebService m_service = null;
    private WebNodeInfo m_node = null;

    /**
     * Sequence numbers of the service request and the FRU request, taken from each message's
     * hashCode; zero until getFruTree sets them.
     */
    private long m_srmSeq = 0;
    private long m_fruSeq = 0;

    /**
     * Milliseconds each step waits for its ack: 30 * 1000 = 30 seconds.
     */
    private static final int SHORT_WAIT = 30 * 1000;
    /**
     * Moniker from a positive ack to the service request; null means ConfigSvc was refused or no
     * ack came in time.
     */
    private Moniker m_configMon = null;

    public FRUTableHandler(SEAWebService service, WebNodeInfo node) {
        super();
        m_service = service;
        m_node = node;
    }

    public void getFruTree() throws Throwable {
        DESTAMessage msg = new DESTAServiceRequestMessage(m_node.getDirMon(),
                (configSvcClass == null ? (configSvcClass = loadClass("com.evnolia.svctools.desta.services.fru.ConfigSvc"))
                        : configSvcClass).getName());
        m_srmSeq = msg.hashCode();
        // Cleared so that a moniker left by an earlier call cannot let the second step run when
        // this request gets no positive ack.
        m_configMon = null;

        msg.setSequenceNumber(m_srmSeq);
        // Registered before sending so that a fast ack is still routed here; removed after the
        // wait whether or not an ack came.
        addHandler(m_srmSeq, this);
        m_service.sendMessage(msg);
        webWait(SHORT_WAIT);
        removeHandler(m_srmSeq);
        if (m_configMon == null)
            return;

        // Uses the moniker the first ack stored; without a positive ack no FRU request is sent.
        msg = new GetFRUTreeMessage(m_configMon);
        m_fruSeq = msg.hashCode();
        msg.setSequenceNumber(m_fruSeq);
        addHandler(m_fruSeq, this);
        m_service.sendMessage(msg);
        webWait(SHORT_WAIT);
        removeHandler(m_fruSeq);
    }

    /**
     * Deal with messages pertaining to this object.
     * 
     * @param message
     *            DESTAMessage to handle
     * @return boolean indicating whether the parameter was handled
     */
    public boolean dealWithMessage(DESTAMessage message) {
        boolean handled = true;

        if (message instanceof AckMessage)
            processMessage((AckMessage) message);
        else
            handled = false;

        return handled;
    }

    public void processMessage(AckMessage msgAck) {
        // Acks matching neither sequence number are reported as handled by dealWithMessage but
        // change nothing.
        if (msgAck.getSequenceNumber() == m_srmSeq) {
            if (msgAck.getAck()) {
                m_configMon = msgAck.getReturnedMoniker();
                finish();
            } else
                DESTALog.logItem("Could not find ConfigSvc on node " + m_node.getNodename() + ":\n" + msgAck.getInfo(),
                        4);
        } else if (msgAck.getSequenceNumber() == m_fruSeq) {
            if (msgAck.getAck())
                finish();
            else
                DESTALog.logItem("Could not get FRU information from node " + m_node.getNodename() + ":\n"
                        + msgAck.getInfo(), 4);
        }
    }

    // Cached service classes
    static Class configSvcClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so callers need not
     * declare it; getFruTree caches the result in configSvcClass.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
