/*
 * Describes one kind of subpacket for the binary decomposer and turns its decoded fields into
 * readable translations. The constructor adds five BinIntField values to the frame. The static
 * translate method takes one decoded field at a time, picks its handling from the field's EID, and
 * writes a default hex translation plus sub-translations for chosen bits or bit ranges.
 * checkCondition reads the values under ids 0x40002, 0x40003 and 0x40004 and accepts only class
 * 10, type 4, revision 1; registerFrame gives those same three ids to the knowledge base through
 * m_condPaths. navigate accepts only a frame reached from Subpacket_Support and throws otherwise,
 * and translate writes nothing unless reportingLevel is 3 or less.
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

/*
 * Subpkt_C10_T04_V1
 *
 * Class containing the decomposition framing logic for a specific subpacket
 *
 * Conditional Path: 0x40002
 *                   0x40003
 *                   0x40004
 */
public class Subpkt_C10_T04_V1 extends BinFrame {
    /**
     * Public static identifier: the class name and a build tag joined by a comma. It is a constant
     * shared by the class, separate from the per-instance m_version text that the constructor
     * sets.
     */
    public static final String VERSION = "Subpkt_C10_T04_V1," +
    "KCT V4.4.0 BL1";

    // Frame specific constants and fields.
    public static final int EIDF_Subpkt_C10_T04_V1 = 0x02D20000;
    /**
     * Each field id is the frame id 0x02D20000 plus a running number from 1 to 5, in the same
     * order in which the constructor adds the fields. translate switches on exactly these five
     * values, so a new field needs both a constant here and a matching case there.
     */
    public static final int EIDR_Subpkt_C10_T04_V1_BASE_PHYSICAL_ADDRESS = 0x02D20001;
    public static final int EIDR_Subpkt_C10_T04_V1_QSA_CPU_ERR_SUMM = 0x02D20002;
    public static final int EIDR_Subpkt_C10_T04_V1_QSA_MISC_ERR_SUMM = 0x02D20003;
    public static final int EIDR_Subpkt_C10_T04_V1_QSA_TMO_ERR_SUMM = 0x02D20004;
    /**
     * Last id in the run. An EID outside 0x02D20001 to 0x02D20005 falls to the default branch of
     * translate and gets no translation at all.
     */
    public static final int EIDR_Subpkt_C10_T04_V1_QSA_ILL_CMD_ERR_SUMM = 0x02D20005;

    /**
     * One conditional path of three data-stream ids, passed unchanged to
     * BinDecompKnowledge.registerFrame. checkCondition retrieves the same three ids in the same
     * order, so changing one list without the other makes the registered path and the actual test
     * disagree. Because it is an instance field, each instance gets its own array from this
     * initializer.
     */
    protected long m_condPaths[][] =
    { {0x40002,
       0x40003,
       0x40004}};
    /**
     * The five fields of the frame, each assigned once in the constructor from the object that
     * addField returns, in the same order as their EIDR numbers.
     */
    private BinIntField base_physical_address;
    private BinIntField QSA_CPU_ERR_SUMM;
    private BinIntField QSA_MISC_ERR_SUMM;
    private BinIntField QSA_TMO_ERR_SUMM;
    private BinIntField QSA_ILL_CMD_ERR_SUMM;

    /**
     * Subpkt_C10_T04_V1 Constructor - sub-packet framework and dictionary
     */
    public Subpkt_C10_T04_V1() {
        // Java requires super() to run first. The instance initializer that builds m_condPaths
        // then runs right after it, before the statements below.
        super();

        // m_version is inherited from BinFrame. The last operand is the char '1', and string
        // concatenation appends it as the character 1 rather than its numeric code, so the text
        // ends in "Version 1".
        this.m_version = "QSA Error Frame Subpacket - Version " + '1';

        // Variables for the fields of the frame construction.
        base_physical_address =
            (BinIntField) ((BinFrame)this).addField(
                        new BinIntField(8, EIDR_Subpkt_C10_T04_V1_BASE_PHYSICAL_ADDRESS, "base_physical_address",
                                        2));
        // Each addField call receives a new BinIntField built with the same two numeric arguments
        // and a distinct EIDR id and name. The returned object is cast back to BinIntField, so
        // addField must hand back a BinIntField here, or construction fails with
        // ClassCastException.
        QSA_CPU_ERR_SUMM =
            (BinIntField) ((BinFrame)this).addField(
                        new BinIntField(8, EIDR_Subpkt_C10_T04_V1_QSA_CPU_ERR_SUMM, "QSA_CPU_ERR_SUMM",
                                        2));
        QSA_MISC_ERR_SUMM =
            (BinIntField) ((BinFrame)this).addField(
                        new BinIntField(8, EIDR_Subpkt_C10_T04_V1_QSA_MISC_ERR_SUMM, "QSA_MISC_ERR_SUMM",
                                        2));
        QSA_TMO_ERR_SUMM =
            (BinIntField) ((BinFrame)this).addField(
                        new BinIntField(8, EIDR_Subpkt_C10_T04_V1_QSA_TMO_ERR_SUMM, "QSA_TMO_ERR_SUMM",
                                        2));
        // Last of the five fields. The constructor adds them in the same order as their EIDR
        // numbers 1 to 5, and any field added here gets a translation only if translate has its
        // own case for its id.
        QSA_ILL_CMD_ERR_SUMM =
            (BinIntField) ((BinFrame)this).addField(
                        new BinIntField(8, EIDR_Subpkt_C10_T04_V1_QSA_ILL_CMD_ERR_SUMM, "QSA_ILL_CMD_ERR_SUMM",
                                        2));

    }

    /**
     * Translate the contents of the field as defined.
     *
     * @param inField DecomposedField
     * @param reportingLevel int
     */
    public static void translate(DecomposedField inField, int reportingLevel) {
        // Fields to make the decisions
        boolean doDefaultTrans = true;
        // labelSent decides whether the label string or an empty string goes with each
        // setTranslation or setSubTrans call. It is reset to false before the default translation
        // and before each sub field, and set true after a match, so only the first match within
        // one sub field would carry the label.
        boolean labelSent = false;
        // subValue first holds the whole field value. Each maskValue call then overwrites it with
        // the part chosen by the current mask, and every comparison reads the most recent
        // assignment.
        long    subValue = 0;
        // value is set only in the case that matches the EID; for any other EID it stays null and
        // nothing reads it. In each case the result of getValue is cast to BinLong, so a field
        // holding another type fails with ClassCastException before any translation is written.
        BinLong value = null;

        // Switch on the Eid to perform the appropriate translations.
        switch (inField.getEID()) {
        // Base physical address: one default translation of the whole value in hex, then two sub
        // fields, for bits 22 to 18 and for bits 41 to 36, each mapped value by value.
        case EIDR_Subpkt_C10_T04_V1_BASE_PHYSICAL_ADDRESS: {
            // base_physical_address (0x02D20001)
            doDefaultTrans = true;
            labelSent = false;

            // Retrieve the value and assign to BinLong for processing.
            value = (BinLong) inField.getValue();
            // subValue takes the full value here, but the default translation below uses value
            // itself, and the entity block replaces subValue before its first comparison.
            subValue = value.longValue();

            // Default translation for field base_physical_address
            if (!(!doDefaultTrans || reportingLevel > 3)) {
                // The condition reads as "doDefaultTrans and reportingLevel at most 3".
                // doDefaultTrans was just set true, so only the reporting level decides. With
                // reportingLevel 4 or more, this call and every sub-translation in the case are
                // skipped. labelSent is still false, so the label argument is the EIDR name string
                // and the value is sent as base-16 text.
                inField.setTranslation(
                                (labelSent) ? ("") : (
                                    "EIDR_Subpkt_C10_T04_V1_BASE_PHYSICAL_ADDRESS"),
                                "TR_base_physical_address__VR_DEFAULT",
                                value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // end base_physical_address DEFAULT
            doDefaultTrans = true;
            // Reset before the entity sub field, so its first match sends the LB label whether or
            // not the default translation ran.
            labelSent = false;

            // Sub translation for Entity Field
            // base_physical_address.Entity
            subValue = value.maskValue(31 << 18);
            // 31 << 18 is 0x7C0000, which covers bits 18 through 22, the range named in the label;
            // unlike the Qbb_id mask further on, it fits in an int. Every constant compared in
            // this block fits in those five bits. For example, a field value of 0x700000 has 0x1C
            // in bits 22 to 18. The tests are separate ifs rather than else-ifs, but each compares
            // with a different constant, so at most one of them can match.
            if (subValue == 0x1f && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_entity$22_TO_18$"),
                            "TR_base_physical_address_entity$22_TO_18$_VR_0x1F",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // A matching branch sets labelSent, but no later test in this block can also match.
            // The single entity sub-translation therefore always carries the label.
            if (subValue == 0x1e && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_entity$22_TO_18$"),
                            "TR_base_physical_address_entity$22_TO_18$_VR_0x1E",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x1d && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_entity$22_TO_18$"),
                            "TR_base_physical_address_entity$22_TO_18$_VR_0x1D",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x1c && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_entity$22_TO_18$"),
                            "TR_base_physical_address_entity$22_TO_18$_VR_0x1C",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x1b && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_entity$22_TO_18$"),
                            "TR_base_physical_address_entity$22_TO_18$_VR_0x1B",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x1a && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_entity$22_TO_18$"),
                            "TR_base_physical_address_entity$22_TO_18$_VR_0x1A",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x19 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_entity$22_TO_18$"),
                            "TR_base_physical_address_entity$22_TO_18$_VR_0x19",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x18 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_entity$22_TO_18$"),
                            "TR_base_physical_address_entity$22_TO_18$_VR_0x18",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x17 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_entity$22_TO_18$"),
                            "TR_base_physical_address_entity$22_TO_18$_VR_0x17",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x16 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_entity$22_TO_18$"),
                            "TR_base_physical_address_entity$22_TO_18$_VR_0x16",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x15 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_entity$22_TO_18$"),
                            "TR_base_physical_address_entity$22_TO_18$_VR_0x15",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x14 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_entity$22_TO_18$"),
                            "TR_base_physical_address_entity$22_TO_18$_VR_0x14",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // The entity list skips 0x13 and 0x12 here, and further down it also skips 0x0B to
            // 0x09 and 0x07. A value in any of these gaps gets only the default translation of the
            // whole address.
            if (subValue == 0x11 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_entity$22_TO_18$"),
                            "TR_base_physical_address_entity$22_TO_18$_VR_0x11",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x10 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_entity$22_TO_18$"),
                            "TR_base_physical_address_entity$22_TO_18$_VR_0x10",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0xf && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_entity$22_TO_18$"),
                            "TR_base_physical_address_entity$22_TO_18$_VR_0x0F",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0xe && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_entity$22_TO_18$"),
                            "TR_base_physical_address_entity$22_TO_18$_VR_0x0E",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0xd && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_entity$22_TO_18$"),
                            "TR_base_physical_address_entity$22_TO_18$_VR_0x0D",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0xc && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_entity$22_TO_18$"),
                            "TR_base_physical_address_entity$22_TO_18$_VR_0x0C",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x8 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_entity$22_TO_18$"),
                            "TR_base_physical_address_entity$22_TO_18$_VR_0x08",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x6 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_entity$22_TO_18$"),
                            "TR_base_physical_address_entity$22_TO_18$_VR_0x06",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x5 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_entity$22_TO_18$"),
                            "TR_base_physical_address_entity$22_TO_18$_VR_0x05",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Lowest listed entity value; 0x03 down to 0x00 also fall through. In all, 22 of the
            // 32 possible five-bit values have an entry.
            if (subValue == 0x4 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_entity$22_TO_18$"),
                            "TR_base_physical_address_entity$22_TO_18$_VR_0x04",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // end base_physical_address.Entity

            // Sub translation for Qbb_id Field
            doDefaultTrans = true;
            // Flags reset again, so the Qbb_id sub field reports its own label regardless of the
            // entity result.
            labelSent = false;
            // base_physical_address.Qbb_id
            subValue = value.maskValue((long)63 << 36);
            // The Qbb_id mask is built as (long)63 << 36, which is 0x3F000000000 and covers bits
            // 36 to 41. Without the cast, the shift would be done on an int, where Java uses only
            // the low five bits of the shift count. 63 << 36 would then equal 63 << 4, which is
            // 0x3F0, and select bits 4 to 9 instead. For example, 0x3E000000000 has 0x3E in bits
            // 41 to 36.
            if (subValue == 0x3f && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_qbb_id$41_TO_36$"),
                            "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3F",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x3e && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_qbb_id$41_TO_36$"),
                            "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3E",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x3d && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_qbb_id$41_TO_36$"),
                            "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3D",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x3c && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_qbb_id$41_TO_36$"),
                            "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3C",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x3b && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_qbb_id$41_TO_36$"),
                            "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3B",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x3a && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_qbb_id$41_TO_36$"),
                            "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3A",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x39 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_qbb_id$41_TO_36$"),
                            "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x39",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x38 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_qbb_id$41_TO_36$"),
                            "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x38",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // After 0x38 the list jumps to 0x0F, so Qbb_id values 0x37 down to 0x10 get no
            // sub-translation.
            if (subValue == 0xf && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_qbb_id$41_TO_36$"),
                            "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0F",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0xe && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_qbb_id$41_TO_36$"),
                            "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0E",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0xd && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_qbb_id$41_TO_36$"),
                            "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0D",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0xc && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_qbb_id$41_TO_36$"),
                            "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0C",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0xb && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_qbb_id$41_TO_36$"),
                            "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0B",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0xa && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_qbb_id$41_TO_36$"),
                            "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0A",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x9 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_qbb_id$41_TO_36$"),
                            "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x09",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // The lowest listed Qbb_id value is 0x08, leaving 0x07 to 0x00 unmatched. Only 16 of
            // the 64 possible six-bit values produce a sub-translation: 0x38 to 0x3F and 0x08 to
            // 0x0F.
            if (subValue == 0x8 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_base_physical_address_qbb_id$41_TO_36$"),
                            "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x08",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
        }
        // break ends the switch after one field, so each call writes entries only to the one
        // DecomposedField it was given. The same pattern closes every case below.
        break;
        // CPU error summary: the whole value in hex as the default translation, then eight
        // single-bit flags for bits 0 to 7, each with its own label and key.
        case EIDR_Subpkt_C10_T04_V1_QSA_CPU_ERR_SUMM: {
            // QSA_CPU_ERR_SUMM (0x02D20002)
            doDefaultTrans = true;
            labelSent = false;

            // Retrieve the value and assign to BinLong for processing.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            // Default translation for field QSA_CPU_ERR_SUMM
            if (!(!doDefaultTrans || reportingLevel > 3)) {
                // Same gate as for the base address. With the flag just set true, the default hex
                // translation is written only when reportingLevel is at most 3.
                inField.setTranslation(
                                (labelSent) ? ("") : (
                                    "EIDR_Subpkt_C10_T04_V1_QSA_CPU_ERR_SUMM"),
                                "TR_QSA_CPU_ERR_SUMM__VR_DEFAULT",
                                value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // end QSA_CPU_ERR_SUMM DEFAULT

            // cpu0_nxm_err$0$
            doDefaultTrans = true;
            // Each flag repeats the same three steps: reset both flags, mask one bit, and compare
            // the result with 0x1. For example, a value of 0x21 has bits 0 and 5 set, so of the
            // eight masks only 0x1 and 0x20 select a set bit.
            labelSent = false;
            subValue = (value).maskValue(0x1);
            // Single-bit flags pass true as the last setSubTrans argument. The multi-value ranges
            // (entity, Qbb_id and failed_proc) pass false.
            if (subValue == 0x1 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_QSA_CPU_ERR_SUMM_cpu0_nxm_err$0$"),
                            "TR_QSA_CPU_ERR_SUMM_cpu0_nxm_err$0$_VR_1",
                            BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }

            // cpu1_nxm_err$1$
            doDefaultTrans = true;
            labelSent = false;
            subValue = (value).maskValue(0x2);
            // Here the mask is 0x2 but the compared constant is still 0x1, as in every single-bit
            // test in this method. A new flag in these registers follows the same pattern: a
            // one-bit mask and a comparison with 0x1.
            if (subValue == 0x1 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_QSA_CPU_ERR_SUMM_cpu1_nxm_err$1$"),
                            "TR_QSA_CPU_ERR_SUMM_cpu1_nxm_err$1$_VR_1",
                            BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }

            // cpu2_nxm_err$2$
            doDefaultTrans = true;
            labelSent = false;
            subValue = (value).maskValue(0x4);
            if (subValue == 0x1 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_QSA_CPU_ERR_SUMM_cpu2_nxm_err$2$"),
                            "TR_QSA_CPU_ERR_SUMM_cpu2_nxm_err$2$_VR_1",
                            BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }

            // cpu3_nxm_err$3$
            doDefaultTrans = true;
            labelSent = false;
            subValue = (value).maskValue(0x8);
            if (subValue == 0x1 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_QSA_CPU_ERR_SUMM_cpu3_nxm_err$3$"),
                            "TR_QSA_CPU_ERR_SUMM_cpu3_nxm_err$3$_VR_1",
                            BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }

            // cpu0_ovfl_err$4$
            doDefaultTrans = true;
            labelSent = false;
            // Bits 4 to 7 follow with masks 0x10 to 0x80, labelled cpu0 to cpu3 in the same order
            // as bits 0 to 3.
            subValue = (value).maskValue(0x10);
            if (subValue == 0x1 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_QSA_CPU_ERR_SUMM_cpu0_ovfl_err$4$"),
                            "TR_QSA_CPU_ERR_SUMM_cpu0_ovfl_err$4$_VR_1",
                            BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }

            // cpu1_ovfl_err$5$
            doDefaultTrans = true;
            labelSent = false;
            subValue = (value).maskValue(0x20);
            if (subValue == 0x1 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_QSA_CPU_ERR_SUMM_cpu1_ovfl_err$5$"),
                            "TR_QSA_CPU_ERR_SUMM_cpu1_ovfl_err$5$_VR_1",
                            BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }

            // cpu2_ovfl_err$6$
            doDefaultTrans = true;
            labelSent = false;
            subValue = (value).maskValue(0x40);
            if (subValue == 0x1 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_QSA_CPU_ERR_SUMM_cpu2_ovfl_err$6$"),
                            "TR_QSA_CPU_ERR_SUMM_cpu2_ovfl_err$6$_VR_1",
                            BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }

            // cpu3_ovfl_err$7$
            doDefaultTrans = true;
            labelSent = false;
            subValue = (value).maskValue(0x80);
            // Mask 0x80 is bit 7, the highest bit tested in this register. Set bits above bit 7
            // show up only in the default hex translation.
            if (subValue == 0x1 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_QSA_CPU_ERR_SUMM_cpu3_ovfl_err$7$"),
                            "TR_QSA_CPU_ERR_SUMM_cpu3_ovfl_err$7$_VR_1",
                            BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
        }
        break;
        // Miscellaneous error summary: default hex translation, then eight single-bit flags at
        // masks 0x1 through 0x80, handled the same way as the CPU register.
        case EIDR_Subpkt_C10_T04_V1_QSA_MISC_ERR_SUMM: {
            // QSA_MISC_ERR_SUMM (0x02D20003)
            doDefaultTrans = true;
            labelSent = false;

            // Retrieve the value and assign to BinLong for processing.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            // Default translation for field QSA_MISC_ERR_SUMM
            if (!(!doDefaultTrans || reportingLevel > 3)) {
                inField.setTranslation(
                                (labelSent) ? ("") : (
                                    "EIDR_Subpkt_C10_T04_V1_QSA_MISC_ERR_SUMM"),
                                "TR_QSA_MISC_ERR_SUMM__VR_DEFAULT",
                                value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // end QSA_MISC_ERR_SUMM DEFAULT

            // GPL_Arb_Ovfl_Err$0$
            doDefaultTrans = true;
            labelSent = false;
            subValue = (value).maskValue(0x1);
            if (subValue == 0x1 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_QSA_MISC_ERR_SUMM_GPL_Arb_Ovfl_Err$0$"),
                            "TR_QSA_MISC_ERR_SUMM_GPL_Arb_Ovfl_Err$0$_VR_1",
                            BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }

            // GPL_CI_Err$1$
            doDefaultTrans = true;
            labelSent = false;
            subValue = (value).maskValue(0x2);
            if (subValue == 0x1 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_QSA_MISC_ERR_SUMM_GPL_CI_Err$1$"),
                            "TR_QSA_MISC_ERR_SUMM_GPL_CI_Err$1$_VR_1",
                            BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }

            // GPL_NXM_Err$2$
            doDefaultTrans = true;
            labelSent = false;
            subValue = (value).maskValue(0x4);
            if (subValue == 0x1 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_QSA_MISC_ERR_SUMM_GPL_NXM_Err$2$"),
                            "TR_QSA_MISC_ERR_SUMM_GPL_NXM_Err$2$_VR_1",
                            BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }

            // IOP_Ovfl_Err$3$
            doDefaultTrans = true;
            labelSent = false;
            subValue = (value).maskValue(0x8);
            if (subValue == 0x1 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_QSA_MISC_ERR_SUMM_IOP_Ovfl_Err$3$"),
                            "TR_QSA_MISC_ERR_SUMM_IOP_Ovfl_Err$3$_VR_1",
                            BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }

            // IOP_NXM_Err$4$
            doDefaultTrans = true;
            labelSent = false;
            subValue = (value).maskValue(0x10);
            if (subValue == 0x1 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_QSA_MISC_ERR_SUMM_IOP_NXM_Err$4$"),
                            "TR_QSA_MISC_ERR_SUMM_IOP_NXM_Err$4$_VR_1",
                            BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }

            // Mult_Bank_Viol$5$
            doDefaultTrans = true;
            labelSent = false;
            subValue = (value).maskValue(0x20);
            if (subValue == 0x1 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_QSA_MISC_ERR_SUMM_Mult_Bank_Viol$5$"),
                            "TR_QSA_MISC_ERR_SUMM_Mult_Bank_Viol$5$_VR_1",
                            BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }

            // Mult_Owner_Viol$6$
            doDefaultTrans = true;
            labelSent = false;
            subValue = (value).maskValue(0x40);
            if (subValue == 0x1 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_QSA_MISC_ERR_SUMM_Mult_Owner_Viol$6$"),
                            "TR_QSA_MISC_ERR_SUMM_Mult_Owner_Viol$6$_VR_1",
                            BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }

            // IOP_Probe_NXM_Err$7$
            doDefaultTrans = true;
            labelSent = false;
            // Bit 7 is the last flag here too. Each of the eight bits is tested on its own, so
            // when reportingLevel is at most 3 a value with several bits set gets several
            // sub-translations.
            subValue = (value).maskValue(0x80);
            if (subValue == 0x1 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_QSA_MISC_ERR_SUMM_IOP_Probe_NXM_Err$7$"),
                            "TR_QSA_MISC_ERR_SUMM_IOP_Probe_NXM_Err$7$_VR_1",
                            BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
        }
        break;
        // Timeout error summary: four single-bit flags in bits 0 to 3, then a three-bit range in
        // bits 6 to 4 that is mapped value by value.
        case EIDR_Subpkt_C10_T04_V1_QSA_TMO_ERR_SUMM: {
            // QSA_TMO_ERR_SUMM (0x02D20004)
            doDefaultTrans = true;
            labelSent = false;

            // Retrieve the value and assign to BinLong for processing.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            // Default translation for field QSA_TMO_ERR_SUMM
            if (!(!doDefaultTrans || reportingLevel > 3)) {
                inField.setTranslation(
                                (labelSent) ? ("") : (
                                    "EIDR_Subpkt_C10_T04_V1_QSA_TMO_ERR_SUMM"),
                                "TR_QSA_TMO_ERR_SUMM__VR_DEFAULT",
                                value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // end QSA_TMO_ERR_SUMM DEFAULT

            // issue_pend_tmo_error$0$
            doDefaultTrans = true;
            labelSent = false;
            subValue = (value).maskValue(0x1);
            if (subValue == 0x1 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_QSA_TMO_ERR_SUMM_issue_pend_tmo_error$0$"),
                            "TR_QSA_TMO_ERR_SUMM_issue_pend_tmo_error$0$_VR_1",
                            BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }

            // compl_pend_tmo_error$1$
            doDefaultTrans = true;
            labelSent = false;
            subValue = (value).maskValue(0x2);
            if (subValue == 0x1 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_QSA_TMO_ERR_SUMM_compl_pend_tmo_error$1$"),
                            "TR_QSA_TMO_ERR_SUMM_compl_pend_tmo_error$1$_VR_1",
                            BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }

            // comm_pend_tmo_error$2$
            doDefaultTrans = true;
            labelSent = false;
            subValue = (value).maskValue(0x4);
            if (subValue == 0x1 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_QSA_TMO_ERR_SUMM_comm_pend_tmo_error$2$"),
                            "TR_QSA_TMO_ERR_SUMM_comm_pend_tmo_error$2$_VR_1",
                            BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }

            // cpu_idle_tmo_error$3$
            doDefaultTrans = true;
            labelSent = false;
            // Bit 3 is the last single-bit flag of this register. Bits 4 to 6 are read together
            // below rather than one at a time.
            subValue = (value).maskValue(0x8);
            if (subValue == 0x1 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_QSA_TMO_ERR_SUMM_cpu_idle_tmo_error$3$"),
                            "TR_QSA_TMO_ERR_SUMM_cpu_idle_tmo_error$3$_VR_1",
                            BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }

            // failed_proc$6_TO_4$
            doDefaultTrans = true;
            labelSent = false;
            // 0x70 covers bits 4, 5 and 6, so the range holds values 0 to 7. For example, a
            // register value of 0x35 has 0x30 in those bits, which is 3 counted from bit 4, and
            // 0x45 has 0x40 there, which is 4.
            subValue = (value).maskValue(0x70);
            // Unlike the flags, 0 is a listed case here, so a cleared range still gets a
            // sub-translation. Values 0 to 4 each have their own entry and the last test takes
            // everything above 4. For values 0 to 7, exactly one branch matches whenever
            // reportingLevel is at most 3.
            if (subValue == 0x0 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_QSA_TMO_ERR_SUMM_failed_proc$6_TO_4$"),
                            "TR_QSA_TMO_ERR_SUMM_failed_proc$6_TO_4$_VR_0",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x1 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_QSA_TMO_ERR_SUMM_failed_proc$6_TO_4$"),
                            "TR_QSA_TMO_ERR_SUMM_failed_proc$6_TO_4$_VR_1",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x2 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_QSA_TMO_ERR_SUMM_failed_proc$6_TO_4$"),
                            "TR_QSA_TMO_ERR_SUMM_failed_proc$6_TO_4$_VR_2",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x3 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_QSA_TMO_ERR_SUMM_failed_proc$6_TO_4$"),
                            "TR_QSA_TMO_ERR_SUMM_failed_proc$6_TO_4$_VR_3",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x4 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_QSA_TMO_ERR_SUMM_failed_proc$6_TO_4$"),
                            "TR_QSA_TMO_ERR_SUMM_failed_proc$6_TO_4$_VR_4",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Values 5, 6 and 7 share one translation key ending in GT_4. The test is greater-than
            // rather than equality, so it takes every value above 4.
            if (subValue > 0x4 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_QSA_TMO_ERR_SUMM_failed_proc$6_TO_4$"),
                            "TR_QSA_TMO_ERR_SUMM_failed_proc$6_TO_4$_VR__GT_4",
                            BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
        }
        break;
        // Illegal command error summary: default hex translation, then five single-bit flags in
        // bits 0 to 4, labelled cpu0 to cpu3 and iop.
        case EIDR_Subpkt_C10_T04_V1_QSA_ILL_CMD_ERR_SUMM: {
            // QSA_ILL_CMD_ERR_SUMM (0x02D20005)
            doDefaultTrans = true;
            labelSent = false;

            // Retrieve the value and assign to BinLong for processing.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            // Default translation for field QSA_ILL_CMD_ERR_SUMM
            if (!(!doDefaultTrans || reportingLevel > 3)) {
                inField.setTranslation(
                                (labelSent) ? ("") : (
                                    "EIDR_Subpkt_C10_T04_V1_QSA_ILL_CMD_ERR_SUMM"),
                                "TR_QSA_ILL_CMD_ERR_SUMM__VR_DEFAULT",
                                value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // end QSA_ILL_CMD_ERR_SUMM DEFAULT

            // cpu0_ill_cmd_err$0$
            doDefaultTrans = true;
            labelSent = false;
            subValue = (value).maskValue(0x1);
            if (subValue == 0x1 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_QSA_ILL_CMD_ERR_SUMM_cpu0_ill_cmd_err$0$"),
                            "TR_QSA_ILL_CMD_ERR_SUMM_cpu0_ill_cmd_err$0$_VR_1",
                            BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }

            // cpu1_ill_cmd_err$1$
            doDefaultTrans = true;
            labelSent = false;
            subValue = (value).maskValue(0x2);
            if (subValue == 0x1 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_QSA_ILL_CMD_ERR_SUMM_cpu1_ill_cmd_err$1$"),
                            "TR_QSA_ILL_CMD_ERR_SUMM_cpu1_ill_cmd_err$1$_VR_1",
                            BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }

            // cpu2_ill_cmd_err$2$
            doDefaultTrans = true;
            labelSent = false;
            subValue = (value).maskValue(0x4);
            if (subValue == 0x1 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_QSA_ILL_CMD_ERR_SUMM_cpu2_ill_cmd_err$2$"),
                            "TR_QSA_ILL_CMD_ERR_SUMM_cpu2_ill_cmd_err$2$_VR_1",
                            BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }

            // cpu3_ill_cmd_err$3$
            doDefaultTrans = true;
            labelSent = false;
            subValue = (value).maskValue(0x8);
            if (subValue == 0x1 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_QSA_ILL_CMD_ERR_SUMM_cpu3_ill_cmd_err$3$"),
                            "TR_QSA_ILL_CMD_ERR_SUMM_cpu3_ill_cmd_err$3$_VR_1",
                            BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }

            // iop_ill_cmd_err$4$
            doDefaultTrans = true;
            labelSent = false;
            // Mask 0x10 is bit 4, the last bit tested here. Bits 5 and above of this register are
            // visible only in the default hex text.
            subValue = (value).maskValue(0x10);
            if (subValue == 0x1 && reportingLevel <= 3) {
                inField.setSubTrans(
                            (labelSent) ? ("") : (
                                "LB_QSA_ILL_CMD_ERR_SUMM_iop_ill_cmd_err$4$"),
                            "TR_QSA_ILL_CMD_ERR_SUMM_iop_ill_cmd_err$4$_VR_1",
                            BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
        }
        break;
        // Any other EID, including the frame id 0x02D20000 itself, leaves inField untouched.
        default:
            break;
        }

    }

    /**
     * Register the enclosed frames with the given decomposition knowledge
     *
     * @param dk BinDecompKnowledge
     */
    public void registerFrame(BinDecompKnowledge dk) {
        // Passes the fully qualified class name and the conditional-path array to the knowledge
        // base. getClass() gives the runtime class, so a subclass would register under its own
        // name.
        dk.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * checkCondition
     *
     * Initial check for navigation
     *
     * @param decomp BinDecomposer
     * @return boolean
     */
    public static boolean checkCondition(BinDecomposer decomp) throws
        DecompDataException, DESTAException {
        // ret starts false and turns true only when all three values match. Any other combination
        // returns false rather than throwing.
        boolean ret = false;
        long subpkt_class = 0;
        long subpkt_type = 0;
        long subpkt_rev = 0;

        // Retrieve fields from the data stream.
        subpkt_class = ( (Long) decomp.retrieve(0x40002L)).longValue();
        // Each retrieve result here is cast to Long and unboxed, so a value stored under these ids
        // as another type throws ClassCastException. The ids match those in m_condPaths, in the
        // same order.
        subpkt_type = ( (Long) decomp.retrieve(0x40003L)).longValue();
        subpkt_rev = ( (Long) decomp.retrieve(0x40004L)).longValue();

        // Check to see if a conditional complete framing occurs.
        if ( (subpkt_class == 10) && (subpkt_type == 4) &&
            (subpkt_rev == 1)) {
            // All three values must match. For example, a subpacket with class 10 and type 4 but
            // revision 2 is not framed by this class.
            ret = true;
        }

        // The result depends only on the three retrieved values. The method is static and reads no
        // frame field, so it can run before any instance exists.
        return (ret);
    }

    /**
     * navigate
     *
     * Framing navigation triggers any sub-navigation paths within the frame
     *
     * @param decomp BinDecomposer
     * @return BinFrame
     */
    public BinFrame navigate(BinDecomposer decomp) throws
        DecompNavException, DecompDataException, DESTAException {
        // ret is never reassigned, so navigate returns null whenever it does not throw.
        BinFrame ret = null;

        // Perform the real navigation.
        if (decomp.getLastFrame().equals(
            "com.evnolia.svctools.knowledge.Subpacket_Support") ||
            decomp.getParentFrame().equals(
            "com.evnolia.svctools.knowledge.Subpacket_Support")) {
            // Nothing to do: continue.
        }
        else {
            // Reached when neither the last frame nor the parent frame name equals the
            // Subpacket_Support class name. The || short-circuits, so getParentFrame is called
            // only when the last frame does not match. The comparison is an exact string match, so
            // a frame of any other name, even one in the same package, fails here.
            throw new DecompNavException(
                "Could not determine the proper navigation path.");
        }

        return (ret);
    }

}
