/*
 * Describes a parity error frame holding one memory address field. checkCondition selects it only
 * while the current frame is Event_Log_Header and the retrieved event type is 3. navigate checks
 * the frame order, then moves the decomposer offset to the end of the data, so nothing after this
 * point is decoded. translate shows the address in hex at reporting level 3 or lower.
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

public class Parity_Error extends BinFrame
{
	// Constants
	public static final String VERSION = "Parity_Error,KCT V4.4.0 BL1";
	public static final int EIDF_Parity_Error                  = 0x0c770000; // "Parity_Error"
	public static final int EIDR_Parity_Error_HSZ22_MEMORY_ADDRESS = 0x0c770001; // "HSZ22_Memory_Address"

	// Fields
	private BinIntField HSZ22_Memory_Address;

	/**
	 * The condition path key is the same one that checkCondition retrieves as the event type.
	 */
	protected long[][] m_condPaths = { { 208797698L }, };

	// Constructor
	public Parity_Error()
	{
		super();
		super.m_version = "Parity_Error";
		HSZ22_Memory_Address = (BinIntField) addField( new BinIntField( 4, EIDR_Parity_Error_HSZ22_MEMORY_ADDRESS, "HSZ22_Memory_Address", 2));

	}
	
	public static void translate(DecomposedField inField, int reportingLevel)
	{
		boolean doDefaultTrans = true; // reflect visibility to following
										// blocks
		boolean labelSent = false;// reflect first translation of one to many
		long subValue = 0L;
		BinLong value = null;

		switch (inField.getEID())
		{
			case EIDR_Parity_Error_HSZ22_MEMORY_ADDRESS:
				{
					doDefaultTrans = true;
					labelSent = false;

					value = (BinLong) inField.getValue();
					subValue = value.longValue();
					// At reporting level 4 or higher the address gets no translation at all.
					if (doDefaultTrans && reportingLevel <= 3)
					{
						inField.setTranslation(labelSent ? "" : "EIDR_Parity_Error_HSZ22_MEMORY_ADDRESS",
								"TR_HSZ22_Memory_Address__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true; // don't send labels beyond this once
											// they've been sent
						doDefaultTrans = false; // don't default any more
					}
				}
				break;

			default:
				// Do nothing
				break;
		}
	}
	
	public void registerFrame( BinDecompKnowledge dk)
	{
		dk.registerFrame( this.getClass().getName(), m_condPaths);
	}

	public static boolean checkCondition( BinDecomposer decomp)
			throws DecompDataException, DESTAException
	{
		boolean ret = false;

		Long event_log_header_event_type = null;
		// Kept as a Long without unboxing, so a missing value stays null and is handled by the
		// check below instead of throwing.
		event_log_header_event_type  = (Long)decomp.retrieve( 208797698L);

		// Both tests must hold: event type 3 while the current frame is Event_Log_Header gives
		// true, and type 3 under any other frame gives false.
		if ( decomp.currentFrameName().equals( "com.evnolia.svctools.knowledge.Event_Log_Header"))
			if( event_log_header_event_type != null && 
				event_log_header_event_type.longValue() == 0x00000003)
				ret = true;

		return( ret);
	}
	
	public BinFrame navigate( BinDecomposer decomp)
			throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;

		// Throws unless Event_Log_Header is the last frame or the current parent.
		if ( ( !decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.Event_Log_Header") &&
			   !decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.Event_Log_Header")))
				{
				throw new DecompNavException( "Could not determine the proper navigation path.");
				}
		
		// Skip the rest of the data
		decomp.setCurrentOffset( decomp.dataSize());
		
		// ret is still null; the offset has already been moved to the data size above.
		return( ret);
	}

}
