/*
 * Passes each nearline XML message's data to the node controller of the "sea" web interface as new
 * live data, and reports the message class name it handles.
 */
package com.evnolia.svctools.ca.services.web.msgprocessors;

import com.evnolia.svctools.ca.data.NearlineXMLString;
import com.evnolia.svctools.ca.messages.services.NearlineXMLMessage;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.nodes.NodeController;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.MessageProcessor;
import com.evnolia.svctools.desta.services.web.component.WebInterfaceServer;

public class NearlineXMLMessageWUIProcessor implements MessageProcessor
{
    public synchronized boolean processMessage(DESTAMessage message, DESTAComponent component)
    {
        // Throws ClassCastException for any other message type.
        NearlineXMLMessage xmlMessage = (NearlineXMLMessage) message;

        // The component must be a WebInterfaceServer whose "sea" interface is a
        // SEAWebUserInterface, or a cast fails.
        NodeController nodeController = ((SEAWebUserInterface) (((WebInterfaceServer) component)
            .getWI("sea"))).getNodeController();
        NearlineXMLString data = xmlMessage.getXMLData();
        // The data supplies its own origin, and the controller's boolean is returned as the
        // processing result.
        return nodeController.addNewLiveDestaData(data, data.getOrigin());
    }


    /**
     * The fully qualified name matches the cast above.
     */
    public String processedMessageType()
    {
        return NearlineXMLMessage.class.getName();
    }
}
