// Stand-in for the old ORO regular expression library (com.oroinc), which no registry serves:
// what finds patterns in text.
package com.oroinc.text.regex;

public interface PatternMatcher {
    /** Finds the next match in input after its current offset, and moves the offset past it. */
    boolean contains(PatternMatcherInput input, Pattern pattern);

    boolean contains(String input, Pattern pattern);

    /** The last match found, or null. */
    MatchResult getMatch();
}
