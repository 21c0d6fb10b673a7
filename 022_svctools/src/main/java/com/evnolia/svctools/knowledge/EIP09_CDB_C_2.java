/*
 * Describes a fixed-layout CDB frame for the binary decomposer made of four reserved fields.
 * translate renders each one as plain hex text at reporting level 3 or below, with no bit groups.
 * checkCondition lets the frame apply when the opcode value retrieved under the ID listed in
 * m_condPaths is below 0x80, and registerFrame gives that ID list to the knowledge base. navigate
 * then continues to EIP09_Error_Sense_Data, provided the opcode frame was the last or parent
 * frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EIP09_CDB_C_2 extends BinFrame
{
	public static final String VERSION = "EIP09_CDB_C_2,KCT V4.4.0 BL1";

	/**
	 * Frame ID; the four record IDs are this value plus 1 to 4, and translate switches on them.
	 */
	public static final int EIDF_EIP09_CDB_C_2  									 = 251592704;
	public static final int EIDR_EIP09_CDB_C_2_SCSI_CDB_RESERVED_LW_0                = 251592705;
	public static final int EIDR_EIP09_CDB_C_2_SCSI_CDB_RESERVED_LW_1                = 251592706;
	public static final int EIDR_EIP09_CDB_C_2_SCSI_CDB_RESERVED_LW_2                = 251592707;
	public static final int EIDR_EIP09_CDB_C_2_SCSI_CDB_RESERVED_LW_3                = 251592708;
	
	/**
	 * One path with one element ID, the same ID checkCondition retrieves.
	 */
	protected long[][] m_condPaths = { { 251265025 } };
	
    private BinBigEndienField       SCSI_CDB_Reserved_lw_0;
    private BinBigEndienField       SCSI_CDB_Reserved_lw_1;
    private BinBigEndienField       SCSI_CDB_Reserved_lw_2;
    private BinBigEndienField       SCSI_CDB_Reserved_lw_3;    	
	
	public EIP09_CDB_C_2()
	{
		super.m_version = "EIP09_CDB_C_2";
		
        // The size arguments add to 3+4+4+4 = 15, the same total as the other two CDB frames; the
        // first field is one unit shorter than the rest.
        SCSI_CDB_Reserved_lw_0 = (BinBigEndienField) this.addField( new BinBigEndienField (3,EIDR_EIP09_CDB_C_2_SCSI_CDB_RESERVED_LW_0, "SCSI_CDB_Reserved_lw_0" ,2) );
        SCSI_CDB_Reserved_lw_1 = (BinBigEndienField) this.addField( new BinBigEndienField (4,EIDR_EIP09_CDB_C_2_SCSI_CDB_RESERVED_LW_1, "SCSI_CDB_Reserved_lw_1" ,2) );
        SCSI_CDB_Reserved_lw_2 = (BinBigEndienField) this.addField( new BinBigEndienField (4,EIDR_EIP09_CDB_C_2_SCSI_CDB_RESERVED_LW_2, "SCSI_CDB_Reserved_lw_2" ,2) );
        SCSI_CDB_Reserved_lw_3 = (BinBigEndienField) this.addField( new BinBigEndienField (4,EIDR_EIP09_CDB_C_2_SCSI_CDB_RESERVED_LW_3, "SCSI_CDB_Reserved_lw_3" ,2) );		
	}

	/**
	 * Every field here shares the threshold 3, so at level 3 or below all four get a translation
	 * and at 4 or above none do; IDs of other frames reach default and are ignored.
	 */
	public static void translate( DecomposedField inField, int reportingLevel )
	{
		boolean doDefaultTrans = true;
		boolean labelSent = false;		
		long subValue = 0;
		BinLong value = null;
		
		switch( inField.getEID() )
		{
			case EIDR_EIP09_CDB_C_2_SCSI_CDB_RESERVED_LW_0:
				doDefaultTrans = true;
				labelSent = false;
				// The cast requires a BinLong value, or it throws ClassCastException.
				value = (BinLong)(inField.getValue());
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 3 )
				{
					// labelSent is false at each ternary in this method, so the full label is
					// always passed.
					inField.setTranslation( labelSent?"":"EIDR_EIP09_CDB_C_2_SCSI_CDB_RESERVED_LW_0","TR_SCSI_CDB_Reserved_lw_0__VR_DEFAULT",value.toRadix( 16 ), false );
					labelSent = true;
					doDefaultTrans = false;
				}
		
				break;
		
			case EIDR_EIP09_CDB_C_2_SCSI_CDB_RESERVED_LW_1:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)(inField.getValue());
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 3 )
				{
					inField.setTranslation( labelSent?"":"EIDR_EIP09_CDB_C_2_SCSI_CDB_RESERVED_LW_1","TR_SCSI_CDB_Reserved_lw_1__VR_DEFAULT",value.toRadix( 16 ), false );
					labelSent = true;
					doDefaultTrans = false;
				}
		
				break;
		
			case EIDR_EIP09_CDB_C_2_SCSI_CDB_RESERVED_LW_2:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)(inField.getValue());
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 3 )
				{
					inField.setTranslation( labelSent?"":"EIDR_EIP09_CDB_C_2_SCSI_CDB_RESERVED_LW_2","TR_SCSI_CDB_Reserved_lw_2__VR_DEFAULT",value.toRadix( 16 ), false );
					labelSent = true;
					doDefaultTrans = false;
				}
		
				break;

			case EIDR_EIP09_CDB_C_2_SCSI_CDB_RESERVED_LW_3:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)(inField.getValue());
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 3 )
				{
					inField.setTranslation( labelSent?"":"EIDR_EIP09_CDB_C_2_SCSI_CDB_RESERVED_LW_3","TR_SCSI_CDB_Reserved_lw_3__VR_DEFAULT",value.toRadix( 16 ), false );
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
		
	    // A null result turns the condition false instead of failing on unboxing.
	    Long eip09_cdb_opcode_eip09_opcode = (Long) decomp.retrieve(251265025L);
	    // For example 0x70 passes and 0x80 fails; 0x70 fails the 0x20 and 0x60 checks of the
	    // sibling CDB frames, while 0x10 passes all three.
	    if ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP09_CDB_opcode")
	         && (eip09_cdb_opcode_eip09_opcode !=null) && (eip09_cdb_opcode_eip09_opcode < 0x80) )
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
		
		// Each accepted path yields a new sense-data frame, the same next frame the sibling CDB
		// frames return.
		ret = new EIP09_Error_Sense_Data();
		
		return ret;
    }
	
}
