// Stand-in for the ObjectSpace JGL container/algorithm library, which no registry serves:
// two objects held together.
package com.objectspace.jgl;

import java.io.Serializable;

public class Pair implements Serializable {
    static final long serialVersionUID = 1L;

    public Object first;
    public Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
