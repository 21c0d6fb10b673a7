/*
 * Groups child elements and nested groups, and prints them as a labelled branch of the same text
 * tree that SchemaElementComplex draws. The label comes from the runtime subclass name, so
 * subclasses need no code of their own to print differently. A group with no children prints
 * nothing at all.
 */
package com.evnolia.svctools.desta.config.schema;

import com.evnolia.svctools.desta.config.schema.restrictions.SchemaRestriction;

import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Vector;

public class SchemaOrder implements SchemaElementContainer
{
  private Vector m_children = new Vector();

  public void addChildElement(SchemaElementContainer child)
  {
    m_children.add(child);
  }

  public void addChildElement(SchemaElement child)
  {
    m_children.add(child);
  }

  public Enumeration children()
  {
    return m_children.elements();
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

  protected void print(PrintStream out, String depthPrefix, boolean last)
  {
    if (m_children == null || m_children.size() == 0)
    {
      return;
    }
    String fullClassName = getClass().getName();
    // Skips the 11 characters of "SchemaOrder" and lowercases the first remaining one, so
    // SchemaOrderSequence gives "sequence" and SchemaOrderChoice gives "choice". A plain
    // SchemaOrder leaves an empty name, and substring(0, 1) then throws
    // StringIndexOutOfBoundsException, so only subclasses can print.
    String name = fullClassName.substring(fullClassName.indexOf("SchemaOrder") + 11);

    name = name.substring(0, 1).toLowerCase() + name.substring(1, name.length());

    int length = name.length();
    String space = "";
    space = depthPrefix + "   ";

    out.println(depthPrefix + "---" + name);

    if (last && depthPrefix.length() > 0)
    {
      depthPrefix = depthPrefix.substring(0, depthPrefix.length() - 1) + " ";
      space = depthPrefix + "   ";
    }

    int i = 0;
    int halfLength = 0;

    // "sequence" (8) yields 3 pad spaces and "all" (3) yields 1, placing the bar the same way
    // SchemaElementComplex does.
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
}
