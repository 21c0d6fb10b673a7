// Stand-in for the ObjectSpace JGL container/algorithm library, which no registry serves:
// a first-in first-out queue on a sequence (an SList unless given).
package com.objectspace.jgl;

import java.io.Serializable;

public class Queue implements Serializable {
    static final long serialVersionUID = 1L;

    protected Sequence mySequence;

    public Queue() {
        this(new SList());
    }

    public Queue(Sequence sequence) {
        mySequence = sequence;
    }

    public synchronized void push(Object obj) { mySequence.pushBack(obj); }

    /** Removes and returns the oldest element; throws InvalidOperationException when empty. */
    public synchronized Object pop() {
        if (mySequence.isEmpty())
            throw new InvalidOperationException("Queue is empty");
        return mySequence.popFront();
    }

    public synchronized boolean isEmpty() { return mySequence.isEmpty(); }

    public synchronized int size() { return mySequence.size(); }
}
