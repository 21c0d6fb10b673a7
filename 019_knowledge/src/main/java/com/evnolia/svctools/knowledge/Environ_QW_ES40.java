/*
 * Describes a decomposer frame of nine integer fields and turns each field's raw value into
 * display keys. The constructor registers the fields with the BinFrame base, and registerFrame
 * hands the class name and the ID paths in m_condPaths to the knowledge base. checkCondition reads
 * three values from the decomposer by those same IDs and, together with the current frame name,
 * decides whether this frame applies. translate takes a decoded field and, by its EID, sets a
 * top-level key and bit sub-keys. A descriptive level gates each key, and lower numbers let more
 * keys through. navigate returns a new Subpacket_Support frame when the last or parent frame is
 * Systype34_Env_Regs_V1 and throws otherwise.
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

public class Environ_QW_ES40 extends BinFrame
{
  /**
   * Public text identifying this knowledge class; the constructor writes a separate string into
   * the inherited m_version, so code that reads m_version does not see this value.
   */
  public static final String VERSION = "Environ_QW_ES40,KCT V4.2.2 BL1";

  /**
   * Each EIDR constant is this value plus the field number, from 49348609 for field 1 to 49348617
   * for field 9. The same numbers appear as literals in the constructor and, for fields 1 to 8, as
   * case labels in trans_1.
   */
  public static final int EIDF_Environ_QW_ES40 = 49348608;
  /**
   * Changing one of these IDs means also changing the matching literal in the constructor and the
   * case label in trans_1, since neither of them refers to the constant.
   */
  public static final int EIDR_Environ_QW_ES40_ENVIRON_QW_1_ES40 = 49348609;
  public static final int EIDR_Environ_QW_ES40_ENVIRON_QW_2_ES40 = 49348610;
  public static final int EIDR_Environ_QW_ES40_ENVIRON_QW_3_ES40 = 49348611;
  public static final int EIDR_Environ_QW_ES40_ENVIRON_QW_4_ES40 = 49348612;
  public static final int EIDR_Environ_QW_ES40_ENVIRON_QW_5_ES40 = 49348613;
  public static final int EIDR_Environ_QW_ES40_ENVIRON_QW_6_ES40 = 49348614;
  public static final int EIDR_Environ_QW_ES40_ENVIRON_QW_7_ES40 = 49348615;
  public static final int EIDR_Environ_QW_ES40_ENVIRON_QW_8_ES40 = 49348616;
  /**
   * Field 9's ID has no case in trans_1, so translate reaches the default branch for that field
   * and sets no key.
   */
  public static final int EIDR_Environ_QW_ES40_ENVIRON_QW_9_ES40 = 49348617;

  /**
   * Registered by registerFrame under the class name. Both rows list the same three IDs, in the
   * order checkCondition retrieves them, so a change to the IDs read there has to be made here as
   * well.
   */
  protected long[][] m_condPaths = {
    { 49152005L, 196610L, 196611L }, 
    { 49152005L, 196610L, 196611L }, 
  };

  /**
   * Handles for the nine fields, set from what addField returns in the constructor; field n
   * carries EID 49348608 + n and a name spelled like its member.
   */
  private BinIntField Environ_QW_1_ES40;
  private BinIntField Environ_QW_2_ES40;
  private BinIntField Environ_QW_3_ES40;
  private BinIntField Environ_QW_4_ES40;
  private BinIntField Environ_QW_5_ES40;
  private BinIntField Environ_QW_6_ES40;
  private BinIntField Environ_QW_7_ES40;
  private BinIntField Environ_QW_8_ES40;
  private BinIntField Environ_QW_9_ES40;

  /**
   * Builds the field list from field 1 to field 9. Each field gets the same two numeric arguments
   * and its own EID and name.
   */
  public Environ_QW_ES40()
  {
    // Overwrites the inherited version string with a section name rather than with the VERSION
    // constant.
    super.m_version = "ES4X_Logout_Frame_System_Section";

    // addField's return value is cast to BinIntField and kept in the member. The cast throws
    // ClassCastException if addField returns some other type.
    this.Environ_QW_1_ES40 = ((BinIntField)addField(new BinIntField(8, 49348609, "Environ_QW_1_ES40", 2)));
    this.Environ_QW_2_ES40 = ((BinIntField)addField(new BinIntField(8, 49348610, "Environ_QW_2_ES40", 2)));
    this.Environ_QW_3_ES40 = ((BinIntField)addField(new BinIntField(8, 49348611, "Environ_QW_3_ES40", 2)));
    this.Environ_QW_4_ES40 = ((BinIntField)addField(new BinIntField(8, 49348612, "Environ_QW_4_ES40", 2)));
    this.Environ_QW_5_ES40 = ((BinIntField)addField(new BinIntField(8, 49348613, "Environ_QW_5_ES40", 2)));
    this.Environ_QW_6_ES40 = ((BinIntField)addField(new BinIntField(8, 49348614, "Environ_QW_6_ES40", 2)));
    this.Environ_QW_7_ES40 = ((BinIntField)addField(new BinIntField(8, 49348615, "Environ_QW_7_ES40", 2)));
    this.Environ_QW_8_ES40 = ((BinIntField)addField(new BinIntField(8, 49348616, "Environ_QW_8_ES40", 2)));
    this.Environ_QW_9_ES40 = ((BinIntField)addField(new BinIntField(8, 49348617, "Environ_QW_9_ES40", 2)));
  }

  /**
   * Static entry point for translating a decomposed field. It only forwards to trans_1, which
   * reads the field's EID and value and writes keys back into the same field through
   * setTranslation and setSubTrans.
   */
  public static void translate(DecomposedField field, int descriptiveLevel)
  {
    trans_1(field, descriptiveLevel);
  }

  // Sets the translation and bit sub-translations of the field, limited by the descriptive level.
  private static void trans_1(DecomposedField environ_QW_Field, int descriptiveLevel)
  {
    // Set to true by branches that write a key; it stays local to this call, so callers see
    // results only through the field itself.
    boolean translated = false;

    // Whole value as a long. The cases for fields 4, 6, 7 and 8 test it to choose their top-level
    // key, so a value whose long form is negative matches neither their GT_0 branch nor their 0x0
    // branch.
    long longValue = 0L;
    Object objectValue = null;

    // Dispatches on the field's EID. The literals are the EIDR values for fields 1 to 8; any other
    // EID, including field 9's, reaches default and leaves the field unchanged.
    switch (environ_QW_Field.getEID()) {
    case 49348609:
    {
      // generic stays true until a value-specific key is chosen for the current item, and
      // specifice turns true after one. While specifice is true, a later call passes an empty
      // label instead of the label key. Both are reset before every bit check, so one item's
      // outcome does not carry into the next.
      boolean generic = true;
      boolean specifice = false;
      // The cast throws ClassCastException if the decoded value is not a BinLong.
      BinLong fieldValue = (BinLong)environ_QW_Field.getValue();
      longValue = fieldValue.longValue();
  
      // generic is still true here, so field 1 gets its default top-level key whenever the level
      // is 2 or lower, with the value given as base-16 text.
      if ((generic) && (descriptiveLevel <= 2)) {
        environ_QW_Field.setTranslation(specifice ? "" : "EIDR_Environ_QW_ES40_ENVIRON_QW_1_ES40", "TR_Environ_QW_1_ES40__VR_DEFAULT", fieldValue.toRadix(16), false);
  
        translated = true;
      }  
  
      generic = true;
      specifice = false;
  
      // Each single-bit check compares maskValue's result with 1, so the code relies on maskValue
      // returning the selected bits shifted down to bit 0. For a value of 0x15, masks 1, 4 and 16
      // each give 1 and mask 8 gives 0, so bits 0, 2 and 4 produce sub-keys.
      long bit0 = fieldValue.maskValue(1L);
      if ((bit0 == 1L) && (descriptiveLevel <= 3)) {
        // Field 1's sub-keys all need level 3 or lower. The last argument of setSubTrans varies
        // per bit: this bit and bits 2 and 4 pass true, while bit 3 passes false.
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_1_ES40_PS_Fail$0_TO_0$", "TR_Environ_QW_1_ES40_PS_Fail$0_TO_0$_VR_0x1", BinLong.toRadix(bit0, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      // Field 1 has no check for bit 1, so a set bit 1 adds no sub-key.
      long bit2 = fieldValue.maskValue(4L);
      if ((bit2 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_1_ES40_DC_NotOK_Fail$2$", "TR_Environ_QW_1_ES40_DC_NotOK_Fail$2$_VR_0x1", BinLong.toRadix(bit2, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit3 = fieldValue.maskValue(8L);
      if ((bit3 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_1_ES40_RMC_Cor_Evn$3$", "TR_Environ_QW_1_ES40_RMC_Cor_Evn$3$_VR_0x1", BinLong.toRadix(bit3, 16, 0), false);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit4 = fieldValue.maskValue(16L);
      if ((bit4 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_1_ES40_Sys_Temp_Fail$4$", "TR_Environ_QW_1_ES40_Sys_Temp_Fail$4$_VR_0x1", BinLong.toRadix(bit4, 16, 0), true);
        translated = true;
      }
      
    }
    break;

    // Field 2 reports bits 0 to 3 only at level 2 or lower, with the final flag false, and bits 4
    // to 7 at level 3 or lower, with the flag true. For 0x31 at level 2 the field gets the default
    // key plus sub-keys for bits 0, 4 and 5. At level 3 it gets only bits 4 and 5, and at level 4
    // nothing.
    case 49348610:
    {
      boolean generic = true;
      boolean specifice = false;
      BinLong fieldValue = (BinLong)environ_QW_Field.getValue();
      longValue = fieldValue.longValue();
  
      if ((generic) && (descriptiveLevel <= 2)) {
        environ_QW_Field.setTranslation(specifice ? "" : "EIDR_Environ_QW_ES40_ENVIRON_QW_2_ES40", "TR_Environ_QW_2_ES40__VR_DEFAULT", fieldValue.toRadix(16), false);
  
        translated = true;
      }  
  
      generic = true;
      specifice = false;
  
      long bit0 = fieldValue.maskValue(1L);
      if ((bit0 == 1L) && (descriptiveLevel <= 2)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_2_ES40_CPU0_Reg_Enabled$0_TO_0$", "TR_Environ_QW_2_ES40_CPU0_Reg_Enabled$0_TO_0$_VR_0x1", BinLong.toRadix(bit0, 16, 0), false);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit1 = fieldValue.maskValue(2L);
      if ((bit1 == 1L) && (descriptiveLevel <= 2)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_2_ES40_CPU1_Reg_Enabled$1$", "TR_Environ_QW_2_ES40_CPU1_Reg_Enabled$1$_VR_0x1", BinLong.toRadix(bit1, 16, 0), false);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit2 = fieldValue.maskValue(4L);
      if ((bit2 == 1L) && (descriptiveLevel <= 2)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_2_ES40_CPU2_Reg_Enabled$2$", "TR_Environ_QW_2_ES40_CPU2_Reg_Enabled$2$_VR_0x1", BinLong.toRadix(bit2, 16, 0), false);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit3 = fieldValue.maskValue(8L);
      if ((bit3 == 1L) && (descriptiveLevel <= 2)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_2_ES40_CPU3_Reg_Enabled$3$", "TR_Environ_QW_2_ES40_CPU3_Reg_Enabled$3$_VR_0x1", BinLong.toRadix(bit3, 16, 0), false);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit4 = fieldValue.maskValue(16L);
      // From this bit on the threshold rises to 3, so these bits still show at a level where the
      // bits above are already filtered out.
      if ((bit4 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_2_ES40_CPU0_Reg_Seq_Fail$4$", "TR_Environ_QW_2_ES40_CPU0_Reg_Seq_Fail$4$_VR_0x1", BinLong.toRadix(bit4, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit5 = fieldValue.maskValue(32L);
      if ((bit5 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_2_ES40_CPU1_Reg_Seq_Fail$5$", "TR_Environ_QW_2_ES40_CPU1_Reg_Seq_Fail$5$_VR_0x1", BinLong.toRadix(bit5, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit6 = fieldValue.maskValue(64L);
      if ((bit6 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_2_ES40_CPU2_Reg_Seq_Fail$6$", "TR_Environ_QW_2_ES40_CPU2_Reg_Seq_Fail$6$_VR_0x1", BinLong.toRadix(bit6, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit7 = fieldValue.maskValue(128L);
      if ((bit7 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_2_ES40_CPU3_Reg_Seq_Fail$7$", "TR_Environ_QW_2_ES40_CPU3_Reg_Seq_Fail$7$_VR_0x1", BinLong.toRadix(bit7, 16, 0), true);
        translated = true;
      }      
    }
    break;

    // Field 3 follows the same split as field 2. Bits 0 to 2 show at level 2 or lower with flag
    // false, and bits 4 to 6 at level 3 or lower with flag true.
    case 49348611:
    {
      boolean generic = true;
      boolean specifice = false;
      BinLong fieldValue = (BinLong)environ_QW_Field.getValue();
      longValue = fieldValue.longValue();
  
      if ((generic) && (descriptiveLevel <= 2)) {
        environ_QW_Field.setTranslation(specifice ? "" : "EIDR_Environ_QW_ES40_ENVIRON_QW_3_ES40", "TR_Environ_QW_3_ES40__VR_DEFAULT", fieldValue.toRadix(16), false);
  
        translated = true;
      }  
  
      generic = true;
      specifice = false;
  
      long bit0 = fieldValue.maskValue(1L);
      if ((bit0 == 1L) && (descriptiveLevel <= 2)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_3_ES40_PS0_Enabled$0_TO_0$", "TR_Environ_QW_3_ES40_PS0_Enabled$0_TO_0$_VR_0x1", BinLong.toRadix(bit0, 16, 0), false);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit1 = fieldValue.maskValue(2L);
      if ((bit1 == 1L) && (descriptiveLevel <= 2)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_3_ES40_PS1_Enabled$1$", "TR_Environ_QW_3_ES40_PS1_Enabled$1$_VR_0x1", BinLong.toRadix(bit1, 16, 0), false);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit2 = fieldValue.maskValue(4L);
      if ((bit2 == 1L) && (descriptiveLevel <= 2)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_3_ES40_PS2_Enabled$2$", "TR_Environ_QW_3_ES40_PS2_Enabled$2$_VR_0x1", BinLong.toRadix(bit2, 16, 0), false);
        translated = true;
      }

      generic = true;
      specifice = false;

      // Bit 3 has no check here, because the masks jump from 4 to 16.
      long bit4 = fieldValue.maskValue(16L);
      if ((bit4 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_3_ES40_PS0_Fail$4$", "TR_Environ_QW_3_ES40_PS0_Fail$4$_VR_0x1", BinLong.toRadix(bit4, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit5 = fieldValue.maskValue(32L);
      if ((bit5 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_3_ES40_PS1_Fail$5$", "TR_Environ_QW_3_ES40_PS1_Fail$5$_VR_0x1", BinLong.toRadix(bit5, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit6 = fieldValue.maskValue(64L);
      if ((bit6 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_3_ES40_PS2_Fail$6$", "TR_Environ_QW_3_ES40_PS2_Fail$6$_VR_0x1", BinLong.toRadix(bit6, 16, 0), true);
        translated = true;
      }      
    }
    break;

    // Field 4 has single-bit checks spread over bits 0 to 47, one two-bit group at bits 40 and 41,
    // and three bits that also report a clear state.
    case 49348612:
    {
      boolean generic = true;
      boolean specifice = false;
      BinLong fieldValue = (BinLong)environ_QW_Field.getValue();
      longValue = fieldValue.longValue();
  
      // Unlike fields 1, 2, 3 and 5, field 4's top-level key depends on the value. Any positive
      // value gets the GT_0 key at level 3 or lower, while zero gets the 0x0 key only at level 2
      // or lower. At level 3 a zero value therefore gets no top-level key.
      if ((longValue > 0L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setTranslation(specifice ? "" : "EIDR_Environ_QW_ES40_ENVIRON_QW_4_ES40", "TR_Environ_QW_4_ES40__VR__GT_0", fieldValue.toRadix(16), false);
        // Clearing generic here does not affect the 0x0 branch, which tests the value directly,
        // and generic is reset right after.
        generic = false;
  
        translated = true;
      }

      if ((longValue == 0L) && (descriptiveLevel <= 2)) {
        environ_QW_Field.setTranslation(specifice ? "" : "EIDR_Environ_QW_ES40_ENVIRON_QW_4_ES40", "TR_Environ_QW_4_ES40__VR_0x0", fieldValue.toRadix(16), false);

        translated = true;
      }

      generic = true;
      specifice = false;

      // Field 4's single-bit checks from bit 0 to bit 44 all need level 3 or lower and pass true
      // as the final flag.
      long bit0 = fieldValue.maskValue(1L);
      if ((bit0 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_PS_3_3V_Fail$0_TO_0$", "TR_Environ_QW_4_ES40_PS_3_3V_Fail$0_TO_0$_VR_0x1", BinLong.toRadix(bit0, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit1 = fieldValue.maskValue(2L);
      if ((bit1 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_PS_5V_Fail$1$", "TR_Environ_QW_4_ES40_PS_5V_Fail$1$_VR_0x1", BinLong.toRadix(bit1, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit2 = fieldValue.maskValue(4L);
      if ((bit2 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_PS_Pos12V_Fail$2$", "TR_Environ_QW_4_ES40_PS_Pos12V_Fail$2$_VR_0x1", BinLong.toRadix(bit2, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit3 = fieldValue.maskValue(8L);
      if ((bit3 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_Vterm_Fail$3$", "TR_Environ_QW_4_ES40_Vterm_Fail$3$_VR_0x1", BinLong.toRadix(bit3, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit4 = fieldValue.maskValue(16L);
      if ((bit4 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_Temp_Zone0_Fail$4$", "TR_Environ_QW_4_ES40_Temp_Zone0_Fail$4$_VR_0x1", BinLong.toRadix(bit4, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit5 = fieldValue.maskValue(32L);
      if ((bit5 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_Cpus_Temp_Summary_Fail$5$", "TR_Environ_QW_4_ES40_Cpus_Temp_Summary_Fail$5$_VR_0x1", BinLong.toRadix(bit5, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit6 = fieldValue.maskValue(64L);
      if ((bit6 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_Fan1_Fail$6$", "TR_Environ_QW_4_ES40_Fan1_Fail$6$_VR_0x1", BinLong.toRadix(bit6, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit7 = fieldValue.maskValue(128L);
      if ((bit7 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_Fan2_Fail$7$", "TR_Environ_QW_4_ES40_Fan2_Fail$7$_VR_0x1", BinLong.toRadix(bit7, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit8 = fieldValue.maskValue(256L);
      if ((bit8 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_CTerm_Fail$8$", "TR_Environ_QW_4_ES40_CTerm_Fail$8$_VR_0x1", BinLong.toRadix(bit8, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      // Bit 9 has no check, since the masks go from 256 to 1024. Bits 11 to 15, 21, 24 to 31 and
      // 37 are likewise skipped.
      long bit10 = fieldValue.maskValue(1024L);
      if ((bit10 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_PS_Neg12V_Fail$10$", "TR_Environ_QW_4_ES40_PS_Neg12V_Fail$10$_VR_0x1", BinLong.toRadix(bit10, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      // 65536 is 2 to the 16th, so this reads bit 16. In each check the number in the variable
      // name is the exponent of its mask.
      long bit16 = fieldValue.maskValue(65536L);
      if ((bit16 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_Cpu0_Vcore_2v_Fail$16$", "TR_Environ_QW_4_ES40_Cpu0_Vcore_2v_Fail$16$_VR_0x1", BinLong.toRadix(bit16, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit17 = fieldValue.maskValue(131072L);
      if ((bit17 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_Cpu0_Vio_1_5v_Fail$17$", "TR_Environ_QW_4_ES40_Cpu0_Vio_1_5v_Fail$17$_VR_0x1", BinLong.toRadix(bit17, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit18 = fieldValue.maskValue(262144L);
      if ((bit18 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_Cpu1_Vcore_2v_Fail$18$", "TR_Environ_QW_4_ES40_Cpu1_Vcore_2v_Fail$18$_VR_0x1", BinLong.toRadix(bit18, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit19 = fieldValue.maskValue(524288L);
      if ((bit19 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_Cpu1_Vio_1_5v_Fail$19$", "TR_Environ_QW_4_ES40_Cpu1_Vio_1_5v_Fail$19$_VR_0x1", BinLong.toRadix(bit19, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit20 = fieldValue.maskValue(1048576L);
      if ((bit20 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_Temp_Zone1_Fail$20$", "TR_Environ_QW_4_ES40_Temp_Zone1_Fail$20$_VR_0x1", BinLong.toRadix(bit20, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit22 = fieldValue.maskValue(4194304L);
      if ((bit22 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_Fan4_Fail$22$", "TR_Environ_QW_4_ES40_Fan4_Fail$22$_VR_0x1", BinLong.toRadix(bit22, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit23 = fieldValue.maskValue(8388608L);
      if ((bit23 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_Fan5_Fail$23$", "TR_Environ_QW_4_ES40_Fan5_Fail$23$_VR_0x1", BinLong.toRadix(bit23, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      // 4294967296 is 2 to the 32nd and needs the L suffix because it lies outside the int range.
      // This mask and all higher ones reach past the low 32 bits of the value.
      long bit32 = fieldValue.maskValue(4294967296L);
      if ((bit32 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_Cpu2_Vcore_2v_Fail$32$", "TR_Environ_QW_4_ES40_Cpu2_Vcore_2v_Fail$32$_VR_0x1", BinLong.toRadix(bit32, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit33 = fieldValue.maskValue(8589934592L);
      if ((bit33 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_Cpu2_Vio_1_5v_fail$33$", "TR_Environ_QW_4_ES40_Cpu2_Vio_1_5v_fail$33$_VR_0x1", BinLong.toRadix(bit33, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit34 = fieldValue.maskValue(17179869184L);
      if ((bit34 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_Cpu3_Vcore_2v_Fail$34$", "TR_Environ_QW_4_ES40_Cpu3_Vcore_2v_Fail$34$_VR_0x1", BinLong.toRadix(bit34, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit35 = fieldValue.maskValue(34359738368L);
      if ((bit35 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_Cpu3_Vio_1_5v_Fail$35$", "TR_Environ_QW_4_ES40_Cpu3_Vio_1_5v_Fail$35$_VR_0x1", BinLong.toRadix(bit35, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit36 = fieldValue.maskValue(68719476736L);
      if ((bit36 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_Temp_Zone2_Fail$36$", "TR_Environ_QW_4_ES40_Temp_Zone2_Fail$36$_VR_0x1", BinLong.toRadix(bit36, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit38 = fieldValue.maskValue(274877906944L);
      if ((bit38 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_Fan3_Fail$38$", "TR_Environ_QW_4_ES40_Fan3_Fail$38$_VR_0x1", BinLong.toRadix(bit38, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit39 = fieldValue.maskValue(549755813888L);
      if ((bit39 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_Fan6_Fail$39$", "TR_Environ_QW_4_ES40_Fan6_Fail$39$_VR_0x1", BinLong.toRadix(bit39, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      // 3298534883328 is 2 to the 41st plus 2 to the 40th, so this reads bits 40 and 41 together.
      // Under the shift the checks expect, the result lies between 0 and 3. A value with only bit
      // 41 set gives 2, which selects the VR_0x2 key.
      long bits4041 = fieldValue.maskValue(3298534883328L);
      if ((bits4041 == 2L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_PS_Causng_Warng$41_TO_40$", "TR_Environ_QW_4_ES40_PS_Causng_Warng$41_TO_40$_VR_0x2", BinLong.toRadix(bits4041, 16, 0), true);
        // After a match, specifice is true and generic is false. The later branches of this group
        // would then pass an empty label, and the default branch below is skipped. The value tests
        // themselves exclude one another.
        specifice = true;
        generic = false;
      }

      if ((bits4041 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_PS_Causng_Warng$41_TO_40$", "TR_Environ_QW_4_ES40_PS_Causng_Warng$41_TO_40$_VR_0x1", BinLong.toRadix(bits4041, 16, 0), true);
        specifice = true;
        generic = false;
      }

      // A zero group still gets a sub-key at level 3 or lower, with the final flag false. A field
      // 4 value of 0 at level 3 therefore has no top-level key but does show this 0x0 sub-key.
      if ((bits4041 == 0L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_PS_Causng_Warng$41_TO_40$", "TR_Environ_QW_4_ES40_PS_Causng_Warng$41_TO_40$_VR_0x0", BinLong.toRadix(bits4041, 16, 0), false);
        specifice = true;
        generic = false;
      }

      // Group values above 2 are reported only at level 2 or lower. At level 3 a group value of 3
      // matches none of these branches. The default branch also needs level 2, so that value gets
      // no sub-key.
      if ((bits4041 > 2L) && (descriptiveLevel <= 2)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_PS_Causng_Warng$41_TO_40$", "TR_Environ_QW_4_ES40_PS_Causng_Warng$41_TO_40$_VR__GT_x2", BinLong.toRadix(bits4041, 16, 0), false);
        specifice = true;
        generic = false;
      }

      // Reached only when none of the four value branches matched, since each of those branches
      // clears generic.
      if ((generic) && (descriptiveLevel <= 2)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_PS_Causng_Warng$41_TO_40$", "TR_Environ_QW_4_ES40_PS_Causng_Warng$41_TO_40$_VR_DEFAULT", BinLong.toRadix(bits4041, 16, 0), false);

        translated = true;
      }

      // The reset gives the following bits the label key and a fresh default state again.
      generic = true;
      specifice = false;
      long bit42 = fieldValue.maskValue(4398046511104L);
      if ((bit42 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_PS3_3v_High_Amp_Warng$42$", "TR_Environ_QW_4_ES40_PS3_3v_High_Amp_Warng$42$_VR_0x1", BinLong.toRadix(bit42, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;
      long bit43 = fieldValue.maskValue(8796093022208L);
      if ((bit43 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_PS5_0v_High_Amp_Warng$43$", "TR_Environ_QW_4_ES40_PS5_0v_High_Amp_Warng$43$_VR_0x1", BinLong.toRadix(bit43, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;
      long bit44 = fieldValue.maskValue(17592186044416L);
      if ((bit44 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_PS12_0v_High_Amp_warng$44$", "TR_Environ_QW_4_ES40_PS12_0v_High_Amp_warng$44$_VR_0x1", BinLong.toRadix(bit44, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      // Bits 45, 46 and 47 report both states. A set bit gives the 0x1 key with flag true at level
      // 3 or lower, and a clear bit gives the 0x0 key with flag false at level 2 or lower. At
      // level 3 a clear bit shows nothing.
      long bit45 = fieldValue.maskValue(35184372088832L);
      if ((bit45 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_PS_Temp_Warng$45$", "TR_Environ_QW_4_ES40_PS_Temp_Warng$45$_VR_0x1", BinLong.toRadix(bit45, 16, 0), true);
        // specifice turns true only when the bit is 1. The clear-bit branch below needs the bit to
        // be 0, so whenever it runs it still passes the label key.
        specifice = true;
        generic = false;
      }
      if ((bit45 == 0L) && (descriptiveLevel <= 2)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_PS_Temp_Warng$45$", "TR_Environ_QW_4_ES40_PS_Temp_Warng$45$_VR_0x0", BinLong.toRadix(bit45, 16, 0), false);

        translated = true;
      }

      generic = true;
      specifice = false;

      long bit46 = fieldValue.maskValue(70368744177664L);
      if ((bit46 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_PS_AC_Low_Warng$46$", "TR_Environ_QW_4_ES40_PS_AC_Low_Warng$46$_VR_0x1", BinLong.toRadix(bit46, 16, 0), true);
        specifice = true;
        generic = false;
      }
      if ((bit46 == 0L) && (descriptiveLevel <= 2)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_PS_AC_Low_Warng$46$", "TR_Environ_QW_4_ES40_PS_AC_Low_Warng$46$_VR_0x0", BinLong.toRadix(bit46, 16, 0), false);

        translated = true;
      }

      generic = true;
      specifice = false;

      long bit47 = fieldValue.maskValue(140737488355328L);
      if ((bit47 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_PS_AC_high_Warng$47$", "TR_Environ_QW_4_ES40_PS_AC_high_Warng$47$_VR_0x1", BinLong.toRadix(bit47, 16, 0), true);
        specifice = true;
        generic = false;
      }
      if ((bit47 == 0L) && (descriptiveLevel <= 2)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_4_ES40_PS_AC_high_Warng$47$", "TR_Environ_QW_4_ES40_PS_AC_high_Warng$47$_VR_0x0", BinLong.toRadix(bit47, 16, 0), false);

        translated = true;
      }
    }
    break;

    // Field 5 uses the default top-level key at level 2 or lower. Bits 1 to 3 give sub-keys at
    // level 3 or lower with flag true, and bits 5 to 7 at level 2 or lower with flag false. Bits 0
    // and 4 have no check.
    case 49348613:
    {
      boolean generic = true;
      boolean specifice = false;
      BinLong fieldValue = (BinLong)environ_QW_Field.getValue();
      longValue = fieldValue.longValue();
  
      if ((generic) && (descriptiveLevel <= 2)) {
        environ_QW_Field.setTranslation(specifice ? "" : "EIDR_Environ_QW_ES40_ENVIRON_QW_5_ES40", "TR_Environ_QW_5_ES40__VR_DEFAULT", fieldValue.toRadix(16), false);
  
        translated = true;
      }  
  
      generic = true;
      specifice = false;

      long bit1 = fieldValue.maskValue(2L);
      if ((bit1 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_5_ES40_Cpu_Door_Open$1$", "TR_Environ_QW_5_ES40_Cpu_Door_Open$1$_VR_0x1", BinLong.toRadix(bit1, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit2 = fieldValue.maskValue(4L);
      if ((bit2 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_5_ES40_Fan_Door_Open$2$", "TR_Environ_QW_5_ES40_Fan_Door_Open$2$_VR_0x1", BinLong.toRadix(bit2, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit3 = fieldValue.maskValue(8L);
      if ((bit3 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_5_ES40_Pci_Door_Open$3$", "TR_Environ_QW_5_ES40_Pci_Door_Open$3$_VR_0x1", BinLong.toRadix(bit3, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit5 = fieldValue.maskValue(32L);
      if ((bit5 == 1L) && (descriptiveLevel <= 2)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_5_ES40_Cpu_Door_Closed$5$", "TR_Environ_QW_5_ES40_Cpu_Door_Closed$5$_VR_0x1", BinLong.toRadix(bit5, 16, 0), false);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit6 = fieldValue.maskValue(64L);
      if ((bit6 == 1L) && (descriptiveLevel <= 2)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_5_ES40_Fan_Door_Closed$6$", "TR_Environ_QW_5_ES40_Fan_Door_Closed$6$_VR_0x1", BinLong.toRadix(bit6, 16, 0), false);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit7 = fieldValue.maskValue(128L);
      if ((bit7 == 1L) && (descriptiveLevel <= 2)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_5_ES40_Pci_Door_Closed$7$", "TR_Environ_QW_5_ES40_Pci_Door_Closed$7$_VR_0x1", BinLong.toRadix(bit7, 16, 0), false);
        translated = true;
      }

    }
    break;

    // Field 6 picks its top-level key the way field 4 does. It then checks bits 0 to 6 and 8 to
    // 10, all at level 3 or lower with flag true; bit 7 has no check.
    case 49348614:
    {
      boolean generic = true;
      boolean specifice = false;
      BinLong fieldValue = (BinLong)environ_QW_Field.getValue();
      longValue = fieldValue.longValue();
  
      if ((longValue > 0L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setTranslation(specifice ? "" : "EIDR_Environ_QW_ES40_ENVIRON_QW_6_ES40", "TR_Environ_QW_6_ES40__VR__GT_0", fieldValue.toRadix(16), false);
        generic = false;
  
        translated = true;
      }

      if ((longValue == 0L) && (descriptiveLevel <= 2)) {
        environ_QW_Field.setTranslation(specifice ? "" : "EIDR_Environ_QW_ES40_ENVIRON_QW_6_ES40", "TR_Environ_QW_6_ES40__VR_0x0", fieldValue.toRadix(16), false);

        translated = true;
      }

      generic = true;
      specifice = false;

      long bit0 = fieldValue.maskValue(1L);
      if ((bit0 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_6_ES40_Cpu0_Temp_Warning$0_TO_0$", "TR_Environ_QW_6_ES40_Cpu0_Temp_Warning$0_TO_0$_VR_0x1", BinLong.toRadix(bit0, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit1 = fieldValue.maskValue(2L);
      if ((bit1 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_6_ES40_Cpu1_Temp_Warning$1$", "TR_Environ_QW_6_ES40_Cpu1_Temp_Warning$1$_VR_0x1", BinLong.toRadix(bit1, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit2 = fieldValue.maskValue(4L);
      if ((bit2 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_6_ES40_Cpu2_Temp_Warning$2$", "TR_Environ_QW_6_ES40_Cpu2_Temp_Warning$2$_VR_0x1", BinLong.toRadix(bit2, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit3 = fieldValue.maskValue(8L);
      if ((bit3 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_6_ES40_Cpu3_Temp_Warning$3$", "TR_Environ_QW_6_ES40_Cpu3_Temp_Warning$3$_VR_0x1", BinLong.toRadix(bit3, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit4 = fieldValue.maskValue(16L);
      if ((bit4 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_6_ES40_Temp_Zone0_Warning$4$", "TR_Environ_QW_6_ES40_Temp_Zone0_Warning$4$_VR_0x1", BinLong.toRadix(bit4, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit5 = fieldValue.maskValue(32L);
      if ((bit5 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_6_ES40_Temp_Zone1_Warning$5$", "TR_Environ_QW_6_ES40_Temp_Zone1_Warning$5$_VR_0x1", BinLong.toRadix(bit5, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit6 = fieldValue.maskValue(64L);
      if ((bit6 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_6_ES40_Temp_Zone2_Warning$6$", "TR_Environ_QW_6_ES40_Temp_Zone2_Warning$6$_VR_0x1", BinLong.toRadix(bit6, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit8 = fieldValue.maskValue(256L);
      if ((bit8 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_6_ES40_PS0_Temp_Warning$8$", "TR_Environ_QW_6_ES40_PS0_Temp_Warning$8$_VR_0x1", BinLong.toRadix(bit8, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit9 = fieldValue.maskValue(512L);
      if ((bit9 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_6_ES40_PS1_Temp_Warning$9$", "TR_Environ_QW_6_ES40_PS1_Temp_Warning$9$_VR_0x1", BinLong.toRadix(bit9, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit10 = fieldValue.maskValue(1024L);
      if ((bit10 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_6_ES40_PS2_Temp_Warning$10$", "TR_Environ_QW_6_ES40_PS2_Temp_Warning$10$_VR_0x1", BinLong.toRadix(bit10, 16, 0), true);
        translated = true;
      }
    }
    break;

    // Field 7 picks its top-level key the way field 4 does. It then checks bits 0 to 5 and 8 to
    // 11, all at level 3 or lower; bits 6 and 7 have no check.
    case 49348615:
    {
      boolean generic = true;
      boolean specifice = false;
      BinLong fieldValue = (BinLong)environ_QW_Field.getValue();
      longValue = fieldValue.longValue();
  
      if ((longValue > 0L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setTranslation(specifice ? "" : "EIDR_Environ_QW_ES40_ENVIRON_QW_7_ES40", "TR_Environ_QW_7_ES40__VR__GT_0", fieldValue.toRadix(16), false);
        generic = false;
  
        translated = true;
      }

      if ((longValue == 0L) && (descriptiveLevel <= 2)) {
        environ_QW_Field.setTranslation(specifice ? "" : "EIDR_Environ_QW_ES40_ENVIRON_QW_7_ES40", "TR_Environ_QW_7_ES40__VR_0x0", fieldValue.toRadix(16), false);

        translated = true;
      }
  
      generic = true;
      specifice = false;

      long bit0 = fieldValue.maskValue(1L);
      if ((bit0 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_7_ES40_Fan1_Ctl_fault$0_TO_0$", "TR_Environ_QW_7_ES40_Fan1_Ctl_fault$0_TO_0$_VR_0x1", BinLong.toRadix(bit0, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit1 = fieldValue.maskValue(2L);
      if ((bit1 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_7_ES40_Fan2_Ctl_Fault$1$", "TR_Environ_QW_7_ES40_Fan2_Ctl_Fault$1$_VR_0x1", BinLong.toRadix(bit1, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit2 = fieldValue.maskValue(4L);
      if ((bit2 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_7_ES40_Fan3_Ctl_Fault$2$", "TR_Environ_QW_7_ES40_Fan3_Ctl_Fault$2$_VR_0x1", BinLong.toRadix(bit2, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit3 = fieldValue.maskValue(8L);
      if ((bit3 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_7_ES40_Fan4_Ctl_Fault$3$", "TR_Environ_QW_7_ES40_Fan4_Ctl_Fault$3$_VR_0x1", BinLong.toRadix(bit3, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit4 = fieldValue.maskValue(16L);
      if ((bit4 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_7_ES40_Fan5_Ctl_Fault$4$", "TR_Environ_QW_7_ES40_Fan5_Ctl_Fault$4$_VR_0x1", BinLong.toRadix(bit4, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit5 = fieldValue.maskValue(32L);
      if ((bit5 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_7_ES40_Fan6_Ctl_Fault$5$", "TR_Environ_QW_7_ES40_Fan6_Ctl_Fault$5$_VR_0x1", BinLong.toRadix(bit5, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit8 = fieldValue.maskValue(256L);
      if ((bit8 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_7_ES40_Fan5_6_Speed_Max$8$", "TR_Environ_QW_7_ES40_Fan5_6_Speed_Max$8$_VR_0x1", BinLong.toRadix(bit8, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      // Only bits 9 and 11 of field 7 pass false as the final flag; all its other checked bits
      // pass true.
      long bit9 = fieldValue.maskValue(512L);
      if ((bit9 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_7_ES40_Fan5_6_Speed_Min$9$", "TR_Environ_QW_7_ES40_Fan5_6_Speed_Min$9$_VR_0x1", BinLong.toRadix(bit9, 16, 0), false);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit10 = fieldValue.maskValue(1024L);
      if ((bit10 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_7_ES40_Fan1_2_3_4_Speed_Max$10$", "TR_Environ_QW_7_ES40_Fan1_2_3_4_Speed_Max$10$_VR_0x1", BinLong.toRadix(bit10, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit11 = fieldValue.maskValue(2048L);
      if ((bit11 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_7_ES40_Fan1_2_3_4_Speed_Min$11$", "TR_Environ_QW_7_ES40_Fan1_2_3_4_Speed_Min$11$_VR_0x1", BinLong.toRadix(bit11, 16, 0), false);
        translated = true;
      }
    }
    break;

    // Field 8 picks its top-level key the way field 4 does. It then checks bits 0 to 2, 8 to 15
    // and 17 to 23, all at level 3 or lower with flag true. Bits 3 to 7 and bit 16 have no check.
    case 49348616:
    {
      boolean generic = true;
      boolean specifice = false;
      BinLong fieldValue = (BinLong)environ_QW_Field.getValue();
      longValue = fieldValue.longValue();
  
      if ((longValue > 0L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setTranslation(specifice ? "" : "EIDR_Environ_QW_ES40_ENVIRON_QW_8_ES40", "TR_Environ_QW_8_ES40__VR__GT_0", fieldValue.toRadix(16), false);
        generic = false;
  
        translated = true;
      }

      if ((longValue == 0L) && (descriptiveLevel <= 2)) {
        environ_QW_Field.setTranslation(specifice ? "" : "EIDR_Environ_QW_ES40_ENVIRON_QW_8_ES40", "TR_Environ_QW_8_ES40__VR_0x0", fieldValue.toRadix(16), false);

        translated = true;
      }

      generic = true;
      specifice = false;

      long bit0 = fieldValue.maskValue(1L);
      if ((bit0 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_8_ES40_PS0_AC_Fail$0$", "TR_Environ_QW_8_ES40_PS0_AC_Fail$0$_VR_0x1", BinLong.toRadix(bit0, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit1 = fieldValue.maskValue(2L);
      if ((bit1 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_8_ES40_PS1_AC_Fail$1$", "TR_Environ_QW_8_ES40_PS1_AC_Fail$1$_VR_0x1", BinLong.toRadix(bit1, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit2 = fieldValue.maskValue(4L);
      if ((bit2 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_8_ES40_PS2_AC_Fail$2$", "TR_Environ_QW_8_ES40_PS2_AC_Fail$2$_VR_0x1", BinLong.toRadix(bit2, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit8 = fieldValue.maskValue(256L);
      if ((bit8 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_8_ES40_PS0_DC_Fail$8$", "TR_Environ_QW_8_ES40_PS0_DC_Fail$8$_VR_0x1", BinLong.toRadix(bit8, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit9 = fieldValue.maskValue(512L);
      if ((bit9 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_8_ES40_PS1_DC_Fail$9$", "TR_Environ_QW_8_ES40_PS1_DC_Fail$9$_VR_0x1", BinLong.toRadix(bit9, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit10 = fieldValue.maskValue(1024L);
      if ((bit10 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_8_ES40_PS2_DC_Fail$10$", "TR_Environ_QW_8_ES40_PS2_DC_Fail$10$_VR_0x1", BinLong.toRadix(bit10, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit11 = fieldValue.maskValue(2048L);
      if ((bit11 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_8_ES40_Vterm_Fail$11$", "TR_Environ_QW_8_ES40_Vterm_Fail$11$_VR_0x1", BinLong.toRadix(bit11, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit12 = fieldValue.maskValue(4096L);
      if ((bit12 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_8_ES40_CPU0_Reg_Fail$12$", "TR_Environ_QW_8_ES40_CPU0_Reg_Fail$12$_VR_0x1", BinLong.toRadix(bit12, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit13 = fieldValue.maskValue(8192L);
      if ((bit13 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_8_ES40_CPU1_Reg_Fail$13$", "TR_Environ_QW_8_ES40_CPU1_Reg_Fail$13$_VR_0x1", BinLong.toRadix(bit13, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit14 = fieldValue.maskValue(16384L);
      if ((bit14 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_8_ES40_CPU2_Reg_Fail$14$", "TR_Environ_QW_8_ES40_CPU2_Reg_Fail$14$_VR_0x1", BinLong.toRadix(bit14, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit15 = fieldValue.maskValue(32768L);
      if ((bit15 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_8_ES40_CPU3_Reg_Fail$15$", "TR_Environ_QW_8_ES40_CPU3_Reg_Fail$15$_VR_0x1", BinLong.toRadix(bit15, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit17 = fieldValue.maskValue(131072L);
      if ((bit17 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_8_ES40_CPU_Slot0_Fail$17$", "TR_Environ_QW_8_ES40_CPU_Slot0_Fail$17$_VR_0x1", BinLong.toRadix(bit17, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit18 = fieldValue.maskValue(262144L);
      if ((bit18 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_8_ES40_CPU_ROM_Data_Fail$18$", "TR_Environ_QW_8_ES40_CPU_ROM_Data_Fail$18$_VR_0x1", BinLong.toRadix(bit18, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit19 = fieldValue.maskValue(524288L);
      if ((bit19 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_8_ES40_TIG_Load_Fail$19$", "TR_Environ_QW_8_ES40_TIG_Load_Fail$19$_VR_0x1", BinLong.toRadix(bit19, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit20 = fieldValue.maskValue(1048576L);
      if ((bit20 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_8_ES40_Over_Temp_Fail$20$", "TR_Environ_QW_8_ES40_Over_Temp_Fail$20$_VR_0x1", BinLong.toRadix(bit20, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit21 = fieldValue.maskValue(2097152L);
      if ((bit21 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_8_ES40_CPU_Door_Fail$21$", "TR_Environ_QW_8_ES40_CPU_Door_Fail$21$_VR_0x1", BinLong.toRadix(bit21, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit22 = fieldValue.maskValue(4194304L);
      if ((bit22 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_8_ES40_Fan_5_Fail$22$", "TR_Environ_QW_8_ES40_Fan_5_Fail$22$_VR_0x1", BinLong.toRadix(bit22, 16, 0), true);
        translated = true;
      }

      generic = true;
      specifice = false;

      long bit23 = fieldValue.maskValue(8388608L);
      if ((bit23 == 1L) && (descriptiveLevel <= 3)) {
        environ_QW_Field.setSubTrans(specifice ? "" : "LB_Environ_QW_8_ES40_Cterm_Fail$23$", "TR_Environ_QW_8_ES40_Cterm_Fail$23$_VR_0x1", BinLong.toRadix(bit23, 16, 0), true);
        translated = true;
      }

    }
    break;

    // EIDs without a case, such as field 9's 49348617, land here, and trans_1 writes nothing to
    // the field.
    default:
      break;
    }
  }

  /**
   * Hands the fully qualified class name and the condition paths to the knowledge base.
   * checkCondition and navigate compare frames by names in this same fully qualified form.
   */
  public void registerFrame(BinDecompKnowledge knowledge)
  {
    knowledge.registerFrame(getClass().getName(), this.m_condPaths);
  }

  /**
   * Static test of whether this frame applies at the decomposer's current point. It returns true
   * when either of two conditions holds and false otherwise, including when any of the three
   * values is missing.
   */
  public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
  {
    boolean result = false;

    // The three IDs match the rows of m_condPaths. Each condition tests for null before unboxing,
    // while a result that is not a Long throws ClassCastException at the cast.
    Long keyValue1 = (Long)decomposer.retrieve(49152005L);
    Long keyValue2 = (Long)decomposer.retrieve(196610L);
    Long keyValue3 = (Long)decomposer.retrieve(196611L);

    // First condition: the current frame is Systype34_Env_Regs_V1, the first value is 518, the
    // second 38 and the third 1.
    if ((decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1")) && (keyValue1 != null) && (keyValue1.longValue() == 518L) && (keyValue2 != null) && (keyValue2.longValue() == 38L) && (keyValue3 != null) && (keyValue3.longValue() == 1L))
    {
      result = true;
    }
    // Second condition: the same frame and first value, with the second value 34 and the third 5
    // or 11. For values 518, 34 and 11 the result is true; for 518, 34 and 1 both conditions fail
    // and the result is false.
    if ((decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1")) && (keyValue1 != null) && (keyValue1.longValue() == 518L) && (keyValue2 != null) && (keyValue2.longValue() == 34L) && (keyValue3 != null) && ((keyValue3.longValue() == 5L) || (keyValue3.longValue() == 11L)))
    {
      result = true;
    }

    // Both conditions are evaluated even after the first has matched, and result can only change
    // from false to true.
    return result;
  }

  /**
   * Decides which frame to hand back to the decomposer, based on the names of the last frame and
   * the parent frame it reports.
   */
  public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame result = null;
    Subpacket_Support support;
    // Either name may match, and matching is exact string equality with the fully qualified class
    // name.
    if ((decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1")) || (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1")))
    {
      // A new Subpacket_Support is created on each call rather than reused.
      support = new Subpacket_Support();
      result = support;
    }
    else if ((decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1")) || (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1")))
    {
    }
    else
    {
      // Any other pair of last and parent frame ends navigation with this exception instead of
      // returning null.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

    return result;
  }

}
