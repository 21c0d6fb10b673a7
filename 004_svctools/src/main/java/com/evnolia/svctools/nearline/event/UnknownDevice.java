package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLParser;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

import java.util.Iterator;

/**
 *
 * WEBES event for an unknown device
 *
 */
public class UnknownDevice extends WEBESevent
{
    private String m_type = null;
    private String m_ident = null;

    // CSU items and XML tags
    private static final String ITEM_IDENTITY = "IDENTITY";
    private static final String ITEM_TYPE = "TYPE";

    public UnknownDevice()
    {
        super();        
    }

    /**
     * Private constructor to force using factory method
     */
    private UnknownDevice(String eventReceived, String eventId, String type, String ident)
    {
        super(eventReceived, eventId);
        // new String throws NullPointerException on null, so create needs a non-null type and
        // ident.
        m_type = new String(type);
        m_ident = new String(ident);
    }
    
    public void load(ComplexStorageUnit csu)
    {
        super.fromCSU(csu);
        m_ident = csu.getString(ITEM_IDENTITY);
        m_type = csu.getString(ITEM_TYPE);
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
            // IDENTITY is stored so that cancel can match events reloaded from the store.
            csu.setValue(ITEM_IDENTITY, m_ident);
            csu.setValue(ITEM_TYPE, m_type);
            m_csu = pdsv.write(this);
        }
    }

    /**
     * Factory method to create a new UnknownDevice event.
     */
    public static UnknownDevice create(EventSubject originator,
                                       String type,
                                       String ident,
                                       PersistentDataStoreView pdsv)
    {
        
        UnknownDevice event = new UnknownDevice("WEBES", "UnknownDevice",
                                                type, ident);
        // s_WEBES is always the originator. The device passed in as originator becomes only a
        // subject, and it may be null.
        event.setOriginator(NearlineXMLParser.s_WEBES);
        event.addSubject(originator, pdsv);
        event.store(pdsv);
        
        NearlineXMLParser.s_WEBES.addEvent(event, pdsv);
        if (originator != null)
        {
            originator.addEvent(event, pdsv);
        }
        return event;
    }

    /**
     * Cancel an 'unknown device' event
     */
    public static boolean cancel(EventSubject orig,
                                 String ident,
                                 PersistentDataStoreView pdsv)
    {
        boolean cancelled = false;
        // orig must be non-null. Null entries and events of other types are skipped, and only the
        // first UnknownDevice with a matching identity is handled.
        for (Iterator itr = orig.getEventList(pdsv).iterator() ; itr.hasNext() ; )
        {
            SANevent event = (SANevent) itr.next();
            if (event == null)
                continue;
            if (!(event instanceof UnknownDevice))
                continue;
            UnknownDevice ucp = (UnknownDevice) event;
            if ((ucp.getIdentity()!=null) && ucp.getIdentity().equals(ident))
            {
                // It's a match! Cancel this callout
                cancelled = orig.cancelCallout(event.getHashKey(orig.getGUID()), pdsv);
                // Delete the event
                if (cancelled)
                    event.delete(pdsv);
                // The loop stops at the first match even when cancelCallout fails. The event is
                // deleted only if the cancel succeeded, and false is returned when nothing
                // matched.
                break;
            }
        }
        return cancelled;
    }

    /** @return Device type */
    public String getDeviceType()
    {
        return m_type;
    }
     
    /** @return Device identity */
    public String getIdentity()
    {
        return m_ident;
    }
 
    /** combine detection key and identity to get a hash */
    public String getHashKey(String detectionKey)
    {
        // The identity is part of the key, so detection key "K" with identity "ABC" hashes
        // "K_ABC". Each identity on one device gets its own key, and a null identity gives
        // "K_null".
        String hashKey = super.getHashKey(detectionKey+"_"+m_ident);
        return hashKey;
    }
}
