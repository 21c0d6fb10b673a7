/*
 * Describes a frame made of one BinBChunkField spacer, chosen after an EIP0F_old_attr_Rev1_Lx
 * frame when the value stored under 0x13C20001 is 0. Unlike its new-attribute siblings, navigate
 * moves on to EIP0F_new_attr_Rev1_Lx, the frame whose stored 0x13C40001 value then picks the U64,
 * string or unused frame. translate handles no ids, so the spacer is never translated.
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
 *  Knowledge frame for an old SCMI attribute entry without a value
 */
public class EIP0F_Old_SCMI_Attribute_None_Lx extends BinFrame
{
  public static final String VERSION = "EIP0F_Old_SCMI_Attribute_None_Lx,KCT V5.0.1 BL5";

  /**
   * Frame id; its one record id, 0x13C30001, is given only to the spacer field.
   */
  public static final int EIDF_EIP0F_Old_SCMI_Attribute_None_Lx	= 0x13C30000;
  public static final int EIDR_EIP0F_Old_SCMI_Attribute_None_Lx_EIP0F_OLD_SCMI_24BYTE_SPACER_BCHUNK	= 0x13C30001;

   /**
    * This path uses key 0x13C20001, matching what checkCondition reads, rather than the 0x13C40001
    * key of the new-attribute frames.
    */
   protected static long[][] m_condPaths = {{0x13C20001}};
  private BinBChunkField EIP0F_Old_SCMI_24Byte_Spacer_BChunk;


  /** This is the default constructor
   */
  public EIP0F_Old_SCMI_Attribute_None_Lx()
  {
    // The spacer is then added with arguments 24 and 8.
    m_version = "EIP0F_Old_SCMI_Attribute_None_Lx";
     // Add BinBChunkField: EIP0F_Old_SCMI_24Byte_Spacer_BChunk eid=0x13C30001 (2)
    EIP0F_Old_SCMI_24Byte_Spacer_BChunk = (BinBChunkField)addField(new BinBChunkField(24, 8, EIDR_EIP0F_Old_SCMI_Attribute_None_Lx_EIP0F_OLD_SCMI_24BYTE_SPACER_BCHUNK,"EIP0F_Old_SCMI_24Byte_Spacer_BChunk", 2));
  }

  /** This method retrieves translations for each field within this frame.
   * @param field the DecomposedField that will be decoded
   * @param verbosityLevel the requested level of detail for translations
   */
  public static void translate (DecomposedField field, int verbosityLevel)
  {
    boolean doTranslations = true;
    boolean suppressTranslations = false;
    // No cases: the spacer field's id is not handled, so it has no translation at any verbosity.
    switch (field.getEID())
    {
    }
  }

  public static void registerFrame()
  {
    BinDecompKnowledge.registerFrame(EIP0F_Old_SCMI_Attribute_None_Lx.class.getName(),m_condPaths);
  }

  public static boolean checkCondition(BinDecomposer binDecomp)
  throws DecompDataException,DESTAException
  {
    boolean conditionSatisfied = false;
    java.lang.Long currentAttrValue = (java.lang.Long)binDecomp.retrieve(0x13C20001L);
    // Requires the current frame to be EIP0F_old_attr_Rev1_Lx and a non-null value of exactly 0;
    // for example 0 matches, while 1 or null does not.
    if (binDecomp.currentFrameName().equals(
        "com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1_Lx") &&
        currentAttrValue != null &&
        currentAttrValue.longValue() == 0)
    {
      conditionSatisfied = true;
    }
    return conditionSatisfied;
  }

  public BinFrame navigate(BinDecomposer binDecomp)
  throws DecompNavException,DecompDataException,DESTAException
  {
    BinFrame nextFrame = null;
    // Either the last or the parent frame being EIP0F_old_attr_Rev1_Lx is enough; anything else
    // throws DecompNavException.
    if (binDecomp.getLastFrame().equals(
        "com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1_Lx") ||
        binDecomp.getParentFrame().equals(
        "com.evnolia.svctools.knowledge.EIP0F_old_attr_Rev1_Lx"))
    {
      // Moves on to EIP0F_new_attr_Rev1_Lx, the frame that the U64, string and unused frames
      // require as their current frame in checkCondition.
      nextFrame = new EIP0F_new_attr_Rev1_Lx();
    }
    else
    {
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return nextFrame;
  }
}
