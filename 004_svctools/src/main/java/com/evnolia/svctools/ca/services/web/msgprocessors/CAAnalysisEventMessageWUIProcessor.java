/*
 * Feeds live CA analysis events into the node controller of the "sea" web interface. The event is
 * taken from the message, and its origin, cast to BinEventFileOrigin, is passed along with it. The
 * controller's result becomes the processed flag.
 */
package com.evnolia.svctools.ca.services.web.msgprocessors;

import com.evnolia.svctools.ca.data.CAAnalysisEvent;
import com.evnolia.svctools.ca.messages.services.CAAnalysisEventMessage;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.nodes.NodeController;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.MessageProcessor;
import com.evnolia.svctools.desta.services.web.component.WebInterfaceServer;

public class CAAnalysisEventMessageWUIProcessor implements MessageProcessor
{

   /**
    * Ask the MessageProcessor to handle a DESTAMessage
    * @param msg The message to be handled.
    * @param messageReceiver The object which has received the message.
    */
   public synchronized boolean processMessage(DESTAMessage msg, DESTAComponent messageReceiver)
   {
      CAAnalysisEventMessage m = (CAAnalysisEventMessage) msg;
      WebInterfaceServer appletServer = (WebInterfaceServer) messageReceiver;
      SEAWebUserInterface ui = (SEAWebUserInterface) appletServer.getWI("sea");
      NodeController nc = ui.getNodeController();
      CAAnalysisEvent cae = m.getEvent();
      // The origin must be a BinEventFileOrigin; any other origin type makes the cast throw
      // ClassCastException before the controller is called. The controller's boolean is returned
      // unchanged.
      return nc.addNewLiveDestaData(cae, (BinEventFileOrigin) cae.getOrigin());
   }

   public String processedMessageType()
   {
      return CAAnalysisEventMessage.class.getName();
   }
}
