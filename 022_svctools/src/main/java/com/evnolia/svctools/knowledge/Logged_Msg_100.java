/*
 * Describes one binary record layout of eight decoded fields and supplies the logic that selects
 * it, renders its fields and moves on from it. checkCondition accepts the frame only when the
 * value held under key 131073 is 100. registerFrame passes m_condPaths to the knowledge base, and
 * that array's single entry, 0x00020001, equals the same key. The constructor builds the field
 * list, tying each counted string to the length field added just before it. After decoding,
 * navigate records LM_Class and LM_Type in the decomposer and looks up the following frame by
 * their EIDs, while the static translate turns one decoded field into labelled text for a given
 * reporting level.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCntStrField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * The EID constants are public and static so the static translate method, which receives only a
 * DecomposedField and no frame instance, can switch on them directly.
 */
public class Logged_Msg_100 extends BinFrame {

    // Version Info --------------------------------------------------------
    public static final String VERSION = "Logged_Msg_100,KCT V4.4.0 BL1";

    // Frame Path EDIF private field ----------------------------------------
    public static final int EIDF_Logged_Msg_100 = 0x0bb90000;

    // CLIENT EDIR fields ---------------------------------------------------
    public static final int EIDR_Logged_Msg_100_LM_CLASS = 0x0bb90001;

    /**
     * Each EIDR shares its upper half, 0x0bb9, with EIDF_Logged_Msg_100 and differs only in a low
     * index running 1 to 8, in the same order the fields are added in the constructor; every value
     * must stay unique, since translate uses them as case labels and duplicate labels do not
     * compile.
     */
    public static final int EIDR_Logged_Msg_100_LM_TYPE = 0x0bb90002;

    /**
     * LM_Unit has no known values in translate, so any decoded unit is shown only through its
     * default text.
     */
    public static final int EIDR_Logged_Msg_100_LM_UNIT = 0x0bb90003;

    /**
     * No case in translate matches this EID, so a length field decoded under it falls to the
     * default branch and never gets a translation at any reporting level.
     */
    public static final int EIDR_Logged_Msg_100_LM_DEVNAME_LEN = 0x0bb90004;

    public static final int EIDR_Logged_Msg_100_LM_DEVNAME = 0x0bb90005;

    /**
     * MSCP_Msg_Type is the only field whose unknown values are still reported at level 3.
     */
    public static final int EIDR_Logged_Msg_100_MSCP_MSG_TYPE = 0x0bb90006;

    /**
     * Unlike LM_DEVNAME_LEN, this length field has its own case in translate, which emits only the
     * default text, and only at level 2 or below.
     */
    public static final int EIDR_Logged_Msg_100_LM_DTNAME_LEN = 0x0bb90007;

    /**
     * LM_DEVNAME and LM_DTNAME are the only EIDs translated from the value's toString rather than
     * through a BinLong cast, so their values need not be numeric.
     */
    public static final int EIDR_Logged_Msg_100_LM_DTNAME = 0x0bb90008;

    // ---------------------------------------------------------------------

    protected long[][] m_condPaths = {
        {
            0x00020001
    }};

    // Fields --------------------------------------------------------------
    private BinIntField LM_Class;

    /**
     * LM_Class, declared above, and LM_Type are read by navigate after decoding to pick the next
     * frame, which is why they are held as fields.
     */
    private BinIntField LM_Type;

    private BinIntField LM_Unit;

    /**
     * Kept so the constructor can hand this same object to LM_Devname, which takes its character
     * count from it.
     */
    private BinIntField LM_Devname_Len;

    /**
     * A counted string whose length comes from LM_Devname_Len at decode time, not from a fixed
     * size.
     */
    private BinCntStrField LM_Devname;

    private BinIntField MSCP_Msg_Type;

    /**
     * Serves LM_DTName the same way LM_Devname_Len serves LM_Devname.
     */
    private BinIntField LM_DTName_Len;

    private BinCntStrField LM_DTName;

    // Constructor ---------------------------------------------------------

    public Logged_Msg_100() {
        // m_version holds a readable description of the frame on the superclass, separate from the
        // VERSION constant.
        super.m_version = "OVMS Logged Message Event (100)";
        // The addField calls run in the same order as the EIDR low indices 1 to 8, and each length
        // field is added before the string that depends on it; addField's result is cast back to
        // the concrete type so each field can later be reached by name.
        LM_Class = (BinIntField) addField(new BinIntField(1,
                EIDR_Logged_Msg_100_LM_CLASS, "LM_Class",
                3));
        LM_Type = (BinIntField) addField(new BinIntField(1,
                EIDR_Logged_Msg_100_LM_TYPE, "LM_Type",
                3));
        LM_Unit = (BinIntField) addField(new BinIntField(2,
                EIDR_Logged_Msg_100_LM_UNIT, "LM_Unit",
                3));
        LM_Devname_Len = (BinIntField) addField(new BinIntField(1,
                EIDR_Logged_Msg_100_LM_DEVNAME_LEN, "LM_Devname_Len",
                3));
        // The LM_Devname_Len object itself is passed, not a number, so the string's count is
        // whatever that field decoded. The second argument is 31 here and 27 for LM_DTName.
        LM_Devname = (BinCntStrField) addField(new BinCntStrField(
                LM_Devname_Len, 31, EIDR_Logged_Msg_100_LM_DEVNAME,
                "LM_Devname"));
        MSCP_Msg_Type = (BinIntField) addField(new BinIntField(2,
                EIDR_Logged_Msg_100_MSCP_MSG_TYPE, "MSCP_Msg_Type",
                3));
        LM_DTName_Len = (BinIntField) addField(new BinIntField(1,
                EIDR_Logged_Msg_100_LM_DTNAME_LEN, "LM_DTName_Len",
                3));
        // Bound to LM_DTName_Len just as LM_Devname is bound to LM_Devname_Len, so the length
        // field must stay ahead of it in the list.
        LM_DTName = (BinCntStrField) addField(new BinCntStrField(
                LM_DTName_Len, 27, EIDR_Logged_Msg_100_LM_DTNAME,
                "LM_DTName"));
    }

    // Translation ----------------------------------------------------------
    public static void translate(DecomposedField inField, int reportingLevel) {
        // value and subValue are set again inside each numeric case before use; in the two string
        // cases value stays null, because those cases read inField.getValue() directly.
        BinLong value = null;
        long subValue = 0;
        // doDefaultTrans starts true and is cleared once a known value has been translated, so the
        // default text is emitted only when no specific branch fired. labelSent decides whether
        // the label EID string or an empty string goes as the first argument to setTranslation.
        boolean doDefaultTrans = true;
        boolean labelSent = false;

        // Any EID not listed here, including LM_DEVNAME_LEN and any EID from another frame,
        // reaches default and leaves the field untranslated.
        switch (inField.getEID()) { // Main switch for field EIDRs
        case EIDR_Logged_Msg_100_LM_CLASS: // LM_Class
            doDefaultTrans = true;
            labelSent = false;
            // The cast needs the decoded value to be a BinLong; any other type throws
            // ClassCastException here.
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            // A known value needs reporting level 3 or lower, while the unknown-value text below
            // needs 2 or lower. Example: LM_Class 128 at level 3 gets TR_LM_Class__VR_128;
            // LM_Class 5 at level 3 gets nothing, and at level 2 it gets TR_LM_Class__VR_DEFAULT.
            if (subValue == 1) {
                if (reportingLevel <= 3) {
                    // labelSent is still false at this point, so the label EID string is sent. The
                    // ternary would matter only if two branches could fire for one value, which
                    // the exact equality tests rule out.
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_LM_CLASS",
                            "TR_LM_Class__VR_0x01", value
                                .toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            // These are plain ifs rather than else-ifs, but the tested values are distinct, so at
            // most one known branch can match.
            if (subValue == 128) {
                if (reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_LM_CLASS",
                            "TR_LM_Class__VR_128", value
                                .toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            // This branch is also reached when a known value matched but the level was above 3;
            // the level is then above 2 as well, so nothing is emitted.
            if (doDefaultTrans) {
                // Unknown value
                if (reportingLevel <= 2) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_LM_CLASS",
                            "TR_LM_Class__VR_DEFAULT", value
                                .toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            break;
        case EIDR_Logged_Msg_100_LM_TYPE: // LM_Type
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            // LM_Type recognises 141, 18, 22, 47 and 49; the order of the checks does not change
            // the result.
            if (subValue == 141) {
                if (reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_LM_TYPE",
                            "TR_LM_Type__VR_141", value
                                .toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            if (subValue == 18) {
                if (reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_LM_TYPE", "TR_LM_Type__VR_18",
                            value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            if (subValue == 22) {
                if (reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_LM_TYPE", "TR_LM_Type__VR_22",
                            value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            if (subValue == 47) {
                if (reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_LM_TYPE", "TR_LM_Type__VR_47",
                            value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            if (subValue == 49) {
                if (reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_LM_TYPE", "TR_LM_Type__VR_49",
                            value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            // An unrecognised LM_Type, such as 50, is shown as TR_LM_Type__VR_DEFAULT only at
            // level 2 or below.
            if (doDefaultTrans) {
                // Unknown value
                if (reportingLevel <= 2) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_LM_TYPE",
                            "TR_LM_Type__VR_DEFAULT", value
                                .toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            break;
        case EIDR_Logged_Msg_100_LM_UNIT: // LM_Unit
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            // With no known values, doDefaultTrans is always true here, so every unit is rendered
            // with the default text at level 2 or below.
            if (doDefaultTrans) {
                // Unknown value
                if (reportingLevel <= 2) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_LM_UNIT",
                            "TR_LM_Unit__VR_DEFAULT", value
                                .toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            break;
        // String fields have no value table: the value's toString is sent as the text with null in
        // place of a translation key, and only at level 2 or below.
        case EIDR_Logged_Msg_100_LM_DEVNAME: // LM_Devname
            if (reportingLevel <= 2) {
                inField.setTranslation(
                    "EIDR_Logged_Msg_100_LM_DEVNAME", null, inField.getValue()
                            .toString(), false);
            }
            break;
        case EIDR_Logged_Msg_100_MSCP_MSG_TYPE: // MSCP_Msg_Type
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            // The checks run in the string order of the numbers (0, 1, 10 to 19, 2, 20 to 22, 3 to
            // 9) and together cover every value from 0 through 22. Order has no effect because
            // each test is an exact match.
            if (subValue == 0) {
                if (reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_MSCP_MSG_TYPE",
                            "TR_MSCP_Msg_Type__VR_0", value
                                .toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            if (subValue == 1) {
                if (reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_MSCP_MSG_TYPE",
                            "TR_MSCP_Msg_Type__VR_1", value
                                .toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            if (subValue == 10) {
                if (reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_MSCP_MSG_TYPE",
                            "TR_MSCP_Msg_Type__VR_10", value
                                .toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            if (subValue == 11) {
                if (reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_MSCP_MSG_TYPE",
                            "TR_MSCP_Msg_Type__VR_11", value
                                .toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            if (subValue == 12) {
                if (reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_MSCP_MSG_TYPE",
                            "TR_MSCP_Msg_Type__VR_12", value
                                .toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            if (subValue == 13) {
                if (reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_MSCP_MSG_TYPE",
                            "TR_MSCP_Msg_Type__VR_13", value
                                .toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            if (subValue == 14) {
                if (reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_MSCP_MSG_TYPE",
                            "TR_MSCP_Msg_Type__VR_14", value
                                .toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            if (subValue == 15) {
                if (reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_MSCP_MSG_TYPE",
                            "TR_MSCP_Msg_Type__VR_15", value
                                .toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            if (subValue == 16) {
                if (reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_MSCP_MSG_TYPE",
                            "TR_MSCP_Msg_Type__VR_16", value
                                .toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            if (subValue == 17) {
                if (reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_MSCP_MSG_TYPE",
                            "TR_MSCP_Msg_Type__VR_17", value
                                .toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            if (subValue == 18) {
                if (reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_MSCP_MSG_TYPE",
                            "TR_MSCP_Msg_Type__VR_18", value
                                .toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            if (subValue == 19) {
                if (reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_MSCP_MSG_TYPE",
                            "TR_MSCP_Msg_Type__VR_19", value
                                .toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            if (subValue == 2) {
                if (reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_MSCP_MSG_TYPE",
                            "TR_MSCP_Msg_Type__VR_2", value
                                .toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            if (subValue == 20) {
                if (reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_MSCP_MSG_TYPE",
                            "TR_MSCP_Msg_Type__VR_20", value
                                .toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            if (subValue == 21) {
                if (reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_MSCP_MSG_TYPE",
                            "TR_MSCP_Msg_Type__VR_21", value
                                .toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            if (subValue == 22) {
                if (reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_MSCP_MSG_TYPE",
                            "TR_MSCP_Msg_Type__VR_22", value
                                .toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            if (subValue == 3) {
                if (reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_MSCP_MSG_TYPE",
                            "TR_MSCP_Msg_Type__VR_3", value
                                .toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            if (subValue == 4) {
                if (reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_MSCP_MSG_TYPE",
                            "TR_MSCP_Msg_Type__VR_4", value
                                .toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            if (subValue == 5) {
                if (reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_MSCP_MSG_TYPE",
                            "TR_MSCP_Msg_Type__VR_5", value
                                .toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            if (subValue == 6) {
                if (reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_MSCP_MSG_TYPE",
                            "TR_MSCP_Msg_Type__VR_6", value
                                .toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            if (subValue == 7) {
                if (reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_MSCP_MSG_TYPE",
                            "TR_MSCP_Msg_Type__VR_7", value
                                .toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            if (subValue == 8) {
                if (reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_MSCP_MSG_TYPE",
                            "TR_MSCP_Msg_Type__VR_8", value
                                .toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            if (subValue == 9) {
                if (reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_MSCP_MSG_TYPE",
                            "TR_MSCP_Msg_Type__VR_9", value
                                .toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            if (doDefaultTrans) {
                // Unknown value
                if (reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_MSCP_MSG_TYPE",
                            "TR_MSCP_Msg_Type__VR_DEFAULT", value
                                .toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            break;
        case EIDR_Logged_Msg_100_LM_DTNAME_LEN: // LM_DTName_Len
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong) inField.getValue();
            subValue = value.longValue();

            // As with LM_Unit, no specific lengths are known, so the decoded length is shown only
            // through the default text at level 2 or below.
            if (doDefaultTrans) {
                // Unknown value
                if (reportingLevel <= 2) {
                    inField.setTranslation(labelSent ? ""
                        : "EIDR_Logged_Msg_100_LM_DTNAME_LEN",
                            "TR_LM_DTName_Len__VR_DEFAULT", value
                                .toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            }
            break;
        // Handled the same way as LM_Devname: the raw string, no key, and level 2 or below.
        case EIDR_Logged_Msg_100_LM_DTNAME: // LM_DTName
            if (reportingLevel <= 2) {
                inField.setTranslation(
                    "EIDR_Logged_Msg_100_LM_DTNAME", null, inField.getValue()
                            .toString(), false);
            }
            break;
        // Unlisted EIDs fall through here without any call to setTranslation.
        default:
            break;
        }
    }

    // registerFrame --------------------------------------------------------
    public void registerFrame(BinDecompKnowledge dk) {
        // Register the frame with the decomp knowledge
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    // checkCondition -------------------------------------------------------
    public static boolean checkCondition(BinDecomposer decomp)
            throws DecompDataException, DESTAException {
        // ret starts false, so a missing or different entry type leaves the frame unselected.
        boolean ret = false;
        // Entry type field of Entry_Type_Support
        Long entry_type_support_entry_type = (Long) decomp
                .retrieve(131073L);
        // The null test comes first so an absent value gives false instead of a
        // NullPointerException from longValue. The key 131073 is 0x00020001, the entry listed in
        // m_condPaths. Example: entry type 100 returns true; 101 or no stored value returns false.
        if ((entry_type_support_entry_type != null)&&( entry_type_support_entry_type.longValue() == 100 )) {
            ret = true;
        }
        return ret;
    }

    // navigate -------------------------------------------------------------
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,
            DecompDataException, DESTAException {
        BinFrame ret = null;
        // Both values are stored before the lookup, so they are already recorded in decomp when
        // lookup is given their EIDs; store receives them boxed as Long.
        decomp.store(EIDR_Logged_Msg_100_LM_CLASS, new Long(LM_Class.getValue()));
        decomp.store(EIDR_Logged_Msg_100_LM_TYPE, new Long(LM_Type.getValue()));
        // Navigation proceeds only when this frame was reached from Entry_Type_Support, as either
        // the last frame or the parent. The names are compared as full class names, so renaming or
        // moving that class changes the outcome.
        if (decomp.getLastFrame().equals(
                "com.evnolia.svctools.knowledge.Entry_Type_Support")
                || decomp.getParentFrame(
                    ).equals(
                            "com.evnolia.svctools.knowledge.Entry_Type_Support")) {
            // The key order passed to lookup is class first, then type, matching the order of the
            // two store calls above.
            long[] next_Frame_EIDS = {
                    EIDR_Logged_Msg_100_LM_CLASS,
                    EIDR_Logged_Msg_100_LM_TYPE
            };
            // lookup's result is returned unchanged; what it yields when no frame matches is
            // decided by the decomposer.
            BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
            ret = nextFrame;
        } else {
            // Any other predecessor raises DecompNavException, so callers get an exception here
            // rather than a null frame.
            throw new DecompNavException(
                "Could not determine the proper navigation path.");
        }
        return ret;
    }

}
