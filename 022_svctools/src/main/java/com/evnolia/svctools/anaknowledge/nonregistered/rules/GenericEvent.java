/*
 * Builds, when the class is first initialised, a catalogue of generic event definitions read from
 * the GenericEvent.txt resource beside this class, keyed by the event number as decimal text. The
 * static get methods hand out those shared instances. Each definition carries a number, group,
 * title, two descriptions, two severities, gestation, expiry and three notify flags. Title and
 * description getters can pass their text through a DeviceRules object for parameter substitution.
 * The setProperties overloads copy a definition into a case-insensitive property table, with
 * number and group zero-padded and the other values as decimal text.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.rules;

import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.util.HashtableIgnoreCase;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;

public class GenericEvent
{
	// Generic event number constants
	public static final int s_newInstallEvent           = 1;
	public static final int s_entitlementCheckEvent     = 2;
	public static final int s_metricsReportEvent        = 3;
	public static final int s_testSignalEvent           = 4;
	public static final int s_deviceAccessTimeout       = 5;
	public static final int s_deviceAccessReestablished = 6;
	public static final int s_snmpServicesNotRunning    = 7;
	
	/**
	 * Numbers without a constant here are still loaded if the resource defines them, and get(int)
	 * returns null for any number the resource does not define.
	 */
	public static final int s_unrecognisedTrapEvent     = 10;
	public static final int s_configDataChange          = 20;
	public static final int s_setTrapDestOK             = 30;
	public static final int s_failedToSetTrapDest       = 31;
	public static final int s_trapDestTableFull         = 32;
	public static final int s_deleteTrapDestOK          = 33;
	public static final int s_deleteTrapDestOKNoEntity  = 34;
	public static final int s_failedToReadNetCitizenMIB = 35;
	public static final int s_failedToReadTrapDestMIB   = 36;
	
	// Callout severity level constants
	public static final int S_UNSPECIFIED = 0;
	/**
	 * Lower numbers are more severe: critical 2, error 3, warning 4, info 5. S_UNRECOVERABLE
	 * shares 2 with S_CRITICAL, so the two cannot be told apart once stored.
	 */
	public static final int S_INFO        = 5;
	public static final int S_WARNING     = 4;
	public static final int S_ERROR       = 3;
	public static final int S_CRITICAL    = 2;
	public static final int S_UNRECOVERABLE = 2;
	
	// Events hashtable, loaded from CSV file
	private static final Hashtable<String,GenericEvent> s_table = loadTableFromFile();
	
	// Instance properties
	private final int m_number;
	private final int m_group;
	private final String m_title;
	private final String m_briefDescription;
	private final String m_fullDescription;
	private final int m_eventSeverity;
	/**
	 * These fields are not final, but no method in this class changes them after construction.
	 */
	private int m_calloutSeverity;
	private long m_gestation;
	private long m_expiry;
	private boolean m_notifyEmail;
	private boolean m_notifyISEE;
	private boolean m_notifySEdb;
	


// METHODS
	
	private GenericEvent(Hashtable<String,String> props)
	{
		// Every numeric column must be present and parseable, and the email, isee and sedb columns
		// must be present. Otherwise parseInt, parseLong or length() throws, which ends
		// loadTableFromFile's read loop and keeps only the events read before it.
		m_number           = Integer.parseInt(props.get("event number"));
		m_group            = Integer.parseInt(props.get("event group"));
		m_title            = props.get("title");
		m_briefDescription = props.get("brief description");
		m_fullDescription  = props.get("full description");
		// Both severities go through getSeverityNumber, so a missing or unrecognised text becomes
		// S_WARNING instead of throwing.
		m_eventSeverity    = getSeverityNumber(props.get("event severity"));
		m_calloutSeverity  = getSeverityNumber(props.get("callout severity"));
		m_gestation        = Long.parseLong(props.get("gestation"));
		m_expiry           = Long.parseLong(props.get("expiry"));
		// Any non-empty cell sets the flag, whatever its text; for example "no" still enables
		// email.
		m_notifyEmail      = (props.get("email").length() == 0) ? false : true;
		m_notifyISEE       = (props.get("isee").length() == 0) ? false : true;
		m_notifySEdb       = (props.get("sedb").length() == 0) ? false : true;
	}

	
	/**
	 * The key is the decimal text of the number, so get(7) looks up "7".
	 */
	public static GenericEvent get(int eventNumber)
	{
		return s_table.get(""+eventNumber);
	}
	
	/**
	 * The table is keyed only by number text, so the name must look like "31"; a title never
	 * matches and returns null.
	 */
	public static GenericEvent get(String eventName)
	{
		return s_table.get(eventName);
	}

	
	/**
	 * With a DeviceRules the text goes through its substituteParameters; with null the raw
	 * resource text is returned, which the no-argument overloads rely on.
	 */
	public String getBriefDescription(DeviceRules devRules)
	{
		String description = m_briefDescription;
		if (devRules != null)
			description = devRules.substituteParameters(description);
		return description;
	}
	
	
	public String getFullDescription(DeviceRules devRules)
	{
		String description = m_fullDescription;
		if (devRules != null)
			description = devRules.substituteParameters(description);
		return description;
	}
	
	
	public String getBriefDescription()
	{
		return getBriefDescription(null);
	}
	
	
	public String getFullDescription()
	{
		return getFullDescription(null);
	}
	
	
	/**
	 * Matches lowercase prefixes in order, so "Warning" and "WARN:" both give S_WARNING.
	 * "unrec..." maps to S_CRITICAL, the same value as S_UNRECOVERABLE, and null or any other text
	 * defaults to S_WARNING.
	 */
	private static int getSeverityNumber(String text)
	{
		if (text != null)
		{
			if (text.toLowerCase().startsWith("info"))
				return S_INFO;
			if (text.toLowerCase().startsWith("warn"))
				return S_WARNING;
			if (text.toLowerCase().startsWith("error"))
				return S_ERROR;
			if (text.toLowerCase().startsWith("crit"))
				return S_CRITICAL;
			if (text.toLowerCase().startsWith("unrec"))
				return S_CRITICAL;
		}
		return S_WARNING;
	}
	
	
	private static String getCalloutSeverityText(int severityNum)
	{
		// Because S_UNRECOVERABLE equals S_CRITICAL, both show as "Critical error"; 0 and any
		// other value give "Unknown".
		switch (severityNum)
		{
			case S_INFO:
				return "Informational";
			case S_WARNING:
				return "Warning";
			case S_ERROR:
				return "Error";
			case S_CRITICAL:
				return "Critical error";
			default:
				return "Unknown";
		}
	}
	
	
	private static String getEventSeverityText(int severityNum)
	{
		return getCalloutSeverityText(severityNum);
	}
	
	
	public int getCalloutSeverity()
	{
		return m_calloutSeverity;
	}
	
	
	public int getEventSeverity()
	{
		return m_eventSeverity;
	}
	
	
	public long getExpiry()
	{
		return m_expiry;
	}
	
	
	public long getGestation()
	{
		return m_gestation;
	}
	
	
	public boolean isNotifyEmail()
	{
		return m_notifyEmail;
	}
	
	
	public boolean isNotifyISEE()
	{
		return m_notifyISEE;
	}
	
	
	public int getNotificationMode()
	{
		// Builds a bit mask with 16 and 32 always set. Email adds 2 and ISEE adds 4, so both flags
		// give 54 and neither gives 48; the SEdb flag plays no part.
		int mode = 16 + 32;
		if (isNotifyEmail())
			mode += 2;
		if (isNotifyISEE())
			mode += 4;
		return mode;
	}
	
	
	public boolean isNotifySEdb()
	{
		return m_notifySEdb;
	}
	
	
	public int getEventNumber()
	{
		return m_number;
	}
	
	
	public String getEventNumberAsText()
	{
		// Left-pads with zeros to at least four characters, so 7 becomes "0007" and 31 becomes
		// "0031"; longer numbers are left unchanged.
		StringBuffer sb = new StringBuffer();
		sb.append(m_number);
		while (sb.length() < 4)
			sb.insert(0, "0");
		return sb.toString();
	}
	
	
	public int getEventGroup()
	{
		return m_group;
	}
	
	
	public String getEventGroupAsText()
	{
		// Uses the same padding as the event number, so group 3 gives "0003".
		StringBuffer sb = new StringBuffer();
		sb.append(m_group);
		while (sb.length() < 4)
			sb.insert(0, "0");
		return sb.toString();
	}
	
	
	public String getTitle()
	{
		return m_title;
	}
	
	
	public String getTitle(DeviceRules devRules)
	{
		// Copies the title before the optional substitution; the copy throws NullPointerException
		// when the loaded title is null.
		String title = new String(m_title);
		if (devRules != null)
			title = devRules.substituteParameters(title);
		return title;
	}
	
	
	/**
	 * Writes into the table returned by devRules.getProperties(), so devRules must not be null,
	 * and existing entries under these tags are overwritten. Severity is stored as the callout
	 * severity number, not as text.
	 */
	public void setProperties(DeviceRules devRules)
	{
		// These are added to the entity
		HashtableIgnoreCase<String,String> props = devRules.getProperties();
		props.put(EventDetails.Property.Number.tag(), getEventNumberAsText());
		props.put(EventDetails.Property.Group.tag(), getEventGroupAsText());
		props.put(EventDetails.Property.Title.tag(), getTitle(devRules));
		props.put(EventDetails.Property.BriefDescription.tag(), getBriefDescription(devRules));
		props.put(EventDetails.Property.FullDescription.tag(), getFullDescription(devRules));
		props.put(EventDetails.Property.NotificationMode.tag(), ""+getNotificationMode());
		props.put(EventDetails.Property.Gestation.tag(), ""+getGestation());
		props.put(EventDetails.Property.Expiry.tag(), ""+getExpiry());
		props.put(EventDetails.Property.Severity.tag(), ""+getCalloutSeverity());
	}
	
	
	/**
	 * Writes the same nine entries as the DeviceRules overload, but with the title and
	 * descriptions unsubstituted.
	 */
	public void setProperties(HashtableIgnoreCase<String,String> props)
	{
		// These are added to a specific generic event entity
		props.put(EventDetails.Property.Number.tag(), getEventNumberAsText());
		props.put(EventDetails.Property.Group.tag(), getEventGroupAsText());
		props.put(EventDetails.Property.Title.tag(), getTitle());
		props.put(EventDetails.Property.BriefDescription.tag(), getBriefDescription());
		props.put(EventDetails.Property.FullDescription.tag(), getFullDescription());
		props.put(EventDetails.Property.NotificationMode.tag(), ""+getNotificationMode());
		props.put(EventDetails.Property.Gestation.tag(), ""+getGestation());
		props.put(EventDetails.Property.Expiry.tag(), ""+getExpiry());
		props.put(EventDetails.Property.Severity.tag(), ""+getCalloutSeverity());
	}
	
	
	/**
	 * Reads the resource relative to this class's package and lets CsvEventFile return one
	 * property table per event until it returns null. A later row with the same number replaces
	 * the earlier one. Any exception, including a missing resource that leaves the stream null, is
	 * logged and ends the load, so the result may be partial or empty but is never null.
	 */
	private static Hashtable<String,GenericEvent> loadTableFromFile()
	{
		Hashtable<String,GenericEvent> receivedTable = new Hashtable<String,GenericEvent>();
		String resource = "GenericEvent.txt";
		InputStream is    = null;
		BufferedReader br = null;
		try
		{
			is = GenericEvent.class.getResourceAsStream(resource);
			br = new BufferedReader(new InputStreamReader(is));
			CsvEventFile csvEventFile = new CsvEventFile(br);
			Hashtable<String,String> props = null;
			while ((props = csvEventFile.getEvent(br)) != null)
			{
				GenericEvent genericEvent = new GenericEvent(props);
				receivedTable.put(""+genericEvent.getEventNumber(), genericEvent);
			}
		}
		catch (Exception e)
		{
			DESTALog.logItem("Error during read of CSV event table " + resource, e, S_INFO);
		}
		finally
		{
			try
			{
				// Any error while closing is swallowed, so it cannot replace the table already
				// built.
				br.close();
				is.close();
			}
			catch (Exception e1) { }
		}
		return receivedTable;
	}
	
}
