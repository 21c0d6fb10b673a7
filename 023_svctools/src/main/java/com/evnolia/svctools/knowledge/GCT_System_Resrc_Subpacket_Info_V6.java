/*
 * Decodes one resource subpacket body as a frame for the binary decomposer. The constructor adds
 * four integer fields, each tagged with an element id and shown in hex. The static checkCondition
 * picks this frame by testing three header values already decoded under ids 0x043A0003, 0x043A0002
 * and 0x043A0004. registerFrame hands those same ids to the knowledge base as condition paths.
 * navigate only checks that decoding came from a node support frame and returns null.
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

public class GCT_System_Resrc_Subpacket_Info_V6 extends BinFrame {

	public static final String VERSION = "GCT_System_Resrc_Subpacket_Info_V6,KCT v3.4.25,1/23/2001";

	/**
	 * The frame id has a zero low word, and each field id adds 1 to 4 to it; turned into decimal
	 * strings, these field ids are the keys of the matching labels bundle.
	 */
	public static final int EIDF_GCT_System_Resrc_Subpacket_Info_V6 	= 0x04020000; //67239936
	public static final int EIDR_GCT_System_Resrc_Subpacket_Info_V6_DIAG_FLAG 	= 0x04020001; //67239937
	public static final int EIDR_GCT_System_Resrc_Subpacket_Info_V6_DIAG_FAILURE_INFO 	= 0x04020002; //67239938
	public static final int EIDR_GCT_System_Resrc_Subpacket_Info_V6_SYSEVT_ID 	= 0x04020003; //67239939
	public static final int EIDR_GCT_System_Resrc_Subpacket_Info_V6_SYSEVT_OFFSET 	= 0x04020004; //67239940

	/**
	 * Each row names the header ids that checkCondition reads; registerFrame passes this array
	 * unchanged, so keep it in step with the ids retrieved there.
	 */
	protected long [][] m_condPaths =  
	{
        {0x043A0003L,0x043A0002L,0x043A0004L},
		{0x043A0003L,0x043A0002L,0x043A0004L} // ==> rsrcsbpkt_type, rsrcsbpkt_class, rsrcsbpkt_rev
	}; 

		private BinIntField diag_flag;
		private BinIntField diag_failure_info;
		private BinIntField sysevt_id;
		private BinIntField sysevt_offset;
	public GCT_System_Resrc_Subpacket_Info_V6()
	{
		super();
		super.m_version = "GCT_System_Resrc_Subpacket_Info_V6";
		// The variable is reused, but each field gets its own new translation instance.
		BitToTextTranslationDefault DefaultBTT = null;

			// Widths are 4, 4, 8 and 8 as passed; each translation is set to brief report level
			// and radix 16, so values print in hex.
			diag_flag = (BinIntField)(addField(new BinIntField(4,0x04020001,"diag_flag",2)));
			diag_flag.setBttControlled();
		
			DefaultBTT = new BitToTextTranslationDefault("diag_flag","",false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix16();
			diag_flag.addTranslation(DefaultBTT);
			diag_failure_info = (BinIntField)(addField(new BinIntField(4,0x04020002,"diag_failure_info",2)));
			diag_failure_info.setBttControlled();
		
			DefaultBTT = new BitToTextTranslationDefault("diag_failure_info","",false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix16();
			diag_failure_info.addTranslation(DefaultBTT);
			// sysevt_id and sysevt_offset are not marked BTT-controlled, unlike the two diag
			// fields.
			sysevt_id = (BinIntField)(addField(new BinIntField(8,0x04020003,"sysevt_id",2)));
		
			DefaultBTT = new BitToTextTranslationDefault("sysevt_id","",false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix16();
			sysevt_id.addTranslation(DefaultBTT);
			sysevt_offset = (BinIntField)(addField(new BinIntField(8,0x04020004,"sysevt_offset",2)));
		
			DefaultBTT = new BitToTextTranslationDefault("sysevt_offset","",false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix16();
			sysevt_offset.addTranslation(DefaultBTT);
	}
	/**
	 * True only for type 0x2B, class 1, revision 1. A missing value, which is a null from
	 * retrieve, fails its test, so type 0x2B and class 1 with no revision decoded gives false.
	 */
	public static boolean checkCondition(BinDecomposer decomp) 
		throws  DecompDataException,
						DESTAException
	{
		boolean ret = false;
	    // The cast throws ClassCastException if the stored value is not a Long.
	    Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type = ((Long)decomp.retrieve(0x043A0003L));
	    Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class = ((Long)decomp.retrieve(0x043A0002L));
	    Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev = ((Long)decomp.retrieve(0x043A0004L));

	    if ((  (gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null)
		    && (gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 0x2B)) 
		   
	     && ((   (gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null)
		    && (gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 0x1))) 
		   
	     && ((    (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null)
		    && (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 0x1)))){ 
		ret = true;
		}

	    if ((  (gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null)
		    && (gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 0x2B)) 
		   
	     && ((   (gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null)
		    && (gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 0x1))) 
		   
	     && ((    (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null)
		    && (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 0x1)))){ 
		ret = true;
		}

	
	 	
		return ret;

	}

	/**
	 * Returns null when the last or parent frame name is either node support class; any other
	 * origin throws DecompNavException.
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
	 * Registers under the fully qualified class name, the same string form that navigate compares
	 * frame names against.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
		dk.registerFrame(this.getClass().getName(),m_condPaths);
	}

}
