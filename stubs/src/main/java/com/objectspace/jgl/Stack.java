// Stand-in for the ObjectSpace JGL container/algorithm library, which no registry serves:
// a last-in first-out stack, kept in an Array.
package com.objectspace.jgl;

import java.io.Serializable;

public class Stack implements Serializable {
    static final long serialVersionUID = 1L;

    private final Array items = new Array();

    public void push(Object obj) { items.pushBack(obj); }

    /** Removes and returns the newest element; throws InvalidOperationException when empty. */
    public Object pop() { return items.popBack(); }

    public boolean isEmpty() { return items.isEmpty(); }
}
