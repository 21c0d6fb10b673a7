/*
 * Decodes a record of three integer fields (channel, drive SCSI ID and status) and attaches text
 * translations that set how each value is reported. The constructor builds the layout once per
 * instance through the BinFrame base's addField. The status field carries a default hex
 * translation plus number translations for the values 0 and 1. The frame registers with no
 * condition paths, and its checkCondition answers false. Its navigate accepts only a position
 * right after or inside RAID_Set_Info, where it consumes all remaining data and names no next
 * frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

public class Create_Complete extends BinFrame
{
	public final static String VERSION = "Create_Complete,KCT v3.4.25,1/23/2001" ;

	/**
	 * IDs for the frame and its fields; the field IDs, as decimal strings, are also the keys of
	 * Create_CompleteLabels_en.
	 */
	public final static int EIDF_Create_Complete				= 207028224 ;		// 207028224L 		-- External ID of the frame 
	public final static int EIDR_Create_Complete_CHANNEL		= 207028225 ;		// 207028225L 		-- External ID of the field
	public final static int EIDR_Create_Complete_SCSI_ID		= 207028226 ;		// 207028226L 		-- External ID of the field
	public final static int EIDR_Create_Complete_STATUS			= 207028227 ;		// 207028227L 		-- External ID of the field

    private BinIntField Channel = null ;
    private BinIntField SCSI_ID = null ;
    private BinIntField Status = null ;

    public Create_Complete( )
	{				
		super(  ) ;

		super.m_version = "Create_Complete" ;
		BitToTextTranslation btt = null ;
		ValueRange range = null ;
		
		// The result of addField is cast back to BinIntField so that translations can be attached
		// to the stored field.
		Channel = (BinIntField)addField( new BinIntField( 1, EIDR_Create_Complete_CHANNEL, "Channel", 3) ) ;

		// The default translation labels the whole value with the given description and prints it
		// in decimal at brief report level.
		btt = new BitToTextTranslationDefault( "Channel", "HSZ SCSI Channel", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		Channel.addTranslation(btt) ;

		SCSI_ID = (BinIntField)addField( new BinIntField( 1, EIDR_Create_Complete_SCSI_ID, "SCSI_ID", 3) ) ;

		btt = new BitToTextTranslationDefault( "SCSI_ID", "Drive SCSI ID#", false );
		btt.setReportLevelBrief();
		btt.setRadix10();
		SCSI_ID.addTranslation(btt) ;

		Status = (BinIntField)addField( new BinIntField( 1, EIDR_Create_Complete_STATUS, "Status", 2) ) ;

		btt = new BitToTextTranslationDefault( "Status", "", false );
		btt.setReportLevelBrief();
		btt.setRadix16();
		Status.addTranslation(btt) ;

		// Each number translation covers only the values added to its ValueRange: this one matches
		// 0 and gives Success, and the next matches 1 and gives Failure.
		range = new ValueRange( ) ;
		range.addElement( 0L );
		btt = new BitToTextTranslationNumber( range, "Status", "Success", false );
		btt.setReportLevelBrief();
		btt.setRadix16();
		Status.addTranslation(btt) ;

		range = new ValueRange( ) ;
		range.addElement( 1L );
		btt = new BitToTextTranslationNumber( range, "Status", "Failure", false );
		btt.setReportLevelBrief();
		btt.setRadix16();
		Status.addTranslation(btt) ;

	}

    /**
     * Answers false for any decomposer, so condition-based selection never picks this frame.
     */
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

        // Frame names are compared as fully qualified class names; either the previous frame or
        // the parent must be RAID_Set_Info, and otherwise a DecompNavException stops decoding.
        if ( decomposer.getLastFrame( ).equals( "com.evnolia.svctools.knowledge.RAID_Set_Info" ) ||
			 decomposer.getParentFrame( ).equals( "com.evnolia.svctools.knowledge.RAID_Set_Info" ) ) {

			// last frame: consume the rest of the data
			decomposer.setCurrentOffset( decomposer.dataSize( ) ) ;
		}
		else
			throw new DecompNavException( "Could not determine the proper navigation path." ) ;

        // Still null here: the offset now equals dataSize, so no data remains for a following
        // frame.
        return ( next ) ;
    }

    public void registerFrame( BinDecompKnowledge knowledge )
    {
        knowledge.registerFrame( getClass( ).getName( ), null );
    }
}
