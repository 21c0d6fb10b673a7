// Stand-in for the old ORO regular expression library (com.oroinc), which no registry serves:
// thrown when a Perl 5 expression given to Perl5Util does not compile.
package com.oroinc.text.perl;

public class MalformedPerl5PatternException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public MalformedPerl5PatternException(String message) {
        super(message);
    }
}
