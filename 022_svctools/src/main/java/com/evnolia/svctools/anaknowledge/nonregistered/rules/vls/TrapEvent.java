/*
 * Defines trap events, each tied to a location given by frame, module and component texts. They
 * are loaded once from TrapEvent.txt beside this class into a static table keyed by the decimal
 * event number. getMatchingEvents scans that table for events whose numeric event severity equals
 * the given one and whose location texts prefix the FRU data array (node, frame, module,
 * component, details). getBestMatchingEvent narrows such a list to the event naming the most
 * location levels. setProperties then copies an event's number, group, substituted texts,
 * notification mode, timing, callout severity and a formatted FRU description into the DeviceRules
 * property table.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.rules.vls;

import com.evnolia.svctools.anaknowledge.nonregistered.rules.CsvEventFile;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.DeviceRules;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.util.HashtableIgnoreCase;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

/**
 * Class describing trap events
 *
 */
public class TrapEvent
{
	public static final int		S_CHASSIS			= 0;
	public static final int		S_FRAME				= 1;
	public static final int		S_MODULE			= 2;
	public static final int		S_COMPONENT			= 3;
	public static final int		S_DETAIL			= 4;

	public static final String s_node               = "Node";
    public static final String s_diskArray          = "DiskArray";
    public static final String s_diskAdapter        = "DiskAdapter";
    public static final String s_enclosure          = "Enclosure";
    public static final String s_controller         = "Controller";
    public static final String s_raidSet            = "RaidSet";
    public static final String s_fibreChannel       = "FibreChannel";
    public static final String s_hardDisk           = "HardDisk";
    public static final String s_fan                = "Fan";
    public static final String s_powerSupply        = "PowerSupply";
    public static final String s_temperature        = "Temperature";
    public static final String s_systemFan          = "SystemFan";
    public static final String s_ethernet           = "Ethernet";
    public static final String s_license            = "License";

    public static final int    NODE_HARDDISK_GROUP  = 1030;
    public static final int    NODE_RAIDSET_GROUP  = 1040;
    
	public static final int		S_UNSPECIFIED		= 0;
	public static final int		S_INFO				= 5;
	public static final int		S_WARNING			= 4;
	public static final int		S_ERROR				= 3;
	public static final int		S_CRITICAL			= 2;
	public static final int		S_UNRECOVERABLE		= 2;

	/**
	 * Built once at class initialization. Keys are the plain decimal event number, so get(42)
	 * looks up "42", and an unknown number gives null.
	 */
	private static final Hashtable<String, TrapEvent> s_table= loadTableFromFile();
	
	private final int		m_number;
	private final int		m_group;
	private final String	m_title;
	private final String	m_briefDescription;
	private final String	m_fullDescription;
	private final String	m_frame;
	private final String	m_module;
	private final String	m_component;
	private       int		m_fruDescriptorLength;
	private       int		m_calloutSeverity;
	private final int		m_eventSeverity;
	private long			m_gestation;
	private long			m_expiry;
    private boolean 		m_notifyEmail;
    private boolean 		m_notifyISEE;
    private boolean 		m_notifySEdb;

	/**
	 * Unlike the callout severity, the event severity column must already hold an integer, which
	 * is parsed directly. Frame, module and component may be null. The numeric columns must parse,
	 * and the email, isee and sedb columns must be present; otherwise the exception ends the table
	 * load.
	 */
	private TrapEvent(final Hashtable<String, String> eventDetails)
	{
		m_number= Integer.parseInt(eventDetails.get("event number"));

		m_group= Integer.parseInt(eventDetails.get("event group"));

		m_frame= eventDetails.get("frame");
		m_module= eventDetails.get("module");
		m_component= eventDetails.get("component");

		m_title= eventDetails.get("title");
		m_briefDescription= eventDetails.get("brief description");
		m_fullDescription= eventDetails.get("full description");
    
  		m_eventSeverity=  Integer.parseInt(eventDetails.get("event severity"));
  		
		m_calloutSeverity= getSeverityNumber(eventDetails.get("callout severity"));

		m_gestation= Long.parseLong(eventDetails.get("gestation"));
		m_expiry= Long.parseLong(eventDetails.get("expiry"));

        m_notifyEmail= eventDetails.get("email").length() != 0;
        m_notifyISEE= eventDetails.get("isee").length() != 0;
        m_notifySEdb= eventDetails.get("sedb").length() != 0;

		// Only null is tested here, so an empty but present component still gives 4, whereas
		// getFRUFieldCount treats empty text as absent.
		if(m_component != null)
		{
			m_fruDescriptorLength= 4;
		}
		else if(m_module != null)
		{
			m_fruDescriptorLength= 3;
		}
		else if(m_frame != null)
		{
			m_fruDescriptorLength= 2;
		}
		else
		{
			m_fruDescriptorLength= 1;
		}
	}


	/**
	 * A candidate needs exactly the given event severity and an FRU field count no larger than
	 * FRUData.length. FRUData[1], [2] and [3] are then matched against frame, module and component
	 * by case-insensitive prefix, so an empty event column matches anything. Results follow
	 * Hashtable iteration order.
	 */
	public static List<TrapEvent> getMatchingEvents(final String[] FRUData, final int eventSeverity)
	{
		List<TrapEvent> matchingEvents= new Vector<TrapEvent>();

		// Null or empty FRU data returns an empty list without scanning.
		if((FRUData != null) &&
		   (FRUData.length > 0))
		{
			final Collection<TrapEvent> events= s_table.values();

			for(final TrapEvent event : events)
			{
				try
				{
					// Example: FRUData {"n1","Enclosure_A","Fan_2","x"} against an event with
					// frame "enclosure", module "fan" and component "" gives field count 3, which
					// is at most 4. All three prefixes match, so the event is added.
					if((event.m_eventSeverity == eventSeverity) &&
						(FRUData.length >= event.getFRUFieldCount()) &&
						(FRUData[1].toLowerCase().startsWith(event.m_frame.toLowerCase())) &&
						(FRUData[2].toLowerCase().startsWith(event.m_module.toLowerCase())) &&
						(FRUData[3].toLowerCase().startsWith(event.m_component.toLowerCase()))
					  )
					{
						matchingEvents.add(event);
					}
				}
				catch(final NullPointerException nullException)
				{
					// Reached when frame, module, component or one of FRUData[1..3] is null, after
					// severity and length have passed; the event is still added.
					matchingEvents.add(event);
				}
				catch(final ArrayIndexOutOfBoundsException outOfBoundsException)
				{
					// Reached when FRUData has fewer than four elements but passed the length
					// check, e.g. one element with a field count of 1; the event is still added.
					matchingEvents.add(event);
				}
			}
		}

		return matchingEvents;
	}
	
	/**
	 * Checks from the deepest level: a non-empty component gives 4, otherwise module gives 3,
	 * frame 2, and nothing 1. So a component alone already yields 4.
	 */
	private int getFRUFieldCount()
	{
		if((m_component != null) && (m_component.length() > 0))
		{
			return 4;
		}
		else if((m_module != null) && (m_module.length() > 0))
		{
			return 3;
		}
		else if((m_frame != null) && (m_frame.length() > 0))
		{
			return 2;
		}
		else
		{
			return 1;
		}
	}

	/**
	 * Keeps the first event in list order with the highest field count, since later ties do not
	 * replace it. Every count is at least 1, so a non-empty list always yields an event and an
	 * empty list yields null. For example, counts 2, 4, 4 pick the second event.
	 */
	public static TrapEvent getBestMatchingEvent(final List<TrapEvent> possibleEvents)
	{
		int numberOfFRUFields= 0;
		TrapEvent bestEvent= null;

		for(final TrapEvent possibleEvent : possibleEvents)
		{
			final int possibleNumberOfFRUFields= possibleEvent.getFRUFieldCount();

			if(possibleNumberOfFRUFields > numberOfFRUFields)
			{
				bestEvent= possibleEvent;
				numberOfFRUFields= possibleNumberOfFRUFields;
			}
		}

		return bestEvent;
	}

	public static TrapEvent get(final int eventNumber)
	{
		return s_table.get(""+eventNumber);
	}

	public String getBriefDescription(final DeviceRules rules)
	{
		String briefDescription=m_briefDescription;
		if(rules != null)
		{
			briefDescription=rules.substituteParameters(briefDescription);
		}
		return briefDescription;
	}

	public String getFullDescription(final DeviceRules rules)
	{
		String fullDescription=m_fullDescription;
		if(rules != null)
		{
			fullDescription=rules.substituteParameters(fullDescription);
		}
		return fullDescription;
	}


	/**
	 * Case-insensitive prefix match in the order shown: "ok" and "info" give 5, "warn" 4, "error"
	 * 3, and "crit" and "unrec" both 2. Null or anything else gives S_WARNING (4).
	 */
	private static int getSeverityNumber(final String severityString)
	{
		if(severityString != null)
		{
			if(severityString.toLowerCase().startsWith("ok"))
			{
				return S_INFO;
			}
			else if(severityString.toLowerCase().startsWith("info"))
			{
				return S_INFO;
			}
			else if(severityString.toLowerCase().startsWith("warn"))
			{
				return S_WARNING;
			}
			else if(severityString.toLowerCase().startsWith("error"))
			{
				return S_ERROR;
			}
			else if(severityString.toLowerCase().startsWith("crit"))
			{
				return S_CRITICAL;
			}
			else if(severityString.toLowerCase().startsWith("unrec"))
			{
				return S_UNRECOVERABLE;
			}
		}
		
		// default
		return S_WARNING;
	}

	/**
	 * Uses the callout codes. Code 2 reads "Critical error" because S_CRITICAL and S_UNRECOVERABLE
	 * share that value.
	 */
	private static String getCalloutSeverityText(final int severity)
	{
		switch(severity)
		{
			case S_WARNING: return "Warning";
			case S_ERROR: return "Error";
			case S_CRITICAL: return "Critical error";
			case S_INFO: return "Informational";
			default: return "Unknown";
		}
	}

	// Event severities use their own numbering, distinct from the callout severities
	private static String getEventSeverityText(final int severity)
	{
		switch(severity)
		{
			case 3: return "Unknown";
			case 4: return "Informational";
			case 5: return "Warning";
			case 6: return "Critical error";
			case 7: return "Unrecoverable error";
			default: return "Unknown";
		}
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

	public boolean isNotifySEdb()
	{
		return m_notifySEdb;
	}

	/**
	 * Starts from 48 and ORs in 2 for email and 4 for ISEE, e.g. email only gives 50 and both give
	 * 54. The SEdb flag is not included.
	 */
	public int getNotificationMode()
	{
	  int notifyMode = 48;

      if (isNotifyEmail())
      {
        notifyMode |= 2;
      }
      if (isNotifyISEE())
      {
        notifyMode |= 4;
      }
	  return(notifyMode);
	}
	
	/**
	 * 
	 * @return Event number
	 */
	public int getEventNumber()
	{
		return m_number;
	}


	/**
	 * Zero-pads the decimal number to at least four characters, e.g. 7 becomes "0007".
	 * getEventGroupAsText pads the group the same way.
	 */
	public String getEventNumberAsText()
	{
		StringBuffer eventNumberString= new StringBuffer();
		eventNumberString.append(m_number);
    
		while(eventNumberString.length() < 4)
		{
		  eventNumberString.insert(0, "0");
		}
    
		return eventNumberString.toString();
	}

	public int getEventGroup()
	{
		return m_group;
	}

	public String getEventGroupAsText()
	{
		StringBuffer eventGroupString= new StringBuffer();
		eventGroupString.append(m_group);
    
		while(eventGroupString.length() < 4)
		{
		  eventGroupString.insert(0, "0");
		}
    
		return eventGroupString.toString();
	}

	/**
	 * m_title must be non-null, since it is copied with new String. With null rules the copy is
	 * returned unchanged.
	 */
	public String getTitle(final DeviceRules rules)
	{
		String title= new String(m_title);

		if(rules != null)
		{
			title= rules.substituteParameters(title);
		}

		return title;
	}

	/**
	 * Underscores become spaces, e.g. "Power_Supply_1" reads "Power Supply 1". data must be
	 * non-null.
	 */
	public static String prettyFormatFRUData(final String data)
	{
		return data.replace('_', ' ');
	}
	
	/**
	 * Elements 0 and 1 are read unconditionally, so the array needs at least two non-null entries.
	 * Elements 2 to 4 are added only when present and non-null. Example: {"n1","Frame_A"} gives
	 * "Node    : n1", a newline, "Frame   : Frame A" and a newline.
	 */
	public String getFRUDescription(final String[] fruData)
	{
		StringBuffer fruDescription= new StringBuffer();

		fruDescription.append("Node    : ");
		fruDescription.append(prettyFormatFRUData(fruData[0]));
		fruDescription.append("\n");

		fruDescription.append("Frame   : ");
		fruDescription.append(prettyFormatFRUData(fruData[1]));
		fruDescription.append("\n");

		if(fruData.length >= 3)
		{
			if(fruData[2] != null)
			{
				fruDescription.append("Module  : ");
				fruDescription.append(prettyFormatFRUData(fruData[2]));
				fruDescription.append("\n");
			}

			if(fruData.length >= 4)
			{
				if(fruData[3] != null)
				{
					fruDescription.append("FRU     : ");
					fruDescription.append(prettyFormatFRUData(fruData[3]));
					fruDescription.append("\n");
				}

				if((fruData.length >= 5) && (fruData[4] != null))
				{
					fruDescription.append("Details : ");
					fruDescription.append(prettyFormatFRUData(fruData[4]));
					fruDescription.append("\n");
				}
			}
		}
		return fruDescription.toString();
	}

	/**
	 * Writes out event-specific HashTable entries to the properties of rules
	 * 
	 * @param rules
	 * @param fruData
	 */
	public void setProperties(final DeviceRules rules, final String[] fruData)
	{
        // rules must be non-null. Its property table receives ten entries, which replace any
        // values already stored under the same tags, and fruData must meet getFRUDescription's
        // requirements.
        HashtableIgnoreCase eventProps= rules.getProperties();
        
		eventProps.put(EventDetails.Property.Number.tag(), getEventNumberAsText());
		eventProps.put(EventDetails.Property.Group.tag(), getEventGroupAsText());
		eventProps.put(EventDetails.Property.Title.tag(), getTitle(rules));
		eventProps.put(EventDetails.Property.BriefDescription.tag(), getBriefDescription(rules));
		eventProps.put(EventDetails.Property.FullDescription.tag(), getFullDescription(rules));
		eventProps.put(EventDetails.Property.NotificationMode.tag(), ""+getNotificationMode());
		eventProps.put(EventDetails.Property.Gestation.tag(), ""+getGestation());
		eventProps.put(EventDetails.Property.Expiry.tag(), ""+getExpiry());
		eventProps.put(EventDetails.Property.Severity.tag(), ""+getCalloutSeverity());
		eventProps.put(EventDetails.Property.FRUDescription.tag(), getFRUDescription(fruData));

		return;
	}



	/**
	 * Read in and cache the event definition file
	 *
	 * @return events keyed by event number
	 */
	private static Hashtable<String, TrapEvent> loadTableFromFile()
	{
		final Hashtable<String, TrapEvent> table= new Hashtable<String, TrapEvent>();

		final CsvEventFile eventFile;

		final String fileName="TrapEvent.txt";
		BufferedReader eventDataFile= null;
		InputStream is= null;
		Hashtable<String, String> eventDetails;

		try
		{
			// Reads rows until CsvEventFile.getEvent returns null. A missing resource, an
			// unreadable file or a bad row throws, is logged at level 5 and ends the loop, leaving
			// only the rows read before it. A repeated event number overwrites the earlier entry.
			is= TrapEvent.class.getResourceAsStream(fileName);
			eventDataFile= new BufferedReader(new InputStreamReader(is));
			eventFile= new CsvEventFile(eventDataFile);

			while((eventDetails= eventFile.getEvent(eventDataFile)) != null)
			{
				final TrapEvent event= new TrapEvent(eventDetails);
				table.put(""+event.getEventNumber(), event);
			}
		}
		catch(final Exception exception)
		{
			DESTALog.logItem("Error during read of CSV event table "+fileName,
					exception, 5);
		}
		finally
		{
			// Close errors are ignored, including the NullPointerException raised when the reader
			// or stream was never created.
			try
			{
				eventDataFile.close();
				is.close();
			}
			catch(final Exception ignore)
			{
			}
		}

		return table;
	}

}
