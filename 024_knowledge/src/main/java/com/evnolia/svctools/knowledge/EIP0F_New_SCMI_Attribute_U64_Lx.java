/*
 * Describes a frame of three integer fields, read as BinLong values, which the binary decomposer
 * can pick after an EIP0F_new_attr_Rev1_Lx frame when the value stored under 0x13C40001 equals 2.
 * registerFrame hands the class name and m_condPaths to BinDecompKnowledge, and checkCondition
 * reads that same key to decide whether this frame applies. The constructor lays out the fields,
 * translate renders each decoded value as hexadecimal text, and navigate moves on to
 * EIP0F_Extended_SCMI_Handle_Rev1_Lx.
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

/**
 *  Knowledge frame for the new SCMI 64 bit integer attribute
 */
public class EIP0F_New_SCMI_Attribute_U64_Lx extends BinFrame
{
  /**
   * Name and build tag as a public constant; the instance field m_version set in the constructor
   * holds only the class name part.
   */
  public static final String VERSION = "EIP0F_New_SCMI_Attribute_U64_Lx,KCT V5.0.1 BL5";

  /**
   * Frame id; the record ids below share its upper half, 0x13C8, and number the fields 1 to 3 in
   * the low half.
   */
  public static final int EIDF_EIP0F_New_SCMI_Attribute_U64_Lx	= 0x13C80000;
  /**
   * Each id is given to its field in the constructor and matched again in translate through this
   * same constant, so a field and its translation stay paired; the three values must stay distinct
   * or the switch will not compile.
   */
  public static final int EIDR_EIP0F_New_SCMI_Attribute_U64_Lx_EIP0F_NEW_SCMI_U64_0	= 0x13C80001;
  public static final int EIDR_EIP0F_New_SCMI_Attribute_U64_Lx_EIP0F_NEW_SCMI_U64_1	= 0x13C80002;
  public static final int EIDR_EIP0F_New_SCMI_Attribute_U64_Lx_EIP0F_NEW_SCMI_U64_2	= 0x13C80003;

   /**
    * One condition path holding the single key 0x13C40001, the same key checkCondition retrieves
    * the attribute value from.
    */
   protected static long[][] m_condPaths = {{0x13C40001}};
  /**
   * Set once in the constructor from addField's return value, cast back to BinIntField.
   */
  private BinIntField EIP0F_New_SCMI_u64_0;
  private BinIntField EIP0F_New_SCMI_u64_1;
  private BinIntField EIP0F_New_SCMI_u64_2;

  /** This is the default constructor
   */
  public EIP0F_New_SCMI_Attribute_U64_Lx()
  {
    // The three BinIntField objects are then added in the order 0, 1, 2, each with the same
    // arguments 8 and 2 plus its own record id and display name.
    m_version = "EIP0F_New_SCMI_Attribute_U64_Lx";
    // Add BinIntField: EIP0F_New_SCMI_u64_0            eid=0x13C80001 (2)
    EIP0F_New_SCMI_u64_0 = (BinIntField)addField(new BinIntField(8, EIDR_EIP0F_New_SCMI_Attribute_U64_Lx_EIP0F_NEW_SCMI_U64_0,"EIP0F_New_SCMI_u64_0", 2));

    // Add BinIntField: EIP0F_New_SCMI_u64_1            eid=0x13C80002 (2)
    EIP0F_New_SCMI_u64_1 = (BinIntField)addField(new BinIntField(8, EIDR_EIP0F_New_SCMI_Attribute_U64_Lx_EIP0F_NEW_SCMI_U64_1,"EIP0F_New_SCMI_u64_1", 2));

    // Add BinIntField: EIP0F_New_SCMI_u64_2            eid=0x13C80003 (2)
    EIP0F_New_SCMI_u64_2 = (BinIntField)addField(new BinIntField(8, EIDR_EIP0F_New_SCMI_Attribute_U64_Lx_EIP0F_NEW_SCMI_U64_2,"EIP0F_New_SCMI_u64_2", 2));

  }

  /** This method retrieves translations for each field within this frame.
   * @param field the DecomposedField that will be decoded
   * @param verbosityLevel the requested level of detail for translations
   */
  public static void translate (DecomposedField field, int verbosityLevel)
  {
    // Each case resets both flags before using them, and with these values the label passed to
    // setTranslation is always the EIDR name, never the empty string.
    boolean doTranslations = true;
    boolean suppressTranslations = false;
    int j = 0;
    long value = 0;
    BinLong lvalue = null;

    // Dispatches on the field's record id; an id not listed falls through the switch and the field
    // gets no translation.
    switch (field.getEID())
    {
      case EIDR_EIP0F_New_SCMI_Attribute_U64_Lx_EIP0F_NEW_SCMI_U64_0:
        doTranslations = true;
        suppressTranslations = false;
        // The decoded value must be a BinLong; any other type makes this cast throw
        // ClassCastException.
        lvalue = (BinLong)field.getValue();
        value = lvalue.longValue();

        // Only verbosity 3 or lower is translated: for example 4 skips the call and leaves the
        // field untranslated, while 0 to 3 all get the same text.
        if ((doTranslations) && (verbosityLevel <= 3))
        {
          // Passes the record label, a translation key made of the field name plus __VR_DEFAULT,
          // the value written in radix 16 by toRadix, and false.
          field.setTranslation((suppressTranslations==false ? "EIDR_EIP0F_New_SCMI_Attribute_U64_Lx_EIP0F_NEW_SCMI_U64_0" : ""),
                              "TR_EIP0F_New_SCMI_u64_0__VR_DEFAULT",
                              lvalue.toRadix(16),
                              false);
        }
        break;
      // Same steps as the first case, with only the label and translation key changed.
      case EIDR_EIP0F_New_SCMI_Attribute_U64_Lx_EIP0F_NEW_SCMI_U64_1:
        doTranslations = true;
        suppressTranslations = false;
        lvalue = (BinLong)field.getValue();
        value = lvalue.longValue();

        if ((doTranslations) && (verbosityLevel <= 3))
        {
          field.setTranslation((suppressTranslations==false ? "EIDR_EIP0F_New_SCMI_Attribute_U64_Lx_EIP0F_NEW_SCMI_U64_1" : ""),
                              "TR_EIP0F_New_SCMI_u64_1__VR_DEFAULT",
                              lvalue.toRadix(16),
                              false);
        }
        break;
      case EIDR_EIP0F_New_SCMI_Attribute_U64_Lx_EIP0F_NEW_SCMI_U64_2:
        doTranslations = true;
        suppressTranslations = false;
        lvalue = (BinLong)field.getValue();
        value = lvalue.longValue();

        if ((doTranslations) && (verbosityLevel <= 3))
        {
          field.setTranslation((suppressTranslations==false ? "EIDR_EIP0F_New_SCMI_Attribute_U64_Lx_EIP0F_NEW_SCMI_U64_2" : ""),
                              "TR_EIP0F_New_SCMI_u64_2__VR_DEFAULT",
                              lvalue.toRadix(16),
                              false);
        }
        break;
    }
  }

  public static void registerFrame()
  {
    BinDecompKnowledge.registerFrame(EIP0F_New_SCMI_Attribute_U64_Lx.class.getName(),m_condPaths);
  }

  /**
   * True only when the current frame is EIP0F_new_attr_Rev1_Lx and the stored value is exactly 2;
   * since the string frame takes 4 and the unused frame 5 or more, at most one of these three
   * sibling frames accepts any given value.
   */
  public static boolean checkCondition(BinDecomposer binDecomp)
  throws DecompDataException,DESTAException
  {
    boolean conditionSatisfied = false;
    // If retrieve yields null, the null test below makes the condition false instead of failing on
    // longValue().
    java.lang.Long currentAttrValue = (java.lang.Long)binDecomp.retrieve(0x13C40001L);
    if (binDecomp.currentFrameName().equals(
        "com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1_Lx") &&
        currentAttrValue != null &&
        currentAttrValue.longValue() == 2)
    {
      conditionSatisfied = true;
    }
    return conditionSatisfied;
  }

  /**
   * Either the last frame or the parent frame being EIP0F_new_attr_Rev1_Lx is enough; otherwise
   * navigation fails with DecompNavException.
   */
  public BinFrame navigate(BinDecomposer binDecomp)
  throws DecompNavException,DecompDataException,DESTAException
  {
    BinFrame nextFrame = null;
    if (binDecomp.getLastFrame().equals(
        "com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1_Lx") ||
        binDecomp.getParentFrame().equals(
        "com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1_Lx"))
    {
      // A fresh instance is created on each call.
      nextFrame = new EIP0F_Extended_SCMI_Handle_Rev1_Lx();
    }
    else
    {
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return nextFrame;
  }
}
