/*
 * Decodes a component record that follows a SWCC_Header_Agent_Packet: SBZ, parameter length, a
 * time stamp, a combined HBA and channel value, then a BinResField. checkCondition picks this
 * frame only when the current frame is that header and the value stored under 198574085 passes the
 * code test. m_condPaths hands the same ID to registerFrame. From a valid position, navigate moves
 * on to Trailer_Frame_Support.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class DEC_Storage_Subsystem_Component extends BinFrame
{
	public final static String VERSION = "DEC_Storage_Subsystem_Component,KCT v3.4.25,1/23/2001" ;

	/**
	 * Field IDs here are also the keys of DEC_Storage_Subsystem_ComponentLabels_en; the masked
	 * subfields of HBA_and_Channel have no IDs of their own.
	 */
	public final static int EIDF_DEC_Storage_Subsystem_Component			= 199229440 ;		// 199229440L 		-- External ID of the frame 
	public final static int EIDR_DEC_Storage_Subsystem_Component_SBZ	= 199229441 ;		// 199229441L 		-- External ID of the field
	public final static int EIDR_DEC_Storage_Subsystem_Component_PARAMETER_LENGTH	 		= 199229442 ;		// 199229442L 		-- External ID of the field
	public final static int EIDR_DEC_Storage_Subsystem_Component_TIME_STAMP	= 199229443 ;		// 199229443L 		-- External ID of the field
	public final static int EIDR_DEC_Storage_Subsystem_Component_HBA_AND_CHANNEL			= 199229444 ;		// 199229444L 		-- External ID of the field


	private BinIntField SBZ = null ;
	private BinIntField Parameter_Length = null;
	private BinBigEndienField Time_Stamp = null ;
	private BinIntField HBA_and_Channel = null ;

    public DEC_Storage_Subsystem_Component( )
	{				
		super(  ) ;

		super.m_version = "DEC_Storage_Subsystem_Component" ;
		BitToTextTranslation btt = null ;
		BitToTextMask mask = null;

		// SBZ alone gets no translation; it is only marked with setBttControlled.
		SBZ = (BinIntField)addField( new BinIntField( 1, EIDR_DEC_Storage_Subsystem_Component_SBZ, "SBZ", 2) ) ;
		SBZ.setBttControlled();

		Parameter_Length = (BinIntField)addField( new BinIntField( 1, EIDR_DEC_Storage_Subsystem_Component_PARAMETER_LENGTH, "Parameter_Length", 3) ) ;

		btt = new BitToTextTranslationDefault( "Parameter_Length", "", false );
		btt.setReportLevelFull();
		btt.setRadix10();
		Parameter_Length.addTranslation(btt) ;

		// Unlike the other fields this is a BinBigEndienField, and it is shown in hex at full
		// report level only.
		Time_Stamp = (BinBigEndienField)addField( new BinBigEndienField( 4, EIDR_DEC_Storage_Subsystem_Component_TIME_STAMP, "Time_Stamp", 2) ) ;

		btt = new BitToTextTranslationDefault( "Time_Stamp", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		Time_Stamp.addTranslation(btt) ;
		
		HBA_and_Channel = (BinIntField)addField( new BinIntField( 1, EIDR_DEC_Storage_Subsystem_Component_HBA_AND_CHANNEL, "HBA_and_Channel", 2) ) ;

		btt = new BitToTextTranslationDefault( "HBA_and_Channel", "", false );
		btt.setReportLevelFull();
		btt.setRadix16();
		HBA_and_Channel.addTranslation(btt) ;

		// The whole value prints in hex at full level, while two masked translations split it at
		// brief level into bits 0–4 and bits 5–7. For 0x65 (binary 0110 0101), bits 0–4 hold 5 and
		// bits 5–7 hold 3.
		mask = new BitToTextMask( ) ;
		mask.addBitRange( 0L, 4L ) ;
		btt = new BitToTextTranslationDefault( "HBA ID[4:0]", "", mask, false );
		btt.setReportLevelBrief();
		btt.setRadix16();
		HBA_and_Channel.addTranslation(btt) ;

		mask = new BitToTextMask( ) ;
		mask.addBitRange( 5L, 7L ) ;
		btt = new BitToTextTranslationDefault( "Channel Number[7:5]", "", mask, false );
		btt.setReportLevelBrief();
		btt.setRadix16();
		HBA_and_Channel.addTranslation(btt) ;

		addField( new BinResField( 1 ) ) ;

	}

    public static boolean checkCondition( BinDecomposer decomposer )
        throws DecompDataException, DESTAException
    {
        boolean result = false ;
        // The cast assumes the stored object is a Long, and any other type throws
        // ClassCastException; the null test below covers an absent value.
        Long longion = (Long)decomposer.retrieve( 198574085L );

        // The && operator short-circuits, so the null check runs before longValue can unbox. The
        // value passes only if bitSlam with 0xFFF gives 0x10, 0x11 or 0x19.
        if ( 	decomposer.currentFrameName( ).equals( "com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet" ) &&
				longion != null &&
               ( BinFrame.bitSlam( longion.longValue( ), 0xFFFL ) == 0x10 ||
				 BinFrame.bitSlam( longion.longValue( ), 0xFFFL ) == 0x11 ||
				 BinFrame.bitSlam( longion.longValue( ), 0xFFFL ) == 0x19 ) )
        {
            result = true ;
        }

        return ( result ) ;
    }

    public BinFrame navigate( BinDecomposer decomposer )
        throws DecompNavException,
        DecompDataException,
        DESTAException
    {
        BinFrame next = null ;

        // Only a position after or inside SWCC_Header_Agent_Packet is valid; any other frame
        // raises DecompNavException.
        if ( decomposer.getLastFrame( ).equals( "com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet" ) ||
			 decomposer.getParentFrame( ).equals( "com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet" ) )
        {
        	next = new Trailer_Frame_Support( ) ;
		}
		else
			throw new DecompNavException( "Could not determine the proper navigation path." ) ;

        return ( next ) ;
    }

	/**
	 * The single condition path is the ID that checkCondition retrieves, passed with the class
	 * name to registerFrame.
	 */
	protected long m_condPaths[][] =
	{
		{ 198574085L }
	} ;
		
    public void registerFrame( BinDecompKnowledge knowledge )
    {
        knowledge.registerFrame( getClass( ).getName( ), m_condPaths );
    }
}
