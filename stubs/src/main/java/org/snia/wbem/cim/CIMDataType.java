// Stand-in for the SNIA WBEM (CIM) client library, which no registry serves:
// the type of a CIM value: a type code, or a reference to instances of a class.
package org.snia.wbem.cim;

import java.io.Serializable;

public class CIMDataType implements Serializable {
    private static final long serialVersionUID = 1L;

    private final int type;
    private final String refClassName;

    public CIMDataType(int type) {
        this.type = type;
        this.refClassName = null;
    }

    /** A reference to instances of the class. */
    public CIMDataType(String refClassName) {
        this.type = -1;
        this.refClassName = refClassName;
    }

    public String toString() { return refClassName != null ? refClassName + " REF" : "type " + type; }
}
