/*
 * Describes a frame of four big-endian fields. translate renders each as hex when the mask is 3 or
 * less. registerFrame and checkCondition let the decomposer pick the frame from the value under
 * 0x0F08000E and the current frame name. navigate moves on to EIP09_Rev5_Error_Sense_Data.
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

public class EIP09_Rev5_CDB_F_1 extends BinFrame 
{
	/**
	 * Name plus build tag; m_version holds only the name.
	 */
	public static final String VERSION = "EIP09_Rev5_CDB_F_1,KCT V5.0.1 BL5";
	
	/**
	 * Frame ID; the four field IDs follow it one by one (…817 to …820).
	 */
	public static final int EIDF_EIP09_Rev5_CDB_F_1 = 252706816;
	public static final int EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_0 = 252706817;
	public static final int EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_1 = 252706818;
	public static final int EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_2 = 252706819;
	public static final int EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_3 = 252706820;
	
    /**
     * Holds one path with the ID 0x0F08000E, matching the read in checkCondition.
     */
    protected static long [][] m_condPaths  = {{0x0F08000El}};
    
    // Program field declarations
	private BinBigEndienField EIP09_lw_0;
    private BinBigEndienField EIP09_lw_1;
    private BinBigEndienField EIP09_lw_2;
    private BinBigEndienField EIP09_lw_3;
		
	public EIP09_Rev5_CDB_F_1() 
	{
		super();
		m_version = "EIP09_Rev5_CDB_F_1";
		
	
		 // Program fields
		EIP09_lw_0 = (BinBigEndienField)addField(new BinBigEndienField (3, EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_0, "EIP09_lw_0",2));
        // The first constructor arguments are 3 here and then 4, 4, 4, adding up to 15, the same
        // total as EIP09_Rev5_CDB_D_6's five fields.
        EIP09_lw_1 = (BinBigEndienField)addField(new BinBigEndienField (4, EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_1, "EIP09_lw_1",2));
        EIP09_lw_2 = (BinBigEndienField)addField(new BinBigEndienField (4, EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_2, "EIP09_lw_2",2));
        EIP09_lw_3 = (BinBigEndienField)addField(new BinBigEndienField (4, EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_3, "EIP09_lw_3",2));
    }

    /*
     * Program fields TRANSLATERS
     */   
    
	public static void translate(DecomposedField decompField, int mask) 
	{
	    // Constant flags: every branch runs, and the ternaries always give the label name.
	    boolean on_TR_EIP09_lw_0__Mask_0 = true;
        boolean off_TR_EIP09_lw_0__Mask_0 = false;
        Long lw = new Long(0);

		// Unknown IDs leave the field without a translation.
		switch (decompField.getEID()) {
		
		    case EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_0:
			if (on_TR_EIP09_lw_0__Mask_0) {
			    BinLong tmp_EIP09_lw_0_FLD = (BinLong) decompField.getValue();
			    lw = tmp_EIP09_lw_0_FLD.longValue();
			    // All four fields use the same threshold, so any mask of 3 or less translates each
			    // of them.
			    if (mask <= 3) {
				decompField.setTranslation(on_TR_EIP09_lw_0__Mask_0 == false ? "" : "EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_0", 
						   "TR_EIP09_lw_0__VR_DEFAULT", 
						   ((BinLong)tmp_EIP09_lw_0_FLD).toRadix( 16 ),
						   off_TR_EIP09_lw_0__Mask_0);
			    }
			}
			break;
		    case EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_1:
			if (on_TR_EIP09_lw_0__Mask_0) {
			    BinLong tmp_EIP09_lw_1_FLD = (BinLong) decompField.getValue();
			    lw = tmp_EIP09_lw_1_FLD.longValue();
			    if (mask <= 3) {
				decompField.setTranslation(on_TR_EIP09_lw_0__Mask_0 == false ? "" : "EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_1", 
						   "TR_EIP09_lw_1__VR_DEFAULT", 
						   ((BinLong)tmp_EIP09_lw_1_FLD).toRadix( 16 ),
						   off_TR_EIP09_lw_0__Mask_0);
			    }
			}
			break;
		    case EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_2:
			if (on_TR_EIP09_lw_0__Mask_0) {
			    BinLong tmp_EIP09_lw_2_FLD = (BinLong) decompField.getValue();
			    lw = tmp_EIP09_lw_2_FLD.longValue();
			    if (mask <= 3) {
				decompField.setTranslation(on_TR_EIP09_lw_0__Mask_0 == false ? "" : "EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_2", 
						   "TR_EIP09_lw_2__VR_DEFAULT", 
						   ((BinLong)tmp_EIP09_lw_2_FLD).toRadix( 16 ),
						   off_TR_EIP09_lw_0__Mask_0);
			    }
			}
			break;
		    case EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_3:
			if (on_TR_EIP09_lw_0__Mask_0) {
			    BinLong tmp_EIP09_lw_3_FLD = (BinLong) decompField.getValue();
			    lw = tmp_EIP09_lw_3_FLD.longValue();
			    if (mask <= 3) {
				decompField.setTranslation(on_TR_EIP09_lw_0__Mask_0 == false ? "" : "EIDR_EIP09_Rev5_CDB_F_1_EIP09_LW_3", 
						   "TR_EIP09_lw_3__VR_DEFAULT", 
						   ((BinLong)tmp_EIP09_lw_3_FLD).toRadix( 16 ),
						   off_TR_EIP09_lw_0__Mask_0);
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
		 // Must be called for this frame to be linked to its condition path.
		 BinDecompKnowledge.registerFrame(EIP09_Rev5_CDB_F_1.class.getName(), m_condPaths);
	}
    
    
    /**
     * True only when a stored value exists, is at most 0xFF, and the port-error frame is current.
     */
    public static boolean checkCondition (BinDecomposer decomposer)
	    throws DecompDataException, DESTAException
	{
	    boolean PHYPORTSEN_conditionFired = false;

	    Long EIP09_RESP_BIT_BLOCK_fld = (Long)decomposer.retrieve(0x0F08000E);

	    // 0xFF passes and 0x100 fails. This limit includes every value that passes the
	    // EIP09_Rev5_CDB_D_6 (below 0xA0) or EIP09_Rev5_CDB_E_5 (below 0xC0) checks.
	    if (EIP09_RESP_BIT_BLOCK_fld != null
	        && EIP09_RESP_BIT_BLOCK_fld <= 0xFF
		&& decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5")) {
		PHYPORTSEN_conditionFired = true;
	    }
	    return PHYPORTSEN_conditionFired;
	}
    
    
    /**
     * Leaves this frame for the sense-data frame only when it was reached from the port-error
     * frame.
     */
    public BinFrame navigate (BinDecomposer decomposer)
	    throws DecompNavException, DecompDataException, DESTAException {
		String last = decomposer.getLastFrame();
		
		// Either the last frame or the parent frame matching is enough to avoid the exception.
		if (!last.equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5")
		&& !decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5")) {
		throw new DecompNavException("Could not determine the proper navigation path.");
	    }
		return new com.evnolia.svctools.knowledge.EIP09_Rev5_Error_Sense_Data ();
    }
    

}
