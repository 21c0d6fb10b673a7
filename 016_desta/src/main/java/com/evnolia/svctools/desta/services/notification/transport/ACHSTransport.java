package com.evnolia.svctools.desta.services.notification.transport;

import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTANativeException;
import com.evnolia.svctools.desta.services.notification.parcel.ACHSNotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.util.nativeapi.DESTACommonAPI;
import com.evnolia.svctools.desta.util.nativeapi.DESTACommonAPIException;
import com.evnolia.svctools.desta.util.nativeapi.DESTACommonAPIUser;
import com.evnolia.svctools.desta.util.nativeapi.DSNLinkAPI;
import com.evnolia.svctools.desta.util.nativeapi.JavaToC_API;

import java.io.IOException;

/**
 * This transport will deliver notifications to the DSN-Link API using the
 * routing code given at construction.
 */
public class ACHSTransport implements NotificationTransport, DESTACommonAPIUser
   {
    // Response codes as returned by DSN-Link API
    public static final int DSNSRQ_OK            = 0;
    /**
     * Codes 1 to 7 are the failure replies of the DSN-Link API, and 8 marks a failed delivery.
     * sendParcel treats every code other than DSNSRQ_OK as a plain false, not as an exception.
     */
    public static final int DSNSRQ_APPENDFAIL    = 1;
    public static final int DSNSRQ_BADACCESSNUMBER = 2;
    public static final int DSNSRQ_BADVERSION    = 3;
    public static final int DSNSRQ_CREATEFAIL    = 4;
    public static final int DSNSRQ_NOOBLIGATION  = 5;
    public static final int DSNSRQ_RPCERR        = 6;
    public static final int DSNSRQ_SRQNOTFOUND   = 7;

    // Response code from failed delivery
    public static final int DSNSRQ_FAILURE       = 8;

    /**
     * Constructs a new ACHSTransport for the given routing code.
     */
    public ACHSTransport(String routingCode) throws DESTAComponentFailureException
       {
        // The field initializers for m_dsnAPI and m_routingCode run before this body even though
        // they are declared below, so their null defaults never overwrite what is set here.
        m_routingCode = routingCode;
        try
           {
            // Any lookup failure, including a wrong API type, leaves as
            // DESTAComponentFailureException carrying only the original message.
            DESTACommonAPI api = JavaToC_API.getAPI("DSNLinkAPI", this);
            if (api instanceof DSNLinkAPI)
               m_dsnAPI = (DSNLinkAPI) api;
            else
               throw new DESTACommonAPIException(
                "Wrong API: " + api.getClass().getName()
                + " instead of DSNLinkAPI."
                );
           }
        catch (DESTACommonAPIException apie)
           {throw new DESTAComponentFailureException(apie.getMessage());}
       }

    private int m_retries = 2;
    public int getRetries()     {return      m_retries;}
    public void setRetries(int retries)
        {m_retries = retries;}

    private long m_timeout = 30000L;
    public long getTimeout()    {return      m_timeout;}
    public void setTimeout(long timeout)
        {m_timeout = timeout;}

    /**
     * Sends the provided NotificationParcel with this Transport.
     * @param parcel the ACHSNotificationParcel to send.
     * @return true if the delivery was made successfully.
     */
    public boolean sendParcel(NotificationParcel parcel) throws IOException
       {
        try
           {
            if (parcel instanceof ACHSNotificationParcel)
               {
                // Native failures become an IOException whose message adds the API's last error
                // code, so callers see one exception type for transport faults.
                int dsnr = m_dsnAPI.sendDSNParcel(
                             (ACHSNotificationParcel) parcel,
                             m_routingCode
                             );
                return dsnr == DSNSRQ_OK;
               }
            else
                throw new IllegalArgumentException(
                 "Wrong parcel: " + parcel.getClass().getName()
                 + " instead of ACHSNotificationParcel."
                 );
           }
        catch (DESTANativeException ne)
           {throw new IOException(
             ne.getMessage() + ": error code " + m_dsnAPI.getErrorCode()
             );}
       }

    /**
     * The value of the DSN-Link API which knows how to deliver the notification
     * parcel.
     */
    private DSNLinkAPI m_dsnAPI = null;

    /**
     * The routing code to deliver the notification parcel with.
     */
    private String m_routingCode = null;
   }
