/*
 * Describes one binary subpacket layout for a decomposer and turns the decoded field values into
 * translation keys. registerFrame hands the class name and the single condition path in
 * m_condPaths to a BinDecompKnowledge, and checkCondition reads the values stored under those same
 * three ids, accepting only class 14, type 20 and revision 2. navigate accepts the frame only when
 * the last or parent frame is Subpacket_Support, and throws otherwise. The constructor adds four
 * integer fields in order. The static translate method is keyed by each field's EID and attaches a
 * whole-value translation plus bit-group sub-translations, filtered by the reporting level.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Frame for the subpacket whose header values are 14, 20 and 2. Its only instance state is the
 * four field handles filled by the constructor. translate and checkCondition are static and work
 * only from their arguments, so they need no constructed frame.
 */
public class Subpkt_C14_T20_V02 extends BinFrame {

  /**
   * Public identifier constant. The constructor stores a different, descriptive text in the
   * inherited m_version, so the two strings are not interchangeable.
   */
  public static final String VERSION = "Subpkt_C14_T20_V02,KCT V4.4.0 BL1";

  /**
   * Frame EID. The four field EIDs below are this value plus 1 through 4, in the same order as the
   * fields are added in the constructor, and translate dispatches on those field EIDs.
   */
  public static final int EIDF_Subpkt_C14_T20_V02 = 57147392;
  /**
   * Dispatch key for the Cabinet_ID case in translate; changing it without changing the case label
   * would leave the field untranslated.
   */
  public static final int EIDR_Subpkt_C14_T20_V02_CABINET_ID = 57147393;
  public static final int EIDR_Subpkt_C14_T20_V02_DRAWER_ID = 57147394;
  /**
   * No case in translate matches this EID, so the reserved field never gets a translation or
   * sub-translation from this class.
   */
  public static final int EIDR_Subpkt_C14_T20_V02_RESERVED_B_32 = 57147395;
  /**
   * Dispatch key for the widest field, whose translate case handles two separate bit groups.
   */
  public static final int EIDR_Subpkt_C14_T20_V02_SDI_INFORMATION = 57147396;

  /**
   * A single condition path of three ids, the same ids that checkCondition retrieves. Keep the two
   * in step, because the path is what registerFrame passes on and the ids are what the check
   * actually reads.
   */
  protected long[][] m_condPaths = {
    new long[] {262146L,262147L,262148L}
  };

  /**
   * Handles to the fields as returned by addField. The constructor assigns them, and no method in
   * this class reads them afterwards.
   */
  private BinIntField Cabinet_ID;
  private BinIntField Drawer_ID;
  private BinIntField reserved_b_32;
  private BinIntField SDI_Information;

  /**
   * Adds the fields one after another in the order Cabinet_ID, Drawer_ID, reserved_b_32,
   * SDI_Information, with EIDs rising in that same order.
   */
  public Subpkt_C14_T20_V02() {
    // Replaces the inherited m_version with a readable description instead of the VERSION
    // constant.
    m_version = "SDI Power Interface Subpacket";
    // The first BinIntField argument differs per field (2, 2, 4 and 8), while every field passes 2
    // as the last one. The cast assumes addField hands back the BinIntField it was given; any
    // other type would throw ClassCastException during construction.
    Cabinet_ID = (BinIntField)addField(new BinIntField(2,EIDR_Subpkt_C14_T20_V02_CABINET_ID, "Cabinet_ID",2));
    Drawer_ID = (BinIntField)addField(new BinIntField(2,EIDR_Subpkt_C14_T20_V02_DRAWER_ID, "Drawer_ID",2));
    // Added between Drawer_ID and SDI_Information even though translate ignores it, so its
    // position in the sequence is kept.
    reserved_b_32 = (BinIntField)addField(new BinIntField(4,EIDR_Subpkt_C14_T20_V02_RESERVED_B_32, "reserved_b_32",2));
    // translate reads bits as high as 55 of this field's value, which only fits because the value
    // is handled as a long via BinLong.
    SDI_Information = (BinIntField)addField(new BinIntField(8,EIDR_Subpkt_C14_T20_V02_SDI_INFORMATION, "SDI_Information",2));
  }

  /**
   * Attaches readable output to one decoded field. The field's EID selects a case, its value is
   * read as a BinLong, and results go back onto the same field through setTranslation for the
   * whole value and setSubTrans for bit groups. A lower reportingLevel produces more output. At
   * level 2 or less every branch can fire. Level 3 drops the whole-value lines of Cabinet_ID and
   * Drawer_ID and the Cabinet_ID branches for 97..255, 90 and 89. At level 4 or more nothing is
   * set. EIDs with no case, including reserved_b_32, are left untouched.
   */
  public static void translate(DecomposedField inField, int reportingLevel) {
    // doDefaultTrans and labelSent work per group. Each group resets both. A matching branch sends
    // the label only if none has been sent yet, then clears doDefaultTrans. The closing default
    // branch fires only when nothing in the group fired.
    boolean doDefaultTrans = true;
    // Once a label has been sent in a group, later calls in that group pass an empty string, so
    // each group's label is attached at most once.
    boolean labelSent = false;
    BinLong value;
    // Every case overwrites subValue before comparing it, so the initial 0 never reaches a
    // comparison.
    long subValue = 0;

    // There is no default label, so an EID outside the three cases leaves inField unchanged and
    // the method returns without error.
    switch (inField.getEID()) {
      // Cabinet_ID: one whole-value hex translation, then one sub-translation for the low byte.
      case EIDR_Subpkt_C14_T20_V02_CABINET_ID:
        doDefaultTrans = true;
        labelSent = false;
        // The cast requires getValue to return a BinLong for this EID. Any other type throws
        // ClassCastException here, before anything is set on the field.
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // doDefaultTrans was just set to true, so only the reporting level decides this branch.
        // The label text is the EID constant's own name.
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation(((labelSent) ? "" : "EIDR_Subpkt_C14_T20_V02_CABINET_ID"), "TR_Cabinet_ID__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Reset before the bit-group section. Without it, the whole-value branch above would
        // already have cleared doDefaultTrans and set labelSent, suppressing this group's label
        // and its default.
        doDefaultTrans = true;
        labelSent = false;
        // Keeps the low 8 bits via mask 0xFF. Example: a field value of 0x1234 gives 0x34 = 52,
        // which matches only the 52 branch below.
        subValue = value.maskValue(0xFF);
        // One range branch covers 97..255 (0x61..0xFF), and values 96 and 90 down to 0 each have
        // an equality branch. Values 91..95 have no branch and reach the default. This branch,
        // like those for 90 and 89, needs level 2 or less. The rest need level 3 or less.
        if (subValue >= 97 && subValue <= 255 && reportingLevel <= 2) {
          // Shows the byte in hex under one shared key for the whole range. It is the only
          // Cabinet_ID call that passes true as the last argument.
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x61_TO_0xFF", BinLong.toRadix(subValue, 16, 1), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Allowed at level 3 or less, unlike the 90 and 89 branches that follow.
        if (subValue == 96 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x60", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Needs level 2 or less. At level 3 a byte of 90 skips this branch and leaves
        // doDefaultTrans true, so the default branch reports it under the VR_DEFAULT key instead.
        if (subValue == 90 && reportingLevel <= 2) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x5A", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 89 && reportingLevel <= 2) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x59", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // From 88 down to 0 every value has its own branch at level 3 or less. The key suffix is
        // the value in two-digit hex, for example 88 gives _VR_0x58.
        if (subValue == 88 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x58", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 87 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x57", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 86 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x56", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 85 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x55", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 84 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x54", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 83 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x53", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 82 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x52", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 81 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x51", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 80 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x50", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 79 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4F", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 78 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4E", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 77 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4D", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 76 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4C", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 75 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4B", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 74 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4A", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 73 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x49", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 72 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x48", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 71 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x47", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 70 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x46", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 69 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x45", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 68 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x44", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 67 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x43", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 66 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x42", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Example: a field value of 0xAB41 masks to 0x41 = 65, so this branch fires at level 3 or
        // less and the default is skipped.
        if (subValue == 65 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x41", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 64 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x40", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 63 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3F", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 62 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3E", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 61 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3D", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 60 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3C", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 59 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3B", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 58 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3A", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 57 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x39", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 56 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x38", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 55 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x37", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 54 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x36", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 53 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x35", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 52 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x34", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 51 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x33", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 50 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x32", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 49 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x31", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 48 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x30", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 47 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2F", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 46 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2E", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Example: a value of 0x0F2D masks to 0x2D = 45 and lands here with key suffix _VR_0x2D.
        if (subValue == 45 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2D", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 44 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2C", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 43 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2B", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 42 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2A", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 41 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x29", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 40 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x28", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 39 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x27", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 38 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x26", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 37 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x25", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 36 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x24", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 35 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x23", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 34 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x22", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 33 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x21", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 32 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x20", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 31 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1F", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 30 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1E", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 29 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1D", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 28 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1C", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 27 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1B", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 26 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1A", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 25 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x19", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 24 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x18", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 23 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x17", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 22 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x16", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 21 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x15", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 20 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x14", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 19 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x13", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 18 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x12", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 17 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x11", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 16 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x10", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 15 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0F", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 14 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0E", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 13 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0D", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 12 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0C", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 11 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0B", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 10 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0A", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 9 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x09", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 8 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x08", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 7 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x07", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 6 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x06", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 5 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x05", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 4 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x04", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 3 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x03", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 2 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x02", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 1 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x01", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Zero is a listed value, so a zero low byte produces the 0x00 key and not the default.
        if (subValue == 0 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x00", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Reached with doDefaultTrans still true in two situations. One is when the byte is
        // 91..95. The other is when the matching branch needed a lower level than the one given,
        // as for 97..255, 90 or 89 at level 3.
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Without this break, Java would fall through into the Drawer_ID case and emit its
        // translations as well.
        break;
      // Drawer_ID follows the same pattern as Cabinet_ID, but its sub-group is the low 5 bits.
      case EIDR_Subpkt_C14_T20_V02_DRAWER_ID:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // The whole-value line is again limited to level 2 or less.
        if (doDefaultTrans && reportingLevel <= 2) {
          inField.setTranslation(((labelSent) ? "" : "EIDR_Subpkt_C14_T20_V02_DRAWER_ID"), "TR_Drawer_ID__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Same reset as in the Cabinet_ID case, so the sub-group's label is sent and its default
        // can fire.
        doDefaultTrans = true;
        labelSent = false;
        // Mask 0x1F keeps bits 4..0, so subValue lies in 0..31 and each value has its own branch.
        // Example: 0x2B gives 0x0B = 11 and the key suffix _VR_0x0B.
        subValue = value.maskValue(0x1F);
        if (subValue == 31 && reportingLevel <= 3) {
          // Every Drawer_ID sub-translation passes 0 as the last toRadix argument, where the
          // Cabinet_ID byte passes 1.
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1F", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 30 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1E", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 29 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1D", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 28 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1C", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 27 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1B", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 26 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1A", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 25 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x19", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 24 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x18", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 23 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x17", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 22 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x16", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 21 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x15", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 20 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x14", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 19 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x13", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 18 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x12", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 17 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x11", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Example: a value of 0x30 masks to 0x10 = 16 and lands here, because bit 5 is dropped by
        // the mask.
        if (subValue == 16 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x10", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 15 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0F", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 14 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0E", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 13 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0D", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 12 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0C", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 11 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0B", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 10 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0A", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 9 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x09", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 8 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x08", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 7 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x07", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 6 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x06", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 5 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x05", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 4 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x04", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 3 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x03", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 2 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x02", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 1 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x01", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 0 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x00", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Every result from 0 to 31 has a branch, and all of them share this level-3 gate. So this
        // default can fire only for a subValue outside 0..31.
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Ends the Drawer_ID case before the SDI_Information handling.
        break;
      // SDI_Information: a whole-value line plus two bit groups, each with its own reset, matches
      // and default. Every gate in this case is level 3 or less.
      case EIDR_Subpkt_C14_T20_V02_SDI_INFORMATION:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // Unlike the other two cases, the whole-value line is also emitted at level 3.
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(((labelSent) ? "" : "EIDR_Subpkt_C14_T20_V02_SDI_INFORMATION"), "TR_SDI_Information__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Reset after the whole-value line, so the interface group gets its own label and default.
        doDefaultTrans = true;
        labelSent = false;
        // Mask 0xFF00FF00FF selects bits 39..32, 23..16 and 7..0. The compared constants are those
        // three bytes side by side. For example, 66316 = 0x01030C is the bytes 0x01, 0x03 and
        // 0x0C, and matches the key suffix. A value of 0x017703880C is therefore compared as
        // 0x01030C.
        subValue = value.maskValue(0xFF00FF00FFL);
        // The four listed values differ only in the middle byte, from 0x03 down to 0x00, with 0x01
        // and 0x0C in the outer bytes. Any other combination reaches the default.
        if (subValue == 66316 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_SDI_Information_SDI_Interface$39_TO_32_23_TO_16_7_TO_0$"), "TR_SDI_Information_SDI_Interface$39_TO_32_23_TO_16_7_TO_0$_VR_0x01030C", BinLong.toRadix(subValue, 16, 3), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 66060 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_SDI_Information_SDI_Interface$39_TO_32_23_TO_16_7_TO_0$"), "TR_SDI_Information_SDI_Interface$39_TO_32_23_TO_16_7_TO_0$_VR_0x01020C", BinLong.toRadix(subValue, 16, 3), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 65804 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_SDI_Information_SDI_Interface$39_TO_32_23_TO_16_7_TO_0$"), "TR_SDI_Information_SDI_Interface$39_TO_32_23_TO_16_7_TO_0$_VR_0x01010C", BinLong.toRadix(subValue, 16, 3), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 65548 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_SDI_Information_SDI_Interface$39_TO_32_23_TO_16_7_TO_0$"), "TR_SDI_Information_SDI_Interface$39_TO_32_23_TO_16_7_TO_0$_VR_0x01000C", BinLong.toRadix(subValue, 16, 3), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Default for combinations not listed, still shown in hex with 3 as the last toRadix
        // argument.
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_SDI_Information_SDI_Interface$39_TO_32_23_TO_16_7_TO_0$"), "TR_SDI_Information_SDI_Interface$39_TO_32_23_TO_16_7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 3), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Second reset. Without it, a match in the interface group would leave labelSent true and
        // doDefaultTrans false, dropping this group's label and its default.
        doDefaultTrans = true;
        labelSent = false;
        // The mask covers bits 55..48 only. The comparisons treat that byte on its own, so a value
        // of 0x00FE000000000000 compares as 254.
        subValue = value.maskValue(0xFF000000000000L);
        // The branches for 255, 254, 2 and 1 pass true as the last setSubTrans argument. The 0
        // branch and the default pass false, as do all other sub-translations except the
        // Cabinet_ID 97..255 range.
        if (subValue == 255 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_SDI_Information_Sensed_Condition$55_TO_48$"), "TR_SDI_Information_Sensed_Condition$55_TO_48$_VR_0xFF", BinLong.toRadix(subValue, 16, 1), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 254 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_SDI_Information_Sensed_Condition$55_TO_48$"), "TR_SDI_Information_Sensed_Condition$55_TO_48$_VR_0xFE", BinLong.toRadix(subValue, 16, 1), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 2 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_SDI_Information_Sensed_Condition$55_TO_48$"), "TR_SDI_Information_Sensed_Condition$55_TO_48$_VR_0x02", BinLong.toRadix(subValue, 16, 1), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 1 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_SDI_Information_Sensed_Condition$55_TO_48$"), "TR_SDI_Information_Sensed_Condition$55_TO_48$_VR_0x01", BinLong.toRadix(subValue, 16, 1), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Zero has its own key, so for a one-byte value the default covers only 3 through 253.
        if (subValue == 0 && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_SDI_Information_Sensed_Condition$55_TO_48$"), "TR_SDI_Information_Sensed_Condition$55_TO_48$_VR_0x00", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setSubTrans(((labelSent) ? "" : "LB_SDI_Information_Sensed_Condition$55_TO_48$"), "TR_SDI_Information_Sensed_Condition$55_TO_48$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Ends the last case. The method returns void, and all output lives on inField.
        break;
    }
  }

  /**
   * Registers the frame with the knowledge base, pairing its class name with its condition paths.
   */
  public void registerFrame(BinDecompKnowledge dk)
  {
    // getClass().getName() yields the runtime class name, so a subclass would register under its
    // own name with the same paths.
    dk.registerFrame(getClass().getName(), m_condPaths);
  }

  /**
   * Returns true only when the three header values stored under the ids in m_condPaths are class
   * 14, type 20 and revision 2.
   */
  public static boolean checkCondition(BinDecomposer decomp)
    throws DecompDataException, DESTAException
  {
    // Stays false unless all three comparisons below succeed.
    boolean ret = false;
    // Each retrieve result is cast to Long and unboxed. A null result therefore throws
    // NullPointerException, and a non-Long throws ClassCastException, instead of the method
    // returning false.
    long subpkt_class = ((Long)decomp.retrieve(262146L)).longValue();
    long subpkt_type = ((Long)decomp.retrieve(262147L)).longValue();
    // The revision is read even when class or type already fails, so all three ids must be
    // retrievable for the call to complete.
    long subpkt_rev = ((Long)decomp.retrieve(262148L)).longValue();
    // All three values must match. For example, class 14, type 20, revision 1 returns false.
    if (subpkt_class == 14 && subpkt_type == 20 && subpkt_rev == 2) {
      ret = true;
    }
    return ret;
  }

  /**
   * Checks that this frame sits directly after or under Subpacket_Support. It returns null when
   * that holds and throws DecompNavException in every other context.
   */
  public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException
  {
    // Never reassigned, so a successful check always returns null.
    BinFrame ret = null;
    // Short-circuit || consults the parent frame only when the last frame differs. If getLastFrame
    // returned null, the equals call would throw NullPointerException before the parent is
    // checked.
    if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") ||
        decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) {
      // Valid path from the subpacket support frame; nothing further to navigate.
    } else {
      // Any other last or parent frame gets an exception instead of a null result, so a caller
      // cannot mistake a bad position for success.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return ret;
  }
}
