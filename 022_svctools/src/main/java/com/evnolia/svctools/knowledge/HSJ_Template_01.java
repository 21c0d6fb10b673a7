/*
 * Describes one fixed-layout binary frame for the decomposer and reports its decoded values. The
 * constructor lays out integer fields and one reserved block, each named field tagged with an EIDR
 * id. checkCondition decides whether the frame applies. It reads two values already stored under
 * the keys that registerFrame publishes through m_condPaths, plus the Template_Type read at offset
 * 4. The static translate method is called per decoded field: it switches on the field's EID and,
 * depending on value and report level, attaches a translation key and formatted value. navigate
 * then always hands on to a new Trailer_Frame_Support or throws.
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
 * Each instance carries its own field list built in the constructor; translate and checkCondition
 * are static and work only on the objects passed to them, so they share no state with an instance.
 */
public class HSJ_Template_01 extends BinFrame {

  // frame version definition constant
  public static final String VERSION = "HSJ_Template_01,KCT V4.4.0 BL1";

  // FID, EIDF and EIDR definitions

  public static final int EIDF_HSJ_Template_01 = 0x0bbb0000; /* 196804608 */

  /**
   * The thirteen EIDR ids are the EIDF base plus 1 through 0xd, one per named field in constructor
   * order. They are switch labels in translate, so they must stay distinct compile-time constants;
   * adding a field means adding an id here, a case in translate and a matching addField call.
   */
  public static final int EIDR_HSJ_Template_01_HS_INSTANCE_CODE = 0x0bbb0001;
  public static final int EIDR_HSJ_Template_01_TEMPLATE_TYPE = 0x0bbb0002;
  public static final int EIDR_HSJ_Template_01_HS_TDISIZE = 0x0bbb0003;
  public static final int EIDR_HSJ_Template_01_HS_EVENT_TIME = 0x0bbb0004;
  public static final int EIDR_HSJ_Template_01_LAST_FAIL_CODE = 0x0bbb0005;
  public static final int EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER0 = 0x0bbb0006;
  public static final int EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER1 = 0x0bbb0007;
  public static final int EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER2 = 0x0bbb0008;
  public static final int EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER3 = 0x0bbb0009;
  public static final int EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER4 = 0x0bbb000a;
  public static final int EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER5 = 0x0bbb000b;
  public static final int EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER6 = 0x0bbb000c;
  public static final int EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER7 = 0x0bbb000d;

  /**
   * One path of two parent keys, the same two longs that checkCondition passes to decomp.retrieve;
   * registerFrame hands this array to the knowledge base, so the two places must be changed
   * together.
   */
  protected long [][] m_condPaths = {{0x0bba0007L, 0x0bba0003L}};

// constructor

  public HSJ_Template_01() {
    // The base constructor runs before any addField call, so the field list is built only after
    // BinFrame has initialised itself.
    super();

// frame name

    m_version = "Last Failure Event Log - 01";

// field definitions
    HS_Instance_Code = (BinIntField) addField(new BinIntField(0x04, EIDR_HSJ_Template_01_HS_INSTANCE_CODE, "HS_Instance_Code", 2));
    // Template_Type follows HS_Instance_Code, whose first argument is 4, and checkCondition looks
    // the value up at position 4 with a field whose first argument is 1; reordering or resizing
    // these first two fields would break that lookup.
    Template_Type = (BinIntField) addField(new BinIntField(0x01, EIDR_HSJ_Template_01_TEMPLATE_TYPE, "Template_Type", 2));
    HS_tdisize = (BinIntField) addField(new BinIntField(0x01, EIDR_HSJ_Template_01_HS_TDISIZE, "HS_tdisize", 3));
    // The reserved block has no EID and no name and is not kept in a member, so translate has no
    // case for it and it is never given a translation.
    addField(new BinResField(0x06));
    // HS_tdisize and HS_Event_Time are the two fields built with a final argument of 3, and they
    // are also the only two that translate formats in radix 10; every field built with 2 is
    // formatted in radix 16.
    HS_Event_Time = (BinIntField) addField(new BinIntField(0x08, EIDR_HSJ_Template_01_HS_EVENT_TIME, "HS_Event_Time", 3));
    Last_Fail_Code = (BinIntField) addField(new BinIntField(0x04, EIDR_HSJ_Template_01_LAST_FAIL_CODE, "Last_Fail_Code", 2));
    // The eight parameter fields are built identically apart from id and name, and translate
    // treats them identically apart from the parent label it passes.
    Last_Failure_Parameter0 = (BinIntField) addField(new BinIntField(0x04, EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER0, "Last_Failure_Parameter0", 2));
    Last_Failure_Parameter1 = (BinIntField) addField(new BinIntField(0x04, EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER1, "Last_Failure_Parameter1", 2));
    Last_Failure_Parameter2 = (BinIntField) addField(new BinIntField(0x04, EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER2, "Last_Failure_Parameter2", 2));
    Last_Failure_Parameter3 = (BinIntField) addField(new BinIntField(0x04, EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER3, "Last_Failure_Parameter3", 2));
    Last_Failure_Parameter4 = (BinIntField) addField(new BinIntField(0x04, EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER4, "Last_Failure_Parameter4", 2));
    Last_Failure_Parameter5 = (BinIntField) addField(new BinIntField(0x04, EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER5, "Last_Failure_Parameter5", 2));
    Last_Failure_Parameter6 = (BinIntField) addField(new BinIntField(0x04, EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER6, "Last_Failure_Parameter6", 2));
    Last_Failure_Parameter7 = (BinIntField) addField(new BinIntField(0x04, EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER7, "Last_Failure_Parameter7", 2));
  }

// translate method

  public static void translate(DecomposedField inField, int newReportLevel) {

    // doDefault starts true and is cleared by any branch that sets a translation, so the closing
    // default branch in a case runs only when no specific value matched. alreadyShowedParent makes
    // only the first setTranslation call in a case carry the parent label; later calls pass an
    // empty string. Each case resets both before use.
    boolean doDefault = true;
    boolean alreadyShowedParent = false;
    long testValue = 0;
    BinLong fldValue = null;

    // There is no default label: an EID that matches none of the cases, such as anything from the
    // reserved block, leaves the field untouched.
    switch( inField.getEID() ) {

      case EIDR_HSJ_Template_01_HS_INSTANCE_CODE:
        doDefault = true;
        alreadyShowedParent = false;
        // The value is assumed to be a BinLong; any other type makes the cast throw
        // ClassCastException before a translation is set. testValue holds its long value for the
        // comparisons below.
        fldValue = ((BinLong) inField.getValue());
        testValue = fldValue.longValue();
        // Each test is an independent if, not an else-if chain, so in principle several could
        // fire. The value lists below are all distinct, so for a given value at most one specific
        // branch matches, and that branch gets the parent label. Every specific branch here
        // requires a report level of 3 or less, so at level 4 or above the field gets no
        // translation at all.
        if (((testValue == 0x01010302) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x01010302", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x0102030a) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x0102030a", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x02032001 || testValue == 0x02042001) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02032001_0x02042001", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x02052301 || testValue == 0x02062301 || testValue == 0x02402301 || testValue == 0x024b2401) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x021f0001 || testValue == 0x021f0064 || testValue == 0x02290001 || testValue == 0x02290064) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x023f2301) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x023f2301", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x0252000a) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x0252000a", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x02782301 || testValue == 0x02792301) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02782301_0x02792301", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x027f2301) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x027f2301", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x02872301 || testValue == 0x02882301) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02872301_0x02882301", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x02892301 || testValue == 0x28a2301) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02892301_0x28a2301", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x02d72390) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02d72390", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x03094002) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03094002", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x030c4002) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x030c4002", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x03e58002) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e58002", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x03e60702) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e60702", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x03e70602) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e70602", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x03e80d02) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e80d02", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x03e90e02) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e90e02", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x03f00402 || testValue == 0x03f50402 || testValue == 0x03f60402 || testValue == 0x03f70402 || testValue == 0x03f70401) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        // This is the only instance-code branch limited to level 2 or less. Example: value
        // 0x03f30064 at level 2 takes this branch. At level 3 the test fails, doDefault stays
        // true, and the value falls through to the default branch with the DEFAULT key instead.
        if (((testValue == 0x03f30064) && (newReportLevel <= 2))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03f30064", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x03f80701) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03f80701", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x03f90601) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03f90601", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x07060c01) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x07060c01", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x07070c01) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x07070c01", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        // The literal has seven hex digits and is numerically equal to 0x02675201, so the
        // comparison works as for the eight-digit values; only the translation key text is written
        // without the leading zero.
        if (((testValue == 0x2675201) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x2675201", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x43010064) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x43010064", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        // The L suffix matters: 0x82012002 as an int literal would be negative, and widening it to
        // long for the comparison would sign-extend it, so it could never equal the non-negative
        // testValue that longValue returns for this bit pattern.
        if (((testValue == 0x82012002L) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x82012002", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        // Runs only when none of the listed values matched and the level is 3 or less. Unlike
        // every other call in this method, it passes true as the final argument. Example: value
        // 0x01010303 at level 1 matches no branch above, so this call sets
        // TR_HS_Instance_Code__VR_DEFAULT with the parent label, since alreadyShowedParent is
        // still false.
        if (doDefault && (newReportLevel <= 3)) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_DEFAULT", fldValue.toRadix(16),true);
          alreadyShowedParent = true;
          doDefault = false;
        }
        break;
      case EIDR_HSJ_Template_01_TEMPLATE_TYPE:
        doDefault = true;
        alreadyShowedParent = false;
        fldValue = ((BinLong) inField.getValue());
        testValue = fldValue.longValue();
        // Same pattern as the instance code: each listed Template_Type value has its own key at
        // level 3 or less. Only value 1 ever lets checkCondition accept this frame, but translate
        // still handles the full list.
        if (((testValue == 1) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x1", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x11) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x11", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x12) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x12", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x13) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x13", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x14) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x14", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x31) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x31", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x32) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x32", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x33) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x33", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x34) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x34", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x4) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x4", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x41) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x41", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x5) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x5", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x51) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x51", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x57) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x57", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x6) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x6", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x61) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x61", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x71) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x71", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (((testValue == 0x90) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x90", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        // An unlisted Template_Type, such as 0x15 at level 3, gets TR_Template_Type__VR_DEFAULT.
        // Here the final argument is false, unlike the instance-code default.
        if (doDefault && (newReportLevel <= 3)) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_TEMPLATE_TYPE"), "TR_Template_Type__VR_DEFAULT", fldValue.toRadix(16),false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        break;
      case EIDR_HSJ_Template_01_HS_TDISIZE:
        doDefault = true;
        alreadyShowedParent = false;
        fldValue = ((BinLong) inField.getValue());
        testValue = fldValue.longValue();
        // The size field has no specific values. It is translated only at level 2 or less, in
        // decimal, so at level 3 it is left without a translation.
        if (doDefault && (newReportLevel <= 2)) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_HS_TDISIZE"), "TR_HS_tdisize__VR_DEFAULT", fldValue.toRadix(10),false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        break;
      case EIDR_HSJ_Template_01_HS_EVENT_TIME:
        doDefault = true;
        alreadyShowedParent = false;
        fldValue = ((BinLong) inField.getValue());
        testValue = fldValue.longValue();
        // Same rule as the size field: decimal and only at level 2 or less. At level 3 the event
        // time is left untranslated while the instance code, template type and fail code still get
        // keys.
        if (doDefault && (newReportLevel <= 2)) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_HS_EVENT_TIME"), "TR_HS_Event_Time__VR_DEFAULT", fldValue.toRadix(10),false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        break;
      case EIDR_HSJ_Template_01_LAST_FAIL_CODE:
        doDefault = true;
        alreadyShowedParent = false;
        fldValue = ((BinLong) inField.getValue());
        testValue = fldValue.longValue();
        // Two fail codes share one key; any other fail code at level 3 or less reaches the default
        // branch below.
        if (((testValue == 0x424b0001 || testValue == 0x424c0001) && (newReportLevel <= 3))) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_LAST_FAIL_CODE"), "TR_Last_Fail_Code__VR_0x424b0001_0x424c0001", fldValue.toRadix(16), false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        if (doDefault && (newReportLevel <= 3)) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_LAST_FAIL_CODE"), "TR_Last_Fail_Code__VR_DEFAULT", fldValue.toRadix(16),false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        break;
      case EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER0:
        doDefault = true;
        alreadyShowedParent = false;
        fldValue = ((BinLong) inField.getValue());
        testValue = fldValue.longValue();
        // The eight parameter cases all use the same translation key and differ only in the parent
        // label, which is the only way the output tells them apart. They appear in hex and only at
        // level 2 or less.
        if (doDefault && (newReportLevel <= 2)) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER0"), "TR_Last_Failure_Parameter__VR_DEFAULT", fldValue.toRadix(16),false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        break;
      case EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER1:
        doDefault = true;
        alreadyShowedParent = false;
        fldValue = ((BinLong) inField.getValue());
        testValue = fldValue.longValue();
        if (doDefault && (newReportLevel <= 2)) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER1"), "TR_Last_Failure_Parameter__VR_DEFAULT", fldValue.toRadix(16),false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        break;
      case EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER2:
        doDefault = true;
        alreadyShowedParent = false;
        fldValue = ((BinLong) inField.getValue());
        testValue = fldValue.longValue();
        if (doDefault && (newReportLevel <= 2)) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER2"), "TR_Last_Failure_Parameter__VR_DEFAULT", fldValue.toRadix(16),false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        break;
      case EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER3:
        doDefault = true;
        alreadyShowedParent = false;
        fldValue = ((BinLong) inField.getValue());
        testValue = fldValue.longValue();
        if (doDefault && (newReportLevel <= 2)) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER3"), "TR_Last_Failure_Parameter__VR_DEFAULT", fldValue.toRadix(16),false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        break;
      case EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER4:
        doDefault = true;
        alreadyShowedParent = false;
        fldValue = ((BinLong) inField.getValue());
        testValue = fldValue.longValue();
        if (doDefault && (newReportLevel <= 2)) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER4"), "TR_Last_Failure_Parameter__VR_DEFAULT", fldValue.toRadix(16),false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        break;
      case EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER5:
        doDefault = true;
        alreadyShowedParent = false;
        fldValue = ((BinLong) inField.getValue());
        testValue = fldValue.longValue();
        if (doDefault && (newReportLevel <= 2)) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER5"), "TR_Last_Failure_Parameter__VR_DEFAULT", fldValue.toRadix(16),false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        break;
      case EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER6:
        doDefault = true;
        alreadyShowedParent = false;
        fldValue = ((BinLong) inField.getValue());
        testValue = fldValue.longValue();
        if (doDefault && (newReportLevel <= 2)) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER6"), "TR_Last_Failure_Parameter__VR_DEFAULT", fldValue.toRadix(16),false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        break;
      case EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER7:
        doDefault = true;
        alreadyShowedParent = false;
        fldValue = ((BinLong) inField.getValue());
        testValue = fldValue.longValue();
        if (doDefault && (newReportLevel <= 2)) {
          inField.setTranslation((alreadyShowedParent ? "" : "EIDR_HSJ_Template_01_LAST_FAILURE_PARAMETER7"), "TR_Last_Failure_Parameter__VR_DEFAULT", fldValue.toRadix(16),false);
          alreadyShowedParent = true;
          doDefault = false;
        }
        break;
    }
  }

  /**
   * Registers this frame under its runtime class name, so a subclass would register under its own
   * name, together with the condition paths the decomposer uses before calling checkCondition.
   */
  public void registerFrame(BinDecompKnowledge dk) {
    dk.registerFrame(getClass().getName(), m_condPaths);
  }

  /**
   * Returns true only when all three conditions hold: the current frame is MSCP_Common, the parent
   * values match, and the local Template_Type reads as 1. It does not change decomp beyond the
   * reads it performs.
   */
  public static boolean checkCondition(BinDecomposer decomp)
   throws DecompDataException, DESTAException {

    // Defaults to false so that any missing value, or a different current frame, rejects this
    // frame.
    boolean ret = false;

    //declare local parameter fields
    BinIntField lclTemplate_Type = new BinIntField(1, 0, "", 0);


    //declare parent vector fields
    Long mscp_common_mscp_ctlr_model = (Long) decomp.retrieve(0x0bba0007L);
    Long mscp_common_mscp_format = (Long) decomp.retrieve(0x0bba0003L);


    // retrieve and store the values of any local parameter fields
    try {
      // Any exception from the lookup, for example when position 4 cannot be read, sets the local
      // field to null, and the null check below then yields false instead of propagating the
      // error.
      decomp.lookupField(4, lclTemplate_Type);
    } catch (Exception e) {lclTemplate_Type = null;}


    //check for combination of conditions and value criteria.
    if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.MSCP_Common")) {
        // Each Long is null-checked before comparison because comparing a Long to an int literal
        // unboxes it, and unboxing null would throw NullPointerException. The comparisons are
        // numeric, not by reference. Example: controller model 0x2d, format 0 and Template_Type 1
        // give true; the same parents with Template_Type 0x11 give false.
        if (((mscp_common_mscp_ctlr_model != null && (mscp_common_mscp_ctlr_model == 0x27 || mscp_common_mscp_ctlr_model == 0x28 || mscp_common_mscp_ctlr_model == 0x2d || mscp_common_mscp_ctlr_model == 0x2e))) && (mscp_common_mscp_format != null && mscp_common_mscp_format == 0x0) && (lclTemplate_Type != null && lclTemplate_Type.getValue() == 0x1))  {
          ret = true;
        }
      }

      // The frame name check is outside the value checks, so inside any other current frame the
      // result is false whatever the values.
      return ret;
   }

  /**
   * Chooses the next frame after this one. The only path shown leads to a new
   * Trailer_Frame_Support; the values decoded in this frame are not consulted.
   */
  public BinFrame navigate(BinDecomposer decomp)throws DecompNavException, DecompDataException, DESTAException {
    BinFrame ret = null;
    // Accepts either the last frame or the parent frame being MSCP_Common, by exact class-name
    // string. A renamed or repackaged MSCP_Common would fall into the exception branch.
    if(((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common")))) {

      // A new instance is created on each call, so no frame object is shared between
      // decompositions.
      ret = new Trailer_Frame_Support();

    }
    else
    throw new DecompNavException("Could not determine the proper navigation path.");

    // ret is never null here, because the only other branch throws before reaching this return.
    return ret;
  }

  //local BinField members

  private BinIntField HS_Instance_Code;
  /**
   * Like HS_Instance_Code above, these members hold the references returned by addField in the
   * constructor, cast to BinIntField; they are set once there and are private to this frame.
   */
  private BinIntField Template_Type;
  private BinIntField HS_tdisize;
  private BinIntField HS_Event_Time;
  private BinIntField Last_Fail_Code;
  private BinIntField Last_Failure_Parameter0;
  private BinIntField Last_Failure_Parameter1;
  private BinIntField Last_Failure_Parameter2;
  private BinIntField Last_Failure_Parameter3;
  private BinIntField Last_Failure_Parameter4;
  private BinIntField Last_Failure_Parameter5;
  private BinIntField Last_Failure_Parameter6;
  private BinIntField Last_Failure_Parameter7;

}
