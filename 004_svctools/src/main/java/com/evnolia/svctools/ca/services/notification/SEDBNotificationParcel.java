/*
 * Holds the byte buffer and managed entity name that SEDBDataTransport reads when sending; both
 * stay null until their setters are called, and the array is stored as given.
 */
package com.evnolia.svctools.ca.services.notification;

import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;

public class SEDBNotificationParcel extends NotificationParcel
{
    private byte[] m_buff;
    private String m_managedEntityName;

    public byte[] getBuff() {
        return m_buff;
    }

    public void setBuff(byte[] bs) {
        m_buff = bs;
    }

    public String getManagedEntityName() {
        return m_managedEntityName;
    }

    public void setManagedEntityName(String string) {
        m_managedEntityName = string;
    }

}
