/*
 * Holds a label, a quoted value, a decor class and a display text, and formats them as one
 * space-separated line through getInstance.
 */
package com.evnolia.svctools.ccat.instance_generator;

import java.io.Serializable;

public class InstanceField implements Serializable
{
   static final long serialVersionUID = 1000000L;
   private String m_Display;
   private String m_Label;
   private String m_Value;
   private String m_decorClass;

   public InstanceField () {
      m_Label = "";
      setValue (null);
      m_decorClass="";
      m_Display = null;
   }

   public InstanceField ( String label, String value, String decorClass,
                          String display) {
      m_Label = label;
      setValue (value);
      m_decorClass = decorClass;
      m_Display = display;
   }

   public String getDecorClass() {
      return m_decorClass;
   }

    public String getDisplay () {
      return m_Display;
    }

    /**
     * With the no-argument constructor this yields two spaces, then null in quotes, a space and
     * null. The empty decor class and label still get separators, and a null display concatenates
     * as null.
     */
    public String getInstance () {
      return getDecorClass() + " " + getLabel() + " " + getValue() + " " + getDisplay();
    }

    public String getLabel () {
      return m_Label;
    }

    public String getValue () {
      return m_Value;
    }

    public void setDecorClass ( String decorClass ) {
      m_decorClass = decorClass;
   }
    public void setDisplay ( String display ) {
      m_Display = display;
   }
    public void setLabel ( String label ) {
      m_Label = label;
   }
    /**
     * Stores the value wrapped in double quotes, so abc becomes "abc" and null becomes null in
     * quotes; getValue returns the quoted form.
     */
    public void setValue ( String value ) {
      m_Value = "\"" + value +"\"";
   }

}
