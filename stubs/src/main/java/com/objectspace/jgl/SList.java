// Stand-in for the ObjectSpace JGL container/algorithm library, which no registry serves:
// a list, kept in a java.util.LinkedList.
package com.objectspace.jgl;

import java.util.LinkedList;

public class SList extends ListSequence implements List, Cloneable {
    static final long serialVersionUID = 1L;

    public SList() {
        super(new LinkedList<Object>());
    }

    /** A list of size nulls. */
    public SList(int size) {
        this(size, null);
    }

    /** A list of size copies of value. */
    public SList(int size, Object value) {
        this();
        for (int i = 0; i < size; i++)
            items.add(value);
    }

    public SList(SList other) {
        this();
        copyFrom(other);
    }

    public void copy(SList other) { copyFrom(other); }

    /** Inserts obj before the position of pos. */
    public synchronized void insert(SListIterator pos, Object obj) { items.add(pos.index, obj); }

    /** Moves all of other's elements into this list before the position of pos. */
    public void splice(SListIterator pos, SList other) {
        splice(pos.index, other, 0, other.size() - 1);
    }

    /** Moves other's elements first to last (both included) into this list before index pos. */
    public void splice(int pos, SList other, int first, int last) {
        java.util.List<Object> moved;
        synchronized (other) {
            java.util.List<Object> range = other.items.subList(first, last + 1);
            moved = new java.util.ArrayList<Object>(range);
            range.clear();
        }
        synchronized (this) {
            items.addAll(pos, moved);
        }
    }

    public SListIterator begin() { return new SListIterator(this, 0); }

    public SListIterator end() { return new SListIterator(this, size()); }

    public synchronized Object clone() { return new SList(this); }
}
