/*
 * Decodes a sub-packet body as one string field, selected when the stored entry type is 0x106.
 * checkCondition reads the entry type that CAM_Subpacket_Hdr.navigate stored. translate passes the
 * string through unchanged at reporting level 3 or below. navigate only confirms the frame follows
 * that header and returns null, so the chain ends here.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCAMStrField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * This is the class definition for the Information Error String Sub-Packet.
 */
public class CAM_ent_infor_error extends BinFrame
{

public final static String VERSION = "CAM_ent_infor_error,KCT V4.4.0 BL1";

// Frame's root eid
public final static int EIDF_CAM_ent_infor_error = 0x0C0E0000;

// Translation EIDs
public final static int EIDR_CAM_ent_infor_error_INFO_ERROR_STRING = 0x0C0E0001;


    //Condition paths for navigation: the sub-packet header's entry type.
    protected long[][] m_condPaths = { { 0x0BFB0001L } };

// Definition for all the fields.
private BinCAMStrField Info_Error_String;

/**
 * This is the default constructor.The version is specified.
 */
public CAM_ent_infor_error()
{
    super.m_version = "Information Error String Sub-Packet";

	// 0x0BFB0002 matches the store key of the header's ent_size value.
	Info_Error_String = (BinCAMStrField) addField( new BinCAMStrField(0x0BFB0002,EIDR_CAM_ent_infor_error_INFO_ERROR_STRING, "Info_Error_String" ) );
	
}   

public static void translate(DecomposedField inField, int reportingLevel) 
{
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue;
    BinLong value = null;
    
    switch (inField.getEID()) 
    {
        case EIDR_CAM_ent_infor_error_INFO_ERROR_STRING:
        // The decoded value's toString becomes the text under a null translation key. Above level
        // 3 the field stays untranslated.
        if (reportingLevel <= 3) 
        {
              
            inField.setTranslation( "EIDR_CAM_ent_infor_error_INFO_ERROR_STRING",
                                    null,
                                   inField.getValue().toString(),
                                   false);
        }
        break;
     }
}

public void registerFrame(BinDecompKnowledge dk)
{
  // Registers the header's entry-type EID as this frame's only condition path.
  dk.registerFrame(getClass().getName(),m_condPaths);
}

public static boolean checkCondition (BinDecomposer decomp) throws DecompDataException, DESTAException
{
    boolean ret = false;
    
    // This is null when no entry type is stored; the null test below turns that into false rather
    // than an unboxing failure.
    Long cam_subpacket_hdr_cam_ent_type = (Long)decomp.retrieve(0x0BFB0001L);
		
	// Requires both that the current frame is CAM_Subpacket_Hdr and that the stored type is
	// exactly 0x106. For example, 0x104 fails here and matches in CAM_ent_hard_error instead.
	if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") 
				&&  cam_subpacket_hdr_cam_ent_type != null
				&&  cam_subpacket_hdr_cam_ent_type.longValue() == 0x106L )
    {
		ret = true;
    }
    
    return ret;
}

public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
{
    BinFrame    ret         = null;


    // The check passes if either the last or the parent frame is CAM_Subpacket_Hdr, compared by
    // fully qualified name; otherwise navigation fails with an exception.
    if ( !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") 
            && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") )
    {
        throw new DecompNavException("Could not determine the proper navigation path.");
    }              
    return ret;
}


}
