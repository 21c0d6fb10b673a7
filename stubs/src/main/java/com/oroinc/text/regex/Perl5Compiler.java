// Stand-in for the old ORO regular expression library (com.oroinc), which no registry serves:
// compiles Perl 5 patterns with Apache ORO's Perl5Compiler.
package com.oroinc.text.regex;

public final class Perl5Compiler implements PatternCompiler {
    private final org.apache.oro.text.regex.Perl5Compiler compiler = new org.apache.oro.text.regex.Perl5Compiler();

    public Pattern compile(String pattern) throws MalformedPatternException {
        try {
            return new Perl5Pattern(compiler.compile(pattern));
        } catch (org.apache.oro.text.regex.MalformedPatternException e) {
            throw new MalformedPatternException(e.getMessage());
        }
    }
}
