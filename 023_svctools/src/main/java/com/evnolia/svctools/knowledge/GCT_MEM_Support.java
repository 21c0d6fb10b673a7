/*
 * Walks an array of memory descriptors. navigate reads a descriptor count and a starting offset
 * that were already decoded, then processes one GCT_MEM_DESC frame per descriptor at 40-byte
 * steps. checkCondition always returns false, and registerFrame gives no condition ids.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

// * GCT_MEM_Support;
// *
// * Description:
// * Walks the GCT memory descriptors of a memory descriptor node.
// *

public class GCT_MEM_Support extends BinFrame
{

    public final static int EIDF_GCT_MEM_Support = 0x1b0000;


    public GCT_MEM_Support()
    {
        m_version = "Test Version 1.0";
    }

    // Method from Frame base class
    public static boolean checkCondition( BinDecomposer decomp )
    throws DecompDataException, DESTAException
    {
        boolean ret = false;

        return ret;
    }

    /**
     * Hands all the work to navigateOld and returns null, so it names no next frame.
     */
    public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException
    {
        // The descriptors are processed directly by navigateOld.
        navigateOld( decomp );
        return null;
    }

    public void navigateOld(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException
    {

        long desc_count, mem_frag ;
        int offset;

        // 68288515 is 0x4120003, labelled desc_count in GCT_MEM_DESC_NODELabels_en, and 68288517
        // is 0x4120005, labelled mem_frag there. A null from retrieve would throw
        // NullPointerException at longValue.
        desc_count = (( Long ) decomp.retrieve( 68288515L )).longValue();
        mem_frag = (( Long ) decomp.retrieve( 68288517L )).longValue();
        GCT_MEM_DESC desc;

        // Descriptors start at mem_frag and are 40 bytes apart.
        if ( mem_frag < 0 || mem_frag > Integer.MAX_VALUE
                || desc_count > ( Integer.MAX_VALUE - mem_frag ) / 40 )
        {
            // The check keeps mem_frag plus desc_count × 40 within int range, so the int offset
            // cannot overflow in the loop. For example, a mem_frag of 0 allows at most 53,687,091
            // descriptors.
            throw new DecompNavException("Memory descriptors lie outside the addressable range.");
        }
        offset = (int)mem_frag;
        // Example: mem_frag 1000 and desc_count 3 process descriptors at offsets 1000, 1040 and
        // 1080. A count of zero or less processes none.
        for (int i=0; i < desc_count; i++) {
           // The offset is set before each descriptor, so each frame starts at its computed
           // position whatever the previous frame consumed.
           decomp.setCurrentOffset( offset );
           desc = new GCT_MEM_DESC();
           decomp.processFrame(desc);
           offset += 40;
        }
    }

    // Override method from Frame base class
    public void registerFrame( BinDecompKnowledge dk )
    {
        // Passes null in place of a condition id table, unlike GCT_IOP_Resc_Subpacket_Info, which
        // passes its m_condPaths.
        dk.registerFrame(this.getClass().getName(),null);
    }
}
