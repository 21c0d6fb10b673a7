package com.evnolia.svctools.ca.services.analysis.msgprocessors;

import com.evnolia.svctools.ca.messages.services.NearlineXMLMessage;
import com.evnolia.svctools.ca.services.analysis.EvtAnalyzer;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.MessageProcessor;

/**
 * Queues the XML data of every NearlineXMLMessage as an automatic analysis job, with no check on
 * origin or node state.
 */
public class NearlineXMLMessageAnaProcessor
implements MessageProcessor {

    /** Definition of the DESTAMessage handled by this class */
    private static final String HANDLED_TYPE = classForName("com.evnolia.svctools.ca.messages.services.NearlineXMLMessage").getName();

/**
 * Evalutates to true if the message has been processed.  False otherwise.
 *
 * @param msg The message to evaluate
 * @param originator The DESTAComponent that received the message
 *
 * @return boolean - true if processed otherwise false
 */
public synchronized boolean processMessage(DESTAMessage msg, DESTAComponent originator) {
    // There is no try block, so a failed cast or an exception from addAutoJob reaches the caller.
    NearlineXMLMessage nearMessage = (NearlineXMLMessage)msg;
    EvtAnalyzer analyzer = (EvtAnalyzer)originator;
    //add this task to the analysis tracker
    analyzer.getAnalysisTracker().addAutoJob(nearMessage.getXMLData());
    // Always true once the job was queued; false is never returned.
    return true;
    
}

/**
 * Refers the DESTAMessage type that can be processed by the MessageProcessor
 *
 * @return String - fully qualified type to message can be handled by this MessageProcessor
 */
public String processedMessageType() {
   // Resolved once at class initialization, so a missing message class stops this processor from
   // loading at all.
   return HANDLED_TYPE;
}

/**
 * Returns the class for the requested classname
 *
 * @param requestedClassName - a fully qualified class name
 *
 * @return Class or throws NoClassDefFoundError if class is not found.
 */
private static Class classForName(String requestedClassName) {
   Class classObject = null;
   try {
      classObject = Class.forName(requestedClassName);
   } catch (ClassNotFoundException cnfe) {
      //the handled message class is required, so a missing class is fatal
      throw new NoClassDefFoundError(cnfe.getMessage());
   }
   return classObject;
}



}
