/*
 * Clears a decomposer's bin knowledge store, either locally, where executeLocal hands back an
 * error string, or on a receiving component, where execute replies with an acknowledgement. Both
 * paths share clear(), which builds a fresh BinDecompKnowledge on each call and reports success as
 * null.
 */
package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;

/** Message class requesting that a Decomposers Bin Knowledge Storage be cleared.
*/
public class ClearKnowledgeMessage extends CommandMessage
{
   static final long serialVersionUID = 1000000;

   /** Destination constructor for the remote message
   */
   public ClearKnowledgeMessage( Moniker destination )
   {
      super( destination );
   }

   /** Destination/priority constructor for the remote message
   */
   public ClearKnowledgeMessage( Moniker destination, boolean high_priority )
   {
      super( destination, high_priority );
   }

   /** Empty constructor for the local message
   */
   public ClearKnowledgeMessage()
   {
      // Null destination and normal priority suit a message run only through executeLocal.
      this( null, false );
   }

   public String executeLocal()
   {
      return clear();
   }

   public void execute( DESTAComponent target )
   {
      String errorMsg = null;

      errorMsg = clear();

      // A failure always produces a negative ack, even when the sender did not request one.
      if( getAck() || errorMsg != null )
      {
         AckMessage ackMessage = ( errorMsg == null) ? 
                  new AckMessage(this , true ) :
                  new AckMessage( this, false, errorMsg );

         target.sendMessage( ackMessage );
      }
   }

   protected String clear() {

      String errors = null;

      try {
         BinDecompKnowledge storage = new BinDecompKnowledge();
         storage.clearKnowledge();
      } catch ( Exception e ) {
         // Any exception becomes its toString text, so callers can test the result against null.
         errors = e.toString();
      }
      return errors;
   }
}
