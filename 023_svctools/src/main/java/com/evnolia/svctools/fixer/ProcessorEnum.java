/*
 * Processor values as shorts from 560 to 562, where ANY means unspecified. The range bounds are
 * passed to the base enum, and clone() builds a new instance holding the same value.
 */
package com.evnolia.svctools.fixer;

public class ProcessorEnum extends PkgEnum {
    private static final String CVS =
        "@(#) $RCSfile: ProcessorEnum.java,v $"
        + " $Revision: 1.5 $\n";

    private static final short MIN_VALUE = 560;
    /**
     * The absence of a value, that is, unspecified value.
     */
    public static final short ANY = MIN_VALUE;
    public static final short X86 = ANY + 1;
    public static final short ALPHA = ANY + 2;
    private static final short MAX_VALUE = ALPHA;

    //  declaration as serializable
    private static final long serialVersionUID = 1;

    public Object clone() {
        return new ProcessorEnum(getValue());
    }

    public ProcessorEnum(short v) {
        super(v, MIN_VALUE, MAX_VALUE);
    }

}
