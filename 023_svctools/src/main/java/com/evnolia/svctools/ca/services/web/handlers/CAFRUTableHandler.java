/*
 * Fetches a node's FRU tree in two blocking request/acknowledgement rounds over the DESTA
 * messaging component. The first round is a service request that locates the ConfigSvc on the
 * node, and the second sends a GetFRUTreeMessage to the moniker that request returned. getFruTree
 * registers this handler under each request's sequence number, sends, waits and deregisters.
 * Replies come in through dealWithMessage, which passes acks to processMessage, where the sequence
 * number tells which round the ack answers. The fields carry state between the sending thread and
 * the reply path, so one instance can run only one fetch at a time.
 */
package com.evnolia.svctools.ca.services.web.handlers;

import com.evnolia.svctools.ca.services.web.WebNodeInfo;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.services.GetFRUTreeMessage;
import com.evnolia.svctools.desta.services.fru.ConfigSvc;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * CAFRUTableHandler.java
 * Description:   This is the msg handler for the FRU View table
 */
public class CAFRUTableHandler extends CAWebMsgHandler {

    protected DESTAComponent m_service = null;
    protected WebNodeInfo m_node = null;
    /**
     * Sequence numbers of the two requests. processMessage compares each incoming ack against
     * them, and it ignores any ack that matches neither.
     */
    protected long m_srmSeq = 0;
    protected long m_fruSeq = 0;
    /**
     * Moniker of the node's ConfigSvc, set only by a positive ack to the service request. If it is
     * still null after the first wait, getFruTree skips the second round.
     */
    protected Moniker m_configMon = null;

    public CAFRUTableHandler(DESTAComponent service, WebNodeInfo node) {

        m_service = service;
        m_node = node;
    }

    public boolean dealWithMessage(DESTAMessage msg) {

        boolean retval = true;

        // Only AckMessage is claimed. Any other type returns false, so the caller can treat that
        // message as unhandled.
        if (msg instanceof AckMessage)
            processMessage((AckMessage)msg);
        else
            retval = false;

        return retval;
    }

    public void getFruTree() throws Throwable {

        DESTAMessage msg = new DESTAServiceRequestMessage(m_node.getDirMon(),
                                                          ConfigSvc.class.getName());
        // The message's hash code serves as its sequence number and as the key under which this
        // handler is registered, so the reply's sequence number routes it back here.
        m_srmSeq = msg.hashCode();
        msg.setSequenceNumber(m_srmSeq);
        // Cleared before sending, so a moniker left from an earlier call can't let the second
        // round run after this lookup fails or goes unanswered.
        m_configMon = null;

        // Registering before sendMessage means a reply that arrives quickly still finds this
        // handler.
        CAWebMsgHandler.addHandler(m_srmSeq, this);
        m_service.sendMessage(msg);

        webWait(30000);
        CAWebMsgHandler.removeHandler(m_srmSeq);
        if (m_configMon == null)
            return;

        // get the fru tree
        msg = new GetFRUTreeMessage(m_configMon);
        m_fruSeq = msg.hashCode();
        msg.setSequenceNumber(m_fruSeq);

        CAWebMsgHandler.addHandler(m_fruSeq, this);
        m_service.sendMessage(msg);

        webWait(30000);
        CAWebMsgHandler.removeHandler(m_fruSeq);
    }

    public void processMessage(AckMessage msg) {

        if (msg.getSequenceNumber() == m_srmSeq) {

            if (msg.getAck()) {
                m_configMon = msg.getReturnedMoniker();
                finish();
            }
            else {
                DESTALog.logItem("Could not find ConfigSvc on node " +
                                 m_node.getNodename() + ":\n" + msg.getInfo(),
                                 4);
                // A negative ack logs at level 4 and ends the wait with a DESTAException that
                // carries the node name and the ack's info text, and m_configMon stays null.
                finish(new DESTAException("Could not register knowledge on node " +
                                          m_node.getNodename() + ":\n" + msg.getInfo()));
            }
        }
        else if (msg.getSequenceNumber() == m_fruSeq) {

            // Only success or failure is recorded here; the content of the ack is not read.
            if (msg.getAck())
                finish();
            else {
                DESTALog.logItem("Could not get FRU information from node " +
                                 m_node.getNodename() + ":\n" + msg.getInfo(),
                                 4);
                finish(new DESTAException("Could not get FRU information from node " +
                                          m_node.getNodename() + ":\n" + msg.getInfo()));
            }
        }
    }
}
