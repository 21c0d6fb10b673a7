package com.evnolia.svctools.desta.services.notification.transport;

import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.SMTPNotificationParcel;
import com.hp.svctools.managedentities.ManagedEntity;

import java.io.IOException;

/**
 * <p><strong>Title:</strong>SMTPTransport</p>
 * <p><strong>Description:</strong><br/>
 * SMTP mail transport.  
 * </p> 
 */
public final class SMTPTransport implements NotificationTransport {

    private int m_retries = 3;   ///< See NotificationTransport interface.
    private long m_timeout = 30000l; ///< See NotificationTransport interface.
    protected int m_port;

    public SMTPTransport() throws IOException {
    }

    public SMTPTransport(String configFile) throws IOException {
    }

    public SMTPTransport(int port) throws IOException {
        m_port = port;
    }

    /**
     * <p><strong>Title:</strong>sendParcel()</p>
     * <p><strong>Description:</strong><br/>
     * Sends the parcel as an email.
     * </p> 
     * @param parcel      parcel to send
     * @return true once the send has been attempted
     */
    public final boolean sendParcel(NotificationParcel parcel) throws IOException {
        if (parcel instanceof SMTPNotificationParcel) {
            // Sends through one transport instance are serialised. A new client per parcel keeps
            // one entity's recipients from carrying over to the next email.
            synchronized (this) {
                DESTAOrigin origin = parcel.getOrigin();
                ManagedEntity me = null;
                // A parcel without an origin gets only the default recipients from EmailSettings.
                if (origin != null) me = origin.getManagedEntity();
                SMTPAuthClient client = new SMTPAuthClient(me);
                // sendEmail reports and logs its own failures, so true only means an attempt was
                // made, not that mail was delivered.
                client.sendEmail(parcel.getSubject(), parcel.getBody());
                return true;
            }
        } else {
            // A null parcel also ends up here, and parcel.getClass() then throws
            // NullPointerException.
            throw new IllegalArgumentException("Wrong parcel: " +
                                               parcel.getClass().
                                               getName() + " instead of " +
                                               "SMTPNotificationParcel.");
        }
    }


     /**
     * <p><strong>Title:</strong>getRetries()</p>
     * <p><strong>Description:</strong><br/>
     * See NotificationTransport interface.
     * @return the number of times objects send through this transport get resend if the send fails.
     * </p> 
     */
    public int getRetries() {
        return m_retries;
    }

    /**
     * <p><strong>Title:</strong>setRetries()</p>
     * <p><strong>Description:</strong><br/>
     * See NotificationTransport interface.
     * @param num the number of times objects send through this transport get resend if the send fails.
     * </p> 
     */
    public void setRetries(int num) {
        m_retries = num;
    }

    /**
     * <p><strong>Title:</strong>getTimeout()</p>
     * <p><strong>Description:</strong><br/>
     * See NotificationTransport interface.
     * @return the timeout length in ms.
     * </p> 
     */
    public long getTimeout() {
        return m_timeout;
    }

    /**
     * <p><strong>Title:</strong>setTimeout()</p>
     * <p><strong>Description:</strong><br/>
     * See NotificationTransport interface.
     * @param timeout the timeout length in ms.
     * </p>
     */
    public void setTimeout(long timeout) {
        m_timeout = timeout;
    }
}//SMTPTransport
