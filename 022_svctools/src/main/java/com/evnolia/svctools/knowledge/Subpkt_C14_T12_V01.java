/*
 * Describes one binary subpacket layout for a decomposer framework and turns its decoded integer
 * fields into translation keys. The constructor registers four integer fields, each with its
 * element ID. registerFrame hands the class name and three condition-path IDs to the knowledge
 * base, and checkCondition reads those same three IDs and returns true only for class 0x0E, type
 * 0x0C, revision 1. navigate only confirms that the frame sits under Subpacket_Support. The static
 * translate entry picks a branch by element ID, emits a whole-field translation, then masks bit
 * groups and emits keyed sub-translations, each gated by reportingLevel.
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
 * Extends BinFrame, so the constructor fills in the inherited addField list and m_version.
 * Instance state is only the condition-path table and four typed field references. All translation
 * logic is static and takes the field to translate as a parameter rather than reading these
 * members.
 */
public class Subpkt_C14_T12_V01 extends BinFrame {

    /**
     * Public version tag that joins the class name and a build label with a comma. It is built
     * only from literals, so it is a compile-time constant string. Code compiled against it
     * inlines the value and must be rebuilt if it changes.
     */
    public static final String VERSION = "Subpkt_C14_T12_V01" + "," + "KCT V4.4.0 BL1";
    /**
     * Frame-level element ID, 0x35A0000; the four field IDs below are this value plus 1 through 4.
     */
    public static final int EIDF_Subpkt_C14_T12_V01 = 0x35A0000;
    /**
     * Each field's element ID serves twice: as the ID passed to its BinIntField in the
     * constructor, and as a case label in the translateField switch. Because they are case labels,
     * they must stay static final int constants with distinct values, and a duplicate value is a
     * compile error. A field whose ID is changed in only one of the two places would drop out of
     * translation without any error.
     */
    public static final int EIDR_Subpkt_C14_T12_V01_CABINET_ID = 0x35A0001;
    public static final int EIDR_Subpkt_C14_T12_V01_DRAWER_ID = 0x35A0002;
    /**
     * The reserved field has no case in translateField. A decomposed field carrying this ID passes
     * through the switch untouched and gets neither a whole-field nor a sub-field translation.
     */
    public static final int EIDR_Subpkt_C14_T12_V01_RESERVED_A_32 = 0x35A0003;
    /**
     * ID of the widest field. Its translation splits into two masked groups: a paired-byte
     * identifier and a single sensed byte.
     */
    public static final int EIDR_Subpkt_C14_T12_V01_VOLTAGE_MONITORING_DATA = 0x35A0004;
    /**
     * Condition-path table handed to the knowledge base in registerFrame. It has one row of three
     * element IDs, the same IDs checkCondition retrieves as subpacket class, type and revision. If
     * this row and the retrievals in checkCondition ever diverge, registration would advertise
     * paths the check does not read. The field is protected and not final, so a subclass can
     * replace it before registration.
     */
    protected long[][] m_condPaths = {
        {0x00040002, 0x00040003, 0x00040004},
    };

    /**
     * Typed handles to the registered fields, kept from the return values of addField. The static
     * translation code does not use them; it identifies fields by element ID instead.
     */
    private BinIntField Cabinet_ID;
    private BinIntField Drawer_ID;
    /**
     * Held like the other fields even though translateField has no case for its ID.
     */
    private BinIntField reserved_a_32;
    private BinIntField Voltage_Monitoring_Data;

    /**
     * Builds the field layout in declaration order. super() runs first, so the inherited state
     * that addField relies on exists before any field is registered. Each field is then created
     * and registered in turn, and reordering the addField calls changes the order in which the
     * fields are registered.
     */
    public Subpkt_C14_T12_V01() {
        super();
        // Overwrites the inherited m_version with a readable subpacket title. It is separate from
        // the static VERSION tag.
        m_version = "Voltage Monitoring Subpacket";
        // addField returns the field it registered, and the cast to BinIntField restores the
        // specific type for the member reference. The cast throws ClassCastException only if
        // addField returns some other kind of object. The first BinIntField argument differs
        // across the four fields (2, 2, 4, 8), while the last is 2 for all of them. The name
        // string is the same text the translation keys use as their field part, e.g.
        // TR_Cabinet_ID.
        Cabinet_ID = (BinIntField) addField(new BinIntField(2, EIDR_Subpkt_C14_T12_V01_CABINET_ID, "Cabinet_ID", 2));
        // The drawer field takes the same first argument, 2, as the cabinet field, and its ID is
        // the cabinet ID plus one.
        Drawer_ID = (BinIntField) addField(new BinIntField(2, EIDR_Subpkt_C14_T12_V01_DRAWER_ID, "Drawer_ID", 2));
        // Registered between the drawer field and the voltage field with argument 4. It holds a
        // place in the layout even though translation ignores it.
        reserved_a_32 = (BinIntField) addField(new BinIntField(4, EIDR_Subpkt_C14_T12_V01_RESERVED_A_32, "reserved_a_32", 2));
        // Registered last, with argument 8. The translation masks for this field reach up to bits
        // 55..48, beyond what a 32-bit value could hold, and BinLong's long value carries them.
        Voltage_Monitoring_Data = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C14_T12_V01_VOLTAGE_MONITORING_DATA, "Voltage_Monitoring_Data", 2));
    }

    /**
     * Public static entry point for translation. Callers pass a decomposed field and a reporting
     * level, and results are written back onto the field through setTranslation and setSubTrans
     * rather than returned. No instance of the frame is needed.
     */
    public static void translate(DecomposedField field, int reportingLevel) {
        // Delegates straight to the private worker, so the public signature stays fixed while the
        // per-field logic lives in one place.
        translateField(field, reportingLevel);

    }

    /**
     * Dispatches on the field's element ID and writes translations onto the field. Every branch
     * follows one pattern: reset the flags, and emit a whole-field translation keyed with
     * VR_DEFAULT and the full hex value. Then, for each bit group, it masks the value, tries each
     * listed constant, and in most groups falls back to a VR_DEFAULT sub-translation when nothing
     * matched. Each emission needs reportingLevel at or below a threshold of 2 or 3, so raising
     * the level removes output; at 4 or above this method writes nothing.
     */
    private static void translateField(DecomposedField field, int reportingLevel) {
        // doDefaultTrans starts true and is cleared by any branch that emits. The default branch
        // at the end of a group tests it to see whether something already covered that group.
        // labelSent starts false and becomes true after the first emission, so any later emission
        // in the same group passes an empty label.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        // subValue holds the bits currently being compared, and value holds the field's raw
        // content. Each case assigns both before comparing anything, so the initial 0 and null are
        // never what a comparison sees.
        long subValue = 0;
        BinLong value = null;

        // A field whose ID matches none of the three cases leaves the switch with no translation
        // set; this includes the reserved field and any field from another frame. Every case ends
        // in break, so no case runs on into the next.
        switch (field.getEID()) {
            // Cabinet group: one whole-field translation, then one sub-field group on the low
            // eight bits. That group has a range case, many single-value cases and a default.
            case EIDR_Subpkt_C14_T12_V01_CABINET_ID: {
                // The flags are method locals shared by the whole switch, so resetting them at the
                // top of each case keeps one case's state out of another.
                doDefaultTrans = true;
                labelSent = false;
                // The cast assumes the decomposer stored a BinLong for this field. Any other type
                // throws ClassCastException, and a null value throws NullPointerException on the
                // following longValue call.
                value = (BinLong) field.getValue();
                subValue = value.longValue();
                // Whole-field output here needs reportingLevel 2 or lower, so at level 3 the
                // cabinet field gets only its sub-field translation. doDefaultTrans is still true
                // at this point, so the test reduces to the level check.
                if ((doDefaultTrans && reportingLevel <= 2)) {
                    // labelSent is false here, so the label passed is always the constant's name
                    // written out as a string; renaming the Java constant does not change this
                    // key. The translation key joins the field part and value part with a double
                    // underscore, giving TR_Cabinet_ID__VR_DEFAULT. The displayed value is the
                    // whole field in base 16, from the instance toRadix.
                    field.setTranslation((labelSent ? "" : "EIDR_Subpkt_C14_T12_V01_CABINET_ID"), "TR_Cabinet_ID" + "__" + "VR_DEFAULT", value.toRadix(16), false);
                    // Marking the label sent and the default done here affects only this
                    // whole-field step, because both flags are reset before the sub-field group
                    // starts.
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Resets both flags before the sub-field group, so the whole-field emission above
                // does not suppress the group's label or its default.
                doDefaultTrans = true;
                labelSent = false;
                // Keeps bits 7..0, giving a value from 0 to 0xFF. Example: a raw value of 0x1234
                // masks to 0x34, which matches the VR_0x34 case at reportingLevel 3 or lower.
                subValue = value.maskValue(0x000000FFL);
                // Range case covering 0x61 through 0xFF inclusive, which is 159 values, but only
                // at reportingLevel 2 or lower. At level 3 these values skip this branch. No
                // single-value case below tests them, so they land in the default branch with the
                // VR_DEFAULT key.
                if (((subValue >= 0x0000000000000061L) && (subValue <= 0x00000000000000FFL))
                    && reportingLevel <= 2) {
                        // This is the only cabinet emission that passes true as the final
                        // setSubTrans argument. Its key ends in the range name VR_0x61_TO_0xFF
                        // rather than a single value, so all 159 values share one key while the
                        // displayed value still shows the actual byte.
                        field.setSubTrans(labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x61_TO_0xFF", BinLong.toRadix(subValue, 16, 1), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // From here on, each case tests one exact value. The constants are distinct and
                // lie outside the range above, so at most one case in this group can match a given
                // subValue. The if statements are not chained with else; if two ever matched, the
                // labelSent guard on each would still limit the label to the first emission.
                if ((subValue == 0x0000000000000060L) && reportingLevel <= 3 ) {
                        field.setSubTrans(labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$", "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x60", BinLong.toRadix(subValue, 16, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                 // 0x5A and 0x59 require reportingLevel 2 or lower, while their neighbours accept
                 // 3. At level 3, a cabinet byte of 0x5A therefore falls through to the default
                 // key.
                 if ((subValue == 0x000000000000005AL) && reportingLevel <= 2) {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x5A", BinLong.toRadix(subValue, 16, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Same stricter level as 0x5A. Values 0x5B through 0x5F have no case at all, so at
                // any level up to 3 they reach the default branch.
                if ((subValue == 0x0000000000000059L) && reportingLevel <= 2)
                    {
                        field.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x59", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                // Start of an unbroken run of single-value cases from 0x58 down to 0x00, each at
                // reportingLevel 3 or lower. Each produces a key of the form
                // TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0xNN, with NN as two upper-case hex digits.
                if ((subValue == 0x0000000000000058L) && reportingLevel <= 3) {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x58", BinLong.toRadix(subValue, 16, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The displayed value comes from the static BinLong.toRadix with radix 16 and a
                // third argument of 1. The sensed-byte group later uses the same third argument,
                // while the drawer group uses 0 and the paired voltage identifier uses 2.
                if ((subValue == 0x0000000000000057L) && reportingLevel <= 3){
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x57", BinLong.toRadix(subValue, 16, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000056L) && reportingLevel <= 3) {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x56", BinLong.toRadix(subValue, 16, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000055L) && reportingLevel <= 3) {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x55", BinLong.toRadix(subValue, 16, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000054L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x54", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000053L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x53", BinLong.toRadix(subValue, 16, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000052L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x52", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000051L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x51", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000050L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x50", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                // The key suffix is typed out by hand for each case and must match the tested
                // constant. A case testing 0x4F with a suffix naming another value would attach
                // the wrong translation, and nothing at compile time would catch it.
                if ((subValue == 0x000000000000004FL) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x4F", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x000000000000004EL) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x4E", BinLong.toRadix(subValue, 16, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000004DL) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x4D", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x000000000000004CL) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x4C", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x000000000000004BL) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x4B", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x000000000000004AL) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x4A", BinLong.toRadix(subValue, 16, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000049L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x49", BinLong.toRadix(subValue, 16, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000048L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x48", BinLong.toRadix(subValue, 16, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000047L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x47", BinLong.toRadix(subValue, 16, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000046L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x46", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000045L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x45", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000044L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x44", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000043L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x43", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000042L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x42", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000041L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x41", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                // Example trace: a cabinet byte of 0x40 at reportingLevel 3 skips the range case
                // and matches here. It passes the label because nothing earlier in the group
                // emitted. It then sets labelSent, so any later emission would pass an empty
                // label, and clears doDefaultTrans, so the default branch stays silent.
                if ((subValue == 0x0000000000000040L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x40", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x000000000000003FL) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x3F", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x000000000000003EL) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x3E", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x000000000000003DL) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x3D", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x000000000000003CL) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x3C", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x000000000000003BL) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x3B", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x000000000000003AL) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x3A", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000039L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x39", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000038L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x38", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000037L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x37", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000036L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x36", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000035L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x35", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000034L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x34", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000033L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x33", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000032L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x32", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000031L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x31", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                // Each case body is identical apart from the tested constant and the key suffix,
                // so adding or removing a cabinet value means editing both within one block. The
                // order of the blocks does not change which one matches, since the tested values
                // do not overlap.
                if ((subValue == 0x0000000000000030L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x30", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x000000000000002FL) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x2F", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x000000000000002EL) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x2E", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x000000000000002DL) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x2D", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x000000000000002CL) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x2C", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x000000000000002BL) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x2B", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x000000000000002AL) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x2A", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000029L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x29", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000028L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x28", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000027L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x27", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000026L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x26", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000025L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x25", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000024L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x24", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000023L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x23", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000022L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x22", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000021L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x21", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                // At reportingLevel 2 a cabinet byte of 0x20 also reaches this case, because the
                // single-value cases from 0x58 down accept any level up to 3.
                if ((subValue == 0x0000000000000020L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x20", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x000000000000001FL) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x1F", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x000000000000001EL) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x1E", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x000000000000001DL) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x1D", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x000000000000001CL) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x1C", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x000000000000001BL) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x1B", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x000000000000001AL) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x1A", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000019L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x19", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000018L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x18", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000017L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x17", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000016L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x16", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000015L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x15", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000014L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x14", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000013L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x13", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000012L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x12", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000011L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x11", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000010L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x10", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                // From 0x0F down, the key suffix keeps a leading zero, VR_0x0F rather than VR_0xF,
                // so any table holding these keys must use the padded spelling.
                if ((subValue == 0x000000000000000FL) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x0F", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x000000000000000EL) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x0E", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x000000000000000DL) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x0D", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x000000000000000CL) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x0C", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x000000000000000BL) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x0B", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x000000000000000AL) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x0A", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000009L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x09", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000008L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x08", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000007L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x07", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000006L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x06", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000005L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x05", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000004L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x04", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000003L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x03", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                if ((subValue == 0x0000000000000002L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x02", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                // A raw value with other bits set above bit 7, such as 0x0301, still lands here,
                // because only bits 7..0 survive the mask.
                if ((subValue == 0x0000000000000001L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x01", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                // Zero is an explicit case with its own key, so a cleared cabinet byte is reported
                // as VR_0x00 rather than through the default.
                if ((subValue == 0x0000000000000000L) && reportingLevel <= 3)
                    {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_0x00", BinLong.toRadix(subValue, 16, 1), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                // Default for the cabinet group: it fires when no case above emitted and
                // reportingLevel is 3 or lower. Traced values: 0x5C at any level up to 3, because
                // no case tests it; 0x5A, 0x59 or 0x80 at level 3, because their cases need level
                // 2. At level 2 or lower, every value from 0x00 to 0xFF except 0x5B..0x5F is
                // covered before this point.
                if (doDefaultTrans && reportingLevel <= 3) {
                        field.setSubTrans( (labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_" + "VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Ends the cabinet case. The drawer and voltage cases start with their own flag
                // resets and do not see this case's state.
                break;
            }
            // Drawer group: the same whole-field step as the cabinet, then one sub-field group on
            // the low five bits, with a case for every value the mask can produce and a default.
            case EIDR_Subpkt_C14_T12_V01_DRAWER_ID: {
                doDefaultTrans = true;
                labelSent = false;
                // Same BinLong cast as in the cabinet case: a value of another type throws
                // ClassCastException, and a null value throws NullPointerException.
                value = (BinLong) field.getValue();
                subValue = value.longValue();
                // Whole-field output again needs reportingLevel 2 or lower. The key is
                // TR_Drawer_ID__VR_DEFAULT, and the label is EIDR_Subpkt_C14_T12_V01_DRAWER_ID
                // written out as a string.
                if ((doDefaultTrans && reportingLevel <= 2)) {
                    field.setTranslation(labelSent ? "" : "EIDR_Subpkt_C14_T12_V01_DRAWER_ID", "TR_Drawer_ID" + "__" + "VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Resets the flags so the sub-field group starts unlabelled and with its default
                // armed.
                doDefaultTrans = true;
                labelSent = false;
                // Keeps bits 4..0, giving a value from 0 to 0x1F. Example: raw 0x0033 is 0011 0011
                // in binary; ANDing it with 0001 1111 leaves 0001 0011, which is 0x13 and matches
                // the VR_0x13 case. Bits 5 and above are dropped, so 0x0013 and 0x00F3 translate
                // the same way.
                subValue = value.maskValue(0x0000001FL);
                // The cases run from 0x1F down to 0x00 and together test all 32 values the mask
                // can produce, each at reportingLevel 3 or lower.
                if ((subValue == 0x000000000000001FL)
                    && reportingLevel <= 3) {
                        // The drawer group renders its value with BinLong.toRadix(subValue, 16,
                        // 0), a third argument of 0 where the cabinet group uses 1. Every drawer
                        // emission passes false as the last argument.
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x1F", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000001EL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x1E", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000001DL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x1D", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // On the group's first emission, drawer sub-translations always carry the same
                // label string, LB_Drawer_ID_Drawer_ID$4_TO_0$. The bit range 4..0 it names
                // matches the 0x1F mask.
                if ((subValue == 0x000000000000001CL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x1C", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000001BL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x1B", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000001AL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x1A", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000019L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x19", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000018L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x18", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000017L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x17", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000016L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x16", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000015L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x15", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000014L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x14", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000013L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x13", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000012L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x12", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000011L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x11", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Every key here has the form TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0xNN. For this
                // case, a drawer value of 16 decimal yields the suffix VR_0x10.
                if ((subValue == 0x0000000000000010L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x10", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000000FL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x0F", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000000EL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x0E", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000000DL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x0D", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000000CL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x0C", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000000BL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x0B", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000000AL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x0A", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000009L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x09", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // At reportingLevel 2, a drawer value of 0x08 produces two outputs for the field:
                // the whole-field VR_DEFAULT translation from above and this VR_0x08
                // sub-translation. At level 3 only this sub-translation is written.
                if ((subValue == 0x0000000000000008L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x08", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000007L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x07", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000006L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x06", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000005L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x05", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000004L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x04", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000003L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x03", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000002L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x02", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000001L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x01", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Zero has its own case here too, so an all-clear drawer field is reported as
                // VR_0x00.
                if ((subValue == 0x0000000000000000L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_0x00", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Drawer default: it emits only if doDefaultTrans is still true and reportingLevel
                // is 3 or lower. It uses the same label guard and the VR_DEFAULT suffix as the
                // other groups.
                if (doDefaultTrans && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_" + "VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            }
            // Voltage group: a whole-field translation, then two independent sub-field groups on
            // the same raw value. The first is a paired-byte identifier from bits 23..16 and 7..0,
            // the second a single byte from bits 55..48. The flags are reset between the two
            // groups, so each group gets its own label and its own default decision.
            case EIDR_Subpkt_C14_T12_V01_VOLTAGE_MONITORING_DATA: {
                doDefaultTrans = true;
                labelSent = false;
                // value is read once, and both groups below mask this same BinLong. The second
                // mask therefore applies to the raw field value, not to the result of the first
                // mask.
                value = (BinLong) field.getValue();
                subValue = value.longValue();
                // Unlike the cabinet and drawer cases, the whole-field translation here is allowed
                // at reportingLevel 3 as well as at 2 or lower.
                if ((doDefaultTrans && reportingLevel <= 3)) {
                    // Key TR_Voltage_Monitoring_Data__VR_DEFAULT, with the full value in base 16;
                    // the label is the constant's name written out as a string.
                    field.setTranslation(labelSent ? "" : "EIDR_Subpkt_C14_T12_V01_VOLTAGE_MONITORING_DATA", "TR_Voltage_Monitoring_Data" + "__" + "VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Resets the flags before the identifier group.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x00FF00FF selects bits 23..16 and bits 7..0 and skips bits 15..8. The
                // constants tested below are two-byte values, and the label names bits 23..16
                // before 7..0. So the compared value is expected to have bits 23..16 as its upper
                // byte and bits 7..0 as its lower byte. Example: raw 0x0000000000120011 has 0x12
                // in bits 23..16 and 0x11 in bits 7..0, read as 0x1211.
                subValue = value.maskValue(0x00FF00FFL);
                // The cases run from 0x1212 downward and each tests a single value. Within one
                // upper byte the lower bytes descend; for instance, 0x12 pairs with 0x12, 0x11,
                // 0x10 and 0x0F. Pairs not listed anywhere go to the default at the end of the
                // group.
                if ((subValue == 0x0000000000001212L)
                    && reportingLevel <= 3) {
                        // The third toRadix argument is 2 for every identifier emission, and the
                        // final setSubTrans argument is false.
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x1212", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000001211L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x1211", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000001210L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x1210", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000120FL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x120F", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Upper byte 0x11 lists the same four lower bytes as 0x12: 0x12, 0x11, 0x10 and
                // 0x0F.
                if ((subValue == 0x0000000000001112L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x1112", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000001111L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x1111", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000001110L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x1110", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000110FL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x110F", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Upper bytes 0x10 through 0x0C each list the same five lower bytes: 0x1A, 0x12,
                // 0x11, 0x10 and 0x0F. Lower byte 0x1A appears here for the first time.
                if ((subValue == 0x000000000000101AL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x101A", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000001012L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x1012", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000001011L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x1011", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000001010L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x1010", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000100FL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x100F", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000F1AL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0F1A", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000F12L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0F12", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000F11L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0F11", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000F10L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0F10", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000F0FL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0F0F", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000E1AL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0E1A", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000E12L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0E12", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000E11L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0E11", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000E10L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0E10", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000E0FL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0E0F", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000D1AL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0D1A", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000D12L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0D12", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000D11L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0D11", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000D10L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0D10", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000D0FL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0D0F", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000C1AL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0C1A", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000C12L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0C12", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000C11L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0C11", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000C10L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0C10", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000C0FL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0C0F", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000B1AL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0B1A", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000B12L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0B12", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000B11L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0B11", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000B10L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0B10", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000B0FL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0B0F", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Upper byte 0x0B is the first to include lower byte 0x0A, as 0x0B0A, and every
                // upper byte below it lists 0x0A as well.
                if ((subValue == 0x0000000000000B0AL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0B0A", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000A1AL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0A1A", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Lower byte 0x19 first appears with upper byte 0x0A. From there down, each upper
                // byte lists 0x1A, 0x19, 0x12, 0x11, 0x10, 0x0F and 0x0A, with 0x09 added for
                // upper bytes 0x02, 0x01 and 0x00.
                if ((subValue == 0x0000000000000A19L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0A19", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000A12L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0A12", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000A11L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0A11", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000A10L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0A10", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000A0FL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0A0F", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000A0AL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0A0A", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000091AL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x091A", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000919L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0919", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000912L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0912", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000911L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0911", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000910L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0910", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000090FL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x090F", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000090AL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x090A", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000081AL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x081A", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000819L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0819", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000812L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0812", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000811L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0811", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000810L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0810", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000080FL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x080F", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000080AL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x080A", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The identifier label, LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$,
                // names both bit ranges of the mask and is passed only on the group's first
                // emission.
                if ((subValue == 0x000000000000071AL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x071A", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000719L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0719", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000712L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0712", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000711L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0711", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000710L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0710", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000070FL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x070F", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000070AL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x070A", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000061AL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x061A", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000619L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0619", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000612L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0612", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000611L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0611", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000610L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0610", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000060FL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x060F", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000060AL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x060A", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Key suffixes keep four hex digits with leading zeros, e.g. VR_0x051A, although
                // the tested constant is written with many more leading zeros.
                if ((subValue == 0x000000000000051AL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x051A", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000519L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0519", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000512L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0512", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000511L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0511", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000510L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0510", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000050FL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x050F", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000050AL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x050A", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000041AL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x041A", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000419L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0419", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000412L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0412", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000411L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0411", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000410L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0410", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000040FL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x040F", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000040AL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x040A", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000031AL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x031A", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000319L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0319", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000312L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0312", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000311L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0311", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000310L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0310", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000030FL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x030F", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000030AL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x030A", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000021AL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x021A", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000219L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0219", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000212L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0212", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000211L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0211", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000210L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0210", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000020FL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x020F", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000020AL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x020A", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x0209 is the first pair whose lower byte is 0x09. At reportingLevel 3, a raw
                // value with 0x02 in bits 23..16 and 0x09 in bits 7..0 emits the key
                // TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$_VR_0x0209.
                if ((subValue == 0x0000000000000209L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0209", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000011AL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x011A", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000119L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0119", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000112L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0112", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000111L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0111", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000110L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0110", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000010FL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x010F", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000010AL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x010A", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000109L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0109", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // From here the upper byte is zero, so these cases match raw values whose bits
                // 23..16 are clear. Bits 15..8 play no part, because the mask excludes them.
                if ((subValue == 0x000000000000001AL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x001A", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000019L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0019", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000012L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0012", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000011L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0011", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000010L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0010", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000000FL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x000F", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x000000000000000AL)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x000A", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Last listed pair. An upper and lower byte both zero, 0x0000, has no case and
                // goes to the default.
                if ((subValue == 0x0000000000000009L)
                    && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_0x0009", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Identifier default: any pair not listed above, such as 0x0000 or 0x1213, emits
                // the VR_DEFAULT suffix, provided reportingLevel is 3 or lower. The actual pair is
                // still shown through toRadix.
                if (doDefaultTrans && reportingLevel <= 3) {
                        field.setSubTrans((labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$"), "TR_Voltage_Monitoring_Data_Voltage_ID$23_TO_16_7_TO_0$" + "_" + "VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Resets the flags again. The sensed-byte group then emits its own label even when
                // the identifier group already emitted, and the identifier group's match does not
                // suppress anything here.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x00FF000000000000 selects bits 55..48. The cases compare against
                // single-byte constants, so the result is expected as that byte on its own.
                // Example: raw 0x00FE000000000000 gives 0xFE and the VR_0xFE key.
                subValue = value.maskValue(0x00FF000000000000L);
                // Only five values are listed for this group: 0xFF, 0xFE, 0x02, 0x01 and 0x00,
                // each at reportingLevel 3 or lower.
                if ((subValue == 0x00000000000000FFL)
                    && reportingLevel <= 3) {
                        // The first four cases pass true as the final setSubTrans argument; the
                        // 0x00 case passes false. Rendering uses toRadix with a third argument of
                        // 1, as in the cabinet group.
                        field.setSubTrans(labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_Sensed$55_TO_48$", "TR_Voltage_Monitoring_Data_Voltage_Sensed$55_TO_48$" + "_" + "VR_0xFF", BinLong.toRadix(subValue, 16, 1), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000000000000FEL)
                    && reportingLevel <= 3) {
                        field.setSubTrans(labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_Sensed$55_TO_48$", "TR_Voltage_Monitoring_Data_Voltage_Sensed$55_TO_48$" + "_" + "VR_0xFE", BinLong.toRadix(subValue, 16, 1), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Values 0x03 through 0xFD have no case in this group.
                if ((subValue == 0x0000000000000002L)
                    && reportingLevel <= 3) {
                        field.setSubTrans(labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_Sensed$55_TO_48$", "TR_Voltage_Monitoring_Data_Voltage_Sensed$55_TO_48$" + "_" + "VR_0x02", BinLong.toRadix(subValue, 16, 1), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000000000001L)
                    && reportingLevel <= 3) {
                        field.setSubTrans(labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_Sensed$55_TO_48$", "TR_Voltage_Monitoring_Data_Voltage_Sensed$55_TO_48$" + "_" + "VR_0x01", BinLong.toRadix(subValue, 16, 1), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Zero is listed, and its emission is the one in this group that passes false as
                // the final argument.
                if ((subValue == 0x0000000000000000L)
                    && reportingLevel <= 3) {
                        field.setSubTrans(labelSent ? "" : "LB_Voltage_Monitoring_Data_Voltage_Sensed$55_TO_48$", "TR_Voltage_Monitoring_Data_Voltage_Sensed$55_TO_48$" + "_" + "VR_0x00",
                                BinLong.toRadix(subValue, 16, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The sensed-byte group ends without a default branch. A byte such as 0x80 leaves
                // no sub-translation for this group even though doDefaultTrans stays true, while
                // the whole-field and identifier translations set earlier still stand.
                break;
            }
        }
    }

    /**
     * Registers this frame with the decomposition knowledge base under its fully qualified class
     * name, together with the condition-path table. getClass() returns the runtime class, so a
     * subclass registers under its own name.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Static test of whether the current decomposed data matches this layout. It reads the three
     * header values whose IDs appear in m_condPaths and returns true only for the exact
     * combination listed in the condition.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
        // ret stays false unless all three comparisons hold.
        boolean ret = false;
        // Each retrieve result is cast to Long and unboxed. A value of another type throws
        // ClassCastException, and a null throws NullPointerException, before any comparison runs;
        // checked exceptions from retrieve propagate as declared. These IDs must stay in step with
        // the row in m_condPaths.
        long subpkt_class = ((Long) (decomp.retrieve(0x00040002L))).longValue();
        long subpkt_type = ((Long) (decomp.retrieve(0x00040003L))).longValue();
        long subpkt_rev = ((Long) (decomp.retrieve(0x00040004L))).longValue();

        // 0x000E, 0x000C and 0x0001 are 14, 12 and 1 in decimal, matching the C14, T12 and V01
        // parts of the class name. All three must match; for example, class 14, type 12, revision
        // 2 returns false.
        if (subpkt_class == 0x000E
            && subpkt_type == 0x000C
            && subpkt_rev == 0x0001) {
                ret = true;
        }
        // Returns true only for the exact header triple tested above.
        return ret;
    }

    /**
     * Navigation check: it passes when either the last frame or the parent frame reported by the
     * decomposer is the Subpacket_Support class, and throws otherwise.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
        // ret is not reassigned anywhere in the method, so a passing check returns null.
        BinFrame ret = null;
        // Both sides are negated and joined with &&, so the exception is raised only when neither
        // frame name matches. The names are compared as fully qualified class-name strings, so
        // moving or renaming that class changes the outcome of this check. A null from
        // getLastFrame, or from getParentFrame when it is reached, would throw
        // NullPointerException at equals.
        if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")
            && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) {
                // The message does not include the frame names, so callers learn only that neither
                // of the two frames matched.
                throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return ret;
    }

}
