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
 * Generic string sub-packet, selected for entity type 0x0100 (256). The other string frames take
 * 0x0101, 0x0102, 0x0103 and 0x0107.
 */
public class CAM_ent_string extends BinFrame
{
	public static final String VERSION = "CAM_ent_string,KCT V4.4.0 BL1";
	//EIDF=Entity ID (Frame)
	public static final int EIDF_CAM_ent_string = 0xC080000;

	// EIDRs for the frame fields
	public static final int EIDR_CAM_ent_string_GENERIC_STRING = 0xC080001;

	// Construct condPaths array
	// namespace must be in the form ParentFrameName.ParentEntityName
	protected long[][] m_condPaths = 
		{
			{           0xBFB0001, } // CM_cAM_ent_type              , full namespace, "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr.CAM_ent_type"
		};

	private BinCAMStrField Generic_String;

    public CAM_ent_string()
    {
		super();
		m_version = "Generic String Sub-Packet";
		Generic_String = (BinCAMStrField)addField( 
								new BinCAMStrField(0xBFB0002, EIDR_CAM_ent_string_GENERIC_STRING, "Generic_String")
												);
	}

	/**
		Check field translations
	*/
	public static void translate(DecomposedField inField, int reportingLevel) 
	{
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;

		switch (inField.getEID())
		{
			case EIDR_CAM_ent_string_GENERIC_STRING:
				// Only reporting levels 3 and below translate this field.
				if (reportingLevel<=3)
				{
					inField.setTranslation(
						"EIDR_CAM_ent_string_GENERIC_STRING", 
						null, 
						inField.getValue().toString(), 
						false);
				}
			break;
		}
	}

	/**
	 * Registers under the runtime class name, and the 0xBFB0001 condition path must stay in step
	 * with checkCondition.
	 */
	public void registerFrame(BinDecompKnowledge dk) 
	{
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
	{
		boolean ret = false;
		Long cam_subpacket_hdr_cam_ent_type;

		// Two things must be true:
		//- we had been parsing a CAM_Subpacket_Hdr, and
		//- the cAM_ent_type field of that header must have a value of 0x0100 (256 decimal)

		//Snap the frame boundary value.  Should be null or the name of current frame
		String frameName = decomp.currentFrameName();

		//get the EID value associated with the condition and cast to long (or bad things will happen)
		cam_subpacket_hdr_cam_ent_type = (Long)decomp.retrieve(0xBFB0001);

        // Every test must pass. The null check guards longValue() when no entity type is stored
        // under 0xBFB0001, and the cast above throws if a non-Long was stored.
        if (frameName.equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") && cam_subpacket_hdr_cam_ent_type != null && cam_subpacket_hdr_cam_ent_type.longValue() == 0x0100)
		{
			ret = true;
		}
		
		return ret;
	}

/**
 *	Since this frame is a subpacket, navigation will
 *	occur due to the parsing of other CAM_Subpacket_Hdr
 *	frames and as such, navigate will return null.
 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;
						
		// Either the last frame or the parent frame must be CAM_Subpacket_Hdr. Otherwise
		// navigation fails with DecompNavException.
		if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") && 
			!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))
		{
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		// Success always returns null.
		return ret;
	}

}
