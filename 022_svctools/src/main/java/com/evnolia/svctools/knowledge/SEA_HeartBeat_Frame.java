/*
 * Describes a heartbeat frame that carries no fields of its own within a binary decomposition. It
 * registers with the knowledge base under one condition path. It is chosen when the value stored
 * at that path equals 998. Navigation then hands off to a trailer frame, provided the previous or
 * parent frame is Entry_Type_Support.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class SEA_HeartBeat_Frame extends BinFrame {

    // define the object version
    public static final String VERSION = "SEA HeartBeat Support Frame";

    // EID's of the frame itself and its fields
    public static final int EIDF_SEA_HeartBeat_Frame = 655360;     // 000A0000

    /**
     * The one path listed here is the same key that checkCondition reads, so registration and the
     * condition check must stay in step.
     */
    protected static long[][] m_condPaths =
                new long[][] {{ 131073L }};

    public SEA_HeartBeat_Frame() {

        super(); // call the super class for construction

        // set version
        m_version = "  Empty frame associated with the sea heartbeat";

    } // constructor

    public static void translate(DecomposedField df, int level){

       // break out bitfields and enum fields here for translation.

    }

    public static void registerFrame() {

        BinDecompKnowledge.registerFrame(SEA_HeartBeat_Frame.class.getName(), m_condPaths);

    }

    public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {

        boolean isCondMet = false;


        // The null test below runs before longValue, so a missing value leaves the condition false
        // instead of failing on unboxing.
        Long temp = (Long)decomposer.retrieve(131073L);

        // check for the heartbeat entry type
        if (temp != null && temp.longValue() == 998L){
            isCondMet = true;
        }

        return isCondMet;

    } // checkCondition

    public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {

        BinFrame frame = null;


        // check for parents
        if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")
            || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ){
            // Either the last frame or the parent frame must be Entry_Type_Support; otherwise
            // navigation throws DecompNavException instead of returning null.
            frame = new Trailer_Frame_Support();
        }
        else {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return frame;

    } // navigate

} // class
