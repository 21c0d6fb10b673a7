/*
 * Describes a record of six four-byte fields, two node name words and four scell tag words, which
 * a binary decomposer can take after the common prefix frame. checkCondition accepts the frame
 * when the decomposer is on EIP_Common_Prefix with a type code of 10 and a revision of 0 or 1.
 * registerFrame publishes the two keys that this check reads. navigate requires the caller to have
 * come from the common prefix frame and then asks the decomposer for the next frame by the
 * revision key. translate renders each decoded field in base 16.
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

public class EIP0A_Storage_System_Services_State_Change_Rev0 extends BinFrame {
  public static final String VERSION
          = "EIP0A_Storage_System_Services_State_Change_Rev0,KCT V4.4.0 BL1";

  /**
   * Frame identifier. Each field identifier below is this value plus its one-based position, from
   * 1 to 6, following the order in which the constructor adds the fields.
   */
  public static final int EIDF_EIP0A_Storage_System_Services_State_Change_Rev0 = 0x0F030000;
  public static final int EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_EIP0A_NODE_NAME_0 = 0x0F030001;
  public static final int EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_EIP0A_NODE_NAME_1 = 0x0F030002;
  public static final int EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_EIP0A_SCELL_TAG_0 = 0x0F030003;
  public static final int EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_EIP0A_SCELL_TAG_1 = 0x0F030004;
  public static final int EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_EIP0A_SCELL_TAG_2 = 0x0F030005;
  public static final int EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_EIP0A_SCELL_TAG_3 = 0x0F030006;

  /**
   * Registered together with the class name. The two keys are the type code key and the revision
   * key that checkCondition reads, in that order.
   */
  protected long[][] m_condPaths = { {
    249167873L, 249167877L, } };

  private BinIntField EIP0A_node_name_0;
  private BinIntField EIP0A_node_name_1;
  private BinIntField EIP0A_scell_tag_0;
  private BinIntField EIP0A_scell_tag_1;
  private BinIntField EIP0A_scell_tag_2;
  private BinIntField EIP0A_scell_tag_3;

  public EIP0A_Storage_System_Services_State_Change_Rev0() {
    super.m_version = "EIP0A_Storage_System_Services_State_Change_Rev0";

    // All six fields are built with the same arguments 4 and 2 and differ only in identifier and
    // name. Each identifier comes from the constant of the matching name, and the field that
    // addField returns is kept in the member.
    EIP0A_node_name_0 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_EIP0A_NODE_NAME_0,
                   "EIP0A_node_name_0", 2 ));
    EIP0A_node_name_1 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_EIP0A_NODE_NAME_1,
                   "EIP0A_node_name_1", 2 ));
    EIP0A_scell_tag_0 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_EIP0A_SCELL_TAG_0,
                   "EIP0A_scell_tag_0", 2 ));
    EIP0A_scell_tag_1 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_EIP0A_SCELL_TAG_1,
                   "EIP0A_scell_tag_1", 2 ));
    EIP0A_scell_tag_2 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_EIP0A_SCELL_TAG_2,
                   "EIP0A_scell_tag_2", 2 ));
    EIP0A_scell_tag_3 = (BinIntField) addField(new BinIntField(4, EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_EIP0A_SCELL_TAG_3,
                   "EIP0A_scell_tag_3", 2 ));

  }

  /**
   * Each case handles one of the six identifiers in the same way. When reportingLevel is 3 or
   * lower, it sets a translation labelled with the constant's name, keyed by that field's default
   * translation key, with the value in base 16. Above level 3, or for any other identifier, the
   * field gets no translation. The DIMM size and member state frames format their values in base
   * 10 instead.
   */
  public static void translate(DecomposedField inField, int reportingLevel) {;
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;
    BinLong value = null;

    switch (inField.getEID()) {
      case EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_EIP0A_NODE_NAME_0:
        doDefaultTrans = true;
        labelSent = false;
        // The cast expects the decomposer to have stored a BinLong. A value of any other type
        // throws ClassCastException, and a null value throws NullPointerException when longValue
        // is called.
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        if (doDefaultTrans && reportingLevel <= 3) {
          // labelSent has just been set to false, so the label argument is always the constant's
          // name and never the empty string.
          inField.setTranslation( (labelSent ? "" :
                                  "EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_EIP0A_NODE_NAME_0"),
                                 "TR_EIP0A_node_name_0__VR_DEFAULT",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }

        break;
      case EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_EIP0A_NODE_NAME_1:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation( (labelSent ? "" :
                                  "EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_EIP0A_NODE_NAME_1"),
                                 "TR_EIP0A_node_name_1__VR_DEFAULT",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }

        break;
      case EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_EIP0A_SCELL_TAG_0:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation( (labelSent ? "" :
                                  "EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_EIP0A_SCELL_TAG_0"),
                                 "TR_EIP0A_scell_tag_0__VR_DEFAULT",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }

        break;
      case EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_EIP0A_SCELL_TAG_1:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation( (labelSent ? "" :
                                  "EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_EIP0A_SCELL_TAG_1"),
                                 "TR_EIP0A_scell_tag_1__VR_DEFAULT",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }

        break;
      case EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_EIP0A_SCELL_TAG_2:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation( (labelSent ? "" :
                                  "EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_EIP0A_SCELL_TAG_2"),
                                 "TR_EIP0A_scell_tag_2__VR_DEFAULT",
                                 value.toRadix(16), false);
          labelSent = true;
          doDefaultTrans = false;
        }

        break;
      case EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_EIP0A_SCELL_TAG_3:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong) inField.getValue();
        subValue = value.longValue();

        if (doDefaultTrans && reportingLevel <= 3) {
          inField.setTranslation( (labelSent ? "" :
                                  "EIDR_EIP0A_Storage_System_Services_State_Change_Rev0_EIP0A_SCELL_TAG_3"),
                                 "TR_EIP0A_scell_tag_3__VR_DEFAULT",
                                 value.toRadix(16), false);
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

    // retrieve returns whatever is stored under each key, cast here to Long. A stored value of
    // another type throws ClassCastException before the condition is evaluated.
    Long eip_common_prefix_eip_type_code = (Long) decomp.retrieve(249167873L);
    Long eip_common_prefix_eip_revision = (Long) decomp.retrieve(249167877L);

    // Requires the common prefix as the current frame, a type code of exactly 10, and a revision
    // of 0 or 1. For example, type code 10 with revision 2 gives false, and so does type code 11
    // with revision 0. With revision 1, the DIMM size frame's own check can match later, because
    // it needs this frame as the current one. Each null check comes before its longValue call, so
    // absent keys give false instead of an exception.
    if (

                (

                        (decomp.currentFrameName().equals(
                                                    "com.evnolia.svctools.knowledge.EIP_Common_Prefix")
                         && eip_common_prefix_eip_type_code != null
                         && (eip_common_prefix_eip_type_code.longValue() ==
                             10))
                         && (eip_common_prefix_eip_revision != null)
                         && (
                ((eip_common_prefix_eip_revision.longValue() == 0)
                 ||
                 (eip_common_prefix_eip_revision.longValue() == 1)
                )))) {
      ret = true;
    }

    return ret;
  }

  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,
                                                        DecompDataException,
                                                        DESTAException {

    BinFrame ret = null;

    // Either the last frame or the parent frame may be the common prefix. Navigation fails with
    // DecompNavException only when neither one is.
    if (!decomp.getLastFrame().equals(
            "com.evnolia.svctools.knowledge.EIP_Common_Prefix")
            && !decomp.getParentFrame().equals(
                             "com.evnolia.svctools.knowledge.EIP_Common_Prefix")) {

      throw new DecompNavException("Could not determine the proper navigation path.");
    }

    // The next frame comes from decomp.lookup with the revision key alone, so the decomposer's
    // lookup for that key decides which frame follows, not this class.
    long[] next_Frame_EIDS = {
                             249167877L};

    BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);   ret = nextFrame;

    return ret;
  }



}
