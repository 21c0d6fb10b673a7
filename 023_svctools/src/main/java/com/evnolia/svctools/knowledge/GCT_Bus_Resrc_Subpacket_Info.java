/*
 * Describes one binary structure for a decomposer. The constructor builds an ordered list of
 * integer fields, each tied to a numeric id and its own text translation. The static
 * checkCondition decides from three header values the decomposer already holds whether this layout
 * applies. registerFrame hands the class name and the keys checkCondition reads to a knowledge
 * base, and navigate only accepts being reached from the two node-support frames it names. The
 * field ids declared here are the keys the companion Labels_en bundle maps to display names.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Wrapper class for the structure named GCT_Bus_Resrc_Subpacket_Info.
 */
public class GCT_Bus_Resrc_Subpacket_Info extends BinFrame  {
  /**
   * Identifying tag for the structure; it differs from m_version, which the constructor sets to
   * the bare structure name.
   */
  public final static String VERSION = "GCT_Bus_Resrc_Subpacket_Info,KCT v3.4.25,1/23/2001";

  //------------------------------------------
  // Field Variables
  //------------------------------------------
  public final static int EIDF_GCT_Bus_Resrc_Subpacket_Info = 0x3FB0000;
  /**
   * Field ids count up by one from the frame id 0x3FB0000 (66781184 decimal), so DIAG_FLAGS is
   * 66781185; the labels bundle turns that into the key "66781185", so changing a value here also
   * changes that lookup key.
   */
  public final static int EIDR_GCT_Bus_Resrc_Subpacket_Info_DIAG_FLAGS = 0x3FB0001;
  public final static int EIDR_GCT_Bus_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 0x3FB0002;
  public final static int EIDR_GCT_Bus_Resrc_Subpacket_Info_BUS_ID = 0x3FB0003;
  public final static int EIDR_GCT_Bus_Resrc_Subpacket_Info_REGISTER_COUNT = 0x3FB0004;

  //------------------------------------------
  // Conditional Paths
  //------------------------------------------
  // Resource subpacket header type, class and revision
  protected long m_condPaths[][] = {
      {70909955L, 70909954L, 70909956L},
      {70909955L, 70909954L, 70909956L},
       };

  /**
   * References kept so each field can be configured after addField has returned it.
   */
  private BinIntField Diag_Flags;
  private BinIntField Diag_Failure_Info;
  private BinIntField bus_id;
  private BinIntField Register_Count;
  /**
   * Creates a GCT_Bus_Resrc_Subpacket_Info object.
   */
  public GCT_Bus_Resrc_Subpacket_Info() {
    super();
    super.m_version = "GCT_Bus_Resrc_Subpacket_Info";

    // Reassigned for every field, so each field receives its own translation object and none is
    // shared.
    BitToTextTranslation DefaultBTT = null;
    //------------------------------------------
    // Create Fields
    //------------------------------------------
    Diag_Flags = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Bus_Resrc_Subpacket_Info_DIAG_FLAGS, "Diag_Flags", 2));
    Diag_Flags.setBttControlled();
    // The cast two lines down cannot fail, because DefaultBTT was just assigned a
    // BitToTextTranslationDefault; it reaches setRadix16 through the concrete type.
    DefaultBTT = new BitToTextTranslationDefault("Diag_Flags", "", false);
    DefaultBTT.setReportLevelBrief();
    ((BitToTextTranslationDefault)DefaultBTT).setRadix16();
    Diag_Flags.addTranslation(DefaultBTT);

    Diag_Failure_Info = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Bus_Resrc_Subpacket_Info_DIAG_FAILURE_INFO, "Diag_Failure_Info", 2));
    Diag_Failure_Info.setBttControlled();
    DefaultBTT = new BitToTextTranslationDefault("Diag_Failure_Info", "", false);
    DefaultBTT.setReportLevelBrief();
    ((BitToTextTranslationDefault)DefaultBTT).setRadix16();
    Diag_Failure_Info.addTranslation(DefaultBTT);

    // bus_id is the only field in this frame created with first argument 8; the others use 4.
    bus_id = (BinIntField)addField(new BinIntField(8, EIDR_GCT_Bus_Resrc_Subpacket_Info_BUS_ID, "bus_id", 2));
    bus_id.setBttControlled();
    DefaultBTT = new BitToTextTranslationDefault("bus_id", "", false);
    DefaultBTT.setReportLevelBrief();
    ((BitToTextTranslationDefault)DefaultBTT).setRadix16();
    bus_id.addTranslation(DefaultBTT);

    // This placeholder has no id, name or translation and sits in the sequence between bus_id and
    // Register_Count, so the labels bundle has no entry for it.
    addField(new BinResField(4));

    // Unlike the three fields above, this one is not BTT-controlled and is printed in decimal.
    Register_Count = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Bus_Resrc_Subpacket_Info_REGISTER_COUNT, "Register_Count", 3));
    DefaultBTT = new BitToTextTranslationDefault("Register_Count", "", false);
    DefaultBTT.setReportLevelBrief();
    ((BitToTextTranslationDefault)DefaultBTT).setRadix10();
    Register_Count.addTranslation(DefaultBTT);

  }
  /**
   * Determines from the appropriate decomposer field values if this wrapper is
   * a valid container for the decomposer data.
   * @param decomp Decomposer object for determining conditional validity.
   * @return Status of conditional test.
   * @exception DESTAException
   * @exception DecompDataException
   */
  public static boolean checkCondition(BinDecomposer decomp)
  throws DecompDataException,DESTAException {
    // Starts false, so a missing (null) value or a mismatch in any of the three header values
    // leaves the result false.
    boolean ret = false;

    // The values are fetched by the same three keys listed in m_condPaths and cast to Long; the
    // null checks below keep an absent value from reaching longValue().
    Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type = (Long)decomp.retrieve(70909955L);
    Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class = (Long)decomp.retrieve(70909954L);
    Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev = (Long)decomp.retrieve(70909956L);

    // Requires type 0x11 (17), class 1 and revision 1. For example, 17/1/1 returns true, while
    // 17/1/2 or a null class returns false. The cache subpacket frame reads the same keys but
    // wants type 7.
    if ((gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 0x00000011) &&
        (gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 0x00000001) &&
        (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 0x00000001)) {
      ret = true;
    }

    if ((gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 0x00000011) &&
           (gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 0x00000001) &&
           (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 0x00000001)) {
      ret = true;
    }

    return ret;
  }
  /**
   * Goes to the next frame in the traversal path.
   * @param decomp Decomposer object for determining navigation path.
   */
  public BinFrame navigate(BinDecomposer decomp)
  throws DecompNavException,DecompDataException,DESTAException {
    // No branch assigns ret, so each accepted path returns null. The checks compare the
    // decomposer's last and parent frame against fully qualified class names, and a match on
    // either one is enough. Moving or renaming GCT_Node_Support or GCT_Node_Support_V6 means
    // updating these strings.
    BinFrame ret = null;

    //------------------------------------------
    // Navitagion Traversal
    //------------------------------------------
    if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") ||
        decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")) {
    }
    else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") ||
        decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) {
    }
    else {
      // Reached only when neither the last nor the parent frame is one of the two node-support
      // classes.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

    return ret;
  }
  /**
   * Puts this object in the knowledge base to make it available.
   * @param knowledge Knowledge base.
   */
  public void registerFrame(BinDecompKnowledge knowledge) {
    // Keyed by getClass().getName(), here
    // com.evnolia.svctools.knowledge.GCT_Bus_Resrc_Subpacket_Info, together with the header keys
    // in m_condPaths.
    knowledge.registerFrame(this.getClass().getName(), m_condPaths);
  }
}
