/*
 * Represents an event that carries a numeric event type, sense key, ASC and ASCQ, plus a trap type
 * and description, on top of what SANevent already holds. load reads the base fields through
 * fromCSU and then the six items of this class from a ComplexStorageUnit. store takes a unit from
 * toCSU, adds the same six items and writes the object through the data store view, keeping the
 * returned unit in m_csu. The static create builds an event, links it to its subject, stores it
 * and then registers it with originator and subject. String setters turn text into the numeric
 * fields, setEventId brings ids to a ten-character 0x form where it can, setSeverity maps single
 * digits to severity names, and toXML nests a TRAP element inside the base class's XML.
 */
package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataElement;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

import org.jdom.Element;

public class IMevent extends SANevent implements PersistentDataElement
{

    /**
     * Item names in the CSU
     */
    protected static final String 
        ITEM_EVENT_TYPE = "EVENT_TYPE",  // Event type id
        ITEM_SENSE_KEY = "SENSE_KEY",  // Sense key
        ITEM_ASC = "ASC",  // Additional Sense Code
        ITEM_ASCQ = "ASCQ",  // Additional Sense Code Qualifier
        ITEM_TRAP_TYPE = "TRAP_TYPE",  // Trap type id
        ITEM_TRAP_DESCRIPTION = "TRAP_DESCRIPTION";  // Trap description

    /**
     * These defaults remain in place when a string setter receives null or empty text, or when a
     * parse fails and the setter resets the field to 0.
     */
    private long 
        m_eventType = 0,  // Event type id
        m_sense_key = 0,  // Sense key
        m_asc = 0,  // Additional Sense Code
        m_ascq = 0;  // Additional Sense Code Qualifier
    private String 
        m_trap_type = "",  // Trap type id
        m_trap_description = "";  // Trap description
    
    /**
     * Public constructor
     */
    public IMevent()
    {
        super(); // Call SANevent base class constructor         
    }
    
    /**
     * Constructor, called by static "create" method 
     */
    public IMevent(String eventSource, String eventID)
    {
        super(eventSource, eventID); // Call SANevent base class constructor         
    }
    
    /*--------------------------------------------------*/
	// Loading data from database
    /*--------------------------------------------------*/
    public void load(ComplexStorageUnit csu)
    {
		// First load using the superclass Persistence mechanism
        super.fromCSU(csu);
                
	    // The base fields are filled by fromCSU first, then these items are read by the same names
	    // that store writes, so the two methods must keep their item names in step.
	    m_eventType = (long)csu.getLongValue(ITEM_EVENT_TYPE);
	    m_sense_key = (long)csu.getLongValue(ITEM_SENSE_KEY);
	    m_asc = (long)csu.getLongValue(ITEM_ASC);
	    m_ascq = (long)csu.getLongValue(ITEM_ASCQ);
		m_trap_type = csu.getString(ITEM_TRAP_TYPE);
		m_trap_description = csu.getString(ITEM_TRAP_DESCRIPTION);
    }
    
    /*--------------------------------------------------*/
	// Storing this IMevent object in the database
    /*--------------------------------------------------*/
    public void store(PersistentDataStoreView dsView)
    {
        // First store using the superclass Persistence mechanism
        ComplexStorageUnit csu = super.toCSU(dsView);
        
        // toCSU may return null, in which case nothing is written and m_csu keeps its previous
        // value.
        if (csu != null)
        {
            // m_csu holds the unit from toCSU while the items are set and write(this) runs, and is
            // then replaced by the unit that write returns.
            m_csu = csu;
		
            // Create and set up the various CSU items
        	csu.setValue(ITEM_EVENT_TYPE, new Long(m_eventType));
            csu.setValue(ITEM_SENSE_KEY, new Long(m_sense_key));
            csu.setValue(ITEM_ASC, new Long(m_asc));
            csu.setValue(ITEM_ASCQ, new Long(m_ascq));
            csu.setValue(ITEM_TRAP_TYPE, m_trap_type);
            csu.setValue(ITEM_TRAP_DESCRIPTION, m_trap_description);
            m_csu = dsView.write(this);
        }
    }
    
    /*--------------------------------------------------*/
    /** Create an IMevent                              **/
    /*--------------------------------------------------*/
    public static IMevent create(String eventSource,
            String eventID,
            EventSubject originator,
            EventSubject subject,
            PersistentDataStoreView dbView)
    {
        // Create the object
        IMevent retVal = new IMevent(eventSource, eventID);
        
        // The originator is set and the subject added before store, so both are present when the
        // event is written.
        retVal.setOriginator(originator);
        
        // Move this event on to the subject, store it and
        // attach to the subject.
        retVal.addSubject(subject, dbView);
        // The event is stored before originator and subject record it; addSubject receives subject
        // even when it is null, while the two addEvent calls below skip null arguments.
        retVal.store(dbView);
        if (originator != null)
        {
            originator.addEvent(retVal, dbView);
        }
        if (subject != null)
        {
            subject.addEvent(retVal, dbView);
        }
        return retVal;
    }
    
	/*--------------------------------------------------*/
	// getASC
	/*--------------------------------------------------*/
	public long getASC() { return m_asc;	}

	/*--------------------------------------------------*/
	// setASC
	/*--------------------------------------------------*/
	public void setASC(String ascId)
	{
		// Null or empty input leaves m_asc unchanged; text that is not a decimal long, such as
		// "0x1d", prints a stack trace and resets it to 0.
		if (ascId != null && ascId.length() > 0)
		{
			try 
			{
				m_asc = Long.parseLong(ascId);
			} 
			catch (NumberFormatException e)
			{
			    e.printStackTrace();
				m_asc = 0;
			}
		}
	}

	/*--------------------------------------------------*/
	// setASC
	/*--------------------------------------------------*/
	public void setASC(long ascId) { m_asc = ascId;	}

	/*--------------------------------------------------*/
	// getASCQ
	/*--------------------------------------------------*/
	public long getASCQ() { return m_ascq;	}

	/*--------------------------------------------------*/
	// setASCQ
	/*--------------------------------------------------*/
	public void setASCQ(String ascqId)
	{
		// Same rule as setASC: null or empty keeps the value, and unparsable text resets it to 0.
		if (ascqId != null && ascqId.length() > 0)
		{
			try 
			{
				m_ascq = Long.parseLong(ascqId);
			} 
			catch (NumberFormatException e)
			{
			    e.printStackTrace();
				m_ascq = 0;
			}
		}
	}

	/*--------------------------------------------------*/
	// setASCQ
	/*--------------------------------------------------*/
	public void setASCQ(long ascqId) { m_ascq = ascqId;	}

	/*--------------------------------------------------*/
	// getTrapType
	/*--------------------------------------------------*/
	public String getTrapType() { return m_trap_type;	}

	/*--------------------------------------------------*/
	// setTrapType
	/*--------------------------------------------------*/
	public void setTrapType(String trapType)
	{
		m_trap_type = trapType;
	}

	/*--------------------------------------------------*/
	// getTrapDescription
	/*--------------------------------------------------*/
	public String getTrapDescription() { return m_trap_description;	}

	/*--------------------------------------------------*/
	// setTrapDescription
	/*--------------------------------------------------*/
	public void setTrapDescription(String trapDescription)
	{
		m_trap_description = trapDescription;
	}

	/*--------------------------------------------------*/
	// getEventType
	/*--------------------------------------------------*/
	public long getEventType() { return m_eventType;	}

	/*--------------------------------------------------*/
	// setEventType
	/*--------------------------------------------------*/
	public void setEventType(String eventType)
	{
		// Same rule as setASC: null or empty keeps the value, and unparsable text resets it to 0.
		if (eventType != null && eventType.length() > 0)
		{
			try 
			{
				m_eventType = Long.parseLong(eventType);
			} 
			catch (NumberFormatException e)
			{
			    e.printStackTrace();
				m_eventType = 0;
			}
		}
	}

	/*--------------------------------------------------*/
	// setEventId - overrides base class
	/*--------------------------------------------------*/
	public void setEventId(String eventID) {
		// Zero template "0x" plus eight digits; shorter hex ids are right-aligned into it so that
		// they gain leading zeros.
		StringBuffer eventIdBuffer=new StringBuffer("0x00000000");
		// Null or empty ids leave the base class id unchanged.
		if(eventID != null && eventID.length() > 0) {
			if(eventID.startsWith("0x")) {
				// Ids that already carry the prefix keep only their first ten characters, so
				// "0x123456789" becomes "0x12345678".
				if(eventID.length()>=10) {
					super.setEventId(eventID.substring(0,10));
				} else {
					// Overwrites the last (length - 2) zeros with the digits after the prefix:
					// "0x1A" gives "0x0000001A", and a bare "0x" yields the all-zero template.
					eventIdBuffer.replace(10-(eventID.length()-2), 10, eventID.substring(2));
					super.setEventId(eventIdBuffer.toString());
				}
			}
			else {
				// Decimal ids are converted to lower-case hex; ids whose first character is not a
				// digit, including negative numbers, pass through unchanged.
				if(Character.isDigit(eventID.charAt(0))) {
					try {
						String eventCode=Long.toHexString(Long.parseLong(eventID));
						// A hex code of eight or more digits keeps only its first eight:
						// 4294967295 gives "ffffffff" and so "0xffffffff", while longer codes lose
						// their trailing digits.
						if(eventCode.length()>=8) {
							eventIdBuffer = new StringBuffer();
							eventIdBuffer.append("0x").append(eventCode.substring(0,8));
							super.setEventId(eventIdBuffer.toString());
						} else {
							// Shorter codes are right-aligned: "26" becomes "1a" and then
							// "0x0000001a".
							eventIdBuffer.replace(10-eventCode.length(), 10, eventCode);
							super.setEventId(eventIdBuffer.toString());
						}
					}
					catch(java.lang.NumberFormatException e) {
						// Text that starts with a digit but does not parse, such as "12ab" or a
						// number outside the long range, is stored as given.
						super.setEventId(eventID);
					}
				} else {
					super.setEventId(eventID);
				}
			}
		}
	}

	/*--------------------------------------------------*/
	// setEventType
	/*--------------------------------------------------*/
	public void setEventType(long eventType) { m_eventType = eventType;	}

	/*--------------------------------------------------*/
	// getSenseKey
	/*--------------------------------------------------*/
	public long getSenseKey() { return m_sense_key;	}

	/*--------------------------------------------------*/
	// setSenseKey
	/*--------------------------------------------------*/
	public void setSenseKey(String senseId)
	{
		// Same rule as the other string setters, except that a parse failure resets the field to 0
		// without printing a stack trace.
		if (senseId != null && senseId.length() > 0)
		{
            try
            {
                m_sense_key = Long.parseLong(senseId);
            }
            catch (NumberFormatException e)
            {
                m_sense_key = 0;
            }
		}
	}

	/*--------------------------------------------------*/
	// setSenseKey
	/*--------------------------------------------------*/
	public void setSenseKey(long senseId) { m_sense_key = senseId;	}

	/*--------------------------------------------------*/
	// setServiceReqd
	/*--------------------------------------------------*/
	public void setServiceReqd(String serviceReqd)
	{
	    int serviceReqd_temp = 0;
	    // Null or empty input skips setSupportRequired entirely; non-numeric text still calls it,
	    // with 0.
	    if (serviceReqd != null && serviceReqd.length() > 0) 
	    {
            try
            {
                serviceReqd_temp = Integer.parseInt(serviceReqd);
            } 
            catch (NumberFormatException e)
            {
                serviceReqd_temp = 0;
            }
            setSupportRequired(serviceReqd_temp);
	    }
	}

	/*--------------------------------------------------*/
	// setSeverity - overrides base class
	//  - maps the single-digit values 1-3 to the
	//     severities INFORMATIONAL, WARNING, CRITICAL
	/*--------------------------------------------------*/
    public void setSeverity(String eventSeverity) 
    {
    	// Trimming first means that " 2 " counts as the single digit 2.
    	eventSeverity = eventSeverity.trim();
		// A value that is empty after trimming matches neither branch, so the severity is left
		// unchanged.
		if (eventSeverity.length() == 1) 
		{
			switch(Integer.parseInt(eventSeverity))
			{
				// Map IM "Informational" to SAN
				// "Informational" severity
			case 1:  super.setSeverity("INFORMATIONAL"); break;
				// Map IM "Warning" to SAN
				// "Warning" severity
			case 2: super.setSeverity("WARNING"); break;
				// Map IM "Critical" to SAN
				// "Critical" severity
			case 3: super.setSeverity("CRITICAL"); break;
				// Any other single digit is ignored
			default:
			}
		} 
		else if (eventSeverity.length() > 1) 
		{
		    super.setSeverity(eventSeverity); // if not 1-digit pass through
		}
	}

	/*--------------------------------------------------*/
	// toXML
	/*--------------------------------------------------*/
    public Element toXML()
    {
        // The TRAP element collects the fields of this class and is appended as a child of the
        // element returned by the base toXML, and that outer element is what the caller receives.
        Element element = new Element("TRAP"), child = null;
        
        // add info up the chain of classes
        Element core = super.toXML();

        // add nearline-specific info
        child = new Element("EVENT_TYPE");
        // Numeric fields become text by appending them to an empty buffer, so an event type of 3
        // becomes "3".
        child.addContent(new StringBuffer("").append(m_eventType).toString());
        element.addContent(child);
        
        child = new Element("TYPE");
        child.addContent(m_trap_type);
        element.addContent(child);
        
        child = new Element("DESCRIPTION");
        child.addContent(m_trap_description);
        element.addContent(child);
        
        child = new Element("SENSE_KEY");
        child.addContent(new StringBuffer("").append(m_sense_key).toString());
        element.addContent(child);
        
        child = new Element("ASC");
        child.addContent(new StringBuffer("").append(m_asc).toString());
        element.addContent(child);
        
        child = new Element("ASCQ");
        child.addContent(new StringBuffer("").append(m_ascq).toString());
        element.addContent(child);
        
        core.addContent(element); // append nearline-specific info to the core element
        return core;
    }

    
}
