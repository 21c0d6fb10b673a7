// Stand-in for the SNIA WBEM (CIM) client library, which no registry serves:
// the operations a client asks of a CIM object manager.
package org.snia.wbem.client;

import org.snia.wbem.cim.CIMClass;
import org.snia.wbem.cim.CIMException;
import org.snia.wbem.cim.CIMInstance;
import org.snia.wbem.cim.CIMObjectPath;

import java.util.Enumeration;

public interface CIMOMHandle {
    CIMInstance getInstance(CIMObjectPath path, boolean localOnly, boolean includeQualifiers,
            boolean includeClassOrigin, String[] propertyList) throws CIMException;

    Enumeration enumerateInstances(CIMObjectPath path, boolean deep, boolean localOnly, boolean includeQualifiers,
            boolean includeClassOrigin, String[] propertyList) throws CIMException;

    Enumeration enumerateInstanceNames(CIMObjectPath path) throws CIMException;

    CIMClass getClass(CIMObjectPath path, boolean localOnly, boolean includeQualifiers, boolean includeClassOrigin,
            String[] propertyList) throws CIMException;

    CIMObjectPath createInstance(CIMObjectPath path, CIMInstance instance) throws CIMException;

    void deleteInstance(CIMObjectPath path) throws CIMException;

    Enumeration associators(CIMObjectPath path, String assocClass, String resultClass, String role,
            String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList)
            throws CIMException;

    Enumeration associatorNames(CIMObjectPath path, String assocClass, String resultClass, String role,
            String resultRole) throws CIMException;

    Enumeration enumerateNameSpaces(CIMObjectPath path, boolean deep) throws CIMException;

    void close() throws CIMException;
}
