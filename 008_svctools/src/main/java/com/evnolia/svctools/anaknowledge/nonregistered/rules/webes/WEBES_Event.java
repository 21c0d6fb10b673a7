/*
 * Takes one analysis event from a DeviceRules context and sends it to a handler chosen by its
 * event number. Most handlers turn the event into a stored event record and an outgoing incident
 * callout; reportMetrics first checks whether anything needs reporting. The constructor that takes
 * a DeviceRules copies the data, entity, property table, ruleset and system functions into fields,
 * and apply and every handler read those fields. With the no-argument constructor they stay null,
 * and apply fails on its first call to m_anaRuleset. Each handler follows the same order: record
 * the call, load a GenericEvent by number and apply its properties, optionally build evidence text
 * in the property table, log the event with SEdb, then build and send a callout. reportMetrics
 * also keeps a static count that carries over between calls.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.rules.webes;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.anaknowledge.nonregistered.MetricsData;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.AccessibilityMonitor;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.DeviceRules;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.GenericEvent;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.MetricsMonitor;
import com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase.SEdb;
import com.evnolia.svctools.ca.data.CAAnalysisEvent;
import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.AnalysisRulesetVersion;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.desta.datareports.AnalyzableData;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.services.managedentities.ManagedVLS;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.schema.SNMP;
import com.hp.svctools.util.HashtableIgnoreCase;

import java.util.Iterator;
import java.util.List;

/**
 * Rules dealing with events specific to the WEBES Engine.
 */
public class WEBES_Event implements AnalysisRulesetVersion
{
	//---------------------------------------------------------------------------------------------
	//                                                                                 Constructors
	//---------------------------------------------------------------------------------------------
	public WEBES_Event()
	{}
	
	/**
	 * Every collaborator is taken from aDeviceRules once, here, so a handler always works on the
	 * data, entity and property table that belonged to that DeviceRules when the object was built.
	 */
	public WEBES_Event(DeviceRules aDeviceRules)
	{
		m_deviceRules = aDeviceRules;
		m_data        = m_deviceRules.getAnalyzableData();
		m_entity      = m_deviceRules.getEntity();
		m_vars        = m_deviceRules.getProperties();
		m_anaRuleset  = m_deviceRules.getAnalysisRuleset();
		m_sf          = m_deviceRules.getSysFuncs();
	}
	

	//---------------------------------------------------------------------------------------------
	//                                                                                       Fields
	//---------------------------------------------------------------------------------------------
	private final static String s_version = "Rev_1.00";
	/**
	 * Ends the evidence text that the trap-destination handlers build.
	 */
	private final static char NEWLINE = '\n';

	private DeviceRules m_deviceRules;
	private AnalyzableData m_data;
	private DestaManagedEntity m_entity;
	/**
	 * The handlers read the address, type, name and title from this table, and write Evidence,
	 * Title or Expiry into it before SEdb.logEvent receives it.
	 */
	private HashtableIgnoreCase<String, String> m_vars;
	private AnalysisRuleset m_anaRuleset;
	private SystemFunctions m_sf;

	
	/**
	 * Set by apply only when the entity is a ManagedVLS; otherwise it stays null.
	 */
	private ManagedVLS m_vls = null;	// Entity diagnosed
	private CAAnalysisEvent m_event = null;	// Current event
	/**
	 * Static, so it is shared by every instance. It holds the VLS count from the last
	 * reportMetrics call and starts at 0.
	 */
	private static int s_previousVlsCount = 0;


	//---------------------------------------------------------------------------------------------
	//                                                                       AnalysisRulesetVersion
	//---------------------------------------------------------------------------------------------
	public String getVersion()
	{
		return s_version;
	}


	/**
	 * Apply the rules to the specified analyzable data.
	 */
	public void apply()
	{
		// Recorded before the type check, so the call is counted even when the data is not a
		// CAAnalysisEvent.
		m_anaRuleset.addCalledMethod();
		// Data of any other type is ignored with no log entry.
		if(m_data instanceof CAAnalysisEvent)
		{
			m_event = (CAAnalysisEvent)m_data;
			if(m_entity instanceof ManagedVLS)
			{
				m_vls = (ManagedVLS)m_entity;
			}
			// Declared outside the try block so the catch can name the event number. It stays 0 if
			// getEventNumber itself throws.
			int i = 0;
			try
			{
				i = m_event.getEventNumber();
				// Each case number equals the number that its handler passes to GenericEvent.get.
				// Numbers not listed here do nothing.
				switch(i)
				{
					case 3:
						reportMetrics();
						break;
					case 4:
						doTestSignal();
						break;
					case 5:
						deviceAccessTimeout();
						break;
					case 6:
						deviceAccessReestablished();
						break;
					case 7:
						reportSnmpServicesNotRunning();
						break;
					case 30:
						reportTrapDestSetOK();
						break;
					case 31:
						reportTrapDestFailure();
						break;
					case 33:
						reportTrapDestDeleteOK();
						break;
					case 34:
						reportTrapDestDeleteOKNoEntity();
						break;
					case 35:
						reportNetCitizenMIBReadFailure();
						break;
					case 36:
						reportTrapDestMIBReadFailure();
						break;
				}
			}
			catch(RuntimeException e)
			{
				// Most handlers catch their own send failures, so this mainly catches
				// getEventNumber failures and reportMetrics errors that happen outside its inner
				// try, such as while counting entities.
				m_anaRuleset.addCalledMethod("FailedToHandleRuntimeErrorForEvent=" + i);
				DESTALog.logItem("Failed to handle runtime error for event " + i, e, 4);
			}
		}
	}

	/**
	 * Like the other handlers, except that it can shorten the event expiry. It records "Send" only
	 * after sendIncident returns, so a failure leaves only "FailedToSend".
	 */
	private void deviceAccessTimeout()
	{
		m_anaRuleset.addCalledMethod();
		try
		{
			GenericEvent genericEvent = GenericEvent.get(5);
			genericEvent.setProperties(m_deviceRules);
			// Let the event expire 900 seconds before the accessibility monitor
			// timeout, but only if that is earlier than the event's own expiry
			long vTimeout = ((AccessibilityMonitor.getTimeout() / 1000) - 900);
			// A getTimeout value of 3,600,000 gives 3600 - 900 = 2700, which is written only if it
			// is below the generic event's expiry. Any timeout under 900,000 gives a negative
			// value, which passes this test whenever the expiry is zero or more.
			if(vTimeout < genericEvent.getExpiry())
			{
				// The expiry is stored as a decimal string through string concatenation.
				m_vars.put(EventDetails.Property.Expiry.tag(), "" + vTimeout);
			}

			// Logged after the expiry is written, so the stored record carries the shortened
			// value.
			SEdb.logEvent(m_entity, m_vars);
			DefaultAnalysisCallout anaCallout = m_deviceRules.buildRemoteNodeCallout();
			anaCallout.setIncidentType(0);
			// Notification mode 48 is used by most handlers here; reportMetrics uses 52 and
			// reportSnmpServicesNotRunning sets none.
			anaCallout.setNotificationMode(48);
			m_deviceRules.sendIncident(anaCallout);
			m_anaRuleset.addCalledMethod("Send");
		}
		catch(RuntimeException re)
		{
			m_anaRuleset.addCalledMethod("FailedToSend");
			DESTALog.logItem("Failed to send callout", re, 4);
		}
	}

	/**
	 * Follows the same steps as deviceAccessTimeout, but without the expiry adjustment.
	 */
	private void deviceAccessReestablished()
	{
		m_anaRuleset.addCalledMethod();
		try
		{
			GenericEvent genericEvent = GenericEvent.get(6);
			genericEvent.setProperties(m_deviceRules);
			SEdb.logEvent(m_entity, m_vars);
			DefaultAnalysisCallout anaCallout = m_deviceRules.buildRemoteNodeCallout();
			anaCallout.setIncidentType(0);
			anaCallout.setNotificationMode(48);
			m_deviceRules.sendIncident(anaCallout);
			m_anaRuleset.addCalledMethod("Send");
		}
		catch(RuntimeException vRE)
		{
			m_anaRuleset.addCalledMethod("FailedToSend");
			DESTALog.logItem("Failed to send callout", vRE, 4);
		}
	}

	/**
	 * The "SendTestSignal" marker is recorded before any work, so it appears even when sending
	 * fails; "FailedToSend" then follows it.
	 */
	private void doTestSignal()
	{
		m_anaRuleset.addCalledMethod();
		try
		{
			m_anaRuleset.addCalledMethod("SendTestSignal");
			GenericEvent genericEvent = GenericEvent.get(4);
			genericEvent.setProperties(m_deviceRules);
			SEdb.logEvent(m_entity, m_vars);

			DefaultAnalysisCallout anaCallout = m_deviceRules.buildRemoteNodeCallout();
			anaCallout.setIncidentType(0);
			anaCallout.setNotificationMode(48);
			m_deviceRules.sendIncident(anaCallout);

		}
		catch(RuntimeException re)
		{
			m_anaRuleset.addCalledMethod("FailedToSend");
			DESTALog.logItem("Failed to send callout", re, 4);
		}
	}

	/**
	 * Records "send" before trying, then logs the event and sends a remote-node callout with no
	 * extra properties.
	 */
	private void reportTrapDestFailure() 
	{
		m_anaRuleset.addCalledMethod();
		try
		{
			m_anaRuleset.addCalledMethod("send");
			GenericEvent genericEvent = GenericEvent.get(31);
			genericEvent.setProperties(m_deviceRules);
			SEdb.logEvent(m_entity, m_vars);
			DefaultAnalysisCallout anaCallout = m_deviceRules.buildRemoteNodeCallout();
			anaCallout.setIncidentType(0);
			anaCallout.setNotificationMode(48);
			m_deviceRules.sendIncident(anaCallout);
		}
		catch(RuntimeException re)
		{
			m_anaRuleset.addCalledMethod("FailedToSend");
			DESTALog.logItem("Failed to send callout", re, 4);
		}
	}

	private void reportTrapDestSetOK() 
	{
		m_anaRuleset.addCalledMethod();
		try
		{
			m_anaRuleset.addCalledMethod("send");
			GenericEvent genericEvent = GenericEvent.get(30);
			genericEvent.setProperties(m_deviceRules);
			// Builds text such as "Address <ip> has been added to the trap destination table in
			// <type> <name>" plus a newline. If the table returns null for a key, StringBuffer
			// appends the word null.
			StringBuffer sb = new StringBuffer();
			sb.append("Address ");
			sb.append(m_vars.get(SNMP.Property.TrapDestIpAddress.tag()));
			sb.append(" has been added to the trap destination table in ");
			sb.append(m_vars.get(DestaManagedEntity.TYPE));
			sb.append(" ");
			sb.append(m_vars.get(DestaManagedEntity.NAME));
			sb.append(NEWLINE);
			// Replaces any Evidence value already in the table before the event is logged.
			m_vars.put(EventDetails.Property.Evidence.tag(), sb.toString());

			SEdb.logEvent(m_entity, m_vars);
			DefaultAnalysisCallout anaCallout = m_deviceRules.buildRemoteNodeCallout();
			anaCallout.setIncidentType(0);
			anaCallout.setNotificationMode(48);
			m_deviceRules.sendIncident(anaCallout);
		}
		catch(RuntimeException re)
		{
			m_anaRuleset.addCalledMethod("FailedToSend");
			DESTALog.logItem("Failed to send callout", re, 4);
		}
	}

	/**
	 * Uses the previous trap destination address, because the entry being reported has already
	 * been deleted.
	 */
	private void reportTrapDestDeleteOK() 
	{
		m_anaRuleset.addCalledMethod();
		try
		{
			m_anaRuleset.addCalledMethod("send"); 
			GenericEvent genericEvent = GenericEvent.get(33);
			genericEvent.setProperties(m_deviceRules);
			StringBuffer sb = new StringBuffer();
			sb.append("Address ");
			sb.append(m_vars.get(SNMP.Property.TrapDestPreviousIpAddress.tag()));
			sb.append(" has been deleted from the trap destination table in ");
			sb.append(m_vars.get(DestaManagedEntity.TYPE));
			sb.append(" ");
			sb.append(m_vars.get(DestaManagedEntity.NAME));
			sb.append(NEWLINE);
			m_vars.put(EventDetails.Property.Evidence.tag(), sb.toString());

			SEdb.logEvent(m_entity, m_vars);
			DefaultAnalysisCallout anaCallout = m_deviceRules.buildRemoteNodeCallout();
			anaCallout.setIncidentType(0);
			anaCallout.setNotificationMode(48);
			m_deviceRules.sendIncident(anaCallout);
		}
		catch(RuntimeException re) 
		{
			m_anaRuleset.addCalledMethod("FailedToSend");
			DESTALog.logItem("Failed to send callout", re, 4);
		}
	}

	/**
	 * The only trap handler that also rewrites the title, and it sends a local-node callout
	 * instead of a remote one.
	 */
	private void reportTrapDestDeleteOKNoEntity() 
	{
		m_anaRuleset.addCalledMethod();
		try
		{
			m_anaRuleset.addCalledMethod("send");
			GenericEvent genericEvent = GenericEvent.get(34);
			genericEvent.setProperties(m_deviceRules);
			StringBuffer sb = new StringBuffer();
			// Reads Title after setProperties has run, so the ": <name>" suffix is added to
			// whatever title that call left in the table.
			sb.append(m_vars.get(EventDetails.Property.Title.tag()));
			sb.append(": ");
			sb.append(m_vars.get(DestaManagedEntity.NAME));
			// Running this handler twice on the same table would add the suffix twice; apply calls
			// it once for each event.
			m_vars.put(EventDetails.Property.Title.tag(), sb.toString());
			StringBuffer sb2 = new StringBuffer();
			sb2.append("Address ");
			sb2.append(m_vars.get(SNMP.Property.TrapDestPreviousIpAddress.tag()));
			sb2.append(" has been deleted from the trap destination table in ");
			sb2.append(m_vars.get(DestaManagedEntity.TYPE));
			sb2.append(" ");
			sb2.append(m_vars.get(DestaManagedEntity.NAME));
			sb2.append(NEWLINE);
			m_vars.put(EventDetails.Property.Evidence.tag(), sb2.toString());

			SEdb.logEvent(m_entity, m_vars);
			// A local-node callout, unlike the remote-node callouts used by the other
			// trap-destination handlers.
			DefaultAnalysisCallout anaCallout = m_deviceRules.buildLocalNodeCallout();
			anaCallout.setIncidentType(0);
			anaCallout.setNotificationMode(48);
			m_deviceRules.sendIncident(anaCallout);
		}
		catch(RuntimeException vRE) {
			m_anaRuleset.addCalledMethod("FailedToSend");
			DESTALog.logItem("Failed to send callout", vRE, 4);
		}
	}

	/**
	 * Same remote-node sequence as reportTrapDestFailure, using generic event 35.
	 */
	private void reportNetCitizenMIBReadFailure() 
	{
		m_anaRuleset.addCalledMethod();
		try
		{
			m_anaRuleset.addCalledMethod("send");
			GenericEvent genericEvent = GenericEvent.get(35);
			genericEvent.setProperties(m_deviceRules);
			SEdb.logEvent(m_entity, m_vars);
			DefaultAnalysisCallout anaCallout = m_deviceRules.buildRemoteNodeCallout();
			anaCallout.setIncidentType(0);
			anaCallout.setNotificationMode(48);
			m_deviceRules.sendIncident(anaCallout);
		}
		catch(RuntimeException re) 
		{
			m_anaRuleset.addCalledMethod("FailedToSend");
			DESTALog.logItem("Failed to send callout", re, 4);
		}
	}

	/**
	 * Same remote-node sequence as reportTrapDestFailure, using generic event 36.
	 */
	private void reportTrapDestMIBReadFailure() 
	{
		m_anaRuleset.addCalledMethod();
		try
		{
			m_anaRuleset.addCalledMethod("send");
			GenericEvent genericEvent = GenericEvent.get(36);
			genericEvent.setProperties(m_deviceRules);
			SEdb.logEvent(m_entity, m_vars);
			DefaultAnalysisCallout anaCallout = m_deviceRules.buildRemoteNodeCallout();
			anaCallout.setIncidentType(0);
			anaCallout.setNotificationMode(48);
			m_deviceRules.sendIncident(anaCallout);
		}
		catch(RuntimeException re) 
		{
			m_anaRuleset.addCalledMethod("FailedToSend");
			DESTALog.logItem("Failed to send callout", re, 4);
		}
	}

	/**
	 * Sends a local-node callout and sets no notification mode, so the callout keeps whatever mode
	 * buildLocalNodeCallout gave it.
	 */
	private void reportSnmpServicesNotRunning()
	{
		m_anaRuleset.addCalledMethod();
		try
		{
			m_anaRuleset.addCalledMethod("send");
			GenericEvent genericEvent = GenericEvent.get(7);
			genericEvent.setProperties(m_deviceRules);
			SEdb.logEvent(m_entity, m_vars);
			DefaultAnalysisCallout anaCallout = m_deviceRules.buildLocalNodeCallout();
			anaCallout.setIncidentType(0);
			m_deviceRules.sendIncident(anaCallout);
		}
		catch(RuntimeException re) {
			m_anaRuleset.addCalledMethod("FailedToSend");
			DESTALog.logItem("Failed to send callout", re, 4);
		}
	}

	/**
	 * Counts the managed VLS entities and sends a metrics report only when VLS exist now or
	 * existed at the last call. It then saves the count for the next call.
	 */
	private void reportMetrics()
	{
		int vlsCount = 0;	// Number of VLS currently managed
		StringBuffer report = new StringBuffer();
		// Count the VLS among all the entities currently being managed
		List<DestaManagedEntity> vvec = (List<DestaManagedEntity>)(List)DestaManagedEntityFactory.getEntityList();
		Iterator vVlsIter = vvec.iterator();
		while(vVlsIter.hasNext() == true)
		{
			DestaManagedEntity vEntity = (DestaManagedEntity)vVlsIter.next();
			if(vEntity instanceof ManagedVLS)
			{
				vlsCount++;
			}
		}

		// Log level 2 for this trace line; the failure paths use level 4.
		DESTALog.logItem("Metrics report VLS count = " + vlsCount + ", prev = " + s_previousVlsCount, 2);
		m_anaRuleset.addCalledMethod("VLScount=" + vlsCount);

		// Fetched on every call, but read only when a report is sent.
		MetricsData md = m_anaRuleset.getMetrics();
		// Report while VLS exist, and once more after the last VLS is gone
		// so that a zero VLS report is sent
		if((vlsCount > 0) || (s_previousVlsCount > 0))
		{
			// Example: if the last call counted 2 and this call counts 0, a report is still sent
			// and the saved count drops to 0; the next call with 0 sends nothing.
			report.append(md.report());
			// The evidence holds only the metrics report text and replaces any earlier Evidence
			// value.
			m_vars.put(EventDetails.Property.Evidence.tag(), report.toString());
			try
			{
				m_anaRuleset.addCalledMethod("send");
				GenericEvent genericEvent = GenericEvent.get(3);
				genericEvent.setProperties(m_deviceRules);
				// Let the event expire 900 seconds before the metrics monitor
				// timeout, but only if that is earlier than the event's own expiry
				long vTimeout = ((MetricsMonitor.getTimeout() / 1000) - 900);
				if(vTimeout < genericEvent.getExpiry())
				{
					m_vars.put(EventDetails.Property.Expiry.tag(), "" + vTimeout);
				}

				SEdb.logEvent(m_entity, m_vars);
				DefaultAnalysisCallout anaCallout = m_deviceRules.buildLocalNodeCallout();
				anaCallout.setIncidentType(0);
				// Mode 52 instead of the 48 used for the device and trap-destination events.
				anaCallout.setNotificationMode(52);
				m_deviceRules.sendIncident(anaCallout);
			}
			catch(RuntimeException re) {
				m_anaRuleset.addCalledMethod("FailedToSend");
				DESTALog.logItem("Failed to send callout", re, 4);
			}
		}
		// Updated even when the send failed or was skipped, so a failed final zero-count report is
		// not tried again.
		s_previousVlsCount = vlsCount;
	}
}
