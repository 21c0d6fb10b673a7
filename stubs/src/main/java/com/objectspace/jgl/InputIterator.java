// Stand-in for the ObjectSpace JGL container/algorithm library, which no registry serves:
// an iterator that reads.
package com.objectspace.jgl;

import java.util.Enumeration;

public interface InputIterator extends Enumeration {
    boolean atEnd();
    Object get();
    void advance();
}
