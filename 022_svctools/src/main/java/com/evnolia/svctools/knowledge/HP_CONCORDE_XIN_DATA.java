/*
 * Describes one binary data body of sixteen integer fields and turns their decoded values into
 * translation keys. The constructor creates each field with the EID of its EIDR constant and
 * passes it to addField, keeping the returned reference. translate is a static switch on a decoded
 * field's EID. It writes a label, a translation key and a hex value onto that field, and for the
 * two mode-set registers it also writes one sub-translation per recognised bit. registerFrame
 * gives BinDecompKnowledge this class name and m_condPaths, and checkCondition reads the same two
 * ID paths to decide whether an HP_Struct_ID_Header frame leads into this body. navigate rejects
 * any position whose last or parent frame is not that header.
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

//
// Used in Frame(s)...
// HP_Struct_ID_Header
//
public class HP_CONCORDE_XIN_DATA extends BinFrame {

  /**
   * The constructor sets m_version to a different string, so this constant is not the value an
   * instance holds in that inherited field.
   */
  public final static String VERSION = "HP_CONCORDE_XIN_DATA,KCT V5.0.1 BL5";

  /**
   * Every field EID below keeps the upper half 0x103A and numbers the lower half from 1 to 16.
   * translate's case labels are the same values written in decimal: 0x103A0000 is 272236544, so
   * 0x103A0001 is 272236545 and 0x103A0010 is 272236560.
   */
  public final static int EIDF_HP_CONCORDE_XIN_DATA =
    0x103A0000;

  public final static int EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER =
    0x103A0001;

  public final static int EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER =
    0x103A0002;

  public final static int EIDR_HP_CONCORDE_XIN_DATA_XIN_FUNC_CLASS =
    0x103A0003;

  /**
   * This register and the secondary mode-set register are the only fields that translate breaks
   * down bit by bit.
   */
  public final static int EIDR_HP_CONCORDE_XIN_DATA_XIN_PRI_MODE_SET =
    0x103A0004;

  public final static int EIDR_HP_CONCORDE_XIN_DATA_XIN_SEC_MODE_SET =
    0x103A0005;

  /**
   * This value gets only the default key in translate, with no per-bit breakdown.
   */
  public final static int EIDR_HP_CONCORDE_XIN_DATA_XIN_ERR_ENABLE_MASK =
    0x103A0006;

  public final static int EIDR_HP_CONCORDE_XIN_DATA_XIN_ERR_ORDER_STATUS =
    0x103A0007;

  public final static int EIDR_HP_CONCORDE_XIN_DATA_XIN_FE_UPGRADE =
    0x103A0008;

  public final static int EIDR_HP_CONCORDE_XIN_DATA_XIN_DR_UPGRADE =
    0x103A0009;

  public final static int EIDR_HP_CONCORDE_XIN_DATA_XIN_LINK_STATE =
    0x103A000A;

  public final static int EIDR_HP_CONCORDE_XIN_DATA_XIN_FE_LOG_HI =
    0x103A000B;

  public final static int EIDR_HP_CONCORDE_XIN_DATA_XIN_FE_LOG_LO =
    0x103A000C;

  public final static int EIDR_HP_CONCORDE_XIN_DATA_XIN_FE_LOG_ECCPAR =
    0x103A000D;

  public final static int EIDR_HP_CONCORDE_XIN_DATA_XIN_COR_LOG_HI =
    0x103A000E;

  public final static int EIDR_HP_CONCORDE_XIN_DATA_XIN_COR_LOG_LO =
    0x103A000F;

  public final static int EIDR_HP_CONCORDE_XIN_DATA_XIN_COR_LOG_ECCPAR =
    0x103A0010;

/**
 * A single row holding the two ID paths 0x10170004 and 0x10170005. registerFrame passes this table
 * to BinDecompKnowledge, and checkCondition retrieves exactly these two paths, so a change here
 * must be matched there.
 */
protected static long m_condPaths[][] = { 
{ 0x10170004L, 0x10170005L } 
 };

// Data

private BinIntField CELL_NUMBER;
/**
 * Typed handles to the fields built in the constructor. Each one is assigned from addField's
 * return value and cast back to BinIntField.
 */
private BinIntField FUNCTION_NUMBER;
private BinIntField XIN_FUNC_CLASS;
private BinIntField XIN_PRI_MODE_SET;
private BinIntField XIN_SEC_MODE_SET;
private BinIntField XIN_ERR_ENABLE_MASK;
private BinIntField XIN_ERR_ORDER_STATUS;
private BinIntField XIN_FE_UPGRADE;
private BinIntField XIN_DR_UPGRADE;
private BinIntField XIN_LINK_STATE;
private BinIntField XIN_FE_LOG_HI;
private BinIntField XIN_FE_LOG_LO;
private BinIntField XIN_FE_LOG_ECCPAR;
private BinIntField XIN_COR_LOG_HI;
private BinIntField XIN_COR_LOG_LO;
private BinIntField XIN_COR_LOG_ECCPAR;


/**
 * super() runs first so that the inherited BinFrame state exists before m_version is overwritten
 * and fields are added. The fields reach addField in the order written below.
 */
public HP_CONCORDE_XIN_DATA() {
  super();
  // This overwrites the inherited m_version with a fixed string, replacing whatever super() left
  // there.
  m_version = "--- OEM Data Body ---"; 

  // Data
  CELL_NUMBER =
    (BinIntField) addField(new BinIntField(4, 0x103A0001, "CELL_NUMBER", 2));
  // Each BinIntField gets its EID as a literal equal to its EIDR constant, so changing a constant
  // means changing the literal here and the decimal case label in translate. The first argument is
  // 4 for CELL_NUMBER and FUNCTION_NUMBER and 8 for the other fields, and every call passes 2 as
  // its last argument.
  FUNCTION_NUMBER =
    (BinIntField) addField(new BinIntField(4, 0x103A0002, "FUNCTION_NUMBER", 2));
  XIN_FUNC_CLASS =
    (BinIntField) addField(new BinIntField(8, 0x103A0003, "XIN_FUNC_CLASS", 2));
  XIN_PRI_MODE_SET =
    (BinIntField) addField(new BinIntField(8, 0x103A0004, "XIN_PRI_MODE_SET", 2));
  XIN_SEC_MODE_SET =
    (BinIntField) addField(new BinIntField(8, 0x103A0005, "XIN_SEC_MODE_SET", 2));
  XIN_ERR_ENABLE_MASK =
    (BinIntField) addField(new BinIntField(8, 0x103A0006, "XIN_ERR_ENABLE_MASK", 2));
  XIN_ERR_ORDER_STATUS =
    (BinIntField) addField(new BinIntField(8, 0x103A0007, "XIN_ERR_ORDER_STATUS", 2));
  XIN_FE_UPGRADE =
    (BinIntField) addField(new BinIntField(8, 0x103A0008, "XIN_FE_UPGRADE", 2));
  XIN_DR_UPGRADE =
    (BinIntField) addField(new BinIntField(8, 0x103A0009, "XIN_DR_UPGRADE", 2));
  XIN_LINK_STATE =
    (BinIntField) addField(new BinIntField(8, 0x103A000A, "XIN_LINK_STATE", 2));
  XIN_FE_LOG_HI =
    (BinIntField) addField(new BinIntField(8, 0x103A000B, "XIN_FE_LOG_HI", 2));
  XIN_FE_LOG_LO =
    (BinIntField) addField(new BinIntField(8, 0x103A000C, "XIN_FE_LOG_LO", 2));
  XIN_FE_LOG_ECCPAR =
    (BinIntField) addField(new BinIntField(8, 0x103A000D, "XIN_FE_LOG_ECCPAR", 2));
  XIN_COR_LOG_HI =
    (BinIntField) addField(new BinIntField(8, 0x103A000E, "XIN_COR_LOG_HI", 2));
  XIN_COR_LOG_LO =
    (BinIntField) addField(new BinIntField(8, 0x103A000F, "XIN_COR_LOG_LO", 2));
  XIN_COR_LOG_ECCPAR =
    (BinIntField) addField(new BinIntField(8, 0x103A0010, "XIN_COR_LOG_ECCPAR", 2));
  }




	/**
	 * Output goes only through setTranslation and setSubTrans on the field passed in; nothing is
	 * returned. Every write is guarded by level <= 3, so at level 4 or above the field is left
	 * unchanged. An EID outside 272236545..272236560 reaches default and also changes nothing.
	 */
	public static void translate(DecomposedField field, int level) {

		int EID = field.getEID();
		int VAL = 0;
		long LNG = 0L;
		String EXPR = null;
		// doDef starts as true and is cleared once a specific value matches, which suppresses the
		// default key. When didSub is true, later setTranslation calls pass an empty label instead
		// of the EIDR name.
		boolean didSub = false;
		boolean doDef = true;
		boolean doTranslate = true;
		boolean exprResult = false;

		// The decimal labels are the EIDR constants above. For example, case 272236547 is
		// 0x103A0003, XIN_FUNC_CLASS.
		switch (EID) {







			// Every case casts getValue() to BinLong, so the value decoded for these EIDs must be
			// a BinLong or the cast throws ClassCastException.
			case 272236545 :
				doDef = true;
				didSub = false;
				BinLong cellNumber = (BinLong) field.getValue();
				long cellNumberLong = cellNumber.longValue();
				// Values 0 to 15 each have their own key, TR_CELL_NUMBER__VR_n. The tests run in
				// the order 0, 1, 10..15, 2..9, but the values exclude one another, so at most one
				// test fires and the order does not affect the result.
				if ((cellNumberLong == 0L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_0", cellNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((cellNumberLong == 1L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_1", cellNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				// For a cell number of 12, only the test for 12 matches. It writes
				// TR_CELL_NUMBER__VR_12 with the EIDR label, because didSub is still false, and
				// with the hex form from toRadix(16). It then sets doDef to false so the default
				// below is skipped.
				if ((cellNumberLong == 10L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_10", cellNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((cellNumberLong == 11L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_11", cellNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((cellNumberLong == 12L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_12", cellNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((cellNumberLong == 13L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_13", cellNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((cellNumberLong == 14L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_14", cellNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((cellNumberLong == 15L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_15", cellNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((cellNumberLong == 2L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_2", cellNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((cellNumberLong == 3L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_3", cellNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((cellNumberLong == 4L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_4", cellNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((cellNumberLong == 5L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_5", cellNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((cellNumberLong == 6L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_6", cellNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((cellNumberLong == 7L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_7", cellNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((cellNumberLong == 8L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_8", cellNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((cellNumberLong == 9L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_9", cellNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
			// doDef is still true here only when no test above matched, for example a cell number
			// of 16, which gets TR_CELL_NUMBER__VR_DEFAULT. Resetting the flags afterwards has no
			// effect on output because the case ends with break.
			if (doDef && (level <= 3)) {
				field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_DEFAULT", cellNumber.toRadix(16), false);
					doDef = false;
					didSub = false;
			}
				break;








			// Values with their own key are 0, 1, 2, 5, 8, 9 and a set from 11 to 74. Keys for
			// 0..9 use the decimal number, while keys for 11 and above carry a hex form, for
			// example 26 maps to TR_FUNCTION_NUMBER__VR_0x1A.
			case 272236546 :
				doDef = true;
				didSub = false;
				BinLong functionNumber = (BinLong) field.getValue();
				long functionNumberLong = functionNumber.longValue();
				if ((functionNumberLong == 0L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((functionNumberLong == 1L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_1", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((functionNumberLong == 2L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_2", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((functionNumberLong == 5L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_5", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((functionNumberLong == 8L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_8", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((functionNumberLong == 9L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_9", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				// From this test on, the key suffix is the value in two-digit hex: 11 maps to
				// 0x0B, 12 to 0x0C, 14 to 0x0E and 15 to 0x0F.
				if ((functionNumberLong == 11L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x0B", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((functionNumberLong == 12L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x0C", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((functionNumberLong == 14L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x0E", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((functionNumberLong == 15L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x0F", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((functionNumberLong == 18L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x12", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((functionNumberLong == 19L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x13", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((functionNumberLong == 20L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x14", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				// 26 to 31 are consecutive, 0x1A through 0x1F, while 21 to 25 and 32 to 35 have no
				// test and fall to the default.
				if ((functionNumberLong == 26L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1A", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((functionNumberLong == 27L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1B", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((functionNumberLong == 28L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1C", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((functionNumberLong == 29L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1D", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((functionNumberLong == 30L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1E", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((functionNumberLong == 31L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1F", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((functionNumberLong == 36L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x24", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((functionNumberLong == 37L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x25", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				// 64 through 74, 0x40 through 0x4A, form an unbroken run of keyed values.
				if ((functionNumberLong == 64L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x40", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((functionNumberLong == 65L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x41", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((functionNumberLong == 66L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x42", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((functionNumberLong == 67L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x43", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((functionNumberLong == 68L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x44", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((functionNumberLong == 69L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x45", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((functionNumberLong == 70L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x46", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((functionNumberLong == 71L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x47", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((functionNumberLong == 72L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x48", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((functionNumberLong == 73L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x49", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
				if ((functionNumberLong == 74L) && (level <= 3)) {
					field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x4A", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = true;
				}
			// Any function number without its own test, such as 3, 10, 13 or 75, gets
			// TR_FUNCTION_NUMBER__VR_DEFAULT together with its hex form.
			if (doDef && (level <= 3)) {
				field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_DEFAULT", functionNumber.toRadix(16), false);
					doDef = false;
					didSub = false;
			}
				break;
	// No value-specific keys exist for this field, so every value of 0x103A0003 gets the default
	// key and its hex form.
	case 272236547 :
		doDef = true;
		 
		BinLong varxin_func_class = (BinLong) field.getValue();
		long xin_func_class = varxin_func_class.longValue();
		
		if (doDef && (level <= 3)) {
			// didSub is never set in this case, so it keeps its initial false and the label passed
			// is always the EIDR name.
			field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_XIN_FUNC_CLASS", "TR_XIN_FUNC_CLASS__VR_DEFAULT", varxin_func_class.toRadix(16), false);
			doDef = false;
			didSub = false;
		}
		break;

	// This case writes the whole-register default key first and then adds one sub-translation for
	// each recognised bit that is set.
	case 272236548 :
		doDef = true;
		 
		BinLong varxin_pri_mode_set = (BinLong) field.getValue();
		long xin_pri_mode_set = varxin_pri_mode_set.longValue();
		
		// didSub is false when the sub-translations below run, so each of them carries its LB_
		// label rather than an empty string.
		if (doDef && (level <= 3)) {
			field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_XIN_PRI_MODE_SET", "TR_XIN_PRI_MODE_SET__VR_DEFAULT", varxin_pri_mode_set.toRadix(16), false);
			doDef = false;
			didSub = false;
		}
// Each set bit gets its own labelled sub-translation
long priBit0 = 0l;
// maskValue is called with a single-bit mask for each recognised position, and a sub-translation
// is added only when the call returns exactly 1. The position appears as $n$ in both the label and
// the key, for example mask 0x01 with $0$ and mask 0x10 with $4$.
priBit0 = varxin_pri_mode_set.maskValue(0x01L);
if (priBit0==0x01L && (level <= 3)) {
   // Unlike the setTranslation calls, these calls pass true as the last argument and format the
   // masked result with the static BinLong.toRadix, not the whole register.
   field.setSubTrans(didSub ? "" : "LB_XIN_PRI_MODE_SET_fe_upgrade$0$", "TR_XIN_PRI_MODE_SET_fe_upgrade$0$_VR_1", BinLong.toRadix(priBit0, 16, 0), true);
}
long priBit4 = 0l;
// Positions checked are 0, 4 to 8, 12 to 20 and 24. Bits 1 to 3, 9 to 11, 21 to 23 and above 24
// never produce a sub-translation.
priBit4 = varxin_pri_mode_set.maskValue(0x10L);
if (priBit4==0x01L && (level <= 3)) {
   field.setSubTrans(didSub ? "" : "LB_XIN_PRI_MODE_SET_xid_perr_upper$4$", "TR_XIN_PRI_MODE_SET_xid_perr_upper$4$_VR_1", BinLong.toRadix(priBit4, 16, 0), true);
}
long priBit5 = 0l;
priBit5 = varxin_pri_mode_set.maskValue(0x20L);
if (priBit5==0x01L && (level <= 3)) {
   field.setSubTrans(didSub ? "" : "LB_XIN_PRI_MODE_SET_xid_perr_lower$5$", "TR_XIN_PRI_MODE_SET_xid_perr_lower$5$_VR_1", BinLong.toRadix(priBit5, 16, 0), true);
}
long priBit6 = 0l;
priBit6 = varxin_pri_mode_set.maskValue(0x40L);
if (priBit6==0x01L && (level <= 3)) {
   field.setSubTrans(didSub ? "" : "LB_XIN_PRI_MODE_SET_xid_parity_sbe$6$", "TR_XIN_PRI_MODE_SET_xid_parity_sbe$6$_VR_1", BinLong.toRadix(priBit6, 16, 0), true);
}
long priBit7 = 0l;
priBit7 = varxin_pri_mode_set.maskValue(0x80L);
if (priBit7==0x01L && (level <= 3)) {
   field.setSubTrans(didSub ? "" : "LB_XIN_PRI_MODE_SET_xid_ecc_sbe$7$", "TR_XIN_PRI_MODE_SET_xid_ecc_sbe$7$_VR_1", BinLong.toRadix(priBit7, 16, 0), true);
}
long priBit8 = 0l;
priBit8 = varxin_pri_mode_set.maskValue(0x100L);
if (priBit8==0x01L && (level <= 3)) {
   field.setSubTrans(didSub ? "" : "LB_XIN_PRI_MODE_SET_err_fe$8$", "TR_XIN_PRI_MODE_SET_err_fe$8$_VR_1", BinLong.toRadix(priBit8, 16, 0), true);
}
long priBit12 = 0l;
// Mask 0x1000 is bit 12, the first of the unbroken run of positions 12 to 20.
priBit12 = varxin_pri_mode_set.maskValue(0x1000L);
if (priBit12==0x01L && (level <= 3)) {
   field.setSubTrans(didSub ? "" : "LB_XIN_PRI_MODE_SET_err_bad_pkt$12$", "TR_XIN_PRI_MODE_SET_err_bad_pkt$12$_VR_1", BinLong.toRadix(priBit12, 16, 0), true);
}
long priBit13 = 0l;
priBit13 = varxin_pri_mode_set.maskValue(0x2000L);
if (priBit13==0x01L && (level <= 3)) {
   field.setSubTrans(didSub ? "" : "LB_XIN_PRI_MODE_SET_err_lol$13$", "TR_XIN_PRI_MODE_SET_err_lol$13$_VR_1", BinLong.toRadix(priBit13, 16, 0), true);
}
long priBit14 = 0l;
priBit14 = varxin_pri_mode_set.maskValue(0x4000L);
if (priBit14==0x01L && (level <= 3)) {
   field.setSubTrans(didSub ? "" : "LB_XIN_PRI_MODE_SET_err_par_mbe$14$", "TR_XIN_PRI_MODE_SET_err_par_mbe$14$_VR_1", BinLong.toRadix(priBit14, 16, 0), true);
}
long priBit15 = 0l;
priBit15 = varxin_pri_mode_set.maskValue(0x8000L);
if (priBit15==0x01L && (level <= 3)) {
   field.setSubTrans(didSub ? "" : "LB_XIN_PRI_MODE_SET_err_ecc_mbe$15$", "TR_XIN_PRI_MODE_SET_err_ecc_mbe$15$_VR_1", BinLong.toRadix(priBit15, 16, 0), true);
}
long priBit16 = 0l;
priBit16 = varxin_pri_mode_set.maskValue(0x10000L);
if (priBit16==0x01L && (level <= 3)) {
   field.setSubTrans(didSub ? "" : "LB_XIN_PRI_MODE_SET_err_rcv_init$16$", "TR_XIN_PRI_MODE_SET_err_rcv_init$16$_VR_1", BinLong.toRadix(priBit16, 16, 0), true);
}
long priBit17 = 0l;
priBit17 = varxin_pri_mode_set.maskValue(0x20000L);
if (priBit17==0x01L && (level <= 3)) {
   field.setSubTrans(didSub ? "" : "LB_XIN_PRI_MODE_SET_xout_mr_to$17$", "TR_XIN_PRI_MODE_SET_xout_mr_to$17$_VR_1", BinLong.toRadix(priBit17, 16, 0), true);
}
long priBit18 = 0l;
priBit18 = varxin_pri_mode_set.maskValue(0x40000L);
if (priBit18==0x01L && (level <= 3)) {
   field.setSubTrans(didSub ? "" : "LB_XIN_PRI_MODE_SET_xout_pr_to$18$", "TR_XIN_PRI_MODE_SET_xout_pr_to$18$_VR_1", BinLong.toRadix(priBit18, 16, 0), true);
}
long priBit19 = 0l;
priBit19 = varxin_pri_mode_set.maskValue(0x80000L);
if (priBit19==0x01L && (level <= 3)) {
   field.setSubTrans(didSub ? "" : "LB_XIN_PRI_MODE_SET_xout_bl_to$19$", "TR_XIN_PRI_MODE_SET_xout_bl_to$19$_VR_1", BinLong.toRadix(priBit19, 16, 0), true);
}
long priBit20 = 0l;
priBit20 = varxin_pri_mode_set.maskValue(0x100000L);
if (priBit20==0x01L && (level <= 3)) {
   field.setSubTrans(didSub ? "" : "LB_XIN_PRI_MODE_SET_xout_piob_to$20$", "TR_XIN_PRI_MODE_SET_xout_piob_to$20$_VR_1", BinLong.toRadix(priBit20, 16, 0), true);
}
long priBit24 = 0l;
// Mask 0x1000000 is bit 24, the highest position tested. Adding a new bit means adding a mask, a
// label and a key in the same pattern, and the same change is needed in the secondary register
// case.
priBit24 = varxin_pri_mode_set.maskValue(0x1000000L);
if (priBit24==0x01L && (level <= 3)) {
   field.setSubTrans(didSub ? "" : "LB_XIN_PRI_MODE_SET_err_dr_upgrade$24$", "TR_XIN_PRI_MODE_SET_err_dr_upgrade$24$_VR_1", BinLong.toRadix(priBit24, 16, 0), true);
}
// The sub-translations are added in ascending bit order, so a register with bits 0 and 8 set gets
// the fe_upgrade entry before the err_fe entry.
break;

		// This case decodes the same bit positions with the same masks as the primary register.
		// Only the SEC part of the label and key prefixes differs, so the two lists must be edited
		// together.
		case 272236549 :

		doDef = true;
		 
		BinLong varxin_sec_mode_set = (BinLong) field.getValue();
		long xin_sec_mode_set = varxin_sec_mode_set.longValue();
		
		// As in the primary case, the default key for the whole register is written before any
		// per-bit entries.
		if (doDef && (level <= 3)) {
			field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_XIN_SEC_MODE_SET", "TR_XIN_SEC_MODE_SET__VR_DEFAULT", varxin_sec_mode_set.toRadix(16), false);
			doDef = false;
			didSub = false;
		}
// Each set bit gets its own labelled sub-translation
long secBit0 = 0l;
// An input with only mask 0x01 set gets just the default entry plus the fe_upgrade$0$
// sub-translation, provided maskValue returns 1 for it.
secBit0 = varxin_sec_mode_set.maskValue(0x01L);
if (secBit0==0x01L && (level <= 3)) {
   field.setSubTrans(didSub ? "" : "LB_XIN_SEC_MODE_SET_fe_upgrade$0$", "TR_XIN_SEC_MODE_SET_fe_upgrade$0$_VR_1", BinLong.toRadix(secBit0, 16, 0), true);
}
long secBit4 = 0l;
secBit4 = varxin_sec_mode_set.maskValue(0x10L);
if (secBit4==0x01L && (level <= 3)) {
   field.setSubTrans(didSub ? "" : "LB_XIN_SEC_MODE_SET_xid_perr_upper$4$", "TR_XIN_SEC_MODE_SET_xid_perr_upper$4$_VR_1", BinLong.toRadix(secBit4, 16, 0), true);
}
long secBit5 = 0l;
secBit5 = varxin_sec_mode_set.maskValue(0x20L);
if (secBit5==0x01L && (level <= 3)) {
   field.setSubTrans(didSub ? "" : "LB_XIN_SEC_MODE_SET_xid_perr_lower$5$", "TR_XIN_SEC_MODE_SET_xid_perr_lower$5$_VR_1", BinLong.toRadix(secBit5, 16, 0), true);
}
long secBit6 = 0l;
secBit6 = varxin_sec_mode_set.maskValue(0x40L);
if (secBit6==0x01L && (level <= 3)) {
   field.setSubTrans(didSub ? "" : "LB_XIN_SEC_MODE_SET_xid_parity_sbe$6$", "TR_XIN_SEC_MODE_SET_xid_parity_sbe$6$_VR_1", BinLong.toRadix(secBit6, 16, 0), true);
}
long secBit7 = 0l;
secBit7 = varxin_sec_mode_set.maskValue(0x80L);
if (secBit7==0x01L && (level <= 3)) {
   field.setSubTrans(didSub ? "" : "LB_XIN_SEC_MODE_SET_xid_ecc_sbe$7$", "TR_XIN_SEC_MODE_SET_xid_ecc_sbe$7$_VR_1", BinLong.toRadix(secBit7, 16, 0), true);
}
long secBit8 = 0l;
secBit8 = varxin_sec_mode_set.maskValue(0x100L);
if (secBit8==0x01L && (level <= 3)) {
   field.setSubTrans(didSub ? "" : "LB_XIN_SEC_MODE_SET_err_fe$8$", "TR_XIN_SEC_MODE_SET_err_fe$8$_VR_1", BinLong.toRadix(secBit8, 16, 0), true);
}
long secBit12 = 0l;
secBit12 = varxin_sec_mode_set.maskValue(0x1000L);
if (secBit12==0x01L && (level <= 3)) {
   field.setSubTrans(didSub ? "" : "LB_XIN_SEC_MODE_SET_err_bad_pkt$12$", "TR_XIN_SEC_MODE_SET_err_bad_pkt$12$_VR_1", BinLong.toRadix(secBit12, 16, 0), true);
}
long secBit13 = 0l;
secBit13 = varxin_sec_mode_set.maskValue(0x2000L);
if (secBit13==0x01L && (level <= 3)) {
   field.setSubTrans(didSub ? "" : "LB_XIN_SEC_MODE_SET_err_lol$13$", "TR_XIN_SEC_MODE_SET_err_lol$13$_VR_1", BinLong.toRadix(secBit13, 16, 0), true);
}
long secBit14 = 0l;
secBit14 = varxin_sec_mode_set.maskValue(0x4000L);
if (secBit14==0x01L && (level <= 3)) {
   field.setSubTrans(didSub ? "" : "LB_XIN_SEC_MODE_SET_err_par_mbe$14$", "TR_XIN_SEC_MODE_SET_err_par_mbe$14$_VR_1", BinLong.toRadix(secBit14, 16, 0), true);
}
long secBit15 = 0l;
secBit15 = varxin_sec_mode_set.maskValue(0x8000L);
if (secBit15==0x01L && (level <= 3)) {
   field.setSubTrans(didSub ? "" : "LB_XIN_SEC_MODE_SET_err_ecc_mbe$15$", "TR_XIN_SEC_MODE_SET_err_ecc_mbe$15$_VR_1", BinLong.toRadix(secBit15, 16, 0), true);
}
long secBit16 = 0l;
secBit16 = varxin_sec_mode_set.maskValue(0x10000L);
if (secBit16==0x01L && (level <= 3)) {
   field.setSubTrans(didSub ? "" : "LB_XIN_SEC_MODE_SET_err_rcv_init$16$", "TR_XIN_SEC_MODE_SET_err_rcv_init$16$_VR_1", BinLong.toRadix(secBit16, 16, 0), true);
}
long secBit17 = 0l;
secBit17 = varxin_sec_mode_set.maskValue(0x20000L);
if (secBit17==0x01L && (level <= 3)) {
   field.setSubTrans(didSub ? "" : "LB_XIN_SEC_MODE_SET_xout_mr_to$17$", "TR_XIN_SEC_MODE_SET_xout_mr_to$17$_VR_1", BinLong.toRadix(secBit17, 16, 0), true);
}
long secBit18 = 0l;
secBit18 = varxin_sec_mode_set.maskValue(0x40000L);
if (secBit18==0x01L && (level <= 3)) {
   field.setSubTrans(didSub ? "" : "LB_XIN_SEC_MODE_SET_xout_pr_to$18$", "TR_XIN_SEC_MODE_SET_xout_pr_to$18$_VR_1", BinLong.toRadix(secBit18, 16, 0), true);
}
long secBit19 = 0l;
secBit19 = varxin_sec_mode_set.maskValue(0x80000L);
if (secBit19==0x01L && (level <= 3)) {
   field.setSubTrans(didSub ? "" : "LB_XIN_SEC_MODE_SET_xout_bl_to$19$", "TR_XIN_SEC_MODE_SET_xout_bl_to$19$_VR_1", BinLong.toRadix(secBit19, 16, 0), true);
}
long secBit20 = 0l;
secBit20 = varxin_sec_mode_set.maskValue(0x100000L);
if (secBit20==0x01L && (level <= 3)) {
   field.setSubTrans(didSub ? "" : "LB_XIN_SEC_MODE_SET_xout_piob_to$20$", "TR_XIN_SEC_MODE_SET_xout_piob_to$20$_VR_1", BinLong.toRadix(secBit20, 16, 0), true);
}
long secBit24 = 0l;
// Bit 24 is again the highest position tested for this register.
secBit24 = varxin_sec_mode_set.maskValue(0x1000000L);
if (secBit24==0x01L && (level <= 3)) {
   field.setSubTrans(didSub ? "" : "LB_XIN_SEC_MODE_SET_err_dr_upgrade$24$", "TR_XIN_SEC_MODE_SET_err_dr_upgrade$24$_VR_1", BinLong.toRadix(secBit24, 16, 0), true);
}
break;

		// Only the default key is written for this value, with no sub-translations for individual
		// bits.
		case 272236550 :

		doDef = true;
		 
		BinLong varxin_err_enable_mask = (BinLong) field.getValue();
		long xin_err_enable_mask = varxin_err_enable_mask.longValue();
		
		if (doDef && (level <= 3)) {
			field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_XIN_ERR_ENABLE_MASK", "TR_XIN_ERR_ENABLE_MASK__VR_DEFAULT", varxin_err_enable_mask.toRadix(16), false);
			doDef = false;
			didSub = false;
		}
break;

	// This case and each remaining case follow one pattern. They cast the value to BinLong, and
	// when level <= 3 they write the EIDR label, the __VR_DEFAULT key and the hex form.
	case 272236551 :
		doDef = true;
		 
		BinLong varxin_err_order_status = (BinLong) field.getValue();
		long xin_err_order_status = varxin_err_order_status.longValue();
		
		if (doDef && (level <= 3)) {
			field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_XIN_ERR_ORDER_STATUS", "TR_XIN_ERR_ORDER_STATUS__VR_DEFAULT", varxin_err_order_status.toRadix(16), false);
			doDef = false;
			didSub = false;
		}
break;

	// 272236552 is 0x103A0008, the XIN_FE_UPGRADE field.
	case 272236552 :
		doDef = true;
		 
		BinLong varxin_fe_upgrade = (BinLong) field.getValue();
		long xin_fe_upgrade = varxin_fe_upgrade.longValue();
		
		if (doDef && (level <= 3)) {
			field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_XIN_FE_UPGRADE", "TR_XIN_FE_UPGRADE__VR_DEFAULT", varxin_fe_upgrade.toRadix(16), false);
			doDef = false;
			didSub = false;
		}
break;

	// 272236553 is 0x103A0009, the XIN_DR_UPGRADE field.
	case 272236553 :
		doDef = true;
		 
		BinLong varxin_dr_upgrade = (BinLong) field.getValue();
		long xin_dr_upgrade = varxin_dr_upgrade.longValue();
		
		if (doDef && (level <= 3)) {
			field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_XIN_DR_UPGRADE", "TR_XIN_DR_UPGRADE__VR_DEFAULT", varxin_dr_upgrade.toRadix(16), false);
			doDef = false;
			didSub = false;
		}
break;

	// 272236554 is 0x103A000A, the XIN_LINK_STATE field. It gets only the default key.
	case 272236554 :
		doDef = true;
		 
		BinLong varxin_link_state = (BinLong) field.getValue();
		long xin_link_state = varxin_link_state.longValue();
		
		if (doDef && (level <= 3)) {
			field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_XIN_LINK_STATE", "TR_XIN_LINK_STATE__VR_DEFAULT", varxin_link_state.toRadix(16), false);
			doDef = false;
			didSub = false;
		}
break;

	// The three FE log values, 0x103A000B to 0x103A000D, are each translated on their own, with no
	// combination of the high and low parts.
	case 272236555 :
		doDef = true;
		 
		BinLong varxin_fe_log_hi = (BinLong) field.getValue();
		long xin_fe_log_hi = varxin_fe_log_hi.longValue();
		
		if (doDef && (level <= 3)) {
			field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_XIN_FE_LOG_HI", "TR_XIN_FE_LOG_HI__VR_DEFAULT", varxin_fe_log_hi.toRadix(16), false);
			doDef = false;
			didSub = false;
		}
break;

	case 272236556 :
		doDef = true;
		 
		BinLong varxin_fe_log_lo = (BinLong) field.getValue();
		long xin_fe_log_lo = varxin_fe_log_lo.longValue();
		
		if (doDef && (level <= 3)) {
			field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_XIN_FE_LOG_LO", "TR_XIN_FE_LOG_LO__VR_DEFAULT", varxin_fe_log_lo.toRadix(16), false);
			doDef = false;
			didSub = false;
		}
break;

	case 272236557 :
		doDef = true;
		 
		BinLong varxin_fe_log_eccpar = (BinLong) field.getValue();
		long xin_fe_log_eccpar = varxin_fe_log_eccpar.longValue();
		
		if (doDef && (level <= 3)) {
			field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_XIN_FE_LOG_ECCPAR", "TR_XIN_FE_LOG_ECCPAR__VR_DEFAULT", varxin_fe_log_eccpar.toRadix(16), false);
			doDef = false;
			didSub = false;
		}
break;

	// The three COR log values, 0x103A000E to 0x103A0010, are handled the same way as the FE log
	// values above.
	case 272236558 :
		doDef = true;
		 
		BinLong varxin_cor_log_hi = (BinLong) field.getValue();
		long xin_cor_log_hi = varxin_cor_log_hi.longValue();
		
		if (doDef && (level <= 3)) {
			field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_XIN_COR_LOG_HI", "TR_XIN_COR_LOG_HI__VR_DEFAULT", varxin_cor_log_hi.toRadix(16), false);
			doDef = false;
			didSub = false;
		}
break;

	case 272236559 :
		doDef = true;
		 
		BinLong varxin_cor_log_lo = (BinLong) field.getValue();
		long xin_cor_log_lo = varxin_cor_log_lo.longValue();
		
		if (doDef && (level <= 3)) {
			field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_XIN_COR_LOG_LO", "TR_XIN_COR_LOG_LO__VR_DEFAULT", varxin_cor_log_lo.toRadix(16), false);
			doDef = false;
			didSub = false;
		}
break;

	// 272236560 is 0x103A0010, the last field EID and the highest value this switch handles.
	case 272236560 :
		doDef = true;
		 
		BinLong varxin_cor_log_eccpar = (BinLong) field.getValue();
		long xin_cor_log_eccpar = varxin_cor_log_eccpar.longValue();
		
		if (doDef && (level <= 3)) {
			field.setTranslation(didSub ? "" : "EIDR_HP_CONCORDE_XIN_DATA_XIN_COR_LOG_ECCPAR", "TR_XIN_COR_LOG_ECCPAR__VR_DEFAULT", varxin_cor_log_eccpar.toRadix(16), false);
			doDef = false;
			didSub = false;
		}
break;

		  

		  // EIDs not declared in this class, including the frame EID 0x103A0000 itself, leave the
		  // field untouched.
		  default :
		    break;
		}

	}


/**
 * The class name is passed as a string literal, so moving or renaming the class requires changing
 * this string. m_condPaths gives the two ID paths that checkCondition reads.
 */
public static void registerFrame()
  { BinDecompKnowledge.registerFrame(
    "com.evnolia.svctools.knowledge.HP_CONCORDE_XIN_DATA",
    m_condPaths);
  }

//
// Applies when the current frame is HP_Struct_ID_Header and its
// two ID values identify this data body.
//
public static boolean checkCondition(BinDecomposer decomposer)
  throws DecompDataException, DESTAException
  {
    // result stays false unless the frame name and both ID values match.
    boolean result = false;
    // Both values are retrieved before the frame name is checked, so retrieve runs even when the
    // current frame is some other one. Each result is cast to Long, and a value of any other type
    // throws ClassCastException.
    Long tmp1 =
      (Long) decomposer.retrieve(0x10170004L);
    Long tmp2 =
      (Long) decomposer.retrieve(0x10170005L);
    // The literal is the fully qualified class name of the header frame, compared exactly with
    // equals.
    if (decomposer.currentFrameName().equals(
           "com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {
      // The null checks come before longValue(), so a missing value gives false instead of a
      // NullPointerException from unboxing. Both values must equal their constants exactly for
      // this body to apply.
      if (tmp1   != null && tmp1.longValue() == 5011227603341600738L &&
          tmp2   != null && tmp2.longValue() == 3235159276608408720L) {
        result = true;
      }
    }
    // The result is true only when the current frame is the header and both ID values matched.
    return result;
  }

//
// Only reachable from an HP_Struct_ID_Header frame.
//
public BinFrame navigate(BinDecomposer decomposer)
  throws DecompNavException, DecompDataException, DESTAException
  {
    // Either the last frame or the parent frame being HP_Struct_ID_Header lets the method pass. In
    // that branch nothing is assigned, so result is returned as initialised.
    BinFrame result = null;
    if (decomposer.getLastFrame().
      equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ||
        decomposer.getParentFrame().
          equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {
    }
    else {
      // This is thrown when neither the last frame nor the parent frame is the header.
      throw new DecompNavException(
        "Could not determine the proper navigation path.");
    }
    return result;
  }

}
