// Stand-in for the old ORO regular expression library (com.oroinc), which no registry serves:
// thrown when a pattern does not compile. The work is handed on to Apache ORO (org.apache.oro).
package com.oroinc.text.regex;

public class MalformedPatternException extends Exception {
    private static final long serialVersionUID = 1L;

    public MalformedPatternException(String message) {
        super(message);
    }
}
