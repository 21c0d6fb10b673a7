/*
 * Decodes a sub-packet body whose entry type has no dedicated frame, as one chunk field.
 * CAM_Subpacket_Hdr.navigate creates this frame as its fallback for any type other than 0x300.
 * navigate here only confirms the frame follows that header and returns null. Translation shows
 * the chunk at reporting level 2 or below.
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
 * This is the class definition for Unknown CAM or I2O Sub-packets
 */
public class CAM_Unknown extends BinFrame
{

public final static String VERSION = "CAM_Unknown,KCT V4.4.0 BL1";

// Frame's root eid
public final static int EIDF_CAM_Unknown = 0x0C2A0000;

// Translation EIDs
public final static int EIDR_CAM_Unknown_CAM_UNKNOWN_SUBPACKET = 0x0C2A0001;

    //Condition paths for navigation: the sub-packet header's entry type.
    protected long[][] m_condPaths = { { 0x0BFB0001L } };

// Definition for all the fields.
private BinCAMBChunkField CAM_Unknown_SubPacket;

/**
* This is the default constructor.The version is specified.
*/
public CAM_Unknown()
{
    super.m_version = "Unknown CAM or I2O Sub-packet";
	
	// The chunk field is given 0x0BFB0002, the key under which CAM_Subpacket_Hdr.navigate stores
	// ent_size, together with 8.
	CAM_Unknown_SubPacket = (BinCAMBChunkField) addField( new BinCAMBChunkField(0x0BFB0002, 8, EIDR_CAM_Unknown_CAM_UNKNOWN_SUBPACKET, "CAM_Unknown_SubPacket", 2) );
    
}   

public static void translate(DecomposedField inField, int reportingLevel) 
{
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue;
    BinLong value = null;
    
    switch (inField.getEID()) 
    {
        case EIDR_CAM_Unknown_CAM_UNKNOWN_SUBPACKET:
        
        // The string sub-packets translate at level 3 or below, but this chunk appears only at
        // level 2 or below. It uses a null translation key and the chunk's toString(2) as its
        // text.
        if (reportingLevel <= 2) 
        {
              
            inField.setTranslation( "EIDR_CAM_Unknown_CAM_UNKNOWN_SUBPACKET",
                                    null,
                                   ((BinBChunk)inField.getValue()).toString( 2 ),
                                   false);
        }
        break;
     }
}


public void registerFrame(BinDecompKnowledge dk)
{
  // Registers the entry-type condition path, the same path CAM_Subpacket_Hdr.navigate passes to
  // lookup.
  dk.registerFrame(getClass().getName(),m_condPaths);
}

/**
 * Always returns false; unlike the string sub-packet frames, it checks no stored entry type.
 */
public static boolean checkCondition (BinDecomposer decomp) throws DecompDataException, DESTAException
{
    boolean ret = false;
    
    return ret;
}

public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
{
    BinFrame    ret         = null;


    // Throws unless the last or parent frame is CAM_Subpacket_Hdr, matched by fully qualified
    // name. The null return names no next frame, which leaves CAM_Subpacket_Support to set the
    // offset of the next sub-packet.
    if ( !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") 
            && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") )
    {  
        throw new DecompNavException("Could not determine the proper navigation path.");
    }   
    return ret;
}

}
