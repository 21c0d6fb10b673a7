/*
 * Turns a DESTA analysis event raised for a VLS managed entity into remote-node callouts, choosing
 * a handler by event number. Only the DeviceRules constructor fills the fields that apply() reads,
 * so apply() must run on an instance built that way. apply() sets m_vls and m_event, and the
 * handlers then share m_event, the entity and the property table m_vars. Handlers write Expiry or
 * Evidence entries into m_vars and only then build and send the callout. For some event numbers,
 * forwardToLocalhost() also wraps the raw event and sends it through the DESTA component.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.rules.vls;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.anaknowledge.nonregistered.CAUtilities;
import com.evnolia.svctools.anaknowledge.nonregistered.NTService;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.AccessibilityMonitor;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.DeviceRules;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.GenericEvent;
import com.evnolia.svctools.ca.data.CAAnalysisEvent;
import com.evnolia.svctools.ca.messages.services.CAAnalysisEventMessage;
import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.AnalysisRulesetVersion;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.desta.datareports.AnalyzableData;
import com.evnolia.svctools.desta.datareports.DESTAAnalysisEvent;
import com.evnolia.svctools.desta.datareports.SNMPData;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.ManagedVLS;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.schema.SNMP;
import com.hp.svctools.schema.SystemStatus;
import com.hp.svctools.util.HashtableIgnoreCase;

import java.util.Iterator;
import java.util.Set;

/**
 * Rule version object for VLS events, reporting its progress by adding called-method names to the
 * analysis ruleset.
 */
public class VLS_Event implements AnalysisRulesetVersion
{
    /**
     * Fixed revision string returned by getVersion().
     */
    private static final String s_version = "Rev_1.00";

	/**
	 * Line separator appended after each line of the evidence text built below.
	 */
	private static final char NEWLINE = '\n';

	// variables taken from the device rules
    private DeviceRules m_deviceRules;
    /**
     * These five fields are copied once from the DeviceRules in the constructor and are not
     * reassigned afterwards.
     */
    private AnalyzableData m_data;
    private DestaManagedEntity m_entity;
    private HashtableIgnoreCase<String, String> m_vars;
    private AnalysisRuleset m_anaRuleset;
    private SystemFunctions m_sf;
    
    // variables only set if they have a meaningful value for the knowledge which sets them
    private ManagedVLS m_vls = null;
    /**
     * Assigned only in apply() once the data is known to be a DESTAAnalysisEvent;
     * forwardToLocalhost() and doTestSignal() read it and are reached only after that assignment.
     */
    private DESTAAnalysisEvent m_event = null;


    /**
     * Leaves every collaborator null; apply() dereferences m_anaRuleset first, so this instance
     * cannot be applied.
     */
    public VLS_Event() {}
    
    /**
     * Pulls the data, entity, properties, ruleset and system functions from the shared DeviceRules
     * so that every handler works on the same objects.
     */
    public VLS_Event(final DeviceRules deviceRules) {
    	m_deviceRules = deviceRules;
    	m_data = m_deviceRules.getAnalyzableData();
    	m_entity = m_deviceRules.getEntity();
    	m_vars = m_deviceRules.getProperties();
        m_anaRuleset = m_deviceRules.getAnalysisRuleset();
        m_sf = m_deviceRules.getSysFuncs();
    }
	

    public String getVersion()
    {
		return s_version;
    }
	

    /**
     * Registers the entry call on the ruleset before any type check, so it is recorded even when
     * the entity is not a VLS.
     */
    public void apply()
    {
    	m_anaRuleset.addCalledMethod();

    	// instanceof is also false for a null entity, which therefore takes the EntityIsNotVLS
    	// branch.
    	if ( m_entity instanceof ManagedVLS )
        {    		
            m_vls = (ManagedVLS) m_entity;

            // A VLS entity whose data is not an analysis event falls through silently, and no
            // trace name is added.
            if ( m_data instanceof DESTAAnalysisEvent )
            {
                m_event = (DESTAAnalysisEvent) m_data;

                // Event numbers 2, 8, 9 and 12 run their handler first and then forward the raw
                // event. Number 3, 6, 7 and any unlisted number do nothing.
                switch ( m_event.getEventNumber() )
                {
				case 1: // NetCitizen MIB read failure
					reportNetCitizenMIBReadFailure();
					break;

				case 2: // Timeout accessing device
                    deviceAccessTimeout();
                    forwardToLocalhost();
                    break;

				case 4: // Test Signal
                    doTestSignal();
                    break;

				case 5: // Failed to set trap destination
                    reportTrapDestFailure();
                    break;

				case 8: // Trap destination set
                    reportTrapDestSetOK();
                    forwardToLocalhost();
                    break;

                case 9: // Device access reestablished
					deviceAccessReestablished();
					forwardToLocalhost();
                    break;

				case 10: // Trap destination table full
                    reportTrapDestTableFull();
                    break;

				case 11: // TrapDestination MIB read failure
                    reportTrapDestMIBReadFailure();
                    break;

				case 12: // Trap destination deleted
                    reportTrapDestDeleteOK();
                    forwardToLocalhost();
                    break;
                    
                default:
                    // do nothing
                    break;
                }
            }
        } 
        else
        {
        	// entity not a VLS
        	m_anaRuleset.addCalledMethod("EntityIsNotVLS");
        }
    }
    

    /**
     * The message is built from m_event alone. It is sent outside any try block, so an exception
     * here propagates out of apply().
     */
    private void forwardToLocalhost()
    {
    	// convert the event and send it through the DESTA component
    	m_anaRuleset.addCalledMethod("ConvertToCAAnalysisEvent");
    	CAAnalysisEvent analEvent = new CAAnalysisEvent(m_event);
    	CAAnalysisEventMessage msg = new CAAnalysisEventMessage(analEvent);
    	m_sf.getCAA().getTracker().getDestaComponent().sendMessage(msg);
	}
    

    /**
     * apply analysis rules appropriate for DeviceAccessTimeout events
     */
    private void deviceAccessTimeout()
    {
    	// For event 2, the entity's ConnectionStatus is set to Failed before the try block, so the
    	// status changes even if the callout then fails to send.
    	m_anaRuleset.addCalledMethod();
    	
    	// now attempt to create and send the callout
        m_entity.set(SystemStatus.Property.ConnectionStatus.tag(), "Failed");
        try
		{
			// Generic event 5 supplies the properties that describe the access timeout callout.
			GenericEvent event = GenericEvent.get(5);
            event.setProperties(m_deviceRules);
            
			// expire the event 15 minutes before the accessibility timeout, if that is sooner than its own expiry
        	long eventExpiryInSeconds = AccessibilityMonitor.getTimeout()/1000 - 15*60;
        	// getTimeout() is taken as milliseconds. For example, a timeout of 3,600,000 gives
        	// 3600 − 900 = 2700 seconds. If the event expiry is 4000, then 2700 is smaller and
        	// becomes the Expiry property. A timeout below 15 minutes gives a negative value.
        	if ( eventExpiryInSeconds < event.getExpiry() )
        	{
        		// Stored as a decimal string in the shared properties, overriding whatever Expiry
        		// the event set there.
        		m_vars.put(EventDetails.Property.Expiry.tag(), "" + eventExpiryInSeconds);
        	}
        	DefaultAnalysisCallout callout = m_deviceRules.buildRemoteNodeCallout();
            // Every callout in this class uses incident type 0.
            callout.setIncidentType(0);
            m_deviceRules.sendIncident(callout);
            // "Send" is recorded only after sendIncident returns without throwing.
            m_anaRuleset.addCalledMethod("Send");
		}
		catch(RuntimeException e)
		{
			// Only RuntimeException is caught; the failure is logged at level 4 and apply()
			// carries on normally.
			m_anaRuleset.addCalledMethod("FailedToSend");
			DESTALog.logItem("Failed to send callout", e, 4);
		}
   	}
	

    /**
     * apply analysis rules appropriate for DeviceAccessReestablished events
     */
    private void deviceAccessReestablished()
    {
    	m_anaRuleset.addCalledMethod();
    	
    	// now attempt to create and send the callout
		try
		{
			// Uses generic event 6 and, unlike the timeout handler, changes neither the expiry nor
			// the connection status.
			GenericEvent event = GenericEvent.get(6);
            event.setProperties(m_deviceRules);
        	DefaultAnalysisCallout callout = m_deviceRules.buildRemoteNodeCallout();
            callout.setIncidentType(0);
            m_deviceRules.sendIncident(callout);
            m_anaRuleset.addCalledMethod("Send");
		}
		catch(RuntimeException e)
		{
			m_anaRuleset.addCalledMethod("FailedToSend");
			DESTALog.logItem("Failed to send callout", e, 4);
		}
    }
	

    /**
     * apply analysis rules appropriate for TestSignal events
     */
    private void doTestSignal()
    {
    	// Collects a four-section text report: entity configuration, service states, and the two
    	// MIB dumps.
    	StringBuffer info = new StringBuffer();
    	m_anaRuleset.addCalledMethod();
    	// Set to true when either MIB poll returns null. That decides whether the event is also
    	// forwarded.
    	boolean isPossibleProblem = false;
    	
        // create and attach dump of ManagedEntity details
        info.append("ManagedEntity configuration data:\n---------------------------------\n\n");
        Set<?> keys = m_entity.getAll().keySet();
        for ( Iterator<?> it = keys.iterator(); it.hasNext(); )
        {
        	// Entity keys must be Strings; any other key type would throw ClassCastException here,
        	// outside any try block.
        	String key = (String) it.next();
        	info.append(key);
        	info.append(" = ");
        	info.append(m_entity.get(key));
        	info.append(NEWLINE);
        }
        info.append(NEWLINE);
        info.append(NEWLINE);

    	// create and attach required service status details
    	info.append("Required services status:\n-------------------------\n\n");
		// The service list is loaded before any lookup. Each following get returns null for a name
		// it doesn't find, which the report prints as NOT INSTALLED.
		NTService.getServices();
		NTService service = NTService.get("SNMP");
        info.append("SNMP Service              : ");
		if ( service != null )
		{
    		info.append(service.getStateName());
		}
		else
		{
    		info.append("NOT INSTALLED");
		}
		info.append(NEWLINE);

		service = NTService.get("SNMPTRAP");
        info.append("SNMP Trap Service         : ");
		if ( service != null )
		{
    		info.append(service.getStateName());
		}
		else
		{
    		info.append("NOT INSTALLED");
		}
		info.append(NEWLINE);
		
		service = NTService.get("HP ISEE Support Messenger");
        info.append("HP ISEE Support Messenger : ");
		if ( service != null )
		{
    		info.append(service.getStateName());
		}
		else
		{
    		info.append("NOT INSTALLED");
		}
		info.append(NEWLINE);

		service = NTService.get("HP_Services");
        info.append("HP ISEE client            : ");
		if ( service != null )
		{
    		info.append(service.getStateName());
		}
		else
		{
    		info.append("NOT INSTALLED");
		}
		info.append(NEWLINE);

		service = NTService.get("WCCProxy");
        info.append("WCCProxy                  : ");
		if ( service != null )
		{
    		info.append(service.getStateName());
		}
		else
		{
    		info.append("NOT INSTALLED");
		}
		info.append(NEWLINE);
		info.append(NEWLINE);
		info.append(NEWLINE);

        // create and attach dump of NetCitizen2 MIB details
        info.append("NetCitizen2 MIB contents:\n-------------------------\n\n");
        // A null poll result is reported as a read failure and marks a possible problem.
        SNMPData mibData = CAUtilities.pollEntity(m_entity, m_sf.getCAA().getTracker().getDestaComponent());
        if ( mibData != null )
        {
            info.append(mibData.toString());
        } 
        else
        {
			info.append("Failed to read NetCitizen2 MIB\n");
        	isPossibleProblem = true;
        }
        info.append(NEWLINE);
        info.append(NEWLINE);

        // create and attach dump of TrapDestination MIB details
        info.append("TrapDestination MIB contents:\n-----------------------------\n\n");
        // mibData is reused for the second poll, whose null result is treated the same way.
        mibData = CAUtilities.pollTrapDest(m_entity, m_sf.getCAA().getTracker().getDestaComponent());
        if ( mibData != null )
        {
            info.append(mibData.toString());
        }
        else
        {
			info.append("Failed to read TrapDestination MIB\n");
        	isPossibleProblem = true;
        }
        info.append(NEWLINE);
        
        // place the additional information into evidence
        m_vars.put(EventDetails.Property.Evidence.tag(), info.toString());

        // The evidence always goes into m_vars for the callout. It is copied onto the event and
        // forwarded only on a possible problem, and that forward happens before the callout is
        // sent.
        if ( isPossibleProblem )
        {
        	// a problem may be present, so forward this evidence with the event also
            m_event.set(EventDetails.Property.Evidence.tag(), info.toString());
			forwardToLocalhost();
        }
        
        // now attempt to create and send the callout
        try
		{
			// Recorded before the send, so SendTestSignal appears in the trace even when
			// FailedToSend follows.
			m_anaRuleset.addCalledMethod("SendTestSignal");
			GenericEvent event = GenericEvent.get(4);
            event.setProperties(m_deviceRules);
            DefaultAnalysisCallout callout = m_deviceRules.buildRemoteNodeCallout();
            callout.setIncidentType(0);
            m_deviceRules.sendIncident(callout);
		}
		catch(RuntimeException e)
		{
			m_anaRuleset.addCalledMethod("FailedToSend");
			DESTALog.logItem("Failed to send callout", e, 4);
		}
	}
	

    /**
     * apply analysis rules appropriate for NetCitizenMIBReadFailure events
     */
    private void reportNetCitizenMIBReadFailure()
    {
    	// no rules, just forward the problem
    	m_anaRuleset.addCalledMethod();
    	
    	try
		{
			// This lowercase "send" is recorded before sending, unlike the "Send" that the access
			// handlers record only after success.
			m_anaRuleset.addCalledMethod("send");
			// Generic event 35 marks the NetCitizen MIB read failure.
			GenericEvent event = GenericEvent.get(35);
			event.setProperties(m_deviceRules);
			// send one callout with notification mode 48 to the remote node
			DefaultAnalysisCallout callout1 = m_deviceRules.buildRemoteNodeCallout();
			callout1.setIncidentType(0);
			// Notification mode 48 is set only in the two MIB read failure handlers; the other
			// callouts keep the default mode.
			callout1.setNotificationMode(48);
			m_deviceRules.sendIncident(callout1);
		}
		catch(RuntimeException e)
		{
			m_anaRuleset.addCalledMethod("FailedToSend");
			DESTALog.logItem("Failed to send callout", e, 4);
		}
    }
	

    /**
     * apply analysis rules appropriate for ReportTrapDestMIBReadFailure events
     */
    private void reportTrapDestMIBReadFailure()
    {
    	m_anaRuleset.addCalledMethod();
    	
    	try
		{
			m_anaRuleset.addCalledMethod("send");
			// Generic event 36 marks the trap destination MIB read failure.
			GenericEvent event = GenericEvent.get(36);
            event.setProperties(m_deviceRules);
            
            // send one callout with notification mode 48 to the remote node
            DefaultAnalysisCallout callout1 = m_deviceRules.buildRemoteNodeCallout();
            callout1.setIncidentType(0);
            callout1.setNotificationMode(48);
            m_deviceRules.sendIncident(callout1);
		}
		catch(RuntimeException e)
		{
			m_anaRuleset.addCalledMethod("FailedToSend");
			DESTALog.logItem("Failed to send callout", e, 4);
		}
	}
	

    /**
     * apply analysis rules appropriate for ReportTrapDestFailure events
     */
    private void reportTrapDestFailure()
    {
    	m_anaRuleset.addCalledMethod();
    	
		try
		{
			m_anaRuleset.addCalledMethod("send");
			// Generic event 31 marks a failed trap destination set; no evidence text is added.
			GenericEvent event = GenericEvent.get(31);
            event.setProperties(m_deviceRules);
            DefaultAnalysisCallout callout = m_deviceRules.buildRemoteNodeCallout();
            callout.setIncidentType(0);
            m_deviceRules.sendIncident(callout);
		}
		catch(RuntimeException e)
		{
			m_anaRuleset.addCalledMethod("FailedToSend");
			DESTALog.logItem("Failed to send callout", e, 4);
		}
	}
	

    /**
     * apply analysis rules appropriate for ReportTrapDestTableFull events
     */
    private void reportTrapDestTableFull()
    {
    	m_anaRuleset.addCalledMethod();
    	
		try
		{
			m_anaRuleset.addCalledMethod("send");
			// Generic event 32 marks a full trap destination table.
			GenericEvent event = GenericEvent.get(32);
            event.setProperties(m_deviceRules);
            
            // send one callout to the remote node
            DefaultAnalysisCallout callout1 = m_deviceRules.buildRemoteNodeCallout();
            callout1.setIncidentType(0);
            m_deviceRules.sendIncident(callout1);
		}
		catch(RuntimeException e)
		{
			m_anaRuleset.addCalledMethod("FailedToSend");
			DESTALog.logItem("Failed to send callout", e, 4);
		}
	}
	

    /**
     * apply analysis rules appropriate for ReportTrapDestSetOK events
     */
    private void reportTrapDestSetOK()
    {
    	m_anaRuleset.addCalledMethod();
    	
		try
		{
			m_anaRuleset.addCalledMethod("send");
			// Generic event 30 marks a trap destination that was added.
			GenericEvent event = GenericEvent.get(30);
            event.setProperties(m_deviceRules);
            StringBuffer evidence = new StringBuffer();
			evidence.append("Address ");
			// The values come from m_vars; a missing entry is appended as the text "null".
			evidence.append(m_vars.get(SNMP.Property.TrapDestIpAddress.tag()));
			evidence.append(" has been added to the trap destination table in ");
			evidence.append(m_vars.get(DestaManagedEntity.TYPE));
			evidence.append(" ");
			evidence.append(m_vars.get(DestaManagedEntity.NAME));
			evidence.append(NEWLINE);
			// This replaces any earlier Evidence entry in the shared properties before the callout
			// is built.
			m_vars.put(EventDetails.Property.Evidence.tag(), evidence.toString());

			// send one callout to the remote node
			DefaultAnalysisCallout callout1 = m_deviceRules.buildRemoteNodeCallout();
			callout1.setIncidentType(0);
			m_deviceRules.sendIncident(callout1);
		}
		catch(RuntimeException e)
		{
			m_anaRuleset.addCalledMethod("FailedToSend");
			DESTALog.logItem("Failed to send callout", e, 4);
		}
	}
	

    /**
     * apply analysis rules appropriate for ReportTrapDestDeleteOK events
     */
    private void reportTrapDestDeleteOK()
    {
    	m_anaRuleset.addCalledMethod();
    	
    	try
		{
			m_anaRuleset.addCalledMethod("send");
			// Generic event 33 marks a trap destination that was deleted.
			GenericEvent event = GenericEvent.get(33);
            event.setProperties(m_deviceRules);
            StringBuffer evidence = new StringBuffer();
			evidence.append("Address ");
			// Uses the previous address property, since the current one no longer holds the
			// deleted destination.
			evidence.append(m_vars.get(SNMP.Property.TrapDestPreviousIpAddress.tag()));
			evidence.append(" has been deleted from the trap destination table in ");
			evidence.append(m_vars.get(DestaManagedEntity.TYPE));
			evidence.append(" ");
			evidence.append(m_vars.get(DestaManagedEntity.NAME));
			evidence.append(NEWLINE);
			m_vars.put(EventDetails.Property.Evidence.tag(), evidence.toString());

			// send one callout to the remote node
			DefaultAnalysisCallout callout1 = m_deviceRules.buildRemoteNodeCallout();
			callout1.setIncidentType(0);
			m_deviceRules.sendIncident(callout1);
		}
		catch(RuntimeException e)
		{
			m_anaRuleset.addCalledMethod("FailedToSend");
			DESTALog.logItem("Failed to send callout", e, 4);
		}
	}

}
