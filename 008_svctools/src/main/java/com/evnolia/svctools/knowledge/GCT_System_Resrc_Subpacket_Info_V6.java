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
 * Binary frame for the system resource subpacket info (V6):
 * diag_flag, diag_failure_info, sysevt_id and sysevt_offset.
 */

public class GCT_System_Resrc_Subpacket_Info_V6 extends BinFrame
{
	public static final String VERSION="GCT_System_Resrc_Subpacket_Info_V6,KCT V5.0.1 BL5";

	/** Hardcoded version of BinFrame GCT_System_Resrc_Subpacket_Info_V6.*/
	public static final int EIDF_GCT_System_Resrc_Subpacket_Info_V6=0x4020000;
	/** Hardcoded version of BinField BLdiag_flag.*/
	public static final int EIDR_GCT_System_Resrc_Subpacket_Info_V6_DIAG_FLAG=0x4020001;
	/** Diag failure info for system resources*/
	public static final int EIDR_GCT_System_Resrc_Subpacket_Info_V6_DIAG_FAILURE_INFO=0x4020002;
	/** Hardcoded version of BinField BLsysevt_id.*/
	public static final int EIDR_GCT_System_Resrc_Subpacket_Info_V6_SYSEVT_ID=0x4020003;
	/** Hardcoded version of BinField BLsysevt_offset.*/
	public static final int EIDR_GCT_System_Resrc_Subpacket_Info_V6_SYSEVT_OFFSET=0x4020004;

	/** Hardcoded conditional paths whose values are checked in checkCondition. */
	protected static long[][] m_condPaths= {
		{0x980003,0x980002,0x980004}};
	
	private BinIntField diag_flag;
	private BinIntField diag_failure_info;
	private BinIntField sysevt_id;
	private BinIntField sysevt_offset;
	
	
	public GCT_System_Resrc_Subpacket_Info_V6()
	{
		//Set the version to the class name
		m_version="GCT_System_Resrc_Subpacket_Info_V6";
		
		//construct and add submembers
		diag_flag=(BinIntField)addField(new BinIntField(4,EIDR_GCT_System_Resrc_Subpacket_Info_V6_DIAG_FLAG,"diag_flag",2));
		diag_failure_info=(BinIntField)addField(new BinIntField(4,EIDR_GCT_System_Resrc_Subpacket_Info_V6_DIAG_FAILURE_INFO,"diag_failure_info",2));
		sysevt_id=(BinIntField)addField(new BinIntField(8,EIDR_GCT_System_Resrc_Subpacket_Info_V6_SYSEVT_ID,"sysevt_id",2));
		sysevt_offset=(BinIntField)addField(new BinIntField(8,EIDR_GCT_System_Resrc_Subpacket_Info_V6_SYSEVT_OFFSET,"sysevt_offset",2));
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
			case EIDR_GCT_System_Resrc_Subpacket_Info_V6_DIAG_FLAG:
				{
					BinLong	x=(BinLong)in_field.getValue();
					long	lval=x.longValue();

					// Level 3 or lower sets the hex translation of the whole value, and level 2 or
					// lower also adds sub-translations. Levels above 3 leave the field
					// untranslated.
					if (in_level<=3)	
					in_field.setTranslation("EIDR_GCT_System_Resrc_Subpacket_Info_V6_DIAG_FLAG","TR_diag_flag__VR_DEFAULT",x.toRadix(16),false);
					// Bit 0 (mask 0x1) and bit 1 (mask 0x2) each get their own sub-translation,
					// labelled $0$ and $1$.
					if (in_level<=2)	
					in_field.setSubTrans("LB_diag_flag_st_na$0$","TR_diag_flag_st_na$0$_VR_DEFAULT",BinLong.toRadix(x.maskValue(0x1),16,0),false);
					if (in_level<=2)	
					in_field.setSubTrans("LB_diag_flag_st_passed$1$","TR_diag_flag_st_passed$1$_VR_DEFAULT",BinLong.toRadix(x.maskValue(0x2),16,0),false);
				} 
				break;

			case EIDR_GCT_System_Resrc_Subpacket_Info_V6_DIAG_FAILURE_INFO:
				{
					BinLong	x=(BinLong)in_field.getValue();
					long	lval=x.longValue();

					if (in_level<=3)	
					in_field.setTranslation("EIDR_GCT_System_Resrc_Subpacket_Info_V6_DIAG_FAILURE_INFO","TR_diag_failure_info__VR_DEFAULT",x.toRadix(16),false);
					// The five masks 0xf, 0xf0, 0xff00, 0xff0000 and 0xff000000 split bits 31 to 0
					// without overlap, matching the bit ranges in the label names.
					if (in_level<=2)	
					in_field.setSubTrans("LB_diag_failure_info_type$3_TO_0$","TR_diag_failure_info_type$3_TO_0$_VR_DEFAULT",BinLong.toRadix(x.maskValue(0xf),16,0),false);
					if (in_level<=2)	
					in_field.setSubTrans("LB_diag_failure_info_revision$7_TO_4$","TR_diag_failure_info_revision$7_TO_4$_VR_DEFAULT",BinLong.toRadix(x.maskValue(0xf0),16,0),false);
					if (in_level<=2)	
					in_field.setSubTrans("LB_diag_failure_info_test$15_TO_8$","TR_diag_failure_info_test$15_TO_8$_VR_DEFAULT",BinLong.toRadix(x.maskValue(0xff00),16,1),false);
					if (in_level<=2)	
					in_field.setSubTrans("LB_diag_failure_info_subtest$23_TO_16$","TR_diag_failure_info_subtest$23_TO_16$_VR_DEFAULT",BinLong.toRadix(x.maskValue(0xff0000),16,1),false);
					// The L suffix is required: as an int, 0xff000000 is negative and would widen
					// to 0xffffffffff000000, selecting bits 63 to 24 instead of 31 to 24.
					if (in_level<=2)	
					in_field.setSubTrans("LB_diag_failure_info_error$31_TO_24$","TR_diag_failure_info_error$31_TO_24$_VR_DEFAULT",BinLong.toRadix(x.maskValue(0xff000000L),16,1),false);
				}
				break;

			case EIDR_GCT_System_Resrc_Subpacket_Info_V6_SYSEVT_ID:
				{
					BinLong	x=(BinLong)in_field.getValue();
					long	lval=x.longValue();

					if (in_level<=3)	
					in_field.setTranslation("EIDR_GCT_System_Resrc_Subpacket_Info_V6_SYSEVT_ID","TR_sysevt_id__VR_DEFAULT",x.toRadix(16),false);
				} 
				break;

			case EIDR_GCT_System_Resrc_Subpacket_Info_V6_SYSEVT_OFFSET:
				{
					BinLong	x=(BinLong)in_field.getValue();
					long	lval=x.longValue();

					if (in_level<=3)	
					in_field.setTranslation("EIDR_GCT_System_Resrc_Subpacket_Info_V6_SYSEVT_OFFSET","TR_sysevt_offset__VR_DEFAULT",x.toRadix(16),false);
				}
				break;

		}
	}

	/**registers this frame with the decompiler*/
	public static void registerFrame()
	{
		// The string must stay equal to this class's fully qualified name.
		BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.GCT_System_Resrc_Subpacket_Info_V6",m_condPaths);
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
		// BinDecompKnowledge; change both together.
		chkLong1 = (Long)in_decomp.retrieve(0x980003);
		chkLong2 = (Long)in_decomp.retrieve(0x980002);
		chkLong3 = (Long)in_decomp.retrieve(0x980004);
		// The nested ifs act as one AND, and a null value at any path gives false rather than an
		// exception. Only 0x2B, 1, 1 selects this frame; GCT_VME_Resrc_Subpacket_Info reads the
		// same three paths and differs only in expecting 0xD at 0x980003.
		if((chkLong1!=null) && (chkLong1.longValue()==0x2BL)) 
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
		// parent frame; anything else throws below.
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
		
		// Always null: this method only checks placement and names no following frame.
		return newFrame;
	}

}
