// Stand-in for the ObjectSpace JGL container/algorithm library, which no registry serves:
// a hashed set, kept in a java.util.HashSet.
package com.objectspace.jgl;

import java.io.Serializable;

public class HashSet implements Serializable {
    static final long serialVersionUID = 1L;

    private final java.util.HashSet<Object> set = new java.util.HashSet<Object>();

    /** Adds obj; returns null if it was new, else the object already held. */
    public synchronized Object put(Object obj) {
        if (set.add(obj))
            return null;
        for (Object o : set)
            if (o.equals(obj))
                return o;
        return null;
    }

    /** Removes obj; returns how many went (0 or 1). */
    public synchronized int remove(Object obj) { return set.remove(obj) ? 1 : 0; }

    public synchronized int size() { return set.size(); }
}
