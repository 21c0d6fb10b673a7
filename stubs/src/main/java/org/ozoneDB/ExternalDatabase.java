// Stand-in for the Ozone object database server, which no registry serves:
// a database, reached by its URL. No Ozone server comes with this build: the objects of each
// database URL are kept in this process, by name, for as long as it runs.
package org.ozoneDB;

import java.util.HashMap;
import java.util.Map;

public class ExternalDatabase {
    private static final Map<String, Map<String, Object>> databases = new HashMap<String, Map<String, Object>>();

    private Map<String, Object> objects;

    protected ExternalDatabase() {
    }

    /** Opens the database at the URL (e.g. "ozonedb:remote://localhost:3333"). */
    public static ExternalDatabase openDatabase(String url) throws Exception {
        ExternalDatabase db = new ExternalDatabase();
        db.attach(url);
        return db;
    }

    protected void attach(String key) {
        synchronized (databases) {
            Map<String, Object> m = databases.get(key);
            if (m == null)
                databases.put(key, m = new HashMap<String, Object>());
            objects = m;
        }
    }

    public boolean isOpen() { return objects != null; }

    public void close() throws Exception { objects = null; }

    private Map<String, Object> objects() {
        if (objects == null)
            throw new IllegalStateException("database is not open");
        return objects;
    }

    /** Loads the classes of stored objects anew; the stand-in holds live objects, so nothing changes. */
    public void reloadClasses() {
        objects();
    }

    public ExternalTransaction newTransaction() {
        objects();
        return new ExternalTransaction();
    }

    /** Makes a new object of the class (by its no-argument constructor) and keeps its handle under name. */
    public OzoneProxy createObject(String className, int access, String name) {
        try {
            return createObject(Class.forName(className), access, name);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no class " + className, e);
        }
    }

    public OzoneProxy createObject(Class cls, int access, String name) {
        Object o;
        try {
            o = ((Class<?>) cls).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot make a " + cls.getName(), e);
        }
        synchronized (databases) {
            Map<String, Object> m = objects();
            if (name != null && m.containsKey(name))
                throw new IllegalStateException("an object named " + name + " exists already");
            o = proxyFor(o);
            m.put(name != null ? name : "#" + System.identityHashCode(o), o);
        }
        return (OzoneProxy) o;
    }

    /** The handle callers get for o: an instance of o's class name plus "_Proxy", made on o, where that class exists; else o. */
    private static Object proxyFor(Object o) {
        Class<?> pc;
        try {
            pc = Class.forName(o.getClass().getName() + "_Proxy", true, o.getClass().getClassLoader());
        } catch (ClassNotFoundException e) {
            return o;
        }
        for (java.lang.reflect.Constructor<?> c : pc.getConstructors())
            if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(o)) {
                try {
                    return c.newInstance(o);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("cannot make a " + pc.getName(), e);
                }
            }
        return o;
    }

    /** The handle of the object kept under name, or null. */
    public OzoneProxy objectForName(String name) {
        synchronized (databases) {
            return (OzoneProxy) objects().get(name);
        }
    }

    public void deleteObject(OzoneRemote obj) {
        synchronized (databases) {
            objects().values().remove(obj);
        }
    }
}
