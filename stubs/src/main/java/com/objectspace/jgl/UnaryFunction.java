// Stand-in for the ObjectSpace JGL container/algorithm library, which no registry serves:
// a function of one object.
package com.objectspace.jgl;

public interface UnaryFunction {
    Object execute(Object obj);
}
