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
 * Sub-packet frame for the unknown error string. It is selected when the enclosing
 * CAM_Subpacket_Hdr reports entity type 0x0107 (263).
 */
public class CAM_ent_str_unknown extends BinFrame
{
	public static final String VERSION = "CAM_ent_str_unknown,KCT V4.4.0 BL1";
	//EIDF=Entity ID (Frame)
	public static final int EIDF_CAM_ent_str_unknown = 0xC0F0000;

	// EIDRs for the frame fields
	public static final int EIDR_CAM_ent_str_unknown_UNKNOWN_ERROR_STR = 0xC0F0001;

	// Construct condPaths array
	// namespace must be in the form ParentFrameName.ParentEntityName
	protected long[][] m_condPaths = 
		{
			{           0xBFB0001, } // CM_cAM_ent_type              , full namespace, "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr.CAM_ent_type"
		};

	private BinCAMStrField Unknown_Error_Str;

    public CAM_ent_str_unknown()
    {
		super();
		m_version = "Unknown Error String Sub-Packet";
		Unknown_Error_Str = (BinCAMStrField)addField( 
								new BinCAMStrField(0xBFB0002, EIDR_CAM_ent_str_unknown_UNKNOWN_ERROR_STR, "Unknown_Error_Str")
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
			case EIDR_CAM_ent_str_unknown_UNKNOWN_ERROR_STR:
				// Reporting levels above 3 get no translation for this field.
				if (reportingLevel<=3)
				{
					inField.setTranslation(
						"EIDR_CAM_ent_str_unknown_UNKNOWN_ERROR_STR", 
						null, 
						inField.getValue().toString(), 
						false);
				}
			break;
		}
	}

	/**
	 * The condition path key, 0xBFB0001, must match the key checkCondition retrieves.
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
		//- the cAM_ent_type field of that header must have a value of 0x0107 (263 decimal)

		//Snap the frame boundary value.  Should be null or the name of current frame
		String frameName = decomp.currentFrameName();

		//get the EID value associated with the condition and cast to long (or bad things will happen)
		cam_subpacket_hdr_cam_ent_type = (Long)decomp.retrieve(0xBFB0001);

        // The stored type must equal 0x0107 exactly. A header with any other type, or with none
        // stored yet, leaves this frame unselected.
        if (frameName.equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") && cam_subpacket_hdr_cam_ent_type != null && cam_subpacket_hdr_cam_ent_type.longValue() == 0x0107)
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
						
		// Navigation is accepted only when CAM_Subpacket_Hdr is either the last frame or the
		// parent frame. Otherwise DecompNavException is thrown.
		if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") && 
			!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))
		{
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		// Success always returns null.
		return ret;
	}

}
