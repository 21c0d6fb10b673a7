/*
 * Serializable record of one pending attribute change: the entity, the attribute number, the new
 * value and whether it applies immediately. Only the constructors set the fields, and the getters
 * read them. ConfigurationAttribute builds these with deriveChangedAttribute, and ConfigUtil hands
 * them to descriptors.
 */
package com.evnolia.svctools.desta.configuration;

import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.io.Serializable;

public class ChangedAttribute implements Serializable, SystemStringConstants
{

    protected EntityID m_entityID;
    protected int m_attrID;
    protected Object m_newValue;
    protected boolean m_immediate;
    static final long serialVersionUID = 1000000L;

    public ChangedAttribute(EntityID entityID, int attrID, Object newValue,
            boolean immediate)
    {
        m_entityID = entityID;
        m_attrID = attrID;
        m_newValue = newValue;
        m_immediate = immediate;
    }

    /**
     * Copies field references, so the copy shares the same EntityID and new-value objects as the
     * source.
     */
    public ChangedAttribute(ChangedAttribute chgAttr)
    {
        m_entityID = chgAttr.getEntityID();
        m_attrID = chgAttr.getAttrID();
        m_newValue = chgAttr.getNewValue();
        m_immediate = chgAttr.isImmediate();
    }

    public EntityID getEntityID()
    {
        return m_entityID;
    }

    public int getAttrID()
    {
        return m_attrID;
    }

    public Object getNewValue()
    {
        return m_newValue;
    }

    public boolean isImmediate()
    {
        return m_immediate;
    }

    /**
     * The new value is shown with its hash code through ConfigurationAttribute.toStringWithHash,
     * and a null value prints as null.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer(1024);
        sb.append("--------------------" + endl);
        sb.append(super.toString() + " Contents:" + endl);
        sb.append("Entity ID: " + getEntityID() + endl);
        sb.append("Attribute ID = " + getAttrID() + endl);
        sb.append("Immediate = " + isImmediate() + endl);
        sb.append(
                "New Value = " + ConfigurationAttribute.toStringWithHash(getNewValue()) + endl);

        return sb.toString();
    }
}
