// Stand-in for the ObjectSpace JGL container/algorithm library, which no registry serves:
// a test of two objects (e.g. the ordering used by Sorting).
package com.objectspace.jgl;

public interface BinaryPredicate {
    boolean execute(Object first, Object second);
}
