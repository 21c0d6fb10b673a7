/*
 * Decodes the revision 3 VME resource subpacket body as a binary decomposer frame: FRU_Count, a
 * reserved gap of width 4, fru_handle and physical_address, with values shown in hex.
 * checkCondition accepts type 0x0D, class 1, revision 3 from header ids 0x043A0003, 0x043A0002 and
 * 0x043A0004, which registerFrame also passes as condition paths. navigate only checks that
 * decoding came from a node support frame and returns null.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class GCT_VME_Resrc_Subpacket_Info_V6 extends BinFrame {

	public static final String VERSION = "GCT_VME_Resrc_Subpacket_Info_V6,KCT v3.4.25,1/23/2001";

	/**
	 * Ids run 1 to 3 after the frame id because the reserved field has no id; the labels bundle
	 * uses these same ids.
	 */
	public static final int EIDF_GCT_VME_Resrc_Subpacket_Info_V6 	= 0x03F70000; //66519040
	public static final int EIDR_GCT_VME_Resrc_Subpacket_Info_V6_FRU_COUNT 	= 0x03F70001; //66519041
	public static final int EIDR_GCT_VME_Resrc_Subpacket_Info_V6_FRU_HANDLE 	= 0x03F70002; //66519042
	public static final int EIDR_GCT_VME_Resrc_Subpacket_Info_V6_PHYSICAL_ADDRESS 	= 0x03F70003; //66519043

	/**
	 * Keep these ids the same as the ones checkCondition retrieves, because registerFrame passes
	 * the array unchanged.
	 */
	protected long [][] m_condPaths =  
	{
      {0x043A0003L,0x043A0002L,0x043A0004L},
		   {0x043A0003L,0x043A0002L,0x043A0004L} // ==> rsrcsbpkt_type, rsrcsbpkt_class, rsrcsbpkt_rev
	}; 

		private BinIntField FRU_Count;
		private BinIntField fru_handle;
		private BinIntField physical_address;
	public GCT_VME_Resrc_Subpacket_Info_V6()
	{
		super();
		super.m_version = "GCT_VME_Resrc_Subpacket_Info_V6";
		BitToTextTranslationDefault DefaultBTT = null;

			FRU_Count = (BinIntField)(addField(new BinIntField(4,0x03F70001,"FRU_Count",2)));
			FRU_Count.setBttControlled();
		
			DefaultBTT = new BitToTextTranslationDefault("FRU_Count","",false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix16();
			FRU_Count.addTranslation(DefaultBTT);
			// The reserved field has width 4 as passed and no element id or name of its own;
			// fru_handle is added after it.
			addField(	new BinResField	(4)); // Manual Reservation
			// fru_handle is not marked BTT-controlled, unlike FRU_Count and physical_address.
			fru_handle = (BinIntField)(addField(new BinIntField(8,0x03F70002,"fru_handle",2)));
		
			DefaultBTT = new BitToTextTranslationDefault("fru_handle","",false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix16();
			fru_handle.addTranslation(DefaultBTT);
			physical_address = (BinIntField)(addField(new BinIntField(8,0x03F70003,"physical_address",2)));
			physical_address.setBttControlled();
		
			DefaultBTT = new BitToTextTranslationDefault("physical_address","",false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix16();
			physical_address.addTranslation(DefaultBTT);
	}
	/**
	 * Type 0x0D, class 1, revision 3 gives true. The same header with revision 1 gives false here
	 * and selects GCT_VME_Resrc_Subpacket_Info instead. Any null value fails the test.
	 */
	public static boolean checkCondition(BinDecomposer decomp) 
		throws  DecompDataException,
						DESTAException
	{
		boolean ret = false;
	    Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type = ((Long)decomp.retrieve(0x043A0003L));
	    Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class = ((Long)decomp.retrieve(0x043A0002L));
	    Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev = ((Long)decomp.retrieve(0x043A0004L));


    if (	((gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null) 
    	 && (gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 0x0D))
     && 	((gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null)
    	 && (gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 0x01))
     && 	((gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null)
    	 && (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 0x03))) {
		ret = true;
		}

	    if (	((gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null)
	    	 && (gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 0x0D))
	     && 	((gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null)
	    	 && (gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 0x01))
	     && 	((gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null)
	    	 && (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 0x03))) {
			ret = true;
			}

	 	
		return ret;

	}

	/**
	 * Returns null for a GCT_Node_Support or GCT_Node_Support_V6 last or parent frame; otherwise
	 * it throws DecompNavException.
	 */
	public BinFrame navigate(BinDecomposer decomp)
		throws   DecompNavException,
					   DecompDataException,
					   DESTAException
	{
		BinFrame ret = null;


	    if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")) || 
		    (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")) || 
		    (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) || 
		    (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6"))){
// Reached from a node support frame; no child frame follows
	} else {
      throw new DecompNavException("Could not determine the proper navigation path.");
	}


		return ret;
	}

	public void registerFrame(BinDecompKnowledge dk)
	{
		dk.registerFrame(this.getClass().getName(),m_condPaths);
	}

}
