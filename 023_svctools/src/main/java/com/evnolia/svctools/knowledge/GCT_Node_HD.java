/*
 * Describes one binary frame of sixteen integer fields for the decomposer framework, with text
 * translations that control how each value is reported, and chooses the frame that follows it. The
 * constructor adds the fields in a fixed order and attaches the translations. checkCondition tests
 * a value the decomposer holds under key 0x66, and registerFrame registers this class under that
 * same key path. navigate copies four of the field values into the decomposer's store and then
 * returns a GCT_Node_Support frame or throws. These methods share no state with each other except
 * through the decomposer that is passed in and the field objects this instance owns.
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
 * Each instance owns its own set of field objects, so one instance holds the values for one
 * decoded frame; the static methods and constants are shared by every instance.
 */
public class GCT_Node_HD extends BinFrame
{
  public final static String VERSION="GCT_Node_HD,KCT v3.4.25,1/23/2001";
  /**
   * The frame identifier shares its upper bits with every EIDR constant below; each field ID is
   * this value plus a small index, from 0x40d0001 up to 0x40d0010.
   */
  public final static int EIDF_GCT_Node_HD = 0x40d0000;

  /**
   * Field IDs run consecutively in the same order that the constructor adds the fields. navigate
   * reuses four of these numbers, written as long literals, as store keys, so a renumbering here
   * must be matched there.
   */
  public final static int EIDR_GCT_Node_HD_N_TYPE = 0x40d0001;
  public final static int EIDR_GCT_Node_HD_N_SBTYP = 0x40d0002;
  public final static int EIDR_GCT_Node_HD_N_SIZE = 0x40d0003;
  public final static int EIDR_GCT_Node_HD_HD_EXTENSION = 0x40d0004;
  public final static int EIDR_GCT_Node_HD_OWNER_HANDLE = 0x40d0005;
  public final static int EIDR_GCT_Node_HD_CURRENT_OWNER_HANDLE = 0x40d0006;
  public final static int EIDR_GCT_Node_HD_NODE_ID = 0x40d0007;
  public final static int EIDR_GCT_Node_HD_NODE_FLAGS = 0x40d0008;
  public final static int EIDR_GCT_Node_HD_DIRECT_ANCESTOR_HANDLE = 0x40d0009;
  public final static int EIDR_GCT_Node_HD_AFFINITY_HANDLE = 0x40d000a;
  public final static int EIDR_GCT_Node_HD_PARENT_HANDLE = 0x40d000b;
  public final static int EIDR_GCT_Node_HD_NEXT_SIBLING_HANDLE = 0x40d000c;
  public final static int EIDR_GCT_Node_HD_PREVIOUS_SIBLING_HANDLE = 0x40d000d;
  public final static int EIDR_GCT_Node_HD_CHILD_HANDLE = 0x40d000e;
  public final static int EIDR_GCT_Node_HD_N_RESERVED_0 = 0x40d000f;
  public final static int EIDR_GCT_Node_HD_MAGIC = 0x40d0010;
  /**
   * This array holds a single path with the single key 0x66, which is the same key that
   * checkCondition reads. registerFrame hands this array to the knowledge registry together with
   * the class name.
   */
  protected long[][] m_condPaths = { { 0x66L } };

  /**
   * Each field reference is assigned exactly once in the constructor, from the object that
   * addField returns, and navigate later reads four of them through getValue.
   */
  private BinIntField N_Type;
  private BinIntField N_Sbtyp;
  private BinIntField N_Size;
  private BinIntField Hd_extension;
  private BinIntField Owner_Handle;
  private BinIntField Current_Owner_Handle;
  private BinIntField Node_ID;
  private BinIntField Node_Flags;
  private BinIntField Direct_Ancestor_Handle;
  private BinIntField Affinity_Handle;
  private BinIntField Parent_Handle;
  private BinIntField Next_Sibling_Handle;
  private BinIntField Previous_Sibling_Handle;
  private BinIntField Child_Handle;
  private BinIntField N_Reserved_0;
  private BinIntField Magic;




        /**
         * Builds the field list in one pass, with each field added by addField and then given its
         * translations. The three locals are reassigned many times, but every assignment creates a
         * new object, so no two fields share a translation or a value range.
         */
        public GCT_Node_HD()
        {
                // Sets the inherited version text to the bare class name, which is the first
                // comma-separated token of VERSION.
                super.m_version="GCT_Node_HD";
        // These start as null and are only given objects just before use; if a block is reordered
        // so that a method is called before the matching new, the result is a
        // NullPointerException.
        BitToTextTranslationNumber NbrBTT = null;
        BitToTextTranslationDefault DefaultBTT = null;
        ValueRange VR = null;
    // addField returns a base-typed reference that is cast back to BinIntField, so the cast holds
    // only as long as addField returns the same object it was given. N_Type and N_Sbtyp pass 1 and
    // 3 as their first and last constructor arguments, whereas every later field passes 2 as its
    // last argument.
    N_Type = (BinIntField) addField(new BinIntField(1, EIDR_GCT_Node_HD_N_TYPE, "N_Type" , 3));
    // Every field gets one default translation, built with the field's own name, an empty second
    // string and false.
    DefaultBTT = new BitToTextTranslationDefault("N_Type", "", false);
    DefaultBTT.setReportLevelBrief();
    // N_Type and N_Sbtyp report in base 10, while every field from N_Size onward calls setRadix16
    // instead.
    DefaultBTT.setRadix10();
    N_Type.addTranslation(DefaultBTT);
    // N_Sbtyp is the only field that also receives value-specific number translations. Those
    // follow its default translation and are added one at a time below.
    N_Sbtyp = (BinIntField) addField(new BinIntField(1, EIDR_GCT_Node_HD_N_SBTYP, "N_Sbtyp" , 3));
    DefaultBTT = new BitToTextTranslationDefault("N_Sbtyp", "", false);
    DefaultBTT.setReportLevelBrief();
    DefaultBTT.setRadix10();
    N_Sbtyp.addTranslation(DefaultBTT);
      // Each number translation gets a fresh ValueRange that holds one element, so it matches
      // exactly one value. For example, a field value of 13 (0xd) matches only the range built
      // around 0xdL, which carries the label Ide.
      VR = new ValueRange();
      VR.addElement(0x1L);
    // The arguments follow the default translation's pattern: the field name, the text for this
    // value, and false. Each number translation is also set to brief reporting and to radix 10,
    // like the default translation of this field.
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Cpu NoPrimary", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0xaL);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Floppy", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0xbL);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Parallel Port", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0xcL);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Scsi", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0xdL);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Ide", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0xeL);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Ni", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0xfL);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Fddi", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x10L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Token Ring", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x11L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Ni Scsi", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x12L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Graphics", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x13L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Atm", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      // The values are added in the sorted order of their decimal spellings (1, 10 to 19, 2, 20 to
      // 29, and so on), which is why 0x2 comes right after 0x13. Together the blocks cover every
      // value from 1 to 56 exactly once, and no label is registered for 0 or for values above 56.
      VR.addElement(0x2L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Pci", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x14L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Mem Channel", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x15L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Ci", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x16L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "1394", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x17L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Agp", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x18L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Super Hippi", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x19L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Fiber Channel", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x1aL);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Cab", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x1bL);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Chassis", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x1cL);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Expander Cahssis", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x1dL);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Power Supply", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x3L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Eisa", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x1eL);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Cooling", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x1fL);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Simm", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x20L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Dimm", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x21L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Rimm", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x22L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Cpu Module", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x23L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Cpu Cache Module", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x24L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Cpu Memory Module", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x25L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Memory Carrier Module", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x26L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Backplane Assembly", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x27L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Mother Board", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x4L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Isa", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x28L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Fan", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x29L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "System Interconnect Port", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x2aL);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "System Interconnect Switch", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x2bL);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Memory Coherency Module", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x2cL);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Io Port Module", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x2dL);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Remote Management Module", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x2eL);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Power Environmental Ctrl Module", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x2fL);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Multi Device", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x30L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Io Expander Cabinet", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x31L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Expansion Cabiner", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x5L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Xmi", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x32L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Expander Chassis", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x33L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Daughter Card", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x34L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Riser Card", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x35L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Cpu Fan", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x36L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Master Clock", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x37L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Clock Distribution", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x38L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Last Node", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x6L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Fbus", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x7L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Xbus", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      VR.addElement(0x8L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Usb", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
      VR = new ValueRange();
      // This is the last number translation for N_Sbtyp; to add a new value, copy one complete
      // block, because each one needs its own ValueRange, its own BitToTextTranslationNumber and
      // all three setter calls.
      VR.addElement(0x9L);
    NbrBTT = new BitToTextTranslationNumber(VR, "N_Sbtyp", "Serial Port", false);
    NbrBTT.setReportLevelBrief();
    NbrBTT.setRadix10();
    N_Sbtyp.addTranslation(NbrBTT);
    // From here on, every field uses the same two-argument pattern with a last argument of 2 and
    // base-16 reporting. The first argument is 2 for N_Size, 8 for Node_ID and Node_Flags, and 4
    // for all the others.
    N_Size = (BinIntField) addField(new BinIntField(2, EIDR_GCT_Node_HD_N_SIZE, "N_Size" , 2));
    DefaultBTT = new BitToTextTranslationDefault("N_Size", "", false);
    DefaultBTT.setReportLevelBrief();
    DefaultBTT.setRadix16();
    N_Size.addTranslation(DefaultBTT);
    Hd_extension = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Node_HD_HD_EXTENSION, "Hd_extension" , 2));
    // All thirteen fields from Hd_extension to Magic call setBttControlled before their
    // translation is attached, but N_Type, N_Sbtyp and N_Size do not.
    Hd_extension.setBttControlled();
    DefaultBTT = new BitToTextTranslationDefault("Hd_extension", "", false);
    DefaultBTT.setReportLevelBrief();
    DefaultBTT.setRadix16();
    Hd_extension.addTranslation(DefaultBTT);
    Owner_Handle = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Node_HD_OWNER_HANDLE, "Owner_Handle" , 2));
    Owner_Handle.setBttControlled();
    DefaultBTT = new BitToTextTranslationDefault("Owner_Handle", "", false);
    DefaultBTT.setReportLevelBrief();
    DefaultBTT.setRadix16();
    Owner_Handle.addTranslation(DefaultBTT);
    Current_Owner_Handle = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Node_HD_CURRENT_OWNER_HANDLE, "Current_Owner_Handle" , 2));
    Current_Owner_Handle.setBttControlled();
    DefaultBTT = new BitToTextTranslationDefault("Current_Owner_Handle", "", false);
    DefaultBTT.setReportLevelBrief();
    DefaultBTT.setRadix16();
    Current_Owner_Handle.addTranslation(DefaultBTT);
    // Node_ID and Node_Flags are the only fields built with 8 as their first argument; the handle
    // fields around them use 4.
    Node_ID = (BinIntField) addField(new BinIntField(8, EIDR_GCT_Node_HD_NODE_ID, "Node_ID" , 2));
    Node_ID.setBttControlled();
    DefaultBTT = new BitToTextTranslationDefault("Node_ID", "", false);
    DefaultBTT.setReportLevelBrief();
    DefaultBTT.setRadix16();
    Node_ID.addTranslation(DefaultBTT);
    Node_Flags = (BinIntField) addField(new BinIntField(8, EIDR_GCT_Node_HD_NODE_FLAGS, "Node_Flags" , 2));
    Node_Flags.setBttControlled();
    DefaultBTT = new BitToTextTranslationDefault("Node_Flags", "", false);
    DefaultBTT.setReportLevelBrief();
    DefaultBTT.setRadix16();
    Node_Flags.addTranslation(DefaultBTT);
    Direct_Ancestor_Handle = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Node_HD_DIRECT_ANCESTOR_HANDLE, "Direct_Ancestor_Handle" , 2));
    Direct_Ancestor_Handle.setBttControlled();
    DefaultBTT = new BitToTextTranslationDefault("Direct_Ancestor_Handle", "", false);
    DefaultBTT.setReportLevelBrief();
    DefaultBTT.setRadix16();
    Direct_Ancestor_Handle.addTranslation(DefaultBTT);
    Affinity_Handle = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Node_HD_AFFINITY_HANDLE, "Affinity_Handle" , 2));
    Affinity_Handle.setBttControlled();
    DefaultBTT = new BitToTextTranslationDefault("Affinity_Handle", "", false);
    DefaultBTT.setReportLevelBrief();
    DefaultBTT.setRadix16();
    Affinity_Handle.addTranslation(DefaultBTT);
    Parent_Handle = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Node_HD_PARENT_HANDLE, "Parent_Handle" , 2));
    Parent_Handle.setBttControlled();
    DefaultBTT = new BitToTextTranslationDefault("Parent_Handle", "", false);
    DefaultBTT.setReportLevelBrief();
    DefaultBTT.setRadix16();
    Parent_Handle.addTranslation(DefaultBTT);
    Next_Sibling_Handle = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Node_HD_NEXT_SIBLING_HANDLE, "Next_Sibling_Handle" , 2));
    Next_Sibling_Handle.setBttControlled();
    DefaultBTT = new BitToTextTranslationDefault("Next_Sibling_Handle", "", false);
    DefaultBTT.setReportLevelBrief();
    DefaultBTT.setRadix16();
    Next_Sibling_Handle.addTranslation(DefaultBTT);
    Previous_Sibling_Handle = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Node_HD_PREVIOUS_SIBLING_HANDLE, "Previous_Sibling_Handle" , 2));
    Previous_Sibling_Handle.setBttControlled();
    DefaultBTT = new BitToTextTranslationDefault("Previous_Sibling_Handle", "", false);
    DefaultBTT.setReportLevelBrief();
    DefaultBTT.setRadix16();
    Previous_Sibling_Handle.addTranslation(DefaultBTT);
    Child_Handle = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Node_HD_CHILD_HANDLE, "Child_Handle" , 2));
    Child_Handle.setBttControlled();
    DefaultBTT = new BitToTextTranslationDefault("Child_Handle", "", false);
    DefaultBTT.setReportLevelBrief();
    DefaultBTT.setRadix16();
    Child_Handle.addTranslation(DefaultBTT);
    // N_Reserved_0 is set up exactly like the handle fields, with a default base-16 translation
    // and no value-specific labels.
    N_Reserved_0 = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Node_HD_N_RESERVED_0, "N_Reserved_0" , 2));
    N_Reserved_0.setBttControlled();
    DefaultBTT = new BitToTextTranslationDefault("N_Reserved_0", "", false);
    DefaultBTT.setReportLevelBrief();
    DefaultBTT.setRadix16();
    N_Reserved_0.addTranslation(DefaultBTT);
    // Magic is the last field added, so any new field appended after it would come last in the
    // order of addField calls.
    Magic = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Node_HD_MAGIC, "Magic" , 2));
    Magic.setBttControlled();
    DefaultBTT = new BitToTextTranslationDefault("Magic", "", false);
    DefaultBTT.setReportLevelBrief();
    DefaultBTT.setRadix16();
    Magic.addTranslation(DefaultBTT);

        }

        /**
         * Returns true only when the decomposer holds a Long equal to 5 under key 0x66. It returns
         * false when nothing is stored under that key (null) or when the value is any other
         * number. If something other than a Long is stored there, the cast throws
         * ClassCastException instead of returning false.
         */
        public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
                boolean ret=false;
                // Key 0x66 is the same single key listed in m_condPaths, so the value tested here
                // is the one named by the registered condition path.
                Long knowledgeglobals_conf_tree_rev=(Long)decomp.retrieve(0x66L);
                // The null test must come first; without it, longValue would throw a
                // NullPointerException when the key is absent.
                if(knowledgeglobals_conf_tree_rev!=null &&
                        knowledgeglobals_conf_tree_rev.longValue()==5L)
                {
                        ret=true;
                }
                return ret;
        }


        /**
         * Publishes four field values into the decomposer's store and then picks the next frame,
         * so those values are available to whatever the decomposer runs after this frame. Because
         * the stores happen before the branch, they remain written even when the method throws.
         */
        public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,
                DecompDataException, DESTAException {
                BinFrame ret = null;
        // The keys are the numeric values of EIDR_GCT_Node_HD_N_SIZE, N_TYPE, N_SBTYP and
        // HD_EXTENSION, written as long literals. They are stored in this order: size, type,
        // subtype, extension. Storing under a key again replaces nothing else in this class,
        // because only these four keys are written here.
        decomp.store(0x40d0003L, new Long(N_Size.getValue()));
        decomp.store(0x40d0001L, new Long(N_Type.getValue()));
        decomp.store(0x40d0002L, new Long(N_Sbtyp.getValue()));
        decomp.store(0x40d0004L, new Long(Hd_extension.getValue()));

                // Only a last-frame name equal to the empty string leads to GCT_Node_Support, and
                // any other name is treated as an unknown path. If getLastFrame returns null, the
                // call to equals throws a NullPointerException before either branch runs.
                if(decomp.getLastFrame().equals(""))
                {
                        ret=new GCT_Node_Support();
                }
                else
                {
                        // There is no fallback frame, so callers must be ready for
                        // DecompNavException whenever the last frame is not the empty string.
                        throw new DecompNavException("Could not determine the proper navigation path.");
                }
                return ret;

        }

        /**
         * Registers this frame under the runtime class name, so a subclass that does not override
         * this method registers under its own name, using the same condition paths.
         */
        public void registerFrame(BinDecompKnowledge dk){
                // m_condPaths is passed as it is, so the registry receives the single path made of
                // key 0x66 that checkCondition evaluates.
                dk.registerFrame(getClass().getName(),m_condPaths);
        }
}
