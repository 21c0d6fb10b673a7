/*
 * Holds the attributes that all schema tree nodes share: name, type, default, fixed value,
 * occurrence bounds and a vector of restrictions, all as plain strings. Each subclass supplies two
 * print methods. The public one starts a tree at an empty prefix. The protected one draws a node
 * under a parent's prefix, with a flag marking the parent's last child. toString captures the
 * public print in memory, and assimilate fills unset attributes from another element.
 */
package com.evnolia.svctools.desta.config.schema;

import com.evnolia.svctools.desta.config.schema.restrictions.SchemaRestriction;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Vector;

public abstract class SchemaElement
{
  protected String m_name = null;
  protected String m_minOccurs = null;
  protected String m_maxOccurs = null;
  protected String m_default = null;
  protected String m_fixed = null;
  /**
   * Starts as an empty vector, but the copy constructor replaces it with the source's own vector.
   * Both elements then share one list, so addRestriction on either shows in both.
   */
  protected Vector m_restrictions = new Vector();
  protected String m_type = null;

  public SchemaElement()
  {
    super();
  }

  /**
   * Copy Constructor
   */
  public SchemaElement(SchemaElement elem)
  {
    super();

    // A null source leaves every field at its default, giving an unnamed element with its own
    // empty restriction vector.
    if (elem != null)
    {
      m_name = elem.m_name;
      m_type = elem.m_type;
      m_default = elem.m_default;
      m_fixed = elem.m_fixed;
	  m_restrictions = elem.m_restrictions;
	  m_minOccurs = elem.m_minOccurs;
	  m_maxOccurs = elem.m_maxOccurs;
    }
  }

  public SchemaElement(String name)
  {
    super();
    m_name = name;
  }

  public String getDefault()
  {
    return m_default;
  }

  public String getFixed()
  {
    return m_fixed;
  }

  public String getName()
  {
    return m_name;
  }

  public Vector getRestrictions()
  {
    return m_restrictions;
  }

  public void setDefault(String defaultValue)
  {
    m_default = defaultValue;
  }

  public void setFixed(String fixed)
  {
    m_fixed = fixed;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public void setType(String type)
  {
    m_type = type;
  }

  public String getType()
  {
    return m_type;
  }

  /**
   * Assimilate characteristics of another element: every
   * characteristic not yet set on this element is taken
   * from the given element.
   */
  public void assimilate(SchemaElement elem)
  {
    if (m_default == null)
    {
      m_default = elem.m_default;
    }

    if (m_fixed == null)
    {
      m_fixed = elem.m_fixed;
    }

    if (m_maxOccurs == null)
    {
      m_maxOccurs = elem.m_maxOccurs;
    }

    if (m_minOccurs == null)
    {
      m_minOccurs = elem.m_minOccurs;
    }

    if (m_name == null)
    {
      m_name = elem.m_name;
    }

    // An empty vector counts as unset here. The new vector holds the same restriction objects as
    // elem's but is a separate list, so later additions on either side stay apart.
    if (m_restrictions == null || m_restrictions.isEmpty())
    {
      m_restrictions = new Vector(elem.m_restrictions);
    }

    if (m_type == null)
    {
      m_type = elem.m_type;
    }
  }

  public void addRestriction(SchemaRestriction restriction)
  {
    m_restrictions.add(restriction);
  }

  public abstract void print(PrintStream out);

  protected abstract void print(PrintStream out, String depthPrefix, boolean last);

  public String toString()
  {
    // PrintStream encodes with the platform default charset and baos.toString decodes with the
    // same one, so the text round-trips.
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    PrintStream ps = new PrintStream(baos);
    print(ps);
    return baos.toString();
  }

  public void setMinOccurs(String minOccurs)
  {
    m_minOccurs = minOccurs;
  }

  public void setMaxOccurs(String maxOccurs)
  {
    m_maxOccurs = maxOccurs;
  }

  public String getMinOccurs()
  {
    return m_minOccurs;
  }

  public String getMaxOccurs()
  {
    return m_maxOccurs;
  }

}
