// Stand-in for the SNIA WBEM (CIM) client library, which no registry serves:
// a CIM value (a string, number, object path, ...) and its type.
package org.snia.wbem.cim;

import java.io.Serializable;
import java.util.Objects;

public class CIMValue implements Serializable {
    private static final long serialVersionUID = 1L;

    private final Object value;
    private final CIMDataType type;

    public CIMValue(Object value) {
        this(value, null);
    }

    public CIMValue(Object value, CIMDataType type) {
        this.value = value;
        this.type = type;
    }

    public Object getValue() { return value; }

    public String toString() { return String.valueOf(value); }

    public boolean equals(Object obj) { return obj instanceof CIMValue && Objects.equals(value, ((CIMValue) obj).value); }

    public int hashCode() { return Objects.hashCode(value); }
}
