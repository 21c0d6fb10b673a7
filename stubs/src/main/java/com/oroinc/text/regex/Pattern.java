// Stand-in for the old ORO regular expression library (com.oroinc), which no registry serves:
// a compiled pattern.
package com.oroinc.text.regex;

public interface Pattern {
    /** The source text of the pattern. */
    String getPattern();
}
