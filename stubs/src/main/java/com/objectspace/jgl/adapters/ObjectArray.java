// Stand-in for the ObjectSpace JGL container/algorithm library, which no registry serves:
// a fixed-size sequence over a copy of an Array's elements.
package com.objectspace.jgl.adapters;

import com.objectspace.jgl.Array;
import com.objectspace.jgl.ForwardIterator;
import com.objectspace.jgl.Sequence;

import java.util.Enumeration;

/**
 * A Sequence over a new Array built from the given one: reads and put use it, while add, both
 * pushes and popFront throw.
 */
public class ObjectArray implements Sequence {
    static final long serialVersionUID = 1L;

    private final Array items;

    public ObjectArray(Array source) {
        items = new Array(source);
    }

    public Object at(int index) { return items.at(index); }

    public void put(int index, Object obj) { items.put(index, obj); }

    public int size() { return items.size(); }

    public boolean isEmpty() { return items.isEmpty(); }

    public Enumeration elements() { return items.elements(); }

    public Object front() { return items.front(); }

    public Object back() { return items.back(); }

    public ForwardIterator start() { return items.begin(); }

    public Object add(Object obj) { throw new UnsupportedOperationException("ObjectArray has a fixed size"); }

    public void pushFront(Object obj) { add(obj); }

    public void pushBack(Object obj) { add(obj); }

    public Object popFront() { throw new UnsupportedOperationException("ObjectArray has a fixed size"); }

    public String toString() { return items.toString(); }
}
