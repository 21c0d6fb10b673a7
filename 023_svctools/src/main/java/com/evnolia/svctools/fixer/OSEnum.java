package com.evnolia.svctools.fixer;

/**
 * Typesafe Enum of operating systems.
**/
public class OSEnum extends PkgEnum{

    private static final String CVS = "@(#) $RCSfile: OSEnum.java,v $ $Revision: 1.5 $\n";


    /**
     * Typesafe Enum minimum value.
    **/
    private static final short MIN_VALUE = 540;

    /**
     * Operating system is not known or does not matter.
    **/
    public static final short ANY = 540;
    /**
     * Operating system is Digital Unix.
    **/
    public static final short DU = 541;
    /**
     * Operating system is Windows NT.
    **/
    public static final short NT = 542;
    /**
     * Operating system is VMS.
    **/
    public static final short VMS = 543;

    /**
     * Typesafe Enum maximum value.
    **/
    private final static short MAX_VALUE = VMS;


    public OSEnum (final short v) {
	super (v, MIN_VALUE, MAX_VALUE);
    }


    public OSEnum (final String v) {
	super (v, MIN_VALUE, MAX_VALUE);
    }


    public Object clone () {
	return (new OSEnum (getValue()));
    }


    /**
     * Serialization version.
    **/
    private static final long serialVersionUID = 1L;


}
///////////////////////////////////////////////////////////////////////////////
