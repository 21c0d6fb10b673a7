// Stand-in for the ObjectSpace JGL container/algorithm library, which no registry serves:
// an iterator that reads and writes.
package com.objectspace.jgl;

public interface ForwardIterator extends InputIterator {
    void put(Object obj);
    Container getContainer();
}
