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
public class SEMI_GenericFruOK_VirtualLibrarySystem extends DefaultRuleset 
{
    /**
     * Every field is instance state that each call overwrites. report reads the trap again instead
     * of using what process stored.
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
     * GUID for the FRU removed from the list of failed components by this rule
     */
    private String m_guid = null;

    /**
     * Ruleset version number
     */
    private static String m_version = "1.0";
    
    /**
     * Simple constructor that passes the rule version to the Ruleset() constructor 
     */

    public SEMI_GenericFruOK_VirtualLibrarySystem() {
        
        super(m_version);
    }
    

    public boolean process(SANevent event, EventSubject subject,
         PersistentDataStoreView datastore) {

        boolean result = false;
        m_datastore = datastore;
        m_sf = m_datastore.getSystemFunctions();

        // The cast runs before any check, so every event routed here needs a VirtualLibrarySystem
        // subject.
        VirtualLibrarySystem vls = (VirtualLibrarySystem)subject;
        
        if (event instanceof TrapReceived) {
        
            // Remember the parsed trap.
             
            m_trap = ((TrapReceived)event).getTrap();
            if (m_trap != null) {
        
                // Get the GUID of the suspect component.
                
                m_guid = m_trap.getString("DEVICE_FRU");
                // The GenericFruFailure callout for this GUID is cancelled first, then the FRU
                // leaves the failed list. Once this has run, the list that report reads no longer
                // holds this GUID.
                if (m_guid != null) {
                
                    // Cancel any outstanding GenericFruFailure callout and
                    // remove this FRU from the library's failed FRU list.
                    
                    subject.cancelCallout(event.getHashKey(m_guid, 
                        event.getEventCode("GenericFruFailure")), datastore);
                    // deleteFRU is called whether or not the GUID was ever added, because process
                    // does not check membership.
                    vls.deleteFRU(m_guid);
                    
                }
                
            }
            
            else {
            
                // If no trap found, don't process this event.
                
                event.cancelReporting();
                
            }
            
        }
                
        // Always false, because nothing in this method assigns result.
        return result;
        
    }

    /**
     * Generates the callout for the GenericFruOK event, using the
     * text of the trap as the evidence.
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
        // Only support-required events get a callout. The log entry above is written regardless.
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
               
            	// Get the parsed trap
                
            	m_trap = ((TrapReceived)event).getTrap();
                
                // Without a trap, #evidence is not set and m_guid keeps its value from an earlier
                // call, which then keys the callout.
                if (m_trap != null) { 
                
                    // Get the GUID of the suspect component.
                        
                    m_guid = m_trap.getString("DEVICE_FRU");
                
                    // Use the trap contents as the evidence.

                    callout.setValue("#evidence", m_trap.toString());                    
                }
            
            }

            // Then add the list of remaining faulty FRUs to the call.
            
            StringBuffer sb = null;
            
            // A subject that is not a VirtualLibrarySystem leaves #fruList unset.
            if (subject instanceof VirtualLibrarySystem) {
            
                VirtualLibrarySystem cig = (VirtualLibrarySystem)subject;
                
                // Add the list of FRUs to the callout if there is one
                
                if (cig.fruCount() > 0) {
                    // Example: with three FRUs left the text starts "The following 3 faulty FRUs
                    // have been identified for virtual library ", followed by the title, a colon,
                    // a blank line and the list.
                    sb = new StringBuffer("The following ");
                    sb.append(cig.fruCount());
                    sb.append(" faulty FRUs have been identified for virtual library ");
                    sb.append(cig.toTitle()).append(":\n\n");
                    sb.append(cig.getFRUlist(m_datastore));
                } 
                
                else {
                    // When no faulty FRUs remain, #fruList still gets this fixed sentence.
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

            // The key uses the GUID alone. process cancels by the GUID plus the GenericFruFailure
            // event code.
            callout.setKey(event.getHashKey(m_guid));
            
            // Send the callout, naming the originator.
            
            subject.send(
                callout, 
                new String((originator != null ? originator.toTitle() : "No originator")), 
                datastore);
                    
        }
        
        return result;
        
    }
    
}  // End of SEMI_GenericFruOK_VirtualLibrarySystem class
