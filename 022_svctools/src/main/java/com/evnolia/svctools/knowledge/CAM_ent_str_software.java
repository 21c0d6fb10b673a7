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
 * Sub-packet frame for a single software error string. It is selected only when the enclosing
 * CAM_Subpacket_Hdr reports entity type 0x0103.
 */
public class CAM_ent_str_software extends BinFrame
{
	public static final String VERSION = "CAM_ent_str_software,KCT V4.4.0 BL1";
	//EIDF=Entity ID (Frame)
	public static final int EIDF_CAM_ent_str_software = 0xC0B0000;

	// EIDRs for the frame fields
	public static final int EIDR_CAM_ent_str_software_SOFTWARE_ERROR_STR = 0xC0B0001;

	// Construct condPaths array
	// namespace must be in the form ParentFrameName.ParentEntityName
	protected long[][] m_condPaths = 
		{
			{           0xBFB0001, } // CM_cAM_ent_type              , full namespace, "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr.CAM_ent_type"
		};

	private BinCAMStrField Software_Error_Str;

    public CAM_ent_str_software()
    {
		super();
		m_version = "Software Error String Sub-Packet";
		Software_Error_Str = (BinCAMStrField)addField( 
								new BinCAMStrField(0xBFB0002, EIDR_CAM_ent_str_software_SOFTWARE_ERROR_STR, "Software_Error_Str")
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
			case EIDR_CAM_ent_str_software_SOFTWARE_ERROR_STR:
				// Above reporting level 3 this field is given no translation.
				if (reportingLevel<=3)
				{
					inField.setTranslation(
						"EIDR_CAM_ent_str_software_SOFTWARE_ERROR_STR", 
						null, 
						inField.getValue().toString(), 
						false);
				}
			break;
		}
	}

	/**
	 * Registration uses getClass().getName(), so a subclass is registered under its own name with
	 * the same condition path.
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
		//- the cAM_ent_type field of that header must have a value of 0x0103 (259 decimal)

		//Snap the frame boundary value.  Should be null or the name of current frame
		String frameName = decomp.currentFrameName();

		//get the EID value associated with the condition and cast to long (or bad things will happen)
		cam_subpacket_hdr_cam_ent_type = (Long)decomp.retrieve(0xBFB0001);

        // The frame name is tested first, then null, then the value. The null test must precede
        // longValue(), or a missing entity type would throw NullPointerException.
        if (frameName.equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") && cam_subpacket_hdr_cam_ent_type != null && cam_subpacket_hdr_cam_ent_type.longValue() == 0x0103)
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
						
		// Passes when either the last or the parent frame is CAM_Subpacket_Hdr. With neither, no
		// path can be determined and an exception is thrown.
		if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") && 
			!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))
		{
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		// Success always returns null, and this frame never builds a successor.
		return ret;
	}

}
