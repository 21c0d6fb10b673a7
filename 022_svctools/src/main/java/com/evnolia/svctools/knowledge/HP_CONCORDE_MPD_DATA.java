/*
 * Describes one binary record frame of 19 integer fields and turns each field's raw value into
 * translation keys. The constructor builds the field layout, and each field is tagged with an EIDR
 * id. The static translate method switches on that same id, so a field and its translation rules
 * are linked only by these shared constants. registerFrame, checkCondition and navigate connect
 * the frame to the decomposer: it is registered with two condition EIDs, selected only when those
 * EIDs hold two fixed values under the struct ID header frame, and refused when reached from
 * anywhere else.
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
 * A frame whose own state is the set of BinIntField members built in the constructor; all
 * decoding-to-text logic is static and works on DecomposedField objects handed in by the caller.
 */
public class HP_CONCORDE_MPD_DATA extends BinFrame
{
/**
 * Identifies the frame class and its knowledge-base build; it is separate from the m_version text
 * the constructor sets on each instance.
 */
public static final String VERSION = "HP_CONCORDE_MPD_DATA,KCT V5.0.1 BL5";

  /**
   * Base id for this frame; every EIDR below is this value plus an offset, so CELL_NUMBER is
   * 271974400 + 1 = 271974401 and COH_SET is 271974400 + 19 = 271974419.
   */
  public static final int EIDF_HP_CONCORDE_MPD_DATA = 271974400;

// defines for EIDRs in HP_CONCORDE_MPD_DATA


  public static final int EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER = 271974401;
  /**
   * Each EIDR is used twice: as the id passed to the matching BinIntField in the constructor, and
   * as a case label in translate. Renumbering one without the other breaks the link between a
   * field and its translation.
   */
  public static final int EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER = 271974402;
  public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_FUNC_CLASS = 271974403;
  /**
   * The PRI_MODE_SET and SEC_MODE_SET ids are the only two whose translate cases also split the
   * value into 16 single-bit sub-translations.
   */
  public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_PRI_MODE_SET = 271974404;
  public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_SEC_MODE_SET = 271974405;
  /**
   * From here to COH_SET, every id gets only the default whole-value translation in translate.
   */
  public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_ERR_ENABLE_MASK = 271974406;
  public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_ERR_ORDER_STATUS = 271974407;
  public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_UPGRADE = 271974408;
  public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_DR_UPGRADE = 271974409;
  public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_CONFIG = 271974410;
  public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_LOG0 = 271974411;
  public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_LOG1 = 271974412;
  public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_LOG2 = 271974413;
  public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_GSM_LOG0 = 271974414;
  public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_GSM_LOG1 = 271974415;
  public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_PD_LOG0 = 271974416;
  public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_PD_LOG1 = 271974417;
  public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_PD_SET = 271974418;
  public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_COH_SET = 271974419;
  /**
   * One condition path made of the same two EIDs that checkCondition reads from the decomposer;
   * registerFrame hands this table to BinDecompKnowledge under this class's name.
   */
  protected static long [][] m_condPaths = 
    {
      {269942788L,269942789L}    };

  /**
   * Builds the field layout in a fixed sequence of addField calls, CELL_NUMBER first and COH_SET
   * last. Each result is cast back to BinIntField and kept in a private member.
   */
  public HP_CONCORDE_MPD_DATA()

  {
    // Instance-level text for this frame, distinct from the static VERSION constant.
    m_version = "--- OEM Data Body ---";
    // CELL_NUMBER and FUNCTION_NUMBER are built with 4 as the first constructor argument, while
    // the other 17 fields use 8. All 19 fields pass 2 as the last argument.
    CELL_NUMBER = (BinIntField) addField(new BinIntField(4, EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER, "CELL_NUMBER", 2));
    // Its EIDR routes the decoded value to the 32-entry lookup table in translate.
    FUNCTION_NUMBER = (BinIntField) addField(new BinIntField(4, EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER, "FUNCTION_NUMBER", 2));
    // This field and the 16 after it all use the same width argument of 8. Only the EIDR id and
    // the display name differ between them.
    MPD_FUNC_CLASS = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_FUNC_CLASS, "MPD_FUNC_CLASS", 2));
    // The value decoded here is split bit by bit in translate, with the same 16 bit labels as
    // MPD_SEC_MODE_SET.
    MPD_PRI_MODE_SET = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_PRI_MODE_SET, "MPD_PRI_MODE_SET", 2));
    // Uses the same bit layout in translate as MPD_PRI_MODE_SET, with only the label prefix
    // changed.
    MPD_SEC_MODE_SET = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_SEC_MODE_SET, "MPD_SEC_MODE_SET", 2));
    MPD_ERR_ENABLE_MASK = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_ERR_ENABLE_MASK, "MPD_ERR_ENABLE_MASK", 2));
    MPD_ERR_ORDER_STATUS = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_ERR_ORDER_STATUS, "MPD_ERR_ORDER_STATUS", 2));
    MPD_FE_UPGRADE = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_UPGRADE, "MPD_FE_UPGRADE", 2));
    MPD_DR_UPGRADE = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_DR_UPGRADE, "MPD_DR_UPGRADE", 2));
    MPD_CONFIG = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_CONFIG, "MPD_CONFIG", 2));
    MPD_FE_LOG0 = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_LOG0, "MPD_FE_LOG0", 2));
    MPD_FE_LOG1 = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_LOG1, "MPD_FE_LOG1", 2));
    MPD_FE_LOG2 = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_LOG2, "MPD_FE_LOG2", 2));
    MPD_GSM_LOG0 = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_GSM_LOG0, "MPD_GSM_LOG0", 2));
    MPD_GSM_LOG1 = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_GSM_LOG1, "MPD_GSM_LOG1", 2));
    MPD_PD_LOG0 = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_PD_LOG0, "MPD_PD_LOG0", 2));
    MPD_PD_LOG1 = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_PD_LOG1, "MPD_PD_LOG1", 2));
    MPD_PD_SET = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_PD_SET, "MPD_PD_SET", 2));
    // The last field added. Any new field appended after it also needs its own EIDR constant and a
    // case in translate, or it will fall into the default branch and get no translation.
    MPD_COH_SET = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_COH_SET, "MPD_COH_SET", 2));
  }

  /**
   * These members hold the same objects registered through addField, so they stay tied to the
   * frame's field list.
   */
  private BinIntField CELL_NUMBER;
  private BinIntField FUNCTION_NUMBER;
  private BinIntField MPD_FUNC_CLASS;
  private BinIntField MPD_PRI_MODE_SET;
  private BinIntField MPD_SEC_MODE_SET;
  private BinIntField MPD_ERR_ENABLE_MASK;
  private BinIntField MPD_ERR_ORDER_STATUS;
  private BinIntField MPD_FE_UPGRADE;
  private BinIntField MPD_DR_UPGRADE;
  private BinIntField MPD_CONFIG;
  private BinIntField MPD_FE_LOG0;
  private BinIntField MPD_FE_LOG1;
  private BinIntField MPD_FE_LOG2;
  private BinIntField MPD_GSM_LOG0;
  private BinIntField MPD_GSM_LOG1;
  private BinIntField MPD_PD_LOG0;
  private BinIntField MPD_PD_LOG1;
  private BinIntField MPD_PD_SET;
  private BinIntField MPD_COH_SET;

  // This is the translation method for the EIDRs of this frame.

  public static void translate(DecomposedField decomposedField, int verbosity)
    {
      // matched records that no specific value has hit yet, so the default translation still
      // applies. translated records that a label has already been emitted. Both are reset at the
      // start of every case, and again before each bit check.
      boolean matched, translated;
      long longValue, maskedVal;
      BinLong binLongValue;
      Object lsObj = null;
      // Dispatches on the EIDR id of the one field being translated. An id not declared in this
      // frame reaches default and leaves the field unchanged, so translate can be called for
      // fields of other frames.
      switch (decomposedField.getEID())
      {
        // CELL_NUMBER has a dedicated key for each value 0 through 15. Any larger value falls
        // through to the DEFAULT key.
        case EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER:
        matched = true;
        translated = false;
        // Move the binary value into a long
        binLongValue = (BinLong) decomposedField.getValue();
        // Every case casts the field value to BinLong before reading it, so the value must be a
        // BinLong; any other object type would throw ClassCastException here.
        longValue = binLongValue.longValue();
        // Each value test is a separate if, not an else-if chain. Because the tested constants are
        // distinct, at most one can fire. The verbosity guard on every test means a verbosity
        // above 3 produces no translation for this field at all.
        if (longValue == 0x00000000L && verbosity <= 3)
        {
          // translated is still false at the first hit, so the EIDR name is passed as the label.
          // The key carries the decimal value, and the raw value is passed as base-16 text.
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_0", binLongValue.toRadix(16), false);
          // Setting translated makes any later hit in this case pass an empty label. Clearing
          // matched stops the DEFAULT block from adding a second translation.
          translated = true;
          matched = false;
        }
        if (longValue == 0x00000001L && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_1", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        // Tests run in the order 0, 1, 10 to 15, then 2 to 9. Order makes no difference, because
        // only one value can equal longValue. For example, 0x0c fires only this group's 12 branch
        // and yields TR_CELL_NUMBER__VR_12.
        if (longValue == 0x0000000aL && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_10", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x0000000bL && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_11", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x0000000cL && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_12", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x0000000dL && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_13", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x0000000eL && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_14", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x0000000fL && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_15", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        // Keys for 2 to 9 follow the same decimal-suffix pattern, so value 7 yields
        // TR_CELL_NUMBER__VR_7.
        if (longValue == 0x00000002L && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_2", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x00000003L && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_3", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x00000004L && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_4", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x00000005L && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_5", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x00000006L && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_6", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x00000007L && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_7", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x00000008L && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_8", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        // The last specific value for CELL_NUMBER. If none of the 16 tests fired, matched is still
        // true when the DEFAULT block below is reached.
        if (longValue == 0x00000009L && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_9", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        // Do DEFAULT field translation if no other matched
        if (matched && verbosity <= 3)
        {
          // Reached only when no specific value fired and verbosity is 3 or less. For example, a
          // value of 0x10 yields TR_CELL_NUMBER__VR_DEFAULT with the raw value as hex. Because
          // translated is false on this path, the EIDR label is always passed.
          decomposedField.setTranslation((translated ? (String) "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_DEFAULT", binLongValue.toRadix(16), false);
          // Resets the flags after the default call. Nothing later in this case reads them before
          // the break.
          matched = true;
          translated = false;
        }
        break;
      // FUNCTION_NUMBER has 32 listed values, and anything else gets the DEFAULT key. For example,
      // 3, 0x10 and 0x30 are not listed and fall through to it.
      case EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER:
        matched = true;
        translated = false;
        // Move the binary value into a long
        binLongValue = (BinLong) decomposedField.getValue();
        longValue = binLongValue.longValue();
        // Values 0 to 9 use a decimal key suffix, such as TR_FUNCTION_NUMBER__VR_5 for 5.
        if (longValue == 0x00000000L && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x00000001L && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_1", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x00000002L && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_2", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x00000005L && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_5", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x00000008L && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_8", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x00000009L && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_9", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x0000000bL && verbosity <= 3)
        {
          // From 0x0B upward, the key suffix is written as two-digit uppercase hex with a 0x
          // prefix. So 11 yields TR_FUNCTION_NUMBER__VR_0x0B, not VR_11, unlike the CELL_NUMBER
          // keys.
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x0B", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x0000000cL && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x0C", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x0000000eL && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x0E", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x0000000fL && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x0F", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x00000012L && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x12", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x00000013L && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x13", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x00000014L && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x14", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        // The 0x1A to 0x1F values form one contiguous run with a key for each value. 0x15 to 0x19
        // are not listed and get the DEFAULT key.
        if (longValue == 0x0000001aL && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1A", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x0000001bL && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1B", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x0000001cL && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1C", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x0000001dL && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1D", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x0000001eL && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1E", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x0000001fL && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1F", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        // 0x24 and 0x25 are the only listed values between 0x20 and 0x3F.
        if (longValue == 0x00000024L && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x24", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x00000025L && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x25", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        // The 11 values 0x40 to 0x4A form the largest contiguous run in the table. For example,
        // 0x47 yields TR_FUNCTION_NUMBER__VR_0x47, and 0x4B gets the DEFAULT key.
        if (longValue == 0x00000040L && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x40", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x00000041L && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x41", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x00000042L && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x42", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x00000043L && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x43", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x00000044L && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x44", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x00000045L && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x45", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x00000046L && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x46", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x00000047L && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x47", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x00000048L && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x48", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x00000049L && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x49", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        if (longValue == 0x0000004aL && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x4A", binLongValue.toRadix(16), false);
          translated = true;
          matched = false;
        }
        // Do DEFAULT field translation if no other matched
        if (matched && verbosity <= 3)
        {
          // Same default rule as for CELL_NUMBER: applied only when none of the 32 tests fired and
          // verbosity is 3 or less.
          decomposedField.setTranslation((translated ? (String) "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_DEFAULT", binLongValue.toRadix(16), false);
          matched = true;
          translated = false;
        }
        break;
      // The first of the 15 cases that have no value table. Each does only the default
      // translation, so every value, including 0, gets that field's DEFAULT key with its hex text.
      case EIDR_HP_CONCORDE_MPD_DATA_MPD_FUNC_CLASS:
        matched = true;
        translated = false;
        // Move the binary value into a long
        binLongValue = (BinLong) decomposedField.getValue();
        longValue = binLongValue.longValue();
        // Do DEFAULT field translation if no other matched
        if (matched && verbosity <= 3)
        {
          // matched was set true just above and nothing has changed it, so this always fires when
          // verbosity is 3 or less.
          decomposedField.setTranslation((translated ? (String) "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_FUNC_CLASS"), "TR_MPD_FUNC_CLASS__VR_DEFAULT", binLongValue.toRadix(16), false);
          matched = true;
          translated = false;
        }
        break;
      // Two-stage decoding: first a whole-value default translation, then 16 bit checks that can
      // each add a sub-translation. Several bits can be reported for one value.
      case EIDR_HP_CONCORDE_MPD_DATA_MPD_PRI_MODE_SET:
        matched = true;
        translated = false;
        // Move the binary value into a long
        binLongValue = (BinLong) decomposedField.getValue();
        longValue = binLongValue.longValue();
        // Do DEFAULT field translation if no other matched
        if (matched && verbosity <= 3)
        {
          // Emitted before any bit sub-translation. The whole-value hex text always comes first,
          // followed by the bit labels in ascending bit order.
          decomposedField.setTranslation((translated ? (String) "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_PRI_MODE_SET"), "TR_MPD_PRI_MODE_SET__VR_DEFAULT", binLongValue.toRadix(16), false);
          matched = true;
          translated = false;
        }
          // Check mask 0x00000001L
          matched = true;
          translated = false;
          // maskValue is given a single-bit mask. The sub-translation fires only when the result
          // equals 1, and the bit number in the label matches the mask, here bit 0 for 0x1.
          maskedVal = binLongValue.maskValue(0x00000001L);
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            // setSubTrans is the bit-level counterpart of setTranslation and passes true as its
            // last argument, where the whole-value call passes false. The value text comes from
            // the static BinLong.toRadix on the masked result, not on the whole field.
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_PRI_MODE_SET_FE_UPGRADE$0$"), "TR_MPD_PRI_MODE_SET_FE_UPGRADE$0$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
          // Check mask 0x00000002L
          matched = true;
          translated = false;
          // The mask is 0x2, bit 1, matching the $1$ in the label. Each mask doubles the previous
          // one up to 0x8000, bit 15.
          maskedVal = binLongValue.maskValue(0x00000002L);
          // The comparison stays at 1 for every bit, not at the mask itself. A bit is reported
          // only if maskValue returns exactly 1 for that mask.
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_PRI_MODE_SET_DR_UPGRADE$1$"), "TR_MPD_PRI_MODE_SET_DR_UPGRADE$1$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
          // Check mask 0x00000004L
          matched = true;
          translated = false;
          maskedVal = binLongValue.maskValue(0x00000004L);
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_PRI_MODE_SET_PD_INV_GSM_ACCESS$2$"), "TR_MPD_PRI_MODE_SET_PD_INV_GSM_ACCESS$2$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
          // Check mask 0x00000008L
          matched = true;
          translated = false;
          maskedVal = binLongValue.maskValue(0x00000008L);
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_PRI_MODE_SET_PD_WR_NONWR_GSM$3$"), "TR_MPD_PRI_MODE_SET_PD_WR_NONWR_GSM$3$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
          // Check mask 0x00000010L
          matched = true;
          translated = false;
          maskedVal = binLongValue.maskValue(0x00000010L);
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_PRI_MODE_SET_PD_ACCESS_NON_GSM$4$"), "TR_MPD_PRI_MODE_SET_PD_ACCESS_NON_GSM$4$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
          // Check mask 0x00000020L
          matched = true;
          translated = false;
          maskedVal = binLongValue.maskValue(0x00000020L);
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_PRI_MODE_SET_GSM_WIRE_PJ$5$"), "TR_MPD_PRI_MODE_SET_GSM_WIRE_PJ$5$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
          // Check mask 0x00000040L
          matched = true;
          translated = false;
          maskedVal = binLongValue.maskValue(0x00000040L);
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_PRI_MODE_SET_GSM_POISON$6$"), "TR_MPD_PRI_MODE_SET_GSM_POISON$6$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
          // Check mask 0x00000080L
          matched = true;
          translated = false;
          maskedVal = binLongValue.maskValue(0x00000080L);
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_PRI_MODE_SET_GSM_FATAL_BIT$7$"), "TR_MPD_PRI_MODE_SET_GSM_FATAL_BIT$7$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
          // Check mask 0x00000100L
          matched = true;
          translated = false;
          // The mask 0x100 is bit 8, matching the $8$ in the GSM_NS_BIT label. Masks and labels
          // must be changed together to keep the bit number in the label correct.
          maskedVal = binLongValue.maskValue(0x00000100L);
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_PRI_MODE_SET_GSM_NS_BIT$8$"), "TR_MPD_PRI_MODE_SET_GSM_NS_BIT$8$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
          // Check mask 0x00000200L
          matched = true;
          translated = false;
          maskedVal = binLongValue.maskValue(0x00000200L);
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_PRI_MODE_SET_GSM_MBT_NO_FOUND$9$"), "TR_MPD_PRI_MODE_SET_GSM_MBT_NO_FOUND$9$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
          // Check mask 0x00000400L
          matched = true;
          translated = false;
          maskedVal = binLongValue.maskValue(0x00000400L);
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            // The mask 0x400 is bit 10, the first of the FE labels after the GSM run of bits 5 to
            // 9.
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_PRI_MODE_SET_FE_FATAL_BIT$10$"), "TR_MPD_PRI_MODE_SET_FE_FATAL_BIT$10$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
          // Check mask 0x00000800L
          matched = true;
          translated = false;
          maskedVal = binLongValue.maskValue(0x00000800L);
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_PRI_MODE_SET_FE_HDR_ECC$11$"), "TR_MPD_PRI_MODE_SET_FE_HDR_ECC$11$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
          // Check mask 0x00001000L
          matched = true;
          translated = false;
          maskedVal = binLongValue.maskValue(0x00001000L);
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_PRI_MODE_SET_FE_WIRE_PJ$12$"), "TR_MPD_PRI_MODE_SET_FE_WIRE_PJ$12$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
          // Check mask 0x00002000L
          matched = true;
          translated = false;
          maskedVal = binLongValue.maskValue(0x00002000L);
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_PRI_MODE_SET_FE_MBT_TWO_FOUND$13$"), "TR_MPD_PRI_MODE_SET_FE_MBT_TWO_FOUND$13$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
          // Check mask 0x00004000L
          matched = true;
          translated = false;
          maskedVal = binLongValue.maskValue(0x00004000L);
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_PRI_MODE_SET_FE_MBT_NO_FOUND$14$"), "TR_MPD_PRI_MODE_SET_FE_MBT_NO_FOUND$14$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
          // Check mask 0x00008000L
          matched = true;
          translated = false;
          // The last bit checked is 0x8000, bit 15. No bit above 15 is examined, so higher bits in
          // the value appear only in the whole-value hex text.
          maskedVal = binLongValue.maskValue(0x00008000L);
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            // Ends the bit decoding. The flag values set here are not read again before the break.
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_PRI_MODE_SET_FE_POISON$15$"), "TR_MPD_PRI_MODE_SET_FE_POISON$15$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
        break;
      // Same structure and the same 16 bit labels as MPD_PRI_MODE_SET, with SEC in place of PRI.
      // Changing one case usually means changing the other to match.
      case EIDR_HP_CONCORDE_MPD_DATA_MPD_SEC_MODE_SET:
        matched = true;
        translated = false;
        // Move the binary value into a long
        binLongValue = (BinLong) decomposedField.getValue();
        longValue = binLongValue.longValue();
        // Do DEFAULT field translation if no other matched
        if (matched && verbosity <= 3)
        {
          // As in the primary case, the whole-value translation always comes before the bit
          // sub-translations when verbosity is 3 or less.
          decomposedField.setTranslation((translated ? (String) "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_SEC_MODE_SET"), "TR_MPD_SEC_MODE_SET__VR_DEFAULT", binLongValue.toRadix(16), false);
          matched = true;
          translated = false;
        }
          // Check mask 0x00000001L
          matched = true;
          translated = false;
          // The bit-0 check, using the same mask-and-compare rule as the primary set, so both
          // fields report a given bit under the same conditions.
          maskedVal = binLongValue.maskValue(0x00000001L);
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_SEC_MODE_SET_FE_UPGRADE$0$"), "TR_MPD_SEC_MODE_SET_FE_UPGRADE$0$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
          // Check mask 0x00000002L
          matched = true;
          translated = false;
          maskedVal = binLongValue.maskValue(0x00000002L);
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_SEC_MODE_SET_DR_UPGRADE$1$"), "TR_MPD_SEC_MODE_SET_DR_UPGRADE$1$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
          // Check mask 0x00000004L
          matched = true;
          translated = false;
          maskedVal = binLongValue.maskValue(0x00000004L);
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_SEC_MODE_SET_PD_INV_GSM_ACCESS$2$"), "TR_MPD_SEC_MODE_SET_PD_INV_GSM_ACCESS$2$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
          // Check mask 0x00000008L
          matched = true;
          translated = false;
          maskedVal = binLongValue.maskValue(0x00000008L);
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_SEC_MODE_SET_PD_WR_NONWR_GSM$3$"), "TR_MPD_SEC_MODE_SET_PD_WR_NONWR_GSM$3$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
          // Check mask 0x00000010L
          matched = true;
          translated = false;
          maskedVal = binLongValue.maskValue(0x00000010L);
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_SEC_MODE_SET_PD_ACCESS_NON_GSM$4$"), "TR_MPD_SEC_MODE_SET_PD_ACCESS_NON_GSM$4$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
          // Check mask 0x00000020L
          matched = true;
          translated = false;
          maskedVal = binLongValue.maskValue(0x00000020L);
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_SEC_MODE_SET_GSM_WIRE_PJ$5$"), "TR_MPD_SEC_MODE_SET_GSM_WIRE_PJ$5$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
          // Check mask 0x00000040L
          matched = true;
          translated = false;
          maskedVal = binLongValue.maskValue(0x00000040L);
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_SEC_MODE_SET_GSM_POISON$6$"), "TR_MPD_SEC_MODE_SET_GSM_POISON$6$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
          // Check mask 0x00000080L
          matched = true;
          translated = false;
          maskedVal = binLongValue.maskValue(0x00000080L);
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_SEC_MODE_SET_GSM_FATAL_BIT$7$"), "TR_MPD_SEC_MODE_SET_GSM_FATAL_BIT$7$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
          // Check mask 0x00000100L
          matched = true;
          translated = false;
          maskedVal = binLongValue.maskValue(0x00000100L);
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_SEC_MODE_SET_GSM_NS_BIT$8$"), "TR_MPD_SEC_MODE_SET_GSM_NS_BIT$8$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
          // Check mask 0x00000200L
          matched = true;
          translated = false;
          maskedVal = binLongValue.maskValue(0x00000200L);
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_SEC_MODE_SET_GSM_MBT_NO_FOUND$9$"), "TR_MPD_SEC_MODE_SET_GSM_MBT_NO_FOUND$9$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
          // Check mask 0x00000400L
          matched = true;
          translated = false;
          maskedVal = binLongValue.maskValue(0x00000400L);
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_SEC_MODE_SET_FE_FATAL_BIT$10$"), "TR_MPD_SEC_MODE_SET_FE_FATAL_BIT$10$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
          // Check mask 0x00000800L
          matched = true;
          translated = false;
          maskedVal = binLongValue.maskValue(0x00000800L);
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_SEC_MODE_SET_FE_HDR_ECC$11$"), "TR_MPD_SEC_MODE_SET_FE_HDR_ECC$11$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
          // Check mask 0x00001000L
          matched = true;
          translated = false;
          maskedVal = binLongValue.maskValue(0x00001000L);
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_SEC_MODE_SET_FE_WIRE_PJ$12$"), "TR_MPD_SEC_MODE_SET_FE_WIRE_PJ$12$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
          // Check mask 0x00002000L
          matched = true;
          translated = false;
          maskedVal = binLongValue.maskValue(0x00002000L);
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_SEC_MODE_SET_FE_MBT_TWO_FOUND$13$"), "TR_MPD_SEC_MODE_SET_FE_MBT_TWO_FOUND$13$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
          // Check mask 0x00004000L
          matched = true;
          translated = false;
          maskedVal = binLongValue.maskValue(0x00004000L);
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_SEC_MODE_SET_FE_MBT_NO_FOUND$14$"), "TR_MPD_SEC_MODE_SET_FE_MBT_NO_FOUND$14$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
          // Check mask 0x00008000L
          matched = true;
          translated = false;
          maskedVal = binLongValue.maskValue(0x00008000L);
          if (maskedVal == 0x00000001L && verbosity <= 3)
          {
            // The last SEC bit, bit 15, mirroring FE_POISON in the primary set.
            decomposedField.setSubTrans((translated ? (String) "" : "LB_MPD_SEC_MODE_SET_FE_POISON$15$"), "TR_MPD_SEC_MODE_SET_FE_POISON$15$_VR_1", BinLong.toRadix(maskedVal, 16, 0), true);
            matched = false;
            translated = true;
          }
        break;
      // Handled like MPD_FUNC_CLASS: no value table and no bit split, only the default key with
      // the hex text.
      case EIDR_HP_CONCORDE_MPD_DATA_MPD_ERR_ENABLE_MASK:
        matched = true;
        translated = false;
        // Move the binary value into a long
        binLongValue = (BinLong) decomposedField.getValue();
        longValue = binLongValue.longValue();
        // Do DEFAULT field translation if no other matched
        if (matched && verbosity <= 3)
        {
          // Emits TR_MPD_ERR_ENABLE_MASK__VR_DEFAULT for every value. No individual mask bits are
          // labelled, unlike the two MODE_SET fields.
          decomposedField.setTranslation((translated ? (String) "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_ERR_ENABLE_MASK"), "TR_MPD_ERR_ENABLE_MASK__VR_DEFAULT", binLongValue.toRadix(16), false);
          matched = true;
          translated = false;
        }
        break;
      // Default-only, the same as the neighbouring cases.
      case EIDR_HP_CONCORDE_MPD_DATA_MPD_ERR_ORDER_STATUS:
        matched = true;
        translated = false;
        // Move the binary value into a long
        binLongValue = (BinLong) decomposedField.getValue();
        longValue = binLongValue.longValue();
        // Do DEFAULT field translation if no other matched
        if (matched && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? (String) "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_ERR_ORDER_STATUS"), "TR_MPD_ERR_ORDER_STATUS__VR_DEFAULT", binLongValue.toRadix(16), false);
          matched = true;
          translated = false;
        }
        break;
      // FE_UPGRADE and DR_UPGRADE as whole fields get only default keys. The bits with the same
      // names inside the two MODE_SET fields are decoded separately, in their own cases.
      case EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_UPGRADE:
        matched = true;
        translated = false;
        // Move the binary value into a long
        binLongValue = (BinLong) decomposedField.getValue();
        longValue = binLongValue.longValue();
        // Do DEFAULT field translation if no other matched
        if (matched && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? (String) "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_UPGRADE"), "TR_MPD_FE_UPGRADE__VR_DEFAULT", binLongValue.toRadix(16), false);
          matched = true;
          translated = false;
        }
        break;
      case EIDR_HP_CONCORDE_MPD_DATA_MPD_DR_UPGRADE:
        matched = true;
        translated = false;
        // Move the binary value into a long
        binLongValue = (BinLong) decomposedField.getValue();
        longValue = binLongValue.longValue();
        // Do DEFAULT field translation if no other matched
        if (matched && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? (String) "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_DR_UPGRADE"), "TR_MPD_DR_UPGRADE__VR_DEFAULT", binLongValue.toRadix(16), false);
          matched = true;
          translated = false;
        }
        break;
      // Default-only translation for the config word.
      case EIDR_HP_CONCORDE_MPD_DATA_MPD_CONFIG:
        matched = true;
        translated = false;
        // Move the binary value into a long
        binLongValue = (BinLong) decomposedField.getValue();
        longValue = binLongValue.longValue();
        // Do DEFAULT field translation if no other matched
        if (matched && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? (String) "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_CONFIG"), "TR_MPD_CONFIG__VR_DEFAULT", binLongValue.toRadix(16), false);
          matched = true;
          translated = false;
        }
        break;
      // The three FE log words, the two GSM log words and the two PD log words below each get only
      // the default whole-value key.
      case EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_LOG0:
        matched = true;
        translated = false;
        // Move the binary value into a long
        binLongValue = (BinLong) decomposedField.getValue();
        longValue = binLongValue.longValue();
        // Do DEFAULT field translation if no other matched
        if (matched && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? (String) "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_LOG0"), "TR_MPD_FE_LOG0__VR_DEFAULT", binLongValue.toRadix(16), false);
          matched = true;
          translated = false;
        }
        break;
      case EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_LOG1:
        matched = true;
        translated = false;
        // Move the binary value into a long
        binLongValue = (BinLong) decomposedField.getValue();
        longValue = binLongValue.longValue();
        // Do DEFAULT field translation if no other matched
        if (matched && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? (String) "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_LOG1"), "TR_MPD_FE_LOG1__VR_DEFAULT", binLongValue.toRadix(16), false);
          matched = true;
          translated = false;
        }
        break;
      case EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_LOG2:
        matched = true;
        translated = false;
        // Move the binary value into a long
        binLongValue = (BinLong) decomposedField.getValue();
        longValue = binLongValue.longValue();
        // Do DEFAULT field translation if no other matched
        if (matched && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? (String) "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_LOG2"), "TR_MPD_FE_LOG2__VR_DEFAULT", binLongValue.toRadix(16), false);
          matched = true;
          translated = false;
        }
        break;
      case EIDR_HP_CONCORDE_MPD_DATA_MPD_GSM_LOG0:
        matched = true;
        translated = false;
        // Move the binary value into a long
        binLongValue = (BinLong) decomposedField.getValue();
        longValue = binLongValue.longValue();
        // Do DEFAULT field translation if no other matched
        if (matched && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? (String) "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_GSM_LOG0"), "TR_MPD_GSM_LOG0__VR_DEFAULT", binLongValue.toRadix(16), false);
          matched = true;
          translated = false;
        }
        break;
      case EIDR_HP_CONCORDE_MPD_DATA_MPD_GSM_LOG1:
        matched = true;
        translated = false;
        // Move the binary value into a long
        binLongValue = (BinLong) decomposedField.getValue();
        longValue = binLongValue.longValue();
        // Do DEFAULT field translation if no other matched
        if (matched && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? (String) "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_GSM_LOG1"), "TR_MPD_GSM_LOG1__VR_DEFAULT", binLongValue.toRadix(16), false);
          matched = true;
          translated = false;
        }
        break;
      // Default-only, like the other log words.
      case EIDR_HP_CONCORDE_MPD_DATA_MPD_PD_LOG0:
        matched = true;
        translated = false;
        // Move the binary value into a long
        binLongValue = (BinLong) decomposedField.getValue();
        longValue = binLongValue.longValue();
        // Do DEFAULT field translation if no other matched
        if (matched && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? (String) "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_PD_LOG0"), "TR_MPD_PD_LOG0__VR_DEFAULT", binLongValue.toRadix(16), false);
          matched = true;
          translated = false;
        }
        break;
      case EIDR_HP_CONCORDE_MPD_DATA_MPD_PD_LOG1:
        matched = true;
        translated = false;
        // Move the binary value into a long
        binLongValue = (BinLong) decomposedField.getValue();
        longValue = binLongValue.longValue();
        // Do DEFAULT field translation if no other matched
        if (matched && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? (String) "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_PD_LOG1"), "TR_MPD_PD_LOG1__VR_DEFAULT", binLongValue.toRadix(16), false);
          matched = true;
          translated = false;
        }
        break;
      case EIDR_HP_CONCORDE_MPD_DATA_MPD_PD_SET:
        matched = true;
        translated = false;
        // Move the binary value into a long
        binLongValue = (BinLong) decomposedField.getValue();
        longValue = binLongValue.longValue();
        // Do DEFAULT field translation if no other matched
        if (matched && verbosity <= 3)
        {
          decomposedField.setTranslation((translated ? (String) "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_PD_SET"), "TR_MPD_PD_SET__VR_DEFAULT", binLongValue.toRadix(16), false);
          matched = true;
          translated = false;
        }
        break;
      // The last field in the layout and the last case. Its default key follows the
      // TR_<field>__VR_DEFAULT pattern used by every field.
      case EIDR_HP_CONCORDE_MPD_DATA_MPD_COH_SET:
        matched = true;
        translated = false;
        // Move the binary value into a long
        binLongValue = (BinLong) decomposedField.getValue();
        longValue = binLongValue.longValue();
        // Do DEFAULT field translation if no other matched
        if (matched && verbosity <= 3)
        {
          // Uses the same verbosity guard as every other translation, so at verbosity 4 or more
          // the field is left with no translation.
          decomposedField.setTranslation((translated ? (String) "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_COH_SET"), "TR_MPD_COH_SET__VR_DEFAULT", binLongValue.toRadix(16), false);
          matched = true;
          translated = false;
        }
        break;
        // Reached for any EID outside this frame's 19 EIDR ids. It does nothing, so a caller can
        // pass fields from other frames without error.
        default:
          break;
      }
    }
  

  /**
   * Registers this frame's fully qualified class name with its condition paths. It must run before
   * the decomposer can consider this frame through BinDecompKnowledge.
   */
  public static void registerFrame()
  {
    // Registration is keyed by the class name string, the same form of name that checkCondition
    // and navigate compare against for the header frame.
    BinDecompKnowledge.registerFrame((HP_CONCORDE_MPD_DATA.class).getName(), m_condPaths);
  }

  /**
   * Decides whether the decomposer should enter this frame. All three conditions must hold: the
   * current frame is the struct ID header, and the two retrieved EIDs equal fixed values.
   */
  public static boolean checkCondition(BinDecomposer decomposer)
  throws DecompDataException, DESTAException
  {
    // Defaults to false, so a missing value, a different frame or a mismatch all lead to
    // rejection.
    boolean status = false;
    Long baseEid, eid;
    // Reads the first condition EID from m_condPaths. The result is cast to Long, so retrieve must
    // return a Long or null here.
    baseEid = ((Long) decomposer.retrieve(269942788L));
    // Reads the second condition EID from m_condPaths. It is read even when the current frame is
    // not the header, because both reads come before the frame test.
    eid = ((Long) decomposer.retrieve(269942789L));
    // This if has no braces, so it governs only the next if statement. When the current frame is
    // not the struct ID header, both value tests are skipped and status stays false.
    if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
    if (((baseEid != null) && 
	 (baseEid.longValue() == 4677581573736569238L)))
    {
      // The null checks come before longValue(), so a missing EID gives false instead of a
      // NullPointerException from unboxing. The second value is compared only after the first has
      // matched.
      if (((eid != null) && 
	  (eid.longValue() == (-6660712071190812740L))))
        {
          // The only place status becomes true, and it needs both EIDs to match exactly.
          status = true;
        }

    }

    // Returns false in every case that did not reach the assignment above.
    return status;
  }

  /**
   * Checks that the decomposer came to this frame from the struct ID header, either as the last
   * frame or as the parent frame. If so, it returns null without building a new frame.
   */
  public BinFrame navigate(BinDecomposer decomposer)
    throws DecompNavException, DecompDataException, DESTAException
  {
    // Stays null on every path, because no branch assigns it.
    BinFrame newFrame = null;

    // This frame is only reachable from the struct ID header.
    if (!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") &&
        !decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
    {
      // Thrown when neither the last frame nor the parent frame is the struct ID header, so this
      // frame refuses to be entered from any other position.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    // Reached only after the header check passes, and the value returned is always null.
    return newFrame;
  }
}
