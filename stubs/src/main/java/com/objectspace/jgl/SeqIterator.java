// Stand-in for the ObjectSpace JGL container/algorithm library, which no registry serves:
// the shared body of the iterators over an indexed sequence.
package com.objectspace.jgl;

import java.util.NoSuchElementException;

class SeqIterator implements ForwardIterator {
    final Sequence seq;
    int index;

    SeqIterator(Sequence seq, int index) {
        this.seq = seq;
        this.index = index;
    }

    public boolean atEnd() { return index >= seq.size(); }

    public boolean hasMoreElements() { return !atEnd(); }

    public Object nextElement() {
        if (atEnd())
            throw new NoSuchElementException();
        return seq.at(index++);
    }

    public Object get() { return seq.at(index); }

    public void put(Object obj) { seq.put(index, obj); }

    public void advance() { index++; }

    public Container getContainer() { return seq; }
}
