/*
 * Defines a 24-byte binary frame for the decomposer and turns its decoded fields into translation
 * keys. The constructor registers five named integer fields and one reserved block, in layout
 * order. The static translate method picks a key for each decoded field by its EID, and shows the
 * value in hex or decimal, filtered by reporting level. checkCondition decides whether the
 * decomposer should switch to this frame, using two values retrieved from an enclosing MSCP_Common
 * frame and a peeked Template_Type byte; registerFrame supplies those same two ids as conditional
 * paths. navigate then returns a new Trailer_Frame_Support only when MSCP_Common is the last or
 * the parent frame.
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
 * Extends BinFrame so the layout is built through addField; the private fields at the end hold the
 * objects addField returned, cast back to BinIntField.
 */
public class HSJ_Template_12
    extends BinFrame {

  /**
   * Static text, distinct from the per-instance m_version string that the constructor sets; the
   * two are not linked by any code here.
   */
  public static final String VERSION =
      "HSJ_Template_12,KCT V4.4.0 BL1";

  public HSJ_Template_12() {
    // Assigns the inherited m_version on every new instance before any field is added.
    super.m_version = "Battery Back-Up Failure Log -12";

    // The order of these calls sets the field order. Taking the first argument as a size in bytes,
    // as the reserved-bytes comment does for BinResField, the frame spans 4+4+1+1+6+8 = 24 bytes:
    // HSJ_Memory_Adr at 0, HS_Instance_Code at 4, Template_Type at 8, HS_tdisize at 9, reserved 10
    // to 15, HS_Event_Time at 16. Reordering or resizing shifts every later offset, including the
    // one checkCondition peeks.
    HSJ_Memory_Adr = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_12_HSJ_MEMORY_ADR, "HSJ_Memory_Adr", 2));
    HS_Instance_Code = (BinIntField) addField(new BinIntField(4, EIDR_HSJ_Template_12_HS_INSTANCE_CODE, "HS_Instance_Code", 2));
    // One byte that checkCondition also reads ahead of time at offset 8; the value 18 there is the
    // one that selects this frame.
    Template_Type = (BinIntField) addField(new BinIntField(1, EIDR_HSJ_Template_12_TEMPLATE_TYPE, "Template_Type", 2));
    HS_tdisize = (BinIntField) addField(new BinIntField(1, EIDR_HSJ_Template_12_HS_TDISIZE, "HS_tdisize", 3));
    // 6 reserved bytes
    addField(new BinResField(6));
    // Eight-byte field placed after the reserved block; translate shows it in decimal, and only at
    // reporting level 2 or below.
    HS_Event_Time = (BinIntField) addField(new BinIntField(8, EIDR_HSJ_Template_12_HS_EVENT_TIME, "HS_Event_Time", 3));
  }

  /**
   * Frame id; the five field ids below follow it one by one (+1 to +5). They serve as case labels
   * in translate, so they must stay compile-time constants and distinct from each other.
   */
  public static final int EIDF_HSJ_Template_12 = 197459968;

  public static final int EIDR_HSJ_Template_12_HSJ_MEMORY_ADR = 197459969;

  public static final int EIDR_HSJ_Template_12_HS_INSTANCE_CODE = 197459970;

  public static final int EIDR_HSJ_Template_12_TEMPLATE_TYPE = 197459971;

  public static final int EIDR_HSJ_Template_12_HS_TDISIZE = 197459972;

  public static final int EIDR_HSJ_Template_12_HS_EVENT_TIME = 197459973;

  /**
   * Sets the translation of a decomposed field of this frame.
   */
  public static void translate(DecomposedField inField, int reportingLevel) {
    // Both flags are reset again in every case. labelSent makes only the first translation set for
    // a field carry the label key; any later call passes "". doDefaultTrans lets the DEFAULT key
    // apply only when no specific value both matched and passed its reporting-level check.
    boolean doDefaultTrans = true, labelSent = false;
    long subValue = 0;
    BinLong value = null;
    // Dispatches on the field's EID; fields with any other id fall to the empty default and get no
    // translation at all.
    switch (inField.getEID()) {
      case EIDR_HSJ_Template_12_HSJ_MEMORY_ADR:
        doDefaultTrans = true;
        labelSent = false;
        // Assumes the decoded value is a BinLong; a value of another type makes this cast throw
        // ClassCastException.
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // doDefaultTrans was just set to true, so only reportingLevel <= 2 decides whether the
        // memory address is translated, shown in hex.
        if (doDefaultTrans) {
          if (reportingLevel <= 2) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HSJ_MEMORY_ADR", "TR_HSJ_Memory_Adr__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        break;
      case EIDR_HSJ_Template_12_HS_INSTANCE_CODE:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // Each block below compares the instance code with one fixed value or a small group. All
        // listed values are distinct, so at most one block can match. Every block but one needs
        // reportingLevel <= 3, and a match clears doDefaultTrans so the fallback at the end is
        // skipped.
        if ( (subValue == 16843522)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x01010302", value.toRadix(16),
                                   false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 16909066)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x0102030a", value.toRadix(16),
                                   false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        // A group of codes that share a single translation key; any one of them matching sets that
        // key.
        if ( (subValue == 33759233
              || subValue == 33824769)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02032001_0x02042001", value.toRadix(
                16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 33891073
              || subValue == 33956609
              || subValue == 37757697
              || subValue == 38478849)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401", value.toRadix(
                16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 35586049
              || subValue == 35586148
              || subValue == 36241409
              || subValue == 36241508)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064", value.toRadix(
                16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 37692161)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x023f2301", value.toRadix(16),
                                   false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 38928394)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x0252000a", value.toRadix(16),
                                   false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 41427713
              || subValue == 41493249)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02782301_0x02792301", value.toRadix(
                16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 41886465)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x027f2301", value.toRadix(16),
                                   false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 42410753
              || subValue == 42476289)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02872301_0x02882301", value.toRadix(
                16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 42541825
              || subValue == 42607361)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02892301_0x28a2301", value.toRadix(
                16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 47653776)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02d72390", value.toRadix(16),
                                   false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 50937858)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03094002", value.toRadix(16),
                                   false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 51134466)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x030c4002", value.toRadix(16),
                                   false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 65372162)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e58002", value.toRadix(16),
                                   false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 65406722)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e60702", value.toRadix(16),
                                   false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 65472002)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e70602", value.toRadix(16),
                                   false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 65539330)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e80d02", value.toRadix(16),
                                   false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 65605122)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e90e02", value.toRadix(16),
                                   false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        // Five codes map to one key here, including two that differ only in their lowest value
        // (66520066 and 66520065).
        if ( (subValue == 66061314
              || subValue == 66388994
              || subValue == 66454530
              || subValue == 66520066
              || subValue == 66520065)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401", value.toRadix(
                16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        // The only instance-code block gated at reportingLevel <= 2. Example: with subValue
        // 66256996 and reportingLevel 3 this block is skipped, so doDefaultTrans stays true and
        // the fallback below sets TR_HS_Instance_Code__VR_DEFAULT. At level 2 the specific key is
        // used; at level 4 nothing is set.
        if ( (subValue == 66256996)) {
          if (reportingLevel <= 2) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f30064", value.toRadix(16),
                                   false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 66586369)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f80701", value.toRadix(16),
                                   false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 66651649)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f90601", value.toRadix(16),
                                   false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 117836801)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x07060c01", value.toRadix(16),
                                   false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 117902337)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x07070c01", value.toRadix(16),
                                   false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 40325633)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x2675201", value.toRadix(16),
                                   false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 1124139108)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x43010064", value.toRadix(16),
                                   false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        // The L suffix is required because 2181111810 is above Integer.MAX_VALUE (2147483647);
        // subValue is a long, so the comparison is exact.
        if ( (subValue == 2181111810L)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x82012002", value.toRadix(16),
                                   false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        // Fallback for codes that matched no block, or matched one whose level check failed.
        // Unlike every other setTranslation call in this method, it passes true as the last
        // argument.
        if (doDefaultTrans) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_DEFAULT", value.toRadix(16),
                                   true);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        break;
      case EIDR_HSJ_Template_12_TEMPLATE_TYPE:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        // Template_Type has eighteen specific values, all gated at reportingLevel <= 3, and a
        // default with the same gate. So at level 3 or below every byte value gets some
        // translation, and above 3 none does.
        if ( (subValue == 1)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_TEMPLATE_TYPE", "TR_Template_Type__VR_0x1", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 17)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_TEMPLATE_TYPE", "TR_Template_Type__VR_0x11", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        // 18 is also the value checkCondition requires before the decomposer switches to this
        // frame.
        if ( (subValue == 18)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_TEMPLATE_TYPE", "TR_Template_Type__VR_0x12", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 19)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_TEMPLATE_TYPE", "TR_Template_Type__VR_0x13", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 20)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_TEMPLATE_TYPE", "TR_Template_Type__VR_0x14", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 49)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_TEMPLATE_TYPE", "TR_Template_Type__VR_0x31", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 50)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_TEMPLATE_TYPE", "TR_Template_Type__VR_0x32", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 51)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_TEMPLATE_TYPE", "TR_Template_Type__VR_0x33", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 52)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_TEMPLATE_TYPE", "TR_Template_Type__VR_0x34", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        // The blocks are not in ascending order of value; since the values are distinct, their
        // order does not change the result.
        if ( (subValue == 4)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_TEMPLATE_TYPE", "TR_Template_Type__VR_0x4", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 65)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_TEMPLATE_TYPE", "TR_Template_Type__VR_0x41", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 5)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_TEMPLATE_TYPE", "TR_Template_Type__VR_0x5", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 81)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_TEMPLATE_TYPE", "TR_Template_Type__VR_0x51", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 87)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_TEMPLATE_TYPE", "TR_Template_Type__VR_0x57", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 6)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_TEMPLATE_TYPE", "TR_Template_Type__VR_0x6", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 97)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_TEMPLATE_TYPE", "TR_Template_Type__VR_0x61", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 113)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_TEMPLATE_TYPE", "TR_Template_Type__VR_0x71", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        if ( (subValue == 144)) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_TEMPLATE_TYPE", "TR_Template_Type__VR_0x90", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        // Reached only if none of the eighteen values matched. The level gate matches theirs, so a
        // failed level check never leads to a default here.
        if (doDefaultTrans) {
          if (reportingLevel <= 3) {
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_TEMPLATE_TYPE", "TR_Template_Type__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        break;
      // The size byte has no specific values, only a default gated at reportingLevel <= 2.
      case EIDR_HSJ_Template_12_HS_TDISIZE:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans) {
          if (reportingLevel <= 2) {
            // Rendered in base 10, unlike the hex used for the address, instance code and template
            // type.
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HS_TDISIZE", "TR_HS_tdisize__VR_DEFAULT", value.toRadix(10), false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        break;
      case EIDR_HSJ_Template_12_HS_EVENT_TIME:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans) {
          if (reportingLevel <= 2) {
            // The eight-byte time is also rendered in base 10, and only at reportingLevel <= 2.
            inField.setTranslation(labelSent ? "" : "EIDR_HSJ_Template_12_HS_EVENT_TIME", "TR_HS_Event_Time__VR_DEFAULT", value.toRadix(10), false);
            labelSent = true;
            doDefaultTrans = false;
          }
        }
        break;
      default:
    }
  }

  /**
   * Make sure that the decomposer detects this frame when it is nested inside
   * certain other frames.
   */
  protected long[][] m_condPaths = {
      { 196739079, 196739075}
  };

  /**
   * Hands the knowledge base this frame's class name together with m_condPaths; that single path
   * lists the same two ids that checkCondition retrieves.
   */
  public void registerFrame(com.evnolia.svctools.desta.services.decomposers.
                            BinDecompKnowledge dk) {
    // getClass().getName() gives the runtime class, so a subclass would register under its own
    // name with the same paths.
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  }

  /**
   * This method is used to detect the condition necessary to cause the decomposer
   * to switch to this frame.
   */
  public static boolean checkCondition(BinDecomposer decomp) throws
      DecompDataException, DESTAException {
    // Stays false unless every nested test below passes.
    boolean ret = false;
    // Throwaway one-byte field with id 0 and an empty name, used only to receive the peeked byte.
    BinIntField lclTemplate_Type = new BinIntField(1, 0, "", 0);
    // Values from earlier decoding, looked up by id and cast to Long; the code treats null as
    // missing and checks for it before use.
    Long mscp_common_mscp_ctlr_model = (Long) decomp.retrieve(196739079);
    Long mscp_common_mscp_format = (Long) decomp.retrieve(196739075);
    // Any exception from the peek at offset 8 (the Template_Type position in the layout) is
    // swallowed and the field set to null, which makes the result false. The two retrieve calls
    // above sit outside this try, so their exceptions still propagate.
    try {
      decomp.lookupField(8, lclTemplate_Type);
    }
    catch (Exception e) {
      lclTemplate_Type = null;
    }
    ;
    // An exact string match on the fully qualified class name, so renaming or moving MSCP_Common
    // would stop this frame from ever being selected.
    if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.MSCP_Common")) {
      // The controller model must be one of 39, 40, 45 or 46.
      if ( (mscp_common_mscp_ctlr_model != null) && (mscp_common_mscp_ctlr_model.
          longValue() == 39 || mscp_common_mscp_ctlr_model.longValue() == 40 ||
          mscp_common_mscp_ctlr_model.longValue() == 45 ||
          mscp_common_mscp_ctlr_model.longValue() == 46)) {
        // The format value must be exactly 1.
        if ( (mscp_common_mscp_format != null) &&
            (mscp_common_mscp_format.longValue() == 1)) {
          // Example: model 45, format 1, byte 18 at offset 8 gives true. The same inputs with byte
          // 17, or with a failed peek, give false.
          if (lclTemplate_Type != null && (lclTemplate_Type.getValue() == 18)) {
            ret = true;
          }
        }
      }
    }
    return ret;
  }

  /**
   * This method is used to determine the nested frame, so that it
   * can be created at run-time.
   */
  public BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.
                           BinDecomposer decomp) throws DecompNavException,
      DecompDataException, DESTAException {
    BinFrame ret = null;
    // Either the last frame or the parent frame being MSCP_Common is enough; both are compared by
    // full class name.
    if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common") ||
        decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common")) {
      // A new Trailer_Frame_Support is created on every call, so callers get no shared instance.
      ret = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
    }
    else {
      // On any other path this throws, so navigate never returns null.
      throw new DecompNavException(
          "Could not determine the proper navigation path.");
    }
    ;
    return ret;
  }

  /**
   * Assigned once in the constructor from addField; the same holds for the four fields below.
   */
  private BinIntField HSJ_Memory_Adr;

  private BinIntField HS_Instance_Code;

  private BinIntField Template_Type;

  private BinIntField HS_tdisize;

  private BinIntField HS_Event_Time;
}
