package com.evnolia.svctools.fixer;

public final class SeverityEnum extends PkgEnum
{
    private static final String CVS =
        "@(#) $RCSfile: SeverityEnum.java,v $ $Revision: 1.5 $\n";

/**
* clone
*    returns a new SeverityEnum with the same value
*
*@return	Object	the copy
*/

    public Object clone() { return( new SeverityEnum( getValue())); }

/**
* SeverityEnum
*    constructor of SeverityEnum accepting a short
*
*@param	severity	the severity value
*/

    public SeverityEnum( short severity) {
        super( severity, MIN_VALUE, MAX_VALUE);
    }

// C O N S T A N T S
private static final short MIN_VALUE = 300;
/**
 * Severities run from 300 to 303. MAX_VALUE must equal the last constant, since PkgEnum is given
 * MIN_VALUE and MAX_VALUE as the range.
 */
public static final short ERR = 0+MIN_VALUE;
public static final short WRN = 1+MIN_VALUE;
public static final short INF = 2+MIN_VALUE;
public static final short TRC = 3+MIN_VALUE; // trace and debug messages
private static final short MAX_VALUE = 3+MIN_VALUE;
private static final long serialVersionUID = 1L;
} // end SeverityEnum
