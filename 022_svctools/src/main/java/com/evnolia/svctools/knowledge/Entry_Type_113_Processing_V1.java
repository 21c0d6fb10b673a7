package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
* This class is used to decompose the following compound clause:
* ( SMM_DECODE_SUPPORT_SYSTEM_TYPE = 0x23 ) 
* AND ( ENTRY_TYPE_SUPPORT_ENTRY_TYPE = 0x71 ) 
*/
public class Entry_Type_113_Processing_V1 extends BinFrame {

	public static final String VERSION = 
		"Entry_Type_113_Processing_V1,KCT V4.4.0 BL1";

	public static final int EIDF_Entry_Type_113_Processing_V1 = 0x2c10000;

	/**
	* Conditional field definitions for use with registration.
	*/
	protected long[][] m_condPaths = { { 0x30002L, 0x20001L } };

	/**
	* Creates a new translation frame object.
	*/
	public Entry_Type_113_Processing_V1() 
	{
		super.m_version = "Entry_Type_113_Processing_V1";
	}//constructor()

	/**
	* Dispatches a translation request to the transframe's translate method.
	* @param inField the field to translate
	* @param reportingLevel flags specifying how much info should be reported 
	*/
	public static void translate( DecomposedField inField, int reportingLevel )
	{
		//No translation for this frame
	}

	/**
	* Registers the information needed for disposition of the frame.
	* @param dk
	*/
	public void registerFrame(BinDecompKnowledge dk) {
		// Registers the same two field IDs that checkCondition retrieves. m_condPaths and those
		// reads must change together.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	* Analyse packet to determine if this translation frame should be navigated.
	* @param decomp
	* @return true - transframe should be navigated
	* @throws DecompDataException
	* @throws DESTAException
	*/
	public static boolean checkCondition(
		BinDecomposer decomp) throws DecompDataException,
				DESTAException {
		boolean ret = false;
	 
		// The casts throw ClassCastException if the stored value is not a Long.
		Long smm_decode_support_system_type =
			(Long) decomp.retrieve(0x30002L);

		Long entry_type_support_entry_type =
			(Long) decomp.retrieve(0x20001L);

		// A null field counts as no match rather than throwing. Both values must match: system
		// type 0x23 and entry type 0x71.
		if (smm_decode_support_system_type != null && 
			smm_decode_support_system_type.longValue() == 0x23 &&
			entry_type_support_entry_type != null && 
			entry_type_support_entry_type.longValue() == 0x71)
		{
			ret = true;
		}

		return ret;
	}

	/**
	* Navigate to the proper frame based on analysis of the decomp.
	* @param decomp
	* @return The frame to navigate to.
	* @throws DecompNavException Cannot determine navigation path.
	* @throws DecompDataException Error accessing data.
	* @throws DESTAException Misc error.
	*/
	public BinFrame navigate(
		BinDecomposer decomp) throws DecompNavException, DecompDataException, 
			DESTAException {
		BinFrame ret = null;
 
		// Navigation is valid only when the last or parent frame is Entry_Type_Support. Any other
		// path throws rather than returning null.
		if (decomp.getLastFrame().equals(
				"com.evnolia.svctools.knowledge.Entry_Type_Support")
				|| 
			decomp.getParentFrame().equals(
				"com.evnolia.svctools.knowledge.Entry_Type_Support"))
		{
			ret = new Subpacket_Support();
		}
		else
		{
			throw new DecompNavException(
				"Could not determine the proper navigation path.");
		}
 
		return ret;
	}
}
