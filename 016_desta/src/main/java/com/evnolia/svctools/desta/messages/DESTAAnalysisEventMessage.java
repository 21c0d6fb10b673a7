/*
 * Data message whose payload is a DESTAAnalysisEvent: setEvent stores the event through putData,
 * and getEvent casts getData back. The other constructors pass destination, ack and priority flags
 * to DataMessage.
 */
package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.datareports.DESTAAnalysisEvent;

public class DESTAAnalysisEventMessage extends DataMessage {
    static final long serialVersionUID = 1000000L;
    
    public DESTAAnalysisEventMessage () {
	super();
    } //CTOR

    /**
     * Leaves the destination unset; only the event is stored.
     */
    public DESTAAnalysisEventMessage (DESTAAnalysisEvent e) {
	this.setEvent (e);
    } //CTOR

    public DESTAAnalysisEventMessage(Moniker dest) {
        super (dest);
    } // CTOR

    public DESTAAnalysisEventMessage(Moniker dest, boolean ack) {
        super (dest, ack);
    } // CTOR

    public DESTAAnalysisEventMessage(Moniker dest, boolean ack, boolean priorityFlag) {
        super (dest, ack, priorityFlag);
    } // CTOR
    
    public DESTAAnalysisEvent getEvent () {
	// Throws ClassCastException if putData was given a different type.
	return (DESTAAnalysisEvent) super.getData();
    } //getEvent

    public void setEvent (DESTAAnalysisEvent e) {
	super.putData (e);
    } //setEvent

}
