/*
 * Describes a frame made of a single BinBChunkField that translate never gives any text. It
 * applies after an EIP0F_new_attr_Rev1_Lx frame when the value stored under 0x13C40001 is 5 or
 * more. Like its sibling frames, navigate then continues to EIP0F_Extended_SCMI_Handle_Rev1_Lx.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 *  Knowledge frame for the unused new SCMI attribute space
 */
public class EIP0F_New_SCMI_Attribute_Unused_Lx extends BinFrame
{
  public static final String VERSION = "EIP0F_New_SCMI_Attribute_Unused_Lx,KCT V5.0.1 BL5";

  public static final int EIDF_EIP0F_New_SCMI_Attribute_Unused_Lx	= 0x13CB0000;
  /**
   * Sole record id; translate has no case for it, so this field stays untranslated at every
   * verbosity.
   */
  public static final int EIDR_EIP0F_New_SCMI_Attribute_Unused_Lx_EIP0F_NEW_SCMI_UNUSED	= 0x13CB0001;

   /**
    * Same single-key path as the U64 and string frames, so all three are registered against the
    * value stored under 0x13C40001.
    */
   protected static long[][] m_condPaths = {{0x13C40001}};
  private BinBChunkField EIP0F_New_SCMI_Unused;

  /** This is the default constructor
   */
  public EIP0F_New_SCMI_Attribute_Unused_Lx()
  {
    // The chunk field is then added with arguments 24 and 32, where the old-attribute spacer uses
    // 24 and 8.
    m_version = "EIP0F_New_SCMI_Attribute_Unused_Lx";
     // Add BinBChunkField: EIP0F_New_SCMI_Unused        eid=0x13CB0001 (2)
    EIP0F_New_SCMI_Unused = (BinBChunkField)addField(new BinBChunkField(24, 32, EIDR_EIP0F_New_SCMI_Attribute_Unused_Lx_EIP0F_NEW_SCMI_UNUSED,"EIP0F_New_SCMI_Unused", 2));
  }

  /** This method retrieves translations for each field within this frame.
   * @param field the DecomposedField that will be decoded
   * @param verbosityLevel the requested level of detail for translations
   */
  public static void translate (DecomposedField field, int verbosityLevel)
  {
    boolean doTranslations = true;
    boolean suppressTranslations = false;
    // The switch has no cases, so every field id falls through and no field gets a translation.
    switch (field.getEID())
    {
    }
  }

  public static void registerFrame()
  {
    BinDecompKnowledge.registerFrame(EIP0F_New_SCMI_Attribute_Unused_Lx.class.getName(),m_condPaths);
  }

  public static boolean checkCondition(BinDecomposer binDecomp)
  throws DecompDataException,DESTAException
  {
    boolean conditionSatisfied = false;
    java.lang.Long currentAttrValue = (java.lang.Long)binDecomp.retrieve(0x13C40001L);
    // The >= comparison auto-unboxes the Long, so the null test must come before it: &&
    // short-circuits and a null value gives false instead of a NullPointerException. For example 5
    // or 7 pass, while 4 fails.
    if (binDecomp.currentFrameName().equals(
        "com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1_Lx") &&
        currentAttrValue != null &&
        currentAttrValue >= 5)
    {
      conditionSatisfied = true;
    }
    return conditionSatisfied;
  }

  public BinFrame navigate(BinDecomposer binDecomp)
  throws DecompNavException,DecompDataException,DESTAException
  {
    BinFrame nextFrame = null;
    // Same rule as the sibling frames: the last or the parent frame must be
    // EIP0F_new_attr_Rev1_Lx, otherwise DecompNavException is thrown.
    if (binDecomp.getLastFrame().equals(
        "com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1_Lx") ||
        binDecomp.getParentFrame().equals(
        "com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1_Lx"))
    {
      nextFrame = new EIP0F_Extended_SCMI_Handle_Rev1_Lx();
    }
    else
    {
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return nextFrame;
  }
}
