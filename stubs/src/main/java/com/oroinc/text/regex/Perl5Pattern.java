// Stand-in for the old ORO regular expression library (com.oroinc), which no registry serves:
// a pattern compiled by Apache ORO.
package com.oroinc.text.regex;

final class Perl5Pattern implements Pattern {
    final org.apache.oro.text.regex.Pattern pattern;

    Perl5Pattern(org.apache.oro.text.regex.Pattern pattern) {
        this.pattern = pattern;
    }

    public String getPattern() { return pattern.getPattern(); }

    public String toString() { return getPattern(); }
}
