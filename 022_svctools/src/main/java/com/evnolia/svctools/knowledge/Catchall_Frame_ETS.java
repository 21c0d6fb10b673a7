/*
 * Describes a binary frame that holds one counted chunk field and decides when it applies.
 * registerFrame hands the frame's condition path to BinDecompKnowledge. checkCondition accepts the
 * frame only when the value stored under that path is one of a fixed list of codes. translate
 * renders the chunk's text, and navigate always moves on to Trailer_Frame_Support once the frame
 * sits under WNT_Header.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinCntBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Catchall_Frame_ETS
        extends BinFrame {
    public static final String VERSION = "Catchall_Frame_ETS,KCT V4.4.0 BL1";
    public static final int EIDF_Catchall_Frame_ETS = 234553344;
    public static final int EIDR_Catchall_Frame_ETS_CATCHALL_CHUNK = 234553345;

    /**
     * This is the single condition path registered for the frame, and it uses the same key that
     * checkCondition reads.
     */
    protected static long[][] m_condPaths = {{131073}};
    private BinCntBChunkField Catchall_Chunk;

    public Catchall_Frame_ETS() {
        m_version = "Catchall_Frame_ETS";
        Catchall_Chunk = (BinCntBChunkField) addField(new BinCntBChunkField(7208976,
                8, 234553345, "Catchall_Chunk", 2));
    }

    /**
     * Only the chunk's element id gets a translation; any other id falls through the switch with
     * no change. A style of 3 or more also leaves the field untranslated.
     */
    public static void translate(DecomposedField field, int style) {
        boolean handledCase = false;
        boolean unhandledCase = false;
        Object errorObj = null;

        switch (field.getEID()) {
            case EIDR_Catchall_Frame_ETS_CATCHALL_CHUNK: {
                handledCase = true;
                if (handledCase) {
                    if (style <= 2) {
                        field.setTranslation("EIDR_Catchall_Frame_ETS_CATCHALL_CHUNK",
                                null, ((BinBChunk) field.getValue()).toString(2), false);
                    }
                }
                break;
            }
        }
    }

    public static void registerFrame() {
        BinDecompKnowledge.registerFrame(Catchall_Frame_ETS.class.getName(), m_condPaths);
    }

    public static boolean checkCondition(BinDecomposer dec) throws DecompDataException, DESTAException {
        boolean returnValue = false;
        Long longValue;
        // When nothing is stored under this key, retrieve yields null and the frame is rejected.
        longValue = (Long) dec.retrieve(131073);
        if ((longValue != null)
                && (longValue.longValue() == 98031
                || longValue.longValue() == 98035
                || longValue.longValue() == 98037
                || longValue.longValue() == 98039
                || longValue.longValue() == 98040
                || longValue.longValue() == 98041
                || longValue.longValue() == 98110
                || longValue.longValue() == 98111
                || longValue.longValue() == 98120
                || longValue.longValue() == 98121
                || longValue.longValue() == 98122
                || longValue.longValue() == 98124
                || longValue.longValue() == 98126
                ))
            returnValue = true;
        return returnValue;
    }

    public BinFrame navigate(BinDecomposer dec) throws DecompNavException, DecompDataException, DESTAException {
        BinFrame tempFrame = null;

        // Navigation fails only when neither the last frame nor the parent frame is WNT_Header; a
        // match on either one is enough to go on.
        if (!dec.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Header")
                && !dec.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Header")
                ) {
            throw new DecompNavException("Could not determine the proper navigation path.");
        } else {
            tempFrame = new Trailer_Frame_Support();
        }
        return tempFrame;
    }

}
