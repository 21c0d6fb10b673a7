package com.evnolia.svctools.desta.services.managedentities;

import com.evnolia.svctools.desta.services.notification.parcel.ISEENotificationParcel;
import com.hp.svctools.managedentities.ManagedEntity;

/**
 * <p>Title: EntityISEEParcel.java</p>
 * <p>Description:   This renders a ManagedEntity into an ISEENotificationParcel,
 * which can then be sent
 *         </p>
 */
public class EntityISEEParcel  extends ISEENotificationParcel
{
    /**
     * Leaves entity and XML unset, so getEntity returns null and getXML returns an empty string
     * until they are set.
     */
    public EntityISEEParcel()
    {
        super();
    }

    public EntityISEEParcel(ManagedEntity e)
    {
        super();
        // Only the entity is stored here; the XML stays unset until setXml is called.
        setEntity(e);
    }

    /**
     * @return the XML held for the entity, or an empty string if none was set
     */
    public String getXML()
    {
        return m_xml!=null?m_xml:"";
    }

    public ManagedEntity getEntity()
        {return m_entity;}

    public void setEntity(ManagedEntity entity)
        {m_entity = entity;}

    public void setXml(String xml)
        {m_xml = xml;}

    /**
     * @param type the indictment type of this parcel
     */
    public void setIndictType(int type)
        {m_indictType = type;}

    /**
     * @return the indictment type of this parcel
     */
    public int getIndictType()
        {return m_indictType;}

    private ManagedEntity m_entity = null;
    private String m_xml = null;
    /**
     * Stays 0 until setIndictType is called.
     */
    private int m_indictType;


}
