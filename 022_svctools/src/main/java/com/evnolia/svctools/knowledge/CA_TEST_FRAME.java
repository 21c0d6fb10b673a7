package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**	
	This frame contains no fields and is associated with Test Entry Types.
*/
public class CA_TEST_FRAME extends BinFrame
{
	public static final String VERSION = "SEATEST" + " Support Frame"; 
	public static final int EIDF_CA_TEST_FRAME = 0x080000;

	/**
	 * The single condition path, 0x020001, must match the key checkCondition retrieves.
	 */
	protected long m_condPaths[][] = {{0x020001}};

    public CA_TEST_FRAME()
    {
		super();
		m_version = "  Empty frame associated with the sea test command";
	}


    /**
     * With no fields there is nothing to translate, so every field is left as it came.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
	{
		return;
	}

	public void registerFrame(BinDecompKnowledge dk) 
	{
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
	{
		//Entry type defined as testframe is used inside Entry_Type_Support frame.
		boolean ret = false;
		
		//get the EID value associated with the condition and cast to long (or bad things will happen)
		Long entry_type_support_entry_type = (Long)decomp.retrieve(0x020001);
		// 0x03E7 is 999 decimal, and only that entry type selects this frame. Unlike the CAM
		// sub-packet frames, no frame name is checked.
		if (entry_type_support_entry_type != null && entry_type_support_entry_type.longValue() == 0x03E7)
		{
			ret = true;
		}
		return ret;
	}

	/**
	 * Each successful call builds a new Trailer_Frame_Support as the only successor.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;
		
		//Name hard coded as we know the name and dont want to use getClass() as a frame may be
		//extended and have a different name
		if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) ||
			(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")))
			{
				//A frame only provides one unique path to another frame, as such no condition needs
				//to be checked.
				
				ret = new Trailer_Frame_Support();
			}
		else
		{
			// Reached when neither the last nor the parent frame is Entry_Type_Support.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return ret;
	}

}
