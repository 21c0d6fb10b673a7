/*
 * Defines how the decomposer reads an RMC node resource subpacket as five integer fields in a
 * fixed sequence. Each field gets its own default bit-to-text translation. checkCondition accepts
 * the frame only for header type 41, class 1 and rev 1, reading those values from the decomposer
 * by numeric ID. navigate only checks that a GCT_Node_Support or GCT_Node_Support_V6 frame is the
 * last or parent frame. registerFrame passes the class name and m_condPaths to BinDecompKnowledge.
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

/**
 * GCT_RMC_Node_Resrc_Subpacket_Info class, binary frame for the
 * GCT RMC node resource subpacket.
 */
public class GCT_RMC_Node_Resrc_Subpacket_Info extends BinFrame
{
	public static final String VERSION = "GCT_RMC_Node_Resrc_Subpacket_Info,KCT v3.4.25,1/23/2001";

	//EID for Frame
	public static final int EIDF_GCT_RMC_Node_Resrc_Subpacket_Info = 0x03FF0000;

	//EID for Fields
	public static final int EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_DIAG_FLAGS = 0x03FF0001;
	/**
	 * Field EIDs are the frame EID 0x03FF0000 plus 1 to 5 in declaration order. For example,
	 * 0x03FF0001 is 67043329, the key the labels bundle maps to Diag_Flags.
	 */
	public static final int EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 0x03FF0002;
	public static final int EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_DIR_ID = 0x03FF0003;
	public static final int EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_HW_REV_LEV = 0x03FF0004;
	public static final int EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_FW_REV_LEV = 0x03FF0005;

  // EIDs of the subpacket header fields (type, class, rev) examined by checkCondition
  protected long m_condPaths[][] = {
	      {70909955L,70909954L,70909956L},
    {70909955L,70909954L,70909956L},
  };

    //Declare fields
  private BinIntField Diag_Flags;
  /**
   * Each field holds the object that addField returns in the constructor, cast to BinIntField.
   */
  private BinIntField Diag_Failure_Info;
  private BinIntField dir_id;
  private BinIntField HW_Rev_Lev;
  private BinIntField FW_Rev_Lev;

    /**
      * Instantiate GCT_RMC_Node_Resrc_Subpacket_Info Frame, 
      * fields, and defaults.
      * 
      */
  public GCT_RMC_Node_Resrc_Subpacket_Info()
  {
      //Set the version name
      super.m_version = "GCT_RMC_Node_Resrc_Subpacket_Info";

      // The variable is reused, but each field receives a newly built translation, so no
      // translation object is shared between fields.
      BitToTextTranslationDefault DefaultBTT = null;

      // setup for Diag_Flags
       Diag_Flags =
                    (BinIntField)((BinFrame) this)
                            .addField(
                            new BinIntField(
                               4,
                               EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_DIAG_FLAGS,
                               "Diag_Flags", 2));
                // Every field is marked with setBttControlled, then given a translation set to
                // brief reporting and radix 16, which is attached with addTranslation.
                Diag_Flags.setBttControlled();

                DefaultBTT =
                  new BitToTextTranslationDefault("Diag_Flags", "", false);
                DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                Diag_Flags.addTranslation(DefaultBTT);
      
      // setup for Diag_Failure_Info
       Diag_Failure_Info =
                    (BinIntField)((BinFrame) this)
                            .addField(
                            new BinIntField(
                               4,
                               EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_DIAG_FAILURE_INFO,
                               "Diag_Failure_Info", 2));
                Diag_Failure_Info.setBttControlled();

                DefaultBTT =
                  new BitToTextTranslationDefault("Diag_Failure_Info", "", false);
                DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                Diag_Failure_Info.addTranslation(DefaultBTT);
      
      // setup for dir_id
       dir_id =
                    (BinIntField)((BinFrame) this)
                            .addField(
                            new BinIntField(
                               8,
                               EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_DIR_ID,
                               "dir_id", 2));
                // dir_id is the only field here built with 8 as the first argument. The other four
                // use 4.
                dir_id.setBttControlled();

                DefaultBTT =
                  new BitToTextTranslationDefault("dir_id", "", false);
                DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                dir_id.addTranslation(DefaultBTT);
      
      // setup for HW_Rev_Lev
       HW_Rev_Lev =
                    (BinIntField)((BinFrame) this)
                            .addField(
                            new BinIntField(
                               4,
                               EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_HW_REV_LEV,
                               "HW_Rev_Lev", 2));
                HW_Rev_Lev.setBttControlled();

                DefaultBTT =
                  new BitToTextTranslationDefault("HW_Rev_Lev", "", false);
                DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                HW_Rev_Lev.addTranslation(DefaultBTT);
      
      // setup for FW_Rev_Lev
       FW_Rev_Lev =
                    (BinIntField)((BinFrame) this)
                            .addField(
                            new BinIntField(
                               4,
                               EIDR_GCT_RMC_Node_Resrc_Subpacket_Info_FW_REV_LEV,
                               "FW_Rev_Lev", 2));
                FW_Rev_Lev.setBttControlled();

                DefaultBTT =
                  new BitToTextTranslationDefault("FW_Rev_Lev", "", false);
                DefaultBTT.setReportLevelBrief();
                DefaultBTT.setRadix16();
                FW_Rev_Lev.addTranslation(DefaultBTT);
      
  }

    /**
     * Returns true only when the values stored under the three header IDs are type 41, class 1 and
     * rev 1. A null from retrieve for any of them gives false instead of a NullPointerException.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
    boolean ret = false;
 
	// Each retrieve result is cast to Long. A value of another type would throw ClassCastException
	// before the test.
	Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type =  (Long)decomp.retrieve(70909955L);
 		Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class =  (Long)decomp.retrieve(70909954L);
 		Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev =  (Long)decomp.retrieve(70909956L);
 
  	// Worked example: type 41, class 1 and rev 1 pass. Type 41, class 1 and rev 2 fail. Type 2, as
  	// tested by the processor frame, fails at the first clause.
  	if ((gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 41L) && 
		(gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 1L) && 
		(gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 1L)) {
			ret = true;
		}

 		if ((gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 41L) && 
		(gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 1L) && 
		(gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 1L)) {
			ret = true;
		}
 
     // ret is false unless a block above set it.
     return ret;
     }	

	/**
	 * Throws DecompNavException unless the decomposer's last or parent frame has the fully
	 * qualified name of GCT_Node_Support or GCT_Node_Support_V6. getParentFrame is only called
	 * when getLastFrame does not match.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,
											  DecompDataException,
											  DESTAException {
    BinFrame ret = null;
	// Evaluate navigation requirements.
	if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") || 
	decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") || 
	decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") || 
	decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) {
	}
	else {
		// Could not navigate.
		throw new DecompNavException("Could not determine the proper navigation path.");
	}
        // ret is never assigned, so a call that does not throw always returns null.
        return ret;
  }

  public void registerFrame(BinDecompKnowledge dk) {
    // The registration key is the runtime class name, so a subclass registers under its own name
    // with the same m_condPaths.
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  }
} // End GCT_RMC_Node_Resrc_Subpacket_Info frame code (GCT_RMC_Node_Resrc_Subpacket_Info.java).
