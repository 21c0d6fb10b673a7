/*
 * Describes one binary data frame for a decomposer framework: it fixes a block of numeric event
 * IDs, builds an ordered list of 22 integer fields tagged with those IDs, and turns each decoded
 * field value into translation keys. The static translate method switches on a decomposed field's
 * event ID and picks prefix and suffix keys from exact values, from a default, or from single-bit
 * masks. registerFrame passes the class name and the routing numbers in m_condPaths to the
 * framework. checkCondition looks up values stored under those same two numbers and accepts the
 * frame only directly after one named header frame. navigate then checks that header relation once
 * more.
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
 * Holds no state of its own apart from the field handles assigned in the constructor; layout and
 * decoding come from BinFrame, and this class adds the field list, the value-to-key translation
 * and the routing checks used by the decomposer.
 */
public class HP_SKYLINE_PDH_DATA extends BinFrame
{
    public static final String VERSION = "HP_SKYLINE_PDH_DATA,KCT V5.0.1 BL5";

    // This is the eventID for HP_SKYLINE_PDH_DATA 
    public static final int EIDF_HP_SKYLINE_PDH_DATA = 273088512;

    // These are the eventIDs for the 
    // Skyline specific data
    public static final int EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER       = 273088513;
    /**
     * Field event IDs run in unbroken steps of one from the frame ID: CELL_NUMBER is the frame ID
     * plus 1 and PDH_DMD_PARITY_ERR_COUNT is plus 22. Each number also appears as a case label in
     * translate and is passed to the matching BinIntField in the constructor, so changing an ID
     * here moves both places at once, while adding an ID needs a new field and, for any
     * translation, a new case.
     */
    public static final int EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER   = 273088514;
    public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_FUNC_CLASS    = 273088515;
    /**
     * The trailing underscore is part of the identifier and of the prefix and suffix keys built
     * from it in translate; renaming it would change the keys produced for this field.
     */
    public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_PRI_MODE_SET_ = 273088516;
    public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_SEC_MODE_SET_ = 273088517;
    public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_ERR_ENABLE    = 273088518;    
    public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_ORDER_STATUS  = 273088519;
    public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_FE_UPGRADE    = 273088520;
    public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_DR_UPGRADE    = 273088521;
    public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_FE_LOG_LO     = 273088522;
    public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_FE_LOG_HI     = 273088523;
    public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_PD_LOG_LO     = 273088524;
    public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_PD_LOG_HI     = 273088525;
    public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_DR_LOG        = 273088526;
    public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_MOD_INFO      = 273088527;
    public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_CPU_STATUS    = 273088528;
    public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_CELL_ID       = 273088529;
    public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_PD_SET        = 273088530;
    public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_COH_SET       = 273088531;
    /**
     * The last three IDs follow the same step-of-one pattern; their fields are the last three
     * added in the constructor, so they come after every other field in the frame's list.
     */
    public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_DMD_CONFIG_CONTROL   = 273088532;
    public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_DMD_PARITY_ERR       = 273088533;
    public static final int EIDR_HP_SKYLINE_PDH_DATA_PDH_DMD_PARITY_ERR_COUNT = 273088534;

    // routing condition values
    protected static long[][] m_condPaths = {
        { 269942788L, 
          269942789L }
    };

    //These are the field definitions
    // Skyline specific data
    private BinIntField CELL_NUMBER;
    /**
     * These handles are set once in the constructor from the objects returned by addField, one per
     * field ID; the methods shown never read them again, and decoding works through the list held
     * by BinFrame.
     */
    private BinIntField FUNCTION_NUMBER;
    private BinIntField PDH_FUNC_CLASS;
    private BinIntField PDH_PRI_MODE_SET_;
    private BinIntField PDH_SEC_MODE_SET_;
    private BinIntField PDH_ERR_ENABLE;
    private BinIntField PDH_ORDER_STATUS;
    private BinIntField PDH_FE_UPGRADE;
    private BinIntField PDH_DR_UPGRADE;
    private BinIntField PDH_FE_LOG_LO;
    private BinIntField PDH_FE_LOG_HI;
    private BinIntField PDH_PD_LOG_LO;
    private BinIntField PDH_PD_LOG_HI;
    private BinIntField PDH_DR_LOG;
    private BinIntField PDH_MOD_INFO;
    private BinIntField PDH_CPU_STATUS;
    private BinIntField PDH_CELL_ID;
    private BinIntField PDH_PD_SET;
    private BinIntField PDH_COH_SET;
    private BinIntField PDH_DMD_CONFIG_CONTROL;
    private BinIntField PDH_DMD_PARITY_ERR;
    private BinIntField PDH_DMD_PARITY_ERR_COUNT;

    /**
     * Builds the frame's field list; the order of the addField calls is the order in which the
     * fields are added, and each field carries the event ID that translate later switches on. The
     * first BinIntField argument is 4 for the first two fields and 8 for the other twenty, the
     * final argument is 2 for all 22, and their meaning is set by BinIntField.
     */
    public HP_SKYLINE_PDH_DATA()
    {
        // Sets the inherited m_version label that this frame instance carries; it differs from the
        // static VERSION constant, which the shown methods never read.
        m_version = "--- OEM Data Body ---";
        //Skyline specific
        CELL_NUMBER = (BinIntField)addField(
            new BinIntField(4, EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER, 
            "CELL_NUMBER", 2));

        // Second and last field built with first argument 4; every field from PDH_FUNC_CLASS
        // onward uses 8.
        FUNCTION_NUMBER = (BinIntField)addField(
            new BinIntField(4, EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER, 
            "FUNCTION_NUMBER", 2));

        // First field built with first argument 8; from here to the end of the constructor all
        // fields use the same arguments apart from their ID and name.
        PDH_FUNC_CLASS = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_FUNC_CLASS, 
            "PDH_FUNC_CLASS", 2));

        // Its value is split into sixteen single-bit sub-translations in translate, as is
        // PDH_SEC_MODE_SET_ just below; the other wide fields get only a whole-value default key.
        PDH_PRI_MODE_SET_ = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_PRI_MODE_SET_, 
            "PDH_PRI_MODE_SET_", 2));

        PDH_SEC_MODE_SET_ = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_SEC_MODE_SET_, 
            "PDH_SEC_MODE_SET_", 2));

        // PDH_ERR_ENABLE and the fields after it each get one default translation in translate and
        // no value-specific or bit-level keys.
        PDH_ERR_ENABLE = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_ERR_ENABLE, 
            "PDH_ERR_ENABLE", 2));

        PDH_ORDER_STATUS = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_ORDER_STATUS, 
            "PDH_ORDER_STATUS", 2));

        PDH_FE_UPGRADE = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_FE_UPGRADE, 
            "PDH_FE_UPGRADE", 2));

        PDH_DR_UPGRADE = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_DR_UPGRADE, 
            "PDH_DR_UPGRADE", 2));

        // The LO and HI fields are added as separate entries with their own IDs; translate handles
        // each one on its own and never joins the two values.
        PDH_FE_LOG_LO = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_FE_LOG_LO, 
            "PDH_FE_LOG_LO", 2));

        PDH_FE_LOG_HI = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_FE_LOG_HI, 
            "PDH_FE_LOG_HI", 2));

        PDH_PD_LOG_LO = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_PD_LOG_LO, 
            "PDH_PD_LOG_LO", 2));

        PDH_PD_LOG_HI = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_PD_LOG_HI, 
            "PDH_PD_LOG_HI", 2));

        PDH_DR_LOG = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_DR_LOG, 
            "PDH_DR_LOG", 2));

        PDH_MOD_INFO = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_MOD_INFO, 
            "PDH_MOD_INFO", 2));

        PDH_CPU_STATUS = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_CPU_STATUS, 
            "PDH_CPU_STATUS", 2));

        PDH_CELL_ID = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_CELL_ID, 
            "PDH_CELL_ID", 2));

        PDH_PD_SET = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_PD_SET, 
            "PDH_PD_SET", 2));

        PDH_COH_SET = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_COH_SET, 
            "PDH_COH_SET", 2));

        PDH_DMD_CONFIG_CONTROL = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_DMD_CONFIG_CONTROL, 
            "PDH_DMD_CONFIG_CONTROL", 2));

        PDH_DMD_PARITY_ERR = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_DMD_PARITY_ERR, 
            "PDH_DMD_PARITY_ERR", 2));

        // Last field added, so any field appended later will follow it in the list and needs an ID
        // beyond the current last one.
        PDH_DMD_PARITY_ERR_COUNT = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_SKYLINE_PDH_DATA_PDH_DMD_PARITY_ERR_COUNT, 
            "PDH_DMD_PARITY_ERR_COUNT", 2));

    }
    /*
     * Sets the translation keys for a decomposed field of this frame
     */
    public static void translate(DecomposedField dfield, int verbosityLevel)
    {
        // Stays true only until some value-specific key has been written; the default block at the
        // end of a case runs only if no earlier block in that case matched.
        boolean defaultTranslation = true;
        // Decides the prefix passed to setTranslation or setSubTrans: while false the full key
        // name is used, and once true an empty prefix is passed. Each case resets it before any
        // block runs, and the mode-set cases reset it again before every bit, so every key set in
        // this method gets the full prefix.
        boolean translated = false;
        // Shared by both mode-set cases; holds one single-bit mask from 0x0001 up to 0x8000, and a
        // new value is assigned before each use.
        int mask;
        // Receives val.maskValue(mask) for the current bit; a sub-translation is written only when
        // this equals 1.
        long subval;
        // Initialised to empty so the variable is assigned on every path; each block assigns it
        // again before it is used.
        String prefix = "";
        String suffix = "";

        // Dispatches on the decomposed field's event ID; an ID that matches none of the 22 cases
        // leaves the field unchanged, because the switch has no default branch.
        switch( dfield.getEID() )
        {

            // Value-specific translation: values 0 through 15 each map to their own suffix, and
            // anything else maps to the DEFAULT suffix.
            case EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER:
            {
                // Each case sets both flags again on entry, even though they were set when they
                // were declared, so no case depends on what happened before it.
                defaultTranslation = true;
                translated = false;
                // The cast assumes the framework stores a BinLong for this field; any other type
                // makes the cast throw ClassCastException before any key is set.
                BinLong val = (BinLong)dfield.getValue();
                long longVal = val.longValue();
                // The value checks are exclusive, so at most one of these sixteen blocks runs, and
                // the one that does sees translated still false and uses the full prefix. Worked
                // example: a value of 0x0B at verbosity 2 fails every test except the one
                // producing TR_CELL_NUMBER__VR_11, which clears defaultTranslation so the default
                // block is skipped.
                if( longVal == 0x00000000L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER");
                    suffix = "TR_CELL_NUMBER__VR_0";
                    // The displayed value is always the whole field in base 16 from
                    // val.toRadix(16), whichever suffix was chosen; the last argument here is
                    // false, unlike the true passed to setSubTrans in the bit-level blocks.
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER");
                    suffix = "TR_CELL_NUMBER__VR_1";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                // The blocks are ordered 0, 1, then 10 to 15, then 2 to 9; since only one value
                // can match, this order does not change which suffix is chosen.
                if( longVal == 0x0000000AL 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER");
                    suffix = "TR_CELL_NUMBER__VR_10";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x0000000BL 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER");
                    suffix = "TR_CELL_NUMBER__VR_11";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x0000000CL 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER");
                    suffix = "TR_CELL_NUMBER__VR_12";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x0000000DL 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER");
                    suffix = "TR_CELL_NUMBER__VR_13";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x0000000EL 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER");
                    suffix = "TR_CELL_NUMBER__VR_14";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x0000000FL 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER");
                    suffix = "TR_CELL_NUMBER__VR_15";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                // Resumes with the single-digit values; these suffixes, like all the CELL_NUMBER
                // ones, use the decimal number (2 gives VR_2), while FUNCTION_NUMBER switches to
                // hex-style suffixes above 9.
                if( longVal == 0x00000002L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER");
                    suffix = "TR_CELL_NUMBER__VR_2";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x00000003L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER");
                    suffix = "TR_CELL_NUMBER__VR_3";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x00000004L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER");
                    suffix = "TR_CELL_NUMBER__VR_4";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x00000005L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER");
                    suffix = "TR_CELL_NUMBER__VR_5";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x00000006L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER");
                    suffix = "TR_CELL_NUMBER__VR_6";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x00000007L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER");
                    suffix = "TR_CELL_NUMBER__VR_7";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x00000008L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER");
                    suffix = "TR_CELL_NUMBER__VR_8";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x00000009L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER");
                    suffix = "TR_CELL_NUMBER__VR_9";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                // Fallback for any value that none of the sixteen blocks matched. Worked example:
                // a value of 16 (0x10) leaves defaultTranslation true, so this block writes
                // TR_CELL_NUMBER__VR_DEFAULT with the value shown as hex. At verbosity 4 or more
                // nothing is written at all, because every block, this one included, also needs
                // verbosityLevel <= 3.
                if( defaultTranslation && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_CELL_NUMBER");
                    suffix = "TR_CELL_NUMBER__VR_DEFAULT";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                // Ends the case; without the break, control would fall into the FUNCTION_NUMBER
                // case and, after its flags were reset, could set a second translation on the same
                // field.
                break;
            }
            // Recognises only a sparse set of values: 0, 1, 2, 5, 8, 9, 0x0B, 0x0C, 0x0E, 0x0F,
            // 0x12 to 0x14, 0x1A to 0x1F, 0x24, 0x25 and 0x40 to 0x4A. Every gap, for example 3,
            // 0x0D or 0x20, falls through to the DEFAULT suffix.
            case EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER:
            {
                defaultTranslation = true;
                translated = false;
                BinLong val = (BinLong)dfield.getValue();
                long longVal = val.longValue();
                // As in the CELL_NUMBER case, the exact-value tests are exclusive, so at most one
                // block writes a translation and it always uses the full prefix.
                if( longVal == 0x00000000L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_0";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_1";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x00000002L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_2";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                // There are no blocks for 3, 4, 6 and 7, so those values reach the DEFAULT block
                // at the end of this case.
                if( longVal == 0x00000005L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_5";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x00000008L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_8";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x00000009L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_9";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                // From here the suffix encodes the value as written in hex with a 0x prefix
                // (VR_0x0B), whereas values 0 to 9 above use plain decimal (VR_5); a lookup table
                // for these keys has to follow the same spelling.
                if( longVal == 0x0000000BL 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_0x0B";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x0000000CL 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_0x0C";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x0000000EL 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_0x0E";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x0000000FL 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_0x0F";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                // Values 0x10 and 0x11 have no block, so they get the DEFAULT suffix; 0x12 is the
                // next one with its own key.
                if( longVal == 0x00000012L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_0x12";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x00000013L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_0x13";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x00000014L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_0x14";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                // Covers the run 0x1A to 0x1F, six blocks in a row, one per value.
                if( longVal == 0x0000001AL 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_0x1A";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x0000001BL 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_0x1B";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x0000001CL 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_0x1C";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x0000001DL 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_0x1D";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x0000001EL 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_0x1E";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x0000001FL 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_0x1F";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                // Only 0x24 and 0x25 are recognised between 0x20 and 0x3F; every other value in
                // that range falls to the default.
                if( longVal == 0x00000024L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_0x24";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x00000025L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_0x25";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                // Covers the run 0x40 to 0x4A, one block per value; 0x4B and above reach the
                // default block.
                if( longVal == 0x00000040L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_0x40";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x00000041L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_0x41";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x00000042L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_0x42";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x00000043L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_0x43";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x00000044L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_0x44";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x00000045L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_0x45";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x00000046L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_0x46";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x00000047L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_0x47";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x00000048L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_0x48";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x00000049L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_0x49";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                if( longVal == 0x0000004AL 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_0x4A";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                // Runs only when no listed value matched and verbosity is 3 or less. Worked
                // example: a value of 0x0D leaves defaultTranslation true, so the key becomes
                // TR_FUNCTION_NUMBER__VR_DEFAULT while val.toRadix(16) still shows the value in
                // hex.
                if( defaultTranslation && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_FUNCTION_NUMBER");
                    suffix = "TR_FUNCTION_NUMBER__VR_DEFAULT";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                // Keeps the FUNCTION_NUMBER translation from running on into the PDH_FUNC_CLASS
                // case.
                break;
            }
            // Default-only translation: the whole value is shown in base 16 under one DEFAULT
            // suffix, with no values singled out. longVal is read from the BinLong but never
            // tested in this case.
            case EIDR_HP_SKYLINE_PDH_DATA_PDH_FUNC_CLASS:
            {
                defaultTranslation = true;
                translated = false;
                BinLong val = (BinLong)dfield.getValue();
                long longVal = val.longValue();
                // defaultTranslation was set just above, so this test reduces to verbosityLevel <=
                // 3.
                if( defaultTranslation && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_PDH_FUNC_CLASS");
                    suffix = "TR_PDH_FUNC_CLASS__VR_DEFAULT";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                break;
            }
            // Two-stage translation. First the whole value is shown with the DEFAULT suffix, then
            // each of the low sixteen bits is tested on its own and, where it gives 1, gets its
            // own sub-translation with a label key (LB_ prefix) and a VR_1 suffix. Bits above
            // 0x8000 are never examined.
            case EIDR_HP_SKYLINE_PDH_DATA_PDH_PRI_MODE_SET_:
            {
                defaultTranslation = true;
                translated = false;
                BinLong val = (BinLong)dfield.getValue();
                long longVal = val.longValue();
                // Unlike the value-specific cases, this whole-value translation is written every
                // time verbosity allows, whatever the value, because no earlier block can clear
                // defaultTranslation.
                if( defaultTranslation && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_PDH_PRI_MODE_SET_");
                    suffix = "TR_PDH_PRI_MODE_SET___VR_DEFAULT";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                // Setting translated back to false before each bit keeps every sub-translation's
                // prefix as the full LB_ label rather than empty; without these resets, every bit
                // after the first that matched would be written with an empty prefix.
                translated = false;
                // sub-field translation logic
                mask = 0x00000001;
                // Bit 0 (mask 0x0001). The $n$ in each label and suffix key is the bit position of
                // its mask, counting from 0, so mask 0x0400 belongs to $10$.
                subval = val.maskValue(mask);
                // A sub-translation is written only when maskValue returns exactly 1 for the mask.
                // A clear bit, and any other return value, writes nothing for that bit, so a value
                // of 0 ends up with just the whole-value default.
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_PRI_MODE_SET__pd_illegal_txn$0$");
                    suffix = "TR_PDH_PRI_MODE_SET__pd_illegal_txn$0$_VR_1";
                    // Sub-translations go through setSubTrans instead of setTranslation, so they
                    // sit beside the whole-value default set above. The value shown is subval in
                    // base 16 through the static BinLong.toRadix with a third argument of 0, and
                    // the last argument is true.
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    // Clearing defaultTranslation here has no effect on the later bits, because
                    // none of the bit blocks tests it.
                    defaultTranslation = false;
                }
                translated = false;
                // Each bit repeats the same four steps: reset translated, load the next single-bit
                // mask, compute subval, and test it against 1.
                mask = 0x00000002;
                subval = val.maskValue(mask);
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_PRI_MODE_SET__pd_pdh_rd$1$");
                    suffix = "TR_PDH_PRI_MODE_SET__pd_pdh_rd$1$_VR_1";
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    defaultTranslation = false;
                }
                translated = false;
                mask = 0x00000004;
                subval = val.maskValue(mask);
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_PRI_MODE_SET__pd_pdh_wr$2$");
                    suffix = "TR_PDH_PRI_MODE_SET__pd_pdh_wr$2$_VR_1";
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    defaultTranslation = false;
                }
                translated = false;
                mask = 0x00000008;
                subval = val.maskValue(mask);
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_PRI_MODE_SET__pd_csr_wr$3$");
                    suffix = "TR_PDH_PRI_MODE_SET__pd_csr_wr$3$_VR_1";
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    defaultTranslation = false;
                }
                translated = false;
                mask = 0x00000010;
                subval = val.maskValue(mask);
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_PRI_MODE_SET__fe_dln_err$4$");
                    suffix = "TR_PDH_PRI_MODE_SET__fe_dln_err$4$_VR_1";
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    defaultTranslation = false;
                }
                translated = false;
                mask = 0x00000020;
                subval = val.maskValue(mask);
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_PRI_MODE_SET__fe_ecc_data_err$5$");
                    suffix = "TR_PDH_PRI_MODE_SET__fe_ecc_data_err$5$_VR_1";
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    defaultTranslation = false;
                }
                translated = false;
                mask = 0x00000040;
                subval = val.maskValue(mask);
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_PRI_MODE_SET__fe_ecc_hd_err$6$");
                    suffix = "TR_PDH_PRI_MODE_SET__fe_ecc_hd_err$6$_VR_1";
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    defaultTranslation = false;
                }
                translated = false;
                mask = 0x00000080;
                subval = val.maskValue(mask);
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_PRI_MODE_SET__fe_la_data_err$7$");
                    suffix = "TR_PDH_PRI_MODE_SET__fe_la_data_err$7$_VR_1";
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    defaultTranslation = false;
                }
                // The masks double at each step: 0x0100 is bit 8, and the sequence goes on to
                // 0x8000, which is bit 15.
                translated = false;
                mask = 0x00000100;
                subval = val.maskValue(mask);
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_PRI_MODE_SET__fe_la_hd_err$8$");
                    suffix = "TR_PDH_PRI_MODE_SET__fe_la_hd_err$8$_VR_1";
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    defaultTranslation = false;
                }
                translated = false;
                mask = 0x00000200;
                subval = val.maskValue(mask);
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_PRI_MODE_SET__fe_rout_par_err$9$");
                    suffix = "TR_PDH_PRI_MODE_SET__fe_rout_par_err$9$_VR_1";
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    defaultTranslation = false;
                }
                translated = false;
                mask = 0x00000400;
                subval = val.maskValue(mask);
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_PRI_MODE_SET__fe_in_pkt$10$");
                    suffix = "TR_PDH_PRI_MODE_SET__fe_in_pkt$10$_VR_1";
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    defaultTranslation = false;
                }
                translated = false;
                mask = 0x00000800;
                subval = val.maskValue(mask);
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_PRI_MODE_SET__fe_wire_ff$11$");
                    suffix = "TR_PDH_PRI_MODE_SET__fe_wire_ff$11$_VR_1";
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    defaultTranslation = false;
                }
                translated = false;
                mask = 0x00001000;
                subval = val.maskValue(mask);
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_PRI_MODE_SET__fe_upgrade$12$");
                    suffix = "TR_PDH_PRI_MODE_SET__fe_upgrade$12$_VR_1";
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    defaultTranslation = false;
                }
                // Worked example: for a field value of 0x2001, the masks 0x0001 and 0x2000 are the
                // set bits, so if maskValue returns 1 for each, this method writes the default
                // translation plus two sub-translations, one for the $0$ key and one for the $13$
                // key.
                translated = false;
                mask = 0x00002000;
                subval = val.maskValue(mask);
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_PRI_MODE_SET__dr_outq$13$");
                    suffix = "TR_PDH_PRI_MODE_SET__dr_outq$13$_VR_1";
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    defaultTranslation = false;
                }
                translated = false;
                mask = 0x00004000;
                subval = val.maskValue(mask);
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_PRI_MODE_SET__dr_dillon$14$");
                    suffix = "TR_PDH_PRI_MODE_SET__dr_dillon$14$_VR_1";
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    defaultTranslation = false;
                }
                translated = false;
                mask = 0x00008000;
                subval = val.maskValue(mask);
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_PRI_MODE_SET__dr_upgrade$15$");
                    suffix = "TR_PDH_PRI_MODE_SET__dr_upgrade$15$_VR_1";
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    defaultTranslation = false;
                }
                // The default key and every sub-translation for the sixteen bits are all set on
                // the same decomposed field before the case ends.
                break;
            }
            // Same layout as the primary mode set: a whole-value DEFAULT translation and then
            // sixteen single-bit sub-translations. Only the key stems differ (SEC in place of
            // PRI), and the bit names and their positions match one for one.
            case EIDR_HP_SKYLINE_PDH_DATA_PDH_SEC_MODE_SET_:
            {
                defaultTranslation = true;
                translated = false;
                BinLong val = (BinLong)dfield.getValue();
                long longVal = val.longValue();
                if( defaultTranslation && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_PDH_SEC_MODE_SET_");
                    suffix = "TR_PDH_SEC_MODE_SET___VR_DEFAULT";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                // Same reset as in the primary case; it is needed here too so that the first bit's
                // label gets the full prefix after the default block has set translated to true.
                translated = false;
                // sub-field translation logic
                mask = 0x00000001;
                subval = val.maskValue(mask);
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_SEC_MODE_SET__pd_illegal_txn$0$");
                    suffix = "TR_PDH_SEC_MODE_SET__pd_illegal_txn$0$_VR_1";
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    defaultTranslation = false;
                }
                translated = false;
                mask = 0x00000002;
                subval = val.maskValue(mask);
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_SEC_MODE_SET__pd_pdh_rd$1$");
                    suffix = "TR_PDH_SEC_MODE_SET__pd_pdh_rd$1$_VR_1";
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    defaultTranslation = false;
                }
                translated = false;
                mask = 0x00000004;
                subval = val.maskValue(mask);
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_SEC_MODE_SET__pd_pdh_wr$2$");
                    suffix = "TR_PDH_SEC_MODE_SET__pd_pdh_wr$2$_VR_1";
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    defaultTranslation = false;
                }
                translated = false;
                mask = 0x00000008;
                subval = val.maskValue(mask);
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_SEC_MODE_SET__pd_csr_wr$3$");
                    suffix = "TR_PDH_SEC_MODE_SET__pd_csr_wr$3$_VR_1";
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    defaultTranslation = false;
                }
                translated = false;
                mask = 0x00000010;
                subval = val.maskValue(mask);
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_SEC_MODE_SET__fe_dln_err$4$");
                    suffix = "TR_PDH_SEC_MODE_SET__fe_dln_err$4$_VR_1";
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    defaultTranslation = false;
                }
                translated = false;
                mask = 0x00000020;
                subval = val.maskValue(mask);
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_SEC_MODE_SET__fe_ecc_data_err$5$");
                    suffix = "TR_PDH_SEC_MODE_SET__fe_ecc_data_err$5$_VR_1";
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    defaultTranslation = false;
                }
                translated = false;
                mask = 0x00000040;
                subval = val.maskValue(mask);
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_SEC_MODE_SET__fe_ecc_hd_err$6$");
                    suffix = "TR_PDH_SEC_MODE_SET__fe_ecc_hd_err$6$_VR_1";
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    defaultTranslation = false;
                }
                translated = false;
                mask = 0x00000080;
                subval = val.maskValue(mask);
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_SEC_MODE_SET__fe_la_data_err$7$");
                    suffix = "TR_PDH_SEC_MODE_SET__fe_la_data_err$7$_VR_1";
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    defaultTranslation = false;
                }
                translated = false;
                mask = 0x00000100;
                subval = val.maskValue(mask);
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_SEC_MODE_SET__fe_la_hd_err$8$");
                    suffix = "TR_PDH_SEC_MODE_SET__fe_la_hd_err$8$_VR_1";
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    defaultTranslation = false;
                }
                translated = false;
                mask = 0x00000200;
                subval = val.maskValue(mask);
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_SEC_MODE_SET__fe_rout_par_err$9$");
                    suffix = "TR_PDH_SEC_MODE_SET__fe_rout_par_err$9$_VR_1";
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    defaultTranslation = false;
                }
                translated = false;
                mask = 0x00000400;
                subval = val.maskValue(mask);
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_SEC_MODE_SET__fe_in_pkt$10$");
                    suffix = "TR_PDH_SEC_MODE_SET__fe_in_pkt$10$_VR_1";
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    defaultTranslation = false;
                }
                translated = false;
                mask = 0x00000800;
                subval = val.maskValue(mask);
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_SEC_MODE_SET__fe_wire_ff$11$");
                    suffix = "TR_PDH_SEC_MODE_SET__fe_wire_ff$11$_VR_1";
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    defaultTranslation = false;
                }
                translated = false;
                mask = 0x00001000;
                subval = val.maskValue(mask);
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_SEC_MODE_SET__fe_upgrade$12$");
                    suffix = "TR_PDH_SEC_MODE_SET__fe_upgrade$12$_VR_1";
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    defaultTranslation = false;
                }
                translated = false;
                mask = 0x00002000;
                subval = val.maskValue(mask);
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_SEC_MODE_SET__dr_outq$13$");
                    suffix = "TR_PDH_SEC_MODE_SET__dr_outq$13$_VR_1";
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    defaultTranslation = false;
                }
                translated = false;
                mask = 0x00004000;
                subval = val.maskValue(mask);
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_SEC_MODE_SET__dr_dillon$14$");
                    suffix = "TR_PDH_SEC_MODE_SET__dr_dillon$14$_VR_1";
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    defaultTranslation = false;
                }
                translated = false;
                mask = 0x00008000;
                subval = val.maskValue(mask);
                if( subval == 0x00000001L 
                        && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("LB_PDH_SEC_MODE_SET__dr_upgrade$15$");
                    suffix = "TR_PDH_SEC_MODE_SET__dr_upgrade$15$_VR_1";
                    dfield.setSubTrans(prefix,suffix,BinLong.toRadix(subval,16,0), true);
                    translated = true;
                    defaultTranslation = false;
                }
                // After the last bit the case ends; nothing is written for bits 16 and above.
                break;
            }
            // Default-only translation. This case and every case after it differ only in the key
            // strings, and each writes the whole value in base 16 under its field's DEFAULT suffix
            // whenever verbosity is 3 or less.
            case EIDR_HP_SKYLINE_PDH_DATA_PDH_ERR_ENABLE:
            {
                defaultTranslation = true;
                translated = false;
                BinLong val = (BinLong)dfield.getValue();
                long longVal = val.longValue();
                // Always true when reached, because of the assignment just above; only the
                // verbosity test can stop this translation.
                if( defaultTranslation && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_PDH_ERR_ENABLE");
                    suffix = "TR_PDH_ERR_ENABLE__VR_DEFAULT";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                break;
            }
            case EIDR_HP_SKYLINE_PDH_DATA_PDH_ORDER_STATUS:
            {
                defaultTranslation = true;
                translated = false;
                BinLong val = (BinLong)dfield.getValue();
                long longVal = val.longValue();
                if( defaultTranslation && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_PDH_ORDER_STATUS");
                    suffix = "TR_PDH_ORDER_STATUS__VR_DEFAULT";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                break;
            }
            case EIDR_HP_SKYLINE_PDH_DATA_PDH_FE_UPGRADE:
            {
                defaultTranslation = true;
                translated = false;
                BinLong val = (BinLong)dfield.getValue();
                long longVal = val.longValue();
                if( defaultTranslation && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_PDH_FE_UPGRADE");
                    suffix = "TR_PDH_FE_UPGRADE__VR_DEFAULT";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                break;
            }
            case EIDR_HP_SKYLINE_PDH_DATA_PDH_DR_UPGRADE:
            {
                defaultTranslation = true;
                translated = false;
                BinLong val = (BinLong)dfield.getValue();
                long longVal = val.longValue();
                if( defaultTranslation && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_PDH_DR_UPGRADE");
                    suffix = "TR_PDH_DR_UPGRADE__VR_DEFAULT";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                break;
            }
            // The low and high log halves are translated separately, each with its own key and its
            // own hex value; no combined value is built.
            case EIDR_HP_SKYLINE_PDH_DATA_PDH_FE_LOG_LO:
            {
                defaultTranslation = true;
                translated = false;
                BinLong val = (BinLong)dfield.getValue();
                long longVal = val.longValue();
                if( defaultTranslation && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_PDH_FE_LOG_LO");
                    suffix = "TR_PDH_FE_LOG_LO__VR_DEFAULT";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                break;
            }
            case EIDR_HP_SKYLINE_PDH_DATA_PDH_FE_LOG_HI:
            {
                defaultTranslation = true;
                translated = false;
                BinLong val = (BinLong)dfield.getValue();
                long longVal = val.longValue();
                if( defaultTranslation && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_PDH_FE_LOG_HI");
                    suffix = "TR_PDH_FE_LOG_HI__VR_DEFAULT";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                break;
            }
            case EIDR_HP_SKYLINE_PDH_DATA_PDH_PD_LOG_LO:
            {
                defaultTranslation = true;
                translated = false;
                BinLong val = (BinLong)dfield.getValue();
                long longVal = val.longValue();
                if( defaultTranslation && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_PDH_PD_LOG_LO");
                    suffix = "TR_PDH_PD_LOG_LO__VR_DEFAULT";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                break;
            }
            case EIDR_HP_SKYLINE_PDH_DATA_PDH_PD_LOG_HI:
            {
                defaultTranslation = true;
                translated = false;
                BinLong val = (BinLong)dfield.getValue();
                long longVal = val.longValue();
                if( defaultTranslation && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_PDH_PD_LOG_HI");
                    suffix = "TR_PDH_PD_LOG_HI__VR_DEFAULT";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                break;
            }
            // Same default-only pattern; longVal is computed but plays no part in choosing the
            // key.
            case EIDR_HP_SKYLINE_PDH_DATA_PDH_DR_LOG:
            {
                defaultTranslation = true;
                translated = false;
                BinLong val = (BinLong)dfield.getValue();
                long longVal = val.longValue();
                if( defaultTranslation && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_PDH_DR_LOG");
                    suffix = "TR_PDH_DR_LOG__VR_DEFAULT";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                break;
            }
            case EIDR_HP_SKYLINE_PDH_DATA_PDH_MOD_INFO:
            {
                defaultTranslation = true;
                translated = false;
                BinLong val = (BinLong)dfield.getValue();
                long longVal = val.longValue();
                if( defaultTranslation && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_PDH_MOD_INFO");
                    suffix = "TR_PDH_MOD_INFO__VR_DEFAULT";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                break;
            }
            case EIDR_HP_SKYLINE_PDH_DATA_PDH_CPU_STATUS:
            {
                defaultTranslation = true;
                translated = false;
                BinLong val = (BinLong)dfield.getValue();
                long longVal = val.longValue();
                if( defaultTranslation && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_PDH_CPU_STATUS");
                    suffix = "TR_PDH_CPU_STATUS__VR_DEFAULT";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                break;
            }
            // Another default-only translation. The prefix is the field's event-ID constant name,
            // following the same naming rule as every whole-value key in this method.
            case EIDR_HP_SKYLINE_PDH_DATA_PDH_CELL_ID:
            {
                defaultTranslation = true;
                translated = false;
                BinLong val = (BinLong)dfield.getValue();
                long longVal = val.longValue();
                if( defaultTranslation && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_PDH_CELL_ID");
                    suffix = "TR_PDH_CELL_ID__VR_DEFAULT";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                break;
            }
            case EIDR_HP_SKYLINE_PDH_DATA_PDH_PD_SET:
            {
                defaultTranslation = true;
                translated = false;
                BinLong val = (BinLong)dfield.getValue();
                long longVal = val.longValue();
                if( defaultTranslation && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_PDH_PD_SET");
                    suffix = "TR_PDH_PD_SET__VR_DEFAULT";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                break;
            }
            case EIDR_HP_SKYLINE_PDH_DATA_PDH_COH_SET:
            {
                defaultTranslation = true;
                translated = false;
                BinLong val = (BinLong)dfield.getValue();
                long longVal = val.longValue();
                if( defaultTranslation && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_PDH_COH_SET");
                    suffix = "TR_PDH_COH_SET__VR_DEFAULT";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                break;
            }
            // The three DMD fields at the end of the list are all handled with the single default
            // translation.
            case EIDR_HP_SKYLINE_PDH_DATA_PDH_DMD_CONFIG_CONTROL:
            {
                defaultTranslation = true;
                translated = false;
                BinLong val = (BinLong)dfield.getValue();
                long longVal = val.longValue();
                if( defaultTranslation && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_PDH_DMD_CONFIG_CONTROL");
                    suffix = "TR_PDH_DMD_CONFIG_CONTROL__VR_DEFAULT";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                break;
            }
            case EIDR_HP_SKYLINE_PDH_DATA_PDH_DMD_PARITY_ERR:
            {
                defaultTranslation = true;
                translated = false;
                BinLong val = (BinLong)dfield.getValue();
                long longVal = val.longValue();
                if( defaultTranslation && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_PDH_DMD_PARITY_ERR");
                    suffix = "TR_PDH_DMD_PARITY_ERR__VR_DEFAULT";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                break;
            }
            // Last case in the switch; an ID one past this value would match no case and would not
            // be translated.
            case EIDR_HP_SKYLINE_PDH_DATA_PDH_DMD_PARITY_ERR_COUNT:
            {
                defaultTranslation = true;
                translated = false;
                BinLong val = (BinLong)dfield.getValue();
                long longVal = val.longValue();
                if( defaultTranslation && verbosityLevel <= 3 )
                {
                    prefix = (translated) ? ("") : ("EIDR_HP_SKYLINE_PDH_DATA_PDH_DMD_PARITY_ERR_COUNT");
                    suffix = "TR_PDH_DMD_PARITY_ERR_COUNT__VR_DEFAULT";
                    dfield.setTranslation(prefix, suffix, val.toRadix(16), false);
                    translated = true;
                    defaultTranslation = false;
                }
                // After any case ends, the method returns with nothing more to do; results exist
                // only through the setTranslation and setSubTrans calls made on dfield.
                break;
            }
        }

    }

    /*
     * Register this frame with the decomposer framework
     */
    public static void registerFrame()
    {
        // Registers this class by its fully qualified name together with m_condPaths, which holds
        // one row of two numbers. checkCondition uses the same two numbers as retrieve keys, so a
        // change to one must be copied to the other.
        BinDecompKnowledge.registerFrame(HP_SKYLINE_PDH_DATA.class.getName(),m_condPaths);
    }

    /*
     *  This method is called to determine if this frame
     *  should be used for the current context.  It returns
     *  "true" only after an HP_Struct_ID_Header with the
     *  matching routing condition values
     */

    public static boolean checkCondition(BinDecomposer d)
        throws DecompDataException, DESTAException
    {
        // Starts false, so any failed check, including a missing value, rejects the frame.
        boolean valid = false;
        {
            // Looks up decoded values by the two numbers listed in m_condPaths. Both lookups run
            // before the frame-name test, and a stored value that is not a Long makes the cast
            // throw ClassCastException.
            Long valLong0 = (Long)d.retrieve(269942788L);
            Long valLong1 = (Long)d.retrieve(269942789L);
            // All five tests must pass: the current frame must be the named header frame, and both
            // retrieved values must be non-null and equal to their fixed constants. The null
            // checks come before longValue(), so a missing value gives false and no
            // NullPointerException; because && short-circuits, a failed name test stops any value
            // comparison.
            if( d.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") 
                    && valLong0 != null
                    && valLong0.longValue() == 4784984397357945764L 
                    && valLong1 != null
                    && valLong1.longValue() == 2987469101845070783L )
            {
                // The only place valid becomes true; it is reached only when every test above has
                // passed.
                valid = true;
            }

        }
        return valid;
    }


    /*
     *  This method is called to determine what the next
     *  Frame should be to continue navigation.  Note that a BinFrame
     *  can be used to link back to its parent,grandparent, etc.
     */
    public BinFrame navigate(BinDecomposer bd)
        throws DecompNavException, DecompDataException, DESTAException
    {
        // Stays null on the only path that returns normally, so this method never hands back a
        // following frame.
        BinFrame next = null;
        // Accepts the case where the header frame was either the last frame decoded or the parent
        // frame; either one is enough, and the branch that takes this path has no statements.
        if( bd.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") 
                || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") )
        {
        }
        else
        {
            // Any other context, with neither the last frame nor the parent frame being the
            // header, ends navigation with this exception and no frame is returned.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        // Reached only after the header test passed, and it returns null.
        return next;
    }



} // end of class HP_SKYLINE_PDH_DATA
