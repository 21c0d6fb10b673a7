/*
 * Describes one fixed binary record of pin register values as a BinFrame of 29 integer fields, and
 * turns decoded values of those fields into translation keys. The constructor appends the fields
 * in a fixed order, each tagged with an EID from the 0x1039xxxx block. registerFrame hands the
 * class name and the condition paths to the decomposer knowledge. checkCondition decides, from two
 * values read under an HP_Struct_ID_Header frame, whether this frame applies, and navigate accepts
 * only that header as the last or parent frame. The static translate later takes each decomposed
 * field and, keyed by its EID, attaches a labelled whole-value translation, plus per-bit
 * sub-translations for the two mode-set fields.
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
 * Instances carry the field layout built in the constructor. Translation and the applicability
 * check are static, so they work from a DecomposedField or a BinDecomposer alone and need no
 * instance of this frame.
 */
public class HP_CONCORDE_PIN_DATA extends BinFrame {

  /**
   * Identifying text for this knowledge class; the constructor sets the separate inherited
   * m_version to a different text, so the two strings are not the same value.
   */
  public static final String VERSION = "HP_CONCORDE_PIN_DATA,KCT V4.4.0 BL1";
  /**
   * EID of the frame itself. The field EIDs below share its upper 16 bits 0x1039 and number the
   * fields 0x0001 through 0x001d in the order the constructor adds them, so a new field would take
   * the next free low value and need a matching case in translatePart1 or translatePart2.
   */
  public static final int EIDF_HP_CONCORDE_PIN_DATA = 0x10390000;
  /**
   * The translate switches compare getEID() against these constants, so a field whose constant has
   * no case falls through both switches and gets no translation.
   */
  public static final int EIDR_HP_CONCORDE_PIN_DATA_CELL_NUMBER = 0x10390001;
  public static final int EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER = 0x10390002;
  public static final int EIDR_HP_CONCORDE_PIN_DATA_PINX_FUNC_CLASS = 0x10390003;
  /**
   * The PRI and SEC mode-set fields are the only ones decoded bit by bit as well as as a whole
   * value.
   */
  public static final int EIDR_HP_CONCORDE_PIN_DATA_PINX_PRI_MODE_SET = 0x10390004;
  public static final int EIDR_HP_CONCORDE_PIN_DATA_PINX_SEC_MODE_SET = 0x10390005;
  /**
   * Error mask and status are translated only as whole values, with no per-bit keys.
   */
  public static final int EIDR_HP_CONCORDE_PIN_DATA_PINX_ERR_ENABLE_MASK = 0x10390006;
  public static final int EIDR_HP_CONCORDE_PIN_DATA_PINX_ERR_ORDER_STATUS = 0x10390007;
  public static final int EIDR_HP_CONCORDE_PIN_DATA_PINX_FE_UPGRADE = 0x10390008;
  public static final int EIDR_HP_CONCORDE_PIN_DATA_PINX_DR_UPGRADE = 0x10390009;
  public static final int EIDR_HP_CONCORDE_PIN_DATA_PINX_GENERAL_CONFIG = 0x1039000a;
  public static final int EIDR_HP_CONCORDE_PIN_DATA_PINX_BTLOG0_RQA = 0x1039000b;
  public static final int EIDR_HP_CONCORDE_PIN_DATA_PINX_BTLOG0_RQB = 0x1039000c;
  public static final int EIDR_HP_CONCORDE_PIN_DATA_PINX_BTLOG1_RQA = 0x1039000d;
  public static final int EIDR_HP_CONCORDE_PIN_DATA_PINX_BTLOG1_RQB = 0x1039000e;
  public static final int EIDR_HP_CONCORDE_PIN_DATA_PINX_BTLOG1_SN_RS = 0x1039000f;
  public static final int EIDR_HP_CONCORDE_PIN_DATA_PINX_BTLOG1_BINIT = 0x10390010;
  public static final int EIDR_HP_CONCORDE_PIN_DATA_PINX_DRLOG_CREDIT = 0x10390011;
  public static final int EIDR_HP_CONCORDE_PIN_DATA_PINX_FELOG_RQA = 0x10390012;
  public static final int EIDR_HP_CONCORDE_PIN_DATA_PINX_FELOG_RQB = 0x10390013;
  public static final int EIDR_HP_CONCORDE_PIN_DATA_PINX_FELOG_SYND0 = 0x10390014;
  public static final int EIDR_HP_CONCORDE_PIN_DATA_PINX_FELOG_SYND1 = 0x10390015;
  public static final int EIDR_HP_CONCORDE_PIN_DATA_PINX_UNCLOG_RQA = 0x10390016;
  public static final int EIDR_HP_CONCORDE_PIN_DATA_PINX_UNCLOG_RQB = 0x10390017;
  public static final int EIDR_HP_CONCORDE_PIN_DATA_PINX_CORLOG_REQA = 0x10390018;
  public static final int EIDR_HP_CONCORDE_PIN_DATA_PINX_CORLOG_REQB = 0x10390019;
  public static final int EIDR_HP_CONCORDE_PIN_DATA_PINX_CORLOG_SYND0 = 0x1039001a;
  public static final int EIDR_HP_CONCORDE_PIN_DATA_PINX_CORLOG_SYND1 = 0x1039001b;
  public static final int EIDR_HP_CONCORDE_PIN_DATA_PINX_CELL_ID = 0x1039001c;
  public static final int EIDR_HP_CONCORDE_PIN_DATA_PINX_MCAST_SET = 0x1039001d;

  /**
   * One condition path of two EIDs in the 0x1017 block, passed to the knowledge registry by
   * registerFrame. These are the same EIDs that checkCondition retrieves, so editing one list
   * without the other leaves them disagreeing. The l suffix makes each literal a long.
   */
  protected long m_condPaths[][] = { 
    { 0x10170003l, 0x10170004l }, 
  };
  
  /**
   * Handles to the fields added in the constructor; each holds the result of addField cast back to
   * BinIntField.
   */
  private BinIntField    CELL_NUMBER;
  private BinIntField    FUNCTION_NUMBER;
  /**
   * The 27 PINx_ fields all use the width argument 8, against 4 for the two number fields above.
   */
  private BinIntField    PINx_FUNC_CLASS;
  private BinIntField    PINx_PRI_MODE_SET;
  private BinIntField    PINx_SEC_MODE_SET;
  private BinIntField    PINx_ERR_ENABLE_MASK;
  private BinIntField    PINx_ERR_ORDER_STATUS;
  private BinIntField    PINx_FE_UPGRADE;
  private BinIntField    PINx_DR_UPGRADE;
  private BinIntField    PINx_GENERAL_CONFIG;
  private BinIntField    PINx_BTLOG0_RQA;
  private BinIntField    PINx_BTLOG0_RQB;
  private BinIntField    PINx_BTLOG1_RQA;
  private BinIntField    PINx_BTLOG1_RQB;
  private BinIntField    PINx_BTLOG1_SN_RS;
  private BinIntField    PINx_BTLOG1_BINIT;
  private BinIntField    PINx_DRLOG_CREDIT;
  private BinIntField    PINx_FELOG_RQA;
  private BinIntField    PINx_FELOG_RQB;
  private BinIntField    PINx_FELOG_SYND0;
  private BinIntField    PINx_FELOG_SYND1;
  private BinIntField    PINx_UNCLOG_RQA;
  private BinIntField    PINx_UNCLOG_RQB;
  private BinIntField    PINx_CORLOG_REQA;
  private BinIntField    PINx_CORLOG_REQB;
  private BinIntField    PINx_CORLOG_SYND0;
  private BinIntField    PINx_CORLOG_SYND1;
  private BinIntField    PINx_CELL_ID;
  private BinIntField    PINx_MCAST_SET;

  /**
   * Builds the field list once per instance. super() runs first so the inherited frame state
   * exists before addField appends each field in turn; the order of the addField calls below fixes
   * the order the fields are held in.
   */
  public HP_CONCORDE_PIN_DATA() {
    super();
    // m_version is inherited from BinFrame and here holds a fixed descriptive text, not the
    // VERSION string.
    m_version = "--- OEM Data Body ---";

    // Each BinIntField takes a width argument, its EID, a name and a final argument of 2 that
    // every field here shares. The result of addField is cast back to BinIntField and kept in the
    // matching member.
    CELL_NUMBER = (BinIntField) addField(new BinIntField( 4, EIDR_HP_CONCORDE_PIN_DATA_CELL_NUMBER, "CELL_NUMBER",  2));

    // The two number fields use width 4; every later field uses 8.
    FUNCTION_NUMBER = (BinIntField) addField(new BinIntField( 4, EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER, "FUNCTION_NUMBER",  2));

    // From here on the field name carries the PINx_ prefix while the EID constant spells it PINX,
    // so match a field to its translation case by EID value rather than by text.
    PINx_FUNC_CLASS = (BinIntField) addField(new BinIntField( 8, EIDR_HP_CONCORDE_PIN_DATA_PINX_FUNC_CLASS, "PINx_FUNC_CLASS",  2));

    // PINx_PRI_MODE_SET, and PINx_SEC_MODE_SET next, are the fields translatePart1 expands into
    // per-bit sub-translations.
    PINx_PRI_MODE_SET = (BinIntField) addField(new BinIntField( 8, EIDR_HP_CONCORDE_PIN_DATA_PINX_PRI_MODE_SET, "PINx_PRI_MODE_SET",  2));

    PINx_SEC_MODE_SET = (BinIntField) addField(new BinIntField( 8, EIDR_HP_CONCORDE_PIN_DATA_PINX_SEC_MODE_SET, "PINx_SEC_MODE_SET",  2));

    PINx_ERR_ENABLE_MASK = (BinIntField) addField(new BinIntField( 8, EIDR_HP_CONCORDE_PIN_DATA_PINX_ERR_ENABLE_MASK, "PINx_ERR_ENABLE_MASK",  2));

    PINx_ERR_ORDER_STATUS = (BinIntField) addField(new BinIntField( 8, EIDR_HP_CONCORDE_PIN_DATA_PINX_ERR_ORDER_STATUS, "PINx_ERR_ORDER_STATUS",  2));

    PINx_FE_UPGRADE = (BinIntField) addField(new BinIntField( 8, EIDR_HP_CONCORDE_PIN_DATA_PINX_FE_UPGRADE, "PINx_FE_UPGRADE",  2));

    PINx_DR_UPGRADE = (BinIntField) addField(new BinIntField( 8, EIDR_HP_CONCORDE_PIN_DATA_PINX_DR_UPGRADE, "PINx_DR_UPGRADE",  2));

    // Fields from here to the end get only a whole-value DEFAULT translation.
    PINx_GENERAL_CONFIG = (BinIntField) addField(new BinIntField( 8, EIDR_HP_CONCORDE_PIN_DATA_PINX_GENERAL_CONFIG, "PINx_GENERAL_CONFIG",  2));

    PINx_BTLOG0_RQA = (BinIntField) addField(new BinIntField( 8, EIDR_HP_CONCORDE_PIN_DATA_PINX_BTLOG0_RQA, "PINx_BTLOG0_RQA",  2));

    PINx_BTLOG0_RQB = (BinIntField) addField(new BinIntField( 8, EIDR_HP_CONCORDE_PIN_DATA_PINX_BTLOG0_RQB, "PINx_BTLOG0_RQB",  2));

    PINx_BTLOG1_RQA = (BinIntField) addField(new BinIntField( 8, EIDR_HP_CONCORDE_PIN_DATA_PINX_BTLOG1_RQA, "PINx_BTLOG1_RQA",  2));

    PINx_BTLOG1_RQB = (BinIntField) addField(new BinIntField( 8, EIDR_HP_CONCORDE_PIN_DATA_PINX_BTLOG1_RQB, "PINx_BTLOG1_RQB",  2));

    PINx_BTLOG1_SN_RS = (BinIntField) addField(new BinIntField( 8, EIDR_HP_CONCORDE_PIN_DATA_PINX_BTLOG1_SN_RS, "PINx_BTLOG1_SN_RS",  2));

    PINx_BTLOG1_BINIT = (BinIntField) addField(new BinIntField( 8, EIDR_HP_CONCORDE_PIN_DATA_PINX_BTLOG1_BINIT, "PINx_BTLOG1_BINIT",  2));

    PINx_DRLOG_CREDIT = (BinIntField) addField(new BinIntField( 8, EIDR_HP_CONCORDE_PIN_DATA_PINX_DRLOG_CREDIT, "PINx_DRLOG_CREDIT",  2));

    PINx_FELOG_RQA = (BinIntField) addField(new BinIntField( 8, EIDR_HP_CONCORDE_PIN_DATA_PINX_FELOG_RQA, "PINx_FELOG_RQA",  2));

    PINx_FELOG_RQB = (BinIntField) addField(new BinIntField( 8, EIDR_HP_CONCORDE_PIN_DATA_PINX_FELOG_RQB, "PINx_FELOG_RQB",  2));

    PINx_FELOG_SYND0 = (BinIntField) addField(new BinIntField( 8, EIDR_HP_CONCORDE_PIN_DATA_PINX_FELOG_SYND0, "PINx_FELOG_SYND0",  2));

    PINx_FELOG_SYND1 = (BinIntField) addField(new BinIntField( 8, EIDR_HP_CONCORDE_PIN_DATA_PINX_FELOG_SYND1, "PINx_FELOG_SYND1",  2));

    PINx_UNCLOG_RQA = (BinIntField) addField(new BinIntField( 8, EIDR_HP_CONCORDE_PIN_DATA_PINX_UNCLOG_RQA, "PINx_UNCLOG_RQA",  2));

    PINx_UNCLOG_RQB = (BinIntField) addField(new BinIntField( 8, EIDR_HP_CONCORDE_PIN_DATA_PINX_UNCLOG_RQB, "PINx_UNCLOG_RQB",  2));

    PINx_CORLOG_REQA = (BinIntField) addField(new BinIntField( 8, EIDR_HP_CONCORDE_PIN_DATA_PINX_CORLOG_REQA, "PINx_CORLOG_REQA",  2));

    PINx_CORLOG_REQB = (BinIntField) addField(new BinIntField( 8, EIDR_HP_CONCORDE_PIN_DATA_PINX_CORLOG_REQB, "PINx_CORLOG_REQB",  2));

    PINx_CORLOG_SYND0 = (BinIntField) addField(new BinIntField( 8, EIDR_HP_CONCORDE_PIN_DATA_PINX_CORLOG_SYND0, "PINx_CORLOG_SYND0",  2));

    PINx_CORLOG_SYND1 = (BinIntField) addField(new BinIntField( 8, EIDR_HP_CONCORDE_PIN_DATA_PINX_CORLOG_SYND1, "PINx_CORLOG_SYND1",  2));

    PINx_CELL_ID = (BinIntField) addField(new BinIntField( 8, EIDR_HP_CONCORDE_PIN_DATA_PINX_CELL_ID, "PINx_CELL_ID",  2));

    // Last field added; its EID 0x1039001d is the highest, and translatePart2 ends with its case.
    PINx_MCAST_SET = (BinIntField) addField(new BinIntField( 8, EIDR_HP_CONCORDE_PIN_DATA_PINX_MCAST_SET, "PINx_MCAST_SET",  2));

  }

  /**
   * Entry point for translating one decomposed field. Both parts run every time, but the EID cases
   * are split between them without overlap, so at most one part acts on a given field and the
   * other falls through its switch. A field whose EID has no case, such as the frame EID
   * 0x10390000, gets no translation, and nothing is set at all when reportingLevel is above 3.
   */
  public static void translate(DecomposedField inField, int reportingLevel) {
    // translatePart1 handles CELL_NUMBER through PINx_BTLOG1_RQA, EIDs 0x10390001 to 0x1039000d.
    translatePart1(inField,reportingLevel);
    // translatePart2 handles PINx_BTLOG1_RQB through PINx_MCAST_SET, EIDs 0x1039000e to
    // 0x1039001d; together the two parts cover each of the 29 field EIDs once.
    translatePart2(inField,reportingLevel);
  }

  /**
   * Each case follows one pattern: read the value as a BinLong, test it against listed values, and
   * fall back to a DEFAULT key when none matched. labelSent makes only the first translation of a
   * group carry the EID name as its label, and doDefaultTrans records whether a specific key was
   * already used.
   */
  private static void translatePart1(DecomposedField inField, int reportingLevel) {
    // These locals are reset again at the start of every case and before every bit group, so
    // nothing carries over between fields or between bits.
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0l;
    // value stays null when no case matches and is only dereferenced inside a case.
    BinLong value = null;
    // The switch has no default branch; EIDs handled by translatePart2, and any others, leave this
    // method without effect.
    switch (inField.getEID()) {
      // CELL_NUMBER maps each value 0 to 15 to its own key TR_CELL_NUMBER__VR_n and any other
      // value to TR_CELL_NUMBER__VR_DEFAULT.
      case EIDR_HP_CONCORDE_PIN_DATA_CELL_NUMBER:
        doDefaultTrans = true;
        labelSent = false;
        // The cast to BinLong runs before the reportingLevel test, so it happens even when nothing
        // will be translated; a value of another type raises ClassCastException here.
        value = (BinLong)inField.getValue();
        // subValue holds the whole value for the equality tests that follow.
        subValue = value.longValue();
        // The value tests exclude each other, so at most one fires, and their order (0, 1, 10 to
        // 15, then 2 to 9) has no effect on which key is chosen.
        if (subValue == 0l && reportingLevel <= 3) {
          // The label is the EID constant's name as text and the shown value is the whole number
          // in base 16; the final argument false is passed for every whole-value translation in
          // this file.
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_0", value.toRadix(16), false);
          // Setting labelSent and clearing doDefaultTrans stops the DEFAULT branch below from
          // adding a second translation for the same field.
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_1", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 10l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_10", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 11l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_11", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Example: a CELL_NUMBER of 12 passes only this test and yields TR_CELL_NUMBER__VR_12,
        // labelled EIDR_HP_CONCORDE_PIN_DATA_CELL_NUMBER.
        if (subValue == 12l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_12", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 13l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_13", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 14l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_14", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 15l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_15", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Tests for 2 to 9 come after 10 to 15; a new value can go anywhere in the chain as long
        // as its branch clears doDefaultTrans.
        if (subValue == 2l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_2", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 3l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_3", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 4l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_4", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 5l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_5", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 6l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_6", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 7l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_7", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 8l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_8", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 9l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_9", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Reached with doDefaultTrans still true only when no listed value matched; for example a
        // CELL_NUMBER of 16 gives TR_CELL_NUMBER__VR_DEFAULT. labelSent is still false then, so
        // the default also carries the label, and each field translated at level 3 or below gets
        // exactly one whole-value translation.
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // FUNCTION_NUMBER has specific keys for 0, 1, 2, 5, 8, 9, 11, 12, 14, 15, 18 to 20, 26 to
      // 31, 36, 37 and 64 to 74. Values up to 9 keep a decimal key suffix, while 11 and above use
      // an upper-case hex suffix.
      case EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // Values with no test here, such as 3, 4, 6, 7, 10 or 13, reach the DEFAULT key.
        if (subValue == 0l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_1", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 2l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_2", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 5l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_5", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 8l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_8", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 9l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_9", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Decimal 18 is hex 12, hence the key suffix 0x12. The test compares the decimal number,
        // so a new key's hex suffix has to be converted before writing its test.
        if (subValue == 18l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x12", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 19l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x13", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 20l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x14", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 26 through 31 are hex 1A through 1F.
        if (subValue == 26l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1A", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 27l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1B", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 28l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1C", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 29l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1D", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 30l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1E", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 31l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1F", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 36l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x24", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 37l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x25", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 64 through 74 cover hex 40 through 4A in one contiguous run.
        if (subValue == 64l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x40", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 65l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x41", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 66l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x42", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 67l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x43", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 68l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x44", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 69l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x45", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 70l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x46", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 71l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x47", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 72l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x48", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 73l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x49", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 74l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x4A", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // 11, 12, 14 and 15 come after the larger values in the chain; since the tests exclude
        // each other this order does not change the chosen key. Example: a value of 12 yields
        // TR_FUNCTION_NUMBER__VR_0xC.
        if (subValue == 11l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xB", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 12l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xC", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 14l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xE", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        if (subValue == 15l && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xF", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Example: a FUNCTION_NUMBER of 10 has no test above and gets
        // TR_FUNCTION_NUMBER__VR_DEFAULT with the label.
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Fields such as PINx_FUNC_CLASS have no value list; they only get the DEFAULT key with the
      // whole value in base 16.
      case EIDR_HP_CONCORDE_PIN_DATA_PINX_FUNC_CLASS:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // doDefaultTrans was just set to true, so this branch runs whenever reportingLevel is 3 or
        // less.
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_PINX_FUNC_CLASS", "TR_PINx_FUNC_CLASS__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Translated in two stages: one whole-value DEFAULT translation, then one sub-translation
      // for each listed bit whose masked value equals 1. 31 bits are listed (0, 4, 5, 8 to 10, 12
      // to 22, 28 to 36 and 40 to 44); bits not listed never produce a sub-translation.
      case EIDR_HP_CONCORDE_PIN_DATA_PINX_PRI_MODE_SET:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // The whole-value translation is always added first, before any bit is examined, so the
        // sub-translations for this field follow it.
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_PINX_PRI_MODE_SET", "TR_PINx_PRI_MODE_SET__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // labelSent is reset before each bit group, so each bit's sub-translation carries its own
        // LB_ label rather than an empty one.
        doDefaultTrans = true;
        labelSent = false;
        // Each mask is a single bit 1<<n, and n matches the number between the $ signs in the key;
        // mask 1 here is bit 0.
        subValue = value.maskValue(1l);
        // A sub-translation is added only when maskValue returns exactly 1. Any other result, 0
        // included, adds nothing, and no fallback key exists for a bit.
        if (subValue == 1l && reportingLevel <= 3) {
          // BinLong.toRadix(subValue, 16, 0) shows the masked result rather than the whole value.
          // The final argument is true for most bits in this case but false for bits 4, 5, 8 and
          // 44.
          inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET_COR_BUS_ECC_D$0_TO_0$", "TR_PINx_PRI_MODE_SET_COR_BUS_ECC_D$0_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // 16 is 1<<4; bits 1 to 3 have no entry.
        subValue = value.maskValue(16l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET_GSM_WIRE$4$", "TR_PINx_PRI_MODE_SET_GSM_WIRE$4$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(32l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET_GSM_POUT_GSM$5$", "TR_PINx_PRI_MODE_SET_GSM_POUT_GSM$5$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // 256 is 1<<8; bits 6 and 7 are skipped.
        subValue = value.maskValue(256l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET_UNC_LS_TRANS$8$", "TR_PINx_PRI_MODE_SET_UNC_LS_TRANS$8$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(512l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET_UNC_UNS_TRANS$9$", "TR_PINx_PRI_MODE_SET_UNC_UNS_TRANS$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(1024l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET_UNC_RS_TO$10$", "TR_PINx_PRI_MODE_SET_UNC_RS_TO$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // 4096 is 1<<12; bit 11 has no entry, and a run of single bits 12 to 22 follows.
        subValue = value.maskValue(4096l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET_FE_BERR_SEEN$12$", "TR_PINx_PRI_MODE_SET_FE_BERR_SEEN$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(8192l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET_FE_WIRE$13$", "TR_PINx_PRI_MODE_SET_FE_WIRE$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(16384l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET_FE_PIN_LA$14$", "TR_PINx_PRI_MODE_SET_FE_PIN_LA$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(32768l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET_FE_PIDP_LA$15$", "TR_PINx_PRI_MODE_SET_FE_PIDP_LA$15$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(65536l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET_FE_BUS_ECC_D$16$", "TR_PINx_PRI_MODE_SET_FE_BUS_ECC_D$16$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(131072l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET_FE_CMAP_NO_HIT$17$", "TR_PINx_PRI_MODE_SET_FE_CMAP_NO_HIT$17$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(262144l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET_FE_CMAP2_HIT$18$", "TR_PINx_PRI_MODE_SET_FE_CMAP2_HIT$18$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(524288l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET_FE_CMAP_PAR$19$", "TR_PINx_PRI_MODE_SET_FE_CMAP_PAR$19$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(1048576l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET_FE_POUT$20$", "TR_PINx_PRI_MODE_SET_FE_POUT$20$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(2097152l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET_FE_INV_TRANS$21$", "TR_PINx_PRI_MODE_SET_FE_INV_TRANS$21$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(4194304l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET_FE_UPGRADE$22$", "TR_PINx_PRI_MODE_SET_FE_UPGRADE$22$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // 268435456 is 1<<28; bits 23 to 27 have no entry.
        subValue = value.maskValue(268435456l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET_BT_BINIT_SEEN$28$", "TR_PINx_PRI_MODE_SET_BT_BINIT_SEEN$28$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(536870912l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET_BT_ADR_PAR$29$", "TR_PINx_PRI_MODE_SET_BT_ADR_PAR$29$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(1073741824l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET_BT_RESP_PAR$30$", "TR_PINx_PRI_MODE_SET_BT_RESP_PAR$30$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // 2147483648 is 1<<31 and already exceeds the int range, so this literal and every later
        // mask need the long suffix.
        subValue = value.maskValue(2147483648l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET_BT_IOQ_OFLW$31$", "TR_PINx_PRI_MODE_SET_BT_IOQ_OFLW$31$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // 4294967296 is 1<<32, the first mask above 32 bits, so this test and the later ones only
        // matter for values wider than 32 bits.
        subValue = value.maskValue(4294967296l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET_BT_IOQ_UFLW$32$", "TR_PINx_PRI_MODE_SET_BT_IOQ_UFLW$32$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(8589934592l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET_BT_SNOOP_TO$33$", "TR_PINx_PRI_MODE_SET_BT_SNOOP_TO$33$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(17179869184l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET_BT_TND_TO$34$", "TR_PINx_PRI_MODE_SET_BT_TND_TO$34$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(34359738368l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET_BT_ARB_TO$35$", "TR_PINx_PRI_MODE_SET_BT_ARB_TO$35$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(68719476736l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET_BT_ILL_TRANS$36$", "TR_PINx_PRI_MODE_SET_BT_ILL_TRANS$36$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // 1099511627776 is 1<<40; bits 37 to 39 have no entry.
        subValue = value.maskValue(1099511627776l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET_DR_PIOB$40$", "TR_PINx_PRI_MODE_SET_DR_PIOB$40$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(2199023255552l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET_DR_PR$41$", "TR_PINx_PRI_MODE_SET_DR_PR$41$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(4398046511104l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET_DR_MR$42$", "TR_PINx_PRI_MODE_SET_DR_MR$42$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(8796093022208l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET_DR_BL$43$", "TR_PINx_PRI_MODE_SET_DR_BL$43$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(17592186044416l);
        if (subValue == 1l && reportingLevel <= 3) {
          // 17592186044416 is 1<<44, the last bit checked, so bits 45 and above are never
          // reported; the final argument here is false.
          inField.setSubTrans(labelSent ? "" : "LB_PINx_PRI_MODE_SET_DR_UPGRADE$44$", "TR_PINx_PRI_MODE_SET_DR_UPGRADE$44$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // The bit groups run one after another before this break, so one field can receive several
        // sub-translations when several masked results equal 1.
        break;
      // Same bit list and key pattern as PRI_MODE_SET, with SEC in every key. Here the final
      // setSubTrans argument is false for bits 4, 5 and 8 and true for every other listed bit, bit
      // 44 included.
      case EIDR_HP_CONCORDE_PIN_DATA_PINX_SEC_MODE_SET:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // As in the PRI case, the whole-value translation comes first.
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_PINX_SEC_MODE_SET", "TR_PINx_SEC_MODE_SET__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        // Example: if maskValue returns 1 for masks 1 and 16 and something else for the rest, this
        // case adds the whole-value translation and then two sub-translations, for bits 0 and 4.
        doDefaultTrans = true;
        labelSent = false;
        // Mask 1 is bit 0, key suffix $0_TO_0$.
        subValue = value.maskValue(1l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET_COR_BUS_ECC_D$0_TO_0$", "TR_PINx_SEC_MODE_SET_COR_BUS_ECC_D$0_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(16l);
        if (subValue == 1l && reportingLevel <= 3) {
          // Bit 4 passes false as its final argument, as do bits 5 and 8 below.
          inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET_GSM_WIRE$4$", "TR_PINx_SEC_MODE_SET_GSM_WIRE$4$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(32l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET_GSM_POUT_GSM$5$", "TR_PINx_SEC_MODE_SET_GSM_POUT_GSM$5$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(256l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET_UNC_LS_TRANS$8$", "TR_PINx_SEC_MODE_SET_UNC_LS_TRANS$8$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(512l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET_UNC_UNS_TRANS$9$", "TR_PINx_SEC_MODE_SET_UNC_UNS_TRANS$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(1024l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET_UNC_RS_TO$10$", "TR_PINx_SEC_MODE_SET_UNC_RS_TO$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(4096l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET_FE_BERR_SEEN$12$", "TR_PINx_SEC_MODE_SET_FE_BERR_SEEN$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(8192l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET_FE_WIRE$13$", "TR_PINx_SEC_MODE_SET_FE_WIRE$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(16384l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET_FE_PIN_LA$14$", "TR_PINx_SEC_MODE_SET_FE_PIN_LA$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(32768l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET_FE_PIDP_LA$15$", "TR_PINx_SEC_MODE_SET_FE_PIDP_LA$15$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(65536l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET_FE_BUS_ECC_D$16$", "TR_PINx_SEC_MODE_SET_FE_BUS_ECC_D$16$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(131072l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET_FE_CMAP_NO_HIT$17$", "TR_PINx_SEC_MODE_SET_FE_CMAP_NO_HIT$17$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(262144l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET_FE_CMAP2_HIT$18$", "TR_PINx_SEC_MODE_SET_FE_CMAP2_HIT$18$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(524288l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET_FE_CMAP_PAR$19$", "TR_PINx_SEC_MODE_SET_FE_CMAP_PAR$19$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(1048576l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET_FE_POUT$20$", "TR_PINx_SEC_MODE_SET_FE_POUT$20$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(2097152l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET_FE_INV_TRANS$21$", "TR_PINx_SEC_MODE_SET_FE_INV_TRANS$21$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(4194304l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET_FE_UPGRADE$22$", "TR_PINx_SEC_MODE_SET_FE_UPGRADE$22$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(268435456l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET_BT_BINIT_SEEN$28$", "TR_PINx_SEC_MODE_SET_BT_BINIT_SEEN$28$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(536870912l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET_BT_ADR_PAR$29$", "TR_PINx_SEC_MODE_SET_BT_ADR_PAR$29$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(1073741824l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET_BT_RESP_PAR$30$", "TR_PINx_SEC_MODE_SET_BT_RESP_PAR$30$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(2147483648l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET_BT_IOQ_OFLW$31$", "TR_PINx_SEC_MODE_SET_BT_IOQ_OFLW$31$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // 4294967296 is 1<<32; as in the PRI case, bits 32 to 36 and 40 to 44 lie above 32 bits.
        subValue = value.maskValue(4294967296l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET_BT_IOQ_UFLW$32$", "TR_PINx_SEC_MODE_SET_BT_IOQ_UFLW$32$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(8589934592l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET_BT_SNOOP_TO$33$", "TR_PINx_SEC_MODE_SET_BT_SNOOP_TO$33$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(17179869184l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET_BT_TND_TO$34$", "TR_PINx_SEC_MODE_SET_BT_TND_TO$34$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(34359738368l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET_BT_ARB_TO$35$", "TR_PINx_SEC_MODE_SET_BT_ARB_TO$35$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(68719476736l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET_BT_ILL_TRANS$36$", "TR_PINx_SEC_MODE_SET_BT_ILL_TRANS$36$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(1099511627776l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET_DR_PIOB$40$", "TR_PINx_SEC_MODE_SET_DR_PIOB$40$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(2199023255552l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET_DR_PR$41$", "TR_PINx_SEC_MODE_SET_DR_PR$41$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(4398046511104l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET_DR_MR$42$", "TR_PINx_SEC_MODE_SET_DR_MR$42$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(8796093022208l);
        if (subValue == 1l && reportingLevel <= 3) {
          inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET_DR_BL$43$", "TR_PINx_SEC_MODE_SET_DR_BL$43$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(17592186044416l);
        if (subValue == 1l && reportingLevel <= 3) {
          // Bit 44 closes the list; here the final argument is true.
          inField.setSubTrans(labelSent ? "" : "LB_PINx_SEC_MODE_SET_DR_UPGRADE$44$", "TR_PINx_SEC_MODE_SET_DR_UPGRADE$44$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Only the whole value is translated for this field, with no per-bit breakdown.
      case EIDR_HP_CONCORDE_PIN_DATA_PINX_ERR_ENABLE_MASK:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_PINX_ERR_ENABLE_MASK", "TR_PINx_ERR_ENABLE_MASK__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_HP_CONCORDE_PIN_DATA_PINX_ERR_ORDER_STATUS:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_PINX_ERR_ORDER_STATUS", "TR_PINx_ERR_ORDER_STATUS__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // PINx_FE_UPGRADE gets only a whole-value translation here, separate from the FE_UPGRADE bit
      // 22 sub-translation of the mode-set fields.
      case EIDR_HP_CONCORDE_PIN_DATA_PINX_FE_UPGRADE:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_PINX_FE_UPGRADE", "TR_PINx_FE_UPGRADE__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // PINx_DR_UPGRADE likewise stands apart from the DR_UPGRADE bit 44 sub-translation above.
      case EIDR_HP_CONCORDE_PIN_DATA_PINX_DR_UPGRADE:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_PINX_DR_UPGRADE", "TR_PINx_DR_UPGRADE__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_HP_CONCORDE_PIN_DATA_PINX_GENERAL_CONFIG:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_PINX_GENERAL_CONFIG", "TR_PINx_GENERAL_CONFIG__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // The BTLOG0 and BTLOG1 request fields all use their single DEFAULT key.
      case EIDR_HP_CONCORDE_PIN_DATA_PINX_BTLOG0_RQA:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_PINX_BTLOG0_RQA", "TR_PINx_BTLOG0_RQA__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_HP_CONCORDE_PIN_DATA_PINX_BTLOG0_RQB:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_PINX_BTLOG0_RQB", "TR_PINx_BTLOG0_RQB__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Last case in translatePart1; PINx_BTLOG1_RQB, the next EID, is handled in translatePart2.
      case EIDR_HP_CONCORDE_PIN_DATA_PINX_BTLOG1_RQA:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_PINX_BTLOG1_RQA", "TR_PINx_BTLOG1_RQA__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
    }
  }

  /**
   * Second half of the EID switch, with the same locals and the same reportingLevel gate. Each
   * case here yields a single whole-value DEFAULT translation, so none of these fields has
   * value-specific or per-bit keys.
   */
  private static void translatePart2(DecomposedField inField, int reportingLevel) {
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0l;
    BinLong value = null;
    // EIDs handled in translatePart1 match no case here and leave without effect.
    switch (inField.getEID()) {
      // Pattern for each case: cast to BinLong, then one setTranslation with the EID name as label
      // and a key of the form TR_ plus the field name plus __VR_DEFAULT.
      case EIDR_HP_CONCORDE_PIN_DATA_PINX_BTLOG1_RQB:
        doDefaultTrans = true;
        labelSent = false;
        // The cast runs before the level test, as in translatePart1.
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_PINX_BTLOG1_RQB", "TR_PINx_BTLOG1_RQB__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_HP_CONCORDE_PIN_DATA_PINX_BTLOG1_SN_RS:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_PINX_BTLOG1_SN_RS", "TR_PINx_BTLOG1_SN_RS__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_HP_CONCORDE_PIN_DATA_PINX_BTLOG1_BINIT:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_PINX_BTLOG1_BINIT", "TR_PINx_BTLOG1_BINIT__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_HP_CONCORDE_PIN_DATA_PINX_DRLOG_CREDIT:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_PINX_DRLOG_CREDIT", "TR_PINx_DRLOG_CREDIT__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_HP_CONCORDE_PIN_DATA_PINX_FELOG_RQA:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_PINX_FELOG_RQA", "TR_PINx_FELOG_RQA__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_HP_CONCORDE_PIN_DATA_PINX_FELOG_RQB:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_PINX_FELOG_RQB", "TR_PINx_FELOG_RQB__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Both FELOG SYND fields follow the same single-key pattern.
      case EIDR_HP_CONCORDE_PIN_DATA_PINX_FELOG_SYND0:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_PINX_FELOG_SYND0", "TR_PINx_FELOG_SYND0__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_HP_CONCORDE_PIN_DATA_PINX_FELOG_SYND1:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_PINX_FELOG_SYND1", "TR_PINx_FELOG_SYND1__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_HP_CONCORDE_PIN_DATA_PINX_UNCLOG_RQA:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_PINX_UNCLOG_RQA", "TR_PINx_UNCLOG_RQA__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_HP_CONCORDE_PIN_DATA_PINX_UNCLOG_RQB:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_PINX_UNCLOG_RQB", "TR_PINx_UNCLOG_RQB__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // The CORLOG cases use REQA and REQB where the other log groups use RQA and RQB; the keys
      // follow the field names exactly.
      case EIDR_HP_CONCORDE_PIN_DATA_PINX_CORLOG_REQA:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_PINX_CORLOG_REQA", "TR_PINx_CORLOG_REQA__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_HP_CONCORDE_PIN_DATA_PINX_CORLOG_REQB:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_PINX_CORLOG_REQB", "TR_PINx_CORLOG_REQB__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_HP_CONCORDE_PIN_DATA_PINX_CORLOG_SYND0:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_PINX_CORLOG_SYND0", "TR_PINx_CORLOG_SYND0__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_HP_CONCORDE_PIN_DATA_PINX_CORLOG_SYND1:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_PINX_CORLOG_SYND1", "TR_PINx_CORLOG_SYND1__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // PINx_CELL_ID has only a DEFAULT key, unlike CELL_NUMBER, which has keys for 0 to 15.
      case EIDR_HP_CONCORDE_PIN_DATA_PINX_CELL_ID:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_PINX_CELL_ID", "TR_PINx_CELL_ID__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Last case, for the highest EID 0x1039001d.
      case EIDR_HP_CONCORDE_PIN_DATA_PINX_MCAST_SET:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PIN_DATA_PINX_MCAST_SET", "TR_PINx_MCAST_SET__VR_DEFAULT", value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
    }
  }

  /**
   * Registers this frame with the knowledge object under its fully qualified class name, together
   * with m_condPaths. getClass() gives the runtime class, so a subclass would register under its
   * own name.
   */
  public void registerFrame(BinDecompKnowledge dk) {
    dk.registerFrame(getClass().getName(), m_condPaths);
  }

  /**
   * Returns true only when the decomposer's current frame is HP_Struct_ID_Header and the values
   * stored under EIDs 0x10170003 and 0x10170004 equal two fixed long constants; a null value or
   * any mismatch yields false.
   */
  public static boolean checkCondition(BinDecomposer decomp)
    throws DecompDataException, DESTAException {
    // ret starts false and is set only at the innermost test.
    boolean ret = false;
    Long hp_struct_id_header_internal_guid = null;
    Long hp_struct_id_header_data4 = null;

    // Get the field value using its EID.
    hp_struct_id_header_internal_guid = (Long)decomp.retrieve(0x10170003l);
    // Both retrievals run before the frame name is checked, so an exception from retrieve
    // propagates even when the current frame is another one. The cast expects retrieve to give a
    // Long or null.
    hp_struct_id_header_data4 = (Long)decomp.retrieve(0x10170004l);

    // Now check the field values against the expected values.
    if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {
      // The null check comes before longValue(), so a missing value gives false instead of a
      // NullPointerException.
      if (hp_struct_id_header_internal_guid != null &&
        hp_struct_id_header_internal_guid.longValue() == 5508861974650502310l) {
        // Both values must match; the first constant alone is not enough.
        if (hp_struct_id_header_data4 != null &&
          hp_struct_id_header_data4.longValue() == 4125383884493665204l) {
          ret = true;
        }
      }
    }
    // Reaches here with false whenever any of the three nested tests failed.
    return ret;
  }

  /**
   * Accepts this frame only after or inside HP_Struct_ID_Header. If either the last frame or the
   * parent frame has that class name it returns null; otherwise it throws DecompNavException.
   */
  public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException {
    BinFrame ret = null;
    // The names are compared as full class-name strings with equals, so the match is
    // case-sensitive; getParentFrame() is consulted only when the last-frame test fails.
    if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ||
      decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {
    }
    else {
      // Any other context is rejected with this fixed message.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    // ret is never reassigned, so the accepted path returns null.
    return ret;
  }
}
