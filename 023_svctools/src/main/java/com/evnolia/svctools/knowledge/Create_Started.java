/*
 * Decodes a record of two integer fields, channel and drive SCSI ID, each reported in decimal at
 * brief level through a default translation. It is laid out like Create_Complete but without a
 * status field. It has no condition paths and a checkCondition that answers false. Its navigate
 * accepts only a position after or inside RAID_Set_Info, then consumes the rest of the data.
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

public class Create_Started extends BinFrame
{
	public final static String VERSION = "Create_Started,KCT v3.4.25,1/23/2001" ;

	/**
	 * The field IDs also serve, in decimal string form, as the keys of Create_StartedLabels_en.
	 */
	public final static int EIDF_Create_Started					= 206897152 ;		// 206897152L 		-- External ID of the frame 
	public final static int EIDR_Create_Started_CHANNEL		= 206897153 ;		// 206897153L 		-- External ID of the field
	public final static int EIDR_Create_Started_SCSI_ID		= 206897154 ;		// 206897154L 		-- External ID of the field

    private BinIntField Channel = null ;
    private BinIntField SCSI_ID = null ;

    public Create_Started( )
	{				
		super(  ) ;

		super.m_version = "Create_Started" ;
		BitToTextTranslation btt = null ;
		
		Channel = (BinIntField)addField( new BinIntField( 1, EIDR_Create_Started_CHANNEL, "Channel", 3) ) ;

		btt = new BitToTextTranslationDefault( "Channel", "HSZ SCSI Channel", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Channel.addTranslation(btt) ;

		SCSI_ID = (BinIntField)addField( new BinIntField( 1, EIDR_Create_Started_SCSI_ID, "SCSI_ID", 3) ) ;

		btt = new BitToTextTranslationDefault( "SCSI_ID", "Drive SCSI ID#", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		SCSI_ID.addTranslation(btt) ;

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

        // Any other predecessor throws DecompNavException, so this frame cannot end decoding
        // anywhere else.
        if ( decomposer.getLastFrame( ).equals( "com.evnolia.svctools.knowledge.RAID_Set_Info" ) ||
			 decomposer.getParentFrame( ).equals( "com.evnolia.svctools.knowledge.RAID_Set_Info" ) ) {

			// last frame: consume the rest of the data
			decomposer.setCurrentOffset( decomposer.dataSize( ) ) ;
		}
		else
			throw new DecompNavException( "Could not determine the proper navigation path." ) ;

        // A null result tells the caller there is no next frame; setCurrentOffset above has
        // already moved the offset to dataSize.
        return ( next ) ;
    }

    public void registerFrame( BinDecompKnowledge knowledge )
    {
        knowledge.registerFrame( getClass( ).getName( ), null );
    }
}
