/*
 * Describes a frame of fifteen BinIntField fields and turns their decomposed values into
 * translation keys. The constructor adds the fields in a fixed order, each tagged with one of the
 * element id constants. After decomposition, translate receives one decomposed field at a time,
 * and trans_1 switches on its element id to choose message keys for the whole value and, for five
 * of the fields, for single bits. registerFrame gives the knowledge the class name and the two
 * element ids in m_condPaths, and checkCondition reads those same two ids from the decomposer to
 * evaluate the navigation condition. navigate accepts the frame only when the header frame is the
 * decomposer's last or parent frame.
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
 * Each instance owns the fifteen field objects built in its constructor. The translation and
 * condition methods are static and work only on the arguments passed to them, so they never read
 * or change instance state. registerFrame and navigate use no instance field other than
 * m_condPaths.
 */
public class HP_CONCORDE_PJ_DATA extends BinFrame {

    /**
     * Public label constant. The constructor writes a different text into m_version, so editing
     * this string leaves m_version unchanged.
     */
    public static final String VERSION = "HP_CONCORDE_PJ_DATA,KCT V4.4.0 BL1";

    /**
     * Element id for the frame as a whole. Its low sixteen bits are zero, and each field id below
     * is this value plus 0x1 through 0xf, in the same order in which the constructor adds the
     * fields.
     */
    public static final int EIDF_HP_CONCORDE_PJ_DATA = 0x10320000;

    /**
     * Each field id is used in two places: in the constructor, where it tags the BinIntField, and
     * as a case label in trans_1, where it selects that field's translation branch. Both places
     * use the constant, so changing its value keeps them in step. Two ids with the same value
     * would not compile, because switch case labels must be distinct.
     */
    public static final int EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER = 0x10320001;

    /**
     * The trans_1 branch for this id has its own key only for a listed set of values between 0x0
     * and 0x4a, with gaps. Every other value gets the default key.
     */
    public static final int EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER = 0x10320002;

    /**
     * Translated only with its default key. trans_1 has no value-specific or bit-level keys for
     * this id.
     */
    public static final int EIDR_HP_CONCORDE_PJ_DATA_PJ_FUNC_CLASS = 0x10320003;

    /**
     * The trans_1 branch for this id emits a default translation of the whole value and then
     * checks bits 0, 4, 5 and 8 through 15 one at a time. PJ_SEC_MODE_SET is decoded with the same
     * bit list.
     */
    public static final int EIDR_HP_CONCORDE_PJ_DATA_PJ_PRI_MODE_SET = 0x10320004;

    public static final int EIDR_HP_CONCORDE_PJ_DATA_PJ_SEC_MODE_SET = 0x10320005;

    /**
     * This id and the six after it, up to PJ_ERR_DR_WIRE_MASK, get only a default translation of
     * the whole value, with no per-value or per-bit keys.
     */
    public static final int EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_ENABLE_MASK = 0x10320006;

    public static final int EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_ORDER_STATUS = 0x10320007;

    public static final int EIDR_HP_CONCORDE_PJ_DATA_PJ_FE_UPGRADE = 0x10320008;

    public static final int EIDR_HP_CONCORDE_PJ_DATA_PJ_DR_UPGRADE = 0x10320009;

    public static final int EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_FE_WIRE_MASK = 0x1032000a;

    public static final int EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_NS_WIRE_MASK = 0x1032000b;

    public static final int EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_DR_WIRE_MASK = 0x1032000c;

    /**
     * This id and the two log ids after it are decoded bit by bit over bits 0 through 16 in
     * trans_1, and all three use the same seventeen sub-field names.
     */
    public static final int EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_FE_WIRE_LOG = 0x1032000d;

    public static final int EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_NS_WIRE_LOG = 0x1032000e;

    public static final int EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_DR_WIRE_LOG = 0x1032000f;

    /**
     * Pairs of element ids that registerFrame hands to the knowledge. The only pair holds the two
     * ids that checkCondition retrieves from the decomposer, so when either the table or the
     * condition changes, keep the two in step.
     */
    protected long[][] m_condPaths = {
        { 0x10170003L, 0x10170004L }
    };

    /**
     * These fields hold the objects returned by addField, cast back to BinIntField. Each one is
     * assigned once, in the constructor.
     */
    private BinIntField CELL_NUMBER;

    private BinIntField FUNCTION_NUMBER;

    private BinIntField PJ_FUNC_CLASS;

    private BinIntField PJ_PRI_MODE_SET;

    private BinIntField PJ_SEC_MODE_SET;

    private BinIntField PJ_ERR_ENABLE_MASK;

    private BinIntField PJ_ERR_ORDER_STATUS;

    private BinIntField PJ_FE_UPGRADE;

    private BinIntField PJ_DR_UPGRADE;

    private BinIntField PJ_ERR_FE_WIRE_MASK;

    private BinIntField PJ_ERR_NS_WIRE_MASK;

    private BinIntField PJ_ERR_DR_WIRE_MASK;

    private BinIntField PJ_ERR_FE_WIRE_LOG;

    private BinIntField PJ_ERR_NS_WIRE_LOG;

    private BinIntField PJ_ERR_DR_WIRE_LOG;

    /**
     * Building the frame means adding its fields. Each call passes a new BinIntField carrying the
     * field's element id and its name as text, and the id must be the same constant that trans_1
     * uses as the case label for that field.
     */
    public HP_CONCORDE_PJ_DATA()
    {
        // A Java constructor must call super first, so BinFrame finishes its own setup before
        // m_version and the fields are set here.
        super();
        // Replaces whatever m_version the BinFrame constructor left with a body label. This text
        // differs from VERSION.
        this.m_version = "--- OEM Data Body ---";
        // Fields are added in this order, and the cast relies on addField returning the
        // BinIntField it was given, or a BinIntField in its place. The first constructor argument
        // is 4 here and for FUNCTION_NUMBER, and 8 for every later field. The last argument is 2
        // for all fifteen fields.
        CELL_NUMBER = (BinIntField) addField(new BinIntField(4, EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER, "CELL_NUMBER", 2));
        FUNCTION_NUMBER = (BinIntField) addField(new BinIntField(4, EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER, "FUNCTION_NUMBER", 2));
        // From here on, the first argument is 8. Changing it, or reordering these lines, changes
        // what addField receives. trans_1 selects fields by element id, not by position, so it is
        // unaffected.
        PJ_FUNC_CLASS = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_PJ_DATA_PJ_FUNC_CLASS, "PJ_FUNC_CLASS", 2));
        PJ_PRI_MODE_SET = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_PJ_DATA_PJ_PRI_MODE_SET, "PJ_PRI_MODE_SET", 2));
        PJ_SEC_MODE_SET = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_PJ_DATA_PJ_SEC_MODE_SET, "PJ_SEC_MODE_SET", 2));
        PJ_ERR_ENABLE_MASK = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_ENABLE_MASK, "PJ_ERR_ENABLE_MASK", 2));
        PJ_ERR_ORDER_STATUS = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_ORDER_STATUS, "PJ_ERR_ORDER_STATUS", 2));
        PJ_FE_UPGRADE = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_PJ_DATA_PJ_FE_UPGRADE, "PJ_FE_UPGRADE", 2));
        PJ_DR_UPGRADE = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_PJ_DATA_PJ_DR_UPGRADE, "PJ_DR_UPGRADE", 2));
        // The three wire masks added from here get only default translations. The three wire logs
        // that follow them also get bit-level sub-translations in trans_1.
        PJ_ERR_FE_WIRE_MASK = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_FE_WIRE_MASK, "PJ_ERR_FE_WIRE_MASK", 2));
        PJ_ERR_NS_WIRE_MASK = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_NS_WIRE_MASK, "PJ_ERR_NS_WIRE_MASK", 2));
        PJ_ERR_DR_WIRE_MASK = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_DR_WIRE_MASK, "PJ_ERR_DR_WIRE_MASK", 2));
        PJ_ERR_FE_WIRE_LOG = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_FE_WIRE_LOG, "PJ_ERR_FE_WIRE_LOG", 2));
        PJ_ERR_NS_WIRE_LOG = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_NS_WIRE_LOG, "PJ_ERR_NS_WIRE_LOG", 2));
        PJ_ERR_DR_WIRE_LOG = (BinIntField) addField(new BinIntField(8, EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_DR_WIRE_LOG, "PJ_ERR_DR_WIRE_LOG", 2));
    }

    /**
     * Translates the translatable set of fields for this frame.
     * This method is static.  It is up to the caller to make
     * sure the field is a fully decomposed data field.
     * @param inField Source data field.
     * @param reportingLevel Specified explanation level.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // Callers reach the per-field logic only through this method, because trans_1 is private.
        // An element id outside its switch, such as the frame id EIDF_HP_CONCORDE_PJ_DATA, passes
        // through with no effect.
        trans_1(inField, reportingLevel);
    }

    /**
     * Chooses message keys for one decomposed field by its element id. Every emission is gated on
     * reportingLevel being 3 or lower, so a level of 4 or more records no translation for any
     * field, while zero and negative levels pass. labelSent is reset at the start of every case
     * and every sub-field block, so each translation and sub-translation emitted here carries its
     * label.
     */
    private static void trans_1(DecomposedField inField, int reportingLevel) {
        // doDefaultTrans is true while no value-specific key has been emitted for the current
        // field. The default block at the end of a case emits only while it is still true.
        boolean doDefaultTrans = true;
        // labelSent decides which label text goes with an emission: the label's name while it is
        // false, and an empty string once something has been emitted for the current field or
        // sub-field.
        boolean labelSent = false;
        // subValue holds the number under test: the whole value in a case header, then the masked
        // result in each sub-field block.
        long subValue = 0;
        // value starts null and is set from inField at the top of every case, before any sub-field
        // block applies a mask to it.
        BinLong value = null;
        // An element id that matches no case, including the frame id, leaves the method without
        // setting any translation.
        switch (inField.getEID()) {
            // Every value from 0x0 to 0xf has its own key, named with the decimal form of the
            // value, so 0xa maps to TR_CELL_NUMBER__VR_10. Only values above 0xf reach the default
            // key.
            case EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER:
                doDefaultTrans = true;
                labelSent = false;
                // The cast requires the field's value to be a BinLong. A value of any other type
                // throws ClassCastException before anything is translated.
                value = (BinLong) inField.getValue();
                // The whole field value, without masking, is compared against each listed constant
                // in turn.
                subValue = value.longValue();
                // The tests are separate if statements rather than else-if, but they compare one
                // number against distinct constants, so at most one of them can match.
                if (subValue == 0x0L) {
                    // When reportingLevel is above 3, a matching value is skipped entirely and
                    // doDefaultTrans stays true. The default block below is blocked by the same
                    // test, so nothing is recorded for this field.
                    if (reportingLevel <= 3) {
                        // The label is the element id's name and the key ends with the value in
                        // decimal. The third argument is the whole value rendered by toRadix with
                        // radix 16.
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_0", value.toRadix(16), false);
                        // Marking the label as sent and clearing doDefaultTrans stops the default
                        // block from adding a second translation for a value that already has its
                        // own key.
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_1", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0xaL) {
                    if (reportingLevel <= 3) {
                        // A value of 0xa gives the key suffix 10. The hex digits 0xb to 0xf
                        // likewise get suffixes 11 to 15.
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_10", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0xbL) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_11", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0xcL) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_12", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0xdL) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_13", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0xeL) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_14", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0xfL) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_15", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // The checks for 0x2 to 0x9 come after the hex letters. The order makes no
                // difference, because only one equality can hold.
                if (subValue == 0x2L) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_2", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x3L) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_3", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x4L) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_4", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x5L) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_5", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x6L) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_6", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x7L) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_7", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x8L) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_8", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x9L) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_9", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // For example, a value of 0x10 matches none of the sixteen tests, so
                // doDefaultTrans is still true here. At reportingLevel 3 or lower,
                // TR_CELL_NUMBER__VR_DEFAULT is then emitted with the label.
                if (doDefaultTrans) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // Without this break, control would fall into the FUNCTION_NUMBER case and
                // translate the same field a second time under that field's keys.
                break;
            // Only listed values get their own key, and the suffix style depends on the value.
            // 0x0, 0x1, 0x2, 0x5, 0x8 and 0x9 use plain digits, while the rest use a 0x prefix
            // with capital hex letters, as in VR_0x1A.
            case EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER:
                doDefaultTrans = true;
                labelSent = false;
                // value is read fresh in each case because each case stands alone and nothing
                // carries over between calls.
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // For 0x5 the key is TR_FUNCTION_NUMBER__VR_5. Values 0x3, 0x4, 0x6, 0x7, 0xa and
                // 0xd have no test and end at the default key.
                if (subValue == 0x0L) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_1", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x2L) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_2", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x5L) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_5", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x8L) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_8", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x9L) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_9", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // From 0x12 on, key suffixes keep the hex form: a value of 0x12, decimal 18, gives
                // TR_FUNCTION_NUMBER__VR_0x12.
                if (subValue == 0x12L) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x12", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x13L) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x13", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x14L) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x14", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // The key's hex letter is upper case even though the literal is lower case, so
                // 0x1a gives VR_0x1A.
                if (subValue == 0x1aL) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1A", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x1bL) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1B", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x1cL) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1C", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x1dL) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1D", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // 0x1e and 0x1f close the run that starts at 0x1a. Values 0x15 to 0x19 and 0x20 to
                // 0x23 have no test.
                if (subValue == 0x1eL) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1E", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x1fL) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1F", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // Only 0x24 and 0x25 are listed in this range. Values 0x26 to 0x3f fall through to
                // the default key.
                if (subValue == 0x24L) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x24", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x25L) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x25", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // The run from 0x40 to 0x4a has no gaps. Any value from 0x4b upward gets the
                // default key.
                if (subValue == 0x40L) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x40", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x41L) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x41", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x42L) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x42", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x43L) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x43", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x44L) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x44", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x45L) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x45", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x46L) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x46", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x47L) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x47", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x48L) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x48", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x49L) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x49", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0x4aL) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x4A", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // 0xb, 0xc, 0xe and 0xf are tested after the 0x4x run and use the prefixed style,
                // as in VR_0xB, unlike the digit-style keys for the lower values. 0xa and 0xd have
                // no test.
                if (subValue == 0xbL) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xB", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0xcL) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xC", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0xeL) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xE", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                if (subValue == 0xfL) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xF", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // For example, 0x3 or 0x50 reaches this point with doDefaultTrans still true, so
                // TR_FUNCTION_NUMBER__VR_DEFAULT is emitted.
                if (doDefaultTrans) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // Ends the function-number branch. Each following case resets its own flags and
                // reads its own value.
                break;
            // There are no value-specific tests for this field, so at reportingLevel 3 or lower it
            // always gets its default key whatever its value, and above 3 it gets nothing.
            case EIDR_HP_CONCORDE_PJ_DATA_PJ_FUNC_CLASS:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // doDefaultTrans was set true just above, so this test always passes. Only the
                // reportingLevel check can stop the emission here, and the same holds in every
                // default-only case below.
                if (doDefaultTrans) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_PJ_FUNC_CLASS", "TR_PJ_FUNC_CLASS__VR_DEFAULT", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;
            // The whole value is translated first with the default key. The same value is then
            // checked bit by bit, and each bit that tests as 1 adds a sub-translation to the same
            // field.
            case EIDR_HP_CONCORDE_PJ_DATA_PJ_PRI_MODE_SET:
                doDefaultTrans = true;
                labelSent = false;
                // value must be set here before the sub-field blocks call maskValue on it. It
                // starts null, so moving those blocks above this line would throw
                // NullPointerException.
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // This field has no value-specific keys, so at reportingLevel 3 or lower every
                // value gets the default key before any bit is examined. For example, a value of
                // 0x1234 first yields TR_PJ_PRI_MODE_SET__VR_DEFAULT with that value in radix 16.
                if (doDefaultTrans) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_PJ_PRI_MODE_SET", "TR_PJ_PRI_MODE_SET__VR_DEFAULT", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_PRI_MODE_SET_err_ns_wire[0]
                 */
                doDefaultTrans = true;
                // Resetting labelSent gives each sub-field's sub-translation its own label,
                // independent of the header emitted above and of the other bits.
                labelSent = false;
                // 0x1 selects bit 0, the position shown in the label's dollar signs.
                subValue = value.maskValue(0x1L);
                // A sub-translation is emitted only when maskValue returns 1. For any other result
                // this sub-field adds nothing, since no default sub-key exists.
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        // Sub-translations go through setSubTrans rather than setTranslation.
                        // Their text is the masked result, rendered by the static toRadix with
                        // radix 16 and a third argument of 0, and they pass true as the last
                        // argument where the header passes false.
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_PRI_MODE_SET_err_ns_wire$0$", "TR_PJ_PRI_MODE_SET_err_ns_wire$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_PRI_MODE_SET_err_fe_wire[4]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x10 is 1 shifted left by 4, which matches the $4$ in the label and key. Bits 1
                // to 3 have no sub-field in this field.
                subValue = value.maskValue(0x10L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_PRI_MODE_SET_err_fe_wire$4$", "TR_PJ_PRI_MODE_SET_err_fe_wire$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_PRI_MODE_SET_err_fe_upgrade[5]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x20 is bit 5. Bits 6 and 7 are skipped, so the next mask jumps to 0x100.
                subValue = value.maskValue(0x20L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_PRI_MODE_SET_err_fe_upgrade$5$", "TR_PJ_PRI_MODE_SET_err_fe_upgrade$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_PRI_MODE_SET_err_dr_wire[8]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x100 is 1 shifted left by 8, the first of a run of checked bits that ends at
                // bit 15.
                subValue = value.maskValue(0x100L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_PRI_MODE_SET_err_dr_wire$8$", "TR_PJ_PRI_MODE_SET_err_dr_wire$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_PRI_MODE_SET_err_dr_upgrade[9]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x200 is bit 9. If the key or the mask changes, keep the $9$ in the label and
                // key in step with it.
                subValue = value.maskValue(0x200L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_PRI_MODE_SET_err_dr_upgrade$9$", "TR_PJ_PRI_MODE_SET_err_dr_upgrade$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_PRI_MODE_SET_err_inv0_oflw[10]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x400 is bit 10. From here through bit 15, each mask is twice the one before.
                subValue = value.maskValue(0x400L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_PRI_MODE_SET_err_inv0_oflw$10$", "TR_PJ_PRI_MODE_SET_err_inv0_oflw$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_PRI_MODE_SET_err_inv1_oflw[11]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x800L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_PRI_MODE_SET_err_inv1_oflw$11$", "TR_PJ_PRI_MODE_SET_err_inv1_oflw$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_PRI_MODE_SET_err_sync0_oflw[12]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x1000 is bit 12. Each sub-field block is self-contained, so removing or adding
                // one does not affect its neighbours.
                subValue = value.maskValue(0x1000L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_PRI_MODE_SET_err_sync0_oflw$12$", "TR_PJ_PRI_MODE_SET_err_sync0_oflw$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_PRI_MODE_SET_err_sync1_oflw[13]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x2000L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_PRI_MODE_SET_err_sync1_oflw$13$", "TR_PJ_PRI_MODE_SET_err_sync1_oflw$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_PRI_MODE_SET_err_ptlb0_oflw[14]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x4000 is bit 14.
                subValue = value.maskValue(0x4000L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_PRI_MODE_SET_err_ptlb0_oflw$14$", "TR_PJ_PRI_MODE_SET_err_ptlb0_oflw$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_PRI_MODE_SET_err_ptlb1_oflw[15]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x8000 is bit 15, the highest bit checked for this field. Higher bits of the
                // value never produce a sub-translation.
                subValue = value.maskValue(0x8000L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_PRI_MODE_SET_err_ptlb1_oflw$15$", "TR_PJ_PRI_MODE_SET_err_ptlb1_oflw$15$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // Ends the primary mode-set decoding. The secondary mode set below repeats the
                // same bit list under its own label and key names.
                break;
            // Decoded like the primary mode set: the default key for the whole value, then bits 0,
            // 4, 5 and 8 to 15, with labels starting LB_PJ_SEC_MODE_SET and keys starting
            // TR_PJ_SEC_MODE_SET.
            case EIDR_HP_CONCORDE_PJ_DATA_PJ_SEC_MODE_SET:
                doDefaultTrans = true;
                labelSent = false;
                // Every later sub-field block in this case reads this value, so it must be
                // assigned before the first maskValue call.
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_PJ_SEC_MODE_SET", "TR_PJ_SEC_MODE_SET__VR_DEFAULT", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_SEC_MODE_SET_err_ns_wire[0]
                 */
                doDefaultTrans = true;
                // labelSent is reset before each bit, so each sub-translation of the secondary
                // mode set is labelled on its own.
                labelSent = false;
                // Bit 0 again. The header translation above is emitted whether or not any bit
                // tests as 1.
                subValue = value.maskValue(0x1L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_SEC_MODE_SET_err_ns_wire$0$", "TR_PJ_SEC_MODE_SET_err_ns_wire$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_SEC_MODE_SET_err_fe_wire[4]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x10, bit 4. Keys name the bit in dollar signs, as in err_fe_wire$4$, so the
                // mask and the name change together.
                subValue = value.maskValue(0x10L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_SEC_MODE_SET_err_fe_wire$4$", "TR_PJ_SEC_MODE_SET_err_fe_wire$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_SEC_MODE_SET_err_fe_upgrade[5]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x20L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_SEC_MODE_SET_err_fe_upgrade$5$", "TR_PJ_SEC_MODE_SET_err_fe_upgrade$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_SEC_MODE_SET_err_dr_wire[8]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x100 is bit 8. As in the primary mode set, bits 1 to 3, 6 and 7 are not
                // examined.
                subValue = value.maskValue(0x100L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_SEC_MODE_SET_err_dr_wire$8$", "TR_PJ_SEC_MODE_SET_err_dr_wire$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_SEC_MODE_SET_err_dr_upgrade[9]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x200L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_SEC_MODE_SET_err_dr_upgrade$9$", "TR_PJ_SEC_MODE_SET_err_dr_upgrade$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_SEC_MODE_SET_err_inv0_oflw[10]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x400, bit 10, starts the run of checks from bit 10 to bit 15.
                subValue = value.maskValue(0x400L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_SEC_MODE_SET_err_inv0_oflw$10$", "TR_PJ_SEC_MODE_SET_err_inv0_oflw$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_SEC_MODE_SET_err_inv1_oflw[11]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x800L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_SEC_MODE_SET_err_inv1_oflw$11$", "TR_PJ_SEC_MODE_SET_err_inv1_oflw$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_SEC_MODE_SET_err_sync0_oflw[12]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x1000L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_SEC_MODE_SET_err_sync0_oflw$12$", "TR_PJ_SEC_MODE_SET_err_sync0_oflw$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_SEC_MODE_SET_err_sync1_oflw[13]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x2000L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_SEC_MODE_SET_err_sync1_oflw$13$", "TR_PJ_SEC_MODE_SET_err_sync1_oflw$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_SEC_MODE_SET_err_ptlb0_oflw[14]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x4000L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_SEC_MODE_SET_err_ptlb0_oflw$14$", "TR_PJ_SEC_MODE_SET_err_ptlb0_oflw$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_SEC_MODE_SET_err_ptlb1_oflw[15]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x8000, bit 15, is the last bit checked for the secondary mode set.
                subValue = value.maskValue(0x8000L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_SEC_MODE_SET_err_ptlb1_oflw$15$", "TR_PJ_SEC_MODE_SET_err_ptlb1_oflw$15$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // Ends the secondary mode set. The next seven cases translate only whole values.
                break;
            // A default-only field: the whole value is translated under its default key at
            // reportingLevel 3 or lower, with no bit decoding.
            case EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_ENABLE_MASK:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_ENABLE_MASK", "TR_PJ_ERR_ENABLE_MASK__VR_DEFAULT", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;
            // Same default-only handling. The key is TR_PJ_ERR_ORDER_STATUS__VR_DEFAULT for every
            // value.
            case EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_ORDER_STATUS:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_ORDER_STATUS", "TR_PJ_ERR_ORDER_STATUS__VR_DEFAULT", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;
            // Default-only. The cast to BinLong still applies, so a value of another type fails
            // here as in every case.
            case EIDR_HP_CONCORDE_PJ_DATA_PJ_FE_UPGRADE:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_PJ_FE_UPGRADE", "TR_PJ_FE_UPGRADE__VR_DEFAULT", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;
            // Default-only, like the FE upgrade case above, with its own label and key names.
            case EIDR_HP_CONCORDE_PJ_DATA_PJ_DR_UPGRADE:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_PJ_DR_UPGRADE", "TR_PJ_DR_UPGRADE__VR_DEFAULT", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;
            // The first of three wire-mask cases. Each gets only a default translation, while the
            // matching wire-log cases below are also decoded bit by bit.
            case EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_FE_WIRE_MASK:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_FE_WIRE_MASK", "TR_PJ_ERR_FE_WIRE_MASK__VR_DEFAULT", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;
            // Default-only. Its key is TR_PJ_ERR_NS_WIRE_MASK__VR_DEFAULT.
            case EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_NS_WIRE_MASK:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_NS_WIRE_MASK", "TR_PJ_ERR_NS_WIRE_MASK__VR_DEFAULT", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;
            // Default-only. This is the last case without bit-level sub-translations.
            case EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_DR_WIRE_MASK:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_DR_WIRE_MASK", "TR_PJ_ERR_DR_WIRE_MASK__VR_DEFAULT", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                break;
            // Header translation first, then seventeen single-bit checks covering bits 0 to 16
            // with no gaps. A value with several such bits can produce several sub-translations,
            // one per bit that tests as 1.
            case EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_FE_WIRE_LOG:
                doDefaultTrans = true;
                labelSent = false;
                // value must be set before the seventeen maskValue calls that follow.
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_FE_WIRE_LOG", "TR_PJ_ERR_FE_WIRE_LOG__VR_DEFAULT", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_FE_WIRE_LOG_PMON[0]
                 */
                doDefaultTrans = true;
                // Each sub-field resets labelSent, so every bit that tests as 1 is recorded with
                // its own label.
                labelSent = false;
                // 0x1 selects bit 0.
                subValue = value.maskValue(0x1L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG_PMON$0$", "TR_PJ_ERR_FE_WIRE_LOG_PMON$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_FE_WIRE_LOG_MPD[1]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x2 is bit 1. Unlike the mode sets, the low bits here are examined without gaps.
                subValue = value.maskValue(0x2L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG_MPD$1$", "TR_PJ_ERR_FE_WIRE_LOG_MPD$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_FE_WIRE_LOG_MHG[2]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x4 is bit 2.
                subValue = value.maskValue(0x4L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG_MHG$2$", "TR_PJ_ERR_FE_WIRE_LOG_MHG$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_FE_WIRE_LOG_PDH[3]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x8 is bit 3.
                subValue = value.maskValue(0x8L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG_PDH$3$", "TR_PJ_ERR_FE_WIRE_LOG_PDH$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_FE_WIRE_LOG_POUT1[4]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x10 is bit 4. The label and key carry the same position in dollar signs.
                subValue = value.maskValue(0x10L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG_POUT1$4$", "TR_PJ_ERR_FE_WIRE_LOG_POUT1$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_FE_WIRE_LOG_POUT0[5]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x20 is bit 5.
                subValue = value.maskValue(0x20L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG_POUT0$5$", "TR_PJ_ERR_FE_WIRE_LOG_POUT0$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_FE_WIRE_LOG_PIN1[6]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x40 is bit 6.
                subValue = value.maskValue(0x40L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG_PIN1$6$", "TR_PJ_ERR_FE_WIRE_LOG_PIN1$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_FE_WIRE_LOG_PIN0[7]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x80 is bit 7, the top bit of the low byte.
                subValue = value.maskValue(0x80L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG_PIN0$7$", "TR_PJ_ERR_FE_WIRE_LOG_PIN0$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_FE_WIRE_LOG_RIN[8]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x100 is bit 8.
                subValue = value.maskValue(0x100L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG_RIN$8$", "TR_PJ_ERR_FE_WIRE_LOG_RIN$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_FE_WIRE_LOG_ROUT[9]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x200L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG_ROUT$9$", "TR_PJ_ERR_FE_WIRE_LOG_ROUT$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_FE_WIRE_LOG_MOAQ1[10]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x400 is bit 10.
                subValue = value.maskValue(0x400L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG_MOAQ1$10$", "TR_PJ_ERR_FE_WIRE_LOG_MOAQ1$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_FE_WIRE_LOG_MOAQ0[11]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x800L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG_MOAQ0$11$", "TR_PJ_ERR_FE_WIRE_LOG_MOAQ0$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_FE_WIRE_LOG_MDP3[12]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x1000 is bit 12.
                subValue = value.maskValue(0x1000L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG_MDP3$12$", "TR_PJ_ERR_FE_WIRE_LOG_MDP3$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_FE_WIRE_LOG_MDP2[13]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x2000L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG_MDP2$13$", "TR_PJ_ERR_FE_WIRE_LOG_MDP2$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_FE_WIRE_LOG_MDP1[14]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x4000 is bit 14.
                subValue = value.maskValue(0x4000L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG_MDP1$14$", "TR_PJ_ERR_FE_WIRE_LOG_MDP1$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_FE_WIRE_LOG_MDP0[15]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x8000 is bit 15, where the mode-set decoding stops. The wire logs go one bit
                // further.
                subValue = value.maskValue(0x8000L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG_MDP0$15$", "TR_PJ_ERR_FE_WIRE_LOG_MDP0$15$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_FE_WIRE_LOG_XIN[16]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x10000 is 1 shifted left by 16, one past the low sixteen bits, which is why
                // this field decodes seventeen bits.
                subValue = value.maskValue(0x10000L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_FE_WIRE_LOG_XIN$16$", "TR_PJ_ERR_FE_WIRE_LOG_XIN$16$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // Ends the FE wire log. The NS and DR logs repeat the same masks in the same
                // order.
                break;
            // Same seventeen sub-field names and masks as the FE log, with labels starting
            // LB_PJ_ERR_NS_WIRE_LOG and keys starting TR_PJ_ERR_NS_WIRE_LOG.
            case EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_NS_WIRE_LOG:
                doDefaultTrans = true;
                labelSent = false;
                // This value is read before the header translation and reused by every mask check
                // in this case.
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_NS_WIRE_LOG", "TR_PJ_ERR_NS_WIRE_LOG__VR_DEFAULT", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_NS_WIRE_LOG_PMON[0]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // Bit 0 of the NS log.
                subValue = value.maskValue(0x1L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_NS_WIRE_LOG_PMON$0$", "TR_PJ_ERR_NS_WIRE_LOG_PMON$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_NS_WIRE_LOG_MPD[1]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x2L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_NS_WIRE_LOG_MPD$1$", "TR_PJ_ERR_NS_WIRE_LOG_MPD$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_NS_WIRE_LOG_MHG[2]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x4L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_NS_WIRE_LOG_MHG$2$", "TR_PJ_ERR_NS_WIRE_LOG_MHG$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_NS_WIRE_LOG_PDH[3]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x8 is bit 3.
                subValue = value.maskValue(0x8L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_NS_WIRE_LOG_PDH$3$", "TR_PJ_ERR_NS_WIRE_LOG_PDH$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_NS_WIRE_LOG_POUT1[4]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x10L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_NS_WIRE_LOG_POUT1$4$", "TR_PJ_ERR_NS_WIRE_LOG_POUT1$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_NS_WIRE_LOG_POUT0[5]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x20L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_NS_WIRE_LOG_POUT0$5$", "TR_PJ_ERR_NS_WIRE_LOG_POUT0$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_NS_WIRE_LOG_PIN1[6]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x40L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_NS_WIRE_LOG_PIN1$6$", "TR_PJ_ERR_NS_WIRE_LOG_PIN1$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_NS_WIRE_LOG_PIN0[7]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x80L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_NS_WIRE_LOG_PIN0$7$", "TR_PJ_ERR_NS_WIRE_LOG_PIN0$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_NS_WIRE_LOG_RIN[8]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x100 is bit 8.
                subValue = value.maskValue(0x100L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_NS_WIRE_LOG_RIN$8$", "TR_PJ_ERR_NS_WIRE_LOG_RIN$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_NS_WIRE_LOG_ROUT[9]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x200L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_NS_WIRE_LOG_ROUT$9$", "TR_PJ_ERR_NS_WIRE_LOG_ROUT$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_NS_WIRE_LOG_MOAQ1[10]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x400L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_NS_WIRE_LOG_MOAQ1$10$", "TR_PJ_ERR_NS_WIRE_LOG_MOAQ1$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_NS_WIRE_LOG_MOAQ0[11]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x800L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_NS_WIRE_LOG_MOAQ0$11$", "TR_PJ_ERR_NS_WIRE_LOG_MOAQ0$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_NS_WIRE_LOG_MDP3[12]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x1000 is bit 12.
                subValue = value.maskValue(0x1000L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_NS_WIRE_LOG_MDP3$12$", "TR_PJ_ERR_NS_WIRE_LOG_MDP3$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_NS_WIRE_LOG_MDP2[13]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x2000L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_NS_WIRE_LOG_MDP2$13$", "TR_PJ_ERR_NS_WIRE_LOG_MDP2$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_NS_WIRE_LOG_MDP1[14]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x4000L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_NS_WIRE_LOG_MDP1$14$", "TR_PJ_ERR_NS_WIRE_LOG_MDP1$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_NS_WIRE_LOG_MDP0[15]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x8000L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_NS_WIRE_LOG_MDP0$15$", "TR_PJ_ERR_NS_WIRE_LOG_MDP0$15$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_NS_WIRE_LOG_XIN[16]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x10000, bit 16, is the last and highest bit checked in the NS log.
                subValue = value.maskValue(0x10000L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_NS_WIRE_LOG_XIN$16$", "TR_PJ_ERR_NS_WIRE_LOG_XIN$16$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // Ends the NS wire log.
                break;
            // The last bit-decoded field: the default key for the whole value, then bits 0 to 16
            // under labels starting LB_PJ_ERR_DR_WIRE_LOG.
            case EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_DR_WIRE_LOG:
                doDefaultTrans = true;
                labelSent = false;
                // As in the other cases, value must be assigned here before any maskValue call
                // below.
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans) {
                    if (reportingLevel <= 3) {
                        inField.setTranslation(labelSent ? "" : "EIDR_HP_CONCORDE_PJ_DATA_PJ_ERR_DR_WIRE_LOG", "TR_PJ_ERR_DR_WIRE_LOG__VR_DEFAULT", value.toRadix(16), false);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_DR_WIRE_LOG_PMON[0]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // Bit 0 of the DR log.
                subValue = value.maskValue(0x1L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG_PMON$0$", "TR_PJ_ERR_DR_WIRE_LOG_PMON$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_DR_WIRE_LOG_MPD[1]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x2L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG_MPD$1$", "TR_PJ_ERR_DR_WIRE_LOG_MPD$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_DR_WIRE_LOG_MHG[2]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x4L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG_MHG$2$", "TR_PJ_ERR_DR_WIRE_LOG_MHG$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_DR_WIRE_LOG_PDH[3]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x8 is bit 3.
                subValue = value.maskValue(0x8L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG_PDH$3$", "TR_PJ_ERR_DR_WIRE_LOG_PDH$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_DR_WIRE_LOG_POUT1[4]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x10L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG_POUT1$4$", "TR_PJ_ERR_DR_WIRE_LOG_POUT1$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_DR_WIRE_LOG_POUT0[5]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x20L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG_POUT0$5$", "TR_PJ_ERR_DR_WIRE_LOG_POUT0$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_DR_WIRE_LOG_PIN1[6]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x40L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG_PIN1$6$", "TR_PJ_ERR_DR_WIRE_LOG_PIN1$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_DR_WIRE_LOG_PIN0[7]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x80L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG_PIN0$7$", "TR_PJ_ERR_DR_WIRE_LOG_PIN0$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_DR_WIRE_LOG_RIN[8]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x100 is bit 8.
                subValue = value.maskValue(0x100L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG_RIN$8$", "TR_PJ_ERR_DR_WIRE_LOG_RIN$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_DR_WIRE_LOG_ROUT[9]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x200L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG_ROUT$9$", "TR_PJ_ERR_DR_WIRE_LOG_ROUT$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_DR_WIRE_LOG_MOAQ1[10]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x400L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG_MOAQ1$10$", "TR_PJ_ERR_DR_WIRE_LOG_MOAQ1$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_DR_WIRE_LOG_MOAQ0[11]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x800L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG_MOAQ0$11$", "TR_PJ_ERR_DR_WIRE_LOG_MOAQ0$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_DR_WIRE_LOG_MDP3[12]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x1000 is bit 12.
                subValue = value.maskValue(0x1000L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG_MDP3$12$", "TR_PJ_ERR_DR_WIRE_LOG_MDP3$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_DR_WIRE_LOG_MDP2[13]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x2000L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG_MDP2$13$", "TR_PJ_ERR_DR_WIRE_LOG_MDP2$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_DR_WIRE_LOG_MDP1[14]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x4000L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG_MDP1$14$", "TR_PJ_ERR_DR_WIRE_LOG_MDP1$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_DR_WIRE_LOG_MDP0[15]
                 */
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x8000L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG_MDP0$15$", "TR_PJ_ERR_DR_WIRE_LOG_MDP0$15$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                /*
                 * Sub-field: LB_PJ_ERR_DR_WIRE_LOG_XIN[16]
                 */
                doDefaultTrans = true;
                labelSent = false;
                // 0x10000 is bit 16. As in the other logs, it lies just past the low sixteen bits.
                subValue = value.maskValue(0x10000L);
                if (subValue == 0x1L) {
                    if (reportingLevel <= 3) {
                        inField.setSubTrans(labelSent ? "" : "LB_PJ_ERR_DR_WIRE_LOG_XIN$16$", "TR_PJ_ERR_DR_WIRE_LOG_XIN$16$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                        labelSent = true;
                        doDefaultTrans = false;
                    }
                }
                // Last case. The switch has no default branch, so an unmatched id leaves inField
                // as it was.
                break;
        }
    }

    /**
     * Registers this type of frame with the knowledge.
     * @param dk Current decomposition knowledge.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        // getClass().getName() returns the fully qualified name of the runtime class, so a
        // subclass would register under its own name with the same condition paths.
        dk.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Checks the navigation condition for the class
     * based upon the current decomposition data.  The
     * current decomposed data is retrieved from within
     * the passed decomposer.
     * This method is static.  It is up to the caller to make
     * sure the decomposer is in a state to generate whatever
     * data is required by this frame.
     * @param decomp Decomposer in the current state.
     */
    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException
    {
        // ret stays false unless every part of the test below holds.
        boolean ret = false;
        // The decomposer's current results are looked up by element id. A Long or null passes the
        // cast, and any other type throws ClassCastException.
        Long hp_struct_id_header_internal_guid = (Long) decomp.retrieve(0x10170003L);
        // The second id, paired with the one above in m_condPaths.
        Long hp_struct_id_header_data4 = (Long) decomp.retrieve(0x10170004L);
        // The frame-name check runs first. Each value is then null-checked before longValue is
        // called, so a missing value makes the condition false instead of throwing. Both values
        // must exactly equal the fixed constants.
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
            && hp_struct_id_header_internal_guid != null
            && hp_struct_id_header_internal_guid.longValue() == 5761554076649829532L
            && hp_struct_id_header_data4 != null
            && hp_struct_id_header_data4.longValue() == 2650166132636340111L) {
            // Reached only when the current frame is the header frame class and both retrieved
            // values match.
            ret = true;
        }
        // Returns false in every other case, including when either value is absent.
        return ret;
    }

    /**
     * Retrieves a navigation frame (if any) based upon
     * the results collected by the specified decomposer.
     * @param decomp Decomposer in the current state.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
        // ret is never reassigned, so an accepted call returns null.
        BinFrame ret = null;
        // The call is accepted when the decomposer's last frame or parent frame is the header
        // frame class. The empty branch means this test only decides between returning null and
        // throwing.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
            || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {
        } else {
            // In any other position the method throws, so callers get an exception rather than
            // null when the header frame is neither the last frame nor the parent.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return ret;
    }

}
