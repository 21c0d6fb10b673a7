/*
 * Fills the string properties of an AnalysisCallout that tell the ISEE callout module the incident
 * kind, business, source event, device and parent system. The static setters do the work: each
 * takes the callout first and returns it so calls can be chained, and the instance methods forward
 * the callout, rule name and datastore bound in the constructor. The device setters look up the
 * parent through PersistentDataStoreView.findElement and fill the system and library keys only
 * when that lookup succeeds. updateEvidence summarises whatever ISEE keys are set at the time it
 * runs, so it belongs after the other setters.
 */
package com.evnolia.svctools.nearline.callout;

import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.TapeDrive;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.rules.Ruleset;

import java.util.Iterator;
import java.util.TreeSet;

/**
 * Sets the callout properties used by the ISEE callout module, either through the static methods
 * or through an instance bound to one ruleset, callout and datastore.
 */
public class ISEEproperties
{
	/**
	 * Business names meant for the businessName argument of the setProxy methods; they end up
	 * under the ISEE_PROP_business key.
	 */
	public static final String BUSINESS_NEARLINE_TAPE = "NearlineTape";
	public static final String BUSINESS_NEARLINE_INFRASTRUCTURE = "NearlineInfrastructure";
	
	/**
	 * Every key below starts with "ISEE_", so each one that a setter writes is picked up by
	 * updateEvidence.
	 */
	private static final String P_BUSINESS = "ISEE_PROP_business";
	private static final String P_EVENT_GENERATOR = "ISEE_PROP_eventGenerator";
	private static final String P_EVENT_ID = "ISEE_PROP_eventID";
	private static final String P_SEVERITY = "ISEE_PROP_severity";
	private static final String P_EVENT_ACTIONABILITY = "ISEE_PROP_eventActionability";
	private static final String P_MONITOR_NAME = "ISEE_PROP_monitorName";
	private static final String P_MONITOR_VERSION = "ISEE_PROP_monitorVersion";
	private static final String P_MONITOR_SCRIPT_NAME = "ISEE_PROP_monitorScriptName";
	private static final String P_MONITOR_SCRIPT_VERSION = "ISEE_PROP_monitorScriptVersion";
	private static final String P_GENERATOR_NAME = "ISEE_PROP_generatorName";
	private static final String P_GENERATOR_VERSION = "ISEE_PROP_generatorVersion";
	private static final String P_GENERATOR_SCRIPT_NAME = "ISEE_PROP_generatorScriptName";
	private static final String P_GENERATOR_SCRIPT_VERSION = "ISEE_PROP_generatorScriptVersion";
	private static final String P_DEVICE_GUID = "ISEE_PROP_deviceGUID";
	
	private static final String P_DEVICE_NAME = "ISEE_DEVINFO_deviceName";
	private static final String P_DEVICE_VENDOR_ID = "ISEE_DEVINFO_deviceVendorID";
	private static final String P_DEVICE_PRODUCT_NUMBER = "ISEE_DEVINFO_deviceProductNumber";
	private static final String P_DEVICE_SERIAL_NUMBER = "ISEE_DEVINFO_deviceSerialNumber";
	private static final String P_DEVICE_ENTITLEMENT_TYPE = "ISEE_DEVINFO_deviceEntitlementType";
	private static final String P_DEVICE_ENTITLEMENT_ID = "ISEE_DEVINFO_deviceEntitlementID";
	/**
	 * These two entitlement keys use the ISEE_PROP_ prefix, unlike the ISEE_DEVINFO_ keys around
	 * them, and every device setter gives them the same values as the device product and serial
	 * number keys.
	 */
	private static final String P_DEVICE_ENTITLEMENT_PRODUCT_NUMBER = "ISEE_PROP_deviceProductNumber";
	private static final String P_DEVICE_ENTITLEMENT_SERIAL_NUMBER = "ISEE_PROP_deviceSerialNumber";
	private static final String P_DEVICE_TYPE = "ISEE_DEVINFO_deviceType";
	private static final String P_PARTNER_DEVICE_GUID = "ISEE_DEVINFO_partnerDeviceGUID";
	
	private static final String P_SYSTEM_NAME = "ISEE_DEVINFO_systemName";
	private static final String P_SYSTEM_VENDOR_ID = "ISEE_DEVINFO_systemVendorID";
	private static final String P_SYSTEM_PRODUCT_NUMBER = "ISEE_DEVINFO_systemProductNumber";
	private static final String P_SYSTEM_SERIAL_NUMBER = "ISEE_DEVINFO_systemSerialNumber";
	private static final String P_SYSTEM_ENTITLEMENT_TYPE = "ISEE_DEVINFO_systemEntitlementType";
	private static final String P_SYSTEM_ENTITLEMENT_ID = "ISEE_DEVINFO_systemEntitlementID";
	private static final String P_SYSTEM_TYPE = "ISEE_DEVINFO_systemType";
	private static final String P_PARTNER_SYSTEM_GUID = "ISEE_DEVINFO_partnerSystemGUID";
	private static final String P_SYSTEM_ENTITLEMENT_PRODUCT_NUMBER = "ISEE_PROP_systemProductNumber";
	private static final String P_SYSTEM_ENTITLEMENT_SERIAL_NUMBER = "ISEE_PROP_systemSerialNumber";

	private static final String P_TAPE_DRIVE_VENDOR_ID = "ISEE_DEVINFO_tapeDriveVendorID";
	private static final String P_TAPE_DRIVE_PRODUCT_NUMBER = "ISEE_DEVINFO_tapeDriveProductNumber";
	private static final String P_TAPE_DRIVE_SERIAL_NUMBER = "ISEE_DEVINFO_tapeDriveSerialNumber";
	
	private static final String P_TAPE_LIBRARY_VENDOR_ID = "ISEE_DEVINFO_tapeLibraryVendorID";
	private static final String P_TAPE_LIBRARY_PRODUCT_NUMBER = "ISEE_DEVINFO_tapeLibraryProductNumber";
	private static final String P_TAPE_LIBRARY_SERIAL_NUMBER = "ISEE_DEVINFO_tapeLibrarySerialNumber";

	/**
	 * Set once in the constructor and read by every instance method; m_datastore is needed only
	 * for the parent and originator lookups.
	 */
	private AnalysisCallout m_callout = null;
	private String m_ruleName = null;
	private PersistentDataStoreView m_datastore = null;

	/**
	 * Binds the properties to the callout of the ruleset; the ruleset's class name is recorded as
	 * the rule name.
	 */
	public ISEEproperties(Ruleset ruleset, AnalysisCallout callout, PersistentDataStoreView datastore)
	{
		// getClass() gives the runtime class, so a subclass of Ruleset is recorded under its own
		// fully qualified name; a null ruleset throws here.
		m_ruleName = ruleset.getClass().getName();
		m_callout = callout;
		m_datastore = datastore;
	}

	public void setProxyIncident(String businessName)
	{
		// Each instance proxy method writes the incident keys and then the business key, so one
		// call fully marks the callout's kind and business.
		setProxyIncident(m_callout, m_ruleName);
		setBusiness(m_callout, businessName);
	}

	public void setProxyNewInstall(String businessName)
	{
		setProxyNewInstall(m_callout, m_ruleName);
		setBusiness(m_callout, businessName);
	}

	public void setProxyEntitlement(String businessName)
	{
		setProxyEntitlement(m_callout, m_ruleName);
		setBusiness(m_callout, businessName);
	}

	public void setContactProperties()
	{
		setContactProperties(m_callout);
	}

	public void setEventProperties(SANevent sanEvent)
	{
		setEventProperties(m_callout, sanEvent, m_datastore);
	}

	public void setDeviceProperties(EventSubject subject)
	{
		setDeviceProperties(m_callout, subject, m_datastore);
	}

	/**
	 * Null names or values are ignored.
	 */
	public void setProperty(String name, String value)
	{
		// With a null name or value the callout is not touched, so any value already stored under
		// that name stays.
		if (name != null && value != null)
			m_callout.setString(name, value);
	}

	/**
	 * Rebuilds the #iseeProperties text of the callout: one "name : value" line for each ISEE
	 * property set on it, in name order.
	 */
	public void updateEvidence()
	{
		StringBuffer message = new StringBuffer();
		// A TreeSet sorts the names in natural String order, so the text is stable from call to
		// call. Only String keys starting with "ISEE_" are taken, which leaves out "#rulesetName"
		// and the "#iseeProperties" value itself, so rerunning this never nests an old summary
		// inside the new one.
		TreeSet names = new TreeSet();
		for (Iterator it = m_callout.getKeys(); it.hasNext(); )
		{
			Object key = it.next();
			if ((key instanceof String) && ((String) key).startsWith("ISEE_"))
				names.add(key);
		}
		for (Iterator it = names.iterator(); it.hasNext(); )
		{
			String name = (String) it.next();
			// A null value still gives a line, with nothing after the colon. For example, keys
			// ISEE_PROP_business = "NearlineTape" and ISEE_PROP_severity = null produce
			// "ISEE_PROP_business : NearlineTape\nISEE_PROP_severity : \n", and every line, the
			// last included, ends in a newline.
			Object value = m_callout.getValue(name);
			message.append(name).append(" : ").append((value != null) ? value.toString() : "").append("\n");
		}
		// Replaces any summary from an earlier call rather than appending to it.
		m_callout.setValue("#iseeProperties", message.toString());
	}
	
	public static AnalysisCallout setProxyIncident(AnalysisCallout c, String ruleName)
	{
		// All three proxy setters write the same three keys, so whichever runs last decides the
		// callout's incident type and rule name.
		c.setString("ISEE_INCIDENT_TYPE", "PROXY_INCIDENT");
		c.setIncidentType(1);// incident
		c.setValue("#rulesetName", ruleName);
		return c;	
	}
	
	public static AnalysisCallout setProxyNewInstall(AnalysisCallout c, String ruleName)
	{
		c.setString("ISEE_INCIDENT_TYPE", "PROXY_NEW_INSTALLATION");
		c.setIncidentType(3);// install
		c.setValue("#rulesetName", ruleName);
		return c;	
	}
	
	public static AnalysisCallout setProxyEntitlement(AnalysisCallout c, String ruleName)
	{
		c.setString("ISEE_INCIDENT_TYPE", "PROXY_ENTITLEMENT");
		c.setIncidentType(2);// entitlement
		c.setValue("#rulesetName", ruleName);
		return c;	
	}
	
	public static AnalysisCallout setBusiness(AnalysisCallout c, String businessName)
	{
		c.setString(P_BUSINESS, businessName);
		return c;	
	}
		
	public static AnalysisCallout setContactProperties(AnalysisCallout c)
	{
		return c;	
	}

	public static AnalysisCallout setEventProperties(AnalysisCallout c, SANevent sanEvent, PersistentDataStoreView datastore)
	{
		// With a null event the callout is returned unchanged. The monitor and generator keys are
		// written only when the originator is found in the datastore; otherwise values set earlier
		// under those keys remain.
		if (sanEvent != null)
		{
			c.setString(P_EVENT_GENERATOR, sanEvent.getOriginatorGUID());
			// Concatenating with "" turns the event code into its string form, since setString is
			// given a String here.
			c.setString(P_EVENT_ID, "" + sanEvent.getEventCode());
			c.setString(P_SEVERITY, SANevent.getSeverityText(sanEvent.getSeverity()));
			c.setString(P_EVENT_ACTIONABILITY, sanEvent.getActionability());
			EventSubject subject = sanEvent.getOriginator(datastore);
			if (subject != null)
			{
				c.setString(P_MONITOR_NAME, subject.toTitle());
				c.setString(P_MONITOR_VERSION, subject.getVersion());
				// These keys are written as empty strings so that they exist on the callout and
				// still show up in the updateEvidence summary.
				c.setString(P_MONITOR_SCRIPT_NAME, "");
				c.setString(P_MONITOR_SCRIPT_VERSION, "");
				c.setString(P_GENERATOR_NAME, "WEBES-SEA");
				c.setString(P_GENERATOR_VERSION, "");
				c.setString(P_GENERATOR_SCRIPT_NAME, "");
				c.setString(P_GENERATOR_SCRIPT_VERSION, "");
			}
		}
		return c;
	}
	
	public static AnalysisCallout setDeviceProperties(AnalysisCallout c, EventSubject subject, PersistentDataStoreView datastore)
	{
		// The subject must not be null. Its GUID fills both the device and the partner device
		// keys, and its identity also fills the tape drive keys, whatever kind of subject it is.
		c.setString(P_DEVICE_GUID, subject.getGUID());
		c.setString(P_DEVICE_NAME, subject.toTitle());
		c.setString(P_DEVICE_PRODUCT_NUMBER, subject.getProductID());
		c.setString(P_DEVICE_SERIAL_NUMBER, subject.getSerialNumber());
		c.setString(P_DEVICE_ENTITLEMENT_TYPE, "");
		c.setString(P_DEVICE_ENTITLEMENT_ID, "");
		c.setString(P_DEVICE_ENTITLEMENT_PRODUCT_NUMBER, subject.getProductID());
		c.setString(P_DEVICE_ENTITLEMENT_SERIAL_NUMBER, subject.getSerialNumber());
		c.setString(P_DEVICE_TYPE, subject.getType());
		c.setString(P_PARTNER_DEVICE_GUID, subject.getGUID());
		
		c.setString(P_TAPE_DRIVE_VENDOR_ID, subject.getVendorID());
		c.setString(P_TAPE_DRIVE_PRODUCT_NUMBER, subject.getProductID());
		c.setString(P_TAPE_DRIVE_SERIAL_NUMBER, subject.getSerialNumber());
		
		// A null type name is passed, so the parent is looked up without a type filter. The result
		// is cast to EventSubject, which throws ClassCastException if the element found is of
		// another type. When no parent is found, the system and tape library keys are left as they
		// were.
		EventSubject parent = (EventSubject) PersistentDataStoreView.findElement(subject.getParentGUID(), null, datastore);
		if (parent != null)
		{
			c.setString(P_SYSTEM_NAME, parent.toTitle());
			c.setString(P_SYSTEM_PRODUCT_NUMBER, parent.getProductID());
			c.setString(P_SYSTEM_SERIAL_NUMBER, parent.getSerialNumber());
			c.setString(P_SYSTEM_ENTITLEMENT_TYPE, "");
			c.setString(P_SYSTEM_ENTITLEMENT_ID, "");
			c.setString(P_SYSTEM_ENTITLEMENT_PRODUCT_NUMBER, parent.getProductID());
			c.setString(P_SYSTEM_ENTITLEMENT_SERIAL_NUMBER, parent.getSerialNumber());
			c.setString(P_SYSTEM_TYPE, parent.getType());
			c.setString(P_PARTNER_SYSTEM_GUID, parent.getGUID());
			
			c.setString(P_TAPE_LIBRARY_VENDOR_ID, parent.getVendorID());
			c.setString(P_TAPE_LIBRARY_PRODUCT_NUMBER, parent.getProductID());
			c.setString(P_TAPE_LIBRARY_SERIAL_NUMBER, parent.getSerialNumber());
		}
		return c;
	}
	
	/**
	 * Same device keys as the EventSubject overload. It differs only in how the parent is found:
	 * the lookup is limited to TapeLibrary elements.
	 */
	public static AnalysisCallout setDeviceProperties(AnalysisCallout c, TapeDrive tapeDrive, PersistentDataStoreView datastore)
	{
		c.setString(P_DEVICE_GUID, tapeDrive.getGUID());
		c.setString(P_DEVICE_NAME, tapeDrive.toTitle());
		c.setString(P_DEVICE_PRODUCT_NUMBER, tapeDrive.getProductID());
		c.setString(P_DEVICE_SERIAL_NUMBER, tapeDrive.getSerialNumber());
		c.setString(P_DEVICE_ENTITLEMENT_TYPE, "");
		c.setString(P_DEVICE_ENTITLEMENT_ID, "");
		c.setString(P_DEVICE_ENTITLEMENT_PRODUCT_NUMBER, tapeDrive.getProductID());
		c.setString(P_DEVICE_ENTITLEMENT_SERIAL_NUMBER, tapeDrive.getSerialNumber());
		c.setString(P_DEVICE_TYPE, tapeDrive.getType());
		c.setString(P_PARTNER_DEVICE_GUID, tapeDrive.getGUID());
		
		c.setString(P_TAPE_DRIVE_VENDOR_ID, tapeDrive.getVendorID());
		c.setString(P_TAPE_DRIVE_PRODUCT_NUMBER, tapeDrive.getProductID());
		c.setString(P_TAPE_DRIVE_SERIAL_NUMBER, tapeDrive.getSerialNumber());
		
		// The TapeLibrary class name goes in as the type filter, so only a library can come back
		// from the lookup, and the cast to TapeLibrary matches that filter.
		TapeLibrary tapeLibrary = (TapeLibrary) PersistentDataStoreView.findElement(tapeDrive.getParentGUID(), TapeLibrary.class.getName(), datastore);
		if (tapeLibrary != null)
		{
			c.setString(P_SYSTEM_NAME, tapeLibrary.toTitle());
			c.setString(P_SYSTEM_PRODUCT_NUMBER, tapeLibrary.getProductID());
			c.setString(P_SYSTEM_SERIAL_NUMBER, tapeLibrary.getSerialNumber());
			c.setString(P_SYSTEM_ENTITLEMENT_TYPE, "");
			c.setString(P_SYSTEM_ENTITLEMENT_ID, "");
			c.setString(P_SYSTEM_ENTITLEMENT_PRODUCT_NUMBER, tapeLibrary.getProductID());
			c.setString(P_SYSTEM_ENTITLEMENT_SERIAL_NUMBER, tapeLibrary.getSerialNumber());
			c.setString(P_SYSTEM_TYPE, tapeLibrary.getType());
			c.setString(P_PARTNER_SYSTEM_GUID, tapeLibrary.getGUID());
			c.setString(P_TAPE_LIBRARY_VENDOR_ID, tapeLibrary.getVendorID());
			c.setString(P_TAPE_LIBRARY_PRODUCT_NUMBER, tapeLibrary.getProductID());
			c.setString(P_TAPE_LIBRARY_SERIAL_NUMBER, tapeLibrary.getSerialNumber());
		}
		return c;
	}

	/**
	 * A library is treated as the device itself. No parent is looked up and no datastore is
	 * needed, so the system and tape drive keys on the callout are left as they were.
	 */
	public static AnalysisCallout setDeviceProperties(AnalysisCallout c, TapeLibrary tapeLibrary)
	{
		c.setString(P_DEVICE_GUID, tapeLibrary.getGUID());
		c.setString(P_DEVICE_NAME, tapeLibrary.toTitle());
		c.setString(P_DEVICE_PRODUCT_NUMBER, tapeLibrary.getProductID());
		c.setString(P_DEVICE_SERIAL_NUMBER, tapeLibrary.getSerialNumber());
		c.setString(P_DEVICE_ENTITLEMENT_TYPE, "");
		c.setString(P_DEVICE_ENTITLEMENT_ID, "");
		c.setString(P_DEVICE_ENTITLEMENT_PRODUCT_NUMBER, tapeLibrary.getProductID());
		c.setString(P_DEVICE_ENTITLEMENT_SERIAL_NUMBER, tapeLibrary.getSerialNumber());
		c.setString(P_DEVICE_TYPE, tapeLibrary.getType());
		c.setString(P_PARTNER_DEVICE_GUID, tapeLibrary.getGUID());
		
		c.setString(P_TAPE_LIBRARY_VENDOR_ID, tapeLibrary.getVendorID());
		c.setString(P_TAPE_LIBRARY_PRODUCT_NUMBER, tapeLibrary.getProductID());
		c.setString(P_TAPE_LIBRARY_SERIAL_NUMBER, tapeLibrary.getSerialNumber());
		return c;
	}	

}// end class ISEEproperties
