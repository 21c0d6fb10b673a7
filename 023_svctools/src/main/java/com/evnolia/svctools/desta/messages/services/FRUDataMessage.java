package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.DataMessage;

/** DataMessages pertaining to the FRU Configuration services.
*/
public class FRUDataMessage extends DataMessage
{
   static final long serialVersionUID = 1000000;

   public FRUDataMessage( Moniker destination )
   {
      // Always built with false as the second DataMessage argument; no constructor takes a flag.
      super( destination, false );
   }

   /** Pretty-print the contents.
    * @returns The data associated with the message
   */
   public String dump()
   {
      // Data must be set; a null payload throws NullPointerException.
      return (getData().toString());
   }
}
