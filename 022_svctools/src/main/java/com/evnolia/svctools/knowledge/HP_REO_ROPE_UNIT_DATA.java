/*
 * Describes a binary data body of 25 integer fields and turns each decoded field value into
 * translation keys for display. The constructor registers the fields on the BinFrame base in the
 * same order as their consecutive element IDs. translate is called once per decomposed field and
 * switches on that field's element ID to choose keys. The static registerFrame passes the frame's
 * one condition path, and checkCondition later retrieves those same three IDs; it accepts the
 * frame only when the current frame is the HP_Struct_ID_Header frame and all three values equal
 * fixed numbers. navigate throws unless the last or parent frame is that same header.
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

public class HP_REO_ROPE_UNIT_DATA
  extends BinFrame
{
  /**
   * Holds the field registered under ID 272629761, which translate maps to one of sixteen value
   * keys or to a default key.
   */
  private BinIntField CELL_NUMBER;
  private BinIntField ROPE_UNIT;
  private BinIntField RUx_PRI_ERR_LOG;
  private BinIntField RUx_SEC_ERR_LOG;
  private BinIntField RUx_FE_ERR_EN;
  private BinIntField RUx_UNC_ERR_EN;
  private BinIntField RUx_COR_ERR_EN;
  private BinIntField RI_TLB_DVI_ERROR_SYN;
  private BinIntField RUx_TLB_FETCH_TO_SYN;
  private BinIntField RUx_TLB_RTN_INVALID_SYN;
  private BinIntField RI_TLB_ACCESS_ERR_SYN;
  private BinIntField REGF_PERR_SYN_A_RO;
  private BinIntField REGF_PERR_SYN_B_RO;
  private BinIntField TIDF_PERR_SYN_RO;
  private BinIntField CDF_PERR_SYN_RO;
  private BinIntField FIP_SYN;
  private BinIntField CDATA_PERR_SYN;
  private BinIntField CDATA_DIAG_RD_SYN_P;
  private BinIntField CDATA_DIAG_RD_SYN_D0;
  private BinIntField CDATA_DIAG_RD_SYN_D1;
  private BinIntField UNEXP_MR_SYN;
  private BinIntField RD_RTN_ERR_SYN;
  private BinIntField RUx_FIFO_SYN_LOG1;
  private BinIntField RUx_FIFO_SYN_LOG2;
  private BinIntField RUx_FIFO_SYN_LOG3;
  /**
   * A fixed identifying string for the class; it is not the value the constructor stores in
   * m_version.
   */
  public static final String VERSION = "HP_REO_ROPE_UNIT_DATA,KCT V5.0.1 BL5";
  
  /**
   * Builds the field list in a fixed order. Each addField call registers one BinIntField and
   * returns it, and the cast back to BinIntField lets the result be kept in the typed member. The
   * IDs rise by one per field in the same order as the fields, and each one matches a case label
   * in translate and an EIDR constant below.
   */
  public HP_REO_ROPE_UNIT_DATA()
  {
    // m_version is inherited from BinFrame; here it carries the body label rather than the VERSION
    // constant.
    this.m_version = "--- OEM Data Body ---";
    
    // Each ID is EIDF_HP_REO_ROPE_UNIT_DATA plus the field's position counted from 1: CELL_NUMBER
    // is 272629760 + 1 = 272629761, and RUx_FIFO_SYN_LOG3 is 272629760 + 25 = 272629785. The last
    // constructor argument is 2 for every field.
    this.CELL_NUMBER = ((BinIntField)addField(new BinIntField(4, 272629761, "CELL_NUMBER", 2)));
    this.ROPE_UNIT = ((BinIntField)addField(new BinIntField(4, 272629762, "ROPE_UNIT", 2)));
    // From here on every field passes 8 as the first constructor argument, where CELL_NUMBER and
    // ROPE_UNIT pass 4.
    this.RUx_PRI_ERR_LOG = ((BinIntField)addField(new BinIntField(8, 272629763, "RUx_PRI_ERR_LOG", 2)));
    this.RUx_SEC_ERR_LOG = ((BinIntField)addField(new BinIntField(8, 272629764, "RUx_SEC_ERR_LOG", 2)));
    this.RUx_FE_ERR_EN = ((BinIntField)addField(new BinIntField(8, 272629765, "RUx_FE_ERR_EN", 2)));
    this.RUx_UNC_ERR_EN = ((BinIntField)addField(new BinIntField(8, 272629766, "RUx_UNC_ERR_EN", 2)));
    this.RUx_COR_ERR_EN = ((BinIntField)addField(new BinIntField(8, 272629767, "RUx_COR_ERR_EN", 2)));
    this.RI_TLB_DVI_ERROR_SYN = ((BinIntField)addField(new BinIntField(8, 272629768, "RI_TLB_DVI_ERROR_SYN", 2)));
    this.RUx_TLB_FETCH_TO_SYN = ((BinIntField)addField(new BinIntField(8, 272629769, "RUx_TLB_FETCH_TO_SYN", 2)));
    this.RUx_TLB_RTN_INVALID_SYN = ((BinIntField)addField(new BinIntField(8, 272629770, "RUx_TLB_RTN_INVALID_SYN", 2)));
    this.RI_TLB_ACCESS_ERR_SYN = ((BinIntField)addField(new BinIntField(8, 272629771, "RI_TLB_ACCESS_ERR_SYN", 2)));
    this.REGF_PERR_SYN_A_RO = ((BinIntField)addField(new BinIntField(8, 272629772, "REGF_PERR_SYN_A_RO", 2)));
    this.REGF_PERR_SYN_B_RO = ((BinIntField)addField(new BinIntField(8, 272629773, "REGF_PERR_SYN_B_RO", 2)));
    this.TIDF_PERR_SYN_RO = ((BinIntField)addField(new BinIntField(8, 272629774, "TIDF_PERR_SYN_RO", 2)));
    this.CDF_PERR_SYN_RO = ((BinIntField)addField(new BinIntField(8, 272629775, "CDF_PERR_SYN_RO", 2)));
    this.FIP_SYN = ((BinIntField)addField(new BinIntField(8, 272629776, "FIP_SYN", 2)));
    this.CDATA_PERR_SYN = ((BinIntField)addField(new BinIntField(8, 272629777, "CDATA_PERR_SYN", 2)));
    this.CDATA_DIAG_RD_SYN_P = ((BinIntField)addField(new BinIntField(8, 272629778, "CDATA_DIAG_RD_SYN_P", 2)));
    this.CDATA_DIAG_RD_SYN_D0 = ((BinIntField)addField(new BinIntField(8, 272629779, "CDATA_DIAG_RD_SYN_D0", 2)));
    this.CDATA_DIAG_RD_SYN_D1 = ((BinIntField)addField(new BinIntField(8, 272629780, "CDATA_DIAG_RD_SYN_D1", 2)));
    this.UNEXP_MR_SYN = ((BinIntField)addField(new BinIntField(8, 272629781, "UNEXP_MR_SYN", 2)));
    this.RD_RTN_ERR_SYN = ((BinIntField)addField(new BinIntField(8, 272629782, "RD_RTN_ERR_SYN", 2)));
    this.RUx_FIFO_SYN_LOG1 = ((BinIntField)addField(new BinIntField(8, 272629783, "RUx_FIFO_SYN_LOG1", 2)));
    this.RUx_FIFO_SYN_LOG2 = ((BinIntField)addField(new BinIntField(8, 272629784, "RUx_FIFO_SYN_LOG2", 2)));
    this.RUx_FIFO_SYN_LOG3 = ((BinIntField)addField(new BinIntField(8, 272629785, "RUx_FIFO_SYN_LOG3", 2)));
  }
  
  /**
   * Sets display translations on one decomposed field according to its element ID. A flags value
   * above 3 fails every guard in every case, so nothing is set, and an ID with no case label also
   * sets nothing. The field's value must be a BinLong, or the cast throws ClassCastException. No
   * state carries across calls, because every local is reset inside each case.
   */
  public static void translate(DecomposedField deField, int flags)
  {
    // subMaskOnly stays true until a specific key is written; if it is still true at the end of a
    // value block, the DEFAULT key is written instead.
    boolean subMaskOnly = true;
    // valueTranslated chooses the label argument: the first translation written in a block gets
    // the label key, and any later one in the same block would get an empty string.
    boolean valueTranslated = false;
    long baseLong = 0L;
    long result = 0L;
    Object element = null;
    BinLong binValue;
    // The case labels are the literal IDs from the constructor rather than the EIDR constants, so
    // changing a constant also means changing the matching literal here.
    switch (deField.getEID())
    {
    // CELL_NUMBER gets its own key for each value from 0 through 15; any other value falls through
    // to the default key.
    case 272629761: 
      subMaskOnly = true;
      valueTranslated = false;
      // The raw value is read once, and binValue also supplies the hexadecimal text passed with
      // every translation in this case.
      binValue = (BinLong)deField.getValue();
      result = binValue.longValue();
      // The value checks are separate if statements, not else-ifs, but each one tests a different
      // number, so at most one can match and it always passes the label key. Example: a value of
      // 12 matches only the test for 12, writes TR_CELL_NUMBER__VR_12 with the label, clears
      // subMaskOnly and so skips the default.
      if ((result == 0L) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_0", binValue.toRadix(16), false);
        
        // Setting the flags here affects only the later tests in this block, none of which can
        // match the same value.
        valueTranslated = true;
        subMaskOnly = false;
      }
      if ((result == 1L) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_1", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      // The tests run 0, 1, 10 to 15, then 2 to 9. That order does not change the result, because
      // no two tests can match the same value.
      if ((result == 10L) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_10", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      if ((result == 11L) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_11", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      if ((result == 12L) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_12", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      if ((result == 13L) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_13", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      if ((result == 14L) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_14", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      if ((result == 15L) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_15", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      if ((result == 2L) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_2", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      if ((result == 3L) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_3", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      if ((result == 4L) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_4", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      if ((result == 5L) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_5", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      if ((result == 6L) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_6", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      if ((result == 7L) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_7", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      if ((result == 8L) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_8", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      if ((result == 9L) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_9", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      // subMaskOnly is still true here only when no value test above matched. Example: a value of
      // 16 fails all sixteen tests, so TR_CELL_NUMBER__VR_DEFAULT is written with the label key
      // and the hexadecimal text of 16.
      if ((subMaskOnly) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_DEFAULT", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      break;
    // ROPE_UNIT follows the same pattern as CELL_NUMBER, but with specific keys only for 0 through
    // 7; a value of 8 or more gets the default key.
    case 272629762: 
      subMaskOnly = true;
      valueTranslated = false;
      binValue = (BinLong)deField.getValue();
      result = binValue.longValue();
      // As in CELL_NUMBER, only one of these eight tests can match a given value, so the label key
      // is always passed.
      if ((result == 0L) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_ROPE_UNIT", "TR_ROPE_UNIT__VR_0", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      if ((result == 1L) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_ROPE_UNIT", "TR_ROPE_UNIT__VR_1", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      if ((result == 2L) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_ROPE_UNIT", "TR_ROPE_UNIT__VR_2", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      if ((result == 3L) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_ROPE_UNIT", "TR_ROPE_UNIT__VR_3", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      if ((result == 4L) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_ROPE_UNIT", "TR_ROPE_UNIT__VR_4", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      if ((result == 5L) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_ROPE_UNIT", "TR_ROPE_UNIT__VR_5", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      if ((result == 6L) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_ROPE_UNIT", "TR_ROPE_UNIT__VR_6", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      if ((result == 7L) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_ROPE_UNIT", "TR_ROPE_UNIT__VR_7", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      // Example: a value of 9 matches none of the eight tests above and gets
      // TR_ROPE_UNIT__VR_DEFAULT.
      if ((subMaskOnly) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_ROPE_UNIT", "TR_ROPE_UNIT__VR_DEFAULT", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      break;
    // RUx_PRI_ERR_LOG first writes a default translation of the whole value, then adds one
    // sub-translation for each checked bit.
    case 272629763: 
      subMaskOnly = true;
      valueTranslated = false;
      binValue = (BinLong)deField.getValue();
      result = binValue.longValue();
      // subMaskOnly was just set to true, so whenever flags is 3 or below this default translation
      // is always written for this field.
      if ((subMaskOnly) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_RUX_PRI_ERR_LOG", "TR_RUx_PRI_ERR_LOG__VR_DEFAULT", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      // Both flags are reset before each bit, so every bit's sub-translation carries its own label
      // key rather than an empty string left over from an earlier bit.
      subMaskOnly = true;
      valueTranslated = false;
      // Each mask selects one bit, and the number between the dollar signs in the keys is that
      // bit's position. 1 is bit 0, 2 is bit 1, 4 is bit 2, 16 is bit 4, 128 is bit 7, 256 is bit
      // 8, 512 is bit 9, and 0x10000000 to 0x80000000 are bits 28 to 31. Bits 3, 5, 6 and 10 to 27
      // get no sub-translation.
      result = binValue.maskValue(1L);
      // A sub-translation is written only when maskValue returns exactly 1 for the mask; any other
      // result writes nothing for that bit, and no per-bit default exists.
      if ((result == 1L) && (flags <= 3))
      {
        // Sub-translations go through setSubTrans with the masked result, formatted in base 16 by
        // the static BinLong.toRadix, instead of the whole field value. They pass true as the last
        // argument, where whole-field translations pass false.
        deField.setSubTrans(valueTranslated ? "" : "LB_RUx_PRI_ERR_LOG_E0$0$", "TR_RUx_PRI_ERR_LOG_E0$0$_VR_1", BinLong.toRadix(result, 16, 0), true);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      subMaskOnly = true;
      valueTranslated = false;
      result = binValue.maskValue(2L);
      if ((result == 1L) && (flags <= 3))
      {
        deField.setSubTrans(valueTranslated ? "" : "LB_RUx_PRI_ERR_LOG_E1$1$", "TR_RUx_PRI_ERR_LOG_E1$1$_VR_1", BinLong.toRadix(result, 16, 0), true);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      subMaskOnly = true;
      valueTranslated = false;
      result = binValue.maskValue(4L);
      if ((result == 1L) && (flags <= 3))
      {
        deField.setSubTrans(valueTranslated ? "" : "LB_RUx_PRI_ERR_LOG_E2$2$", "TR_RUx_PRI_ERR_LOG_E2$2$_VR_1", BinLong.toRadix(result, 16, 0), true);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      subMaskOnly = true;
      valueTranslated = false;
      result = binValue.maskValue(16L);
      if ((result == 1L) && (flags <= 3))
      {
        deField.setSubTrans(valueTranslated ? "" : "LB_RUx_PRI_ERR_LOG_E4$4$", "TR_RUx_PRI_ERR_LOG_E4$4$_VR_1", BinLong.toRadix(result, 16, 0), true);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      subMaskOnly = true;
      valueTranslated = false;
      result = binValue.maskValue(128L);
      if ((result == 1L) && (flags <= 3))
      {
        deField.setSubTrans(valueTranslated ? "" : "LB_RUx_PRI_ERR_LOG_E7$7$", "TR_RUx_PRI_ERR_LOG_E7$7$_VR_1", BinLong.toRadix(result, 16, 0), true);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      subMaskOnly = true;
      valueTranslated = false;
      result = binValue.maskValue(256L);
      if ((result == 1L) && (flags <= 3))
      {
        deField.setSubTrans(valueTranslated ? "" : "LB_RUx_PRI_ERR_LOG_E8$8$", "TR_RUx_PRI_ERR_LOG_E8$8$_VR_1", BinLong.toRadix(result, 16, 0), true);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      subMaskOnly = true;
      valueTranslated = false;
      result = binValue.maskValue(512L);
      if ((result == 1L) && (flags <= 3))
      {
        deField.setSubTrans(valueTranslated ? "" : "LB_RUx_PRI_ERR_LOG_E9$9$", "TR_RUx_PRI_ERR_LOG_E9$9$_VR_1", BinLong.toRadix(result, 16, 0), true);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      subMaskOnly = true;
      valueTranslated = false;
      // The four upper masks, bits 28 to 31, carry OV, COR, UNC and FE in their keys, and they are
      // handled exactly like the low bits.
      result = binValue.maskValue(0x10000000L);
      if ((result == 1L) && (flags <= 3))
      {
        deField.setSubTrans(valueTranslated ? "" : "LB_RUx_PRI_ERR_LOG_OV$28$", "TR_RUx_PRI_ERR_LOG_OV$28$_VR_1", BinLong.toRadix(result, 16, 0), true);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      subMaskOnly = true;
      valueTranslated = false;
      result = binValue.maskValue(0x20000000L);
      if ((result == 1L) && (flags <= 3))
      {
        deField.setSubTrans(valueTranslated ? "" : "LB_RUx_PRI_ERR_LOG_COR$29$", "TR_RUx_PRI_ERR_LOG_COR$29$_VR_1", BinLong.toRadix(result, 16, 0), true);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      subMaskOnly = true;
      valueTranslated = false;
      result = binValue.maskValue(0x40000000L);
      if ((result == 1L) && (flags <= 3))
      {
        deField.setSubTrans(valueTranslated ? "" : "LB_RUx_PRI_ERR_LOG_UNC$30$", "TR_RUx_PRI_ERR_LOG_UNC$30$_VR_1", BinLong.toRadix(result, 16, 0), true);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      subMaskOnly = true;
      valueTranslated = false;
      // 0x80000000L is a long literal, so the mask stays positive; as an int literal it would be
      // negative and would widen to a long with all its upper bits set.
      result = binValue.maskValue(0x80000000L);
      if ((result == 1L) && (flags <= 3))
      {
        deField.setSubTrans(valueTranslated ? "" : "LB_RUx_PRI_ERR_LOG_FE$31$", "TR_RUx_PRI_ERR_LOG_FE$31$_VR_1", BinLong.toRadix(result, 16, 0), true);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      break;
    // From here to the end, no case has value-specific keys. When flags is 3 or below, each case
    // writes only the field's DEFAULT key, labelled, with the whole value in hexadecimal.
    case 272629764: 
      subMaskOnly = true;
      valueTranslated = false;
      binValue = (BinLong)deField.getValue();
      result = binValue.longValue();
      // subMaskOnly is always true at this point, so the guard reduces to the flags test.
      if ((subMaskOnly) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_RUX_SEC_ERR_LOG", "TR_RUx_SEC_ERR_LOG__VR_DEFAULT", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      break;
    case 272629765: 
      subMaskOnly = true;
      valueTranslated = false;
      binValue = (BinLong)deField.getValue();
      result = binValue.longValue();
      if ((subMaskOnly) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_RUX_FE_ERR_EN", "TR_RUx_FE_ERR_EN__VR_DEFAULT", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      break;
    case 272629766: 
      subMaskOnly = true;
      valueTranslated = false;
      binValue = (BinLong)deField.getValue();
      result = binValue.longValue();
      if ((subMaskOnly) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_RUX_UNC_ERR_EN", "TR_RUx_UNC_ERR_EN__VR_DEFAULT", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      break;
    case 272629767: 
      subMaskOnly = true;
      valueTranslated = false;
      binValue = (BinLong)deField.getValue();
      result = binValue.longValue();
      if ((subMaskOnly) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_RUX_COR_ERR_EN", "TR_RUx_COR_ERR_EN__VR_DEFAULT", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      break;
    // None of the remaining fields is split into bits the way RUx_PRI_ERR_LOG is; each is shown
    // only as one raw hexadecimal value.
    case 272629768: 
      subMaskOnly = true;
      valueTranslated = false;
      binValue = (BinLong)deField.getValue();
      result = binValue.longValue();
      if ((subMaskOnly) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_RI_TLB_DVI_ERROR_SYN", "TR_RI_TLB_DVI_ERROR_SYN__VR_DEFAULT", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      break;
    case 272629769: 
      subMaskOnly = true;
      valueTranslated = false;
      binValue = (BinLong)deField.getValue();
      result = binValue.longValue();
      if ((subMaskOnly) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_RUX_TLB_FETCH_TO_SYN", "TR_RUx_TLB_FETCH_TO_SYN__VR_DEFAULT", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      break;
    case 272629770: 
      subMaskOnly = true;
      valueTranslated = false;
      binValue = (BinLong)deField.getValue();
      result = binValue.longValue();
      if ((subMaskOnly) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_RUX_TLB_RTN_INVALID_SYN", "TR_RUx_TLB_RTN_INVALID_SYN__VR_DEFAULT", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      break;
    case 272629771: 
      subMaskOnly = true;
      valueTranslated = false;
      binValue = (BinLong)deField.getValue();
      result = binValue.longValue();
      if ((subMaskOnly) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_RI_TLB_ACCESS_ERR_SYN", "TR_RI_TLB_ACCESS_ERR_SYN__VR_DEFAULT", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      break;
    case 272629772: 
      subMaskOnly = true;
      valueTranslated = false;
      binValue = (BinLong)deField.getValue();
      result = binValue.longValue();
      if ((subMaskOnly) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_REGF_PERR_SYN_A_RO", "TR_REGF_PERR_SYN_A_RO__VR_DEFAULT", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      break;
    case 272629773: 
      subMaskOnly = true;
      valueTranslated = false;
      binValue = (BinLong)deField.getValue();
      result = binValue.longValue();
      if ((subMaskOnly) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_REGF_PERR_SYN_B_RO", "TR_REGF_PERR_SYN_B_RO__VR_DEFAULT", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      break;
    case 272629774: 
      subMaskOnly = true;
      valueTranslated = false;
      binValue = (BinLong)deField.getValue();
      result = binValue.longValue();
      if ((subMaskOnly) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_TIDF_PERR_SYN_RO", "TR_TIDF_PERR_SYN_RO__VR_DEFAULT", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      break;
    case 272629775: 
      subMaskOnly = true;
      valueTranslated = false;
      binValue = (BinLong)deField.getValue();
      result = binValue.longValue();
      if ((subMaskOnly) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CDF_PERR_SYN_RO", "TR_CDF_PERR_SYN_RO__VR_DEFAULT", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      break;
    case 272629776: 
      subMaskOnly = true;
      valueTranslated = false;
      binValue = (BinLong)deField.getValue();
      result = binValue.longValue();
      if ((subMaskOnly) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_FIP_SYN", "TR_FIP_SYN__VR_DEFAULT", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      break;
    case 272629777: 
      subMaskOnly = true;
      valueTranslated = false;
      binValue = (BinLong)deField.getValue();
      result = binValue.longValue();
      if ((subMaskOnly) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CDATA_PERR_SYN", "TR_CDATA_PERR_SYN__VR_DEFAULT", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      break;
    case 272629778: 
      subMaskOnly = true;
      valueTranslated = false;
      binValue = (BinLong)deField.getValue();
      result = binValue.longValue();
      if ((subMaskOnly) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CDATA_DIAG_RD_SYN_P", "TR_CDATA_DIAG_RD_SYN_P__VR_DEFAULT", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      break;
    case 272629779: 
      subMaskOnly = true;
      valueTranslated = false;
      binValue = (BinLong)deField.getValue();
      result = binValue.longValue();
      if ((subMaskOnly) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CDATA_DIAG_RD_SYN_D0", "TR_CDATA_DIAG_RD_SYN_D0__VR_DEFAULT", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      break;
    case 272629780: 
      subMaskOnly = true;
      valueTranslated = false;
      binValue = (BinLong)deField.getValue();
      result = binValue.longValue();
      if ((subMaskOnly) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_CDATA_DIAG_RD_SYN_D1", "TR_CDATA_DIAG_RD_SYN_D1__VR_DEFAULT", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      break;
    case 272629781: 
      subMaskOnly = true;
      valueTranslated = false;
      binValue = (BinLong)deField.getValue();
      result = binValue.longValue();
      if ((subMaskOnly) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_UNEXP_MR_SYN", "TR_UNEXP_MR_SYN__VR_DEFAULT", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      break;
    case 272629782: 
      subMaskOnly = true;
      valueTranslated = false;
      binValue = (BinLong)deField.getValue();
      result = binValue.longValue();
      if ((subMaskOnly) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_RD_RTN_ERR_SYN", "TR_RD_RTN_ERR_SYN__VR_DEFAULT", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      break;
    case 272629783: 
      subMaskOnly = true;
      valueTranslated = false;
      binValue = (BinLong)deField.getValue();
      result = binValue.longValue();
      if ((subMaskOnly) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_RUX_FIFO_SYN_LOG1", "TR_RUx_FIFO_SYN_LOG1__VR_DEFAULT", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      break;
    case 272629784: 
      subMaskOnly = true;
      valueTranslated = false;
      binValue = (BinLong)deField.getValue();
      result = binValue.longValue();
      if ((subMaskOnly) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_RUX_FIFO_SYN_LOG2", "TR_RUx_FIFO_SYN_LOG2__VR_DEFAULT", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      break;
    // This is the last case; the three RUx_FIFO_SYN_LOG cases differ only in their ID and key
    // names.
    case 272629785: 
      subMaskOnly = true;
      valueTranslated = false;
      binValue = (BinLong)deField.getValue();
      result = binValue.longValue();
      if ((subMaskOnly) && (flags <= 3))
      {
        deField.setTranslation(valueTranslated ? "" : "EIDR_HP_REO_ROPE_UNIT_DATA_RUX_FIFO_SYN_LOG3", "TR_RUx_FIFO_SYN_LOG3__VR_DEFAULT", binValue.toRadix(16), false);
        
        valueTranslated = true;
        subMaskOnly = false;
      }
      // An ID outside 272629761 to 272629785 matches no case label, so the switch does nothing for
      // it.
      break;
    }
  }
  
  /**
   * The ID of the frame as a whole; each EIDR field ID below is this value plus 1 to 25.
   */
  public static final int EIDF_HP_REO_ROPE_UNIT_DATA = 272629760;
  /**
   * The EIDR constants name the same IDs used in the constructor and in translate's case labels.
   * The label strings that translate passes are these constant names written as text.
   */
  public static final int EIDR_HP_REO_ROPE_UNIT_DATA_CELL_NUMBER = 272629761;
  public static final int EIDR_HP_REO_ROPE_UNIT_DATA_ROPE_UNIT = 272629762;
  public static final int EIDR_HP_REO_ROPE_UNIT_DATA_RUX_PRI_ERR_LOG = 272629763;
  public static final int EIDR_HP_REO_ROPE_UNIT_DATA_RUX_SEC_ERR_LOG = 272629764;
  public static final int EIDR_HP_REO_ROPE_UNIT_DATA_RUX_FE_ERR_EN = 272629765;
  public static final int EIDR_HP_REO_ROPE_UNIT_DATA_RUX_UNC_ERR_EN = 272629766;
  public static final int EIDR_HP_REO_ROPE_UNIT_DATA_RUX_COR_ERR_EN = 272629767;
  public static final int EIDR_HP_REO_ROPE_UNIT_DATA_RI_TLB_DVI_ERROR_SYN = 272629768;
  public static final int EIDR_HP_REO_ROPE_UNIT_DATA_RUX_TLB_FETCH_TO_SYN = 272629769;
  public static final int EIDR_HP_REO_ROPE_UNIT_DATA_RUX_TLB_RTN_INVALID_SYN = 272629770;
  public static final int EIDR_HP_REO_ROPE_UNIT_DATA_RI_TLB_ACCESS_ERR_SYN = 272629771;
  public static final int EIDR_HP_REO_ROPE_UNIT_DATA_REGF_PERR_SYN_A_RO = 272629772;
  public static final int EIDR_HP_REO_ROPE_UNIT_DATA_REGF_PERR_SYN_B_RO = 272629773;
  public static final int EIDR_HP_REO_ROPE_UNIT_DATA_TIDF_PERR_SYN_RO = 272629774;
  public static final int EIDR_HP_REO_ROPE_UNIT_DATA_CDF_PERR_SYN_RO = 272629775;
  public static final int EIDR_HP_REO_ROPE_UNIT_DATA_FIP_SYN = 272629776;
  public static final int EIDR_HP_REO_ROPE_UNIT_DATA_CDATA_PERR_SYN = 272629777;
  public static final int EIDR_HP_REO_ROPE_UNIT_DATA_CDATA_DIAG_RD_SYN_P = 272629778;
  public static final int EIDR_HP_REO_ROPE_UNIT_DATA_CDATA_DIAG_RD_SYN_D0 = 272629779;
  public static final int EIDR_HP_REO_ROPE_UNIT_DATA_CDATA_DIAG_RD_SYN_D1 = 272629780;
  public static final int EIDR_HP_REO_ROPE_UNIT_DATA_UNEXP_MR_SYN = 272629781;
  public static final int EIDR_HP_REO_ROPE_UNIT_DATA_RD_RTN_ERR_SYN = 272629782;
  public static final int EIDR_HP_REO_ROPE_UNIT_DATA_RUX_FIFO_SYN_LOG1 = 272629783;
  public static final int EIDR_HP_REO_ROPE_UNIT_DATA_RUX_FIFO_SYN_LOG2 = 272629784;
  public static final int EIDR_HP_REO_ROPE_UNIT_DATA_RUX_FIFO_SYN_LOG3 = 272629785;
  /**
   * Holds one condition path of three IDs, the same three that checkCondition retrieves and in the
   * same order.
   */
  protected static long[][] m_condPaths = { { 269942788L, 269942789L, 269942786L } };
  
  /**
   * Registers this frame under its fully qualified class name together with m_condPaths; the
   * static array is read when this runs, so it must hold the intended paths by then.
   */
  public static void registerFrame()
  {
    BinDecompKnowledge.registerFrame(HP_REO_ROPE_UNIT_DATA.class.getName(), m_condPaths);
  }
  
  /**
   * Decides whether this frame applies at the decomposer's current position. It returns true only
   * when the current frame name is the HP_Struct_ID_Header class name and all three retrieved
   * values are present and equal the fixed numbers below. A missing value gives false, not an
   * exception.
   */
  public static boolean checkCondition(BinDecomposer decomposer)
    throws DecompDataException, DESTAException
  {
    boolean condition = false;
    
    // The retrieve results are cast to Long, so a value of another type stored under one of these
    // IDs throws ClassCastException here.
    Long lSEField = (Long)decomposer.retrieve(269942788L);
    Long lCIDField = (Long)decomposer.retrieve(269942789L);
    Long cslField = (Long)decomposer.retrieve(269942786L);
    // Each null test comes before its longValue call, and && stops at the first false test, so a
    // missing value never reaches longValue. Example: if cslField holds 1, the last test fails and
    // condition stays false.
    if ((decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) && (lSEField != null) && (lSEField.longValue() == 5750953212313018943L) && (lCIDField != null) && (lCIDField.longValue() == -2918984005355297356L) && (cslField != null) && (cslField.longValue() == 0L)) {
      condition = true;
    }
    // false is also returned when the current frame is any other frame, whatever the retrieved
    // values are.
    return condition;
  }
  
  /**
   * Checks that this frame is reached from the header frame, then returns the next frame, which in
   * this class is always null.
   */
  public BinFrame navigate(BinDecomposer decomposer)
    throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame frame = null;
    // The exception is thrown only when both the last frame and the parent frame differ from the
    // header name; a match on either one is enough to pass.
    if ((!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) && (!decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))) {
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    // frame is never assigned after its declaration, so a call that does not throw returns null.
    return frame;
  }
  
}
