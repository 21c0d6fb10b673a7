/*
 * Delivers notification parcels by passing each parcel's byte buffer, with the managed entity
 * looked up from the parcel's name, to SEdb.logEVACollection. Only SEDBNotificationParcel
 * instances are delivered. Retry and timeout settings are not kept: both getters return 0 and both
 * setters discard their argument.
 */
package com.evnolia.svctools.ca.services.notification;

import com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase.SEdb;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;

public class SEDBDataTransport implements NotificationTransport
{        

   
   /*************************************************************************
    * getRetries, used by NotificationTransport interface
    *************************************************************************/
   public int getRetries()
   {
      return 0;
   }

   /*************************************************************************
    * getTimeout
    *************************************************************************/
   public long getTimeout()
   {
      return 0;
   }

   /*************************************************************************
    * sendParcel, used by NotificationService
    *************************************************************************/
   public boolean sendParcel(NotificationParcel aParcel) throws IOException
   {
      // Stays false unless the store call returns normally, so callers get false both for
      // unsupported parcel types and for failures.
      boolean retVal = false;

      try
      {
          // Parcels of any other type fall through with no call and no log entry.
          if (aParcel instanceof SEDBNotificationParcel) {
              SEDBNotificationParcel sedbParcel = (SEDBNotificationParcel)aParcel;
              // The entity is looked up by name at send time, so the name on the parcel when it is
              // sent is the one used.
              SEdb.logEVACollection(DestaManagedEntityFactory.getManagedEntityByName(sedbParcel.getManagedEntityName()),sedbParcel.getBuff());
              retVal = true;
          }
      }
      catch (Exception ex)
      {
         // Any exception, from the lookup or the store call, is logged with 4 passed and then
         // swallowed, so this body never raises the declared IOException.
         DESTALog.logItem("Error sending Notification Parcel " +
                          aParcel + " via SEDBDataTransport",ex,4);
      }

      return retVal;
   }

   /*************************************************************************
    * setRetries
    *************************************************************************/
   public void setRetries(int retries)
   {
   }

   /*************************************************************************
    * setTimeout
    *************************************************************************/
   public void setTimeout(long timeout)
   {
   }


}
