package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

/**
 * SEMI device health error event.
 */
public class DeviceHealthError extends SEMIevent {

    
    /**
     * Constructor.
     */
    public DeviceHealthError() {
        super("SEMI", "DeviceHealthError");
    }

    
    /** Constructor with explicit event source and id. */
    private  DeviceHealthError(String event_source, String event_id) {
        // Private, so outside this class an event with a source and id is only built through
        // create(), which always passes SEMI and DeviceHealthError.
        super(event_source, event_id);
    }

    
    /**
     * This is the factory that creates an event for
     * the given originator, stores it in the persistent
     * datastore and adds it to the originator and the subject.
     * 
     * @param  originator - the entity that originated this event.
     * @param  subject - the entity that is the subject of the event.
     * @param  datastore - the persistent datastore view.
     * @return a newly created object of this class.
     */
    public static DeviceHealthError create(
            EventSubject originator, 
            EventSubject subject, 
            PersistentDataStoreView datastore) {
        DeviceHealthError event = new DeviceHealthError("SEMI", "DeviceHealthError");
        event.setOriginator(originator);
        event.addSubject(subject, datastore);
        // The event is stored after its originator and subject are set, then added to both their
        // event lists.
        event.store(datastore);
        originator.addEvent(event, datastore);
        subject.addEvent(event, datastore);
        return event;
    }
}
