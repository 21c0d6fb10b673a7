/*
 * Describes a fixed-layout CDB frame for the binary decomposer with six fields: a flags byte, an
 * LBA, a reserved byte, a length, a control byte and padding. translate turns each decoded field
 * into hex text gated by reporting level, and splits the flags byte into two bit groups.
 * checkCondition lets the frame apply when the opcode value retrieved under the ID listed in
 * m_condPaths is below 0x60, and registerFrame gives that ID list to the knowledge base. navigate
 * then moves to EIP09_Error_Sense_Data, and throws unless the opcode frame was the last or parent
 * frame.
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

public class EIP09_CDB_B_4 extends BinFrame
{
	public static final String VERSION = "EIP09_CDB_B_4,KCT V4.4.0 BL1";

	/**
	 * Frame ID; the record IDs are this value plus 1 to 6, and translate dispatches on them.
	 */
	public static final int EIDF_EIP09_CDB_B_4  									 = 251527168;
	public static final int EIDR_EIP09_CDB_B_4_SCSI_CDB10_FLAGS                      = 251527169;
	public static final int EIDR_EIP09_CDB_B_4_SCSI_CDB10_LBA                        = 251527170;
	public static final int EIDR_EIP09_CDB_B_4_SCSI_CDB10_RESERVED                   = 251527171;
	public static final int EIDR_EIP09_CDB_B_4_SCSI_CDB10_LENGTH                     = 251527172;
	public static final int EIDR_EIP09_CDB_B_4_SCSI_CDB10_CONTROL                    = 251527173;
	public static final int EIDR_EIP09_CDB_B_4_SCSI_CDB10_PADDING                    = 251527174;
	
	/**
	 * A single condition path with a single element ID, matching the ID read in checkCondition.
	 */
	protected long[][] m_condPaths = { { 251265025 } };
	
    private BinBigEndienField       SCSI_CDB10_Flags;
    private BinBigEndienField       SCSI_CDB10_LBA;
    private BinIntField             SCSI_CDB10_Reserved;
    private BinBigEndienField       SCSI_CDB10_Length;
    private BinIntField             SCSI_CDB10_Control;
    private BinBChunkField          SCSI_CDB10_Padding;
    	
	public EIP09_CDB_B_4()
	{
		super.m_version = "EIP09_CDB_B_4";
		
        // The leading size arguments add to 1+4+1+2+1+6 = 15, the same total as the sibling CDB
        // frames; the flags masks cover 8 bits, matching the size 1 given here.
        SCSI_CDB10_Flags = (BinBigEndienField) this.addField( new BinBigEndienField (1,EIDR_EIP09_CDB_B_4_SCSI_CDB10_FLAGS, "SCSI_CDB10_Flags" ,2) );
        SCSI_CDB10_LBA = (BinBigEndienField) this.addField( new BinBigEndienField (4,EIDR_EIP09_CDB_B_4_SCSI_CDB10_LBA, "SCSI_CDB10_LBA" ,2) );
        SCSI_CDB10_Reserved = (BinIntField) this.addField( new BinIntField (1,EIDR_EIP09_CDB_B_4_SCSI_CDB10_RESERVED, "SCSI_CDB10_Reserved" ,2) );
        SCSI_CDB10_Length = (BinBigEndienField) this.addField( new BinBigEndienField (2,EIDR_EIP09_CDB_B_4_SCSI_CDB10_LENGTH, "SCSI_CDB10_Length" ,2) );
        SCSI_CDB10_Control = (BinIntField) this.addField( new BinIntField (1,EIDR_EIP09_CDB_B_4_SCSI_CDB10_CONTROL, "SCSI_CDB10_Control" ,2) );
        // No translate case exists for the padding ID, so it reaches default and stays
        // untranslated.
        SCSI_CDB10_Padding = (BinBChunkField) this.addField( new BinBChunkField (6,8,EIDR_EIP09_CDB_B_4_SCSI_CDB10_PADDING, "SCSI_CDB10_Padding" ,2) );		
	}

	/**
	 * Each entry is written only when reportingLevel is at or below its threshold: the LBA and
	 * length need 3 or below, while the flags, their bit groups, reserved and control need 2 or
	 * below. Level 4 or more writes nothing, and IDs from other frames fall through to default.
	 */
	public static void translate( DecomposedField inField, int reportingLevel )
	{
		boolean doDefaultTrans = true;
		boolean labelSent = false;		
		long subValue = 0;
		BinLong value = null;
		
		switch( inField.getEID() )
		{
			case EIDR_EIP09_CDB_B_4_SCSI_CDB10_FLAGS:
				doDefaultTrans = true;
				labelSent = false;
				// The cast requires the stored value to be a BinLong, or it throws
				// ClassCastException.
				value = (BinLong)(inField.getValue());
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{
					// labelSent is still false here, so the full label is passed; the same holds
					// at every ternary below.
					inField.setTranslation( labelSent?"":"EIDR_EIP09_CDB_B_4_SCSI_CDB10_FLAGS","TR_SCSI_CDB10_Flags__VR_DEFAULT",value.toRadix( 16 ), false );
					labelSent = true;
					doDefaultTrans = false;
				}
		
				doDefaultTrans = true;
				labelSent = false;
				// Mask 0x1F keeps bits 4 to 0; for a flags byte of 0x25 that is 0x05.
				subValue = value.maskValue( 0x1F );
				if ( doDefaultTrans && reportingLevel <= 2 )
				{
					inField.setSubTrans( labelSent?"":"LB_SCSI_CDB10_Flags_service_action$4_TO_0$","TR_SCSI_CDB10_Flags_service_action$4_TO_0$_VR_DEFAULT", BinLong.toRadix( subValue,16,0 ), false );
					labelSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				labelSent = false;
				// Mask 0xE0 keeps bits 7 to 5; for 0x25 that is 0x20 before any shift maskValue
				// may apply.
				subValue = value.maskValue( 0xE0 );
				if ( doDefaultTrans && reportingLevel <= 2 )
				{
					inField.setSubTrans( labelSent?"":"LB_SCSI_CDB10_Flags_reserved$7_TO_5$","TR_SCSI_CDB10_Flags_reserved$7_TO_5$_VR_DEFAULT", BinLong.toRadix( subValue,16,0 ), false );
					labelSent = true;
					doDefaultTrans = false;
				}

				break;
		
			case EIDR_EIP09_CDB_B_4_SCSI_CDB10_LBA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)(inField.getValue());
				subValue = value.longValue();
				// The LBA gets only a whole-value translation, with no bit groups.
				if ( doDefaultTrans && reportingLevel <= 3 )
				{
					inField.setTranslation( labelSent?"":"EIDR_EIP09_CDB_B_4_SCSI_CDB10_LBA","TR_SCSI_CDB10_LBA__VR_DEFAULT",value.toRadix( 16 ), false );
					labelSent = true;
					doDefaultTrans = false;
				}
		
				break;
		
			case EIDR_EIP09_CDB_B_4_SCSI_CDB10_RESERVED:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)(inField.getValue());
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{
					inField.setTranslation( labelSent?"":"EIDR_EIP09_CDB_B_4_SCSI_CDB10_RESERVED","TR_SCSI_CDB10_Reserved__VR_DEFAULT",value.toRadix( 16 ), false );
					labelSent = true;
					doDefaultTrans = false;
				}
		
				break;

			case EIDR_EIP09_CDB_B_4_SCSI_CDB10_LENGTH:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)(inField.getValue());
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 3 )
				{
					inField.setTranslation( labelSent?"":"EIDR_EIP09_CDB_B_4_SCSI_CDB10_LENGTH","TR_SCSI_CDB10_Length__VR_DEFAULT",value.toRadix( 16 ), false );
					labelSent = true;
					doDefaultTrans = false;
				}
		
				break;
				
			case EIDR_EIP09_CDB_B_4_SCSI_CDB10_CONTROL:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)(inField.getValue());
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{
					inField.setTranslation( labelSent?"":"EIDR_EIP09_CDB_B_4_SCSI_CDB10_CONTROL","TR_SCSI_CDB10_Control__VR_DEFAULT",value.toRadix( 16 ), false );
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
		
	    // A null result makes the condition false instead of failing on unboxing.
	    Long eip09_cdb_opcode_eip09_opcode = (Long) decomp.retrieve(251265025L);
	    // For example 0x45 passes and 0x60 fails; 0x45 also passes the 0x80 check in EIP09_CDB_C_2
	    // but not the 0x20 check in EIP09_CDB_A_3.
	    if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP09_CDB_opcode")
	         && (eip09_cdb_opcode_eip09_opcode !=null) && (eip09_cdb_opcode_eip09_opcode < 0x60) )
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
		
		// The throw happens only when both the last and the parent frame differ from the opcode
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
