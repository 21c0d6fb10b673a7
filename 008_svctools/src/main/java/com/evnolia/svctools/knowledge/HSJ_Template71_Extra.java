package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Frame holding the single Extra_SenseData71 field. It applies only after an HSJ_Template_71
 * frame, as gated by checkCondition, and always hands off to Trailer_Frame_Support.
 */
public class HSJ_Template71_Extra extends BinFrame {

    public static final String VERSION = "HSJ_Template71_Extra,KCT V5.0.1 BL5";

    //*************************************************************************
    //***** Easy ID Definitions Constants                                 *****
    //*************************************************************************

    public static final int EIDF_HSJ_Template71_Extra = 0x0BCE0000;
    /**
     * The record ID is the family ID plus 1 (0x0BCE0000 + 1). translate matches fields on this
     * exact value.
     */
    public static final int EIDR_HSJ_Template71_Extra_EXTRA_SENSEDATA71 = (0x0BCE0001);

    //*************************************************************************
    //** Private Data Members                                                             **
    //*************************************************************************

    // dependencies
    protected static long[][] m_condPaths = {
        {0x0BCD000BL}
    };

    // Fields
    private BinCAMBChunkField Extra_SenseData71;

    /**
     *  KnowledgeTemplateConstructor
     */
    public HSJ_Template71_Extra() {
        m_version = "HSJ_Template71_Extra";
        // 197984267 is 0x0BCD000B in decimal. It is the same ID listed in m_condPaths and read in
        // checkCondition, so all three must change together.
        Extra_SenseData71 = (BinCAMBChunkField) addField(new BinCAMBChunkField(197984267, 8, EIDR_HSJ_Template71_Extra_EXTRA_SENSEDATA71, "Extra_SenseData71", 2));
    }

    /**
     * Translates identifiers in decomposed data so that they are displayed
     * with a human-friendly name instead.
     * @param _iNumLevels the number of levels deep the translation is to go
     */
    public static void translate(DecomposedField _field, int _iNumLevels) {
        int iTmp;
        int iSize;
        long lTmp;
        String sTmp = null;
        boolean bFlag;

        switch (_field.getEID()) {

            case EIDR_HSJ_Template71_Extra_EXTRA_SENSEDATA71: {
                // A request deeper than 2 levels leaves this field untranslated.
                if (_iNumLevels <= 2) {
                    BinBChunk val = (BinBChunk) _field.getValue();
                    _field.setTranslation(new String("EIDR_HSJ_Template71_Extra_EXTRA_SENSEDATA71"), null, val.toString(2), false);
                }
                break;
            }

        } //end switch
    }


    /**
     * Allows this decoder to tell the <code>BinDecomposer</code>. class which of it's
     * <code>BinFrame</code> directories it's versions of this new class uses
     * for conditional decomposition.  This is a required part if you want this new
     * class to be usable in the decomposition of binary byte/data blobs.
     */
    public static void registerFrame() {
        // The registered name must match this class's fully qualified name. m_condPaths must keep
        // listing the ID that checkCondition reads.
        BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.HSJ_Template71_Extra", m_condPaths);
    }

    /**
     * Returns a boolean value indicating if any part of the dependency string
     * this <code>BinFrame</code> depends on is available from the binary data
     * chunk being decoded.
     */
    public static boolean checkCondition(BinDecomposer _decomposer)
    throws DecompDataException, DESTAException {
        boolean bFlag = false;
        // The stored value must be a Long; any other type makes this cast throw.
        Long lTmp = (Long) _decomposer.retrieve(0x0BCD000BL);
        // Null is tested before longValue, so a missing value yields false instead of a
        // NullPointerException. A zero value also yields false.
        if ((_decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.HSJ_Template_71")) &&
                (lTmp != null) &&
                (lTmp.longValue() != 0)) {
            bFlag = true;
        }
        return bFlag;
    }

    //*************************************************************************
    //***** This is the navigation part of the class.  The purpose of the *****
    //***** "navigate" function is to indentify what the next class to be *****
    //***** processed is (which must derive from BinFrame) and return it. *****
    //*************************************************************************

    public BinFrame navigate(BinDecomposer _decomposer) throws DecompNavException, DecompDataException, DESTAException {
        // Next frame for this object (if any) would be returned into this variable.
        BinFrame rightFrame = null;

        // Either the previous frame or the parent frame being HSJ_Template_71 is enough. Any other
        // context is treated as a navigation error.
        if (_decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.HSJ_Template_71") ||
                _decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.HSJ_Template_71")) {
            rightFrame = new Trailer_Frame_Support();
        } else {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return rightFrame;
    }
}
