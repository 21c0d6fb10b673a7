/*
 * Defines an event-log frame with no fields of its own, selected when the value at ID 0x00020001
 * is 120. navigate accepts it only when Entry_Type_Support is the last or parent frame, and
 * returns a new Subpacket_Support as the next child. Any other predecessor makes it throw
 * DecompNavException. registerFrame records the class name together with that single condition ID.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Correctable_Error_Throttling_Notification extends BinFrame {

    public static final String VERSION = "Correctable_Error_Throttling_Notification,KCT v3.4.25,1/23/2001";

    // Frame EIDs
    public static final int EIDF_Correctable_Error_Throttling_Notification = 0x01F50000;

    // Condition Paths
    protected long m_condPaths[][] = {{0x00020001L}};

    public Correctable_Error_Throttling_Notification() {
        super.m_version = "Correctable_Error_Throttling_Notification";
    }

    // Invoked by decomposer to see if this entry is to be processed
    public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
        boolean f_return = false;

        Long Version_ID_Value = null;

        Version_ID_Value = (Long) decomposer.retrieve(0x00020001L);
        // Only 120 matches. A null value or any other number leaves the result false.
        if (Version_ID_Value != null && Version_ID_Value.longValue() == 120) {
            f_return = true;
        }
        return f_return;
    }

    public BinFrame navigate(BinDecomposer decomposer)
        throws DecompNavException, DecompDataException, DESTAException {
        BinFrame o_nextChild = null;

        String m_lastFrame = decomposer.getLastFrame();
        String m_parentFrame = decomposer.getParentFrame();

        // A new Subpacket_Support child is returned on every accepted call.
        if (m_lastFrame.equals("com.evnolia.svctools.knowledge.Entry_Type_Support")
            || m_parentFrame.equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
            o_nextChild = new Subpacket_Support();
        } else {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return o_nextChild;
    }

    public void registerFrame(BinDecompKnowledge decKnow) {
        decKnow.registerFrame(this.getClass().getName(), m_condPaths);
    }
}
