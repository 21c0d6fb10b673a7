/*
 * A frame with no fields of its own, used purely for routing. checkCondition accepts it when the
 * entry length decoded under 0x6E0001 is greater than 1. navigate then accepts only a position
 * right after, or inside, WNT_Header and looks up the next frame by EID 0x6E0010. If that lookup
 * finds nothing, it falls back to Catchall_Hex_Frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**WNT Additional Data Navigation
**
 */
public class WNT_Additional_Data_Navigation
        extends BinFrame
{
    /** Version string */
    public static final String VERSION = "WNT_Additional_Data_Navigation,KCT V4.4.0 BL1";

    /** Frame identifier */
    public static final int EIDF_WNT_Additional_Data_Navigation = 0xDDE0000;

    /** Conditional paths */
    protected long m_condPaths[][] = {{0x6E0001 /*WNT_Entry_Length>1*/}};

    /** Frame Construction */
    public WNT_Additional_Data_Navigation()
    {
        m_version = "WNT_Additional_Data_Navigation";
    }

    /**
     * Left empty because this frame adds no fields and has nothing to translate.
     */
    public static void translate(DecomposedField inField, int reportingLevel){
    }

    /** Frame registration **/
    public void registerFrame(BinDecompKnowledge dk){
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /** Condition method */
    public static boolean checkCondition(BinDecomposer decomp)
            throws DecompDataException, DESTAException
    {
        boolean ret = false;


        // The same EID as the condition path. A null result means the length was not decoded and
        // leads to false.
        Long wnt_header_wnt_entry_length = (Long) decomp.retrieve(0x6E0001);

        if(wnt_header_wnt_entry_length != null){
            // The length must be strictly greater than 1. A value of 1 or 0 rejects the frame.
            if( wnt_header_wnt_entry_length > 1){
                ret = true;
            }
        }
        return (ret);
    }

    /** Frame Navigation Method */
    public BinFrame navigate(BinDecomposer decomp)
            throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;

        // The check passes if either the last frame or the parent frame is WNT_Header. Any other
        // context throws instead of guessing a path.
        if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Header") &&
           !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Header")){

            throw new DecompNavException("Could not determine the proper navigation path.");
        }else{

            long next_Frame_EIDS[] = {0x6E0010};
            //Lookup the next frame that should follow a WNT_Header.
            BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);

            //If nextFrame is null lookup failed.
            if(nextFrame == null){
                //Use Catchall to ensure no data is lost.
                nextFrame = new Catchall_Hex_Frame();
            }
            // The frame returned is always non-null: either the looked-up frame or the catch-all.
            ret = nextFrame;

        }

        return (ret);
    }

}
