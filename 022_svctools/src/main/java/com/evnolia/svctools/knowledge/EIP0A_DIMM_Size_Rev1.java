/*
 * Describes a record holding one four-byte DIMM size field, which a binary decomposer can take
 * after the storage system services state change frame. checkCondition decides whether the frame
 * applies, using the current frame name and the revision value the decomposer has stored. navigate
 * checks that the caller came from that state change frame and then returns a new Exit_Null_Frame.
 * The static translate method turns the decoded field into a decimal display string for low
 * reporting levels.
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

public class EIP0A_DIMM_Size_Rev1 extends BinFrame {
  public static final String VERSION
          = "EIP0A_DIMM_Size_Rev1,KCT V4.4.0 BL1";

  /**
   * Frame identifier. The single field identifier below is this value plus one, and the
   * constructor passes that same number as a literal, so the two must be changed together.
   */
  public static final int EIDF_EIP0A_DIMM_Size_Rev1 = 0x0F040000;
  public static final int EIDR_EIP0A_DIMM_Size_Rev1_EIP0A_DIMM_SIZE = 0x0F040001;

  /**
   * Keys registered with the knowledge base next to the class name. It holds the one key that
   * checkCondition reads as the revision.
   */
  protected long[][] m_condPaths = { {
    249167877L, } };

  private BinIntField EIP0A_DIMM_Size;

  public EIP0A_DIMM_Size_Rev1() {
    super.m_version = "EIP0A_DIMM_Size_Rev1";

    EIP0A_DIMM_Size = (BinIntField) addField(new BinIntField((int) 4, 0x0F040001,
                   "EIP0A_DIMM_Size", 3 ));

  }

  /**
   * Sets a translation only for the DIMM size identifier, and only when reportingLevel is 3 or
   * lower. The translation carries the constant's name as its label, a default translation key and
   * the value in base 10. Any other identifier, or any higher level, leaves the field untouched. A
   * value that is not a BinLong makes the cast throw ClassCastException.
   */
  public static void translate(DecomposedField inField, int reportingLevel) {;
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;
    BinLong value = null;

    switch (inField.getEID()) {
      case EIDR_EIP0A_DIMM_Size_Rev1_EIP0A_DIMM_SIZE:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation( (labelSent ? "" : "EIDR_EIP0A_DIMM_Size_Rev1_EIP0A_DIMM_SIZE"),
                                 "TR_EIP0A_DIMM_Size__VR_DEFAULT",
                                 value.toRadix(10), false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      default:

    }

  }

  public void registerFrame(BinDecompKnowledge dk) {
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  }

  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException,
                                        DESTAException {

    boolean ret = false;

    Long eip_common_prefix_eip_revision = (Long) decomp.retrieve(249167877L);

    // Both tests must hold: the decomposer must be on the state change frame, and the stored
    // revision must be present and equal to 1. A revision of 0, or a missing value, gives false.
    // The null check runs before longValue, so an absent key cannot throw here.
    if (
                (decomp.currentFrameName().equals(
                                                    "com.evnolia.svctools.knowledge.EIP0A_Storage_System_Services_State_Change_Rev0")
                         && eip_common_prefix_eip_revision != null
                         && (eip_common_prefix_eip_revision.longValue() == 1

                        ))) {
      ret = true;
    }

    return ret;
  }

  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,
                                                        DecompDataException,
                                                        DESTAException {

    BinFrame ret = null;

    // It is enough for either the last frame or the parent frame to be the state change frame. A
    // DecompNavException is thrown only when neither one matches.
    if (!decomp.getLastFrame().equals(
            "com.evnolia.svctools.knowledge.EIP0A_Storage_System_Services_State_Change_Rev0")
            && !decomp.getParentFrame().equals(
                             "com.evnolia.svctools.knowledge.EIP0A_Storage_System_Services_State_Change_Rev0"))

      throw new DecompNavException("Could not determine the proper navigation path.");

    ret = new Exit_Null_Frame();

    return ret;
  }




}
