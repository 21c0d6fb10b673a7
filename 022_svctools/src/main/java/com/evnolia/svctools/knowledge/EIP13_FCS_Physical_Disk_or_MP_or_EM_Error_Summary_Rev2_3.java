/*
 * Decodes one error-summary record, reading a string field for the missing cerp id, a reserved
 * field, and an integer field for the missing port. After registerFrame hands the class name and
 * its condition path to BinDecompKnowledge, checkCondition selects this frame when the current
 * frame is the PortEnclosure data frame and the value stored under 0x0eda0005 is 2 or 3. The
 * constructor builds the field list, translate turns each decoded field into labelled text, and
 * navigate ends decoding with Exit_Null_Frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_3 extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{
	public static final String VERSION = "EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_3,KCT V4.4.0 BL1";


    //Frame Field EID Defines
    public static final int EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_3 =                                                                                       0x0f420000;    
    /**
     * Field EIDs keep the frame EID's upper half 0x0f42, and the low half numbers the fields;
     * translate switches on these exact values.
     */
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_3_EIP13_MISSING_CERP_ID =                                                                  0x0f420001;    
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_3_EIP13_MISSING_PORT =                                                                     0x0f420002;    
    
    //No Flex Field EID Defines
   
    protected static long[][] m_condPaths= {{0x0eda0005}};

    
	//BEGIN Frame Fields

    private BinStrField EIP13_missing_cerp_id;
   
    private BinIntField EIP13_missing_port;
    //END Frame Fields

	//Begin Constructor
    public EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_3()
    {
		super();
		
		// m_version holds the bare frame name, without the tool suffix carried by VERSION.
		m_version = "EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_3";

        //Adding Frame Fields

		EIP13_missing_cerp_id = (BinStrField) addField( new BinStrField(  EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_3_EIP13_MISSING_CERP_ID, "EIP13_missing_cerp_id" ));
   
		// The reserved field is placed between the two named fields in the field list, so removing
		// it changes which field follows the cerp id.
		addField(new com.evnolia.svctools.desta.services.decomposers.BinResField(  0x0004  ));
	
		// The cast matches the object passed in, since addField's return value is what gets stored
		// here.
		EIP13_missing_port = (BinIntField) addField( new BinIntField( 0x0002, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_3_EIP13_MISSING_PORT, "EIP13_missing_port", 3 ));
	}
	//End Constructor

	//Begin TranslateMethods
	public static void translate(com.evnolia.svctools.desta.services.decomposers.DecomposedField dc_field,int detail_level)
	{
		// vw_audit_trail is fixed at true, so each label below is always the full EID name and
		// only detail_level decides whether a translation is set.
		boolean vw_audit_trail = true;
		boolean vw_hex = false;
		long vw_bit_offset = 0;
		String ts_suffix = null;
		switch(dc_field.getEID())
		{
			case  EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_3_EIP13_MISSING_CERP_ID:
			{
				// The cerp id is translated only at detail levels 2 or lower, one level stricter
				// than the port.
				if( (vw_audit_trail) && (detail_level <= 2))
				{
					String ts_label = (vw_audit_trail) ? "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_3_EIP13_MISSING_CERP_ID" : "";
					// A null second argument means no translation key, and the raw value's text is
					// shown as is.
					dc_field.setTranslation(ts_label,null,dc_field.getValue().toString(),false);
				}				
				break;
			}
			case  EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_3_EIP13_MISSING_PORT:
			{
				// This cast requires the decoded port value to be a BinLong, or a
				// ClassCastException is thrown.
				BinLong bl_field = (BinLong) dc_field.getValue();
				long vw_value = bl_field.longValue();
				vw_hex = false;
				vw_bit_offset = 0;
				
				if( (vw_audit_trail) && (detail_level <= 3))
				{
					String ts_label = (vw_audit_trail) ? "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_3_EIP13_MISSING_PORT" : "";
					// vw_hex was just set to false, so the decimal branch runs; a port value of
					// 0x1A is shown as "26".
					if (vw_hex)
						dc_field.setTranslation(ts_label,"TR_EIP13_missing_port__" + "VR_DEFAULT", bl_field.toRadix(16),false);
					else
						dc_field.setTranslation(ts_label,"TR_EIP13_missing_port__" + "VR_DEFAULT", bl_field.toRadix(10),false);					
				}				
				break;
			}
		}
	}

	//End TranslateMethods

	//BEGIN Registration Code
    public static void registerFrame()
    {
        BinDecompKnowledge.registerFrame(EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_3.class.getName(),m_condPaths);
    }

    public static boolean checkCondition(BinDecomposer bd)
        throws DecompDataException,DESTAException
    {
        boolean frameHit = false;
		// This reads the same EID that m_condPaths registers, and the result is null when no value
		// was stored.
		Long vw_EIP_Exception_Type = (Long) bd.retrieve(0x0eda0005);
		// The null check comes before longValue to avoid a NullPointerException. For example,
		// exception type 3 under the PortEnclosure frame matches, while type 1 does not.
		if ( bd.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP13_FCS_PortEnclosure_Data_Rev2") && (vw_EIP_Exception_Type != null) && ( (vw_EIP_Exception_Type.longValue() == 0x02L) || (vw_EIP_Exception_Type.longValue() == 0x03L) ))
        {
            frameHit = true;
        }

        return frameHit;
    }
	//END Registration Code

	//BEGIN Navigation Code
    public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(BinDecomposer bd)
    	throws DecompNavException,DecompDataException,DESTAException
	{
		com.evnolia.svctools.desta.services.decomposers.BinFrame nextFrame = null;
		// Either the previous frame or the parent frame being PortEnclosure data is enough to end
		// decoding here.
		if ( (bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP13_FCS_PortEnclosure_Data_Rev2")) || (bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP13_FCS_PortEnclosure_Data_Rev2")) ) 
		{
			nextFrame = new com.evnolia.svctools.knowledge.Exit_Null_Frame();	
		}
		else
		{
	    	// From any other position the path is unknown, so an exception is thrown rather than
	    	// returning null.
	    	throw new DecompNavException("Could not determine the proper navigation path.");
		}
 		
		return nextFrame;
 	}
	//END Navigation Code
   	

}
