/*
 * Decodes one chunk field that follows RA_Controller_Header_V01 and reports it as text. The chunk
 * field's first constructor argument, 0x0c6a0001, is the EID under which the header's navigate
 * stores the event length. m_condPaths lists 0x0c6a0002, the event type major the header stores
 * and uses as its lookup key. checkCondition here always returns false, and the header's navigate
 * builds this frame directly when its lookup finds nothing. navigate only checks that the header
 * came before, then returns null.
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

/***********************************************************************************************
 * Package: com.evnolia.svctools.knowledge
 * Class:   com.evnolia.svctools.knowledge.RA_Subpacke_DUMP
 *
 **********************************************************************************************/

public class RA_Subpacke_DUMP extends BinFrame
{
    //
    // Constants
    //
    public final static String VERSION = "RA_Subpacke_DUMP,KCT V4.4.0 BL1";

    /**
     * Frame ID with prefix 0x0c70, and the single field below is number 1 under it.
     */
    public final static int EIDF_RA_Subpacke_DUMP = 0x0c700000;

    // Event ID References (EIDRs)
    public final static int EIDR_RA_Subpacke_DUMP_SUBPACKET_DUMP_VMS = 0x0c700001;

    //
    //  CEBs required to determine navigation:
    //
    protected long[][] m_condPaths = { { 0x0c6a0002 } };

    //
    //  Field declarations
    //
    private BinCAMBChunkField Subpacket_DUMP_VMS;

    //
    //  Constructor
    //
    public RA_Subpacke_DUMP()
    {
        m_version = "RA_Subpacke_DUMP";
        // The first argument refers to the header's stored event length, so this frame relies on
        // RA_Controller_Header_V01.navigate having run first.
        Subpacket_DUMP_VMS =
            (BinCAMBChunkField) addField(
                new BinCAMBChunkField(
                    0x0c6a0001,
                    4,
                    EIDR_RA_Subpacke_DUMP_SUBPACKET_DUMP_VMS,
                    "Subpacket_DUMP_VMS",
                    2));
    }

    //
    // translations
    //
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;

        switch (inField.getEID())
        {
            // This is the only case. Any other EID leaves the field untranslated.
            case EIDR_RA_Subpacke_DUMP_SUBPACKET_DUMP_VMS:
                if (reportingLevel <= 3)
                {
                    // No translation key is passed (null). The display text comes from the chunk
                    // value's toString(2), set only at reporting level 3 or lower.
                    inField.setTranslation(
                        "EIDR_RA_Subpacke_DUMP_SUBPACKET_DUMP_VMS",
                        null,
                        ((BinBChunk) inField.getValue()).toString(2),
                        false);
                }

                break;
        }
    }
    //
    //   registerFrame
    //
    public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }
    //
    //   checkCondition
    //
    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException
    {
        // Never set to true, so this method returns false whatever the decomposer holds.
        boolean ret = false;

        return ret ;
    }

    //
    //  Navigate
    //
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException
    {
        // Holds the frame to be returned.
        BinFrame ret = null;

        // The header must be the last or the parent frame, or the path is rejected with the same
        // exception the header uses.
        if( ( ! decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.RA_Controller_Header_V01" ) ) &&
                  ( ! decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.RA_Controller_Header_V01" ) ) )
        {
            throw new DecompNavException( "Could not determine the proper navigation path." );
        }

        // Returns null after a passing check, so this method names no next frame.
        return( ret );
    }
}
