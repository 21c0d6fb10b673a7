/*
 * Describes one binary record of ten integer fields and turns their decoded values into
 * translation keys for display. The constructor registers the fields in a fixed order under
 * sequential element IDs. The static translate method later receives each decoded field, switches
 * on its ID, and attaches a whole-value translation plus per-bit or per-range sub-translations,
 * filtered by a reporting level. m_condPaths, registerFrame and checkCondition tie the frame to a
 * preceding HP_Struct_ID_Header frame: the same two element IDs are registered and then read back
 * so their stored values can be tested. navigate accepts only that header as the previous or
 * parent frame.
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
 * Extends BinFrame and fills in its name, field list and registration hooks. Each instance holds
 * its own field objects, while translate is static and works only from the DecomposedField passed
 * to it.
 */
public class Hp_Pluto_SBA_Data extends BinFrame {

    /**
     * Combines the frame name with a tool version tag. The constructor sets m_version to the bare
     * frame name, not to this string, so the two values differ.
     */
    public static final String VERSION = "Hp_Pluto_SBA_Data,KCT V4.4.0 BL1";
    /**
     * Element ID of the frame itself. The field IDs below count up from it by one, 0x10200001 to
     * 0x1020000a, and translate's switch uses exactly these ten field IDs as its cases.
     */
    public static final int EIDF_Hp_Pluto_SBA_Data = 0x10200000;
    public static final int EIDR_Hp_Pluto_SBA_Data_CELL_NUMBER = 0x10200001;
    public static final int EIDR_Hp_Pluto_SBA_Data_SBA_NUMBER = 0x10200002;
    public static final int EIDR_Hp_Pluto_SBA_Data_ROPE_NUMBER = 0x10200003;
    public static final int EIDR_Hp_Pluto_SBA_Data_ROPE_CONFIG = 0x10200004;
    /**
     * These constant names use ROPEN in capitals, but the field names and translation keys mostly
     * use ROPEn. The IBF error log is ROPEN in both places. Key strings are plain literals, so
     * they must be kept exactly as written for the keys to match.
     */
    public static final int EIDR_Hp_Pluto_SBA_Data_ROPEN_ERROR = 0x10200005;
    public static final int EIDR_Hp_Pluto_SBA_Data_ROPEN_REQ_ERR_LOG = 0x10200006;
    public static final int EIDR_Hp_Pluto_SBA_Data_ROPEN_IBF_ERR_LOG = 0x10200007;
    public static final int EIDR_Hp_Pluto_SBA_Data_ROPEN_DID_LOG = 0x10200008;
    public static final int EIDR_Hp_Pluto_SBA_Data_ROPEN_ENABLE = 0x10200009;
    public static final int EIDR_Hp_Pluto_SBA_Data_ROPEN_CONFIG = 0x1020000a;

    /**
     * A single condition path holding the two element IDs that checkCondition reads with
     * decomp.retrieve. registerFrame hands this array to the knowledge base, so the IDs here and
     * the ones in checkCondition have to be changed together.
     */
    protected long[][] m_condPaths = { 
        { 0x10170002L, 0x10170003L }
    };

    /**
     * Set once in the constructor. translate is static and does not read these references; it
     * works from the DecomposedField it is given.
     */
    private BinIntField CELL_NUMBER;
    private BinIntField SBA_NUMBER;
    private BinIntField ROPE_NUMBER;
    private BinIntField ROPE_CONFIG;
    private BinIntField ROPEn_ERROR;
    private BinIntField ROPEn_REQ_ERR_LOG;
    private BinIntField ROPEN_IBF_ERR_LOG;
    private BinIntField ROPEn_DID_LOG;
    private BinIntField ROPEn_ENABLE;
    private BinIntField ROPEn_CONFIG;

    /**
     * Sets the frame name and adds the ten fields. Each field is built with its EIDR constant as
     * the ID and a name string; the same name is embedded in that field's TR_ and LB_ translation
     * keys.
     */
    public Hp_Pluto_SBA_Data() {

        super();
        // Uses the plain frame name rather than the longer VERSION constant.
        m_version = "Hp_Pluto_SBA_Data";

        // Fields are added in this order, CELL_NUMBER first and ROPEn_CONFIG last. Each cast
        // expects addField to hand back a BinIntField, which holds when it returns the object it
        // was passed. The first constructor argument is 4 here and 2 for the next two fields; the
        // last argument is 2 for all ten.
        CELL_NUMBER = (BinIntField)addField(new BinIntField(4, EIDR_Hp_Pluto_SBA_Data_CELL_NUMBER, "CELL_NUMBER", 2));
        SBA_NUMBER = (BinIntField)addField(new BinIntField(2, EIDR_Hp_Pluto_SBA_Data_SBA_NUMBER, "SBA_NUMBER", 2));
        ROPE_NUMBER = (BinIntField)addField(new BinIntField(2, EIDR_Hp_Pluto_SBA_Data_ROPE_NUMBER, "ROPE_NUMBER", 2));
        // From here on each field is built with 8 as its first argument, and translate tests bits
        // of these values as high as bit 63, for example with mask 0x8000000000000000L.
        ROPE_CONFIG = (BinIntField)addField(new BinIntField(8, EIDR_Hp_Pluto_SBA_Data_ROPE_CONFIG, "ROPE_CONFIG", 2));
        ROPEn_ERROR = (BinIntField)addField(new BinIntField(8, EIDR_Hp_Pluto_SBA_Data_ROPEN_ERROR, "ROPEn_ERROR", 2));
        ROPEn_REQ_ERR_LOG = (BinIntField)addField(new BinIntField(8, EIDR_Hp_Pluto_SBA_Data_ROPEN_REQ_ERR_LOG, "ROPEn_REQ_ERR_LOG", 2));
        ROPEN_IBF_ERR_LOG = (BinIntField)addField(new BinIntField(8, EIDR_Hp_Pluto_SBA_Data_ROPEN_IBF_ERR_LOG, "ROPEN_IBF_ERR_LOG", 2));
        ROPEn_DID_LOG = (BinIntField)addField(new BinIntField(8, EIDR_Hp_Pluto_SBA_Data_ROPEN_DID_LOG, "ROPEn_DID_LOG", 2));
        ROPEn_ENABLE = (BinIntField)addField(new BinIntField(8, EIDR_Hp_Pluto_SBA_Data_ROPEN_ENABLE, "ROPEn_ENABLE", 2));
        ROPEn_CONFIG = (BinIntField)addField(new BinIntField(8, EIDR_Hp_Pluto_SBA_Data_ROPEN_CONFIG, "ROPEn_CONFIG", 2));

    }

    /**
     * Attaches display text to one decoded field. It switches on the field's element ID, so an ID
     * that is not one of the ten EIDR constants matches no case and leaves the field unchanged. A
     * value that is not a BinLong makes the cast throw ClassCastException, and a null value fails
     * at longValue(). reportingLevel gates every translation: 3 or lower gives whole-value text
     * and matching flags, 2 or lower also adds sub-range default text, and 4 or higher adds
     * nothing.
     */
    public static void translate(DecomposedField inField, int reportingLevel) {

        // Stays true until some translation in the current group fires, so a group's DEFAULT
        // branch runs only when none of that group's specific checks matched.
        boolean doDefaultTrans = true;
        // Picks the label argument. The first translation in a group passes the label key; any
        // later one in the same group passes an empty string, so the label is not repeated.
        boolean labelSent = false;
        // Holds the value under test: first the whole register from longValue(), then each masked
        // sub-range in turn.
        long subValue = 0L;
        // Assigned at the start of every case and reused by all of that case's sub-range groups,
        // so each field value is fetched only once.
        BinLong value = null;

        // Each case starts by resetting doDefaultTrans and labelSent. This is needed because the
        // locals are shared by all cases and by every sub-range group within a case.
        switch (inField.getEID()) {
            case EIDR_Hp_Pluto_SBA_Data_CELL_NUMBER:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // doDefaultTrans was just set to true, so this branch depends only on
                // reportingLevel. CELL_NUMBER gets one generic translation of its hexadecimal
                // value at any level of 3 or below, and nothing above that.
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    // labelSent is still false here, so the label passed is the EIDR constant
                    // name, and the key ending in __VR_DEFAULT selects the generic text.
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_CELL_NUMBER"),
                        "TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
            case EIDR_Hp_Pluto_SBA_Data_SBA_NUMBER:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // Same single-translation pattern as CELL_NUMBER: the hexadecimal value with the
                // SBA_NUMBER default key, at reportingLevel 3 or lower.
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_SBA_NUMBER"),
                        "TR_SBA_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
            // Values 0 to 7 each have their own translation key. The checks are separate if
            // statements, but subValue can equal only one of them, so at most one fires, and that
            // then turns the DEFAULT branch off.
            case EIDR_Hp_Pluto_SBA_Data_ROPE_NUMBER:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // Each check also needs reportingLevel 3 or lower. At level 4 nothing matches, and
                // the default below is skipped for the same reason.
                if ((subValue == 0) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPE_NUMBER"),
                        "TR_ROPE_NUMBER__VR_0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 1) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPE_NUMBER"),
                        "TR_ROPE_NUMBER__VR_1", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 2) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPE_NUMBER"),
                        "TR_ROPE_NUMBER__VR_2", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 3) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPE_NUMBER"),
                        "TR_ROPE_NUMBER__VR_3", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 4) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPE_NUMBER"),
                        "TR_ROPE_NUMBER__VR_4", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Example: a ROPE_NUMBER of 5 fails the tests for 0 to 4, matches here, and clears
                // doDefaultTrans. The checks for 6 and 7 then fail, and the default branch is
                // skipped.
                if ((subValue == 5) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPE_NUMBER"),
                        "TR_ROPE_NUMBER__VR_5", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 6) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPE_NUMBER"),
                        "TR_ROPE_NUMBER__VR_6", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 7) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPE_NUMBER"),
                        "TR_ROPE_NUMBER__VR_7", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Reached with doDefaultTrans still true only when the value lies outside 0 to 7.
                // For example, a value of 9 fails all eight checks, so the generic __VR_DEFAULT
                // key is attached, still with the label because labelSent is false.
                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPE_NUMBER"),
                        "TR_ROPE_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
            // First one whole-value default translation, then six single-bit groups for bits 8 to
            // 13. The bit number is written between $ signs in each key, for example D0$8$ for
            // mask 0x100. Bits outside 8 to 13 get no sub-translation.
            case EIDR_Hp_Pluto_SBA_Data_ROPE_CONFIG:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPE_CONFIG"),
                        "TR_ROPE_CONFIG__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Resetting both flags starts a new group, so this sub-translation carries its own
                // LB_ label even though the whole-value translation above already sent one.
                doDefaultTrans = true;
                labelSent = false;
                // The test below compares the masked result with 1, so it expects maskValue to
                // give the selected bit as 0 or 1. If bit 8 is clear nothing is added, because
                // this group has no default branch.
                subValue = value.maskValue(0x100L);

                if ((subValue == 1) && (reportingLevel <= 3)) {
                    // BinLong.toRadix formats the masked value in base 16. The third argument
                    // varies between groups in this method, with 0 used for every single-bit flag.
                    inField.setSubTrans((labelSent ? "" : "LB_ROPE_CONFIG_D0$8$"),
                        "TR_ROPE_CONFIG_D0$8$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Bit 9, mask 0x200: same pattern as bit 8, text only when the bit is set and
                // reportingLevel is 3 or lower.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x200L);

                if ((subValue == 1) && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPE_CONFIG_D2$9$"),
                        "TR_ROPE_CONFIG_D2$9$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Bit 10, mask 0x400: again a set-bit translation only, with no default for a
                // clear bit.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x400L);

                if ((subValue == 1) && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPE_CONFIG_D4$10$"),
                        "TR_ROPE_CONFIG_D4$10$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Bit 11, mask 0x800: the last of the four flags in this register that lack a
                // default branch.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x800L);

                if ((subValue == 1) && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPE_CONFIG_D6$11$"),
                        "TR_ROPE_CONFIG_D6$11$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Bit 12, mask 0x1000, also has a default branch. When the bit is set, the VR_1
                // text is attached at level 3 or lower. When it is clear and the level is 2 or
                // lower, the __VR_DEFAULT key is attached instead. At level 3 a clear bit adds
                // nothing.
                subValue = value.maskValue(0x1000L);

                if ((subValue == 1) && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPE_CONFIG_Q0$12$"),
                        "TR_ROPE_CONFIG_Q0$12$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Requires level 2 rather than 3. This stricter level is what keeps default text
                // for clear bits out of level-3 output.
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPE_CONFIG_Q0$12$"),
                        "TR_ROPE_CONFIG_Q0$12$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Bit 13, mask 0x2000, uses the same set-bit and default pair as bit 12.
                subValue = value.maskValue(0x2000L);

                if ((subValue == 1) && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPE_CONFIG_Q4$13$"),
                        "TR_ROPE_CONFIG_Q4$13$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPE_CONFIG_Q4$13$"),
                        "TR_ROPE_CONFIG_Q4$13$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
            // Whole-value default, then a nine-bit code in bits 0 to 8 and single flags at bits 9,
            // 10, 11 and 63. Bits 12 to 62 are not examined here.
            case EIDR_Hp_Pluto_SBA_Data_ROPEN_ERROR:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPEN_ERROR"),
                        "TR_ROPEn_ERROR__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x1ff keeps bits 0 to 8. Each of the nine checks below matches exactly one
                // power of two. A code with two or more bits set, such as 0x180, or with none set,
                // matches nothing and adds no err_code text, because the group has no default.
                subValue = value.maskValue(0x1ffL);

                // Example: for a register value of 0x440, masking with 0x1ff leaves 0x040, which
                // matches the VR_0x040 check. Bit 10 of the same value later sets the RE flag. The
                // error sub-translations pass true as the last setSubTrans argument, while the OF
                // flag at bit 63 passes false.
                if ((subValue == 0x100) && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_ERROR_err_code$8_TO_0$"),
                        "TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x100", BinLong.toRadix(subValue, 16, 2), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // labelSent cannot already be true at any of these checks, because only one of
                // them can match. Each therefore passes the LB_ label when it fires.
                if ((subValue == 0x80) && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_ERROR_err_code$8_TO_0$"),
                        "TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x080", BinLong.toRadix(subValue, 16, 2), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x40) && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_ERROR_err_code$8_TO_0$"),
                        "TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x040", BinLong.toRadix(subValue, 16, 2), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x20) && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_ERROR_err_code$8_TO_0$"),
                        "TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x020", BinLong.toRadix(subValue, 16, 2), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x10) && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_ERROR_err_code$8_TO_0$"),
                        "TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x010", BinLong.toRadix(subValue, 16, 2), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x8) && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_ERROR_err_code$8_TO_0$"),
                        "TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x008", BinLong.toRadix(subValue, 16, 2), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x4) && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_ERROR_err_code$8_TO_0$"),
                        "TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x004", BinLong.toRadix(subValue, 16, 2), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x2) && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_ERROR_err_code$8_TO_0$"),
                        "TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x002", BinLong.toRadix(subValue, 16, 2), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x1) && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_ERROR_err_code$8_TO_0$"),
                        "TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x001", BinLong.toRadix(subValue, 16, 2), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Bit 9, mask 0x200: the FM flag, reported only when set and only at
                // reportingLevel 3 or lower.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x200L);

                if ((subValue == 1) && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_ERROR_FM$9$"),
                        "TR_ROPEn_ERROR_FM$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Bit 10, mask 0x400: the RE flag, same rules as FM.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x400L);

                if ((subValue == 1) && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_ERROR_RE$10$"),
                        "TR_ROPEn_ERROR_RE$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Bit 11, mask 0x800: the BE flag, same rules as FM and RE.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x800L);

                if ((subValue == 1) && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_ERROR_BE$11$"),
                        "TR_ROPEn_ERROR_BE$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Bit 63 is the sign bit of a Java long, so this mask literal is a negative
                // number. It still selects exactly that single bit.
                subValue = value.maskValue(0x8000000000000000L);
                if ((subValue == 1) && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_ERROR_OF$63$"),
                        "TR_ROPEn_ERROR_OF$63$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Unlike bits 9 to 11, the bit-63 flag gets default text when clear, but only at
                // reportingLevel 2 or lower.
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_ERROR_OF$63$"),
                        "TR_ROPEn_ERROR_OF$63$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
            // Splits the log into TID in bits 0 to 3, an address in bits 7 to 37, vindex in bits
            // 40 to 47, and single flags at bits 48, 52, 56, 60, 61, 62 and 63. Bits 4 to 6, 38,
            // 39, 49 to 51, 53 to 55 and 57 to 59 are not examined.
            case EIDR_Hp_Pluto_SBA_Data_ROPEN_REQ_ERR_LOG:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPEN_REQ_ERR_LOG"),
                        "TR_ROPEn_REQ_ERR_LOG__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // TID has only a default branch, so its text appears at reportingLevel 2 or lower
                // and never at level 3.
                subValue = value.maskValue(0xfL);
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_REQ_ERR_LOG_TID$3_TO_0$"),
                        "TR_ROPEn_REQ_ERR_LOG_TID$3_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x3fffffff80 keeps bits 7 to 37. The address group tests for any non-zero
                // result instead of specific values.
                subValue = value.maskValue(0x3fffffff80L);

                // Example: with only bit 7 set, the masked value is non-zero, so the __GT_0 key is
                // attached at level 3 or lower. An all-clear address gets the default key, and
                // only at level 2 or lower. The third toRadix argument is 4 for this group.
                if ((subValue > 0) && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_REQ_ERR_LOG_IO_ADDR$37_TO_7$"),
                        "TR_ROPEn_REQ_ERR_LOG_IO_ADDR$37_TO_7$_VR__GT_0", BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_REQ_ERR_LOG_IO_ADDR$37_TO_7$"),
                        "TR_ROPEn_REQ_ERR_LOG_IO_ADDR$37_TO_7$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 0xff0000000000 keeps bits 40 to 47. Like TID, vindex only has default text,
                // shown at reportingLevel 2 or lower.
                subValue = value.maskValue(0xff0000000000L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_REQ_ERR_LOG_vindex$47_TO_40$"),
                        "TR_ROPEn_REQ_ERR_LOG_vindex$47_TO_40$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Bit 48, the DI flag. Both of its branches need reportingLevel 2 or lower, so at
                // level 3 it adds nothing whether set or clear.
                subValue = value.maskValue(0x1000000000000L);

                if ((subValue == 1) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_REQ_ERR_LOG_DI$48$"),
                        "TR_ROPEn_REQ_ERR_LOG_DI$48$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_REQ_ERR_LOG_DI$48$"),
                        "TR_ROPEn_REQ_ERR_LOG_DI$48$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Bit 52, the LO flag. It is reported only when set and only at level 2 or lower,
                // with no default.
                subValue = value.maskValue(0x10000000000000L);

                if ((subValue == 1) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_REQ_ERR_LOG_LO$52$"),
                        "TR_ROPEn_REQ_ERR_LOG_LO$52$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Bit 56, the W flag, under the same level-2 rule as LO.
                subValue = value.maskValue(0x100000000000000L);

                if ((subValue == 1) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_REQ_ERR_LOG_W$56$"),
                        "TR_ROPEn_REQ_ERR_LOG_W$56$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Bits 60 to 63 (RF, RE, SE, TE) are reported when set at level 3 or lower and
                // pass true as the last setSubTrans argument. Clear bits add nothing.
                subValue = value.maskValue(0x1000000000000000L);

                if ((subValue == 1) && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_REQ_ERR_LOG_RF$60$"),
                        "TR_ROPEn_REQ_ERR_LOG_RF$60$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x2000000000000000L);

                if ((subValue == 1) && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_REQ_ERR_LOG_RE$61$"),
                        "TR_ROPEn_REQ_ERR_LOG_RE$61$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x4000000000000000L);

                if ((subValue == 1) && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_REQ_ERR_LOG_SE$62$"),
                        "TR_ROPEn_REQ_ERR_LOG_SE$62$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Like the bit-63 mask in the error register, this literal is negative as a signed
                // long but selects only bit 63.
                subValue = value.maskValue(0x8000000000000000L);

                if ((subValue == 1) && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_REQ_ERR_LOG_TE$63$"),
                        "TR_ROPEn_REQ_ERR_LOG_TE$63$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
            // Splits the log into IBF_DATA in bits 0 to 39, DID in bits 40 to 51, AE, DE and FM
            // flags at bits 52, 53 and 54, and TTYPE in bits 56 to 60. Bits 55, 61, 62 and 63 are
            // not examined.
            case EIDR_Hp_Pluto_SBA_Data_ROPEN_IBF_ERR_LOG:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPEN_IBF_ERR_LOG"),
                        "TR_ROPEN_IBF_ERR_LOG__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 0xffffffffff covers the low 40 bits. This data group has only default text,
                // at reportingLevel 2 or lower, and passes 5 as the third toRadix argument.
                subValue = value.maskValue(0xffffffffffL);
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEN_IBF_ERR_LOG_IBF_DATA$39_TO_0$"),
                        "TR_ROPEN_IBF_ERR_LOG_IBF_DATA$39_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 5), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 0xfff0000000000 covers bits 40 to 51, a 12-bit range, shown as default text
                // at level 2 or lower.
                subValue = value.maskValue(0xfff0000000000L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEN_IBF_ERR_LOG_DID$51_TO_40$"),
                        "TR_ROPEN_IBF_ERR_LOG_DID$51_TO_40$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Bit 52. This and the next two flags have two branches. When the bit is set, VR_1
                // text is attached at level 3 or lower with the last argument true. When it is
                // clear, default text is attached at level 2 or lower with the last argument
                // false.
                subValue = value.maskValue(0x10000000000000L);

                if ((subValue == 1) && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEN_IBF_ERR_LOG_AE$52$"),
                        "TR_ROPEN_IBF_ERR_LOG_AE$52$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEN_IBF_ERR_LOG_AE$52$"),
                        "TR_ROPEN_IBF_ERR_LOG_AE$52$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Bit 53, following the same set or clear pairing as bit 52.
                subValue = value.maskValue(0x20000000000000L);

                if ((subValue == 1) && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEN_IBF_ERR_LOG_DE$53$"),
                        "TR_ROPEN_IBF_ERR_LOG_DE$53$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEN_IBF_ERR_LOG_DE$53$"),
                        "TR_ROPEN_IBF_ERR_LOG_DE$53$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Bit 54, the FM flag of this log, again with the set or clear pairing.
                subValue = value.maskValue(0x40000000000000L);

                if ((subValue == 1) && (reportingLevel <= 3)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEN_IBF_ERR_LOG_FM$54$"),
                        "TR_ROPEN_IBF_ERR_LOG_FM$54$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEN_IBF_ERR_LOG_FM$54$"),
                        "TR_ROPEN_IBF_ERR_LOG_FM$54$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x1f00000000000000 covers bits 56 to 60, a five-bit range that has only
                // default text.
                subValue = value.maskValue(0x1f00000000000000L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEN_IBF_ERR_LOG_TTYPE$60_TO_56$"),
                        "TR_ROPEN_IBF_ERR_LOG_TTYPE$60_TO_56$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
            // Whole-value default, then DID in bits 0 to 11 and flags at bits 12, 16 and 20. Every
            // sub-translation in this case needs reportingLevel 2 or lower, so at level 3 only the
            // whole-value text appears.
            case EIDR_Hp_Pluto_SBA_Data_ROPEN_DID_LOG:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPEN_DID_LOG"),
                        "TR_ROPEn_DID_LOG__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 0xfff keeps the low 12 bits, shown with a third toRadix argument of 2.
                subValue = value.maskValue(0xfffL);
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_DID_LOG_DID$11_TO_0$"),
                        "TR_ROPEn_DID_LOG_DID$11_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Bit 12, the TT flag. VR_1 text is used when set and default text when clear,
                // both only at level 2 or lower, so exactly one of the two fires at those levels.
                subValue = value.maskValue(0x1000L);

                if ((subValue == 1) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_DID_LOG_TT$12$"),
                        "TR_ROPEn_DID_LOG_TT$12$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_DID_LOG_TT$12$"),
                        "TR_ROPEn_DID_LOG_TT$12$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Bit 16, the FM flag, under the same paired rule as TT.
                subValue = value.maskValue(0x10000L);

                if ((subValue == 1) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_DID_LOG_FM$16$"),
                        "TR_ROPEn_DID_LOG_FM$16$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_DID_LOG_FM$16$"),
                        "TR_ROPEn_DID_LOG_FM$16$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Bit 20, the S flag, under the same paired rule. Bits 13 to 15, 17 to 19 and 21
                // to 63 are not examined.
                subValue = value.maskValue(0x100000L);

                if ((subValue == 1) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_DID_LOG_S$20$"),
                        "TR_ROPEn_DID_LOG_S$20$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_DID_LOG_S$20$"),
                        "TR_ROPEn_DID_LOG_S$20$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
            // The enable register gets only its whole-value translation at reportingLevel 3 or
            // lower, with no per-bit breakdown.
            case EIDR_Hp_Pluto_SBA_Data_ROPEN_ENABLE:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPEN_ENABLE"),
                        "TR_ROPEn_ENABLE__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
            // Whole-value default, then 33 sub-range groups. Checked mask by mask, every bit from
            // 0 to 63 falls in exactly one group. Each group has only a default branch at
            // reportingLevel 2 or lower, so level 3 shows just the whole value, and level 2 adds
            // all 33 entries whatever their contents.
            case EIDR_Hp_Pluto_SBA_Data_ROPEN_CONFIG:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                if ((doDefaultTrans) && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent ? "" : "EIDR_Hp_Pluto_SBA_Data_ROPEN_CONFIG"),
                        "TR_ROPEn_CONFIG__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Bits 0 to 10 each form their own group, from mask 0x1 up to 0x400, one bit per
                // group.
                subValue = value.maskValue(0x1L);
                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_HR$0_TO_0$"),
                        "TR_ROPEn_CONFIG_HR$0_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x2L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_D0$1$"),
                        "TR_ROPEn_CONFIG_D0$1$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x4L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_SD$2$"),
                        "TR_ROPEn_CONFIG_SD$2$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x8L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_CE$3$"),
                        "TR_ROPEn_CONFIG_CE$3$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x10L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_AO$4$"),
                        "TR_ROPEn_CONFIG_AO$4$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x20L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_RC$5$"),
                        "TR_ROPEn_CONFIG_RC$5$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x40L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_NC$6$"),
                        "TR_ROPEn_CONFIG_NC$6$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x80L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_DE$7$"),
                        "TR_ROPEn_CONFIG_DE$7$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x100L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_PD$8$"),
                        "TR_ROPEn_CONFIG_PD$8$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x200L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_SE$9$"),
                        "TR_ROPEn_CONFIG_SE$9$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x400L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_FD$10$"),
                        "TR_ROPEn_CONFIG_FD$10$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x1f800 spans bits 11 to 16, a six-bit range labelled IBF_MAX$16_TO_11$.
                subValue = value.maskValue(0x1f800L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_IBF_MAX$16_TO_11$"),
                        "TR_ROPEn_CONFIG_IBF_MAX$16_TO_11$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x20000L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_EO$17$"),
                        "TR_ROPEn_CONFIG_EO$17$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x40000L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_FO$18$"),
                        "TR_ROPEn_CONFIG_FO$18$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 0x780000 spans bits 19 to 22, four bits, and mask 0x1f800000 in the next
                // group spans bits 23 to 28.
                subValue = value.maskValue(0x780000L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_PIOF_MAX$22_TO_19$"),
                        "TR_ROPEn_CONFIG_PIOF_MAX$22_TO_19$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x1f800000L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_DRRF_MAX$28_TO_23$"),
                        "TR_ROPEn_CONFIG_DRRF_MAX$28_TO_23$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Bits 29 to 35 are again single-bit groups, from mask 0x20000000 to 0x800000000.
                subValue = value.maskValue(0x20000000L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_FC$29$"),
                        "TR_ROPEn_CONFIG_FC$29$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x40000000L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_XR$30$"),
                        "TR_ROPEn_CONFIG_XR$30$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x80000000L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_PO$31$"),
                        "TR_ROPEn_CONFIG_PO$31$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x100000000L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_BD$32$"),
                        "TR_ROPEn_CONFIG_BD$32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x200000000L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_DP$33$"),
                        "TR_ROPEn_CONFIG_DP$33$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x400000000L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_DT$34$"),
                        "TR_ROPEn_CONFIG_DT$34$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x800000000L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_RQ$35$"),
                        "TR_ROPEn_CONFIG_RQ$35$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 0xf000000000 spans bits 36 to 39, and the following mask 0x30000000000
                // spans bits 40 and 41.
                subValue = value.maskValue(0xf000000000L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_CEA$39_TO_36$"),
                        "TR_ROPEn_CONFIG_CEA$39_TO_36$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x30000000000L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_PS$41_TO_40$"),
                        "TR_ROPEn_CONFIG_PS$41_TO_40$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Bits 42 to 47 are single-bit groups, from mask 0x40000000000 to 0x800000000000.
                subValue = value.maskValue(0x40000000000L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_W8$42$"),
                        "TR_ROPEn_CONFIG_W8$42$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x80000000000L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_RD$43$"),
                        "TR_ROPEn_CONFIG_RD$43$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x100000000000L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_QT$44$"),
                        "TR_ROPEn_CONFIG_QT$44$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x200000000000L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_DD$45$"),
                        "TR_ROPEn_CONFIG_DD$45$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x400000000000L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_CC$46$"),
                        "TR_ROPEn_CONFIG_CC$46$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x800000000000L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_SC$47$"),
                        "TR_ROPEn_CONFIG_SC$47$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // Mask 0xff000000000000 spans bits 48 to 55 and uses 1 as the third toRadix
                // argument, as the top byte does below.
                subValue = value.maskValue(0xff000000000000L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_RGS$55_TO_48$"),
                        "TR_ROPEn_CONFIG_RGS$55_TO_48$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // The top byte, bits 56 to 63. This mask literal is negative as a signed long
                // because it includes the sign bit.
                subValue = value.maskValue(0xff00000000000000L);

                if ((doDefaultTrans) && (reportingLevel <= 2)) {
                    inField.setSubTrans((labelSent ? "" : "LB_ROPEn_CONFIG_RDFS$63_TO_56$"),
                        "TR_ROPEn_CONFIG_RDFS$63_TO_56$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
        }
    }

    /**
     * Passes the fully qualified class name from getClass().getName() together with m_condPaths to
     * the knowledge base. Because getClass() gives the runtime class, a subclass would be
     * registered under its own name with these same paths.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Returns true only when the decomposer is currently on HP_Struct_ID_Header and both stored
     * values are present and equal the two constants; every other case returns false. Both values
     * are retrieved before the frame name is checked, so an exception from retrieve propagates
     * even when the frame does not match.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
        boolean ret = false;

        // The two element IDs match the entries of m_condPaths. The (Long) casts expect retrieve
        // to return a Long or null for them; any other type raises ClassCastException.
        Long hp_struct_id_header_internal_guid = (Long)decomp.retrieve(0x10170002L);
        Long hp_struct_id_header_data4 = (Long)decomp.retrieve(0x10170003L);

        // Compares against a full class name string, so moving or renaming HP_Struct_ID_Header
        // would stop this test from passing.
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {
            // The null check runs before longValue(), so a missing value makes the method return
            // false instead of throwing NullPointerException.
            if ((hp_struct_id_header_internal_guid != null) && 
                (hp_struct_id_header_internal_guid.longValue() == 4821446303020444790L)) {
                // The comparison is on the full 64-bit signed value, and this constant is
                // negative.
                if ((hp_struct_id_header_data4 != null) && 
                    (hp_struct_id_header_data4.longValue() == -1306869923514863707L)) {
                    ret = true;
                }
            }
        }

        return ret;
    }

    /**
     * Accepts the frame only when the previous or parent frame is HP_Struct_ID_Header. In that
     * case it returns null; otherwise it throws DecompNavException.
     */
    public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(BinDecomposer decomp) throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
        BinFrame ret = null;

        // With ||, getParentFrame() is only called when the last frame does not match. The empty
        // then-branch means a match simply falls through to the return.
        if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) ||
            (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))) {
        } else {
            // Thrown whenever neither the last frame nor the parent frame is the header, so
            // callers must handle this exception on any other path.
            throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
        }

        // ret is never reassigned after its null initialisation, so a successful check returns
        // null.
        return ret;
    }

}
