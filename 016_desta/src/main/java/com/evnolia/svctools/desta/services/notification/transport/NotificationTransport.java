package com.evnolia.svctools.desta.services.notification.transport;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;

import java.io.IOException;

/**
 * The Notification Transport class is used to send the various data to
 * many different protocols, etc.
 */
public interface NotificationTransport extends SystemStringConstants
{
   /**
    * Checks to make sure that the parcel class is correct and then attempts
    * to send the parcel.
    * Returns TRUE if the parcel was sent, otherwise it returns false.  It
    * will throw exceptions in case something goes horribly wrong with the
    * un/write-level interface of the implemented transport.
    *
    * @param preparedMessage parcel to send - type of parcel must
    * match the transport
    */
   boolean sendParcel(NotificationParcel preparedMessage)
      throws IOException;

   /**
    * Override the defaults and use the specified retry count and timeout for this
    * transport class. This method should get called after the construction and
    * before the first parcel is sent out.
    */
   public void setRetries(int numRetries);
   /**
    * LogTransport, SMTPTransport and SNMPTransport only store and return these values; none of
    * their send paths reads them.
    */
   public int getRetries();
   public void setTimeout(long timeout);
   public long getTimeout();
}
