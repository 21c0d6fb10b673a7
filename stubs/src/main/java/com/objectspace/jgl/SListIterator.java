// Stand-in for the ObjectSpace JGL container/algorithm library, which no registry serves:
// an iterator over an SList.
package com.objectspace.jgl;

public class SListIterator extends SeqIterator {
    SListIterator(SList list, int index) {
        super(list, index);
    }
}
