// Stand-in for the old ORO regular expression library (com.oroinc), which no registry serves:
// Perl-style match ("m/.../") and substitute ("s/.../.../") on strings, handed on to Apache ORO's
// Perl5Util; it keeps the last match.
package com.oroinc.text.perl;

import com.oroinc.text.regex.MatchResult;

public final class Perl5Util implements MatchResult {
    private final org.apache.oro.text.perl.Perl5Util util = new org.apache.oro.text.perl.Perl5Util();

    public synchronized boolean match(String expression, String input) {
        try {
            return util.match(expression, input);
        } catch (org.apache.oro.text.MalformedCachePatternException e) {
            throw new MalformedPerl5PatternException(e.getMessage());
        }
    }

    public synchronized boolean match(String expression, char[] input) {
        return match(expression, new String(input));
    }

    public synchronized String substitute(String expression, String input) {
        try {
            return util.substitute(expression, input);
        } catch (org.apache.oro.text.MalformedCachePatternException e) {
            throw new MalformedPerl5PatternException(e.getMessage());
        }
    }

    /** The last match, or null. */
    public synchronized MatchResult getMatch() {
        final org.apache.oro.text.regex.MatchResult m = util.getMatch();
        if (m == null)
            return null;
        return new MatchResult() {
            public int length() { return m.length(); }

            public String group(int n) { return m.group(n); }

            public String toString() { return m.toString(); }
        };
    }

    /** Group n of the last match (0 = whole match), or null. */
    public synchronized String group(int n) { return util.group(n); }

    public synchronized int length() { return util.length(); }

    /** The offset just after group n of the last match in the input, or -1. */
    public synchronized int endOffset(int n) { return util.endOffset(n); }

    /** The text before the last match. */
    public synchronized String preMatch() { return util.preMatch(); }

    /** The text after the last match. */
    public synchronized String postMatch() { return util.postMatch(); }

    public synchronized String toString() { return util.toString(); }
}
