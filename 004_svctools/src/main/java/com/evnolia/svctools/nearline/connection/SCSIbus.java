package com.evnolia.svctools.nearline.connection;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.HBA;
import com.evnolia.svctools.nearline.device.SCSIdevice;
import com.evnolia.svctools.nearline.device.Server;
import com.evnolia.svctools.nearline.util.SCSIaddress;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.jdom.Element;

/**
 * This class represents an instance of a SCSI BUS defined as list of
 * targets and a HBA port.
 */
public class SCSIbus
   extends ConnectionGroup
{
   private static final String ITEM_PORT_NUMBER     = "PORT_NUMBER";
   /**
    * INITIATOR_CONN holds one GUID; TARGET_CONN_n holds the other members.
    */
   private static final String ITEM_INITIATOR       = "INITIATOR_CONN";
   private static final String ITEM_TARGET          = "TARGET_CONN_";
   private static final String ITEM_TARGET_COUNT    = "TARGET_CONN_COUNT";

   private String m_port      = "";
   /**
    * Stays null until an initiator is set. The initiator is also kept in the member set.
    */
   private String m_initiator = null;
   
   protected static final String CONNECTION_TYPE = "SCSI_BUS";

   /**
    * Just to make it easy to find other SCSIBuses, cache
    * them when created.
    */
   private static Vector m_bus_list = new Vector();

   // ============================================================  Constructor
   /**
    * The constructor allocates the CSU that will be used to track the SCSI
    * bus connection object and receives and stores the SCSI bus port number.
    *
    * @param    port        the port number assigned to this BUS by the SCSI
    *                       HBA.
    */
   public SCSIbus( String port )
   {
      // Resolves to ConnectionGroup.init, which assigns the ID and CSU and then resets the member
      // set.
      super.init( CONNECTION_TYPE );

      // port must not be null, because the String copy constructor throws NullPointerException on
      // null.
      m_port = new String( port );

      // Every bus built here joins the static list; getBusList and find search only that list.
      m_bus_list.add( this );
   }
   // ============================================================ Constructor



   // ============================================================  finalize
   /**
    * finalize() is the standard java finalize method. It is called by
    * the garbage collector when the object is about to be removed. It
    * is used to perform any clean up you need to do.
    */
   public void finalize()
   {
      m_bus_list.remove( this );
   }
   // ============================================================  finalize



   // ============================================================  delete
   /**
    * delete() is used to remove all instances of all objects this object
    * has a relationship to.
    */
   public synchronized void delete(
      PersistentDataStoreView view )
   {
   ConnectionElement connection;

      // The initiator connection is deleted first; super.delete then deletes the remaining members
      // it can find.
      if (m_initiator != null )
      {
         connection = 
            (ConnectionElement)
            PersistentDataStoreView.findElement( m_initiator, null, view );
         if (connection != null )
         {
            connection.delete( view );
         }
      }

      super.delete( view );

      m_bus_list.remove( this );
   }
   // ============================================================  delete



   // ===================================================  setInitiatorConnectionGUID
   /**
    * Replaces the initiator connection. Passing null removes the current
    * initiator from the members but leaves it recorded as the initiator.
    */
   public void setInitiatorConnectionGUID(
      String   scsi_connection )
   {
      // The old initiator leaves the member set before the new one is added. A null argument
      // removes it from the members but leaves m_initiator unchanged.
      if ( m_initiator != null )
      {
         removeMember( m_initiator );
      }

      if ( scsi_connection != null )
      {
         // addMember ignores an empty or already present GUID, but m_initiator is set to it
         // anyway.
         addMember( scsi_connection );
         m_initiator = scsi_connection;
      }

      return;
   }
   // ===================================================  setInitiatorConnectionGUID


   // ============================================================  addMember
   /**
    * addMember() adds a SCSIconnection to the list of SCSIconnections which
    *             make up the target list for this BUS.
    *
    * @param    scsi_connection     A SCSIconnection instance connected to this BUS.
    */
   public synchronized boolean addMember(
      SCSIconnection   scsi_connection )
   {
      // Members are tracked only by GUID.
      return addMember( scsi_connection.getGUID() );
   }
   // ============================================================  addMember



   // =========================================================  removeMember
   /**
    * removeMember() removes a SCSIconnection from the list of SCSIconnections which
    *                make up the target list for this BUS.
    *
    * @param    scsi_connection     A SCSIconnection instance previously added to this BUS.
    */
   public synchronized boolean removeMember(
      SCSIconnection   scsi_connection )
   {
      return removeMember( scsi_connection.getGUID() );
   }
   // =========================================================  removeMember



   // ==================================================  getInitiatorConnectionGUID
   /**
    * getInitiatorConnectionGUID() returns the GUID for the connection between
    * this bus and the initiator for this bus connection.
    *
    * @return   A string identifier for the GUID for this bus's initiator connection.
    */
   public String getInitiatorConnectionGUID()
   {
      return m_initiator;
   }
   // ==================================================  getInitiatorConnectionGUID



   // ==================================================  getTargetConnectionGUIDs
   /**
    * getTargetConnectionGUIDs() returns the GUIDs of all of the connections
    * between this bus and targets connected to this bus.
    *
    * @return   A List of the connection GUIDs for this bus's target connections.
    */
   public List getTargetConnectionGUIDs()
   {
      // This is a copy, so changes to the returned list do not touch the member set. A null
      // initiator removes nothing.
      List target_guids = new ArrayList( super.m_list );

      target_guids.remove( m_initiator );

      return target_guids;
   }
   // ==================================================  getTargetConnectionGUIDs



   // =========================================================  getHBAGUID
   /**
    * getHBAGUID() returns the GUID for the SCSI HBA connected to this BUS.
    *
    * @return   The GUID for the SCSI HBA connected to this BUS, or null.
    */
   public String getHBAGUID(
      PersistentDataStoreView view )
   {
   SCSIconnection scsi_connection;
   String         hba_guid = null;
 
      // The chain runs from the initiator connection to its device GUID; the result is null when
      // no initiator connection is found.
      if ((scsi_connection = (SCSIconnection)ConnectionElement.findByGUID( m_initiator, view )) != null )
      {
         hba_guid = scsi_connection.getDeviceGUID();
      }

      return hba_guid;
   }
   // =========================================================  getHBAGUID



   // ============================================================  getHBA
   /**
    * getHBA(PersistentDataStoreView) returns the HBA connected to this BUS.
    *
    * @return   A HBA connected to this BUS.
    */
   public HBA getHBA(
      PersistentDataStoreView view )
   {
   String  hba_guid;
   HBA     hba = null;

      // Each step returns null when its link is missing, and that null carries through to
      // getHostGUID and getHost.
      if ( (hba_guid = getHBAGUID( view )) != null )
      {
         hba = (HBA)PersistentDataStoreView.findElement( hba_guid, HBA.class.getName(), view );
      }

      return hba;
   }
   // ============================================================  getHBA



   // ============================================================  getHostGUID
   /**
    * getHostGUID() returns the GUID for the host connected to this BUS 
    *             via a SCSI HBA.
    *
    * @return   The GUID for the SCSI host connected to this BUS
    */
   public String getHostGUID(
      PersistentDataStoreView view )
   {
   HBA    hba;
   String host_guid = null;
 
      if ( (hba = getHBA( view )) != null )
      {
         host_guid = hba.getHostGUID();
      }

      return host_guid;
   }
   // ============================================================  getHostGUID


   // ============================================================  getHostName
   /**
    * getHostName() returns the name of the host connected to this BUS
    *             via a SCSI HBA.
    *
    * @return   The name of the host, or an empty string.
    */  
   public String getHostName()
   {
      // No view is passed. Returns an empty string when the chain to a host breaks.
      Server h = getHost( null );
      return h != null ? h.getName() : "";
   }
   
   // ============================================================  getHostName


   // ============================================================  getHost
   /**
    * getHost(PersistentDataStoreView) returns the host server connected to this BUS.
    *
    * @return   The host server of this bus, or null.
    */
   public Server getHost(
      PersistentDataStoreView view )
   {
   String  host_guid;
   Server host = null;

      if ( (host_guid = getHostGUID( view )) != null )
      {
         host = (Server)PersistentDataStoreView.findElement( host_guid, Server.class.getName(), view );
      }

      return host;
   }
   // ============================================================  getHost



   // ============================================================  store
   /**
    * Allocate a CSU to manage the object... then load the object into it.
    */
   public void store(
      PersistentDataStoreView view )
   {
   ComplexStorageUnit csu;

      // super.toCSU is ConnectionGroup.toCSU, so all members, initiator included, are also written
      // under CONNECTION_n alongside the keys below.
      if ( (csu = super.toCSU( view )) != null )
      {
         m_csu = csu;
         //    Store the PORT_NUMBER
         m_csu.setValue( ITEM_PORT_NUMBER, m_port );

         //    Store the INITIATOR_CONN
         m_csu.setValue( ITEM_INITIATOR, m_initiator );

         //    Store the GUID of each target connection.
         int scsi_count   = 0;

         // Targets exclude the initiator. Keys run from TARGET_CONN_1 to TARGET_CONN_n, with n
         // stored under TARGET_CONN_COUNT.
         List list = getTargetConnectionGUIDs();

         for ( Iterator iter = list.iterator();  iter.hasNext() == true; )
         {
            // Store connectionGUID
            scsi_count++;
            m_csu.setValue( ITEM_TARGET + scsi_count, (String)iter.next() );
         }

         m_csu.setValue( ITEM_TARGET_COUNT, new Long( scsi_count ) );

         // The written CSU replaces the one just filled.
         m_csu = view.write( this );
      }

      return;
   }
   // ============================================================  store



   // ============================================================ load
   /**
    * load() loads the contents of the CSU into the local variables within
    *        this object.
    */
   public void load(
      ComplexStorageUnit csu )
   {
      // Members come back first through ConnectionGroup.fromCSU, so the initiator and target GUIDs
      // read below are usually already members, and addMember skips them.
      super.fromCSU( csu );

      m_port = csu.getString( ITEM_PORT_NUMBER );

      // This also puts the initiator into the member set.
      setInitiatorConnectionGUID( csu.getString( ITEM_INITIATOR ) );

      // A count of 0 adds no targets, and empty GUIDs are skipped.
      long scsi_count = csu.getLongValue( ITEM_TARGET_COUNT );
      String scsi_connection;

      //    This will retrieve the list of SCSIconnection elements from the CSU.
      for ( int i = 1 ;  i <= scsi_count ;  i++ )
      {
         scsi_connection = csu.getString( ITEM_TARGET + i );
         if ( scsi_connection.length() > 0 )
         {
            addMember( scsi_connection );
         }
      }
      return;
   }
   // ============================================================ load



   // ============================================================  toTitle
   /**
    * toTitle() returns the name of this object in the class heirarchy.
    */
   public String toTitle()
   {
      return "SCSI bus";
   }
   // ============================================================  toTitle



   // ============================================================  getBusList
   /**
    * getBusList() find all of the BUS objects associated with a server. Search
    *              for all of the BUS objects with the GUID of the server as
    *              their host.
    *
    * @param    server      The host server.
    *
    * @param    store       A handle to the store.
    *
    * @return              The list of all of the BUS objects belonging to the 
    *                      server.
    */
   public static List getBusList(
      Server server,
      PersistentDataStoreView store )
   {
   List        list = new Vector();
   String      host_id;

      // Every registered bus is checked, and each check walks the initiator, HBA and host lookups
      // in the store.
      for( SCSIbus scsi_bus : (Vector<SCSIbus>)m_bus_list )
      {
         host_id = scsi_bus.getHostGUID( store );
         // A bus with no resolvable host yields null and never matches.
         if ( server.getGUID().equals(  host_id ) == true )
         {
            list.add( scsi_bus );
         }
      }

      return list;
   }
   // ============================================================  getBusList



   // ============================================================  find
   /**
    * find( ) find the BUS object of a server with the port of an address.
    * @param    server      The host server.
    *
    * @param    address     The address signaling the target device the BUS
    *                       must be connected to.
    *
    * @param    view        A handle to the store.
    *
    * @return   The BUS, or null.
    */
   public static SCSIbus find(
      Server                  server,
      SCSIaddress             address,
      PersistentDataStoreView view )
   {
      for ( SCSIbus bus : (Vector<SCSIbus>)m_bus_list )
      {
         // The first bus with the same host and port is returned, in construction order.
         if ( server.getGUID().equals( bus.getHostGUID( view ) ) == true
              &&
              bus.m_port.equals( address.getPort() ) == true )
         {
            return bus;
         }
      }

      return null;
   }
   // ============================================================  find



   // ============================================================  getTarget
   /**
    * getTarget() find the SCSIdevice object associated this BUS identified by 
    * the rest of the address information.
    *
    * @param    address     The address signaling the target device the BUS
    *                       must be connected to.
    *
    * @param    view        A handle to the store.
    *
    * @return   The SCSIdevice now associated with the specific address.
    */
   public SCSIdevice getTarget(
      SCSIaddress             address,
      PersistentDataStoreView view )
   {
   SCSIconnection connection;
   SCSIdevice device = null;
   String address_string;

      // The port must match this bus; otherwise null is returned without looking at any target.
      if ( m_port.equals( address.getPort() ) == true )
      {
      String connectionGUID;

         // Only target connections are searched; the initiator connection is never matched.
         List list = getTargetConnectionGUIDs();

         for ( Iterator iter = list.iterator();  iter.hasNext() == true; )
         {
            connectionGUID = (String)iter.next();
            if ( connectionGUID != null  &&  connectionGUID.length() > 0 )
            {
               if (( connection = (SCSIconnection)ConnectionElement.findByGUID( connectionGUID, view )) != null )
               {
                  // The first connection whose address string equals the given address wins;
                  // connections without an address are skipped.
                  if (( address_string = connection.getSCSIaddress()) != null  &&
                     address_string.equals( address.getAddress() ) == true )
                  {
                     device = connection.getDevice( view );
                     break;
                  }
               }
            }
         }
      }

      return device;
   }
   // ============================================================  getTarget


   /**
    * getTargetConnection() finds the connection between this BUS and the target at the address
    * (same port and address string), or null.
    */
   public SCSIconnection getTargetConnection(
      SCSIaddress             address,
      PersistentDataStoreView view )
   {
      if ( m_port.equals( address.getPort() ) == true )
      {
         for ( Iterator iter = getTargetConnectionGUIDs().iterator();  iter.hasNext() == true; )
         {
            SCSIconnection connection = (SCSIconnection)ConnectionElement.findByGUID( (String)iter.next(), view );
            if ( connection != null  &&  address.getAddress().equals( connection.getSCSIaddress() ) )
            {
               return connection;
            }
         }
      }
      return null;
   }


   // ============================================================ toXML
   /**
    * toXML() is used to build the XML version of the object.
    * <pre>
    * <CONNECTION>
    *    ...
    *    <PORT>
    *    <INITIATOR>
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

      sub_node = new Element( "PORT" );
      sub_node.addContent( m_port );
      node.addContent( sub_node );

      sub_node = new Element( "INITIATOR" );
      // A null initiator is written as an empty INITIATOR element.
      sub_node.addContent( m_initiator == null ? "" : m_initiator );
      node.addContent(sub_node);

      return node;
   }
   // ============================================================ toXML
}
// =======================================================  SCSIbus
