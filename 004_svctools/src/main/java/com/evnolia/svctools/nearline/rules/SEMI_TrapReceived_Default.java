package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.ManagedElement;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.TrapReceived;
import com.evnolia.svctools.nearline.snmp.SEMItrap;

/**
 * Default rules for received traps
 */
public class SEMI_TrapReceived_Default extends DefaultRuleset 
{
    /**
     * Both references are replaced on every TrapReceived event and are left as they were for other
     * events.
     */
    private TrapReceived m_event = null; 
    private SEMItrap m_trap = null;

    /**
     * Ruleset version number
     */
    private static String s_version = "1.0";
    
    /**
     * Simple constructor that passes the rule version to the Ruleset() constructor 
     */

    public SEMI_TrapReceived_Default() {
        
        super(s_version);
    }
    

    public boolean process(SANevent event, EventSubject subject,
         PersistentDataStoreView datastore) {

        boolean result = false;

         // Cast the event pointer so that we can reference it 
         // without using casting prefixes
             
        if (event instanceof TrapReceived) {
        
            // The heartbeat update that follows runs before the trap null check, so a TrapReceived
            // with no parsed trap still counts as contact. The originator fetched through the
            // datastore must be a ManagedElement. Severity and destinations are set only when a
            // trap exists.
            m_event = (TrapReceived)event;
            
            // Remember the parsed trap.
            
            m_trap = m_event.getTrap();
            
            // Use the time stamp in this trap to indicate that this 
            // managed element was in contact with system management.
            // Note that we are updating the heartbeat time on the 
            // trap's originating managed element.
            
            ((ManagedElement)m_event.getOriginator(datastore)).updateHeartbeat(m_event.getEventDate());

            // Use the trap to drive the event processing.
            
            if (m_trap != null) {
            
                // Run the trap's own processing.
                
                m_trap.process(m_event.getOriginator(), subject, datastore);

                // Set the severity of the event to the severity in the trap
                
                event.setSeverity(m_trap.getInteger("SEVERITY"));
                
                // Set up the destinations bitmask from the trap.

                m_event.setDestinations(m_trap.getInteger("DESTINATION_FLAGS"));
                                                    
            }
        
            // True for every TrapReceived, with or without a trap. Any other event returns false
            // and changes nothing.
            result = true;
        }
        
        return result;
        
    }
        
    
}  // End of SEMI_TrapReceived_Default class
