/*
 * Declares a frame of four integer fields and translates three of them: side by its value, port in
 * decimal, and the second reserved field in hex. It registers no condition paths and
 * checkCondition always returns false. navigate accepts only EIP0C_DRM_State_Change_Lx as the last
 * or parent frame and ends in Exit_Null_Frame_Lx.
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

public class EIP0C_DRM_State_Change_Additional_Rev4_Lx extends BinFrame
{
  // Public Constants
  public static final String VERSION            = "EIP0C_DRM_State_Change_Additional_Rev4_Lx,KCT V5.0.1 BL5";

  /**
   * The record EIDs are the frame EID plus 1 to 4, in field order. RESERVED_REV4 has no case in
   * translate, so that field never gets a translation.
   */
  public static final int EIDF_EIP0C_DRM_State_Change_Additional_Rev4_Lx = 0x13B50000;
  public static final int EIDR_EIP0C_DRM_State_Change_Additional_Rev4_Lx_EIP0C_RESERVED_REV4 = 0x13B50001;
  public static final int EIDR_EIP0C_DRM_State_Change_Additional_Rev4_Lx_EIP0C_SIDE_REV4 = 0x13B50002;
  public static final int EIDR_EIP0C_DRM_State_Change_Additional_Rev4_Lx_EIP0C_PORT_REV4 = 0x13B50003;
  public static final int EIDR_EIP0C_DRM_State_Change_Additional_Rev4_Lx_EIP0C_RESERVED_2_REV4 = 0x13B50004;

  // Variables
  private BinIntField EIP0C_reserved_Rev4 = null;

  private BinIntField EIP0C_side_Rev4   = null;

  private BinIntField EIP0C_port_Rev4   = null;

  private BinIntField EIP0C_reserved_2_Rev4 = null;

  public EIP0C_DRM_State_Change_Additional_Rev4_Lx()
  {
    m_version = "EIP0C_DRM_State_Change_Additional_Rev4_Lx";
    EIP0C_reserved_Rev4 = (BinIntField) addField(new BinIntField(2,
        EIDR_EIP0C_DRM_State_Change_Additional_Rev4_Lx_EIP0C_RESERVED_REV4,
        "EIP0C_reserved_Rev4", 2));
    EIP0C_side_Rev4 = (BinIntField) addField(new BinIntField(1,
        EIDR_EIP0C_DRM_State_Change_Additional_Rev4_Lx_EIP0C_SIDE_REV4,
        "EIP0C_side_Rev4", 2));
    // The port field is the only one built with 3 as its last argument, which matches its level 3
    // limit in translate. Side and reserved_2 use 2 in both places.
    EIP0C_port_Rev4 = (BinIntField) addField(new BinIntField(1,
        EIDR_EIP0C_DRM_State_Change_Additional_Rev4_Lx_EIP0C_PORT_REV4,
        "EIP0C_port_Rev4", 3));
    EIP0C_reserved_2_Rev4 = (BinIntField) addField(new BinIntField(2,
        EIDR_EIP0C_DRM_State_Change_Additional_Rev4_Lx_EIP0C_RESERVED_2_REV4,
        "EIP0C_reserved_2_Rev4", 2));
    return;
  }

  /**
   * Side, port and reserved_2 each get at most one translation, and the first reserved field falls
   * to default. Side and reserved_2 are translated only at decomposeLevel 2 or below, and port at
   * 3 or below, so at level 3 only port is labelled.
   */
  public static void translate(DecomposedField field, int decomposeLevel)
  {
    boolean ignoreField = false, fieldDone = false;
    long value = 0;
    String varRef = null;

    switch (field.getEID())
    {
    case EIDR_EIP0C_DRM_State_Change_Additional_Rev4_Lx_EIP0C_SIDE_REV4:
    {
      ignoreField = true;
      BinLong realValue = (BinLong) field.getValue();
      value = realValue.longValue();
      // vvvvvvvvvv Modify User Code Here vvvvvvvvvv //
      if (value == 0 && decomposeLevel <= 2)
      {
        // Value 0 selects the key TR_EIP0C_side_Rev4__VR_0x00 and clears ignoreField, so the
        // default branch below is skipped.
        field
            .setTranslation(
                fieldDone ? ""
                    : "EIDR_EIP0C_DRM_State_Change_Additional_Rev4_Lx_EIP0C_SIDE_REV4",
                "TR_EIP0C_side_Rev4__VR_0x00", realValue
                    .toRadix(16), false);
        ignoreField = false;
        fieldDone = true;
      }
      if (value == 1 && decomposeLevel <= 2)
      {
        // Value 1 works the same way with the key ..._VR_0x01. Values 0 and 1 exclude each other,
        // so fieldDone is still false here and the label is the EIDR name.
        field
            .setTranslation(
                fieldDone ? ""
                    : "EIDR_EIP0C_DRM_State_Change_Additional_Rev4_Lx_EIP0C_SIDE_REV4",
                "TR_EIP0C_side_Rev4__VR_0x01", realValue
                    .toRadix(16), false);
        ignoreField = false;
        fieldDone = true;
      }
      if (ignoreField && decomposeLevel <= 2)
      {
        // Reached only for values other than 0 and 1, for example 2, which gets the DEFAULT key
        // with its hex text. At level 3 or above nothing is set, whatever the value.
        field
            .setTranslation(
                fieldDone ? ""
                    : "EIDR_EIP0C_DRM_State_Change_Additional_Rev4_Lx_EIP0C_SIDE_REV4",
                "TR_EIP0C_side_Rev4__VR_DEFAULT", realValue
                    .toRadix(16), false);
        fieldDone = true;
      }
      // ^^^^^^^^^^ Modify User Code Here ^^^^^^^^^^ //
      break;
    }
    case EIDR_EIP0C_DRM_State_Change_Additional_Rev4_Lx_EIP0C_PORT_REV4:
    {
      ignoreField = true;
      BinLong realValue = (BinLong) field.getValue();
      value = realValue.longValue();
      // vvvvvvvvvv Modify User Code Here vvvvvvvvvv //
      if (ignoreField && decomposeLevel <= 3)
      {
        // Port is shown in base 10 and, unlike the other fields here, also at decomposeLevel 3.
        field
            .setTranslation(
                fieldDone ? ""
                    : "EIDR_EIP0C_DRM_State_Change_Additional_Rev4_Lx_EIP0C_PORT_REV4",
                "TR_EIP0C_port_Rev4__VR_DEFAULT", realValue
                    .toRadix(10), false);
        fieldDone = true;
      }
      // ^^^^^^^^^^ Modify User Code Here ^^^^^^^^^^ //
      break;
    }
    case EIDR_EIP0C_DRM_State_Change_Additional_Rev4_Lx_EIP0C_RESERVED_2_REV4:
    {
      ignoreField = true;
      BinLong realValue = (BinLong) field.getValue();
      value = realValue.longValue();
      // vvvvvvvvvv Modify User Code Here vvvvvvvvvv //
      if (ignoreField && decomposeLevel <= 2)
      {
        // The second reserved field is shown in hex, at level 2 or below only.
        field
            .setTranslation(
                fieldDone ? ""
                    : "EIDR_EIP0C_DRM_State_Change_Additional_Rev4_Lx_EIP0C_RESERVED_2_REV4",
                "TR_EIP0C_reserved_2_Rev4__VR_DEFAULT", realValue
                    .toRadix(16), false);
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
    // The class name is split across two literals that join to the full name. The null paths pair
    // with checkCondition, which returns false without reading any path.
    BinDecompKnowledge.registerFrame(
        "com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change_Additional_"
            + "Rev4_Lx", (long[][]) null);
    return;
  }

  public static boolean checkCondition(BinDecomposer theDecomp)
      throws DecompDataException, DESTAException
  {
    boolean ret = false;

    return ret;
  }

  public BinFrame navigate(BinDecomposer theDecomp)
      throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame ret = null;

    // Throws unless the last or the parent frame is EIP0C_DRM_State_Change_Lx.
    if (!theDecomp.getLastFrame().equals(
        "com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change_Lx")
        && !theDecomp.getParentFrame().equals(
            "com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change_Lx"))
      throw new DecompNavException(
          "Could not determine the proper navigation path.");
    // Ends the chain with an Exit_Null_Frame_Lx.
    ret = new Exit_Null_Frame_Lx();
    return ret;
  }
}
