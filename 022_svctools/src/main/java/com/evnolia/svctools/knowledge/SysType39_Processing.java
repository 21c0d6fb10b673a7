/*
 * Selects a frame for log entries whose stored entry type is one of ten listed values and whose
 * stored system type is 0x27, then passes decomposition on to Subpacket_Support. It declares no
 * fields of its own, and its translate does nothing. registerFrame publishes the two stored-value
 * IDs that checkCondition reads, and navigate proceeds only from inside or right after
 * Entry_Type_Support.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class SysType39_Processing extends BinFrame 
{
	public static final String VERSION = "SysType39_Processing,KCT V4.4.0 BL1";

	public static final int EIDF_SysType39_Processing = 0x03520000;

	/**
	 * These are exactly the IDs retrieved in checkCondition: entry type under 0x00020001 and
	 * system type under 0x00030002.
	 */
	protected long[][] m_condPaths = { { 0x00020001L, 0x00030002L } };


	public SysType39_Processing()
	{
		super();
		super.m_version = "SysType39_Processing";

	}

	public static void translate(DecomposedField inField, int reportingLevel)
	{
	}

	public void registerFrame(BinDecompKnowledge dk)
	{
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Returns false when either stored value is absent; otherwise both tests must pass. For
	 * example, entry type 0x26c with system type 0x27 matches, while 0x26c with any other system
	 * type does not.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
	  throws DecompDataException, DESTAException
	{
		boolean ret = false;
Long entry_type_support_entry_type = (Long) decomp.retrieve(0x00020001L);
Long smm_decode_support_system_type = (Long) decomp.retrieve(0x00030002L);
if((entry_type_support_entry_type!=null) && ((entry_type_support_entry_type.longValue()==0x00000071L) || (entry_type_support_entry_type.longValue()==0x0000026cL) || (entry_type_support_entry_type.longValue()==0x00000276L) || (entry_type_support_entry_type.longValue()==0x00000294L) || (entry_type_support_entry_type.longValue()==0x0000029eL) || (entry_type_support_entry_type.longValue()==0x000002aaL) || (entry_type_support_entry_type.longValue()==0x000002a8L) || (entry_type_support_entry_type.longValue()==0x000002aeL) || (entry_type_support_entry_type.longValue()==0x000006a0L) || (entry_type_support_entry_type.longValue()==0x000006b0L)) && (smm_decode_support_system_type!=null) && (smm_decode_support_system_type.longValue()==0x00000027L))
{
	ret = true;
}

		return ret;
	}

	public BinFrame navigate(BinDecomposer decomp)
	  throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;
		if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) throw new DecompNavException("Could not determine the proper navigation path.");
		ret = new Subpacket_Support();

		return ret;
	}

}
