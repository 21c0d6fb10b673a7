package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.util.Log;

import java.net.UnknownHostException;

/**
 * A variable whose value is a host name.
 *
**/
public class HostVarSpec extends UserVarSpec{

    private static final String CVS = "@(#) $RCSfile: HostVarSpec.java,v $ $Revision: 1.6 $\n";


    /**
     * Converts a String to a HostAddr.
     *
     * @param valueS The String to convert.
     * @return The HostAddr object.
     *
     * @exception IllegalArgumentException if the host
     *	<code>valueS</code> is unknown.
    **/
    public Object convertString (final String valueS) throws IllegalArgumentException {
	try {
	    return new HostAddr (valueS);
	}
	catch (UnknownHostException exc) {
	    Log.println1 (exc.toString());
	    throw new IllegalArgumentException (exc.toString());
	}
    }


    /**
     * Constructor.
     * @param nameS A short name; identifies the variable.
     * @param descriptionS The description.
    **/
    public HostVarSpec (final String nameS, final String descriptionS) {
	super (nameS, descriptionS, Pkg.getRB().getString("pe_valid_host"));
    }


}
///////////////////////////////////////////////////////////////////////////////
