// Stand-in for the SNIA WBEM (CIM) client library, which no registry serves:
// a CIM class, from which new instances are made.
package org.snia.wbem.cim;

import java.io.Serializable;

public class CIMClass implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String name;

    public CIMClass(String name) {
        this.name = name;
    }

    /** A new instance of this class, with no properties set. */
    public CIMInstance newInstance() { return new CIMInstance(name); }
}
