/*
 * Describes a frame that carries a single chunk field of additional data, and registers it for
 * positioning under the key paths in m_condPaths. The constructor declares the one field, and
 * translate renders it as a chunk string at reporting levels up to 2. navigate hands over to a new
 * Trailer_Frame_Support only when decoding arrived from DK_Header_Rev3, and throws otherwise.
 * checkCondition here always answers false.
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

public class DK3_Additional_Data extends BinFrame
{

    public static final String VERSION = "DK3_Additional_Data,KCT V4.4.0 BL1";

    public static final int EIDF_DK3_Additional_Data = 0xC300000;
    public static final int EIDR_DK3_Additional_Data_DK3_ADDITIONALDATA = 0xC300001;

    /**
     * Two paths that each hold the same single key; registerFrame passes both to the knowledge
     * base under this class's full name.
     */
    protected long[][] m_condPaths = { {0xC2F0004L}, {0xC2F0004L} };

    private BinCAMBChunkField DK3_AdditionalData;

    public DK3_Additional_Data()
    {
        super.m_version = "DK3_Additional_Data";
        // The third argument equals EIDR_DK3_Additional_Data_DK3_ADDITIONALDATA, so when this
        // field is reported, translate handles it in its only case.
        DK3_AdditionalData = (BinCAMBChunkField) addField(new BinCAMBChunkField(0xC2F000B, 0x10, 0xC300001, "DK3_AdditionalData", 2));
    }

    public static void translate(DecomposedField inField, int reportingLevel)
    {
        boolean doDefaultTrans = true;
        boolean labelSent      = false;
        long    subValue       = 0;
        BinLong value          = null;

        switch (inField.getEID()) {

            case EIDR_DK3_Additional_Data_DK3_ADDITIONALDATA: {
                // Levels above 2 leave the field untranslated; the cast expects the decoded value
                // to be a BinBChunk.
                if (reportingLevel <= 2) { inField.setTranslation("EIDR_DK3_Additional_Data_DK3_ADDITIONALDATA", null, ((BinBChunk)inField.getValue()).toString(2), false); }
            }
            break;

        }
    }

    // Positioning condition registry
    public void registerFrame(BinDecompKnowledge dk) { dk.registerFrame(this.getClass().getName(),m_condPaths); }
    
    // Check the positioning condition
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        boolean ret = false;
        return ret;
    }

    // Out bound navigation implementation
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;

        // Either the frame just decoded or the enclosing frame must be DK_Header_Rev3; any other
        // origin raises DecompNavException rather than returning null.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3"))
        {
            ret  = new Trailer_Frame_Support();
        }

        else
            throw new DecompNavException("Could not determine the proper navigation path.");

        return ret;
    }

}
