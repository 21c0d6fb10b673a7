/*
 * Declares a binary frame of four big-endian fields and turns each decoded value into a
 * hexadecimal translation. registerFrame hands the class name and its condition path to
 * BinDecompKnowledge. checkCondition reads that same path and accepts the frame only while the
 * decomposer's current frame is EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx and the value
 * found there is at most 255. navigate requires that same frame as the last or parent frame and
 * continues with EIP09_Rev5_Error_Sense_Data_Lx. translate is static and matches fields by EID, so
 * it needs no instance.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EIP09_Rev5_CDB_F_1_Lx extends BinFrame
{
  // Public Constants
  public static final String VERSION            = "EIP09_Rev5_CDB_F_1_Lx,KCT V5.0.1 BL5";

  /**
   * The record EIDs are the frame EID plus 1 to 4, one per field in the order the constructor adds
   * them. translate switches on these exact values, so renumbering one means changing its case as
   * well.
   */
  public static final int EIDF_EIP09_Rev5_CDB_F_1_Lx                = 0x13B00000;
  public static final int EIDR_EIP09_Rev5_CDB_F_1_Lx_EIP09_LW_0     = 0x13B00001;
  public static final int EIDR_EIP09_Rev5_CDB_F_1_Lx_EIP09_LW_1     = 0x13B00002;
  public static final int EIDR_EIP09_Rev5_CDB_F_1_Lx_EIP09_LW_2     = 0x13B00003;
  public static final int EIDR_EIP09_Rev5_CDB_F_1_Lx_EIP09_LW_3     = 0x13B00004;

  // Protected Constants
  protected static long[][] m_condPaths = new long[][] { 
      { 0x13A7000EL } 
    };

  // Variables
  private BinBigEndienField EIP09_lw_0 = null;

  private BinBigEndienField EIP09_lw_1 = null;

  private BinBigEndienField EIP09_lw_2 = null;

  private BinBigEndienField EIP09_lw_3 = null;

  public EIP09_Rev5_CDB_F_1_Lx()
  {
    m_version = "EIP09_Rev5_CDB_F_1_Lx";
    // The first field is built with 3 as its first argument, while the other three use 4. Each
    // field is tied to its EIDR constant and name, and the result of addField is cast back to the
    // field type and kept in a private member.
    EIP09_lw_0 = (BinBigEndienField) addField(new BinBigEndienField(
        3, EIDR_EIP09_Rev5_CDB_F_1_Lx_EIP09_LW_0,
        "EIP09_lw_0", 2));
    EIP09_lw_1 = (BinBigEndienField) addField(new BinBigEndienField(4,
        EIDR_EIP09_Rev5_CDB_F_1_Lx_EIP09_LW_1, "EIP09_lw_1",
        2));
    EIP09_lw_2 = (BinBigEndienField) addField(new BinBigEndienField(4,
        EIDR_EIP09_Rev5_CDB_F_1_Lx_EIP09_LW_2, "EIP09_lw_2",
        2));
    EIP09_lw_3 = (BinBigEndienField) addField(new BinBigEndienField(4,
        EIDR_EIP09_Rev5_CDB_F_1_Lx_EIP09_LW_3, "EIP09_lw_3",
        2));
    return;
  }

  /**
   * Sets a display translation on one decomposed field, chosen by its EID. Fields whose EID
   * matches no case, including fields of other frames, are left untouched. Each case makes at most
   * one setTranslation call, and only at decomposeLevel 3 or below.
   */
  public static void translate(DecomposedField field, int decomposeLevel)
  {
    // fieldDone starts false on every call, so the first translation set in a call carries the EID
    // name as its label and any later one gets an empty label.
    boolean ignoreField = false, fieldDone = false;
    long value = 0;
    String varRef = null;

    switch (field.getEID())
    {
    case EIDR_EIP09_Rev5_CDB_F_1_Lx_EIP09_LW_0:
    {
      ignoreField = true;
      // The cast assumes the decomposer stores this field's value as a BinLong; a value of any
      // other type raises ClassCastException before a translation is set.
      BinLong realValue = (BinLong) field.getValue();
      value = realValue.longValue();
      // vvvvvvvvvv Modify User Code Here vvvvvvvvvv //
      if (ignoreField && decomposeLevel <= 3)
      {
        // ignoreField was just set to true, so only the level decides here: at decomposeLevel 4 or
        // above the field gets no translation. The value is shown in base 16 under the key
        // TR_EIP09_lw_0__VR_DEFAULT.
        field
            .setTranslation(
                fieldDone ? "" : "EIDR_EIP09_Rev5_CDB_F_1_Lx_EIP09_LW_0",
                "TR_EIP09_lw_0__VR_DEFAULT", realValue
                    .toRadix(16), false);
        fieldDone = true;
      }
      // ^^^^^^^^^^ Modify User Code Here ^^^^^^^^^^ //
      break;
    }
    // Follows the same rule as LW_0: hex text under the field's own DEFAULT key, at level 3 or
    // below.
    case EIDR_EIP09_Rev5_CDB_F_1_Lx_EIP09_LW_1:
    {
      ignoreField = true;
      BinLong realValue = (BinLong) field.getValue();
      value = realValue.longValue();
      // vvvvvvvvvv Modify User Code Here vvvvvvvvvv //
      if (ignoreField && decomposeLevel <= 3)
      {
        field
            .setTranslation(
                fieldDone ? "" : "EIDR_EIP09_Rev5_CDB_F_1_Lx_EIP09_LW_1",
                "TR_EIP09_lw_1__VR_DEFAULT", realValue
                    .toRadix(16), false);
        fieldDone = true;
      }
      // ^^^^^^^^^^ Modify User Code Here ^^^^^^^^^^ //
      break;
    }
    case EIDR_EIP09_Rev5_CDB_F_1_Lx_EIP09_LW_2:
    {
      ignoreField = true;
      BinLong realValue = (BinLong) field.getValue();
      value = realValue.longValue();
      // vvvvvvvvvv Modify User Code Here vvvvvvvvvv //
      if (ignoreField && decomposeLevel <= 3)
      {
        field
            .setTranslation(
                fieldDone ? "" : "EIDR_EIP09_Rev5_CDB_F_1_Lx_EIP09_LW_2",
                "TR_EIP09_lw_2__VR_DEFAULT", realValue
                    .toRadix(16), false);
        fieldDone = true;
      }
      // ^^^^^^^^^^ Modify User Code Here ^^^^^^^^^^ //
      break;
    }
    case EIDR_EIP09_Rev5_CDB_F_1_Lx_EIP09_LW_3:
    {
      ignoreField = true;
      BinLong realValue = (BinLong) field.getValue();
      value = realValue.longValue();
      // vvvvvvvvvv Modify User Code Here vvvvvvvvvv //
      if (ignoreField && decomposeLevel <= 3)
      {
        field
            .setTranslation(
                fieldDone ? "" : "EIDR_EIP09_Rev5_CDB_F_1_Lx_EIP09_LW_3",
                "TR_EIP09_lw_3__VR_DEFAULT", realValue
                    .toRadix(16), false);
        fieldDone = true;
      }
      // ^^^^^^^^^^ Modify User Code Here ^^^^^^^^^^ //
      break;
    }
    // The frame EID itself and every EID from other frames fall through here with no translation.
    default:
      break;
    }

    return;
  }

  public static void registerFrame()
  {
    // The path array passed here is m_condPaths, which holds the same single path that
    // checkCondition reads, so the two must change together.
    BinDecompKnowledge.registerFrame(
        "com.evnolia.svctools.knowledge.EIP09_Rev5_CDB_F_1_Lx", m_condPaths);
    return;
  }

  public static boolean checkCondition(BinDecomposer theDecomp)
      throws DecompDataException, DESTAException
  {
    boolean ret = false;
    long[] access_path = null;
    Long path_value = null;

    // A null result is tested before the comparison, because unboxing a null Long for <= would
    // throw NullPointerException.
    access_path = new long[] { 0x13A7000EL };
    path_value = (Long) theDecomp.retrieve(access_path[0]);
    // All three conditions must hold. For example, a retrieved value of 0xFF (255) accepts the
    // frame, while 0x100 (256) or null rejects it, as does any other current frame name.
    if (theDecomp.currentFrameName().equals(
        "com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_"
            + "Mirror_Port_Error_Rev5_Lx")
        && path_value != null && path_value <= 255 )
      ret = true;

    return ret;
  }

  public BinFrame navigate(BinDecomposer theDecomp)
      throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame ret = null;

    // Navigation is accepted when either the last frame or the parent frame is the FCS disk or
    // mirror port error frame; DecompNavException is thrown only when neither matches.
    if (!theDecomp.getLastFrame().equals(
        "com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_"
            + "Mirror_Port_Error_Rev5_Lx")
        && !theDecomp.getParentFrame().equals(
            "com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_"
                + "Mirror_Port_Error_Rev5_Lx"))
      throw new DecompNavException(
          "Could not determine the proper navigation path.");
    // Each call returns a new sense data frame as the next frame to decode.
    ret = new EIP09_Rev5_Error_Sense_Data_Lx();
    return ret;
  }
}
