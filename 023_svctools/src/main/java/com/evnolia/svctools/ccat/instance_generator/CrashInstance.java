/*
 * Collects the instance fields, crash groups and attribute strings of one crash instance and
 * renders them as a single text block. The decor class and module name are held only for the
 * getters and stay null until their setters run, because the constructor leaves them unset.
 * toString writes the attributes, then the instance fields, then each group's own toString output.
 * As a result, each group's attributes, header and fields come after all of the instance's fields,
 * in the order the groups were added.
 */
package com.evnolia.svctools.ccat.instance_generator;

import com.evnolia.svctools.ccat.utilities.CCATUtilities;
import com.evnolia.svctools.desta.datareports.DESTAData;

import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

public class CrashInstance implements DESTAData
{
   static final long serialVersionUID = 1000000L;
   private String m_decorClass;
   private String m_ModuleName;
   private Vector  m_attributes = new Vector();
   private Vector  m_groups = new Vector();
   private Vector  m_instances = new Vector();

   public CrashInstance ()
   {
   }

   /**
    * Groups are kept in call order and printed after all instance fields.
    */
   public void addGroup (CrashGroup group)
   {
      m_groups.addElement (group);
   }

   public void addInstance (InstanceField inst)
   {
      m_instances.addElement (inst);
   }

   public Enumeration getAttribs ()
   {
      return m_attributes.elements();
   }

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
   public Enumeration getGroups ()
   {
      return m_groups.elements();
   }
   public Enumeration getInstanceFields ()
   {
      return m_instances.elements();
   }
   public String getModuleName ()
   {
      return m_ModuleName;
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

    public String toHTML () {
    	String html_str = new String();
    	html_str = "<pre>" + toString() + "</pre>";
    	return html_str;
    }

    public void toHTML ( Writer out_stream ) {
    }
    /**
     * Unlike CrashGroup.toString, no header line is written. The attribute block and its extra
     * endl come first, then one getInstance line per field, then each group's text appended whole.
     */
    public String toString ()
   {
      String str = new String ();
      CrashGroup cgt = new CrashGroup();
      InstanceField ifi = new InstanceField();
      int i = 0;
      str = getAttribsString() + CCATUtilities.endl;
      while (i < m_instances.size())
      {
         ifi = (InstanceField)m_instances.elementAt (i++);
         str += ifi.getInstance() + CCATUtilities.endl;
      }
      i = 0;
      while (i < m_groups.size())
      {
         cgt = (CrashGroup)m_groups.elementAt (i++);
         str += cgt.toString();
      }
      return str;
   }

    public void toString ( Writer out_stream ) {
    }

    public String toTitle ()
    {
       return "Instance data";
    }


}
