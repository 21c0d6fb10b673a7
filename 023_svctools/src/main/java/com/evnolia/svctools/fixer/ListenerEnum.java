package com.evnolia.svctools.fixer;

/**
 * Companion to Listener.
 * @see Listener
 *
**/
public final class ListenerEnum extends PkgEnum{

    private static final String CVS = "@(#) $RCSfile: ListenerEnum.java,v $ $Revision: 1.5 $\n";


    /**
     * Typesafe Enum minimum value.
    **/
    private static final short MIN_VALUE = 580;

    /**
     * Listener is not yet connected.
    **/
    public static final short IDLE = 580;
    /**
     * Listener is connected.
    **/
    public static final short CONNECTED = 581;
    /**
     * Listener has disconnected unexpectedly.
    **/
    public static final short DISCONNECTED = 582;

    /**
     * Typesafe Enum maximum value.
    **/
    private final static short MAX_VALUE = DISCONNECTED;


    public ListenerEnum () {
        super (MIN_VALUE, IDLE, MAX_VALUE);
    }


    /**
     * Serialization version.
    **/
    private static final long serialVersionUID = 1L;


}
///////////////////////////////////////////////////////////////////////////////
