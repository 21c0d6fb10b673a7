// Stand-in for the ObjectSpace JGL container/algorithm library, which no registry serves:
// the shared body of SList and Array, kept in a java.util.List.
package com.objectspace.jgl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Objects;

/**
 * Keeps the elements of a sequence in a java.util.List that the subclass hands in (a LinkedList
 * for SList) and implements Sequence over it, with most methods locking this sequence; copyFrom
 * and equals also lock the other sequence, and start gives a SeqIterator that reads and writes
 * through at and put.
 */
abstract class ListSequence implements Sequence {
    java.util.List<Object> items;

    ListSequence(java.util.List<Object> items) {
        this.items = items;
    }

    public synchronized int size() { return items.size(); }

    public synchronized boolean isEmpty() { return items.isEmpty(); }

    public synchronized void clear() { items.clear(); }

    public synchronized Enumeration elements() { return Collections.enumeration(new ArrayList<Object>(items)); }

    public synchronized Object add(Object obj) {
        items.add(obj);
        return null;
    }

    public synchronized Object at(int index) { return items.get(index); }

    public synchronized void put(int index, Object obj) { items.set(index, obj); }

    public synchronized Object front() { return items.isEmpty() ? null : items.get(0); }

    public synchronized Object back() { return items.isEmpty() ? null : items.get(items.size() - 1); }

    public synchronized void pushFront(Object obj) { items.add(0, obj); }

    public synchronized void pushBack(Object obj) { items.add(obj); }

    public synchronized Object popFront() {
        if (items.isEmpty())
            throw new InvalidOperationException("Sequence is empty");
        return items.remove(0);
    }

    public synchronized Object popBack() {
        if (items.isEmpty())
            throw new InvalidOperationException("Sequence is empty");
        return items.remove(items.size() - 1);
    }

    public synchronized void insert(int index, Object obj) { items.add(index, obj); }

    public synchronized boolean contains(Object obj) { return items.contains(obj); }

    public synchronized int indexOf(Object obj) { return items.indexOf(obj); }

    /** Removes every element equal to obj; returns how many went. */
    public int remove(Object obj) { return remove(obj, Integer.MAX_VALUE); }

    /** Removes at most count elements equal to obj; returns how many went. */
    public synchronized int remove(Object obj, int count) {
        int removed = 0;
        for (Iterator<Object> it = items.iterator(); it.hasNext() && removed < count;) {
            if (Objects.equals(it.next(), obj)) {
                it.remove();
                removed++;
            }
        }
        return removed;
    }

    /** Removes the element at index and returns it. */
    public synchronized Object remove(int index) { return items.remove(index); }

    /** Removes the elements from first to last, both included; returns how many went. */
    public synchronized int remove(int first, int last) {
        int n = last - first + 1;
        items.subList(first, last + 1).clear();
        return n;
    }

    /** Replaces oldValue by newValue between first and last, both included; returns how many. */
    public synchronized int replace(int first, int last, Object oldValue, Object newValue) {
        int n = 0;
        for (int i = first; i <= last; i++) {
            if (Objects.equals(items.get(i), oldValue)) {
                items.set(i, newValue);
                n++;
            }
        }
        return n;
    }

    public ForwardIterator start() { return new SeqIterator(this, 0); }

    synchronized void copyFrom(ListSequence other) {
        if (other == this)
            return;
        java.util.List<Object> copy;
        synchronized (other) {
            copy = new ArrayList<Object>(other.items);
        }
        items.clear();
        items.addAll(copy);
    }

    public synchronized boolean equals(Object obj) {
        if (obj == null || obj.getClass() != getClass())
            return false;
        ListSequence other = (ListSequence) obj;
        synchronized (other) {
            return items.equals(other.items);
        }
    }

    public synchronized int hashCode() { return items.hashCode(); }

    public synchronized String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName()).append("(");
        for (int i = 0; i < items.size(); i++)
            sb.append(i == 0 ? " " : ", ").append(items.get(i));
        return sb.append(" )").toString();
    }
}
