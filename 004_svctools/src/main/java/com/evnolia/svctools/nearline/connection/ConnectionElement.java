package com.evnolia.svctools.nearline.connection;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.callout.CalloutList;
import com.evnolia.svctools.nearline.datastore.PersistentDataElement;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.ActualDeviceStateChanged;
import com.evnolia.svctools.nearline.event.EventList;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.util.ConnectionDataFile;
import com.evnolia.svctools.nearline.util.PersistentItem;
import com.evnolia.svctools.nearline.util.ProductDetails;
import com.evnolia.svctools.nearline.util.Status;

import java.util.Iterator;
import java.util.Vector;

import org.jdom.Element;

/**
 * This class is the base class for complete descriptions of all of the
 * objects in the connection interconnect model.
 */
public abstract class ConnectionElement extends PersistentItem
   implements PersistentDataElement, EventSubject
{
   /**
    * Keys for reading and writing fields in the CSU; toCSU and fromCSU must use the same names.
    */
   public static final String ITEM_CONNECTION_ID   = "CONNECTION_ID";
   public static final String ITEM_TYPE            = "TYPE";
   public static final String KEY_TYPE             = ITEM_TYPE;
   public static final String ITEM_EVENT_COUNT     = "EVENT_COUNT";
   /**
    * A prefix, not a full key: events are stored under EVENT_1 through EVENT_n, numbered from 1,
    * with n stored under EVENT_COUNT.
    */
   public static final String ITEM_EVENT           = "EVENT_";

   /**
    * Zero means the counter has not been seeded yet; getNextConnectionID seeds it from the clock
    * on first use.
    */
   private static long s_next_connectionID = 0;

   /**
    * Maintain a list of every instance of the ConnectionElement and its
    * descendents since the ConnectionElement is the base class of all of the
    * objects in the connection model.
    */
   private static ConnectionList s_connection_list = new ConnectionList();

   /**
    * The persistent unique identifier of the connection.
    */
   private long m_connectionID;

   /**
    * m_stored starts out true; init() marks a newly created object as
    * updated so it is stored the first time it is processed.
    */
   private boolean m_stored        = true;

   /**
    * Holds event GUID strings in insertion order. addEvent(String) keeps out duplicates, and this
    * order sets the EVENT_n numbering.
    */
   private Vector m_event_list          = new Vector(); 
   private CalloutList  m_callout_list  = new CalloutList();

   /**
    * setStatus and getStatus read m_actualState before replacing it, so it must be set before
    * either is called.
    */
   protected Status m_actualState;
   protected Status m_derivedState;

   // ============================================================  Constructor
   /**
    * Connection element constructor.
    */
   protected ConnectionElement()
   {
      // Every instance is registered here, including ones later filled by load, and storeAll
      // writes out exactly this set.
      s_connection_list.add( this );
   }
   // ============================================================  Constructor
   

// ==============================================================  finalize
   /**
    * finalize() is the standard java finalize method. It is called by
    * the garbage collector when the object is about to be removed. It
    * is used to perform any clean up you need to do.
    */
   public void finalize()
   {
      s_connection_list.remove( this );

      if ( m_event_list != null )
      {
         m_event_list.removeAllElements();
         m_event_list = null;
      }
   }
   // ==============================================================  finalize



   // ============================================================  delete
   /**
    * delete() is used to remove all instances of all objects this object
    * has a relationship to.
    */
   public abstract void delete(
      PersistentDataStoreView view );
   // ============================================================  delete



   // ==========================================================  deleteCSU
   /**
    * deleteCSU() releases the CSU associated with the object and returns it.
    */
   public ComplexStorageUnit deleteCSU()
   {
      // After this the object has no CSU until init, fromCSU or a subclass store sets one again.
      ComplexStorageUnit csu = m_csu;
      m_csu = null;
      return csu;
   }
   // ==========================================================  deleteCSU



   // ============================================================  display
   /**
    * display() is used to build the string version of the object.
    */
   public String display()
   {
   // Example: connection ID 5000 of type HOST gives three lines: "GUID : CONN_5000", "Type : HOST"
   // and "Connection ID : 5000".
   String tree = "";

   tree += "GUID             : " + getGUID() + "\n";
   tree += "Type             : " + getType() + "\n";

   tree += "Connection ID    : " + m_connectionID + "\n";

   return tree;
   }
   // ============================================================  display



   // ======================================================  displayTree
   public String displayTree()
   {
      // Returns null here, so callers must handle a missing tree.
      return null;
   }
   // ======================================================  displayTree


   // ===============================================================  fromCSU()
   /**
    * fromCSU() loads the contents of the CSU into the local variables within
    *           this object.
    */
   protected void fromCSU(
      ComplexStorageUnit csu )
   {
      super.fromCSU( csu );
      m_stored = true;   // object is loaded from CSU

      m_csu = csu;

      m_connectionID = csu.getLongValue( ITEM_CONNECTION_ID );
      setValue( KEY_TYPE, csu.getString( ITEM_TYPE ) );

      // The count is read first, then keys EVENT_1 to EVENT_count; a count of 0 loads no events,
      // and empty GUIDs are skipped.
      long event_count = csu.getLongValue( ITEM_EVENT_COUNT );
      String guid;

      for ( int i = 1 ;  i <= event_count ;  i++ )
      {
         guid = csu.getString( ITEM_EVENT + i );
         if ( guid.length() > 0 )
         {
            addEvent( guid );
         }
      }

      // addEvent calls updated(), so without this a freshly loaded object would stay marked as
      // changed and be written back.
      stored();
   }
   // ===============================================================  fromCSU


   // =============================================================  getClassName
   /**
    * getClassName() returns the name of the most derived class name for the
    * object.
    */
   public String getClassName()
   {
      return getClass().getName();
   }
   // =============================================================  getClassName



   // ============================================================  getCSU
   /**
    * Returns the CSU that manages the object.
    */
   public ComplexStorageUnit getCSU()
   {
      return m_csu;
   }
   // ============================================================  getCSU



   // ============================================================  getGUID
   /**
    * getGUID() builds the unique identifier for this object from its
    * connection ID.
    */
   public synchronized String getGUID()
   {
      // Example: connection ID 5000 gives the GUID "CONN_5000".
      return "CONN_" + m_connectionID;
   }
   // ============================================================  getGUID



   // ==================================================  getNextConnectionID
   /**
    * Create the next connection ID to make sure the ids are unique.
    */
   synchronized private long getNextConnectionID()
   {
      synchronized ( ConnectionElement.class )
      {
      if ( s_next_connectionID == 0 )
      {
         // Initialize the running connection identifier with the current host
         // time in ms. There is an
         // extremely remote possibility that the nth connection ID could collide
         // with the ID for an object that had been created n ms ago and deleted,
         // but the uniqueness of the object identifiers over time is not
         // critical (since these connectionID are not user visible). So we
         // don't use a more complicated scheme that stores the tail end
         // connectionID.
         s_next_connectionID = System.currentTimeMillis();
      }

      // Post-increment returns the current value and then advances it: with a seed of 5000 the IDs
      // handed out are 5000, 5001, 5002 and so on.
      return s_next_connectionID++;
      }
   }
   // ==================================================  getNextConnectionID


   // ===========================================================================  init()
   /**
    * init() Initial creation logic.
    */
   public void init(
      String   type )
   {
      // The ID must be assigned before the CSU is built, because getGUID derives the CSU name from
      // it.
      m_connectionID = getNextConnectionID();

      setValue( KEY_TYPE, type );

      m_csu = new ComplexStorageUnit( "SAN_ENVIRONMENT", getGUID() );
      PersistentDataStoreView.add( this );

      // Marks the new object as changed so the first toCSU call writes it; otherwise it would keep
      // the stored state set by the field initializer.
      updated();

   }
   // ===========================================================================  init()



   // ===========================================================  isUpdated
   /**
    * isUpdated() returns true if this object has changed since the last
    * time it was stored. The logic is really backwards, but it deals
    * with the problem of treating a new object as clean until someone
    * makes a change to it.
    */
   public boolean isUpdated()
   {
      return ( m_stored == false );
   }
   // ===========================================================  isUpdated



   // ============================================================  load
   /**
    * load() loads the contents of the CSU into the local variables within
    *        this object.
    */
   public abstract void load(
      ComplexStorageUnit csu );
   // ============================================================  load



   // ===========================================================  report
   /**
    * report() just build the output string.
    */
   public String report()
   {
      return display();
   }
   // ===========================================================  report



   // ============================================================  store
   /**
    * store() saves an object using the specific version of this method for
    * the object class. What ever are the needed operations, they must be
    * implemented by the correct class target.
    */
   public abstract void store(
      PersistentDataStoreView view );
   // ============================================================  store



   // ============================================================  stored
   /**
    * stored() is called to set the state of the object to stored.
    */ 
   public void stored()
   {
      m_stored = true;
   }
   // ============================================================  stored



   // ============================================================  toCSU
   /**
    * Allocate a CSU to manage the object... then load the object into it.
    */
   protected ComplexStorageUnit toCSU(
      PersistentDataStoreView view )
   {
   ComplexStorageUnit new_csu = null;

      // Returns null and writes nothing when there are no changes since the last store; subclasses
      // test for null before adding their own fields.
      if ( isUpdated() == true )
      {
         new_csu = super.toCSU( view );

         new_csu.setValue( ITEM_CONNECTION_ID,  new Long( m_connectionID ) );
         new_csu.setValue( ITEM_TYPE,  getType() );

         // The count written after the loop equals the number of EVENT_n keys, so fromCSU reads
         // exactly these back.
         int event_count = 0;

         //    Store the GUID of each event.
         for ( String event_guid : (Vector<String>)m_event_list )
         {
            event_count++;
            new_csu.setValue( ITEM_EVENT + event_count, event_guid );
         }

         new_csu.setValue( ITEM_EVENT_COUNT, new Long( event_count ) );

         //    Mark the object as stored.
         stored();
      }

      // Callers add their own fields to this CSU after the stored flag is already set. A later
      // change must call updated() again to be written.
      return new_csu;
   }
   // ============================================================  toCSU

   public Element briefDescription(
      Element element )
   {
   Element id = new Element( "GUID" );
      
      id.addContent( getGUID() );
      
      element.addContent( id );

      return element;
   }

   /**
    * Does nothing at this level.
    */
   public void undo()
   {
   }

   // ===========================================================  updated
   /**
    * Tell the logic that the object has unsaved changes to it.
    */
   public void updated()
   {
      m_stored = false;
   }
   // ============================================================  updated



   // =======================================================  addEventGUID
   /**
    * add the guid of the event to the list of events that may affect this
    * connection and update the status.
    */
   public int addEvent(
      SANevent            event,
      PersistentDataStoreView view )
   {
      // A null event changes nothing and just returns the current count.
      if ( event != null )
      {
         addEvent( event.getGUID() );
         // The status is recomputed even when the GUID was already in the list.
         setStatus( view );
      }

      return m_event_list.size();
   }
   
   
   public int addEvent( String    eventGUID )
   {
      // A duplicate GUID is ignored and does not mark the object as changed.
      if ( m_event_list.contains( eventGUID ) == false )
      {
         m_event_list.add( eventGUID );
         updated();
      }
      
      return m_event_list.size();
   }
   // =======================================================  addEventGUID



   // ====================================================  removeEvent
   /**
    * Remove the eventGUID from this object.
    */
   public int removeEvent(
      SANevent event )
   {
      if ( event != null )
      {
         removeEvent( event.getGUID() );
      }

      return m_event_list.size();
   }

   public int removeEvent( String guid )
   {
      m_event_list.remove( guid );
      // The object is marked changed even when the GUID was not in the list.
      updated();

      return m_event_list.size();
   }
   // ===================================================== removeEvent



   // ============================================================  setStatus
   /**
    * Recompute the actual state from the event list and signal a state
    * change when the status has risen.
    */
   public void setStatus(
      PersistentDataStoreView view )
   {
   int prev_status = m_actualState.getStatus();

      // The new state is rebuilt from the whole event list, not adjusted from the previous state.
      m_actualState = new EventList( m_event_list, view ).getStatus();

      // Only a rise in status creates ActualDeviceStateChanged; an equal or lower status replaces
      // the old one silently.
      if ( m_actualState.getStatus() > prev_status )
      {
         ActualDeviceStateChanged.create(
               this,
               prev_status,
               m_actualState.getStatus(),
               view );
      }


   }
   // ============================================================  setStatus



   // ============================================================  getStatus
   public int getStatus( )
   {
      return m_actualState.getStatus();
   }
   // ============================================================  getStatus



   // ============================================================  eventIterator
   /**
    * Create an event GUID iterator.
    */
   public Iterator eventIterator()
   {
      return m_event_list.iterator();
   }
   // ============================================================  eventIterator



   // ==============================================================  getType
   /**
    * getType() returns the connection type identifier.
    */
   public String getType()
   {
      return getString( KEY_TYPE );
   }
   // ==============================================================  getType



   // ===========================================================  Device Info
   /**
    * Device information; a connection element has none, so these return
    * empty strings.
    */
   public String getVendorID()
   {
      return "";
   }

   public String getProductID()
   {
      return "";
   }

   public String getSerialNumber()
   {
      return "";
   }

   public String getVersion()
   {
      return "";
   }
   
   public String getParentGUID()
   {
      return "";
   }

   public String getName()
   {
      return "";
   }

   public String getModel()
   {
      return "";
   }

   /**
    * A connection has no product details, so none are accepted.
    */
   public boolean setProductDetails( ProductDetails details )
   {
      return false;
   }
   // ===========================================================  Device Info

   public EventList getEventList( PersistentDataStoreView view )
   {
      return new EventList( m_event_list, view );
   }

   public boolean cancelCallout( String hashKey, PersistentDataStoreView view )
   {
      return m_callout_list.cancel( hashKey );
   }


   // =========================================================  findByGUID
   public static ConnectionElement findByGUID(
      String                  guid,
      PersistentDataStoreView view )
   {
      // A null class name lets any element type match. A GUID that belongs to something other than
      // a ConnectionElement makes this cast throw ClassCastException.
      return (ConnectionElement)PersistentDataStoreView.findElement(
                  guid,
                  null,      // Can't pass in class because all connections
                  view );    // are not accessible through one class name
   }
   // =========================================================  findByGUID



   // ============================================================ toXMLFile
   /**
    * toXMLFile() is provided to give the subclasses control to add sub-elements
    * to a node or put it in a seperate file if the number of sub-elements
    * is very large. The default implementation just appends the node to
    * the main file.
    */
   public void toXMLFile(
      Element node,
      PersistentDataStoreView view  )
   {
      // Subclasses override toXML, so this call yields the node of the most derived class.
      node.addContent( toXML() );

      return;
   }
   // ============================================================ toXMLFile



   // ============================================================ toXML
   /**
    * toXML() is used to build the XML version of the object.
    * <pre>
    * <CONNECTION>
    *    <GUID>
    *    <TYPE>
    *    <EVENT_LIST-node>
    *       <EVENT>*
    * </CONNECTION>
    * </pre>
    */
   public Element toXML()
   {
   // Subclasses override both methods. Each _toXML calls the superclass version and appends to it,
   // so base fields come first.
   Element node = _toXML();

      return node;
   }

   protected Element _toXML()
   {
   Element node = new Element( "CONNECTION" );
   Element sub_node;

      sub_node = new Element( "GUID" );
      sub_node.addContent( getGUID() );
      node.addContent( sub_node );

      sub_node = new Element( "TYPE" );
      sub_node.addContent( "" + getType() );
      node.addContent( sub_node );

      sub_node = new Element( "EVENT_LIST" );

      // The count attribute equals the number of EVENT children written below.
      sub_node.setAttribute( "count", "" + m_event_list.size() );

      Iterator iterator = m_event_list.iterator();
      Element sub_sub_node;
      String guid;
      // Indexes start at 1, like the EVENT_n keys in the CSU.
      int count = 1;

      while ( iterator.hasNext() == true )
      {
         guid = (String)iterator.next();

         // Build the event node.
         sub_sub_node = new Element( "EVENT" );
         sub_sub_node.addContent( guid );

         sub_sub_node.setAttribute( "index", count++ + "" );

         // Add the event node to the event list node
         sub_node.addContent( sub_sub_node );
      }

      // Add the event_list node to the connection.
      node.addContent( sub_node );

      return node;
   }
   // ============================================================ _toXML


   // ============================================================ storeAll
   /**
    * storeAll() writes every connection element to the connection data file.
    */
   public static void storeAll(
      PersistentDataStoreView view )
   {
   ConnectionElement connection;

      // The list hands out a copy, so elements created or finalized during this loop do not
      // disturb it.
      for ( Iterator iterator = s_connection_list.iterator();
            iterator.hasNext() == true; )
      {
         connection = (ConnectionElement)iterator.next();
         if ( connection != null )
         {
            connection.toXMLFile(
                  ConnectionDataFile.root(),
                  view );
         }
      }
      // The file is closed once, after every element has added its node to the root.
      ConnectionDataFile.close();

      return;
   }
   // ============================================================ storeAll


   // ============================================================ send
   public void send(
      DefaultAnalysisCallout    callout,
      String                  path,
      PersistentDataStoreView view )
   {
      // Delegates to this object's own callout list and passes this object in as the subject.
      m_callout_list.send( callout, path, this, view );
   }
   // ============================================================ send


   public String getHostName()
   {
      return "";
   }
   public abstract String toTitle();
}
// =======================================================  ConnectionElement
