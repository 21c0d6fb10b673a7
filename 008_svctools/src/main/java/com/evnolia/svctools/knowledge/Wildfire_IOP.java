/*
 * Describes one binary record of sixteen integer fields plus one reserved gap, and turns decoded
 * values into labelled hex text. The constructor hands each field to the inherited addField in the
 * order listed and keeps typed references to the results. registerFrame gives the class name and
 * the m_condPaths keys to BinDecompKnowledge, and checkCondition reads those same three keys from
 * a BinDecomposer to decide whether this record matches. navigate accepts the record only when the
 * decomposer's last or parent frame is GCT_Node_Resrc_Subpacket_HD. The static translate method
 * takes one decoded field, chooses its output by the field's identifier, and writes whole-field
 * and bit-range texts according to the requested detail level.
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

public class Wildfire_IOP extends BinFrame 
{
  /**
   * Longer descriptive string; the constructor stores only the short name "Wildfire_IOP" in the
   * inherited m_version.
   */
  public static final String VERSION = "Wildfire_IOP,KCT V5.0.1 BL5";
  
  //Frame Identifier
  public static final int EIDF_Wildfire_IOP = 0x04080000;

  //Field Identifiers
  public static final int EIDR_Wildfire_IOP_IOP_ID = 0x04080001;

  public static final int EIDR_Wildfire_IOP_FRU_COUNT = 0x04080002;

  public static final int EIDR_Wildfire_IOP_FRU = 0x04080003;

  public static final int EIDR_Wildfire_IOP_DIAG_FLAG = 0x04080004;

  public static final int EIDR_Wildfire_IOP_DIAG_FAILURE_INFO = 0x04080005;

  public static final int EIDR_Wildfire_IOP_IOA_CONFIG = 0x04080006;

  public static final int EIDR_Wildfire_IOP_IOD_CONFIG = 0x04080007;

  public static final int EIDR_Wildfire_IOP_IOA_HOSE_0_CTRL = 0x04080008;

  public static final int EIDR_Wildfire_IOP_IOA_HOSE_1_CTRL = 0x04080009;

  public static final int EIDR_Wildfire_IOP_IOA_HOSE_2_CTRL = 0x0408000A;

  public static final int EIDR_Wildfire_IOP_IOA_HOSE_3_CTRL = 0x0408000B;

  public static final int EIDR_Wildfire_IOP_IOD_HOSE_0_CTRL = 0x0408000C;

  public static final int EIDR_Wildfire_IOP_IOD_HOSE_1_CTRL = 0x0408000D;

  public static final int EIDR_Wildfire_IOP_IOD_HOSE_2_CTRL = 0x0408000E;

  public static final int EIDR_Wildfire_IOP_IOD_HOSE_3_CTRL = 0x0408000F;

  public static final int EIDR_Wildfire_IOP_IOP_ERR_INT_TARGET = 0x04080010;

  /**
   * A single row of three keys, and checkCondition retrieves exactly these three values, so a
   * change here must be made there as well.
   */
  protected static long [][] m_condPaths = {
    {9961475L, 9961474L, 9961476L}
  };

  /**
   * Each reference holds the object the constructor passed to addField, cast back from addField's
   * return value to BinIntField.
   */
  private BinIntField iop_id;
  private BinIntField fru_count;
  private BinIntField fru;
  private BinIntField diag_flag;
  private BinIntField diag_failure_info;
  private BinIntField IOA_CONFIG;
  private BinIntField IOD_CONFIG;
  private BinIntField IOA_HOSE_0_CTRL;
  private BinIntField IOA_HOSE_1_CTRL;
  private BinIntField IOA_HOSE_2_CTRL;
  private BinIntField IOA_HOSE_3_CTRL;
  private BinIntField IOD_HOSE_0_CTRL;
  private BinIntField IOD_HOSE_1_CTRL;
  private BinIntField IOD_HOSE_2_CTRL;
  private BinIntField IOD_HOSE_3_CTRL;
  private BinIntField IOP_ERR_INT_TARGET;

  /**
   * Builds the field list with one addField call per field, so moving a call changes the order in
   * which the frame holds its fields.
   */
  public Wildfire_IOP()
  {
    m_version = "Wildfire_IOP";

    // The first argument is 8 for the wide fields and 4 for fru_count, diag_flag and
    // diag_failure_info; the display name matches the field's label in translate, and every field
    // passes 2 as the last argument.
    iop_id = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_IOP_IOP_ID, "iop_id", 2));

    fru_count = (BinIntField)addField(new BinIntField(4, EIDR_Wildfire_IOP_FRU_COUNT, "fru_count", 2));

    // Reserved gap of width 4 between fru_count and fru; it gets no identifier constant, no
    // reference and no case in translate.
    addField(new BinResField(4));

    fru = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_IOP_FRU, "fru", 2));

    diag_flag = (BinIntField)addField(new BinIntField(4, EIDR_Wildfire_IOP_DIAG_FLAG, "diag_flag", 2));

    diag_failure_info = (BinIntField)addField(new BinIntField(4, EIDR_Wildfire_IOP_DIAG_FAILURE_INFO, "diag_failure_info", 2));

    IOA_CONFIG = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_IOP_IOA_CONFIG, "IOA_CONFIG", 2));

    IOD_CONFIG = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_IOP_IOD_CONFIG, "IOD_CONFIG", 2));

    IOA_HOSE_0_CTRL = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_IOP_IOA_HOSE_0_CTRL, "IOA_HOSE_0_CTRL", 2));

    IOA_HOSE_1_CTRL = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_IOP_IOA_HOSE_1_CTRL, "IOA_HOSE_1_CTRL", 2));

    IOA_HOSE_2_CTRL = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_IOP_IOA_HOSE_2_CTRL, "IOA_HOSE_2_CTRL", 2));

    IOA_HOSE_3_CTRL = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_IOP_IOA_HOSE_3_CTRL, "IOA_HOSE_3_CTRL", 2));

    IOD_HOSE_0_CTRL = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_IOP_IOD_HOSE_0_CTRL, "IOD_HOSE_0_CTRL", 2));

    IOD_HOSE_1_CTRL = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_IOP_IOD_HOSE_1_CTRL, "IOD_HOSE_1_CTRL", 2));

    IOD_HOSE_2_CTRL = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_IOP_IOD_HOSE_2_CTRL, "IOD_HOSE_2_CTRL", 2));

    IOD_HOSE_3_CTRL = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_IOP_IOD_HOSE_3_CTRL, "IOD_HOSE_3_CTRL", 2));

    IOP_ERR_INT_TARGET = (BinIntField)addField(new BinIntField(8, EIDR_Wildfire_IOP_IOP_ERR_INT_TARGET, "IOP_ERR_INT_TARGET", 2));

  }

  /**
   * Decides what to write from trLevel: a value of 3 or lower writes the whole-field hex via
   * setTranslation, and 2 or lower also writes the bit-range sub-translations. For example,
   * trLevel 3 on a diag_flag field gives only the top line, trLevel 2 gives the top line plus both
   * bit lines, and trLevel 4 writes nothing.
   */
  public static void translate(DecomposedField field, int trLevel)
  {
    boolean xlate=false, omitName=false;
    long value=0L, temp=0L;
    String name=null, msg=null;

    // Identifiers with no case, including the frame identifier EIDF_Wildfire_IOP, fall to default
    // and leave the field untouched.
    switch (field.getEID())
    {
      case EIDR_Wildfire_IOP_IOP_ID:

        xlate = true;

        value = ((BinLong)field.getValue()).longValue();

        if (xlate && 3 >= trLevel)
        {
          name = omitName ? "" : "EIDR_Wildfire_IOP_IOP_ID";
          msg = "TR_iop_id__VR_DEFAULT";
          // The name is either the identifier's label or empty when omitName is set, and the whole
          // value is rendered in base 16.
          field.setTranslation(name, msg, ((BinLong)field.getValue()).toRadix(16), false);
          xlate = true;
          omitName = false;
        }

        break;

      case EIDR_Wildfire_IOP_FRU_COUNT:

        xlate = true;

        value = ((BinLong)field.getValue()).longValue();

        if (xlate && 3 >= trLevel)
        {
          name = omitName ? "" : "EIDR_Wildfire_IOP_FRU_COUNT";
          msg = "TR_fru_count__VR_DEFAULT";
          field.setTranslation(name, msg, ((BinLong)field.getValue()).toRadix(16), false);
          xlate = true;
          omitName = false;
        }

        xlate = true;
        // 4294967295L is 0xFFFFFFFF, the low 32 bits, which is the 31_TO_0 range the label names;
        // the L suffix is required because the value is above the largest int.
        temp = ((BinLong)field.getValue()).maskValue(4294967295L);

        if (xlate && 2 >= trLevel)
        {
          name = omitName ? "" : "LB_fru_count_fru_count$31_TO_0$";
          msg = "TR_fru_count_fru_count$31_TO_0$_VR_DEFAULT";
          // This is a sub-translation of the same field and is written only at trLevel 2 or lower,
          // after the top-level text above.
          field.setSubTrans(name, msg, BinLong.toRadix(temp, 16, 4), false);
          xlate = true;
          omitName = false;
        }

        break;

      case EIDR_Wildfire_IOP_FRU:

        xlate = true;

        value = ((BinLong)field.getValue()).longValue();

        if (xlate && 3 >= trLevel)
        {
          name = omitName ? "" : "EIDR_Wildfire_IOP_FRU";
          msg = "TR_fru__VR_DEFAULT";
          field.setTranslation(name, msg, ((BinLong)field.getValue()).toRadix(16), false);
          xlate = true;
          omitName = false;
        }

        break;

      case EIDR_Wildfire_IOP_DIAG_FLAG:

        xlate = true;

        value = ((BinLong)field.getValue()).longValue();

        if (xlate && 3 >= trLevel)
        {
          name = omitName ? "" : "EIDR_Wildfire_IOP_DIAG_FLAG";
          msg = "TR_diag_flag__VR_DEFAULT";
          field.setTranslation(name, msg, ((BinLong)field.getValue()).toRadix(16), false);
          xlate = true;
          omitName = false;
        }

        xlate = true;
        // Mask 1 selects bit 0, which is the bit the $0$ in the label names.
        temp = ((BinLong)field.getValue()).maskValue(1);

        if (xlate && 2 >= trLevel)
        {
          name = omitName ? "" : "LB_diag_flag_st_na$0$";
          msg = "TR_diag_flag_st_na$0$_VR_DEFAULT";
          field.setSubTrans(name, msg, BinLong.toRadix(temp, 16, 0), false);
          xlate = true;
          omitName = false;
        }

        xlate = true;
        // Mask 2 selects bit 1, so both diag_flag bits get their own labelled line from a single
        // value.
        temp = ((BinLong)field.getValue()).maskValue(2);

        if (xlate && 2 >= trLevel)
        {
          name = omitName ? "" : "LB_diag_flag_st_passed$1$";
          msg = "TR_diag_flag_st_passed$1$_VR_DEFAULT";
          field.setSubTrans(name, msg, BinLong.toRadix(temp, 16, 0), false);
          xlate = true;
          omitName = false;
        }

        break;

      case EIDR_Wildfire_IOP_DIAG_FAILURE_INFO:

        xlate = true;

        value = ((BinLong)field.getValue()).longValue();

        if (xlate && 3 >= trLevel)
        {
          name = omitName ? "" : "EIDR_Wildfire_IOP_DIAG_FAILURE_INFO";
          msg = "TR_diag_failure_info__VR_DEFAULT";
          field.setTranslation(name, msg, ((BinLong)field.getValue()).toRadix(16), false);
          xlate = true;
          omitName = false;
        }

        xlate = true;
        // The five masks in this case are 15 (0xF), 240 (0xF0), 65280 (0xFF00), 16711680
        // (0xFF0000) and 4278190080L (0xFF000000). They do not overlap, and together they cover
        // 0xFFFFFFFF, one for each bit range named in the labels.
        temp = ((BinLong)field.getValue()).maskValue(15);

        if (xlate && 2 >= trLevel)
        {
          name = omitName ? "" : "LB_diag_failure_info_type$3_TO_0$";
          msg = "TR_diag_failure_info_type$3_TO_0$_VR_DEFAULT";
          field.setSubTrans(name, msg, BinLong.toRadix(temp, 16, 0), false);
          xlate = true;
          omitName = false;
        }

        xlate = true;
        // 240 is 0xF0, which covers bits 7 to 4 for the revision label.
        temp = ((BinLong)field.getValue()).maskValue(240);

        if (xlate && 2 >= trLevel)
        {
          name = omitName ? "" : "LB_diag_failure_info_revision$7_TO_4$";
          msg = "TR_diag_failure_info_revision$7_TO_4$_VR_DEFAULT";
          field.setSubTrans(name, msg, BinLong.toRadix(temp, 16, 0), false);
          xlate = true;
          omitName = false;
        }

        xlate = true;
        // 65280 is 0xFF00, which covers bits 15 to 8 for the test label.
        temp = ((BinLong)field.getValue()).maskValue(65280);

        if (xlate && 2 >= trLevel)
        {
          name = omitName ? "" : "LB_diag_failure_info_test$15_TO_8$";
          msg = "TR_diag_failure_info_test$15_TO_8$_VR_DEFAULT";
          field.setSubTrans(name, msg, BinLong.toRadix(temp, 16, 1), false);
          xlate = true;
          omitName = false;
        }

        xlate = true;
        // 16711680 is 0xFF0000, which covers bits 23 to 16; it still fits in an int, so it needs
        // no L suffix.
        temp = ((BinLong)field.getValue()).maskValue(16711680);

        if (xlate && 2 >= trLevel)
        {
          name = omitName ? "" : "LB_diag_failure_info_subtest$23_TO_16$";
          msg = "TR_diag_failure_info_subtest$23_TO_16$_VR_DEFAULT";
          field.setSubTrans(name, msg, BinLong.toRadix(temp, 16, 1), false);
          xlate = true;
          omitName = false;
        }

        xlate = true;
        // 4278190080L is 0xFF000000, bits 31 to 24; it is above the largest int, so it must stay a
        // long literal.
        temp = ((BinLong)field.getValue()).maskValue(4278190080L);

        if (xlate && 2 >= trLevel)
        {
          name = omitName ? "" : "LB_diag_failure_info_error$31_TO_24$";
          msg = "TR_diag_failure_info_error$31_TO_24$_VR_DEFAULT";
          field.setSubTrans(name, msg, BinLong.toRadix(temp, 16, 1), false);
          xlate = true;
          omitName = false;
        }

        break;

      case EIDR_Wildfire_IOP_IOA_CONFIG:

        xlate = true;

        value = ((BinLong)field.getValue()).longValue();

        if (xlate && 3 >= trLevel)
        {
          name = omitName ? "" : "EIDR_Wildfire_IOP_IOA_CONFIG";
          msg = "TR_IOA_CONFIG__VR_DEFAULT";
          field.setTranslation(name, msg, ((BinLong)field.getValue()).toRadix(16), false);
          xlate = true;
          omitName = false;
        }

        break;

      case EIDR_Wildfire_IOP_IOD_CONFIG:

        xlate = true;

        value = ((BinLong)field.getValue()).longValue();

        if (xlate && 3 >= trLevel)
        {
          name = omitName ? "" : "EIDR_Wildfire_IOP_IOD_CONFIG";
          msg = "TR_IOD_CONFIG__VR_DEFAULT";
          field.setTranslation(name, msg, ((BinLong)field.getValue()).toRadix(16), false);
          xlate = true;
          omitName = false;
        }

        break;

      case EIDR_Wildfire_IOP_IOA_HOSE_0_CTRL:

        xlate = true;

        value = ((BinLong)field.getValue()).longValue();

        if (xlate && 3 >= trLevel)
        {
          name = omitName ? "" : "EIDR_Wildfire_IOP_IOA_HOSE_0_CTRL";
          msg = "TR_IOA_HOSE_0_CTRL__VR_DEFAULT";
          field.setTranslation(name, msg, ((BinLong)field.getValue()).toRadix(16), false);
          xlate = true;
          omitName = false;
        }

        break;

      case EIDR_Wildfire_IOP_IOA_HOSE_1_CTRL:

        xlate = true;

        value = ((BinLong)field.getValue()).longValue();

        if (xlate && 3 >= trLevel)
        {
          name = omitName ? "" : "EIDR_Wildfire_IOP_IOA_HOSE_1_CTRL";
          msg = "TR_IOA_HOSE_1_CTRL__VR_DEFAULT";
          field.setTranslation(name, msg, ((BinLong)field.getValue()).toRadix(16), false);
          xlate = true;
          omitName = false;
        }

        break;

      case EIDR_Wildfire_IOP_IOA_HOSE_2_CTRL:

        xlate = true;

        value = ((BinLong)field.getValue()).longValue();

        if (xlate && 3 >= trLevel)
        {
          name = omitName ? "" : "EIDR_Wildfire_IOP_IOA_HOSE_2_CTRL";
          msg = "TR_IOA_HOSE_2_CTRL__VR_DEFAULT";
          field.setTranslation(name, msg, ((BinLong)field.getValue()).toRadix(16), false);
          xlate = true;
          omitName = false;
        }

        break;

      case EIDR_Wildfire_IOP_IOA_HOSE_3_CTRL:

        xlate = true;

        value = ((BinLong)field.getValue()).longValue();

        if (xlate && 3 >= trLevel)
        {
          name = omitName ? "" : "EIDR_Wildfire_IOP_IOA_HOSE_3_CTRL";
          msg = "TR_IOA_HOSE_3_CTRL__VR_DEFAULT";
          field.setTranslation(name, msg, ((BinLong)field.getValue()).toRadix(16), false);
          xlate = true;
          omitName = false;
        }

        break;

      case EIDR_Wildfire_IOP_IOD_HOSE_0_CTRL:

        xlate = true;

        value = ((BinLong)field.getValue()).longValue();

        if (xlate && 3 >= trLevel)
        {
          name = omitName ? "" : "EIDR_Wildfire_IOP_IOD_HOSE_0_CTRL";
          msg = "TR_IOD_HOSE_0_CTRL__VR_DEFAULT";
          field.setTranslation(name, msg, ((BinLong)field.getValue()).toRadix(16), false);
          xlate = true;
          omitName = false;
        }

        break;

      case EIDR_Wildfire_IOP_IOD_HOSE_1_CTRL:

        xlate = true;

        value = ((BinLong)field.getValue()).longValue();

        if (xlate && 3 >= trLevel)
        {
          name = omitName ? "" : "EIDR_Wildfire_IOP_IOD_HOSE_1_CTRL";
          msg = "TR_IOD_HOSE_1_CTRL__VR_DEFAULT";
          field.setTranslation(name, msg, ((BinLong)field.getValue()).toRadix(16), false);
          xlate = true;
          omitName = false;
        }

        break;

      case EIDR_Wildfire_IOP_IOD_HOSE_2_CTRL:

        xlate = true;

        value = ((BinLong)field.getValue()).longValue();

        if (xlate && 3 >= trLevel)
        {
          name = omitName ? "" : "EIDR_Wildfire_IOP_IOD_HOSE_2_CTRL";
          msg = "TR_IOD_HOSE_2_CTRL__VR_DEFAULT";
          field.setTranslation(name, msg, ((BinLong)field.getValue()).toRadix(16), false);
          xlate = true;
          omitName = false;
        }

        break;

      case EIDR_Wildfire_IOP_IOD_HOSE_3_CTRL:

        xlate = true;

        value = ((BinLong)field.getValue()).longValue();

        if (xlate && 3 >= trLevel)
        {
          name = omitName ? "" : "EIDR_Wildfire_IOP_IOD_HOSE_3_CTRL";
          msg = "TR_IOD_HOSE_3_CTRL__VR_DEFAULT";
          field.setTranslation(name, msg, ((BinLong)field.getValue()).toRadix(16), false);
          xlate = true;
          omitName = false;
        }

        break;

      case EIDR_Wildfire_IOP_IOP_ERR_INT_TARGET:

        xlate = true;

        value = ((BinLong)field.getValue()).longValue();

        if (xlate && 3 >= trLevel)
        {
          name = omitName ? "" : "EIDR_Wildfire_IOP_IOP_ERR_INT_TARGET";
          msg = "TR_IOP_ERR_INT_TARGET__VR_DEFAULT";
          field.setTranslation(name, msg, ((BinLong)field.getValue()).toRadix(16), false);
          xlate = true;
          omitName = false;
        }

        break;

      default:
        break;

    }
  }

  /**
   * Registers this class under its fully qualified name together with the m_condPaths key rows, so
   * the knowledge base can link the keys to this frame.
   */
  public static void registerFrame()
  {
    BinDecompKnowledge.registerFrame(com.evnolia.svctools.knowledge.Wildfire_IOP.class.getName(), m_condPaths);
  }

  /**
   * Returns true only when all three retrieved values are present and INCARN is 300, PACKTYPE is
   * 10 and RESID is 1 or 2. For example, 300, 10, 2 gives true, while 300, 10, 3 or any missing
   * value gives false.
   */
  public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
  {
    boolean condResult=false;

    // The casts require retrieve to return a Long or null for these keys; any other type raises
    // ClassCastException here.
    Long datumINCARN = (Long)decomposer.retrieve(9961475L);

    Long datumPACKTYPE = (Long)decomposer.retrieve(9961474L);

    Long datumRESID = (Long)decomposer.retrieve(9961476L);

    // Each null test comes before its longValue call, so a missing datum makes the result false
    // rather than throwing.
    if (datumINCARN != null && datumINCARN.longValue() == 300 &&
      datumPACKTYPE != null && datumPACKTYPE.longValue() == 10 &&
      datumRESID != null && (datumRESID.longValue() == 1 ||
      datumRESID.longValue() == 2 ))
    {
      condResult = true;
    }

    return condResult;
  }

  /**
   * Compares fully qualified class-name strings, so the literal must match that frame's class name
   * exactly or every call will throw.
   */
  public BinFrame navigate(BinDecomposer decomposer)
    throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame frame, curFrame=null;
    if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD") ||
        decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD"))
    {
      // frame and curFrame are both null here, so a match returns null and does not return a new
      // frame.
      return frame = curFrame;
    }
    // Reached whenever neither the last frame nor the parent frame is GCT_Node_Resrc_Subpacket_HD,
    // for example when this record follows some other frame.
    throw new DecompNavException("Could not determine the proper navigation path.");
  }
}
