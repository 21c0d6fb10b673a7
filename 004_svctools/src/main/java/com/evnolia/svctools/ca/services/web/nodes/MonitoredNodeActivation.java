package com.evnolia.svctools.ca.services.web.nodes;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.desta.util.MonitoredEvent;

/**
 * Implements ThreadMonitorCheckCondition so that the ThreadMonitor
 * can be used to see if a node has been successfully activated.
 */

public class MonitoredNodeActivation implements MonitoredEvent {
    /** The WebNodeInfo representing the node by which its
     *  activation is monitored by this class
     */
    private WebNodeInfo m_wni = null;

    /**
     *  SEAWebUserInterface
     */
    private SEAWebUserInterface m_seaWUI = null;

    /**
     *  Activation Status
     */
    private boolean m_activationSuccessful  = false;

    /**
     * Creates a node activation to be asynchronously monitored by ThreadMonitor
     *
     * @param wni               WebNodeInfo representing the node to be activated
     * @param seaWUI            SEAWebUserInterface
     */
    public MonitoredNodeActivation(WebNodeInfo wni, SEAWebUserInterface seaWUI) {
        m_wni = wni;
        m_seaWUI = seaWUI;
    }
    

    /**
     * Returns true after acting on the state of the MonitoredEvent for which ThreadMonitorCheckCondition was
     * called.
     */
    public boolean ThreadMonitorCheckCondition() {
        // ThreadMonitor calls this once the activation timeout has passed. If no activate method
        // has set the flag by then, the node's profiles are updated as not activated. The
        // references are dropped afterwards, so this check acts only once.
        if (!m_activationSuccessful) {
            m_wni.updateProfilesForNodeActivation(m_seaWUI, false);
        }
        m_wni = null;
        m_seaWUI = null;
        return true;
    }

    /**
     * Not used
     */
    public void ThreadMonitorReportOK() {
        ;
    }

    /**
     * Not used
     */
    public void ThreadMonitorReportError() {
        ;
    }

    /**
     * Returns whether this event should be rescheduled or not.
     */
    public boolean rescheduleEvent() {
        return true;
    }

    /**
     * Sets the activation status of the node 
     */
    public void setActivationStatus(boolean activationSuccessful) {
        // NodeActivator sets this to true at the start of a successful activation, before the node
        // moves to the active table, so the timed check above does not mark it failed.
        m_activationSuccessful = activationSuccessful;
    }

    /**
     * Returns the activation status of the node 
     */
    public boolean getActivationStatus() {
        return m_activationSuccessful;
    }

    /**
     * updates the passed buffer with HTML debugging information for this
     * event.
     */
    public void toDebugHTML(HttpResponse resp) {
        resp.addLine("<P><B><U> MonitoredNodeActivation Stats </U></B>");
        resp.addLine("<BR>Monitored Node Name: " + m_wni.getNodename());
        resp.addLine("<BR>Activation is successful: "+ m_activationSuccessful);
    }
}
