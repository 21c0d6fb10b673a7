/*
 * Builds an unknown-product SEMI event; the create factory links it to a subject, stores it in the
 * datastore, and registers it with both the s_WEBES originator and the subject.
 */
package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLParser;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

public class UnknownProduct extends SEMIevent { 
    
    public UnknownProduct() {
	super(UnknownProduct.EVENT_SOURCE, UnknownProduct.UNKNOWN_PRODUCT);
    }

    private UnknownProduct(String src, String id) {

	super(src, id);
    }

    public static UnknownProduct create(EventSubject subject, 
            PersistentDataStoreView datastore) {

	UnknownProduct event = new UnknownProduct(EVENT_SOURCE,
                                        UNKNOWN_PRODUCT);
	event.setOriginator(NearlineXMLParser.s_WEBES);
	event.addSubject(subject, datastore);
	event.store(datastore);

	NearlineXMLParser.s_WEBES.addEvent(event, datastore);
	// When subject is null, only the subject's back-link is skipped; the event is still stored and
	// added to s_WEBES.
	if(subject != null) {
	    subject.addEvent(event, datastore);
	}

	return event;
    } 
}
