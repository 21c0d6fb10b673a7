/*
 * Describes one fixed binary record layout to the decomposer framework. The constructor registers
 * nineteen named fields and three 4-byte reserved fields, and tags each named field with an EID
 * constant. checkCondition decides whether this frame applies: the current frame must be
 * CAM_Subpacket_Hdr, and four previously decoded values, looked up by the keys listed in
 * m_condPaths, must equal fixed constants. registerFrame hands those same keys to the knowledge
 * base under this class's name. After decoding, the static translate turns each integer field's
 * value into labelled hex or decimal text chosen by its EID, and navigate only checks that the
 * decomposer came from or sits under the header frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Each instance builds its own field list in the constructor. translate and checkCondition are
 * static and read only their arguments, so neither needs an instance.
 */
public class XCR_Softc extends BinFrame {

  /**
   * m_version, set in the constructor, holds only the bare class name, while this constant adds a
   * suffix after the comma.
   */
  static public final String VERSION = "XCR_Softc,KCT V4.4.0 BL1";

  /**
   * Frame-level EID. The field EIDs below share its upper 16 bits and number the fields 0x01
   * through 0x13, in the same order the constructor adds them.
   */
  public static final int EIDF_XCR_Softc = 0x0c060000;
  /**
   * translate switches on these values, so each must stay distinct within the class. XCR_SC_DATA
   * has no case there and gets no translation from it.
   */
  public static final int EIDR_XCR_Softc_XCR_SC_BUS_NAME = 0x0c060001;
  public static final int EIDR_XCR_Softc_XCR_SC_CNTRL_NUM = 0x0c060002;
  public static final int EIDR_XCR_Softc_XCR_SC_CNTRL_TYPE = 0x0c060003;
  public static final int EIDR_XCR_Softc_XCR_SC_CNTRL_PTR = 0x0c060004;
  public static final int EIDR_XCR_Softc_XCR_SC_IOHANDLE = 0x0c060005;
  public static final int EIDR_XCR_Softc_XCR_SC_FLAGS = 0x0c060006;
  public static final int EIDR_XCR_Softc_XCR_SC_REG_OFF = 0x0c060007;
  public static final int EIDR_XCR_Softc_XCR_SC_MAX_ACTIVE = 0x0c060008;
  public static final int EIDR_XCR_Softc_XCR_SC_SPEC_ACTIVE = 0x0c060009;
  public static final int EIDR_XCR_Softc_XCR_SC_CMDS_ACTIVE = 0x0c06000a;
  public static final int EIDR_XCR_Softc_XCR_SC_ACTIVE_FLINK = 0x0c06000b;
  public static final int EIDR_XCR_Softc_XCR_SC_ACTIVE_BLINK = 0x0c06000c;
  public static final int EIDR_XCR_Softc_XCR_SC_CMDS_PEND = 0x0c06000d;
  public static final int EIDR_XCR_Softc_XCR_SC_PEND_FLINK = 0x0c06000e;
  public static final int EIDR_XCR_Softc_XCR_SC_PEND_BLINK = 0x0c06000f;
  public static final int EIDR_XCR_Softc_XCR_SC_FREE_FLINK = 0x0c060010;
  public static final int EIDR_XCR_Softc_XCR_SC_FREE_BLINK = 0x0c060011;
  public static final int EIDR_XCR_Softc_XCR_SC_FREE_CMD_SLOTS = 0x0c060012;
  public static final int EIDR_XCR_Softc_XCR_SC_DATA = 0x0c060013;

  // entry type, CAM entry type, CAM entry version, CAM entry total size
  protected long[][] m_condPaths = {{131073L,200998913L,200998916L,200998915L}};
  /**
   * Typed handles to the fields registered in the constructor, one per named field, declared in
   * layout order.
   */
  private BinIntField XCR_SC_BUS_Name;
  private BinIntField XCR_SC_CNTRL_Num;
  private BinIntField XCR_SC_CNTRL_Type;
  private BinIntField XCR_SC_CNTRL_PTR;
  private BinIntField XCR_SC_IOHandle;
  private BinIntField XCR_SC_Flags;
  private BinIntField XCR_SC_REG_Off;
  private BinIntField XCR_SC_MAX_Active;
  private BinIntField XCR_SC_SPEC_Active;
  private BinIntField XCR_SC_CMDS_Active;
  private BinIntField XCR_SC_Active_FLink;
  private BinIntField XCR_SC_Active_BLink;
  private BinIntField XCR_SC_CMDs_Pend;
  private BinIntField XCR_SC_Pend_FLink;
  private BinIntField XCR_SC_Pend_BLink;
  private BinIntField XCR_SC_FREE_FLink;
  private BinIntField XCR_SC_FREE_BLink;
  private BinIntField XCR_SC_FREE_CMD_Slots;
  /**
   * The only named field that is not a BinIntField, and the only one whose EID translate does not
   * handle.
   */
  private BinCAMBChunkField XCR_SC_Data;

  /**
   * The order of the addField calls sets the field order. The first arguments of all fields before
   * XCR_SC_Data, the three reserved ones included, add up to 120.
   */
  public XCR_Softc() {
    super.m_version = "XCR_Softc";
    XCR_SC_BUS_Name = (BinIntField) addField(new BinIntField(8, EIDR_XCR_Softc_XCR_SC_BUS_NAME, "XCR_SC_BUS_Name", 2));
    // Built with 3 as the last argument, like CNTRL_Type, CMDs_Pend and FREE_CMD_Slots. Those four
    // are exactly the fields translate renders with radix 10; every other integer field, built
    // with 2, gets radix 16.
    XCR_SC_CNTRL_Num = (BinIntField) addField(new BinIntField(4, EIDR_XCR_Softc_XCR_SC_CNTRL_NUM, "XCR_SC_CNTRL_Num", 3));
    XCR_SC_CNTRL_Type = (BinIntField) addField(new BinIntField(4, EIDR_XCR_Softc_XCR_SC_CNTRL_TYPE, "XCR_SC_CNTRL_Type", 3));
    // Comes after two fields built with 4. Since 8 + 4 + 4 = 16, the running total of first
    // arguments is still a multiple of 8 here without padding.
    XCR_SC_CNTRL_PTR = (BinIntField) addField(new BinIntField(8, EIDR_XCR_Softc_XCR_SC_CNTRL_PTR, "XCR_SC_CNTRL_PTR", 2));
    XCR_SC_IOHandle = (BinIntField) addField(new BinIntField(8, EIDR_XCR_Softc_XCR_SC_IOHANDLE, "XCR_SC_IOHandle", 2));
    XCR_SC_Flags = (BinIntField) addField(new BinIntField(4, EIDR_XCR_Softc_XCR_SC_FLAGS, "XCR_SC_Flags", 2));
    XCR_SC_REG_Off = (BinIntField) addField(new BinIntField(4, EIDR_XCR_Softc_XCR_SC_REG_OFF, "XCR_SC_REG_Off", 2));
    XCR_SC_MAX_Active = (BinIntField) addField(new BinIntField(4, EIDR_XCR_Softc_XCR_SC_MAX_ACTIVE, "XCR_SC_MAX_Active", 2));
    XCR_SC_SPEC_Active = (BinIntField) addField(new BinIntField(4, EIDR_XCR_Softc_XCR_SC_SPEC_ACTIVE, "XCR_SC_SPEC_Active", 2));
    XCR_SC_CMDS_Active = (BinIntField) addField(new BinIntField(4, EIDR_XCR_Softc_XCR_SC_CMDS_ACTIVE, "XCR_SC_CMDS_Active", 2));
    // Reserved field with no EID and no handle. The first arguments so far sum to 52, and this 4
    // brings the total to 56, a multiple of 8, just before XCR_SC_Active_FLink, which is built
    // with 8.
    addField(new BinResField(4));/* for PAD */
    XCR_SC_Active_FLink = (BinIntField) addField(new BinIntField(8, EIDR_XCR_Softc_XCR_SC_ACTIVE_FLINK, "XCR_SC_Active_FLink", 2));
    XCR_SC_Active_BLink = (BinIntField) addField(new BinIntField(8, EIDR_XCR_Softc_XCR_SC_ACTIVE_BLINK, "XCR_SC_Active_BLink", 2));
    XCR_SC_CMDs_Pend = (BinIntField) addField(new BinIntField(4, EIDR_XCR_Softc_XCR_SC_CMDS_PEND, "XCR_SC_CMDs_Pend", 3));
    // Same padding step: 56 + 8 + 8 + 4 = 76, raised to 80 before XCR_SC_Pend_FLink.
    addField(new BinResField(4));/* for PAD */
    // The running total is 80 here, and the four fields built with 8 that follow take it to 112.
    XCR_SC_Pend_FLink = (BinIntField) addField(new BinIntField(8, EIDR_XCR_Softc_XCR_SC_PEND_FLINK, "XCR_SC_Pend_FLink", 2));
    XCR_SC_Pend_BLink = (BinIntField) addField(new BinIntField(8, EIDR_XCR_Softc_XCR_SC_PEND_BLINK, "XCR_SC_Pend_BLink", 2));
    XCR_SC_FREE_FLink = (BinIntField) addField(new BinIntField(8, EIDR_XCR_Softc_XCR_SC_FREE_FLINK, "XCR_SC_FREE_FLink", 2));
    XCR_SC_FREE_BLink = (BinIntField) addField(new BinIntField(8, EIDR_XCR_Softc_XCR_SC_FREE_BLINK, "XCR_SC_FREE_BLink", 2));
    XCR_SC_FREE_CMD_Slots = (BinIntField) addField(new BinIntField(4, EIDR_XCR_Softc_XCR_SC_FREE_CMD_SLOTS, "XCR_SC_FREE_CMD_Slots", 3));
    // Third padding step: 112 + 4 = 116, raised to 120 before the chunk field.
    addField(new BinResField(4));/* for PAD */
    // The first argument is the same key that m_condPaths lists last and that checkCondition
    // retrieves as cam_subpacket_hdr_cam_ent_total_size.
    XCR_SC_Data = (BinCAMBChunkField) addField(new BinCAMBChunkField(200998915, 0x20, EIDR_XCR_Softc_XCR_SC_DATA, "XCR_SC_Data", 2));
  }

  /**
   * Does nothing for a field whose EID has no case, such as XCR_SC_DATA or the frame EID. Every
   * field is also left untouched when reportingLevel is above 2.
   */
  public static void translate(DecomposedField inField, int reportingLevel) {
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0l;
    BinLong value = null;
    switch (inField.getEID()) {
      case EIDR_XCR_Softc_XCR_SC_BUS_NAME :
        // Both flags are reset at the top of every case. Within a case the test below therefore
        // depends only on reportingLevel, and the label sent is always the EID constant's name.
        doDefaultTrans = true;
        labelSent = false;
        // The cast assumes each integer field decodes to a BinLong. Any other value type throws
        // ClassCastException here, before reportingLevel is even checked.
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // True exactly when reportingLevel is 2 or less. For example, level 2 sets a translation
        // and level 3 sets none.
        if (doDefaultTrans && (reportingLevel <= 2)) {
          // Arguments are the label, a translation key ending in __VR_DEFAULT, and the value text.
          // This case renders the value in radix 16.
          inField.setTranslation(labelSent?"":"EIDR_XCR_Softc_XCR_SC_BUS_NAME",
              "TR_XCR_SC_BUS_Name__VR_DEFAULT",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_XCR_Softc_XCR_SC_CNTRL_NUM :
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // Same steps as the case above; only toRadix(10) differs, so the value is sent in decimal.
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent?"":"EIDR_XCR_Softc_XCR_SC_CNTRL_NUM",
              "TR_XCR_SC_CNTRL_Num__VR_DEFAULT",
            value.toRadix(10), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_XCR_Softc_XCR_SC_CNTRL_TYPE :
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent?"":"EIDR_XCR_Softc_XCR_SC_CNTRL_TYPE",
              "TR_XCR_SC_CNTRL_Type__VR_DEFAULT",
            value.toRadix(10), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Back to radix 16. A new field needs its own case here with its own EID label and key
      // string, or it gets no translation.
      case EIDR_XCR_Softc_XCR_SC_CNTRL_PTR :
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent?"":"EIDR_XCR_Softc_XCR_SC_CNTRL_PTR",
              "TR_XCR_SC_CNTRL_PTR__VR_DEFAULT",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_XCR_Softc_XCR_SC_IOHANDLE :
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent?"":"EIDR_XCR_Softc_XCR_SC_IOHANDLE",
              "TR_XCR_SC_IOHandle__VR_DEFAULT",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_XCR_Softc_XCR_SC_FLAGS :
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent?"":"EIDR_XCR_Softc_XCR_SC_FLAGS",
              "TR_XCR_SC_Flags__VR_DEFAULT",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_XCR_Softc_XCR_SC_REG_OFF :
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent?"":"EIDR_XCR_Softc_XCR_SC_REG_OFF",
              "TR_XCR_SC_REG_Off__VR_DEFAULT",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // MAX_Active, SPEC_Active and CMDS_Active were built with 2 as the last argument, so unlike
      // CMDs_Pend they print in hex.
      case EIDR_XCR_Softc_XCR_SC_MAX_ACTIVE :
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent?"":"EIDR_XCR_Softc_XCR_SC_MAX_ACTIVE",
              "TR_XCR_SC_MAX_Active__VR_DEFAULT",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_XCR_Softc_XCR_SC_SPEC_ACTIVE :
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent?"":"EIDR_XCR_Softc_XCR_SC_SPEC_ACTIVE",
              "TR_XCR_SC_SPEC_Active__VR_DEFAULT",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Last case before the first reserved field. The reserved fields have no EIDR constant and
      // so no case in this switch.
      case EIDR_XCR_Softc_XCR_SC_CMDS_ACTIVE :
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent?"":"EIDR_XCR_Softc_XCR_SC_CMDS_ACTIVE",
              "TR_XCR_SC_CMDS_Active__VR_DEFAULT",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // The FLink and BLink pairs all print in hex, like the pointer and handle fields.
      case EIDR_XCR_Softc_XCR_SC_ACTIVE_FLINK :
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent?"":"EIDR_XCR_Softc_XCR_SC_ACTIVE_FLINK",
              "TR_XCR_SC_Active_FLink__VR_DEFAULT",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_XCR_Softc_XCR_SC_ACTIVE_BLINK :
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent?"":"EIDR_XCR_Softc_XCR_SC_ACTIVE_BLINK",
              "TR_XCR_SC_Active_BLink__VR_DEFAULT",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // One of the four decimal cases. Its key string uses the registered mixed-case name
      // CMDs_Pend, while the constant is spelled CMDS_PEND.
      case EIDR_XCR_Softc_XCR_SC_CMDS_PEND :
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent?"":"EIDR_XCR_Softc_XCR_SC_CMDS_PEND",
              "TR_XCR_SC_CMDs_Pend__VR_DEFAULT",
            value.toRadix(10), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_XCR_Softc_XCR_SC_PEND_FLINK :
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent?"":"EIDR_XCR_Softc_XCR_SC_PEND_FLINK",
              "TR_XCR_SC_Pend_FLink__VR_DEFAULT",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_XCR_Softc_XCR_SC_PEND_BLINK :
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent?"":"EIDR_XCR_Softc_XCR_SC_PEND_BLINK",
              "TR_XCR_SC_Pend_BLink__VR_DEFAULT",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_XCR_Softc_XCR_SC_FREE_FLINK :
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent?"":"EIDR_XCR_Softc_XCR_SC_FREE_FLINK",
              "TR_XCR_SC_FREE_FLink__VR_DEFAULT",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_XCR_Softc_XCR_SC_FREE_BLINK :
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent?"":"EIDR_XCR_Softc_XCR_SC_FREE_BLINK",
              "TR_XCR_SC_FREE_BLink__VR_DEFAULT",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Final case. Like CNTRL_Num, CNTRL_Type and CMDs_Pend, it prints in radix 10.
      case EIDR_XCR_Softc_XCR_SC_FREE_CMD_SLOTS :
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && (reportingLevel <= 2)) {
          inField.setTranslation(labelSent?"":"EIDR_XCR_Softc_XCR_SC_FREE_CMD_SLOTS",
              "TR_XCR_SC_FREE_CMD_Slots__VR_DEFAULT",
            value.toRadix(10), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // There is no default branch, so unmatched EIDs leave the switch without a translation.
        break;
    }
  }

  /**
   * Registers under the fully qualified class name, the same form that checkCondition and navigate
   * compare frame names against. The keys in m_condPaths must stay in step with the keys
   * checkCondition retrieves.
   */
  public void registerFrame(BinDecompKnowledge dk) {
    dk.registerFrame(getClass().getName(), m_condPaths);
  }

  /**
   * All five tests must pass for a true result. The && chain short-circuits, so each null check
   * runs before its longValue call and a missing value yields false rather than an exception. A
   * value stored as something other than Long still throws ClassCastException at its cast.
   */
  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
    boolean ret = false;
    // The four keys match m_condPaths entry for entry and in the same order, and the variable
    // names follow the labels in the comment above that field.
    Long entry_type_support_entry_type = (Long) decomp.retrieve(131073L);
    Long cam_subpacket_hdr_cam_ent_type = (Long) decomp.retrieve(200998913L);
    Long cam_subpacket_hdr_cam_ent_vers = (Long) decomp.retrieve(200998916L);
    Long cam_subpacket_hdr_cam_ent_total_size = (Long) decomp.retrieve(200998915L);
    // Example: the current frame is CAM_Subpacket_Hdr, entry type is 0xC6, CAM entry type is 0x200
    // and version is 0x01, but the total size differs from 0xAD8. The last comparison then fails
    // and the method returns false.
    if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") && (entry_type_support_entry_type != null) && (entry_type_support_entry_type.longValue() == 0xC6) && (cam_subpacket_hdr_cam_ent_type != null) && (cam_subpacket_hdr_cam_ent_type.longValue() == 0x200) && (cam_subpacket_hdr_cam_ent_vers != null) && (cam_subpacket_hdr_cam_ent_vers.longValue() == 0x01) && (cam_subpacket_hdr_cam_ent_total_size != null) && (cam_subpacket_hdr_cam_ent_total_size.longValue() == 0xAD8))) {
      ret = true; }
    return ret;
  }

  /**
   * Returns null whenever it does not throw. Its only decision is whether the decomposer's
   * position is acceptable.
   */
  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
    BinFrame ret = null;
    // Passes if either the last frame or the parent frame is CAM_Subpacket_Hdr. It throws only
    // when both name some other frame.
    if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return ret;
  }

}
