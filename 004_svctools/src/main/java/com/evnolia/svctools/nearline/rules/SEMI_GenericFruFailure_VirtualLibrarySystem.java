package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.Subcomponent;
import com.evnolia.svctools.nearline.device.VirtualLibrarySystem;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.TrapReceived;
import com.evnolia.svctools.nearline.snmp.SEMItrap;
import com.evnolia.svctools.nearline.util.FRU;
import com.evnolia.svctools.nearline.util.ReportDestination;

/**
 * Rules for Virtual Library System
 */
public class SEMI_GenericFruFailure_VirtualLibrarySystem extends DefaultRuleset 
{
    /**
     * Every field is instance state that each process or report call overwrites. report reads the
     * trap again itself instead of using what process stored.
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
     * Reference to FRU about which this trap refers
     */
    private Subcomponent m_fru = null;
    
    /**
     * GUID for the FRU moved into the list of failed components by this rule
     */
    private String m_guid = null;

    /**
     * Ruleset version number
     */
    private static String m_version = "1.0";
    
    /**
     * Simple constructor that passes the rule version to the Ruleset() constructor 
     */

    public SEMI_GenericFruFailure_VirtualLibrarySystem() {
        
        super(m_version);
    }
    

    public boolean process(SANevent event, EventSubject subject,
         PersistentDataStoreView datastore) {

        boolean result = false;
        m_datastore = datastore;
        m_sf = m_datastore.getSystemFunctions();

        // The subject must be a VirtualLibrarySystem. The cast runs before the event type is
        // checked, so any other subject fails here even for events that are not traps.
        VirtualLibrarySystem vls = (VirtualLibrarySystem)subject;

        if (event instanceof TrapReceived) {
        
            // Remember the parsed trap.
             
            m_trap = ((TrapReceived)event).getTrap();
            if (m_trap != null) {
               
                // Get the GUID of the suspect component.
                
                m_guid = m_trap.getString("DEVICE_FRU");
                // A trap with no DEVICE_FRU value leaves both the FRU list and any pending
                // GenericFruOK callout untouched.
                if (m_guid != null) {
                
                    // Record the new failure with the virtual library system.
                    
                    FRU fru = vls.getFRUinstance(m_trap, event.getEventDate());
                    // The FRU is stored under its GUID first, then the GenericFruOK callout keyed
                    // on that GUID and event code is cancelled. Storing the same GUID again goes
                    // through addFRU as before.
                    vls.addFRU(m_guid, fru);                
                    
                    // If there is an outstanding GenericFruOK event for this
                    // guid, cancel analysis so that it is never reported.

                    
                    subject.cancelCallout(event.getHashKey(m_guid, 
                        event.getEventCode("GenericFruOK")), datastore);
                    
                }
                
            }
            
            else {
            
                // If no trap found, don't generate this event.
                
                event.cancelReporting();
                
            }
            
        }

        // Always false, because nothing in this method assigns result.
        return result;
    }

    /**
     * Generates the callout for the GenericFruFailure event, using the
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
        // Only events that need support get a callout. The event log entry above is written either
        // way.
        if (event.isSupportRequired()) {

            DefaultAnalysisCallout callout = new DefaultAnalysisCallout(
                m_sf.m_rulesetName,
                m_sf.getOrigin(),
                m_sf.getAnaMode(),
                3);
                
            // Set up default callout attributes
            
            m_sf.fsCalloutSetDefaults(callout);
            callout.setNotificationMode(getCalloutNotificationMode(event));
            
            // The originator may be null. initCallout receives it unchanged, and the send below
            // substitutes "No originator".
            EventSubject originator = event.getOriginator();

            // Initialize callout attributes that are the same across
            // all callouts for this event.
            
            super.initCallout(callout, originator, subject, event);

            if (event instanceof TrapReceived) {
               
            	// Get the parsed trap
                m_trap = ((TrapReceived)event).getTrap();
                // With no trap, #evidence is not set and m_guid keeps any value from an earlier
                // call on this instance. That value then builds the callout key.
                if (m_trap != null) { 
                				
                    // Get the GUID of the suspect component.
                        
                    m_guid = m_trap.getString("DEVICE_FRU");
                				
                    // Use the trap contents as the evidence.
                    
                    callout.setValue("#evidence", m_trap.toString());
                }
            }
            
            // Then add the FRU list to the call.
            
            if (subject instanceof VirtualLibrarySystem) {
            
                // If the subject is not a VirtualLibrarySystem, #fruList is never set.
                VirtualLibrarySystem cig = (VirtualLibrarySystem)subject;
                
                StringBuffer sb = null;
                // Example: with two stored FRUs the text reads "The following 2 faulty FRUs have
                // been identified for virtual library ", then the title, a colon, a blank line and
                // the getFRUlist text.
                if (cig.fruCount() > 0) {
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

            // Key the callout on a hash of the FRU GUID.
            
            callout.setKey(event.getHashKey(m_guid));

            // Send the callout, naming the originator.
            
            subject.send(
                callout, 
                new String((originator != null ? originator.toTitle() : "No originator")),
                datastore);
        }
        
        return result;
        
    }
    
}  // End of SEMI_GenericFruFailure_VirtualLibrarySystem class
