/*
 * Describes one binary record layout of nineteen integer fields for a field decomposer, and turns
 * each decoded field value into translation keys for display. The constructor registers the fields
 * in a fixed order under the EID constants, and registerFrame hands the class name and its
 * condition paths to the decomposer knowledge base. checkCondition decides, from two values
 * retrieved earlier, whether this frame applies while the decomposer stands on an
 * HP_Struct_ID_Header frame, and navigate only checks that it was reached from that header frame.
 * The static translate method is called once per decoded field and picks keys by the field's EID,
 * its value and the reporting level.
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
 * The field list, m_version and addField all come from BinFrame; this class adds no decoding logic
 * of its own beyond the field declarations and the static checks below.
 */
public class HP_CONCORDE_MPD_DATA
extends BinFrame {
    /**
     * Public identifier string kept apart from m_version: the constructor stores a different text
     * there, so code reading one does not see the other.
     */
    public static final String VERSION = "HP_CONCORDE_MPD_DATA,KCT V4.4.0 BL1";
    /**
     * Frame ID. The field IDs below reuse its upper half, 0x1033, and number the fields 1 to 0x13
     * in the same order the constructor adds them, so MPD_CONFIG, the tenth field, is 0x10330000 +
     * 0xA.
     */
    public static final int EIDF_HP_CONCORDE_MPD_DATA = 0x10330000;
    /**
     * Every field ID is a case label in translate's switch, so each must stay unique; a duplicate
     * value would make that switch fail to compile.
     */
    public static final int EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER = 0x10330001;
    public static final int EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER = 0x10330002;
    public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_FUNC_CLASS = 0x10330003;
    /**
     * PRI_MODE_SET and SEC_MODE_SET, on the next line, are the only two fields whose translation
     * also breaks the value down into single-bit sub-translations.
     */
    public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_PRI_MODE_SET = 0x10330004;
    public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_SEC_MODE_SET = 0x10330005;
    public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_ERR_ENABLE_MASK = 0x10330006;
    /**
     * From here through COH_SET, every field gets only a whole-value DEFAULT translation in
     * translate.
     */
    public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_ERR_ORDER_STATUS = 0x10330007;
    public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_UPGRADE = 0x10330008;
    public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_DR_UPGRADE = 0x10330009;
    public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_CONFIG = 0x1033000a;
    public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_LOG0 = 0x1033000b;
    public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_LOG1 = 0x1033000c;
    public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_LOG2 = 0x1033000d;
    public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_GSM_LOG0 = 0x1033000e;
    public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_GSM_LOG1 = 0x1033000f;
    public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_PD_LOG0 = 0x10330010;
    public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_PD_LOG1 = 0x10330011;
    public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_PD_SET = 0x10330012;
    public static final int EIDR_HP_CONCORDE_MPD_DATA_MPD_COH_SET = 0x10330013;
    /**
     * Condition paths handed to the knowledge base in registerFrame: one path of two IDs, the same
     * two IDs that checkCondition retrieves, so both places have to change together.
     */
    protected long[][] m_condPaths = new long[][]{{269942787L, 269942788L}};
    /**
     * Handles to the registered fields. Each is set once in the constructor from addField's return
     * value, cast back to BinIntField; translate is static and works only on the DecomposedField
     * it is given, not on these members.
     */
    private BinIntField CELL_NUMBER;
    private BinIntField FUNCTION_NUMBER;
    private BinIntField MPD_FUNC_CLASS;
    private BinIntField MPD_PRI_MODE_SET;
    private BinIntField MPD_SEC_MODE_SET;
    private BinIntField MPD_ERR_ENABLE_MASK;
    private BinIntField MPD_ERR_ORDER_STATUS;
    private BinIntField MPD_FE_UPGRADE;
    private BinIntField MPD_DR_UPGRADE;
    private BinIntField MPD_CONFIG;
    private BinIntField MPD_FE_LOG0;
    private BinIntField MPD_FE_LOG1;
    private BinIntField MPD_FE_LOG2;
    private BinIntField MPD_GSM_LOG0;
    private BinIntField MPD_GSM_LOG1;
    private BinIntField MPD_PD_LOG0;
    private BinIntField MPD_PD_LOG1;
    private BinIntField MPD_PD_SET;
    private BinIntField MPD_COH_SET;

    /**
     * Builds the layout by creating each field with its size argument, EID and name, registering
     * it through addField, and keeping it in the matching member. CELL_NUMBER and FUNCTION_NUMBER
     * take 4 as the first argument and the other seventeen take 8; the last argument is 2 for all
     * nineteen.
     */
    public HP_CONCORDE_MPD_DATA() {
        // m_version is inherited from BinFrame; here it receives a fixed text that differs from
        // the VERSION constant.
        super.m_version = "--- OEM Data Body ---";
        // The order of these addField calls follows the EID numbering 1 to 0x13, so a new field
        // appended at the end with EID 0x10330014 keeps both sequences aligned.
        this.CELL_NUMBER = (BinIntField)this.addField(new BinIntField(4, EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER, "CELL_NUMBER", 2));
        this.FUNCTION_NUMBER = (BinIntField)this.addField(new BinIntField(4, EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER, "FUNCTION_NUMBER", 2));
        // First field built with 8 instead of 4 as its leading argument; every later field uses 8
        // as well.
        this.MPD_FUNC_CLASS = (BinIntField)this.addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_FUNC_CLASS, "MPD_FUNC_CLASS", 2));
        this.MPD_PRI_MODE_SET = (BinIntField)this.addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_PRI_MODE_SET, "MPD_PRI_MODE_SET", 2));
        this.MPD_SEC_MODE_SET = (BinIntField)this.addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_SEC_MODE_SET, "MPD_SEC_MODE_SET", 2));
        this.MPD_ERR_ENABLE_MASK = (BinIntField)this.addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_ERR_ENABLE_MASK, "MPD_ERR_ENABLE_MASK", 2));
        this.MPD_ERR_ORDER_STATUS = (BinIntField)this.addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_ERR_ORDER_STATUS, "MPD_ERR_ORDER_STATUS", 2));
        this.MPD_FE_UPGRADE = (BinIntField)this.addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_UPGRADE, "MPD_FE_UPGRADE", 2));
        this.MPD_DR_UPGRADE = (BinIntField)this.addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_DR_UPGRADE, "MPD_DR_UPGRADE", 2));
        this.MPD_CONFIG = (BinIntField)this.addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_CONFIG, "MPD_CONFIG", 2));
        this.MPD_FE_LOG0 = (BinIntField)this.addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_LOG0, "MPD_FE_LOG0", 2));
        this.MPD_FE_LOG1 = (BinIntField)this.addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_LOG1, "MPD_FE_LOG1", 2));
        // Three FE_LOG fields, 0xB to 0xD, are added back to back, followed by two GSM_LOG fields
        // and two PD_LOG fields.
        this.MPD_FE_LOG2 = (BinIntField)this.addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_LOG2, "MPD_FE_LOG2", 2));
        this.MPD_GSM_LOG0 = (BinIntField)this.addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_GSM_LOG0, "MPD_GSM_LOG0", 2));
        this.MPD_GSM_LOG1 = (BinIntField)this.addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_GSM_LOG1, "MPD_GSM_LOG1", 2));
        this.MPD_PD_LOG0 = (BinIntField)this.addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_PD_LOG0, "MPD_PD_LOG0", 2));
        this.MPD_PD_LOG1 = (BinIntField)this.addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_PD_LOG1, "MPD_PD_LOG1", 2));
        this.MPD_PD_SET = (BinIntField)this.addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_PD_SET, "MPD_PD_SET", 2));
        // Nineteenth and last field, EID 0x10330013, the highest value of the constants declared
        // above.
        this.MPD_COH_SET = (BinIntField)this.addField(new BinIntField(8, EIDR_HP_CONCORDE_MPD_DATA_MPD_COH_SET, "MPD_COH_SET", 2));
    }

    /**
     * Sets display translations on one decoded field, chosen by its EID. An EID that matches none
     * of the nineteen constants falls through the switch without any effect, because there is no
     * default branch. For every handled field nothing is set when reportingLevel is above 3. At 3
     * or below, each field gets exactly one whole-value translation, and the two mode-set fields
     * may also get one sub-translation per matching bit. Each case casts getValue() to BinLong, so
     * a value of another type throws ClassCastException.
     */
    public static void translate(DecomposedField inField, int reportingLevel) {
        // doDefaultTrans stays true until a specific value has matched, and labelSent turns true
        // once the field label has been passed; every case resets both before it uses them.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        // subValue holds either the whole value or the result for one mask, and value is the
        // field's BinLong, which every whole-value translation renders through toRadix(16).
        long subValue = 0L;
        BinLong value = null;
        // Case labels must be compile-time constants, which the static final int EIDs satisfy.
        switch (inField.getEID()) {
            // Gives each of the values 0 to 15 its own key, suffixed with the value in decimal,
            // and gives any other value the DEFAULT key. For example, 12 at reportingLevel 2
            // matches only the test for 12 and yields TR_CELL_NUMBER__VR_12, while 16 matches
            // nothing and falls to TR_CELL_NUMBER__VR_DEFAULT.
            case EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER: {
                doDefaultTrans = true;
                labelSent = false;
                // The cast throws ClassCastException if the decoded value is not a BinLong, before
                // any translation is set.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // The equality tests exclude each other, so at most one of these sixteen blocks
                // runs. Its call always carries the full label, because labelSent is still false
                // at that point.
                if (subValue == 0L && reportingLevel <= 3) {
                    // The arguments are the label, the translation key, the value through
                    // toRadix(16) and false. The label turns into an empty string only once
                    // labelSent is true.
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_1", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The tests run 0, 1, then 10 to 15, then 2 to 9, which is the string order of the
                // suffixes. Only one test can match, so this order does not change the result.
                if (subValue == 10L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_10", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 11L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_11", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 12L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_12", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 13L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_13", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 14L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_14", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 15L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_15", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 2L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_2", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 3L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_3", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 4L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_4", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 5L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_5", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 6L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_6", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 7L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_7", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 8L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_8", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 9L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_9", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Leaves the case when a specific value already matched or when the level is above
                // 3; otherwise the DEFAULT key is set. At reportingLevel 4 even a value of 5 gets
                // no translation at all.
                if (!doDefaultTrans || reportingLevel > 3) break;
                inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
                break;
            }
            // Same scheme as CELL_NUMBER, but with a sparse set of 32 recognised values, and keys
            // for values above 9 use a hexadecimal suffix. For example, 26 yields
            // TR_FUNCTION_NUMBER__VR_0x1A, while 3, 10 or 13 have no test and fall to the DEFAULT
            // key.
            case EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER: {
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (subValue == 0L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_1", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 2L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_2", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 3 and 4 have no test, so they reach the DEFAULT key; the next recognised value
                // after 2 is 5.
                if (subValue == 5L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_5", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 8L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_8", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 9L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_9", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The test uses the decimal literal 18 while the key names it 0x12; both must be
                // changed together to keep them describing the same value.
                if (subValue == 18L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x12", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 19L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x13", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 20L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x14", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 26 to 31 form a contiguous run with keys 0x1A to 0x1F, with no keys for 21 to
                // 25.
                if (subValue == 26L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1A", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 27L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1B", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 28L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1C", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 29L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1D", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 30L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1E", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 31L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1F", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 36 and 37 map to 0x24 and 0x25; 32 to 35 fall to the DEFAULT key.
                if (subValue == 36L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x24", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 37L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x25", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 64 to 74 form the longest contiguous run, keys 0x40 to 0x4A, and 74 is the
                // largest value with its own key.
                if (subValue == 64L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x40", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 65L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x41", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 66L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x42", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 67L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x43", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 68L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x44", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 69L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x45", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 70L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x46", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 71L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x47", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 72L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x48", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 73L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x49", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 74L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x4A", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 11, 12, 14 and 15 are tested after the larger values, which is harmless because
                // the tests exclude each other. If one value were tested twice, though, both
                // blocks would run and the second call would get an empty label, because labelSent
                // is already true.
                if (subValue == 11L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xB", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 12L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xC", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 14L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xE", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 15L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xF", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Values without a test, such as 13 or 100, get the DEFAULT key here at levels 3
                // and below.
                if (!doDefaultTrans || reportingLevel > 3) break;
                inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
                break;
            }
            // Only a DEFAULT translation exists for this field: every value at level 3 or below
            // gets TR_MPD_FUNC_CLASS__VR_DEFAULT, and nothing is set above 3.
            case EIDR_HP_CONCORDE_MPD_DATA_MPD_FUNC_CLASS: {
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // doDefaultTrans was just set to true, so this test depends only on
                // reportingLevel.
                if (!doDefaultTrans || reportingLevel > 3) break;
                inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_FUNC_CLASS", "TR_MPD_FUNC_CLASS__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
                break;
            }
            // Sets the whole-value DEFAULT translation first, then checks sixteen single-bit
            // masks, 1 through 32768, and adds one sub-translation for each mask whose maskValue
            // result is 1. The label and key of each carry the bit position n as $n$, with a mask
            // of 2 to the power n; for example, mask 1024 pairs with FE_FATAL_BIT$10$.
            case EIDR_HP_CONCORDE_MPD_DATA_MPD_PRI_MODE_SET: {
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // This test always passes at levels 3 and below, because doDefaultTrans was just
                // set, so the whole value is labelled before any bit is examined.
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_PRI_MODE_SET", "TR_MPD_PRI_MODE_SET__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Each bit block resets both flags so that every sub-translation is sent with its
                // own label. Without this reset, only the first matching bit would carry a label
                // and later ones would get an empty string.
                doDefaultTrans = true;
                labelSent = false;
                // maskValue is asked for one mask at a time, and the same result is what gets
                // displayed, through BinLong.toRadix(subValue, 16, 0).
                subValue = value.maskValue(1L);
                if (subValue == 1L && reportingLevel <= 3) {
                    // setSubTrans is passed true where the whole-value setTranslation calls pass
                    // false. A block whose result is not 1 adds nothing, so a position that does
                    // not qualify produces no entry.
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_PRI_MODE_SET_FE_UPGRADE$0$", "TR_MPD_PRI_MODE_SET_FE_UPGRADE$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Mask 2 is position 1, matching DR_UPGRADE$1$.
                subValue = value.maskValue(2L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_PRI_MODE_SET_DR_UPGRADE$1$", "TR_MPD_PRI_MODE_SET_DR_UPGRADE$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(4L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_PRI_MODE_SET_PD_INV_GSM_ACCESS$2$", "TR_MPD_PRI_MODE_SET_PD_INV_GSM_ACCESS$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Mask 8 is 2 to the 3rd, hence PD_WR_NONWR_GSM$3$.
                subValue = value.maskValue(8L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_PRI_MODE_SET_PD_WR_NONWR_GSM$3$", "TR_MPD_PRI_MODE_SET_PD_WR_NONWR_GSM$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(16L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_PRI_MODE_SET_PD_ACCESS_NON_GSM$4$", "TR_MPD_PRI_MODE_SET_PD_ACCESS_NON_GSM$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Mask 32 is 2 to the 5th, hence GSM_WIRE_PJ$5$.
                subValue = value.maskValue(32L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_PRI_MODE_SET_GSM_WIRE_PJ$5$", "TR_MPD_PRI_MODE_SET_GSM_WIRE_PJ$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(64L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_PRI_MODE_SET_GSM_POISON$6$", "TR_MPD_PRI_MODE_SET_GSM_POISON$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Mask 128 is position 7, the last of the GSM-prefixed group before NS_BIT at 8.
                subValue = value.maskValue(128L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_PRI_MODE_SET_GSM_FATAL_BIT$7$", "TR_MPD_PRI_MODE_SET_GSM_FATAL_BIT$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(256L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_PRI_MODE_SET_GSM_NS_BIT$8$", "TR_MPD_PRI_MODE_SET_GSM_NS_BIT$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Mask 512 is 2 to the 9th, hence GSM_MBT_NO_FOUND$9$.
                subValue = value.maskValue(512L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_PRI_MODE_SET_GSM_MBT_NO_FOUND$9$", "TR_MPD_PRI_MODE_SET_GSM_MBT_NO_FOUND$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(1024L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_PRI_MODE_SET_FE_FATAL_BIT$10$", "TR_MPD_PRI_MODE_SET_FE_FATAL_BIT$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Mask 2048 is position 11, hence FE_HDR_ECC$11$.
                subValue = value.maskValue(2048L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_PRI_MODE_SET_FE_HDR_ECC$11$", "TR_MPD_PRI_MODE_SET_FE_HDR_ECC$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(4096L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_PRI_MODE_SET_FE_WIRE_PJ$12$", "TR_MPD_PRI_MODE_SET_FE_WIRE_PJ$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Mask 8192 is 2 to the 13th, hence FE_MBT_TWO_FOUND$13$.
                subValue = value.maskValue(8192L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_PRI_MODE_SET_FE_MBT_TWO_FOUND$13$", "TR_MPD_PRI_MODE_SET_FE_MBT_TWO_FOUND$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(16384L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_PRI_MODE_SET_FE_MBT_NO_FOUND$14$", "TR_MPD_PRI_MODE_SET_FE_MBT_NO_FOUND$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // The last mask, 32768, is position 15, so only the sixteen lowest positions are
                // examined and any higher bit of the value gets no sub-translation.
                subValue = value.maskValue(32768L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_PRI_MODE_SET_FE_POISON$15$", "TR_MPD_PRI_MODE_SET_FE_POISON$15$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // No DEFAULT check follows the bits, because the whole-value translation was
                // already set before them.
                break;
            }
            // Same layout as the PRI_MODE_SET case, with SEC in every label and key. The two bit
            // lists are identical apart from that prefix, so a position added to one list is not
            // reflected in the other unless it is added there as well.
            case EIDR_HP_CONCORDE_MPD_DATA_MPD_SEC_MODE_SET: {
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // The whole-value DEFAULT comes first here too, so it is set at levels 3 and below
                // whatever the bits are.
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_SEC_MODE_SET", "TR_MPD_SEC_MODE_SET__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Worked case: if maskValue returns 1 only for masks 1 and 4, this case adds the
                // DEFAULT translation plus FE_UPGRADE$0$ and PD_INV_GSM_ACCESS$2$
                // sub-translations, each with its own label, and nothing for the other fourteen
                // masks.
                subValue = value.maskValue(1L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_SEC_MODE_SET_FE_UPGRADE$0$", "TR_MPD_SEC_MODE_SET_FE_UPGRADE$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(2L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_SEC_MODE_SET_DR_UPGRADE$1$", "TR_MPD_SEC_MODE_SET_DR_UPGRADE$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(4L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_SEC_MODE_SET_PD_INV_GSM_ACCESS$2$", "TR_MPD_SEC_MODE_SET_PD_INV_GSM_ACCESS$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(8L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_SEC_MODE_SET_PD_WR_NONWR_GSM$3$", "TR_MPD_SEC_MODE_SET_PD_WR_NONWR_GSM$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(16L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_SEC_MODE_SET_PD_ACCESS_NON_GSM$4$", "TR_MPD_SEC_MODE_SET_PD_ACCESS_NON_GSM$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Mask 32 is position 5, the first of the GSM-prefixed entries.
                subValue = value.maskValue(32L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_SEC_MODE_SET_GSM_WIRE_PJ$5$", "TR_MPD_SEC_MODE_SET_GSM_WIRE_PJ$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(64L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_SEC_MODE_SET_GSM_POISON$6$", "TR_MPD_SEC_MODE_SET_GSM_POISON$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(128L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_SEC_MODE_SET_GSM_FATAL_BIT$7$", "TR_MPD_SEC_MODE_SET_GSM_FATAL_BIT$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(256L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_SEC_MODE_SET_GSM_NS_BIT$8$", "TR_MPD_SEC_MODE_SET_GSM_NS_BIT$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Mask 512 is position 9, the last of the GSM-prefixed entries before the FE group
                // starts at 10.
                subValue = value.maskValue(512L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_SEC_MODE_SET_GSM_MBT_NO_FOUND$9$", "TR_MPD_SEC_MODE_SET_GSM_MBT_NO_FOUND$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(1024L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_SEC_MODE_SET_FE_FATAL_BIT$10$", "TR_MPD_SEC_MODE_SET_FE_FATAL_BIT$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(2048L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_SEC_MODE_SET_FE_HDR_ECC$11$", "TR_MPD_SEC_MODE_SET_FE_HDR_ECC$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(4096L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_SEC_MODE_SET_FE_WIRE_PJ$12$", "TR_MPD_SEC_MODE_SET_FE_WIRE_PJ$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Mask 8192 is position 13, paired with FE_MBT_TWO_FOUND$13$, next to
                // FE_MBT_NO_FOUND$14$ below.
                subValue = value.maskValue(8192L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_SEC_MODE_SET_FE_MBT_TWO_FOUND$13$", "TR_MPD_SEC_MODE_SET_FE_MBT_TWO_FOUND$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(16384L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_SEC_MODE_SET_FE_MBT_NO_FOUND$14$", "TR_MPD_SEC_MODE_SET_FE_MBT_NO_FOUND$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Position 15 ends the list; a value whose only qualifying mask is above 32768
                // gets just the DEFAULT translation.
                subValue = value.maskValue(32768L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_MPD_SEC_MODE_SET_FE_POISON$15$", "TR_MPD_SEC_MODE_SET_FE_POISON$15$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // As with PRI_MODE_SET, a reportingLevel above 3 skips every block in this case,
                // so nothing at all is set.
                break;
            }
            // Default-only, like MPD_FUNC_CLASS; the value is shown only through toRadix(16), with
            // no bit breakdown.
            case EIDR_HP_CONCORDE_MPD_DATA_MPD_ERR_ENABLE_MASK: {
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (!doDefaultTrans || reportingLevel > 3) break;
                inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_ERR_ENABLE_MASK", "TR_MPD_ERR_ENABLE_MASK__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
                break;
            }
            // At reportingLevel 3 this sets TR_MPD_ERR_ORDER_STATUS__VR_DEFAULT for any value,
            // including 0; at 4 it sets nothing.
            case EIDR_HP_CONCORDE_MPD_DATA_MPD_ERR_ORDER_STATUS: {
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (!doDefaultTrans || reportingLevel > 3) break;
                inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_ERR_ORDER_STATUS", "TR_MPD_ERR_ORDER_STATUS__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
                break;
            }
            // Default-only; the key is TR_MPD_FE_UPGRADE__VR_DEFAULT whatever the value, unlike
            // the FE_UPGRADE$0$ bit inside the mode-set fields.
            case EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_UPGRADE: {
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (!doDefaultTrans || reportingLevel > 3) break;
                inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_UPGRADE", "TR_MPD_FE_UPGRADE__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
                break;
            }
            // Default-only, with the same level rule: one translation at 3 or below, none above.
            case EIDR_HP_CONCORDE_MPD_DATA_MPD_DR_UPGRADE: {
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (!doDefaultTrans || reportingLevel > 3) break;
                inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_DR_UPGRADE", "TR_MPD_DR_UPGRADE__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
                break;
            }
            // Default-only: at level 1, 2 or 3 this sets TR_MPD_CONFIG__VR_DEFAULT once, and a
            // level of 4 or more leaves the field untranslated.
            case EIDR_HP_CONCORDE_MPD_DATA_MPD_CONFIG: {
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (!doDefaultTrans || reportingLevel > 3) break;
                inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_CONFIG", "TR_MPD_CONFIG__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
                break;
            }
            // The three FE_LOG cases differ only in their label and key names; each gives one
            // DEFAULT translation.
            case EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_LOG0: {
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (!doDefaultTrans || reportingLevel > 3) break;
                inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_LOG0", "TR_MPD_FE_LOG0__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
                break;
            }
            case EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_LOG1: {
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (!doDefaultTrans || reportingLevel > 3) break;
                inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_LOG1", "TR_MPD_FE_LOG1__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
                break;
            }
            // FE_LOG2 ends the FE_LOG group; the GSM_LOG cases below follow the identical
            // default-only scheme.
            case EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_LOG2: {
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (!doDefaultTrans || reportingLevel > 3) break;
                inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_FE_LOG2", "TR_MPD_FE_LOG2__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
                break;
            }
            // Default-only, keyed TR_MPD_GSM_LOG0__VR_DEFAULT.
            case EIDR_HP_CONCORDE_MPD_DATA_MPD_GSM_LOG0: {
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (!doDefaultTrans || reportingLevel > 3) break;
                inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_GSM_LOG0", "TR_MPD_GSM_LOG0__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
                break;
            }
            case EIDR_HP_CONCORDE_MPD_DATA_MPD_GSM_LOG1: {
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (!doDefaultTrans || reportingLevel > 3) break;
                inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_GSM_LOG1", "TR_MPD_GSM_LOG1__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
                break;
            }
            // Default-only, keyed TR_MPD_PD_LOG0__VR_DEFAULT; PD_LOG1 below mirrors it.
            case EIDR_HP_CONCORDE_MPD_DATA_MPD_PD_LOG0: {
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (!doDefaultTrans || reportingLevel > 3) break;
                inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_PD_LOG0", "TR_MPD_PD_LOG0__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
                break;
            }
            case EIDR_HP_CONCORDE_MPD_DATA_MPD_PD_LOG1: {
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (!doDefaultTrans || reportingLevel > 3) break;
                inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_PD_LOG1", "TR_MPD_PD_LOG1__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
                break;
            }
            // Default-only, despite sitting between the log fields and COH_SET in the EID order.
            case EIDR_HP_CONCORDE_MPD_DATA_MPD_PD_SET: {
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (!doDefaultTrans || reportingLevel > 3) break;
                inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_PD_SET", "TR_MPD_PD_SET__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
                break;
            }
            // Last case, for EID 0x10330013; like the other default-only cases, it leaves the
            // field untouched above level 3.
            case EIDR_HP_CONCORDE_MPD_DATA_MPD_COH_SET: {
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (!doDefaultTrans || reportingLevel > 3) break;
                inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_MPD_DATA_MPD_COH_SET", "TR_MPD_COH_SET__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
                break;
            }
        }
    }

    /**
     * Registers this frame under its runtime class name together with m_condPaths. Because
     * getClass is used, a subclass would register under its own name rather than this one.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(this.getClass().getName(), this.m_condPaths);
    }

    /**
     * Returns true only when the decomposer's current frame is HP_Struct_ID_Header and both
     * retrieved values are present and equal the two constants. Any other combination, including
     * either value being missing, returns false. Both retrievals run before the frame-name check,
     * so an exception from retrieve propagates even when the frame does not match.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
        boolean ret = false;
        // The results are cast to Long, so retrieve must give a Long or null for these IDs or a
        // ClassCastException is thrown; the IDs are the two listed in m_condPaths.
        Long hp_struct_id_header_internal_guid = (Long)decomp.retrieve(269942787L);
        Long hp_struct_id_header_data4 = (Long)decomp.retrieve(269942788L);
        // Each null check must come before its == comparison, because comparing a Long with a long
        // literal unboxes it and a null would throw NullPointerException. The frame is matched by
        // its fully qualified class name as a string, so renaming or moving that class breaks the
        // match without a compile error.
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") && hp_struct_id_header_internal_guid != null && hp_struct_id_header_internal_guid == 4677581573736569238L && hp_struct_id_header_data4 != null && hp_struct_id_header_data4 == -6660712071190812740L) {
            ret = true;
        }
        return ret;
    }

    /**
     * Does not choose a next frame: it returns null when the last frame or the parent frame is
     * HP_Struct_ID_Header, and throws DecompNavException otherwise.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
        BinFrame ret = null;
        // The exception needs both names to differ from the header's class name; a match on either
        // one is enough to pass.
        if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        // ret is never reassigned after its declaration, so a passing check always returns null.
        return ret;
    }
}
