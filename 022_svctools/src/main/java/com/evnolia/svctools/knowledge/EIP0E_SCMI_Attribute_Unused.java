/*
 * Describes a frame made of one byte-chunk field that is never translated. It registers under the
 * same condition key, 252510225, as the U64 attribute frame. checkCondition accepts it only inside
 * the Storage_System_Management_Interface_Entity_Creation_or_Deletion frame when the stored value
 * is 7 or more, so it cannot apply where the U64 frame's value of exactly 2 does. navigate leads
 * to the same next frame, EID 249167877.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EIP0E_SCMI_Attribute_Unused extends BinFrame
{
  public static final String VERSION = "EIP0E_SCMI_Attribute_Unused,KCT V4.4.0 BL1";
  public static final int EIDF_EIP0E_SCMI_Attribute_Unused = 253100032;
  public static final int EIDR_EIP0E_SCMI_Attribute_Unused_EIP0E_SCMI_UNUSED = 253100033;
  /**
   * This key path matches the one that checkCondition retrieves.
   */
  protected long[][] m_condPaths = { { 252510225L } };
  private BinBChunkField EIP0E_SCMI_Unused;

  public EIP0E_SCMI_Attribute_Unused()
  {
    this.m_version = "EIP0E_SCMI_Attribute_Unused";

    // The single chunk field uses the literal 253100033, which equals the EIDR_..._UNUSED
    // constant.
    this.EIP0E_SCMI_Unused = ((BinBChunkField)addField(new BinBChunkField(24, 32, 253100033, "EIP0E_SCMI_Unused", 2)));
  }

  /**
   * No field value is read or set, so the field stays untranslated at every reporting level.
   */
  public static void translate(DecomposedField inField, int reportingLevel)
  {
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0L;
    BinLong value = null;

    // The unused field carries no translation
    switch (inField.getEID())
    {
    case EIDR_EIP0E_SCMI_Attribute_Unused_EIP0E_SCMI_UNUSED:
    }
  }

  public void registerFrame(BinDecompKnowledge dk)
  {
    dk.registerFrame(getClass().getName(), this.m_condPaths);
  }

  /**
   * The value must be present and at least 7: a stored 7 gives true, a stored 6 gives false, and
   * null gives false without calling longValue.
   */
  public static boolean checkCondition(BinDecomposer decomp)
    throws DecompDataException, DESTAException
  {
    boolean ret = false;

    Long eip0e_storage_system_management_interface_entity_creation_or_deletion_attribute_type = (Long)decomp.retrieve(252510225L);
    if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion")) && (eip0e_storage_system_management_interface_entity_creation_or_deletion_attribute_type != null) && (eip0e_storage_system_management_interface_entity_creation_or_deletion_attribute_type.longValue() >= 7L))
    {
      ret = true;
    }
    return ret;
  }

  /**
   * Either the last frame or the parent frame must be the creation/deletion frame; otherwise a
   * DecompNavException is thrown.
   */
  public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame ret = null;

    if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0E_Storage_System_Management_Interface_Entity_Creation_or_Deletion")))
    {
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
