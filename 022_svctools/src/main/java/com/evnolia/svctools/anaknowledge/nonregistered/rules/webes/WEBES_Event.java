package com.evnolia.svctools.anaknowledge.nonregistered.rules.webes;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.anaknowledge.nonregistered.MetricsData;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.AccessibilityMonitor;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.DeviceRules;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.GenericEvent;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.MetricsMonitor;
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

/**
 * Analysis rules for handling WEBES events
 *
 */
public class WEBES_Event
implements AnalysisRulesetVersion {
	/** Version string for client logging */
	private static final String s_version = "Rev_1.00";

	/** Newline character */
	private static final char NEWLINE = '\n';

	//==========================================================================

	/** Runtime context for calling rules */
	private DeviceRules m_deviceRules;
	/** Data item being analysed */
	private AnalyzableData m_data;
	/** Managed entity from whom this callback is */
	private DestaManagedEntity m_entity;
	/** Properties where evidence is matched */
	private HashtableIgnoreCase<String, String> m_vars;
	/** Ruleset data object for tracing */
	private AnalysisRuleset m_anaRuleset;
	/** System functions object for utilities */
	private SystemFunctions m_sf;

	/** VLS specific data object for easier access */
	private ManagedVLS m_vls = null;
	/** Raw data object for easier access */
	private CAAnalysisEvent m_event = null;

	//==========================================================================

	/** Number of VLS on system as of previous metrics report */
	private static int s_previousVlsCount = 0;

	//==========================================================================
	//  METHODS

	public WEBES_Event() {
		// Fields stay unset here. Only the DeviceRules constructor prepares the object for
		// apply().
		super();
	}

	/**
	 * Construct rules on the basis of a runtime context.
	 * @param deviceRules runtime context for calling rules
	 */
	public WEBES_Event(DeviceRules deviceRules) {
		super();

		m_deviceRules = deviceRules;
		m_data = deviceRules.getAnalyzableData();
		m_entity = deviceRules.getEntity();
		m_vars = deviceRules.getProperties();
		m_anaRuleset = deviceRules.getAnalysisRuleset();
		m_sf = deviceRules.getSysFuncs();
	}

	/**
	 * Return the version of the ruleset
	 * @return version string for this ruleset
	 */
	public String getVersion() {
		return s_version;
	}

	/**
	 * Apply the rules.  Called by R/T on receipt of Event item.
	 * Switch on Event type and call appropriate handler method.
	 */
	public void apply() {
		m_anaRuleset.addCalledMethod();

		// Data that is not a CAAnalysisEvent is only traced and otherwise ignored.
		if (m_data instanceof CAAnalysisEvent) {
			m_event = (CAAnalysisEvent) m_data;
			if (m_entity instanceof ManagedVLS)
			{
				m_vls = (ManagedVLS) m_entity;
			}

			// This stays 0 if reading the event number throws, so the failure trace then shows
			// ForEvent=0.
			int ev = 0;
			try
			{
				// Get event number
				ev = m_event.getEventNumber();

				// Call appropriate handler
				switch (ev)
				{
					case 2 :
						deviceAccessTimeout();
						break;
					case 9 :
						deviceAccessReestablished();
						break;
					case 3 :
						reportMetrics();
						break;
					case 4 :
						doTestSignal();
						break;
					case 5 :
						reportTrapDestFailure();
						break;
					case 8 :
						reportTrapDestSetOK();
						break;
					case 12 :
						reportTrapDestDeleteOK();
						break;
					case 13 :
						reportTrapDestDeleteOKNoEntity();
						break;
					case 1 :
						reportNetCitizenMIBReadFailure();
						break;
					case 11 :
						reportTrapDestMIBReadFailure();
						break;
					case 14 :
						reportSnmpServicesNotRunning();
						break;
					default :
						break;
				}
			}
			catch (RuntimeException e) {
				m_anaRuleset.addCalledMethod("FailedToHandleRuntimeError" + "ForEvent=" + ev);
				DESTALog.logItem("Failed to handle runtime error for event " + ev, e, 4);
			}
		}
	}	// apply

	//==========================================================================

	/**
	 * Report an HSOC event indicating the failure of accessing the device.
	 */
	private void deviceAccessTimeout() {
		m_anaRuleset.addCalledMethod();
		try
		{
			GenericEvent event = GenericEvent.get(5);
			event.setProperties(m_deviceRules);

			// Adjust expiry to account for monitor timeout value, i.e. in case the timeout value has been reduced.
			long expiry = (AccessibilityMonitor.getTimeout() / 1000) - 15 * 60;

			// The expiry is only ever shortened. If the derived value is not smaller than the
			// event's own expiry, the event's value is left in place.
			if (expiry < event.getExpiry()) {
				m_vars.put(EventDetails.Property.Expiry.tag(), "" + expiry);
			}
			DefaultAnalysisCallout callout = m_deviceRules.buildRemoteNodeCallout();
			callout.setIncidentType(0);
			callout.setNotificationMode(48);

			m_deviceRules.sendIncident(callout);
			// This is traced only after sendIncident returns, unlike handlers that trace before
			// sending.
			m_anaRuleset.addCalledMethod("Send");
		}
		catch (RuntimeException e) {
			m_anaRuleset.addCalledMethod("FailedToSend");
			DESTALog.logItem("Failed to send callout", e, 4);
		}
	}	// deviceAccessTimeout

	/**
	 * Report an HSOC event indicating that device access has been restored
	 */
	private void deviceAccessReestablished() {
		m_anaRuleset.addCalledMethod();
		try
		{
			GenericEvent event = GenericEvent.get(6);
			event.setProperties(m_deviceRules);

			DefaultAnalysisCallout callout = m_deviceRules.buildRemoteNodeCallout();
			callout.setIncidentType(0);
			callout.setNotificationMode(48);

			m_deviceRules.sendIncident(callout);
			m_anaRuleset.addCalledMethod("Send");
		}
		catch (RuntimeException e) {
			m_anaRuleset.addCalledMethod("FailedToSend");
			DESTALog.logItem("Failed to send callout", e, 4);
		}
	}	// deviceAccessReestablished

	/**
	 * Sends a test signal event
	 */
	private void doTestSignal() {
		m_anaRuleset.addCalledMethod();
		try
		{
			// This is traced before sending, so it appears in the trace even when the send fails.
			m_anaRuleset.addCalledMethod("SendTestSignal");
			GenericEvent event = GenericEvent.get(4);
			event.setProperties(m_deviceRules);

			DefaultAnalysisCallout callout = m_deviceRules.buildRemoteNodeCallout();
			callout.setIncidentType(0);
			callout.setNotificationMode(48);

			m_deviceRules.sendIncident(callout);
		}
		catch (RuntimeException e) {
			m_anaRuleset.addCalledMethod("FailedToSend");
			DESTALog.logItem("Failed to send callout", e, 4);
		}
	}	// doTestSignal

	/**
	 * Report an HSOC event indicating that a trap put operation fails.
	 */
	private void reportTrapDestFailure() {
		m_anaRuleset.addCalledMethod();
		try
		{
			m_anaRuleset.addCalledMethod("send");
			GenericEvent event = GenericEvent.get(31);
			event.setProperties(m_deviceRules);

			DefaultAnalysisCallout callout = m_deviceRules.buildRemoteNodeCallout();
			callout.setIncidentType(0);
			callout.setNotificationMode(48);

			m_deviceRules.sendIncident(callout);
		}
		catch (RuntimeException e) {
			m_anaRuleset.addCalledMethod("FailedToSend");
			DESTALog.logItem("Failed to send callout", e, 4);
		}
	}	// reportTrapDestFailure

	/**
	 * Report an HSOC event indicating that a trap put has succeeded.
	 */
	private void reportTrapDestSetOK() {
		m_anaRuleset.addCalledMethod();
		try
		{
			m_anaRuleset.addCalledMethod("send");
			GenericEvent event = GenericEvent.get(30);
			event.setProperties(m_deviceRules);

			// The evidence is stored in the properties before the callout is built, so it is in
			// place when the incident is sent.
			StringBuffer evidence = new StringBuffer();
			evidence.append("Address ");
			evidence.append(m_vars.get(SNMP.Property.TrapDestIpAddress.tag()));
			evidence.append(" has been added to the trap destination table in ");
			evidence.append(m_vars.get(DestaManagedEntity.TYPE));
			evidence.append(" ");
			evidence.append(m_vars.get(DestaManagedEntity.NAME));
			evidence.append(NEWLINE);
			m_vars.put(EventDetails.Property.Evidence.tag(), evidence.toString());

			DefaultAnalysisCallout callout = m_deviceRules.buildRemoteNodeCallout();
			callout.setIncidentType(0);
			callout.setNotificationMode(48);

			m_deviceRules.sendIncident(callout);
		}
		catch (RuntimeException e) {
			m_anaRuleset.addCalledMethod("FailedToSend");
			DESTALog.logItem("Failed to send callout", e, 4);
		}
	}	// reportTrapDestSetOK

	/**
	 * Report an HSOC event indicating that a trap destination has been deleted.
	 */
	private void reportTrapDestDeleteOK() {
		m_anaRuleset.addCalledMethod();
		try
		{
			m_anaRuleset.addCalledMethod("send");
			GenericEvent event = GenericEvent.get(33);
			event.setProperties(m_deviceRules);

			// A missing previous address, type or name is appended as the text "null". The
			// evidence is stored in the properties before the callout is built and sent.
			StringBuffer evidence = new StringBuffer();
			evidence.append("Address ");
			evidence.append(m_vars.get(SNMP.Property.TrapDestPreviousIpAddress.tag()));
			evidence.append(" has been deleted from the trap destination table in ");
			evidence.append(m_vars.get(DestaManagedEntity.TYPE));
			evidence.append(" ");
			evidence.append(m_vars.get(DestaManagedEntity.NAME));
			evidence.append(NEWLINE);
			m_vars.put(EventDetails.Property.Evidence.tag(), evidence.toString());

			DefaultAnalysisCallout callout = m_deviceRules.buildRemoteNodeCallout();
			callout.setIncidentType(0);
			callout.setNotificationMode(48);

			m_deviceRules.sendIncident(callout);
		}
		catch (RuntimeException e) {
			m_anaRuleset.addCalledMethod("FailedToSend");
			DESTALog.logItem("Failed to send callout", e, 4);
		}
	}	// reportTrapDestDeleteOK

	/**
	 * Report event when deletion of trap destination has been performed
	 * but local entity was not found.  The callout is built for the local node.
	 */
	private void reportTrapDestDeleteOKNoEntity() {
		m_anaRuleset.addCalledMethod();
		try
		{
			m_anaRuleset.addCalledMethod("send");
			GenericEvent event = GenericEvent.get(34);
			event.setProperties(m_deviceRules);

			// The title is extended with the entity name and written back. A missing title or name
			// is appended as the text "null".
			StringBuffer title = new StringBuffer();
			title.append(m_vars.get(EventDetails.Property.Title.tag()));
			title.append(": ");
			title.append(m_vars.get(DestaManagedEntity.NAME));
			m_vars.put(EventDetails.Property.Title.tag(), title.toString());

			StringBuffer evidence = new StringBuffer();
			evidence.append("Address ");
			evidence.append(m_vars.get(SNMP.Property.TrapDestPreviousIpAddress.tag()));
			evidence.append(" has been deleted from the trap destination table in ");
			evidence.append(m_vars.get(DestaManagedEntity.TYPE));
			evidence.append(" ");
			evidence.append(m_vars.get(DestaManagedEntity.NAME));
			evidence.append(NEWLINE);
			m_vars.put(EventDetails.Property.Evidence.tag(), evidence.toString());

			// The callout goes to the local node because no entity was found for the deleted
			// destination.
			DefaultAnalysisCallout callout = m_deviceRules.buildLocalNodeCallout();
			callout.setIncidentType(0);
			callout.setNotificationMode(48);

			m_deviceRules.sendIncident(callout);
		}
		catch (RuntimeException e) {
			m_anaRuleset.addCalledMethod("FailedToSend");
			DESTALog.logItem("Failed to send callout", e, 4);
		}
	}	// reportTrapDestDeleteOKNoEntity

	/**
	 * Create resource and incident relative to the device.
	 */
	private void reportNetCitizenMIBReadFailure() {
		m_anaRuleset.addCalledMethod();
		try
		{
			m_anaRuleset.addCalledMethod("send");
			GenericEvent event = GenericEvent.get(35);
			event.setProperties(m_deviceRules);

			DefaultAnalysisCallout callout = m_deviceRules.buildRemoteNodeCallout();
			callout.setIncidentType(0);
			callout.setNotificationMode(48);

			m_deviceRules.sendIncident(callout);
		}
		catch (RuntimeException e) {
			m_anaRuleset.addCalledMethod("FailedToSend");
			DESTALog.logItem("Failed to send callout", e, 4);
		}
	}	// reportNetCitizenMIBReadFailure

	/**
	 * Report an HSOC event indicating we were unable to read the trap destination MIB successfully.
	 */
	private void reportTrapDestMIBReadFailure() {
		m_anaRuleset.addCalledMethod();
		try
		{
			m_anaRuleset.addCalledMethod("send");
			GenericEvent event = GenericEvent.get(36);
			event.setProperties(m_deviceRules);

			DefaultAnalysisCallout callout = m_deviceRules.buildRemoteNodeCallout();
			callout.setIncidentType(0);
			callout.setNotificationMode(48);

			m_deviceRules.sendIncident(callout);
		}
		catch (RuntimeException e) {
			m_anaRuleset.addCalledMethod("FailedToSend");
			DESTALog.logItem("Failed to send callout", e, 4);
		}
	}	// reportTrapDestMIBReadFailure

	/**
	 * Submit a problem report indicating that the SNMP services are not running.
	 */
	private void reportSnmpServicesNotRunning() {
		m_anaRuleset.addCalledMethod();
		try
		{
			m_anaRuleset.addCalledMethod("send");
			GenericEvent event = GenericEvent.get(7);
			event.setProperties(m_deviceRules);

			// This is the only handler with no notification mode set on its callout.
			DefaultAnalysisCallout callout = m_deviceRules.buildLocalNodeCallout();
			callout.setIncidentType(0);

			m_deviceRules.sendIncident(callout);
		}
		catch (RuntimeException e) {
			m_anaRuleset.addCalledMethod("FailedToSend");
			DESTALog.logItem("Failed to send callout", e, 4);
		}
	}	// reportSnmpServicesNotRunning

	/**
	 * Report metrics upon timer expiry.
	 */
	private void reportMetrics() {
		// Get details of all VLS
		int vlsCount = 0;
		StringBuffer evidence = new StringBuffer();

		// Get VLS count from DESTA
		Iterator itrEntity = DestaManagedEntityFactory.getEntityList().iterator();
		while (itrEntity.hasNext()) {
			DestaManagedEntity entity = (DestaManagedEntity) itrEntity.next();
			if (entity instanceof ManagedVLS) {
				vlsCount++;
			}
		}	// iterate

		DESTALog.logItem("Metrics report VLS count = " + vlsCount + ", prev = " + s_previousVlsCount, 2);
		m_anaRuleset.addCalledMethod("VLScount=" + vlsCount);

		MetricsData metrics = m_anaRuleset.getMetrics();

		// A report is sent while any VLS exists, plus one more after the count first drops to
		// zero. That final report is what the previous count allows. With no VLS now and none
		// before, nothing is sent.
		if ((vlsCount > 0) || (s_previousVlsCount > 0))
		{
			// This runs outside the try below. An exception from the metrics report reaches the
			// handler in apply() instead of being traced as FailedToSend.
			evidence.append(metrics.report());
			m_vars.put(EventDetails.Property.Evidence.tag(), evidence.toString());
			try
			{
				m_anaRuleset.addCalledMethod("send");
				GenericEvent event = GenericEvent.get(3);
				event.setProperties(m_deviceRules);
				// Adjust expiry to account for monitor timeout value, i.e. in case the timeout value has been reduced.
				long expiry = (MetricsMonitor.getTimeout() / 1000) - 15 * 60;
				if (expiry < event.getExpiry())
				{
					m_vars.put(EventDetails.Property.Expiry.tag(), "" + expiry);
				}

				DefaultAnalysisCallout callout = m_deviceRules.buildLocalNodeCallout();
				callout.setIncidentType(0);
				// Metrics reports use a different notification mode from the other handlers.
				callout.setNotificationMode(52);

				m_deviceRules.sendIncident(callout);
			}
			catch (RuntimeException e) {
				m_anaRuleset.addCalledMethod("FailedToSend");
				DESTALog.logItem("Failed to send callout", e, 4);
			}
		}

		// Remember the VLS count for the next metrics report.
		s_previousVlsCount = vlsCount;
	}	// reportMetrics

}	// WEBES_Event
