package com.evnolia.svctools.desta.configuration;

import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.beans.PropertyEditor;
import java.io.Serializable;

/**
 * Stores a single attribute inside a configuration entity.
 */
public class ConfigurationAttribute implements Serializable, SystemStringConstants
{
/**
 * Default serialization writes every non-transient field. The editor object, tags and the three
 * values must therefore be serializable, or writing fails with NotSerializableException.
 */
static final long serialVersionUID = 1000000L;
  /**
   * The attribute ID.
   */
protected int m_attrID;
  /**
   * The attribute name.
   */
protected String m_name;
  /**
   * The attribute's displayable name.
   */
protected String m_displayName;
  /**
   * The attribute's short description.
   */
protected String m_shortDesc;
  /**
   * Whether hidden from the user or not.
   */
protected boolean m_hidden = false;
  /**
   * Whether configurable directly or not.
   */
protected boolean m_configurable = true;
  /**
   * Whether an expert level setting or not.
   */
protected boolean m_expert = false;
  /**
   * Whether a change to this attribute value should happen immediately
   * or if only on the next JVM startup.
   */
protected boolean m_immediate = false;
  /**
   * Stores the PropertyEditor to use to display the attribute
   * value.
   */
protected PropertyEditor m_editorObj;
  /**
   * The attribute tags.
   */
protected String[] m_tags;
  /**
   * Minimum value checking, if loaded.
   */
protected Integer m_minValue;
  /**
   * Maximum value checking, if loaded.
   */
protected Integer m_maxValue;
  /**
   * The default value. Can be anything.
   */
protected Object m_defaultValue;
  /**
   * The current value. Can be anything, but will likely be a
   * wrapper object for a primitive.
   */
protected Object m_currentValue;
  /**
   * Used to store a changed value. Can be anything but will likely be
   * a wrapper object for a primitive.
   */
protected Object m_newValue;

  /**
   * Constructs a ConfigurationAttribute with the given attrID and name attributes.
   * @param attrID attribute ID
   * @param name attribute name
   */
public ConfigurationAttribute(int attrID, String name)
{
  // Attributes built with only this constructor are visible, configurable, not expert and not
  // immediate. Every reference field is left null.
  m_attrID = attrID;
  m_name = name;
}

/**
 * Secondary ConfigurationAttribute constructor.
 */
public ConfigurationAttribute(int attrID,
                              String name,
                              String displayName,
                              String shortDesc,
                              boolean hidden,
                              boolean configurable,
                              boolean expert,
                              boolean immediate)
{
  // Each larger constructor chains to the one before it, so every flag set here is also set by the
  // later constructors.
  this(attrID, name);
  m_displayName = displayName;
  m_shortDesc = shortDesc;
  m_hidden = hidden;
  m_configurable = configurable;
  m_expert = expert;
  m_immediate = immediate;
}

/**
 * Third ConfigurationAttribute constructor.
 */
public ConfigurationAttribute(int attrID,
                              String name,
                              String displayName,
                              String shortDesc,
                              boolean hidden,
                              boolean configurable,
                              boolean expert,
                              boolean immediate,
                              Object defaultValue)
{
  this(attrID, name, displayName, shortDesc, hidden, configurable, expert, immediate);
  m_defaultValue = defaultValue;
}

/**
 * Fourth ConfigurationAttribute constructor.
 */
public ConfigurationAttribute(int attrID,
                              String name,
                              String displayName,
                              String shortDesc,
                              boolean hidden,
                              boolean configurable,
                              boolean expert,
                              boolean immediate,
                              Object defaultValue,
                              PropertyEditor editorObj)
{
  this(attrID, name, displayName, shortDesc, hidden, configurable, expert, immediate, defaultValue);
  m_editorObj = editorObj;
}

/**
 * Fifth ConfigurationAttribute constructor.
 */
public ConfigurationAttribute(int attrID,
                              String name,
                              String displayName,
                              String shortDesc,
                              boolean hidden,
                              boolean configurable,
                              boolean expert,
                              boolean immediate,
                              Object defaultValue,
                              Integer minValue,
                              Integer maxValue)
{
  // This constructor and the tags constructor both chain to the default-value constructor. Min/max
  // and tags therefore cannot be combined in one constructor call; use the setters for that.
  this(attrID, name, displayName, shortDesc, hidden, configurable, expert, immediate, defaultValue);
  m_minValue = minValue;
  m_maxValue = maxValue;
}

/**
 * Sixth ConfigurationAttribute constructor.
 */
public ConfigurationAttribute(int attrID,
                              String name,
                              String displayName,
                              String shortDesc,
                              boolean hidden,
                              boolean configurable,
                              boolean expert,
                              boolean immediate,
                              Object defaultValue,
                              String[] tags)
{
  this(attrID, name, displayName, shortDesc, hidden, configurable, expert, immediate, defaultValue);
  m_tags = tags;
}

/**
 * Derives new ChangedAttribute record from information stored in the current
 * ConfigurationAttribute object.
 */
public ChangedAttribute deriveChangedAttribute(EntityID owningEntity)
{
  // The record takes m_newValue and m_immediate as they are at call time. A later setNewValue does
  // not alter it, though the value object itself is shared. A null new value is carried as null.
  ChangedAttribute changedAttr = new ChangedAttribute(owningEntity, m_attrID, m_newValue, m_immediate);
  return changedAttr;
}

/**
 * Returns the attribute ID.
 */
public int getAttrID() { return m_attrID; }
/**
 * Returns the current value.
 */
public Object getCurrentValue() { return m_currentValue; }
/**
 * Returns the default value.
 */
public Object getDefaultValue() { return m_defaultValue; }
/**
 * Returns the displayable name of the attribute.
 */
public String getDisplayName() { return m_displayName; }
/**
 * Returns the PropertyEditor to use for this attribute.
 */
public PropertyEditor getEditorObj() { return m_editorObj; }
/**
 * Returns the maximum value this attribute may have.
 */
public Integer getMaxValue() { return m_maxValue; }
/**
 * Returns the minimum value this attribute may have.
 */
public Integer getMinValue() { return m_minValue; }
/**
 * Returns the attribute name.
 */
public String getName() { return m_name; }
/**
 * Returns the new value of this attribute. Returns null
 * if none has been set.
 */
public Object getNewValue() { return m_newValue; }
/**
 * Returns the short description of the attribute.
 */
public String getShortDesc() { return m_shortDesc; }
/**
 * Returns the tags associated with the attribute, if any.
 */
public String[] getTags() { return m_tags; }
/**
 * Returns whether or not the attribute is modifiable.
 */
public boolean isConfigurable() { return m_configurable; }
/**
 * Returns whether or not the attribute is considered an expert attribute
 */
public boolean isExpert() { return m_expert; }
/**
 * Returns whether or not the attribute is considered a hidden attribute
 * that should not be viewed or modified by the user.
 */
public boolean isHidden() { return m_hidden; }
/**
 * Returns whether or not the attribute should be changed immediately.
 */
public boolean isImmediate() { return m_immediate; }
/**
 * Sets whether the attribute is modifiable or read-only.
 */
public void setConfigurable(boolean configurable) { m_configurable = configurable; }
/**
 * Sets the current value of the attribute. This can be any object.
 */
public void setCurrentValue(Object currentValue) { m_currentValue = currentValue; }
/**
 * Sets the default value.
 */
public void setDefaultValue(Object defaultValue) { m_defaultValue = defaultValue; }
/**
 * Sets the displayable name.
 */
public void setDisplayName(String displayName) { m_displayName = displayName; }
/**
 * Sets the attribute's PropertyEditor object.
 */
public void setEditorObj(PropertyEditor editorObj) { m_editorObj = editorObj; }
/**
 * Sets whether or not this is an expert-level attribute.
 */
public void setExpert(boolean expert) { m_expert = expert; }
/**
 * Sets whether or not this is a hidden attribute.
 */
public void setHidden(boolean hidden) { m_hidden = hidden; }
/**
 * Sets whether or not a value change should be made immediately.
 */
public void setImmediate(boolean immediate) { m_immediate = immediate; }
/**
 * Sets the maximum value.
 */
public void setMaxValue(Integer maxValue) { m_maxValue = maxValue; }
/**
 * Sets the minimum value.
 */
public void setMinValue(Integer minValue) { m_minValue = minValue; }
/**
 * Sets the new value of the attribute.
 */
public void setNewValue(Object newValue) { m_newValue = newValue; }
/**
 * Sets the attribute's short description string.
 */
public void setShortDesc(String shortDesc) { m_shortDesc = shortDesc; }
/**
 * Sets the attribute tags.
 */
public void setTags(String[] tags) { m_tags = tags; }

public String toString()
{
  // 1024 is only the starting capacity. The buffer grows if the contents are longer.
  StringBuffer outStr = new StringBuffer(1024);
  outStr.append("--------------------" + endl);
  outStr.append(super.toString() + " Contents:" + endl);
  outStr.append("Attribute ID = " + getAttrID() + endl);
  outStr.append("Name = " + getName() + endl);
  outStr.append("Display Name = " + getDisplayName() + endl);
  outStr.append("Short Description = " + getShortDesc() + endl);
  outStr.append("Hidden = " + isHidden() + endl);
  outStr.append("Configurable = " + isConfigurable() + endl);
  outStr.append("Expert = " + isExpert() + endl);
  outStr.append("Immediate = " + isImmediate() + endl);
  outStr.append("Editor Object = " + getEditorObj() + endl);
  // Null tags print as "null".
  outStr.append("Tags = " + java.util.Arrays.toString(getTags()) + endl);
  // Null min or max values print as "null", meaning no range check was loaded.
  outStr.append("Min Value = " + getMinValue() + endl);
  outStr.append("Max Value = " + getMaxValue() + endl);
  // toStringWithHash returns null for a null value, and string concatenation renders that as
  // "null".
  outStr.append("Default Value = " + toStringWithHash(getDefaultValue()) + endl);
  outStr.append("Current Value = " + toStringWithHash(getCurrentValue()) + endl);
  outStr.append("New Value = " + toStringWithHash(getNewValue()) + endl);
  return outStr.toString();
}

/**
 * Special toString method for use in toString methods for this class and its contained classes.
 * Normal toString output does not show whether two objects whose output looks identical
 * are actually different; this method appends the object's hash code to its normal
 * toString output to help tell them apart.
 * <B>NOTE:</B> This method is not recursive, so objects contained in the given object
 * are not given hash codes.
 * @param obj The object the toString output should be returned for.
 * @return The object's toString() output with added ', hashCode = n' where <I>n</I> is the object's hashCode,
 * or null if the object is null.
 */
public static String toStringWithHash(Object obj)
{
  // A null input returns null, not the string "null". For value-based hash codes the suffix does
  // not tell equal objects apart. For example, Integer 5 gives "5, hashCode = 5" for every such
  // instance.
  if (obj == null)
    return null;
  else
    return (obj.toString() + ", hashCode = " + obj.hashCode());
}

} // End of the ConfigurationAttribute class
