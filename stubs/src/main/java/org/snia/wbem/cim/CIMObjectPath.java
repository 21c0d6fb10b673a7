// Stand-in for the SNIA WBEM (CIM) client library, which no registry serves:
// the path of a CIM class or instance: namespace, class name and key values.
package org.snia.wbem.cim;

import java.io.Serializable;
import java.util.Vector;

public class CIMObjectPath implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String objectName;
    private String nameSpace;
    private final Vector<CIMProperty> keys = new Vector<CIMProperty>();

    public CIMObjectPath(String objectName) {
        this.objectName = objectName;
    }

    public CIMObjectPath(String objectName, String nameSpace) {
        this.objectName = objectName;
        this.nameSpace = nameSpace;
    }

    /** A path to the instance of the class with these keys (CIMProperty elements). */
    public CIMObjectPath(String objectName, Vector keys) {
        this.objectName = objectName;
        for (Object k : keys)
            this.keys.add((CIMProperty) k);
    }

    public String getObjectName() { return objectName; }

    public String getNameSpace() { return nameSpace; }

    public void setNameSpace(String nameSpace) { this.nameSpace = nameSpace; }

    public void addKey(String name, CIMValue value) { keys.add(new CIMProperty(name, value)); }

    /** The keys, as CIMProperty elements. */
    public Vector getKeys() { return new Vector<CIMProperty>(keys); }

    /** Same class (ignoring case) and same keys, in any order; the namespace is not compared. */
    public boolean equals(Object obj) {
        if (!(obj instanceof CIMObjectPath))
            return false;
        CIMObjectPath p = (CIMObjectPath) obj;
        return objectName.equalsIgnoreCase(p.objectName) && keys.size() == p.keys.size() && keys.containsAll(p.keys);
    }

    public int hashCode() {
        int h = objectName.toLowerCase().hashCode();
        for (CIMProperty k : keys)
            h += k.hashCode();
        return h;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (nameSpace != null)
            sb.append(nameSpace).append(':');
        sb.append(objectName);
        for (int i = 0; i < keys.size(); i++)
            sb.append(i == 0 ? '.' : ',').append(keys.get(i));
        return sb.toString();
    }
}
