package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.io.IOException;

//////////////////////////////////////////////////////////////////////////////
//
// Name		: NotificationTransport
//
// Template	: Interface
// 
// Description	: The purpose of this interface is to enable the implementing
//                 class to communicate with an external location.  The
//                 implementing class's methods will expect to be passed a
//                 NotificationParcel which has already been formatted by a
//                 NotificationFormatter of some kind.  The transport layer
//                 should probably not perform much processing of the data
//                 within the parcel.
//
// Methods	: sendParcel()
//
//   Particular implementations may define other methods that are useful for
//   transferring parcels.
//
//////////////////////////////////////////////////////////////////////////////

public interface NotificationTransport extends SystemStringConstants,
	com.evnolia.svctools.desta.services.notification.transport.NotificationTransport
{

    //////////////////////////////////////////////////////////////////////////
    //
    // Name		: sendParcel()
    //
    // Parameters 	: NotificationParcel is the parcel to be sent
    //
    // Return Value 	: none
    //
    // Thrown errors 	: IOException if the parcel could not be sent
    //
    // Description	: This is how the implementor will communicate with the
    //		   external software interface.
    //
    //////////////////////////////////////////////////////////////////////////

     public void sendParcel(NotificationParcel np) throws IOException;

     // The notification tracker's form: hands the parcel on to sendParcel above; no retries, 30 s timeout.
     default boolean sendParcel(com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel np) throws IOException {
         sendParcel((NotificationParcel)np);
         return true;
     }
     default void setRetries(int numRetries) {}
     default int getRetries() { return 0; }
     default void setTimeout(long timeout) {}
     default long getTimeout() { return 30000L; }

}
