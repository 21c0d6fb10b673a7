package com.evnolia.svctools.fixer;

/**
 * The Fixer can run in 3 modes; non-interactive, command line,
 * and windowed.  This class provides a datatype for communication
 * between the calling program and the Fixer about this mode.
 *
 */
public final class FixerInteractEnum
    extends PkgEnum
{
    private static final String CVS = "@(#) $RCSfile: FixerInteractEnum.java,v $ $Revision: 1.5 $\n";
    /**
     * Valid values are 760 to 762 inclusive, one per interaction mode. A new mode needs MAX_VALUE
     * raised with it.
     */
    private static final short MIN_VALUE      = 760;
    public static final short NON_INTERACTIVE = 760;
    public static final short COMMAND_LINE    = 761;
    public static final short GUI             = 762;
    private static final short MAX_VALUE      = 762;
	    
    public FixerInteractEnum( short value )
	{ super(value,           MIN_VALUE,       MAX_VALUE);} 
    public FixerInteractEnum( String name )
	{ super(name,            MIN_VALUE,       MAX_VALUE);} 
    /**
     * Returns a separate instance with the same value.
     */
    public Object clone()
	{ return new FixerInteractEnum(super.getValue());}
     
// serialization
    static final long serialVersionUID = 1L;

}
