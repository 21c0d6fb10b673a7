// Stand-in for the ObjectSpace JGL container/algorithm library, which no registry serves:
// selecting the elements of a container that a predicate accepts.
package com.objectspace.jgl.algorithms;

import com.objectspace.jgl.Array;
import com.objectspace.jgl.Container;
import com.objectspace.jgl.SList;
import com.objectspace.jgl.UnaryPredicate;

import java.util.Enumeration;

public final class Filtering {
    private Filtering() {
    }

    /** Returns a new container of the same kind (SList or Array) with the accepted elements, in order. */
    public static Container select(Container container, UnaryPredicate pred) {
        Container result = container instanceof SList ? new SList() : new Array();
        for (Enumeration e = container.elements(); e.hasMoreElements();) {
            Object o = e.nextElement();
            if (pred.execute(o))
                result.add(o);
        }
        return result;
    }
}
