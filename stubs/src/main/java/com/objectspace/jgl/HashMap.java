// Stand-in for the ObjectSpace JGL container/algorithm library, which no registry serves:
// a hashed map of unique keys, kept in a java.util.HashMap.
package com.objectspace.jgl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Map;

public class HashMap extends Dictionary implements Serializable {
    static final long serialVersionUID = 1L;

    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<Object, Object>();

    /** Adds the pair only if the key is absent; returns the value already held, else null. */
    public synchronized Object add(Object key, Object value) {
        Object old = map.get(key);
        if (old != null)
            return old;
        map.put(key, value);
        return null;
    }

    /** Sets the value of key; returns the value it replaced, or null. */
    public synchronized Object put(Object key, Object value) { return map.put(key, value); }

    public synchronized Object get(Object key) { return map.get(key); }

    public synchronized Object remove(Object key) { return map.remove(key); }

    public synchronized int size() { return map.size(); }

    public synchronized boolean isEmpty() { return map.isEmpty(); }

    public synchronized void clear() { map.clear(); }

    public synchronized Enumeration keys() { return Collections.enumeration(new ArrayList<Object>(map.keySet())); }

    public synchronized Enumeration elements() { return Collections.enumeration(new ArrayList<Object>(map.values())); }

    public synchronized HashMapIterator begin() { return new HashMapIterator(new ArrayList<Map.Entry<Object, Object>>(map.entrySet())); }

    public synchronized String toString() { return "HashMap( " + map + " )"; }
}
