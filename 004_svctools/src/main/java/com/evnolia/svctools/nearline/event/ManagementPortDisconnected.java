package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.snmp.SEMItrap;

/**
 * Event raised from a SEMI trap when a management port disconnects. Its subjects are the trap's
 * originator and the given system.
 */
public class ManagementPortDisconnected extends TrapReceived {

// ---------------------------------------------------------------------------

    public ManagementPortDisconnected ()
    {
        super ("SEMI", "ManagementPortDisconnected");
    }
    
    /**
     * Takes only the trap of the received event. The public constructor below hands the whole
     * received event to the base instead.
     */
    private ManagementPortDisconnected (
        String source, String eventid, SEMItrap trap)
    {
        super (source, eventid, trap);
    }
    
    public ManagementPortDisconnected (TrapReceived trap_received)
    {
        super ("SEMI", "ManagementPortDisconnected", trap_received);
    }
    
// ---------------------------------------------------------------------------

    public static ManagementPortDisconnected create
        (TrapReceived received, EventSubject sys,
        PersistentDataStoreView storage)
    {
        // the originator of the received trap
    	
        EventSubject switchID = received.getOriginator ();
        
        // create a management port disconnected event from the received trap
    	
        ManagementPortDisconnected event =
            new ManagementPortDisconnected
                ("SEMI", "ManagementPortDisconnected", received.getTrap ());
            
        // set the originator and store the event
    	
        event.setOriginator (switchID);
        // received must have an originator and sys must be non-null, since both get addEvent calls
        // with no null check. The event is stored first, so those calls see a stored event.
        event.addSubject (sys, storage);
        event.store (storage);
        
        // add the event to both units
        
        switchID.addEvent (event, storage);
        sys.addEvent (event, storage);
        
        return event;
    }

} // end of ManagementPortDisconnected class definition
