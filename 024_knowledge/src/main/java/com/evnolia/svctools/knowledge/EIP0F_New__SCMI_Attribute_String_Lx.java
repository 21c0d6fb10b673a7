/*
 * Describes a frame holding one fixed-length string field, chosen after an EIP0F_new_attr_Rev1_Lx
 * frame when the value stored under 0x13C40001 equals 4. The constructor adds the
 * BinFixedStrField, and translate turns its decoded value into text with toString. navigate then
 * proceeds to EIP0F_Extended_SCMI_Handle_Rev1_Lx, as the U64 and unused frames do.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 *  Knowledge frame for the new SCMI string attribute
 */
public class EIP0F_New__SCMI_Attribute_String_Lx extends BinFrame
{
  public static final String VERSION = "EIP0F_New__SCMI_Attribute_String_Lx,KCT V5.0.1 BL5";

  /**
   * Frame id; the only record id, 0x13CD0001, is both given to the field and matched in translate.
   */
  public static final int EIDF_EIP0F_New__SCMI_Attribute_String_Lx	= 0x13CD0000;
  public static final int EIDR_EIP0F_New__SCMI_Attribute_String_Lx_EIP0F_NEW_SCMI_STRING	= 0x13CD0001;

   /**
    * Condition path naming the key that checkCondition reads.
    */
   protected static long[][] m_condPaths = {{0x13C40001}};
  private BinFixedStrField EIP0F_New_SCMI_string;

  /** This is the default constructor
   */
  public EIP0F_New__SCMI_Attribute_String_Lx()
  {
    // The string field is then added with argument 24 and, unlike the integer and chunk fields of
    // the sibling frames, no trailing 2.
    m_version = "EIP0F_New__SCMI_Attribute_String_Lx";
  // Add BinFixedStrField: EIP0F_New_SCMI_string       eid=0x13CD0001 (Fixed Length String)
    EIP0F_New_SCMI_string = (BinFixedStrField)addField(new BinFixedStrField(24, EIDR_EIP0F_New__SCMI_Attribute_String_Lx_EIP0F_NEW_SCMI_STRING,"EIP0F_New_SCMI_string"));
  }

  /** This method retrieves translations for each field within this frame.
   * @param field the DecomposedField that will be decoded
   * @param verbosityLevel the requested level of detail for translations
   */
  public static void translate (DecomposedField field, int verbosityLevel)
  {
    boolean doTranslations = true;
    boolean suppressTranslations = false;

    // Only the string record id is handled; any other id leaves the field without a translation.
    switch (field.getEID())
    {
      case EIDR_EIP0F_New__SCMI_Attribute_String_Lx_EIP0F_NEW_SCMI_STRING:
        // There are no doTranslations or suppressTranslations checks here, so the label is always
        // the record name; verbosity above 3 skips translation entirely.
        if (verbosityLevel <= 3)
        {
          // Passes null as the translation key, and the displayed text is whatever toString of the
          // decoded value yields.
          field.setTranslation("EIDR_EIP0F_New__SCMI_Attribute_String_Lx_EIP0F_NEW_SCMI_STRING",
                              null,
                              field.getValue().toString(),
                              false);
        }
        break;
    }
  }

  public static void registerFrame()
  {
    BinDecompKnowledge.registerFrame(EIP0F_New__SCMI_Attribute_String_Lx.class.getName(),m_condPaths);
  }

  public static boolean checkCondition(BinDecomposer binDecomp)
  throws DecompDataException,DESTAException
  {
    boolean conditionSatisfied = false;
    java.lang.Long currentAttrValue = (java.lang.Long)binDecomp.retrieve(0x13C40001L);
    // Requires exactly 4: the U64 frame takes 2 and the unused frame 5 or more, so for 4 this is
    // the only one of the three that matches, and 3 matches none of them.
    if (binDecomp.currentFrameName().equals(
        "com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1_Lx") &&
        currentAttrValue != null &&
        currentAttrValue.longValue() == 4)
    {
      conditionSatisfied = true;
    }
    return conditionSatisfied;
  }

  public BinFrame navigate(BinDecomposer binDecomp)
  throws DecompNavException,DecompDataException,DESTAException
  {
    BinFrame nextFrame = null;
    // Either the last or the parent frame being EIP0F_new_attr_Rev1_Lx is enough; anything else
    // throws DecompNavException.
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
