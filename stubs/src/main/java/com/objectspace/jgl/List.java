// Stand-in for the ObjectSpace JGL container/algorithm library, which no registry serves:
// the list form of a sequence.
package com.objectspace.jgl;

public interface List extends Sequence {
}
