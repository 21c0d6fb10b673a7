package com.evnolia.svctools.nearline.connection;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

import java.util.Iterator;
import java.util.Vector;

import org.jdom.Element;

/**
 * A connection element that holds a set of member connection GUIDs.
 */
public abstract class ConnectionGroup
   extends ConnectionElement
{
   private static final String ITEM_CONNECTION         = "CONNECTION_";
   private static final String ITEM_CONNECTION_COUNT   = "CONNECTION_COUNT";

   /**
    * Holds member GUIDs in the order they were added; CONNECTION_n numbering and XML index
    * values follow that order.
    */
   protected Vector m_list = new Vector();


   // ============================================================  delete
   /**
    * delete() is used to remove all instances of all objects this object
    * has a relationship to.
    */
   public synchronized void delete(
      PersistentDataStoreView view )
   {
   ConnectionElement connection;

      // Members found in the store are dropped from the set before their own delete runs; GUIDs
      // that find no element stay in the set.
      Iterator iter = getMemberIterator();
      while ( iter.hasNext() == true )
      {
         connection = 
            (ConnectionElement)
            PersistentDataStoreView.findElement( (String)iter.next(), null, view );

         if ( connection != null )
         {
            iter.remove();
            connection.delete( view );
         }         
      }

      return;
   }
   // ============================================================  delete


   // ===========================================================================  init()
   /**
    * init() Initial creation logic.
    */
   public void init(
      String   type )
   {
      super.init( type );

      // Runs after super.init, so any members added before init are discarded.
      m_list = new Vector();
   }
   // ===========================================================================  init()


   // ============================================================  addMember
   /**
    * addMember() adds an identifier for the SAN element to the list of elements
    *             this object is connected to.
    */
   public synchronized boolean addMember(
      String   guid )
   {
   boolean success = false;

      // Null, empty and already present GUIDs are rejected with false. Adding calls
      // updated(), so a member change alone makes toCSU write the object.
      if ( guid != null  &&  guid.length() > 0  &&  m_list.contains( guid ) == false )
      {
         m_list.add( guid );
         updated();
         success = true;       // assume we were able to add it to the list
      }

      return success;
   }
   // ============================================================  addMember



   // =========================================================  removeMember
   /**
    * removeMember() remove an identifier for the SAN element from the list of elements
    *                this object is connected to.
    */
   public synchronized boolean removeMember(
      String   guid )
   {
   boolean success = false;

      if ( guid != null  &&  guid.length() > 0 )
      {
         // Returns true for any non-empty GUID, whether or not it was a member.
         if ( m_list.remove( guid ) == true )
         {
            updated();
         }
         success = true;       // assume we were able to remove it from the list
      }

      return success;
   }
   // =========================================================  removeMember



   public synchronized int size()
   {
      return m_list.size();
   }

   // ============================================================  getMemberIterator
   /**
    * getMemberIterator() returns an iterator over the member GUIDs.
    */
   public synchronized Iterator getMemberIterator()
   {
      return m_list.iterator();
   }
   // ============================================================  getMemberIterator



   // ============================================================  toCSU
   /**
    * Allocate a CSU to manage the object... then load the object into it.
    */
   protected ComplexStorageUnit toCSU(
      PersistentDataStoreView view  )
   {
   ComplexStorageUnit csu = null;

      // Members are written only when the base class wrote the object, that is, only when it had
      // unsaved changes.
      if ( (csu = super.toCSU( view )) != null )
      {
         //    Store the GUID of each member connection.
         int guid_count = 0;

         for ( Iterator iter = getMemberIterator();  iter.hasNext() == true; )
         {
            // Store connectionGUID
            guid_count++;
            // Keys run from CONNECTION_1 to CONNECTION_n in member order.
            csu.setValue( ITEM_CONNECTION + guid_count, (String)iter.next() );
         }

         csu.setValue( ITEM_CONNECTION_COUNT, new Long( guid_count ) );
      }

      return csu;
   }
   // ============================================================  toCSU



   // ============================================================ fromCSU
   /**
    * fromCSU() loads the contents of the CSU into the local variables within
    *           this object.
    */
   protected void fromCSU(
      ComplexStorageUnit csu)
   {
      super.fromCSU( csu );

      // Members are added to the existing set without clearing it first.
      long guid_count = csu.getLongValue( ITEM_CONNECTION_COUNT );
      String guid;

      //    This will retrieve the list of connectionGUID connection elements
      //    from the CSU.
      for ( int i = 1 ;  i <= guid_count ;  i++ )
      {
         guid = csu.getString( ITEM_CONNECTION + i );
         if ( guid.length() > 0 )
         {
            m_list.add( guid );
         }
      }
   }
   // ============================================================ fromCSU



   // ============================================================ toXML
   /**
    * toXML() is used to build the XML version of the object.
    * <pre>
    * <CONNECTION>
    *    ...
    *    <CONNECTION_LIST-node>
    *       <CONNECTION>*
    *    </CONNECTION_LIST>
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

      sub_node = new Element( "CONNECTION_LIST" );

      sub_node.setAttribute( "count", "" + m_list.size() );

      Iterator  iterator  = m_list.iterator();
      Element   sub_sub_node;
      String    guid;
      // Indexes start at 1, like the CONNECTION_n keys in the CSU.
      int       count     = 1;

      while ( iterator.hasNext() == true )
      {
         guid = (String)iterator.next();

         // Build the connection node.
         sub_sub_node = new Element( "CONNECTION" );
         sub_sub_node.addContent( guid );

         // Record the list order of the connection ID's
         sub_sub_node.setAttribute( "index", count++ + "" );

         // Add the connection node to the connection list node
         sub_node.addContent( sub_sub_node );
      }

      // Add the connection_list node to the connection.
      node.addContent( sub_node );

      return node;
   }
   // ============================================================ _toXML

}
// =======================================================  ConnectionGroup
