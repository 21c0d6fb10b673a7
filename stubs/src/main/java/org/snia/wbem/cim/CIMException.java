// Stand-in for the SNIA WBEM (CIM) client library, which no registry serves:
// a CIM error, named by its ID (e.g. "CIM_ERR_NOT_FOUND", "CIM_ERR_ALREADY_EXISTS").
package org.snia.wbem.cim;

public class CIMException extends Exception {
    private static final long serialVersionUID = 1L;

    private final String id;

    public CIMException(String id) {
        this(id, null);
    }

    public CIMException(String id, String detail) {
        super(detail == null ? id : id + ": " + detail);
        this.id = id;
    }

    public String getID() { return id; }
}
