// Stand-in for the old ORO regular expression library (com.oroinc), which no registry serves:
// a match result handed over from Apache ORO.
package com.oroinc.text.regex;

final class OroMatch implements MatchResult {
    private final org.apache.oro.text.regex.MatchResult result;

    OroMatch(org.apache.oro.text.regex.MatchResult result) {
        this.result = result;
    }

    /** The Apache ORO result, or null. */
    static MatchResult of(org.apache.oro.text.regex.MatchResult result) {
        return result == null ? null : new OroMatch(result);
    }

    public int length() { return result.length(); }

    public String group(int n) { return result.group(n); }

    public String toString() { return result.toString(); }
}
