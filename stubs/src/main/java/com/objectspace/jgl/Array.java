// Stand-in for the ObjectSpace JGL container/algorithm library, which no registry serves:
// a growable array, kept in a java.util.ArrayList.
package com.objectspace.jgl;

import java.util.ArrayList;

public class Array extends ListSequence implements Cloneable {
    static final long serialVersionUID = 1L;

    public Array() {
        super(new ArrayList<Object>());
    }

    public Array(Object[] objects) {
        this();
        for (Object o : objects)
            items.add(o);
    }

    public Array(Array other) {
        this();
        copyFrom(other);
    }

    public ArrayIterator begin() { return new ArrayIterator(this, 0); }

    public synchronized Object clone() { return new Array(this); }
}
