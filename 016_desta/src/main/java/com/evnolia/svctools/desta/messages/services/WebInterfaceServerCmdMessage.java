/*
 * Tells a web interface server to load a web interface from a directory path or to shut one down
 * by name, then reports the outcome in an ack. The type is fixed at construction, while the path
 * and name are set afterwards through setWIPath and setWIName. execute checks that the recipient
 * is a WebInterfaceServer and runs the action for the type. It turns any exception into error text
 * and passes that text to sendAck.
 */
package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.services.web.component.WebInterface;
import com.evnolia.svctools.desta.services.web.component.WebInterfaceServer;

public class WebInterfaceServerCmdMessage extends CommandMessage {
    /**
     * Values for the message type; execute reports any other value as an invalid type.
     */
    static public final int ENABLE_WI = 0;
    static public final int DISABLE_WI = 1;

    /** Message type */
    private int m_msgType = ENABLE_WI;

    /** WebInterface name, used if disabling */
    private String m_wiName = null;

    /** WebInterface directory path, used if enabling */
    private String m_wiPath = null;

    /**
     * ack goes to CommandMessage and is read back through getAck when deciding whether to
     * acknowledge a success.
     */
    public WebInterfaceServerCmdMessage (Moniker source, int msgType, boolean ack) {
        super(source, ack);
        m_msgType = msgType;
    }

    /**
     * @see com.evnolia.svctools.desta.messages.Message#execute(com.evnolia.svctools.desta.core.DESTAComponent)
     * Method to execute the logic associated with this message
     */
    synchronized public void execute(DESTAComponent recipient) {
        String retvalForAckMsg = null;
        try {
            // A wrong recipient yields error text rather than an exception, so the ack still
            // reports it.
            if(recipient instanceof WebInterfaceServer) {
                WebInterfaceServer wiServer = (WebInterfaceServer) recipient;
                if (m_msgType == ENABLE_WI) {
                    enableWebInterface(wiServer);
                } else if (m_msgType == DISABLE_WI) { 
                    disableWebInterface(wiServer);
                } else {
                    retvalForAckMsg = 
                        "Invalid message type '" + m_msgType + "' used with WebInterfaceServerCmdMessage.";
                }
            } else {
                retvalForAckMsg = 
                    "Invalid DESTAComponent '" + recipient.getClass().getName() + "' used with WebInterfaceServerCmdMessage.";
            }
        } catch (Exception e) {
            retvalForAckMsg = e.toString() ;
        }
        sendAck(recipient, retvalForAckMsg);
    }
    
    /**
     * Used to enable a Web Interface.
     */
    private void enableWebInterface (WebInterfaceServer wiServer) {
        // With no path set, enabling does nothing and the message still counts as a success.
        if (m_wiPath != null) {
            wiServer.loadWebInterface(m_wiPath);
        }
    }
    
    /**
     * Used to disable a Web Interface.
     */
    private void disableWebInterface (WebInterfaceServer wiServer) {
        // With no name set, or a name the server does not know, nothing changes and the message
        // still counts as a success.
        if (m_wiName != null) {
            WebInterface wi = wiServer.getWI(m_wiName);
            if (wi != null) {
                wiServer.removeWI(m_wiName);
                wi.shutdownWebInterface(false);
            }
        }
    }
    
    /**
     * Method to return ack according to the settings of this message
     */
    private void sendAck(DESTAComponent recipient, String retvalForAckMsg) {
        // A success is acked only when requested and carries the path, which is null for a disable
        // without a path; error text is acked every time.
        if (getAck() || retvalForAckMsg != null) {
            AckMessage ack = null;
            if (retvalForAckMsg == null) {
                ack = new AckMessage(this, true, m_wiPath);
            } else {
                ack = new AckMessage(this, false, retvalForAckMsg);
            }
            recipient.sendMessage(ack);
        }
    }

    public void setWIName(String wiName) {
        m_wiName = wiName;
    }

    public void setWIPath(String wiPath) {
        m_wiPath = wiPath;
    }
    static final long serialVersionUID = 1000000L;
}
