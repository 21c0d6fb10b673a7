package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataElement;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

import org.jdom.Element;

/**
 * Event reported by the SEMI subsystem.
 *
 */
public class SEMIevent extends SANevent implements PersistentDataElement
{

    public static final String EVENT_SOURCE = "SEMI";

    // Event Ids
    public static final String TRAP_RECEIVED = "TrapReceived";
    public static final String GENERIC_FRU_FAILURE = "GenericFruFailure";
    public static final String GENERIC_FRU_OK = "GenericFruOK";
    public static final String MANAGEMENT_PORT_DISCONNECTED = "ManagementPortDisconnected";
    public static final String MANAGEMENT_PORT_CONNECTED = "ManagementPortConnected";
    public static final String BATTERY_FAILURE = "BatteryFailure";
    public static final String BATTERY_OK = "BatteryOK";
    public static final String UNKNOWN_PRODUCT = "UnknownProduct";
    // Internal Device Health Status
    public static final String DEVICE_HEALTH_OK = "DeviceHealthOK";
    public static final String DEVICE_HEALTH_WARNING = "DeviceHealthWarning";
    public static final String DEVICE_HEALTH_ERROR = "DeviceHealthError";

    // Event codes
    public static final long CODE_GENERIC_FRU_FAILURE = 20;
    public static final long CODE_GENERIC_FRU_OK = 22;

    // Store event type in a CSU
    protected static final String ITEM_EVENT_TYPE = "EVENT_TYPE";

    // Event attributes
    private long m_eventType = 0L;

    public SEMIevent()
    {
        super();
    }

    /**
     * Constructs a new empty SEMI event with the specified event source
     * and eventId.
     */
    public SEMIevent(String eventReceived, String eventId)
    {
        super(eventReceived, eventId);
    }

    public SEMIevent(String eventReceived, String eventId, SEMIevent that)
    {
        super(eventReceived, eventId, that);
    }

    /**
     * Initialize attributes of this class from a message stored in a CSU.
     *
     * @param csu Complex storage unit to parse to obtain the message.
     */
    public void load(ComplexStorageUnit csu)
    {
        super.fromCSU(csu);

        m_eventType = (long)csu.getLongValue(ITEM_EVENT_TYPE);
    }

    /**
     * Store attributes of this class in the data store.
     *
     * @param pdsv PersistentDataStoreView to use when storing the data
     */
    public void store(PersistentDataStoreView pdsv)
    {
        ComplexStorageUnit csu = super.toCSU(pdsv);
        if (csu != null)
        {
            m_csu = csu;
            // EVENT_TYPE is written as a Long before the write, and load reads it back from the
            // same item.
            csu.setValue(ITEM_EVENT_TYPE, new Long(m_eventType));
            m_csu = pdsv.write(this);
        }
    }

    /**
     * Factory method to create a new SEMI event.
     * @param eventId Unique identifier that corresponds to the event template name.
     * @param originator Device that originated the event.
     * @param affected Device affected by the event (i.e. the reported device).
     * @return Newly created event.
     */
    public static SEMIevent create(String eventId,
                                   EventSubject originator,
                                   EventSubject affected,
                                   PersistentDataStoreView pdsv
                                  )
    {
        // The originator and subject are set before store so they are written. Null devices still
        // reach setOriginator and addSubject; only their back-links are skipped below.
        SEMIevent event = new SEMIevent(EVENT_SOURCE, eventId);
        event.setOriginator(originator);
        event.addSubject(affected, pdsv);
        event.store(pdsv);

        if (originator != null)
        {
            originator.addEvent(event, pdsv);
        }

        if (affected != null)
        {
            affected.addEvent(event, pdsv);
        }

        return event;
    }

    /** @return Event type (group). */
    public long getEventType()
    {
        return m_eventType;
    }

    /**
     * Set values that come from the XML document.
     */
    public void setEventType(String type)
    {
        // A null or empty type leaves the current value unchanged. Text that does not parse as a
        // long resets it to 0.
        if (type != null && type.length() > 0)
        {
            try
            {
                m_eventType = Long.parseLong(type);
            } catch (NumberFormatException e)
            {
                e.printStackTrace();
                m_eventType = 0;
            }
        }
    }
    
    public void setEventId(String eventIdNum)
    {
        // The template is "0x" plus eight zeros, 10 characters. Shorter IDs are right-aligned into
        // it.
        StringBuffer newEventId = new StringBuffer("0x00000000");

        // A null or empty ID returns without calling super, so the existing event ID stays.
        if ((eventIdNum == null) || (eventIdNum.length() <= 0))
        {
            return;
        }
        
        if (eventIdNum.startsWith("0x"))
        {
            // Only the leftmost 8 hex digits are kept: "0x1234567890" becomes "0x12345678". A
            // shorter ID is padded: "0x1f" (length 4) replaces positions 8 to 10 and gives
            // "0x0000001f". "0x" alone leaves "0x00000000".
            if (eventIdNum.length() >= 10)
            {
                // Keep the 0x prefix and at most 8 hex digits
                newEventId = new StringBuffer(eventIdNum.substring(0, 10));          
            }
            else
            {
                // Right-align the hex digits (without the 0x prefix) in the zero-padded template
                newEventId.replace((12 - eventIdNum.length()), 10, eventIdNum.substring(2));
            }
            super.setEventId(newEventId.toString());
        }
        else if (Character.isDigit(eventIdNum.charAt(0)))
        {
            // Convert from decimal to hexadecimal
            try {
                // Decimal text is rewritten as hex. "255" gives "ff", which becomes "0x000000ff".
                // "4294967296" gives the 9-digit "100000000", which is cut to the leftmost 8 as
                // "0x10000000". Numbers too large for a long fall to the catch below.
                String formattedEventId = Long.toHexString(Long.parseLong(eventIdNum));
            
                if (formattedEventId.length() >= 8)
                {
                    newEventId = new StringBuffer("0x" + formattedEventId.substring(0, 8));                
                }
                else
                {
                    newEventId.replace((10 - formattedEventId.length()), 10, formattedEventId);
                }
                super.setEventId(newEventId.toString());
            }
            catch (NumberFormatException nfe)
            {
                // Allow SANevent to decide what to do with bogus event IDs
                super.setEventId(eventIdNum);
            }
        }
        else
        {
            // Allow SANevent to decide what to do with bogus event IDs
            super.setEventId(eventIdNum);
        }
    }
    
    /**
     * This sets the value with no range check, unlike the String overload.
     */
    public void setEventType(long eventType)
    {
        this.m_eventType = eventType;
    }

    /**
     * Set the event destination according to severity.
     */
    public void setServiceReqd()
    {
        // Severity 5 or above maps to 511 and exactly 3 maps to 255. Severity 4 and anything below
        // 3 leave the destination unchanged.
        if (getSeverity() >= 5)
        {
            super.setDestination(511, false);
        }
        else if (getSeverity() == 3)
        {
            super.setDestination(255, false);
        }
    }

    //--------------------------------------------------
    // XML output support
    //--------------------------------------------------
    /**
     * Add extra attributes to XML collection.
     */
    public Element toXML()
    {
        // Create an element to hold the event details
        final String ITEM_TRAP = "TRAP";
        // A TRAP child holding EVENT_TYPE is appended inside the element built by the superclass.
        Element trap = new Element(ITEM_TRAP);
        // Write attributes to XML document
        Element xmlParam = super.toXML();
        // Write SEMI-specific items
        Element xmlAttribute;
        xmlAttribute = new Element(ITEM_EVENT_TYPE);
        xmlAttribute.addContent(m_eventType+"");
        trap.addContent(xmlAttribute);
        xmlParam.addContent(trap);

        return xmlParam;
    }
}
