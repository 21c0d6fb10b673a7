package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.VirtualLibrarySystem;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.TrapReceived;
import com.evnolia.svctools.nearline.snmp.SEMItrap;
import com.evnolia.svctools.nearline.util.ReportDestination;

/**
 * Rules for Virtual Library System
 */
public class SEMI_ManagementPortConnected_VirtualLibrarySystem extends DefaultRuleset 
{
    /**
     * Every field is instance state rewritten by each call. report reads the trap again instead of
     * using what process stored.
     */
    private PersistentDataStoreView m_datastore = null;

    /**
     * Shortcut used for generating WEBES callouts
     */
    private SystemFunctions m_sf = null;

    /**
     * Reference to originating trap object
     */
    private SEMItrap m_trap = null;
    
    /**
     * GUID of the FRU to which this trap refers
     */
    private String m_guid = null;

    /**
     * Ruleset version number
     */
    private static String m_version = "1.0";
    
    /**
     * Simple constructor that passes the rule version to the Ruleset() constructor 
     */

    public SEMI_ManagementPortConnected_VirtualLibrarySystem() {
        
        super(m_version);
    }
    

    public boolean process(SANevent event, EventSubject subject,
         PersistentDataStoreView datastore) {

        boolean result = false;
        m_datastore = datastore;
        m_sf = m_datastore.getSystemFunctions();

        // Cast the vls pointer so that we can reference it 
        // without using casting prefixes
            
        VirtualLibrarySystem vls = (VirtualLibrarySystem)subject;

        // The port status below is set whatever the event type and whether or not a trap is
        // present. The trap only supplies m_guid.
        if (event instanceof TrapReceived) {
        
            m_trap = ((TrapReceived)event).getTrap();
            // This rule neither adds nor removes FRUs. The library's FRU list is only reported.
            if (m_trap != null) {
            
                // Get the GUID of the suspect component.
                
                m_guid = m_trap.getString("DEVICE_FRU");
                
            }
            
        }
        
        // Set Management Port status here
        
        vls.setValue("MANAGEMENT_PORT_STATUS", "online");
        
        // Always false, because nothing in this method assigns result.
        return result;
        
    }

    /**
     * Generates the callout for this event.
     * @param event 
     * @param subject
     * @param datastore
     * @return boolean result = false
     */
    public boolean report(
            SANevent event, EventSubject subject, PersistentDataStoreView datastore) {
                    
        boolean result = false;
        m_datastore = datastore;
        m_sf = m_datastore.getSystemFunctions();
        
         // Send this to the main event log
            
        event.toEventLog(m_datastore);
        // Events that do not need support are only logged.
        if (event.isSupportRequired()) {

            DefaultAnalysisCallout callout = new DefaultAnalysisCallout(
                m_sf.m_rulesetName,
                m_sf.getOrigin(),
                m_sf.getAnaMode(),
                3);

            // Set up default callout attributes
            
            m_sf.fsCalloutSetDefaults(callout);
            callout.setNotificationMode(getCalloutNotificationMode(event));

            EventSubject originator = event.getOriginator();
                
            // Initialize callout attributes that are the same across
            // all callouts for this event.
            
            super.initCallout(callout, originator, subject, event);
            
            if (event instanceof TrapReceived) {
               
                m_trap = ((TrapReceived)event).getTrap();
                
                // Without a trap, #evidence stays unset and m_guid keeps its earlier value, which
                // then keys the callout.
                if (m_trap != null) { 
                
                    // Get the GUID of the suspect component.
                    
                    m_guid = m_trap.getString("DEVICE_FRU");
                  
                    // Use the trap contents as the evidence.
                    
                    callout.setValue("#evidence", m_trap.toString());

                }
            
            }

            // Then add the FRU list to the call.
            
            StringBuffer sb = null;
            // A subject that is not a VirtualLibrarySystem leaves #fruList unset.
            if (subject instanceof VirtualLibrarySystem) {
            
                VirtualLibrarySystem cig = (VirtualLibrarySystem)subject;

                // Add the list of FRUs to the callout if there is one
                
                if (cig.fruCount() > 0) {
                
                    // Example: with one FRU the text reads "The following 1 faulty FRUs have been
                    // identified for virtual library ", then the title, a colon, a blank line and
                    // the list.
                    sb = new StringBuffer("The following ");
                    sb.append(cig.fruCount());
                    sb.append(" faulty FRUs have been identified for virtual library ");
                    sb.append(cig.toTitle()).append(":\n\n");
                    sb.append(cig.getFRUlist(m_datastore));
                } 
                
                else {
                    // An empty list still sets #fruList, using this fixed sentence.
                    sb = new StringBuffer("No faulty FRUs detected for this virtual library.\n");	
                }
                
                // Set the fru list in the call.
                
                callout.setValue("#fruList", sb.toString());
  
            }

            // Add the ISEE properties when the event is to be sent to ISEE.
            
            if (event.isSupportRequired(ReportDestination.ISEE)) {
                
                ISEEproperties iseeProps = new ISEEproperties(this, callout, m_datastore);
                iseeProps.setProxyIncident("NearlineTape");
                iseeProps.setContactProperties();
                iseeProps.setEventProperties(event);
                iseeProps.setDeviceProperties(subject);

                iseeProps.updateEvidence();
            
            }

            // The key uses the FRU GUID from the trap, not the library GUID. A trap without
            // DEVICE_FRU leaves it null here.
            callout.setKey(event.getHashKey(m_guid));

            // Send the callout, naming the originator.
            
            subject.send(
                callout, 
                new String((originator != null ? originator.toTitle() : "No originator")),
                datastore);
        }
        
        return result;
        
    }
    
}  // End of SEMI_ManagementPortConnected_VirtualLibrarySystem class
