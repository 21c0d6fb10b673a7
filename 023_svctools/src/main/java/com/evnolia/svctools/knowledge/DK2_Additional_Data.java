/*
 * Holds the additional data that follows a DK_Header_Rev2 as one BinCAMBChunkField reported at
 * full level. The frame is never chosen by checkCondition, which answers false. navigate accepts
 * only a position after or inside DK_Header_Rev2 and then hands over to a new
 * Trailer_Frame_Support.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class DK2_Additional_Data extends BinFrame
{
	public final static String VERSION = "DK2_Additional_Data,KCT v3.4.25,1/23/2001" ;

	public final static int EIDF_DK2_Additional_Data					= 203882496 ;		// 203882496L 		-- External ID of the frame 
	public final static int EIDR_DK2_Additional_Data_DK2_ADDITIONALDATA	= 203882497 ;		// 203882497L 		-- External ID of the field
	
    private BinCAMBChunkField DK2_AdditionalData = null ;
	
    public DK2_Additional_Data( )
	{				
		super(  ) ;
		
		super.m_version = "DK2_Additional_Data" ;

		// The first constructor argument is the ID listed in m_condPaths plus 8. The upcast to
		// BinField reaches setReportLevelFull.
		DK2_AdditionalData = (BinCAMBChunkField)addField( new BinCAMBChunkField( 203751428 + 8, 0x10, EIDR_DK2_Additional_Data_DK2_ADDITIONALDATA, "DK2_AdditionalData", 2) ) ;
		( (BinField)DK2_AdditionalData ).setReportLevelFull();		
	}

    public static boolean checkCondition( BinDecomposer decomposer )
        throws DecompDataException, DESTAException
    {
        return ( false ) ;
    }

    public BinFrame navigate( BinDecomposer decomposer )
        throws DecompNavException,
        DecompDataException,
        DESTAException
    {
        BinFrame next = null ;

        // Any predecessor other than DK_Header_Rev2 raises DecompNavException instead of returning
        // a frame.
        if ( decomposer.getLastFrame( ).equals( "com.evnolia.svctools.knowledge.DK_Header_Rev2" ) ||
			 decomposer.getParentFrame( ).equals( "com.evnolia.svctools.knowledge.DK_Header_Rev2" ) ) {

			next = new Trailer_Frame_Support( ) ;
		}
		else
			throw new DecompNavException( "Could not determine the proper navigation path." ) ;

        return ( next ) ;
    }

	/**
	 * Condition path IDs handed to registerFrame with the class name; the same ID is the base of
	 * the chunk field's first constructor argument.
	 */
	protected long m_condPaths[][] =
	{
		{ 203751428L },
		{ 203751428L }
	} ;
		
    public void registerFrame( BinDecompKnowledge knowledge )
    {
        knowledge.registerFrame( getClass( ).getName( ), m_condPaths );
    }
}
