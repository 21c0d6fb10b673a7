// Stand-in for the ObjectSpace JGL container/algorithm library, which no registry serves:
// thrown when an operation does not fit the container's state (e.g. pop of an empty queue).
package com.objectspace.jgl;

public class InvalidOperationException extends RuntimeException {
    public InvalidOperationException(String message) {
        super(message);
    }
}
