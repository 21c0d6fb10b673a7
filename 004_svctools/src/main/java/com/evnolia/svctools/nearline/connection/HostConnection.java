/*
 * Links one host server to one software connection target by keeping both ends' GUIDs. The
 * two-argument constructor runs the base init() and then registers the connection with both ends.
 * store() adds HOST and SOFTWARE items to the base CSU and writes it through the view, and load()
 * reads them back after the base fromCSU(). delete() looks up each end by GUID and detaches this
 * connection from it. The setters mark the object updated, so the next store() writes it.
 */
package com.evnolia.svctools.nearline.connection;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.application.Application;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.ManagedElement;
import com.evnolia.svctools.nearline.device.Server;

import org.jdom.Element;

/**
 * A connection between a host server and a software connection target.
 */
public class HostConnection
   extends ConnectionElement
{
   /**
    * GUID of the server end. It stays unset after the empty constructor until load() reads it from
    * the CSU.
    */
   private String m_host;  
   private String m_software;  

   /**
    * Passed to init() and stored as the TYPE value, so every connection built by the two-argument
    * constructor reports the type "HOST".
    */
   public static final String CONNECTION_TYPE = "HOST";

   private static final String ITEM_HOST       = "HOST";
   private static final String ITEM_SOFTWARE = "SOFTWARE";

   // ============================================================  Constructor
   /**
    * Empty object construction.
    */
   public HostConnection()
   {
      // The base constructor only adds this object to the shared connection list. There is no
      // connection ID or CSU yet, so this form expects load() to fill the object from a stored
      // CSU.
      super();
   }
   // ============================================================ Constructor



   // ============================================================  Constructor
   /**
    * Default object construction.
    */
   public HostConnection(
      Server      host,
      ConnectionTarget software )
   {
      // init() must run first. It assigns the connection ID, so getGUID() ("CONN_" plus the ID) is
      // fixed before this object is handed to either end. It also creates the CSU and marks the
      // object updated.
      super.init( CONNECTION_TYPE );

      m_host = host.getGUID();
      m_software = software.getGUID();

      software.addConnection(this );
      host.addConnection(this );
   }
   // ============================================================ Constructor

   /**
    * Same connection, with the software end given first.
    */
   public HostConnection(
      ConnectionTarget software,
      Server      host )
   {
      // Delegates with the arguments swapped, so both argument orders build an identical
      // connection.
      this( host, software );
   }


   // ============================================================  delete
   /**
    * Removes this connection from the application and the host it links.
    */
   public synchronized void delete(
      PersistentDataStoreView view )
   {
   ManagedElement element;

      // The software end is looked up under the Application class name. A lookup that finds
      // nothing is skipped, and the host end is still detached.
      element = (Application)PersistentDataStoreView.findElement( m_software, Application.class.getName(), view );
      if ( element != null )
      {
         element.removeConnection( this );
      }

      element = (Server)PersistentDataStoreView.findElement( m_host, Server.class.getName(), view );
      if ( element != null )
      {
         element.removeConnection( this );
      }

      return;
   }
   // ============================================================  delete



   // ============================================================  store
   public void store(
      PersistentDataStoreView view )
   {
   ComplexStorageUnit csu;

      // The base toCSU() returns null when nothing changed since the last store, so an unchanged
      // connection is not written again. When it does write, it has already marked the object
      // stored.
      if ( (csu = super.toCSU( view )) != null )
      {
         m_csu = csu;
         //    Store the host and software GUIDs in the connection.
         m_csu.setValue( ITEM_HOST, m_host );

         m_csu.setValue( ITEM_SOFTWARE, m_software );

         // The CSU that the view returns replaces the one built here.
         m_csu = view.write( this );
      }

      return;
   }
   // ============================================================  store



   // ============================================================  load
   public void load(
      ComplexStorageUnit csu )
   {
      // The base loads the ID, type and event GUIDs and marks the object stored. Reading host and
      // software afterwards leaves the object clean.
      super.fromCSU(csu);

      m_host = csu.getString( ITEM_HOST );
      m_software = csu.getString( ITEM_SOFTWARE );

      return;
   }
   // ============================================================  load



   // ========================================================  getHostGUID
   public String getHostGUID()
   {
      return m_host;
   }
   // ========================================================  getHostGUID


   // ========================================================  host
   public Server getHost( PersistentDataStoreView store )
   {
         Server h = (Server)PersistentDataStoreView.findElement( m_host, Server.class.getName(), store );
         return h;
   }
   
   // ========================================================  host
   public String getHostName()
   {
         Server h = getHost( null );
         // Returns an empty string when the server lookup returns null.
         return h != null ? h.getName() : "";
   }


   // =========================================================  setHostGUID
   public synchronized void setHostGUID(
      String guid )
   {
      // Only a different GUID marks the object updated. Setting the same value again causes no
      // extra store.
      if ( m_host.equals( guid ) == false )
      {
         m_host = guid;
         updated();
      }

      return;
   }
   // =========================================================  setHostGUID

   
   // ===================================================  getSoftwareGUID
   public String getSoftwareGUID()
   {
      return m_software;
   }
   // ===================================================  getSoftwareGUID



   // =============================================================  setSoftwareGUID
   public synchronized void setSoftwareGUID(
      String guid )
   {
      if ( m_software.equals( guid ) == false )
      {
         m_software = guid;
         updated();
      }

      return;
   }
   // =============================================================  setSoftwareGUID



   // ============================================================  toTitle()
   public String toTitle()
   {
      return "Host connection";
   }
   // ============================================================  toTitle()



   // ============================================================ toXML
   /**
    * toXML() is used to build the XML version of the object.
    * <pre>
    * <CONNECTION>
    *    ...
    *    <HOST>
    *    <APPLICATION>
    * </CONNECTION>
    * </pre>
    */
   public Element toXML()
   {
   Element node = _toXML();

      return node;
   }

   protected Element _toXML()
   {
   Element node = super._toXML();
   Element sub_node;

      sub_node = new Element("HOST");
      sub_node.addContent( getHostGUID() );
      node.addContent( sub_node );

      // The software end is written under the APPLICATION tag, not SOFTWARE as in the CSU.
      sub_node = new Element("APPLICATION");
      sub_node.addContent( getSoftwareGUID() );
      node.addContent( sub_node );

      return node;
   }
   // ============================================================ _toXML
}
// =========================================================  HostConnection
