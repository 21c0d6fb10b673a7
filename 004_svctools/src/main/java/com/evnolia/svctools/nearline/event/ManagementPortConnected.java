package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.snmp.SEMItrap;

/**
 * Event raised from a SEMI trap when a management port connects. Its subjects are the trap's
 * originator and the given system.
 */
public class ManagementPortConnected extends TrapReceived {

// ---------------------------------------------------------------------------

    public ManagementPortConnected ()
    {
    	super ("SEMI", "ManagementPortConnected");
    }
    
    private ManagementPortConnected (
        String source, String eventid, SEMItrap trap)
    {
        super (source, eventid, trap);
    }
    
    /**
     * Hands the whole received event to the base. create below takes only the received event's
     * trap.
     */
    public ManagementPortConnected (TrapReceived original)
    {
        super ("SEMI", "ManagementPortConnected", original);
    }

// ---------------------------------------------------------------------------
    
    public static ManagementPortConnected create
        (TrapReceived original, EventSubject sys,
        PersistentDataStoreView storage)
    {
        // the originator of the received trap
        
        EventSubject switchID = original.getOriginator ();
        
        // create a management port connected event from the received trap
    	
        ManagementPortConnected event =
            new ManagementPortConnected
                ("SEMI", "ManagementPortConnected", original.getTrap ());
            
        // set the originator and store the event

        event.setOriginator (switchID);
        // The subject and originator are set before store, so the first write holds both. Both
        // units are linked only after that write. Neither argument is null-checked here.
        event.addSubject (sys, storage);
        event.store (storage);
        
        // add this event to both managed units

        switchID.addEvent (event, storage);
        sys.addEvent (event, storage);
        
        return event;
    }

} // end of ManagementPortConnected class definition
