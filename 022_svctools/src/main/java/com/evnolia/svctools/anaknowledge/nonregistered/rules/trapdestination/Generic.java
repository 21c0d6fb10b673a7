package com.evnolia.svctools.anaknowledge.nonregistered.rules.trapdestination;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.anaknowledge.nonregistered.CAUtilities;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.DeviceRules;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.DeviceRulesClassLoader;
import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.datareports.AnalysisEvent;
import com.evnolia.svctools.desta.datareports.DESTAAnalysisEvent;
import com.evnolia.svctools.desta.datareports.SNMPTable;
import com.evnolia.svctools.desta.messages.DESTAAnalysisEventMessage;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.hp.svctools.util.HashtableIgnoreCase;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Checks whether a device's trap destination table holds an active entry for this host, records
 * the outcome on the managed entity and sends the matching event.
 */
public class Generic
{
	private DestaManagedEntity m_entity = null;
	private HashtableIgnoreCase<String,String> m_vars = null;
	private SNMPTable m_table = null;
	private AnalysisRuleset m_anaRuleset = null;
	private DeviceRules m_deviceRules = null;

	private SystemFunctions m_sf = null;
	
	public Generic(DestaManagedEntity de, HashtableIgnoreCase<String,String> vars, SNMPTable t, AnalysisRuleset anaRuleset)
	{
		if(t!=null)
			m_table = t;
		if(de!=null)
			m_entity = de;
		if(vars!=null)
			m_vars = vars;
		if(anaRuleset!=null)
			m_anaRuleset = anaRuleset;
		if(m_anaRuleset != null)
			m_sf = m_anaRuleset.getSysFuncs();
		
		try
		{
			m_deviceRules = DeviceRulesClassLoader.getRuleset(m_entity.get(DestaManagedEntity.TYPE));
			m_deviceRules.init(m_table,m_entity,m_vars,m_anaRuleset);
		}
		catch(Exception e) {}
	}
	
	public void applyRules()
	{
		monitorWebesAddress(m_table,true);
	}
	/**
	 * Returns true only when an active (status 1) entry for the address is found. allowSet permits
	 * one attempt to write the entry; that attempt re-checks with allowSet false, so a failure is
	 * reported instead of retried.
	 */
	public boolean monitorWebesAddress(SNMPTable table, boolean allowSet)  
	{
		m_anaRuleset.addCalledMethod();
		boolean rc = false;
		try
		{
			boolean webesAddressFound = false;
			TrapDestinationTable trapDestTable = new TrapDestinationTable(table);
	
			String address = m_entity.get(com.hp.svctools.schema.SNMP.Property.TrapDestIpAddress.tag());
			String previousIP = m_entity.get(com.hp.svctools.schema.SNMP.Property.TrapDestPreviousIpAddress.tag());
			InetAddress localIP = java.net.InetAddress.getLocalHost();
			if((address==null) || (address.length()<7))
			{
				address = "localhost";
				m_entity.set(com.hp.svctools.schema.SNMP.Property.TrapDestIpAddress.tag(),address);
			}
			
			if(address.toLowerCase().startsWith("local"))  // Has to be AFTER above check
			{
				// Get all of the localhost's ip addresses (both ipv4 & ipv6)
				InetAddress[] ips = InetAddress.getAllByName(localIP.getHostName());
				// Every local address is tried. Afterwards address holds the last one from the
				// list, and that is the value compared with previousIP and stored below.
				for(InetAddress ip:ips)
				{
					// Check to see what the local host ip address is
					address = ip.getHostAddress();
					if(trapDestTable.containsAddress(address, false))
						webesAddressFound = true; 
				}
			}
			else
			{
				if(trapDestTable.containsAddress(address, false))
					webesAddressFound = true; 
			}
			
			// See if the Trap Destination changed 
			if((previousIP!=null) && (previousIP.length()>0) && !previousIP.equals(address))
			{
				m_entity.set(com.hp.svctools.schema.SNMP.Property.TrapDestPreviousIpAddress.tag(),webesAddressFound ? address : "");  // Keep the new address if present, else reset previous IP address
				if(webesAddressFound==false)
					m_entity.set(com.hp.svctools.schema.SNMP.Property.TrapDestConfigured.tag(),"no");
				
				SNMPTable t = table;
				if(trapDestTable.containsAddress(previousIP, false))
				{
					m_anaRuleset.addCalledMethod("ClearOldTrapDestEntry");
					t = CAUtilities.killTrapDestination(m_entity, previousIP);
					// Send de-configured message
					DESTAAnalysisEvent event = new DESTAAnalysisEvent(AnalysisEvent.Event.DeleteTrapDestOK, m_entity);
					event.set(com.hp.svctools.schema.SNMP.Property.TrapDestPreviousIpAddress.tag(), previousIP);
				    DESTAAnalysisEventMessage message = new DESTAAnalysisEventMessage();
				    message.setEvent(event);
				    m_sf.getCAA().getTracker().getDestaComponent().sendMessage(message);
				}
				
				// The repeated check may still try to set the new destination.
				rc = monitorWebesAddress(t,true);
				return rc;
			}
	
			// Check to see if there is a WEBES entry in the SNMP table
			if(webesAddressFound)
			{
				m_anaRuleset.addCalledMethod("TrapDestIsSetOK");
				rc = true;
				// Send out a message on the 1st detection of a working trap destination
				String configured = m_entity.get(com.hp.svctools.schema.SNMP.Property.TrapDestConfigured.tag());
				// The event is sent only on the first detection; a stored value starting with "y"
				// suppresses repeats.
				if((configured == null) || (!configured.startsWith("y")))
				{
					m_entity.set(com.hp.svctools.schema.SNMP.Property.TrapDestConfigured.tag(),"yes");
					// This becomes the previousIP that a later run compares against to detect a
					// change.
					m_entity.set(com.hp.svctools.schema.SNMP.Property.TrapDestPreviousIpAddress.tag(), address);  // currently set for the first time.
					// Send Event message
					DESTAAnalysisEvent event = new DESTAAnalysisEvent(AnalysisEvent.Event.SetTrapDestOK, m_entity);
					event.set(com.hp.svctools.schema.SNMP.Property.TrapDestIpAddress.tag(), address);
					DESTAAnalysisEventMessage message = new DESTAAnalysisEventMessage();
					message.setEvent(event);
					m_sf.getCAA().getTracker().getDestaComponent().sendMessage(message);
				}
				// If we've got a trap destination set...then return...no need to go further...everything's peachy.
				return rc;
			}
			else
			{
				m_anaRuleset.addCalledMethod("TrapDestIsNotSet");
				// there isn't a destination that is in the table 
				m_entity.set(com.hp.svctools.schema.SNMP.Property.TrapDestConfigured.tag(),"no");
				
				if(allowSet == true)
				{
					// If enabled...set the trap destination...
					String enabled = m_entity.get(com.hp.svctools.schema.SNMP.Property.TrapDestSettingEnabled.tag());
					if((enabled != null) &&( enabled.toLowerCase().startsWith("y")))
					{
						// Attempt to set the trap destination via SetRequests
						SNMPTable t = CAUtilities.setTrapDestination(m_entity);
						// allowSet false, so a second failure sends an event instead of looping.
						rc = monitorWebesAddress(t,false);
						return rc;
					}
				}
				else
				{
					// if already tried setting...see if there was an error and send event if we can't monitor this device or something.
					int maxTableSize;
					// A missing or non-numeric size means 8 rows; parseInt also throws
					// NumberFormatException on null.
					try{maxTableSize = Integer.parseInt(m_entity.get(com.hp.svctools.schema.SNMP.Property.TrapDestMaxTableSize.tag()));}
					catch(NumberFormatException nfe){maxTableSize=8;}
					
					// check for table errors
					if(table.getRowCount() < maxTableSize)
					{
						// Failed to set trap destination AND 
						// there is room in the table for the WEBES entry
						DESTAAnalysisEvent event = new DESTAAnalysisEvent(AnalysisEvent.Event.FailedToSetTrapDest, m_entity);
						event.set(com.hp.svctools.schema.SNMP.Property.MIBFilename.tag(), "trapdest.mib");
						DESTAAnalysisEventMessage message = new DESTAAnalysisEventMessage();
						message.setEvent(event);
						m_sf.getCAA().getTracker().getDestaComponent().sendMessage(message);
					}
					else
					{
						// Trap Destination Table full AND
						// no entries with the WEBES comm string
						DESTAAnalysisEvent event = new DESTAAnalysisEvent(AnalysisEvent.Event.TrapDestTableFull, m_entity);
						event.set(com.hp.svctools.schema.SNMP.Property.MIBFilename.tag(), "trapdest.mib");
						DESTAAnalysisEventMessage message = new DESTAAnalysisEventMessage();
						message.setEvent(event);
						m_sf.getCAA().getTracker().getDestaComponent().sendMessage(message);
					}
				}
			}
		}
		catch(UnknownHostException e)
		{
			// Could not get localhost IP address...skipping calculations & trap destination session
			m_anaRuleset.addCalledMethod("CannotGetLocalHostIPAddress");
		}
		// Still false when no active entry was found or the local host could not be resolved.
		return rc;
	}
}
