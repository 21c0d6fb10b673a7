// Stand-in for the old ORO regular expression library (com.oroinc), which no registry serves:
// the result of a match; its text (toString) is the whole match.
package com.oroinc.text.regex;

public interface MatchResult {
    /** The length of the whole match. */
    int length();

    /** The text of group n (0 = whole match), or null. */
    String group(int n);
}
