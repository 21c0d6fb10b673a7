package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Frame holding the reserved ancillary area as one undivided chunk. It is chosen from
 * EIP_Common_Prefix_Lx for several prefix values.
 */
public class Ancillary_Information_Reserved_Rev2_Lx extends BinFrame {
    // Version information
    public  static final String VERSION =  "Ancillary_Information_Reserved_Rev2_Lx,KCT V5.0.1 BL5";
    // Frame EIDs
    public  static final int    EIDF_Ancillary_Information_Reserved_Rev2_Lx = 
            0x13920000; // Range [0x13920000 .. 0x1392000f]
    // Raw data fields
    public  static final int    EIDR_Ancillary_Information_Reserved_Rev2_Lx_EIP03_AINFO_RESERVED_REV2 =
            0x13920001;
    
    // Conditional navigation path(s)
    //   match condition (event class, EIP)
    //      EIP common prefix EIDs)
    protected static long[][] m_condPaths = {
        {0x13890001L, 0x13890005L, 0x13890004L, 0x13890003L}};
        
    // Define all the BinFields for this BinFrame.
    private    BinBChunkField EIP03_ainfo_reserved_Rev2;
    
    public Ancillary_Information_Reserved_Rev2_Lx ()
    {
        m_version = "   ";
        
        // The whole area is one chunk field, so no part of it can be matched or translated
        // separately.
        EIP03_ainfo_reserved_Rev2 = (BinBChunkField)addField(new BinBChunkField(8, 64, Ancillary_Information_Reserved_Rev2_Lx.EIDR_Ancillary_Information_Reserved_Rev2_Lx_EIP03_AINFO_RESERVED_REV2, "EIP03_ainfo_reserved_Rev2", 2));
    }
    
    /**
     * No EID has a case here, so nothing from this frame is ever translated, whatever the
     * severity.
     */
    public static void translate(DecomposedField field, int severity)
    {
        // The reserved field has no translations
        switch (field.getEID())
        {
            default:
                break;
        }
    } // translate(...)
    
    public static void registerFrame()
    {
        BinDecompKnowledge.registerFrame(Ancillary_Information_Reserved_Rev2_Lx.class.getName(), m_condPaths);
    }
    
    /**
     * Needs prefix values 3, 5, 4 and one of 4, 5, 8, 9, 0x0a, 0x0b or 0x0f. This set must stay
     * disjoint from those in the other Rev2 ancillary frames.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        boolean   condMet = false;
        Long      field1, field2, field3, field4;
        
        field1 = (Long)decomp.retrieve(0x13890001L);
        field2 = (Long)decomp.retrieve(0x13890005L);
        field3 = (Long)decomp.retrieve(0x13890004L);
        field4 = (Long)decomp.retrieve(0x13890003L);
        
        // This is a 'conditional' frame
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") &&
        (field1 != null && field1.longValue() == 3) &&
        (field2 != null && field2.longValue() == 5) &&
        (field3 != null && field3.longValue() == 4) &&
        (field4 != null && (field4.longValue() == 4 || field4.longValue() == 5 ||
        field4.longValue() == 8 || field4.longValue() == 9 || 
        field4.longValue() == 0x0a || field4.longValue() == 0x0b ||
        field4.longValue() == 0x0f)))
        {
            condMet = true;
        }
        
        return condMet;
    } // checkCondition(...)
    
    // Code which handles navigation within a BinFrame
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame nextFrame = null;
        
        // If the last frame was NOT EIP_Common frame, then there is no
        // way we could have followed this path in the file structure...
        // throw this exception
        if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") &&
        !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx"))
        {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        else
        {
            // Unlike the sibling frames, this does not end with Exit_Null_Frame_Lx. The next frame
            // is whatever the lookup on path 0x13890003 returns.
            nextFrame = decomp.lookup(new long[] { 0x13890003L });
        }
        return nextFrame;
    } // navigate(...)
    
}
