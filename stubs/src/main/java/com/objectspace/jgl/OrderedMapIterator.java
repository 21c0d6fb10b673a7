// Stand-in for the ObjectSpace JGL container/algorithm library, which no registry serves:
// an iterator over the pairs of an OrderedMap, in key order.
package com.objectspace.jgl;

import java.util.List;

public class OrderedMapIterator {
    private final List<Pair> entries;
    private int index;

    OrderedMapIterator(List<Pair> entries) {
        this.entries = entries;
    }

    public boolean atEnd() { return index >= entries.size(); }

    public void advance() { index++; }

    public Object value() { return entries.get(index).second; }
}
