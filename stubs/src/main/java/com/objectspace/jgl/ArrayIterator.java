// Stand-in for the ObjectSpace JGL container/algorithm library, which no registry serves:
// an iterator over an Array.
package com.objectspace.jgl;

public class ArrayIterator extends SeqIterator {
    ArrayIterator(Array array, int index) {
        super(array, index);
    }

    public ArrayIterator(ArrayIterator other) {
        super(other.seq, other.index);
    }
}
