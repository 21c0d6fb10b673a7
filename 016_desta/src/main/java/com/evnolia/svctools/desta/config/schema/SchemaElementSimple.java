/*
 * Represents a leaf element with a scalar type. It prints its name, type, optional attributes and
 * each restriction as lines beneath a parent's tree prefix. The restriction base is kept in a
 * separate field.
 */
package com.evnolia.svctools.desta.config.schema;

import com.evnolia.svctools.desta.config.schema.restrictions.SchemaRestriction;

import java.io.PrintStream;
import java.util.Vector;

public class SchemaElementSimple extends SchemaElement
{
  /**
   * The copy constructor takes only SchemaElement fields, so copies start with a null base.
   */
  private String m_restrictionBase = null;

  public SchemaElementSimple()
  {
    super();
  }

  /**
   * Copy Constructor
   */
  public SchemaElementSimple(SchemaElement elem)
  {
    super(elem);
  }

  public String getRestrictionBase()
  {
    return m_restrictionBase;
  }

  public void print(PrintStream out)
  {
    print(out, "", false);
  }

  /**
   * Unlike the complex form, the name line always starts with "---", even at the root, and the
   * type line is printed even when the type is null. Each restriction is printed four spaces
   * deeper than this element and receives this element's last flag, not its own position.
   */
  protected void print(PrintStream out, String depthPrefix, boolean last)
  {
    out.println(depthPrefix + "---" + m_name);
    if (last && depthPrefix.length() > 0)
    {
      depthPrefix = depthPrefix.substring(0, depthPrefix.length() - 1) + " ";
    }
    out.println(depthPrefix + "    type=" + m_type);
    // Print out any default value if there is one
    if (m_default != null)
    {
      out.println(depthPrefix + "    default=" + m_default);
    }

    if (m_fixed != null)
    {
      out.println(depthPrefix + "    fixed=" + m_fixed);
    }

    if (m_minOccurs != null)
    {
      out.println(depthPrefix + "    minOccurs=" + m_minOccurs);
    }

    if (m_maxOccurs != null)
    {
      out.println(depthPrefix + "    maxOccurs=" + m_maxOccurs);
    }

    if (m_restrictions != null && m_restrictions.size() > 0)
    {
      Object obj2 = null;
      // Every entry is cast to SchemaRestriction, so the vector must hold only those.
      for (int i = 0; i < m_restrictions.size(); i++)
      {
        ((SchemaRestriction) m_restrictions.get(i)).print(out, depthPrefix + "    ", last);
      }
    }
  }

  public void setRestrictionBase(String base)
  {
    m_restrictionBase = base;
    // The type follows the restriction base.
    setType(base);
  }

  public void addRestriction(SchemaRestriction restriction)
  {
    m_restrictions.add(restriction);
  }

  public Vector getRestrictions()
  {
    return m_restrictions;
  }

}
