/*
 * Fixer-specific EdxException that carries only a detail message, which it hands straight to the
 * superclass constructor.
 */
package com.evnolia.svctools.fixer;

/**
 *   Exception thrown within the Fixer.
 *
 */
public class FixerException
    extends EdxException 
{
    private static final String CVS = "@(#) $RCSfile: FixerException.java,v $ $Revision: 1.3 $\n";
    static final long serialVersionUID = 1L;

    public FixerException( String detail )
	{ super(detail);}
    
}
