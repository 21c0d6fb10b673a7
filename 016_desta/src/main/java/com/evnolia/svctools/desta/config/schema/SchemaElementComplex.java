/*
 * Represents an element with nested content. It keeps an ordered list of child elements and order
 * groups, then prints its name, its attributes and each child recursively as a text tree. The type
 * takes precedence over the extension base when both are set. Each child receives a prefix ending
 * in a bar placed near the middle of this element's name, and it hangs its own lines from that
 * bar.
 */
package com.evnolia.svctools.desta.config.schema;

import com.evnolia.svctools.desta.config.schema.restrictions.SchemaRestriction;

import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Vector;

public class SchemaElementComplex
extends SchemaElement
implements SchemaElementContainer
{
  private Vector m_children = new Vector();
  private String m_extensionBase = null;

  public SchemaElementComplex()
  {
    super();
  }

  /**
   * Copy Constructor
   */
  public SchemaElementComplex(SchemaElement elem)
  {
    super(elem);
  }

  public void addChildElement(SchemaElementContainer child)
  {
    m_children.add(child);
  }

  public void addChildElement(SchemaElement child)
  {
    m_children.add(child);
  }

  public void print(PrintStream out)
  {
    if (m_children != null && m_children.size() == 1)
    {
      print(out, "", true);
    }
    else
    {
      print(out, "", false);
    }
  }

  public Enumeration children()
  {
    return m_children.elements();
  }

  /**
   * Requires a non-null m_name. At the root the prefix is empty, so the name line has no leading
   * dashes; deeper, it starts with the prefix plus "---". The last flag matters only when the
   * prefix is non-empty. It turns the prefix's final bar into a space, so the lines below a
   * parent's last child draw no continuation line.
   */
  protected void print(PrintStream out, String depthPrefix, boolean last)
  {
    int i = 0;
    int length = m_name.length();
    String space = "";
    String suffix = "";

    if (!"".equals(depthPrefix))
    {
      space = depthPrefix + "   ";
      suffix = "---";
    }
    out.println(depthPrefix + suffix + m_name + " ...");

    if (last && depthPrefix.length() > 0)
    {
      depthPrefix = depthPrefix.substring(0, depthPrefix.length() - 1) + " ";
      space = depthPrefix + "   ";
    }

    // Print out the name type under the element if any
    if (m_type != null)
    {
      out.println(space + " type=" + m_type);
    }
    else if (m_extensionBase != null)
    {
      out.println(space + " type=" + m_extensionBase);
    }
	// Print out all the optional components
    if (m_fixed != null)
    {
      out.println(space + " fixed=" + m_fixed);
    }

    if (m_minOccurs != null)
    {
      out.println(space + " minOccurs=" + m_minOccurs);
    }

    if (m_maxOccurs != null)
    {
      out.println(space + " maxOccurs=" + m_maxOccurs);
    }

    // Print out any additional elements
    if (m_children == null || m_children.size() == 0)
    {
      return;
    }

    // Pads by half the name length, one less when the length is even. For example, "address" (7)
    // gets 3 spaces and "config" (6) gets 2 before the bar that children hang from.
    int halfLength = 0;

    if (length % 2 == 0)
    {
      halfLength = (length / 2) - 1;
    }
    else
    {
      halfLength = (length / 2);
    }

    for (i = 0; i < halfLength; i++)
    {
      space = space + " ";
    }

    space = space + "|";

    boolean lastChild = false;
    Object obj = null;

    // Only the final child gets lastChild true. Entries that are not an element, order group or
    // restriction are skipped without output.
    for (i = 0; i < m_children.size(); i++)
    {
      if (i == m_children.size() - 1)
      {
        lastChild = true;
      }

      obj = m_children.get(i);

      if (obj instanceof SchemaElement)
      {
        ((SchemaElement) obj).print(out, space, lastChild);
      }

      if (obj instanceof SchemaOrder)
      {
        ((SchemaOrder) obj).print(out, space, lastChild);
      }

      if (obj instanceof SchemaRestriction)
      {
        ((SchemaRestriction) obj).print(out, space, lastChild);
      }
    }
  }

  public void setExtensionBase(String base)
  {
    m_extensionBase = base;
  }

}
