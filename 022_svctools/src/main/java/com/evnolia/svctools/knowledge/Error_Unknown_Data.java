/*
 * Holds a single chunk field, Packet_Data, built with Error_Unknown's Parameter_Length key, the
 * value Error_Unknown.navigate stores just before creating this frame. translate renders the chunk
 * through toString(2) at reportingLevel 2 or lower. checkCondition always returns false, and
 * navigate continues to Trailer_Frame_Support.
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

/**
    * 
    * Error_Unknown_Data
    */
public class Error_Unknown_Data extends BinFrame
{



    public static final String VERSION = "Error_Unknown_Data,KCT V4.4.0 BL1";
    public static final int EIDF_Error_Unknown_Data = 200736768;
    public static final int EIDR_Error_Unknown_Data_PACKET_DATA = 200736769;


    public Error_Unknown_Data()
    {
        m_version = "Error_Unknown_Data";

        // The first argument is the key Error_Unknown stores its Parameter_Length under, and the
        // second is 8. Changing that key, or when Error_Unknown stores it, breaks the link between
        // the two frames.
        Packet_Data = (BinCAMBChunkField)addField(
            new BinCAMBChunkField(Error_Unknown.EIDR_Error_Unknown_PARAMETER_LENGTH, 8, EIDR_Error_Unknown_Data_PACKET_DATA, "Packet_Data", 2));
    }


    private BinCAMBChunkField Packet_Data;



    public static void translate(DecomposedField inField, int reportingLevel)
    {
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;
        
        switch (inField.getEID())
        {
        case EIDR_Error_Unknown_Data_PACKET_DATA:
// Passes null as the translation key, unlike the other frames, which build a TR_ key; the rendered
// chunk is the only output. The cast requires the value to be a BinBChunk.
if (reportingLevel <= 2)
{
    inField.setTranslation(
        "EIDR_Error_Unknown_Data_PACKET_DATA",
        null,
        ((BinBChunk)inField.getValue()).toString(2),
        false);
}

            break;
        default:
            break;
        }
        return;
    }

public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(this.getClass().getName(), null);
        return;
    }

public static boolean checkCondition(BinDecomposer decomp)
    throws DecompDataException, DESTAException
    {
        boolean ret = false;

        return ret;
    }

public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;

        // Accepted only when Error_Unknown is the last or the parent frame; any other path throws
        // DecompNavException.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Error_Unknown") || 
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Error_Unknown"))
        {
            ret = new Trailer_Frame_Support();
        }
        else
        {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return ret;
    }

}
