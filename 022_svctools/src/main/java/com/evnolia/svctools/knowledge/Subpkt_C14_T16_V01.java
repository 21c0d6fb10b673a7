/*
 * Describes the layout of one binary subpacket and turns its decoded integers into translation
 * keys for display. The constructor builds the frame from four integer fields, each tagged with an
 * element ID. The static translate method later gets one decoded field, switches on that ID and
 * attaches a whole-value translation plus sub-translations chosen from masked bits. Each entry is
 * gated by reportingLevel, so a smaller level yields at least as many entries. checkCondition
 * reads the values at the IDs listed in m_condPaths, which registerFrame gives to the knowledge
 * base, and navigate accepts only a position next to Subpacket_Support.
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
 * Frame definition whose field list is fixed at construction. The static checkCondition and
 * translate need no instance, while registerFrame and navigate are called on an instance once
 * decoding reaches this frame.
 */
public class Subpkt_C14_T16_V01 extends BinFrame {
    /**
     * Identifying text for this definition, kept separate from the display label that the
     * constructor stores in m_version.
     */
    public static final String VERSION = "Subpkt_C14_T16_V01,KCT V4.4.0 BL1";
    /**
     * Element IDs share the 0x35E0000 block. The frame itself takes the base value and its four
     * fields take base+1 to base+4 in the order the constructor adds them, so 0x35E0003 belongs to
     * the third field added.
     */
    public static final int EIDF_Subpkt_C14_T16_V01 = 0x35E0000;
    /**
     * Used both when the field is created and as a case label in translate, so both places stay
     * matched as long as they refer to this constant rather than to a literal.
     */
    public static final int EIDR_Subpkt_C14_T16_V01_CABINET_ID = 0x35E0001;
    public static final int EIDR_Subpkt_C14_T16_V01_DRAWER_ID = 0x35E0002;
    /**
     * translate has no case for this ID, so a decoded reserved field gets no translation or
     * sub-translation attached.
     */
    public static final int EIDR_Subpkt_C14_T16_V01_RESERVED_A_32 = 0x35E0003;
    /**
     * Only the whole value of this field is translated; no bits are masked out for it in
     * translate.
     */
    public static final int EIDR_Subpkt_C14_T16_V01_HOT_PLUG_DATA = 0x35E0004;
    /**
     * A single condition path holding 0x40002, 0x40003 and 0x40004, the same three IDs that
     * checkCondition retrieves. registerFrame passes this array on, so the array and the retrieve
     * calls must list the same IDs in the same meaning for registration and the check to agree.
     */
    protected long[][] m_condPaths = new long[][] {{
      0x40002, 0x40003, 0x40004}};
    /**
     * References to the fields as returned by addField. Each is set once in the constructor and is
     * not reassigned elsewhere in this class.
     */
    private BinIntField Cabinet_ID;
    private BinIntField Drawer_ID;
    private BinIntField reserved_a_32;
    private BinIntField Hot_Plug_Data;

    /**
     * Adds the fields in a fixed order: cabinet, drawer, reserved, hot-plug data. That order sets
     * which ID offset each field has, so inserting or reordering a call also shifts the layout
     * that the element IDs describe.
     */
    public Subpkt_C14_T16_V01() {
        // Display label for this frame, stored in the inherited m_version rather than in the
        // VERSION constant.
        m_version = "Hot-Plug Subpacket";
        // addField returns the field it registered. The cast back to BinIntField throws
        // ClassCastException during construction if anything else comes back.
        Cabinet_ID = (BinIntField)addField(
          new BinIntField(2, EIDR_Subpkt_C14_T16_V01_CABINET_ID,
             "Cabinet_ID", 2));
        // Same first argument of 2 as the cabinet field, with its own element ID and name.
        Drawer_ID = (BinIntField)addField(
          new BinIntField(2, EIDR_Subpkt_C14_T16_V01_DRAWER_ID,
             "Drawer_ID", 2));
        // Width argument 4 sits between the two 2-wide ID fields and the 8-wide data field.
        // translate ignores this field's ID.
        reserved_a_32 = (BinIntField)addField(
          new BinIntField(4, EIDR_Subpkt_C14_T16_V01_RESERVED_A_32,
             "reserved_a_32", 2));
        // Last and widest field, with a first argument of 8. Across the four fields the first
        // arguments are 2, 2, 4 and 8, summing to 16.
        Hot_Plug_Data = (BinIntField)addField(
          new BinIntField(8, EIDR_Subpkt_C14_T16_V01_HOT_PLUG_DATA,
             "Hot_Plug_Data", 2));
    }

    /**
     * Static and stateless, so it works on one decoded field at a time and writes only into that
     * field through setTranslation and setSubTrans. Each check compares reportingLevel to a
     * threshold of 2 or 3 with <=, so raising the level can only drop entries: at level 4 or above
     * nothing is attached for any field.
     */
    public static void translate(DecomposedField inField, int reportingLevel) {
        // Stays true until a branch in the current group writes an entry. Each group's closing
        // default branch fires only while it is still true, which makes that branch a catch-all
        // for values no specific branch handled.
        boolean doDefaultTrans = true;
        // Chooses between the label key and an empty string: the first entry written in a group
        // carries the label, and any later entry in that same group would pass an empty string
        // instead.
        boolean labelSent = false;
        // Holds either the full field value or the masked bits being classified, depending on the
        // step.
        long subValue = 0;
        // The field's decoded number, read once per case and reused for the whole-value text and
        // the masking.
        BinLong value = null;

        // No default case: any element ID not listed, including the reserved field's, leaves the
        // method without touching inField.
        switch (inField.getEID()) {
            // Cabinet field: a whole-value translation first, then one group that classifies bits
            // 7 to 0.
            case EIDR_Subpkt_C14_T16_V01_CABINET_ID :
                doDefaultTrans = true;
                labelSent = false;
                // The value must be a BinLong for this ID; any other type throws
                // ClassCastException here, before anything is attached.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // doDefaultTrans was just set to true, so this guard reduces to reportingLevel <=
                // 2. At level 3 the cabinet field gets no whole-value translation, only a
                // sub-translation.
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    // The label is the element ID constant's name and the shown text is the whole
                    // value in base 16. labelSent is false at this point, so the label is always
                    // passed.
                    inField.setTranslation(
                      labelSent? "" : "EIDR_Subpkt_C14_T16_V01_CABINET_ID",
                      "TR_Cabinet_ID__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                // Both flags are reset so the sub-translation group starts fresh. Without the
                // reset, the whole-value entry above would leave doDefaultTrans false and suppress
                // this group's default, and labelSent true would blank the sub-label.
                doDefaultTrans = true;
                labelSent = false;
                // Keeps bits 7 to 0, matching the $7_TO_0$ in the keys, so subValue is 0 to 0xff.
                // For example, a raw value of 0x0161 masks to 0x61, which lands in the range
                // branch below.
                subValue = value.maskValue(0xffL);
                // Range branch for 0x61 to 0xff, shown only at levels up to 2. It is the one call
                // in this group that passes true as the last argument. After the mask the upper
                // bound can't be exceeded, so in effect only the lower bound decides.
                if ((subValue >= 0x61) && (subValue <= 0xff) && reportingLevel <= 2) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x61_TO_0xFF", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
                	doDefaultTrans = false;
                }
                // From here on each branch tests one exact value. The values are distinct and none
                // lies in 0x61..0xff, so at most one branch in the group fires. It then finds
                // labelSent false and passes the label. 0x60 uses threshold 3.
                if (subValue == 0x60 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x60", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                // 0x5a and 0x59 use threshold 2, unlike the exact values around them. At level 3
                // they produce no exact entry and fall through to the default branch. 0x5b to 0x5f
                // have no exact branch at all.
                if (subValue == 0x5a && reportingLevel <= 2) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x5A", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x59 && reportingLevel <= 2) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x59", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                // 0x58 down to 0x00 all use threshold 3 and differ only in the compared value and
                // in the key suffix, which writes the value as 0x plus two uppercase hex digits.
                // For example, 0x4f maps to ..._VR_0x4F.
                if (subValue == 0x58 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x58", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x57 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x57", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x56 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x56", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x55 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x55", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x54 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x54", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x53 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x53", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x52 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x52", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x51 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x51", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x50 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x50", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x4f && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4F", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x4e && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4E", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x4d && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4D", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x4c && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4C", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x4b && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4B", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x4a && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4A", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x49 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x49", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x48 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x48", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x47 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x47", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x46 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x46", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x45 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x45", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x44 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x44", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x43 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x43", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x42 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x42", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x41 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x41", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x40 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x40", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                // The descending order has no effect on the outcome: only one exact value can
                // equal subValue, so a branch can sit anywhere in the list without changing which
                // key is sent.
                if (subValue == 0x3f && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3F", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x3e && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3E", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x3d && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3D", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x3c && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3C", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x3b && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3B", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x3a && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3A", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x39 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x39", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x38 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x38", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x37 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x37", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x36 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x36", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x35 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x35", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x34 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x34", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x33 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x33", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x32 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x32", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x31 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x31", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x30 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x30", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x2f && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2F", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x2e && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2E", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x2d && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2D", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x2c && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2C", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x2b && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2B", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x2a && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2A", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x29 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x29", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x28 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x28", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x27 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x27", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x26 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x26", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x25 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x25", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x24 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x24", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x23 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x23", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x22 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x22", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x21 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x21", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                // The shown text comes from BinLong.toRadix on the masked value, not the whole
                // field. A raw value of 0x0120 therefore shows 0x20 here, while the whole-value
                // translation above shows the full number.
                if (subValue == 0x20 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x20", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x1f && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1F", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x1e && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1E", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x1d && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1D", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x1c && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1C", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x1b && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1B", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x1a && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1A", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x19 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x19", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x18 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x18", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x17 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x17", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x16 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x16", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x15 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x15", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x14 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x14", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x13 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x13", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x12 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x12", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x11 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x11", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x10 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x10", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                // From here the compared literal has one hex digit (0xf), but the key suffix keeps
                // two digits (_VR_0x0F). When adding a value, the key's spelling follows that
                // two-digit pattern.
                if (subValue == 0xf && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0F", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0xe && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0E", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0xd && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0D", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0xc && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0C", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0xb && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0B", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0xa && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0A", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x9 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x09", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x8 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x08", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x7 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x07", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x6 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x06", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x5 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x05", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x4 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x04", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x3 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x03", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x2 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x02", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x01", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                // With zero handled, every value from 0x00 to 0x58 has its own exact branch, along
                // with 0x59, 0x5a and 0x60.
                if (subValue == 0x0 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x00", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                // Fires only when no branch above wrote an entry. At levels up to 3 that covers
                // 0x5b to 0x5f, and at level 3 also 0x59, 0x5a and 0x61..0xff, whose branches need
                // level 2. Example: level 3, value 0x80 skips the range branch, matches no exact
                // value and leaves doDefaultTrans true, so the _VR_DEFAULT key is sent with the
                // label.
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$",
                      "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                // Without this break, control would fall into the drawer case and attach drawer
                // keys to the cabinet field as well.
                break;
            // Drawer field: the same two-step pattern as the cabinet case, with the whole value
            // shown at levels up to 2 and then a group that classifies bits 4 to 0.
            case EIDR_Subpkt_C14_T16_V01_DRAWER_ID :
                doDefaultTrans = true;
                labelSent = false;
                // The same BinLong requirement as the cabinet case applies, and a wrong type
                // throws before any entry is attached.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // doDefaultTrans is true here, so only reportingLevel <= 2 decides whether the
                // whole-value translation appears.
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setTranslation(
                      labelSent? "" : "EIDR_Subpkt_C14_T16_V01_DRAWER_ID",
                      "TR_Drawer_ID__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                // Reset so the whole-value entry neither suppresses the group below nor blanks its
                // label.
                doDefaultTrans = true;
                labelSent = false;
                // Keeps bits 4 to 0, giving 0 to 0x1f. For example, raw 0x0025 masks to 0x05. Each
                // of the 32 possible results has its own branch below, all with threshold 3.
                subValue = value.maskValue(0x1fL);
                if (subValue == 0x1f && reportingLevel <= 3) {
                    // Formats with a third toRadix argument of 0, where the cabinet group passes
                    // 1. The two groups differ in that argument as well as in their mask.
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1F", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x1e && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1E", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x1d && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1D", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x1c && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1C", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x1b && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1B", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x1a && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1A", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x19 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x19", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x18 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x18", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x17 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x17", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x16 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x16", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x15 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x15", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x14 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x14", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x13 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x13", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x12 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x12", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x11 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x11", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                // As in the cabinet group, the compared values are distinct. At levels up to 3
                // exactly one branch matches, and it sends the label because labelSent is still
                // false.
                if (subValue == 0x10 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x10", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0xf && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0F", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0xe && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0E", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0xd && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0D", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0xc && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0C", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0xb && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0B", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0xa && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0A", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x9 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x09", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x8 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x08", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x7 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x07", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x6 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x06", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x5 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x05", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x4 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x04", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x3 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x03", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x2 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x02", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (subValue == 0x1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x01", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                // Zero completes the set, so every masked value 0x00 to 0x1f is matched by an
                // exact branch.
                if (subValue == 0x0 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$", "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x00", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$",
                      "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                // Stops the drawer case from running on into the hot-plug case.
                break;
            // Hot-plug data field: a single whole-value translation with no masking and no
            // sub-translations.
            case EIDR_Subpkt_C14_T16_V01_HOT_PLUG_DATA :
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Uses threshold 3 where the cabinet and drawer whole-value entries use 2. At
                // level 3 this field still gets its translation while those two do not.
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(
                      labelSent? "" : "EIDR_Subpkt_C14_T16_V01_HOT_PLUG_DATA",
                      "TR_Hot_Plug_Data__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
                	doDefaultTrans = false;
                }
                break;
        }

    }

    /**
     * Registers this frame under its runtime class name with the condition paths above. getClass()
     * resolves to the actual class, so a subclass would register under its own name.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Decides from three values already decoded whether this frame applies. It reads exactly the
     * IDs in m_condPaths and keeps no state, so it can be called before any instance exists.
     */
    public static boolean checkCondition(
      BinDecomposer decomp) throws DecompDataException, DESTAException {
        boolean ret = false;
        // retrieve returns an Object that must be a Long. Any other type throws
        // ClassCastException, so a value missing from the decomposer ends the check with an
        // exception rather than with false.
        long subpkt_class = ((Long)decomp.retrieve(0x40002)).longValue();
        long subpkt_type = ((Long)decomp.retrieve(0x40003)).longValue();
        long subpkt_rev = ((Long)decomp.retrieve(0x40004)).longValue();

        // All three must match at once. For example, class 0xe with type 0x10 and rev 0x2 gives
        // false, as does any other class value.
        if ((subpkt_class == 0xe) && (subpkt_type == 0x10) && ((subpkt_rev == 0x1))) {
            ret = true;
        }
        // Stays false unless the single combined test above passed.
        return ret;
    }

    /**
     * Checks that decoding reached this frame from the expected place. It selects no follow-on
     * frame.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
        BinFrame ret = null;

        // Throws only when neither the last frame nor the parent frame is Subpacket_Support. Both
        // are compared by the full class name as a string, so moving or renaming that class stops
        // the match.
        if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")
          && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) {
            throw new DecompNavException(
              "Could not determine the proper navigation path.");
        }

        // Null in every case that does not throw, because ret is never reassigned.
        return ret;
    }

}
