// Stand-in for the Jimi image codec library, which no registry serves:
// thrown when an image cannot be read or written.
package com.sun.jimi.core;

public class JimiException extends Exception {
    private static final long serialVersionUID = 1L;

    public JimiException(String message) {
        super(message);
    }

    public JimiException(String message, Throwable cause) {
        super(message, cause);
    }
}
