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

/**
 * Binary frame for the VME resource subpacket info:
 * Diag_Flags, Diag_Failure_Info, FRU_Count, fru_offset and physical_address.
 */

public class GCT_VME_Resrc_Subpacket_Info extends BinFrame
{
	public static final String VERSION="GCT_VME_Resrc_Subpacket_Info,KCT V5.0.1 BL5";

	/** Hardcoded version of BinFrame GCT_VME_Resrc_Subpacket_Info.*/
	public static final int EIDF_GCT_VME_Resrc_Subpacket_Info=0x3F60000;
	/** Hardcoded version of BinField BLDiag_Flags.*/
	public static final int EIDR_GCT_VME_Resrc_Subpacket_Info_DIAG_FLAGS=0x3F60001;
	/** Hardcoded version of BinField BLDiag_Failure_Info.*/
	public static final int EIDR_GCT_VME_Resrc_Subpacket_Info_DIAG_FAILURE_INFO=0x3F60002;
	/** Hardcoded version of BinField BLFRU_Count.*/
	public static final int EIDR_GCT_VME_Resrc_Subpacket_Info_FRU_COUNT=0x3F60003;
	/** Hardcoded version of BinField BLfru_offset.*/
	public static final int EIDR_GCT_VME_Resrc_Subpacket_Info_FRU_OFFSET=0x3F60004;
	/** Hardcoded version of BinField BLphysical_address.*/
	public static final int EIDR_GCT_VME_Resrc_Subpacket_Info_PHYSICAL_ADDRESS=0x3F60005;

	/** Hardcoded conditional paths whose values are checked in checkCondition. */
	protected static long[][] m_condPaths= {
		{0x980003,0x980002,0x980004}};
	
	
	private BinIntField Diag_Flags;
	private BinIntField Diag_Failure_Info;
	private BinIntField FRU_Count;
	private BinIntField fru_offset;
	private BinIntField physical_address;
	
	
	public GCT_VME_Resrc_Subpacket_Info()
	{
		//Set the version to the class name
		m_version="GCT_VME_Resrc_Subpacket_Info";
		
		//construct and add submembers
		Diag_Flags=(BinIntField)addField(new BinIntField(4,EIDR_GCT_VME_Resrc_Subpacket_Info_DIAG_FLAGS,"Diag_Flags",2));
		Diag_Failure_Info=(BinIntField)addField(new BinIntField(4,EIDR_GCT_VME_Resrc_Subpacket_Info_DIAG_FAILURE_INFO,"Diag_Failure_Info",2));
		FRU_Count=(BinIntField)addField(new BinIntField(4,EIDR_GCT_VME_Resrc_Subpacket_Info_FRU_COUNT,"FRU_Count",2));
		fru_offset=(BinIntField)addField(new BinIntField(4,EIDR_GCT_VME_Resrc_Subpacket_Info_FRU_OFFSET,"fru_offset",2));
		physical_address=(BinIntField)addField(new BinIntField(8,EIDR_GCT_VME_Resrc_Subpacket_Info_PHYSICAL_ADDRESS,"physical_address",2));
	}
	
	/**
	 * sets the display for the entry in the parse tree.
	 * @param in_field A DecomposedField that is entry in the parse tree.
	 *  @param in_level A flag to indicate the level of formatting required
	 */
	public static void translate( DecomposedField in_field, int in_level )
	{
		switch ( in_field.getEID() )
		{
			case EIDR_GCT_VME_Resrc_Subpacket_Info_DIAG_FLAGS:
				{
					BinLong	x=(BinLong)in_field.getValue();
					long	lval=x.longValue();

					// Diag_Flags gets only the whole-value hex translation at level 3 or lower,
					// with no bit sub-translations. Levels above 3 translate nothing.
					if (in_level<=3)	
					in_field.setTranslation("EIDR_GCT_VME_Resrc_Subpacket_Info_DIAG_FLAGS","TR_Diag_Flags__VR_DEFAULT",x.toRadix(16),false);
				} 
				break;

			case EIDR_GCT_VME_Resrc_Subpacket_Info_DIAG_FAILURE_INFO:
				{
					BinLong	x=(BinLong)in_field.getValue();
					long	lval=x.longValue();

					if (in_level<=3)	
					in_field.setTranslation("EIDR_GCT_VME_Resrc_Subpacket_Info_DIAG_FAILURE_INFO","TR_Diag_Failure_Info__VR_DEFAULT",x.toRadix(16),false);
					// The five masks 0xf, 0xf0, 0xff00, 0xff0000 and 0xff000000 split bits 31 to 0
					// without overlap, as the bit ranges in the labels state.
					if (in_level<=2)	
					in_field.setSubTrans("LB_Diag_Failure_Info_type$3_TO_0$","TR_Diag_Failure_Info_type$3_TO_0$_VR_DEFAULT",BinLong.toRadix(x.maskValue(0xf),16,0),false);
					if (in_level<=2)	
					in_field.setSubTrans("LB_Diag_Failure_Info_revision$7_TO_4$","TR_Diag_Failure_Info_revision$7_TO_4$_VR_DEFAULT",BinLong.toRadix(x.maskValue(0xf0),16,0),false);
					if (in_level<=2)	
					in_field.setSubTrans("LB_Diag_Failure_Info_test$15_TO_8$","TR_Diag_Failure_Info_test$15_TO_8$_VR_DEFAULT",BinLong.toRadix(x.maskValue(0xff00),16,1),false);
					if (in_level<=2)	
					in_field.setSubTrans("LB_Diag_Failure_Info_subtest$23_TO_16$","TR_Diag_Failure_Info_subtest$23_TO_16$_VR_DEFAULT",BinLong.toRadix(x.maskValue(0xff0000),16,1),false);
					// The L suffix is required: as an int, 0xff000000 is negative and would widen
					// to 0xffffffffff000000, selecting bits 63 to 24 rather than 31 to 24.
					if (in_level<=2)	
					in_field.setSubTrans("LB_Diag_Failure_Info_error$31_TO_24$","TR_Diag_Failure_Info_error$31_TO_24$_VR_DEFAULT",BinLong.toRadix(x.maskValue(0xff000000L),16,1),false);
				}
				break;

			case EIDR_GCT_VME_Resrc_Subpacket_Info_FRU_COUNT:
				{
					BinLong	x=(BinLong)in_field.getValue();
					long	lval=x.longValue();

					if (in_level<=3)	
					in_field.setTranslation("EIDR_GCT_VME_Resrc_Subpacket_Info_FRU_COUNT","TR_FRU_Count__VR_DEFAULT",x.toRadix(16),false);
					// The mask 0xffffffffL covers all 32 bits, so the sub-translation shows the
					// whole value. Without the L, the int -1 would widen to all 64 bits set.
					if (in_level<=2)	
					in_field.setSubTrans("LB_FRU_Count_fru_count$31_TO_0$","TR_FRU_Count_fru_count$31_TO_0$_VR_DEFAULT",BinLong.toRadix(x.maskValue(0xffffffffL),16,4),false);
				}
				break;

			case EIDR_GCT_VME_Resrc_Subpacket_Info_FRU_OFFSET:
				{
					BinLong	x=(BinLong)in_field.getValue();
					long	lval=x.longValue();

					if (in_level<=3)	
					in_field.setTranslation("EIDR_GCT_VME_Resrc_Subpacket_Info_FRU_OFFSET","TR_fru_offset__VR_DEFAULT",x.toRadix(16),false);
				} 
				break;

			case EIDR_GCT_VME_Resrc_Subpacket_Info_PHYSICAL_ADDRESS:
				{
					BinLong	x=(BinLong)in_field.getValue();
					long	lval=x.longValue();

					if (in_level<=3)	
					in_field.setTranslation("EIDR_GCT_VME_Resrc_Subpacket_Info_PHYSICAL_ADDRESS","TR_physical_address__VR_DEFAULT",x.toRadix(16),false);
				} 
				break;

		}
	}

	/**registers this frame with the decompiler*/
	public static void registerFrame()
	{
		// The string must stay equal to this class's fully qualified name.
		BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.GCT_VME_Resrc_Subpacket_Info",m_condPaths);
	}
	
	/**
	 * Checks the conditional path values to decide whether
	 * this frame applies.
	 *@param in_decomp - the decomposer calling this frame.
	 * @return true if this is the correct frame.
	 */
	static public boolean checkCondition(BinDecomposer in_decomp)
		throws DecompDataException,DESTAException
	{
		boolean rval=false;
		Long chkLong1;
		Long chkLong2;
		Long chkLong3;
		// The three ids read here must match m_condPaths, which registerFrame passes to
		// BinDecompKnowledge; keep them in step.
		chkLong1 = (Long)in_decomp.retrieve(0x980003);
		chkLong2 = (Long)in_decomp.retrieve(0x980002);
		chkLong3 = (Long)in_decomp.retrieve(0x980004);
		// The nested ifs act as one AND, and a null value at any path gives false, not an
		// exception. Only 0xD, 1, 1 selects this frame; GCT_System_Resrc_Subpacket_Info_V6 checks
		// the same paths but expects 0x2B at 0x980003, so these two values must not collide.
		if((chkLong1!=null) && (chkLong1.longValue()==0xDL)) 
		if((chkLong2!=null) && (chkLong2.longValue()==0x1L)) 
		if((chkLong3!=null) && (chkLong3.longValue()==0x1L)) 
			rval=true;
		return rval;
	}
	
	/**
	 * Verifies that this frame follows GCT_Node_Resrc_Subpacket_HD.
	 * @param in_decomp
	 * @return always null.
	 */
	public BinFrame navigate(BinDecomposer in_decomp)
		throws DecompNavException,DecompDataException,DESTAException
	{
		BinFrame newFrame=null;
		// The frame is accepted when GCT_Node_Resrc_Subpacket_HD is either the last frame or the
		// parent frame; otherwise a DecompNavException is thrown.
		if(
			(in_decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD"))||
			(in_decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD"))
		)
		{
		}
		else
		{
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		
		// Always null: this method only checks placement and selects no following frame.
		return newFrame;
	}

}
