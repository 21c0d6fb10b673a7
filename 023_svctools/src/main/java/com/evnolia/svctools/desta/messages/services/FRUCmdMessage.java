package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.CommandMessage;

/** Messages pertaining to the FRU Configuration services.
*/
public class FRUCmdMessage extends CommandMessage
{
   static final long serialVersionUID = 1000000;

   /**
   * Constructor
   * @param dest The destination message moniker
   */
   public FRUCmdMessage( Moniker dest )
   {
      // FRU commands add nothing to CommandMessage; each constructor passes its arguments straight
      // through.
      super( dest );
   }

   /**
   * Constructor with priority
   *
   * @param dest The destination message moniker
   * @param high_priority true if high priority message
   */
   public FRUCmdMessage( Moniker dest, boolean high_priority )
   {
      super( dest, high_priority );
   }

   /**
   * Constructor with priority and ack required
   *
   * @param dest The destination message moniker
   * @param high_priority true if high priority message
   * @param ack_required true if ack required
   */
   public FRUCmdMessage( Moniker dest, boolean high_priority,
                           boolean ack_required )
   {
      // ack_required decides whether subclasses such as GetFRUTreeMessage send a positive ack
      // after executing.
      super( dest, high_priority, ack_required );
   }

}
