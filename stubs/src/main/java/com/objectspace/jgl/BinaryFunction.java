// Stand-in for the ObjectSpace JGL container/algorithm library, which no registry serves:
// a function of two objects.
package com.objectspace.jgl;

public interface BinaryFunction {
    Object execute(Object first, Object second);
}
