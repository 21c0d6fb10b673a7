/*
 * Base class for every managed device in the persisted device tree. Each element keeps its GUID,
 * text fields, a heartbeat, two Status values, a family-tree node, and lists of event and
 * connection GUIDs. Mutators call updated() to clear the stored flag. toCSU writes a
 * ComplexStorageUnit only while that flag is clear and then sets it again; fromCSU reads the same
 * keys back. init registers a new element with the data store view and hangs it under the root
 * element. _toXML and toXMLFile export the tree, and substituteParams fills %S_...% tokens in the
 * support URL template.
 */
package com.evnolia.svctools.nearline.device;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLEvent;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.callout.CalloutList;
import com.evnolia.svctools.nearline.connection.ConnectionElement;
import com.evnolia.svctools.nearline.connection.ConnectionTarget;
import com.evnolia.svctools.nearline.connection.MultiPath;
import com.evnolia.svctools.nearline.connection.PointToPointConnection;
import com.evnolia.svctools.nearline.datastore.PersistentDataElement;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.ActualDeviceStateChanged;
import com.evnolia.svctools.nearline.event.EventList;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.WEBESevent;
import com.evnolia.svctools.nearline.util.DeviceDataFile;
import com.evnolia.svctools.nearline.util.FamilyTreeNode;
import com.evnolia.svctools.nearline.util.Heartbeat;
import com.evnolia.svctools.nearline.util.HeartbeatSubject;
import com.evnolia.svctools.nearline.util.PersistentItem;
import com.evnolia.svctools.nearline.util.ProductDetails;
import com.evnolia.svctools.nearline.util.SANConfigurationProperties;
import com.evnolia.svctools.nearline.util.Status;

import java.net.InetAddress;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

import org.jdom.Element;

public abstract class ManagedElement extends PersistentItem
implements PersistentDataElement, EventSubject, ConnectionTarget, HeartbeatSubject
{
    /**
     * One below Integer.MAX_VALUE, so the value still fits in an int.
     */
    public static final long MAX_TIME = 2147483646;

    /**
     * Item names used as CSU keys by toCSU and fromCSU; _toXML also uses several of them as XML
     * element names.
     */
    public static final String ITEM_GUID = "GUID";
    public static final String ITEM_VERSION = "VERSION";
    public static final String ITEM_HEARTBEAT = "HEARTBEAT";
    public static final String ITEM_DESCRIPTION = "DESCRIPTION";
    public static final String ITEM_CONTRACT_ID = "CONTRACT_ID";

    public static final String ITEM_CONNECTION_COUNT = "CONNECTION_COUNT";
    /**
     * Suffixed with a 1-based index, so entries are stored as "CONNECTION_1", "CONNECTION_2" and
     * so on, with the total under CONNECTION_COUNT.
     */
    public static final String ITEM_CONNECTION = "CONNECTION_";

    public static final String ITEM_EVENT_COUNT = "EVENT_COUNT";
    /**
     * Numbered the same way as connections: "EVENT_1" up to the EVENT_COUNT value.
     */
    public static final String ITEM_EVENT = "EVENT_";

    // Attribute keys (PersistentItem attribute list)
    public static final String KEY_VENDOR_ID = "VENDOR_ID";
    public static final String KEY_PRODUCT_ID = "PRODUCT_ID";
    public static final String KEY_MODEL = "MODEL";
    public static final String KEY_FRIENDLY_NAME = "FRIENDLY_NAME";
    public static final String KEY_PRODUCT_NUMBER = "PRODUCT_NUMBER";
    public static final String KEY_PRODUCT_FAMILY = "PRODUCT_FAMILY";
    public static final String KEY_REMOTE_SUPPORT = "REMOTE_SUPPORT";
    public static final String KEY_LOCAL_SUPPORT = "LOCAL_SUPPORT";


    /**
     * Identity of the element; both equals overloads compare it case-insensitively. It stays empty
     * until init or fromCSU sets it.
     */
    protected String              m_guid;
    protected String              m_version;
    protected String              m_description;
    protected Heartbeat           m_heartbeat;
    protected String              m_contractID;
    /**
     * Recomputed from the event list by setStatus; derived state is only persisted and exported in
     * this class.
     */
    protected Status              m_actualState;
    protected Status              m_derivedState;

    /**
     * Node obtained from FamilyTreeNode.find by GUID; it holds the parent GUID and the child GUIDs
     * used for the hierarchy.
     */
    protected FamilyTreeNode      m_familyTree;

    /**
     * True when nothing has changed since the last store or load; isUpdated returns the inverse,
     * and toCSU only writes while it is false.
     */
    private boolean               m_stored;
    /**
     * Holds event GUID Strings, not event objects; addEvent keeps it free of duplicates.
     */
    private Vector                m_event_list;
    /**
     * Connection GUID Strings, duplicate-free through addConnection; findPath resolves them to
     * connection objects.
     */
    private Vector                m_connection_list;
    private CalloutList           m_callout_list;


    /**
     * A freshly constructed element counts as stored, so one built by the factory before load is
     * not seen as dirty. m_actualState and m_derivedState stay null until init or fromCSU, so
     * getStatus, setStatus and toCSU need one of those first.
     */
    protected ManagedElement()
    {
        m_guid = "";
        m_csu = null;
        m_version = "";
        m_description = "";
        m_heartbeat = null;
        m_contractID = "";
        m_familyTree = null;
        m_stored = true;
        m_event_list = new Vector();
        m_connection_list = new Vector();
        m_callout_list = new CalloutList();
    }


    /**
     * Set-up for a brand-new element. The GUID must be assigned first, because the CSU name and
     * the family-tree lookup both use it. The element is then registered with the view, attached
     * under the root element, and marked updated so the next store writes it.
     */
    protected void init( String guid, Date eventDate, PersistentDataStoreView view )
    {
        // A null guid throws here, before anything is registered.
        m_guid = new String( guid );
        m_csu = new ComplexStorageUnit( "SAN_ENVIRONMENT",
                                        m_guid );
        PersistentDataStoreView.add( this );
        m_familyTree = FamilyTreeNode.find( m_guid );
        // Every newly initialised element starts out as a child of the view's root element.
        setParent( (ManagedElement)(PersistentDataStoreView.getRootElement()) );
        m_version = "";
        m_description = "";
        m_contractID = "";
        m_heartbeat = new Heartbeat( eventDate, this );
        m_actualState = new Status();
        m_derivedState = new Status();
        updated();

        // The NewInstall event is raised only when the WEBES target is set, and it is dated with
        // the given event date rather than the current time.
        if (NearlineXMLEvent.s_WEBES != null)
        {
            WEBESevent webesEvent;
            webesEvent = WEBESevent.create( "NewInstall",
                                            NearlineXMLEvent.s_WEBES,
                                            this,
                                            view );
            webesEvent.setEventDate( eventDate );
        }
    }

    /**
     * Hands all state of me over to this element. The event and connection Vectors are shared by
     * reference, not copied. Every event that names me is re-pointed at this element. Finally me's
     * fields are nulled, so me cannot be used afterwards. The callout list and the stored flag are
     * not moved.
     */
    protected void moveFrom( ManagedElement me, PersistentDataStoreView view )
    {
        m_guid             = me.m_guid;
        m_version          = me.m_version;
        m_csu              = me.m_csu;
        m_description      = me.m_description;
        m_contractID       = me.m_contractID;
        m_heartbeat        = me.m_heartbeat;
        m_familyTree       = me.m_familyTree;
        m_actualState      = me.m_actualState;
        m_derivedState     = me.m_derivedState;
        m_connection_list  = me.m_connection_list;
        m_event_list       = me.m_event_list;

        Iterator it = m_event_list.iterator();
        while (it.hasNext())
        {
            String event_guid = (String)( it.next() );
            // Event GUIDs that no longer resolve in the view are skipped; their GUIDs stay in the
            // list.
            SANevent anEvent = (SANevent)( PersistentDataStoreView.findElement( event_guid, null, view ) );
            if (anEvent != null)
            {
                // The old subject is removed before the new one is added, so each event never
                // lists both elements.
                anEvent.removeSubject( me );
                anEvent.addSubject( this, view );
            }
        }
        // The new element is marked dirty so its next toCSU writes the moved state.
        updated();

        me.m_guid             = null;
        me.m_version          = null;
        me.m_csu              = null;
        me.m_heartbeat        = null;
        me.m_familyTree       = null;
        me.m_actualState      = null;
        me.m_derivedState     = null;
        me.m_connection_list  = null;
        me.m_event_list       = null;
    }


    /**
     * Creates the heartbeat when none exists, otherwise overwrites its date; the element is marked
     * dirty in both cases.
     */
    public void setHeartbeat( Date eventDate )
    {
        if (m_heartbeat == null)
            m_heartbeat = new Heartbeat( eventDate, this );
        else
            m_heartbeat.set( eventDate );
        updated();
    }

    public Date getLastHeartbeat()
    {
        // Null when the element has no heartbeat, for example after loading the literal "NULL"
        // from the CSU.
        return ((m_heartbeat != null)
                ?
                m_heartbeat.get()
                :
                null);
    }

    /**
     * Returns Heartbeat.update's result and marks the element dirty only when it is true. Without
     * a heartbeat it returns false.
     */
    public boolean updateHeartbeat( Date eventDate )
    {
        boolean heartbeatUpdated = false;
        if (m_heartbeat != null)
        {
            heartbeatUpdated = m_heartbeat.update( eventDate );
        }
        if (heartbeatUpdated == true)
        {
            updated();
        }
        return heartbeatUpdated;
    }

    /**
     * Raises a HeartbeatTimeout event for this element and asks for the heartbeat to be reset.
     */
    public boolean processHeartbeatTimeout( PersistentDataStoreView view )
    {
        WEBESevent.create( "HeartbeatTimeout", NearlineXMLEvent.s_WEBES, this, view );
        return true;
    }

    /**
     * Seconds from "Heartbeat_<class name>", then "Heartbeat_Default", else 24 hours.
     */
    public long getHeartbeatTimeoutInterval()
    {
        String name = getClass().getName();
        // Only the simple class name is used: "com.evnolia.svctools.nearline.device.PSU" gives
        // lastIndexOf('.')+1 pointing past the last dot, so "PSU" is passed.
        return Heartbeat.getInterval( name.substring( name.lastIndexOf( '.' ) + 1 ) );
    }

    /**
     * True when the last heartbeat is older than the heartbeat timeout interval.
     */
    public boolean checkForHeartbeatTimeout( PersistentDataStoreView view )
    {
        // The interval is in seconds and is scaled to milliseconds. With 86400 and a heartbeat at
        // time T, this becomes true once now exceeds T + 86,400,000 ms. An element without a
        // heartbeat never times out.
        return (m_heartbeat != null)
               &&
               (System.currentTimeMillis() > m_heartbeat.get().getTime() + getHeartbeatTimeoutInterval() * 1000);
    }


    public void stored()
    { 
        m_stored = true; 
    }

    public void updated()
    { 
        m_stored = false; 
    }


    public String getGUID()
    {
        return m_guid;
    }

    public String getClassName()
    {
        return getClass().getName();
    }

    public String getVersion()
    {
        return m_version;
    }

    /**
     * Null is ignored and does not mark the element dirty.
     */
    public void setVersion( String version )
    {
        if (version != null)
        {
            m_version = new String( version );
            updated();
        }
    }

    public void setDescription( String description )
    {
        if (description != null)
        {
            m_description = new String( description );
            updated();
        }
    }

    /**
     * Records the link only in this element's family-tree node and marks nothing updated; the
     * two-argument overload handles that. A null parent throws.
     */
    public void setParent( ManagedElement parent )
    {
        // Adds a parent to this device - the device image will now become
        //  a child of the parent's image
        m_familyTree.addParent( parent.getGUID() );
    }

    /**
     * Moves this element under the parent. The old parent, the new parent and this element are
     * marked for storing, since each keeps its side of the family tree.
     */
    public void setParent( ManagedElement parent, PersistentDataStoreView view )
    {
        // The old parent is looked up before the change, because getParentGUID returns the new
        // parent once setParent has run.
        ManagedElement old = (ManagedElement)PersistentDataStoreView.findElement( getParentGUID(), null, view );
        setParent( parent );
        // old is null when there was no previous parent or it is no longer in the view.
        if (old != null)
            old.updated();
        parent.updated();
        updated();
    }

    public boolean hasParent()
    {
        // Returns FALSE if the device has no parent (in the device hierarchy sence)
        return m_familyTree.hasParent();
    }

    public String getParentGUID()
    {
        // Returns the GUID of the device's parent
        //  in hierarchy sense
        return m_familyTree.getParent();
    }

    public int childCount()
    {
        // Return the number of children of this device
        return m_familyTree.childCount();
    }

    public Iterator getChildren()
    {
        // Returns an iterator to all the children of this device
        return m_familyTree.getChildren();
    }

    public void addChild( ManagedElement child )
    {
        // Adds a child to this device - the device image
        //  will now become a parent
        m_familyTree.addChild( child.getGUID() );
    }

    /**
     * Returns null when nothing changed since the last store, so callers must allow for a null
     * result. Otherwise it adds these fields to the base CSU from PersistentItem and marks the
     * element stored.
     */
    protected ComplexStorageUnit toCSU( PersistentDataStoreView view )
    {
        ComplexStorageUnit csu = null;
        if (isUpdated() == true)
        {
            csu = super.toCSU( view );

            csu.setValue( ITEM_GUID, m_guid );
            csu.setValue( ITEM_VERSION, m_version );
            csu.setValue( ITEM_DESCRIPTION, (m_description != null)
                                            ?
                                            m_description
                                            :
                                            "" );
            csu.setValue( ITEM_CONTRACT_ID, (m_contractID != null)
                                            ?
                                            m_contractID
                                            :
                                            "" );
            if (m_heartbeat != null)
            {
                // Written with Date.toString(); fromCSU parses that text with the matching
                // pattern. An absent heartbeat is written as the literal "NULL".
                csu.setValue( ITEM_HEARTBEAT, m_heartbeat.get().toString() );
            }
            else
            {
                csu.setValue( ITEM_HEARTBEAT, "NULL" );
            }
            csu = m_familyTree.toCSU( csu );
            csu = m_actualState.toCSU( csu );
            csu = m_derivedState.toCSU( csu );

            // Numbering starts at 1. For connections "a" and "b" this writes CONNECTION_1=a,
            // CONNECTION_2=b and CONNECTION_COUNT=2.
            int count = 0;
            Iterator it = m_connection_list.iterator();
            while (it.hasNext() == true)
            {
                String connection = (String)(it.next());
                count++;
                csu.setValue( ITEM_CONNECTION + count, connection );
            }
            csu.setValue( ITEM_CONNECTION_COUNT, new Long( count ) );

            count = 0;
            it = m_event_list.iterator();
            while (it.hasNext() == true)
            {
                String event = (String)(it.next());
                count++;
                csu.setValue( ITEM_EVENT + count, event );
            }
            csu.setValue( ITEM_EVENT_COUNT, new Long( count ) );

            stored();
        }
        return csu;
    }


    /**
     * Inverse of toCSU. The stored flag is set at the start, but the addConnection and addEvent
     * calls below clear it, which is why stored() is called again at the end. Loaded GUIDs are
     * appended to the current lists, and duplicates are skipped.
     */
    protected void fromCSU( ComplexStorageUnit csu )
    {
        super.fromCSU( csu );
        m_stored = true;
        m_csu = csu;
        m_guid = csu.getString( ITEM_GUID );

        m_version = csu.getString( ITEM_VERSION );

        m_description = csu.getString( ITEM_DESCRIPTION );

        m_contractID = csu.getString( ITEM_CONTRACT_ID );

        String dateText = csu.getString( ITEM_HEARTBEAT );
        // "NULL" is matched case-insensitively and means no heartbeat.
        if (dateText.equalsIgnoreCase( "NULL" ) == true)
        {
            m_heartbeat = null;
        }
        else
        {
            try
            {
                // This pattern matches Date.toString output, for example "Mon Jan 5 10:00:00 UTC
                // 2004". The English locale makes day and month names parse whatever the default
                // locale is.
                Date hb_date = (new SimpleDateFormat("EEE MMM d HH:mm:ss z yyyy", Locale.ENGLISH)).parse( dateText );
                m_heartbeat = new Heartbeat( hb_date, this );
            }
            catch (ParseException e)
            {
                DESTALog.logItem( "Invalid DATE format in db CSU\nDate is: " + dateText + "\n",
                                  e,
                                  4);
                // On a parse failure the error is logged and a heartbeat is created with the
                // single-argument constructor instead of being left null.
                m_heartbeat = new Heartbeat( this );
            }
        }

        // The node is looked up by the GUID just read and then filled from the CSU.
        m_familyTree = FamilyTreeNode.find( m_guid );
        m_familyTree.fromCSU( csu );

        long count = csu.getLongValue( ITEM_CONNECTION_COUNT );
        int  i;
        // Loops from 1 to the stored count; empty entries are skipped rather than added as blank
        // GUIDs.
        for (i = 1; i <= count; i++)
        {
            String connection = csu.getString( ITEM_CONNECTION + i );
            if (connection.length() > 0)
                addConnection( connection );
        }

        count = csu.getLongValue( ITEM_EVENT_COUNT );
        for (i = 1; i <= count; i++)
        {
            String event = csu.getString( ITEM_EVENT + i );
            if (event.length() > 0)
                addEvent( event );
        }

        // New Status objects are built and then filled, so no state from before the load survives.
        m_actualState = new Status();
        m_actualState.fromCSU( csu );

        m_derivedState = new Status();
        m_derivedState.fromCSU( csu );

        this.stored();
    }


    public abstract void store( PersistentDataStoreView view );

    public abstract void load( ComplexStorageUnit csu );

    protected abstract String getClassDisplayName();

    public abstract InetAddress[] getAddr();


    public final String display()
    {
        return toString();
    }


    /**
     * Drops the heartbeat and family-tree references before the superclass finalizer runs.
     */
    protected void finalize()
                throws Throwable
    {
        m_heartbeat = null;
        m_familyTree = null;
        super.finalize();
    }


    /**
     * Hands over the CSU and forgets it, so a second call returns null.
     */
    public ComplexStorageUnit deleteCSU()
    {
        ComplexStorageUnit retCSU = m_csu;
        m_csu = null;
        return retCSU;
    }

    public boolean isUpdated()
    { 
        return (m_stored ? false : true); 
    }

    public ComplexStorageUnit getCSU()
    {
        return m_csu;
    }

    public String getContractID()
    {
        return m_contractID;
    }

    /**
     * Null becomes "", and the element is always marked dirty, even when the value is unchanged
     * (unlike setVersion).
     */
    public void setContractID( String contractID )
    {
        m_contractID = (contractID != null)
                       ?
                       contractID
                       :
                       "";
        updated();
    }

    public String getDescription()
    {
        return m_description;
    }


    /**
     * Adds the event's GUID and then recomputes the status, which may raise
     * ActualDeviceStateChanged; the String overload does not recompute status. Returns the list
     * size.
     */
    public int addEvent( SANevent new_event, PersistentDataStoreView view )
    {
        if (new_event != null)
        {
            addEvent( new_event.getGUID() );
            setStatus( view );
        }
        return m_event_list.size();
    }


    /**
     * A GUID already present is ignored and does not mark the element dirty.
     */
    public int addEvent( String event_guid )
    {
        if (m_event_list.contains( event_guid ) == false)
        {
            m_event_list.add( event_guid );
            updated();
        }
        return m_event_list.size();
    }


    public int removeEvent( SANevent old_event )
    {
        if (old_event != null)
            removeEvent( old_event.getGUID() );
        return m_event_list.size();
    }


    /**
     * Marks the element dirty even when the GUID was not in the list.
     */
    public int removeEvent( String old_event_guid )
    {
        m_event_list.remove( old_event_guid );
        updated();
        return m_event_list.size();
    }


    public Iterator eventIterator()
    {
        // Returns an Iterator to the events for this device.
        // The Iterator's "next" method will return a GUID String.
        return m_event_list.iterator();
    }


    public EventList getEventList( PersistentDataStoreView view )
    {
        // Returns a new EventList object containing all of the
        //  events for this device.  The EventList provides
        //  iterators for navigating the list.
        return new EventList( m_event_list, view );
    }


    /**
     * An overload, not an override of Object.equals. It is true only when both GUIDs are non-null,
     * this GUID is non-empty, and they match ignoring case ("ab" equals "AB"). A null argument
     * throws.
     */
    public boolean equals( ManagedElement me )
    {
        return ((m_guid != null)
                &&
                (me.m_guid != null)
                &&
                (m_guid.length() > 0))
               ?
               m_guid.equalsIgnoreCase( me.m_guid )
               :
               false;
    }


    /**
     * Here the empty check applies to the argument: an empty or null guid always gives false.
     */
    public boolean equals( String guid )
    {
        return ((m_guid != null)
                &&
                (guid != null)
                &&
                (guid.length() > 0))
               ?
               m_guid.equalsIgnoreCase( guid )
               :
               false;
    }


    /**
     * A null connection is ignored; the result is the size of the connection list.
     */
    public int addConnection( ConnectionElement connection )
    {
        if (connection != null)
        {
            addConnection( connection.getGUID() );
        }
        return m_connection_list.size();
    }

    /**
     * Duplicates are ignored and do not mark the element dirty.
     */
    public int addConnection( String connection_guid )
    {
        if (m_connection_list.contains( connection_guid ) == false)
        {
            m_connection_list.add( connection_guid );
            updated();
        }
        return m_connection_list.size();
    }

    public int removeConnection( ConnectionElement connection )
    {
        if (connection != null)
        {
            removeConnection( connection.getGUID() );
        }
        return m_connection_list.size();
    }

    /**
     * Marks the element dirty even when the GUID was not present.
     */
    public int removeConnection( String connection_guid )
    {
        m_connection_list.remove( connection_guid );
        updated();
        return m_connection_list.size();
    }

    public Iterator connectionIterator()
    {
        // Returns an Iterator to the connections for this device.
        // The Iterator's "next" method will return a GUID String.
        return m_connection_list.iterator();
    }

    /**
     * Appends GUID, TYPE and DESCRIPTION children to the given root and returns that same root.
     */
    public Element briefDescription( Element root )
    {
        Element elem = new Element( "GUID" );
        elem.addContent( getGUID() );
        root.addContent( elem );

        elem = new Element( "TYPE" );
        elem.addContent( getClassDisplayName() );
        root.addContent( elem );

        elem = new Element( "DESCRIPTION" );
        elem.addContent( m_description );
        root.addContent( elem );

        return root;
    }

    public abstract String toString();

    public abstract String toTitle();

    /**
     * Null becomes "" so subclass toString output never contains "null".
     */
    protected String toString( String param )
    {
        return ((param != null)
                ?
                param
                :
                "");
    }

    protected String toString( Heartbeat hb )
    {
        return ((hb != null)
                ?
                hb.toString()
                :
                "");
    }


    // These methods allow functions within the device nodes
    //  IP, SCSI, etc. to be accessible without refrenceing subclasses

    public String getVendorID()
    {
        return getString( KEY_VENDOR_ID );
    }

    public String getProductID()
    {
        return getString( KEY_PRODUCT_ID );
    }

    public String getModel()
    {
        return getString( KEY_MODEL );
    }

    public void setModel( String model )
    {
        setAttribute( KEY_MODEL, model );
    }

    public String getFriendlyName()
    {
        return getString( KEY_FRIENDLY_NAME );
    }

    public void setFriendlyName( String name )
    {
        setAttribute( KEY_FRIENDLY_NAME, name );
    }

    public String getProductNumber()
    {
        return getString( KEY_PRODUCT_NUMBER );
    }

    public String getProductFamily()
    {
        return getString( KEY_PRODUCT_FAMILY );
    }

    /**
     * Writes and marks dirty only when the boolean actually changes.
     */
    public void setRemoteSupport( boolean remote )
    {
        if (remote != getBoolean( KEY_REMOTE_SUPPORT ))
        {
            setValue( KEY_REMOTE_SUPPORT, remote );
            updated();
        }
    }

    /**
     * Device type used to match product details; the class display name unless overridden.
     */
    protected String getDeviceType()
    {
        return getClassDisplayName();
    }

    /**
     * Takes the product number, family, description and support flags from the matched product
     * details. Returns false when there are none.
     */
    public boolean setProductDetails( ProductDetails details )
    {
        // Null details leave the element untouched.
        if (details == null)
            return false;
        // setAttribute ignores null values, so a missing field in the details keeps the element's
        // current value.
        setAttribute( KEY_PRODUCT_NUMBER, details.getProductNumber() );
        setAttribute( KEY_PRODUCT_FAMILY, details.getProductFamily() );
        setAttribute( KEY_LOCAL_SUPPORT, details.isLocalSupport() ? "TRUE" : "FALSE" );
        setAttribute( KEY_REMOTE_SUPPORT, details.isRemoteSupport() ? "TRUE" : "FALSE" );
        setDescription( details.getDescription() );
        return true;
    }

    /**
     * Sets a non-null attribute and marks the element for storing when the value changes.
     */
    protected void setAttribute( String key, String value )
    {
        // Null values are ignored, so this method can never clear an attribute; an unchanged value
        // does not mark the element dirty.
        if ((value != null) && !getString( key ).equals( value ))
        {
            setValue( key, value );
            updated();
        }
    }

    public String getSerialNumber()
    {
        // Base value is empty, so substitute falls back to the literal "%S_SERIALNUM%" token
        // unless a subclass overrides this.
        return "";
    }

    public String getHostName()
    {
        return "";
    }

    public String getType()
    {
        return getClassDisplayName();
    }

    public abstract String getName();


    /**
     * Replaces the actual state with the one EventList derives from the current event GUIDs.
     * ActualDeviceStateChanged is raised only when the numeric status rises, for example from 2 to
     * 4; a drop from 4 to 2 is applied silently. The element is not marked dirty here.
     */
    public void setStatus( PersistentDataStoreView view )
    {
        int original_status = m_actualState.getStatus();
        EventList list = new EventList( m_event_list, view );
        m_actualState = list.getStatus();
        if (m_actualState.getStatus() > original_status)
        {
            ActualDeviceStateChanged.create( this,
                                             original_status,
                                             m_actualState.getStatus(),
                                             view );
        }
    }

    public int getStatus()
    {
        return m_actualState.getStatus();
    }


    public String getFRUlist( PersistentDataStoreView view )
    {
        String fruList = "";
        int    count = 0;
        Iterator it = getChildren();
        EventSubject me;
        while (it.hasNext())
        {
            // Children missing from the view still get a numbered header but no text. With two
            // children where the second is missing, the result is "\nFRU 1:\n<text>\nFRU 2:\n".
            me = (EventSubject)(PersistentDataStoreView.findElement( (String)(it.next()), null, view ));
            fruList += "\nFRU " + ++count + ":\n";
            if (me != null)
                fruList += me.toString();
        }

        return fruList;
    }


    public abstract Element toXML();

    /**
     * Builds a MANAGED_ELEMENT element with its children in a fixed order. Each list element
     * carries a "count" attribute, and each entry carries a 1-based "index" attribute.
     */
    protected Element _toXML()
    {
        // Write all objects fields out
        Element event = null;
        Element root = new Element( "MANAGED_ELEMENT" );

        event = new Element( "DEVICE_TYPE" );
        event.addContent( getClassDisplayName() );
        root.addContent( event );

        event = new Element(ITEM_GUID);
        event.addContent( getGUID() );
        root.addContent( event );

        event = new Element( ITEM_VERSION );
        event.addContent( m_version );
        root.addContent( event );

        event = new Element( ITEM_DESCRIPTION );
        event.addContent( m_description );
        root.addContent( event );

        event = new Element( ITEM_CONTRACT_ID );
        event.addContent( m_contractID );
        root.addContent( event );

        event = new Element( "LAST_HEARTBEAT" );
        event.addContent( (m_heartbeat != null)
                          ?
                          m_heartbeat.toString()
                          :
                          "" );
        root.addContent( event );

        event = new Element( "PARENT" );
        event.addContent( m_familyTree.getParent() );
        root.addContent( event );

        event = new Element( "CHILDREN" );
        event.setAttribute( "count", "" + m_familyTree.childCount() );
        Iterator it = m_familyTree.getChildren();
        int i = 1;
        while (it.hasNext() == true)
        {
            String child = (String)(it.next());
            Element child_elem = new Element( "CHILD" );
            child_elem.addContent( child );
            child_elem.setAttribute( "index", "" + i++ );
            event.addContent( child_elem );
        }
        root.addContent( event );

        event = new Element( "CONNECTION_LIST" );
        event.setAttribute( "count", "" + m_connection_list.size() );
        it = m_connection_list.iterator();
        i = 1;
        while (it.hasNext() == true)
        {
            String connection = (String)(it.next());
            Element connection_elem = new Element( "CONNECTION" );
            connection_elem.addContent( connection );
            connection_elem.setAttribute( "index", "" + i++ );
            event.addContent( connection_elem );
        }
        root.addContent( event );

        event = new Element( "EVENT_LIST" );
        event.setAttribute( "count", "" + m_event_list.size() );
        it = m_event_list.iterator();
        i = 1;
        while (it.hasNext() == true)
        {
            String evnt = (String)(it.next());
            Element evnt_elem = new Element( "EVENT" );
            evnt_elem.addContent( evnt );
            evnt_elem.setAttribute( "index", "" + i++ );
            event.addContent( evnt_elem );
        }
        root.addContent( event );

        event = new Element( "ACTUAL_STATE" );
        event.addContent( m_actualState.getStatusText() );
        root.addContent( event );

        event = new Element( "DERIVED_STATE" );
        event.addContent( m_derivedState.getStatusText() );
        root.addContent( event );

        event = new Element( "CLASS" );
        event.addContent( getClassName() );
        root.addContent( event );

        return root;
    }


    /**
     * Pre-order walk: this element's XML first, then each child's subtree. All of them are added
     * side by side under parentElement, not nested. A child GUID that does not resolve is skipped
     * together with its subtree.
     */
    public void toXMLFile( Element parentElement, PersistentDataStoreView view )
    {
        Element element = toXML();
        parentElement.addContent( element );
        PersistentDataElement childElement;
        String guid;
        Iterator it = m_familyTree.getChildren();
        while (it.hasNext() == true)
        {
            guid = (String)(it.next());
            childElement = PersistentDataStoreView.findElement( guid, null, view );
            if (childElement != null)
                childElement.toXMLFile( parentElement, view );
        }
    }


    /**
     * Exports the whole tree from the root element into the device data file, then closes it.
     */
    public static void storeAll( PersistentDataStoreView view )
    {
        PersistentDataStoreView.getRootElement().toXMLFile( DeviceDataFile.root(), view );
        DeviceDataFile.close();
    }


    protected String getSupportURL()
    {
        String url = "";
        // The URL template comes from the "ManagedElementURL" property; without it the result is
        // "".
        String tempVal = SANConfigurationProperties.get().getRawProperty( "ManagedElementURL" );
        if (tempVal != null)
            url = substituteParams( tempVal );
        return url;
    }


    /**
     * Expects a name with a two-character prefix, which substituteParams supplies as "S_", and
     * strips it. "S_GUID" becomes "GUID", which gives getGUID(). Unknown names give "<unknown
     * param - NAME>". A null or empty value restores the token as "%S_GUID%".
     */
    protected String substitute( String paramName )
    {
        String paramVal = "<unknown param - " + paramName + ">";
        if (paramName.length() > 2)
        {
            String newParamName = paramName.substring( 2 );
            if      (newParamName.equals( "NAME" ))      { paramVal = getName(); }
            else if (newParamName.equals( "TYPE" ))      { paramVal = getType(); }
            else if (newParamName.equals( "GUID" ))      { paramVal = getGUID(); }
            else if (newParamName.equals( "VID" ))       { paramVal = getVendorID(); }
            else if (newParamName.equals( "PID" ))       { paramVal = getProductID(); }
            else if (newParamName.equals( "SERIALNUM" )) { paramVal = getSerialNumber(); }
        }
        if ((paramVal == null) || (paramVal.length() == 0))
            paramVal = "%" + paramName + "%";
        return paramVal;
    }


    /**
     * Expands one %...% token per call and recurses on the rest. Example: "a%s_guid%b%foo%" gives
     * "a", then S_GUID replaced through substitute, then "b%FOO%" from the recursive call. Names
     * without the S_ prefix are kept but uppercased, and "%%" yields a single "%". A "%" with no
     * closing partner drops the text after it.
     */
    protected String substituteParams( String origText )
    {
        // Strip of all surrounding text
        String prefixText = "";
        String paramText = "";
        String suffixText = "";
        String param, remainingText;
        String varName;
        int    index;

        if ((index = origText.indexOf( '%' )) >= 0)
        {
            if(index > 0)
                prefixText = origText.substring( 0, index );
            remainingText = origText.substring( index + 1 );
            // A closing "%" right after the opening one means a doubled percent sign, emitted as a
            // literal "%".
            if ((index = remainingText.indexOf( '%' )) == 0)
            {
                paramText = "%";
                // Moves past the closing "%" before recursing on whatever text follows.
                if (++index < remainingText.length())
                    suffixText = substituteParams( remainingText.substring( index ) );
            }
            else if (index > 0)
            {
                param = remainingText.substring( 0, index );
                // Get replacement text
                varName = param.toUpperCase();
                if (varName.startsWith( "S_" ) == true)
                {
                    paramText = substitute( varName );
                }
                else
                {
                    // Tokens that are not S_ parameters are kept as they are, wrapped in percent
                    // signs and uppercased.
                    paramText = "%" + varName + "%";
                }
                if (++index < remainingText.length())
                    suffixText = substituteParams( remainingText.substring( index ) );
            }
            // Construct the new string
            remainingText = prefixText + paramText + suffixText;
        }
        else // no parameters need substituting
        {
            remainingText = origText;
        }

        return remainingText;
    }


    public void send( DefaultAnalysisCallout callout, String partCalloutNumberKey, PersistentDataStoreView view )
    { m_callout_list.send( callout, partCalloutNumberKey, this, view ); }

    public boolean cancelCallout( String hashKey, PersistentDataStoreView view )
    { return m_callout_list.cancel( hashKey ); }

    /**
     * Clearing is driven by the given date alone; the view is not passed on.
     */
    public void clearCallouts( Date when, PersistentDataStoreView view )
    { m_callout_list.clear( when ); }

    /**
     * Depth-first search along this element's point-to-point connections for paths to end_guid.
     * Each complete path is saved in the multipath; the node list keeps the search off cycles.
     */
    public void findPath( String end_guid, MultiPath path, PersistentDataStoreView view )
    {
        // path.add refusing this element ends the branch; the doc comment says the node list keeps
        // the search off cycles.
        if (path.add( this ))
        {
            // Iterates over a copy, so changes to the connection list during the recursive search
            // cannot disturb this loop.
            Iterator it = new Vector( m_connection_list ).iterator();
            while (it.hasNext())
            {
                ConnectionElement conn = ConnectionElement.findByGUID( (String)(it.next()), view );
                // Only point-to-point connections are followed; other connection kinds are
                // ignored.
                if (conn instanceof PointToPointConnection)
                    ((PointToPointConnection)conn).findPath( m_guid, end_guid, path, view );
            }
            // Removes this element again on the way back so other branches can pass through it.
            path.remove( this );
        }
    }


    public abstract void undo();
}
