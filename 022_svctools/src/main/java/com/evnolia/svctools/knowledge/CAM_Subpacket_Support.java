/*
 * Walks the sub-packets of one entry. It first exports a start-marker field, then repeats once per
 * stored entry count: decode a CAM_Subpacket_Hdr at the current offset, read the total size that
 * header stored, and move the offset past the 32-byte header plus that size. navigate delegates to
 * navigateOld and returns null, so this frame names no next frame. Instead, when the stored OS
 * type is 1, it processes a Trailer_Frame_Support itself after the loop.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * This is the class definition for the UNIX CAM & I2O Sub-packet Support Frame
 */
public class CAM_Subpacket_Support extends BinFrame
{
public static final int EIDS_CAM_Subpacket_Support            = 0x00140000;
public static final int EIDR_CAM_Subpacket_Support_START_SUBPKTS = 0x00140001;
 
private BinFixedStrField Start_Subpkts;

public CAM_Subpacket_Support()
{
    super.m_version = "--- CAM Subpacket Support";

    // The field is built here but not added with addField. navigateOld sets its value and exports
    // it directly.
    Start_Subpkts= new BinFixedStrField(60,EIDR_CAM_Subpacket_Support_START_SUBPKTS,"");
     
}   

public static void translate(DecomposedField inField, int reportingLevel) 
{
    switch (inField.getEID()) 
    {
        case (EIDR_CAM_Subpacket_Support_START_SUBPKTS):
        // The same marker text is set at every reportingLevel.
        inField.setTranslation( "EIDR_CAM_Subpacket_Support_START_SUBPKTS",
                                "TR_CAM_Subpacket_Support_START_SUBPKTS_DEFAULT","START OF SUBPACKETS IN THIS ENTRY",
                                false);
        break;
    }
}

/**
 * Registers nothing, unlike the other frames shown.
 */
public void registerFrame(BinDecompKnowledge dk)
{}

public static boolean checkCondition (BinDecomposer decomp) throws DecompDataException
{
    boolean    ret = false;
    
    return ret;
}


public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
{
  navigateOld(decomp);
        
  return null;
  
}

public void navigateOld(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
    {
        long numEntries = 0;
        int packetLen = 0;
        int packetStart = 0;
        long osType = 0;
        
        // The entry count and OS type are read from values already in the decomposer store; this
        // frame does not set either key.
        numEntries = ((Long)decomp.retrieve(0x0BFA0005L)).longValue();
             
        osType = ((Long)decomp.retrieve(0x00000064L )).longValue();
        
        Start_Subpkts.setValue("START OF SUBPACKETS IN THIS ENTRY");
        decomp.exportField(Start_Subpkts);
        
        // One header instance is reused for every sub-packet in the loop.
        BinFrame nextFrame = new CAM_Subpacket_Hdr();
       int event_remaining_bytes = 0;
    
        for (int i = 0; i < numEntries; i++) 
        {
            // This header start is the base for both the bounds test and the next offset.
            packetStart = decomp.currentOffset();
            
            if (nextFrame != null) 
            {
                decomp.processFrame(nextFrame);
                
            }
            // Total size of the sub-packet just decoded by the header frame
            packetLen = (int)((Long)decomp.retrieve( 0x0BFB0003L )).longValue();
            
            // Bytes left after this sub-packet's 32-byte header.
            event_remaining_bytes = (decomp.dataSize() - packetStart - 32);
            // Stops the walk when the size is zero or negative, or when it would reach into the
            // final 8 bytes. For example, dataSize 500 and packetStart 100 leave 368 bytes, so
            // packetLen 200 passes (200 <= 360) but 365 ends the loop.
            if ( packetLen > event_remaining_bytes - 8 
                 || packetLen <= 0 ) 
            {
                break;
            }
            
            // This overrides wherever the decoded frames left the offset, so each sub-packet
            // begins exactly packetLen + 32 after the previous one, e.g. 100 + 200 + 32 = 332.
            decomp.setCurrentOffset(packetStart+packetLen+32); 
            
        }
        // For OS type 1 a trailer frame follows the sub-packets.
        if (osType == 1)
            decomp.processFrame(new Trailer_Frame_Support());
}

}
