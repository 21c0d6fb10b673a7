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

public interface NotificationTransport extends SystemStringConstants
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

}
