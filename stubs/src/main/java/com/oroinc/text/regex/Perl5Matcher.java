// Stand-in for the old ORO regular expression library (com.oroinc), which no registry serves:
// finds Perl 5 patterns with Apache ORO's Perl5Matcher.
package com.oroinc.text.regex;

public final class Perl5Matcher implements PatternMatcher {
    private final org.apache.oro.text.regex.Perl5Matcher matcher = new org.apache.oro.text.regex.Perl5Matcher();

    public boolean contains(PatternMatcherInput input, Pattern pattern) {
        return matcher.contains(input.input, ((Perl5Pattern) pattern).pattern);
    }

    public boolean contains(String input, Pattern pattern) {
        return matcher.contains(input, ((Perl5Pattern) pattern).pattern);
    }

    public MatchResult getMatch() { return OroMatch.of(matcher.getMatch()); }
}
