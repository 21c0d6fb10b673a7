package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCAMStrField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Sub-packet frame holding one device name string. It is chosen when the enclosing
 * CAM_Subpacket_Hdr carries entity type 0x0101, and each sibling string frame matches a different
 * type.
 */
public class CAM_ent_str_dev extends BinFrame
{
	public static final String VERSION = "CAM_ent_str_dev,KCT V4.4.0 BL1";
	//EIDF=Entity ID (Frame)
	public static final int EIDF_CAM_ent_str_dev = 0xC090000;

	// EIDRs for the frame fields
	public static final int EIDR_CAM_ent_str_dev_DEVICE_NAME = 0xC090001;

	// Construct condPaths array
	// namespace must be in the form ParentFrameName.ParentEntityName
	protected long[][] m_condPaths = 
		{
			{           0xBFB0001, } // CM_cAM_ent_type              , full namespace, "com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr.CAM_ent_type"
		};

	private BinCAMStrField Device_Name;

    public CAM_ent_str_dev()
    {
		super();
		m_version = "Device Name String Sub-Packet";
		Device_Name = (BinCAMStrField)addField( 
								new BinCAMStrField(0xBFB0002, EIDR_CAM_ent_str_dev_DEVICE_NAME, "Device_Name")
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
			case EIDR_CAM_ent_str_dev_DEVICE_NAME:
				// Reporting levels above 3 leave this field untranslated here.
				if (reportingLevel<=3)
				{
					inField.setTranslation(
						"EIDR_CAM_ent_str_dev_DEVICE_NAME", 
						null, 
						inField.getValue().toString(), 
						true);
				}
			break;
		}
	}

	/**
	 * Registers under the runtime class name, so a subclass registers under its own name. The
	 * 0xBFB0001 key in m_condPaths must stay the one checkCondition retrieves.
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
		//- the cAM_ent_type field of that header must have a value of 0x0101 (257 decimal)

		//Snap the frame boundary value.  Should be null or the name of current frame
		String frameName = decomp.currentFrameName();

		//get the EID value associated with the condition and cast to long (or bad things will happen)
		cam_subpacket_hdr_cam_ent_type = (Long)decomp.retrieve(0xBFB0001);

        // All three tests must hold. The null test has to come before longValue(), since no entity
        // type may have been stored under 0xBFB0001 yet.
        if (frameName.equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") && cam_subpacket_hdr_cam_ent_type != null && cam_subpacket_hdr_cam_ent_type.longValue() == 0x0101)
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

		// The name is stored before the path check, so it stays stored even when navigation then
		// throws.
		decomp.store(EIDR_CAM_ent_str_dev_DEVICE_NAME, ((BinFixedStrField)Device_Name).toString());		
						
		if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") && 
			!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))
		{
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		// Success always returns null, so this frame never names a successor.
		return ret;
	}

}
