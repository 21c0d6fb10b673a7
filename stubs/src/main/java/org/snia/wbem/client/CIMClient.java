// Stand-in for the SNIA WBEM (CIM) client library, which no registry serves:
// a client of a CIM object manager. No CIM server comes with this build: the client works on a
// repository kept in this process, one per server URL and namespace, which holds the server's own
// computer system (CIM_UnitaryComputerSystem, Name = the host of the server URL) and the instances
// that clients create (indication handlers, filters, subscriptions, ...) and knows every class,
// with no associations.
package org.snia.wbem.client;

import org.snia.wbem.cim.CIMClass;
import org.snia.wbem.cim.CIMException;
import org.snia.wbem.cim.CIMInstance;
import org.snia.wbem.cim.CIMNameSpace;
import org.snia.wbem.cim.CIMObjectPath;
import org.snia.wbem.cim.CIMValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public class CIMClient implements CIMOMHandle {
    private static final Map<String, Map<CIMObjectPath, CIMInstance>> repositories = new HashMap<String, Map<CIMObjectPath, CIMInstance>>();

    private final CIMNameSpace nameSpace;
    private boolean closed;

    /**
     * The user, password and protocol are ignored in this stub. A real client uses them to
     * authenticate and to choose how it talks to the server.
     */
    public CIMClient(CIMNameSpace nameSpace, String user, String password, int protocol) throws CIMException {
        this.nameSpace = nameSpace;
    }

    private Map<CIMObjectPath, CIMInstance> repository(CIMObjectPath path) throws CIMException {
        if (closed)
            throw new CIMException("CIM_ERR_FAILED", "the client is closed");
        String ns = path.getNameSpace() != null ? path.getNameSpace() : nameSpace.getNameSpace();
        String key = nameSpace.getHost() + "/" + ns;
        Map<CIMObjectPath, CIMInstance> r = repositories.get(key);
        if (r == null) {
            repositories.put(key, r = new LinkedHashMap<CIMObjectPath, CIMInstance>());
            CIMInstance system = new CIMInstance("CIM_UnitaryComputerSystem");
            system.setProperty("CreationClassName", new CIMValue("CIM_UnitaryComputerSystem"));
            String host = java.net.URI.create(nameSpace.getHost()).getHost();
            system.setProperty("Name", new CIMValue(host != null ? host : nameSpace.getHost()));
            r.put(new CIMObjectPath(system.getClassName(), system.getKeyValuePairs()), system);
        }
        return r;
    }

    private static CIMObjectPath plain(CIMObjectPath path) { return new CIMObjectPath(path.getObjectName(), path.getKeys()); }

    /**
     * The localOnly, qualifier, class-origin and propertyList arguments are ignored. The stored
     * instance itself comes back with all its properties, while the CIM operation limits the
     * properties to those named in propertyList.
     */
    public CIMInstance getInstance(CIMObjectPath path, boolean localOnly, boolean includeQualifiers,
            boolean includeClassOrigin, String[] propertyList) throws CIMException {
        synchronized (repositories) {
            CIMInstance i = repository(path).get(plain(path));
            if (i == null)
                throw new CIMException("CIM_ERR_NOT_FOUND", path.toString());
            return i;
        }
    }

    public Enumeration enumerateInstances(CIMObjectPath path, boolean deep, boolean localOnly, boolean includeQualifiers,
            boolean includeClassOrigin, String[] propertyList) throws CIMException {
        synchronized (repositories) {
            // Only instances whose class name matches exactly (ignoring case) are listed, whatever
            // deep says. The CIM operation also returns instances of subclasses.
            List<CIMInstance> l = new ArrayList<CIMInstance>();
            for (Map.Entry<CIMObjectPath, CIMInstance> e : repository(path).entrySet())
                if (e.getKey().getObjectName().equalsIgnoreCase(path.getObjectName()))
                    l.add(e.getValue());
            return Collections.enumeration(l);
        }
    }

    public Enumeration enumerateInstanceNames(CIMObjectPath path) throws CIMException {
        synchronized (repositories) {
            List<CIMObjectPath> l = new ArrayList<CIMObjectPath>();
            for (CIMObjectPath p : repository(path).keySet())
                if (p.getObjectName().equalsIgnoreCase(path.getObjectName()))
                    l.add(p);
            return Collections.enumeration(l);
        }
    }

    public CIMClass getClass(CIMObjectPath path, boolean localOnly, boolean includeQualifiers, boolean includeClassOrigin,
            String[] propertyList) throws CIMException {
        repository(path);
        return new CIMClass(path.getObjectName());
    }

    public CIMObjectPath createInstance(CIMObjectPath path, CIMInstance instance) throws CIMException {
        synchronized (repositories) {
            Map<CIMObjectPath, CIMInstance> r = repository(path);
            CIMObjectPath p = plain(path);
            if (r.containsKey(p))
                throw new CIMException("CIM_ERR_ALREADY_EXISTS", path.toString());
            r.put(p, instance);
            return p;
        }
    }

    public void deleteInstance(CIMObjectPath path) throws CIMException {
        synchronized (repositories) {
            if (repository(path).remove(plain(path)) == null)
                throw new CIMException("CIM_ERR_NOT_FOUND", path.toString());
        }
    }

    public Enumeration associators(CIMObjectPath path, String assocClass, String resultClass, String role,
            String resultRole, boolean includeQualifiers, boolean includeClassOrigin, String[] propertyList)
            throws CIMException {
        repository(path);
        return Collections.emptyEnumeration();
    }

    public Enumeration associatorNames(CIMObjectPath path, String assocClass, String resultClass, String role,
            String resultRole) throws CIMException {
        repository(path);
        return Collections.emptyEnumeration();
    }

    /** The names of this server's repository namespaces that lie under the path's namespace. */
    public Enumeration enumerateNameSpaces(CIMObjectPath path, boolean deep) throws CIMException {
        synchronized (repositories) {
            repository(new CIMObjectPath("", nameSpace.getNameSpace()));
            String prefix = nameSpace.getHost() + "/";
            String under = path.getNameSpace() != null ? path.getNameSpace() : "";
            TreeSet<String> names = new TreeSet<String>();
            for (String key : repositories.keySet())
                if (key.startsWith(prefix) && key.substring(prefix.length()).startsWith(under))
                    names.add(key.substring(prefix.length()));
            return Collections.enumeration(names);
        }
    }

    public void close() throws CIMException { closed = true; }
}
