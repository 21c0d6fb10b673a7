/*
 * Holds the metadata and three values of one configuration attribute: the default, the value in
 * force and a pending new value. The constructors chain, so display text, flags, default, tags,
 * range or editor can be given in one call. The two-argument form leaves the flags at their field
 * defaults. deriveChangedAttribute turns the pending value into a ChangedAttribute for a given
 * entity. toString, with toStringWithHash, renders every field.
 */
package com.evnolia.svctools.desta.configuration;

import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.beans.PropertyEditor;
import java.io.Serializable;
import java.util.Arrays;

/***
  *  ConfigurationAttribute: A collection of parameter settings, both default and currently set,
  *                  for an attribute.
  */
public class ConfigurationAttribute implements Serializable, SystemStringConstants
{
    static final long serialVersionUID = 1000000L;

    protected int m_attrID;
    protected String m_name;
    protected String m_displayName;
    protected String m_shortDesc;
    /**
     * Field defaults used when only the two-argument constructor runs: not hidden, configurable,
     * not expert, not immediate.
     */
    protected boolean m_hidden = false;
    protected boolean m_configurable = true;
    protected boolean m_expert = false;
    protected boolean m_immediate = false;
    /**
     * Optional presentation aids; each stays null unless a matching constructor or setter supplies
     * it.
     */
    protected PropertyEditor m_editorObj;
    protected String[] m_tags;
    /**
     * Integer bounds, null when no range was given; nothing in this class checks values against
     * them.
     */
    protected Integer m_minValue;
    protected Integer m_maxValue;
    /**
     * The default, the value in force and the pending new value are kept apart; only m_newValue
     * feeds deriveChangedAttribute.
     */
    protected Object m_defaultValue;
    protected Object m_currentValue;
    protected Object m_newValue;

    /**
     * Sets only the ID and name; every other field keeps its declared default or null.
     */
    public ConfigurationAttribute(int attrID, String entityName)
    {
        m_attrID = attrID;
        m_name = entityName;
    }

    public ConfigurationAttribute(int attrID, String entityName, String displayName,
            String shortDesc, boolean hidden, boolean configurable,
            boolean expert, boolean immediate)
    {
        this(attrID, entityName);

        m_displayName = displayName;
        m_shortDesc = shortDesc;
        m_hidden = hidden;
        m_configurable = configurable;
        m_expert = expert;
        m_immediate = immediate;
    }

    public ConfigurationAttribute(int attrID, String entityName, String displayName,
            String shortDesc, boolean hidden, boolean configurable,
            boolean expert, boolean immediate, Object defaultValue)
    {
        // Chains to the eight-argument form, which chains to the two-argument one, so each
        // overload only sets the fields it adds.
        this(attrID, entityName, displayName, shortDesc, hidden, configurable, expert,
                immediate);

        m_defaultValue = defaultValue;
    }

    public ConfigurationAttribute(int attrID, String entityName, String displayName,
            String shortDesc, boolean hidden, boolean configurable,
            boolean expert, boolean immediate, Object defaultValue,
            String[] tags)
    {
        this(attrID, entityName, displayName, shortDesc, hidden, configurable, expert,
                immediate, defaultValue);

        m_tags = tags;
    }

    public ConfigurationAttribute(int attrID, String entityName, String displayName,
            String shortDesc, boolean hidden, boolean configurable,
            boolean expert, boolean immediate, Object defaultValue,
            Integer minValue, Integer maxValue)
    {
        this(attrID, entityName, displayName, shortDesc, hidden, configurable, expert,
                immediate, defaultValue);

        m_minValue = minValue;
        m_maxValue = maxValue;
    }

    /**
     * This and the String[] overload both take ten arguments, so passing a literal null as the
     * last one is ambiguous and needs a cast.
     */
    public ConfigurationAttribute(int attrID, String entityName, String displayName,
            String shortDesc, boolean hidden, boolean configurable,
            boolean expert, boolean immediate, Object defaultValue,
            PropertyEditor editorObj)
    {
        this(attrID, entityName, displayName, shortDesc, hidden, configurable, expert,
                immediate, defaultValue);

        m_editorObj = editorObj;
    }

    /**
     * Snapshots the pending new value and the immediate flag with the given entity; the value
     * object itself is shared, not copied, and null passes through as is.
     */
    public ChangedAttribute deriveChangedAttribute(EntityID entityID)
    {
        return new ChangedAttribute(entityID, m_attrID, m_newValue, m_immediate);
    }

    public int getAttrID()
    {
        return m_attrID;
    }

    public String getName()
    {
        return m_name;
    }

    public void setDisplayName(String displayName)
    {
        m_displayName = displayName;
    }

    public String getDisplayName()
    {
        return m_displayName;
    }

    public void setShortDesc(String shortDesc)
    {
        m_shortDesc = shortDesc;
    }

    public String getShortDesc()
    {
        return m_shortDesc;
    }

    public void setHidden(boolean hidden)
    {
        m_hidden = hidden;
    }

    public boolean isHidden()
    {
        return m_hidden;
    }

    public void setConfigurable(boolean configurable)
    {
        m_configurable = configurable;
    }

    public boolean isConfigurable()
    {
        return m_configurable;
    }

    public void setExpert(boolean expert)
    {
        m_expert = expert;
    }

    public boolean isExpert()
    {
        return m_expert;
    }

    public void setImmediate(boolean immediate)
    {
        m_immediate = immediate;
    }

    public boolean isImmediate()
    {
        return m_immediate;
    }

    public void setEditorObj(PropertyEditor editorObj)
    {
        m_editorObj = editorObj;
    }

    public PropertyEditor getEditorObj()
    {
        return m_editorObj;
    }

    /**
     * Stores the caller's array itself, so later changes to it show through getTags.
     */
    public void setTags(String[] tags)
    {
        m_tags = tags;
    }

    public String[] getTags()
    {
        return m_tags;
    }

    public void setMinValue(Integer minValue)
    {
        m_minValue = minValue;
    }

    public Integer getMinValue()
    {
        return m_minValue;
    }

    public void setMaxValue(Integer maxValue)
    {
        m_maxValue = maxValue;
    }

    public Integer getMaxValue()
    {
        return m_maxValue;
    }

    public void setDefaultValue(Object defaultValue)
    {
        m_defaultValue = defaultValue;
    }

    public Object getDefaultValue()
    {
        return m_defaultValue;
    }

    public void setCurrentValue(Object currentValue)
    {
        m_currentValue = currentValue;
    }

    public Object getCurrentValue()
    {
        return m_currentValue;
    }

    /**
     * Pending value only; it leaves m_currentValue alone, and deriveChangedAttribute reads it.
     */
    public void setNewValue(Object newValue)
    {
        m_newValue = newValue;
    }

    public Object getNewValue()
    {
        return m_newValue;
    }

    /**
     * For null, this returns null rather than a string. Otherwise it gives the value's text
     * followed by its hash code: Integer 5 yields "5, hashCode = 5".
     */
    public static String toStringWithHash(Object obj)
    {
        if (obj == null)
        {
            return (null);
        }
        else
        {
            return obj.toString() + ", hashCode = " + obj.hashCode();
        }
    }

    /**
     * Lists every field on its own line; Arrays.toString prints null for missing tags, and the
     * three values go through toStringWithHash.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer(1024);
        sb.append("--------------------" + endl);
        sb.append(super.toString() + " Contents:" + endl);
        sb.append("Attribute ID = " + getAttrID() + endl);
        sb.append("Name = " + getName() + endl);
        sb.append("Display Name = " + getDisplayName() + endl);
        sb.append("Short Description = " + getShortDesc() + endl);
        sb.append("Hidden = " + isHidden() + endl);
        sb.append("Configurable = " + isConfigurable() + endl);
        sb.append("Expert = " + isExpert() + endl);
        sb.append("Immediate = " + isImmediate() + endl);
        sb.append("Editor Object = " + getEditorObj() + endl);
        sb.append("Tags = " + Arrays.toString(getTags()) + endl);
        sb.append("Min Value = " + getMinValue() + endl);
        sb.append("Max Value = " + getMaxValue() + endl);
        sb.append(
                "Default Value = " + toStringWithHash(getDefaultValue()) + endl);
        sb.append(
                "Current Value = " + toStringWithHash(getCurrentValue()) + endl);
        sb.append("New Value = " + toStringWithHash(getNewValue()) + endl);

        return sb.toString();
    }
}
