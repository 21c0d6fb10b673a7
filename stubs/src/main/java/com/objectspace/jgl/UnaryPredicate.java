// Stand-in for the ObjectSpace JGL container/algorithm library, which no registry serves:
// a test of one object.
package com.objectspace.jgl;

public interface UnaryPredicate {
    boolean execute(Object obj);
}
