/*
 * Describes one binary record body of five integer fields and turns each decoded field value into
 * display translation keys. The constructor adds the fields, each tagged with an element ID, and
 * translate later switches on that ID to pick the keys for a field's value. The registerFrame
 * method passes this class name and its conditional path IDs to BinDecompKnowledge.registerFrame.
 * checkCondition accepts the frame only when the decomposer's current frame is the struct ID
 * header class and two values retrieved under those path IDs equal fixed constants. navigate
 * accepts a position just after that header, as last or parent frame, and otherwise throws a
 * navigation exception.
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

public class HP_SKYLINE_XOUT_DATA extends BinFrame
{
  /**
   * Identity string for this knowledge class, kept apart from the m_version label that the
   * constructor sets on each instance.
   */
  public static final String VERSION = "HP_SKYLINE_XOUT_DATA,KCT V5.0.1 BL5";

  /**
   * Element ID of the frame itself. Each field ID below is this value plus the field's position:
   * 273874944 + 1 = 273874945 for CELL_NUMBER, up to + 5 for XOUTx_FE_LOG. translate switches on
   * the field IDs, so changing one here changes which case a decoded field reaches.
   */
  public static final int EIDF_HP_SKYLINE_XOUT_DATA = 273874944;
  public static final int EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER = 273874945;
  public static final int EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER = 273874946;
  public static final int EIDR_HP_SKYLINE_XOUT_DATA_XOUTX_FUNC_CLASS = 273874947;
  public static final int EIDR_HP_SKYLINE_XOUT_DATA_XOUTX_QXI_CDP_PORT = 273874948;
  public static final int EIDR_HP_SKYLINE_XOUT_DATA_XOUTX_FE_LOG = 273874949;
  /**
   * One pair of IDs, the same two that checkCondition reads back through bd.retrieve. This table
   * and those two retrieve calls must name the same IDs.
   */
  protected static long[][] m_condPaths = {
   { 269942788L, 269942789L }
  };

  /**
   * Adds the five fields one at a time, CELL_NUMBER first and XOUTx_FE_LOG last. Each result of
   * addField is cast back to BinIntField and stored in its private reference. The first
   * constructor argument is 4 for the two number fields and 8 for the three XOUTx fields, and the
   * last argument is 2 for all five.
   */
  public HP_SKYLINE_XOUT_DATA()
  {
    // Label for the frame body. It is set on the inherited m_version field, not taken from the
    // VERSION constant.
    this.m_version = "--- OEM Data Body ---";

    CELL_NUMBER = ((BinIntField)addField(new BinIntField(4, EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER, "CELL_NUMBER", 2)));
	
    FUNCTION_NUMBER = ((BinIntField)addField(new BinIntField(4, EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER, "FUNCTION_NUMBER", 2)));
	
    XOUTx_FUNC_CLASS = ((BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_XOUT_DATA_XOUTX_FUNC_CLASS, "XOUTx_FUNC_CLASS", 2)));
	
    XOUTx_QXI_CDP_PORT = ((BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_XOUT_DATA_XOUTX_QXI_CDP_PORT, "XOUTx_QXI_CDP_PORT", 2)));
	
    XOUTx_FE_LOG = ((BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_XOUT_DATA_XOUTX_FE_LOG, "XOUTx_FE_LOG", 2)));
  }

  /**
   * Field references that are assigned only in the constructor, even though they are declared
   * after it.
   */
  private BinIntField CELL_NUMBER;
  private BinIntField FUNCTION_NUMBER;
  private BinIntField XOUTx_FUNC_CLASS;
  private BinIntField XOUTx_QXI_CDP_PORT;
  private BinIntField XOUTx_FE_LOG;

  /**
   * Sets translations on dr according to its element ID. Nothing happens for IDs outside the five
   * fields, or when filter is above 3, because every setTranslation and setSubTrans call is
   * guarded by filter <= 3. Each handled case casts dr.getValue() to BinLong, so a value of
   * another type throws ClassCastException.
   */
  public static void translate(DecomposedField dr, int filter)
  {
    // noFilters at 1 means no value-specific key has been set yet, so the default key is still
    // due. sysFilters at 1 means a specific key has been set. Each case resets both flags before
    // its own tests.
    int noFilters = 1; int sysFilters = 0; long idx = 0L; Object object = null;

    switch (dr.getEID()) {
    // Listed values get their own key, and anything else falls through to the default key. For
    // example, 12 sets TR_CELL_NUMBER__VR_12, while 16 matches no test and gets
    // TR_CELL_NUMBER__VR_DEFAULT. The tests are not in numeric order (10 to 15 come before 2).
    // Each compares against a distinct value, so at most one can match and the order does not
    // change the result.
    case EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER:
    {
      noFilters = 1; sysFilters = 0;
      BinLong ld = (BinLong)dr.getValue();
      idx = ld.longValue();
      // Each match passes the field's EID name as the label, the value-specific key, and the value
      // in base 16 from toRadix, with false as the final flag. The sub-translations in the
      // XOUTx_FE_LOG case pass true instead.
      if ((idx == 0L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_0", ld.toRadix(16), false);
        // Clearing noFilters here is what stops the default test at the end of the chain from also
        // firing and setting the default key.
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 1L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_1", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 10L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_10", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 11L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_11", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 12L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_12", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 13L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_13", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 14L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_14", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 15L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_15", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 2L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_2", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 3L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_3", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 4L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_4", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 5L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_5", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 6L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_6", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 7L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_7", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 8L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_8", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 9L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_9", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      // Reached with noFilters still set only when none of the listed values matched.
      if ((noFilters != 0) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_DEFAULT", ld.toRadix(16), false);
        noFilters = 1; sysFilters = 0;
      }
      break;
    }
    // Same scheme as CELL_NUMBER, over a sparse set of values: 0, 1, 2, 5, 8, 9, 11, 12, 14, 15,
    // 18 to 20, 26 to 31, 36, 37 and 64 to 74. Values 3, 4, 6, 7 and 10, and any value above 74,
    // get TR_FUNCTION_NUMBER__VR_DEFAULT.
    case EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER:
    {
      noFilters = 1; sysFilters = 0;
      BinLong ld = (BinLong)dr.getValue();
      idx = ld.longValue();
      if ((idx == 0L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 1L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_1", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 2L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_2", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 5L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_5", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 8L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_8", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 9L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_9", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      // From 11 upward, the key suffix is the value as two-digit hex. So 11 maps to
      // TR_FUNCTION_NUMBER__VR_0x0B and 74 to TR_FUNCTION_NUMBER__VR_0x4A, while values up to 9
      // use plain decimal suffixes such as VR_5.
      if ((idx == 11L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x0B", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 12L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x0C", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 14L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x0E", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 15L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x0F", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 18L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x12", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 19L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x13", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 20L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x14", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 26L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1A", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 27L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1B", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 28L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1C", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 29L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1D", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 30L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1E", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 31L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1F", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 36L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x24", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 37L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x25", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 64L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x40", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 65L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x41", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 66L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x42", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 67L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x43", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 68L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x44", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 69L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x45", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 70L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x46", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 71L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x47", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 72L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x48", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 73L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x49", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      if ((idx == 74L) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x4A", ld.toRadix(16), false);
        sysFilters = 1; noFilters = 0;
      }
      // Fires only when no value test above matched, which leaves noFilters at 1.
      if ((noFilters != 0) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_DEFAULT", ld.toRadix(16), false);
        noFilters = 1; sysFilters = 0;
      }
      break;
    }
    // Has no per-value keys, so every value gets the default key, with the value shown in base 16.
    case EIDR_HP_SKYLINE_XOUT_DATA_XOUTX_FUNC_CLASS:
    {
      noFilters = 1; sysFilters = 0;
      BinLong ld = (BinLong)dr.getValue();
      idx = ld.longValue();
      if ((noFilters != 0) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_XOUTX_FUNC_CLASS", "TR_XOUTx_FUNC_CLASS__VR_DEFAULT", ld.toRadix(16), false);
        noFilters = 1; sysFilters = 0;
      }
      break;
    }
    // Like XOUTx_FUNC_CLASS, only the default key is ever set here.
    case EIDR_HP_SKYLINE_XOUT_DATA_XOUTX_QXI_CDP_PORT:
    {
      noFilters = 1; sysFilters = 0;
      BinLong ld = (BinLong)dr.getValue();
      idx = ld.longValue();
      if ((noFilters != 0) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_XOUTX_QXI_CDP_PORT", "TR_XOUTx_QXI_CDP_PORT__VR_DEFAULT", ld.toRadix(16), false);
        noFilters = 1; sysFilters = 0;
      }
      break;
    }
    // First sets the whole-field default key. It then tests six masks, 1, 2, 4, 8, 16 and 32, and
    // each one that passes adds a sub-translation through setSubTrans. The $0$ to $5$ in each
    // label and key follow the mask's bit position, 2^0 through 2^5.
    case EIDR_HP_SKYLINE_XOUT_DATA_XOUTX_FE_LOG:
    {
      noFilters = 1; sysFilters = 0;
      BinLong ld = (BinLong)dr.getValue();
      idx = ld.longValue();
      if ((noFilters != 0) && (filter <= 3)) {
        dr.setTranslation(sysFilters != 0 ? "" : "EIDR_HP_SKYLINE_XOUT_DATA_XOUTX_FE_LOG", "TR_XOUTx_FE_LOG__VR_DEFAULT", ld.toRadix(16), false);
        noFilters = 1; sysFilters = 0;
      }
      // The flags are reset before each mask test but never gate it. Every mask is checked
      // whatever the others returned, so one value can add several sub-translations.
      noFilters = 1; sysFilters = 0;

      // A sub-translation is added only when maskValue returns exactly 1. Its value text comes
      // from the static BinLong.toRadix with base 16 and 0 as the third argument, not from
      // ld.toRadix as in the other cases.
      long i = ld.maskValue(1L);
      if ((i == 1L) && (filter <= 3)) {
        dr.setSubTrans(sysFilters != 0 ? "" : "LB_XOUTx_FE_LOG_PAR_ERR$0$", "TR_XOUTx_FE_LOG_PAR_ERR$0$_VR_1", BinLong.toRadix(i, 16, 0), true);
        noFilters = 1; sysFilters = 0;
      }
      noFilters = 1; sysFilters = 0;

      i = ld.maskValue(2L);
      if ((i == 1L) && (filter <= 3)) {
        dr.setSubTrans(sysFilters != 0 ? "" : "LB_XOUTx_FE_LOG_MR_TO$1$", "TR_XOUTx_FE_LOG_MR_TO$1$_VR_1", BinLong.toRadix(i, 16, 0), true);
        noFilters = 1; sysFilters = 0;
      }
      noFilters = 1; sysFilters = 0;

      i = ld.maskValue(4L);
      if ((i == 1L) && (filter <= 3)) {
        dr.setSubTrans(sysFilters != 0 ? "" : "LB_XOUTx_FE_LOG_PR_TO$2$", "TR_XOUTx_FE_LOG_PR_TO$2$_VR_1", BinLong.toRadix(i, 16, 0), true);
        noFilters = 1; sysFilters = 0;
      }
      noFilters = 1; sysFilters = 0;

      i = ld.maskValue(8L);
      if ((i == 1L) && (filter <= 3)) {
        dr.setSubTrans(sysFilters != 0 ? "" : "LB_XOUTx_FE_LOG_BL_TO$3$", "TR_XOUTx_FE_LOG_BL_TO$3$_VR_1", BinLong.toRadix(i, 16, 0), true);
        noFilters = 1; sysFilters = 0;
      }
      noFilters = 1; sysFilters = 0;

      i = ld.maskValue(16L);
      if ((i == 1L) && (filter <= 3)) {
        dr.setSubTrans(sysFilters != 0 ? "" : "LB_XOUTx_FE_LOG_PIOB_TO$4$", "TR_XOUTx_FE_LOG_PIOB_TO$4$_VR_1", BinLong.toRadix(i, 16, 0), true);
        noFilters = 1; sysFilters = 0;
      }
      noFilters = 1; sysFilters = 0;

      i = ld.maskValue(32L);
      if ((i == 1L) && (filter <= 3)) {
        dr.setSubTrans(sysFilters != 0 ? "" : "LB_XOUTx_FE_LOG_C2C_TO$5$", "TR_XOUTx_FE_LOG_C2C_TO$5$_VR_1", BinLong.toRadix(i, 16, 0), true);
        noFilters = 1; sysFilters = 0;
      }
    }
    }
  }

  /**
   * Passes this class's fully qualified name together with m_condPaths to
   * BinDecompKnowledge.registerFrame.
   */
  public static void registerFrame()
  {
    BinDecompKnowledge.registerFrame(HP_SKYLINE_XOUT_DATA.class.getName(), m_condPaths);
  }

  /**
   * Static test that returns true only when all four checks hold. Otherwise it returns false; it
   * throws only the declared exceptions, or ClassCastException if a retrieved value is not a Long.
   */
  public static boolean checkCondition(BinDecomposer bd)
    throws DecompDataException, DESTAException
  {
    boolean result = false;
    // Both IDs match the pair in m_condPaths. A result may be null, and the checks below allow for
    // that.
    Long path0 = (Long)bd.retrieve(269942788L);
    Long path1 = (Long)bd.retrieve(269942789L);

    // The && chain is evaluated left to right and short-circuits. The frame name is compared
    // first, and each null check runs before the longValue call that would unbox the value, so a
    // missing value yields false rather than a NullPointerException.
    if ((bd.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) && 
      (path0 != null) && (path0.longValue() == 5136538905100974250L) && 
      (path1 != null) && (path1.longValue() == 4342717987838145210L)) {
      result = true;
    }
    return result;
  }

  /**
   * Compares the decomposer's last frame and parent frame against the struct ID header class name,
   * as fully qualified strings. Returns null when either matches, so no next frame is chosen here.
   */
  public BinFrame navigate(BinDecomposer bd)
    throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame nextFrame = null;

    if ((bd.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) || 
      (bd.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))) {
      nextFrame = null;
    }
    else {
      // Reached when neither the last frame nor the parent frame is the header. The position is
      // then rejected instead of returning a frame.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

    return nextFrame;
  }
}
