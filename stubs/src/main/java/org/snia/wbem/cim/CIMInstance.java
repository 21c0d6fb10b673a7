// Stand-in for the SNIA WBEM (CIM) client library, which no registry serves:
// an instance of a CIM class: its class name and properties. Its keys are its naming properties
// (those named ...Name) and its references.
package org.snia.wbem.cim;

import java.io.Serializable;
import java.util.Vector;

public class CIMInstance implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String className;
    private final Vector<CIMProperty> properties = new Vector<CIMProperty>();

    public CIMInstance(String className) {
        this.className = className;
    }

    public String getClassName() { return className; }

    /** The property of that name (ignoring case), or null. */
    public synchronized CIMProperty getProperty(String name) {
        for (CIMProperty p : properties)
            if (p.getName().equalsIgnoreCase(name))
                return p;
        return null;
    }

    public synchronized void setProperty(String name, CIMValue value) {
        CIMProperty p = getProperty(name);
        if (p != null)
            p.setValue(value);
        else
            properties.add(new CIMProperty(name, value));
    }

    /** The properties, as CIMProperty elements. */
    public synchronized Vector getProperties() { return new Vector<CIMProperty>(properties); }

    /** The key values, as CIMProperty elements: the naming properties (Name, CreationClassName, SystemName, ...) and references. */
    public synchronized Vector getKeyValuePairs() {
        Vector<CIMProperty> keys = new Vector<CIMProperty>();
        for (CIMProperty p : properties)
            if (p.getName().endsWith("Name") || p.getValue() != null && p.getValue().getValue() instanceof CIMObjectPath)
                keys.add(p);
        return keys;
    }

    /** The instance in CIM-XML ("<INSTANCE CLASSNAME=...>"). */
    public synchronized String toXml() throws java.net.MalformedURLException {
        StringBuilder sb = new StringBuilder("<INSTANCE CLASSNAME=\"").append(xml(className)).append("\">");
        for (CIMProperty p : properties) {
            sb.append("<PROPERTY NAME=\"").append(xml(p.getName())).append("\" TYPE=\"string\">");
            if (p.getValue() != null && p.getValue().getValue() != null)
                sb.append("<VALUE>").append(xml(p.getValue().toString())).append("</VALUE>");
            sb.append("</PROPERTY>");
        }
        return sb.append("</INSTANCE>").toString();
    }

    private static String xml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    public String toString() { return className + properties; }
}
