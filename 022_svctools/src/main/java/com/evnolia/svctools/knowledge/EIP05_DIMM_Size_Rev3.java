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

/**
 * Holds one integer field; checkCondition admits it only after EIP05_add_hndl_Rev2 at revision 3,
 * and navigate either returns an Exit_Null_Frame or throws.
 */
public class EIP05_DIMM_Size_Rev3
extends BinFrame
{
	public static final String VERSION = "EIP05_DIMM_Size_Rev3,KCT V4.4.0 BL1";
	/**
	 * The record id is the frame id plus one (250609664 + 1 = 250609665); it must stay a
	 * compile-time constant because translate switches on it.
	 */
	public static final int EIDF_EIP05_DIMM_Size_Rev3 = 250609664;
	public static final int EIDR_EIP05_DIMM_Size_Rev3_EIP05_DIMM_SIZE = 250609665;
	
	/*//////////////////////// Begin conditional declarations /////////////////////////*/
	protected long[][] m_condPaths = {
		{ 249167877 }
	};
	
	/*/////////////////////////// End conditional declarations ///////////////////////////*/

	
	
	private BinIntField EIP05_DIMM_Size;
	
	/**
	 *	Constructor
	 */
	 public
	 EIP05_DIMM_Size_Rev3()
	 {
		super();
		super.m_version = "EIP05_DIMM_Size_Rev3";

		EIP05_DIMM_Size = (BinIntField) addField (
			new BinIntField(4,EIDR_EIP05_DIMM_Size_Rev3_EIP05_DIMM_SIZE,
			"EIP05_DIMM_Size",3)
			);
	 }
	
	public static
	void
	translate(DecomposedField inField, int reportingLevel) {
		boolean doDefaultTrans = true;
		boolean labelSent      = false;
		long subValue          = 0;
		BinLong value = null;
		
		switch ( inField.getEID() ) {
			case EIDR_EIP05_DIMM_Size_Rev3_EIP05_DIMM_SIZE:
				doDefaultTrans = true;
				labelSent      = false;
		
				value      = (BinLong) inField.getValue();
				subValue   = value.longValue();


				// doDefaultTrans is always true at this point, so only the reporting level
				// decides; above 3 the field gets no translation.
				if ( doDefaultTrans && reportingLevel<= 3 )
				{
					inField.setTranslation(
						(labelSent ? "" : "EIDR_EIP05_DIMM_Size_Rev3_EIP05_DIMM_SIZE" ),
						"TR_EIP05_DIMM_Size__VR_DEFAULT",
						value.toRadix(10),
						false
						);
		
					labelSent      = true;
					doDefaultTrans = false;
				}
				break;
		}
	}
	
	/**
	 *	Register the frame and conditional paths
	 */
	 public 
	 void 
	 registerFrame (BinDecompKnowledge dk)
	 {
		 // The single id in m_condPaths is the one checkCondition retrieves, so a change to either
		 // belongs in both.
		 dk.registerFrame(this.getClass().getName(), m_condPaths);
	 }
	 

	 /**
	 * Evaluates the conditional path information and returns true if this frame
	 * has successfully been met.
	 *
	 * @param decomp The BinDecomposer object that is being used currently and
	 *               the information that this decomposer has.
	 * @return boolean Returns true if one of the conditional paths has been met,
	 *                 otherwise returns false.
	 */
	 public static
	 boolean
	 checkCondition (BinDecomposer decomp)
	 throws DecompDataException, DESTAException
	 {
		boolean ret = false;
		Long eip_common_prefix_eip_revision = (Long) decomp.retrieve(249167877);
		// Both parts must hold: the current frame is EIP05_add_hndl_Rev2 and the value stored
		// under 249167877 is 3. A missing value yields false rather than an exception.
		if ( ((decomp.currentFrameName().equals ("com.evnolia.svctools.knowledge.EIP05_add_hndl_Rev2")) ) &&
			((eip_common_prefix_eip_revision!=null) && (eip_common_prefix_eip_revision.longValue() == 3)) )
		{
			ret = true;
		}
		return ret;
	}

	/**
	 *  Determines the next correct analyzer to use.
	 *
	 * @param decomp  The decomposer analyzing the frame.
	 * @return BinFrame The Frame instance.
	 * @throws DecompNavException if no navigation path matches.
	 */
	public BinFrame navigate (BinDecomposer decomp)
	throws DecompNavException, DecompDataException, DESTAException
	{
		 BinFrame ret = null;

		// A match on either the last or the parent frame is enough; any other predecessor throws.
		if ( decomp.getLastFrame().equals ("com.evnolia.svctools.knowledge.EIP05_add_hndl_Rev2") || decomp.getParentFrame().equals ("com.evnolia.svctools.knowledge.EIP05_add_hndl_Rev2")) {

			ret = new Exit_Null_Frame();
		
	
	
		 }
		 
		
	 else {
		throw new DecompNavException ("Could not determine the proper navigation path.");
		}
	
	return ret;

	}

 }
