package com.evnolia.svctools.desta.services.notification.transport;

import com.evnolia.svctools.desta.services.notification.parcel.ErrorLogNotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;

import java.io.IOException;
import java.util.Hashtable;

/**
 * An ErrorLogTransport will record notification parcels in the binary error log
 * on the system on which this happens to be running.
 */
public final class ErrorLogTransport
  implements  NotificationTransport
    {
    // Writer used to record the reports in the error log.
    private ErrorLogWriter logWriter = new ErrorLogWriter();
    
    /**
     * Each transport builds its own ErrorLogWriter through the field initializer, which detects
     * the platform and loads the native library.
     */
    public ErrorLogTransport() throws IOException
        { }
    private Hashtable m_tagTable = new Hashtable();

    /**
     * Sends the provided NotificationParcel with this Transport
     * @param parcel NotificationParcel to send
     * @return true if the delivery was made successfully
     */
    public final boolean sendParcel(NotificationParcel parcel) throws IOException
        {
        boolean successful = false;
        // Other parcel types are rejected with IllegalArgumentException rather than a false
        // result, so a misrouted parcel surfaces to the caller.
        if ( parcel instanceof ErrorLogNotificationParcel )
            {
		    ErrorLogNotificationParcel errLogNotif = (ErrorLogNotificationParcel )parcel;
		    // A parcel marked invalid is not written, and the send reports false.
		    if (errLogNotif.getValidParcel())
                successful = logWriter.writeToLog (errLogNotif.getEventReport());
            }
        else
            throw new IllegalArgumentException(
                "Wrong parcel: " + parcel.getClass().getName()
                + " instead of ErrorLogNotificationParcel."
                );
        return successful;
        }

    private int m_retries =  0;
    public int getRetries()     {return      m_retries;}
    public void setRetries(int retries)
        {m_retries = retries;}

    private long m_timeout = 30000L;
    public long getTimeout()    {return      m_timeout;}
    public void setTimeout(long timeout)
        {m_timeout = timeout;}
    }
