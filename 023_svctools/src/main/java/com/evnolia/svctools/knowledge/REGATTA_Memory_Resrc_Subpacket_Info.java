/*
 * Defines a decomposition frame that lays out seven integer fields and one reserved field and
 * attaches a text translation to each integer field. checkCondition is a static test on three
 * values that the decomposer has already decoded. The decomposer can use it to decide whether this
 * frame applies at the current point. navigate only checks that the last or parent frame is
 * GCT_Node_Support or GCT_Node_Support_V6, and it returns null. registerFrame hands the class name
 * and the condition-path IDs to a BinDecompKnowledge. The EIDR constants are the shared key
 * between the fields built here and the English label bundle, which turns each ID into its field
 * name.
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

/**
    Decomposition frame for the REGATTA memory resource subpacket.
<br>
Frame Name:REGATTA_Memory_Resrc_Subpacket_Info
<p>
    Base Class:com.evnolia.svctools.desta.services.decomposers.BinFrame<br>
<hr>
@version REGATTA_Memory_Resrc_Subpacket_Info,KCT v3.4.25,1/23/2001
@see  com.evnolia.svctools.desta.services.decomposers.BinFrame
 **/
public class REGATTA_Memory_Resrc_Subpacket_Info extends BinFrame
{

  // Frame Version Info
  public static final String VERSION = "REGATTA_Memory_Resrc_Subpacket_Info,KCT v3.4.25,1/23/2001";

  // EI Frame Name
  public static final int EIDF_REGATTA_Memory_Resrc_Subpacket_Info = 65667072;

  // EI Raw/Variable Names
  public static final int EIDR_REGATTA_Memory_Resrc_Subpacket_Info_DIAG_FLAG = 65667073;
  /**
   * The EIDR IDs run one above another, starting one past the frame ID. Each is passed to one
   * BinIntField and is also used, as a decimal string, as a key in the English label bundle.
   * Changing a value here without changing it there breaks the label lookup.
   */
  public static final int EIDR_REGATTA_Memory_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 65667074;
  public static final int EIDR_REGATTA_Memory_Resrc_Subpacket_Info_DIR_ID = 65667075;
  public static final int EIDR_REGATTA_Memory_Resrc_Subpacket_Info_REGISTER_COUNT = 65667076;
  public static final int EIDR_REGATTA_Memory_Resrc_Subpacket_Info_CCHIP_CSC_REG = 65667077;
  public static final int EIDR_REGATTA_Memory_Resrc_Subpacket_Info_CCHIP_AAR0_REG = 65667078;
  public static final int EIDR_REGATTA_Memory_Resrc_Subpacket_Info_MMB_CONFIG_REG = 65667079;

  // Condition Paths

  protected long[][] m_condPaths =
  {
    { 70909955, 70909954, 70909956 },
    { 70909955, 70909954, 70909956 }
  };

  // Variable Declarations
  private BinIntField diag_flag;
  /**
   * Each of these handles is the object returned by addField, cast back to BinIntField. In this
   * class they are assigned and configured only in the constructor.
   */
  private BinIntField diag_failure_info;
  private BinIntField dir_id;
  private BinIntField Register_Count;
  private BinIntField Cchip_CSC_Reg;
  private BinIntField Cchip_AAR0_Reg;
  private BinIntField MMB_Config_Reg;

  /**
       Constructor for Basic Definition
  <br>
  @see com.evnolia.svctools.desta.services.decomposers.BinFrame
  @see BinDecomposer
       **/
    public REGATTA_Memory_Resrc_Subpacket_Info()
    {
        // Assign Version Field
        super.m_version = "REGATTA_Memory_Resrc_Subpacket_Info";

        // Uses a Default BTT
        BitToTextTranslationDefault DefaultBTT = null;

        //
        // -- Field: diag_flag
        //
        diag_flag = (BinIntField) super.addField(new BinIntField(4, REGATTA_Memory_Resrc_Subpacket_Info.EIDR_REGATTA_Memory_Resrc_Subpacket_Info_DIAG_FLAG, "diag_flag", 2));
        // Every hex field follows the same four steps. It is marked BTT-controlled, gets a new
        // default translation named after the field, is set to brief reporting in radix 16, and
        // then takes that translation.
        diag_flag.setBttControlled();
        // DefaultBTT is a single local that is reassigned for each field. Each assignment creates
        // a new translation object, so the one already attached to diag_flag is not touched by the
        // later setup calls.
        DefaultBTT = new BitToTextTranslationDefault("diag_flag", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        diag_flag.addTranslation(DefaultBTT);

        //
        // -- Field: diag_failure_info
        //
        diag_failure_info = (BinIntField) super.addField(new BinIntField(4, REGATTA_Memory_Resrc_Subpacket_Info.EIDR_REGATTA_Memory_Resrc_Subpacket_Info_DIAG_FAILURE_INFO, "diag_failure_info", 2));
        // diag_failure_info is built with the same width argument of 4 and last argument of 2 as
        // diag_flag, and it is shown in hex.
        diag_failure_info.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("diag_failure_info", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        diag_failure_info.addTranslation(DefaultBTT);

        //
        // -- Field: dir_id
        //
        dir_id = (BinIntField) super.addField(new BinIntField(8, REGATTA_Memory_Resrc_Subpacket_Info.EIDR_REGATTA_Memory_Resrc_Subpacket_Info_DIR_ID, "dir_id", 2));
        // dir_id is the first field built with 8 as its first argument. From here on, each
        // register field uses 8 as well.
        dir_id.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("dir_id", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        dir_id.addTranslation(DefaultBTT);

        //
        // Add Reserved field for bin_frame layout -> REGATTA_Memory_Resrc_Subpacket_Info
        //
        super.addField(new BinResField(4));

        //
        // -- Field: Register_Count
        //
        Register_Count = (BinIntField) super.addField(new BinIntField(4, REGATTA_Memory_Resrc_Subpacket_Info.EIDR_REGATTA_Memory_Resrc_Subpacket_Info_REGISTER_COUNT, "Register_Count", 3));
        // Register_Count is set up differently from the other fields. Its constructor takes 3 as
        // the last argument instead of 2, setBttControlled is never called on it, and its
        // translation uses radix 10. A raw value of 26 would therefore print as 26, not as 1A.
        DefaultBTT = new BitToTextTranslationDefault("Register_Count", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix10();
        Register_Count.addTranslation(DefaultBTT);

        //
        // -- Field: Cchip_CSC_Reg
        //
        Cchip_CSC_Reg = (BinIntField) super.addField(new BinIntField(8, REGATTA_Memory_Resrc_Subpacket_Info.EIDR_REGATTA_Memory_Resrc_Subpacket_Info_CCHIP_CSC_REG, "Cchip_CSC_Reg", 2));
        // The three register fields after Register_Count go back to the hex pattern. They keep 8
        // as the first constructor argument and 2 as the last.
        Cchip_CSC_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("Cchip_CSC_Reg", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Cchip_CSC_Reg.addTranslation(DefaultBTT);

        //
        // -- Field: Cchip_AAR0_Reg
        //
        Cchip_AAR0_Reg = (BinIntField) super.addField(new BinIntField(8, REGATTA_Memory_Resrc_Subpacket_Info.EIDR_REGATTA_Memory_Resrc_Subpacket_Info_CCHIP_AAR0_REG, "Cchip_AAR0_Reg", 2));
        Cchip_AAR0_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("Cchip_AAR0_Reg", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Cchip_AAR0_Reg.addTranslation(DefaultBTT);

        //
        // -- Field: MMB_Config_Reg
        //
        MMB_Config_Reg = (BinIntField) super.addField(new BinIntField(8, REGATTA_Memory_Resrc_Subpacket_Info.EIDR_REGATTA_Memory_Resrc_Subpacket_Info_MMB_CONFIG_REG, "MMB_Config_Reg", 2));
        // MMB_Config_Reg is the last field added, so it comes after every other field in this
        // frame.
        MMB_Config_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("MMB_Config_Reg", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        MMB_Config_Reg.addTranslation(DefaultBTT);

    } // End REGATTA_Memory_Resrc_Subpacket_Info -> Constructor

  /**
       Ensures this frame is correct for the specified parent frame.
  <br><br><b>Conditions:</b><br>
  <ul>(../../../gct_node_resrc_subpacket_hd_rsrcsbpkt_type[@name="rsrcsbpkt_type"]= 3) and (../../../gct_node_resrc_subpacket_hd_rsrcsbpkt_class[@name="rsrcsbpkt_class"]= 12) and (../../../gct_node_resrc_subpacket_hd_rsrcsbpkt_rev[@name="rsrcsbpkt_rev"]= 3)</ul><ul>(../../../../gct_node_resrc_subpacket_hd_rsrcsbpkt_type[@name="rsrcsbpkt_type"]= 3) and (../../../../gct_node_resrc_subpacket_hd_rsrcsbpkt_class[@name="rsrcsbpkt_class"]= 12) and (../../../../gct_node_resrc_subpacket_hd_rsrcsbpkt_rev[@name="rsrcsbpkt_rev"]= 3)</ul><!-- /PathConstraints -->
  @param decomp  BinDecomposer Class
  @exception com.evnolia.svctools.desta.services.decomposers.DecompDataException
  @exception com.evnolia.svctools.desta.core.DESTAException

  @see BinDecomposer
   **/
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        // The result stays false unless one of the branches below matches. A missing or
        // non-matching header value therefore rejects the frame instead of raising an error.
        boolean ret = false;  // Variable: Return value for method
        
        // The three locals start as null so that a value the decomposer has not stored can be told
        // apart from a stored value.
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type = null;
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class = null;
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev = null;

        // The three IDs read here are the same ones listed in each row of m_condPaths. The casts
        // to Long will throw a ClassCastException if retrieve returns some other type for these
        // IDs.
        gct_node_resrc_subpacket_hd_rsrcsbpkt_type = (Long) decomp.retrieve(70909955L);
        gct_node_resrc_subpacket_hd_rsrcsbpkt_class = (Long) decomp.retrieve(70909954L);
        gct_node_resrc_subpacket_hd_rsrcsbpkt_rev = (Long) decomp.retrieve(70909956L);

        // Start Hybrid path
        if (gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null &&
            gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 3L &&
            gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null &&
            gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 12L &&
            gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null &&
            gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 3L)
        {
            // Reached only when type, class and rev are all non-null and equal 3, 12 and 3. For
            // example, type 3, class 12 and rev 2 fail this test and leave ret false. The null
            // checks come first so that longValue is never called on a missing value.
            ret = true;
        }
        else if (gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null &&
            gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 3L &&
            gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null &&
            gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 12L &&
            gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null &&
            gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 3L)
        {
            ret = true;
        }
        // End Hybrid Path
        return ret;
    } // End REGATTA_Memory_Resrc_Subpacket_Info -> static boolean checkCondition

  /**
       Works with supporting classes to return the correct object.
  <br>
  @param decomp  BinDecomposer Class
  @exception com.evnolia.svctools.desta.services.decomposers.DecompDataException
  @exception com.evnolia.svctools.desta.core.DESTAException
  @exception com.evnolia.svctools.desta.services.decomposers.DecompNavException

  @see BinDecomposer
   **/
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
    {
        // ret is never reassigned, so a successful call always returns null. The method is used
        // only to check where the frame sits.
        BinFrame ret = null;  // Variable: Return value for method
        
        // The two frame names are compared as full class-name strings, in both their last-frame
        // and parent-frame positions. Renaming or moving GCT_Node_Support or GCT_Node_Support_V6
        // would make this check fail.
        if(!(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") ||
             decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")))
        {
            // The exception is thrown when neither the last frame nor the parent frame is one of
            // the two GCT node support frames.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }


        // Reaching this line means the frame-position check passed. The null result carries no
        // other information.
        return ret;
    } // End REGATTA_Memory_Resrc_Subpacket_Info -> public BinFrame navigate

  /**
       Registers the current Frame with its Condition Paths.
  <br>
  @param dk  BinDecompKnowledge Class

  @see BinDecompKnowledge
   **/
    public void registerFrame(BinDecompKnowledge dk)
    {
        // getClass().getName() gives the runtime class name, so a subclass would register under
        // its own name while still using this instance's m_condPaths.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    } // End REGATTA_Memory_Resrc_Subpacket_Info -> public void registerFrame

} // End Class REGATTA_Memory_Resrc_Subpacket_Info
