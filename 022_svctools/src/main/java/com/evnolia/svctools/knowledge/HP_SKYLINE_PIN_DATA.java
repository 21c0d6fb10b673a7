/*
 * Describes one binary frame of 31 integer fields and turns each decoded field value into
 * translation keys for display. The constructor adds the fields in a fixed order, and each field
 * carries its own record EID. The static translate entry passes a decoded field to trans_1 and
 * then trans_2, which switch on that EID and attach a keyed translation with the value in hex,
 * plus per-bit sub-translations for the two mode-set fields. registerFrame publishes the frame's
 * condition paths, checkCondition decides from two retrieved values whether the frame applies
 * right after the struct ID header, and navigate refuses any path that did not come through that
 * header. translate keeps no state between calls, because each call starts its own match flags.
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
 *  This class contains the following frame information : <br>
 *  HP_SKYLINE_PIN_DATA,KCT V5.0.1 BL5 <br>
 *  OEM Data Body <br>
 */
public class HP_SKYLINE_PIN_DATA extends BinFrame
{
    // internal constants
    public static final String VERSION = "HP_SKYLINE_PIN_DATA,KCT V5.0.1 BL5";

    // static EID's
    public static final int EIDF_HP_SKYLINE_PIN_DATA             = 0x10500000;
    /**
     * Record EIDs count up by one from the frame EID, from 0x10500001 to 0x1050001F, one for each
     * of the 31 fields. Within one translation switch they must stay distinct, because Java
     * rejects duplicate case labels at compile time. If the same value were handled in both
     * trans_1 and trans_2, a field would be translated twice.
     */
    public static final int EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER = 0x10500001;

    /**
     * This id selects the second switch case in trans_1, where a fixed list of function numbers
     * maps to their own keys and any other value falls to the default key.
     */
    public static final int EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER = 0x10500002;

    /**
     * For this id trans_1 has no value tests, so any value gets only the default key.
     */
    public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_FUNC_CLASS = 0x10500003;

    /**
     * This id and the secondary mode-set id below are the only two that get per-bit
     * sub-translations on top of the default key. The trailing underscore is part of the name and
     * is carried into the keys built from it.
     */
    public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_PRI_MODE_SET_ = 0x10500004;

    /**
     * Its switch case uses the same bit table as the primary mode-set id, with the same 32 bit
     * positions and the same false flag on bit 44.
     */
    public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_SEC_MODE_SET_ = 0x10500005;

    /**
     * This and the next three ids close the range 0x01 to 0x09 that trans_1 handles. Each of them
     * gets only the default key.
     */
    public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_ERR_ENABLE = 0x10500006;

    public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_ORDER_STATUS = 0x10500007;

    public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_FE_UPGRADE = 0x10500008;

    public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_DR_UPGRADE = 0x10500009;

    /**
     * This is the first id handled by trans_2, which covers 0x0A to 0x1F. Because the two ranges
     * do not overlap, translate can call both methods on every field and only one of them acts.
     */
    public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_GENERAL_CONFIG = 0x1050000A;

    /**
     * The trailing underscore produces the key TR_PINx_BTLOG0_RQA___VR_DEFAULT with three
     * underscores, because keys are built as TR_ plus the field name plus __VR_DEFAULT. A rename
     * must update the case label, the key string and the constructor name together.
     */
    public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG0_RQA_ = 0x1050000B;

    public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG0_RQB = 0x1050000C;

    public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_RQA = 0x1050000D;

    public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_RQB = 0x1050000E;

    /**
     * Like every id in trans_2, this one reaches only the default key, so the display shows the
     * value as hex text under a single key.
     */
    public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_SN_RS = 0x1050000F;

    public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_BINIT = 0x10500010;

    public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_DRLOG_CREDIT = 0x10500011;

    public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_RQA = 0x10500012;

    public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_RQB = 0x10500013;

    public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_SYND0 = 0x10500014;

    public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_SYND1 = 0x10500015;

    public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_UNCLOG_RQA = 0x10500016;

    public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_UNCLOG_RQB = 0x10500017;

    public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_REQA = 0x10500018;

    public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_REQB = 0x10500019;

    public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_SYND0 = 0x1050001A;

    public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_SYND1 = 0x1050001B;

    /**
     * This id is handled near the end of trans_2 and gets only the default key.
     */
    public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_CELL_ID = 0x1050001C;

    public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_MCAST_SET = 0x1050001D;

    public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_LINK_SEL_NONCOH = 0x1050001E;

    /**
     * This is the last record id, 0x1F. A new field needs a new id, an addField call in the
     * constructor and a case in one of the trans methods. Without that case the field is added to
     * the frame but never translated.
     */
    public static final int EIDR_HP_SKYLINE_PIN_DATA_PINX_LINK_SEL_FABRIC = 0x1050001F;

    // For condition checking
    protected static long[][] m_condPaths = { {269942788L, 269942789L}};

    // offset definitions
    private BinIntField CELL_NUMBER;
    /**
     * The field handles are kept as the objects returned by addField. They are assigned once in
     * the constructor, in the same order as the EIDs.
     */
    private BinIntField FUNCTION_NUMBER;
    /**
     * From this field on, every field is built with 8 as the first constructor argument. The two
     * fields before it use 4.
     */
    private BinIntField PINx_FUNC_CLASS;
    private BinIntField PINx_PRI_MODE_SET_;
    private BinIntField PINx_SEC_MODE_SET_;
    private BinIntField PINx_ERR_ENABLE;
    private BinIntField PINx_ORDER_STATUS;
    private BinIntField PINx_FE_UPGRADE;
    private BinIntField PINx_DR_UPGRADE;
    private BinIntField PINx_GENERAL_CONFIG;
    /**
     * The field name keeps the trailing underscore of its EID constant, so the name string passed
     * to the constructor matches the one used in the translation keys.
     */
    private BinIntField PINx_BTLOG0_RQA_;
    private BinIntField PINx_BTLOG0_RQB;
    private BinIntField PINx_BTLOG1_RQA;
    private BinIntField PINx_BTLOG1_RQB;
    private BinIntField PINx_BTLOG1_SN_RS;
    private BinIntField PINx_BTLOG1_BINIT;
    private BinIntField PINx_DRLOG_CREDIT;
    private BinIntField PINx_FELOG_RQA;
    private BinIntField PINx_FELOG_RQB;
    private BinIntField PINx_FELOG_SYND0;
    private BinIntField PINx_FELOG_SYND1;
    private BinIntField PINx_UNCLOG_RQA;
    private BinIntField PINx_UNCLOG_RQB;
    private BinIntField PINx_CORLOG_REQA;
    private BinIntField PINx_CORLOG_REQB;
    private BinIntField PINx_CORLOG_SYND0;
    private BinIntField PINx_CORLOG_SYND1;
    private BinIntField PINx_CELL_ID;
    private BinIntField PINx_MCAST_SET;
    private BinIntField PINx_LINK_SEL_NONCOH;
    /**
     * This is the last of the 31 handles, and it matches the highest EID, 0x1F.
     */
    private BinIntField PINx_LINK_SEL_FABRIC;

    /**
     * default constructor
     */
    public HP_SKYLINE_PIN_DATA()
    {
        // The BinFrame part is set up before any field is added. addField is not defined in this
        // class, so it is inherited and relies on that setup.
        super();

        // m_version is an inherited field set here to a display label. It differs from the VERSION
        // constant, which this class does not use anywhere in the shown code.
        m_version = "--- OEM Data Body ---";

        // The fields are added in EID order, 0x01 first. addField returns a wider type, so its
        // result is cast back to BinIntField and kept. The fourth constructor argument is 2 for
        // all 31 fields.
        CELL_NUMBER
            = (BinIntField)
            addField(new BinIntField(4, EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER, "CELL_NUMBER", 2));
        // This field also uses 4 as the first argument. It is the last one that does; every later
        // field uses 8.
        FUNCTION_NUMBER
            = (BinIntField)
            addField(new BinIntField(4, EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER, "FUNCTION_NUMBER", 2));
        // From here to the end of the constructor the calls differ only in field, EID and name
        // string. Each name string is the field's own identifier, so the labels stay consistent.
        PINx_FUNC_CLASS
            = (BinIntField)
            addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_FUNC_CLASS, "PINx_FUNC_CLASS", 2));
        // The EID passed here is the one trans_1 tests to run the per-bit sub-translation table
        // for this field.
        PINx_PRI_MODE_SET_
            = (BinIntField)
            addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_PRI_MODE_SET_, "PINx_PRI_MODE_SET_", 2));
        PINx_SEC_MODE_SET_
            = (BinIntField)
            addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_SEC_MODE_SET_, "PINx_SEC_MODE_SET_", 2));
        PINx_ERR_ENABLE
            = (BinIntField)
            addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_ERR_ENABLE, "PINx_ERR_ENABLE", 2));
        PINx_ORDER_STATUS
            = (BinIntField)
            addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_ORDER_STATUS, "PINx_ORDER_STATUS", 2));
        PINx_FE_UPGRADE
            = (BinIntField)
            addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_FE_UPGRADE, "PINx_FE_UPGRADE", 2));
        PINx_DR_UPGRADE
            = (BinIntField)
            addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_DR_UPGRADE, "PINx_DR_UPGRADE", 2));
        PINx_GENERAL_CONFIG
            = (BinIntField)
            addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_GENERAL_CONFIG, "PINx_GENERAL_CONFIG", 2));
        // The name keeps its trailing underscore, matching both the handle and the EID constant.
        PINx_BTLOG0_RQA_
            = (BinIntField)
            addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG0_RQA_, "PINx_BTLOG0_RQA_", 2));
        PINx_BTLOG0_RQB
            = (BinIntField)
            addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG0_RQB, "PINx_BTLOG0_RQB", 2));
        PINx_BTLOG1_RQA
            = (BinIntField)
            addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_RQA, "PINx_BTLOG1_RQA", 2));
        PINx_BTLOG1_RQB
            = (BinIntField)
            addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_RQB, "PINx_BTLOG1_RQB", 2));
        PINx_BTLOG1_SN_RS
            = (BinIntField)
            addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_SN_RS, "PINx_BTLOG1_SN_RS", 2));
        PINx_BTLOG1_BINIT
            = (BinIntField)
            addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_BINIT, "PINx_BTLOG1_BINIT", 2));
        PINx_DRLOG_CREDIT
            = (BinIntField)
            addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_DRLOG_CREDIT, "PINx_DRLOG_CREDIT", 2));
        PINx_FELOG_RQA
            = (BinIntField)
            addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_RQA, "PINx_FELOG_RQA", 2));
        PINx_FELOG_RQB
            = (BinIntField)
            addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_RQB, "PINx_FELOG_RQB", 2));
        PINx_FELOG_SYND0
            = (BinIntField)
            addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_SYND0, "PINx_FELOG_SYND0", 2));
        PINx_FELOG_SYND1
            = (BinIntField)
            addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_SYND1, "PINx_FELOG_SYND1", 2));
        PINx_UNCLOG_RQA
            = (BinIntField)
            addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_UNCLOG_RQA, "PINx_UNCLOG_RQA", 2));
        PINx_UNCLOG_RQB
            = (BinIntField)
            addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_UNCLOG_RQB, "PINx_UNCLOG_RQB", 2));
        PINx_CORLOG_REQA
            = (BinIntField)
            addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_REQA, "PINx_CORLOG_REQA", 2));
        PINx_CORLOG_REQB
            = (BinIntField)
            addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_REQB, "PINx_CORLOG_REQB", 2));
        PINx_CORLOG_SYND0
            = (BinIntField)
            addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_SYND0, "PINx_CORLOG_SYND0", 2));
        PINx_CORLOG_SYND1
            = (BinIntField)
            addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_SYND1, "PINx_CORLOG_SYND1", 2));
        // This field's EID is handled in trans_2 and gets only the default key.
        PINx_CELL_ID
            = (BinIntField)
            addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_CELL_ID, "PINx_CELL_ID", 2));
        PINx_MCAST_SET
            = (BinIntField)
            addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_MCAST_SET, "PINx_MCAST_SET", 2));
        PINx_LINK_SEL_NONCOH
            = (BinIntField)
            addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_LINK_SEL_NONCOH, "PINx_LINK_SEL_NONCOH", 2));
        // This is the last addField call. A field added after it would follow LINK_SEL_FABRIC in
        // the frame's field order.
        PINx_LINK_SEL_FABRIC
            = (BinIntField)
            addField(new BinIntField(8, EIDR_HP_SKYLINE_PIN_DATA_PINX_LINK_SEL_FABRIC, "PINx_LINK_SEL_FABRIC", 2));
    }

    /**
     * Inner-section value translation.
     * @param arg - field to translate
     * @param threshold - translation level
     */
    public static void translate(DecomposedField arg,
        int threshold)
    {
        // trans_1 runs first and trans_2 second. Their switches recognise disjoint sets of EIDs,
        // so any given field is translated by at most one of them. An EID from another frame
        // passes through both untouched. A threshold above 3 produces no translation at all,
        // because every branch is gated on threshold <= 3.
        trans_1(arg, threshold);
        // When trans_2 runs on a field from trans_1's range, its switch has no matching case and
        // it does nothing. The reverse is also true.
        trans_2(arg, threshold);
    } // translate(DecomposedField)

    /**
     * This method handles EIDs 0x01 to 0x09. It sets a value-specific key where one exists,
     * otherwise a default key, and for the two mode-set fields it also adds one sub-translation
     * for each recognised bit that is set.
     */
    private static void trans_1(DecomposedField arg, int threshold) {
        // m: no value translation matched yet; c: a translation was already set
        boolean m = true;
        // c only becomes true after a value match. At most one value test can match a single IDF,
        // so every setTranslation call in this method still sees c as false and passes the full
        // EID name as its first argument.
        boolean c = false;
        // MASK holds the result of one maskValue call at a time and is overwritten before each bit
        // test.
        long    MASK = 0x00;
        Object  DEBUG = null;

        // The switch selects on the field's EID. An EID not listed here leaves the method with
        // nothing set.
        switch (arg.getEID())
        {
            case EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER :
            {
                // The decoded value is cast to BinLong. A value of any other type raises
                // ClassCastException here, before any translation is set.
                BinLong BFV = (BinLong)(arg.getValue());
                // IDF is read once and compared in every test below, so the value tests are exact
                // numeric matches.
                long IDF = BFV.longValue();
                // Every test also requires threshold <= 3. For example, IDF 0 with threshold 2
                // sets TR_CELL_NUMBER__VR_0 with hex text 0, but with threshold 4 it sets nothing.
                if (IDF == 0L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_0", BFV.toRadix(16), false);
                    // Clearing m stops the default branch further down from adding a second key
                    // for the same field.
                    m = false;
                    c = true;
                }
                if (IDF == 1L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_1", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                // The tests are not in numeric order (10 to 15 come before 2 to 9). IDF equals at
                // most one value, so the order has no effect. Together the tests cover every value
                // from 0 to 15.
                if (IDF == 10L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_10", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 11L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_11", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 12L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_12", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 13L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_13", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 14L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_14", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                // IDF 15 sets TR_CELL_NUMBER__VR_15 and clears m, so no default key follows.
                if (IDF == 15L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_15", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 2L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_2", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 3L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_3", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 4L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_4", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 5L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_5", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 6L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_6", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 7L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_7", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 8L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_8", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                // This is the last value test for this field. Any value outside 0 to 15 leaves m
                // true.
                if (IDF == 9L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_9", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                // The default applies only when no value matched. For example, IDF 16 or a
                // negative value gets TR_CELL_NUMBER__VR_DEFAULT with its hex text, provided
                // threshold is at most 3.
                if (m && threshold <= 3)
                {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_DEFAULT", BFV.toRadix(16), false);
                }
            }
            // Without this break, control would fall into the FUNCTION_NUMBER block and run its
            // tests on the same value.
            break;
            // This case recognises 37 separate values. Values missing from the list, such as 3, 4,
            // 6, 7, 10 and 13, reach the default key.
            case EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER :
            {
                BinLong BFV = (BinLong)(arg.getValue());
                long IDF = BFV.longValue();
                // Up to 9 the key suffix is the decimal value, for example VR_0, VR_5 and VR_9.
                if (IDF == 0L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 1L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_1", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 2L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_2", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 5L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_5", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 8L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_8", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 9L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_9", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                // From 11 upward the key suffix is written in hex. IDF 11 gets VR_0x0B, and IDF 31
                // gets VR_0x1F. The value 10 has no test and falls to the default.
                if (IDF == 11L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x0B", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 12L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x0C", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 14L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x0E", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 15L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x0F", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 18L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x12", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 19L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x13", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 20L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x14", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                // The values 26 to 31 form a continuous run of keys from VR_0x1A to VR_0x1F. The
                // values 21 to 25 are not listed and get the default.
                if (IDF == 26L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1A", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 27L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1B", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 28L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1C", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 29L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1D", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 30L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1E", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 31L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1F", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                // Only 36 and 37 are recognised between 32 and 63, as VR_0x24 and VR_0x25.
                if (IDF == 36L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x24", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 37L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x25", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                // The values 64 to 74 form the last run, with keys VR_0x40 to VR_0x4A. IDF 75 or
                // higher gets the default.
                if (IDF == 64L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x40", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 65L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x41", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 66L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x42", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 67L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x43", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 68L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x44", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 69L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x45", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 70L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x46", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 71L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x47", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 72L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x48", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 73L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x49", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                if (IDF == 74L && threshold <= 3) {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x4A", BFV.toRadix(16), false);
                    m = false;
                    c = true;
                }
                // This branch runs only when none of the 37 values matched. For example, IDF 3
                // yields TR_FUNCTION_NUMBER__VR_DEFAULT with hex text 3.
                if (m && threshold <= 3)
                {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_DEFAULT", BFV.toRadix(16), false);
                }
            }
            break;
            // This case has no value tests. m is always true here, so any value, zero included,
            // gets the default key while threshold is at most 3.
            case EIDR_HP_SKYLINE_PIN_DATA_PINX_FUNC_CLASS :
            {
                // The cast still happens, so a value that is not a BinLong fails here even though
                // only the default key is set.
                BinLong BFV = (BinLong)(arg.getValue());
                long IDF = BFV.longValue();
                if (m && threshold <= 3)
                {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_FUNC_CLASS"), "TR_PINx_FUNC_CLASS__VR_DEFAULT", BFV.toRadix(16), false);
                }
            }
            break;
            // This case sets the default key for the whole value first, then checks single bits
            // one at a time. A value with several recognised bits set gets the default key plus
            // one sub-translation for each of those bits.
            case EIDR_HP_SKYLINE_PIN_DATA_PINX_PRI_MODE_SET_ :
            {
                BinLong BFV = (BinLong)(arg.getValue());
                long IDF = BFV.longValue();
                if (m && threshold <= 3)
                {
                    // m is still true at this point, so the default key is always set when
                    // threshold is at most 3, whatever the bits are.
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_PRI_MODE_SET_"), "TR_PINx_PRI_MODE_SET___VR_DEFAULT", BFV.toRadix(16), false);
                }
                // A sub-translation is added when maskValue for a single-bit mask yields 1. The
                // $n$ part of each label names the bit position of its mask. Mask 0x1 is bit 0,
                // labelled $0_TO_0$, and mask 0x100 is bit 8.
                MASK = BFV.maskValue(0x1L);
                if (MASK == 1L && threshold <= 3) {
                    // The hex text passed here is built from MASK, which is 1 when this branch
                    // runs, not from the full field value. setSubTrans is used instead of
                    // setTranslation, so the bit keys are added alongside the default key.
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__COR_BUS_ECC_D$0_TO_0$"), "TR_PINx_PRI_MODE_SET__COR_BUS_ECC_D$0_TO_0$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                // Bit 1 is the last bit checked in the low byte. Bits 2 to 7 have no test, so when
                // they are set they produce no sub-translation.
                MASK = BFV.maskValue(0x2L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__COR_LS_TRANS$1$"), "TR_PINx_PRI_MODE_SET__COR_LS_TRANS$1$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                // The bit 8 test is the first of a group of three, covering bits 8, 9 and 10.
                MASK = BFV.maskValue(0x100L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__UNC_LS_TRANS$8$"), "TR_PINx_PRI_MODE_SET__UNC_LS_TRANS$8$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x200L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__UNC_UNS_TRANS$9$"), "TR_PINx_PRI_MODE_SET__UNC_UNS_TRANS$9$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x400L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__UNC_RS_TO$10$"), "TR_PINx_PRI_MODE_SET__UNC_RS_TO$10$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                // Bit 11 is skipped. The tests resume at bit 12 and run without a gap up to bit
                // 24.
                MASK = BFV.maskValue(0x1000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__FE_BERR_SEEN$12$"), "TR_PINx_PRI_MODE_SET__FE_BERR_SEEN$12$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x2000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__FE_WIRE$13$"), "TR_PINx_PRI_MODE_SET__FE_WIRE$13$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x4000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__FE_PIN_RA$14$"), "TR_PINx_PRI_MODE_SET__FE_PIN_RA$14$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x8000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__FE_PIDP_RA$15$"), "TR_PINx_PRI_MODE_SET__FE_PIDP_RA$15$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                // Bit 16 is mask 0x10000. For example, a value of 0x10001 gets the default key
                // plus sub-translations for bits 0 and 16.
                MASK = BFV.maskValue(0x10000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__FE_BUS_ECC_D$16$"), "TR_PINx_PRI_MODE_SET__FE_BUS_ECC_D$16$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x20000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__FE_CMAP_NO_HIT$17$"), "TR_PINx_PRI_MODE_SET__FE_CMAP_NO_HIT$17$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x40000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__FE_CMAP2_HIT$18$"), "TR_PINx_PRI_MODE_SET__FE_CMAP2_HIT$18$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x80000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__FE_CMAP_PAR$19$"), "TR_PINx_PRI_MODE_SET__FE_CMAP_PAR$19$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x100000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__FE_POUT$20$"), "TR_PINx_PRI_MODE_SET__FE_POUT$20$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x200000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__FE_INV_TRANS$21$"), "TR_PINx_PRI_MODE_SET__FE_INV_TRANS$21$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x400000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__FE_UPGRADE$22$"), "TR_PINx_PRI_MODE_SET__FE_UPGRADE$22$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x800000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__FE_C2C_RA_PAR$23$"), "TR_PINx_PRI_MODE_SET__FE_C2C_RA_PAR$23$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                // Bit 24 is the last test of the middle group.
                MASK = BFV.maskValue(0x1000000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__FE_ILL_STORE$24$"), "TR_PINx_PRI_MODE_SET__FE_ILL_STORE$24$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                // Bits 25 to 27 are skipped. The masks jump from 0x1000000 to 0x10000000, which is
                // bit 28.
                MASK = BFV.maskValue(0x10000000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__BT_BINIT_SEEN$28$"), "TR_PINx_PRI_MODE_SET__BT_BINIT_SEEN$28$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x20000000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__BT_ADR_PAR$29$"), "TR_PINx_PRI_MODE_SET__BT_ADR_PAR$29$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x40000000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__BT_RESP_PAR$30$"), "TR_PINx_PRI_MODE_SET__BT_RESP_PAR$30$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                // From this mask upward the L suffix matters. Without it, 0x80000000 is the int
                // -2147483648 and widens to a long with all upper 32 bits set, and 0x100000000
                // does not compile at all.
                MASK = BFV.maskValue(0x80000000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__BT_IOQ_OFLW$31$"), "TR_PINx_PRI_MODE_SET__BT_IOQ_OFLW$31$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                // Bit 32 is the first test above the 32-bit range. The group runs up to bit 36.
                MASK = BFV.maskValue(0x100000000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__BT_IOQ_UFLW$32$"), "TR_PINx_PRI_MODE_SET__BT_IOQ_UFLW$32$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x200000000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__BT_SNOOP_TO$33$"), "TR_PINx_PRI_MODE_SET__BT_SNOOP_TO$33$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x400000000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__BT_TND_TO$34$"), "TR_PINx_PRI_MODE_SET__BT_TND_TO$34$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x800000000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__BT_ARB_TO$35$"), "TR_PINx_PRI_MODE_SET__BT_ARB_TO$35$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x1000000000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__BT_ILL_TRANS$36$"), "TR_PINx_PRI_MODE_SET__BT_ILL_TRANS$36$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                // Bits 37 to 39 are skipped. The masks jump from 0x1000000000 to 0x10000000000,
                // which is bit 40.
                MASK = BFV.maskValue(0x10000000000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__DR_PIOB$40$"), "TR_PINx_PRI_MODE_SET__DR_PIOB$40$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x20000000000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__DR_PR$41$"), "TR_PINx_PRI_MODE_SET__DR_PR$41$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x40000000000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__DR_MR$42$"), "TR_PINx_PRI_MODE_SET__DR_MR$42$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x80000000000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__DR_BL$43$"), "TR_PINx_PRI_MODE_SET__DR_BL$43$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                // For bit 44, setSubTrans gets false as its last argument, while every other bit
                // passes true. Whatever setSubTrans does with that argument therefore applies
                // differently to this one bit.
                MASK = BFV.maskValue(0x100000000000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__DR_UPGRADE$44$"), "TR_PINx_PRI_MODE_SET__DR_UPGRADE$44$_VR_1", BinLong.toRadix(MASK, 16, 0), false);
                }
                // Bit 45 is the highest bit checked, so bits 46 and above never produce a
                // sub-translation. For example, 0x200000000003 gets the default key plus keys for
                // bits 0, 1 and 45.
                MASK = BFV.maskValue(0x200000000000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_PRI_MODE_SET__DR_C2C$45$"), "TR_PINx_PRI_MODE_SET__DR_C2C$45$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
            }
            // Breaking here keeps the secondary mode-set block from adding its own keys to a
            // primary mode-set field.
            break;
            // This case has the same bit table as the primary block above. The labels change from
            // PRI to SEC, and the gaps at bits 2 to 7, 11, 25 to 27 and 37 to 39 are the same.
            case EIDR_HP_SKYLINE_PIN_DATA_PINX_SEC_MODE_SET_ :
            {
                BinLong BFV = (BinLong)(arg.getValue());
                long IDF = BFV.longValue();
                if (m && threshold <= 3)
                {
                    // The default key for the whole value is set before any bit test, so it is
                    // present even when no recognised bit is set.
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_SEC_MODE_SET_"), "TR_PINx_SEC_MODE_SET___VR_DEFAULT", BFV.toRadix(16), false);
                }
                // Each test reads one bit of the same BFV. The tests are independent, so they can
                // run in any order and still set the same keys.
                MASK = BFV.maskValue(0x1L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__COR_BUS_ECC_D$0_TO_0$"), "TR_PINx_SEC_MODE_SET__COR_BUS_ECC_D$0_TO_0$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x2L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__COR_LS_TRANS$1$"), "TR_PINx_SEC_MODE_SET__COR_LS_TRANS$1$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x100L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__UNC_LS_TRANS$8$"), "TR_PINx_SEC_MODE_SET__UNC_LS_TRANS$8$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x200L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__UNC_UNS_TRANS$9$"), "TR_PINx_SEC_MODE_SET__UNC_UNS_TRANS$9$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x400L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__UNC_RS_TO$10$"), "TR_PINx_SEC_MODE_SET__UNC_RS_TO$10$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x1000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__FE_BERR_SEEN$12$"), "TR_PINx_SEC_MODE_SET__FE_BERR_SEEN$12$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x2000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__FE_WIRE$13$"), "TR_PINx_SEC_MODE_SET__FE_WIRE$13$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x4000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__FE_PIN_RA$14$"), "TR_PINx_SEC_MODE_SET__FE_PIN_RA$14$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x8000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__FE_PIDP_RA$15$"), "TR_PINx_SEC_MODE_SET__FE_PIDP_RA$15$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x10000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__FE_BUS_ECC_D$16$"), "TR_PINx_SEC_MODE_SET__FE_BUS_ECC_D$16$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x20000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__FE_CMAP_NO_HIT$17$"), "TR_PINx_SEC_MODE_SET__FE_CMAP_NO_HIT$17$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x40000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__FE_CMAP2_HIT$18$"), "TR_PINx_SEC_MODE_SET__FE_CMAP2_HIT$18$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x80000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__FE_CMAP_PAR$19$"), "TR_PINx_SEC_MODE_SET__FE_CMAP_PAR$19$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x100000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__FE_POUT$20$"), "TR_PINx_SEC_MODE_SET__FE_POUT$20$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x200000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__FE_INV_TRANS$21$"), "TR_PINx_SEC_MODE_SET__FE_INV_TRANS$21$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x400000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__FE_UPGRADE$22$"), "TR_PINx_SEC_MODE_SET__FE_UPGRADE$22$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x800000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__FE_C2C_RA_PAR$23$"), "TR_PINx_SEC_MODE_SET__FE_C2C_RA_PAR$23$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x1000000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__FE_ILL_STORE$24$"), "TR_PINx_SEC_MODE_SET__FE_ILL_STORE$24$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                // As in the primary table, the masks jump from bit 24 to bit 28 here.
                MASK = BFV.maskValue(0x10000000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__BT_BINIT_SEEN$28$"), "TR_PINx_SEC_MODE_SET__BT_BINIT_SEEN$28$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x20000000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__BT_ADR_PAR$29$"), "TR_PINx_SEC_MODE_SET__BT_ADR_PAR$29$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x40000000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__BT_RESP_PAR$30$"), "TR_PINx_SEC_MODE_SET__BT_RESP_PAR$30$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x80000000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__BT_IOQ_OFLW$31$"), "TR_PINx_SEC_MODE_SET__BT_IOQ_OFLW$31$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                // This and every higher mask rely on the L suffix to reach bits above 31.
                MASK = BFV.maskValue(0x100000000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__BT_IOQ_UFLW$32$"), "TR_PINx_SEC_MODE_SET__BT_IOQ_UFLW$32$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x200000000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__BT_SNOOP_TO$33$"), "TR_PINx_SEC_MODE_SET__BT_SNOOP_TO$33$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x400000000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__BT_TND_TO$34$"), "TR_PINx_SEC_MODE_SET__BT_TND_TO$34$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x800000000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__BT_ARB_TO$35$"), "TR_PINx_SEC_MODE_SET__BT_ARB_TO$35$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x1000000000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__BT_ILL_TRANS$36$"), "TR_PINx_SEC_MODE_SET__BT_ILL_TRANS$36$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x10000000000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__DR_PIOB$40$"), "TR_PINx_SEC_MODE_SET__DR_PIOB$40$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x20000000000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__DR_PR$41$"), "TR_PINx_SEC_MODE_SET__DR_PR$41$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x40000000000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__DR_MR$42$"), "TR_PINx_SEC_MODE_SET__DR_MR$42$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x80000000000L);
                if (MASK == 1L && threshold <= 3) {
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__DR_BL$43$"), "TR_PINx_SEC_MODE_SET__DR_BL$43$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
                MASK = BFV.maskValue(0x100000000000L);
                if (MASK == 1L && threshold <= 3) {
                    // This bit also passes false as the last argument, matching bit 44 in the
                    // primary table.
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__DR_UPGRADE$44$"), "TR_PINx_SEC_MODE_SET__DR_UPGRADE$44$_VR_1", BinLong.toRadix(MASK, 16, 0), false);
                }
                MASK = BFV.maskValue(0x200000000000L);
                if (MASK == 1L && threshold <= 3) {
                    // This is the last bit test for this field. Higher bits are ignored.
                    arg.setSubTrans((c ? "" : "LB_PINx_SEC_MODE_SET__DR_C2C$45$"), "TR_PINx_SEC_MODE_SET__DR_C2C$45$_VR_1", BinLong.toRadix(MASK, 16, 0), true);
                }
            }
            break;
            // This case and the three after it set only the default key, showing the whole value
            // as hex text.
            case EIDR_HP_SKYLINE_PIN_DATA_PINX_ERR_ENABLE :
            {
                BinLong BFV = (BinLong)(arg.getValue());
                long IDF = BFV.longValue();
                if (m && threshold <= 3)
                {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_ERR_ENABLE"), "TR_PINx_ERR_ENABLE__VR_DEFAULT", BFV.toRadix(16), false);
                }
            }
            break;
            // As in the previous case, any value reaches the default key.
            case EIDR_HP_SKYLINE_PIN_DATA_PINX_ORDER_STATUS :
            {
                BinLong BFV = (BinLong)(arg.getValue());
                long IDF = BFV.longValue();
                if (m && threshold <= 3)
                {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_ORDER_STATUS"), "TR_PINx_ORDER_STATUS__VR_DEFAULT", BFV.toRadix(16), false);
                }
            }
            break;
            case EIDR_HP_SKYLINE_PIN_DATA_PINX_FE_UPGRADE :
            {
                BinLong BFV = (BinLong)(arg.getValue());
                long IDF = BFV.longValue();
                if (m && threshold <= 3)
                {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_FE_UPGRADE"), "TR_PINx_FE_UPGRADE__VR_DEFAULT", BFV.toRadix(16), false);
                }
            }
            break;
            // DR_UPGRADE is the last case in trans_1. EID 0x0A and above belong to trans_2.
            case EIDR_HP_SKYLINE_PIN_DATA_PINX_DR_UPGRADE :
            {
                BinLong BFV = (BinLong)(arg.getValue());
                long IDF = BFV.longValue();
                if (m && threshold <= 3)
                {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_DR_UPGRADE"), "TR_PINx_DR_UPGRADE__VR_DEFAULT", BFV.toRadix(16), false);
                }
            }
            // This is the final break. Nothing follows the switch, so the method ends once its one
            // case has run.
            break;
        }
    } // trans_1(DecomposedField)

    /**
     * This method handles EIDs 0x0A to 0x1F. Every case here has the same shape: cast the value,
     * then set the default key. No value or bit tests exist in this method.
     */
    private static void trans_2(DecomposedField arg, int threshold) {
        // m: no value translation matched yet; c: a translation was already set
        boolean m = true;
        // No case in this method changes m or c, so m stays true and c stays false throughout.
        // Every key is therefore set with the full EID name.
        boolean c = false;
        long    MASK = 0x00;
        Object  DEBUG = null;

        // An EID outside 0x0A to 0x1F matches no case, and nothing is set.
        switch (arg.getEID())
        {
            case EIDR_HP_SKYLINE_PIN_DATA_PINX_GENERAL_CONFIG :
            {
                // As in trans_1, the cast runs before the threshold check, so a value that is not
                // a BinLong throws even when threshold is above 3.
                BinLong BFV = (BinLong)(arg.getValue());
                long IDF = BFV.longValue();
                if (m && threshold <= 3)
                {
                    // The translation shows the whole value as hex text under the default key, for
                    // example 1f for a value of 31.
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_GENERAL_CONFIG"), "TR_PINx_GENERAL_CONFIG__VR_DEFAULT", BFV.toRadix(16), false);
                }
            }
            break;
            case EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG0_RQA_ :
            {
                BinLong BFV = (BinLong)(arg.getValue());
                long IDF = BFV.longValue();
                if (m && threshold <= 3)
                {
                    // The double underscore of the key pattern follows the name's own trailing
                    // underscore, so this key contains three underscores in a row.
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG0_RQA_"), "TR_PINx_BTLOG0_RQA___VR_DEFAULT", BFV.toRadix(16), false);
                }
            }
            break;
            case EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG0_RQB :
            {
                BinLong BFV = (BinLong)(arg.getValue());
                long IDF = BFV.longValue();
                if (m && threshold <= 3)
                {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG0_RQB"), "TR_PINx_BTLOG0_RQB__VR_DEFAULT", BFV.toRadix(16), false);
                }
            }
            break;
            case EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_RQA :
            {
                BinLong BFV = (BinLong)(arg.getValue());
                long IDF = BFV.longValue();
                if (m && threshold <= 3)
                {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_RQA"), "TR_PINx_BTLOG1_RQA__VR_DEFAULT", BFV.toRadix(16), false);
                }
            }
            break;
            case EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_RQB :
            {
                BinLong BFV = (BinLong)(arg.getValue());
                long IDF = BFV.longValue();
                if (m && threshold <= 3)
                {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_RQB"), "TR_PINx_BTLOG1_RQB__VR_DEFAULT", BFV.toRadix(16), false);
                }
            }
            break;
            // This case follows the same default-only pattern as the rest of trans_2. It differs
            // only in name and key.
            case EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_SN_RS :
            {
                BinLong BFV = (BinLong)(arg.getValue());
                long IDF = BFV.longValue();
                if (m && threshold <= 3)
                {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_SN_RS"), "TR_PINx_BTLOG1_SN_RS__VR_DEFAULT", BFV.toRadix(16), false);
                }
            }
            break;
            case EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_BINIT :
            {
                BinLong BFV = (BinLong)(arg.getValue());
                long IDF = BFV.longValue();
                if (m && threshold <= 3)
                {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_BTLOG1_BINIT"), "TR_PINx_BTLOG1_BINIT__VR_DEFAULT", BFV.toRadix(16), false);
                }
            }
            break;
            case EIDR_HP_SKYLINE_PIN_DATA_PINX_DRLOG_CREDIT :
            {
                BinLong BFV = (BinLong)(arg.getValue());
                long IDF = BFV.longValue();
                if (m && threshold <= 3)
                {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_DRLOG_CREDIT"), "TR_PINx_DRLOG_CREDIT__VR_DEFAULT", BFV.toRadix(16), false);
                }
            }
            break;
            case EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_RQA :
            {
                BinLong BFV = (BinLong)(arg.getValue());
                long IDF = BFV.longValue();
                if (m && threshold <= 3)
                {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_RQA"), "TR_PINx_FELOG_RQA__VR_DEFAULT", BFV.toRadix(16), false);
                }
            }
            break;
            case EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_RQB :
            {
                BinLong BFV = (BinLong)(arg.getValue());
                long IDF = BFV.longValue();
                if (m && threshold <= 3)
                {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_RQB"), "TR_PINx_FELOG_RQB__VR_DEFAULT", BFV.toRadix(16), false);
                }
            }
            break;
            // The two FELOG syndrome ids each get only the default key, like every other case in
            // this method.
            case EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_SYND0 :
            {
                BinLong BFV = (BinLong)(arg.getValue());
                long IDF = BFV.longValue();
                if (m && threshold <= 3)
                {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_SYND0"), "TR_PINx_FELOG_SYND0__VR_DEFAULT", BFV.toRadix(16), false);
                }
            }
            break;
            case EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_SYND1 :
            {
                BinLong BFV = (BinLong)(arg.getValue());
                long IDF = BFV.longValue();
                if (m && threshold <= 3)
                {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_FELOG_SYND1"), "TR_PINx_FELOG_SYND1__VR_DEFAULT", BFV.toRadix(16), false);
                }
            }
            break;
            case EIDR_HP_SKYLINE_PIN_DATA_PINX_UNCLOG_RQA :
            {
                BinLong BFV = (BinLong)(arg.getValue());
                long IDF = BFV.longValue();
                if (m && threshold <= 3)
                {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_UNCLOG_RQA"), "TR_PINx_UNCLOG_RQA__VR_DEFAULT", BFV.toRadix(16), false);
                }
            }
            break;
            case EIDR_HP_SKYLINE_PIN_DATA_PINX_UNCLOG_RQB :
            {
                BinLong BFV = (BinLong)(arg.getValue());
                long IDF = BFV.longValue();
                if (m && threshold <= 3)
                {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_UNCLOG_RQB"), "TR_PINx_UNCLOG_RQB__VR_DEFAULT", BFV.toRadix(16), false);
                }
            }
            break;
            case EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_REQA :
            {
                BinLong BFV = (BinLong)(arg.getValue());
                long IDF = BFV.longValue();
                if (m && threshold <= 3)
                {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_REQA"), "TR_PINx_CORLOG_REQA__VR_DEFAULT", BFV.toRadix(16), false);
                }
            }
            break;
            case EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_REQB :
            {
                BinLong BFV = (BinLong)(arg.getValue());
                long IDF = BFV.longValue();
                if (m && threshold <= 3)
                {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_REQB"), "TR_PINx_CORLOG_REQB__VR_DEFAULT", BFV.toRadix(16), false);
                }
            }
            break;
            case EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_SYND0 :
            {
                BinLong BFV = (BinLong)(arg.getValue());
                long IDF = BFV.longValue();
                if (m && threshold <= 3)
                {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_SYND0"), "TR_PINx_CORLOG_SYND0__VR_DEFAULT", BFV.toRadix(16), false);
                }
            }
            break;
            case EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_SYND1 :
            {
                BinLong BFV = (BinLong)(arg.getValue());
                long IDF = BFV.longValue();
                if (m && threshold <= 3)
                {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_CORLOG_SYND1"), "TR_PINx_CORLOG_SYND1__VR_DEFAULT", BFV.toRadix(16), false);
                }
            }
            break;
            // CELL_ID is a separate EID from CELL_NUMBER and gets no value tests. Only trans_1
            // maps CELL_NUMBER values to their own keys.
            case EIDR_HP_SKYLINE_PIN_DATA_PINX_CELL_ID :
            {
                BinLong BFV = (BinLong)(arg.getValue());
                long IDF = BFV.longValue();
                if (m && threshold <= 3)
                {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_CELL_ID"), "TR_PINx_CELL_ID__VR_DEFAULT", BFV.toRadix(16), false);
                }
            }
            break;
            case EIDR_HP_SKYLINE_PIN_DATA_PINX_MCAST_SET :
            {
                BinLong BFV = (BinLong)(arg.getValue());
                long IDF = BFV.longValue();
                if (m && threshold <= 3)
                {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_MCAST_SET"), "TR_PINx_MCAST_SET__VR_DEFAULT", BFV.toRadix(16), false);
                }
            }
            break;
            case EIDR_HP_SKYLINE_PIN_DATA_PINX_LINK_SEL_NONCOH :
            {
                BinLong BFV = (BinLong)(arg.getValue());
                long IDF = BFV.longValue();
                if (m && threshold <= 3)
                {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_LINK_SEL_NONCOH"), "TR_PINx_LINK_SEL_NONCOH__VR_DEFAULT", BFV.toRadix(16), false);
                }
            }
            break;
            // This is the last case of the method, matching the highest record EID, 0x1F.
            case EIDR_HP_SKYLINE_PIN_DATA_PINX_LINK_SEL_FABRIC :
            {
                BinLong BFV = (BinLong)(arg.getValue());
                long IDF = BFV.longValue();
                if (m && threshold <= 3)
                {
                    arg.setTranslation((c ? "" : "EIDR_HP_SKYLINE_PIN_DATA_PINX_LINK_SEL_FABRIC"), "TR_PINx_LINK_SEL_FABRIC__VR_DEFAULT", BFV.toRadix(16), false);
                }
            }
            // This is the final break. A new EID added after 0x1F needs its own case here or in
            // trans_1.
            break;
        }
    } // trans_2(DecomposedField)

    /**
     * Registers this frame by its class name together with m_condPaths. m_condPaths holds the same
     * two ids that checkCondition retrieves, so the registration names the values the condition
     * depends on.
     */
    public static void registerFrame()
    {
        // The class name comes from getName, so the fully qualified name is used, the same form
        // that checkCondition and navigate compare frame names against.
        BinDecompKnowledge.registerFrame(HP_SKYLINE_PIN_DATA.class.getName(), m_condPaths);
    } // registerFrame

    /**
     * Checks whether this frame applies to the data at the current position.
     *
     * @param pvDecomposer The decomposer object
     *
     * @return <code>true</code> if this frame can be used, <code>false</code> otherwise
     */
    public static boolean checkCondition(BinDecomposer pvDecomposer)
        throws DecompDataException,
            DESTAException
    {
        // The result starts as false and is set to true only when every condition below holds.
        boolean fvCondition = false;

        // The same ids listed in m_condPaths are looked up here. A null result is allowed and
        // counts as no match. A non-null result that is not a Long raises ClassCastException.
        Long    fvConditionLong0    = (Long) pvDecomposer.retrieve(269942788L);
        // The second id is read whether or not the first value matches, because both retrievals
        // happen before any comparison.
        Long    fvConditionLong1    = (Long) pvDecomposer.retrieve(269942789L);

        // Three conditions must all hold: the current frame is the struct ID header, and both
        // retrieved values equal their expected constants exactly. The && operator short-circuits,
        // so each null check runs before longValue and a missing value cannot cause a
        // NullPointerException. One expected constant is negative, so the comparison uses the
        // signed long value.
        if (pvDecomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") &&
            ((fvConditionLong0 != null) && ((fvConditionLong0.longValue() == 5289012113072172452L))) &&
            ((fvConditionLong1 != null) && ((fvConditionLong1.longValue() == -2524590129143342934L))))
        {
            // This is the only place where the result becomes true. No side effects occur, so
            // checkCondition can be called repeatedly with the same answer.
            fvCondition = true;
        }

        // A false result here is an ordinary outcome rather than an error. Exceptions come only
        // from the retrieve calls and the casts.
        return fvCondition;
    } // checkCondition

    /**
     * Verifies that this frame was reached from the struct ID header.
     *
     * @param pvDecomposer The decomposer object
     *
     * @return always <code>null</code>
     * @throws DecompNavException if neither the last nor the parent frame is the struct ID header
     */
    public BinFrame navigate(BinDecomposer pvDecomposer) throws
        DecompNavException,
        DecompDataException,
        DESTAException
    {
        //set up frame
        BinFrame fvFrame = null;

        // The last frame is checked first. Because && short-circuits, getParentFrame is called
        // only when the last frame is not the struct ID header. The method throws only when
        // neither frame matches.
        if (!pvDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
            && !pvDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {
            // The DecompNavException goes to the caller and stops navigation from this frame. No
            // frame state is changed before it is thrown.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        // fvFrame is never reassigned, so a successful check always returns null, and this method
        // never chooses a next frame.
        return fvFrame;
    } // navigate

}
