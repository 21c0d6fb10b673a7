/*
 * Describes one fixed-layout CDB frame for the binary decomposer. The constructor lays out an LBA,
 * a length, a control value and trailing padding. translate turns each decoded field into hex
 * text, filtered by reporting level. checkCondition lets the frame apply when the opcode value
 * retrieved under the ID also listed in m_condPaths is below 0x20, and registerFrame hands that ID
 * list to the knowledge base. navigate then continues to EIP09_Error_Sense_Data, but only when the
 * opcode frame was the last or parent frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EIP09_CDB_A_3 extends BinFrame
{
	public static final String VERSION = "EIP09_CDB_A_3,KCT V4.4.0 BL1";

	/**
	 * Frame ID; each record ID below is this value plus 1 to 4, and translate switches on those
	 * record IDs.
	 */
	public static final int EIDF_EIP09_CDB_A_3  									 = 251330560;
	public static final int EIDR_EIP09_CDB_A_3_SCSI_CDB6_LBA                         = 251330561;
	public static final int EIDR_EIP09_CDB_A_3_SCSI_CDB6_LENGTH                      = 251330562;
	public static final int EIDR_EIP09_CDB_A_3_SCSI_CDB6_CONTROL                     = 251330563;
	public static final int EIDR_EIP09_CDB_A_3_SCSI_CDB6_PADDING                     = 251330564;
	
	/**
	 * One condition path holding one element ID, the same ID checkCondition retrieves;
	 * registerFrame passes it on under the class name.
	 */
	protected long[][] m_condPaths = { { 251265025 } };
	
    private BinBigEndienField       SCSI_CDB6_LBA;
    private BinIntField             SCSI_CDB6_Length;
    private BinIntField             SCSI_CDB6_Control;
    private BinBChunkField          SCSI_CDB6_Padding;    
	
	public EIP09_CDB_A_3()
	{
		super.m_version = "EIP09_CDB_A_3";
		
        // The leading size arguments add to 3+1+1+10 = 15, the same total the two sibling CDB
        // frames reach; the LBA masks in translate span 24 bits, matching the size 3 here.
        SCSI_CDB6_LBA = (BinBigEndienField) this.addField( new BinBigEndienField (3,EIDR_EIP09_CDB_A_3_SCSI_CDB6_LBA, "SCSI_CDB6_LBA" ,2) );
        SCSI_CDB6_Length = (BinIntField) this.addField( new BinIntField (1,EIDR_EIP09_CDB_A_3_SCSI_CDB6_LENGTH, "SCSI_CDB6_Length" ,2) );
        SCSI_CDB6_Control = (BinIntField) this.addField( new BinIntField (1,EIDR_EIP09_CDB_A_3_SCSI_CDB6_CONTROL, "SCSI_CDB6_Control" ,2) );
        // The padding ID has no case in translate, so it reaches default and gets no translation.
        SCSI_CDB6_Padding = (BinBChunkField) this.addField( new BinBChunkField (10,8,EIDR_EIP09_CDB_A_3_SCSI_CDB6_PADDING, "SCSI_CDB6_Padding" ,2) );		
	}

	/**
	 * A lower reportingLevel shows more, since each entry is written only at or below its
	 * threshold: level 3 gives the LBA, its low bits and the length, level 2 adds the reserved
	 * bits and control, and level 4 or above writes nothing.
	 */
	public static void translate( DecomposedField inField, int reportingLevel )
	{
		boolean doDefaultTrans = true;
		boolean labelSent = false;		
		long subValue = 0;
		BinLong value = null;
		
		switch( inField.getEID() )
		{
			case EIDR_EIP09_CDB_A_3_SCSI_CDB6_LBA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)(inField.getValue());
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 3 )
				{
					// labelSent is false at every ternary, so the full label string is always
					// passed.
					inField.setTranslation( labelSent?"":"EIDR_EIP09_CDB_A_3_SCSI_CDB6_LBA","TR_SCSI_CDB6_LBA__VR_DEFAULT",value.toRadix( 16 ), false );
					labelSent = true;
					doDefaultTrans = false;
				}
		
				doDefaultTrans = true;
				labelSent = false;
				// Mask 0x1FFFFF selects bits 20 to 0; for a raw LBA of 0xA12345 those bits are
				// 0x012345.
				subValue = value.maskValue( 0x1FFFFF );
				if ( doDefaultTrans && reportingLevel <= 3 )
				{
					inField.setSubTrans( labelSent?"":"LB_SCSI_CDB6_LBA_LBA$20_TO_0$","TR_SCSI_CDB6_LBA_LBA$20_TO_0$_VR_DEFAULT", BinLong.toRadix( subValue,16,3 ), false );
					labelSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				labelSent = false;
				// Mask 0xE00000 selects the top three bits, 23 to 21; in 0xA12345 they are
				// 0xA00000 before any shift maskValue may apply.
				subValue = value.maskValue( 0xE00000 );
				if ( doDefaultTrans && reportingLevel <= 2 )
				{
					inField.setSubTrans( labelSent?"":"LB_SCSI_CDB6_LBA_reserved$23_TO_21$","TR_SCSI_CDB6_LBA_reserved$23_TO_21$_VR_DEFAULT", BinLong.toRadix( subValue,16,0 ), false );
					labelSent = true;
					doDefaultTrans = false;
				}

				break;
		
			case EIDR_EIP09_CDB_A_3_SCSI_CDB6_LENGTH:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)(inField.getValue());
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 3 )
				{
					inField.setTranslation( labelSent?"":"EIDR_EIP09_CDB_A_3_SCSI_CDB6_LENGTH","TR_SCSI_CDB6_Length__VR_DEFAULT",value.toRadix( 16 ), false );
					labelSent = true;
					doDefaultTrans = false;
				}
		
				break;
		
			case EIDR_EIP09_CDB_A_3_SCSI_CDB6_CONTROL:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)(inField.getValue());
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{
					inField.setTranslation( labelSent?"":"EIDR_EIP09_CDB_A_3_SCSI_CDB6_CONTROL","TR_SCSI_CDB6_Control__VR_DEFAULT",value.toRadix( 16 ), false );
					labelSent = true;
					doDefaultTrans = false;
				}
		
				break;
		
			default:
				break;
		}

	}
	
	public void registerFrame( BinDecompKnowledge dk )
	{
		dk.registerFrame( this.getClass().getName(), m_condPaths );
	}

    public static boolean checkCondition(BinDecomposer decomp)
	    throws 	DecompDataException,
    			DESTAException
	{
		boolean ret = false;
		
	    // A null result makes the test below false instead of failing on unboxing.
	    Long eip09_cdb_opcode_eip09_opcode = (Long) decomp.retrieve(251265025L);
	    // For example 0x12 passes and 0x20 fails; 0x12 also passes the 0x60 and 0x80 checks of the
	    // sibling CDB frames.
	    if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP09_CDB_opcode")
	         && (eip09_cdb_opcode_eip09_opcode !=null) && (eip09_cdb_opcode_eip09_opcode < 0x20) )
	    {
	        ret = true;
	    }

	    return ret;
	}

    public BinFrame navigate(BinDecomposer decomp)
		throws 	DecompNavException,
			    DecompDataException,
				DESTAException
    {
    	BinFrame ret = null;
		
		// Navigation is rejected only when neither the last nor the parent frame is the opcode
		// frame.
		if ( !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_CDB_opcode") && 
		     !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_CDB_opcode") )
		{
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		
		ret = new EIP09_Error_Sense_Data();
		
		return ret;
    }
	
}
