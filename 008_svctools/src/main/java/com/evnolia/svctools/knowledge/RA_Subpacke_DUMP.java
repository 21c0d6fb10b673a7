/*
 * Decodes one chunk of data that follows the header frame, sized from the event length that
 * RA_Controller_Header_V01's navigate stores under key 208666625. It registers under the header's
 * major event type key, translates the chunk without a translation key, and names no next frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class RA_Subpacke_DUMP extends BinFrame
{
	//---------------------------------------
	// STATIC MEMBERS
	//---------------------------------------
	public static final String VERSION = "RA_Subpacke_DUMP,KCT V5.0.1 BL5";
	
	public static final int EIDF_RA_Subpacke_DUMP	= 209059840;
	public static final int EIDR_RA_Subpacke_DUMP_SUBPACKET_DUMP_VMS	= 209059841;
	
	//---------------------------------------
	// FIELDS
	//---------------------------------------
	private BinCAMBChunkField Subpacket_DUMP_VMS;
	
		
	/**
	 * The length key must already hold a value when this field is decoded, so this frame depends
	 * on the header's navigate having run first.
	 */
	public RA_Subpacke_DUMP()
	{
		m_version = "RA_Subpacke_DUMP";
		
		// chunk length comes from the stored RA_event_length of the header frame
		Subpacket_DUMP_VMS = (BinCAMBChunkField) addField(new BinCAMBChunkField(208666625, 4,  209059841, "Subpacket_DUMP_VMS", 2));
		
	}
	
	
	//--------------------------------------------
	// TRANSLATE 
	//--------------------------------------------
	public static void translate(DecomposedField dd, int iMode)
	{
		switch(dd.getEID())
		{
			case EIDR_RA_Subpacke_DUMP_SUBPACKET_DUMP_VMS:
				// The cast assumes the chunk decodes to a BinBChunk. Unlike the header's TR_ keys,
				// null is passed as the translation key, and nothing is set when iMode is above 3.
				BinBChunk bin = (BinBChunk)dd.getValue();
				
				if(iMode <= 3)
				{
					dd.setTranslation("EIDR_RA_Subpacke_DUMP_SUBPACKET_DUMP_VMS", null, bin.toString(2), false);
				}
				
				break;
				
		}
}
	//---------------------------------------
	// CONDITIONAL PATHS
	//---------------------------------------
	protected static long[][] m_condPaths = { {208666626L} };
		// path per enclosing frame
	//---------------------------------------
	// REGISTER FRAME
	//---------------------------------------	
	public static void registerFrame()
	{
		// Registered under the single key 208666626, where the header's navigate stores the major
		// event type and which its lookup queries.
		BinDecompKnowledge.registerFrame(RA_Subpacke_DUMP.class.getName(), m_condPaths);
	}
	
	//---------------------------------------
	// CHECK CONDITION
	//---------------------------------------
	public static boolean checkCondition(BinDecomposer decomp)
	throws DecompDataException, DESTAException
	{
		// Always false, so this frame is never picked by a condition check; the header can still
		// reach it through lookup or its fallback.
		boolean bCond = false;
			
		return bCond;
	}
	
	//---------------------------------------
	// NAVIGATE
	//---------------------------------------
	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException
	{

		BinFrame frameObj = null;

		// Returns null, naming no following frame, when the header is the last or the parent
		// frame; otherwise throws DecompNavException.
		if( !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.RA_Controller_Header_V01") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.RA_Controller_Header_V01") )
			throw new DecompNavException("Could not determine the proper navigation path.");
		return frameObj;
	
	}
}
