/*
 * Describes a title-only frame that holds no fields; its only content is the m_version text given
 * to the constructor. checkCondition is always false, registerFrame registers nothing, and
 * navigate returns null after an empty navigateOld. So this frame is never chosen by condition and
 * does not chain to another.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

//<frame>
public class BTT_Title extends BinFrame {
    //<attribute name="Event ID">
    public static final int EIDS_BTT_Title   = 0x00840000;
    //</attribute>

    public BTT_Title() {
	super();
	super.m_version = "";
    }

    /**
     * The title string is stored as m_version; the no-argument constructor stores an empty string
     * instead.
     */
    public BTT_Title(String title_string) {
	super();
	super.m_version = title_string;
    }

    public static void translate(DecomposedField inField, int reportingLevel) {
    }

    //<m_registerframe>
    public void registerFrame(BinDecompKnowledge dk) {
    }
    //</m_registerframe>

    //<attribute name="Check Condition">
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
	return false;
    }
    //</attribute>

    //<attribute name="Navigate">
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
	navigateOld(decomp);
	return null;
    }

    public void navigateOld(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
    }
    //</attribute>
}
//</frame>
