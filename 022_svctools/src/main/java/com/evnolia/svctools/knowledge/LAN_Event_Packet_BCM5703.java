/*
 * Decodes one fixed-layout binary record into twelve named integer fields and turns their raw
 * values into labelled translations. The constructor fixes the field order, and each field carries
 * an element ID that translate later switches on to pick a rendering. registerFrame,
 * checkCondition and navigate tie the frame into the decomposer. The two IDs in m_condPaths are
 * the same two values checkCondition reads, and navigate only accepts a position directly after or
 * under the frame named EMB_Block. No decoding state is shared between the static translate and
 * the instance fields beyond the ID constants, which must match the literals passed to each field.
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
 * Subclass of BinFrame whose layout is built entirely by addField calls in the constructor; the
 * order of those calls is the order in which the fields are read from the data.
 */
public class LAN_Event_Packet_BCM5703 extends BinFrame {

  /**
   * Identification string kept as a public constant; the constructor stores a shorter form of the
   * same name in m_version.
   */
  public static final String VERSION =
                "LAN_Event_Packet_BCM5703,KCT V4.4.0 BL1";

  /**
   * Frame-level ID; every field ID below shares its upper 16 bits (0x0c3a) and differs only in the
   * low half, numbered 1 to 12 in field order.
   */
  public static final int EIDF_LAN_Event_Packet_BCM5703 =
                0x0c3a0000;
  /**
   * Field IDs used both as the second constructor argument of each BinIntField and as switch
   * labels in translate, so a field renumbered in one place must be renumbered in the other or
   * translate falls through to default and leaves it untranslated.
   */
  public static final int EIDR_LAN_Event_Packet_BCM5703_PACKET_SIZE =
                0x0c3a0001;
  public static final int EIDR_LAN_Event_Packet_BCM5703_PACKET_REVISION =
                0x0c3a0002;
  public static final int EIDR_LAN_Event_Packet_BCM5703_PKT_ENTRY_TYPE =
                0x0c3a0003;
  public static final int EIDR_LAN_Event_Packet_BCM5703_PKT_VMS_VERSION_GENERATION =
                0x0c3a0004;
  public static final int EIDR_LAN_Event_Packet_BCM5703_PKT_VMS_VERSION_VARIANT =
                0x0c3a0005;
  public static final int EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_LSB_STATUS =
                0x0c3a0006;
  public static final int EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_DRIVER_STATE =
                0x0c3a0007;
  public static final int EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_LINK_TRANSITIONS =
                0x0c3a0008;
  public static final int EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_LINK_SOFT_ERRORS =
                0x0c3a0009;
  public static final int EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_LINK_FATAL_ERRORS =
                0x0c3a000a;
  public static final int EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_LINK_DEVICE_RESETS =
                0x0c3a000b;
  public static final int EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_LINK_TRANSMIT_TIMEOUTS =
                0x0c3a000c;

  /**
   * Condition paths handed to the knowledge base in registerFrame; the two element IDs here are
   * exactly the ones checkCondition retrieves, so changing one list without the other would
   * register paths the check never reads.
   */
  protected long[][] m_condPaths = { 
                {0x0c2b0005L, 0x006b000fL}, 
  };

  /**
   * Handles to the added fields, assigned from the value addField returns and cast to BinIntField;
   * they are kept per instance and not read elsewhere in this class.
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

  /**
   * Builds the layout in reading order: twelve BinIntField entries, each with first argument 4,
   * then one reserved field. Every entry pairs a numeric ID with a display name that matches the
   * name in its EIDR constant and in translate's keys.
   */
  public LAN_Event_Packet_BCM5703() {
    // Stored on the inherited m_version field, without the suffix carried by VERSION.
    super.m_version =
                "LAN_Event_Packet_BCM5703";

    // The fourth constructor argument is 3 for the size, revision and the five link counters, and
    // 2 for the type, version and state fields; translate's reporting-level thresholds are kept
    // separately and do not follow these numbers.
    Packet_Size = (BinIntField)
                addField(
                        new BinIntField (
                          4, 
                          0x0c3a0001, 
                          "Packet_Size",
                          3 ));
    Packet_Revision = (BinIntField)
                addField(
                        new BinIntField (
                          4, 
                          0x0c3a0002, 
                          "Packet_Revision",
                          3 ));
    // First field whose value is matched against specific codes in translate; the six fields
    // before the counters follow the same addField pattern with only ID, name and the last
    // argument changing.
    pkt_entry_type = (BinIntField)
                addField(
                        new BinIntField (
                          4, 
                          0x0c3a0003, 
                          "pkt_entry_type",
                          2 ));
    pkt_vms_Version_Generation = (BinIntField)
                addField(
                        new BinIntField (
                          4, 
                          0x0c3a0004, 
                          "pkt_vms_Version_Generation",
                          2 ));
    pkt_vms_Version_Variant = (BinIntField)
                addField(
                        new BinIntField (
                          4, 
                          0x0c3a0005, 
                          "pkt_vms_Version_Variant",
                          2 ));
    pkt_LAN_LSB_Status = (BinIntField)
                addField(
                        new BinIntField (
                          4, 
                          0x0c3a0006, 
                          "pkt_LAN_LSB_Status",
                          2 ));
    pkt_LAN_Driver_State = (BinIntField)
                addField(
                        new BinIntField (
                          4, 
                          0x0c3a0007, 
                          "pkt_LAN_Driver_State",
                          2 ));
    pkt_LAN_Link_Transitions = (BinIntField)
                addField(
                        new BinIntField (
                          4, 
                          0x0c3a0008, 
                          "pkt_LAN_Link_Transitions",
                          3 ));
    pkt_LAN_Link_Soft_Errors = (BinIntField)
                addField(
                        new BinIntField (
                          4, 
                          0x0c3a0009, 
                          "pkt_LAN_Link_Soft_Errors",
                          3 ));
    pkt_LAN_Link_Fatal_Errors = (BinIntField)
                addField(
                        new BinIntField (
                          4, 
                          0x0c3a000a, 
                          "pkt_LAN_Link_Fatal_Errors",
                          3 ));
    pkt_LAN_Link_Device_Resets = (BinIntField)
                addField(
                        new BinIntField (
                          4, 
                          0x0c3a000b, 
                          "pkt_LAN_Link_Device_Resets",
                          3 ));
    pkt_LAN_Link_Transmit_Timeouts = (BinIntField)
                addField(
                        new BinIntField (
                          4, 
                          0x0c3a000c, 
                          "pkt_LAN_Link_Transmit_Timeouts",
                          3 ));
    // Trailing reserved block built with 18 and added without keeping a handle, so it is consumed
    // by the layout but has no ID and never reaches translate.
    addField(
                   new BinResField(18));
  } // LAN_Event_Packet_BCM5703
  /**
   * Sets a human-readable translation on one decoded field, chosen by its element ID. Count-like
   * fields are rendered in base 10 and reported only when reportingLevel is at most 2; type,
   * version-variant and status fields use base 16 and a limit of 3. A higher reportingLevel, or an
   * ID not listed, leaves the field untouched.
   */
  public static void translate(
                DecomposedField inField, 
                int reportingLevel) {

    // Cleared once any specific value matches, so the VR_DEFAULT block in the same case runs only
    // when no earlier check fired.
    boolean doDefaultTrans = true;
    // Controls whether the label string is passed or replaced by an empty string; only the first
    // translation set within a case carries the label.
    boolean labelSent = false;
    long subValue = 0;
    BinLong value = null;


    // Each case starts by resetting both flags and reading the value, so nothing carries over from
    // a previous call; the cast throws ClassCastException if the field holds something other than
    // a BinLong, and a null value fails at longValue.
    switch(inField.getEID())
    {
      // Only a default rendering exists here. For example, a raw value of 64 at reportingLevel 2
      // is set as the decimal text of 64 under key TR_Packet_Size__VR_DEFAULT; at level 3 the
      // condition fails and no translation is set.
      case EIDR_LAN_Event_Packet_BCM5703_PACKET_SIZE:

        doDefaultTrans = true;
        labelSent = false;
        // The BinLong is kept as well as its long value because setTranslation is given
        // value.toRadix, not subValue.
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        // VR_DEFAULT
        if (    ( doDefaultTrans == true ) &&
                  ( reportingLevel <= 2 ) ) {

        // labelSent is always false at this point, so the full EID name is passed as the label;
        // the last argument is false in every call in this method.
        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PACKET_SIZE")) ),
                "TR_Packet_Size__VR_DEFAULT",
                value.toRadix(10),
                false );
        // Setting both flags after the call mirrors the multi-value cases, where later checks and
        // the default must see that a translation was already made.
        labelSent = true;
        doDefaultTrans = false;
        }
        break;

      // Same shape as the size case: decimal output, reported only at reportingLevel 2 or below.
      case EIDR_LAN_Event_Packet_BCM5703_PACKET_REVISION:

        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        // VR_DEFAULT
        if (    ( doDefaultTrans == true ) &&
                  ( reportingLevel <= 2 ) ) {

        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PACKET_REVISION")) ),
                "TR_Packet_Revision__VR_DEFAULT",
                value.toRadix(10),
                false );
        labelSent = true;
        doDefaultTrans = false;
        }
        break;

      // Matches three specific codes before falling back to a default, all at reportingLevel 3 or
      // below. The codes are distinct, so at most one specific check can fire.
      case EIDR_LAN_Event_Packet_BCM5703_PKT_ENTRY_TYPE:

        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        // VR_0xCA
        if (    ( subValue == 0xca ) &&
                  ( reportingLevel <= 3 ) ) {

        // Worked case: subValue 0xcd at level 3 skips this block, fires the 0xCD block below with
        // the label, clears doDefaultTrans, and the default block is then skipped.
        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PKT_ENTRY_TYPE")) ),
                "TR_pkt_entry_type__VR_0xCA",
                value.toRadix(16),
                false );
        // After this, a later matching check would get an empty label; with distinct codes that
        // cannot happen within one call.
        labelSent = true;
        doDefaultTrans = false;
        }

        // VR_0xCD
        if (    ( subValue == 0xcd ) &&
                  ( reportingLevel <= 3 ) ) {

        // Keys follow the pattern TR_ plus field name plus the matched value in hex, so the lookup
        // table behind setTranslation must contain an entry for each.
        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PKT_ENTRY_TYPE")) ),
                "TR_pkt_entry_type__VR_0xCD",
                value.toRadix(16),
                false );
        labelSent = true;
        doDefaultTrans = false;
        }

        // VR_0xDD
        if (    ( subValue == 0xdd ) &&
                  ( reportingLevel <= 3 ) ) {

        // Last specific code checked for this field; any other value reaches the default.
        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PKT_ENTRY_TYPE")) ),
                "TR_pkt_entry_type__VR_0xDD",
                value.toRadix(16),
                false );
        labelSent = true;
        doDefaultTrans = false;
        }

        // VR_DEFAULT
        if (    ( doDefaultTrans == true ) &&
                  ( reportingLevel <= 3 ) ) {

        // Fallback for unmatched codes: for example 0x42 at level 3 sets
        // TR_pkt_entry_type__VR_DEFAULT with the value in base 16. At level 4 neither this nor any
        // specific block runs.
        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PKT_ENTRY_TYPE")) ),
                "TR_pkt_entry_type__VR_DEFAULT",
                value.toRadix(16),
                false );
        labelSent = true;
        doDefaultTrans = false;
        }
        break;

      // Version generation is the only field rendered in base 16 that uses the stricter
      // reportingLevel limit of 2.
      case EIDR_LAN_Event_Packet_BCM5703_PKT_VMS_VERSION_GENERATION:

        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        // VR_DEFAULT
        if (    ( doDefaultTrans == true ) &&
                  ( reportingLevel <= 2 ) ) {

        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PKT_VMS_VERSION_GENERATION")) ),
                "TR_pkt_vms_Version_Generation__VR_DEFAULT",
                value.toRadix(16),
                false );
        labelSent = true;
        doDefaultTrans = false;
        }
        break;

      // Version variant uses the same single default rendering but allows reportingLevel 3.
      case EIDR_LAN_Event_Packet_BCM5703_PKT_VMS_VERSION_VARIANT:

        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        // VR_DEFAULT
        if (    ( doDefaultTrans == true ) &&
                  ( reportingLevel <= 3 ) ) {

        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PKT_VMS_VERSION_VARIANT")) ),
                "TR_pkt_vms_Version_Variant__VR_DEFAULT",
                value.toRadix(16),
                false );
        labelSent = true;
        doDefaultTrans = false;
        }
        break;

      // Status codes are compared as decimal literals 0, 1 and 3 through 12; 2 has no specific key
      // and goes to the default. Rendering stays base 16, so a status of 10 is matched by the
      // VR_10 block and shown in hex.
      case EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_LSB_STATUS:

        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        // VR_0
        if (    ( subValue == 0 ) &&
                  ( reportingLevel <= 3 ) ) {

        // Checks run in the order 0, 1, 10, 11, 12, 3, 4 and onward; the order does not change the
        // outcome because each compares for equality with a distinct number.
        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_LSB_STATUS")) ),
                "TR_pkt_LAN_LSB_Status__VR_0",
                value.toRadix(16),
                false );
        labelSent = true;
        doDefaultTrans = false;
        }

        // VR_1
        if (    ( subValue == 1 ) &&
                  ( reportingLevel <= 3 ) ) {

        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_LSB_STATUS")) ),
                "TR_pkt_LAN_LSB_Status__VR_1",
                value.toRadix(16),
                false );
        labelSent = true;
        doDefaultTrans = false;
        }

        // VR_10
        if (    ( subValue == 10 ) &&
                  ( reportingLevel <= 3 ) ) {

        // Worked case: subValue 10 at level 3 fires here, clears doDefaultTrans, and no later
        // block in this case runs.
        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_LSB_STATUS")) ),
                "TR_pkt_LAN_LSB_Status__VR_10",
                value.toRadix(16),
                false );
        labelSent = true;
        doDefaultTrans = false;
        }

        // VR_11
        if (    ( subValue == 11 ) &&
                  ( reportingLevel <= 3 ) ) {

        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_LSB_STATUS")) ),
                "TR_pkt_LAN_LSB_Status__VR_11",
                value.toRadix(16),
                false );
        labelSent = true;
        doDefaultTrans = false;
        }

        // VR_12
        if (    ( subValue == 12 ) &&
                  ( reportingLevel <= 3 ) ) {

        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_LSB_STATUS")) ),
                "TR_pkt_LAN_LSB_Status__VR_12",
                value.toRadix(16),
                false );
        labelSent = true;
        doDefaultTrans = false;
        }

        // VR_3
        if (    ( subValue == 3 ) &&
                  ( reportingLevel <= 3 ) ) {

        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_LSB_STATUS")) ),
                "TR_pkt_LAN_LSB_Status__VR_3",
                value.toRadix(16),
                false );
        labelSent = true;
        doDefaultTrans = false;
        }

        // VR_4
        if (    ( subValue == 4 ) &&
                  ( reportingLevel <= 3 ) ) {

        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_LSB_STATUS")) ),
                "TR_pkt_LAN_LSB_Status__VR_4",
                value.toRadix(16),
                false );
        labelSent = true;
        doDefaultTrans = false;
        }

        // VR_5
        if (    ( subValue == 5 ) &&
                  ( reportingLevel <= 3 ) ) {

        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_LSB_STATUS")) ),
                "TR_pkt_LAN_LSB_Status__VR_5",
                value.toRadix(16),
                false );
        labelSent = true;
        doDefaultTrans = false;
        }

        // VR_6
        if (    ( subValue == 6 ) &&
                  ( reportingLevel <= 3 ) ) {

        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_LSB_STATUS")) ),
                "TR_pkt_LAN_LSB_Status__VR_6",
                value.toRadix(16),
                false );
        labelSent = true;
        doDefaultTrans = false;
        }

        // VR_7
        if (    ( subValue == 7 ) &&
                  ( reportingLevel <= 3 ) ) {

        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_LSB_STATUS")) ),
                "TR_pkt_LAN_LSB_Status__VR_7",
                value.toRadix(16),
                false );
        labelSent = true;
        doDefaultTrans = false;
        }

        // VR_8
        if (    ( subValue == 8 ) &&
                  ( reportingLevel <= 3 ) ) {

        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_LSB_STATUS")) ),
                "TR_pkt_LAN_LSB_Status__VR_8",
                value.toRadix(16),
                false );
        labelSent = true;
        doDefaultTrans = false;
        }

        // VR_9
        if (    ( subValue == 9 ) &&
                  ( reportingLevel <= 3 ) ) {

        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_LSB_STATUS")) ),
                "TR_pkt_LAN_LSB_Status__VR_9",
                value.toRadix(16),
                false );
        labelSent = true;
        doDefaultTrans = false;
        }

        // VR_DEFAULT
        if (    ( doDefaultTrans == true ) &&
                  ( reportingLevel <= 3 ) ) {

        // Reached for 2 and any value above 12, only when no earlier check set doDefaultTrans to
        // false.
        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_LSB_STATUS")) ),
                "TR_pkt_LAN_LSB_Status__VR_DEFAULT",
                value.toRadix(16),
                false );
        labelSent = true;
        doDefaultTrans = false;
        }
        break;

      // Driver state is matched against 0, 1, 2, 4, 8 and 16; any other number, including a sum of
      // two of those values such as 3, falls to the default key, since no bit testing is done.
      case EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_DRIVER_STATE:

        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        // VR_0
        if (    ( subValue == 0 ) &&
                  ( reportingLevel <= 3 ) ) {

        // Same label rule as the other cases: the label goes with the first translation set in
        // this case.
        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_DRIVER_STATE")) ),
                "TR_pkt_LAN_Driver_State__VR_0",
                value.toRadix(16),
                false );
        labelSent = true;
        doDefaultTrans = false;
        }

        // VR_1
        if (    ( subValue == 1 ) &&
                  ( reportingLevel <= 3 ) ) {

        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_DRIVER_STATE")) ),
                "TR_pkt_LAN_Driver_State__VR_1",
                value.toRadix(16),
                false );
        labelSent = true;
        doDefaultTrans = false;
        }

        // VR_16
        if (    ( subValue == 16 ) &&
                  ( reportingLevel <= 3 ) ) {

        // Listed third but matched by equality only, so its place in the sequence does not affect
        // the value 16.
        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_DRIVER_STATE")) ),
                "TR_pkt_LAN_Driver_State__VR_16",
                value.toRadix(16),
                false );
        labelSent = true;
        doDefaultTrans = false;
        }

        // VR_2
        if (    ( subValue == 2 ) &&
                  ( reportingLevel <= 3 ) ) {

        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_DRIVER_STATE")) ),
                "TR_pkt_LAN_Driver_State__VR_2",
                value.toRadix(16),
                false );
        labelSent = true;
        doDefaultTrans = false;
        }

        // VR_4
        if (    ( subValue == 4 ) &&
                  ( reportingLevel <= 3 ) ) {

        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_DRIVER_STATE")) ),
                "TR_pkt_LAN_Driver_State__VR_4",
                value.toRadix(16),
                false );
        labelSent = true;
        doDefaultTrans = false;
        }

        // VR_8
        if (    ( subValue == 8 ) &&
                  ( reportingLevel <= 3 ) ) {

        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_DRIVER_STATE")) ),
                "TR_pkt_LAN_Driver_State__VR_8",
                value.toRadix(16),
                false );
        labelSent = true;
        doDefaultTrans = false;
        }

        // VR_DEFAULT
        if (    ( doDefaultTrans == true ) &&
                  ( reportingLevel <= 3 ) ) {

        // Fallback for every state value not listed above, at reportingLevel 3 or below.
        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_DRIVER_STATE")) ),
                "TR_pkt_LAN_Driver_State__VR_DEFAULT",
                value.toRadix(16),
                false );
        labelSent = true;
        doDefaultTrans = false;
        }
        break;

      // The five link counters that follow share one pattern: a decimal default rendering reported
      // only at reportingLevel 2 or below, with keys differing only in the field name.
      case EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_LINK_TRANSITIONS:

        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        // VR_DEFAULT
        if (    ( doDefaultTrans == true ) &&
                  ( reportingLevel <= 2 ) ) {

        // For example, 7 transitions at level 1 sets the key
        // TR_pkt_LAN_Link_Transitions__VR_DEFAULT with the text 7.
        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_LINK_TRANSITIONS")) ),
                "TR_pkt_LAN_Link_Transitions__VR_DEFAULT",
                value.toRadix(10),
                false );
        labelSent = true;
        doDefaultTrans = false;
        }
        break;

      // Same decimal pattern as the transitions counter.
      case EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_LINK_SOFT_ERRORS:

        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        // VR_DEFAULT
        if (    ( doDefaultTrans == true ) &&
                  ( reportingLevel <= 2 ) ) {

        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_LINK_SOFT_ERRORS")) ),
                "TR_pkt_LAN_Link_Soft_Errors__VR_DEFAULT",
                value.toRadix(10),
                false );
        labelSent = true;
        doDefaultTrans = false;
        }
        break;

      case EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_LINK_FATAL_ERRORS:

        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        // VR_DEFAULT
        if (    ( doDefaultTrans == true ) &&
                  ( reportingLevel <= 2 ) ) {

        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_LINK_FATAL_ERRORS")) ),
                "TR_pkt_LAN_Link_Fatal_Errors__VR_DEFAULT",
                value.toRadix(10),
                false );
        labelSent = true;
        doDefaultTrans = false;
        }
        break;

      case EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_LINK_DEVICE_RESETS:

        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        // VR_DEFAULT
        if (    ( doDefaultTrans == true ) &&
                  ( reportingLevel <= 2 ) ) {

        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_LINK_DEVICE_RESETS")) ),
                "TR_pkt_LAN_Link_Device_Resets__VR_DEFAULT",
                value.toRadix(10),
                false );
        labelSent = true;
        doDefaultTrans = false;
        }
        break;

      case EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_LINK_TRANSMIT_TIMEOUTS:

        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        // VR_DEFAULT
        if (    ( doDefaultTrans == true ) &&
                  ( reportingLevel <= 2 ) ) {

        inField.setTranslation(
                ( ((labelSent == true) ? ("") : ("EIDR_LAN_Event_Packet_BCM5703_PKT_LAN_LINK_TRANSMIT_TIMEOUTS")) ),
                "TR_pkt_LAN_Link_Transmit_Timeouts__VR_DEFAULT",
                value.toRadix(10),
                false );
        labelSent = true;
        doDefaultTrans = false;
        }
        break;

      // IDs from other frames, including the frame ID EIDF_LAN_Event_Packet_BCM5703 itself, land
      // here and leave the field without a translation.
      default:
        break;

    }

  } // translate
  /**
   * Registers this frame under its fully qualified class name together with m_condPaths; the name
   * must match what checkCondition and navigate compare against elsewhere in the decomposer.
   */
  public void registerFrame(BinDecompKnowledge dk) {
    dk.registerFrame(
                this.getClass().getName(),
                m_condPaths);
  } // registerFrame
  /**
   * Decides whether this frame applies at the decomposer's current position. It returns true only
   * when the current frame is EMB_Block and both retrieved values exist and equal 0x20 and 0x59;
   * any failed check, including a missing value, gives false rather than an exception.
   */
  public static boolean checkCondition(BinDecomposer decomp) 
                throws 
                DecompDataException, 
                DESTAException {

    // Starts false so that every path that skips the if block reports no match.
    boolean ret = false;

    // Retrieved by the first ID in m_condPaths and cast to Long; a value of another type would
    // throw ClassCastException here.
    Long emb_block_emb_class = 
                ( Long ) decomp.retrieve(
                        0x0c2b0005L);
    // Second ID from m_condPaths; read before the frame-name check, so both retrievals happen even
    // when the name does not match.
    Long event_header_common_fields_v2_0_ceh_device = 
                ( Long ) decomp.retrieve(
                        0x006b000fL);
    // The null checks come before each longValue call; the && short-circuits, so a null value
    // stops evaluation before it is unboxed.
    if(
                 ( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block") ) &&
                 ( emb_block_emb_class != null ) &&
                 ( emb_block_emb_class.longValue() == 0x20) &&
                 ( event_header_common_fields_v2_0_ceh_device != null ) &&
                 ( event_header_common_fields_v2_0_ceh_device.longValue() == 0x59)) {
      // Worked case: current frame EMB_Block, class 0x20 and device 0x59 set ret to true; device
      // 0x58 with the same class leaves it false.
      ret = true;
    }

    return ret;
  } // checkCondition
  /**
   * Validates where decoding came from rather than choosing a next frame; it returns null whenever
   * the check passes.
   */
  public BinFrame navigate(BinDecomposer decomp) 
                throws 
                DecompNavException, 
                DecompDataException, 
                DESTAException {


    // Stays null on the success path, so callers receive no successor frame from this method.
    BinFrame ret = null;
    // Name of the frame decoded just before this one, compared as a string against the fully
    // qualified EMB_Block class name.
    String lastFrame = decomp.getLastFrame();
    // Both conditions must fail to throw: being directly after EMB_Block or having it as the
    // parent frame is enough to continue.
    if((!lastFrame.equals("com.evnolia.svctools.knowledge.EMB_Block")) &&
                 (!(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")))) {
      // Signals a decomposition order this frame does not accept, as a DecompNavException instead
      // of a data error.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }



    // Reached only after the navigation check passes, returning the null held in ret.
    return ret;
  } //--navigate--
}
