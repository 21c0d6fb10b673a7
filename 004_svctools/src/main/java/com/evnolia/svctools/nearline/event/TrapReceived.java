package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.snmp.SEMItrap;

import org.jdom.Element;

/**
 * SNMP trap received.  Any trap received by the SEMI subsystem
 * is represented by an instance of this class.
 *
 */
public class TrapReceived extends SEMIevent
{
    /**
     * This prefix names the trap's items inside the event CSU. load and store must use the same
     * prefix or the trap will not be found.
     */
    private static final String ITEM_TRAP = "TRAP_";
    private SEMItrap m_trap = null;

    public TrapReceived()
    {
        super();
    }

    /**
     * Constructs a new SEMI event with the specified eventId
     * and an empty trap.
     * @param eventReceived
     * @param eventGUID
     */
    protected TrapReceived(String eventReceived, String eventGUID)
    {
        super(eventReceived, eventGUID);
        // Every constructor that builds a new event calls clearOverride(2). The no-argument
        // constructor, used by the factory before load, does not.
        clearOverride(2);
        m_trap = new SEMItrap();
    }

    /**
     * Constructs a new  SEMI event with the specified eventId.
     */
    protected TrapReceived(String eventReceived, String eventGUID, SEMItrap trap)
    {
        super(eventReceived, eventGUID);
        clearOverride(2);
        m_trap = new SEMItrap(trap);
    }

    /**
     * Constructs a new  SEMI event with the specified eventId.
     */
    protected TrapReceived(String eventReceived, String eventGUID, TrapReceived that)
    {
        super(eventReceived, eventGUID, that);
        clearOverride(2);
        m_trap = new SEMItrap(that.m_trap);
    }

    /**
     * Add a trap to the empty SEMI event
     */
    public void add(SEMItrap trap)
    {
        // This keeps the given reference, unlike the constructors, which build a new SEMItrap from
        // their argument.
        m_trap = trap;
    }

    /**
     * Factory method to create a new SEMI event.
     * @param trap Trap to be reported inside the event
     * @param originator Device that originated the event.
     * @param affected Device affected by the event (i.e. the reported device).
     * @return Newly created event.
     */
    public static TrapReceived create(SEMItrap trap,
                                   EventSubject originator,
                                   EventSubject affected,
                                   PersistentDataStoreView pdsv
                                  )
    {
        TrapReceived event = new TrapReceived(EVENT_SOURCE, TRAP_RECEIVED, trap);
        event.setOriginator(originator);
        event.addSubject(affected, pdsv);
        event.store(pdsv);

        // There are no null checks here, unlike SEMIevent.create. The originator and affected
        // device must both be non-null.
        originator.addEvent(event, pdsv);
        affected.addEvent(event, pdsv);

        return event;
    }

    //--------------------------------------------------
    // implements PersistentDataElement
    //--------------------------------------------------

    /**
     * Initialize attributes of this class from a message stored in a CSU.
     *
     * @param csu Complex storage unit to parse to obtain the message.
     */
    public void load(ComplexStorageUnit csu)
    {
        super.fromCSU(csu);
        // load always builds a trap from the prefixed items, so m_trap is non-null after loading.
        m_trap = new SEMItrap(csu, ITEM_TRAP);
    }

    /**
     * Store attributes of this class in the data store.
     * @param pdsv PersistentDataStoreView to use when storing the data
     */
    public void store(PersistentDataStoreView pdsv)
    {
        ComplexStorageUnit csu = super.toCSU(pdsv);
        if (csu != null)
        {
            m_csu = csu;
            // With no trap, only the base event attributes are written.
            if (m_trap != null)
            {
                m_trap.toCSU(csu, ITEM_TRAP);
            }
            m_csu = pdsv.write(this);
        }
    }

    //-----------------------------------------
    // attribute access
    //-----------------------------------------
    /** @return Get the trap object */
    public SEMItrap getTrap()
    {
        return m_trap;
    }

    /**
     * Reset severity from the trap before retrieving.
     * @return Severity of the event
     */
    public int getSeverity()
    {
        // Each call overwrites the stored severity with the trap's SEVERITY value. A severity set
        // elsewhere lasts only while there is no trap.
        if (m_trap != null)
        {
            super.setSeverity(m_trap.getInteger("SEVERITY"));
        }
        return super.getSeverity();
    }

    //--------------------------------------------------
    // XML output support
    //--------------------------------------------------
    /**
     * Add extra attributes to XML collection.
     * @return Element containing all attributes, as an XML element or attribute.
     */
    public Element toXML()
    {
        // super.toXML is SEMIevent.toXML, so the element already holds the TRAP/EVENT_TYPE child.
        // The trap's own XML is added after it.
        Element event = super.toXML();

        // Add the trap attributes
        Element xmlAddVolume = null;
        if (m_trap != null)
        {
            xmlAddVolume = m_trap.toXML();
            event.addContent(xmlAddVolume);
        }

        return event;
    }

    /**
     * Write all defined Key=Value pairs and hierarchically-related elements to XML document.
     */
    public void toXMLFile(Element xml, PersistentDataStoreView pdsv)
    {
        // A null target means nothing is written.
        if (xml != null)
        {
            // Add the event
            xml.addContent(toXML());
        }
    }

}
