/*
 * Defines a decomposition frame with fourteen integer register fields, all built with the same
 * arguments and all shown in hex. The decomposer can use checkCondition to accept the frame only
 * while the current frame is REGATTA_Bus_Bridge_Resc_Subpacket_Info and its decoded bus_type value
 * equals 2. navigate checks only that the last or parent frame has that same name, and it returns
 * null. registerFrame passes the class name and the single condition-path ID to a
 * BinDecompKnowledge. The EIDR constants link the fields to the English label bundle, which maps
 * each ID to its field name.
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
    Decomposition frame for the REGATTA PCI bus bridge resource subpacket.
<br>
Frame Name:REGATTA_PCI_BusBridge_Resc_Subpacket_Info
<p>
    Base Class:com.evnolia.svctools.desta.services.decomposers.BinFrame<br>
<hr>
@version REGATTA_PCI_BusBridge_Resc_Subpacket_Info,KCT v3.4.25,1/23/2001
@see  com.evnolia.svctools.desta.services.decomposers.BinFrame
 **/
public class REGATTA_PCI_BusBridge_Resc_Subpacket_Info extends BinFrame
{

  // Frame Version Info
  public static final String VERSION = "REGATTA_PCI_BusBridge_Resc_Subpacket_Info,KCT v3.4.25,1/23/2001";

  // EI Frame Name
  public static final int EIDF_REGATTA_PCI_BusBridge_Resc_Subpacket_Info = 65863680;

  // EI Raw/Variable Names
  public static final int EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_CTL_REG = 65863681;
  /**
   * The EIDR values increase by one in the same order as the fields are added in the constructor.
   * Each one appears twice, once as a field ID and once, as a decimal string, as a label-bundle
   * key.
   */
  public static final int EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_ERR_MASK_REG = 65863682;
  public static final int EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA0_REG = 65863683;
  public static final int EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA1_REG = 65863684;
  public static final int EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA2_REG = 65863685;
  public static final int EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA3_REG = 65863686;
  public static final int EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM0_REG = 65863687;
  public static final int EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM1_REG = 65863688;
  public static final int EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM2_REG = 65863689;
  public static final int EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM3_REG = 65863690;
  public static final int EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA0_REG = 65863691;
  public static final int EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA1_REG = 65863692;
  public static final int EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA2_REG = 65863693;
  public static final int EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA3_REG = 65863694;

  // Condition Paths

  protected long[][] m_condPaths =
  {
    { 65798148 }
  };

  // Variable Declarations
  private BinIntField Pchip_CTL_Reg;
  /**
   * Each handle is set once, from the value that addField returns, and is used only for
   * configuration inside the constructor. No other method in this class reads these handles.
   */
  private BinIntField Pchip_Err_Mask_Reg;
  private BinIntField Pchip_WSBA0_Reg;
  private BinIntField Pchip_WSBA1_Reg;
  private BinIntField Pchip_WSBA2_Reg;
  private BinIntField Pchip_WSBA3_Reg;
  private BinIntField Pchip_WSM0_Reg;
  private BinIntField Pchip_WSM1_Reg;
  private BinIntField Pchip_WSM2_Reg;
  private BinIntField Pchip_WSM3_Reg;
  private BinIntField Pchip_TBA0_Reg;
  private BinIntField Pchip_TBA1_Reg;
  private BinIntField Pchip_TBA2_Reg;
  private BinIntField Pchip_TBA3_Reg;

  /**
       Constructor for Basic Definition
  <br>
  @see com.evnolia.svctools.desta.services.decomposers.BinFrame
  @see BinDecomposer
       **/
    public REGATTA_PCI_BusBridge_Resc_Subpacket_Info()
    {
        // Assign Version Field
        super.m_version = "REGATTA_PCI_BusBridge_Resc_Subpacket_Info";

        // Uses a Default BTT
        BitToTextTranslationDefault DefaultBTT = null;

        //
        // -- Field: Pchip_CTL_Reg
        //
        Pchip_CTL_Reg = (BinIntField) super.addField(new BinIntField(8, REGATTA_PCI_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_CTL_REG, "Pchip_CTL_Reg", 2));
        // All fourteen fields share this setup. Each is built with 8 as its first argument and 2
        // as its last, marked BTT-controlled, and given its own brief hex translation.
        Pchip_CTL_Reg.setBttControlled();
        // A new BitToTextTranslationDefault is created for each field, with the field's name as
        // its first argument. The shared DefaultBTT local only points at the newest object, so
        // fields added earlier keep their own translations.
        DefaultBTT = new BitToTextTranslationDefault("Pchip_CTL_Reg", "", false);
        DefaultBTT.setReportLevelBrief();
        // Radix 16 means a value such as 255 is shown as FF.
        DefaultBTT.setRadix16();
        // The translation is attached only after both report-level and radix settings have been
        // applied to it.
        Pchip_CTL_Reg.addTranslation(DefaultBTT);

        //
        // -- Field: Pchip_Err_Mask_Reg
        //
        Pchip_Err_Mask_Reg = (BinIntField) super.addField(new BinIntField(8, REGATTA_PCI_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_ERR_MASK_REG, "Pchip_Err_Mask_Reg", 2));
        Pchip_Err_Mask_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("Pchip_Err_Mask_Reg", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Pchip_Err_Mask_Reg.addTranslation(DefaultBTT);

        //
        // -- Field: Pchip_WSBA0_Reg
        //
        Pchip_WSBA0_Reg = (BinIntField) super.addField(new BinIntField(8, REGATTA_PCI_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA0_REG, "Pchip_WSBA0_Reg", 2));
        // The four WSBA fields are added in index order, 0 to 3, directly after the control and
        // error-mask fields.
        Pchip_WSBA0_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("Pchip_WSBA0_Reg", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Pchip_WSBA0_Reg.addTranslation(DefaultBTT);

        //
        // -- Field: Pchip_WSBA1_Reg
        //
        Pchip_WSBA1_Reg = (BinIntField) super.addField(new BinIntField(8, REGATTA_PCI_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA1_REG, "Pchip_WSBA1_Reg", 2));
        Pchip_WSBA1_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("Pchip_WSBA1_Reg", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Pchip_WSBA1_Reg.addTranslation(DefaultBTT);

        //
        // -- Field: Pchip_WSBA2_Reg
        //
        Pchip_WSBA2_Reg = (BinIntField) super.addField(new BinIntField(8, REGATTA_PCI_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA2_REG, "Pchip_WSBA2_Reg", 2));
        Pchip_WSBA2_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("Pchip_WSBA2_Reg", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Pchip_WSBA2_Reg.addTranslation(DefaultBTT);

        //
        // -- Field: Pchip_WSBA3_Reg
        //
        Pchip_WSBA3_Reg = (BinIntField) super.addField(new BinIntField(8, REGATTA_PCI_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSBA3_REG, "Pchip_WSBA3_Reg", 2));
        Pchip_WSBA3_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("Pchip_WSBA3_Reg", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Pchip_WSBA3_Reg.addTranslation(DefaultBTT);

        //
        // -- Field: Pchip_WSM0_Reg
        //
        Pchip_WSM0_Reg = (BinIntField) super.addField(new BinIntField(8, REGATTA_PCI_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM0_REG, "Pchip_WSM0_Reg", 2));
        // The four WSM fields follow in the same 0 to 3 order. Each one is set up exactly like the
        // WSBA fields.
        Pchip_WSM0_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("Pchip_WSM0_Reg", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Pchip_WSM0_Reg.addTranslation(DefaultBTT);

        //
        // -- Field: Pchip_WSM1_Reg
        //
        Pchip_WSM1_Reg = (BinIntField) super.addField(new BinIntField(8, REGATTA_PCI_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM1_REG, "Pchip_WSM1_Reg", 2));
        Pchip_WSM1_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("Pchip_WSM1_Reg", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Pchip_WSM1_Reg.addTranslation(DefaultBTT);

        //
        // -- Field: Pchip_WSM2_Reg
        //
        Pchip_WSM2_Reg = (BinIntField) super.addField(new BinIntField(8, REGATTA_PCI_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM2_REG, "Pchip_WSM2_Reg", 2));
        Pchip_WSM2_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("Pchip_WSM2_Reg", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Pchip_WSM2_Reg.addTranslation(DefaultBTT);

        //
        // -- Field: Pchip_WSM3_Reg
        //
        Pchip_WSM3_Reg = (BinIntField) super.addField(new BinIntField(8, REGATTA_PCI_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_WSM3_REG, "Pchip_WSM3_Reg", 2));
        Pchip_WSM3_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("Pchip_WSM3_Reg", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Pchip_WSM3_Reg.addTranslation(DefaultBTT);

        //
        // -- Field: Pchip_TBA0_Reg
        //
        Pchip_TBA0_Reg = (BinIntField) super.addField(new BinIntField(8, REGATTA_PCI_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA0_REG, "Pchip_TBA0_Reg", 2));
        // The four TBA fields are added last, again in index order.
        Pchip_TBA0_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("Pchip_TBA0_Reg", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Pchip_TBA0_Reg.addTranslation(DefaultBTT);

        //
        // -- Field: Pchip_TBA1_Reg
        //
        Pchip_TBA1_Reg = (BinIntField) super.addField(new BinIntField(8, REGATTA_PCI_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA1_REG, "Pchip_TBA1_Reg", 2));
        Pchip_TBA1_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("Pchip_TBA1_Reg", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Pchip_TBA1_Reg.addTranslation(DefaultBTT);

        //
        // -- Field: Pchip_TBA2_Reg
        //
        Pchip_TBA2_Reg = (BinIntField) super.addField(new BinIntField(8, REGATTA_PCI_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA2_REG, "Pchip_TBA2_Reg", 2));
        Pchip_TBA2_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("Pchip_TBA2_Reg", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Pchip_TBA2_Reg.addTranslation(DefaultBTT);

        //
        // -- Field: Pchip_TBA3_Reg
        //
        Pchip_TBA3_Reg = (BinIntField) super.addField(new BinIntField(8, REGATTA_PCI_BusBridge_Resc_Subpacket_Info.EIDR_REGATTA_PCI_BusBridge_Resc_Subpacket_Info_PCHIP_TBA3_REG, "Pchip_TBA3_Reg", 2));
        // Pchip_TBA3_Reg is the final field. Any new field added after it will come after every
        // register listed here.
        Pchip_TBA3_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("Pchip_TBA3_Reg", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Pchip_TBA3_Reg.addTranslation(DefaultBTT);

    } // End REGATTA_PCI_BusBridge_Resc_Subpacket_Info -> Constructor

  /**
       Ensures this frame is correct for the specified parent frame.
  <br><br><b>Conditions:</b><br>
  <ul>(../../regatta_bus_bridge_resc_subpacket_info_bus_type[@name="bus_type"]= 2)</ul><!-- /PathConstraints -->
  @param decomp  BinDecomposer Class
  @exception com.evnolia.svctools.desta.services.decomposers.DecompDataException
  @exception com.evnolia.svctools.desta.core.DESTAException

  @see BinDecomposer
   **/
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        // The method returns false unless every check below succeeds, including the case where
        // bus_type has not been decoded.
        boolean ret = false;  // Variable: Return value for method
        
        // bus_type starts as null so that a missing value fails the null check below.
        Long regatta_bus_bridge_resc_subpacket_info_bus_type = null;

        // The ID read here is the only entry in m_condPaths. If the decomposer stores something
        // other than a Long under this ID, the cast throws a ClassCastException.
        regatta_bus_bridge_resc_subpacket_info_bus_type = (Long) decomp.retrieve(65798148L);

        // Start Hybrid path
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.REGATTA_Bus_Bridge_Resc_Subpacket_Info") &&
            regatta_bus_bridge_resc_subpacket_info_bus_type != null &&
            regatta_bus_bridge_resc_subpacket_info_bus_type.longValue() == 2L)
        {
            // Reached only when the current frame name is exactly
            // REGATTA_Bus_Bridge_Resc_Subpacket_Info and bus_type is non-null and equals 2. A
            // bus_type of 1, or the same value read while a different frame is current, leaves ret
            // false.
            ret = true;
        }
        // End Hybrid Path
        return ret;
    } // End REGATTA_PCI_BusBridge_Resc_Subpacket_Info -> static boolean checkCondition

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
        // ret is never reassigned, so this method returns null whenever it does not throw.
        BinFrame ret = null;  // Variable: Return value for method
        
        // Passes if REGATTA_Bus_Bridge_Resc_Subpacket_Info appears as either the last frame or the
        // parent frame. This is the same name that checkCondition requires as the current frame.
        if(!(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.REGATTA_Bus_Bridge_Resc_Subpacket_Info") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.REGATTA_Bus_Bridge_Resc_Subpacket_Info")))
        {
            // The exception is thrown when neither the last frame nor the parent frame has the bus
            // bridge name.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }


        // Reaching this line only means the position check passed, and the result is still null.
        return ret;
    } // End REGATTA_PCI_BusBridge_Resc_Subpacket_Info -> public BinFrame navigate

  /**
       Registers the current Frame with its Condition Paths.
  <br>
  @param dk  BinDecompKnowledge Class

  @see BinDecompKnowledge
   **/
    public void registerFrame(BinDecompKnowledge dk)
    {
        // The class name comes from the runtime type, and the one-element condition-path array is
        // passed exactly as declared.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    } // End REGATTA_PCI_BusBridge_Resc_Subpacket_Info -> public void registerFrame

} // End Class REGATTA_PCI_BusBridge_Resc_Subpacket_Info
