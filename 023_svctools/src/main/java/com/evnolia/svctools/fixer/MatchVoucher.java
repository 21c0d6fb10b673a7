package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.util.Log;
import com.objectspace.jgl.UnaryPredicate;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Predicate that decides if a VoucherEdxMessage
 * references a particular Voucher.
 *
**/
public class MatchVoucher implements UnaryPredicate{

    private static final String CVS = "@(#) $RCSfile: MatchVoucher.java,v $ $Revision: 1.5 $\n";


    /**
     * Returns true if an object references a particular
     * managed item, attribute, and supplier.
     * @param object A VoucherEdxMessage.
    **/
    public boolean execute (final Object object) {
	boolean matchB = false;
	if (object instanceof VoucherEdxMessage) {
	    final VoucherEdxMessage edx = (VoucherEdxMessage) object;
	    final Voucher voucher = edx.getVoucher();
	    if (voucher instanceof AssertionResult) {
		final AssertionResult assertionResult =
		    (AssertionResult) voucher;
		if (assertionResult.getManagedItem().equals(managedItemS) &&
		    assertionResult.getAttribute().equals(attributeS)) {
		    try {
			final HostAddr edxHostAddr = new
			    HostAddr (edx.getHost().getHostName());
			// The message's host matches if it equals the
			// outpost address, or the alternate address when
			// one is set.
			if (edxHostAddr.equals (outpostHA) ||
			    ((alternateOutpostIA != null) &&
			     edx.getHost().equals (alternateOutpostIA))) {
			    matchB = true;
			}
		    }
		    catch (UnknownHostException exc) {
			// Just log it.
			Log.println3 (("MatchVoucher.execute: " + exc));
		    }
		}
	    }
	}
	return (matchB);
    }


    /**
     * This copy of the managed item of the matched voucher.
     *
     * @serial The managed item of the matched voucher.
    **/
    private String managedItemS;
    /**
     * This copy of the attribute string of the matched voucher.
     *
     * @serial The attribute string of the matched voucher.
    **/
    private String attributeS;
    /*
     * This copy of the outpost's address.
     *
     * @serial This copy of the outpost's address.
    **/
    private HostAddr outpostHA;
    /**
     * This copy of an optional alternate outpost IP address.
     * Its value is non-null only when the outpost address is 127.0.0.1;
     * it is then the local host's address.
     *
     * @serial An optional alternate outpost IP address.
    **/
    private InetAddress alternateOutpostIA;


    /**
     * Constructor.
     *
     * @param managedItemS The managed item to match.
     * @param attributeS The attribute string to match.
     * @param outpostHA The outpost address to match.
     * (If it is 127.0.0.1, then getLocalHost will also be matched).
     *
     * @exception NullPointerException if outpostHA is null.
    **/
    public MatchVoucher
	(final String managedItemS,
	 final String attributeS,
	 final HostAddr outpostHA) {
	this.managedItemS = managedItemS;
	this.attributeS = attributeS;
	this.outpostHA = outpostHA;
	alternateOutpostIA = null;
	if (outpostHA.getAddr().equals ("127.0.0.1")) {
	    try {
		alternateOutpostIA = InetAddress.getLocalHost();
	    }
	    catch (UnknownHostException exc) {
		Log.println1 (("FixerRecord.getVoucher(): " + exc));
		alternateOutpostIA = null;
	    }
	}
    }


    /**
     * Serialization version.
    **/
    static final long serialVersionUID = 1L;


}
///////////////////////////////////////////////////////////////////////////////
