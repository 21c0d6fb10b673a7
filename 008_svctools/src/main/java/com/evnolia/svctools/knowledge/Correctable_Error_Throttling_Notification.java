/*
 * Describes a frame that has no fields. checkCondition reports true only when a value is present
 * at path 0x20001 and that value equals 0x78. navigate accepts the frame only when the last or
 * parent frame is Entry_Type_Support, and it then hands off to a new Subpacket_Support.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Correctable_Error_Throttling_Notification extends BinFrame {
    public Correctable_Error_Throttling_Notification() { m_version = "Correctable_Error_Throttling_Notification";}

    public static final String VERSION = "Correctable_Error_Throttling_Notification,KCT V5.0.1 BL5";
    public static final int EIDF_Correctable_Error_Throttling_Notification = 0x1f40000;
    /**
     * There is one condition path, and it is the same key, 0x20001, that checkCondition retrieves.
     * registerFrame publishes this array, so a change to the key must be made in both places.
     */
    protected static long[][] m_condPaths = {{0x20001L}};

    // This frame has no fields to translate.
    public static void translate(DecomposedField f, int level) {
    }

    public static void registerFrame() {
	BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.Correctable_Error_Throttling_Notification", m_condPaths);
    }

    public static boolean checkCondition(BinDecomposer d)
	throws DecompDataException, DESTAException {
	boolean test = false;
// If retrieve yields null, the null check below leaves test false instead of dereferencing it.
Long x0 = (Long) d.retrieve(0x20001L);

if (x0!=null && x0.longValue()==0x78L) {
    test = true;
}
	return test;
    }

    public BinFrame navigate(BinDecomposer np) throws DecompNavException,
	    DecompDataException, DESTAException {
	BinFrame r = null;
	// The context is accepted when either the frame just decoded or the enclosing frame is
	// Entry_Type_Support. Any other context throws, so this frame cannot be followed from
	// elsewhere.
	if (np.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")||np.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
	    r= new Subpacket_Support();
	} else {
	    throw new DecompNavException("Could not determine the proper navigation path.");
	}
	return r;
    }
}
