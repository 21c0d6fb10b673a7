/*
 * Describes one binary frame that holds three integer fields and turns each into hex text. The
 * frame registers under its class name with a single condition key, 252510225. checkCondition
 * accepts the frame only inside the
 * Storage_System_Management_Interface_Entity_Creation_or_Deletion frame, and only when the value
 * stored under that key is exactly 2. translate writes a hex rendering of the field that matches
 * the EID, and navigate then hands decoding to the frame found under EID 249167877.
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

public class EIP0E_SCMI_Attribute_U64 extends BinFrame
{
  public static final String VERSION = "EIP0E_SCMI_Attribute_U64,KCT V4.4.0 BL1";
  /**
   * The field ids are the frame id plus 1, 2 and 3 (252772352 + 1 = 252772353), and translate
   * switches on them.
   */
  public static final int EIDF_EIP0E_SCMI_Attribute_U64 = 252772352;
  public static final int EIDR_EIP0E_SCMI_Attribute_U64_EIP0E_SCMI_U64_0 = 252772353;
  public static final int EIDR_EIP0E_SCMI_Attribute_U64_EIP0E_SCMI_U64_1 = 252772354;
  public static final int EIDR_EIP0E_SCMI_Attribute_U64_EIP0E_SCMI_U64_2 = 252772355;
  /**
   * This is the key path given to registerFrame, and it is the same key that checkCondition reads.
   */
  protected long[][] m_condPaths = { { 252510225L } };
  private BinIntField EIP0E_SCMI_u64_0;
  private BinIntField EIP0E_SCMI_u64_1;
  private BinIntField EIP0E_SCMI_u64_2;

  /**
   * Fields are added in the order u64_0, u64_1, u64_2, each built with width argument 8 and last
   * argument 2.
   */
  public EIP0E_SCMI_Attribute_U64()
  {
    this.m_version = "EIP0E_SCMI_Attribute_U64";

    // The result of addField is cast back to BinIntField so that the frame keeps a typed handle to
    // each field.
    this.EIP0E_SCMI_u64_0 = ((BinIntField)addField(new BinIntField(8, EIDR_EIP0E_SCMI_Attribute_U64_EIP0E_SCMI_U64_0, "EIP0E_SCMI_u64_0", 2)));

    this.EIP0E_SCMI_u64_1 = ((BinIntField)addField(new BinIntField(8, EIDR_EIP0E_SCMI_Attribute_U64_EIP0E_SCMI_U64_1, "EIP0E_SCMI_u64_1", 2)));

    this.EIP0E_SCMI_u64_2 = ((BinIntField)addField(new BinIntField(8, EIDR_EIP0E_SCMI_Attribute_U64_EIP0E_SCMI_U64_2, "EIP0E_SCMI_u64_2", 2)));
  }

  /**
   * Any EID outside the three field ids falls through the switch and leaves inField without a
   * translation. A value that is not a BinLong throws ClassCastException at the cast.
   */
  public static void translate(DecomposedField inField, int reportingLevel)
  {
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0L;
    BinLong value = null;

    switch (inField.getEID())
    {
    case EIDR_EIP0E_SCMI_Attribute_U64_EIP0E_SCMI_U64_0:
      doDefaultTrans = true;
      labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      // Translation happens only at reporting level 3 or below; level 4, for example, leaves the
      // field untranslated.
      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        // labelSent is still false here, so the label is the EID constant's name; the text comes
        // from the value in base 16.
        inField.setTranslation(labelSent ? "" : "EIDR_EIP0E_SCMI_Attribute_U64_EIP0E_SCMI_U64_0", "TR_EIP0E_SCMI_u64_0__VR_DEFAULT", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }
      break;
    case EIDR_EIP0E_SCMI_Attribute_U64_EIP0E_SCMI_U64_1:
      doDefaultTrans = true;
      labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_EIP0E_SCMI_Attribute_U64_EIP0E_SCMI_U64_1", "TR_EIP0E_SCMI_u64_1__VR_DEFAULT", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }
      break;
    case EIDR_EIP0E_SCMI_Attribute_U64_EIP0E_SCMI_U64_2:
      doDefaultTrans = true;
      labelSent = false;
      value = (BinLong)inField.getValue();
      subValue = value.longValue();
      if ((doDefaultTrans) && (reportingLevel <= 3))
      {
        inField.setTranslation(labelSent ? "" : "EIDR_EIP0E_SCMI_Attribute_U64_EIP0E_SCMI_U64_2", "TR_EIP0E_SCMI_u64_2__VR_DEFAULT", value.toRadix(16), false);
        labelSent = true;
        doDefaultTrans = false;
      }
      break;
    }
  }

  /**
   * The frame is keyed by its fully qualified class name, which is the same form of string that
   * checkCondition and navigate compare frame names against.
   */
  public void registerFrame(BinDecompKnowledge dk)
  {
    dk.registerFrame(getClass().getName(), this.m_condPaths);
  }

  /**
   * All three tests must hold. The null test comes before longValue so that a missing value
   * returns false rather than throwing; a stored 2 gives true and a stored 3 gives false.
   */
  public static boolean checkCondition(BinDecomposer decomp)
    throws DecompDataException, DESTAException
  {
    boolean ret = false;

    // retrieve's result is cast to Long, so a value of any other type throws ClassCastException
    // here.
    Long eip0e_storage_system_management_interface_entity_creation_or_deletion_attribute_type = (Long)decomp.retrieve(252510225L);
    if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion")) && (eip0e_storage_system_management_interface_entity_creation_or_deletion_attribute_type != null) && (eip0e_storage_system_management_interface_entity_creation_or_deletion_attribute_type.longValue() == 2L))
    {
      ret = true;
    }
    return ret;
  }

  /**
   * Navigation succeeds when either the last frame or the parent frame is the creation/deletion
   * frame; in every other case it throws.
   */
  public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame ret = null;

    if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion")))
    {
      // A single-element EID array picks the next frame, whatever lookup returns for it.
      long[] next_Frame_EIDS = { 249167877L };
      BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
      ret = nextFrame;
    }
    else
    {
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return ret;
  }
}
