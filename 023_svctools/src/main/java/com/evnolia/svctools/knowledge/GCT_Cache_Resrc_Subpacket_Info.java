/*
 * Describes the cache resource subpacket as a decomposer frame. The constructor adds ten integer
 * fields in order: two diagnostic fields created with first argument 4 and shown in hex, and eight
 * created with first argument 2 and shown in decimal. The static checkCondition accepts the layout
 * only when three header values held by the decomposer read type 7, class 1 and revision 3.
 * registerFrame passes the class name and those three keys to the knowledge base. navigate accepts
 * only a last or parent frame that is one of the two node-support classes. The field ids are the
 * keys of the matching Labels_en bundle.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Wrapper class for the structure named GCT_Cache_Resrc_Subpacket_Info.
 */
public class GCT_Cache_Resrc_Subpacket_Info extends BinFrame  {
  /**
   * Identifying tag for the structure; it differs from m_version, which the constructor sets to
   * the bare structure name.
   */
  public final static String VERSION = "GCT_Cache_Resrc_Subpacket_Info,KCT v3.4.25,1/23/2001";

  //------------------------------------------
  // Field Variables
  //------------------------------------------
  public final static int EIDF_GCT_Cache_Resrc_Subpacket_Info = 0x3F00000;
  /**
   * Ids run from 0x3F00001 to 0x3F0000A, each counting up from the frame id 0x3F00000 (66060288
   * decimal). In decimal they are 66060289 to 66060298, the strings the labels bundle uses as
   * keys, so changing one here changes its lookup key.
   */
  public final static int EIDR_GCT_Cache_Resrc_Subpacket_Info_DIAG_FLAGS = 0x3F00001;
  public final static int EIDR_GCT_Cache_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 0x3F00002;
  public final static int EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_LEVEL = 0x3F00003;
  public final static int EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_SPEED = 0x3F00004;
  public final static int EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_SIZE = 0x3F00005;
  public final static int EIDR_GCT_Cache_Resrc_Subpacket_Info_SIZE_AVAIL = 0x3F00006;
  public final static int EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_WP = 0x3F00007;
  public final static int EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_EC = 0x3F00008;
  public final static int EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_TYPE = 0x3F00009;
  public final static int EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_STATE = 0x3F0000A;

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
  private BinIntField cache_level;
  private BinIntField cache_speed;
  private BinIntField cache_size;
  private BinIntField size_avail;
  private BinIntField cache_wp;
  private BinIntField cache_ec;
  private BinIntField cache_type;
  private BinIntField cache_state;
  /**
   * Creates a GCT_Cache_Resrc_Subpacket_Info object.
   */
  public GCT_Cache_Resrc_Subpacket_Info() {
    super();
    super.m_version = "GCT_Cache_Resrc_Subpacket_Info";

    // Reassigned for every field, so each of the ten fields receives its own translation object.
    BitToTextTranslation DefaultBTT = null;
    //------------------------------------------
    // Create Fields
    //------------------------------------------
    Diag_Flags = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Cache_Resrc_Subpacket_Info_DIAG_FLAGS, "Diag_Flags", 2));
    // Only the two diagnostic fields are marked BTT-controlled and use radix 16; every field from
    // cache_level on skips setBttControlled and uses radix 10.
    Diag_Flags.setBttControlled();
    // The cast two lines down cannot fail, because DefaultBTT was just assigned a
    // BitToTextTranslationDefault; it reaches setRadix16 through the concrete type.
    DefaultBTT = new BitToTextTranslationDefault("Diag_Flags", "", false);
    DefaultBTT.setReportLevelBrief();
    ((BitToTextTranslationDefault)DefaultBTT).setRadix16();
    Diag_Flags.addTranslation(DefaultBTT);

    Diag_Failure_Info = (BinIntField)addField(new BinIntField(4, EIDR_GCT_Cache_Resrc_Subpacket_Info_DIAG_FAILURE_INFO, "Diag_Failure_Info", 2));
    Diag_Failure_Info.setBttControlled();
    DefaultBTT = new BitToTextTranslationDefault("Diag_Failure_Info", "", false);
    DefaultBTT.setReportLevelBrief();
    ((BitToTextTranslationDefault)DefaultBTT).setRadix16();
    Diag_Failure_Info.addTranslation(DefaultBTT);

    // From here on, each field is created with first argument 2 and last argument 3, against 4 and
    // 2 for the diagnostic fields. The eight blocks differ only in id and name.
    cache_level = (BinIntField)addField(new BinIntField(2, EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_LEVEL, "cache_level", 3));
    DefaultBTT = new BitToTextTranslationDefault("cache_level", "", false);
    DefaultBTT.setReportLevelBrief();
    ((BitToTextTranslationDefault)DefaultBTT).setRadix10();
    cache_level.addTranslation(DefaultBTT);

    cache_speed = (BinIntField)addField(new BinIntField(2, EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_SPEED, "cache_speed", 3));
    DefaultBTT = new BitToTextTranslationDefault("cache_speed", "", false);
    DefaultBTT.setReportLevelBrief();
    ((BitToTextTranslationDefault)DefaultBTT).setRadix10();
    cache_speed.addTranslation(DefaultBTT);

    cache_size = (BinIntField)addField(new BinIntField(2, EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_SIZE, "cache_size", 3));
    DefaultBTT = new BitToTextTranslationDefault("cache_size", "", false);
    DefaultBTT.setReportLevelBrief();
    ((BitToTextTranslationDefault)DefaultBTT).setRadix10();
    cache_size.addTranslation(DefaultBTT);

    // size_avail is the only field here without the cache_ prefix. The labels bundle uses the same
    // spelling, so the two must change together.
    size_avail = (BinIntField)addField(new BinIntField(2, EIDR_GCT_Cache_Resrc_Subpacket_Info_SIZE_AVAIL, "size_avail", 3));
    DefaultBTT = new BitToTextTranslationDefault("size_avail", "", false);
    DefaultBTT.setReportLevelBrief();
    ((BitToTextTranslationDefault)DefaultBTT).setRadix10();
    size_avail.addTranslation(DefaultBTT);

    cache_wp = (BinIntField)addField(new BinIntField(2, EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_WP, "cache_wp", 3));
    DefaultBTT = new BitToTextTranslationDefault("cache_wp", "", false);
    DefaultBTT.setReportLevelBrief();
    ((BitToTextTranslationDefault)DefaultBTT).setRadix10();
    cache_wp.addTranslation(DefaultBTT);

    cache_ec = (BinIntField)addField(new BinIntField(2, EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_EC, "cache_ec", 3));
    DefaultBTT = new BitToTextTranslationDefault("cache_ec", "", false);
    DefaultBTT.setReportLevelBrief();
    ((BitToTextTranslationDefault)DefaultBTT).setRadix10();
    cache_ec.addTranslation(DefaultBTT);

    cache_type = (BinIntField)addField(new BinIntField(2, EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_TYPE, "cache_type", 3));
    DefaultBTT = new BitToTextTranslationDefault("cache_type", "", false);
    DefaultBTT.setReportLevelBrief();
    ((BitToTextTranslationDefault)DefaultBTT).setRadix10();
    cache_type.addTranslation(DefaultBTT);

    // Last field added; unlike the bus subpacket frame, this sequence has no placeholder field.
    cache_state = (BinIntField)addField(new BinIntField(2, EIDR_GCT_Cache_Resrc_Subpacket_Info_CACHE_STATE, "cache_state", 3));
    DefaultBTT = new BitToTextTranslationDefault("cache_state", "", false);
    DefaultBTT.setReportLevelBrief();
    ((BitToTextTranslationDefault)DefaultBTT).setRadix10();
    cache_state.addTranslation(DefaultBTT);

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

    // Requires type 7, class 1 and revision 3. For example, 7/1/3 returns true, while 7/1/1 or the
    // bus subpacket header 17/1/1 returns false. Because the types differ, this frame and the bus
    // frame never both accept the same header.
    if ((gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 0x00000007) &&
        (gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 0x00000001) &&
        (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 0x00000003)) {
      ret = true;
    }

    if ((gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 0x00000007) &&
           (gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 0x00000001) &&
           (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 0x00000003)) {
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
    // No branch assigns ret, so each accepted path returns null. A match of either the last or the
    // parent frame against a fully qualified node-support class name is enough, so renaming those
    // classes means updating these strings.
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
    // com.evnolia.svctools.knowledge.GCT_Cache_Resrc_Subpacket_Info, together with the header keys
    // in m_condPaths.
    knowledge.registerFrame(this.getClass().getName(), m_condPaths);
  }
}
