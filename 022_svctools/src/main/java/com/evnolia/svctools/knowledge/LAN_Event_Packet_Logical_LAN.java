/*
 * Describes one binary record layout and how it is recognised, registered, navigated and labelled
 * for display. The constructor lays out twelve integer fields, each built with 4 as its first
 * argument, followed by one reserved field built with 18, in the order they are added.
 * checkCondition accepts this frame only when the decomposer is inside EMB_Block and the stored
 * emb_class and ceh_device values are 32 and 93. registerFrame hands the class name and the same
 * two lookup IDs to the knowledge base. The static translate method turns a decoded field's value
 * into a translation key, gated by a reporting level.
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
 * Subclass of BinFrame whose field list comes entirely from the constructor; the static and
 * instance members below share the EIDR constants as their only link to those fields.
 */
public class LAN_Event_Packet_Logical_LAN extends BinFrame
{
  /**
   * Carries the class name plus a build tag, while the constructor stores only the bare class name
   * in m_version.
   */
  public static final String VERSION = "LAN_Event_Packet_Logical_LAN,KCT V4.4.0 BL1";
  /**
   * Frame ID; each EIDR field ID below is this value plus 1 through 12, in the same order the
   * constructor adds the fields.
   */
  public static final int EIDF_LAN_Event_Packet_Logical_LAN = 204996608;
  public static final int EIDR_LAN_Event_Packet_Logical_LAN_PACKET_SIZE = 204996609;
  public static final int EIDR_LAN_Event_Packet_Logical_LAN_PACKET_REVISION = 204996610;
  public static final int EIDR_LAN_Event_Packet_Logical_LAN_PKT_ENTRY_TYPE = 204996611;
  public static final int EIDR_LAN_Event_Packet_Logical_LAN_PKT_VMS_VERSION_GENERATION = 204996612;
  public static final int EIDR_LAN_Event_Packet_Logical_LAN_PKT_VMS_VERSION_VARIANT = 204996613;
  public static final int EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LSB_STATUS = 204996614;
  public static final int EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_DRIVER_STATE = 204996615;
  public static final int EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LINK_TRANSITIONS = 204996616;
  public static final int EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LINK_SOFT_ERRORS = 204996617;
  public static final int EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LINK_FATAL_ERRORS = 204996618;
  public static final int EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LINK_DEVICE_RESETS = 204996619;
  public static final int EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LINK_TRANSMIT_TIMEOUTS = 204996620;

  // Condition paths: EMB_Block.emb_class and EMB_Block.event_header_common_fields_v2_0.ceh_device
  protected long[][] m_condPaths = { 
    {
    new Long(204144645L), 
    new Long(7012367L)}
  };

  /**
   * Handles kept from the constructor; fields built with 3 as their last argument are the ones
   * translate prints in base 10, and those built with 2 are printed in base 16.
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
   * Field order here fixes the decode order, so moving a line changes which bytes each field
   * reads; each cast relies on addField handing back a BinIntField, which here is the one just
   * built.
   */
  public LAN_Event_Packet_Logical_LAN()
  {
    super.m_version = "LAN_Event_Packet_Logical_LAN";
    // First field in the layout; its EIDR constant is the key translate switches on for this
    // value.
    this.Packet_Size = ((BinIntField)addField(new BinIntField(4, EIDR_LAN_Event_Packet_Logical_LAN_PACKET_SIZE, 
      "Packet_Size", 3)));
    this.Packet_Revision = ((BinIntField)addField(new BinIntField(4, EIDR_LAN_Event_Packet_Logical_LAN_PACKET_REVISION, 
      "Packet_Revision", 3)));
    this.pkt_entry_type = ((BinIntField)addField(new BinIntField(4, EIDR_LAN_Event_Packet_Logical_LAN_PKT_ENTRY_TYPE, 
      "pkt_entry_type", 2)));
    this.pkt_vms_Version_Generation = ((BinIntField)addField(new BinIntField(4, EIDR_LAN_Event_Packet_Logical_LAN_PKT_VMS_VERSION_GENERATION, 
      "pkt_vms_Version_Generation", 2)));
    this.pkt_vms_Version_Variant = ((BinIntField)addField(new BinIntField(4, EIDR_LAN_Event_Packet_Logical_LAN_PKT_VMS_VERSION_VARIANT, 
      "pkt_vms_Version_Variant", 2)));
    this.pkt_LAN_LSB_Status = ((BinIntField)addField(new BinIntField(4, EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LSB_STATUS, 
      "pkt_LAN_LSB_Status", 2)));
    this.pkt_LAN_Driver_State = ((BinIntField)addField(new BinIntField(4, EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_DRIVER_STATE, 
      "pkt_LAN_Driver_State", 2)));
    this.pkt_LAN_Link_Transitions = ((BinIntField)addField(new BinIntField(4, EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LINK_TRANSITIONS, 
      "pkt_LAN_Link_Transitions", 3)));
    this.pkt_LAN_Link_Soft_Errors = ((BinIntField)addField(new BinIntField(4, EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LINK_SOFT_ERRORS, 
      "pkt_LAN_Link_Soft_Errors", 3)));
    this.pkt_LAN_Link_Fatal_Errors = ((BinIntField)addField(new BinIntField(4, EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LINK_FATAL_ERRORS, 
      "pkt_LAN_Link_Fatal_Errors", 3)));
    this.pkt_LAN_Link_Device_Resets = ((BinIntField)addField(new BinIntField(4, EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LINK_DEVICE_RESETS, 
      "pkt_LAN_Link_Device_Resets", 3)));
    this.pkt_LAN_Link_Transmit_Timeouts = ((BinIntField)addField(new BinIntField(4, EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LINK_TRANSMIT_TIMEOUTS, 
      "pkt_LAN_Link_Transmit_Timeouts", 3)));

    // Trailing reserved field, kept in no member and given no EIDR, so translate never sees a case
    // for it.
    addField(new BinResField(18));
  }

  /**
   * Static, so it can be called with any DecomposedField; it switches on the field's EID and
   * unknown EIDs, including the frame ID itself, fall through and set nothing. Each case resets
   * its flags, reads the value, tries exact-value branches, then a default branch if none matched.
   * Because every branch sets needTransDefault to false and the values tested are distinct, each
   * call sets at most one translation. Higher reportingLevel numbers suppress output: a counter
   * set at level 2 is labelled, but at level 3 it is left alone.
   */
  public static void translate(DecomposedField inField, int reportingLevel)
  {
    // Flags are reset again inside every case, so these initial values only matter for
    // readability.
    boolean needTransDefault = true;
    boolean firstTrans = false;
    long v = 0L;
    BinLong bl = null;

    // Any value that matches no EIDR constant leaves inField untouched, with no error.
    switch (inField.getEID())
    {
    case EIDR_LAN_Event_Packet_Logical_LAN_PACKET_SIZE:
      needTransDefault = true;
      firstTrans = false;

      // Throws ClassCastException if the decoded value is not a BinLong; v is the primitive copy
      // used by the equality tests.
      bl = (BinLong)inField.getValue();
      v = bl.longValue();

      // needTransDefault was just set to true, so in practice only reportingLevel decides; for
      // example level 2 labels the size, level 3 does not.
      if ((needTransDefault == true) && (reportingLevel <= 2))
      {
        // firstTrans is still false here, so the EIDR name is passed as the first argument and the
        // value goes out as decimal text.
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PACKET_SIZE", "TR_Packet_Size__VR_DEFAULT", bl.toRadix(10), false);

        // Updating the flags after the only branch keeps this case shaped like the multi-branch
        // ones; nothing reads them before break.
        firstTrans = true;
        needTransDefault = false;
      }
      break;
    case EIDR_LAN_Event_Packet_Logical_LAN_PACKET_REVISION:
      needTransDefault = true;
      firstTrans = false;

      bl = (BinLong)inField.getValue();
      v = bl.longValue();

      if ((needTransDefault == true) && (reportingLevel <= 2))
      {
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PACKET_REVISION", "TR_Packet_Revision__VR_DEFAULT", bl.toRadix(10), false);

        firstTrans = true;
        needTransDefault = false;
      }
      break;
    case EIDR_LAN_Event_Packet_Logical_LAN_PKT_ENTRY_TYPE:
      needTransDefault = true;
      firstTrans = false;

      bl = (BinLong)inField.getValue();
      v = bl.longValue();

      // Each known value has its own key, named after the value in hex; 202 is 0xCA, 205 is 0xCD
      // and 221 is 0xDD. For example v == 205 at level 3 sets TR_pkt_entry_type__VR_0xCD with the
      // value written in hex.
      if ((v == 202L) && (reportingLevel <= 3))
      {
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PKT_ENTRY_TYPE", "TR_pkt_entry_type__VR_0xCA", bl.toRadix(16), false);

        firstTrans = true;
        needTransDefault = false;
      }
      // Plain if rather than else-if is harmless because v can equal only one constant, but the
      // default check below depends on needTransDefault having been cleared by whichever branch
      // matched.
      if ((v == 205L) && (reportingLevel <= 3))
      {
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PKT_ENTRY_TYPE", "TR_pkt_entry_type__VR_0xCD", bl.toRadix(16), false);

        firstTrans = true;
        needTransDefault = false;
      }
      if ((v == 221L) && (reportingLevel <= 3))
      {
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PKT_ENTRY_TYPE", "TR_pkt_entry_type__VR_0xDD", bl.toRadix(16), false);

        firstTrans = true;
        needTransDefault = false;
      }
      // Reached with needTransDefault still true only when v matched none of 202, 205 or 221, e.g.
      // v == 200 at level 3 sets the DEFAULT key; at level 4 nothing is set at all.
      if ((needTransDefault == true) && (reportingLevel <= 3))
      {
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PKT_ENTRY_TYPE", "TR_pkt_entry_type__VR_DEFAULT", bl.toRadix(16), false);

        firstTrans = true;
        needTransDefault = false;
      }
      break;
    case EIDR_LAN_Event_Packet_Logical_LAN_PKT_VMS_VERSION_GENERATION:
      needTransDefault = true;
      firstTrans = false;

      bl = (BinLong)inField.getValue();
      v = bl.longValue();

      // Generation is labelled only up to level 2, while the variant below is labelled up to level
      // 3, though both print in hex.
      if ((needTransDefault == true) && (reportingLevel <= 2))
      {
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PKT_VMS_VERSION_GENERATION", "TR_pkt_vms_Version_Generation__VR_DEFAULT", bl.toRadix(16), false);

        firstTrans = true;
        needTransDefault = false;
      }
      break;
    case EIDR_LAN_Event_Packet_Logical_LAN_PKT_VMS_VERSION_VARIANT:
      needTransDefault = true;
      firstTrans = false;

      bl = (BinLong)inField.getValue();
      v = bl.longValue();

      if ((needTransDefault == true) && (reportingLevel <= 3))
      {
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PKT_VMS_VERSION_VARIANT", "TR_pkt_vms_Version_Variant__VR_DEFAULT", bl.toRadix(16), false);

        firstTrans = true;
        needTransDefault = false;
      }
      break;
    case EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LSB_STATUS:
      needTransDefault = true;
      firstTrans = false;

      bl = (BinLong)inField.getValue();
      v = bl.longValue();

      // Values 0, 1 and 3 to 12 each have their own key, tested in string order rather than
      // numeric order; v == 2, negative values and anything above 12 reach the DEFAULT branch.
      if ((v == 0L) && (reportingLevel <= 3))
      {
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_0", bl.toRadix(16), false);

        firstTrans = true;
        needTransDefault = false;
      }
      if ((v == 1L) && (reportingLevel <= 3))
      {
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_1", bl.toRadix(16), false);

        firstTrans = true;
        needTransDefault = false;
      }
      if ((v == 10L) && (reportingLevel <= 3))
      {
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_10", bl.toRadix(16), false);

        firstTrans = true;
        needTransDefault = false;
      }
      if ((v == 11L) && (reportingLevel <= 3))
      {
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_11", bl.toRadix(16), false);

        firstTrans = true;
        needTransDefault = false;
      }
      if ((v == 12L) && (reportingLevel <= 3))
      {
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_12", bl.toRadix(16), false);

        firstTrans = true;
        needTransDefault = false;
      }
      if ((v == 3L) && (reportingLevel <= 3))
      {
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_3", bl.toRadix(16), false);

        firstTrans = true;
        needTransDefault = false;
      }
      if ((v == 4L) && (reportingLevel <= 3))
      {
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_4", bl.toRadix(16), false);

        firstTrans = true;
        needTransDefault = false;
      }
      if ((v == 5L) && (reportingLevel <= 3))
      {
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_5", bl.toRadix(16), false);

        firstTrans = true;
        needTransDefault = false;
      }
      if ((v == 6L) && (reportingLevel <= 3))
      {
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_6", bl.toRadix(16), false);

        firstTrans = true;
        needTransDefault = false;
      }
      if ((v == 7L) && (reportingLevel <= 3))
      {
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_7", bl.toRadix(16), false);

        firstTrans = true;
        needTransDefault = false;
      }
      if ((v == 8L) && (reportingLevel <= 3))
      {
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_8", bl.toRadix(16), false);

        firstTrans = true;
        needTransDefault = false;
      }
      if ((v == 9L) && (reportingLevel <= 3))
      {
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_9", bl.toRadix(16), false);

        firstTrans = true;
        needTransDefault = false;
      }
      if ((needTransDefault == true) && (reportingLevel <= 3))
      {
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LSB_STATUS", "TR_pkt_LAN_LSB_Status__VR_DEFAULT", bl.toRadix(16), false);

        firstTrans = true;
        needTransDefault = false;
      }
      break;
    case EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_DRIVER_STATE:
      needTransDefault = true;
      firstTrans = false;

      bl = (BinLong)inField.getValue();
      v = bl.longValue();

      // Matches 0, 1, 2, 4, 8 and 16 by equality, not by bit testing, so a combined value such as
      // 3 or 24 gets the DEFAULT key instead of two separate labels.
      if ((v == 0L) && (reportingLevel <= 3))
      {
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_DRIVER_STATE", "TR_pkt_LAN_Driver_State__VR_0", bl.toRadix(16), false);

        firstTrans = true;
        needTransDefault = false;
      }
      if ((v == 1L) && (reportingLevel <= 3))
      {
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_DRIVER_STATE", "TR_pkt_LAN_Driver_State__VR_1", bl.toRadix(16), false);

        firstTrans = true;
        needTransDefault = false;
      }
      if ((v == 16L) && (reportingLevel <= 3))
      {
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_DRIVER_STATE", "TR_pkt_LAN_Driver_State__VR_16", bl.toRadix(16), false);

        firstTrans = true;
        needTransDefault = false;
      }
      if ((v == 2L) && (reportingLevel <= 3))
      {
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_DRIVER_STATE", "TR_pkt_LAN_Driver_State__VR_2", bl.toRadix(16), false);

        firstTrans = true;
        needTransDefault = false;
      }
      if ((v == 4L) && (reportingLevel <= 3))
      {
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_DRIVER_STATE", "TR_pkt_LAN_Driver_State__VR_4", bl.toRadix(16), false);

        firstTrans = true;
        needTransDefault = false;
      }
      if ((v == 8L) && (reportingLevel <= 3))
      {
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_DRIVER_STATE", "TR_pkt_LAN_Driver_State__VR_8", bl.toRadix(16), false);

        firstTrans = true;
        needTransDefault = false;
      }
      // Catch-all for any driver state not listed above, still printed in hex and still limited to
      // level 3.
      if ((needTransDefault == true) && (reportingLevel <= 3))
      {
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_DRIVER_STATE", "TR_pkt_LAN_Driver_State__VR_DEFAULT", bl.toRadix(16), false);

        firstTrans = true;
        needTransDefault = false;
      }
      break;
    // This and the four counter cases below share one shape: no value-specific keys, decimal
    // output, and only at level 2 or lower.
    case EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LINK_TRANSITIONS:
      needTransDefault = true;
      firstTrans = false;

      bl = (BinLong)inField.getValue();
      v = bl.longValue();

      if ((needTransDefault == true) && (reportingLevel <= 2))
      {
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LINK_TRANSITIONS", "TR_pkt_LAN_Link_Transitions__VR_DEFAULT", bl.toRadix(10), false);

        firstTrans = true;
        needTransDefault = false;
      }
      break;
    case EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LINK_SOFT_ERRORS:
      needTransDefault = true;
      firstTrans = false;

      bl = (BinLong)inField.getValue();
      v = bl.longValue();

      if ((needTransDefault == true) && (reportingLevel <= 2))
      {
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LINK_SOFT_ERRORS", "TR_pkt_LAN_Link_Soft_Errors__VR_DEFAULT", bl.toRadix(10), false);

        firstTrans = true;
        needTransDefault = false;
      }
      break;
    case EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LINK_FATAL_ERRORS:
      needTransDefault = true;
      firstTrans = false;

      bl = (BinLong)inField.getValue();
      v = bl.longValue();

      if ((needTransDefault == true) && (reportingLevel <= 2))
      {
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LINK_FATAL_ERRORS", "TR_pkt_LAN_Link_Fatal_Errors__VR_DEFAULT", bl.toRadix(10), false);

        firstTrans = true;
        needTransDefault = false;
      }
      break;
    case EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LINK_DEVICE_RESETS:
      needTransDefault = true;
      firstTrans = false;

      bl = (BinLong)inField.getValue();
      v = bl.longValue();

      if ((needTransDefault == true) && (reportingLevel <= 2))
      {
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LINK_DEVICE_RESETS", "TR_pkt_LAN_Link_Device_Resets__VR_DEFAULT", bl.toRadix(10), false);

        firstTrans = true;
        needTransDefault = false;
      }
      break;
    case EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LINK_TRANSMIT_TIMEOUTS:
      needTransDefault = true;
      firstTrans = false;

      bl = (BinLong)inField.getValue();
      v = bl.longValue();

      if ((needTransDefault == true) && (reportingLevel <= 2))
      {
        // Last case of the switch, so control leaves without a break once the translation is set.
        inField.setTranslation(firstTrans ? "" : "EIDR_LAN_Event_Packet_Logical_LAN_PKT_LAN_LINK_TRANSMIT_TIMEOUTS", "TR_pkt_LAN_Link_Transmit_Timeouts__VR_DEFAULT", bl.toRadix(10), false);

        firstTrans = true;
        needTransDefault = false;
      }
    }
  }

  /**
   * Registers under the runtime class name, so a subclass would register under its own name with
   * these same condition paths; the path IDs match the two keys retrieve reads in checkCondition.
   */
  public void registerFrame(BinDecompKnowledge aDecompKnowledge)
  {
    aDecompKnowledge.registerFrame(getClass().getName(), this.m_condPaths);
  }

  /**
   * Returns true only when all three tests pass: current frame is EMB_Block, emb_class equals 32
   * and ceh_device equals 93. For example emb_class 32 with ceh_device 94 gives false, and any
   * other current frame gives false whatever the stored values are.
   */
  public static boolean checkCondition(BinDecomposer aBd) throws DecompDataException, DESTAException
  {
    boolean rc = false;

    // Both lookups run before the frame-name test, so their casts can throw even when the frame
    // name would reject the match; a missing entry just yields false.
    Long emb_block_emb_class = (Long)aBd.retrieve(204144645L);
    Long event_header_common_fields_v2_0_ceh_device = (Long)aBd.retrieve(7012367L);

    if (aBd.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block"))
    {
      // Null checks come first so an absent value counts as no match instead of throwing on
      // longValue().
      if ((emb_block_emb_class != null) && (emb_block_emb_class.longValue() == 32L))
      {
        if ((event_header_common_fields_v2_0_ceh_device != null) && 
          (event_header_common_fields_v2_0_ceh_device.longValue() == 93L)) {
          rc = true;
        }
      }
    }
    return rc;
  }

  /**
   * On success the result is always null; the method's only other outcome is the exception.
   */
  public BinFrame navigate(BinDecomposer aBd)
    throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame result = null;

    // Short-circuit OR means getParentFrame is consulted only when the last frame is not
    // EMB_Block; either one naming EMB_Block is enough.
    if ((aBd.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")) || 
      (aBd.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")))
    {
      result = null;
    }
    else throw new DecompNavException("Could not determine the proper navigation path.");

    // Still null here, since the only assignment on the success path stores null.
    return result;
  }
}
