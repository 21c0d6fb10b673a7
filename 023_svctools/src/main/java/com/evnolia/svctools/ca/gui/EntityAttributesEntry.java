/*
 * Labels one EntityAttributes in a view by its entity: the instance name, else the last dotted
 * part of the component ID, else a global label.
 */
package com.evnolia.svctools.ca.gui;

import com.evnolia.svctools.desta.configuration.EntityAttributes;
import com.evnolia.svctools.desta.configuration.EntityID;

class EntityAttributesEntry
{
  private static final String sfm_global = "Global Attributes";

  private EntityAttributes m_ea;

  private EntityAttributesEntry()
  {
    // no op
  }

  public EntityAttributesEntry(EntityAttributes ea)
  {
    m_ea = ea;
  }

  public void setData(EntityAttributes ea)
  {
    m_ea = ea;
  }

  public EntityAttributes getData()
  {
    return m_ea;
  }

  public String toString()
  {
    String ret = sfm_global;

    try  {
      EntityID id = m_ea.getEntityID();
      if (id.isComponent()) {
        // "a.b.Widget", for example, becomes "Widget", and an ID without a dot is kept whole.
        ret = id.getCompID();
        int lastDot = ret.lastIndexOf('.');
        if (lastDot >= 0)
          ret = ret.substring(lastDot + 1);
      }
      // Checked after the component case, so the instance name wins when both hold.
      if (id.isInstance())
        ret = id.getInstName();
    } catch (Exception ex) {}

    return ret;
  }
}
