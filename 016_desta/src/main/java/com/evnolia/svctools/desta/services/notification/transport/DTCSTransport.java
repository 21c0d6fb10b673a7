/*
 * Sends HTTP notifications to an address built from DRI properties, and manages a matching
 * heartbeat. The HTTPTransport send path calls buildURL under a lock before each send, and
 * buildURL sets only the XML address from getURL, so every send from this class posts XML. The
 * static methods add or remove a heartbeat in HeartbeatManager under DTCS_HEARTBEAT_ID, pointed at
 * the same getURL address, and isEnabled checks whether that ID appears in the notification.Type
 * property.
 */
package com.evnolia.svctools.desta.services.notification.transport;

import com.evnolia.svctools.desta.services.heartbeat.HeartbeatManager;
import com.hp.svctools.util.DRI;

import java.io.IOException;

/**
 * This Transport sends DTCS messages via HTTP/XML.
 */
public class DTCSTransport extends HTTPTransport {
    /**
     * This one value is used three ways: as the notification type in log lines, as the heartbeat
     * key, and as the text isEnabled searches for.
     */
    public static final String DTCS_HEARTBEAT_ID = "DTCS-HEARTBEAT";

    public static final String DTCS_NODE_KEY = "desta.DTCS";
    public static final String DTCS_PORT_KEY = "desta.DTCSport";
    public static final String DTCS_HEARTBEATTIME_KEY = "DTCS.heartbeattime";
    public static final String DTCS_DEFAULT_NODE = "localhost";
    public static final int DEFAULT_HEARTBEATTIME = 60000;
    public static final String HEARTBEAT_MESSAGE = "WEBES-HBT";
    public static final String DTCS_DEFAULT_PORT = "6085";


    /**
     * Zero argument Constructor
     */
    public DTCSTransport()  {
      super();
    }

    /**
     * Constructor for the DTCSTransport object
     *
     * @param routeCode The routing code for the DTCSTransport
     *
     * @exception IOException
     */
    public DTCSTransport(String routeCode) throws IOException {
        super(routeCode);
    }

    protected void buildURL() {
        m_xmlURL = getURL();
    }

    protected static String getURL() {

        String nodeName, portNumber;
        nodeName = DTCS_DEFAULT_NODE;
        portNumber = DTCS_DEFAULT_PORT;

        // A failed node lookup leaves the default in place, and the port lookup below still runs.
        try
        {
            String sNode = DRI.getProperty(false, DTCS_NODE_KEY);
            if (sNode != null)
                nodeName = sNode;
        }
        catch (Exception ex) { /* do nothing */}
        try
        {
            String sPort = DRI.getProperty(DTCS_PORT_KEY);
            if (sPort != null)
                portNumber = sPort;
        }
        catch (Exception ex) { /* do nothing */}

        return (new String(HTTP + nodeName + ":" + portNumber + "/" + XML_PATH));
    }

    protected String getNotificationType() {
        return DTCS_HEARTBEAT_ID;
    }

    /**
     * Add the DTCS HTTP heartbeat to the HeartbeatManager.
     */
    public static void enableHeartbeat() {
        int iHeartbeatTime = DEFAULT_HEARTBEATTIME;
        try{
            // A non-numeric value such as "60s" makes parseInt throw, and the catch keeps the
            // 60000 default.
            String sHeartbeatTime = DRI.getProperty(DTCS_HEARTBEATTIME_KEY);
            if (sHeartbeatTime != null)
                iHeartbeatTime = Integer.parseInt(sHeartbeatTime);
        }
        catch (Exception e) {
            // Do Nothing
        }
        // The URL is read only once, here, so a later change to the node or port properties
        // reaches the heartbeat only after it is enabled again.
        HeartbeatManager.addHeartbeat(DTCS_HEARTBEAT_ID, DTCSTransport.getURL(), iHeartbeatTime);
    }
    /**
     * Remove the DTCS HTTP heartbeat from the HeartbeatManager.
     */
    public static void disableHeartbeat() {
        HeartbeatManager.removeHeartbeat(DTCS_HEARTBEAT_ID);
    }

    /**
     * Check if this Heartbeat is enabled
     */
    public static boolean isEnabled() {
        boolean retval = false;
        try{
            String notificationTypes = DRI.getProperty(false, "notification.Type");
            // This is a substring match, so a value such as "EMAIL,DTCS-HEARTBEAT" gives true; any
            // exception while reading or searching the property leaves the result false.
            if (notificationTypes.indexOf(DTCS_HEARTBEAT_ID) >= 0)
                retval = true;
        }
        catch (Exception e) {
            // Do Nothing
        }
        return retval;
    }
}
