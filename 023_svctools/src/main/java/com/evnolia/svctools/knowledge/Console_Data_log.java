/*
 * Defines an event-log frame with no fields of its own, selected when the value at ID 0x00020001
 * is 113. navigate accepts it only after Entry_Type_Support, as either the last or the parent
 * frame, and returns a new Subpacket_Support as the next child. From any other position it throws
 * DecompNavException. registerFrame records the class name with the single condition ID.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Console_Data_log extends BinFrame {

    public static final String VERSION = "Console_Data_log,KCT v3.4.25,1/23/2001";

    // Frame EIDs
    public static final int EIDF_Console_Data_log = 0x01F40000;

    // Condition Paths
    protected long m_condPaths[][] = {{0x00020001L}};

    public Console_Data_log() {
        super.m_version = "Console_Data_log";
    }

    // Invoked by decomposer to see if this entry is to be processed
    public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
        boolean f_return = false;

        Long Version_ID_Value = null;

        Version_ID_Value = (Long) decomposer.retrieve(0x00020001L);
        // 113 is the only accepted value; null or any other number gives false.
        if (Version_ID_Value != null && Version_ID_Value.longValue() == 113) {
            f_return = true;
        }
        return f_return;
    }

    public BinFrame navigate(BinDecomposer decomposer)
        throws DecompNavException, DecompDataException, DESTAException {
        BinFrame o_nextChild = null;

        String m_lastFrame = decomposer.getLastFrame();
        String m_parentFrame = decomposer.getParentFrame();

        // The last-frame test short-circuits the parent test. Each call creates a fresh
        // Subpacket_Support child.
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
