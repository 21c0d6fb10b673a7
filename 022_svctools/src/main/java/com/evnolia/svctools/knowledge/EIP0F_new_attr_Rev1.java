/*
 * Describes a binary frame with one integer field. It also turns the field's decoded values into
 * label keys and picks the frame that follows it during decomposition. The constructor adds the
 * field to the frame. navigate records the field's value in the decomposer under the field's EID.
 * It goes on only if the last or parent frame is one of six named classes, and then asks the
 * decomposer for the frame mapped to that same EID. translate is static and works on an already
 * decomposed field. checkCondition returns false in every case.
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

public class EIP0F_new_attr_Rev1 extends BinFrame {
    public static final String VERSION = "EIP0F_new_attr_Rev1,KCT V4.4.0 BL1";
    /**
     * Base ID for this frame. The field EID below is this base plus 1, giving 0x0F1A0001.
     */
    public static final int EIDF_EIP0F_new_attr_Rev1 = 0x0F1A0000;
    public static final int EIDR_EIP0F_new_attr_Rev1_NEW_ATTR_TYPE =
                    EIDF_EIP0F_new_attr_Rev1+1;

    /**
     * The field handle returned by addField, kept so that navigate can read the decoded value.
     */
    private BinIntField new_attr_type;

    /**
    * Constructs a EIP0F_new_attr_Rev1.
    */
    public EIP0F_new_attr_Rev1() {
        super();
        m_version = "EIP0F_new_attr_Rev1";
        // The cast back to BinIntField lets navigate call getValue on the same field object that
        // was added to the frame.
        new_attr_type = (BinIntField) this.addField(new BinIntField(4,
                             EIDR_EIP0F_new_attr_Rev1_NEW_ATTR_TYPE,
                                               "new_attr_type", 3));
    }


    /**
     * Acts only on the field whose EID matches this frame's field constant. Any other EID hits the
     * default case and leaves inField unchanged. When reportingLevel is above 3, no translation is
     * set at all, not even the default.
     */
    public static void translate(DecomposedField inField,
                              int reportingLevel) {
        boolean doDefaultTrans = true;
        boolean labelSent = false;
    long subValue = 0L;
        BinLong value = null;

        int EID = inField.getEID();
        switch (EID) {
              case EIDR_EIP0F_new_attr_Rev1_NEW_ATTR_TYPE:
                // The flags are reset inside the case, so each call starts with the label unsent
                // and the default pending.
                doDefaultTrans = true;
                labelSent = false;
                // The cast expects this field's value to be a BinLong. Any other type throws
                // ClassCastException here.
                value = (BinLong) inField.getValue();
                subValue = value.longValue();

                // The five value tests exclude each other, so at most one matches. At that point
                // labelSent is still false, so the matching call always carries the EID label. For
                // example, value 3 at level 2 gives the key TR_new_attr_type__VR_3 with the text
                // "3".
                if (subValue == 0L) {
                   if (reportingLevel <= 3) {
                      // The label goes only with the first translation set in a call. Any later
                      // one in the same call would pass an empty label.
                      inField.setTranslation((labelSent ? "" : "EIDR_EIP0F_new_attr_Rev1_NEW_ATTR_TYPE"),
                                             "TR_new_attr_type__VR_0",
                                             value.toRadix(10), false);
                      labelSent = true;
                      doDefaultTrans = false;
                   }

                }

                if (subValue == 1L) {
                   if (reportingLevel <= 3) {
                      inField.setTranslation((labelSent ? "" : "EIDR_EIP0F_new_attr_Rev1_NEW_ATTR_TYPE"),
                                             "TR_new_attr_type__VR_1",
                                             value.toRadix(10), false);
                      labelSent = true;
                      doDefaultTrans = false;
                   }

                }

                if (subValue == 2L) {
                   if (reportingLevel <= 3) {
                      inField.setTranslation((labelSent ? "" : "EIDR_EIP0F_new_attr_Rev1_NEW_ATTR_TYPE"),
                                             "TR_new_attr_type__VR_2",
                                             value.toRadix(10), false);
                      labelSent = true;
                      doDefaultTrans = false;
                   }

                }

                if (subValue == 3L) {
                   if (reportingLevel <= 3) {
                      inField.setTranslation((labelSent ? "" : "EIDR_EIP0F_new_attr_Rev1_NEW_ATTR_TYPE"),
                                             "TR_new_attr_type__VR_3",
                                             value.toRadix(10), false);
                      labelSent = true;
                      doDefaultTrans = false;
                   }

                }

                if (subValue == 4L) {
                   if (reportingLevel <= 3) {
                      inField.setTranslation((labelSent ? "" : "EIDR_EIP0F_new_attr_Rev1_NEW_ATTR_TYPE"),
                                             "TR_new_attr_type__VR_4",
                                             value.toRadix(10), false);
                      labelSent = true;
                      doDefaultTrans = false;
                   }

                }

                // doDefaultTrans is still true here when the value is outside 0..4, or when the
                // level is above 3. The repeated level test means a level above 3 still yields
                // nothing. For example, value 9 at level 1 gives TR_new_attr_type__VR_DEFAULT with
                // the text "9".
                if (doDefaultTrans) {
                   if (reportingLevel <= 3) {
                      inField.setTranslation((labelSent ? "" : "EIDR_EIP0F_new_attr_Rev1_NEW_ATTR_TYPE"),
                                             "TR_new_attr_type__VR_DEFAULT",
                                             value.toRadix(10), false);
                      labelSent = true;
                      doDefaultTrans = false;
                   }

                }

                break;
        default:
            break;
        }
    } 

    /**
     * Registers the frame under its fully qualified class name, with null as the second argument.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(this.getClass().getName(), null);
    }

    /**
     * Returns false without reading the decomposer.
     */
    public static boolean checkCondition(
        BinDecomposer decomp) throws DecompDataException, DESTAException {
        boolean ret =
                false;
        return ret;
    }

    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,
                                                          DecompDataException,
                                                          DESTAException {
        BinFrame ret = null;
        // The store happens before the path check, so the value is recorded even when navigation
        // then throws.
        decomp.store(EIDR_EIP0F_new_attr_Rev1_NEW_ATTR_TYPE,
                     new Long(new_attr_type.getValue()));
        // Each nesting level tests one predecessor name against both the last frame and the parent
        // frame. The exception is thrown only when none of the six names matches either of them. A
        // match at any level runs the same lookup.
        if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_Old_SCMI_Attribute_None") &&
               !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_Old_SCMI_Attribute_None")) {
            if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_Old_SCMI_Attribute_U32") &&
                   !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_Old_SCMI_Attribute_U32")) {
                if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_Old_SCMI_Attribute_U64") &&
                       !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_Old_SCMI_Attribute_U64")) {
                    if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_Old_SCMI_Attribute_Object") &&
                           !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_Old_SCMI_Attribute_Object")) {
                        if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_Old__SCMI_Attribute_String") && 
                               !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_Old__SCMI_Attribute_String")) {
                            if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_Old_SCMI_Attribute_Unused") &&
                                   !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_Old_SCMI_Attribute_Unused")) {
                                throw new DecompNavException("Could not determine the proper navigation path.");
                            } else {
                                // The lookup key is this frame's own field EID, so the next frame
                                // is whatever the decomposer maps to that single ID.
                                long[] next_Frame_EIDS =
                                    {EIDR_EIP0F_new_attr_Rev1_NEW_ATTR_TYPE};
                                BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
                                ret = nextFrame;
                            }
                        } else {
                            long[] next_Frame_EIDS = {EIDR_EIP0F_new_attr_Rev1_NEW_ATTR_TYPE};
                            BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
                            ret = nextFrame;
                        }
                    } else {
                        long[] next_Frame_EIDS = {EIDR_EIP0F_new_attr_Rev1_NEW_ATTR_TYPE};
                        BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
                        ret = nextFrame;
                    }
                } else {
                    long[] next_Frame_EIDS = {EIDR_EIP0F_new_attr_Rev1_NEW_ATTR_TYPE};
                    BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
                    ret = nextFrame;
                }
            } else {
               long[] next_Frame_EIDS = {EIDR_EIP0F_new_attr_Rev1_NEW_ATTR_TYPE};
            BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
            ret = nextFrame; 
            }
        } else {
            long[] next_Frame_EIDS = {EIDR_EIP0F_new_attr_Rev1_NEW_ATTR_TYPE};
            BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
            ret = nextFrame;
        }
        // ret is either the frame found by lookup or, if none of the six names matched, never
        // reached because of the exception.
        return ret;

    }
}
