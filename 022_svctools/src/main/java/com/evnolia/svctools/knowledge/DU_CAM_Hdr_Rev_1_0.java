/*
 * Describes one fixed binary record layout for the decomposer, turns selected decoded field values
 * into translation keys, and picks the frame that follows it. BinDecompKnowledge learns of the
 * frame through registerFrame and its condition path. checkCondition then accepts the frame only
 * when the value stored under that path is 0xC4, 0xC6 or 0xC7. navigate reads the decoded type and
 * entry count, stores the count in the decomposer for later frames, checks that the frame was
 * reached from Entry_Type_Support, and chooses CAM_Subpacket_Support for the same three type
 * codes. translate is static and works on any DecomposedField by its EID alone.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class DU_CAM_Hdr_Rev_1_0 extends BinFrame {
  public static final String VERSION = "DU_CAM_Hdr_Rev_1_0,KCT V4.4.0 BL1";
  /**
   * The frame ID and the field IDs share the upper half 0x0BFA, and the field IDs count up from 1
   * in the order the fields are declared; translate and navigate use them as keys.
   */
  public static final int EIDF_DU_CAM_Hdr_Rev_1_0            = 0x0BFA0000;
  public static final int EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_TYPE = 0x0BFA0001;
  public static final int EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_SIZE = 0x0BFA0002;
  public static final int EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_CLASS = 0x0BFA0003;
  public static final int EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_SUBSYSTEM = 0x0BFA0004;
  public static final int EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_ENTRIES = 0x0BFA0005;
  public static final int EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_LIST = 0x0BFA0006;
  public static final int EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_PRI = 0x0BFA0007;

  // condition path: Entry_Type_Support entry type
  protected long[][] m_condPaths = {
     {131073L}
    };

  /**
   * Handles to the named fields kept from addField so navigate can read the decoded type and entry
   * count; reserved spans get neither a handle nor an EID.
   */
  private BinIntField CAM_hdr_type;
  private BinIntField CAM_hdr_size;
  private BinIntField CAM_hdr_class;
  private BinIntField CAM_hdr_subsystem;
  private BinIntField CAM_hdr_entries;
  private BinIntField CAM_hdr_list;
  private BinIntField CAM_hdr_pri;
  
  /**
   * The order of the addField calls is the order of the fields in the frame, reserved gaps
   * included, so inserting, removing or moving a call changes where every later field is found.
   */
  public DU_CAM_Hdr_Rev_1_0() {
    super.m_version = "UNIX CAM & I2O Event Header";
      CAM_hdr_type = (BinIntField) addField(new BinIntField(0x02,EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_TYPE,"CAM_hdr_type",3));
      // Unnamed reserved span with no EID or handle, placed between the type and size fields.
      addField(new BinResField(0x02));
      CAM_hdr_size = (BinIntField) addField(new BinIntField(0x04,EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_SIZE,"CAM_hdr_size",3));
      CAM_hdr_class = (BinIntField) addField(new BinIntField(0x01,EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_CLASS,"CAM_hdr_class",2));
      addField(new BinResField(0x03));
      CAM_hdr_subsystem = (BinIntField) addField(new BinIntField(0x04,EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_SUBSYSTEM,"CAM_hdr_subsystem",2));
      CAM_hdr_entries = (BinIntField) addField(new BinIntField(0x04,EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_ENTRIES,"CAM_hdr_entries",3));
      addField(new BinResField(0x04));
      CAM_hdr_list = (BinIntField) addField(new BinIntField(0x08,EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_LIST,"CAM_hdr_list",2));
      CAM_hdr_pri = (BinIntField) addField(new BinIntField(0x04,EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_PRI,"CAM_hdr_pri",3));
      addField(new BinResField(0x04));
  }

  /**
   * Each case resets labelSent and doDefaultTrans, reads the value as a BinLong, and makes at most
   * one setTranslation call. The label is always passed, because labelSent is still false when
   * that first call is made. Fields whose EID has no case, such as size, list and priority, get no
   * translation.
   */
  public static void translate(DecomposedField inField,int reportingLevel) {
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long    subValue = 0;
    BinLong value = null;
    
    switch (inField.getEID()) {
      // Type is rendered in decimal and only when reportingLevel is 2 or lower; at 3 and above it
      // is left untranslated.
      case EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_TYPE:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        // translate the default value for the field
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation(
            (labelSent ? "" : "EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_TYPE"),
            "TR_CAM_hdr_type__VR_DEFAULT",
            value.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // doDefaultTrans && reportingLevel <= 2

        break;
      // Class values 0, 1 through 7, 9 and 0x1F each have their own key, and since one value is
      // compared against distinct constants, at most one test matches and clears doDefaultTrans.
      // For example, class 5 at level 3 yields TR_CAM_hdr_class__VR_5 with hex text 5, while class
      // 8 matches none and falls through to VR_DEFAULT.
      case EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_CLASS:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
                                                                                        
        // translate the 0 value for the field
        if (subValue == 0L && reportingLevel <= 3) {
          inField.setTranslation(
            (labelSent ? "" : "EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_CLASS"),
            "TR_CAM_hdr_class__VR_0",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // subValue == 0 && reportingLevel <= 3
                                                                                        
        // translate the 31 value for the field
        if (subValue == 31L && reportingLevel <= 3) {
          inField.setTranslation(
            (labelSent ? "" : "EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_CLASS"),
            "TR_CAM_hdr_class__VR_0x1F",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // subValue == 31 && reportingLevel <= 3
                                                                                        
        // translate the 1 value for the field
        if (subValue == 1L && reportingLevel <= 3) {
          inField.setTranslation(
            (labelSent ? "" : "EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_CLASS"),
            "TR_CAM_hdr_class__VR_1",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // subValue == 1 && reportingLevel <= 3
                                                                                        
        // translate the 2 value for the field
        if (subValue == 2L && reportingLevel <= 3) {
          inField.setTranslation(
            (labelSent ? "" : "EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_CLASS"),
            "TR_CAM_hdr_class__VR_2",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // subValue == 2 && reportingLevel <= 3
                                                                                        
        // translate the 3 value for the field
        if (subValue == 3L && reportingLevel <= 3) {
          inField.setTranslation(
            (labelSent ? "" : "EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_CLASS"),
            "TR_CAM_hdr_class__VR_3",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // subValue == 3 && reportingLevel <= 3
                                                                                        
        // translate the 4 value for the field
        if (subValue == 4L && reportingLevel <= 3) {
          inField.setTranslation(
            (labelSent ? "" : "EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_CLASS"),
            "TR_CAM_hdr_class__VR_4",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // subValue == 4 && reportingLevel <= 3
                                                                                        
        // translate the 5 value for the field
        if (subValue == 5L && reportingLevel <= 3) {
          inField.setTranslation(
            (labelSent ? "" : "EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_CLASS"),
            "TR_CAM_hdr_class__VR_5",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // subValue == 5 && reportingLevel <= 3
                                                                                        
        // translate the 6 value for the field
        if (subValue == 6L && reportingLevel <= 3) {
          inField.setTranslation(
            (labelSent ? "" : "EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_CLASS"),
            "TR_CAM_hdr_class__VR_6",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // subValue == 6 && reportingLevel <= 3
                                                                                        
        // translate the 7 value for the field
        if (subValue == 7L && reportingLevel <= 3) {
          inField.setTranslation(
            (labelSent ? "" : "EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_CLASS"),
            "TR_CAM_hdr_class__VR_7",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // subValue == 7 && reportingLevel <= 3
                                                                                        
        // translate the 9 value for the field
        if (subValue == 9L && reportingLevel <= 3) {
          inField.setTranslation(
            (labelSent ? "" : "EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_CLASS"),
            "TR_CAM_hdr_class__VR_9",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // subValue == 9 && reportingLevel <= 3
                                                                                        
       // doDefaultTrans is still true here only when no listed value matched; both this and the
       // specific keys need reportingLevel 3 or lower, so above 3 the class is not translated at
       // all.
       if (doDefaultTrans && reportingLevel <= 3) {
         inField.setTranslation(
           (labelSent ? "" : "EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_CLASS"),
           "TR_CAM_hdr_class__VR_DEFAULT",
           value.toRadix(16),
           false);
           labelSent = true;
           doDefaultTrans = false;
       } // doDefaultTrans && reportingLevel <= 3
      break;
      // Subsystem is rendered in hex at level 2 or lower, whereas type uses decimal.
      case EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_SUBSYSTEM:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
  
        // translate the default value for the field
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation(
            (labelSent ? "" : "EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_SUBSYSTEM"),
            "TR_CAM_hdr_subsystem__VR_DEFAULT",
            value.toRadix(16),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // doDefaultTrans && reportingLevel <= 2
  
        break;
      // The entry count is rendered in decimal at level 3 or lower, one level more permissive than
      // type and subsystem.
      case EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_ENTRIES:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
  
        // translate the default value for the field
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(
            (labelSent ? "" : "EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_ENTRIES"),
            "TR_CAM_hdr_entries__VR_DEFAULT",
            value.toRadix(10),
            false);
          labelSent = true;
          doDefaultTrans = false;
        } // doDefaultTrans && reportingLevel <= 3
  
        break;
      // EIDs without a case return without touching inField.
      default:
        return;
    }
  }

  /**
   * Registers under the fully qualified class name with the single condition path {131073L}, the
   * same key that checkCondition retrieves.
   */
  public void registerFrame(BinDecompKnowledge dk) {
    dk.registerFrame(getClass().getName(), m_condPaths);
  }
  
  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
    boolean ret = false;
    // A missing value yields false rather than an error; a stored value that is not a Long makes
    // the cast throw.
    Long entry_type_support_entry_type = (Long) decomp.retrieve(131073L);
    
    // Only entry types 0xC4, 0xC6 and 0xC7 are accepted; 0xC5, for example, lies between accepted
    // codes but returns false.
    if (entry_type_support_entry_type != null) {
      if (entry_type_support_entry_type.longValue() == 0xC4 ||
          entry_type_support_entry_type.longValue() == 0xC6 ||
          entry_type_support_entry_type.longValue() == 0xC7) ret = true;
   }

    return ret;
  }

  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
    BinFrame ret = null;
    
    // The count is stored before the navigation check, so it is recorded in the decomposer under
    // the ENTRIES EID even when the check below throws.
    decomp.store(EIDR_DU_CAM_Hdr_Rev_1_0_CAM_HDR_ENTRIES,new Long(CAM_hdr_entries.getValue()));
    // Navigation is valid only directly under Entry_Type_Support, as either the last frame or the
    // parent frame; any other path aborts with DecompNavException.
    if (!(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
        decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")))
        throw new DecompNavException("Could not determine the proper navigation path.");
    // Tests the header's own type field rather than the stored entry type that checkCondition
    // read, using the same three codes; any other type leaves ret null, so no next frame is
    // chosen.
    if (CAM_hdr_type != null) {
      if (CAM_hdr_type.getValue() == 0xC4 ||
          CAM_hdr_type.getValue() == 0xC6 ||
          CAM_hdr_type.getValue() == 0xC7) ret = new CAM_Subpacket_Support();
    }
    return ret;
  }

}
