// Stand-in for the old ORO regular expression library (com.oroinc), which no registry serves:
// text searched repeatedly, with the offset where the next search starts.
package com.oroinc.text.regex;

public final class PatternMatcherInput {
    final org.apache.oro.text.regex.PatternMatcherInput input;

    public PatternMatcherInput(String input) {
        this.input = new org.apache.oro.text.regex.PatternMatcherInput(input);
    }
}
