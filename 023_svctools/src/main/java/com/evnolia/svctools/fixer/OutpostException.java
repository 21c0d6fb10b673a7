package com.evnolia.svctools.fixer;

/**
 * Houses specific error conditions relating to outposts.
 * (eg, outpost cannot be found).
**/
public class OutpostException extends FixerException{

    private static final String CVS = "@(#) $RCSfile: OutpostException.java,v $ $Revision: 1.3 $\n";


    /**
     * Constructor.
     * @param message The message associated with the exceptional condition.
    **/
    public OutpostException (String message) {
	super (message);
    }


    /**
     * Serialization version.
    **/
    static final long serialVersionUID = 1L;


}
///////////////////////////////////////////////////////////////////////////////
