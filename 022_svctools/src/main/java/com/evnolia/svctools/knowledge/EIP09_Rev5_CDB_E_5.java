/*
 * Describes a decodable frame with six fields: flags, LBA, length, reserved, control and a
 * trailing padding chunk. Its translate method renders each of the first five as hex text, gated
 * by the mask level. registerFrame links the class to the condition path in m_condPaths, and
 * checkCondition uses it to decide from the value under 0x0F08000E and the current frame name.
 * navigate then returns EIP09_Rev5_Error_Sense_Data, but only when the port-error frame is the
 * last or the parent frame.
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

public class EIP09_Rev5_CDB_E_5 extends BinFrame 
{
	/**
	 * Name with a build tag, while m_version below keeps only the bare name.
	 */
	public static final String VERSION = "EIP09_Rev5_CDB_E_5,KCT V5.0.1 BL5";
	
	/**
	 * Frame ID; the six field IDs follow it one by one (…281 to …286), and translate matches them
	 * against getEID.
	 */
	public static final int EIDF_EIP09_Rev5_CDB_E_5 = 252641280;
	public static final int EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_FLAGS = 252641281;
	public static final int EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_LBA = 252641282;
	public static final int EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_LENGTH = 252641283;
	public static final int EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_RESERVED = 252641284;
	public static final int EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_CONTROL = 252641285;
	public static final int EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_PADDING = 252641286;
	
    /**
     * Single condition path containing the ID 0x0F08000E that checkCondition retrieves.
     */
    protected static long [][] m_condPaths  = {{0x0F08000El}};
    
    // Program field declarations
	private BinIntField SCSI_CDB12_Flags;
    private BinBigEndienField SCSI_CDB12_LBA;
    private BinBigEndienField SCSI_CDB12_Length;
    private BinIntField SCSI_CDB12_Reserved;
    private BinIntField SCSI_CDB12_Control;
    private BinBChunkField SCSI_CDB12_Padding;
		
	public EIP09_Rev5_CDB_E_5() 
	{
		super();
		// Assigned after super() so the base constructor's setup runs first.
		m_version = "EIP09_Rev5_CDB_E_5";
		
	
		 // Program fields
		SCSI_CDB12_Flags = (BinIntField)addField(new BinIntField (1, EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_FLAGS, "SCSI_CDB12_Flags",2));
        // The LBA here is built with 4 as its first argument, where the EIP09_Rev5_CDB_D_6 frame
        // uses 8.
        SCSI_CDB12_LBA = (BinBigEndienField)addField(new BinBigEndienField (4, EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_LBA, "SCSI_CDB12_LBA",2));
        SCSI_CDB12_Length = (BinBigEndienField)addField(new BinBigEndienField (4, EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_LENGTH, "SCSI_CDB12_Length",2));
        SCSI_CDB12_Reserved = (BinIntField)addField(new BinIntField (1, EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_RESERVED, "SCSI_CDB12_Reserved",2));
        SCSI_CDB12_Control = (BinIntField)addField(new BinIntField (1, EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_CONTROL, "SCSI_CDB12_Control",2));
        // Only field built from two numbers (4 and 8). translate has no case for its ID, so it is
        // never given a translation.
        SCSI_CDB12_Padding = (BinBChunkField)addField(new BinBChunkField (4, 8, EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_PADDING, "SCSI_CDB12_Padding",2));
    }

    /*
     * Program fields TRANSLATERS
     */  
    
	public static void translate(DecomposedField decompField, int mask) 
	{
	    // The on flag is always true, so every branch runs and each ternary returns the label. The
	    // off flag is always false and goes in as the last argument.
	    boolean on_TR_SCSI_CDB12_Flags__Mask_0 = true;
        boolean off_TR_SCSI_CDB12_Flags__Mask_0 = false;
        Long lw = new Long(0);

		// IDs with no case, including the padding field, do nothing.
		switch (decompField.getEID()) {
		
		    case EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_FLAGS:
			if (on_TR_SCSI_CDB12_Flags__Mask_0) {
			    BinLong tmp_SCSI_CDB12_Flags_FLD = (BinLong) decompField.getValue();
			    lw = tmp_SCSI_CDB12_Flags_FLD.longValue();
			    // Gated at mask 2 or less; a call with mask 3 skips the flags, reserved and
			    // control text but still translates LBA and length.
			    if (mask <= 2) {
				decompField.setTranslation(on_TR_SCSI_CDB12_Flags__Mask_0 == false ? "" : "EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_FLAGS", 
						   "TR_SCSI_CDB12_Flags__VR_DEFAULT", 
						   tmp_SCSI_CDB12_Flags_FLD.toRadix( 16 ),
						   off_TR_SCSI_CDB12_Flags__Mask_0);
			    }
			    BinLong tmp_service_action$4_TO_0$_subField = (BinLong) decompField.getValue();
			    // Bits 0 to 4 of the flags value (mask 0x1F), formatted with BinLong.toRadix in
			    // base 16.
			    lw = tmp_service_action$4_TO_0$_subField.maskValue(0x1F);
			    if (mask <= 2) {
				decompField.setSubTrans(on_TR_SCSI_CDB12_Flags__Mask_0 == false ? "" : "LB_SCSI_CDB12_Flags_service_action$4_TO_0$", 
						   "TR_SCSI_CDB12_Flags_service_action$4_TO_0$_VR_DEFAULT", 
						   BinLong.toRadix(lw,16,0),
						   off_TR_SCSI_CDB12_Flags__Mask_0);
			    }
			    BinLong tmp_reserved$7_TO_5$_subField = (BinLong) decompField.getValue();
			    // Bits 5 to 7 (mask 0xE0) of the same value, stored as a second sub-translation.
			    lw = tmp_reserved$7_TO_5$_subField.maskValue(0xE0);
			    if (mask <= 2) {
				decompField.setSubTrans(on_TR_SCSI_CDB12_Flags__Mask_0 == false ? "" : "LB_SCSI_CDB12_Flags_reserved$7_TO_5$", 
						   "TR_SCSI_CDB12_Flags_reserved$7_TO_5$_VR_DEFAULT", 
						   BinLong.toRadix(lw,16,0),
						   off_TR_SCSI_CDB12_Flags__Mask_0);
			    }
			}
			break;
		    case EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_LBA:
			if (on_TR_SCSI_CDB12_Flags__Mask_0) {
			    BinLong tmp_SCSI_CDB12_LBA_FLD = (BinLong) decompField.getValue();
			    lw = tmp_SCSI_CDB12_LBA_FLD.longValue();
			    // LBA and length are the only branches here that still translate at mask 3.
			    if (mask <= 3) {
				decompField.setTranslation(on_TR_SCSI_CDB12_Flags__Mask_0 == false ? "" : "EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_LBA", 
						   "TR_SCSI_CDB12_LBA__VR_DEFAULT", 
						   tmp_SCSI_CDB12_LBA_FLD.toRadix( 16 ),
						   off_TR_SCSI_CDB12_Flags__Mask_0);
			    }
			}
			break;
		    case EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_LENGTH:
			if (on_TR_SCSI_CDB12_Flags__Mask_0) {
			    BinLong tmp_SCSI_CDB12_Length_FLD = (BinLong) decompField.getValue();
			    lw = tmp_SCSI_CDB12_Length_FLD.longValue();
			    if (mask <= 3) {
				decompField.setTranslation(on_TR_SCSI_CDB12_Flags__Mask_0 == false ? "" : "EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_LENGTH", 
						   "TR_SCSI_CDB12_Length__VR_DEFAULT", 
						   tmp_SCSI_CDB12_Length_FLD.toRadix( 16 ),
						   off_TR_SCSI_CDB12_Flags__Mask_0);
			    }
			}
			break;
		    case EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_RESERVED:
			if (on_TR_SCSI_CDB12_Flags__Mask_0) {
			    BinLong tmp_SCSI_CDB12_Reserved_FLD = (BinLong) decompField.getValue();
			    lw = tmp_SCSI_CDB12_Reserved_FLD.longValue();
			    if (mask <= 2) {
				decompField.setTranslation(on_TR_SCSI_CDB12_Flags__Mask_0 == false ? "" : "EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_RESERVED", 
						   "TR_SCSI_CDB12_Reserved__VR_DEFAULT", 
						   tmp_SCSI_CDB12_Reserved_FLD.toRadix( 16 ),
						   off_TR_SCSI_CDB12_Flags__Mask_0);
			    }
			}
			break;
		    case EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_CONTROL:
			if (on_TR_SCSI_CDB12_Flags__Mask_0) {
			    BinLong tmp_SCSI_CDB12_Control_FLD = (BinLong) decompField.getValue();
			    lw = tmp_SCSI_CDB12_Control_FLD.longValue();
			    if (mask <= 2) {
				decompField.setTranslation(on_TR_SCSI_CDB12_Flags__Mask_0 == false ? "" : "EIDR_EIP09_Rev5_CDB_E_5_SCSI_CDB12_CONTROL", 
						   "TR_SCSI_CDB12_Control__VR_DEFAULT", 
						   tmp_SCSI_CDB12_Control_FLD.toRadix( 16 ),
						   off_TR_SCSI_CDB12_Flags__Mask_0);
			    }
			}
			break;
		}
	}
	
    /*
     * Program frames 
     */
    
    public static void registerFrame ()
	{
		 // Links the class name to m_condPaths so the decomposer can later call checkCondition on
		 // this frame.
		 BinDecompKnowledge.registerFrame(EIP09_Rev5_CDB_E_5.class.getName(), m_condPaths);
	}
    
    
    /**
     * Returns true only for a non-null stored value below 0xC0 while the port-error frame is
     * current.
     */
    public static boolean checkCondition (BinDecomposer decomposer)
	    throws DecompDataException, DESTAException
	{
	    boolean PHYPORTSEN_conditionFired = false;

	    // Throws ClassCastException if the stored object is not a Long.
	    Long EIP09_RESP_BIT_BLOCK_fld = (Long)decomposer.retrieve(0x0F08000E);

	    // 0xBF passes and 0xC0 fails. Any value below 0xA0 also satisfies the EIP09_Rev5_CDB_D_6
	    // check, and everything here satisfies EIP09_Rev5_CDB_F_1's limit of 0xFF.
	    if (EIP09_RESP_BIT_BLOCK_fld != null
	        && EIP09_RESP_BIT_BLOCK_fld < 0xC0
		&& decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5")) {
		PHYPORTSEN_conditionFired = true;
	    }
	    return PHYPORTSEN_conditionFired;
	}
    
    
    /**
     * Leads on from this frame, and only when reached from the port-error frame.
     */
    public BinFrame navigate (BinDecomposer decomposer)
	    throws DecompNavException, DecompDataException, DESTAException {
		String last = decomposer.getLastFrame();
		
		// Both comparisons must fail for the exception; a match on either the last or the parent
		// frame lets navigation continue.
		if (!last.equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5")
		&& !decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5")) {
		throw new DecompNavException("Could not determine the proper navigation path.");
	    }
		// Every successful call builds a fresh EIP09_Rev5_Error_Sense_Data.
		return new com.evnolia.svctools.knowledge.EIP09_Rev5_Error_Sense_Data ();
    }
    

}
