/*
 * Parses a dotted address string of the form port.target.LUN once, in the constructor, keeping a
 * default for any part it cannot find; the getters return the stored parts, and both equals
 * overloads compare only the full address string.
 */
package com.evnolia.svctools.nearline.util;

/**
 *<br>   <b> SCSIaddress </b>
 *
 */

public class SCSIaddress {


    /**
     * Kept at this default when the input is shorter than three characters, though the parts below
     * are still parsed from it.
     */
    private String            m_address = "0/0.0.0";

    private String            m_port = "0/0";
    private String            m_target_number = "0";
    private String            m_LUN = "0";

    /**************************************  SCSIaddress ***
     * constructor
     *
     * @param address
     **************************************************************/

    public
    SCSIaddress ( String      address )
    {
        // minimum size (for 0:0.X)
	if ( address.length() >= 3 )
	   m_address = address;

	address = new String( address );
	int chop  = address.indexOf( '.' );

	// A leading dot (chop 0) leaves the port at its default but still drops the dot below.
	if ( chop > 0 )
	     m_port = address.substring( 0, chop );

	// The pre-increment steps past the dot; if the dot is last or absent, nothing remains, so
	// target and LUN keep their defaults.
	if ( chop >= 0 && ++chop < address.length() )
	     address = address.substring( chop );
	else
	     address = "";

	chop = address.indexOf( '.' );

	// A target is taken only when a second dot follows it, so "2/1.5" leaves the target at "0".
	if ( chop > 0 )
	     m_target_number = address.substring( 0, chop );

	if ( chop >= 0 && ++chop < address.length() )
	     address = address.substring( chop );
	else
	     address = "";


	// Whatever follows the second dot is the LUN: "2/1.5.3" gives port "2/1", target "5", LUN "3".
	if ( address.length() > 0 )
	     m_LUN   = address;
    }



    /**************************************  getPort ***
     * instance method
     **************************************************************/

    public String
    getPort ()
    {
    	return m_port;
    }



    /**************************************  getTargetNumber ***
     * instance method
     **************************************************************/

    public String
    getTargetNumber ()
    {
    	return m_target_number;
    }


    /**************************************  getLUN ***
     * instance method
     **************************************************************/

    public String
    getLUN ()
    {
    	return m_LUN;
    }


    /**************************************  getAddress ***
     * instance method
     **************************************************************/

    public String
    getAddress ()
    {
    	return m_address;
    }


    /**************************************  equals ***
     * instance method
     *
     * @param other
     **************************************************************/

    public boolean
    equals ( String other )
    {
        return other.equals ( m_address );
    }


    /**************************************  equals ***
     * instance method
     *
     * @param other
     **************************************************************/

    public boolean
    equals ( SCSIaddress other )
    {
        return other.m_address.equals ( m_address );
    }


}
