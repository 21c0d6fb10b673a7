package com.evnolia.svctools.anaknowledge.nonregistered.rules.vls;

import com.evnolia.svctools.anaknowledge.nonregistered.rules.CsvEventFile;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.DeviceRules;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.util.HashtableIgnoreCase;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * One row of TrapEvent.txt. All rows are loaded once into s_table when the class loads.
 */
public class TrapEvent 
{
	//	Indices of the FRU elements used when describing an event
	public static final int S_CHASSIS = 0;
	public static final int S_FRAME = 1;
	public static final int S_MODULE = 2;
	public static final int S_COMPONENT = 3;
	public static final int S_DETAIL = 4;
	
	public static final String s_node = "Node";
	public static final String s_diskArray = "DiskArray";
	public static final String s_diskAdapter = "DiskAdapter";
	public static final String s_enclosure = "Enclosure";
	public static final String s_controller = "Controller";
	public static final String s_raidSet = "RaidSet";
	public static final String s_fibreChannel = "FibreChannel";
	public static final String s_hardDisk = "HardDisk";
	public static final String s_fan = "Fan";
	public static final String s_powerSupply = "PowerSupply";
	public static final String s_temperature = "Temperature";
	public static final String s_systemFan = "SystemFan";
	public static final String s_ethernet = "Ethernet";
	public static final String s_license = "License";
	
	//	Additional encoded event "super-groups"
	public static final int NODE_HARDDISK_GROUP = 1030;
	public static final int NODE_RAIDSET_GROUP = 1040;
	
	//	Severity of callouts
	public static final int S_UNSPECIFIED = 0;
	public static final int S_INFO = 5;
	public static final int S_WARNING = 4;
	public static final int S_ERROR = 3; 
	public static final int S_CRITICAL = 2;
	public static final int S_UNRECOVERABLE = 2;
	
	//	Events loaded from TrapEvent.txt, keyed by event number
	private static final Hashtable s_table = loadTableFromFile();

	private final int m_number;
	private final int m_group;
	private final String m_title;
	private final String m_briefDescription;
	private final String m_fullDescription;
	private final String m_frame;
	private final String m_module;
	private final String m_component;
	
	// event severity
	private final int m_eventSeverity; 
	// The number of elements of the FRU string required to describe the item
	private int m_fruDescriptorLength;
	//	The severity assigned for this callout
	private int m_calloutSeverity;
	//	Gestation delay of the callout
	private long m_gestation;
	//	Expiry of the callout
	private long m_expiry; 
	private boolean m_notifyEmail; 
	private boolean m_notifyISEE; 
	private boolean m_notifySEdb; 
	
	/**
	 *	Creates a trap event from a standard hashtable.
	 */
	private TrapEvent(Hashtable<String, String> values)
	{
		// A row missing a numeric field or the email, isee or sedb column throws here and ends the
		// load. Any non-empty notify text sets the flag.
		m_number = Integer.parseInt(values.get("event number"));
		m_group = Integer.parseInt(values.get("event group"));
		m_frame = values.get("frame");
		m_module = values.get("module");
		m_component = values.get("component");
		m_title = values.get("title");
		m_briefDescription = values.get("brief description");
		m_fullDescription = values.get("full description");
		m_eventSeverity = Integer.parseInt(values.get("event severity"));
		m_calloutSeverity = getSeverityNumber(values.get("callout severity"));
		m_gestation = Long.parseLong(values.get("gestation"));
		m_expiry = Long.parseLong(values.get("expiry"));
		m_notifyEmail = values.get("email").length() != 0;
		m_notifyISEE = values.get("isee").length() != 0;
		m_notifySEdb = values.get("sedb").length() != 0;
		
		//	Number of FRU elements this event describes
		if (m_component != null)
		{
			m_fruDescriptorLength = 4;
		}
		else
		{
			if (m_module != null)
			{
				m_fruDescriptorLength = 3;
			}
			else
			{
				if (m_frame != null)
				{
					m_fruDescriptorLength = 2;
				}
				else
				{
					m_fruDescriptorLength = 1;
				}
			}
		}
	}
	
	/**
	 *	Return all the events that are a potential match for a particular list of
	 * Fru strings.  The FRU strings are expected in node, frame, module, component
	 * order; the node is not compared.
	 */
	public static List<TrapEvent> getMatchingEvents(String[] fru, int severity)
	{
		List<TrapEvent> result = new Vector<TrapEvent>();
		
		// A null or empty fru array gives an empty list.
		if (fru != null && fru.length > 0) {
			//	Spaces are stripped from the match strings.  All matching is case insensitive.
			String firstFRU = null;
			String secondFRU = null;
			String thirdFRU = null;

			// Index 0 is the node and is never compared, so matching starts at the frame.
			if (fru.length > 1) {
				firstFRU = fru[S_FRAME].toLowerCase().replaceAll(" ", "");
			}
			if (fru.length > 2) {
				secondFRU = fru[S_MODULE].toLowerCase().replaceAll(" ", "");
			}
			if (fru.length > 3) {
				thirdFRU = fru[S_COMPONENT].toLowerCase().replaceAll(" ", "");
			}
	
			//	Search for the names in the table
			Enumeration tableEntries = s_table.elements();
			while (tableEntries.hasMoreElements()) {
				TrapEvent event = (TrapEvent) tableEntries.nextElement();
				
				try {
					//	If the severity matches then proceed with FRU description matching
					if (event.m_eventSeverity == severity) {
						// Matches are case-insensitive prefixes: a stored "fan" matches "fan2".
						// Stored names are lowercased but keep their spaces. A null level in the
						// event ends the test with a NullPointerException, which the handlers
						// below treat as a match, so unset levels act as wildcards.
						if (fru.length >= event.getFRUFieldCount()
							&& firstFRU.startsWith(event.m_frame.toLowerCase())
							&& secondFRU.startsWith(event.m_module.toLowerCase())
							&& thirdFRU.startsWith(event.m_component.toLowerCase())) {
							result.add(event);
						}
					}
				} catch (NullPointerException npe) {
					// missing element - add to list
					result.add(event);
				} catch (ArrayIndexOutOfBoundsException aie) {
					// attempt to reference beyond number of elements - add to list
					result.add(event);
				}
			}
		}
		
		return result;
	}
	
	private int getFRUFieldCount()
	{
		if (m_component != null && m_component.length() > 0)
			return 4;
			
		if (m_module != null && m_module.length() > 0)
			return 3;
		
		if (m_frame != null && m_frame.length() > 0)
			return 2;
		
		return 1;
	}
	
	/**
	 * Take the list of trap events and pick the one that contains the most number
	 * of FRU level matches.
	 */
	public static TrapEvent getBestMatchingEvent(List<TrapEvent> trapEvents)
	{
		// An empty list returns null. Ties keep the first event in list order. A non-empty list
		// always yields an event, since every count is at least 1.
		TrapEvent bestEvent = null;  
		int maxCount = 0;
		
		Iterator<TrapEvent> iterator = trapEvents.iterator();
		while (iterator.hasNext())
		{
			TrapEvent event = iterator.next();
			
			int count = event.getFRUFieldCount();
			if (count > maxCount)
			{
				maxCount = count;
				bestEvent = event;
			}
		}
		
		return bestEvent;
	}
	
	public static TrapEvent get(int eventID)
	{
		// Keys are decimal event numbers held as strings, matching how loadTableFromFile stores
		// them.
		return (TrapEvent) s_table.get("" + eventID);
	}	
	
	/**
	 *	Gets the event description but substitutes parameters from the device rules.
	 */
	public String getBriefDescription(DeviceRules rules)
	{
		String result = m_briefDescription;
		if (rules != null)
			result = rules.substituteParameters(result);
		return result;
	}
	
	/**
	 *	Gets the description but substitutes parameters from the device rules.
	 */
	public String getFullDescription(DeviceRules rules)
	{
		String result = m_fullDescription;
		if (rules != null)
			result = rules.substituteParameters(result);
		return result;
	}

	/**
	 * Checks run in order and the last match wins, though no two prefixes overlap. Null or
	 * unrecognised text gives S_WARNING.
	 */
	private static int getSeverityNumber(String severityText)
	{
		// default to warning
		int result = S_WARNING;
		
		if (severityText != null)
		{
			if (severityText.toLowerCase().startsWith("ok"))
				result = S_INFO;
				
			if (severityText.toLowerCase().startsWith("info"))
				result = S_INFO;
				
			if (severityText.toLowerCase().startsWith("warn"))
				result = S_WARNING;
				
			if (severityText.toLowerCase().startsWith("error"))
				result = S_ERROR;
				
			if (severityText.toLowerCase().startsWith("crit"))
				result = S_CRITICAL;
				
			if (severityText.toLowerCase().startsWith("unrec"))
				result = S_UNRECOVERABLE;
		}
		
		return result;	
	}
	
	private static String getCalloutSeverityText(int severity)
	{
		String result = "Unknown";
		
		switch (severity)
		{
			case S_INFO: result = "Informational"; break;
			case S_WARNING: result = "Warning"; break;
			case S_ERROR: result = "Error"; break;
			case S_CRITICAL: result = "Critical error"; break;	
		}
		
		return result;
	}
	
	/**
	 * This scale differs from the callout constants: 4 here means Informational, while S_WARNING
	 * is 4.
	 */
	private static String getEventSeverityText(int severity)
	{
		String result = "Unknown";
		
		switch (severity)
		{
			case 4: result = "Informational"; break;
			case 5: result = "Warning"; break;
			case 6: result = "Critical error"; break;
			case 7: result = "Unrecoverable error"; break;	
		}
		
		return result;
	}
	
	public int getCalloutSeverity()
	{
		return this.m_calloutSeverity;
	}
	
	public int getEventSeverity()
	{
		return this.m_eventSeverity;
	}
	
	
	public long getExpiry()
	{
		return this.m_expiry;
	}

	public long getGestation()
	{
		return this.m_gestation;
	}

	public boolean isNotifyEmail()
	{
		return m_notifyEmail;
	}
	
	public boolean isNotifyISEE()
	{
		return m_notifyISEE;
	}
	
	public boolean isNotifySEdb()
	{
		return m_notifySEdb;
	}

	public int getNotificationMode()
	{
		// Bits 16 and 32 are always set. Email adds 2 and ISEE adds 4, so both give 54. The SEdb
		// flag does not contribute.
		int result = 48;

		if (isNotifyEmail())
			result |= 2;

		if (isNotifyISEE())
			result |= 4;

		return result;
	}

	/**
	 * Returns the Trap number for this event.
	 */
	public int getEventNumber()
	{
		return this.m_number;
	}
	
	public String getEventNumberAsText()
	{
		StringBuffer buf = new StringBuffer();
		buf.append(this.m_number);
		
		//	Pad the front of the number with "0" characters to 4 digits
		while (buf.length() < 4)
			buf.insert(0, "0");
		
		return buf.toString();	
	}
	
	public int getEventGroup()
	{
		return this.m_group;
	}
	
	public String getEventGroupAsText()
	{
		StringBuffer buf = new StringBuffer();
		buf.append(this.m_group);

		//	Pad the front of the number with "0" characters to 4 digits
		while (buf.length() < 4)
			buf.insert(0, "0");

		return buf.toString();	
	}
	
	// Returns the title with any parameter substitutions that have occured
	public String getTitle(DeviceRules rules)
	{
		String result = new String(m_title);
		
		if (rules != null)
		{
			result = rules.substituteParameters(result);
		}
		
		return result;
	}
	
	/**
	 *	Returns the FRU element with underscores replaced by spaces
	 */
	public static String prettyFormatFRUData(String string)
	{
		return string.replace('_', ' ');
	}
	
	/**
	 *	Return a description of the FRU given a set of FRU strings.
	 */
	public String getFRUDescription(String[] fru)
	{
		StringBuffer buf = new StringBuffer();
		
		//	All the FRUS have nodes and frames.
		buf.append("Node    : ");
		buf.append(prettyFormatFRUData(fru[S_CHASSIS]));
		buf.append("\n");

		buf.append("Frame   : ");
		buf.append(prettyFormatFRUData(fru[S_FRAME]));
		buf.append("\n");
		
		if (fru.length >= 3) {
			//	If there is a module component
			if (fru[S_MODULE] != null) {
				buf.append("Module  : ");
				buf.append(prettyFormatFRUData(fru[S_MODULE]));
				buf.append("\n");
			}
			
			if (fru.length >= 4) {
				//	If there is a FRU component
				if (fru[S_COMPONENT] != null) {
					buf.append("FRU     : ");
					buf.append(prettyFormatFRUData(fru[S_COMPONENT]));
					buf.append("\n");
				}
				
				if (fru.length >= 5) {
					if (fru[S_DETAIL] != null) {
						buf.append("Details : ");
						buf.append(prettyFormatFRUData(fru[S_DETAIL]));
						buf.append("\n");
					}
				}
			}
		}
		
		return buf.toString();
	}
	
	//	Assigns the attributes of this event to property of the Device Rules
	// object.
	public void setProperties(DeviceRules rules, String[] fru)
	{
		// Writes into the rules' own property table, replacing any earlier values for these keys.
		// The text substitutions use the properties as they stand before these writes.
		HashtableIgnoreCase props = rules.getProperties();
		props.put(EventDetails.Property.Number.tag(), getEventNumberAsText());
		props.put(EventDetails.Property.Group.tag(), getEventGroupAsText());
		props.put(EventDetails.Property.Title.tag(), getTitle(rules));
		props.put(EventDetails.Property.BriefDescription.tag(), getBriefDescription(rules));
		props.put(EventDetails.Property.FullDescription.tag(), getFullDescription(rules));
		props.put(EventDetails.Property.NotificationMode.tag(), "" + getNotificationMode());
		props.put(EventDetails.Property.Gestation.tag(), "" + getGestation());
		props.put(EventDetails.Property.Expiry.tag(), "" + getExpiry());
		props.put(EventDetails.Property.Severity.tag(), "" + getCalloutSeverity());
		props.put(EventDetails.Property.FRUDescription.tag(), getFRUDescription(fru));
	}
	
	private static Hashtable loadTableFromFile() 
	{
		Hashtable table = new Hashtable();
		String fileName = "TrapEvent.txt";

		InputStream in = null;
		BufferedReader reader = null;
		try {
			in = TrapEvent.class.getResourceAsStream(fileName);
			reader = new BufferedReader(new InputStreamReader(in));

			// loop through each row and add to the table
			CsvEventFile file = new CsvEventFile(reader);
			Hashtable values;
			while ((values = file.getEvent(reader)) != null) {
				TrapEvent event = new TrapEvent(values);
				table.put("" + event.getEventNumber(), event);
			}
			
		} catch (Exception e) {
			DESTALog.logItem("Error during read of CSV event table " 
				+ fileName, e, 5);
		} finally {
			try {
				reader.close();
				in.close();
			} catch(Exception e) {
			}
		}

		return table;
	}
}
