/*
 * Defines a binary frame layout for one kind of resource subpacket. The constructor builds the
 * frame's fields in a fixed sequence, with three unnamed reserved fields mixed in, and gives each
 * named field a brief hexadecimal text translation. The static checkCondition decides from three
 * already decoded header values whether this frame applies, and registerFrame hands the class name
 * and m_condPaths to the knowledge base. After decoding, navigate returns null only when the frame
 * was reached from a GCT_Node_Support or GCT_Node_Support_V6 frame, and throws otherwise.
 */
package com.evnolia.svctools.knowledge;

public class WildFire_HPM_Power_Environmental_Summary  extends com.evnolia.svctools.desta.services.decomposers.BinFrame {
 
  /**
   * Separate from m_version, which the constructor sets to the bare class name without the rest of
   * this string.
   */
  public final static       String      VERSION = "WildFire_HPM_Power_Environmental_Summary,KCT v3.4.25,1/23/2001";
  /**
   * Frame ID; the field IDs below follow it consecutively, 67829761 through 67829773, one per
   * named field.
   */
  public final static int EIDF_WildFire_HPM_Power_Environmental_Summary  = 67829760;
  /**
   * Each EIDR value is passed to one BinIntField and reused as a key in the matching Labels_en
   * bundle, where for example 67829761 maps to "HPM_Sbb_Id"; changing one here without the other
   * loses that field's label.
   */
  public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_SBB_ID  = 67829761;
  public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_FRU_COUNT  = 67829762;
  public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_FRU  = 67829763;
  public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_DIAG_FLAG  = 67829764;
  public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_DIAG_FAILURE_INFO  = 67829765;
  public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_STATUS_REGISTER_0  = 67829766;
  public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_STATUS_REGISTER_1  = 67829767;
  public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_STATUS_REGISTER_2  = 67829768;
  public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_STATUS_REGISTER_3  = 67829769;
  public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_PM1_FRU_COUNT  = 67829770;
  public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_PM1_FRU  = 67829771;
  public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_PM2_FRU_COUNT  = 67829772;
  public final static int EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_PM2_FRU  = 67829773;
    /**
     * Passed unchanged to the knowledge base by registerFrame; it holds two rows with the same
     * three values.
     */
    protected long[][] m_condPaths = {
		{70909955L,70909954L,70909956L},
		{70909955L,70909954L,70909956L}
	};

   /**
    * Kept so each field can be configured right after addField returns it; the reserved fields are
    * not kept.
    */
   private com.evnolia.svctools.desta.services.decomposers.BinIntField HPM_Sbb_Id;
   private com.evnolia.svctools.desta.services.decomposers.BinIntField HPM_Fru_Count;
   private com.evnolia.svctools.desta.services.decomposers.BinIntField HPM_Fru;
   private com.evnolia.svctools.desta.services.decomposers.BinIntField HPM_Diag_Flag;
   private com.evnolia.svctools.desta.services.decomposers.BinIntField HPM_Diag_Failure_Info;
   private com.evnolia.svctools.desta.services.decomposers.BinIntField HPM_Status_Register_0;
   private com.evnolia.svctools.desta.services.decomposers.BinIntField HPM_Status_Register_1;
   private com.evnolia.svctools.desta.services.decomposers.BinIntField HPM_Status_Register_2;
   private com.evnolia.svctools.desta.services.decomposers.BinIntField HPM_Status_Register_3;
   private com.evnolia.svctools.desta.services.decomposers.BinIntField HPM_PM1_Fru_Count;
   private com.evnolia.svctools.desta.services.decomposers.BinIntField HPM_PM1_Fru;
   private com.evnolia.svctools.desta.services.decomposers.BinIntField HPM_PM2_Fru_Count;
   private com.evnolia.svctools.desta.services.decomposers.BinIntField HPM_PM2_Fru;
    /**
     * The sequence of addField calls here is the frame's field sequence, so moving, adding or
     * dropping a block changes which value lands in which field.
     */
    public WildFire_HPM_Power_Environmental_Summary () {
    	super();
    	// Overwrites the version label set up by the superclass constructor with the class name
    	// only.
    	m_version = "WildFire_HPM_Power_Environmental_Summary";

    	// One variable reused for every field; a new translation object is created for each field,
    	// so no two fields share one.
    	com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault DefaultBTT = null;

		// addField returns the field it was given, so the cast back to BinIntField is what lets
		// the field be kept and configured below; the first argument sets the field's size and the
		// last is the same 2 for every named field.
		HPM_Sbb_Id = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_SBB_ID , "HPM_Sbb_Id", 2));
		// Marked as translation-controlled before its translation is attached; every named field
		// gets the same pair of calls.
		HPM_Sbb_Id.setBttControlled();
		  // Translation keyed by the field name, with an empty second argument and false for the
		  // flag, the same as every other field here.
		  DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("HPM_Sbb_Id", "", false);
		  
		  // Brief report level and radix 16 apply to every field, so all values are shown in
		  // hexadecimal at the brief level.
		  DefaultBTT.setReportLevelBrief();
		  DefaultBTT.setRadix16();
		  
		 HPM_Sbb_Id.addTranslation(DefaultBTT);

		HPM_Fru_Count = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_FRU_COUNT , "HPM_Fru_Count", 2));
		HPM_Fru_Count.setBttControlled();
		  DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("HPM_Fru_Count", "", false);
		  
		  DefaultBTT.setReportLevelBrief();
		  DefaultBTT.setRadix16();
		  
		 HPM_Fru_Count.addTranslation(DefaultBTT);

		// Unnamed reserved field of size 4 between the FRU count and the FRU; it has no ID, label
		// or translation.
		addField(new com.evnolia.svctools.desta.services.decomposers.BinResField(4));
		HPM_Fru = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_FRU , "HPM_Fru", 2));
		HPM_Fru.setBttControlled();
		  DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("HPM_Fru", "", false);
		  
		  DefaultBTT.setReportLevelBrief();
		  DefaultBTT.setRadix16();
		  
		 HPM_Fru.addTranslation(DefaultBTT);

		HPM_Diag_Flag = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_DIAG_FLAG , "HPM_Diag_Flag", 2));
		HPM_Diag_Flag.setBttControlled();
		  DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("HPM_Diag_Flag", "", false);
		  
		  DefaultBTT.setReportLevelBrief();
		  DefaultBTT.setRadix16();
		  
		 HPM_Diag_Flag.addTranslation(DefaultBTT);

		HPM_Diag_Failure_Info = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_DIAG_FAILURE_INFO , "HPM_Diag_Failure_Info", 2));
		HPM_Diag_Failure_Info.setBttControlled();
		  DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("HPM_Diag_Failure_Info", "", false);
		  
		  DefaultBTT.setReportLevelBrief();
		  DefaultBTT.setRadix16();
		  
		 HPM_Diag_Failure_Info.addTranslation(DefaultBTT);

		// The four status registers are the smallest fields, each of size 2, and are added back to
		// back.
		HPM_Status_Register_0 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(2, EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_STATUS_REGISTER_0 , "HPM_Status_Register_0", 2));
		HPM_Status_Register_0.setBttControlled();
		  DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("HPM_Status_Register_0", "", false);
		  
		  DefaultBTT.setReportLevelBrief();
		  DefaultBTT.setRadix16();
		  
		 HPM_Status_Register_0.addTranslation(DefaultBTT);

		HPM_Status_Register_1 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(2, EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_STATUS_REGISTER_1 , "HPM_Status_Register_1", 2));
		HPM_Status_Register_1.setBttControlled();
		  DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("HPM_Status_Register_1", "", false);
		  
		  DefaultBTT.setReportLevelBrief();
		  DefaultBTT.setRadix16();
		  
		 HPM_Status_Register_1.addTranslation(DefaultBTT);

		HPM_Status_Register_2 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(2, EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_STATUS_REGISTER_2 , "HPM_Status_Register_2", 2));
		HPM_Status_Register_2.setBttControlled();
		  DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("HPM_Status_Register_2", "", false);
		  
		  DefaultBTT.setReportLevelBrief();
		  DefaultBTT.setRadix16();
		  
		 HPM_Status_Register_2.addTranslation(DefaultBTT);

		HPM_Status_Register_3 = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(2, EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_STATUS_REGISTER_3 , "HPM_Status_Register_3", 2));
		HPM_Status_Register_3.setBttControlled();
		  DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("HPM_Status_Register_3", "", false);
		  
		  DefaultBTT.setReportLevelBrief();
		  DefaultBTT.setRadix16();
		  
		 HPM_Status_Register_3.addTranslation(DefaultBTT);

		HPM_PM1_Fru_Count = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_PM1_FRU_COUNT , "HPM_PM1_Fru_Count", 2));
		HPM_PM1_Fru_Count.setBttControlled();
		  DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("HPM_PM1_Fru_Count", "", false);
		  
		  DefaultBTT.setReportLevelBrief();
		  DefaultBTT.setRadix16();
		  
		 HPM_PM1_Fru_Count.addTranslation(DefaultBTT);

		// Second reserved field, between the PM1 FRU count and the PM1 FRU, mirroring the layout
		// used for the first FRU.
		addField(new com.evnolia.svctools.desta.services.decomposers.BinResField(4));
		HPM_PM1_Fru = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_PM1_FRU , "HPM_PM1_Fru", 2));
		HPM_PM1_Fru.setBttControlled();
		  DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("HPM_PM1_Fru", "", false);
		  
		  DefaultBTT.setReportLevelBrief();
		  DefaultBTT.setRadix16();
		  
		 HPM_PM1_Fru.addTranslation(DefaultBTT);

		HPM_PM2_Fru_Count = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_PM2_FRU_COUNT , "HPM_PM2_Fru_Count", 2));
		HPM_PM2_Fru_Count.setBttControlled();
		  DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("HPM_PM2_Fru_Count", "", false);
		  
		  DefaultBTT.setReportLevelBrief();
		  DefaultBTT.setRadix16();
		  
		 HPM_PM2_Fru_Count.addTranslation(DefaultBTT);

		// Third reserved field, giving PM2 the same count, reserved, FRU pattern, with PM2_Fru as
		// the last field added.
		addField(new com.evnolia.svctools.desta.services.decomposers.BinResField(4));
		HPM_PM2_Fru = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_WildFire_HPM_Power_Environmental_Summary_HPM_PM2_FRU , "HPM_PM2_Fru", 2));
		HPM_PM2_Fru.setBttControlled();
		  DefaultBTT = new com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault("HPM_PM2_Fru", "", false);
		  
		  DefaultBTT.setReportLevelBrief();
		  DefaultBTT.setRadix16();
		  
		 HPM_PM2_Fru.addTranslation(DefaultBTT);
    }

    /**
     * Frame selection test that reads values the decomposer already decoded from an earlier
     * header.
     */
    public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp) 
		throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException 
	{
		// Starts false, so a missing or non-matching header means the frame does not apply.
		boolean ret = false;

		// The three keys differ only in their low part: type, class and revision. A stored value
		// that is not a Long would throw ClassCastException here.
		Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type = (Long)decomp.retrieve(0x043a0003L);
		Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class = (Long)decomp.retrieve(0x043a0002L);
		Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev = (Long)decomp.retrieve(0x043a0004L);
 
		// Every value is null-checked before longValue(), so a header that lacks any of the three
		// fields simply fails this test. Example: type 0x322, class 0xa, rev 1 sets ret to true.
		if( ((gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null) && (gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 0x00000322)) && 
			((gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null) && (gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 0x0000000a)) &&
			((gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null) && (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 0x00000001)) )
		{
			ret = true;
		}


		// Same type and class, but revision 3. Neither branch resets ret, so the result is type
		// 0x322 and class 0xa with rev 1 or 3; rev 2 returns false.
		if( ((gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null) && (gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 0x00000322)) && 
			((gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null) && (gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 0x0000000a)) &&
			((gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null) && (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 0x00000003)) )
		{
			ret = true;
		}

 
		// Both tests run even after the first has matched; since they never contradict each other,
		// their order does not change the result.
		return(ret);
    }


    /**
     * Runs after the frame is decoded and decides what comes next.
     */
    public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp) 
		throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException 
    {
		// Null means no further frame is named, and it is the only value this method ever returns.
		com.evnolia.svctools.desta.services.decomposers.BinFrame ret = null;

		// Was the last frame decoded a GCT_Node_Support or a GCT_Node_Support_V6?
		// Just exit the frame.
		if( (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")) || 
		    (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")) ||
		    (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) ||
		    (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) )
		{
			// Reached when either the last frame or the parent frame has one of the two class
			// names; a match on the parent alone is enough.
			ret = null;
		} else {
			// Any other caller context is a navigation failure rather than a silent null, so the
			// decomposer gets an exception it can report.
			throw(new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path."));
		}
	
		return(ret);
	}

    /**
     * Registers under the runtime class name, so a subclass would register under its own name with
     * this class's m_condPaths.
     */
    public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge dk) {
		dk.registerFrame(getClass().getName(), m_condPaths);
    }
	
  }//class
