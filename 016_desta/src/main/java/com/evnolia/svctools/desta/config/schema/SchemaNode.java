/*
 * Models a tree of nodes named by m_xmlName and prints it as an indented outline in which each
 * child line starts with a backslash and dashes. The connector a node passes to its children is
 * derived from its own name length and from the backslash position in its own prefix. The node
 * also holds a class reference, from which reflection gathers constant values into m_enums.
 */
package com.evnolia.svctools.desta.config.schema;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Vector;

public class SchemaNode
{
  private Class m_class = null;
  private int m_type = 0;
  private Vector m_children = new Vector();
  private String m_xmlName = null;
  private Vector m_enums = null;

  public void print(PrintStream out)
  {
    print(out, "");
  }

  private void print(PrintStream out, String depthPrefix)
  {
    out.println(depthPrefix + m_xmlName);
    Object obj = null;
    int length = m_xmlName.length();
    String space = "";
    String suffix = "";

    // Requires a non-null m_xmlName. At the root, "config" (6) gives its children the prefix "
    // \---": half the length in spaces, a backslash, then half the length in dashes, with one more
    // dash if the length is odd. Further down, the indent reuses the parent's backslash position p
    // plus length minus p spaces. For example, child "port" (4) under "   \---" hands its own
    // children "    \--".
    int halfLength = (length / 2);

    int position = depthPrefix.lastIndexOf("\\");
    if (position >= 0)
    {
      suffix = depthPrefix.substring(0, position);
      for (int i = 0; i < length - position; i++)
      {
        suffix = suffix + " ";
      }
      suffix = suffix + "\\";
    }
    else
    {
      for (int i = 0; i < halfLength; i++)
      {
        space = space + " ";
      }

      suffix = space + "\\";
    }
    for (int i = 0; i < halfLength; i++)
    {
      suffix = suffix + "-";
    }

    // If the length of the element name is odd then add one more dash
    if (length % 2 == 1)
    {
      suffix = suffix + "-";
    }

    for (int i = 0; i < m_children.size(); i++)
    {
      ((SchemaNode) m_children.get(i)).print(out, suffix);
    }
  }

  /**
   * Collects values of public fields typed as m_class whose name is some public static String
   * field's name after its first character; for example "sRED" matches "RED". Rebuilds m_enums on
   * each call.
   */
  private void discoverEnumValues()
  {
    m_enums = new Vector();
    Field[] fields = m_class.getFields();
    Object obj = null;

    if (fields.length > 0)
    {
      for (int i = 0; i < fields.length; i++)
      {
        try
        {
          if (fields[i].getType().getName().compareTo("java.lang.String") == 0
            &&
            Modifier.isStatic(fields[i].getModifiers()))
          {
            String fname = fields[i].getName();
            for (int j = 0; j < fields.length; j++)
            {
              if (fields[j].getType().getName().
                compareTo(m_class.getName()) == 0)
              {

                if (fname.substring(1).equals(fields[j].getName()))
                {
                  // get(null) reads the static value. The break keeps at most one value per String
                  // field, and the order follows getFields, whose order is not defined.
                  m_enums.add(fields[j].get(null));
                  break;
                }
              }
            }
          }
        }
        catch (IllegalAccessException iae)
        {
          // An inaccessible field is reported and skipped, and scanning continues with the next
          // one.
          iae.printStackTrace();
        }
      }
    }
  }
}
