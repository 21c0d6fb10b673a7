/*
 * Describes one fixed binary record of twenty-two integer fields for the decomposer framework: two
 * diagnostic words, bridge and bus identifiers, a register count, a base address and sixteen Pchip
 * registers, each given a text translation that sets its radix and report level. The static
 * checkCondition decides whether the record applies by reading three already decoded values, the
 * same IDs listed in m_condPaths. registerFrame hands that table to the BinDecompKnowledge
 * together with the class name. navigate only confirms that decoding arrived from a
 * GCT_Node_Support_V6 frame, and every field ID here reappears as a key in the English labels
 * bundle.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * Each instance builds its whole field list in the constructor, so every instance carries the same
 * fields, IDs and translations.
 */
public class Titan_Gport_Resc_Subpacket_Info_V6 extends BinFrame
{
   /**
    * Public identification string; the constructor sets m_version separately, to the class-name
    * part alone.
    */
   public static final String VERSION = "Titan_Gport_Resc_Subpacket_Info_V6,KCT v3.4.25,1/23/2001";
   /**
    * Frame ID; the field IDs below count up from it by one, 68812801 through 68812822, in the same
    * order in which the constructor adds the fields.
    */
   public static final int EIDF_Titan_Gport_Resc_Subpacket_Info_V6 = 68812800;
   /**
    * Each field ID is passed to its BinIntField and is also the decimal key under which the labels
    * bundle stores that field's display name.
    */
   public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_DIAG_FLAG = 68812801;
   public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_DIAG_FAILURE_INFO = 68812802;
   public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_BRIDGE_LEVEL = 68812803;
   public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_BUS_TYPE = 68812804;
   public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_REGISTER_COUNT = 68812805;
   public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_BASE_PHYSICAL_ADDR = 68812806;
   public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_SCTL = 68812807;
   public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_SERREN = 68812808;
   public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAPCTL = 68812809;
   public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAPERREN = 68812810;
   public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA0 = 68812811;
   public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA1 = 68812812;
   public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA2 = 68812813;
   public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA3 = 68812814;
   public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSM0 = 68812815;
   public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSM1 = 68812816;
   public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSM2 = 68812817;
   public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSM3 = 68812818;
   public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GATBA0 = 68812819;
   public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GATBA1 = 68812820;
   public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GATBA2 = 68812821;
   public static final int EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GATBA3 = 68812822;

   /**
    * One condition path: the three IDs that checkCondition retrieves, in the same order (type,
    * class, rev); changing an ID here without changing checkCondition makes the registered path
    * and the actual test disagree.
    */
   protected long m_condPaths[][]= {
      { 70909955L, 70909954L, 70909956L }
   };

   /**
    * References kept from the value addField returns, cast back to BinIntField, so that
    * translations can be attached to each field after it is added.
    */
   private BinIntField diag_flag;
   private BinIntField diag_failure_info;
   private BinIntField Bridge_Level;
   private BinIntField Bus_Type;
   private BinIntField Register_Count;
   private BinIntField Base_Physical_Addr;
   private BinIntField Pchip_SCTL;
   private BinIntField Pchip_SERREN;
   private BinIntField Pchip_GAPCTL;
   private BinIntField Pchip_GAPERREN;
   private BinIntField Pchip_GAWSBA0;
   private BinIntField Pchip_GAWSBA1;
   private BinIntField Pchip_GAWSBA2;
   private BinIntField Pchip_GAWSBA3;
   private BinIntField Pchip_GAWSM0;
   private BinIntField Pchip_GAWSM1;
   private BinIntField Pchip_GAWSM2;
   private BinIntField Pchip_GAWSM3;
   private BinIntField Pchip_GATBA0;
   private BinIntField Pchip_GATBA1;
   private BinIntField Pchip_GATBA2;
   private BinIntField Pchip_GATBA3;

   public Titan_Gport_Resc_Subpacket_Info_V6()
   {
      super();

      // Scratch references reused for every field; each is reassigned with a new object before
      // use, so no translation or range object is shared between fields.
      BitToTextTranslationNumber NbrBTT = null;
      BitToTextTranslationDefault DefaultBTT = null;
      ValueRange VR = null;

      // Holds only the class name, without the extra comma-separated text carried by VERSION.
      m_version = "Titan_Gport_Resc_Subpacket_Info_V6";

      // Pattern for most fields: add the field, mark it BTT-controlled, then attach one default
      // translation with empty text, brief report level and hex output. The first constructor
      // argument is 4 here, 2 for Bridge_Level and Bus_Type, and 8 for Base_Physical_Addr and
      // every Pchip field; the last is 2 everywhere except Bus_Type, which uses 3.
      diag_flag = (BinIntField)addField(new BinIntField(4, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_DIAG_FLAG, "diag_flag", 2));
      diag_flag.setBttControlled();
      DefaultBTT = new BitToTextTranslationDefault("diag_flag", "", false);
      DefaultBTT.setReportLevelBrief();
      DefaultBTT.setRadix16();
      diag_flag.addTranslation(DefaultBTT);

      diag_failure_info = (BinIntField)addField(new BinIntField(4, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_DIAG_FAILURE_INFO, "diag_failure_info", 2));
      diag_failure_info.setBttControlled();
      DefaultBTT = new BitToTextTranslationDefault("diag_failure_info", "", false);
      DefaultBTT.setReportLevelBrief();
      DefaultBTT.setRadix16();
      diag_failure_info.addTranslation(DefaultBTT);

      Bridge_Level = (BinIntField)addField(new BinIntField(2, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_BRIDGE_LEVEL, "Bridge_Level", 2));
      Bridge_Level.setBttControlled();
      DefaultBTT = new BitToTextTranslationDefault("Bridge_Level", "", false);
      DefaultBTT.setReportLevelBrief();
      DefaultBTT.setRadix16();
      Bridge_Level.addTranslation(DefaultBTT);

      // Bus_Type breaks the pattern: it is not marked BTT-controlled, prints in decimal, and its
      // default translation carries the text "Unknown", followed by six numeric translations.
      Bus_Type = (BinIntField)addField(new BinIntField(2, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_BUS_TYPE, "Bus_Type", 3));
      DefaultBTT = new BitToTextTranslationDefault("Bus_Type", "Unknown", false);
      DefaultBTT.setReportLevelBrief();
      DefaultBTT.setRadix10();
      Bus_Type.addTranslation(DefaultBTT);
      // Each ValueRange is created new and given a single element, so codes 1 to 6 each map to
      // their own label. For a value of 2, only the range holding 2 matches, giving "PCI"; a value
      // such as 7 lies in none of the six ranges, leaving only the default translation with
      // "Unknown".
      VR = new ValueRange();
      VR.addElement(1L);
      NbrBTT = new BitToTextTranslationNumber(VR, "Bus_Type", "Platform-Specific", false);
      NbrBTT.setReportLevelBrief();
      NbrBTT.setRadix10();
      Bus_Type.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(2L);
      NbrBTT = new BitToTextTranslationNumber(VR, "Bus_Type", "PCI", false);
      NbrBTT.setReportLevelBrief();
      NbrBTT.setRadix10();
      Bus_Type.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(3L);
      NbrBTT = new BitToTextTranslationNumber(VR, "Bus_Type", "XMI", false);
      NbrBTT.setReportLevelBrief();
      NbrBTT.setRadix10();
      Bus_Type.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(4L);
      NbrBTT = new BitToTextTranslationNumber(VR, "Bus_Type", "FBUS", false);
      NbrBTT.setReportLevelBrief();
      NbrBTT.setRadix10();
      Bus_Type.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(5L);
      NbrBTT = new BitToTextTranslationNumber(VR, "Bus_Type", "VME", false);
      NbrBTT.setReportLevelBrief();
      NbrBTT.setRadix10();
      Bus_Type.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(6L);
      NbrBTT = new BitToTextTranslationNumber(VR, "Bus_Type", "ISA", false);
      NbrBTT.setReportLevelBrief();
      NbrBTT.setRadix10();
      Bus_Type.addTranslation(NbrBTT);

      // Register_Count and Base_Physical_Addr follow the same brief, hex, BTT-controlled setup as
      // the two diagnostic fields.
      Register_Count = (BinIntField)addField(new BinIntField(4, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_REGISTER_COUNT, "Register_Count", 2));
      Register_Count.setBttControlled();
      DefaultBTT = new BitToTextTranslationDefault("Register_Count", "", false);
      DefaultBTT.setReportLevelBrief();
      DefaultBTT.setRadix16();
      Register_Count.addTranslation(DefaultBTT);

      Base_Physical_Addr = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_BASE_PHYSICAL_ADDR, "Base_Physical_Addr", 2));
      Base_Physical_Addr.setBttControlled();
      DefaultBTT = new BitToTextTranslationDefault("Base_Physical_Addr", "", false);
      DefaultBTT.setReportLevelBrief();
      DefaultBTT.setRadix16();
      Base_Physical_Addr.addTranslation(DefaultBTT);

      // From here to the end, each Pchip register gets the full report level instead of brief, is
      // not marked BTT-controlled, and still prints in hex.
      Pchip_SCTL = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_SCTL, "Pchip_SCTL", 2));
      DefaultBTT = new BitToTextTranslationDefault("Pchip_SCTL", "", false);
      DefaultBTT.setReportLevelFull();
      DefaultBTT.setRadix16();
      Pchip_SCTL.addTranslation(DefaultBTT);

      Pchip_SERREN = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_SERREN, "Pchip_SERREN", 2));
      DefaultBTT = new BitToTextTranslationDefault("Pchip_SERREN", "", false);
      DefaultBTT.setReportLevelFull();
      DefaultBTT.setRadix16();
      Pchip_SERREN.addTranslation(DefaultBTT);

      Pchip_GAPCTL = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAPCTL, "Pchip_GAPCTL", 2));
      DefaultBTT = new BitToTextTranslationDefault("Pchip_GAPCTL", "", false);
      DefaultBTT.setReportLevelFull();
      DefaultBTT.setRadix16();
      Pchip_GAPCTL.addTranslation(DefaultBTT);

      Pchip_GAPERREN = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAPERREN, "Pchip_GAPERREN", 2));
      DefaultBTT = new BitToTextTranslationDefault("Pchip_GAPERREN", "", false);
      DefaultBTT.setReportLevelFull();
      DefaultBTT.setRadix16();
      Pchip_GAPERREN.addTranslation(DefaultBTT);

      // The four GAWSBA, four GAWSM and four GATBA registers each come as a run indexed 0 to 3,
      // with identical setup apart from name and ID.
      Pchip_GAWSBA0 = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA0, "Pchip_GAWSBA0", 2));
      DefaultBTT = new BitToTextTranslationDefault("Pchip_GAWSBA0", "", false);
      DefaultBTT.setReportLevelFull();
      DefaultBTT.setRadix16();
      Pchip_GAWSBA0.addTranslation(DefaultBTT);

      Pchip_GAWSBA1 = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA1, "Pchip_GAWSBA1", 2));
      DefaultBTT = new BitToTextTranslationDefault("Pchip_GAWSBA1", "", false);
      DefaultBTT.setReportLevelFull();
      DefaultBTT.setRadix16();
      Pchip_GAWSBA1.addTranslation(DefaultBTT);

      Pchip_GAWSBA2 = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA2, "Pchip_GAWSBA2", 2));
      DefaultBTT = new BitToTextTranslationDefault("Pchip_GAWSBA2", "", false);
      DefaultBTT.setReportLevelFull();
      DefaultBTT.setRadix16();
      Pchip_GAWSBA2.addTranslation(DefaultBTT);

      Pchip_GAWSBA3 = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA3, "Pchip_GAWSBA3", 2));
      DefaultBTT = new BitToTextTranslationDefault("Pchip_GAWSBA3", "", false);
      DefaultBTT.setReportLevelFull();
      DefaultBTT.setRadix16();
      Pchip_GAWSBA3.addTranslation(DefaultBTT);

      Pchip_GAWSM0 = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSM0, "Pchip_GAWSM0", 2));
      DefaultBTT = new BitToTextTranslationDefault("Pchip_GAWSM0", "", false);
      DefaultBTT.setReportLevelFull();
      DefaultBTT.setRadix16();
      Pchip_GAWSM0.addTranslation(DefaultBTT);

      Pchip_GAWSM1 = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSM1, "Pchip_GAWSM1", 2));
      DefaultBTT = new BitToTextTranslationDefault("Pchip_GAWSM1", "", false);
      DefaultBTT.setReportLevelFull();
      DefaultBTT.setRadix16();
      Pchip_GAWSM1.addTranslation(DefaultBTT);

      Pchip_GAWSM2 = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSM2, "Pchip_GAWSM2", 2));
      DefaultBTT = new BitToTextTranslationDefault("Pchip_GAWSM2", "", false);
      DefaultBTT.setReportLevelFull();
      DefaultBTT.setRadix16();
      Pchip_GAWSM2.addTranslation(DefaultBTT);

      Pchip_GAWSM3 = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GAWSM3, "Pchip_GAWSM3", 2));
      DefaultBTT = new BitToTextTranslationDefault("Pchip_GAWSM3", "", false);
      DefaultBTT.setReportLevelFull();
      DefaultBTT.setRadix16();
      Pchip_GAWSM3.addTranslation(DefaultBTT);

      Pchip_GATBA0 = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GATBA0, "Pchip_GATBA0", 2));
      DefaultBTT = new BitToTextTranslationDefault("Pchip_GATBA0", "", false);
      DefaultBTT.setReportLevelFull();
      DefaultBTT.setRadix16();
      Pchip_GATBA0.addTranslation(DefaultBTT);

      Pchip_GATBA1 = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GATBA1, "Pchip_GATBA1", 2));
      DefaultBTT = new BitToTextTranslationDefault("Pchip_GATBA1", "", false);
      DefaultBTT.setReportLevelFull();
      DefaultBTT.setRadix16();
      Pchip_GATBA1.addTranslation(DefaultBTT);

      Pchip_GATBA2 = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GATBA2, "Pchip_GATBA2", 2));
      DefaultBTT = new BitToTextTranslationDefault("Pchip_GATBA2", "", false);
      DefaultBTT.setReportLevelFull();
      DefaultBTT.setRadix16();
      Pchip_GATBA2.addTranslation(DefaultBTT);

      // Last field added; its ID 68812822 is also the last key in the labels bundle.
      Pchip_GATBA3 = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Gport_Resc_Subpacket_Info_V6_PCHIP_GATBA3, "Pchip_GATBA3", 2));
      DefaultBTT = new BitToTextTranslationDefault("Pchip_GATBA3", "", false);
      DefaultBTT.setReportLevelFull();
      DefaultBTT.setRadix16();
      Pchip_GATBA3.addTranslation(DefaultBTT);

   }

   /**
    * Returns true only when all three decoded values are present and equal type 0x69, class 0xC
    * and rev 0x1. Because the method is static, it can be evaluated without an instance.
    */
   public static boolean checkCondition(BinDecomposer decomp)
      throws DecompDataException, DESTAException
   {
      boolean ret = false;
      Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type;
      Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class;
      Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev;
   
      // The three IDs match m_condPaths entry for entry; each result is cast to Long.
      gct_node_resrc_subpacket_hd_rsrcsbpkt_type = (Long)decomp.retrieve(70909955L);
      gct_node_resrc_subpacket_hd_rsrcsbpkt_class = (Long)decomp.retrieve(70909954L);
      gct_node_resrc_subpacket_hd_rsrcsbpkt_rev = (Long)decomp.retrieve(70909956L);
   
      // The null checks come first in each pair, so a missing value makes the result false instead
      // of throwing on longValue(), and && stops at the first failed test. Example: type 0x69,
      // class 0xC, rev 0x1 gives true; the same type and class with rev 0x2 fails the last test
      // and returns false.
      if (gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null &&
          gct_node_resrc_subpacket_hd_rsrcsbpkt_type.  longValue() == 0x69l &&
          gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null &&
          gct_node_resrc_subpacket_hd_rsrcsbpkt_class.  longValue() == 0xcl &&
          gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null &&
          gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.  longValue() == 0x1l)
      {
         ret = true;
      }
   
      return ret;
   }

   /**
    * Validates the path only: throws DecompNavException unless the last frame or the parent frame
    * is named com.evnolia.svctools.knowledge.GCT_Node_Support_V6, and returns null when that check
    * passes.
    */
   public BinFrame navigate(BinDecomposer decomp)
      throws DecompNavException, DecompDataException, DESTAException
   {
      BinFrame ret = null;
   
      // Both comparisons are negated and joined by &&, so a match on either one is enough to avoid
      // the exception; the names are fully qualified, so a frame with the same simple name in
      // another package does not match.
      if ( !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") &&
           !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") )
         throw new DecompNavException("Could not determine the proper " +
                                      "navigation path.");
   
      return ret;
   }

   /**
    * Registers under getClass().getName(), so a subclass would register under its own name while
    * still passing this class's condition path table.
    */
   public void registerFrame(BinDecompKnowledge dk)
   {
      dk.registerFrame(this.getClass().getName(), m_condPaths);
   }

}
