/*
 * Models a diagnostic ticket that holds an ordered list of LttMessage objects plus the target SCSI
 * address, host GUID, date, severity, description, resolution and report destinations derived from
 * them. Tickets are created fresh, copied, or rebuilt from ComplexStorageUnit entries, and fresh
 * and copied ones are registered in a static table keyed by GUID. process() runs every message
 * through the rules engine and folds their results into the ticket-level summary fields. The
 * summary is then written out with toCSU() or toXML(). A stored flag tracks whether in-memory
 * changes have been saved: setters clear it, while toCSU() and fromCSU() set it.
 */
package com.evnolia.svctools.nearline.ltt;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.util.LttRulesLog;
import com.evnolia.svctools.nearline.util.ReportDestination;
import com.evnolia.svctools.nearline.util.SCSIaddress;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.jdom.Element;

public class LttTicket
{
    protected static final String ITEM_GUID               = "GUID";
    protected static final String ITEM_HOST_GUID          = "HOST_GUID";
    protected static final String ITEM_TARGET_ADDRESS     = "TARGET_ADDRESS";
    protected static final String ITEM_TICKET_DATE        = "TICKET_DATE";
    protected static final String ITEM_TICKET_FILENAME    = "TICKET_FILENAME";
    protected static final String ITEM_DESTINATION_FLAGS  = "DESTINATION_FLAGS";
    protected static final String ITEM_SEVERITY           = "SEVERITY";
    protected static final String ITEM_DESCRIPTION        = "DESCRIPTION";
    protected static final String ITEM_ACTIONS            = "RECOMMENDED_ACTIONS";
    protected static final String ITEM_MESSAGE            = "MESSAGE_";
    protected static final String ITEM_MESSAGE_COUNT      = "MESSAGE_COUNT";


    /**
     * Messages in insertion order; their positions become the 1-based MESSAGE_n_ key numbers used
     * by toCSU() and fromCSU().
     */
    private   Vector               m_message              = null;
    private   SCSIaddress          m_target_address       = null;
    private   String               m_host_guid            = null;
    private   String               m_ticket_filename      = null;
    private   String               m_external_guid        = null;
    private   Date                 m_date                 = null;
    private   String               m_description          = "";
    private   String               m_resolution           = "";
    /**
     * Starts at 1, the floor that process() uses when it takes the maximum of the message
     * severities.
     */
    private   int                  m_severity             = 1;
    private   ReportDestination    m_destination          = new ReportDestination ();
    protected ComplexStorageUnit   m_csu;
    /**
     * Unique number from getNextTicketNumber(), or one parsed back from a stored GUID; getGUID()
     * derives the identifier from it.
     */
    private   long                 m_ticketNumber         = 0;
    /**
     * True means the fields match what was last written to or read from storage; the no-argument
     * constructor leaves this initial true in place.
     */
    private   boolean              m_stored               = true;

    /**
     * Zero means not yet seeded; the first call to getNextTicketNumber() replaces it with the
     * current time in milliseconds.
     */
    private static long               s_next_ticket_number   = 0;
    /**
     * Tickets built by the no-argument and copy constructors, keyed by their "LTT_<number>" GUID.
     */
    private static Hashtable          s_list                 = new Hashtable ();




    /**
     * Creates an empty ticket with a fresh number and registers it in s_list under its GUID.
     */
    public LttTicket ()
    {
        super ();
        m_message = new Vector ();
        // The number must be assigned before the put below, because getGUID() builds the key from
        // it.
        m_ticketNumber = getNextTicketNumber ();
        s_list.put (this.getGUID (), this);
    }




    //Recreate a ticket from the entries stored in a CSU
    public LttTicket (ComplexStorageUnit csu, String item_root)
    {
        // The ticket number comes from the stored GUID inside fromCSU(), and unlike the other
        // constructors this one does not add the ticket to s_list.
        super ();
        m_message = new Vector ();
        fromCSU (csu, item_root);
    }




    /**
     * Copies messages, filename, external GUID, target address, host GUID and date from the
     * source. Severity, description, resolution and destinations keep their initial values until
     * process() runs. The copy always gets a new ticket number, so it never shares a GUID with the
     * source.
     */
    public LttTicket (LttTicket ticket)
    {
        Iterator    itor;                 //Iterator object

        m_ticketNumber = getNextTicketNumber ();                //Get a unique ticket number

        m_message = new Vector ();
        itor = ticket.getMessages ().iterator ();           //Get an iterator and point at the first message object
        while (itor.hasNext ())                                //While there are more messages ...
        {
            LttMessage msg = (LttMessage)itor.next ();      //... get the next message ...
            // Each message is duplicated through LttMessage's copy constructor, so processing the
            // copy does not touch the source's message objects.
            append (new LttMessage (msg));                  //... and append a copy to the ticket
        }

        if (ticket.m_ticket_filename != null)
        {
            m_ticket_filename = new String (ticket.m_ticket_filename);
        }

        if (ticket.m_external_guid != null)
        {
            m_external_guid = new String (ticket.m_external_guid);
        }

        if (ticket.m_target_address != null)
        {
            m_target_address = new SCSIaddress (ticket.m_target_address.getAddress ());
        }

        if (ticket.m_host_guid != null)
        {
            m_host_guid = new String (ticket.m_host_guid);
        }

        if (ticket.m_date != null)
        {
            m_date = new Date (ticket.m_date.getTime ());
        }

        s_list.put (this.getGUID (), this);
    }




    //Be sure no two threads get the same number
    private static synchronized long getNextTicketNumber ()
    {
        // Seeding from the clock makes numbers differ across runs: a first call at time T returns
        // T, the next returns T+1, and so on. Synchronization keeps two threads from reading the
        // same value before the increment.
        if (s_next_ticket_number == 0)
            s_next_ticket_number = System.currentTimeMillis ();

        return s_next_ticket_number++;
    }




    //Append a message element to the ticket
    public void append (LttMessage msg)
    {
        m_message.add (msg);
    }




    //Set the ticket date
    public void setDate (Date date)
    {
        // A null date is ignored and leaves the stored flag unchanged; otherwise a separate Date
        // instance is kept, so later changes to the caller's object do not reach the ticket.
        if (date != null) 
        {
            m_date = new Date (date.getTime ());
            updated ();
        }
    }




    //Set the target address reflected in the ticket
    public SCSIaddress setTargetAddress (String guid, String addr)
    {
        // Both arguments must be non-null, or nothing changes. The return value is then whatever
        // address was already set, possibly null.
        if ((addr != null) && (guid != null))
        {
            m_host_guid = guid;
            m_target_address = new SCSIaddress (addr);
            updated ();
        }
        return m_target_address;
    }




    //Return the target address referenced in the ticket
    public SCSIaddress getTargetAddress ()
    {
        return m_target_address;
    }




    //Return the external GUID
    public String getExternalGUID ()
    {
        return m_external_guid;
    }




    //Set the external GUID
    public void setExternalGUID (String guid)
    {
        m_external_guid = guid;
        updated ();
    }




    /*
     * Return the file name from which this ticket was read
     */
    public String getTicketFilename ()
    {
        return m_ticket_filename;
    }




    /*
     * Set the file name from which this ticket was read
     */
    public void setTicketFilename (String filename)
    {
        m_ticket_filename = filename;
        updated ();
    }




    /*
     * Return the most severe message severity level in the ticket
     */
    public int getSeverity ()
    {
        return m_severity;
    }




    /*
     * Retrieve the messages contained in the ticket
     */
    public List getMessages ()
    {
        // Returns a new Vector holding the same message objects, so adding to or removing from the
        // result does not change the ticket's own list.
        return new Vector (m_message);
    }




    /**
     * Search the vector of messages for one whose text contains the given text
     */
    public boolean containsMessage (String text)
    {
        // This is a substring match, not an equality test: "disk" matches a message reading "disk
        // offline". Messages with null text are skipped.
        if (text == null) return false;
        Iterator  itor = m_message.iterator ();
        while (itor.hasNext ())
        {
            LttMessage msg = (LttMessage)itor.next ();
            String  str = msg.getMessageText ();
            if (str != null) {
                if (str.indexOf (text) >= 0) {
                    return true;
                }
            }
        }
        return false;
    }




    /**
     * Builds a numbered report, one line per message, and also prints it to standard output before
     * returning it.
     */
    public String toString ()
    {
        Iterator itor;
        StringBuffer ticket = new StringBuffer();
        int ix=1;

        ticket.append("Device analysis results:\n\n");

        itor = m_message.iterator ();
        if (itor.hasNext ())
        {
            while (itor.hasNext ())
            {
                LttMessage msg = (LttMessage)itor.next ();
                // Numbers below 10 get three leading spaces and larger ones two, so "   9: " and "
                // 10: " line up for up to two-digit counts.
                String s = (ix < 10)? "   ": "  "; 
                String str = s+ix++ + ": "  
                                + msg.getSeverityTextPadded (8) + ":  "
                                + msg.getMessageText();
                ticket.append(str);
                ticket.append("\n");
            }
        }
        else { 
            ticket.append("No results available for this LTT ticket\n");
        }

        ticket.append("\n");

        System.out.print(ticket.toString());
        return ticket.toString();
    }




    //Proces this ticket thru the rules engine
    public synchronized  void process (EventSubject originator, EventSubject subject, PersistentDataStoreView datastore)
    {
        Iterator           itor;                 //Iterator object
        int                ix=1;                 //Counter for messages processed
        LttMessage         msg;                  //General purpose LTT message object
        StringBuffer       description = new StringBuffer (); //The summary of the problem
        StringBuffer       resolution  = new StringBuffer (); //The resolution summary
        int                severity = 1;         //Collective severity of ticket
        int                destinations = 0;     //Collective report destinations

        itor = m_message.iterator ();
        while (itor.hasNext ())
        {
            msg = (LttMessage)itor.next ();
            if (msg != null)
            {
                LttRulesLog.println ("LTT ticket processing message "+ix++ + ": "+msg.getMessageText ());

                msg.process (this, originator, subject, datastore);
                destinations |= msg.getDestinations ();
                if (msg.getSeverity () > severity)
                    severity = msg.getSeverity ();
                description.append (msg.getDescriptionText ());
                resolution.append (msg.getResolutionText ());
            }
        }

        LttRulesLog.println ("");
        LttRulesLog.close ();
        m_destination.setDestinations (destinations);
        m_severity = severity;
        m_description = description.toString ();
        m_resolution = resolution.toString ();
    }




    public String getDescriptionText ()
    {
        return m_description;
    }




    public String getResolutionText ()
    {
        return m_resolution;
    }




    public int getDestinations ()
    {
        return m_destination.getDestinations ();
    }




    public void setDestinations (int val)
    {
        m_destination.setDestinations (val);
        updated ();
    }




    /**
     * Looks up a stored ticket by GUID, using the fully qualified class name as the element type.
     * The Class object is loaded once and cached in lttTicketClass.
     */
    public static LttTicket find (String guid, PersistentDataStoreView datastore) 
    {
        return (LttTicket)PersistentDataStoreView.findElement 
            (guid, (lttTicketClass != null ? lttTicketClass : (lttTicketClass = loadClassByName ("com.evnolia.svctools.nearline.ltt.LttTicket"))).getName (), datastore);
    }




    //Convert all ticket entities to entries in the CSU
    public ComplexStorageUnit toCSU (ComplexStorageUnit csu, String item_root)
    {
        Iterator           itor;                 //Iterator object
        int                ix = 0;

        if (csu != null)
        {
            csu.setValue (item_root + ITEM_GUID, getGUID ());
            if (m_target_address != null)
            {
                csu.setValue (item_root + ITEM_TARGET_ADDRESS, m_target_address.getAddress ());
                csu.setValue (item_root + ITEM_HOST_GUID, m_host_guid);
                csu.setValue (item_root + ITEM_SEVERITY, new Long (m_severity));
                csu.setValue (item_root + ITEM_DESCRIPTION, m_description);
                csu.setValue (item_root + ITEM_ACTIONS, m_resolution);
                if (m_date != null)
                {
                    // This pattern must stay the same as the one in fromCSU(), or stored dates
                    // will fail to parse on reload.
                    csu.setValue (item_root + ITEM_TICKET_DATE, new SimpleDateFormat ("EEE MMM d yyyy HH:mm:ss z").format (m_date));
                }
                csu.setValue (item_root + ITEM_TICKET_FILENAME, m_ticket_filename);
                csu.setValue (item_root + ITEM_DESTINATION_FLAGS, new Long (m_destination.getValue ()));

                itor = m_message.iterator ();
                while (itor.hasNext ())
                {
                    LttMessage msg = (LttMessage)itor.next ();        //Get a ticket message ...
                    // The index is incremented before the null check, so a message's number always
                    // matches its position in the list and MESSAGE_COUNT equals the list size.
                    ix++;
                    if (msg != null)
                    {
                        msg.toCSU (csu, item_root + ITEM_MESSAGE + ix + "_");
                    }
                }
                csu.setValue (item_root + ITEM_MESSAGE_COUNT, new Long (ix));
            }
            stored ();
        }

        return csu;
    }




    //Recreate the entities contained in a ticket from the CSU entries
    protected void fromCSU (ComplexStorageUnit csu, String item_root)
    {
        String  str;

        m_stored = true;
        m_csu = csu;
        str = csu.getString (item_root + ITEM_GUID);
        // A GUID that is absent or not in the "LTT_<digits>" form gives ticket number 0.
        m_ticketNumber = getTicketNumberFromGUID (str);
        str = csu.getString (item_root + ITEM_TARGET_ADDRESS);
        if ((str != null) && (str.length () > 0)) 
        {
            m_target_address = new SCSIaddress (str);
            m_host_guid = csu.getString (item_root + ITEM_HOST_GUID);
            m_severity = (int)(long)csu.getLongValue (item_root + ITEM_SEVERITY);
            m_description = csu.getString (item_root + ITEM_DESCRIPTION);
            m_resolution = csu.getString (item_root + ITEM_ACTIONS);
            m_ticket_filename = csu.getString (item_root + ITEM_TICKET_FILENAME);
            m_destination = new ReportDestination ((int)(long)csu.getLongValue (item_root + ITEM_DESTINATION_FLAGS));
            str = csu.getString (item_root + ITEM_TICKET_DATE);
            // The literal "NULL" in any case means no date was stored.
            if (str.equalsIgnoreCase ("NULL"))
            {
                m_date = null;
            }
            else 
            {
                try
                {
                    SimpleDateFormat sdf = new SimpleDateFormat ("EEE MMM d yyyy HH:mm:ss z");
                    m_date = sdf.parse (str);
                }
                catch (ParseException pe)
                {
                    // An unparseable date is logged and replaced with the current time, so the
                    // ticket still loads.
                    DESTALog.logItem ("Invalid DATE format in db CSU\nTicket date is: "+str+"\n", pe, 4);
                    m_date = new Date ();
                }
            }
            long count = csu.getLongValue (item_root + ITEM_MESSAGE_COUNT);
            // Rebuilds messages 1 through MESSAGE_COUNT from their numbered key prefixes,
            // appending them in the original order.
            for (int ix=1; ix <= count; ix++)
            {
                append (new LttMessage (csu, item_root + ITEM_MESSAGE + ix + "_"));
            }
        }
        stored ();
    }




    /**
     * Marks the ticket as changed since its last save or load; isUpdated() then returns true until
     * stored() is called.
     */
    public void updated ()
    {
        m_stored = false;
    }




    //Return the ticket Globally Unique Identifier
    public String getGUID ()
    {
        // Ticket number 42 gives "LTT_42"; getTicketNumberFromGUID() reverses this.
        return "LTT_"+m_ticketNumber;
    }




    //Return the ticket number for the ticket GUID
    public static long getTicketNumberFromGUID (String guid)
    {
        // "LTT_42" and "42" both give 42; null or any non-numeric remainder, such as "LTT_x",
        // gives 0.
        long val=0;
        String str;
        if (guid != null)
        {
            str = new String (guid);
            if (str.startsWith ("LTT_"))
                str = str.substring (4);
            try
            {
                val = Long.parseLong (str);
            }
            catch (NumberFormatException e)
            {
                val = 0;
            }
        }
        return val;
    }




    public boolean isUpdated ()
    {
        return !m_stored;
    }




    public void stored ()
    {
        m_stored = true;
    }




    //Generate an XML representation of an LTT ticket
    public Element toXML ()
    {
        Element   root;                      //The root element
        Element   elem;                      //General purpose element
        LttMessage msg;                       //An element for an LTT message
        Iterator  itor;                       //Iterator object

        root = new Element ("LTT_TICKET");

        elem = new Element ("GUID"); elem.addContent (getGUID ()); root.addContent (elem);
        elem = new Element ("HOST_GUID"); elem.addContent (m_host_guid); root.addContent (elem);
        elem = new Element ("TARGET_ADDRESS");
        if (m_target_address != null)
        {
            elem.addContent (m_target_address.getAddress ());
        }
        root.addContent (elem);

        elem = new Element ("SEVERITY"); elem.addContent (SANevent.getSeverityText (m_severity)); root.addContent (elem);
        elem = new Element ("DESCRIPTION"); elem.addContent (m_description); root.addContent (elem);
        elem = new Element ("RESOLUTION"); elem.addContent (m_resolution); root.addContent (elem);
        elem = new Element ("SUPPORT_REQUIRED"); elem.addContent ("0x"+Integer.toHexString(m_destination.getDestinations ())); root.addContent (elem);
        elem = new Element ("DATE");
        if (m_date != null)
        {
            elem.addContent (new SimpleDateFormat ("EEE MMM d yyyy HH:mm:ss z").format (m_date));
        }
        root.addContent (elem);

        if (m_message != null)
        {
            itor = m_message.iterator ();           //Get an iterator and point at the first message object
            while (itor.hasNext ())                   //While there are more messages to be processed ...
            {
                msg = (LttMessage)itor.next ();    //... get the next message ...
                if (msg != null)
                {
                    root.addContent (msg.toXML ());
                }
            }
        }
        return root;
    }




    //Record information about a ticket in an XML ticket file
    public void toXMLFile (Element root, PersistentDataStoreView datastore)
    {
        // Appends this ticket's XML as a child of the given root; a null root means nothing is
        // written.
        if (root != null)
            root.addContent (toXML ());
    }




    /**
     * Cached by find() so the class is resolved by name at most once.
     */
    private static Class lttTicketClass;
    static Class loadClassByName (String className) {
        try {
            return Class.forName (className);
        }
        catch (ClassNotFoundException e) {
            // A ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, which
            // keeps callers free of a checked exception.
            throw new NoClassDefFoundError (e.getMessage ());
        }
    }

}
