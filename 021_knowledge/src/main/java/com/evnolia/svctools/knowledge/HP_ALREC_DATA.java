/*
 * Describes one binary record body as a fixed sequence of 86 integer fields and turns each decoded
 * field into translation keys for display. The constructor adds the fields in EID order; later,
 * translate receives one decomposed field at a time and dispatches on its EID, first through
 * trans_1 for the 22 leading fields, then through trans_2 for the 64 error-log words. Most fields
 * get one default translation showing the value in radix 16; three map chosen values to their own
 * keys, and two are also split into per-bit sub-translations. checkCondition, registerFrame and
 * navigate tie this frame to a preceding HP_Struct_ID_Header frame.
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
 * Frame whose layout is built by the constructor and whose selection and translation go through
 * methods keyed by the EID constants below. translate, trans_1, trans_2 and checkCondition are
 * static and read no instance state; only registerFrame and navigate run on an instance. Each EID
 * constant is used twice, once when its field is added and once as a case label in the
 * translators, so a renumbered EID has to stay in step in both places.
 */
public class HP_ALREC_DATA extends BinFrame
{
    /**
     * Public identifying string for this frame definition, kept apart from the m_version text that
     * the constructor writes into the inherited field.
     */
    public static final String VERSION = "HP_ALREC_DATA,KCT V4.4.0 BL1";
    /**
     * Numeric ID of the frame itself. Every field EID below is this value plus an offset, 1 to 22
     * for the leading fields and 23 to 86 for the error-log words, so 273612800 + 86 = 273612886
     * closes the list. Neither translator switch has a case for this frame ID.
     */
    public static final int EIDF_HP_ALREC_DATA = 273612800;
    /**
     * Offset 1. These constants are case labels in trans_1 and trans_2, so they must remain
     * compile-time constant ints with distinct values; two equal values would stop the switch from
     * compiling.
     */
    public static final int EIDR_HP_ALREC_DATA_CELL_NUMBER = 273612801;
    /**
     * Offset 2; with CELL_NUMBER one of the two fields built with 4 as the first BinIntField
     * argument.
     */
    public static final int EIDR_HP_ALREC_DATA_FUNCTION_NUMBER = 273612802;
    /**
     * Offset 3; one of three fields whose translation picks a key by exact value.
     */
    public static final int EIDR_HP_ALREC_DATA_ALREC_MOD_INFO = 273612803;
    /**
     * Offset 4; translated with the default key only.
     */
    public static final int EIDR_HP_ALREC_DATA_CROSSBAR_NUMBER = 273612804;
    /**
     * Offset 5; translated with the default key only.
     */
    public static final int EIDR_HP_ALREC_DATA_PORT_NUMBER = 273612805;
    /**
     * Offset 6; translated with the default key only.
     */
    public static final int EIDR_HP_ALREC_DATA_ALREC_FUNC_CLASS = 273612806;
    /**
     * Offset 7; the primary mode-set field, split into 25 bit sub-translations in trans_1.
     */
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERR_PRI_MODE_SET = 273612807;
    /**
     * Offset 8; the secondary mode-set field, split with the same 25 bit masks as offset 7.
     */
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERR_SEC_MODE_SET = 273612808;
    /**
     * Offset 9; despite the name, this field gets no bit split, only the whole-value default line.
     */
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERR_ENABLE_MASK = 273612809;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERR_ORDER_STATUS = 273612810;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERR_FE_UPGRADE = 273612811;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERR_DR_UPGRADE = 273612812;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERR_LOG_MASK = 273612813;
    public static final int EIDR_HP_ALREC_DATA_ALREC_CONFIG = 273612814;
    public static final int EIDR_HP_ALREC_DATA_ALREC_SERIAL_CONFIG = 273612815;
    public static final int EIDR_HP_ALREC_DATA_ALREC_SPARE_SEL = 273612816;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ALB_ID = 273612817;
    /**
     * Offset 18; its value is shown through toRadix(16), not in decimal, like the other fields.
     */
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERR_COUNT = 273612818;
    public static final int EIDR_HP_ALREC_DATA_ALREC_HSS_CNTL = 273612819;
    public static final int EIDR_HP_ALREC_DATA_ALREC_HSS_STATUS = 273612820;
    public static final int EIDR_HP_ALREC_DATA_ALREC_HSS_PHSD0 = 273612821;
    /**
     * Offset 22, the highest EID that trans_1 handles; everything above it belongs to trans_2.
     */
    public static final int EIDR_HP_ALREC_DATA_ALREC_HSS_PHSD1 = 273612822;
    /**
     * Error-log IDs start at offset 23 and come in groups of four; word k of group n has offset 23
     * + 4n + k. For LOG0_0 that gives 273612800 + 23 = 273612823.
     */
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG0_0 = 273612823;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG0_1 = 273612824;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG0_2 = 273612825;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG0_3 = 273612826;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG1_0 = 273612827;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG1_1 = 273612828;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG1_2 = 273612829;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG1_3 = 273612830;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG2_0 = 273612831;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG2_1 = 273612832;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG2_2 = 273612833;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG2_3 = 273612834;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG3_0 = 273612835;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG3_1 = 273612836;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG3_2 = 273612837;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG3_3 = 273612838;
    /**
     * Group 4, word 0: 23 + 4*4 + 0 = 39, so 273612800 + 39 = 273612839.
     */
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG4_0 = 273612839;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG4_1 = 273612840;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG4_2 = 273612841;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG4_3 = 273612842;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG5_0 = 273612843;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG5_1 = 273612844;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG5_2 = 273612845;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG5_3 = 273612846;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG6_0 = 273612847;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG6_1 = 273612848;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG6_2 = 273612849;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG6_3 = 273612850;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG7_0 = 273612851;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG7_1 = 273612852;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG7_2 = 273612853;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG7_3 = 273612854;
    /**
     * Group 8, word 0: 23 + 32 = 55, so the ID is 273612855.
     */
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG8_0 = 273612855;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG8_1 = 273612856;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG8_2 = 273612857;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG8_3 = 273612858;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG9_0 = 273612859;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG9_1 = 273612860;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG9_2 = 273612861;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG9_3 = 273612862;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG10_0 = 273612863;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG10_1 = 273612864;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG10_2 = 273612865;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG10_3 = 273612866;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG11_0 = 273612867;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG11_1 = 273612868;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG11_2 = 273612869;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG11_3 = 273612870;
    /**
     * Group 12, word 0: 23 + 48 = 71, so the ID is 273612871.
     */
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG12_0 = 273612871;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG12_1 = 273612872;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG12_2 = 273612873;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG12_3 = 273612874;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG13_0 = 273612875;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG13_1 = 273612876;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG13_2 = 273612877;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG13_3 = 273612878;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG14_0 = 273612879;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG14_1 = 273612880;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG14_2 = 273612881;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG14_3 = 273612882;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG15_0 = 273612883;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG15_1 = 273612884;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG15_2 = 273612885;
    /**
     * Last error-log word: 23 + 4*15 + 3 = 86, giving 273612886, the highest EID of the frame.
     */
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG15_3 = 273612886;
    /**
     * Registration paths handed to the knowledge object by registerFrame: one row holding two IDs.
     * They are the same two IDs that checkCondition retrieves, so the registered paths and the
     * values tested when choosing this frame agree. It is an instance field, read through whatever
     * instance registerFrame is called on.
     */
    protected long m_condPaths[][] = {
        {
            269942787L, 269942788L
        }
    };
    /**
     * Handles for the 22 leading fields, one per EIDR constant and in the same order. Each holds
     * what addField returned for that field. Translation works from the DecomposedField passed in,
     * not from these handles.
     */
    private BinIntField CELL_NUMBER;
    private BinIntField FUNCTION_NUMBER;
    private BinIntField ALREC_MOD_INFO;
    private BinIntField CROSSBAR_NUMBER;
    private BinIntField PORT_NUMBER;
    private BinIntField ALREC_FUNC_CLASS;
    private BinIntField ALREC_ERR_PRI_MODE_SET;
    private BinIntField ALREC_ERR_SEC_MODE_SET;
    private BinIntField ALREC_ERR_ENABLE_MASK;
    private BinIntField ALREC_ERR_ORDER_STATUS;
    private BinIntField ALREC_ERR_FE_UPGRADE;
    private BinIntField ALREC_ERR_DR_UPGRADE;
    private BinIntField ALREC_ERR_LOG_MASK;
    private BinIntField ALREC_CONFIG;
    private BinIntField ALREC_SERIAL_CONFIG;
    private BinIntField ALREC_SPARE_SEL;
    private BinIntField ALREC_ALB_ID;
    private BinIntField ALREC_ERR_COUNT;
    private BinIntField ALREC_HSS_CNTL;
    private BinIntField ALREC_HSS_STATUS;
    private BinIntField ALREC_HSS_PHSD0;
    private BinIntField ALREC_HSS_PHSD1;
    /**
     * Handles for the 64 error-log words, four per group for groups 0 to 15, matching EID offsets
     * 23 to 86.
     */
    private BinIntField ALREC_ERROR_LOG0_0;
    private BinIntField ALREC_ERROR_LOG0_1;
    private BinIntField ALREC_ERROR_LOG0_2;
    private BinIntField ALREC_ERROR_LOG0_3;
    private BinIntField ALREC_ERROR_LOG1_0;
    private BinIntField ALREC_ERROR_LOG1_1;
    private BinIntField ALREC_ERROR_LOG1_2;
    private BinIntField ALREC_ERROR_LOG1_3;
    private BinIntField ALREC_ERROR_LOG2_0;
    private BinIntField ALREC_ERROR_LOG2_1;
    private BinIntField ALREC_ERROR_LOG2_2;
    private BinIntField ALREC_ERROR_LOG2_3;
    private BinIntField ALREC_ERROR_LOG3_0;
    private BinIntField ALREC_ERROR_LOG3_1;
    private BinIntField ALREC_ERROR_LOG3_2;
    private BinIntField ALREC_ERROR_LOG3_3;
    private BinIntField ALREC_ERROR_LOG4_0;
    private BinIntField ALREC_ERROR_LOG4_1;
    private BinIntField ALREC_ERROR_LOG4_2;
    private BinIntField ALREC_ERROR_LOG4_3;
    private BinIntField ALREC_ERROR_LOG5_0;
    private BinIntField ALREC_ERROR_LOG5_1;
    private BinIntField ALREC_ERROR_LOG5_2;
    private BinIntField ALREC_ERROR_LOG5_3;
    private BinIntField ALREC_ERROR_LOG6_0;
    private BinIntField ALREC_ERROR_LOG6_1;
    private BinIntField ALREC_ERROR_LOG6_2;
    private BinIntField ALREC_ERROR_LOG6_3;
    private BinIntField ALREC_ERROR_LOG7_0;
    private BinIntField ALREC_ERROR_LOG7_1;
    private BinIntField ALREC_ERROR_LOG7_2;
    private BinIntField ALREC_ERROR_LOG7_3;
    private BinIntField ALREC_ERROR_LOG8_0;
    private BinIntField ALREC_ERROR_LOG8_1;
    private BinIntField ALREC_ERROR_LOG8_2;
    private BinIntField ALREC_ERROR_LOG8_3;
    private BinIntField ALREC_ERROR_LOG9_0;
    private BinIntField ALREC_ERROR_LOG9_1;
    private BinIntField ALREC_ERROR_LOG9_2;
    private BinIntField ALREC_ERROR_LOG9_3;
    private BinIntField ALREC_ERROR_LOG10_0;
    private BinIntField ALREC_ERROR_LOG10_1;
    private BinIntField ALREC_ERROR_LOG10_2;
    private BinIntField ALREC_ERROR_LOG10_3;
    private BinIntField ALREC_ERROR_LOG11_0;
    private BinIntField ALREC_ERROR_LOG11_1;
    private BinIntField ALREC_ERROR_LOG11_2;
    private BinIntField ALREC_ERROR_LOG11_3;
    private BinIntField ALREC_ERROR_LOG12_0;
    private BinIntField ALREC_ERROR_LOG12_1;
    private BinIntField ALREC_ERROR_LOG12_2;
    private BinIntField ALREC_ERROR_LOG12_3;
    private BinIntField ALREC_ERROR_LOG13_0;
    private BinIntField ALREC_ERROR_LOG13_1;
    private BinIntField ALREC_ERROR_LOG13_2;
    private BinIntField ALREC_ERROR_LOG13_3;
    private BinIntField ALREC_ERROR_LOG14_0;
    private BinIntField ALREC_ERROR_LOG14_1;
    private BinIntField ALREC_ERROR_LOG14_2;
    private BinIntField ALREC_ERROR_LOG14_3;
    private BinIntField ALREC_ERROR_LOG15_0;
    private BinIntField ALREC_ERROR_LOG15_1;
    private BinIntField ALREC_ERROR_LOG15_2;
    private BinIntField ALREC_ERROR_LOG15_3;

    /**
     * Builds the field list: it sets the inherited version text, then adds the 86 fields in
     * ascending EID order, offset 1 through 86. The order of the addField calls is the order the
     * frame receives the fields. A field inserted or moved elsewhere would break the match between
     * position and EID offset that the constants follow.
     */
    public HP_ALREC_DATA()
    {
        // Writes the inherited m_version field with a fixed label for this data body before any
        // field is added.
        super.m_version = "--- OEM Data Body ---";
        // CELL_NUMBER and FUNCTION_NUMBER use 4 as the first BinIntField argument and the
        // remaining 84 fields use 8; the last argument is 2 for all 86. The cast of the addField
        // result back to BinIntField throws ClassCastException if addField returns any other type.
        CELL_NUMBER = (BinIntField)addField(new BinIntField(4, EIDR_HP_ALREC_DATA_CELL_NUMBER, "CELL_NUMBER", 2));
        FUNCTION_NUMBER = (BinIntField)addField(new BinIntField(4, EIDR_HP_ALREC_DATA_FUNCTION_NUMBER, "FUNCTION_NUMBER", 2));
        // From here on, the first BinIntField argument is 8; this is the first of the 84 fields
        // built that way.
        ALREC_MOD_INFO = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_MOD_INFO, "ALREC_MOD_INFO", 2));
        CROSSBAR_NUMBER = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_CROSSBAR_NUMBER, "CROSSBAR_NUMBER", 2));
        PORT_NUMBER = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_PORT_NUMBER, "PORT_NUMBER", 2));
        ALREC_FUNC_CLASS = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_FUNC_CLASS, "ALREC_FUNC_CLASS", 2));
        // This field and the next one are the two that trans_1 splits into bit sub-translations
        // after their whole-value line.
        ALREC_ERR_PRI_MODE_SET = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERR_PRI_MODE_SET, "ALREC_ERR_PRI_MODE_SET", 2));
        ALREC_ERR_SEC_MODE_SET = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERR_SEC_MODE_SET, "ALREC_ERR_SEC_MODE_SET", 2));
        ALREC_ERR_ENABLE_MASK = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERR_ENABLE_MASK, "ALREC_ERR_ENABLE_MASK", 2));
        ALREC_ERR_ORDER_STATUS = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERR_ORDER_STATUS, "ALREC_ERR_ORDER_STATUS", 2));
        ALREC_ERR_FE_UPGRADE = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERR_FE_UPGRADE, "ALREC_ERR_FE_UPGRADE", 2));
        ALREC_ERR_DR_UPGRADE = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERR_DR_UPGRADE, "ALREC_ERR_DR_UPGRADE", 2));
        ALREC_ERR_LOG_MASK = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERR_LOG_MASK, "ALREC_ERR_LOG_MASK", 2));
        ALREC_CONFIG = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_CONFIG, "ALREC_CONFIG", 2));
        ALREC_SERIAL_CONFIG = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_SERIAL_CONFIG, "ALREC_SERIAL_CONFIG", 2));
        ALREC_SPARE_SEL = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_SPARE_SEL, "ALREC_SPARE_SEL", 2));
        ALREC_ALB_ID = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ALB_ID, "ALREC_ALB_ID", 2));
        ALREC_ERR_COUNT = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERR_COUNT, "ALREC_ERR_COUNT", 2));
        ALREC_HSS_CNTL = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_HSS_CNTL, "ALREC_HSS_CNTL", 2));
        ALREC_HSS_STATUS = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_HSS_STATUS, "ALREC_HSS_STATUS", 2));
        ALREC_HSS_PHSD0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_HSS_PHSD0, "ALREC_HSS_PHSD0", 2));
        ALREC_HSS_PHSD1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_HSS_PHSD1, "ALREC_HSS_PHSD1", 2));
        // Error-log words begin here, added in group order so that ALREC_ERROR_LOGn_k sits at EID
        // offset 23 + 4n + k.
        ALREC_ERROR_LOG0_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG0_0, "ALREC_ERROR_LOG0_0", 2));
        ALREC_ERROR_LOG0_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG0_1, "ALREC_ERROR_LOG0_1", 2));
        ALREC_ERROR_LOG0_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG0_2, "ALREC_ERROR_LOG0_2", 2));
        ALREC_ERROR_LOG0_3 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG0_3, "ALREC_ERROR_LOG0_3", 2));
        ALREC_ERROR_LOG1_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG1_0, "ALREC_ERROR_LOG1_0", 2));
        ALREC_ERROR_LOG1_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG1_1, "ALREC_ERROR_LOG1_1", 2));
        ALREC_ERROR_LOG1_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG1_2, "ALREC_ERROR_LOG1_2", 2));
        ALREC_ERROR_LOG1_3 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG1_3, "ALREC_ERROR_LOG1_3", 2));
        ALREC_ERROR_LOG2_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG2_0, "ALREC_ERROR_LOG2_0", 2));
        ALREC_ERROR_LOG2_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG2_1, "ALREC_ERROR_LOG2_1", 2));
        ALREC_ERROR_LOG2_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG2_2, "ALREC_ERROR_LOG2_2", 2));
        ALREC_ERROR_LOG2_3 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG2_3, "ALREC_ERROR_LOG2_3", 2));
        ALREC_ERROR_LOG3_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG3_0, "ALREC_ERROR_LOG3_0", 2));
        ALREC_ERROR_LOG3_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG3_1, "ALREC_ERROR_LOG3_1", 2));
        ALREC_ERROR_LOG3_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG3_2, "ALREC_ERROR_LOG3_2", 2));
        ALREC_ERROR_LOG3_3 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG3_3, "ALREC_ERROR_LOG3_3", 2));
        // Group 4 starts at offset 39; each group adds four fields, so group n starts at 23 + 4n.
        ALREC_ERROR_LOG4_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG4_0, "ALREC_ERROR_LOG4_0", 2));
        ALREC_ERROR_LOG4_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG4_1, "ALREC_ERROR_LOG4_1", 2));
        ALREC_ERROR_LOG4_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG4_2, "ALREC_ERROR_LOG4_2", 2));
        ALREC_ERROR_LOG4_3 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG4_3, "ALREC_ERROR_LOG4_3", 2));
        ALREC_ERROR_LOG5_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG5_0, "ALREC_ERROR_LOG5_0", 2));
        ALREC_ERROR_LOG5_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG5_1, "ALREC_ERROR_LOG5_1", 2));
        ALREC_ERROR_LOG5_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG5_2, "ALREC_ERROR_LOG5_2", 2));
        ALREC_ERROR_LOG5_3 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG5_3, "ALREC_ERROR_LOG5_3", 2));
        ALREC_ERROR_LOG6_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG6_0, "ALREC_ERROR_LOG6_0", 2));
        ALREC_ERROR_LOG6_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG6_1, "ALREC_ERROR_LOG6_1", 2));
        ALREC_ERROR_LOG6_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG6_2, "ALREC_ERROR_LOG6_2", 2));
        ALREC_ERROR_LOG6_3 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG6_3, "ALREC_ERROR_LOG6_3", 2));
        ALREC_ERROR_LOG7_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG7_0, "ALREC_ERROR_LOG7_0", 2));
        ALREC_ERROR_LOG7_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG7_1, "ALREC_ERROR_LOG7_1", 2));
        ALREC_ERROR_LOG7_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG7_2, "ALREC_ERROR_LOG7_2", 2));
        ALREC_ERROR_LOG7_3 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG7_3, "ALREC_ERROR_LOG7_3", 2));
        // Group 8 starts at offset 55.
        ALREC_ERROR_LOG8_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG8_0, "ALREC_ERROR_LOG8_0", 2));
        ALREC_ERROR_LOG8_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG8_1, "ALREC_ERROR_LOG8_1", 2));
        ALREC_ERROR_LOG8_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG8_2, "ALREC_ERROR_LOG8_2", 2));
        ALREC_ERROR_LOG8_3 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG8_3, "ALREC_ERROR_LOG8_3", 2));
        ALREC_ERROR_LOG9_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG9_0, "ALREC_ERROR_LOG9_0", 2));
        ALREC_ERROR_LOG9_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG9_1, "ALREC_ERROR_LOG9_1", 2));
        ALREC_ERROR_LOG9_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG9_2, "ALREC_ERROR_LOG9_2", 2));
        ALREC_ERROR_LOG9_3 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG9_3, "ALREC_ERROR_LOG9_3", 2));
        ALREC_ERROR_LOG10_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG10_0, "ALREC_ERROR_LOG10_0", 2));
        ALREC_ERROR_LOG10_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG10_1, "ALREC_ERROR_LOG10_1", 2));
        ALREC_ERROR_LOG10_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG10_2, "ALREC_ERROR_LOG10_2", 2));
        ALREC_ERROR_LOG10_3 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG10_3, "ALREC_ERROR_LOG10_3", 2));
        ALREC_ERROR_LOG11_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG11_0, "ALREC_ERROR_LOG11_0", 2));
        ALREC_ERROR_LOG11_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG11_1, "ALREC_ERROR_LOG11_1", 2));
        ALREC_ERROR_LOG11_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG11_2, "ALREC_ERROR_LOG11_2", 2));
        ALREC_ERROR_LOG11_3 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG11_3, "ALREC_ERROR_LOG11_3", 2));
        // Group 12 starts at offset 71.
        ALREC_ERROR_LOG12_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG12_0, "ALREC_ERROR_LOG12_0", 2));
        ALREC_ERROR_LOG12_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG12_1, "ALREC_ERROR_LOG12_1", 2));
        ALREC_ERROR_LOG12_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG12_2, "ALREC_ERROR_LOG12_2", 2));
        ALREC_ERROR_LOG12_3 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG12_3, "ALREC_ERROR_LOG12_3", 2));
        ALREC_ERROR_LOG13_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG13_0, "ALREC_ERROR_LOG13_0", 2));
        ALREC_ERROR_LOG13_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG13_1, "ALREC_ERROR_LOG13_1", 2));
        ALREC_ERROR_LOG13_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG13_2, "ALREC_ERROR_LOG13_2", 2));
        ALREC_ERROR_LOG13_3 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG13_3, "ALREC_ERROR_LOG13_3", 2));
        ALREC_ERROR_LOG14_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG14_0, "ALREC_ERROR_LOG14_0", 2));
        ALREC_ERROR_LOG14_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG14_1, "ALREC_ERROR_LOG14_1", 2));
        ALREC_ERROR_LOG14_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG14_2, "ALREC_ERROR_LOG14_2", 2));
        ALREC_ERROR_LOG14_3 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG14_3, "ALREC_ERROR_LOG14_3", 2));
        // Group 15, the last, spans offsets 83 to 86.
        ALREC_ERROR_LOG15_0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG15_0, "ALREC_ERROR_LOG15_0", 2));
        ALREC_ERROR_LOG15_1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG15_1, "ALREC_ERROR_LOG15_1", 2));
        ALREC_ERROR_LOG15_2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG15_2, "ALREC_ERROR_LOG15_2", 2));
        ALREC_ERROR_LOG15_3 = (BinIntField)addField(new BinIntField(8, EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG15_3, "ALREC_ERROR_LOG15_3", 2));
    }

    /**
     * Entry point that translates one decomposed field of this frame. It runs both dispatchers one
     * after the other, passing the same arguments. Their EID sets (offsets 1 to 22 and 23 to 86)
     * do not overlap and neither switch has a default branch, so at most one of them acts on a
     * given field. A field whose EID is outside both sets passes through both calls and gets no
     * translation.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // trans_1 has cases only for offsets 1 to 22, so an error-log EID passes through it with
        // nothing set.
        trans_1(inField, reportingLevel);
        // trans_2 runs for leading fields too, but it matches none of their EIDs. Because the two
        // EID sets are disjoint, swapping these two calls would not change what a field receives.
        trans_2(inField, reportingLevel);
    }

    /**
     * Translates the 22 leading fields. Each case reads the value as a BinLong and, when
     * reportingLevel is 3 or lower, sets one translation made of a label key, a value key and the
     * value in radix 16. CELL_NUMBER, FUNCTION_NUMBER and ALREC_MOD_INFO choose the value key by
     * exact match and fall back to a __VR_DEFAULT key. The two mode-set fields add per-bit
     * sub-translations after their whole-value line. At reportingLevel 4 or above no case sets
     * anything.
     */
    private static void trans_1(DecomposedField inField, int reportingLevel)
    {
        // doDefaultTrans stays true until a specific value key has been set, so the fallback key
        // is used only when no exact-value test fired. labelSent makes the label key go out with
        // the first translation in a block and an empty string after that.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        // subValue holds the whole value for the exact-match tests and, in the mode-set cases, the
        // result of maskValue for one mask at a time.
        long subValue = 0L;
        // Assigned from the field at the start of each case, before any use.
        BinLong value = null;
        // getEID selects the case. The labels are this frame's EIDR constants, so an EID belonging
        // to another frame falls through the switch untouched.
        switch(inField.getEID())
        {
        // CELL_NUMBER has its own value key for each of 0 to 15. The tests run in the order 0, 1,
        // 10 to 15, then 2 to 9, which has no effect because a value equals at most one of them.
        // Example: value 12 yields TR_CELL_NUMBER__VR_12; value 16 matches none and yields
        // TR_CELL_NUMBER__VR_DEFAULT.
        case EIDR_HP_ALREC_DATA_CELL_NUMBER: 
            doDefaultTrans = true;
            labelSent = false;
            // The cast expects the decoded value to be a BinLong; any other type throws
            // ClassCastException here, and a null value throws NullPointerException on the
            // following longValue call.
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            // Every test also checks reportingLevel, so at level 4 or above even a listed value
            // leaves the field untranslated.
            if(subValue == 0L && reportingLevel <= 3)
            {
                // labelSent is still false here, so the label argument is the field's key name. A
                // match then sets labelSent true and doDefaultTrans false, which suppresses the
                // fallback at the end of the case.
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_0", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_1", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Value keys use decimal suffixes for this field, so 10 gives __VR_10, not a hex form.
            if(subValue == 10L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_10", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 11L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_11", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 12L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_12", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 13L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_13", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 14L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_14", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 15L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_15", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Values 2 to 9 are tested after 10 to 15; moving these blocks would not change the
            // outcome because the tests are mutually exclusive.
            if(subValue == 2L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_2", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 3L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_3", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 4L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_4", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 5L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_5", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 6L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_6", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 7L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_7", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 8L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_8", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 9L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_9", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Fallback, reached with doDefaultTrans still true only for values outside 0 to 15,
            // including negative longs.
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Without this break, control would fall into the FUNCTION_NUMBER case and could add a
            // second translation with that field's keys.
            break;

        // FUNCTION_NUMBER maps 32 distinct values. Keys for 0, 1, 2, 5, 8 and 9 carry the decimal
        // digit; the rest carry the value in hex with a 0x prefix. For example, 18 gives
        // TR_FUNCTION_NUMBER__VR_0x12 and 74 gives __VR_0x4A. Anything unlisted takes
        // __VR_DEFAULT.
        case EIDR_HP_ALREC_DATA_FUNCTION_NUMBER: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            // Decimal-suffix entries 0, 1, 2, 5, 8 and 9 are checked first; 3, 4, 6 and 7 have no
            // entry.
            if(subValue == 0L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_1", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 2L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_2", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 5L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_5", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 8L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_8", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 9L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_9", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 18 is 0x12; from here to the 0x4A entry the key suffix spells the matched value in
            // hex, covering 18 to 20, 26 to 31, 36, 37 and 64 to 74.
            if(subValue == 18L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x12", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 19L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x13", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 20L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x14", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 26 is 0x1A; this run goes on to 31 (0x1F), and 21 to 25 have no entry.
            if(subValue == 26L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1A", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 27L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1B", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 28L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1C", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 29L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1D", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 30L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1E", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 31L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x1F", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 36 and 37 map to 0x24 and 0x25; 32 to 35 have no entry.
            if(subValue == 36L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x24", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 37L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x25", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 64 to 74 form the longest run, 0x40 to 0x4A, eleven keys in all.
            if(subValue == 64L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x40", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 65L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x41", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 66L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x42", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 67L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x43", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 68L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x44", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 69L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x45", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 70L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x46", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 71L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x47", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 72L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x48", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 73L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x49", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 74L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0x4A", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // 11, 12, 14 and 15 follow the 0x4A entry with keys 0xB, 0xC, 0xE and 0xF. Value 13
            // (0xD) has no entry and takes the default key.
            if(subValue == 11L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xB", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 12L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xC", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 14L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xE", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 15L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_0xF", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Fallback for values without a key, such as 3, 4, 6, 7, 10, 13, 16, 17, 21 to 25, 32
            // to 35, 38 to 63, anything above 74, and negative longs.
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER", "TR_FUNCTION_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // ALREC_MOD_INFO has its own keys only for 15, 16 and 17, written 0x0F, 0x10 and 0x11. A
        // value of 14 or 18 falls to __VR_DEFAULT.
        case EIDR_HP_ALREC_DATA_ALREC_MOD_INFO: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(subValue == 15L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_MOD_INFO", "TR_ALREC_MOD_INFO__VR_0x0F", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 16L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_MOD_INFO", "TR_ALREC_MOD_INFO__VR_0x10", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if(subValue == 17L && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_MOD_INFO", "TR_ALREC_MOD_INFO__VR_0x11", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Set only when none of 15, 16 or 17 matched; the value string still shows the raw
            // field in radix 16.
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_MOD_INFO", "TR_ALREC_MOD_INFO__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // From here on, most cases have no value-specific keys. At reportingLevel 3 or lower, the
        // block sets the field's __VR_DEFAULT key with the value in radix 16. CROSSBAR_NUMBER is
        // offset 4.
        case EIDR_HP_ALREC_DATA_CROSSBAR_NUMBER: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_CROSSBAR_NUMBER", "TR_CROSSBAR_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // PORT_NUMBER, offset 5: label key, default key and radix-16 value only.
        case EIDR_HP_ALREC_DATA_PORT_NUMBER: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_PORT_NUMBER", "TR_PORT_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // ALREC_FUNC_CLASS, offset 6: default translation only, whatever the value.
        case EIDR_HP_ALREC_DATA_ALREC_FUNC_CLASS: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_FUNC_CLASS", "TR_ALREC_FUNC_CLASS__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // ALREC_ERR_PRI_MODE_SET is translated in two stages: first a whole-value line with the
        // default key, then 25 single-bit tests with masks 2^0 to 2^24 (1 to 16777216). A test
        // adds a sub-translation through setSubTrans when maskValue for its mask returns 1. Bits
        // 25 and above are not examined. Bits 0 to 18 use COR_ labels, 19 to 23 FE_ labels, and
        // bit 24 the DR_upgrade label.
        case EIDR_HP_ALREC_DATA_ALREC_ERR_PRI_MODE_SET: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            // The whole-value line is set before any bit line, so the full value in radix 16
            // precedes its per-bit breakdown for this field.
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERR_PRI_MODE_SET", "TR_ALREC_ERR_PRI_MODE_SET__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Both flags are reset before each bit test, so each set bit's sub-translation carries
            // its own label key. No default key exists for bits, so a test that does not yield 1
            // adds nothing.
            doDefaultTrans = true;
            labelSent = false;
            // Mask 1 is bit 0, and the $0$ in the label matches that bit index. The value column
            // is subValue, not the whole field, rendered by the static toRadix with radix 16 and a
            // third argument of 0.
            subValue = value.maskValue(1L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                // setSubTrans receives true as its last argument, whereas the whole-value
                // setTranslation call received false.
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_DBG$0$", "TR_ALREC_ERR_PRI_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(2L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_ext$1$", "TR_ALREC_ERR_PRI_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Mask 4 is 2^2, hence the $2$ suffix in the label.
            subValue = value.maskValue(4L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_pres_fail$2$", "TR_ALREC_ERR_PRI_MODE_SET_COR_pres_fail$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Mask 8 is 2^3; for the field value 0x5 only masks 1 and 4 overlap the value, so
            // masks 2 and 8 do not.
            subValue = value.maskValue(8L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_poke_fail$3$", "TR_ALREC_ERR_PRI_MODE_SET_COR_poke_fail$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(16L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_8b10b_tr$4$", "TR_ALREC_ERR_PRI_MODE_SET_COR_8b10b_tr$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(32L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_ERR_tr$5$", "TR_ALREC_ERR_PRI_MODE_SET_COR_ERR_tr$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(64L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_PE_train$6$", "TR_ALREC_ERR_PRI_MODE_SET_COR_PE_train$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(128L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_LB_fail$7$", "TR_ALREC_ERR_PRI_MODE_SET_COR_LB_fail$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Mask 256 is 2^8, matching the $8$ in COR_8b10b$8$; the label differs from the bit-4
            // label only by that suffix.
            subValue = value.maskValue(256L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_8b10b$8$", "TR_ALREC_ERR_PRI_MODE_SET_COR_8b10b$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(512L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_ERR$9$", "TR_ALREC_ERR_PRI_MODE_SET_COR_ERR$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(1024L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_PE$10$", "TR_ALREC_ERR_PRI_MODE_SET_COR_PE$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(2048L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_llr_mis$11$", "TR_ALREC_ERR_PRI_MODE_SET_COR_llr_mis$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Mask 4096 is 2^12, matching $12$.
            subValue = value.maskValue(4096L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_sick_sync$12$", "TR_ALREC_ERR_PRI_MODE_SET_COR_sick_sync$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(8192L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_dpar_error$13$", "TR_ALREC_ERR_PRI_MODE_SET_COR_dpar_error$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(16384L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_gave_up$14$", "TR_ALREC_ERR_PRI_MODE_SET_COR_gave_up$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(32768L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_lt_err$15$", "TR_ALREC_ERR_PRI_MODE_SET_COR_lt_err$15$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(65536L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_lt_err_nostop$16$", "TR_ALREC_ERR_PRI_MODE_SET_COR_lt_err_nostop$16$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(131072L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_many_retrys$17$", "TR_ALREC_ERR_PRI_MODE_SET_COR_many_retrys$17$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Mask 262144 is 2^18, the last bit with a COR_ label.
            subValue = value.maskValue(262144L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_lost_init$18$", "TR_ALREC_ERR_PRI_MODE_SET_COR_lost_init$18$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Mask 524288 is 2^19 (0x80000), the first FE_ label. A field value of 0x80005 has
            // bits 0, 2 and 19 set, so masks 1, 4 and 524288 overlap it and the other 22 masks do
            // not.
            subValue = value.maskValue(524288L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_PRI_MODE_SET_FE_upgrade$19$", "TR_ALREC_ERR_PRI_MODE_SET_FE_upgrade$19$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(1048576L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_PRI_MODE_SET_FE_ext$20$", "TR_ALREC_ERR_PRI_MODE_SET_FE_ext$20$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(2097152L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_PRI_MODE_SET_FE_bad_hdr$21$", "TR_ALREC_ERR_PRI_MODE_SET_FE_bad_hdr$21$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Mask 4194304 is 2^22 (0x400000), matching $22$.
            subValue = value.maskValue(4194304L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_PRI_MODE_SET_FE_retry_fail$22$", "TR_ALREC_ERR_PRI_MODE_SET_FE_retry_fail$22$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(8388608L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_PRI_MODE_SET_FE_lost_link$23$", "TR_ALREC_ERR_PRI_MODE_SET_FE_lost_link$23$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Mask 16777216 is 2^24 (0x1000000), the highest bit tested; a bit at 2^25 or above
            // gets no sub-translation.
            subValue = value.maskValue(16777216L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_PRI_MODE_SET_DR_upgrade$24$", "TR_ALREC_ERR_PRI_MODE_SET_DR_upgrade$24$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Without this break, control would fall into the SEC case and add that field's
            // translations as well.
            break;

        // Same structure as the primary mode-set case, with SEC in each key and the same 25 masks.
        // A change to the bit layout of one case leaves the other as it is unless both are edited.
        case EIDR_HP_ALREC_DATA_ALREC_ERR_SEC_MODE_SET: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            // Whole-value line first, as in the primary case, with
            // TR_ALREC_ERR_SEC_MODE_SET__VR_DEFAULT.
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERR_SEC_MODE_SET", "TR_ALREC_ERR_SEC_MODE_SET__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Bit 0, mask 1; label suffix $0$.
            subValue = value.maskValue(1L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_DBG$0$", "TR_ALREC_ERR_SEC_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(2L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_ext$1$", "TR_ALREC_ERR_SEC_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(4L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_pres_fail$2$", "TR_ALREC_ERR_SEC_MODE_SET_COR_pres_fail$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(8L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_poke_fail$3$", "TR_ALREC_ERR_SEC_MODE_SET_COR_poke_fail$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(16L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_8b10b_tr$4$", "TR_ALREC_ERR_SEC_MODE_SET_COR_8b10b_tr$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(32L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_ERR_tr$5$", "TR_ALREC_ERR_SEC_MODE_SET_COR_ERR_tr$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(64L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_PE_train$6$", "TR_ALREC_ERR_SEC_MODE_SET_COR_PE_train$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(128L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_LB_fail$7$", "TR_ALREC_ERR_SEC_MODE_SET_COR_LB_fail$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(256L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_8b10b$8$", "TR_ALREC_ERR_SEC_MODE_SET_COR_8b10b$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Mask 512 is 2^9, matching $9$ in the COR_ERR label.
            subValue = value.maskValue(512L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_ERR$9$", "TR_ALREC_ERR_SEC_MODE_SET_COR_ERR$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(1024L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_PE$10$", "TR_ALREC_ERR_SEC_MODE_SET_COR_PE$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(2048L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_llr_mis$11$", "TR_ALREC_ERR_SEC_MODE_SET_COR_llr_mis$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(4096L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_sick_sync$12$", "TR_ALREC_ERR_SEC_MODE_SET_COR_sick_sync$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(8192L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_dpar_error$13$", "TR_ALREC_ERR_SEC_MODE_SET_COR_dpar_error$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(16384L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_gave_up$14$", "TR_ALREC_ERR_SEC_MODE_SET_COR_gave_up$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(32768L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_lt_err$15$", "TR_ALREC_ERR_SEC_MODE_SET_COR_lt_err$15$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(65536L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_lt_err_nostop$16$", "TR_ALREC_ERR_SEC_MODE_SET_COR_lt_err_nostop$16$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(131072L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_many_retrys$17$", "TR_ALREC_ERR_SEC_MODE_SET_COR_many_retrys$17$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Mask 262144 is 2^18, the last COR_ bit of the secondary set.
            subValue = value.maskValue(262144L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_lost_init$18$", "TR_ALREC_ERR_SEC_MODE_SET_COR_lost_init$18$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Mask 524288 is 2^19, the first FE_ bit; FE_ labels continue to 2^23.
            subValue = value.maskValue(524288L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_SEC_MODE_SET_FE_upgrade$19$", "TR_ALREC_ERR_SEC_MODE_SET_FE_upgrade$19$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(1048576L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_SEC_MODE_SET_FE_ext$20$", "TR_ALREC_ERR_SEC_MODE_SET_FE_ext$20$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(2097152L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_SEC_MODE_SET_FE_bad_hdr$21$", "TR_ALREC_ERR_SEC_MODE_SET_FE_bad_hdr$21$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(4194304L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_SEC_MODE_SET_FE_retry_fail$22$", "TR_ALREC_ERR_SEC_MODE_SET_FE_retry_fail$22$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue(8388608L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_SEC_MODE_SET_FE_lost_link$23$", "TR_ALREC_ERR_SEC_MODE_SET_FE_lost_link$23$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // Mask 16777216 is 2^24, the DR_upgrade bit and the last test of this case.
            subValue = value.maskValue(16777216L);
            if(subValue == 1L && reportingLevel <= 3)
            {
                inField.setSubTrans(labelSent ? "" : "LB_ALREC_ERR_SEC_MODE_SET_DR_upgrade$24$", "TR_ALREC_ERR_SEC_MODE_SET_DR_upgrade$24$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Ends the secondary mode-set case before the enable-mask case.
            break;

        // ALREC_ERR_ENABLE_MASK, offset 9: only the whole-value default line; no per-bit
        // sub-translations are produced for it.
        case EIDR_HP_ALREC_DATA_ALREC_ERR_ENABLE_MASK: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERR_ENABLE_MASK", "TR_ALREC_ERR_ENABLE_MASK__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // ALREC_ERR_ORDER_STATUS, offset 10: default translation only.
        case EIDR_HP_ALREC_DATA_ALREC_ERR_ORDER_STATUS: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERR_ORDER_STATUS", "TR_ALREC_ERR_ORDER_STATUS__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // ALREC_ERR_FE_UPGRADE, offset 11: default translation only, separate from the FE_upgrade
        // bit labels in the mode-set cases.
        case EIDR_HP_ALREC_DATA_ALREC_ERR_FE_UPGRADE: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERR_FE_UPGRADE", "TR_ALREC_ERR_FE_UPGRADE__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // ALREC_ERR_DR_UPGRADE, offset 12: default translation only.
        case EIDR_HP_ALREC_DATA_ALREC_ERR_DR_UPGRADE: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERR_DR_UPGRADE", "TR_ALREC_ERR_DR_UPGRADE__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // ALREC_ERR_LOG_MASK, offset 13: shown as a whole value in radix 16, not split into bits.
        case EIDR_HP_ALREC_DATA_ALREC_ERR_LOG_MASK: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERR_LOG_MASK", "TR_ALREC_ERR_LOG_MASK__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // ALREC_CONFIG, offset 14: default translation only.
        case EIDR_HP_ALREC_DATA_ALREC_CONFIG: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_CONFIG", "TR_ALREC_CONFIG__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // ALREC_SERIAL_CONFIG, offset 15: default translation only.
        case EIDR_HP_ALREC_DATA_ALREC_SERIAL_CONFIG: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_SERIAL_CONFIG", "TR_ALREC_SERIAL_CONFIG__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // ALREC_SPARE_SEL, offset 16: default translation only.
        case EIDR_HP_ALREC_DATA_ALREC_SPARE_SEL: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_SPARE_SEL", "TR_ALREC_SPARE_SEL__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // ALREC_ALB_ID, offset 17: default translation only.
        case EIDR_HP_ALREC_DATA_ALREC_ALB_ID: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ALB_ID", "TR_ALREC_ALB_ID__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // ALREC_ERR_COUNT, offset 18: the count is rendered through toRadix(16) like the others,
        // so readers see it in radix 16, not decimal.
        case EIDR_HP_ALREC_DATA_ALREC_ERR_COUNT: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERR_COUNT", "TR_ALREC_ERR_COUNT__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // ALREC_HSS_CNTL, offset 19: default translation only.
        case EIDR_HP_ALREC_DATA_ALREC_HSS_CNTL: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_HSS_CNTL", "TR_ALREC_HSS_CNTL__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // ALREC_HSS_STATUS, offset 20: default translation only.
        case EIDR_HP_ALREC_DATA_ALREC_HSS_STATUS: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_HSS_STATUS", "TR_ALREC_HSS_STATUS__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // ALREC_HSS_PHSD0, offset 21: default translation only.
        case EIDR_HP_ALREC_DATA_ALREC_HSS_PHSD0: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_HSS_PHSD0", "TR_ALREC_HSS_PHSD0__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // ALREC_HSS_PHSD1, offset 22, the last case here. An EID in the error-log range reaches no
        // case in this switch and is handled by trans_2, which translate calls next.
        case EIDR_HP_ALREC_DATA_ALREC_HSS_PHSD1: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_HSS_PHSD1", "TR_ALREC_HSS_PHSD1__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        }
    }

    /**
     * Translates the 64 error-log words, offsets 23 to 86. Each case has the same shape: read the
     * BinLong value and, at reportingLevel 3 or lower, set the word's label key, its own
     * __VR_DEFAULT key and the value in radix 16. These words have no value-specific keys and no
     * bit splits.
     */
    private static void trans_2(DecomposedField inField, int reportingLevel)
    {
        // The same locals as trans_1, re-initialised in each case, so nothing carries over from
        // one call or field to the next.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0L;
        BinLong value = null;
        // Case labels here cover only EIDs 273612823 to 273612886; any other EID leaves the switch
        // with no effect.
        switch(inField.getEID())
        {
        // Group 0, word 0: offset 23 + 4*0 + 0 = 23, EID 273612823, the lowest ID this switch
        // handles; its key is TR_ALREC_ERROR_LOG0_0__VR_DEFAULT.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG0_0: 
            doDefaultTrans = true;
            labelSent = false;
            // A value that is not a BinLong throws ClassCastException here, as in trans_1.
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            // doDefaultTrans was just set true, so only reportingLevel decides whether this word
            // gets a translation.
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG0_0", "TR_ALREC_ERROR_LOG0_0__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 0, word 1: offset 24, EID 273612824. The raw value is shown in radix 16 with no
        // value-specific key.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG0_1: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG0_1", "TR_ALREC_ERROR_LOG0_1__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 0, word 2: offset 25, EID 273612825; at reportingLevel 4 or above this word
        // produces no translation.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG0_2: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG0_2", "TR_ALREC_ERROR_LOG0_2__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 0, word 3: offset 26, EID 273612826, the last word of group 0; the next group
        // starts at 23 + 4 = 27.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG0_3: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG0_3", "TR_ALREC_ERROR_LOG0_3__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 1, word 0: offset 23 + 4*1 + 0 = 27, EID 273612827.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG1_0: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG1_0", "TR_ALREC_ERROR_LOG1_0__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 1, word 1: offset 28, EID 273612828; labelSent is false here, so the label key
        // EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG1_1 is passed.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG1_1: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG1_1", "TR_ALREC_ERROR_LOG1_1__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 1, word 2: offset 29, EID 273612829.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG1_2: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG1_2", "TR_ALREC_ERROR_LOG1_2__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 1, word 3: offset 30, EID 273612830; the break ends the case so control does not
        // reach group 2.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG1_3: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG1_3", "TR_ALREC_ERROR_LOG1_3__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 2, word 0: offset 23 + 8 = 31, EID 273612831.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG2_0: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG2_0", "TR_ALREC_ERROR_LOG2_0__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 2, word 1: offset 32, EID 273612832.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG2_1: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG2_1", "TR_ALREC_ERROR_LOG2_1__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 2, word 2: offset 33, EID 273612833.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG2_2: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG2_2", "TR_ALREC_ERROR_LOG2_2__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 2, word 3: offset 34, EID 273612834.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG2_3: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG2_3", "TR_ALREC_ERROR_LOG2_3__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 3, word 0: offset 23 + 12 = 35, EID 273612835.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG3_0: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG3_0", "TR_ALREC_ERROR_LOG3_0__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 3, word 1: offset 36, EID 273612836.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG3_1: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG3_1", "TR_ALREC_ERROR_LOG3_1__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 3, word 2: offset 37, EID 273612837.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG3_2: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG3_2", "TR_ALREC_ERROR_LOG3_2__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 3, word 3: offset 38, EID 273612838.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG3_3: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG3_3", "TR_ALREC_ERROR_LOG3_3__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 4, word 0: offset 23 + 16 = 39, EID 273612839.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG4_0: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG4_0", "TR_ALREC_ERROR_LOG4_0__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 4, word 1: offset 40, EID 273612840.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG4_1: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG4_1", "TR_ALREC_ERROR_LOG4_1__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 4, word 2: offset 41, EID 273612841.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG4_2: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG4_2", "TR_ALREC_ERROR_LOG4_2__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 4, word 3: offset 42, EID 273612842.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG4_3: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG4_3", "TR_ALREC_ERROR_LOG4_3__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 5, word 0: offset 23 + 20 = 43, EID 273612843.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG5_0: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG5_0", "TR_ALREC_ERROR_LOG5_0__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 5, word 1: offset 44, EID 273612844.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG5_1: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG5_1", "TR_ALREC_ERROR_LOG5_1__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 5, word 2: offset 23 + 20 + 2 = 45, EID 273612845; the key is
        // TR_ALREC_ERROR_LOG5_2__VR_DEFAULT.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG5_2: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG5_2", "TR_ALREC_ERROR_LOG5_2__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 5, word 3: offset 46, EID 273612846.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG5_3: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG5_3", "TR_ALREC_ERROR_LOG5_3__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 6, word 0: offset 23 + 24 = 47, EID 273612847.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG6_0: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG6_0", "TR_ALREC_ERROR_LOG6_0__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 6, word 1: offset 48, EID 273612848.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG6_1: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG6_1", "TR_ALREC_ERROR_LOG6_1__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 6, word 2: offset 49, EID 273612849.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG6_2: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG6_2", "TR_ALREC_ERROR_LOG6_2__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 6, word 3: offset 50, EID 273612850.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG6_3: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG6_3", "TR_ALREC_ERROR_LOG6_3__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 7, word 0: offset 23 + 28 = 51, EID 273612851.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG7_0: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG7_0", "TR_ALREC_ERROR_LOG7_0__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 7, word 1: offset 52, EID 273612852.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG7_1: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG7_1", "TR_ALREC_ERROR_LOG7_1__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 7, word 2: offset 53, EID 273612853.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG7_2: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG7_2", "TR_ALREC_ERROR_LOG7_2__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 7, word 3: offset 54, EID 273612854, closing the first half of the 16 groups.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG7_3: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG7_3", "TR_ALREC_ERROR_LOG7_3__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 8, word 0: offset 23 + 32 = 55, EID 273612855.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG8_0: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG8_0", "TR_ALREC_ERROR_LOG8_0__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 8, word 1: offset 56, EID 273612856.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG8_1: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG8_1", "TR_ALREC_ERROR_LOG8_1__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 8, word 2: offset 57, EID 273612857.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG8_2: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG8_2", "TR_ALREC_ERROR_LOG8_2__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 8, word 3: offset 58, EID 273612858.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG8_3: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG8_3", "TR_ALREC_ERROR_LOG8_3__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 9, word 0: offset 23 + 36 = 59, EID 273612859.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG9_0: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG9_0", "TR_ALREC_ERROR_LOG9_0__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 9, word 1: offset 60, EID 273612860.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG9_1: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG9_1", "TR_ALREC_ERROR_LOG9_1__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 9, word 2: offset 61, EID 273612861.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG9_2: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG9_2", "TR_ALREC_ERROR_LOG9_2__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 9, word 3: offset 62, EID 273612862.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG9_3: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG9_3", "TR_ALREC_ERROR_LOG9_3__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 10, word 0: offset 23 + 40 = 63, EID 273612863; from here the group number in the
        // key has two digits, as in LOG10_0.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG10_0: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG10_0", "TR_ALREC_ERROR_LOG10_0__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 10, word 1: offset 64, EID 273612864.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG10_1: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG10_1", "TR_ALREC_ERROR_LOG10_1__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 10, word 2: offset 65, EID 273612865.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG10_2: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG10_2", "TR_ALREC_ERROR_LOG10_2__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 10, word 3: offset 66, EID 273612866.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG10_3: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG10_3", "TR_ALREC_ERROR_LOG10_3__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 11, word 0: offset 23 + 44 = 67, EID 273612867.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG11_0: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG11_0", "TR_ALREC_ERROR_LOG11_0__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 11, word 1: offset 68, EID 273612868.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG11_1: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG11_1", "TR_ALREC_ERROR_LOG11_1__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 11, word 2: offset 69, EID 273612869.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG11_2: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG11_2", "TR_ALREC_ERROR_LOG11_2__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 11, word 3: offset 70, EID 273612870.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG11_3: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG11_3", "TR_ALREC_ERROR_LOG11_3__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 12, word 0: offset 23 + 48 = 71, EID 273612871.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG12_0: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG12_0", "TR_ALREC_ERROR_LOG12_0__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 12, word 1: offset 72, EID 273612872.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG12_1: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG12_1", "TR_ALREC_ERROR_LOG12_1__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 12, word 2: offset 73, EID 273612873.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG12_2: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG12_2", "TR_ALREC_ERROR_LOG12_2__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 12, word 3: offset 74, EID 273612874.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG12_3: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG12_3", "TR_ALREC_ERROR_LOG12_3__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 13, word 0: offset 23 + 52 = 75, EID 273612875.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG13_0: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG13_0", "TR_ALREC_ERROR_LOG13_0__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 13, word 1: offset 76, EID 273612876.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG13_1: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG13_1", "TR_ALREC_ERROR_LOG13_1__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 13, word 2: offset 77, EID 273612877.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG13_2: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG13_2", "TR_ALREC_ERROR_LOG13_2__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 13, word 3: offset 78, EID 273612878.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG13_3: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG13_3", "TR_ALREC_ERROR_LOG13_3__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 14, word 0: offset 23 + 56 = 79, EID 273612879.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG14_0: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG14_0", "TR_ALREC_ERROR_LOG14_0__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 14, word 1: offset 80, EID 273612880.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG14_1: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG14_1", "TR_ALREC_ERROR_LOG14_1__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 14, word 2: offset 81, EID 273612881.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG14_2: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG14_2", "TR_ALREC_ERROR_LOG14_2__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 14, word 3: offset 82, EID 273612882.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG14_3: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG14_3", "TR_ALREC_ERROR_LOG14_3__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 15, word 0: offset 23 + 60 = 83, EID 273612883.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG15_0: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG15_0", "TR_ALREC_ERROR_LOG15_0__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 15, word 1: offset 84, EID 273612884.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG15_1: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG15_1", "TR_ALREC_ERROR_LOG15_1__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 15, word 2: offset 85, EID 273612885.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG15_2: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG15_2", "TR_ALREC_ERROR_LOG15_2__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        // Group 15, word 3: offset 23 + 60 + 3 = 86, EID 273612886, the last case of the frame; a
        // higher EID reaches neither switch.
        case EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG15_3: 
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if(doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(labelSent ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG15_3", "TR_ALREC_ERROR_LOG15_3__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        }
    }

    /**
     * Registers this frame with the knowledge object under its runtime class name, together with
     * m_condPaths. Because getClass() returns the runtime class, a subclass instance would
     * register under the subclass name with the paths it inherits.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Decides whether this frame applies at the decomposer's current position. It retrieves the
     * two values whose IDs are listed in m_condPaths, then returns true only when the current
     * frame is HP_Struct_ID_Header and both values are present and equal two fixed constants. Any
     * other combination returns false. Exceptions thrown by retrieve reach the caller unchanged.
     */
    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException
    {
        // Stays false unless the full test below passes.
        boolean ret = false;
        // Both retrieves run before the frame-name test, so they happen even when the current
        // frame is some other frame. The cast expects retrieve to return a Long or null; any other
        // type throws ClassCastException.
        Long hp_struct_id_header_internal_guid = (Long)decomp.retrieve(269942787L);
        Long hp_struct_id_header_data4 = (Long)decomp.retrieve(269942788L);
        // Each null check comes before its longValue call, so a missing value gives false instead
        // of a NullPointerException, and && stops at the first failing test. The second constant
        // is negative because the comparison is on signed 64-bit longs: a stored value with its
        // top bit set compares as negative.
        if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") && hp_struct_id_header_internal_guid != null && hp_struct_id_header_internal_guid.longValue() == 5461731428186926906L && hp_struct_id_header_data4 != null && hp_struct_id_header_data4.longValue() == -7657655318396975221L)
            ret = true;
        return ret;
    }

    /**
     * Returns null when either the last frame or the parent frame is HP_Struct_ID_Header, and
     * throws DecompNavException when neither is. Example: with some other last frame and
     * HP_Struct_ID_Header as parent, the second inequality is false, the whole condition is false,
     * and null is returned.
     */
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;
        // The exception needs both inequalities to hold, which is the negation of "last or parent
        // is the header". A null from getLastFrame throws NullPointerException before the parent
        // frame is checked.
        if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
            throw new DecompNavException("Could not determine the proper navigation path.");
        // Null is the only value this method returns.
        return ret;
    }
}
