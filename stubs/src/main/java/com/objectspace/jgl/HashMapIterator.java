// Stand-in for the ObjectSpace JGL container/algorithm library, which no registry serves:
// an iterator over the pairs of a HashMap.
package com.objectspace.jgl;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class HashMapIterator {
    private final List<Map.Entry<Object, Object>> entries;
    private int index;

    HashMapIterator(List<Map.Entry<Object, Object>> entries) {
        this.entries = entries;
    }

    public boolean atEnd() { return index >= entries.size(); }

    public boolean hasMoreElements() { return !atEnd(); }

    /** Returns the current pair and moves on. */
    public Object nextElement() {
        if (atEnd())
            throw new NoSuchElementException();
        Map.Entry<Object, Object> e = entries.get(index++);
        return new Pair(e.getKey(), e.getValue());
    }

    public Object key() { return entries.get(index).getKey(); }

    public Object value() { return entries.get(index).getValue(); }
}
