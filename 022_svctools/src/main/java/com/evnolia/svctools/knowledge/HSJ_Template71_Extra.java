package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class HSJ_Template71_Extra extends BinFrame {
    public static final String VERSION = "HSJ_Template71_Extra,KCT V4.4.0 BL1";
    public static final int EIDF_HSJ_Template71_Extra = 198049792;
    /**
     * The record id is the frame id plus one: 198049792 + 1 = 198049793.
     */
    public static final int EIDR_HSJ_Template71_Extra_EXTRA_SENSEDATA71 = 198049793;
////////////////////////////////////////////////////////////////////////////////
//  Conditional paths
//
    protected long m_condPaths[][] = {
        { 197984267 },
    };

////////////////////////////////////////////////////////////////////////////////
//  Array of direct children fields
//
    private BinCAMBChunkField Extra_SenseData71;

    /** Create a default frame */
    public HSJ_Template71_Extra() {
        super.m_version = "HSJ_Template71_Extra";
        Extra_SenseData71 = (BinCAMBChunkField)this.addField(new BinCAMBChunkField( 197984267, 8, EIDR_HSJ_Template71_Extra_EXTRA_SENSEDATA71, "Extra_SenseData71", 2));
    }

    /**
     * Translate a field into human language by setting a translation on it.
     *
     * @param inField field to translate
     * @param reportingLevel how much detail the translation provides
     */
    public static void translate(DecomposedField inField, int reportingLevel) {
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;;

        switch (inField.getEID()) {
            case EIDR_HSJ_Template71_Extra_EXTRA_SENSEDATA71:
                // Above level 2 no translation is set here. The cast assumes this field always
                // holds a BinBChunk.
                if (reportingLevel <= 2) inField.setTranslation("EIDR_HSJ_Template71_Extra_EXTRA_SENSEDATA71", null, ((BinBChunk)inField.getValue()).toString(2), false);
                break;
        }
    }

    /**
     * Register the frame and any conditional parsers.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        // The frame is registered under its fully qualified class name, so renaming the class
        // changes the registration key.
        dk.registerFrame(getClass().getName(), m_condPaths);
    }

////////////////////////////////////////////////////////////////////////////////
//  Conditional access methods
//

    /**
     * Check the condition returning either true (match found) or false (no match).
     * Matches when the current frame is HSJ_Template_71 and its extra size field
     * holds non-zero data.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
        boolean ret = false;

        // The lookup key 197984267 is the same id used in m_condPaths and in the field
        // constructor, so all three must change together or the condition stops finding the value.
        Long hsj_template_71_hs_extsize = (Long)decomp.retrieve(197984267L);
        // Both tests are needed: the value is only set once HSJ_Template_71 has parsed, null means
        // no value was stored, and zero means there is no extra data to decode.
        if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HSJ_Template_71")) &&
                (hsj_template_71_hs_extsize != null) && (hsj_template_71_hs_extsize.longValue() != 0)) {
            ret = true;
        }
        return ret;
    }

    /**
     * Validate context and return the trailer frame to parse next.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
        BinFrame ret = null;
        // Either the previous frame or the parent frame may be HSJ_Template_71; anything else is a
        // navigation error, not a silent stop.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HSJ_Template_71") ||
                decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HSJ_Template_71")) {
            ret = new Trailer_Frame_Support();
        } else {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return ret;
    }
}
