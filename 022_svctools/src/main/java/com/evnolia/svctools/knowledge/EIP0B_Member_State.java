/*
 * Describes a record of three four-byte fields, a quorum sequence, a capacity and a member state,
 * each translated into a decimal string. Unlike the EIP0A frames, it registers no condition keys,
 * and its checkCondition returns false in every case. navigate requires the last or parent frame
 * to be SCSI_Inquiry_data and then returns a new Exit_Null_Frame.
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

public class EIP0B_Member_State extends BinFrame {
  public static final String VERSION
          = "EIP0B_Member_State,KCT V4.4.0 BL1";

  /**
   * Frame identifier. The three field identifiers are this value plus 1, 2 and 3, in the order the
   * constructor adds them.
   */
  public static final int EIDF_EIP0B_Member_State = 0x0F070000;
  public static final int EIDR_EIP0B_Member_State_QUORUM_SEQUENCE = 0x0F070001;
  public static final int EIDR_EIP0B_Member_State_CAPACITY = 0x0F070002;
  public static final int EIDR_EIP0B_Member_State_MEMBER_STATE = 0x0F070003;

  private BinIntField quorum_sequence;
  private BinIntField capacity;
  private BinIntField member_state;

  public EIP0B_Member_State() {
    super.m_version = "EIP0B_Member_State";

    quorum_sequence = (BinIntField) addField(new BinIntField(4, EIDR_EIP0B_Member_State_QUORUM_SEQUENCE,
                   "quorum_sequence", 3 ));
    capacity = (BinIntField) addField(new BinIntField(4, EIDR_EIP0B_Member_State_CAPACITY,
                   "capacity", 3 ));
    member_state = (BinIntField) addField(new BinIntField(4, EIDR_EIP0B_Member_State_MEMBER_STATE,
                   "member_state", 3 ));

  }

  /**
   * Each of the three identifiers is handled the same way. When reportingLevel is 3 or lower, the
   * field gets a translation labelled with the constant's name, keyed by its default translation
   * key, and carrying the value in base 10. At higher levels, or for an identifier that no case
   * matches, nothing is set.
   */
  public static void translate(DecomposedField inField, int reportingLevel) {;
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;
    BinLong value = null;

    switch (inField.getEID()) {
      case EIDR_EIP0B_Member_State_QUORUM_SEQUENCE:
        doDefaultTrans = true;
        labelSent = false;
        // The cast expects a BinLong. A value of another type throws ClassCastException, and a
        // null value fails at longValue.
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation( (labelSent ? "" :
                                  "EIDR_EIP0B_Member_State_QUORUM_SEQUENCE"),
                                 "TR_quorum_sequence__VR_DEFAULT",
                                 value.toRadix(10), false);
          labelSent = true;
          doDefaultTrans = false;
        }

        break;
      case EIDR_EIP0B_Member_State_CAPACITY:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation( (labelSent ? "" :
                                  "EIDR_EIP0B_Member_State_CAPACITY"),
                                 "TR_capacity__VR_DEFAULT",
                                 value.toRadix(10), false);
          labelSent = true;
          doDefaultTrans = false;
        }

        break;
      case EIDR_EIP0B_Member_State_MEMBER_STATE:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation( (labelSent ? "" :
                                  "EIDR_EIP0B_Member_State_MEMBER_STATE"),
                                 "TR_member_state__VR_DEFAULT",
                                 value.toRadix(10), false);
          labelSent = true;
          doDefaultTrans = false;
        }

        break;
      default:

    }

  }

  public void registerFrame(BinDecompKnowledge dk) {
    // Passes null for the condition paths, which matches checkCondition below reading no stored
    // keys.
    dk.registerFrame(this.getClass().getName(), null);
  }

  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException,
                                        DESTAException {

    // No test is performed, so the result is false whatever state the decomposer is in.
    boolean ret = false;

    return ret;
  }

  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,
                                                        DecompDataException,
                                                        DESTAException {

    BinFrame ret = null;

    // Either the last frame or the parent frame must be SCSI_Inquiry_data, otherwise a
    // DecompNavException is thrown. This frame name differs from the ones that the EIP0A frames
    // check.
    if (!decomp.getLastFrame().equals(
            "com.evnolia.svctools.knowledge.SCSI_Inquiry_data")
            && !decomp.getParentFrame().equals(
                             "com.evnolia.svctools.knowledge.SCSI_Inquiry_data"))

      throw new DecompNavException("Could not determine the proper navigation path.");

    ret = new Exit_Null_Frame();

    return ret;
  }



}
