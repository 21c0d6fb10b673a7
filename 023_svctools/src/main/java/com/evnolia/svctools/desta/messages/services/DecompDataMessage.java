package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Subclass of DataMessage specially designed to carry messages containing
 *  a DecomposedTreeStorage hierarchy. When the atttribute[s] of this message
 *  are read by the receiving DESTAClient, the storage[s] will be traversed 
 *  and added to a Decomposers knowledge store.
*/
public class DecompDataMessage extends DataMessage
{
   static final long serialVersionUID = 1000000;

   /** Destination constructor
   */
   public DecompDataMessage( Moniker destination )
   {
      super( destination, false );
   }

   /** Pretty-print the contents.
    *  @returns the data contained by this message
   */
   public String dump()
   {
      // getData() must be set before dumping; a null payload throws NullPointerException here.
      return (getData().toString());
   }


   /**
   *  Handle the data that was sent by a Director service.
   *  The target service is expected to implement a method named
   *  "processData" taking a single argument of this message's class.
   *  The MessageDispatcher invokes this method on a DataMessage in the
   *  message queue, with 'this' message as the src arg.  Virtually all of the
   *  processing unique to a specific use of DataMessage is done in a
   *  processData(...) method implemented by a service.
   *  <BR>
   *  With reference to the java code below:
   *  'this' contains the data to be processed
   *  'target' is the object to process 'this' for
   *  'm' is the "processData" method of this object
   *  <PRE>
   *  Class c[] = { getClass() };
   *  Method m = target.getClass().getMethod( "processData", c );
   *  Object obj[] = { this }
   *  Object retObj = m.invoke( target, obj );
   *  </PRE>
   *  @param target the object whose processData method this message is passed to.
   *  @exception NoSuchMethodException if for some reason the appropriate processData
   *                                   method could not be implemented or invoked.
   */
   public void handleData( DESTAComponent target ) throws NoSuchMethodException
   {
      try
      {
         // getMethod matches parameter types exactly, so the target needs a public processData
         // whose parameter is this runtime class; one declared only for DataMessage is not found.
         Class c[] = { getClass() };
         Method m = target.getClass().getMethod( "processData", c );
         if( m != null )
         {
            Object obj[] = { this };
            // Exceptions thrown inside processData arrive wrapped in InvocationTargetException and
            // are logged at level 6 with no ack and no rethrow.
            m.invoke( target, obj );
         }
      }
      catch( InvocationTargetException e )
      {
        //Exception thrown by the invoked method; only logged here
        DESTALog.logItem( "Exception encountered attempting " +
                          " to invoke processData( " +
                          getClass().getName() + " ) : " +
                          SystemStringConstants.endl,
                          e.getTargetException(), 6 );
      }
      catch( Exception e )
      {
         // Any other failure, such as a missing or non-public processData, logs at level 4, sends
         // a negative ack to the sender and rethrows.
         String errorMsg = new
              String("Error during handling of a " + getClass().getName() +
                     " message by " + target.getClass().getName() + ".  "
                     + e.toString() );
         //Print debug msg & send error ack
         DESTALog.logItem( errorMsg, 4 );
         AckMessage ack = new AckMessage( this, false, errorMsg );
         target.sendMessage( ack );

         // The rethrow comes after the ack so the sender is told even if the caller drops the
         // exception.
         throw new NoSuchMethodException( errorMsg );
      }
   }
}
