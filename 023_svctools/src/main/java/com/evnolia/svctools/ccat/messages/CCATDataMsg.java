package com.evnolia.svctools.ccat.messages;

import com.evnolia.svctools.ccat.analyzer.CrashAnalyzer;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.DataMessage;

/******************************************************
* The CCATDataMsg is the message type used as a generic container
* to handle data objects of varying types.
*****************************************************/
public class CCATDataMsg extends DataMessage {
    static final long serialVersionUID = 1000000L;

    /**
     * Constructor
     */
    public CCATDataMsg(Moniker dest){
        // A null dest is what CCATParser passes for every message it sends.
        super(dest, false);
    }

    /**
     * dump, returns a string representation of the data being
     * transmitted by the message.
     * @return String
     */
    public String dump(){
        // Delegates to the payload's toString, so calling this before any data has been put throws
        // NullPointerException.
        return getData().toString();
    }

    /**
     * handleData.
     * @param component DESTAComponent
     */
    public void handleData(DESTAComponent component){
        ((CrashAnalyzer)component).processData(this);
    }
}
