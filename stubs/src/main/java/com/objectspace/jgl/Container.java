// Stand-in for the ObjectSpace JGL container/algorithm library, which no registry serves:
// the members its callers use, kept on java.util.
package com.objectspace.jgl;

import java.io.Serializable;
import java.util.Enumeration;

public interface Container extends Serializable {
    Enumeration elements();
    int size();
    boolean isEmpty();
    Object add(Object obj);
    ForwardIterator start();
}
