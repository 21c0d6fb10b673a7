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
 * This class is used to decompose the Fatal Environmental Error Frame
 * subpacket.
 */
public class Subpkt_C12_T03_V1 extends BinFrame {
	/**
	 * Frame version string for this class; it is distinct from m_version, which holds the
	 * descriptive title set in the constructor.
	 */
	public static final String VERSION = "Subpkt_C12_T03_V1,KCT V4.4.0 BL1";

	public static final int EIDF_Subpkt_C12_T03_V1 = 0x02FB0000;
	/**
	 * The field ID keeps the frame ID's upper half and adds 1. translate() switches on this exact
	 * value, so the two must stay equal.
	 */
	public static final int EIDR_Subpkt_C12_T03_V1_CPU_WHAMI = 0x02FB0001;

	/* subpacket class, type and revision of the subpacket descriptor */
	protected long[][] m_condPaths = 
		{
			{
				262146L, 
				262147L, 
				262148L 
			}
		};
	
	private BinIntField Cpu_Whami;
	
	public Subpkt_C12_T03_V1() {
		super();
		m_version="Fatal Environmental Error Frame Subpacket, Version 1";

		// The cast assumes addField returns the same BinIntField it was given.
		Cpu_Whami = (BinIntField) addField(
						new BinIntField(8, EIDR_Subpkt_C12_T03_V1_CPU_WHAMI, "Cpu_Whami", 2));	
	}

	/**
	 * Can turn a long number associated with a particular EIDR into a String.
	 * @param inField is the field to convert to a "String"
	 * @param reportingLevel an integer 1-5
	 *   (1=exception/fatal,2=warning,3=information,4=DECODE inconclusive,5=verbose)
	 *   (smaller numbers printed by default)
	 * @see DecomposedField
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		
		long subValue = 0;
		BinLong value = null;

		// EIDs are narrowed to int before matching. Both IDs here fit in an int, so nothing is
		// lost.
		switch ( inField.getEID() ) {

			case EIDR_Subpkt_C12_T03_V1_CPU_WHAMI :
				doDefaultTrans = true;
				labelSent = false;
				// The value must be a BinLong, or the cast throws before any translation.
				value = (BinLong) inField.getValue();
				subValue = value.longValue();

				// Only one of the checks for 0 through 3 can match. So labelSent is still false at
				// each match, and the label is always sent with the first translation.
				if (subValue == 0)
				{
					// Above level 3 no translation is set at all. doDefaultTrans stays true, but
					// the default branch applies the same level check.
					if (reportingLevel<=3)
					{
						inField.setTranslation(
									(labelSent) ? ("") : ("EIDR_Subpkt_C12_T03_V1_CPU_WHAMI"), 
									"TR_Cpu_Whami__VR_0x0",   
									value.toRadix(16), 
									false);
						labelSent = true;
						doDefaultTrans = false;						
					}
				}
				if (subValue == 1)
				{
					if (reportingLevel<=3)
					{
						inField.setTranslation(
									(labelSent) ? ("") : ("EIDR_Subpkt_C12_T03_V1_CPU_WHAMI"), 
									"TR_Cpu_Whami__VR_0x1",   
									value.toRadix(16), 
									false);
						labelSent = true;
						doDefaultTrans = false;
					}
				}
				if (subValue == 2)
				{
					if (reportingLevel<=3)
					{
						inField.setTranslation(
									(labelSent) ? ("") : ("EIDR_Subpkt_C12_T03_V1_CPU_WHAMI"), 
									"TR_Cpu_Whami__VR_0x2",   
									value.toRadix(16), 
									false);
						labelSent = true;
						doDefaultTrans = false;
					}	
				}
				if (subValue == 3)
				{
					if (reportingLevel<=3)
					{
						inField.setTranslation(
									(labelSent) ? ("") : ("EIDR_Subpkt_C12_T03_V1_CPU_WHAMI"), 
									"TR_Cpu_Whami__VR_0x3",   
									value.toRadix(16), 
									false);
						labelSent = true;
						doDefaultTrans = false;	
					}
				}
				// Reached with doDefaultTrans set only for values outside 0..3, or when the level
				// is above 3. In the second case the check below stops it anyway.
				if (doDefaultTrans)
				{
					if (reportingLevel<=3)
					{
						inField.setTranslation(
								(labelSent) ? ("") : ("EIDR_Subpkt_C12_T03_V1_CPU_WHAMI"), 
								"TR_Cpu_Whami__VR_DEFAULT",
								value.toRadix(16), 
								false);
						labelSent = true;
						doDefaultTrans = false;	
					}	
				}

				break;

			default :
				break;
		}	
	}

	/**
	 * Registers a frame class and its valid paths
	 * @param dk this is the knowledge source.
	 */

	public void registerFrame(BinDecompKnowledge dk) {
		// Registers the same three descriptor IDs that checkCondition reads. They must be changed
		// together.
		dk.registerFrame(getClass().getName(), m_condPaths);
	}

	/**
	 * Checks the subpacket class, type and revision against those of
	 * this class.
	 * @param decomp is the Decomposer object.
	 * @return true if conditions are met.
	 * @exception DecompDataException
	 * @exception DESTAException
	 */
	public static boolean checkCondition(BinDecomposer decomp)
					throws DecompDataException, DESTAException {
		boolean ret = false;

		// Each retrieved descriptor value must be a Long, or the cast throws.
		long subpkt_class = ((Long) decomp.retrieve(262146L)).longValue();
		long subpkt_type = ((Long) decomp.retrieve(262147L)).longValue();
		long subpkt_rev = ((Long) decomp.retrieve(262148L)).longValue();

		/* C12, T03, V1 is the condition */
		if (subpkt_class == 12 && subpkt_type == 3 && subpkt_rev == 1) {
			ret = true;
		}
		return ret;
	}

	/**
	 * Does navigation to the next subpacket class.
	 * 
	 * For this method to execute, there must have been a positive
	 * result from the checkCondition method.
	 * @param decomp is used for decomposition
	 * @return a new subpacket class to decode
	 * @exception DESTAException
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,
					DecompDataException, DESTAException {
		BinFrame ret = null;

		// Accepted only directly after, or beneath, Subpacket_Support. Any other position throws
		// instead of returning null.
		if ( (decomp.getLastFrame().equals(
						"com.evnolia.svctools.knowledge.Subpacket_Support"))
						|| (decomp.getParentFrame().equals(
						"com.evnolia.svctools.knowledge.Subpacket_Support"))) {

			// The next frame is fixed, not looked up. This method does not call markParentFrame.
			ret = new Systype34_Env_Regs_V1();
			return ret;

		}
		else {
			DecompNavException navException = new DecompNavException(
							"Could not determine the proper navigation path.");
			throw navException;
		}
	}
}
