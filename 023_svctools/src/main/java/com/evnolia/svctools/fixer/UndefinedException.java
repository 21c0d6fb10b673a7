package com.evnolia.svctools.fixer;

/**
 *  Throw this when an expert variable has not yet been set.
 */
public class UndefinedException extends EdxException {
    private static final String CVS =
     "@(#) $RCSfile: UndefinedException.java,v $ $Revision: 1.3 $\n";

    static final long serialVersionUID = 1L;

    /**
     * This is checked, so callers of getExpertVariable(), getSymptomOutpost() and getOutpostInfo()
     * must handle an unset variable. isOutpost() turns it into false.
     */
    public UndefinedException(String message) {
        super(message);
    }

}  // class UndefinedException
