/*
 * Declares a single-field frame whose value is translated as a decimal number. checkCondition
 * always returns false and the frame registers with no condition paths. It is created by navigate
 * of EIP0A_Storage_System_Services_State_Change_Rev0_Lx and itself hands over to
 * Exit_Null_Frame_Lx.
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

public class EIP0A_DIMM_Size_Rev1_Lx extends BinFrame
{
  // Public Constants
  public static final String VERSION            = "EIP0A_DIMM_Size_Rev1_Lx,KCT V5.0.1 BL5";

  public static final int EIDF_EIP0A_DIMM_Size_Rev1_Lx = 0x13B20000;
  public static final int EIDR_EIP0A_DIMM_Size_Rev1_Lx_EIP0A_DIMM_SIZE = 0x13B20001;

  // Variables
  private BinIntField EIP0A_DIMM_Size = null;

  public EIP0A_DIMM_Size_Rev1_Lx()
  {
    m_version = "EIP0A_DIMM_Size_Rev1_Lx";
    // This is the only field; its EID 0x13B20001 is the frame EID plus 1 and is the one case that
    // translate handles.
    EIP0A_DIMM_Size = (BinIntField) addField(new BinIntField(4,
        EIDR_EIP0A_DIMM_Size_Rev1_Lx_EIP0A_DIMM_SIZE, "EIP0A_DIMM_Size",
        3));
    return;
  }

  public static void translate(DecomposedField field, int decomposeLevel)
  {
    boolean ignoreField = false, fieldDone = false;
    long value = 0;
    String varRef = null;

    switch (field.getEID())
    {
    case EIDR_EIP0A_DIMM_Size_Rev1_Lx_EIP0A_DIMM_SIZE:
    {
      ignoreField = true;
      BinLong realValue = (BinLong) field.getValue();
      value = realValue.longValue();
      // vvvvvvvvvv Modify User Code Here vvvvvvvvvv //
      if (ignoreField && decomposeLevel <= 3)
      {
        // Uses base 10 rather than the base 16 used by the neighbouring frames. The translation is
        // set only at decomposeLevel 3 or below; otherwise the field gets none.
        field.setTranslation(
            fieldDone ? "" : "EIDR_EIP0A_DIMM_Size_Rev1_Lx_EIP0A_DIMM_SIZE",
            "TR_EIP0A_DIMM_Size__VR_DEFAULT", realValue
                .toRadix(10), false);
        fieldDone = true;
      }
      // ^^^^^^^^^^ Modify User Code Here ^^^^^^^^^^ //
      break;
    }
    default:
      break;
    }

    return;
  }

  public static void registerFrame()
  {
    // The null path array pairs with checkCondition, which returns false without reading anything.
    BinDecompKnowledge.registerFrame(
        "com.evnolia.svctools.knowledge.EIP0A_DIMM_Size_Rev1_Lx", (long[][]) null);
    return;
  }

  public static boolean checkCondition(BinDecomposer theDecomp)
      throws DecompDataException, DESTAException
  {
    // Always false, whatever the decomposer holds.
    boolean ret = false;

    return ret;
  }

  public BinFrame navigate(BinDecomposer theDecomp)
      throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame ret = null;

    // Throws DecompNavException unless the last or the parent frame is the storage system services
    // state change frame, whose own navigate creates this frame.
    if (!theDecomp
        .getLastFrame()
        .equals(
            "com.evnolia.svctools.knowledge.EIP0A_Storage_System_Services_State_Change_Rev0_Lx")
        && !theDecomp
            .getParentFrame()
            .equals(
                "com.evnolia.svctools.knowledge.EIP0A_Storage_System_Services_State_Change_Rev0_Lx"))
      throw new DecompNavException(
          "Could not determine the proper navigation path.");
    // Ends the chain with an Exit_Null_Frame_Lx.
    ret = new Exit_Null_Frame_Lx();
    return ret;
  }
}
