/*
 * Describes one chunk field that follows an HSJ_Template_51 frame, gated on a value that frame
 * stored under EID 197656587. checkCondition accepts only while HSJ_Template_51 is the current
 * frame and that stored value is present and non-zero. registerFrame passes the same EID as the
 * frame's only condition path, and the chunk field is built with it too. translate renders the
 * field with toString(2) at low reporting levels, and navigate always moves on to a new
 * Trailer_Frame_Support.
 */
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

//===================================================================================
// HSJ_Template51_Extra - Decomposes Extra SenseData field in HSJ Template51.
//                        The field depends upon the HS_EXTSIZE value
//                        stored by HSJ_Template_51.
//===================================================================================
/**
 * HSJ_Template51_Extra
 * 
 */
public class HSJ_Template51_Extra extends BinFrame {
    public static final String	VERSION						= "HSJ_Template51_Extra,KCT V4.4.0 BL1";

    /**
     * The field EID is the frame EID plus 1, so 197722112 + 1 = 197722113.
     */
    public static final int		EIDF_HSJ_Template51_Extra	= 197722112;

    public static final int		EIDR_HSJ_Template51_Extra_EXTRA_SENSEDATA51 = 197722113;

    private BinCAMBChunkField	Extra_SenseData51;

    /**
     * One condition path holding one EID. It is the same key that checkCondition retrieves and
     * that the chunk field is built with, so all three must stay in step.
     */
    protected long				m_condPaths[][] = { { 197656587L } };

    //============================
    // HSJ_Template51_Extra
    //============================
    public HSJ_Template51_Extra() {
        super();
        super.m_version = "HSJ_Template51_Extra";

        // The chunk field takes 197656587, the stored-value EID, as its first constructor
        // argument.
        Extra_SenseData51 =
                (BinCAMBChunkField) (addField(new BinCAMBChunkField(
                        197656587,
                        1,
                        EIDR_HSJ_Template51_Extra_EXTRA_SENSEDATA51,
                        "Extra_SenseData51",
                        2)));
    }	// end HSJ_Template51_Extra

    //============================================================
    // HSJ_Template51_Extra
    //============================================================
    public static void translate(DecomposedField inField, int reportingLevel) {
        boolean doDefaultTrans = true; // Global indicator
        boolean labelSent = false;	   // Global indicator
        long subValue = 0;			   // Global temp location
        BinLong value = null;		   // Global temp location

        // Only the chunk field's EID has a case. At reportingLevel 2 or lower, it sets a
        // translation with a null key and the chunk's toString(2) text, with no label or default
        // bookkeeping.
        switch (inField.getEID()) {

            //--------------------------
            // EIDR_HSJ_Template51_Extra_EXTRA_SENSEDATA51
            //--------------------------
            case EIDR_HSJ_Template51_Extra_EXTRA_SENSEDATA51:
                if (reportingLevel <= 2) {
                    /*
                     * Value translation #1
                     */
                    inField.setTranslation("EIDR_HSJ_Template51_Extra_EXTRA_SENSEDATA51",
                            null,
                            ((BinBChunk) inField.getValue()).toString(2),
                            false);
                }
                break;
        }
    }	// end translate ()


    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(getClass().getName(),m_condPaths);
    }



    //================================
    // HSJ_Template51_Extra
    //================================
    public static boolean checkCondition(BinDecomposer decomp)
    throws DecompDataException, DESTAException {
        boolean ret = false;
        Long hsj_template_51_hs_extsize;

        // The cast expects a Long or null; a null result means nothing was stored, and the method
        // returns false. For example, a stored 0 gives false, and a stored 12 while the current
        // frame is HSJ_Template_51 gives true.
        hsj_template_51_hs_extsize = (Long) decomp.retrieve(197656587L);

        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HSJ_Template_51") &&
                hsj_template_51_hs_extsize != null && hsj_template_51_hs_extsize.longValue() != 0)
        {
            ret = true;
        }
        else
        {
            ret = false;
        }

        return ret;
    }


    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,
    DecompDataException, DESTAException {
        BinFrame ret = null;

        // navigate accepts HSJ_Template_51 as either the last or the parent frame and returns a
        // fresh Trailer_Frame_Support. It reads no stored values, and any other predecessor throws
        // DecompNavException.
        if (decomp.getLastFrame().equals (
                "com.evnolia.svctools.knowledge.HSJ_Template_51") || decomp
                .getParentFrame()
                .equals (
                        "com.evnolia.svctools.knowledge.HSJ_Template_51")) {
            ret = new Trailer_Frame_Support ();
        } else {
            throw new DecompNavException ("Could not determine the proper navigation path.");
        }

        return ret;
    }
}	// end class HSJ_Template51_Extra
