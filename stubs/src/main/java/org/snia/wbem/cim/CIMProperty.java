// Stand-in for the SNIA WBEM (CIM) client library, which no registry serves:
// a named property (or key) and its value.
package org.snia.wbem.cim;

import java.io.Serializable;
import java.util.Objects;

public class CIMProperty implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String name;
    private CIMValue value;

    public CIMProperty(String name, CIMValue value) {
        this.name = name;
        this.value = value;
    }

    public String getName() { return name; }

    public CIMValue getValue() { return value; }

    public void setValue(CIMValue value) { this.value = value; }

    public boolean equals(Object obj) {
        return obj instanceof CIMProperty && name.equalsIgnoreCase(((CIMProperty) obj).name)
                && Objects.equals(value, ((CIMProperty) obj).value);
    }

    public int hashCode() { return name.toLowerCase().hashCode() * 31 + Objects.hashCode(value); }

    public String toString() { return name + "=\"" + value + "\""; }
}
