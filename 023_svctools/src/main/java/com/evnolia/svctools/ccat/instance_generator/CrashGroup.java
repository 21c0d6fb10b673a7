/*
 * Holds one labelled group of instance fields along with a decor class, module name, optional
 * parent name and a list of attribute strings, and renders them as plain text. Callers fill it
 * through the constructors, setAttrib and addInstance, then read it back through the getters or
 * toString. toHTML wraps that same text in a pre element. Attributes and fields keep the order in
 * which they were added, and duplicates are kept.
 */
package com.evnolia.svctools.ccat.instance_generator;

import com.evnolia.svctools.ccat.utilities.CCATUtilities;
import com.evnolia.svctools.desta.datareports.DESTAData;

import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

public class CrashGroup implements DESTAData
{
   static final long serialVersionUID = 1000000L;
   private String m_decorClass = new String();
   private String m_Label = new String();
   private String m_ModuleName = new String();
   private String m_Parent = new String();
   /**
    * Attribute lines in insertion order; setAttrib is the only shown method that adds to it, and
    * none removes entries.
    */
   private Vector  m_attributes = new Vector();
   private Vector  m_group = new Vector();

   public CrashGroup ()
   {
      m_decorClass = "";
      m_ModuleName = "";
      m_Label = "";
      m_Parent = "";
   }

   public CrashGroup (String decorClass,
                      String moduleName,
                      String label)
   {
      m_decorClass = decorClass;
      m_ModuleName = moduleName;
      m_Label = label;
      m_Parent = "";
   }

   /**
    * Appends in call order with no check for null or duplicates; toString prints the elements in
    * this order.
    */
   public void addInstance (InstanceField inst)
   {
      m_group.addElement (inst);
   }

   public Enumeration getAttribs ()
   {
      return m_attributes.elements();
   }

   /**
    * Each attribute is followed by CCATUtilities.endl, so attributes a and b give a, endl, b,
    * endl, and no attributes give an empty string.
    */
   public String getAttribsString ()
   {
      String str = new String ();
      Enumeration attribs = getAttribs();
      for (; attribs.hasMoreElements();)
         str += (String)attribs.nextElement() + CCATUtilities.endl;
      return str;
   }

   public String getDecorClass ()
   {
      return m_decorClass;
   }

   public Enumeration getInstanceFields ()
   {
      return m_group.elements();
   }

   public String getLabel ()
   {
      return m_Label;
   }

   public String getModuleName ()
   {
      return m_ModuleName;
   }

   public String getParent ()
   {
      return m_Parent;
   }

   public String getType ()
   {
      return this.getClass().getName();
   }

   public void setAttrib (String attrib)
   {
      m_attributes.addElement (attrib);
   }
   public void setDecorClass (String decorClass)
   {
      m_decorClass = decorClass;
   }
   public void setModuleName (String moduleName)
   {
      m_ModuleName = moduleName;
   }
   public void setParent (String parent)
   {
      m_Parent = parent;
   }

    public String toHTML () {
    	String html_str = new String();
    	html_str = "<pre>" + toString() + "</pre>";
    	return html_str;
    }

    public void toHTML ( Writer out_stream ) {
    }
    /**
     * The layout is the attribute block, one extra endl, a header line of decor class, label and
     * parent separated by spaces, then one getInstance line per field in insertion order. With no
     * parent set, the header ends with a space before endl.
     */
    public String toString ()
   {
      String str = new String ();
      InstanceField ifi = new InstanceField();
      int i = 0;
      str = getAttribsString() + CCATUtilities.endl;
      str += m_decorClass + " " + m_Label + " " + m_Parent + CCATUtilities.endl;
      while (i < m_group.size())
      {
         ifi = (InstanceField)m_group.elementAt (i++);
         str += ifi.getInstance() + CCATUtilities.endl;
      }
      return str;
    }

    public void toString ( Writer out_stream ) {
    }

    public String toTitle ()
    {
       return "CrashGroup data";
    }


}
