/*
 * Run-mode value type for the Fixer GUI. It can be built from a short or from a name, and both
 * constructors pass the range 740 to 742 to PkgEnum. clone builds a new instance holding the same
 * value.
 */
package com.evnolia.svctools.fixer;

/**
 * Run modes of the Fixer GUI.
 */
public final class FixerRunModeEnum
    extends PkgEnum
{
    private static final String CVS = "@(#) $RCSfile: FixerRunModeEnum.java,v $ $Revision: 1.5 $\n";
    private static final short MIN_VALUE = 740;
    public static final short CONTINUOUS = 740;
    public static final short PAUSE_EXPERT = 741;
    public static final short PAUSE_EXPERT_DIAG_STEP = 742;
    private static final short MAX_VALUE = 742;
	    
    /**
     * Returns a new instance rather than a copy from Object.clone.
     */
    public Object clone()
    	{ return new FixerRunModeEnum(super.getValue());}

    public FixerRunModeEnum( short value )
	{ super(value,           MIN_VALUE,       MAX_VALUE);} 
    public FixerRunModeEnum( String name )
	{ super(name,            MIN_VALUE,       MAX_VALUE);} 

// serialization
    static final long serialVersionUID = 1L;

}
