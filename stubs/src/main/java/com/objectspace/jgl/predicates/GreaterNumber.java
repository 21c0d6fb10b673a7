// Stand-in for the ObjectSpace JGL container/algorithm library, which no registry serves:
// "first is the greater number", for ordering Numbers largest first.
package com.objectspace.jgl.predicates;

import com.objectspace.jgl.BinaryPredicate;

public final class GreaterNumber implements BinaryPredicate {
    public boolean execute(Object first, Object second) {
        return ((Number) first).doubleValue() > ((Number) second).doubleValue();
    }
}
