/*
 * Describes a binary frame holding two integer fields, min_io_pa and max_io_pa, and how a
 * BinDecomposer handles it. registerFrame tells the decomposition knowledge which node-header EIDs
 * gate the frame, and checkCondition reads those same EIDs to decide whether the frame applies.
 * navigate accepts the frame only when it follows or sits under one of the two GCT_Node_Support
 * frames. translate formats each decoded field value as hexadecimal text.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class GCT_IOP_NODE extends BinFrame
{
	public static final String VERSION = "GCT_IOP_NODE,KCT V4.4.0 BL1";

	/**
	 * Frame EID. Each field EID adds a small index to it, so 0x4190000 + 1 gives 0x4190001 for
	 * min_io_pa.
	 */
	public static final int EIDF_GCT_IOP_NODE = 0x4190000;

	//  min_io_pa
	public static final int EIDR_GCT_IOP_NODE_MIN_IO_PA = 0x4190001;	//  min_io_pa

	//  max_io_pa
	public static final int EIDR_GCT_IOP_NODE_MAX_IO_PA = 0x4190002;	//  max_io_pa

	// Node header type / subtype EIDs this frame's condition depends on
	protected long m_condPaths[][] =
		{
			{0x4120001L, 0x4120002L},					// Non-V6 Node type
			{0x41B0001L, 0x41B0002L}		// V6  Node type
		};

	private BinIntField min_io_pa;

	private BinIntField max_io_pa;

	/**
	 * Builds both BinIntFields with identical parameters and keeps typed references to what
	 * addField returns.
	 */
	public GCT_IOP_NODE()
	{
		super();

		super.m_version = "GCT_IOP_NODE";

		//  min_io_pa
		min_io_pa = (BinIntField)addField(new BinIntField(8, EIDR_GCT_IOP_NODE_MIN_IO_PA, "min_io_pa", 2));

		//  max_io_pa
		max_io_pa = (BinIntField)addField(new BinIntField(8, EIDR_GCT_IOP_NODE_MAX_IO_PA, "max_io_pa", 2));

	}

	/**
	 * Dispatches on the field's EID. Any EID other than the two declared here leaves the field
	 * untouched.
	 */
	public static void translate(DecomposedField inField, int reportingLevel)
	{
		boolean doDefaultTrans = true;

		boolean labelSent = false;

		long subValue = 0;

		BinLong value = null;

		switch (inField.getEID())
		{
				//  min_io_pa
			case GCT_IOP_NODE.EIDR_GCT_IOP_NODE_MIN_IO_PA :

				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// doDefaultTrans was just set to true, so only reportingLevel decides this. Level
				// 3 or lower gets a translation; level 4 gets none.
				if (doDefaultTrans && reportingLevel <= 3)
				{
					// labelSent is still false here, so the EID constant name is always passed as
					// the label. The value is rendered in radix 16.
					inField.setTranslation( ((labelSent) ? "" : "EIDR_GCT_IOP_NODE_MIN_IO_PA"), "TR_min_io_pa__VR_DEFAULT", value.toRadix(16), false);					
					labelSent = true;
					doDefaultTrans = false;
				}

				break;

				//  max_io_pa
			case GCT_IOP_NODE.EIDR_GCT_IOP_NODE_MAX_IO_PA :

				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation( ((labelSent) ? "" : "EIDR_GCT_IOP_NODE_MAX_IO_PA"), "TR_max_io_pa__VR_DEFAULT", value.toRadix(16), false);					
					labelSent = true;
					doDefaultTrans = false;
				}

				break;

			default:
				break;

		}

	}

	/**
	 * Registers under the fully qualified class name, using the same four header EIDs that
	 * checkCondition reads.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Each retrieved value may be null, which makes its check fail. The two checks are
	 * independent, and either one sets ret.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
	{
		boolean ret = false;
		// Non-V6 node type
		Long gct_node_hd_n_type = (Long)decomp.retrieve(0x4120001L);
		Long gct_node_hd_n_sbtyp = (Long)decomp.retrieve(0x4120002L);

		// V6 node type
		Long gct_node_hd_v6_n_type = (Long)decomp.retrieve(0x41B0001L);
		Long gct_node_hd_v6_n_sbtyp = (Long)decomp.retrieve(0x41B0002L);

		// Check for Non-V6 GCT_IOP_NODE
		if ((gct_node_hd_n_type != null) &&
		      (gct_node_hd_n_type.longValue() == 13L)
		      && (gct_node_hd_n_sbtyp != null)
		      && (gct_node_hd_n_sbtyp.longValue() == 0x0))
		{
			ret = true;
		}

		// Check for V6 GCT_IOP_NODE
		if ((gct_node_hd_v6_n_type != null) &&
		      (gct_node_hd_v6_n_type.longValue() == 13L)
		      && (gct_node_hd_v6_n_sbtyp != null)
		      && (gct_node_hd_v6_n_sbtyp >= 0))
		{
			ret = true;
		}

		return ret;
	}

	/**
	 * Returns null on success. Any other predecessor or parent frame raises DecompNavException.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;

		if ( (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")) ||
		     (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")) ||
		     (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) ||
		     (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) )
		{
		}
		else
		{
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return ret;
	}

}
