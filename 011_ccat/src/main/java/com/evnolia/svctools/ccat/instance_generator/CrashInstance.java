package com.evnolia.svctools.ccat.instance_generator;

import com.evnolia.svctools.ccat.utilities.CCATUtilities;
import com.evnolia.svctools.desta.datareports.DESTAData;

import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Class <em>CrashInstance</em> is a set of data organized and (derived from) the
 * <em>footprint</em> data structure. This data may then be
 * made available in a set of frequently needed forms suitable for
 * later consumption by <em><strong>CrashAnalyzer</strong></em>.
 * 
 */

public class CrashInstance implements DESTAData {

  static final long serialVersionUID = 1000000L;
  private String m_decorClass;
  private String m_ModuleName;
  /**
   * All three lists keep insertion order and accept duplicates; toString prints them in that
   * order.
   */
  private Vector m_attributes = new java.util.Vector();
  private Vector m_groups  = new java.util.Vector();
  private Vector m_instances  = new java.util.Vector();


    /**
     * The decor class and module name stay null until their setters run, unlike CrashGroup, which
     * starts them as empty strings.
     */
    public CrashInstance() {
    
    }
  
    public void addGroup(CrashGroup group) {
        m_groups.addElement(group);
    }

    /** Add an instance to the instance list. */
    public void addInstance(InstanceField inst) {
        m_instances.addElement(inst);
    }

    /** Get an Enumeration of the instance's attributes.  */
    public Enumeration getAttribs() {
        return m_attributes.elements();
    }

    /** Get a String representation of the instance's attributes. */
    public  String getAttribsString() {
        // Returns an empty string when no attributes are set; otherwise each attribute ends with
        // CCATUtilities.endl.
        String tempString= new String();
        for (Enumeration attribs = getAttribs(); attribs.hasMoreElements()
        ; ) {
            tempString += (String)attribs.nextElement() + CCATUtilities.endl;
        }
        return tempString;
    }

    /** Logical class of the instance data, e.g. 'problem' or 'device_id'. */
    public String getDecorClass() {
        return m_decorClass;
    }

    /** Get Enumeration of the instance's CrashGroup. A CrashGroup is a set of logically related
     *  <em>instance.</em> */
    public Enumeration getGroups() {
        return m_groups.elements();
    }

    /** Get Enumeration of the instance's fields. A CrashGroup consists of one or more <em>instance
     *  fields.</em>  */
    public Enumeration getInstanceFields() {
        return  m_instances.elements();
    }

    /** Get the module name of the image that generated this data. */
    public String getModuleName() {
        return m_ModuleName;
    }

    /**
     * Return the class name. */
    public String getType() {
        return this.getClass().getName();
    }

    /** Set an attribute (colon separated value pair). */
    public void setAttrib(String value) {
        // This appends, so repeating a pair lists it twice.
        m_attributes.addElement(value);
    }

    public void setDecorClass(String newDecorClass) {
        m_decorClass = newDecorClass;
    }

    /** Set the module name of the image that generated this data. */
    public void setModuleName(String modName) {
        m_ModuleName   = modName;
    }

    //--- DESTAData methods ---
 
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
        InstanceField tinstance = new InstanceField();
        CrashGroup tGroup = new CrashGroup();
        int count = 0;
        // Layout: the attribute lines and one empty line, then one line per direct field, then
        // each group's full toString with its own attribute block and header line. Decor class and
        // module name are not printed.
        tempString += getAttribsString() + CCATUtilities.endl;
        while (count  < m_instances.size()) {
            tinstance = (InstanceField)m_instances.elementAt(count++);
            tempString += tinstance.getInstance() + CCATUtilities.endl;
        }

        count = 0;
        // Groups always come after all direct fields, whatever order addGroup and addInstance were
        // called in.
        while (count < m_groups.size()) {
            tGroup = (CrashGroup)m_groups.elementAt(count++);
            tempString += tGroup.toString();
        }
        return tempString;
    }
  
    /** Return a String title for this object*/
    public String toTitle() {
        return "Instance data";
    }
}
