/*
 * Describes one binary record layout for a decomposition engine and turns each decoded value into
 * label and translation keys. The constructor registers twenty-three integer fields, each tagged
 * with an EIDR constant. registerFrame publishes the frame together with one condition path of two
 * IDs, and checkCondition reads those two IDs to decide whether the frame applies. navigate only
 * confirms that the decomposer reached it through the HP_Struct_ID_Header frame. After decoding,
 * translate is called once per field and dispatches on the field's EID through trans_1 and
 * trans_2, choosing keys from exact values or masked bit groups gated by a noise level; these
 * static methods keep no state between calls and work only on the field passed in.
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
 * Binary decomposition frame for the HP_APOLLO_DATA structure.
 */

public class HP_APOLLO_DATA
  extends BinFrame
{
  /**
   * The constructor does not store this string; it assigns only the bare frame name to m_version.
   */
  public static final String VERSION = "HP_APOLLO_DATA,KCT V5.0.1 BL5";
  /**
   * The frame ID and the twenty-three field IDs below share the upper half 0x101e, and the fields
   * are numbered 0x0001 through 0x0017 in the same order the constructor adds them and the
   * translate switches list them. A new field needs its own constant, an addField call and a case
   * in trans_1 or trans_2; without a case, translate leaves it untranslated.
   */
  public static final int EIDF_HP_APOLLO_DATA = 0x101e0000;
  public static final int EIDR_HP_APOLLO_DATA_CELL_NUMBER = 0x101e0001;
  public static final int EIDR_HP_APOLLO_DATA_SBA_NUMBER = 0x101e0002;
  public static final int EIDR_HP_APOLLO_DATA_ROPE_NUMBER = 0x101e0003;
  public static final int EIDR_HP_APOLLO_DATA_FUNC_ID = 0x101e0004;
  public static final int EIDR_HP_APOLLO_DATA_FUNCTION_CLASS = 0x101e0005;
  public static final int EIDR_HP_APOLLO_DATA_BUS_NUMBER = 0x101e0006;
  public static final int EIDR_HP_APOLLO_DATA_STATUS_INFO_CONTROL = 0x101e0007;
  /**
   * This constant spells 0X688 in upper case, while the label passed to BinIntField and the keys
   * written in trans_1 use 0x688; each spelling must stay exactly as written where it is used.
   */
  public static final int EIDR_HP_APOLLO_DATA_ERROR_STATUS_0X688 = 0x101e0008;
  public static final int EIDR_HP_APOLLO_DATA_ROPE_ERROR_LOG = 0x101e0009;
  public static final int EIDR_HP_APOLLO_DATA_ROPE_ERROR_CONTROL = 0x101e000a;
  public static final int EIDR_HP_APOLLO_DATA_AUXILIARY_ERROR_LOG = 0x101e000b;
  public static final int EIDR_HP_APOLLO_DATA_CLOCK_CONTROL = 0x101e000c;
  public static final int EIDR_HP_APOLLO_DATA_WGMMIO_BASE = 0x101e000d;
  public static final int EIDR_HP_APOLLO_DATA_WGMMIO_MASK = 0x101e000e;
  public static final int EIDR_HP_APOLLO_DATA_WLMMIO_BASE = 0x101e000f;
  public static final int EIDR_HP_APOLLO_DATA_WLMMIO_MASK = 0x101e0010;
  public static final int EIDR_HP_APOLLO_DATA_DMA_BASE = 0x101e0011;
  public static final int EIDR_HP_APOLLO_DATA_DMA_MASK = 0x101e0012;
  public static final int EIDR_HP_APOLLO_DATA_GLOBAL_ADDRESS_MASK = 0x101e0013;
  public static final int EIDR_HP_APOLLO_DATA_DIAG_CNTR0_STATUS_A = 0x101e0014;
  public static final int EIDR_HP_APOLLO_DATA_DIAG_CNTR0_STATUS_B = 0x101e0015;
  public static final int EIDR_HP_APOLLO_DATA_DIAG_CNTR1_STATUS_A = 0x101e0016;
  public static final int EIDR_HP_APOLLO_DATA_DIAG_CNTR1_STATUS_B = 0x101e0017;

  /**
   * Condition paths handed to BinDecompKnowledge.registerFrame: a single row holding the two IDs
   * that checkCondition reads with decomposer.retrieve. checkCondition writes these IDs as
   * literals rather than reading this array, so a change here must be repeated there.
   */
  protected static long[][] m_condPaths = {
    { 0x10170004L,	0x10170005L,}
  };

/**
 * One handle per decoded field, each set once in the constructor from the result of addField; that
 * result is cast to BinIntField, so anything else returned would throw ClassCastException during
 * construction.
 */
private BinIntField CELL_NUMBER;
private BinIntField SBA_NUMBER;
private BinIntField ROPE_NUMBER;
private BinIntField FUNC_ID;
private BinIntField FUNCTION_CLASS;
private BinIntField BUS_NUMBER;
private BinIntField STATUS_INFO_CONTROL;
private BinIntField ERROR_STATUS_0x688;
private BinIntField ROPE_ERROR_LOG;
private BinIntField ROPE_ERROR_CONTROL;
private BinIntField AUXILIARY_ERROR_LOG;
private BinIntField CLOCK_CONTROL;
private BinIntField WGMMIO_BASE;
private BinIntField WGMMIO_MASK;
private BinIntField WLMMIO_BASE;
private BinIntField WLMMIO_MASK;
private BinIntField DMA_BASE;
private BinIntField DMA_MASK;
private BinIntField GLOBAL_ADDRESS_MASK;
private BinIntField DIAG_CNTR0_STATUS_A;
private BinIntField DIAG_CNTR0_STATUS_B;
private BinIntField DIAG_CNTR1_STATUS_A;
private BinIntField DIAG_CNTR1_STATUS_B;

/**
 * Default constructor for the KCF frame.
 * All objects for fields in the frame are constructed.  This
 * includes fields and field to label bindings.
 */
public HP_APOLLO_DATA()
{
  super();
  // m_version is inherited from BinFrame and receives the frame name alone, not the longer VERSION
  // text.
  m_version = "HP_APOLLO_DATA";
  // Each BinIntField takes a leading number, the field's EIDR constant, the label text and a
  // trailing 2 that is the same for every field. The leading number is 4 for CELL_NUMBER, 2 for
  // SBA_NUMBER and ROPE_NUMBER, and 8 for every field from FUNC_ID on. Each label repeats its
  // constant's suffix, with ERROR_STATUS_0x688 keeping its lower-case x.
  CELL_NUMBER= (BinIntField)addField(new BinIntField(4,EIDR_HP_APOLLO_DATA_CELL_NUMBER, "CELL_NUMBER", 2));
  SBA_NUMBER= (BinIntField)addField(new BinIntField(2,EIDR_HP_APOLLO_DATA_SBA_NUMBER, "SBA_NUMBER", 2));
  ROPE_NUMBER= (BinIntField)addField(new BinIntField(2,EIDR_HP_APOLLO_DATA_ROPE_NUMBER, "ROPE_NUMBER", 2));
  // FUNC_ID is one of the fields whose translation cuts the value with masks reaching bit 63, so
  // its decoded value is treated as a full 64-bit long by trans_1.
  FUNC_ID= (BinIntField)addField(new BinIntField(8,EIDR_HP_APOLLO_DATA_FUNC_ID, "FUNC_ID", 2));
  FUNCTION_CLASS= (BinIntField)addField(new BinIntField(8,EIDR_HP_APOLLO_DATA_FUNCTION_CLASS, "FUNCTION_CLASS", 2));
  BUS_NUMBER= (BinIntField)addField(new BinIntField(8,EIDR_HP_APOLLO_DATA_BUS_NUMBER, "BUS_NUMBER", 2));
  STATUS_INFO_CONTROL= (BinIntField)addField(new BinIntField(8,EIDR_HP_APOLLO_DATA_STATUS_INFO_CONTROL, "STATUS_INFO_CONTROL", 2));
  ERROR_STATUS_0x688= (BinIntField)addField(new BinIntField(8,EIDR_HP_APOLLO_DATA_ERROR_STATUS_0X688, "ERROR_STATUS_0x688", 2));
  ROPE_ERROR_LOG= (BinIntField)addField(new BinIntField(8,EIDR_HP_APOLLO_DATA_ROPE_ERROR_LOG, "ROPE_ERROR_LOG", 2));
  ROPE_ERROR_CONTROL= (BinIntField)addField(new BinIntField(8,EIDR_HP_APOLLO_DATA_ROPE_ERROR_CONTROL, "ROPE_ERROR_CONTROL", 2));
  AUXILIARY_ERROR_LOG= (BinIntField)addField(new BinIntField(8,EIDR_HP_APOLLO_DATA_AUXILIARY_ERROR_LOG, "AUXILIARY_ERROR_LOG", 2));
  CLOCK_CONTROL= (BinIntField)addField(new BinIntField(8,EIDR_HP_APOLLO_DATA_CLOCK_CONTROL, "CLOCK_CONTROL", 2));
  WGMMIO_BASE= (BinIntField)addField(new BinIntField(8,EIDR_HP_APOLLO_DATA_WGMMIO_BASE, "WGMMIO_BASE", 2));
  WGMMIO_MASK= (BinIntField)addField(new BinIntField(8,EIDR_HP_APOLLO_DATA_WGMMIO_MASK, "WGMMIO_MASK", 2));
  WLMMIO_BASE= (BinIntField)addField(new BinIntField(8,EIDR_HP_APOLLO_DATA_WLMMIO_BASE, "WLMMIO_BASE", 2));
  WLMMIO_MASK= (BinIntField)addField(new BinIntField(8,EIDR_HP_APOLLO_DATA_WLMMIO_MASK, "WLMMIO_MASK", 2));
  DMA_BASE= (BinIntField)addField(new BinIntField(8,EIDR_HP_APOLLO_DATA_DMA_BASE, "DMA_BASE", 2));
  DMA_MASK= (BinIntField)addField(new BinIntField(8,EIDR_HP_APOLLO_DATA_DMA_MASK, "DMA_MASK", 2));
  GLOBAL_ADDRESS_MASK= (BinIntField)addField(new BinIntField(8,EIDR_HP_APOLLO_DATA_GLOBAL_ADDRESS_MASK, "GLOBAL_ADDRESS_MASK", 2));
  DIAG_CNTR0_STATUS_A= (BinIntField)addField(new BinIntField(8,EIDR_HP_APOLLO_DATA_DIAG_CNTR0_STATUS_A, "DIAG_CNTR0_STATUS_A", 2));
  DIAG_CNTR0_STATUS_B= (BinIntField)addField(new BinIntField(8,EIDR_HP_APOLLO_DATA_DIAG_CNTR0_STATUS_B, "DIAG_CNTR0_STATUS_B", 2));
  DIAG_CNTR1_STATUS_A= (BinIntField)addField(new BinIntField(8,EIDR_HP_APOLLO_DATA_DIAG_CNTR1_STATUS_A, "DIAG_CNTR1_STATUS_A", 2));
  DIAG_CNTR1_STATUS_B= (BinIntField)addField(new BinIntField(8,EIDR_HP_APOLLO_DATA_DIAG_CNTR1_STATUS_B, "DIAG_CNTR1_STATUS_B", 2));

}
/** 
 * This method is called by the formatter to translate fields.  All of the
 * translation logic is contained in this method.
 *
 * @param field the field to translate
 * @param noiseLevel the present noise level to override any field specific
 *        noise level.
 */
public static void translate(DecomposedField field, int noiseLevel)
{
  // Both partitions are always called. Each switches on the same EID, and only one of them has a
  // case for any given ID, so a field is handled at most once. trans_1 covers 0x101e0001 to
  // 0x101e0012 and trans_2 covers 0x101e0013 to 0x101e0017; a field with any other EID passes
  // through both switches with no translation.
  trans_1(field,noiseLevel);
  trans_2(field,noiseLevel);
}

/** 
 * Used internally by translate() to partition translate
 */
private static void trans_1(DecomposedField field, int noiseLevel)
{
// Passed as the last argument of every value-matching setTranslation call. The DEFAULT calls pass
// a literal false, so at present both kinds of call pass false.
final boolean showInfoRadix = false;
boolean repeatHex = false; // set once a value matched; suppresses the label and the default
// andOp holds the bit mask of the sub-field being decoded. andVal first holds the whole value,
// then the masked value that each sub-field's tests compare against.
long andOp;
long andVal;

  // Every case reads the field's value as a BinLong, so each field routed here must decompose to a
  // BinLong, or the cast throws ClassCastException. The cases share one shape: a whole-value
  // translation through setTranslation, then zero or more masked sub-fields through setSubTrans,
  // each with its own reset of repeatHex.
  switch(field.getEID()) { 
    case EIDR_HP_APOLLO_DATA_CELL_NUMBER :
    { // Begin EID 0x101e0001
      BinLong value = (BinLong)field.getValue();
      andVal = value.longValue();
      // repeatHex starts false in each case, any equality match sets it true, and the DEFAULT test
      // at the end fires only when no match did. Example: a value of 0xb at noise level 3 passes
      // only the 0xb test, emits TR_CELL_NUMBER__VR_11 under the EIDR label, and skips the
      // default.
      repeatHex = false;
      // A noise level of 4 or more gives this field no translation at all. Throughout this file,
      // lower levels enable more output, since many sub-field defaults further down need 2 or
      // below.
      if (andVal == 0x0 && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_0",value.toRadix(16) ,showInfoRadix);
        repeatHex = true;
      }
      // The tests run 0 and 1, then 0xa to 0xf, then 2 to 9, which is the string order of the key
      // suffixes. The order has no effect: each test compares the same value for equality, so at
      // most one can be true.
      if (andVal == 0x1 && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_1",value.toRadix(16) ,showInfoRadix);
        repeatHex = true;
      }
      if (andVal == 0xa && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_10",value.toRadix(16) ,showInfoRadix);
        repeatHex = true;
      }
      if (andVal == 0xb && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_11",value.toRadix(16) ,showInfoRadix);
        repeatHex = true;
      }
      if (andVal == 0xc && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_12",value.toRadix(16) ,showInfoRadix);
        repeatHex = true;
      }
      if (andVal == 0xd && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_13",value.toRadix(16) ,showInfoRadix);
        repeatHex = true;
      }
      if (andVal == 0xe && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_14",value.toRadix(16) ,showInfoRadix);
        repeatHex = true;
      }
      if (andVal == 0xf && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_15",value.toRadix(16) ,showInfoRadix);
        repeatHex = true;
      }
      if (andVal == 0x2 && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_2",value.toRadix(16) ,showInfoRadix);
        repeatHex = true;
      }
      if (andVal == 0x3 && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_3",value.toRadix(16) ,showInfoRadix);
        repeatHex = true;
      }
      if (andVal == 0x4 && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_4",value.toRadix(16) ,showInfoRadix);
        repeatHex = true;
      }
      if (andVal == 0x5 && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_5",value.toRadix(16) ,showInfoRadix);
        repeatHex = true;
      }
      if (andVal == 0x6 && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_6",value.toRadix(16) ,showInfoRadix);
        repeatHex = true;
      }
      if (andVal == 0x7 && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_7",value.toRadix(16) ,showInfoRadix);
        repeatHex = true;
      }
      if (andVal == 0x8 && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_8",value.toRadix(16) ,showInfoRadix);
        repeatHex = true;
      }
      if (andVal == 0x9 && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_9",value.toRadix(16) ,showInfoRadix);
        repeatHex = true;
      }
      // A CELL_NUMBER outside 0x0 to 0xf, for example 0x10, reaches here with repeatHex still
      // false and gets the DEFAULT key along with the value's hex text. The ternary always yields
      // the label here because the guard requires repeatHex to be false, and the assignment
      // afterwards keeps it false.
      if (!repeatHex && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_DEFAULT",value.toRadix(16),false);
        repeatHex = false;
      }
      break;
    }  // End EID 0x101e0001
    case EIDR_HP_APOLLO_DATA_SBA_NUMBER :
    { // Begin EID 0x101e0002
      BinLong value = (BinLong)field.getValue();
      andVal = value.longValue();
      repeatHex = false;
      // SBA_NUMBER has no table of known values, so at noise level 3 or below it always gets the
      // DEFAULT key with its hex text.
      if (!repeatHex && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_SBA_NUMBER","TR_SBA_NUMBER__VR_DEFAULT",value.toRadix(16),false);
        repeatHex = false;
      }
      break;
    }  // End EID 0x101e0002
    case EIDR_HP_APOLLO_DATA_ROPE_NUMBER :
    { // Begin EID 0x101e0003
      BinLong value = (BinLong)field.getValue();
      andVal = value.longValue();
      repeatHex = false;
      // ROPE_NUMBER has a key for each value from 0 through 7. Any other value, such as 8, leaves
      // repeatHex false and falls through to the DEFAULT key below.
      if (andVal == 0x0 && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_ROPE_NUMBER","TR_ROPE_NUMBER__VR_0",value.toRadix(16) ,showInfoRadix);
        repeatHex = true;
      }
      if (andVal == 0x1 && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_ROPE_NUMBER","TR_ROPE_NUMBER__VR_1",value.toRadix(16) ,showInfoRadix);
        repeatHex = true;
      }
      if (andVal == 0x2 && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_ROPE_NUMBER","TR_ROPE_NUMBER__VR_2",value.toRadix(16) ,showInfoRadix);
        repeatHex = true;
      }
      if (andVal == 0x3 && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_ROPE_NUMBER","TR_ROPE_NUMBER__VR_3",value.toRadix(16) ,showInfoRadix);
        repeatHex = true;
      }
      if (andVal == 0x4 && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_ROPE_NUMBER","TR_ROPE_NUMBER__VR_4",value.toRadix(16) ,showInfoRadix);
        repeatHex = true;
      }
      if (andVal == 0x5 && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_ROPE_NUMBER","TR_ROPE_NUMBER__VR_5",value.toRadix(16) ,showInfoRadix);
        repeatHex = true;
      }
      if (andVal == 0x6 && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_ROPE_NUMBER","TR_ROPE_NUMBER__VR_6",value.toRadix(16) ,showInfoRadix);
        repeatHex = true;
      }
      if (andVal == 0x7 && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_ROPE_NUMBER","TR_ROPE_NUMBER__VR_7",value.toRadix(16) ,showInfoRadix);
        repeatHex = true;
      }
      if (!repeatHex && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_ROPE_NUMBER","TR_ROPE_NUMBER__VR_DEFAULT",value.toRadix(16),false);
        repeatHex = false;
      }
      break;
    }  // End EID 0x101e0003
    case EIDR_HP_APOLLO_DATA_FUNC_ID :
    { // Begin EID 0x101e0004
      BinLong value = (BinLong)field.getValue();
      andVal = value.longValue();
      repeatHex = false;
      // FUNC_ID has no whole-value table, so it always receives the DEFAULT whole-value key first,
      // at noise level 3 or below, before its sub-fields are decoded.
      if (!repeatHex && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_FUNC_ID","TR_FUNC_ID__VR_DEFAULT",value.toRadix(16),false);
        repeatHex = false;
      }
      // Each sub-field resets repeatHex, sets andOp, masks the value and emits through
      // setSubTrans. The bit range in each label key, between dollar signs, agrees with the mask:
      // 65535 is 0xFFFF, bits 15 to 0, and 4294901760 below is 0xFFFF0000, bits 31 to 16.
      repeatHex = false;
      andOp = 65535L;
      andVal = value.maskValue(andOp);
      // Unlike most matches in this file, which show at level 3, VendorID is compared with 0x103c
      // only at noise level 2 or below, so at level 3 this sub-field prints nothing whether it
      // matches or not. BinLong.toRadix formats the masked value in base 16 with a third argument
      // of 2, where the single-bit sub-fields below pass 0.
      if (andVal == (long) 0x103c && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_FUNC_ID_VendorID$15_TO_0$","TR_FUNC_ID_VendorID$15_TO_0$_VR_0x103c",BinLong.toRadix(andVal,16,2),false);
        repeatHex = true;
      }
      if (!repeatHex && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_FUNC_ID_VendorID$15_TO_0$","TR_FUNC_ID_VendorID$15_TO_0$_VR_DEFAULT",BinLong.toRadix(andVal,16,2),false);
        repeatHex = false;
      }
      repeatHex = false;
      andOp = 4294901760L;
      andVal = value.maskValue(andOp);
      // The Function sub-field follows the VendorID pattern with its own constant, 0x122e, and the
      // same level-2 gate on both branches.
      if (andVal == (long) 0x122e && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_FUNC_ID_Function$31_TO_16$","TR_FUNC_ID_Function$31_TO_16$_VR_0x122e",BinLong.toRadix(andVal,16,2),false);
        repeatHex = true;
      }
      if (!repeatHex && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_FUNC_ID_Function$31_TO_16$","TR_FUNC_ID_Function$31_TO_16$_VR_DEFAULT",BinLong.toRadix(andVal,16,2),false);
        repeatHex = false;
      }
      repeatHex = false;
      // 8589934592 is 2 to the 33rd, bit 33, as the MemSp$33$ key says. For single-bit sub-fields,
      // a match against 1 shows at noise level 3 or below, while the DEFAULT key needs 2 or below;
      // so at level 3, a bit that does not match 1 produces no output.
      andOp = 8589934592L;
      andVal = value.maskValue(andOp);
      if (andVal == (long) 0x1 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_FUNC_ID_MemSp$33$","TR_FUNC_ID_MemSp$33$_VR_1",BinLong.toRadix(andVal,16,0),false);
        repeatHex = true;
      }
      if (!repeatHex && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_FUNC_ID_MemSp$33$","TR_FUNC_ID_MemSp$33$_VR_DEFAULT",BinLong.toRadix(andVal,16,0),false);
        repeatHex = false;
      }
      repeatHex = false;
      // BusMaster at bit 34 (17179869184) has no matched value, only a DEFAULT key at level 2 or
      // below. 66MHZCap at bit 53 (9007199254740992) and DEVSEL_T further down have the same
      // shape.
      andOp = 17179869184L;
      andVal = value.maskValue(andOp);
      if (!repeatHex && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_FUNC_ID_BusMaster$34$","TR_FUNC_ID_BusMaster$34$_VR_DEFAULT",BinLong.toRadix(andVal,16,0),false);
        repeatHex = false;
      }
      repeatHex = false;
      // 274877906944 is bit 38, matching PE_Resp$38$, and the next mask, 1099511627776, is bit 40
      // for SERR_Ena$40$.
      andOp = 274877906944L;
      andVal = value.maskValue(andOp);
      if (andVal == (long) 0x1 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_FUNC_ID_PE_Resp$38$","TR_FUNC_ID_PE_Resp$38$_VR_1",BinLong.toRadix(andVal,16,0),false);
        repeatHex = true;
      }
      if (!repeatHex && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_FUNC_ID_PE_Resp$38$","TR_FUNC_ID_PE_Resp$38$_VR_DEFAULT",BinLong.toRadix(andVal,16,0),false);
        repeatHex = false;
      }
      repeatHex = false;
      andOp = 1099511627776L;
      andVal = value.maskValue(andOp);
      if (andVal == (long) 0x1 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_FUNC_ID_SERR_Ena$40$","TR_FUNC_ID_SERR_Ena$40$_VR_1",BinLong.toRadix(andVal,16,0),false);
        repeatHex = true;
      }
      if (!repeatHex && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_FUNC_ID_SERR_Ena$40$","TR_FUNC_ID_SERR_Ena$40$_VR_DEFAULT",BinLong.toRadix(andVal,16,0),false);
        repeatHex = false;
      }
      repeatHex = false;
      andOp = 9007199254740992L;
      andVal = value.maskValue(andOp);
      if (!repeatHex && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_FUNC_ID_66MHZCap$53$","TR_FUNC_ID_66MHZCap$53$_VR_DEFAULT",BinLong.toRadix(andVal,16,0),false);
        repeatHex = false;
      }
      repeatHex = false;
      // FB2BC at bit 55 (36028797018963968) is the one FUNC_ID sub-field whose DEFAULT key shows
      // at noise level 3, so at that level it always prints.
      andOp = 36028797018963968L;
      andVal = value.maskValue(andOp);
      if (!repeatHex && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_FUNC_ID_FB2BC$55$","TR_FUNC_ID_FB2BC$55$_VR_DEFAULT",BinLong.toRadix(andVal,16,0),false);
        repeatHex = false;
      }
      repeatHex = false;
      andOp = 72057594037927936L;
      andVal = value.maskValue(andOp);
      if (andVal == (long) 0x1 && noiseLevel <= 3) {
        // From MDPE on, the matched setSubTrans call passes true as its trailing argument while
        // every DEFAULT call passes false. The same split holds for most matched bits of
        // ERROR_STATUS_0x688 and for all of ROPE_ERROR_LOG.
        field.setSubTrans(repeatHex?"":"LB_FUNC_ID_MDPE$56$","TR_FUNC_ID_MDPE$56$_VR_1",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (!repeatHex && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_FUNC_ID_MDPE$56$","TR_FUNC_ID_MDPE$56$_VR_DEFAULT",BinLong.toRadix(andVal,16,0),false);
        repeatHex = false;
      }
      repeatHex = false;
      // 432345564227567616 is 0x0600000000000000, bits 58 and 57 together, matching the
      // DEVSEL_T$58_TO_57$ key. It is the only multi-bit mask above bit 31 in FUNC_ID, and it has
      // no matched value, only a default.
      andOp = 432345564227567616L;
      andVal = value.maskValue(andOp);
      if (!repeatHex && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_FUNC_ID_DEVSEL_T$58_TO_57$","TR_FUNC_ID_DEVSEL_T$58_TO_57$_VR_DEFAULT",BinLong.toRadix(andVal,16,0),false);
        repeatHex = false;
      }
      repeatHex = false;
      // STA, RTA, RMA and SSE take bits 59 to 62 with masks 576460752303423488,
      // 1152921504606846976, 2305843009213693952 and 4611686018427387904, each a single power of
      // two, all with the same match-at-3, default-at-2 gating.
      andOp = 576460752303423488L;
      andVal = value.maskValue(andOp);
      if (andVal == (long) 0x1 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_FUNC_ID_STA$59$","TR_FUNC_ID_STA$59$_VR_1",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (!repeatHex && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_FUNC_ID_STA$59$","TR_FUNC_ID_STA$59$_VR_DEFAULT",BinLong.toRadix(andVal,16,0),false);
        repeatHex = false;
      }
      repeatHex = false;
      andOp = 1152921504606846976L;
      andVal = value.maskValue(andOp);
      if (andVal == (long) 0x1 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_FUNC_ID_RTA$60$","TR_FUNC_ID_RTA$60$_VR_1",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (!repeatHex && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_FUNC_ID_RTA$60$","TR_FUNC_ID_RTA$60$_VR_DEFAULT",BinLong.toRadix(andVal,16,0),false);
        repeatHex = false;
      }
      repeatHex = false;
      andOp = 2305843009213693952L;
      andVal = value.maskValue(andOp);
      if (andVal == (long) 0x1 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_FUNC_ID_RMA$61$","TR_FUNC_ID_RMA$61$_VR_1",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (!repeatHex && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_FUNC_ID_RMA$61$","TR_FUNC_ID_RMA$61$_VR_DEFAULT",BinLong.toRadix(andVal,16,0),false);
        repeatHex = false;
      }
      repeatHex = false;
      andOp = 4611686018427387904L;
      andVal = value.maskValue(andOp);
      if (andVal == (long) 0x1 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_FUNC_ID_SSE$62$","TR_FUNC_ID_SSE$62$_VR_1",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (!repeatHex && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_FUNC_ID_SSE$62$","TR_FUNC_ID_SSE$62$_VR_DEFAULT",BinLong.toRadix(andVal,16,0),false);
        repeatHex = false;
      }
      repeatHex = false;
      // Long.MIN_VALUE is the only long with just bit 63 set, so it serves as the DPE$63$ mask; no
      // positive long literal can express that bit.
      andOp = Long.MIN_VALUE;
      andVal = value.maskValue(andOp);
      if (andVal == (long) 0x1 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_FUNC_ID_DPE$63$","TR_FUNC_ID_DPE$63$_VR_1",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (!repeatHex && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_FUNC_ID_DPE$63$","TR_FUNC_ID_DPE$63$_VR_DEFAULT",BinLong.toRadix(andVal,16,0),false);
        repeatHex = false;
      }
      break;
    }  // End EID 0x101e0004
    case EIDR_HP_APOLLO_DATA_FUNCTION_CLASS :
    { // Begin EID 0x101e0005
      BinLong value = (BinLong)field.getValue();
      // FUNCTION_CLASS, like BUS_NUMBER just below, has no value table and no sub-fields, so it
      // emits only its DEFAULT whole-value key at noise level 3 or below.
      andVal = value.longValue();
      repeatHex = false;
      if (!repeatHex && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_FUNCTION_CLASS","TR_FUNCTION_CLASS__VR_DEFAULT",value.toRadix(16),false);
        repeatHex = false;
      }
      break;
    }  // End EID 0x101e0005
    case EIDR_HP_APOLLO_DATA_BUS_NUMBER :
    { // Begin EID 0x101e0006
      BinLong value = (BinLong)field.getValue();
      andVal = value.longValue();
      repeatHex = false;
      if (!repeatHex && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_BUS_NUMBER","TR_BUS_NUMBER__VR_DEFAULT",value.toRadix(16),false);
        repeatHex = false;
      }
      break;
    }  // End EID 0x101e0006
    case EIDR_HP_APOLLO_DATA_STATUS_INFO_CONTROL :
    { // Begin EID 0x101e0007
      BinLong value = (BinLong)field.getValue();
      andVal = value.longValue();
      repeatHex = false;
      if (!repeatHex && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_STATUS_INFO_CONTROL","TR_STATUS_INFO_CONTROL__VR_DEFAULT",value.toRadix(16),false);
        repeatHex = false;
      }
      // The masks here are 1 for bit 0, 8 for bit 3, 16 for bit 4, 32 for bit 5, 64 for bit 6 and
      // 4294967296 for bit 32, matching the RF, FV, CL, CE, HF and RC keys. Every sub-field output
      // in this case needs noise level 2 or below, including the matches.
      repeatHex = false;
      andOp = 1L;
      andVal = value.maskValue(andOp);
      if (!repeatHex && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_STATUS_INFO_CONTROL_RF$0_TO_0$","TR_STATUS_INFO_CONTROL_RF$0_TO_0$_VR_DEFAULT",BinLong.toRadix(andVal,16,0),false);
        repeatHex = false;
      }
      repeatHex = false;
      andOp = 8L;
      andVal = value.maskValue(andOp);
      if (!repeatHex && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_STATUS_INFO_CONTROL_FV$3$","TR_STATUS_INFO_CONTROL_FV$3$_VR_DEFAULT",BinLong.toRadix(andVal,16,0),false);
        repeatHex = false;
      }
      repeatHex = false;
      andOp = 16L;
      andVal = value.maskValue(andOp);
      // CL at bit 4, like RC at bit 32, has only a matched branch and no DEFAULT. When it does not
      // match 1, it prints nothing at any noise level.
      if (andVal == (long) 0x1 && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_STATUS_INFO_CONTROL_CL$4$","TR_STATUS_INFO_CONTROL_CL$4$_VR_1",BinLong.toRadix(andVal,16,0),false);
        repeatHex = true;
      }
      repeatHex = false;
      andOp = 32L;
      andVal = value.maskValue(andOp);
      if (andVal == (long) 0x1 && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_STATUS_INFO_CONTROL_CE$5$","TR_STATUS_INFO_CONTROL_CE$5$_VR_1",BinLong.toRadix(andVal,16,0),false);
        repeatHex = true;
      }
      // CE has both branches, so at level 2 or below it always emits exactly one key, VR_1 or
      // DEFAULT.
      if (!repeatHex && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_STATUS_INFO_CONTROL_CE$5$","TR_STATUS_INFO_CONTROL_CE$5$_VR_DEFAULT",BinLong.toRadix(andVal,16,0),false);
        repeatHex = false;
      }
      repeatHex = false;
      andOp = 64L;
      andVal = value.maskValue(andOp);
      if (!repeatHex && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_STATUS_INFO_CONTROL_HF$6$","TR_STATUS_INFO_CONTROL_HF$6$_VR_DEFAULT",BinLong.toRadix(andVal,16,0),false);
        repeatHex = false;
      }
      repeatHex = false;
      andOp = 4294967296L;
      andVal = value.maskValue(andOp);
      if (andVal == (long) 0x1 && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_STATUS_INFO_CONTROL_RC$32$","TR_STATUS_INFO_CONTROL_RC$32$_VR_1",BinLong.toRadix(andVal,16,0),false);
        repeatHex = true;
      }
      break;
    }  // End EID 0x101e0007
    case EIDR_HP_APOLLO_DATA_ERROR_STATUS_0X688 :
    { // Begin EID 0x101e0008
      BinLong value = (BinLong)field.getValue();
      andVal = value.longValue();
      repeatHex = false;
      if (!repeatHex && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_ERROR_STATUS_0X688","TR_ERROR_STATUS_0x688__VR_DEFAULT",value.toRadix(16),false);
        repeatHex = false;
      }
      repeatHex = false;
      // error_code is the five-bit group selected by 31 (0x1F, bits 4 to 0). Each value from 0x01
      // to 0x1f has its own test at noise level 3, so only a result of zero reaches the DEFAULT
      // key, which needs level 2 or below. Keys below 0x10 pad to two hex digits, so 0xf gives
      // VR_0x0f.
      andOp = 31L;
      andVal = value.maskValue(andOp);
      if (andVal == (long) 0x1f && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1f",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (andVal == (long) 0x1e && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1e",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (andVal == (long) 0x1d && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1d",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (andVal == (long) 0x1c && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1c",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (andVal == (long) 0x1b && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1b",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (andVal == (long) 0x1a && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x1a",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (andVal == (long) 0x19 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x19",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (andVal == (long) 0x18 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x18",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (andVal == (long) 0x17 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x17",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (andVal == (long) 0x16 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x16",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (andVal == (long) 0x15 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x15",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (andVal == (long) 0x14 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x14",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (andVal == (long) 0x13 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x13",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (andVal == (long) 0x12 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x12",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (andVal == (long) 0x11 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x11",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (andVal == (long) 0x10 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x10",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (andVal == (long) 0xf && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0f",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (andVal == (long) 0xe && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0e",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (andVal == (long) 0xd && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0d",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (andVal == (long) 0xc && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0c",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (andVal == (long) 0xb && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0b",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (andVal == (long) 0xa && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x0a",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (andVal == (long) 0x9 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x09",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (andVal == (long) 0x8 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x08",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (andVal == (long) 0x7 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x07",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (andVal == (long) 0x6 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x06",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (andVal == (long) 0x5 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x05",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (andVal == (long) 0x4 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x04",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (andVal == (long) 0x3 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x03",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (andVal == (long) 0x2 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x02",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (andVal == (long) 0x1 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_0x01",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (!repeatHex && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_error_code$4_TO_0$","TR_ERROR_STATUS_0x688_error_code$4_TO_0$_VR_DEFAULT",BinLong.toRadix(andVal,16,0),false);
        repeatHex = false;
      }
      repeatHex = false;
      // OV at bit 5 has only a DEFAULT key. The remaining bits 9, 10, 11, 32, 33, 41, 42 and 43,
      // with masks 512, 1024, 2048, 4294967296, 8589934592, 2199023255552, 4398046511104 and
      // 8796093022208, each have a matched key at level 3 and a DEFAULT at level 2.
      andOp = 32L;
      andVal = value.maskValue(andOp);
      if (!repeatHex && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_OV$5$","TR_ERROR_STATUS_0x688_OV$5$_VR_DEFAULT",BinLong.toRadix(andVal,16,0),false);
        repeatHex = false;
      }
      repeatHex = false;
      andOp = 512L;
      andVal = value.maskValue(andOp);
      if (andVal == (long) 0x1 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_fe$9$","TR_ERROR_STATUS_0x688_fe$9$_VR_1",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (!repeatHex && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_fe$9$","TR_ERROR_STATUS_0x688_fe$9$_VR_DEFAULT",BinLong.toRadix(andVal,16,0),false);
        repeatHex = false;
      }
      repeatHex = false;
      andOp = 1024L;
      andVal = value.maskValue(andOp);
      if (andVal == (long) 0x1 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_unc$10$","TR_ERROR_STATUS_0x688_unc$10$_VR_1",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (!repeatHex && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_unc$10$","TR_ERROR_STATUS_0x688_unc$10$_VR_DEFAULT",BinLong.toRadix(andVal,16,0),false);
        repeatHex = false;
      }
      repeatHex = false;
      andOp = 2048L;
      andVal = value.maskValue(andOp);
      if (andVal == (long) 0x1 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_corr$11$","TR_ERROR_STATUS_0x688_corr$11$_VR_1",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (!repeatHex && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_corr$11$","TR_ERROR_STATUS_0x688_corr$11$_VR_DEFAULT",BinLong.toRadix(andVal,16,0),false);
        repeatHex = false;
      }
      repeatHex = false;
      andOp = 4294967296L;
      andVal = value.maskValue(andOp);
      if (andVal == (long) 0x1 && noiseLevel <= 3) {
        // hf here, like s at bit 33 below, passes false as the trailing argument of its matched
        // call, unlike the other matched bits of this case.
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_hf$32$","TR_ERROR_STATUS_0x688_hf$32$_VR_1",BinLong.toRadix(andVal,16,0),false);
        repeatHex = true;
      }
      if (!repeatHex && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_hf$32$","TR_ERROR_STATUS_0x688_hf$32$_VR_DEFAULT",BinLong.toRadix(andVal,16,0),false);
        repeatHex = false;
      }
      repeatHex = false;
      andOp = 8589934592L;
      andVal = value.maskValue(andOp);
      if (andVal == (long) 0x1 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_s$33$","TR_ERROR_STATUS_0x688_s$33$_VR_1",BinLong.toRadix(andVal,16,0),false);
        repeatHex = true;
      }
      if (!repeatHex && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_s$33$","TR_ERROR_STATUS_0x688_s$33$_VR_DEFAULT",BinLong.toRadix(andVal,16,0),false);
        repeatHex = false;
      }
      repeatHex = false;
      // The _ov keys at bits 41, 42 and 43 pair with fe, unc and corr at bits 9, 10 and 11, each
      // exactly 32 bits higher.
      andOp = 2199023255552L;
      andVal = value.maskValue(andOp);
      if (andVal == (long) 0x1 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_fe_ov$41$","TR_ERROR_STATUS_0x688_fe_ov$41$_VR_1",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (!repeatHex && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_fe_ov$41$","TR_ERROR_STATUS_0x688_fe_ov$41$_VR_DEFAULT",BinLong.toRadix(andVal,16,0),false);
        repeatHex = false;
      }
      repeatHex = false;
      andOp = 4398046511104L;
      andVal = value.maskValue(andOp);
      if (andVal == (long) 0x1 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_unc_ov$42$","TR_ERROR_STATUS_0x688_unc_ov$42$_VR_1",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (!repeatHex && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_unc_ov$42$","TR_ERROR_STATUS_0x688_unc_ov$42$_VR_DEFAULT",BinLong.toRadix(andVal,16,0),false);
        repeatHex = false;
      }
      repeatHex = false;
      andOp = 8796093022208L;
      andVal = value.maskValue(andOp);
      if (andVal == (long) 0x1 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_corr_ov$43$","TR_ERROR_STATUS_0x688_corr_ov$43$_VR_1",BinLong.toRadix(andVal,16,0),true);
        repeatHex = true;
      }
      if (!repeatHex && noiseLevel <= 2) {
        field.setSubTrans(repeatHex?"":"LB_ERROR_STATUS_0x688_corr_ov$43$","TR_ERROR_STATUS_0x688_corr_ov$43$_VR_DEFAULT",BinLong.toRadix(andVal,16,0),false);
        repeatHex = false;
      }
      break;
    }  // End EID 0x101e0008
    case EIDR_HP_APOLLO_DATA_ROPE_ERROR_LOG :
    { // Begin EID 0x101e0009
      BinLong value = (BinLong)field.getValue();
      andVal = value.longValue();
      repeatHex = false;
      if (!repeatHex && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_ROPE_ERROR_LOG","TR_ROPE_ERROR_LOG__VR_DEFAULT",value.toRadix(16),false);
        repeatHex = false;
      }
      repeatHex = false;
      andOp = 1L;
      andVal = value.maskValue(andOp);
      // Bits 0 to 4 (masks 1, 2, 4, 8 and 16) are reported only when they match 1, at noise level
      // 3 or below, and none of them has a DEFAULT key. Several bits may be set together; each
      // produces its own sub-translation, and because repeatHex goes back to false after every
      // match, each one keeps its label.
      if (andVal == (long) 0x1 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ROPE_ERROR_LOG_MI$0_TO_0$","TR_ROPE_ERROR_LOG_MI$0_TO_0$_VR_1",BinLong.toRadix(andVal,16,0),true);
        repeatHex = false;
      }
      repeatHex = false;
      andOp = 2L;
      andVal = value.maskValue(andOp);
      if (andVal == (long) 0x1 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ROPE_ERROR_LOG_RP$1$","TR_ROPE_ERROR_LOG_RP$1$_VR_1",BinLong.toRadix(andVal,16,0),true);
        repeatHex = false;
      }
      repeatHex = false;
      andOp = 4L;
      andVal = value.maskValue(andOp);
      if (andVal == (long) 0x1 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ROPE_ERROR_LOG_RC$2$","TR_ROPE_ERROR_LOG_RC$2$_VR_1",BinLong.toRadix(andVal,16,0),true);
        repeatHex = false;
      }
      repeatHex = false;
      andOp = 8L;
      andVal = value.maskValue(andOp);
      if (andVal == (long) 0x1 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ROPE_ERROR_LOG_RI$3$","TR_ROPE_ERROR_LOG_RI$3$_VR_1",BinLong.toRadix(andVal,16,0),true);
        repeatHex = false;
      }
      repeatHex = false;
      andOp = 16L;
      andVal = value.maskValue(andOp);
      if (andVal == (long) 0x1 && noiseLevel <= 3) {
        field.setSubTrans(repeatHex?"":"LB_ROPE_ERROR_LOG_FIP$4$","TR_ROPE_ERROR_LOG_FIP$4$_VR_1",BinLong.toRadix(andVal,16,0),true);
        repeatHex = false;
      }
      break;
    }  // End EID 0x101e0009
    case EIDR_HP_APOLLO_DATA_ROPE_ERROR_CONTROL :
    { // Begin EID 0x101e000a
      BinLong value = (BinLong)field.getValue();
      andVal = value.longValue();
      repeatHex = false;
      // ROPE_ERROR_CONTROL, and every case after it through DMA_MASK, gets only the whole-value
      // DEFAULT key at noise level 3 or below, with no sub-fields.
      if (!repeatHex && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_ROPE_ERROR_CONTROL","TR_ROPE_ERROR_CONTROL__VR_DEFAULT",value.toRadix(16),false);
        repeatHex = false;
      }
      break;
    }  // End EID 0x101e000a
    case EIDR_HP_APOLLO_DATA_AUXILIARY_ERROR_LOG :
    { // Begin EID 0x101e000b
      BinLong value = (BinLong)field.getValue();
      andVal = value.longValue();
      repeatHex = false;
      if (!repeatHex && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_AUXILIARY_ERROR_LOG","TR_AUXILIARY_ERROR_LOG__VR_DEFAULT",value.toRadix(16),false);
        repeatHex = false;
      }
      break;
    }  // End EID 0x101e000b
    case EIDR_HP_APOLLO_DATA_CLOCK_CONTROL :
    { // Begin EID 0x101e000c
      BinLong value = (BinLong)field.getValue();
      andVal = value.longValue();
      repeatHex = false;
      if (!repeatHex && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_CLOCK_CONTROL","TR_CLOCK_CONTROL__VR_DEFAULT",value.toRadix(16),false);
        repeatHex = false;
      }
      break;
    }  // End EID 0x101e000c
    case EIDR_HP_APOLLO_DATA_WGMMIO_BASE :
    { // Begin EID 0x101e000d
      BinLong value = (BinLong)field.getValue();
      andVal = value.longValue();
      repeatHex = false;
      if (!repeatHex && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_WGMMIO_BASE","TR_WGMMIO_BASE__VR_DEFAULT",value.toRadix(16),false);
        repeatHex = false;
      }
      break;
    }  // End EID 0x101e000d
    case EIDR_HP_APOLLO_DATA_WGMMIO_MASK :
    { // Begin EID 0x101e000e
      BinLong value = (BinLong)field.getValue();
      andVal = value.longValue();
      repeatHex = false;
      if (!repeatHex && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_WGMMIO_MASK","TR_WGMMIO_MASK__VR_DEFAULT",value.toRadix(16),false);
        repeatHex = false;
      }
      break;
    }  // End EID 0x101e000e
    case EIDR_HP_APOLLO_DATA_WLMMIO_BASE :
    { // Begin EID 0x101e000f
      BinLong value = (BinLong)field.getValue();
      andVal = value.longValue();
      repeatHex = false;
      if (!repeatHex && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_WLMMIO_BASE","TR_WLMMIO_BASE__VR_DEFAULT",value.toRadix(16),false);
        repeatHex = false;
      }
      break;
    }  // End EID 0x101e000f
    case EIDR_HP_APOLLO_DATA_WLMMIO_MASK :
    { // Begin EID 0x101e0010
      BinLong value = (BinLong)field.getValue();
      andVal = value.longValue();
      repeatHex = false;
      if (!repeatHex && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_WLMMIO_MASK","TR_WLMMIO_MASK__VR_DEFAULT",value.toRadix(16),false);
        repeatHex = false;
      }
      break;
    }  // End EID 0x101e0010
    case EIDR_HP_APOLLO_DATA_DMA_BASE :
    { // Begin EID 0x101e0011
      BinLong value = (BinLong)field.getValue();
      andVal = value.longValue();
      repeatHex = false;
      if (!repeatHex && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_DMA_BASE","TR_DMA_BASE__VR_DEFAULT",value.toRadix(16),false);
        repeatHex = false;
      }
      break;
    }  // End EID 0x101e0011
    case EIDR_HP_APOLLO_DATA_DMA_MASK :
    { // Begin EID 0x101e0012
      BinLong value = (BinLong)field.getValue();
      andVal = value.longValue();
      repeatHex = false;
      if (!repeatHex && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_DMA_MASK","TR_DMA_MASK__VR_DEFAULT",value.toRadix(16),false);
        repeatHex = false;
      }
      break;
    }  // End EID 0x101e0012
  }
  // Reached for every EID, including the many with no case in this switch; those fields leave
  // trans_1 untouched.
  return ;
}
/** 
 * Used internally by translate() to partition translate
 */
private static void trans_2(DecomposedField field, int noiseLevel)
{
boolean repeatHex = false; // set once a value matched; suppresses the label and the default
long andVal;

  // None of the five fields here is split into sub-fields, which is why trans_2 needs no andOp.
  // Each field takes only its DEFAULT whole-value key at noise level 3 or below.
  switch(field.getEID()) { 
    case EIDR_HP_APOLLO_DATA_GLOBAL_ADDRESS_MASK :
    { // Begin EID 0x101e0013
      BinLong value = (BinLong)field.getValue();
      andVal = value.longValue();
      repeatHex = false;
      if (!repeatHex && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_GLOBAL_ADDRESS_MASK","TR_GLOBAL_ADDRESS_MASK__VR_DEFAULT",value.toRadix(16),false);
        repeatHex = false;
      }
      break;
    }  // End EID 0x101e0013
    case EIDR_HP_APOLLO_DATA_DIAG_CNTR0_STATUS_A :
    { // Begin EID 0x101e0014
      BinLong value = (BinLong)field.getValue();
      andVal = value.longValue();
      repeatHex = false;
      if (!repeatHex && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_DIAG_CNTR0_STATUS_A","TR_DIAG_CNTR0_STATUS_A__VR_DEFAULT",value.toRadix(16),false);
        repeatHex = false;
      }
      break;
    }  // End EID 0x101e0014
    case EIDR_HP_APOLLO_DATA_DIAG_CNTR0_STATUS_B :
    { // Begin EID 0x101e0015
      BinLong value = (BinLong)field.getValue();
      andVal = value.longValue();
      repeatHex = false;
      if (!repeatHex && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_DIAG_CNTR0_STATUS_B","TR_DIAG_CNTR0_STATUS_B__VR_DEFAULT",value.toRadix(16),false);
        repeatHex = false;
      }
      break;
    }  // End EID 0x101e0015
    case EIDR_HP_APOLLO_DATA_DIAG_CNTR1_STATUS_A :
    { // Begin EID 0x101e0016
      BinLong value = (BinLong)field.getValue();
      andVal = value.longValue();
      repeatHex = false;
      if (!repeatHex && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_DIAG_CNTR1_STATUS_A","TR_DIAG_CNTR1_STATUS_A__VR_DEFAULT",value.toRadix(16),false);
        repeatHex = false;
      }
      break;
    }  // End EID 0x101e0016
    case EIDR_HP_APOLLO_DATA_DIAG_CNTR1_STATUS_B :
    { // Begin EID 0x101e0017
      BinLong value = (BinLong)field.getValue();
      andVal = value.longValue();
      repeatHex = false;
      if (!repeatHex && noiseLevel <= 3) {
        field.setTranslation(repeatHex?"":"EIDR_HP_APOLLO_DATA_DIAG_CNTR1_STATUS_B","TR_DIAG_CNTR1_STATUS_B__VR_DEFAULT",value.toRadix(16),false);
        repeatHex = false;
      }
      break;
    }  // End EID 0x101e0017
  }
  return ;
}

/**
 * This method registers this frame with the binary decomposition
 * knowledge mechanism, so that it is known what frame(s) decompose
 * the given path.
 */
public static void registerFrame()
{
  // Class.getName() yields the fully qualified name com.evnolia.svctools.knowledge.HP_APOLLO_DATA.
  // That is the same form of name that checkCondition and navigate compare frame names against,
  // and it is paired with the one path row in m_condPaths.
  BinDecompKnowledge.registerFrame(HP_APOLLO_DATA.class.getName(), m_condPaths);
}
/**
 * This method checks to validate the proper use of this frame, examining each
 * field needed for the frame, validating the data.  In general, if
 * checkCondition() is successful, then the expectation is that
 * BinDecomposer.eatBytes() for this frame will be successful.
 */
public static boolean checkCondition(BinDecomposer decomposer )
  throws DecompDataException, DESTAException
{
  // Stays false unless all of the tests below pass, so any failed test returns false rather than
  // throwing.
  boolean result = false;
  // Check current frame to see if it is the proper frame to continue using
  // this code.
  Long field_0 = (Long) decomposer.retrieve(0x10170004L); // Check VR
  // Both IDs are the ones listed in m_condPaths. retrieve's result is cast to Long, so a stored
  // value of any other type would throw ClassCastException here.
  Long field_1 = (Long) decomposer.retrieve(0x10170005L); // Check VR
  // The tests run left to right and short-circuit: the frame-name comparison first, then each null
  // test before its longValue call, so an unset path returns false instead of throwing. Both
  // values must equal their fixed 64-bit constants exactly; any other value leaves result false.
  if (((decomposer.currentFrameName()).equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) &&
           (field_0 != null) &&
           (field_0.longValue() == 4798723386484736597L ) &&
           (field_1 != null) &&
           (field_1.longValue() == 2216912152216065954L ) ) {
    result= true;
  }
  return result;
}

/**
 * This method performs the navigation necessary to decompose this frame.
 * The decomposer is already positioned at the beginning of the frame.  The
 * returned frame from the navigation should be the entry frame into this
 * mix of frames and code that decompose the needed data
 *
 * Being the entry frame, the normal operation of this method should never
 * call decompose().  The eventual frame that peforms the navigated to
 * decomposition will be called automatically.
 */
public BinFrame navigate( BinDecomposer decomposer )
  throws DecompNavException, DecompDataException, DESTAException
{
  // retFrame is never reassigned, so navigate returns null whenever it does not throw.
  BinFrame retFrame = null;
  // Navigation throws only when both the last frame and the parent frame differ from
  // HP_Struct_ID_Header. Example: if the last frame is some other frame but the parent is
  // HP_Struct_ID_Header, the first test is true, the second is false, and the method returns null.
  if ((!decomposer.getLastFrame().equals( "com.evnolia.svctools.knowledge.HP_Struct_ID_Header" )) &&
      (!decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))) {
    throw new DecompNavException ("Could not determine the proper navigation path.");
  }
  return retFrame;
}
}
