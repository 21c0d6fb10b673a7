/*
 * Decodes one frame that holds a single integer field, HSZ22_Memory_Address, and reports it
 * briefly in hexadecimal. checkCondition accepts the frame only when the decomposer is on
 * Event_Log_Header and the value stored under key 206503938 is 3. registerFrame lists the frame
 * under that same key. navigate requires Event_Log_Header as the last or parent frame. It then
 * moves the offset to the end of the data and returns null, so no sub-frame follows.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Parity_Error extends BinFrame
{
	//	Version Stamp
	public static final String VERSION = "Parity_Error,KCT v3.4.25,1/23/2001";
	
	// Frame EIDF stamp
	public static final int EIDF_Parity_Error = 206831616;
	
	// FIELD Constants
	public static final int EIDR_Parity_Error_HSZ22_MEMORY_ADDRESS=206831617;
	
	// Condition paths this frame is registered under
	protected long [][] m_condPaths = {{ 206503938L }};
	
	/**
	 * Holds the same object that addField returned, so the translation added below applies to the
	 * field this frame decodes.
	 */
	private BinIntField HSZ22_Memory_Address;
	
	
	public Parity_Error ()
	{
		super();
		
		super.m_version = "Parity_Error";
		
		// Process field HSZ22_Memory_Address...
		HSZ22_Memory_Address = (BinIntField) this.addField(new BinIntField(4, EIDR_Parity_Error_HSZ22_MEMORY_ADDRESS, "HSZ22_Memory_Address", 2));
		// Only this one translation is attached: a brief report with the value shown in base 16.
		BitToTextTranslation f = new BitToTextTranslationDefault( "HSZ22_Memory_Address", "", false );
		f.setReportLevelBrief();
		f.setRadix16();
		// ProcessTranslations - Bit Translations	
		HSZ22_Memory_Address.addTranslation ( f );
	}
	
	
	/**
	 * A null value or any value other than 3 gives false, as does any other current frame; all the
	 * checks must pass.
	 */
	static public boolean checkCondition( BinDecomposer decomposer ) throws DecompDataException, DESTAException	
	{
		boolean ret = false;
		Long paramVal = (Long)decomposer.retrieve( 206503938L );
		
		if ( decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.Event_Log_Header") &&
				paramVal != null && paramVal.longValue() == 3 )
		{
			// Condition succeeds
			ret = true;
		}
		return ret;
	}
	
	public BinFrame navigate( BinDecomposer decomposer )
		throws
			DecompNavException, DecompDataException,
			DESTAException
	{
		BinFrame subFrame = null;
		// The exception is thrown only when neither the last frame nor the parent frame is
		// Event_Log_Header.
		if ( !decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") &&
			 !decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header") )
		{
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		// Jumping the offset to dataSize consumes all the remaining data, so decoding ends after
		// this frame.
		decomposer.setCurrentOffset(decomposer.dataSize());
	
		return subFrame;
	}

	// Registers this frame with its condition paths.
	public void registerFrame( BinDecompKnowledge decKnow )
	{
		decKnow.registerFrame( this.getClass().getName(), m_condPaths );
	}
                                                                          	
}
