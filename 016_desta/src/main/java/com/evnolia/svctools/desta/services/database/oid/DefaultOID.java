/*
 * Concrete OID whose three ids come straight from the constructor, with no validation.
 */
package com.evnolia.svctools.desta.services.database.oid;

public class DefaultOID extends AbstractOID {

    static final long serialVersionUID = 1L;

    public DefaultOID(int p, int f, int o) {
        m_processID = p;
        m_factoryID = f;
        m_objectID = o;
    }
}
