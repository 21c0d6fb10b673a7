package com.evnolia.svctools.ccat.instance_generator;

import com.evnolia.svctools.ccat.utilities.CCATUtilities;
import com.evnolia.svctools.desta.datareports.DESTAData;

import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

/**
 * A class used for reporting or structuring the contents of a group of findings from the <em>Parser.</em>
 */
public class CrashGroup implements DESTAData {

  static final long serialVersionUID = 1000000L;	
  private String m_decorClass;
  private String m_Label; 
  private String m_ModuleName;
  private String m_Parent;
  /**
   * Attribute strings and InstanceFields keep insertion order and duplicates, and toString prints
   * them in that order.
   */
  private Vector m_attributes = new java.util.Vector();
  private Vector m_group  = new java.util.Vector();
  
  /** No-arg constructor. */
  public CrashGroup() {
  	// Every text field starts as an empty string, so toString prints blanks rather than the word
  	// null.
  	m_decorClass = "";
  	m_ModuleName = "";
  	m_Label      = "";
  	m_Parent     = "";
  }
  
  /** Non-default constructor */
  public CrashGroup(String decorClass, String modName, String label)  {
    m_decorClass   = decorClass;
    m_ModuleName   = modName;
    m_Label   	   = label;
    // Parent is not a constructor argument; it stays empty until setParent is called.
    m_Parent  	   = "";
  }
  
  /** Add an InstanceField to the group. */
  public void addInstance(InstanceField inst) {
    m_group.addElement(inst);
    return;
  }
  
  /** Get the CrashGroup's rule attributes.  */
  public Enumeration getAttribs() {
    return m_attributes.elements();
  }
  
  /**
   * Each attribute is followed by CCATUtilities.endl, and the result is an empty string when there
   * are none. With attributes "a:1" and "b:2" the result is "a:1", endl, "b:2", endl.
   */
  public  String getAttribsString() {
    String tString= new String();
    for (Enumeration attribs = getAttribs(); attribs.hasMoreElements() ; ) {
    	tString += (String)attribs.nextElement() + CCATUtilities.endl;
    }
    return tString;
  }


  /** Logical class of the instance data, e.g. 'debug' or 'device_id'. */
  public String getDecorClass() {
    return m_decorClass;
  }
  
  /** Get Enumeration of the instance's children. */
  public Enumeration getInstanceFields() {
    return  m_group.elements();
  }
  
  /** Get the instance label for this component's data */
  public String getLabel() {
    return m_Label;
  }
  
  /** Get the module name of the image that generated this data. */
  public String getModuleName() {
    return m_ModuleName;
  }
  
  /** Get parent of the instance data, e.g. "bugcheck" or "user_mode" 
   * A component may have only one parent.
   * A component is (logically) composed of (contains) one or more instances.  */
  
  public  String getParent() {
    return m_Parent;
  }
  
  /**
   * Return the class name. */
    public String getType() {
        return this.getClass().getName();
    }
  
  /** Set an attribute (colon separated value pair). */
  public void setAttrib(String value) {
    // This appends rather than replaces, so setting the same pair twice lists it twice.
    m_attributes.addElement(value);
    return;
  }
  
  public void setDecorClass(String decorClass) {
    m_decorClass = decorClass;
  }
  
  /** Set the module name of the image that generated this data. */
  public void setModuleName(String modName) {
    m_ModuleName   = modName;
  }
  
  /** Set parent of the instance data, e.g. "bugcheck" or "user_mode". */
  public void setParent(String Parent) {
    m_Parent = Parent;
  }


    //--- DESTAData Interface methods and attributes ---

    /**
     * Send HTML formatted String representation of this object to the <em>Writer.</em> */
    public void toHTML(Writer sink) {
    }
  
    /**
     * Returns an HTML formatted String representation of this object  */
    public String toHTML() {
        String tempString = new String();
        tempString = "<pre>" + this.toString() + "</pre>"; 
        return tempString;
    }

    /**
     * Send String representation of this object to the <em>Writer.</em> */
    public void toString(Writer sink) {
    }
  
    /**
     * Returns a String representation of this object  */
    public String toString() {
        String tempString = new String();
        InstanceField tVal = new InstanceField();
        int loop = 0;
        // Layout: the attribute lines, one empty line, then "decorClass label parent", then one
        // line per field from getInstance. The module name is not printed.
        tempString = getAttribsString() + CCATUtilities.endl;
        tempString += (m_decorClass + " "+ m_Label + " " + m_Parent+ CCATUtilities.endl);
        while (loop < m_group.size()) {
            tVal = (InstanceField)m_group.elementAt(loop++);
            tempString += tVal.getInstance() + CCATUtilities.endl;
        }
        return tempString;
    }
  
    /** Return a String title for this object */
    public String toTitle() {
        return "CrashGroup data";
    }
    
}
