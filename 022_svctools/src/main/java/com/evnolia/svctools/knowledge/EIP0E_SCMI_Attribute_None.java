package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Frame for an attribute of type 0 under
 * EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion. It holds only a 24-byte
 * spacer.
 */
public class EIP0E_SCMI_Attribute_None extends BinFrame {

	public static final String VERSION = "EIP0E_SCMI_Attribute_None,KCT V4.4.0 BL1";

	/**
	 * Frame EID. The spacer field's EID is this base plus 1 (252575745, 0x0F0E0001).
	 */
	public static final int EIDF_EIP0E_SCMI_Attribute_None = 252575744;		// 0x0F0E0000
	public static final int EIDR_EIP0E_SCMI_Attribute_None_EIP0E_SCMI_24BYTE_SPACER_BCHUNK = 252575745;		// 0x0F0E0001

	// This is the array of field EIDs that we want to register. 
	protected long[][]	m_condPaths = { { 252510225L }, };

	//
	// These are the fields that we directly contain:
	//
	private BinBChunkField EIP0E_SCMI_24Byte_Spacer_BChunk;

	// Constructor 
	public EIP0E_SCMI_Attribute_None()
	{
		super();
		super.m_version = "EIP0E_SCMI_Attribute_None";
		// A fixed 24-byte chunk, built with the same arguments as the spacer in
		// EIP0E_New_SCMI_Attribute_None. It is never translated.
		EIP0E_SCMI_24Byte_Spacer_BChunk = (BinBChunkField) addField(new BinBChunkField( 24, 8, EIDR_EIP0E_SCMI_Attribute_None_EIP0E_SCMI_24BYTE_SPACER_BCHUNK, "EIP0E_SCMI_24Byte_Spacer_BChunk", 2 ));

	}

	/**
	 * Mark the rows in m_condPaths on the supplied BinDecompKnowledge object, so that the instances of this
	 * frame type can be identified by the BinDecompKnowledge during the primary processing phase.
	 *
	 * @param	dk							DecompKnowledge object to register frame on
	 */
	public void registerFrame(BinDecompKnowledge dk) 
	{
		// The registered EID is the one checkCondition() retrieves, so the two must be changed
		// together.
		dk.registerFrame(this.getClass().getName() , m_condPaths);
	}

	/**
	 * Check the additional condition specified by this frame.
	 *
	 * @param		decomp						the decomposer that is parsing we're supposed to wrap
	 * @return									<code>true</code> if this frame should process the context, <code>false</code> otherwise.

	 * @exception 	DecompDataException			if there is a problem with the data being parsed that caused an exception
	 * @exception 	DESTAException			if some other problem is encountered that results in an exception
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
	{
		boolean ret = false;

        Long eip0e_storage_system_management_interface_entity_creation_or_deletion_attribute_type = (Long) decomp.retrieve(252510225L);

		// Matches only inside the creation-or-deletion frame with an attribute type of exactly 0.
		// A null type gives false.
		if(
			(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion")	)
			&&		//AND					
			(
				(	eip0e_storage_system_management_interface_entity_creation_or_deletion_attribute_type != null	)	&&		//AND					
				(	eip0e_storage_system_management_interface_entity_creation_or_deletion_attribute_type.longValue() == 0 )
			)

		)
		{
			ret = true;
		}

		return ret;
	}

	/**
	 * This implements the mechanism that determines which frame the supplied decomposer
	 * must process to continue with decomposition of this set of data.
	 * 
	 * @param	decomp		decomposer object to operate on
	 * @return				frame to process, by calling it's decompose() method.
	 *
	 * @exception DecompNavException if there is a problem in navigation that causes the exception
	 * @exception DecompDataException if there is an general exception from the decomposer's retrieval methods
	 * @exception DESTAException if there is some other runtime exception encountered while navigating
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{   

		BinFrame ret = null;

		// This frame is only reachable directly from the creation-or-deletion frame, either as the
		// last frame or as the parent.
		if	(
				(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion") ||	decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion"))
			)
		{
			Object nxtFrame=null;
			// Unlike a fixed next frame, this looks up the successor by EID 249167877. That is the
			// same EID EIP0D_Exec_Svcs_Sys_Time_Change_evnum_2_Rev1 reads as the common prefix
			// revision.
			long nxtFrameEID[] = new long[] { 249167877L };
			nxtFrame = decomp.lookup(nxtFrameEID);

			// The lookup result must be a BinFrame, or the cast throws ClassCastException. A null
			// from lookup is returned unchanged.
			ret = (BinFrame) nxtFrame;
		}
		else
		{
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		return ret;
	}

	/**
	 * Perform translations on the fields that we contain.
	 *
	 * @param	df			decomposedfield to wrap.
	 * @param	reportingLevel			level of requested detail in any resulting translation
	 */
	public static void translate(DecomposedField df, int reportingLevel)
	{
		// SWITCH ON FIELD IDENTIFIER
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong va = null;

		// The switch is empty, so every EID passed in is left untranslated.
		switch(df.getEID()) 
		{
			// This field has no translations associated with it;
			// it will be left untouched by this switch statement.

		}  //END OF Translation SWITCH.
	}  //END OF translate() METHOD.

}
