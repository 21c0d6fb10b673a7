/*
 * Describes one fixed-layout binary subpacket for the decomposer framework and turns its decoded
 * field values into labelled translations. The constructor appends nine integer fields in order,
 * each tagged with an id from 0x3530001 to 0x3530009. checkCondition accepts the frame only when
 * the values stored at paths 0x40002, 0x40003 and 0x40004 read 14, 1 and 1, and registerFrame
 * hands those same three paths to the knowledge object. navigate lets the frame appear only right
 * after, or under, Subpacket_Support and never yields a following frame. translate passes each
 * decomposed field through trans_1 and then trans_2, which between them cover eight of the nine
 * field ids; each emits a whole-value translation plus sub-translations chosen by masked value and
 * reporting level.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Instances hold the field layout built by the constructor and the condition-path table. translate
 * and checkCondition are static and work only from the field or decomposer passed in.
 * registerFrame and navigate are instance methods, although navigate reads nothing from the
 * instance.
 */
public class Subpkt_C14_T01_V01 extends BinFrame {

    /**
     * Public identification constant. The constructor separately sets the inherited m_version to a
     * descriptive text, so the two strings are independent and changing one does not change the
     * other.
     */
    public static final String VERSION = "Subpkt_C14_T01_V01,KCT V4.4.0 BL1";

    // ids of this frame and of its fields
    public static final int EIDF_Subpkt_C14_T01_V01 = 0x3530000;

    /**
     * Field ids are the frame id 0x3530000 plus 1 to 9, in the order the constructor adds the
     * fields. The switches in trans_1 and trans_2 dispatch on these exact values, so renumbering
     * one moves that field to another branch or to none at all.
     */
    public static final int EIDR_Subpkt_C14_T01_V01_MACHINE_CHECK_CODE = 0x3530001;
    /**
     * Routes Subpacket_Count to its trans_1 case, where both the whole-value line and the sub-line
     * are gated at reporting level 2 or below, so at level 3 this field gets nothing.
     */
    public static final int EIDR_Subpkt_C14_T01_V01_SUBPACKET_COUNT = 0x3530002;
    /**
     * Routes Processor_WHAMI to the 256-way low-byte lookup in trans_1, the largest branch in the
     * class and the only one whose gate level depends on the byte value.
     */
    public static final int EIDR_Subpkt_C14_T01_V01_PROCESSOR_WHAMI = 0x3530003;
    /**
     * First id handled by trans_2 rather than trans_1. Its case compares the low byte against a
     * sparse list of codes and falls back to a default key for unlisted bytes.
     */
    public static final int EIDR_Subpkt_C14_T01_V01_RBOX_WHOAMI = 0x3530004;
    /**
     * Routes RBOX_INT to the per-bit case in trans_2, the only case that can produce several
     * value-specific sub-translations for one field value.
     */
    public static final int EIDR_Subpkt_C14_T01_V01_RBOX_INT = 0x3530005;
    /**
     * Routes Exc_Addr to a case that emits a full 64-bit sub-translation and then a separate test
     * of bit 0.
     */
    public static final int EIDR_Subpkt_C14_T01_V01_EXC_ADDR = 0x3530006;
    /**
     * Routes Time_Stamp to a case that splits the low 48 bits into six byte-wide sub-translations,
     * each always using its default key.
     */
    public static final int EIDR_Subpkt_C14_T01_V01_TIME_STAMP = 0x3530007;
    /**
     * Routes Halt_Code_Reason to a lookup of its low 16 bits in trans_2, with eleven listed codes
     * and a default for the rest.
     */
    public static final int EIDR_Subpkt_C14_T01_V01_HALT_CODE_REASON = 0x3530008;
    /**
     * Neither translation method has a case for this id, so translate returns without calling
     * setTranslation or setSubTrans for the reserved_a_64 field.
     */
    public static final int EIDR_Subpkt_C14_T01_V01_RESERVED_A_64 = 0x3530009;

    /**
     * Condition Paths.
     */
    protected long[][] m_condPaths;

    //  Initialize Condition Paths
    {
        // These path values are the same numbers checkCondition passes to decomp.retrieve
        // (0x40002L, 0x40003L, 0x40004L). registerFrame publishes this table, so a change here
        // needs the matching change there, in the same order.
        final long Subpkt_C14_T01_V01_Default = 0x0040002;
        final long Subpkt_C14_T01_V01_Path1 = 0x0040003;
        final long Subpkt_C14_T01_V01_Path2 = 0x0040004;

        // A single row listing the three paths in the order checkCondition reads them (class,
        // type, revision). As an instance initializer it runs before the constructor body, so
        // every constructed instance has the table filled before registerFrame can be called on
        // it.
        m_condPaths = new long[][] { { Subpkt_C14_T01_V01_Default, Subpkt_C14_T01_V01_Path1, Subpkt_C14_T01_V01_Path2 } };
    }

    /** append the fields to the frame */
    public Subpkt_C14_T01_V01() {
        // describe this frame
        m_version = "PAL Specific Subpacket";

        // add the fields of this data frame
        Machine_Check_code = (BinIntField) addField(new BinIntField(4, EIDR_Subpkt_C14_T01_V01_MACHINE_CHECK_CODE, "Machine_Check_code", 2));
        // Fields go into the frame in the order of these calls, and each assignment keeps a typed
        // reference to the field just added. The first two take size argument 4 and the other
        // seven take 8, so the size arguments total 4 + 4 + 7 × 8 = 64.
        Subpacket_Count = (BinIntField) addField(new BinIntField(4, EIDR_Subpkt_C14_T01_V01_SUBPACKET_COUNT, "Subpacket_Count", 2));
        // Each addField result is cast back to BinIntField. The cast succeeds only if addField
        // returns a BinIntField; any other returned type throws ClassCastException while the frame
        // is being built.
        Processor_WHAMI = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C14_T01_V01_PROCESSOR_WHAMI, "Processor_WHAMI", 2));
        RBOX_WHOAMI = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C14_T01_V01_RBOX_WHOAMI, "RBOX_WHOAMI", 2));
        RBOX_INT = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C14_T01_V01_RBOX_INT, "RBOX_INT", 2));
        Exc_Addr = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C14_T01_V01_EXC_ADDR, "Exc_Addr", 2));
        Time_Stamp = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C14_T01_V01_TIME_STAMP, "Time_Stamp", 2));
        Halt_Code_Reason = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C14_T01_V01_HALT_CODE_REASON, "Halt_Code_Reason", 2));
        // Added last, with the same trailing argument 2 as every other field, so it takes the
        // final position in the layout built here.
        reserved_a_64 = (BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C14_T01_V01_RESERVED_A_64, "reserved_a_64", 2));

    }

    /**
    *    A local field of this version.
    */
    private BinIntField Machine_Check_code;
    /**
    *    A local field of this version.
    */
    private BinIntField Subpacket_Count;
    /**
    *    A local field of this version.
    */
    private BinIntField Processor_WHAMI;
    /**
    *    A local field of this version.
    */
    private BinIntField RBOX_WHOAMI;
    /**
    *    A local field of this version.
    */
    private BinIntField RBOX_INT;
    /**
    *    A local field of this version.
    */
    private BinIntField Exc_Addr;
    /**
    *    A local field of this version.
    */
    private BinIntField Time_Stamp;
    /**
    *    A local field of this version.
    */
    private BinIntField Halt_Code_Reason;
    /**
    *    A local field of this version.
    */
    private BinIntField reserved_a_64;

    /**
     * Translates the given field by running both translation steps in turn.
     */
    public static void translate(DecomposedField inField, int reportingLevel) {
        // specific translation

        trans_1(inField, reportingLevel);

        // trans_1 reacts only to the Machine_Check_code, Subpacket_Count and Processor_WHAMI ids,
        // and trans_2 only to the five ids from RBOX_WHOAMI to Halt_Code_Reason. For any one field
        // at most one of the two calls does anything, so their order does not change the result.
        trans_2(inField, reportingLevel);
    }

    // Picks translation and sub-translation labels for a decomposed field,
    // based on the field's identifier, its value and the reporting level.
    private static void trans_1(DecomposedField inField, int reportingLevel) {
        // True while no specific value test in the current group has matched. While it stays true,
        // the group's trailing default branch fires. Every group sets it back to true before its
        // own tests.
        boolean doDefaultTrans = true;
        // Set after the first call in a group, so that any later call in the same group passes an
        // empty label instead of repeating it. Every group clears it before starting.
        boolean labelSent = false;
        // Holds the masked part of the field value that the current group's equality tests compare
        // against. Each group recomputes it from value.
        long subValue = 0;
        // Filled in each case by casting the field's value. It stays null when the id matches no
        // case, and then none of the code that reads it runs.
        BinLong value = null;

        // Dispatch on the field id. Ids without a case here fall out of the switch with no call at
        // all, which is how the five trans_2 fields and reserved_a_64 pass through this method
        // untouched.
        switch (inField.getEID()) {
            // Machine_Check_code: one whole-value translation, then one sub-translation of the low
            // 32 bits chosen from eleven listed codes or a default. Every step is gated at
            // reporting level 3 or below.
            case EIDR_Subpkt_C14_T01_V01_MACHINE_CHECK_CODE:
                doDefaultTrans = true;
                labelSent = false;
                // The cast expects the decomposed value to be a BinLong. Any other type raises
                // ClassCastException here. A null value passes the cast but then throws
                // NullPointerException when longValue is called.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // doDefaultTrans was set true just above, so only the level decides here. At
                // reportingLevel 4 or higher this case issues nothing, neither here nor in the
                // sub-translation group below.
                if (doDefaultTrans && reportingLevel <= 3) {
                    // Whole-value translation. The label is the id constant's own name, and the
                    // value is rendered with value.toRadix(16). The final flag is false, as in
                    // every whole-value call in this class.
                    inField.setTranslation(
                            labelSent ? "" : "EIDR_Subpkt_C14_T01_V01_MACHINE_CHECK_CODE",
                            "TR_Machine_Check_code__VR_DEFAULT",
                            value.toRadix(16),
                            false);
                    // These two updates close the whole-value step. The lines that follow reset
                    // both flags, so the sub-translation group starts fresh and sends its own
                    // label.
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Restart the flags: the sub-translation group below is independent of the
                // whole-value line above. Without this reset, labelSent would be true and the
                // group's label would be blanked.
                doDefaultTrans = true;
                labelSent = false;
                // Keep only the low 32 bits. With the long mask 0xffffffffL, bits 32 to 63 cannot
                // affect the code comparisons below.
                subValue = value.maskValue(0xffffffffL);
                // The eleven tests compare against distinct constants, so at most one can fire for
                // a given value. The labelSent check in the matched call therefore always sees
                // false, and the matched line carries the full label.
                if (subValue == 0x00000208 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Machine_Check_code_Mchk_Check_Code$31_TO_0$",
                            "TR_Machine_Check_code_Mchk_Check_Code$31_TO_0$_VR_0x0208",
                            BinLong.toRadix(subValue, 16,4),
                            true);
                    // Recording the match makes doDefaultTrans false, which keeps the default
                    // branch at the end of the group from adding a second sub-translation.
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Example: a masked value of 0x206 fails the 0x208 test above and matches here. So
                // does 0x100000206, because only the low 32 bits survive the mask.
                if (subValue == 0x00000206 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Machine_Check_code_Mchk_Check_Code$31_TO_0$",
                            "TR_Machine_Check_code_Mchk_Check_Code$31_TO_0$_VR_0x0206",
                            BinLong.toRadix(subValue, 16,4),
                            true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Codes in this group come in two runs of even numbers, 0x202 to 0x208 and 0x100
                // to 0x106, each tested in descending order. Because the tests exclude one
                // another, their order does not change which key a value gets.
                if (subValue == 0x00000204 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Machine_Check_code_Mchk_Check_Code$31_TO_0$",
                            "TR_Machine_Check_code_Mchk_Check_Code$31_TO_0$_VR_0x0204",
                            BinLong.toRadix(subValue, 16,4),
                            true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x202 is the lowest code in the upper run. The next test moves to the 0x100 run,
                // so values such as 0x200 or 0x1FF reach the default.
                if (subValue == 0x00000202 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Machine_Check_code_Mchk_Check_Code$31_TO_0$",
                            "TR_Machine_Check_code_Mchk_Check_Code$31_TO_0$_VR_0x0202",
                            BinLong.toRadix(subValue, 16,4),
                            true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // First code of the lower run. Like every listed code in this group, a match
                // passes true as the final flag, while the default below passes false.
                if (subValue == 0x00000106 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Machine_Check_code_Mchk_Check_Code$31_TO_0$",
                            "TR_Machine_Check_code_Mchk_Check_Code$31_TO_0$_VR_0x0106",
                            BinLong.toRadix(subValue, 16,4),
                            true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The width argument 4 in each toRadix call here goes with the 32-bit mask, as 1
                // goes with one-byte masks and 2 with 16-bit masks elsewhere in this class.
                if (subValue == 0x00000104 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Machine_Check_code_Mchk_Check_Code$31_TO_0$",
                            "TR_Machine_Check_code_Mchk_Check_Code$31_TO_0$_VR_0x0104",
                            BinLong.toRadix(subValue, 16,4),
                            true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Odd values never match in this group: every listed code is even, so a value such
                // as 0x103 falls through to the default key.
                if (subValue == 0x00000102 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Machine_Check_code_Mchk_Check_Code$31_TO_0$",
                            "TR_Machine_Check_code_Mchk_Check_Code$31_TO_0$_VR_0x0102",
                            BinLong.toRadix(subValue, 16,4),
                            true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x100 closes the lower run. Only three scattered codes, 0x9a, 0x98 and 0x86, are
                // tested after it.
                if (subValue == 0x00000100 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Machine_Check_code_Mchk_Check_Code$31_TO_0$",
                            "TR_Machine_Check_code_Mchk_Check_Code$31_TO_0$_VR_0x0100",
                            BinLong.toRadix(subValue, 16,4),
                            true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The literal is written 0x0000009a, and the key suffix repeats it in four-digit
                // form (0x009a); the comparison is numeric, so the leading zeros have no effect.
                if (subValue == 0x0000009a && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Machine_Check_code_Mchk_Check_Code$31_TO_0$",
                            "TR_Machine_Check_code_Mchk_Check_Code$31_TO_0$_VR_0x009a",
                            BinLong.toRadix(subValue, 16,4),
                            true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Example: a Machine_Check_code whose low 32 bits equal 0x98 matches only here.
                // The next test, 0x86, cannot also match, so exactly one specific sub-line results
                // at level 3 or below.
                if (subValue == 0x00000098 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Machine_Check_code_Mchk_Check_Code$31_TO_0$",
                            "TR_Machine_Check_code_Mchk_Check_Code$31_TO_0$_VR_0x0098",
                            BinLong.toRadix(subValue, 16,4),
                            true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Last listed code. Any masked value not equal to one of the eleven constants
                // leaves doDefaultTrans true when control reaches the default below.
                if (subValue == 0x00000086 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Machine_Check_code_Mchk_Check_Code$31_TO_0$",
                            "TR_Machine_Check_code_Mchk_Check_Code$31_TO_0$_VR_0x0086",
                            BinLong.toRadix(subValue, 16,4),
                            true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Default for any other low-32-bit value. Example: 0x207 matches no test,
                // doDefaultTrans is still true, so the DEFAULT key is used, the final flag is
                // false, and the value is printed with the same width argument 4.
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Machine_Check_code_Mchk_Check_Code$31_TO_0$",
                            "TR_Machine_Check_code_Mchk_Check_Code$31_TO_0$_VR_DEFAULT",
                            BinLong.toRadix(subValue, 16,4),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Ends the Machine_Check_code case. Without the break, control would fall into the
                // Subpacket_Count case and issue a second whole-value translation for the same
                // field.
                break;

            // Subpacket_Count: both the whole-value line and the sub-line require reporting level
            // 2 or below. At level 3 this field gets no translation at all.
            case EIDR_Subpkt_C14_T01_V01_SUBPACKET_COUNT:
                doDefaultTrans = true;
                labelSent = false;
                // Same BinLong cast as the other cases: a value of any other type throws
                // ClassCastException before anything is recorded for this field.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Level gate 2 rather than the 3 used by its neighbours. Example: reportingLevel 3
                // skips this call and the sub-line below, leaving the field without a label.
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(
                            labelSent ? "" : "EIDR_Subpkt_C14_T01_V01_SUBPACKET_COUNT",
                            "TR_Subpacket_Count__VR_DEFAULT",
                            value.toRadix(16),
                            false);
                    // Closing the whole-value step the same way as every case, so the
                    // sub-translation group starts with its own cleared flags after the reset.
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Same 32-bit mask as Machine_Check_code, but with no value tests, so the
                // sub-translation always uses the DEFAULT key whenever the level allows.
                subValue = value.maskValue(0xffffffffL);
                // doDefaultTrans was just reset to true and nothing clears it before this test, so
                // the level alone decides whether the sub-line appears.
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Subpacket_Count_Subpkt_Count$31_TO_0$",
                            "TR_Subpacket_Count_Subpkt_Count$31_TO_0$_VR_DEFAULT",
                            BinLong.toRadix(subValue, 16,4),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Ends the Subpacket_Count case; falling through would run the Processor_WHAMI
                // whole-value and lookup logic on this field's value.
                break;

            // Processor_WHAMI: the whole-value line is gated at level 3, and the low-byte lookup
            // uses level 2 for bytes 0x81 to 0xFF and level 3 for bytes 0x00 to 0x80.
            case EIDR_Subpkt_C14_T01_V01_PROCESSOR_WHAMI:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // At reportingLevel 3 the whole-value line always appears here, even when the
                // sub-line below falls back to the default key.
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(
                            labelSent ? "" : "EIDR_Subpkt_C14_T01_V01_PROCESSOR_WHAMI",
                            "TR_Processor_WHAMI__VR_DEFAULT",
                            value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Low byte only. The 0xffL mask leaves a value in 0..255, and every one of those
                // 256 values has its own test below, listed from 0xFF down to 0x00.
                subValue = value.maskValue(0xffL);
                // Tests for 0xFF down to 0x81 are gated at reporting level 2 or below. Those for
                // 0x80 down to 0x00 are gated at level 3 or below. The final flag is false for
                // every byte.
                if (subValue == 0x000000ff && reportingLevel <= 2) {
                    // The width argument 1 in each toRadix call of this lookup goes with the
                    // one-byte mask, as 4 went with the 32-bit mask in the Machine_Check_code
                    // group.
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xFF",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Tests continue in strictly descending order, one value per block. Since no two
                // constants are equal, at most one block fires, and editing a block changes the
                // key for that single byte only.
                if (subValue == 0x000000fe && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xFE",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Example: a Processor_WHAMI value of 0x12FD masks to 0xFD and, at reportingLevel
                // 2 or below, matches here with the key ending in _VR_0xFD.
                if (subValue == 0x000000fd && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xFD",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000fc && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xFC",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000fb && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xFB",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000fa && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xFA",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000f9 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xF9",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000f8 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xF8",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The same byte at reportingLevel 3 fails this test only because of the level
                // gate. The value still matches numerically, but doDefaultTrans stays true and the
                // default key is used instead.
                if (subValue == 0x000000f7 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xF7",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000f6 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xF6",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000f5 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xF5",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000f4 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xF4",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000f3 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xF3",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000f2 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xF2",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000f1 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xF1",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000f0 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xF0",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Key suffixes use upper-case hex (0xEF) while the literal is lower case
                // (0x000000ef). Matching is numeric, so the case of the letters in the key has no
                // effect on which block fires.
                if (subValue == 0x000000ef && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xEF",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000ee && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xEE",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000ed && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xED",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000ec && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xEC",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000eb && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xEB",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000ea && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xEA",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000e9 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xE9",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000e8 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xE8",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000e7 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xE7",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000e6 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xE6",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000e5 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xE5",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000e4 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xE4",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000e3 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xE3",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000e2 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xE2",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000e1 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xE1",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Each matched block passes the masked byte to BinLong.toRadix, so the printed
                // value and the key suffix carry the same number, here 0xE0.
                if (subValue == 0x000000e0 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xE0",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000df && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xDF",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000de && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xDE",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000dd && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xDD",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000dc && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xDC",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000db && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xDB",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000da && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xDA",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000d9 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xD9",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000d8 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xD8",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000d7 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xD7",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000d6 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xD6",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000d5 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xD5",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000d4 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xD4",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000d3 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xD3",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000d2 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xD2",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000d1 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xD1",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Bits above the low byte never reach these tests. Example: 0xFFFFFFD0 and 0xD0
                // both land here, because the mask reduces both to 0xD0.
                if (subValue == 0x000000d0 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xD0",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000cf && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xCF",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000ce && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xCE",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000cd && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xCD",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000cc && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xCC",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000cb && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xCB",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000ca && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xCA",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000c9 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xC9",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000c8 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xC8",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000c7 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xC7",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000c6 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xC6",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000c5 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xC5",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000c4 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xC4",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000c3 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xC3",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000c2 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xC2",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000c1 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xC1",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // At reportingLevel 1 this block fires just as at level 2, since every gate is an
                // upper bound: lower levels pass every gate that higher levels pass.
                if (subValue == 0x000000c0 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xC0",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000bf && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xBF",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000be && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xBE",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000bd && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xBD",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000bc && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xBC",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000bb && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xBB",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000ba && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xBA",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000b9 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xB9",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000b8 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xB8",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000b7 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xB7",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000b6 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xB6",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000b5 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xB5",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000b4 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xB4",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000b3 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xB3",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000b2 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xB2",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000b1 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xB1",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Halfway through the level-2 range. Like its neighbours it sets doDefaultTrans
                // false, so for 0xB0 the default at the end of the group is skipped at levels 2
                // and below.
                if (subValue == 0x000000b0 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xB0",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000af && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xAF",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000ae && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xAE",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000ad && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xAD",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000ac && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xAC",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000ab && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xAB",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000aa && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xAA",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000a9 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xA9",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000a8 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xA8",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000a7 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xA7",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000a6 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xA6",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000a5 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xA5",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000a4 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xA4",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000a3 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xA3",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000a2 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xA2",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000a1 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xA1",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0xA0 is one of 127 bytes (0x81 to 0xFF) gated at level 2; at reportingLevel 3
                // each of them is reported through the default key rather than its own.
                if (subValue == 0x000000a0 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xA0",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000009f && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x9F",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000009e && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x9E",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000009d && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x9D",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000009c && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x9C",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000009b && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x9B",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x9A is also a listed Machine_Check_code code, but each case tests its own
                // field's masked value, so the shared number creates no link between the two
                // groups.
                if (subValue == 0x0000009a && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x9A",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000099 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x99",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000098 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x98",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000097 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x97",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000096 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x96",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000095 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x95",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000094 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x94",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000093 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x93",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000092 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x92",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000091 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x91",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Example: a raw value of 0x290 masks to 0x90. It matches here at level 2 or below
                // and reaches the default at level 3.
                if (subValue == 0x00000090 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x90",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000008f && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x8F",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000008e && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x8E",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000008d && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x8D",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000008c && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x8C",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000008b && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x8B",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000008a && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x8A",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000089 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x89",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000088 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x88",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000087 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x87",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000086 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x86",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000085 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x85",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000084 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x84",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000083 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x83",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000082 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x82",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x81 is the lowest byte gated at level 2. Everything from here down to 0xFF
                // behaves alike at reportingLevel 3: no specific line, the default key instead.
                if (subValue == 0x00000081 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x81",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // From 0x80 downward the gate relaxes to level 3, so these 129 bytes keep their
                // specific key at reportingLevel 3 as well as at lower levels.
                if (subValue == 0x00000080 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x80",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Example: 0x7F at reportingLevel 3 passes this gate, sets doDefaultTrans false,
                // and the default branch at the end of the group stays silent.
                if (subValue == 0x0000007f && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x7F",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000007e && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x7E",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000007d && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x7D",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000007c && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x7C",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000007b && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x7B",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000007a && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x7A",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000079 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x79",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000078 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x78",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000077 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x77",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000076 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x76",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000075 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x75",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000074 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x74",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000073 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x73",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000072 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x72",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000071 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x71",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000070 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x70",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000006f && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x6F",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000006e && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x6E",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000006d && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x6D",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000006c && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x6C",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000006b && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x6B",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000006a && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x6A",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000069 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x69",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000068 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x68",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000067 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x67",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000066 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x66",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000065 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x65",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000064 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x64",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000063 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x63",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000062 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x62",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000061 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x61",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Every block in this half has the same shape as the upper half except the gate
                // value, so moving the 0x80/0x81 boundary means editing the level in each affected
                // block.
                if (subValue == 0x00000060 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x60",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000005f && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x5F",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000005e && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x5E",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000005d && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x5D",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000005c && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x5C",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000005b && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x5B",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000005a && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x5A",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000059 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x59",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000058 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x58",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000057 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x57",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000056 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x56",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000055 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x55",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000054 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x54",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000053 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x53",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000052 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x52",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000051 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x51",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000050 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x50",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000004f && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x4F",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000004e && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x4E",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000004d && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x4D",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000004c && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x4C",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000004b && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x4B",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000004a && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x4A",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000049 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x49",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000048 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x48",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000047 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x47",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000046 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x46",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000045 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x45",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000044 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x44",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000043 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x43",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000042 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x42",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000041 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x41",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Example: a value of 0x1140 masks to 0x40 and matches here at reportingLevel 3 or
                // below, giving the key ending in _VR_0x40 and the value printed with width 1.
                if (subValue == 0x00000040 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x40",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000003f && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x3F",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000003e && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x3E",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000003d && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x3D",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000003c && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x3C",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000003b && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x3B",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000003a && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x3A",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000039 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x39",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000038 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x38",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000037 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x37",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000036 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x36",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000035 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x35",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000034 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x34",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000033 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x33",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000032 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x32",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000031 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x31",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000030 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x30",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000002f && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x2F",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000002e && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x2E",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000002d && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x2D",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000002c && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x2C",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000002b && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x2B",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000002a && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x2A",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000029 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x29",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000028 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x28",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000027 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x27",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000026 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x26",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000025 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x25",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000024 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x24",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000023 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x23",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000022 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x22",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000021 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x21",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Below 0x20 the pattern is unchanged; the remaining 32 blocks cover 0x1F down to
                // 0x00 one by one.
                if (subValue == 0x00000020 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x20",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000001f && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x1F",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000001e && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x1E",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000001d && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x1D",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000001c && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x1C",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000001b && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x1B",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000001a && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x1A",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000019 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x19",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000018 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x18",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000017 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x17",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000016 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x16",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000015 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x15",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000014 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x14",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000013 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x13",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000012 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x12",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000011 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x11",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x10 has the same gate as all the bytes below 0x81. At reportingLevel 4 or
                // higher it, like every test here, is skipped.
                if (subValue == 0x00000010 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x10",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000000f && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x0F",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000000e && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x0E",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000000d && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x0D",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000000c && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x0C",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000000b && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x0B",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000000a && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x0A",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000009 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x09",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Example: a value of 0x08 at level 3 matches here and nowhere else; a value of
                // 0x108 masks to the same 0x08 and gets the same key.
                if (subValue == 0x00000008 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x08",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000007 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x07",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000006 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x06",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000005 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x05",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000004 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x04",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000003 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x03",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000002 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x02",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000001 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x01",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x00 is the last listed byte. At reportingLevel 2 or below every possible byte
                // has matched some block by this point, so doDefaultTrans is already false.
                if (subValue == 0x00000000 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x00",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Reached with doDefaultTrans still true only at reportingLevel 3, for bytes 0x81
                // to 0xFF. Example: 0xC4 at level 3 fails its own level-2 gate, no specific line
                // is written, and the DEFAULT key is used. At level 2 or below every byte matched
                // above, and at 4 or higher this gate fails too.
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_DEFAULT",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Ends the Processor_WHAMI case and the switch; ids handled by trans_2 have no
                // case here and reach the end of the method untouched.
                break;

        }
    }


	// Translates the fields of this subpacket.
	private static void trans_2(DecomposedField inField, int reportingLevel) {

		// Same per-group flag pair as in trans_1. The locals are fresh on every call, so no state
		// carries over between fields or between the two translation steps.
		boolean doDefaultTrans = true;
		boolean labelSent      = false;
		long subValue          = 0;
		BinLong value          = null;


		// Handles the five remaining ids. Machine_Check_code, Subpacket_Count, Processor_WHAMI and
		// reserved_a_64 have no case here, so they pass through with no effect.
		switch (inField.getEID()) {
		// RBOX_WHOAMI: whole-value line at level 3 or below, then a low-byte lookup against 49
		// listed codes with a default for any other byte.
		case EIDR_Subpkt_C14_T01_V01_RBOX_WHOAMI:
			doDefaultTrans = true;
			labelSent      = false;

            // Same BinLong cast as every case; a value of another type throws ClassCastException
            // before any translation is recorded for the field.
            value = (BinLong)inField.getValue();

			subValue = value.longValue();
			// Gated at level 3. doDefaultTrans was just set true, so only the level decides
			// whether the whole-value line appears.
			if (doDefaultTrans && reportingLevel <= 3) {

		        // Whole-value translation labelled with the id constant's name and printed in base
		        // 16. The final flag is false, like the other whole-value calls.
		        inField.setTranslation(
		            labelSent 	? "" :
		            				  "EIDR_Subpkt_C14_T01_V01_RBOX_WHOAMI",
		            "TR_RBOX_WHOAMI__VR_DEFAULT",
		            value.toRadix(16), false );
	        	// These updates end the whole-value step; both flags are cleared again right below
	        	// so the lookup group sends its own label.
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
            // subfield translations
			doDefaultTrans = true;
			// Reset before the lookup so its first matched line carries the LB_ label even though
			// the whole-value call above already set labelSent.
			labelSent      = false;

	        // The int literal 0xFF has the same value, 255, as the long 0xffL used in trans_1, so
	        // the result is again a single byte in 0..255.
	        subValue = value.maskValue(0xFF);  // $7downTo0$
	        // Listed codes: 0x70–0x73, 0x60–0x63, 0x50–0x53, 0x40–0x43, 0x30–0x33, 0x20–0x24 and
	        // every value from 0x1B down to 0x00. Any other byte, for example 0x25, 0x34 or 0x1C,
	        // reaches the default at the end.
	        if ( subValue == 0x73 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x73",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        // All tests in this group share the level-3 gate and the false final flag, so only the
	        // key suffix differs from block to block.
	        if ( subValue == 0x72 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x72",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        // Example: an RBOX_WHOAMI value of 0x0171 masks to 0x71 and matches here at level 3 or
	        // below, with the key ending in _VR_0x71.
	        if ( subValue == 0x71 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x71",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        // 0x70 is the lowest code in this run. The next test jumps to 0x63, so 0x64 to 0x6F
	        // and 0x74 to 0xFF have no specific key.
	        if ( subValue == 0x70 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x70",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        // Second run of four, 0x60 to 0x63, the same shape as the 0x70 run above.
	        if ( subValue == 0x63 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x63",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x62 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x62",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x61 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x61",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        // 0x60 closes its run; bytes 0x54 to 0x5F fall between this run and the next and reach
	        // the default.
	        if ( subValue == 0x60 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x60",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        // Third run, 0x50 to 0x53. Each run holds exactly four consecutive codes whose low
	        // nibble is 0 to 3.
	        if ( subValue == 0x53 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x53",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x52 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x52",
	                 BinLong.toRadix(subValue, 16, 1), false);
		        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x51 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x51",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        // After 0x50 the next listed code is 0x43, so 0x44 to 0x4F get the default key.
	        if ( subValue == 0x50 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x50",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        // Fourth run, 0x40 to 0x43, tested in descending order like the others.
	        if ( subValue == 0x43 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x43",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x42 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x42",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x41 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x41",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        // Example: a masked value of 0x45 misses 0x43 through 0x40 and every later test, so it
	        // reaches the default at the end of the group.
	        if ( subValue == 0x40 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x40",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }

	        // Fifth run, 0x30 to 0x33. As before, the gap 0x34 to 0x3F has no test.
	        if ( subValue == 0x33 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x33",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x32 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x32",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x31 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x31",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        // Last code of the 0x30 run; the next test is 0x24, so 0x25 to 0x2F fall through to
	        // the default.
	        if ( subValue == 0x30 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x30",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }


	        // This run has five codes, 0x20 to 0x24, one more than each run above.
	        if ( subValue == 0x24 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x24",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x23 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x23",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x22 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x22",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x21 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x21",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        // 0x20 ends the irregular run. The next test is 0x1B, so 0x1C to 0x1F have no specific
	        // key.
	        if ( subValue == 0x20 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x20",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }


	        // From 0x1B down to 0x00 every value is listed, so any byte below 0x1C gets its own
	        // key at level 3 or below.
	        if ( subValue == 0x1b && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x1B",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x1a && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x1A",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x19 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x19",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        // Example: a value of 0x3018 masks to 0x18 and matches here, since the bits above the
	        // low byte are dropped.
	        if ( subValue == 0x18 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x18",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }


	        // The contiguous tail is grouped visually in fours (0x14–0x17 here), but each test is
	        // independent; the grouping has no effect on matching.
	        if ( subValue == 0x17 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x17",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x16 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x16",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x15 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x15",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        // Like every match in this group, setting doDefaultTrans false here keeps the default
	        // sub-line from also being written for the same byte.
	        if ( subValue == 0x14 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x14",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }


	        // Group 0x10 to 0x13. The whole-value line was already issued above, so one matching
	        // block adds exactly one more line.
	        if ( subValue == 0x13 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x13",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x12 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x12",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x11 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x11",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        // Example: 0x10 at reportingLevel 4 or higher fails this gate, and the default gate is
	        // the same level, so the field gets nothing at those levels.
	        if ( subValue == 0x10 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x10",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }



	        // Key suffixes here are upper-case two-digit hex (0x0F) while the literal is lower
	        // case; matching is numeric, so the mismatch in case does not matter.
	        if ( subValue == 0x0f && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x0F",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x0e && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x0E",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x0d && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x0D",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        // Last value of the 0x0C to 0x0F block; each block is four values wide down to 0x00.
	        if ( subValue == 0x0c && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x0C",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }


	        // Group 0x08 to 0x0B. As in every lookup block here, the final flag passed is false.
	        if ( subValue == 0x0b && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x0B",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x0a && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x0A",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x09 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x09",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        // Example: a value of 0x208 masks to 0x08 and matches here, the same as a plain 0x08.
	        if ( subValue == 0x08 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x08",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }



	        // Group 0x04 to 0x07, tested in the same descending order.
	        if ( subValue == 0x07 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x07",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x06 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x06",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x05 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x05",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        // 0x04 ends this block; the last four tests cover 0x03 down to 0x00.
	        if ( subValue == 0x04 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x04",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }


	        // Final block, 0x00 to 0x03. Past this point only bytes outside every listed run still
	        // have doDefaultTrans true.
	        if ( subValue == 0x03 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x03",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x02 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x02",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        if ( subValue == 0x01 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x01",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }
	        // A zero low byte matches here, so an RBOX_WHOAMI value whose low byte is clear still
	        // gets a specific key, not the default.
	        if ( subValue == 0x00 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_0x00",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }

	        // Fallback for the 207 bytes not listed above. Example: 0x25 matches no test, so
	        // doDefaultTrans is still true, and at level 3 or below the DEFAULT key is used with
	        // the byte printed at width 1.
	        if ( doDefaultTrans && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent      ?
	    				"" : "LB_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$",
	                 "TR_RBOX_WHOAMI_Physical_CPU_Loc$7_TO_0$_VR_DEFAULT",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }

	            // Ends the RBOX_WHOAMI case. Without the break, control would fall into RBOX_INT
	            // and issue a second whole-value line for the same field.
	            break;



		// RBOX_INT: whole-value line at level 3, then one independent group per examined bit.
		// Unlike the lookup cases, a single value can produce several sub-lines, one per set bit
		// that passes its gate.
		case EIDR_Subpkt_C14_T01_V01_RBOX_INT: // RBOX INT
			doDefaultTrans = true;
			labelSent      = false;
            // Same BinLong cast; with any other value type the case stops here with
            // ClassCastException, before any per-bit line is written.
            value = (BinLong)inField.getValue();

			subValue = value.longValue();
			// doDefaultTrans was just set true, so at reportingLevel 3 or below the whole-value
			// line always appears, whatever bits are set.
			if (doDefaultTrans && reportingLevel <= 3) {

		        inField.setTranslation(
		            labelSent 	? "" :
										"EIDR_Subpkt_C14_T01_V01_RBOX_INT",
					"TR_RBOX_INT__VR_DEFAULT",
		            value.toRadix(16), false );
	        	// Ends the whole-value step; the reset below makes the first bit group start with
	        	// a cleared label state.
	        	labelSent = true;
	        	doDefaultTrans = false;
	        }

			// each bit is translated on its own line
			doDefaultTrans = true;
			// Clearing labelSent here and before every later bit is what gives each set bit its
			// own label; without the resets, bits after the first set one would pass an empty
			// label.
			labelSent      = false;
	        // Bit 0. The test against 0x1 matches only if maskValue returns the selected bit moved
	        // down to bit 0. Every higher bit below relies on the same thing, since an unshifted
	        // result such as 0x2 could never equal 1.
	        subValue = value.maskValue(0x1);
	        // No bit group has a default branch, so a clear bit writes nothing. The doDefaultTrans
	        // updates in these groups are reset before the next bit and never read.
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_CCRDL$0$",
	                 "TR_RBOX_INT_CCRDL$0$_VR_0x1",
	        	     BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			// Bit 1. Same gate (level 3) and final flag (true) as bit 0.
			doDefaultTrans = true;
			labelSent      = false;
	        subValue = value.maskValue(0x2);
	        // With a shifted result, bit 1 set gives 1 and the line appears; bit 1 clear gives 0
	        // and this group is silent.
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_CCRDN$1$",
	                 "TR_RBOX_INT_CCRDN$1$_VR_0x1",
	        	     BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        // Bit 2, gated like bits 0 and 1 at reporting level 3 or below.
	        subValue = value.maskValue(0x4);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_Z0CRD$2$",
	                 "TR_RBOX_INT_Z0CRD$2$_VR_0x1",
	        	     BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        // Bit 3; bits 0 to 4 all pass true as the final flag to setSubTrans.
	        subValue = value.maskValue(0x8);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_Z1CRD$3$",
	                 "TR_RBOX_INT_Z1CRD$3$_VR_0x1",
	        	     BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        // Bit 4, the last of the first block of level-3 bits.
	        subValue = value.maskValue(0x10);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_RCRD$4$",
	                 "TR_RBOX_INT_RCRD$4$_VR_0x1",
	        	     BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        // Bit 5. Bits 5 to 8 are gated at level 2 and pass false as the final flag, so at
	        // reportingLevel 3 they stay silent even when set.
	        subValue = value.maskValue(0x20);
	        if ( subValue == 0x1 && reportingLevel <= 2) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_CPERF$5$",
	                 "TR_RBOX_INT_CPERF$5$_VR_0x1",
	        	     BinLong.toRadix(subValue, 16, 0), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        // Bit 6, same level-2 gate and false flag as bit 5.
	        subValue = value.maskValue(0x40);
	        if ( subValue == 0x1 && reportingLevel <= 2) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_Z0PERF$6$",
	                 "TR_RBOX_INT_Z0PERF$6$_VR_0x1",
	        	     BinLong.toRadix(subValue, 16, 0), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        // Bit 7, gated at level 2.
	        subValue = value.maskValue(0x80);
	        if ( subValue == 0x1 && reportingLevel <= 2) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_Z1PERF$7$",
	                 "TR_RBOX_INT_Z1PERF$7$_VR_0x1",
	        	     BinLong.toRadix(subValue, 16, 0), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        // Bit 8, the last of the level-2 block; example: a value of 0x1E0 has bits 5 to 8 set
	        // and adds four lines at level 2 but none at level 3.
	        subValue = value.maskValue(0x100);
	        if ( subValue == 0x1 && reportingLevel <= 2) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_RPERF$8$",
	                 "TR_RBOX_INT_RPERF$8$_VR_0x1",
	        	     BinLong.toRadix(subValue, 16, 0), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        // Bit 9. The gate returns to level 3 and the final flag to true for bits 9 and 10.
	        subValue = value.maskValue(0x200);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_GIOL$9$",
	                 "TR_RBOX_INT_GIOL$9$_VR_0x1",
	        	     BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        // Bit 10. The next group tests 0x1000, so bit 11 has no group and never produces a
	        // sub-line.
	        subValue = value.maskValue(0x400);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_IOACRD$10$",
	                 "TR_RBOX_INT_IOACRD$10$_VR_0x1",
	        	     BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
			// Bit 12, gated at level 2 with a false flag. Bits 13 and 14 have no group.
			subValue = value.maskValue(0x1000);
	        if ( subValue == 0x1 && reportingLevel <= 2) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_INTQ$12$",
	                 "TR_RBOX_INT_INTQ$12$_VR_0x1",
	                 BinLong.toRadix(subValue, 16, 0), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }


			doDefaultTrans = true;
			labelSent      = false;
			// Bit 15, gated at level 2.
			subValue = value.maskValue(0x8000);
	        if ( subValue == 0x1 && reportingLevel <= 2) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_INTT$15$",
	                 "TR_RBOX_INT_INTT$15$_VR_0x1",
	                 BinLong.toRadix(subValue, 16, 0), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }


			doDefaultTrans = true;
			labelSent      = false;
			// Bit 16, back to level 3 with a true final flag.
			subValue = value.maskValue(0x10000);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_INTTO$16$",
	                 "TR_RBOX_INT_INTTO$16$_VR_0x1",
	                 BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }


			doDefaultTrans = true;
			labelSent      = false;
			// Bit 17, gated at level 2 with a false flag.
			subValue = value.maskValue(0x20000);
	        if ( subValue == 0x1 && reportingLevel <= 2) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_IOHP$17$",
	                 "TR_RBOX_INT_IOHP$17$_VR_0x1",
	                 BinLong.toRadix(subValue, 16, 0), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
			// Bit 18, gated at level 3. The next group tests 0x200000, so bits 19 and 20 are not
			// examined.
			subValue = value.maskValue(0x40000);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_SWAL$18$",
	                 "TR_RBOX_INT_SWAL$18$_VR_0x1",
	                 BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
			// Bit 21, gated at level 3 with a true flag.
			subValue = value.maskValue(0x200000);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_GIOH$21$",
	                 "TR_RBOX_INT_GIOH$21$_VR_0x1",
	                 BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
			// Bit 22, gated at level 3. The next group tests 0x1000000, so bit 23 is not examined.
			subValue = value.maskValue(0x400000);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_HALT$22$",
	                 "TR_RBOX_INT_HALT$22$_VR_0x1",
	                 BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
			// Bit 24; from here up to bit 29 every group uses level 3 and a true flag.
			subValue = value.maskValue(0x1000000);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_HWAL$24$",
	                 "TR_RBOX_INT_HWAL$24$_VR_0x1",
	                 BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
			// Bit 25.
			subValue = value.maskValue(0x2000000);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_CUCE$25$",
	                 "TR_RBOX_INT_CUCE$25$_VR_0x1",
	                 BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
			// Bit 26.
			subValue = value.maskValue(0x4000000);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_Z0UCE$26$",
	                 "TR_RBOX_INT_Z0UCE$26$_VR_0x1",
	                 BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
			// Bit 27.
			subValue = value.maskValue(0x8000000);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_Z1UCE$27$",
	                 "TR_RBOX_INT_Z1UCE$27$_VR_0x1",
	                 BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
			// Bit 28.
			subValue = value.maskValue(0x10000000);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_RUCE$28$",
	                 "TR_RBOX_INT_RUCE$28$_VR_0x1",
	                 BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
			// Bit 29, the last of the level-3 run.
			subValue = value.maskValue(0x20000000);
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_IOAUCE$29$",
	                 "TR_RBOX_INT_IOAUCE$29$_VR_0x1",
	                 BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

// bit 30 and 31
			doDefaultTrans = true;
			labelSent      = false;
			// Bit 30, gated at level 2 with a false flag, like bit 31 after it.
			subValue = value.maskValue(0x40000000);
	        if ( subValue == 0x1 && reportingLevel <= 2) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_OCLA0$30$",
	                 "TR_RBOX_INT_OCLA0$30$_VR_0x1",
	                 BinLong.toRadix(subValue, 16, 0), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
			// The L suffix is needed here: 0x80000000 as an int literal is negative, and widened
			// to long it would set bits 31 to 63 instead of bit 31 alone. Bits 32 to 63 of
			// RBOX_INT have no group.
			subValue = value.maskValue(0x80000000L);
	        if ( subValue == 0x1 && reportingLevel <= 2) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_RBOX_INT_OCLA1$31$",
	                 "TR_RBOX_INT_OCLA1$31$_VR_0x1",
	                 BinLong.toRadix(subValue, 16, 0), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }
            // Example: a value of 0x400021 sets bits 0, 5 and 22. At level 3, bits 0 and 22 each
            // add a labelled line and bit 5 is skipped by its level-2 gate. At level 2 all three
            // appear.
            break;


		// Exc_Addr: the whole-value line needs level 2 or below, but the sub-lines use level 3, so
		// at reportingLevel 3 only the sub-lines appear.
		case EIDR_Subpkt_C14_T01_V01_EXC_ADDR: // Exc_Addr
			doDefaultTrans = true;
			labelSent      = false;
            // Same BinLong cast and the same ClassCastException on a value of any other type.
            value = (BinLong)inField.getValue();

			subValue = value.longValue();
			// Level gate 2 here, against 3 for the sub-lines below. Example: at reportingLevel 3
			// this call is skipped while the full-width sub-line still runs.
			if (doDefaultTrans && reportingLevel <= 2) {

		        inField.setTranslation(
		            labelSent 	? "" :
									"EIDR_Subpkt_C14_T01_V01_EXC_ADDR",
		            "TR_Exc_Addr__VR_DEFAULT",
		            value.toRadix(16), false );
	        	// Closes the whole-value step; the reset below keeps the full-width sub-line's
	        	// label from being blanked.
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        // -1L has all 64 bits set, so subValue is the whole value. The width argument 8 goes
	        // with the 64-bit mask, as 4 went with 32 bits.
	        subValue = value.maskValue(-1L);  // 63..0
	        // No value tests precede this, so doDefaultTrans is true and the DEFAULT key is used
	        // whenever the level is 3 or below.
	        if ( doDefaultTrans && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Exc_Addr_EXC_ADDR$63_TO_0$",
	                 "TR_Exc_Addr_EXC_ADDR$63_TO_0$_VR_DEFAULT",
	                 BinLong.toRadix(subValue, 16, 8), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			// Second, independent group for bit 0. The reset gives it its own label, so both this
			// line and the full-width line above can appear for one value.
			doDefaultTrans = true;
			labelSent      = false;
	        subValue = value.maskValue(0x1);
	        // Example: 0x1001 at level 3 yields the full-width default line and this bit-0 line.
	        // Its key ends in _VR_1, not the _VR_0x1 form used by RBOX_INT, and the final flag is
	        // true.
	        if ( subValue == 0x1 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Exc_Addr_PAL_Mode$0$",
	                 "TR_Exc_Addr_PAL_Mode$0$_VR_1",
	        	     BinLong.toRadix(subValue, 16, 0), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }


			// Ends the Exc_Addr case. An even value produces only the full-width sub-line, plus
			// the whole-value line at level 2 or below.
			break;

		// Time_Stamp: whole-value line at level 3 or below, and six byte-wide sub-lines only at
		// level 2 or below. At reportingLevel 3 just the whole-value line appears.
		case EIDR_Subpkt_C14_T01_V01_TIME_STAMP: // Time Stamp
			doDefaultTrans = true;
			labelSent      = false;
            // Same BinLong cast as every case, with the same ClassCastException on any other value
            // type.
            value = (BinLong)inField.getValue();

			subValue = value.longValue();
			// Gate 3 here, while every byte group below needs level 2, so the sub-lines vanish one
			// level earlier than this line.
			if (doDefaultTrans && reportingLevel <= 3) {

		        inField.setTranslation(
		            labelSent 	? "" :
									"EIDR_Subpkt_C14_T01_V01_TIME_STAMP",
		            "TR_Time_Stamp__VR_DEFAULT",
		            value.toRadix(16), false );
	        	// Closes the whole-value step; each byte group below resets the flags again before
	        	// its test.
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        // Byte 0. The groups have no value tests, so doDefaultTrans is always true at each
	        // test and the DEFAULT key is used whenever the level allows.
	        subValue = value.maskValue( 0xFF);  // 7..0
	        if ( doDefaultTrans && reportingLevel <= 2) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Time_Stamp_Second$7_TO_0$",
	                 "TR_Time_Stamp_Second$7_TO_0$_VR_DEFAULT",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        // Byte 1. With the masked bits moved down to bit 0, a stamp of 0x1A0B0C172D05 yields
	        // 0x05, 0x2D, 0x17, 0x0C, 0x0B and 0x1A for the six groups in turn.
	        subValue = value.maskValue( 0xFF00L);  // 15..8
	        if ( doDefaultTrans && reportingLevel <= 2) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Time_Stamp_Minute$15_TO_8$",
	                 "TR_Time_Stamp_Minute$15_TO_8$_VR_DEFAULT",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	// labelSent is set but cleared again before the next group, so each byte line
	        	// carries its own LB_ label.
	        	labelSent = true;
	            doDefaultTrans = false;
	        }


			doDefaultTrans = true;
			labelSent      = false;
	        // Byte 2. Each group passes width argument 1 to toRadix, as the one-byte lookups do.
	        subValue = value.maskValue( 0xFF0000L);  // 23..16
	        if ( doDefaultTrans && reportingLevel <= 2) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Time_Stamp_Hour$23_TO_16$",
	                 "TR_Time_Stamp_Hour$23_TO_16$_VR_DEFAULT",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        // Byte 3. The mask 0xFF000000L needs the L suffix to stay positive; as an int literal
	        // it would be negative and sign-extend to bits 24 to 63 when widened.
	        subValue = value.maskValue( 0xFF000000L);  // 31..24
	        if ( doDefaultTrans && reportingLevel <= 2) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Time_Stamp_Day$31_TO_24$",
	                 "TR_Time_Stamp_Day$31_TO_24$_VR_DEFAULT",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        // Byte 4. 0xFF00000000L exceeds int range, so without the L suffix the literal would
	        // not compile.
	        subValue = value.maskValue( 0xFF00000000L);  // 39..32
	        if ( doDefaultTrans && reportingLevel <= 2) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Time_Stamp_Month$39_TO_32$",
	                 "TR_Time_Stamp_Month$39_TO_32$_VR_DEFAULT",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        // Byte 5, bits 40 to 47. Bits 48 to 63 have no group, so they show only in the
	        // whole-value line.
	        subValue = value.maskValue( 0xFF0000000000L);  // 47..40
	        if ( doDefaultTrans && reportingLevel <= 2) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Time_Stamp_Year$47_TO_40$",
	                 "TR_Time_Stamp_Year$47_TO_40$_VR_DEFAULT",
	                 BinLong.toRadix(subValue, 16, 1), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }


			// Ends the Time_Stamp case. At level 2 or below one value gives seven calls: one
			// whole-value and six byte lines.
			break;   // Time Stamp


		// Halt_Code_Reason: whole-value line at level 3, then a lookup of the low 16 bits against
		// eleven codes with a default for the rest.
		case EIDR_Subpkt_C14_T01_V01_HALT_CODE_REASON: // Halt_Code_Reason
			doDefaultTrans = true;
			labelSent      = false;
            // Same BinLong cast as every case; a value of another type throws ClassCastException
            // before any line is written.
            value = (BinLong)inField.getValue();

			subValue = value.longValue();
			// doDefaultTrans was just set true, so at level 3 or below this line always appears.
			if (doDefaultTrans && reportingLevel <= 3) {

		        inField.setTranslation(
		            labelSent 	? "" :
									   "EIDR_Subpkt_C14_T01_V01_HALT_CODE_REASON",
		             "TR_Halt_Code_Reason__VR_DEFAULT",
		             value.toRadix(16), false );
	        	// Closes the whole-value step; the reset below lets the lookup send its own label.
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			doDefaultTrans = true;
			labelSent      = false;
	        // Low 16 bits only. The width argument 2 in each toRadix call here goes with this
	        // two-byte mask.
	        subValue = value.maskValue( 0xFFFF);  // 15..0
	        // Listed codes are 0x1000 to 0x1002 and 0x00 to 0x07. Example: 0x0008, 0x0FFF or
	        // 0x2000 matches none and reaches the default at the end.
	        if ( subValue == 0x1002 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$",
	                 "TR_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$_VR_0x1002",
	                 BinLong.toRadix(subValue, 16, 2), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }
	        // Example: a value of 0x51001 masks to 0x1001 and matches here, since bits above 15
	        // are dropped.
	        if ( subValue == 0x1001 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$",
	                 "TR_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$_VR_0x1001",
	                 BinLong.toRadix(subValue, 16, 2), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }
	        // 0x1000 is the lowest of the upper codes; the next test is 0x07, so 0x08 to 0x0FFF
	        // fall through.
	        if ( subValue == 0x1000 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$",
	                 "TR_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$_VR_0x1000",
	                 BinLong.toRadix(subValue, 16, 2), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }
	        // Key suffixes are padded to four digits (0x0007) although the literal is written
	        // 0x07; matching is numeric, so the padding has no effect.
	        if ( subValue == 0x07 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$",
	                 "TR_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$_VR_0x0007",
	                 BinLong.toRadix(subValue, 16, 2), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }
	        // Every listed code passes true as the final flag; only the default below passes
	        // false.
	        if ( subValue == 0x06 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$",
	                 "TR_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$_VR_0x0006",
	                 BinLong.toRadix(subValue, 16, 2), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }
	        // Tests on distinct constants exclude one another, so one value matches at most one of
	        // these blocks.
	        if ( subValue == 0x05 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$",
	                 "TR_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$_VR_0x0005",
	                 BinLong.toRadix(subValue, 16, 2), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }
	        // Example: 0x04 at reportingLevel 4 or higher fails this gate and the default's gate
	        // alike, so the field gets no lines.
	        if ( subValue == 0x04 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$",
	                 "TR_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$_VR_0x0004",
	                 BinLong.toRadix(subValue, 16, 2), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }
	        // The low run 0x00 to 0x07 is contiguous; every value in it has its own key.
	        if ( subValue == 0x03 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$",
	                 "TR_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$_VR_0x0003",
	                 BinLong.toRadix(subValue, 16, 2), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }
	        // As with the other blocks, a match here sets doDefaultTrans false so that no default
	        // line follows.
	        if ( subValue == 0x02 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$",
	                 "TR_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$_VR_0x0002",
	                 BinLong.toRadix(subValue, 16, 2), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }
	        // Second-to-last test; only 0x00 remains before the default.
	        if ( subValue == 0x01 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$",
	                 "TR_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$_VR_0x0001",
	                 BinLong.toRadix(subValue, 16, 2), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }
	        // A zero low half matches here, so a Halt_Code_Reason whose low 16 bits are clear
	        // still gets a specific key, not the default.
	        if ( subValue == 0x00 && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$",
	                 "TR_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$_VR_0x0000",
	                 BinLong.toRadix(subValue, 16, 2), true);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

	        // Fallback for the other 65,525 low-16-bit values. Example: 0x1003 matches no test, so
	        // at level 3 or below the DEFAULT key is used with a false final flag and width 2.
	        if ( doDefaultTrans && reportingLevel <= 3) {
	            inField.setSubTrans(
	    		     labelSent    ?
	    				"" : "LB_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$",
	                 "TR_Halt_Code_Reason_Halt_Reason_Code$15_TO_0$_VR_DEFAULT",
	                 BinLong.toRadix(subValue, 16, 2), false);
	        	labelSent = true;
	            doDefaultTrans = false;
	        }

			// Ends the Halt_Code_Reason case, the last one in the switch. Any id not handled above
			// leaves trans_2 with no call made.
			break;
		}
	}

/**
 * Registers the condition-path table under the runtime class name. Because it uses
 * getClass().getName(), a subclass instance would register under its own name with this class's
 * paths.
 */
public void registerFrame(BinDecompKnowledge dk) {
	// Passes the instance's m_condPaths, which the initializer has already filled.
	dk.registerFrame(this.getClass().getName(), m_condPaths);
}

  /**
   * True when the subpacket is class 14, type 1, revision 1.
   */
  public static boolean checkCondition(BinDecomposer decomp)
    throws DecompDataException, DESTAException {
    // Starts false and is set only when all three values match. Any other combination, including a
    // partial match such as class 14 with type 2, returns false.
    boolean ret = false;

	// get the value from the path for the speced condition
	long subpkt_class
		= ((Long)decomp.retrieve( 0x40002L )).longValue();
	// Each retrieve result is cast to Long. A null result throws NullPointerException at
	// longValue, and a non-Long result throws ClassCastException; both are unchecked, not the
	// declared exceptions.
	long subpkt_type
		= ((Long)decomp.retrieve( 0x40003L )).longValue();
	// Third path, read in the same order as the single row of m_condPaths.
	long subpkt_rev
		= ((Long)decomp.retrieve( 0x40004L )).longValue();


    // Must be class 14, type 1, rev 1
    if (subpkt_class == 14  &&
    	subpkt_type  == 1 &&
		subpkt_rev   == 1 ) {

		// Reached only for the exact triple 14, 1, 1.
		ret = true;

    }
    // The three retrieve calls run before any comparison, so an exception from the second or third
    // path is thrown even when the first value already rules the frame out.
    return ret;
  }


	/**
	 * Has no following frame; only valid beneath Subpacket_Support.
	 */
public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
	// ret is never reassigned, so a call that does not throw always returns null, meaning no frame
	// follows this one.
	BinFrame ret = null;

	// Throws only when neither the last frame nor the parent frame is Subpacket_Support; either
	// one alone is enough to pass. Names are compared in full with equals, so a short or
	// differently packaged name does not match.
	if (!decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.Subpacket_Support" ) &&
		!decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.Subpacket_Support" )) {
		// The only way this method reports a placement outside Subpacket_Support; the caller
		// receives a DecompNavException instead of a frame.
		throw new DecompNavException("Could not determine the proper navigation path.");
	}

  // A null return is the result for every accepted placement.
  return ret;
}
}
