/*
 * Holds the definitions of MIB analysis events. They are read once, when the class is initialized,
 * from the MIBAnalysisEvent.txt resource beside this class and kept in a static table keyed by the
 * decimal event number. The constructor turns each row that CsvEventFile returns into an instance:
 * it parses the numbers, maps severity words to the S_ codes and turns the notification columns
 * into flags. Callers look an event up with get, then read its fields or call setProperties, which
 * copies number, group, texts, notification mode, timing and callout severity into a property
 * table.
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
import java.util.Hashtable;

public class MIBAnalysisEvent
{
	/**
	 * Severity codes, where lower numbers are more severe. S_CRITICAL and S_UNRECOVERABLE share
	 * the value 2, so they cannot be told apart once parsed.
	 */
	public static final int		S_UNSPECIFIED		= 0;
	public static final int		S_INFO				= 5;
	public static final int		S_WARNING			= 4;
	public static final int		S_ERROR				= 3;
	public static final int		S_CRITICAL			= 2;
	public static final int		S_UNRECOVERABLE		= 2;

    public static final int s_healthUnknown              = 100;
    public static final int s_healthOK                   = 101;
    public static final int s_healthWarning              = 102;
    public static final int s_healthError                = 103; 
    public static final int s_configurationChanged       = 110;
    public static final int s_firmwareVersionChanged     = 111;
    public static final int s_autoTrapDestDisabled       = 112;
    public static final int s_autoTrapDestEnabled        = 113;

	/**
	 * Built once during class initialization by loadTableFromFile. Keys are the event number in
	 * plain decimal form, e.g. "42", not the zero-padded text.
	 */
	private static final Hashtable<String, MIBAnalysisEvent> s_table= loadTableFromFile();
	
	private final int		m_number;
	private final int		m_group;
	private final String	m_title;
	private final String	m_briefDescription;
	private final String	m_fullDescription;
	private       int		m_calloutSeverity;
	private final int		m_eventSeverity;
	private long			m_gestation;
	private long			m_expiry;
	private boolean 		m_notifyEmail;
	private boolean 		m_notifyISEE;
	private boolean 		m_notifySEdb;

	/**
	 * Number, group, gestation and expiry must parse as integers, otherwise NumberFormatException
	 * escapes to loadTableFromFile and ends the load there. The email, isee and sedb columns must
	 * be present, and any non-empty value switches the flag on.
	 */
	private MIBAnalysisEvent(final Hashtable eventDetails)
	{
		m_number= Integer.parseInt((String)eventDetails.get("event number"));

		m_group= Integer.parseInt((String)eventDetails.get("event group"));

		m_title= (String)eventDetails.get("title");
		m_briefDescription= (String)eventDetails.get("brief description");
		m_fullDescription= (String)eventDetails.get("full description");
    
  	// Here the event severity is read from a word and mapped the same way as the callout severity.
  	m_eventSeverity=  
      getSeverityNumber((String)eventDetails.get("event severity"));

		m_calloutSeverity= getSeverityNumber((String)eventDetails.get("callout severity"));

		m_gestation= Long.parseLong((String)eventDetails.get("gestation"));
		m_expiry= Long.parseLong((String)eventDetails.get("expiry"));

    m_notifyEmail= ((String)eventDetails.get("email")).length() != 0;
    m_notifyISEE= ((String)eventDetails.get("isee")).length() != 0;
    m_notifySEdb= ((String)eventDetails.get("sedb")).length() != 0;
	}

	/**
	 * The int is turned into its decimal text, so get(42) looks up "42". An unknown number yields
	 * null.
	 */
	public static MIBAnalysisEvent get(final int eventNumber)
	{
		return s_table.get(""+eventNumber);
	}
	
	/**
	 * The text must match the key exactly: "42" finds event 42 but "0042" does not.
	 */
	public static MIBAnalysisEvent get(final String eventNumber)
	{
		return s_table.get(eventNumber);
	}
	
	/**
	 * With null rules the stored text is returned as is; otherwise
	 * DeviceRules.substituteParameters produces the result. getFullDescription and getTitle(rules)
	 * follow the same pattern.
	 */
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


	public String getBriefDescription()
	{
		return getBriefDescription(null);
	}

	public String getFullDescription()
	{
		return getFullDescription(null);
	}

	
	/**
	 * Case-insensitive prefix match, checked in the order shown. For example, "Critical fault"
	 * gives S_CRITICAL (2), and "unrecoverable" also gives 2. Null or any unrecognised word falls
	 * back to S_WARNING (4).
	 */
	private static int getSeverityNumber(final String severityString)
	{
		if(severityString != null)
		{
			if(severityString.toLowerCase().startsWith("info"))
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
	 * Since S_CRITICAL and S_UNRECOVERABLE are both 2, code 2 reads "Critical error". The value 0
	 * and any other unlisted value read "Unknown".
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

	private static String getEventSeverityText(final int severity)
	{
		return getCalloutSeverityText(severity);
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

	/**
	 * Starts from 48 and ORs in 2 for email and 4 for ISEE: both flags give 54, email alone 50,
	 * neither 48. The SEdb flag plays no part.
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

	public boolean isNotifySEdb()
	{
		return m_notifySEdb;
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
	 * Left-pads the decimal number with zeros to at least four characters, e.g. 42 becomes "0042",
	 * while 12345 stays "12345". getEventGroupAsText pads the group the same way.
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

	public String getTitle()
	{
		return m_title;
	}

	/**
	 * m_title must be non-null here, because copying it with new String would throw on null.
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
	 * Writes out event-specific HashTable entries to the properties of rules
	 * 
	 * @param rules
	 */
	public void setProperties(final DeviceRules rules)
	{
        // rules must be non-null, since its property table is fetched first. The nine entries
        // replace any values already stored under the same tags, and title and descriptions go
        // through parameter substitution.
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

		return;
	}
    
	/**
	 * Writes out event-specific HashTable entries to eventProps
	 * 
	 * @param eventProps
	 */
	public void setProperties(HashtableIgnoreCase<String, String> eventProps)
	{
		// Writes the same nine entries as the DeviceRules overload, but stores the texts without
		// parameter substitution.
		eventProps.put(EventDetails.Property.Number.tag(), getEventNumberAsText());
		eventProps.put(EventDetails.Property.Group.tag(), getEventGroupAsText());
		eventProps.put(EventDetails.Property.Title.tag(), getTitle());
		eventProps.put(EventDetails.Property.BriefDescription.tag(), getBriefDescription());
		eventProps.put(EventDetails.Property.FullDescription.tag(), getFullDescription());
		eventProps.put(EventDetails.Property.NotificationMode.tag(), ""+getNotificationMode());
		eventProps.put(EventDetails.Property.Gestation.tag(), ""+getGestation());
		eventProps.put(EventDetails.Property.Expiry.tag(), ""+getExpiry());
		eventProps.put(EventDetails.Property.Severity.tag(), ""+getCalloutSeverity());
		return;
	}

	/**
	 * Read in and cache the event definition file
	 *
	 * @return events keyed by event number
	 */
	private static Hashtable<String, MIBAnalysisEvent> loadTableFromFile()
	{
		// Opens the resource relative to this class's package and reads rows until
		// CsvEventFile.getEvent returns null. Any exception, such as a missing resource or a bad
		// row, is logged at level 5 and ends the loop. The table then keeps only the rows read
		// before the failure and may be empty. A repeated event number replaces the earlier entry.
		final Hashtable<String, MIBAnalysisEvent> table= new Hashtable<String, MIBAnalysisEvent>();

		final CsvEventFile eventFile;

		final String fileName="MIBAnalysisEvent.txt";
		BufferedReader eventDataFile= null;
		InputStream is= null;
		Hashtable eventDetails;

		try
		{
			is= MIBAnalysisEvent.class.getResourceAsStream(fileName);
			eventDataFile= new BufferedReader(new InputStreamReader(is));
			eventFile= new CsvEventFile(eventDataFile);

			while((eventDetails= eventFile.getEvent(eventDataFile)) != null)
			{
				final MIBAnalysisEvent event= new MIBAnalysisEvent(eventDetails);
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
			// Close errors are swallowed, including the NullPointerException raised when the
			// reader or stream was never created.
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
