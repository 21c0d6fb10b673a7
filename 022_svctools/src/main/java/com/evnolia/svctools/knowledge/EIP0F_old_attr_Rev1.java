/*
 * Describes a binary frame with one integer field. It maps the field's decoded values to label
 * keys and moves decomposition on to the next frame. The constructor adds the field. navigate
 * stores the field's value in the decomposer under the field's EID. It continues only when the
 * last or parent frame is the one named entity-attribute-change class, and then asks the
 * decomposer for the frame keyed by that EID. translate is static and labels an already decomposed
 * field. checkCondition always returns false.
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

public class EIP0F_old_attr_Rev1 extends BinFrame {
    public static final String VERSION = "EIP0F_old_attr_Rev1,KCT V4.4.0 BL1";
    /**
     * Base ID for this frame. The field EID is this base plus 1, giving 0x0F180001.
     */
    public static final int EIDF_EIP0F_old_attr_Rev1 = 0x0F180000;
    public static final int EIDR_EIP0F_old_attr_Rev1_OLD_ATTR_TYPE =
                    EIDF_EIP0F_old_attr_Rev1+1;

    /**
     * Holds the added field so that navigate can read its decoded value.
     */
    private BinIntField old_attr_type;

    /**
    * Constructs a EIP0F_old_attr_Rev1.
    */
    public EIP0F_old_attr_Rev1() {
        super();
        m_version = "EIP0F_old_attr_Rev1";
        old_attr_type = (BinIntField) this.addField(new BinIntField(4,
                             EIDR_EIP0F_old_attr_Rev1_OLD_ATTR_TYPE,
                                               "old_attr_type", 3));
    }


    /**
     * Translates only the field whose EID matches this frame's field. Other EIDs leave inField
     * unchanged, and no translation is set at a reportingLevel above 3.
     */
    public static void translate(DecomposedField inField,
                              int reportingLevel) {
        boolean doDefaultTrans = true;
        boolean labelSent = false;
    long subValue = 0L;
        BinLong value = null;

        int EID = inField.getEID();
        switch (EID) {
              case EIDR_EIP0F_old_attr_Rev1_OLD_ATTR_TYPE:
                doDefaultTrans = true;
                labelSent = false;
                // Assumes the field's value is a BinLong. Any other type fails the cast.
                value = (BinLong) inField.getValue();
                subValue = value.longValue();

                // Only one of the values 0..4 can match, and it always carries the EID label. For
                // example, value 0 at level 3 gives TR_old_attr_type__VR_0 with the text "0".
                if (subValue == 0L) {
                   if (reportingLevel <= 3) {
                      inField.setTranslation((labelSent ? "" : "EIDR_EIP0F_old_attr_Rev1_OLD_ATTR_TYPE"),
                                             "TR_old_attr_type__VR_0",
                                             value.toRadix(10), false);
                      labelSent = true;
                      doDefaultTrans = false;
                   }

                }

                if (subValue == 1L) {
                   if (reportingLevel <= 3) {
                      inField.setTranslation((labelSent ? "" : "EIDR_EIP0F_old_attr_Rev1_OLD_ATTR_TYPE"),
                                             "TR_old_attr_type__VR_1",
                                             value.toRadix(10), false);
                      labelSent = true;
                      doDefaultTrans = false;
                   }

                }

                if (subValue == 2L) {
                   if (reportingLevel <= 3) {
                      inField.setTranslation((labelSent ? "" : "EIDR_EIP0F_old_attr_Rev1_OLD_ATTR_TYPE"),
                                             "TR_old_attr_type__VR_2",
                                             value.toRadix(10), false);
                      labelSent = true;
                      doDefaultTrans = false;
                   }

                }

                if (subValue == 3L) {
                   if (reportingLevel <= 3) {
                      inField.setTranslation((labelSent ? "" : "EIDR_EIP0F_old_attr_Rev1_OLD_ATTR_TYPE"),
                                             "TR_old_attr_type__VR_3",
                                             value.toRadix(10), false);
                      labelSent = true;
                      doDefaultTrans = false;
                   }

                }

                if (subValue == 4L) {
                   if (reportingLevel <= 3) {
                      inField.setTranslation((labelSent ? "" : "EIDR_EIP0F_old_attr_Rev1_OLD_ATTR_TYPE"),
                                             "TR_old_attr_type__VR_4",
                                             value.toRadix(10), false);
                      labelSent = true;
                      doDefaultTrans = false;
                   }

                }

                // Covers values outside 0..4. For example, value 12 at level 1 gives
                // TR_old_attr_type__VR_DEFAULT with the text "12". At a level above 3, this branch
                // also does nothing.
                if (doDefaultTrans) {
                   if (reportingLevel <= 3) {
                      inField.setTranslation((labelSent ? "" : "EIDR_EIP0F_old_attr_Rev1_OLD_ATTR_TYPE"),
                                             "TR_old_attr_type__VR_DEFAULT",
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
     * Registers the frame by class name, with null as the second argument.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(this.getClass().getName(), null);
    }

    /**
     * Constant false, whatever the state of the decomposer.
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
        // The value is stored before the predecessor check, so it stays recorded even if the check
        // throws.
        decomp.store(EIDR_EIP0F_old_attr_Rev1_OLD_ATTR_TYPE,
                     new Long(old_attr_type.getValue()));
        // Navigation goes on if either the last frame or the parent frame is the named class.
        // Otherwise a DecompNavException ends the path.
        if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0F_SCMI_Entity_Attribute_Change_Rev1") && 
               !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0F_SCMI_Entity_Attribute_Change_Rev1")) {
            throw new DecompNavException("Could not determine the proper navigation path.");
        } else {
            // The lookup uses this frame's own field EID, so the next frame is whatever the
            // decomposer maps to it.
            long[] next_Frame_EIDS =
                {EIDR_EIP0F_old_attr_Rev1_OLD_ATTR_TYPE};
            BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
            ret = nextFrame;
        }
        return ret;

    }
}
