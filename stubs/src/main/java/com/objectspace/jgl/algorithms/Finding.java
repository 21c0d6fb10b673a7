// Stand-in for the ObjectSpace JGL container/algorithm library, which no registry serves:
// finding the first element of a container that a predicate accepts.
package com.objectspace.jgl.algorithms;

import com.objectspace.jgl.Container;
import com.objectspace.jgl.InputIterator;
import com.objectspace.jgl.UnaryPredicate;

public final class Finding {
    private Finding() {
    }

    /** Returns an iterator at the first element pred accepts, or at the end if none. */
    public static InputIterator findIf(Container container, UnaryPredicate pred) {
        InputIterator it = container.start();
        while (!it.atEnd() && !pred.execute(it.get()))
            it.advance();
        return it;
    }
}
