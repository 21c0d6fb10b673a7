/*
 * Command message that, when executed on a web interface server, turns the debug page at path /dbg
 * on or off in the web interface registered under "sea". execute picks the action from the message
 * type and collects any failure as an error string. It hands that string to sendAck, which replies
 * when an ack was requested or an error occurred; a successful reply carries the /dbg path as its
 * data.
 */
package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.providers.DebugProvider;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.services.web.component.WebInterfaceServer;

/**
 * This is an SEAWebCommandMessage class.
 @hidden
 */

public class SEAWebCmdMessage extends CommandMessage
{

    static final long serialVersionUID = 1000000L;
    
    // Message Type
    private int m_msgType = ENABLE_DEBUG;

    /**
     * Path returned in a successful ack; it stays empty when no action ran, which only happens
     * alongside an error.
     */
    private String m_url = new String("");

    // Message Types
    public  static final int    ENABLE_DEBUG = 0;
    /**
     * Any value other than these two is reported in the ack as an invalid message type.
     */
    public  static final int    DISABLE_DEBUG = 1;

    public SEAWebCmdMessage(Moniker dest, int msgType, boolean reqAck) {
        super(dest, reqAck);

        m_msgType = msgType;
    }


    /**
     * Execute this message, which is to execute a desired command on the reciving
     * DESTAComponent.
     *
     * @param  component com.evnolia.svctools.desta.core.DESTAComponent that is
     *                   recieving this message.
     */
    public synchronized void execute(DESTAComponent component) {
        String errorMessage = null;

        try {

            if (component instanceof WebInterfaceServer) {
                    
                // If the "sea" interface is absent or is not an SEAWebUserInterface, the cast or
                // the next call throws, and the catch turns that into the error text.
                SEAWebUserInterface  wi = (SEAWebUserInterface)((WebInterfaceServer)component).getWI( "sea" );
                if (m_msgType == ENABLE_DEBUG) {

                    wi.getURLs().registerURL("/dbg", DebugProvider.class);
                    m_url = "/dbg";
                }
                else if (m_msgType == DISABLE_DEBUG) {
                    wi.getURLs().removeURL("/dbg");
                    m_url = "/dbg";
                }
                else {
                    errorMessage = "Invalid message type '" + m_msgType + "' used with SEAWebCmdMessage.";
                }
            }
            else {
                errorMessage = "Invalid DESTAComponent '" + component.getClass().getName() + 
                               "' used with SEAWebCmdMessage.";
            }
        }
        catch (Exception e) {
            errorMessage = e.toString();
        }

        // Sending outside the try means an ack still goes out after a caught failure.
        sendAck( component, errorMessage);
    }

    private void sendAck(DESTAComponent component, String errorMessage) {
        AckMessage ackMsg;

        // If the caller requested ack or errors occured, then send the Ack back...
        if ((getAck()) || (errorMessage != null)) {

            if (errorMessage == null)
            {
                /*
                 * On success, send the URL path as data.
                 */
                ackMsg = new AckMessage(this, true, m_url);
            }
            else
            {
                ackMsg = new AckMessage(this, false, errorMessage);
            }
            
            component.sendMessage(ackMsg);
        }
    }

}
