/*
 * Decodes the revision 1 VME resource subpacket body as a binary decomposer frame with five
 * integer fields shown in hex. checkCondition selects it from three already decoded header values
 * under ids 0x043A0003, 0x043A0002 and 0x043A0004, requiring type 0x0D, class 1 and revision 1.
 * registerFrame passes the same three ids as condition paths. navigate accepts only a node support
 * predecessor or parent and returns null.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class GCT_VME_Resrc_Subpacket_Info extends BinFrame {

	public static final String VERSION = "GCT_VME_Resrc_Subpacket_Info,KCT v3.4.25,1/23/2001";

	/**
	 * Field ids are the frame id plus 1 through 5, in the order the constructor adds the fields;
	 * the labels bundle uses the same ids.
	 */
	public static final int EIDF_GCT_VME_Resrc_Subpacket_Info 	= 0x03F60000; //66453504
	public static final int EIDR_GCT_VME_Resrc_Subpacket_Info_DIAG_FLAGS 	= 0x03F60001; //66453505
	public static final int EIDR_GCT_VME_Resrc_Subpacket_Info_DIAG_FAILURE_INFO 	= 0x03F60002; //66453506
	public static final int EIDR_GCT_VME_Resrc_Subpacket_Info_FRU_COUNT 	= 0x03F60003; //66453507
	public static final int EIDR_GCT_VME_Resrc_Subpacket_Info_FRU_OFFSET 	= 0x03F60004; //66453508
	public static final int EIDR_GCT_VME_Resrc_Subpacket_Info_PHYSICAL_ADDRESS 	= 0x03F60005; //66453509

	/**
	 * The row ids must match the three ids that checkCondition retrieves, since registerFrame
	 * passes this array as is.
	 */
	protected long [][] m_condPaths = 
	{
      {0x043A0003L,0x043A0002L,0x043A0004L},
		 
		   {0x043A0003L,0x043A0002L,0x043A0004L} // ==> rsrcsbpkt_type, rsrcsbpkt_class, rsrcsbpkt_rev

	}; 

		private BinIntField Diag_Flags;
		private BinIntField Diag_Failure_Info;
		private BinIntField FRU_Count;
		private BinIntField fru_offset;
		private BinIntField physical_address;
	/**
	 * All five fields are BTT-controlled and get a brief, radix-16 default translation; widths are
	 * 4, 4, 4, 4 and 8 as passed.
	 */
	public GCT_VME_Resrc_Subpacket_Info()
	{
		super();
		super.m_version = "GCT_VME_Resrc_Subpacket_Info";
		BitToTextTranslationDefault DefaultBTT = null;

			Diag_Flags = (BinIntField)(addField(new BinIntField(4,0x03F60001,"Diag_Flags",2)));
			Diag_Flags.setBttControlled();
		
			DefaultBTT = new BitToTextTranslationDefault("Diag_Flags","",false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix16();
			Diag_Flags.addTranslation(DefaultBTT);
			Diag_Failure_Info = (BinIntField)(addField(new BinIntField(4,0x03F60002,"Diag_Failure_Info",2)));
			Diag_Failure_Info.setBttControlled();
		
			DefaultBTT = new BitToTextTranslationDefault("Diag_Failure_Info","",false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix16();
			Diag_Failure_Info.addTranslation(DefaultBTT);
			FRU_Count = (BinIntField)(addField(new BinIntField(4,0x03F60003,"FRU_Count",2)));
			FRU_Count.setBttControlled();
		
			DefaultBTT = new BitToTextTranslationDefault("FRU_Count","",false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix16();
			FRU_Count.addTranslation(DefaultBTT);
			fru_offset = (BinIntField)(addField(new BinIntField(4,0x03F60004,"fru_offset",2)));
			fru_offset.setBttControlled();
		
			DefaultBTT = new BitToTextTranslationDefault("fru_offset","",false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix16();
			fru_offset.addTranslation(DefaultBTT);
			// physical_address is the only field in this frame with width 8.
			physical_address = (BinIntField)(addField(new BinIntField(8,0x03F60005,"physical_address",2)));
			physical_address.setBttControlled();
		
			DefaultBTT = new BitToTextTranslationDefault("physical_address","",false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix16();
			physical_address.addTranslation(DefaultBTT);
	}
	/**
	 * Shares type 0x0D and class 1 with GCT_VME_Resrc_Subpacket_Info_V6, so revision alone
	 * decides: revision 1 selects this frame, revision 3 selects the V6 frame, and revision 2
	 * matches neither.
	 */
	public static boolean checkCondition(BinDecomposer decomp) 
		throws  DecompDataException,
						DESTAException
	{
		boolean ret = false;
	    // Any id with no decoded value yields null, which the tests below treat as no match rather
	    // than an error.
	    Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type = ((Long)decomp.retrieve(0x043A0003L));
	    Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class = ((Long)decomp.retrieve(0x043A0002L));
	    Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev = ((Long)decomp.retrieve(0x043A0004L));

    if (	((gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null)
    	 && (gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 0x0D))
     && 	((gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null)
    	 && (gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 0x01))
     && 	((gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null)
    	 && (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 0x01))) {
		ret = true;
		}

	    if (	((gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null)
	    	 && (gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 0x0D))
	     && 	((gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null)
	    	 && (gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 0x01))
	     && 	((gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null)
	    	 && (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 0x01))) {
			ret = true;
			}

	 	
		return ret;

	}

	/**
	 * The frame names compared are fully qualified class names, the same form registerFrame uses;
	 * any other origin throws DecompNavException.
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

	/**
	 * Registers under the fully qualified class name together with m_condPaths.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
		dk.registerFrame(this.getClass().getName(),m_condPaths);
	}

}
