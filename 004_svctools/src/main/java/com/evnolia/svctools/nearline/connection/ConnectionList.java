package com.evnolia.svctools.nearline.connection;

import java.util.Iterator;
import java.util.Vector;

/**
 * This class is an encapsulation of the Vector class used to maintain a
 * list of connection elements.
 */
public class ConnectionList
{
   private Vector m_list = null;
   
   public ConnectionList()
   {
      m_list = new Vector();
   }

   /**
    * A duplicate element is ignored, so each element appears at most once.
    */
   protected synchronized void add(
      ConnectionElement element )
   {
      if ( m_list.contains( element ) == false )
      {
         m_list.add( element );
      }
   }

   /**
    * Removing an element that is not in the list does nothing.
    */
   public synchronized void remove(
      ConnectionElement element )
   {
      if ( m_list.contains( element ) == true )
      {
         m_list.remove( element );
      }
   }

   // Iterates over a copy so callers may change the list meanwhile.
   protected synchronized Iterator iterator()
   {
      return new Vector( m_list ).iterator();
   }
}
// =====================================================  ConnectionList
