package com.evnolia.svctools.desta.core;

/**
 * When a call is made which is not supported by the current platform
 */
public class DESTAUnsupportedPlatformException extends DESTAException 
{

    /**
     * A fixed value keeps serialized instances readable across rebuilds. Changing it rejects
     * instances written with the old value.
     */
    static final long serialVersionUID = 1000000L;

    /**
     * Constructs a <code>DESTAUnsupportedPlatformException</code> with no specified detail message.
     */
    public DESTAUnsupportedPlatformException()
    {
    }


    /**
     * Constructs a <code>DESTAUnsupportedPlatformException</code> with the specified detail message.
     *
     * @param   s   the detail message.
     */
    public DESTAUnsupportedPlatformException(String s)
    {
        super(s);
    }

    
    /** 
     * Constructor with one additional object passed on to the superclass. 
     * @param s the message
     * @param oData1 First object
     */
    public DESTAUnsupportedPlatformException(String s, Object oData1)
    {
        // The overloads differ only in how many extra objects reach DESTAException, from one to
        // four.
        super(s, oData1);
    }

    /** 
     * Constructor with two additional objects passed on to the superclass. 
     * @param s the message
     * @param oData1 First object
     * @param oData2 Second object
     */
    public DESTAUnsupportedPlatformException(String s, Object oData1, Object oData2)
    {
        super(s, oData1, oData2);
    }

    /** 
     * Constructor with three additional objects passed on to the superclass. 
     * @param s the message
     * @param oData1 First object
     * @param oData2 Second object
     * @param oData3 Third object
     */
    public DESTAUnsupportedPlatformException(
                                             String s, Object oData1, Object oData2, Object oData3)
    {
        super(s, oData1, oData2, oData3);
    }

    /** 
     * Constructor with four additional objects passed on to the superclass. 
     * @param s the message
     * @param oData1 First object
     * @param oData2 Second object
     * @param oData3 Third object
     * @param oData4 Fourth object
     */
    public DESTAUnsupportedPlatformException(
                                             String s, Object oData1, 
                                             Object oData2, Object oData3, Object oData4)
    {
        super(s, oData1, oData2, oData3, oData4);
    }

}
