package com.evnolia.svctools.desta.configuration;

import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.io.Serializable;

/**
 * Stores an encoding of a single changed attribute value,
 * including the entity, attribute ID, new value and whether it applies immediately.
 */
public class ChangedAttribute implements Serializable, SystemStringConstants
{
/**
 * This fixed serialVersionUID keeps previously serialized instances readable. Changing it makes
 * them fail to deserialize.
 */
static final long serialVersionUID = 1000000L;
/**
 * A reference to the entity to which this change applies.
 * There may be multiple instances of the entity applicable,
 * for example, if the entity is of a component type.
 */
protected EntityID m_entityID;
/**
 * The attribute ID being changed.
 */
protected int m_attrID;
/**
 * Used to store the new value being set. Can be anything
 * but will likely be a wrapper object for a primitive.
 */
protected Object m_newValue;
/**
 * Whether the change is to be made immediate (true) or
 * take place only on the next agent startup (false).
 */
protected boolean m_immediate;

/**
 * Constructs a ChangedAttribute object by copying info from the given change object.
 */
public ChangedAttribute(ChangedAttribute change)
{
  // This is a shallow copy: the entity ID and new value are the same objects held by the source,
  // so changes made to them through either record show in both.
  m_entityID = change.getEntityID();
  m_attrID = change.getAttrID();
  m_newValue = change.getNewValue();
  m_immediate = change.isImmediate();
}

/**
 * Base ChangedAttribute constructor.
 */
public ChangedAttribute(EntityID entityID, int attrID, Object newValue, boolean immediate)
{
  m_entityID = entityID;
  m_attrID = attrID;
  m_newValue = newValue;
  m_immediate = immediate;
}

/**
 * Returns the attribute ID of the new value.
 */
public int getAttrID() { return m_attrID; }

/**
 * Returns the entity ID of the new value.
 */
public EntityID getEntityID() { return m_entityID; }

/**
 * Returns the new value stored for this attribute and entity.
 */
public Object getNewValue() { return m_newValue; }

/**
 * Returns whether or not the new value is enabled now (true)
 * or is to be deferred until the next agent startup (false).
 */
public boolean isImmediate() { return m_immediate; }


public String toString()
{
  StringBuffer outStr = new StringBuffer(1024);
  outStr.append("--------------------" + endl);
  // Object's toString gives the class name and identity hash, which tells apart instances with
  // identical contents.
  outStr.append(super.toString() + " Contents:" + endl);
  outStr.append("Entity ID: " + getEntityID() + endl);
  outStr.append("Attribute ID = " + getAttrID() + endl);
  outStr.append("Immediate = " + isImmediate() + endl);
  // The new value is shown with its hash code so two equal-looking values can be distinguished. A
  // null value prints as "null".
  outStr.append("New Value = " + ConfigurationAttribute.toStringWithHash(getNewValue()) + endl);
  return outStr.toString();
}

} // End of the ChangedAttribute class
