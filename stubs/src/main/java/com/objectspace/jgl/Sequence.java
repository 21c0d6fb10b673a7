// Stand-in for the ObjectSpace JGL container/algorithm library, which no registry serves:
// an indexed container.
package com.objectspace.jgl;

public interface Sequence extends Container {
    Object at(int index);
    void put(int index, Object obj);
    Object front();
    Object back();
    void pushFront(Object obj);
    void pushBack(Object obj);
    Object popFront();
}
