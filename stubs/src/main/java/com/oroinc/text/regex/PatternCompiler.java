// Stand-in for the old ORO regular expression library (com.oroinc), which no registry serves:
// what compiles patterns.
package com.oroinc.text.regex;

public interface PatternCompiler {
    Pattern compile(String pattern) throws MalformedPatternException;
}
