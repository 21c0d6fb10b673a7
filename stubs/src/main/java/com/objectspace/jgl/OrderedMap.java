// Stand-in for the ObjectSpace JGL container/algorithm library, which no registry serves:
// a map kept in key order (by a BinaryPredicate, or by the keys' natural order), optionally
// holding several values under equal keys (those stay in insertion order).
package com.objectspace.jgl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.List;

public class OrderedMap extends Dictionary implements Serializable {
    static final long serialVersionUID = 1L;

    private final BinaryPredicate before;
    private final boolean allowDuplicates;
    private final List<Pair> entries = new ArrayList<Pair>();

    public OrderedMap() {
        this(null, false);
    }

    public OrderedMap(BinaryPredicate comparator, boolean allowDuplicates) {
        this.before = comparator;
        this.allowDuplicates = allowDuplicates;
    }

    @SuppressWarnings("unchecked")
    private boolean less(Object a, Object b) {
        return before != null ? before.execute(a, b) : ((Comparable<Object>) a).compareTo(b) < 0;
    }

    private int find(Object key) {
        for (int i = 0; i < entries.size(); i++) {
            Object k = entries.get(i).first;
            if (!less(k, key) && !less(key, k))
                return i;
        }
        return -1;
    }

    private void insert(Object key, Object value) {
        int i = 0;
        while (i < entries.size() && !less(key, entries.get(i).first))
            i++;
        entries.add(i, new Pair(key, value));
    }

    /** Adds the pair; without duplicates an existing key keeps its value, which is returned. */
    public synchronized Object add(Object key, Object value) {
        if (!allowDuplicates) {
            int i = find(key);
            if (i >= 0)
                return entries.get(i).second;
        }
        insert(key, value);
        return null;
    }

    /** Sets the value of key; returns the value it replaced, or null. */
    public synchronized Object put(Object key, Object value) {
        int i = find(key);
        if (i < 0) {
            insert(key, value);
            return null;
        }
        Object old = entries.get(i).second;
        entries.get(i).second = value;
        return old;
    }

    public synchronized Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : entries.get(i).second;
    }

    /** Removes every pair under key; returns the first value removed, or null. */
    public synchronized Object remove(Object key) {
        Object first = null;
        for (int i; (i = find(key)) >= 0;) {
            Pair p = entries.remove(i);
            if (first == null)
                first = p.second;
        }
        return first;
    }

    public synchronized int size() { return entries.size(); }

    public synchronized boolean isEmpty() { return entries.isEmpty(); }

    public synchronized Enumeration keys() {
        List<Object> l = new ArrayList<Object>();
        for (Pair p : entries)
            l.add(p.first);
        return Collections.enumeration(l);
    }

    public synchronized Enumeration elements() {
        List<Object> l = new ArrayList<Object>();
        for (Pair p : entries)
            l.add(p.second);
        return Collections.enumeration(l);
    }

    public synchronized OrderedMapIterator begin() { return new OrderedMapIterator(new ArrayList<Pair>(entries)); }
}
