/*
 * Declares a frame of six integer fields, two node name fields and four scell tag fields, each
 * translated as hexadecimal. checkCondition selects it when the decomposer's current frame is
 * EIP_Common_Prefix_Lx and the two values at the registered paths are 0x0A and 0x02. navigate then
 * requires EIP_Common_Prefix_Lx as the last or parent frame and continues with
 * EIP0A_DIMM_Size_Rev1_Lx, which ends in Exit_Null_Frame_Lx. registerFrame gives
 * BinDecompKnowledge the same two paths that checkCondition reads.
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

public class EIP0A_Storage_System_Services_State_Change_Rev0_Lx extends BinFrame
{
  // Public Constants
  public static final String VERSION            = "EIP0A_Storage_System_Services_State_Change_Rev0_Lx,KCT V5.0.1 BL5";

  /**
   * The record EIDs run from the frame EID plus 1 to plus 6, in the same order the constructor
   * adds the fields; translate switches on these values.
   */
  public static final int EIDF_EIP0A_Storage_System_Services_State_Change_Rev0_Lx = 0x13B10000;
  public static final int EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_Lx_EIP0A_NODE_NAME_0 = 0x13B10001;
  public static final int EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_Lx_EIP0A_NODE_NAME_1 = 0x13B10002;
  public static final int EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_Lx_EIP0A_SCELL_TAG_0 = 0x13B10003;
  public static final int EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_Lx_EIP0A_SCELL_TAG_1 = 0x13B10004;
  public static final int EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_Lx_EIP0A_SCELL_TAG_2 = 0x13B10005;
  public static final int EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_Lx_EIP0A_SCELL_TAG_3 = 0x13B10006;

  // Protected Constants
  protected static long[][] m_condPaths = new long[][] { 
      { 0x13890001L, 0x13890005L } 
    };

  // Variables
  private BinIntField EIP0A_node_name_0 = null;

  private BinIntField EIP0A_node_name_1 = null;

  private BinIntField EIP0A_scell_tag_0 = null;

  private BinIntField EIP0A_scell_tag_1 = null;

  private BinIntField EIP0A_scell_tag_2 = null;

  private BinIntField EIP0A_scell_tag_3 = null;

  public EIP0A_Storage_System_Services_State_Change_Rev0_Lx()
  {
    m_version = "EIP0A_Storage_System_Services_State_Change_Rev0_Lx";
    // All six fields are built the same way, with arguments 4 and 2; only the EID and the name
    // differ. Adding a field here therefore needs a new EIDR constant and a new translate case.
    EIP0A_node_name_0 = (BinIntField) addField(new BinIntField(4,
        EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_Lx_EIP0A_NODE_NAME_0,
        "EIP0A_node_name_0", 2));
    EIP0A_node_name_1 = (BinIntField) addField(new BinIntField(4,
        EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_Lx_EIP0A_NODE_NAME_1,
        "EIP0A_node_name_1", 2));
    EIP0A_scell_tag_0 = (BinIntField) addField(new BinIntField(4,
        EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_Lx_EIP0A_SCELL_TAG_0,
        "EIP0A_scell_tag_0", 2));
    EIP0A_scell_tag_1 = (BinIntField) addField(new BinIntField(4,
        EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_Lx_EIP0A_SCELL_TAG_1,
        "EIP0A_scell_tag_1", 2));
    EIP0A_scell_tag_2 = (BinIntField) addField(new BinIntField(4,
        EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_Lx_EIP0A_SCELL_TAG_2,
        "EIP0A_scell_tag_2", 2));
    EIP0A_scell_tag_3 = (BinIntField) addField(new BinIntField(4,
        EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_Lx_EIP0A_SCELL_TAG_3,
        "EIP0A_scell_tag_3", 2));
    return;
  }

  /**
   * Gives each of the six fields a hex translation under its own TR_..._VR_DEFAULT key at
   * decomposeLevel 3 or below. At level 4 or above, and for any EID without a case, the field is
   * left untranslated.
   */
  public static void translate(DecomposedField field, int decomposeLevel)
  {
    // ignoreField and fieldDone are reset on every call. Since each case sets at most one
    // translation, the label passed is always the full EIDR name and never the empty string.
    boolean ignoreField = false, fieldDone = false;
    long value = 0;
    String varRef = null;

    switch (field.getEID())
    {
    case EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_Lx_EIP0A_NODE_NAME_0:
    {
      ignoreField = true;
      // The cast assumes the stored value is a BinLong; a value of another type raises
      // ClassCastException before any translation is set.
      BinLong realValue = (BinLong) field.getValue();
      value = realValue.longValue();
      // vvvvvvvvvv Modify User Code Here vvvvvvvvvv //
      if (ignoreField && decomposeLevel <= 3)
      {
        // ignoreField is already true, so only decomposeLevel gates this call.
        // realValue.toRadix(16) supplies the value's base 16 text.
        field
            .setTranslation(
                fieldDone ? ""
                    : "EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_Lx_EIP0A_NODE_NAME_0",
                "TR_EIP0A_node_name_0__VR_DEFAULT", realValue
                    .toRadix(16), false);
        fieldDone = true;
      }
      // ^^^^^^^^^^ Modify User Code Here ^^^^^^^^^^ //
      break;
    }
    // The second node name field follows the same hex rule and level limit as the first.
    case EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_Lx_EIP0A_NODE_NAME_1:
    {
      ignoreField = true;
      BinLong realValue = (BinLong) field.getValue();
      value = realValue.longValue();
      // vvvvvvvvvv Modify User Code Here vvvvvvvvvv //
      if (ignoreField && decomposeLevel <= 3)
      {
        field
            .setTranslation(
                fieldDone ? ""
                    : "EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_Lx_EIP0A_NODE_NAME_1",
                "TR_EIP0A_node_name_1__VR_DEFAULT", realValue
                    .toRadix(16), false);
        fieldDone = true;
      }
      // ^^^^^^^^^^ Modify User Code Here ^^^^^^^^^^ //
      break;
    }
    // Scell tag fields 0 to 3 repeat this pattern with their own EIDR constants and translation
    // keys. Changing the level limit means changing it in every case.
    case EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_Lx_EIP0A_SCELL_TAG_0:
    {
      ignoreField = true;
      BinLong realValue = (BinLong) field.getValue();
      value = realValue.longValue();
      // vvvvvvvvvv Modify User Code Here vvvvvvvvvv //
      if (ignoreField && decomposeLevel <= 3)
      {
        field
            .setTranslation(
                fieldDone ? ""
                    : "EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_Lx_EIP0A_SCELL_TAG_0",
                "TR_EIP0A_scell_tag_0__VR_DEFAULT", realValue
                    .toRadix(16), false);
        fieldDone = true;
      }
      // ^^^^^^^^^^ Modify User Code Here ^^^^^^^^^^ //
      break;
    }
    case EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_Lx_EIP0A_SCELL_TAG_1:
    {
      ignoreField = true;
      BinLong realValue = (BinLong) field.getValue();
      value = realValue.longValue();
      // vvvvvvvvvv Modify User Code Here vvvvvvvvvv //
      if (ignoreField && decomposeLevel <= 3)
      {
        field
            .setTranslation(
                fieldDone ? ""
                    : "EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_Lx_EIP0A_SCELL_TAG_1",
                "TR_EIP0A_scell_tag_1__VR_DEFAULT", realValue
                    .toRadix(16), false);
        fieldDone = true;
      }
      // ^^^^^^^^^^ Modify User Code Here ^^^^^^^^^^ //
      break;
    }
    case EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_Lx_EIP0A_SCELL_TAG_2:
    {
      ignoreField = true;
      BinLong realValue = (BinLong) field.getValue();
      value = realValue.longValue();
      // vvvvvvvvvv Modify User Code Here vvvvvvvvvv //
      if (ignoreField && decomposeLevel <= 3)
      {
        field
            .setTranslation(
                fieldDone ? ""
                    : "EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_Lx_EIP0A_SCELL_TAG_2",
                "TR_EIP0A_scell_tag_2__VR_DEFAULT", realValue
                    .toRadix(16), false);
        fieldDone = true;
      }
      // ^^^^^^^^^^ Modify User Code Here ^^^^^^^^^^ //
      break;
    }
    case EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_Lx_EIP0A_SCELL_TAG_3:
    {
      ignoreField = true;
      BinLong realValue = (BinLong) field.getValue();
      value = realValue.longValue();
      // vvvvvvvvvv Modify User Code Here vvvvvvvvvv //
      if (ignoreField && decomposeLevel <= 3)
      {
        field
            .setTranslation(
                fieldDone ? ""
                    : "EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_Lx_EIP0A_SCELL_TAG_3",
                "TR_EIP0A_scell_tag_3__VR_DEFAULT", realValue
                    .toRadix(16), false);
        fieldDone = true;
      }
      // ^^^^^^^^^^ Modify User Code Here ^^^^^^^^^^ //
      break;
    }
    // Catches the frame EID 0x13B10000 itself and every EID from other frames.
    default:
      break;
    }

    return;
  }

  public static void registerFrame()
  {
    // Registers m_condPaths, whose one row lists both paths. checkCondition builds the same array,
    // so the two must stay equal.
    BinDecompKnowledge
        .registerFrame(
            "com.evnolia.svctools.knowledge.EIP0A_Storage_System_Services_State_Change_Rev0_Lx",
            m_condPaths);
    return;
  }

  public static boolean checkCondition(BinDecomposer theDecomp)
      throws DecompDataException, DESTAException
  {
    boolean ret = false;
    long[] access_path = null;
    Long path_value1 = null;
    Long path_value2 = null;

    // Both paths are read before any test. A null from either leads to false, because each null
    // check runs before the unboxing comparison that follows it.
    access_path = new long[] { 0x13890001L, 0x13890005L };
    path_value1 = (Long) theDecomp.retrieve(access_path[0]);
    path_value2 = (Long) theDecomp.retrieve(access_path[1]);
    // For example, a current frame of EIP_Common_Prefix_Lx with values 10 (0x0A) and 2 accepts
    // this frame. Values 10 and 3, or 10 and null, reject it, as does any other current frame.
    if (theDecomp.currentFrameName().equals(
        "com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx")
        && path_value1 != null && path_value1 == 0x0A && path_value2 != null
        && path_value2 == 0x02)
      ret = true;

    return ret;
  }

  public BinFrame navigate(BinDecomposer theDecomp)
      throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame ret = null;

    // It is enough for either the last or the parent frame to be EIP_Common_Prefix_Lx; otherwise
    // DecompNavException is thrown.
    if (!theDecomp.getLastFrame().equals(
        "com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx")
        && !theDecomp.getParentFrame().equals(
            "com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx"))
      throw new DecompNavException(
          "Could not determine the proper navigation path.");
    // Hands over to the DIMM size frame, whose navigate in turn accepts only this frame as the
    // last or parent frame.
    ret = new EIP0A_DIMM_Size_Rev1_Lx();
    return ret;
  }
}
