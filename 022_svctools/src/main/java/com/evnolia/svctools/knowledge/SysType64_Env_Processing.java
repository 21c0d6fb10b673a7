/*
 * Selects a frame for log entries with stored entry type 0x7e and stored hardware system type
 * 0x40, then hands decomposition to Subpacket_Support. It has no fields and an empty translate.
 * checkCondition reads the two IDs listed in m_condPaths, and navigate accepts only a position in
 * or right after Entry_Type_Support.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class SysType64_Env_Processing extends BinFrame 
{
	public static final String VERSION = "SysType64_Env_Processing,KCT V4.4.0 BL1";

	public static final int EIDF_SysType64_Env_Processing = 0x10040000;

	protected long[][] m_condPaths = { { 0x00020001L, 0x006b0009L } };


	public SysType64_Env_Processing()
	{
		super();
		super.m_version = "SysType64_Env_Processing";

	}

	public static void translate(DecomposedField inField, int reportingLevel)
	{
	}

	public void registerFrame(BinDecompKnowledge dk)
	{
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	public static boolean checkCondition(BinDecomposer decomp)
	  throws DecompDataException, DESTAException
	{
		boolean ret = false;
Long entry_type_support_entry_type = (Long) decomp.retrieve(0x00020001L);
Long event_header_common_fields_v2_0_hdwr_sys_type = (Long) decomp.retrieve(0x006b0009L);
// Both values must be present and match. SysType64_Processing reads the same two IDs, but its
// entry-type list does not include 0x7e, so for one entry at most one of the two conditions holds.
if((entry_type_support_entry_type!=null) && (entry_type_support_entry_type.longValue()==0x0000007eL) && (event_header_common_fields_v2_0_hdwr_sys_type!=null) && (event_header_common_fields_v2_0_hdwr_sys_type.longValue()==0x00000040L))
{
	ret = true;
}

		return ret;
	}

	public BinFrame navigate(BinDecomposer decomp)
	  throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;
		// Throws DecompNavException unless the last or parent frame is Entry_Type_Support.
		if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) throw new DecompNavException("Could not determine the proper navigation path.");
		ret = new Subpacket_Support();

		return ret;
	}

}
