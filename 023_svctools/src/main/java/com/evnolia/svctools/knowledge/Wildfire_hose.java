/*
 * Describes one binary record layout of eight integer fields plus one reserved field, with a hex
 * text translation for each integer field. The constructor adds the fields in a fixed order. The
 * static checkCondition reads three values already decoded from the enclosing record and decides
 * whether this frame applies. registerFrame hands the class name and the matching paths in
 * m_condPaths to the knowledge pool. navigate never picks a next frame, and it throws when the
 * frame is not reached from one of the two GCT_Node_Support frames.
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

public class Wildfire_hose extends BinFrame {
	
	/** Revision information */
	public static final String VERSION = "Wildfire_hose,KCT v3.4.25,1/23/2001" ;
	
	/**eid of this frame*/
	public static final int EIDF_Wildfire_hose = 0x040C0000;
	
	/**eid of the  hose_id  field*/
	public static final int EIDR_Wildfire_hose_HOSE_ID = 0x040C0001;
	
	/**eid of the  fru_count  field*/
	public static final int EIDR_Wildfire_hose_FRU_COUNT = 0x040C0002;
	
	/**eid of the  fru  field*/
	public static final int EIDR_Wildfire_hose_FRU = 0x040C0003;
	
	/**eid of the  diag_flag  field*/
	public static final int EIDR_Wildfire_hose_DIAG_FLAG = 0x040C0004;
	
	/**eid of the  diag_failure_info  field*/
	public static final int EIDR_Wildfire_hose_DIAG_FAILURE_INFO = 0x040C0005;
	
	/**eid of the  PCA_WHAT_AM_I  field*/
	public static final int EIDR_Wildfire_hose_PCA_WHAT_AM_I = 0x040C0006;
	
	/**eid of the  NE_WHAT_AM_I  field*/
	public static final int EIDR_Wildfire_hose_NE_WHAT_AM_I = 0x040C0007;
	
	/**eid of the  FE_WHAT_AM_I  field*/
	public static final int EIDR_Wildfire_hose_FE_WHAT_AM_I = 0x040C0008;
	
	
	
	/** Condition paths for conditional frames */
	protected long[][] m_condPaths = { { 0x043A0003L, 0x043A0002L, 0x043A0004L }, 
		                                  { 0x043A0003L, 0x043A0002L, 0x043A0004L }};


	//Fields in the frame
	private BinIntField hose_id;
	/**
	 * Each field reference is kept so the constructor can attach a translation after addField
	 * returns it, and the casts rely on addField returning the object it was given.
	 */
	private BinIntField fru_count;
	private BinIntField fru;
	private BinIntField diag_flag;
	private BinIntField diag_failure_info;	
	private BinIntField PCA_WHAT_AM_I;
	private BinIntField NE_WHAT_AM_I;
	private BinIntField FE_WHAT_AM_I;
	
	
	//Constructor
	public Wildfire_hose() {
		// Fields are added in declaration order below, so inserting, removing or reordering an
		// addField call changes the field order of the frame.
		super();
		super.m_version = "Wildfire_hose"; 
		// One translation variable is reused, but each field gets its own new instance, so later
		// setup never alters an earlier field's translation.
		BitToTextTranslationDefault DefaultBTT=null;
		hose_id=(BinIntField) super.addField(new BinIntField(8, EIDR_Wildfire_hose_HOSE_ID,"hose_id", 2));
		DefaultBTT=(BitToTextTranslationDefault)new BitToTextTranslationDefault("hose_id", "", false);
		DefaultBTT.setReportLevelBrief();
		DefaultBTT.setRadix16();			
		hose_id.addTranslation(DefaultBTT);
		fru_count=(BinIntField) super.addField(new BinIntField(4, EIDR_Wildfire_hose_FRU_COUNT,"fru_count", 2));
		// Every integer field except hose_id is marked BTT-controlled.
		fru_count.setBttControlled();
		DefaultBTT=(BitToTextTranslationDefault)new BitToTextTranslationDefault("fru_count", "", false);
		DefaultBTT.setReportLevelBrief();
		DefaultBTT.setRadix16();			
		fru_count.addTranslation(DefaultBTT);
		// This reserved field has no eid, name or translation, and it sits between fru_count and
		// fru.
		super.addField(new BinResField(4));
		fru=(BinIntField) super.addField(new BinIntField(8, EIDR_Wildfire_hose_FRU,"fru", 2));
		fru.setBttControlled();
		DefaultBTT=(BitToTextTranslationDefault)new BitToTextTranslationDefault("fru", "", false);
		DefaultBTT.setReportLevelBrief();
		DefaultBTT.setRadix16();			
		fru.addTranslation(DefaultBTT);
		diag_flag=(BinIntField) super.addField(new BinIntField(4, EIDR_Wildfire_hose_DIAG_FLAG,"diag_flag", 2));
		diag_flag.setBttControlled();
		DefaultBTT=(BitToTextTranslationDefault)new BitToTextTranslationDefault("diag_flag", "", false);
		DefaultBTT.setReportLevelBrief();
		DefaultBTT.setRadix16();			
		diag_flag.addTranslation(DefaultBTT);
		diag_failure_info=(BinIntField) super.addField(new BinIntField(4, EIDR_Wildfire_hose_DIAG_FAILURE_INFO,"diag_failure_info", 2));
		diag_failure_info.setBttControlled();
		DefaultBTT=(BitToTextTranslationDefault)new BitToTextTranslationDefault("diag_failure_info", "", false);
		DefaultBTT.setReportLevelBrief();
		DefaultBTT.setRadix16();			
		diag_failure_info.addTranslation(DefaultBTT);
		PCA_WHAT_AM_I=(BinIntField) super.addField(new BinIntField(8, EIDR_Wildfire_hose_PCA_WHAT_AM_I,"PCA_WHAT_AM_I", 2));
		PCA_WHAT_AM_I.setBttControlled();
		DefaultBTT=(BitToTextTranslationDefault)new BitToTextTranslationDefault("PCA_WHAT_AM_I", "", false);
		DefaultBTT.setReportLevelBrief();
		DefaultBTT.setRadix16();			
		PCA_WHAT_AM_I.addTranslation(DefaultBTT);
		NE_WHAT_AM_I=(BinIntField) super.addField(new BinIntField(8, EIDR_Wildfire_hose_NE_WHAT_AM_I,"NE_WHAT_AM_I", 2));
		NE_WHAT_AM_I.setBttControlled();
		DefaultBTT=(BitToTextTranslationDefault)new BitToTextTranslationDefault("NE_WHAT_AM_I", "", false);
		DefaultBTT.setReportLevelBrief();
		DefaultBTT.setRadix16();			
		NE_WHAT_AM_I.addTranslation(DefaultBTT);
		FE_WHAT_AM_I=(BinIntField) super.addField(new BinIntField(8, EIDR_Wildfire_hose_FE_WHAT_AM_I,"FE_WHAT_AM_I", 2));
		FE_WHAT_AM_I.setBttControlled();
		DefaultBTT=(BitToTextTranslationDefault)new BitToTextTranslationDefault("FE_WHAT_AM_I", "", false);
		DefaultBTT.setReportLevelBrief();
		DefaultBTT.setRadix16();			
		FE_WHAT_AM_I.addTranslation(DefaultBTT);
		
	}
	
	/** checkCondition determines whether the conditions to add this frame have been satisfied */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
		// Stays false unless a condition matches. An absent value (null from retrieve) fails every
		// condition.
		boolean ret = false;
		//If this is true, frame will be added
		
		Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type = (Long)decomp.retrieve (0x043A0003L);
		Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class = (Long)decomp.retrieve (0x043A0002L);
		Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev = (Long)decomp.retrieve (0x043A0004L);
		
		//Condition Number: 1
		if ( (gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null) && (gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 0x0384L) &&
				(gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null) && (gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 0x0AL) &&
				(gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null) && (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 0x01L) ) {
			
			ret = true;
		}
		
		//Condition Number: 2
		if ( (gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null) && (gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 0x0384L) &&
				(gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null) && (gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 0x0AL) &&
				(gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null) && (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 0x02L) ) {
			
			ret = true;
		}
		// If both conditions could match, ret would just be set twice, but the differing rev makes
		// them exclusive.
		return ret;
	}
	
	
	/** navigate Determine which path, if any, will be followed when additional data is needed */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException,  DESTAException {
		// No branch assigns ret, so a successful call always returns null and names no next frame.
		BinFrame ret = null;
		//If the parent frame is not the one that determined this frame is in the tree, it is an error.
		if ( !(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")) && !(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")) &&
				!(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) && !(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) ) {
			//Handle the Case when we can't get back
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		
		return ret;
	}
	
	/** registerFrame places this frame in the pool of frames for a decomposer */
	public void registerFrame(BinDecompKnowledge dk) {
		// Registers under the fully qualified class name, the same form of string that navigate
		// compares against.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}
	
}//end class
