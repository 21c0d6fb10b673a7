/*
 * Describes one fixed-layout binary event record for a decomposer: the constructor lays out twelve
 * integer fields followed by a reserved field, and the static translate method turns each decoded
 * field value into a translation key with a formatted value. The decomposer decides whether this
 * frame applies through checkCondition, which requires the current frame to be EMB_Block and two
 * decoded values to equal 32 and 96. registerFrame hands the same pair of ids to the knowledge
 * base through m_condPaths. navigate only checks that the frame is reached beneath EMB_Block and
 * throws otherwise. Each EIDR constant links one field in the constructor to its case in
 * translate, so both sides must use the same constant.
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

/**
 * Instances carry the field layout, while translate and checkCondition are static and work only
 * from the DecomposedField or BinDecomposer passed to them, not from instance fields.
 */
public class LAN_Event_Packet_Intel_Gigabit_82540 extends BinFrame {
  public final static String VERSION = 
    "LAN_Event_Packet_Intel_Gigabit_82540,KCT V4.4.0 BL1";

  /**
   * Frame-level id; the twelve EIDR ids that follow are this value plus 1 through 12, one per
   * field, in the same order the constructor adds the fields. translate has no case for this frame
   * id, so a field carrying it is left untouched.
   */
  public final static int EIDF_LAN_Event_Packet_Intel_Gigabit_82540 = 204800000;
  public final static int EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PACKET_SIZE = 204800001;
  public final static int EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PACKET_REVISION = 204800002;
  public final static int EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_ENTRY_TYPE = 204800003;
  public final static int EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_VMS_VERSION_GENERATION = 204800004;
  public final static int EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_VMS_VERSION_VARIANT = 204800005;
  public final static int EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LSB_STATUS = 204800006;
  public final static int EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_DRIVER_STATE = 204800007;
  public final static int EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LINK_TRANSITIONS = 204800008;
  public final static int EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LINK_SOFT_ERRORS = 204800009;
  public final static int EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LINK_FATAL_ERRORS = 204800010;
  public final static int EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LINK_DEVICE_RESETS = 204800011;
  public final static int EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LINK_TRANSMIT_TIMEOUTS = 204800012;


  /**
   * The inner pair lists the ids of the two values that checkCondition reads (204144645 and
   * 7012367), and registerFrame passes this array under the class name. If a condition id changes,
   * this array and checkCondition must change together.
   */
  protected long[][] m_condPaths = 
    { { 204144645, 7012367 }, }; // EMB:EMB_CLASS=32:ceh_device=96

  /**
   * Handles kept from addField; a field only gets a translation if its EIDR id has a matching case
   * in translate.
   */
  private BinIntField Packet_Size;
  private BinIntField Packet_Revision;
  private BinIntField pkt_entry_type;
  private BinIntField pkt_vms_Version_Generation;
  private BinIntField pkt_vms_Version_Variant;
  private BinIntField pkt_LAN_LSB_Status;
  private BinIntField pkt_LAN_Driver_State;
  private BinIntField pkt_LAN_Link_Transitions;
  private BinIntField pkt_LAN_Link_Soft_Errors;
  private BinIntField pkt_LAN_Link_Fatal_Errors;
  private BinIntField pkt_LAN_Link_Device_Resets;
  private BinIntField pkt_LAN_Link_Transmit_Timeouts;


  // Constructor
  public LAN_Event_Packet_Intel_Gigabit_82540() {
    // Stores the bare class name, unlike VERSION, which also carries a build tag.
    super.m_version = "LAN_Event_Packet_Intel_Gigabit_82540";

    // Every field is built with the same first argument 4, its EIDR id, a display name and a last
    // argument of 3 or 2. The size, revision and counter fields use 3, and the entry-type, version
    // and status fields use 2. The result of addField is cast back to BinIntField so the handle
    // can be kept. The order of these calls is the order in which addField receives the fields.
    Packet_Size = (BinIntField)addField(new BinIntField(4,
      EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PACKET_SIZE,
      "Packet_Size", 3));
    Packet_Revision = (BinIntField)addField(new BinIntField(4,
      EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PACKET_REVISION,
      "Packet_Revision", 3));
    pkt_entry_type = (BinIntField)addField(new BinIntField(4,
      EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_ENTRY_TYPE,
      "pkt_entry_type", 2));
    pkt_vms_Version_Generation = (BinIntField)addField(new BinIntField(4,
      EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_VMS_VERSION_GENERATION,
      "pkt_vms_Version_Generation", 2));
    pkt_vms_Version_Variant = (BinIntField)addField(new BinIntField(4,
      EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_VMS_VERSION_VARIANT,
      "pkt_vms_Version_Variant", 2));
    pkt_LAN_LSB_Status = (BinIntField)addField(new BinIntField(4,
      EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LSB_STATUS,
      "pkt_LAN_LSB_Status", 2));
    pkt_LAN_Driver_State = (BinIntField)addField(new BinIntField(4,
      EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_DRIVER_STATE,
      "pkt_LAN_Driver_State", 2));
    pkt_LAN_Link_Transitions = (BinIntField)addField(new BinIntField(4,
      EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LINK_TRANSITIONS,
      "pkt_LAN_Link_Transitions", 3));
    pkt_LAN_Link_Soft_Errors = (BinIntField)addField(new BinIntField(4,
      EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LINK_SOFT_ERRORS,
      "pkt_LAN_Link_Soft_Errors", 3));
    pkt_LAN_Link_Fatal_Errors = (BinIntField)addField(new BinIntField(4,
      EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LINK_FATAL_ERRORS,
      "pkt_LAN_Link_Fatal_Errors", 3));
    pkt_LAN_Link_Device_Resets = (BinIntField)addField(new BinIntField(4,
      EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LINK_DEVICE_RESETS,
      "pkt_LAN_Link_Device_Resets", 3));
    pkt_LAN_Link_Transmit_Timeouts = (BinIntField)addField(new BinIntField(4,
      EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LINK_TRANSMIT_TIMEOUTS,
      "pkt_LAN_Link_Transmit_Timeouts", 3));
    // A reserved field built with 18 closes the layout; it gets no handle and no EID, so translate
    // has no case for it.
    addField(new BinResField(18));
  }


  // Translations
  public static void translate(DecomposedField inField, int reportingLevel) {
    // These locals are reset at the start of every case, so nothing carries over between calls or
    // between fields. value holds the field value as a BinLong and subValue holds its long form.
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0L;
    BinLong value = null;

    // Dispatch is on the field's EID, and ids with no case leave inField untouched. Each case
    // follows the same pattern: cast the value to BinLong, test specific values, and fall back to
    // a default key only if none matched and the reporting level allows it. A value of another
    // type throws ClassCastException, and a null value throws NullPointerException at longValue.
    switch (inField.getEID()) {
      // Sizes are formatted with toRadix(10) and translated only when reportingLevel is 2 or
      // lower. At level 2 a size gets key TR_Packet_Size__VR_DEFAULT, while at level 3 the case
      // ends without setting any translation.
      case EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PACKET_SIZE:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // labelSent is still false here, so the label argument is the full EIDR name. The ternary
        // only matters when an earlier branch in the same case has already sent a label.
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PACKET_SIZE",
            "TR_Packet_Size__VR_DEFAULT",
            value.toRadix(10), false);
          // Setting labelSent and clearing doDefaultTrans after a translation keeps any later
          // branch from resending the label or adding the default key.
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PACKET_REVISION:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PACKET_REVISION",
            "TR_Packet_Revision__VR_DEFAULT",
            value.toRadix(10), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      // Three entry types are matched by exact equality and formatted in hex at reportingLevel 3
      // or lower; subValue can equal at most one constant, so at most one branch fires. Example:
      // 0xCD at level 3 fails the 0xCA test, sets TR_pkt_entry_type__VR_0xCD and clears
      // doDefaultTrans, so the default is skipped. 0x12 at level 1 matches none and gets
      // TR_pkt_entry_type__VR_DEFAULT. Any value at level 4 sets nothing.
      case EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_ENTRY_TYPE:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (subValue == 0xCA && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_ENTRY_TYPE",
            "TR_pkt_entry_type__VR_0xCA",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xCD && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_ENTRY_TYPE",
            "TR_pkt_entry_type__VR_0xCD",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xDD && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_ENTRY_TYPE",
            "TR_pkt_entry_type__VR_0xDD",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The default runs only while doDefaultTrans is still true, which means no specific value
        // matched. It shares the same level limit as the specific branches, so a level above 3
        // yields no translation at all.
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_ENTRY_TYPE",
            "TR_pkt_entry_type__VR_DEFAULT",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      // Version generation is formatted in hex but only up to reportingLevel 2, while the variant
      // below allows level 3. At level 3 a generation field therefore gets no translation, yet its
      // variant does.
      case EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_VMS_VERSION_GENERATION:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_VMS_VERSION_GENERATION",
            "TR_pkt_vms_Version_Generation__VR_DEFAULT",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_VMS_VERSION_VARIANT:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_VMS_VERSION_VARIANT",
            "TR_pkt_vms_Version_Variant__VR_DEFAULT",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      // Status values are compared in the order 0, 1, 0xA, 0xB, 0xC, then 3 through 9; the order
      // does not change the result because the tests are exclusive. Key suffixes carry the value
      // in decimal, so 0xA maps to TR_pkt_LAN_LSB_Status__VR_10. Value 2, or anything above 0xC,
      // matches none and falls through to the default key.
      case EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LSB_STATUS:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (subValue == 0x0 && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LSB_STATUS",
            "TR_pkt_LAN_LSB_Status__VR_0",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1 && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LSB_STATUS",
            "TR_pkt_LAN_LSB_Status__VR_1",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xA && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LSB_STATUS",
            "TR_pkt_LAN_LSB_Status__VR_10",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xB && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LSB_STATUS",
            "TR_pkt_LAN_LSB_Status__VR_11",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0xC && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LSB_STATUS",
            "TR_pkt_LAN_LSB_Status__VR_12",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x3 && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LSB_STATUS",
            "TR_pkt_LAN_LSB_Status__VR_3",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x4 && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LSB_STATUS",
            "TR_pkt_LAN_LSB_Status__VR_4",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x5 && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LSB_STATUS",
            "TR_pkt_LAN_LSB_Status__VR_5",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x6 && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LSB_STATUS",
            "TR_pkt_LAN_LSB_Status__VR_6",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x7 && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LSB_STATUS",
            "TR_pkt_LAN_LSB_Status__VR_7",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x8 && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LSB_STATUS",
            "TR_pkt_LAN_LSB_Status__VR_8",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x9 && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LSB_STATUS",
            "TR_pkt_LAN_LSB_Status__VR_9",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // doDefaultTrans is still true here only for status values outside the twelve listed
        // above.
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LSB_STATUS",
            "TR_pkt_LAN_LSB_Status__VR_DEFAULT",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      // Driver states 0, 1, 2, 4, 8 and 0x10 are matched by exact equality, not as bit flags. A
      // combined value such as 0x3 matches none and gets TR_pkt_LAN_Driver_State__VR_DEFAULT. 0x10
      // maps to suffix VR_16, following the decimal-suffix rule.
      case EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_DRIVER_STATE:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (subValue == 0x0 && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_DRIVER_STATE",
            "TR_pkt_LAN_Driver_State__VR_0",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x1 && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_DRIVER_STATE",
            "TR_pkt_LAN_Driver_State__VR_1",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x10 && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_DRIVER_STATE",
            "TR_pkt_LAN_Driver_State__VR_16",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x2 && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_DRIVER_STATE",
            "TR_pkt_LAN_Driver_State__VR_2",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x4 && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_DRIVER_STATE",
            "TR_pkt_LAN_Driver_State__VR_4",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0x8 && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_DRIVER_STATE",
            "TR_pkt_LAN_Driver_State__VR_8",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_DRIVER_STATE",
            "TR_pkt_LAN_Driver_State__VR_DEFAULT",
            value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      // This counter and the three below follow the size pattern: decimal formatting, the default
      // key only, and a translation only at reportingLevel 2 or lower.
      case EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LINK_TRANSITIONS:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LINK_TRANSITIONS",
            "TR_pkt_LAN_Link_Transitions__VR_DEFAULT",
            value.toRadix(10), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LINK_SOFT_ERRORS:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LINK_SOFT_ERRORS",
            "TR_pkt_LAN_Link_Soft_Errors__VR_DEFAULT",
            value.toRadix(10), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LINK_FATAL_ERRORS:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LINK_FATAL_ERRORS",
            "TR_pkt_LAN_Link_Fatal_Errors__VR_DEFAULT",
            value.toRadix(10), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LINK_DEVICE_RESETS:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LINK_DEVICE_RESETS",
            "TR_pkt_LAN_Link_Device_Resets__VR_DEFAULT",
            value.toRadix(10), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;

      case EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LINK_TRANSMIT_TIMEOUTS:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation(labelSent ? "" :
            "EIDR_LAN_Event_Packet_Intel_Gigabit_82540_PKT_LAN_LINK_TRANSMIT_TIMEOUTS",
            "TR_pkt_LAN_Link_Transmit_Timeouts__VR_DEFAULT",
            value.toRadix(10), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
    }
  }


  // Frame Registration
  public void registerFrame(BinDecompKnowledge dk) {
    // Registers this frame under its fully qualified class name together with m_condPaths.
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  }


  // Conditionals
  public static boolean checkCondition(BinDecomposer decomp)
                                 throws DecompDataException, DESTAException {
    // ret starts false and becomes true only when every test below passes.
    boolean ret = false;

    // Both values are looked up by the ids listed in m_condPaths and cast to Long. A null result
    // makes its test fail, so the method returns false instead of throwing.
    Long emb_block_emb_class = (Long)
      decomp.retrieve(204144645L);
    Long event_header_common_fields_v2_0_ceh_device = (Long)
      decomp.retrieve(7012367L);

    // All three tests must hold: the decomposer's current frame is EMB_Block, the first value is
    // 32 and the second is 96. Example: 32 with 95 returns false, and 32 with 96 while the current
    // frame is anything other than EMB_Block also returns false.
    if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block")) &&
        (emb_block_emb_class != null && emb_block_emb_class.longValue() == 32) &&
        (event_header_common_fields_v2_0_ceh_device != null && event_header_common_fields_v2_0_ceh_device.longValue() == 96)) {
      ret = true;
    } 
    return ret;
  }


  // Navigation
  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,
                                      DecompDataException, DESTAException {
    // No child frame is chosen, so a call that does not throw returns null.
    BinFrame ret = null;

    // Navigation is accepted when EMB_Block is either the last frame or the parent frame, and it
    // throws DecompNavException only when neither is. The comparison uses the fully qualified
    // class name, so moving or renaming EMB_Block means changing both strings here and the one in
    // checkCondition.
    if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block") &&
        !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")) {
      throw new DecompNavException(
        "Could not determine the proper navigation path.");
    }
    return ret;
  }
}
