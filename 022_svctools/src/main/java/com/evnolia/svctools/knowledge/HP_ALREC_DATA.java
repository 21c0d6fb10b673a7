/*
 * Defines one binary record layout of 86 integer fields and turns each decoded field value into
 * translation keys for display. The constructor registers the fields in a fixed order, each tagged
 * with an element ID from 0x10520001 to 0x10520056 that equals the EIDR constant of the same name.
 * translate routes a decoded field by its ID either to trans_1, which handles the first 22 IDs, or
 * to trans_2, which handles the 64 error-log IDs; a field with any other ID gets no translation.
 * 81 of the 86 fields receive only a default key, three get a key chosen by exact value, and two
 * register fields also get one sub-translation per tested bit. registerFrame, checkCondition and
 * navigate tie the frame into the decomposer, which accepts it only when the current frame is the
 * header frame and two retrieved header values match fixed constants.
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
 * A frame whose layout is built entirely in the constructor and whose translation logic is static,
 * so translate can be applied to decomposed fields without an instance. The public constants give
 * callers symbolic names for the IDs, but the constructor and both translator switches repeat the
 * same values as literals. A change to an ID therefore has to be made in the constant, the
 * addField call and the matching case label together, or the field will be registered under one ID
 * and looked up for translation under another.
 */
public class HP_ALREC_DATA
        extends BinFrame {
    // ------------------------------------------------------------------------ Version Constant
    public static final String VERSION = "HP_ALREC_DATA,KCT V5.0.1 BL5";
    // ------------------------------------------------------------------------ Structure IDs
    public static final int EIDF_HP_ALREC_DATA = 0x10520000;
    /**
     * Record IDs share the 0x1052 prefix of the frame ID and count up from 0x0001 in field order.
     * CELL_NUMBER is 0x10520001 and HSS_PHSD1 is 0x10520016, and these 22 consecutive IDs are
     * exactly the case labels trans_1 switches on.
     */
    public static final int EIDR_HP_ALREC_DATA_CELL_NUMBER = 0x10520001;
    public static final int EIDR_HP_ALREC_DATA_FUNCTION_NUMBER = 0x10520002;
    public static final int EIDR_HP_ALREC_DATA_ALREC_MOD_INFO = 0x10520003;
    public static final int EIDR_HP_ALREC_DATA_CROSSBAR_NUMBER = 0x10520004;
    public static final int EIDR_HP_ALREC_DATA_PORT_NUMBER = 0x10520005;
    public static final int EIDR_HP_ALREC_DATA_ALREC_FUNC_CLASS = 0x10520006;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERR_PRI_MODE_SET = 0x10520007;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERR_SEC_MODE_SET = 0x10520008;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERR_ENABLE_MASK = 0x10520009;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERR_ORDER_STATUS = 0x1052000A;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERR_FE_UPGRADE = 0x1052000B;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERR_DR_UPGRADE = 0x1052000C;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERR_LOG_MASK = 0x1052000D;
    public static final int EIDR_HP_ALREC_DATA_ALREC_CONFIG = 0x1052000E;
    public static final int EIDR_HP_ALREC_DATA_ALREC_SERIAL_CONFIG = 0x1052000F;
    public static final int EIDR_HP_ALREC_DATA_ALREC_SPARE_SEL = 0x10520010;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ALB_ID = 0x10520011;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERR_COUNT = 0x10520012;
    public static final int EIDR_HP_ALREC_DATA_ALREC_HSS_CNTL = 0x10520013;
    public static final int EIDR_HP_ALREC_DATA_ALREC_HSS_STATUS = 0x10520014;
    public static final int EIDR_HP_ALREC_DATA_ALREC_HSS_PHSD0 = 0x10520015;
    public static final int EIDR_HP_ALREC_DATA_ALREC_HSS_PHSD1 = 0x10520016;
    /**
     * The error-log IDs continue the sequence in groups of four, so LOGn_k has ID 0x10520017 + 4n
     * + k. For example LOG3_2 is 0x17 + 12 + 2 = 0x25, giving 0x10520025, which is both the value
     * declared for it here and the case label trans_2 uses for it.
     */
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG0_0 = 0x10520017;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG0_1 = 0x10520018;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG0_2 = 0x10520019;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG0_3 = 0x1052001A;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG1_0 = 0x1052001B;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG1_1 = 0x1052001C;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG1_2 = 0x1052001D;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG1_3 = 0x1052001E;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG2_0 = 0x1052001F;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG2_1 = 0x10520020;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG2_2 = 0x10520021;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG2_3 = 0x10520022;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG3_0 = 0x10520023;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG3_1 = 0x10520024;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG3_2 = 0x10520025;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG3_3 = 0x10520026;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG4_0 = 0x10520027;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG4_1 = 0x10520028;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG4_2 = 0x10520029;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG4_3 = 0x1052002A;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG5_0 = 0x1052002B;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG5_1 = 0x1052002C;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG5_2 = 0x1052002D;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG5_3 = 0x1052002E;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG6_0 = 0x1052002F;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG6_1 = 0x10520030;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG6_2 = 0x10520031;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG6_3 = 0x10520032;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG7_0 = 0x10520033;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG7_1 = 0x10520034;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG7_2 = 0x10520035;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG7_3 = 0x10520036;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG8_0 = 0x10520037;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG8_1 = 0x10520038;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG8_2 = 0x10520039;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG8_3 = 0x1052003A;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG9_0 = 0x1052003B;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG9_1 = 0x1052003C;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG9_2 = 0x1052003D;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG9_3 = 0x1052003E;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG10_0 = 0x1052003F;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG10_1 = 0x10520040;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG10_2 = 0x10520041;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG10_3 = 0x10520042;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG11_0 = 0x10520043;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG11_1 = 0x10520044;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG11_2 = 0x10520045;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG11_3 = 0x10520046;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG12_0 = 0x10520047;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG12_1 = 0x10520048;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG12_2 = 0x10520049;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG12_3 = 0x1052004A;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG13_0 = 0x1052004B;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG13_1 = 0x1052004C;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG13_2 = 0x1052004D;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG13_3 = 0x1052004E;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG14_0 = 0x1052004F;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG14_1 = 0x10520050;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG14_2 = 0x10520051;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG14_3 = 0x10520052;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG15_0 = 0x10520053;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG15_1 = 0x10520054;
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG15_2 = 0x10520055;
    /**
     * The final ID 0x10520056 is 0x17 + 4*15 + 3, closing the range of 64 error-log IDs that
     * trans_2 covers. An ID added past it would be decoded by the frame but would get no
     * translation unless a matching case is added to trans_2.
     */
    public static final int EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG15_3 = 0x10520056;
    // ------------------------------------------------------------------------ Conditionals
    protected static long[][] m_condPaths =
            {{0x10170004L, 0x10170005L}};
    // ------------------------------------------------------------------------ Member Fields
    private BinIntField CELL_NUMBER;
    /**
     * Each of these fields keeps the value returned by addField in the constructor, cast back to
     * BinIntField, giving typed access to the registered field objects; the names mirror the EIDR
     * constants one for one.
     */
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
    /**
     * The four HSS fields follow the error-count field and precede the error logs; trans_1 gives
     * each of them a single default key.
     */
    private BinIntField ALREC_HSS_CNTL;
    private BinIntField ALREC_HSS_STATUS;
    private BinIntField ALREC_HSS_PHSD0;
    private BinIntField ALREC_HSS_PHSD1;
    /**
     * The 64 error-log slots are declared as four fields per log index, from LOG0_0 through
     * LOG15_3, in the same order as their IDs and their addField calls.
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
    // ------------------------------------------------------------------------ Constructors

    public HP_ALREC_DATA() {
        // Sets the inherited m_version to a fixed label string rather than to the VERSION constant
        // declared above; the two strings differ, so code reading m_version from an instance sees
        // the label text.
        m_version = "--- OEM Data Body ---";
        // Fields are registered in the order of these calls, and each call passes the same literal
        // ID as the EIDR constant of the same name together with a display name equal to the field
        // name. The cast succeeds only if addField returns a BinIntField; otherwise construction
        // fails with ClassCastException.
        CELL_NUMBER = (BinIntField) addField(new BinIntField(4, 0x10520001,
                "CELL_NUMBER", 2));
        // CELL_NUMBER and FUNCTION_NUMBER are the two fields created with 4 as the first
        // constructor argument; each of the other 84 passes 8. The last argument is 2 for all 86
        // fields.
        FUNCTION_NUMBER = (BinIntField) addField(new BinIntField(4, 0x10520002,
                "FUNCTION_NUMBER", 2));
        // From here on the calls differ only in ID and name. The ID rises by one with each call,
        // so registration order and ID order coincide, which is what lets the LOGn_k formula above
        // predict every error-log ID.
        ALREC_MOD_INFO = (BinIntField) addField(new BinIntField(8, 0x10520003,
                "ALREC_MOD_INFO", 2));
        // CROSSBAR_NUMBER and PORT_NUMBER are registered next; unlike CELL_NUMBER and
        // FUNCTION_NUMBER, the translator has no value-specific keys for them.
        CROSSBAR_NUMBER = (BinIntField) addField(new BinIntField(8, 0x10520004,
                "CROSSBAR_NUMBER", 2));
        PORT_NUMBER = (BinIntField) addField(new BinIntField(8, 0x10520005,
                "PORT_NUMBER", 2));
        ALREC_FUNC_CLASS = (BinIntField) addField(new BinIntField(8, 0x10520006,
                "ALREC_FUNC_CLASS", 2));
        // PRI_MODE_SET and the SEC_MODE_SET field after it are the two registers that trans_1 also
        // breaks into per-bit sub-translations, covering masks for bits 0 through 24 of the
        // decoded value.
        ALREC_ERR_PRI_MODE_SET = (BinIntField) addField(new BinIntField(8, 0x10520007,
                "ALREC_ERR_PRI_MODE_SET", 2));
        ALREC_ERR_SEC_MODE_SET = (BinIntField) addField(new BinIntField(8, 0x10520008,
                "ALREC_ERR_SEC_MODE_SET", 2));
        ALREC_ERR_ENABLE_MASK = (BinIntField) addField(new BinIntField(8, 0x10520009,
                "ALREC_ERR_ENABLE_MASK", 2));
        ALREC_ERR_ORDER_STATUS = (BinIntField) addField(new BinIntField(8, 0x1052000A,
                "ALREC_ERR_ORDER_STATUS", 2));
        ALREC_ERR_FE_UPGRADE = (BinIntField) addField(new BinIntField(8, 0x1052000B,
                "ALREC_ERR_FE_UPGRADE", 2));
        ALREC_ERR_DR_UPGRADE = (BinIntField) addField(new BinIntField(8, 0x1052000C,
                "ALREC_ERR_DR_UPGRADE", 2));
        ALREC_ERR_LOG_MASK = (BinIntField) addField(new BinIntField(8, 0x1052000D,
                "ALREC_ERR_LOG_MASK", 2));
        // The two configuration fields are registered back to back with consecutive IDs 0x1052000E
        // and 0x1052000F; both are default-only in trans_1.
        ALREC_CONFIG = (BinIntField) addField(new BinIntField(8, 0x1052000E,
                "ALREC_CONFIG", 2));
        ALREC_SERIAL_CONFIG = (BinIntField) addField(new BinIntField(8, 0x1052000F,
                "ALREC_SERIAL_CONFIG", 2));
        ALREC_SPARE_SEL = (BinIntField) addField(new BinIntField(8, 0x10520010,
                "ALREC_SPARE_SEL", 2));
        ALREC_ALB_ID = (BinIntField) addField(new BinIntField(8, 0x10520011,
                "ALREC_ALB_ID", 2));
        ALREC_ERR_COUNT = (BinIntField) addField(new BinIntField(8, 0x10520012,
                "ALREC_ERR_COUNT", 2));
        // ERR_COUNT and the four HSS fields complete the 22 non-log fields, ending at ID
        // 0x10520016.
        ALREC_HSS_CNTL = (BinIntField) addField(new BinIntField(8, 0x10520013,
                "ALREC_HSS_CNTL", 2));
        ALREC_HSS_STATUS = (BinIntField) addField(new BinIntField(8, 0x10520014,
                "ALREC_HSS_STATUS", 2));
        ALREC_HSS_PHSD0 = (BinIntField) addField(new BinIntField(8, 0x10520015,
                "ALREC_HSS_PHSD0", 2));
        ALREC_HSS_PHSD1 = (BinIntField) addField(new BinIntField(8, 0x10520016,
                "ALREC_HSS_PHSD1", 2));
        // First of the 64 error-log fields, ID 0x10520017. From here to the end of the constructor
        // the fields come in groups of four per log index, and trans_2 gives each of them only a
        // default translation.
        ALREC_ERROR_LOG0_0 = (BinIntField) addField(new BinIntField(8, 0x10520017,
                "ALREC_ERROR_LOG0_0", 2));
        ALREC_ERROR_LOG0_1 = (BinIntField) addField(new BinIntField(8, 0x10520018,
                "ALREC_ERROR_LOG0_1", 2));
        ALREC_ERROR_LOG0_2 = (BinIntField) addField(new BinIntField(8, 0x10520019,
                "ALREC_ERROR_LOG0_2", 2));
        ALREC_ERROR_LOG0_3 = (BinIntField) addField(new BinIntField(8, 0x1052001A,
                "ALREC_ERROR_LOG0_3", 2));
        ALREC_ERROR_LOG1_0 = (BinIntField) addField(new BinIntField(8, 0x1052001B,
                "ALREC_ERROR_LOG1_0", 2));
        ALREC_ERROR_LOG1_1 = (BinIntField) addField(new BinIntField(8, 0x1052001C,
                "ALREC_ERROR_LOG1_1", 2));
        ALREC_ERROR_LOG1_2 = (BinIntField) addField(new BinIntField(8, 0x1052001D,
                "ALREC_ERROR_LOG1_2", 2));
        ALREC_ERROR_LOG1_3 = (BinIntField) addField(new BinIntField(8, 0x1052001E,
                "ALREC_ERROR_LOG1_3", 2));
        ALREC_ERROR_LOG2_0 = (BinIntField) addField(new BinIntField(8, 0x1052001F,
                "ALREC_ERROR_LOG2_0", 2));
        ALREC_ERROR_LOG2_1 = (BinIntField) addField(new BinIntField(8, 0x10520020,
                "ALREC_ERROR_LOG2_1", 2));
        ALREC_ERROR_LOG2_2 = (BinIntField) addField(new BinIntField(8, 0x10520021,
                "ALREC_ERROR_LOG2_2", 2));
        ALREC_ERROR_LOG2_3 = (BinIntField) addField(new BinIntField(8, 0x10520022,
                "ALREC_ERROR_LOG2_3", 2));
        ALREC_ERROR_LOG3_0 = (BinIntField) addField(new BinIntField(8, 0x10520023,
                "ALREC_ERROR_LOG3_0", 2));
        ALREC_ERROR_LOG3_1 = (BinIntField) addField(new BinIntField(8, 0x10520024,
                "ALREC_ERROR_LOG3_1", 2));
        ALREC_ERROR_LOG3_2 = (BinIntField) addField(new BinIntField(8, 0x10520025,
                "ALREC_ERROR_LOG3_2", 2));
        ALREC_ERROR_LOG3_3 = (BinIntField) addField(new BinIntField(8, 0x10520026,
                "ALREC_ERROR_LOG3_3", 2));
        // Log index 4 starts at 0x10520027, which is 0x10520017 + 4*4; the first slot of every
        // index lands a multiple of four above 0x10520017.
        ALREC_ERROR_LOG4_0 = (BinIntField) addField(new BinIntField(8, 0x10520027,
                "ALREC_ERROR_LOG4_0", 2));
        ALREC_ERROR_LOG4_1 = (BinIntField) addField(new BinIntField(8, 0x10520028,
                "ALREC_ERROR_LOG4_1", 2));
        ALREC_ERROR_LOG4_2 = (BinIntField) addField(new BinIntField(8, 0x10520029,
                "ALREC_ERROR_LOG4_2", 2));
        ALREC_ERROR_LOG4_3 = (BinIntField) addField(new BinIntField(8, 0x1052002A,
                "ALREC_ERROR_LOG4_3", 2));
        ALREC_ERROR_LOG5_0 = (BinIntField) addField(new BinIntField(8, 0x1052002B,
                "ALREC_ERROR_LOG5_0", 2));
        ALREC_ERROR_LOG5_1 = (BinIntField) addField(new BinIntField(8, 0x1052002C,
                "ALREC_ERROR_LOG5_1", 2));
        ALREC_ERROR_LOG5_2 = (BinIntField) addField(new BinIntField(8, 0x1052002D,
                "ALREC_ERROR_LOG5_2", 2));
        ALREC_ERROR_LOG5_3 = (BinIntField) addField(new BinIntField(8, 0x1052002E,
                "ALREC_ERROR_LOG5_3", 2));
        ALREC_ERROR_LOG6_0 = (BinIntField) addField(new BinIntField(8, 0x1052002F,
                "ALREC_ERROR_LOG6_0", 2));
        ALREC_ERROR_LOG6_1 = (BinIntField) addField(new BinIntField(8, 0x10520030,
                "ALREC_ERROR_LOG6_1", 2));
        ALREC_ERROR_LOG6_2 = (BinIntField) addField(new BinIntField(8, 0x10520031,
                "ALREC_ERROR_LOG6_2", 2));
        ALREC_ERROR_LOG6_3 = (BinIntField) addField(new BinIntField(8, 0x10520032,
                "ALREC_ERROR_LOG6_3", 2));
        // LOG7_0 is 0x10520033, that is 0x17 + 28 = 0x33 in the low byte, consistent with the
        // four-per-index spacing.
        ALREC_ERROR_LOG7_0 = (BinIntField) addField(new BinIntField(8, 0x10520033,
                "ALREC_ERROR_LOG7_0", 2));
        ALREC_ERROR_LOG7_1 = (BinIntField) addField(new BinIntField(8, 0x10520034,
                "ALREC_ERROR_LOG7_1", 2));
        ALREC_ERROR_LOG7_2 = (BinIntField) addField(new BinIntField(8, 0x10520035,
                "ALREC_ERROR_LOG7_2", 2));
        ALREC_ERROR_LOG7_3 = (BinIntField) addField(new BinIntField(8, 0x10520036,
                "ALREC_ERROR_LOG7_3", 2));
        ALREC_ERROR_LOG8_0 = (BinIntField) addField(new BinIntField(8, 0x10520037,
                "ALREC_ERROR_LOG8_0", 2));
        ALREC_ERROR_LOG8_1 = (BinIntField) addField(new BinIntField(8, 0x10520038,
                "ALREC_ERROR_LOG8_1", 2));
        ALREC_ERROR_LOG8_2 = (BinIntField) addField(new BinIntField(8, 0x10520039,
                "ALREC_ERROR_LOG8_2", 2));
        ALREC_ERROR_LOG8_3 = (BinIntField) addField(new BinIntField(8, 0x1052003A,
                "ALREC_ERROR_LOG8_3", 2));
        ALREC_ERROR_LOG9_0 = (BinIntField) addField(new BinIntField(8, 0x1052003B,
                "ALREC_ERROR_LOG9_0", 2));
        ALREC_ERROR_LOG9_1 = (BinIntField) addField(new BinIntField(8, 0x1052003C,
                "ALREC_ERROR_LOG9_1", 2));
        ALREC_ERROR_LOG9_2 = (BinIntField) addField(new BinIntField(8, 0x1052003D,
                "ALREC_ERROR_LOG9_2", 2));
        ALREC_ERROR_LOG9_3 = (BinIntField) addField(new BinIntField(8, 0x1052003E,
                "ALREC_ERROR_LOG9_3", 2));
        ALREC_ERROR_LOG10_0 = (BinIntField) addField(new BinIntField(8, 0x1052003F,
                "ALREC_ERROR_LOG10_0", 2));
        ALREC_ERROR_LOG10_1 = (BinIntField) addField(new BinIntField(8, 0x10520040,
                "ALREC_ERROR_LOG10_1", 2));
        ALREC_ERROR_LOG10_2 = (BinIntField) addField(new BinIntField(8, 0x10520041,
                "ALREC_ERROR_LOG10_2", 2));
        ALREC_ERROR_LOG10_3 = (BinIntField) addField(new BinIntField(8, 0x10520042,
                "ALREC_ERROR_LOG10_3", 2));
        ALREC_ERROR_LOG11_0 = (BinIntField) addField(new BinIntField(8, 0x10520043,
                "ALREC_ERROR_LOG11_0", 2));
        ALREC_ERROR_LOG11_1 = (BinIntField) addField(new BinIntField(8, 0x10520044,
                "ALREC_ERROR_LOG11_1", 2));
        ALREC_ERROR_LOG11_2 = (BinIntField) addField(new BinIntField(8, 0x10520045,
                "ALREC_ERROR_LOG11_2", 2));
        ALREC_ERROR_LOG11_3 = (BinIntField) addField(new BinIntField(8, 0x10520046,
                "ALREC_ERROR_LOG11_3", 2));
        // LOG12_0 is 0x10520047, since 0x17 + 48 = 0x47; the two-digit log index in the name does
        // not change the spacing.
        ALREC_ERROR_LOG12_0 = (BinIntField) addField(new BinIntField(8, 0x10520047,
                "ALREC_ERROR_LOG12_0", 2));
        ALREC_ERROR_LOG12_1 = (BinIntField) addField(new BinIntField(8, 0x10520048,
                "ALREC_ERROR_LOG12_1", 2));
        ALREC_ERROR_LOG12_2 = (BinIntField) addField(new BinIntField(8, 0x10520049,
                "ALREC_ERROR_LOG12_2", 2));
        ALREC_ERROR_LOG12_3 = (BinIntField) addField(new BinIntField(8, 0x1052004A,
                "ALREC_ERROR_LOG12_3", 2));
        ALREC_ERROR_LOG13_0 = (BinIntField) addField(new BinIntField(8, 0x1052004B,
                "ALREC_ERROR_LOG13_0", 2));
        ALREC_ERROR_LOG13_1 = (BinIntField) addField(new BinIntField(8, 0x1052004C,
                "ALREC_ERROR_LOG13_1", 2));
        ALREC_ERROR_LOG13_2 = (BinIntField) addField(new BinIntField(8, 0x1052004D,
                "ALREC_ERROR_LOG13_2", 2));
        ALREC_ERROR_LOG13_3 = (BinIntField) addField(new BinIntField(8, 0x1052004E,
                "ALREC_ERROR_LOG13_3", 2));
        ALREC_ERROR_LOG14_0 = (BinIntField) addField(new BinIntField(8, 0x1052004F,
                "ALREC_ERROR_LOG14_0", 2));
        ALREC_ERROR_LOG14_1 = (BinIntField) addField(new BinIntField(8, 0x10520050,
                "ALREC_ERROR_LOG14_1", 2));
        ALREC_ERROR_LOG14_2 = (BinIntField) addField(new BinIntField(8, 0x10520051,
                "ALREC_ERROR_LOG14_2", 2));
        ALREC_ERROR_LOG14_3 = (BinIntField) addField(new BinIntField(8, 0x10520052,
                "ALREC_ERROR_LOG14_3", 2));
        ALREC_ERROR_LOG15_0 = (BinIntField) addField(new BinIntField(8, 0x10520053,
                "ALREC_ERROR_LOG15_0", 2));
        ALREC_ERROR_LOG15_1 = (BinIntField) addField(new BinIntField(8, 0x10520054,
                "ALREC_ERROR_LOG15_1", 2));
        ALREC_ERROR_LOG15_2 = (BinIntField) addField(new BinIntField(8, 0x10520055,
                "ALREC_ERROR_LOG15_2", 2));
        // Last registration, ID 0x10520056, which completes the 86 fields; the frame's field list
        // is fully built once the constructor returns.
        ALREC_ERROR_LOG15_3 = (BinIntField) addField(new BinIntField(8, 0x10520056,
                "ALREC_ERROR_LOG15_3", 2));
    }
    // ------------------------------------------------------------------------ Translator

    public static void translate(DecomposedField field, int quality) {
        // trans_1 runs first and handles IDs 0x10520001 to 0x10520016. Each translator switches on
        // the field's ID and has no case for the other's range, so a given field is translated by
        // at most one of the two calls and the order between them has no effect on the result.
        trans_1(field, quality);
        // trans_2 handles the error-log IDs 0x10520017 to 0x10520056. A field whose ID lies
        // outside both ranges, including the frame ID 0x10520000, passes through both calls with
        // no translation set.
        trans_2(field, quality);
    }

    /**
     * Translates the 22 non-log fields. Each case reads the field's value as a BinLong and calls
     * setTranslation with a label key and a translation key of the form TR_<field>__VR_<value or
     * DEFAULT>, plus the value passed through toRadix(16). Every translation here is guarded by
     * quality <= 3, so a quality of 4 or more leaves the field untranslated.
     */
    private static void trans_1(DecomposedField decomposedField, int quality) {
        // def stays true until a value-specific key has been emitted; the final def check in each
        // chain uses it to emit the DEFAULT key only when no specific value matched.
        boolean def = true;
        // flag becomes true once a translation is emitted in a chain; each call passes an empty
        // label instead of the EIDR label when flag is set, so only the first translation of a
        // chain carries the label.
        boolean flag = false;
        // l holds the value being compared: the whole field value for the exact-value checks, and
        // the result of maskValue for the per-bit checks in the two mode-set cases.
        long l = 0L;
        Object binField = null;
        // Dispatches on the element ID the decomposer attached to the field; error-log IDs and any
        // other ID match no case and leave the method without effect.
        switch (decomposedField.getEID()) {
            // CELL_NUMBER: values 0 through 15 each have their own key, so the DEFAULT key appears
            // only for a value of 16 or above, or for a negative longValue.
            case 0x10520001:
                def = true;
                flag = false;
                // The cast throws ClassCastException if the stored value is not a BinLong, and a
                // null value passes the cast but fails at longValue with NullPointerException; the
                // same holds for every case below.
                BinLong binLong = (BinLong) decomposedField.getValue();
                // The assignment sits on the left of &&, so l is loaded even when quality is above
                // 3, and the later comparisons in this chain reuse it. Example: a value of 10
                // fails this test and the one for 1, matches the check for 10, emits
                // TR_CELL_NUMBER__VR_10 with the label, and clears def so the default at the end
                // is skipped.
                if ((l = binLong.longValue()) == 0L && quality <= 3) {
                    // While flag is false the label argument is the EIDR constant's name; the key
                    // carries the matched value in decimal, and toRadix(16) supplies the field
                    // value for display alongside it.
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_0", binLong.toRadix(16), false);
                    // Setting flag and clearing def here is what suppresses the DEFAULT key for
                    // this field and would blank the label of any later match in the chain.
                    flag = true;
                    def = false;
                }
                // The chain uses separate ifs rather than else-ifs, so every comparison is
                // evaluated; because the listed values are distinct, at most one can be true for a
                // given l.
                if (l == 1L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_1", binLong.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                // The checks run 0, 1, 10 to 15, then 2 to 9, the order of the keys sorted as
                // text; since at most one value can match, this order does not change which key is
                // emitted.
                if (l == 10L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_10", binLong.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 11L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_11", binLong.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 12L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_12", binLong.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 13L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_13", binLong.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 14L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_14", binLong.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 15L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_15", binLong.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                // Values 2 through 9 come after 15 in the chain; a value of 2 reaches this check
                // after failing the eight comparisons before it.
                if (l == 2L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_2", binLong.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 3L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_3", binLong.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 4L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_4", binLong.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 5L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_5", binLong.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 6L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_6", binLong.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 7L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_7", binLong.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 8L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_8", binLong.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                // Last value-specific check; a value of 9 matches here, and any value that has
                // failed all sixteen checks still has def true for the default below.
                if (l == 9L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_9", binLong.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                // Reached with def still true only when none of the sixteen checks matched. For
                // example a value of 16 (0x10) fails them all and emits
                // TR_CELL_NUMBER__VR_DEFAULT, still with the EIDR label because flag is false.
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_DEFAULT", binLong.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                // Without this break control would fall into the FUNCTION_NUMBER case and
                // translate the same field a second time under that field's keys.
                break;
            // FUNCTION_NUMBER: 32 specific values have keys, with gaps between them, so values
            // such as 3, 4, 10, 13 or 16 fall through to the DEFAULT key.
            case 0x10520002:
                def = true;
                flag = false;
                BinLong binLong1 = (BinLong) decomposedField.getValue();
                // As for CELL_NUMBER, the value is loaded once here, and the checks below compare
                // it against the listed values in ascending numeric order.
                if ((l = binLong1.longValue()) == 0L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 1L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_1", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 2L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_2", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                // The listed values skip 3 and 4, so a value of 3 or 4 passes every check in this
                // chain and reaches the default; 6 and 7 are skipped in the same way.
                if (l == 5L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_5", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 8L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_8", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 9L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_9", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 11L && quality <= 3) {
                    // Keys up to 9 spell the value in decimal, but from 11 upward the key uses 0x
                    // and two hex digits, so a value of 11 maps to TR_FUNCTION_NUMBER__VR_0x0B and
                    // 12 to VR_0x0C.
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x0B", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 12L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x0C", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 14L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x0E", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 15L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x0F", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                // 18 is 0x12; 16 and 17 have no key and end at the default.
                if (l == 18L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x12", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 19L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x13", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 20L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x14", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                // 26 is 0x1A, and 26 through 31 form one run of six consecutive keys, 0x1A to
                // 0x1F.
                if (l == 26L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1A", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 27L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1B", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 28L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1C", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 29L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1D", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 30L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1E", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 31L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1F", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                // After 0x1F the chain resumes at 36 (0x24) and 37 (0x25); 32 to 35 get the
                // DEFAULT key.
                if (l == 36L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x24", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 37L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x25", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                // After 0x25 the next listed value is 64 (0x40), so 38 through 63 get the DEFAULT
                // key. Values 64 through 74, 0x40 to 0x4A, form the last run.
                if (l == 64L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x40", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 65L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x41", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 66L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x42", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 67L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x43", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 68L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x44", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 69L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x45", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 70L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x46", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 71L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x47", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 72L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x48", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 73L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x49", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                // 74 (0x4A) is the highest listed value; 75 and above fall to the default.
                if (l == 74L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x4A", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                // Example: a value of 3 fails all 32 checks, leaves def true and flag false, and
                // so emits TR_FUNCTION_NUMBER__VR_DEFAULT with the EIDR label and the value passed
                // through toRadix(16).
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_DEFAULT", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            // ALREC_MOD_INFO: only 0x0F, 0x10 and 0x11 have keys, and their names spell the value
            // in hex; any other value, including 0, gets the DEFAULT key.
            case 0x10520003:
                def = true;
                flag = false;
                BinLong binLong2 = (BinLong) decomposedField.getValue();
                // The value is compared against 0x0F first and then the two values above it. A
                // value of 0x10 fails this test, matches the next one and yields
                // TR_ALREC_MOD_INFO__VR_0x10.
                if ((l = binLong2.longValue()) == 0x0FL && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_MOD_INFO"), "TR_ALREC_MOD_INFO__VR_0x0F", binLong2.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 0x10L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_MOD_INFO"), "TR_ALREC_MOD_INFO__VR_0x10", binLong2.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                if (l == 0x11L && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_MOD_INFO"), "TR_ALREC_MOD_INFO__VR_0x11", binLong2.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                // Runs only when def is still true, that is when the value was none of the three
                // listed.
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_MOD_INFO"), "TR_ALREC_MOD_INFO__VR_DEFAULT", binLong2.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            // CROSSBAR_NUMBER and most cases after it follow one pattern: read the value, then
            // emit the DEFAULT key when quality <= 3. Because def was just set true the condition
            // reduces to the quality test, and the value only affects the text passed through
            // toRadix(16), not which key is chosen.
            case 0x10520004:
                def = true;
                flag = false;
                BinLong binLong3 = (BinLong) decomposedField.getValue();
                l = binLong3.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_CROSSBAR_NUMBER"), "TR_CROSSBAR_NUMBER__VR_DEFAULT", binLong3.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            // PORT_NUMBER uses the same default-only pattern, so with quality <= 3 any port value
            // produces TR_PORT_NUMBER__VR_DEFAULT with its value attached.
            case 0x10520005:
                def = true;
                flag = false;
                BinLong binLong4 = (BinLong) decomposedField.getValue();
                l = binLong4.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_PORT_NUMBER"), "TR_PORT_NUMBER__VR_DEFAULT", binLong4.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            // ALREC_FUNC_CLASS likewise has no value-specific keys, unlike FUNCTION_NUMBER above,
            // so its display rests on the default key plus the value.
            case 0x10520006:
                def = true;
                flag = false;
                BinLong binLong5 = (BinLong) decomposedField.getValue();
                l = binLong5.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_FUNC_CLASS"), "TR_ALREC_FUNC_CLASS__VR_DEFAULT", binLong5.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            // ALREC_ERR_PRI_MODE_SET gets two layers: a DEFAULT translation for the whole
            // register, then an independent test for each mask from bit 0 to bit 24, each emitting
            // a sub-translation when maskValue returns 1. If maskValue returned 1 for masks 1 and
            // 0x20 and something else for the rest, the field would get the default key plus
            // sub-translations for COR_DBG$0$ and COR_ERR_tr$5$ and nothing for the other 23
            // masks.
            case 0x10520007:
                def = true;
                flag = false;
                BinLong binLong6 = (BinLong) decomposedField.getValue();
                l = binLong6.longValue();
                // def was just set true, so the whole-register DEFAULT key is emitted for any
                // value when quality <= 3, before any bit is examined.
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERR_PRI_MODE_SET"), "TR_ALREC_ERR_PRI_MODE_SET__VR_DEFAULT", binLong6.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                // def and flag are reset before every bit test, so each bit is judged on its own:
                // one emitted sub-translation does not blank the label of the next, and several
                // qualifying bits produce one labelled sub-translation each.
                def = true;
                flag = false;
                // maskValue is called with a single-bit mask, and the number between dollar signs
                // in the keys equals that bit's position: mask 1 is bit 0, 0x20 is bit 5,
                // 0x1000000 is bit 24. Only a result of exactly 1 emits anything; there is no
                // default or zero-value key for a bit.
                if ((l = binLong6.maskValue(1L)) == 1L && quality <= 3) {
                    // setSubTrans receives the per-bit label key, a key ending in _VR_1, and the
                    // masked result l rather than the whole register value; the trailing true is
                    // passed as given.
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_DBG$0$"), "TR_ALREC_ERR_PRI_MODE_SET_COR_DBG$0$_VR_1",
                            BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                // Bit 1, mask 2. l is overwritten by each maskValue call, so every test compares
                // the result for its own mask and not a value left from an earlier bit.
                if ((l = binLong6.maskValue(2L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_ext$1$"), "TR_ALREC_ERR_PRI_MODE_SET_COR_ext$1$_VR_1"
                            , BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                // Bit 2, mask 4; the label index $2$ is the exponent of the mask, 4 = 1 << 2.
                if ((l = binLong6.maskValue(4L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_pres_fail$2$"), "TR_ALREC_ERR_PRI_MODE_SET_COR_pres_fail$2$_VR_1"
                            , BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong6.maskValue(8L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_poke_fail$3$"), "TR_ALREC_ERR_PRI_MODE_SET_COR_poke_fail$3$_VR_1"
                            , BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                // Bit 4 is mask 0x10. The mask doubles with each test, so a new bit check added to
                // this run needs the next power of two and the matching $n$ position in both keys.
                if ((l = binLong6.maskValue(0x10L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_8b10b_tr$4$"), "TR_ALREC_ERR_PRI_MODE_SET_COR_8b10b_tr$4$_VR_1"
                            , BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong6.maskValue(0x20L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_ERR_tr$5$"), "TR_ALREC_ERR_PRI_MODE_SET_COR_ERR_tr$5$_VR_1"
                            , BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                // Bit 6, mask 0x40 = 64 = 1 << 6.
                if ((l = binLong6.maskValue(0x40L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_PE_train$6$"), "TR_ALREC_ERR_PRI_MODE_SET_COR_PE_train$6$_VR_1"
                            , BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong6.maskValue(0x80L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_LB_fail$7$"), "TR_ALREC_ERR_PRI_MODE_SET_COR_LB_fail$7$_VR_1"
                            , BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                // Bit 8, mask 0x100 = 256, the first mask beyond the low byte of the register.
                if ((l = binLong6.maskValue(0x100L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_8b10b$8$"), "TR_ALREC_ERR_PRI_MODE_SET_COR_8b10b$8$_VR_1"
                            , BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong6.maskValue(0x200L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_ERR$9$"), "TR_ALREC_ERR_PRI_MODE_SET_COR_ERR$9$_VR_1"
                            , BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong6.maskValue(0x400L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_PE$10$"), "TR_ALREC_ERR_PRI_MODE_SET_COR_PE$10$_VR_1"
                            , BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong6.maskValue(0x800L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_llr_mis$11$"), "TR_ALREC_ERR_PRI_MODE_SET_COR_llr_mis$11$_VR_1"
                            , BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                // Bit 12, mask 0x1000 = 1 << 12; label index and mask stay in step through bit 24.
                if ((l = binLong6.maskValue(0x1000L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_sick_sync$12$"), "TR_ALREC_ERR_PRI_MODE_SET_COR_sick_sync$12$_VR_1"
                            , BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong6.maskValue(0x2000L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_dpar_error$13$"), "TR_ALREC_ERR_PRI_MODE_SET_COR_dpar_error$13$_VR_1"
                            , BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong6.maskValue(0x4000L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_gave_up$14$"), "TR_ALREC_ERR_PRI_MODE_SET_COR_gave_up$14$_VR_1"
                            , BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong6.maskValue(0x8000L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_lt_err$15$"), "TR_ALREC_ERR_PRI_MODE_SET_COR_lt_err$15$_VR_1"
                            , BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                // Bit 16, mask 0x10000 = 65536, the first mask beyond the low 16 bits.
                if ((l = binLong6.maskValue(0x10000L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_lt_err_nostop$16$"), "TR_ALREC_ERR_PRI_MODE_SET_COR_lt_err_nostop$16$_VR_1"
                            , BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong6.maskValue(0x20000L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_many_retrys$17$"), "TR_ALREC_ERR_PRI_MODE_SET_COR_many_retrys$17$_VR_1"
                            , BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                // Bit 18, mask 0x40000, is the last of the COR_ labels.
                if ((l = binLong6.maskValue(0x40000L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_PRI_MODE_SET_COR_lost_init$18$"), "TR_ALREC_ERR_PRI_MODE_SET_COR_lost_init$18$_VR_1"
                            , BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                // Bits 0 to 18 use COR_ names; from bit 19 (mask 0x80000) the labels switch to an
                // FE_ prefix, which runs through bit 23 (mask 0x800000).
                if ((l = binLong6.maskValue(0x80000L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_PRI_MODE_SET_FE_upgrade$19$"), "TR_ALREC_ERR_PRI_MODE_SET_FE_upgrade$19$_VR_1"
                            , BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong6.maskValue(0x100000L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_PRI_MODE_SET_FE_ext$20$"), "TR_ALREC_ERR_PRI_MODE_SET_FE_ext$20$_VR_1"
                            , BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong6.maskValue(0x200000L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_PRI_MODE_SET_FE_bad_hdr$21$"), "TR_ALREC_ERR_PRI_MODE_SET_FE_bad_hdr$21$_VR_1"
                            , BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong6.maskValue(0x400000L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_PRI_MODE_SET_FE_retry_fail$22$"), "TR_ALREC_ERR_PRI_MODE_SET_FE_retry_fail$22$_VR_1"
                            , BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                // Bit 23, mask 0x800000, the last FE_ label.
                if ((l = binLong6.maskValue(0x800000L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_PRI_MODE_SET_FE_lost_link$23$"), "TR_ALREC_ERR_PRI_MODE_SET_FE_lost_link$23$_VR_1"
                            , BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                // Bit 24 (mask 0x1000000 = 1 << 24) is the highest bit tested; bits above it still
                // appear in the whole-register translation but get no sub-translation.
                if ((l = binLong6.maskValue(0x1000000L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_PRI_MODE_SET_DR_upgrade$24$"), "TR_ALREC_ERR_PRI_MODE_SET_DR_upgrade$24$_VR_1",
                            BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                // Ends the PRI_MODE_SET case; without it control would fall into the SEC_MODE_SET
                // case and emit that register's keys for this field as well.
                break;
            // ALREC_ERR_SEC_MODE_SET repeats the PRI_MODE_SET decoding key for key with SEC in
            // place of PRI: the whole-register DEFAULT key, then bits 0 to 24 tested with the same
            // masks. The two lists are written out separately, so a change to one does not reach
            // the other.
            case 0x10520008:
                def = true;
                flag = false;
                BinLong binLong7 = (BinLong) decomposedField.getValue();
                l = binLong7.longValue();
                // As for the primary register, def is true here, so the whole-register default is
                // emitted for any value when quality <= 3.
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERR_SEC_MODE_SET"), "TR_ALREC_ERR_SEC_MODE_SET__VR_DEFAULT", binLong7.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                // Bit 0 of the secondary register; LB_ALREC_ERR_SEC_MODE_SET_COR_DBG$0$ differs
                // from the primary label only by SEC, so both registers decode to parallel
                // sub-translations.
                if ((l = binLong7.maskValue(1L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_DBG$0$"), "TR_ALREC_ERR_SEC_MODE_SET_COR_DBG$0$_VR_1", BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong7.maskValue(2L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_ext$1$"), "TR_ALREC_ERR_SEC_MODE_SET_COR_ext$1$_VR_1", BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong7.maskValue(4L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_pres_fail$2$"), "TR_ALREC_ERR_SEC_MODE_SET_COR_pres_fail$2$_VR_1", BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong7.maskValue(8L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_poke_fail$3$"), "TR_ALREC_ERR_SEC_MODE_SET_COR_poke_fail$3$_VR_1", BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong7.maskValue(0x10L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_8b10b_tr$4$"), "TR_ALREC_ERR_SEC_MODE_SET_COR_8b10b_tr$4$_VR_1", BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong7.maskValue(0x20L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_ERR_tr$5$"), "TR_ALREC_ERR_SEC_MODE_SET_COR_ERR_tr$5$_VR_1", BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong7.maskValue(0x40L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_PE_train$6$"), "TR_ALREC_ERR_SEC_MODE_SET_COR_PE_train$6$_VR_1", BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong7.maskValue(0x80L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_LB_fail$7$"), "TR_ALREC_ERR_SEC_MODE_SET_COR_LB_fail$7$_VR_1", BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                // Bit 8, mask 0x100, matching the primary register's $8$ entry.
                if ((l = binLong7.maskValue(0x100L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_8b10b$8$"), "TR_ALREC_ERR_SEC_MODE_SET_COR_8b10b$8$_VR_1", BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong7.maskValue(0x200L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_ERR$9$"), "TR_ALREC_ERR_SEC_MODE_SET_COR_ERR$9$_VR_1", BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong7.maskValue(0x400L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_PE$10$"), "TR_ALREC_ERR_SEC_MODE_SET_COR_PE$10$_VR_1", BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong7.maskValue(0x800L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_llr_mis$11$"), "TR_ALREC_ERR_SEC_MODE_SET_COR_llr_mis$11$_VR_1", BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong7.maskValue(0x1000L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_sick_sync$12$"), "TR_ALREC_ERR_SEC_MODE_SET_COR_sick_sync$12$_VR_1", BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong7.maskValue(0x2000L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_dpar_error$13$"), "TR_ALREC_ERR_SEC_MODE_SET_COR_dpar_error$13$_VR_1", BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong7.maskValue(0x4000L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_gave_up$14$"), "TR_ALREC_ERR_SEC_MODE_SET_COR_gave_up$14$_VR_1", BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong7.maskValue(0x8000L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_lt_err$15$"), "TR_ALREC_ERR_SEC_MODE_SET_COR_lt_err$15$_VR_1", BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                // Bit 16, mask 0x10000, as in the primary register.
                if ((l = binLong7.maskValue(0x10000L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_lt_err_nostop$16$"), "TR_ALREC_ERR_SEC_MODE_SET_COR_lt_err_nostop$16$_VR_1", BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong7.maskValue(0x20000L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_many_retrys$17$"), "TR_ALREC_ERR_SEC_MODE_SET_COR_many_retrys$17$_VR_1", BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong7.maskValue(0x40000L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_SEC_MODE_SET_COR_lost_init$18$"), "TR_ALREC_ERR_SEC_MODE_SET_COR_lost_init$18$_VR_1", BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong7.maskValue(0x80000L)) == 1L && quality <= 3) {
                    // Bit 19, mask 0x80000, where the SEC labels also switch from COR_ to FE_,
                    // mirroring the primary layout.
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_SEC_MODE_SET_FE_upgrade$19$"), "TR_ALREC_ERR_SEC_MODE_SET_FE_upgrade$19$_VR_1", BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong7.maskValue(0x100000L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_SEC_MODE_SET_FE_ext$20$"), "TR_ALREC_ERR_SEC_MODE_SET_FE_ext$20$_VR_1", BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong7.maskValue(0x200000L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_SEC_MODE_SET_FE_bad_hdr$21$"), "TR_ALREC_ERR_SEC_MODE_SET_FE_bad_hdr$21$_VR_1", BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong7.maskValue(0x400000L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_SEC_MODE_SET_FE_retry_fail$22$"), "TR_ALREC_ERR_SEC_MODE_SET_FE_retry_fail$22$_VR_1", BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                if ((l = binLong7.maskValue(0x800000L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_SEC_MODE_SET_FE_lost_link$23$"), "TR_ALREC_ERR_SEC_MODE_SET_FE_lost_link$23$_VR_1", BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                def = true;
                flag = false;
                // Bit 24, mask 0x1000000, closes the secondary register's decoding at the same
                // position as the primary.
                if ((l = binLong7.maskValue(0x1000000L)) == 1L && quality <= 3) {
                    decomposedField.setSubTrans((flag ? "" : "LB_ALREC_ERR_SEC_MODE_SET_DR_upgrade$24$"), "TR_ALREC_ERR_SEC_MODE_SET_DR_upgrade$24$_VR_1", BinLong.toRadix(l, 16, 0), true);
                    flag = true;
                    def = false;
                }
                break;
            // ALREC_ERR_ENABLE_MASK gets only the whole-register DEFAULT key; its bits are not
            // tested individually, unlike the two mode-set registers above.
            case 0x10520009:
                def = true;
                flag = false;
                BinLong binLong8 = (BinLong) decomposedField.getValue();
                l = binLong8.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERR_ENABLE_MASK"), "TR_ALREC_ERR_ENABLE_MASK__VR_DEFAULT", binLong8.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            // ERR_ORDER_STATUS, and the FE_UPGRADE and DR_UPGRADE fields after it, use the
            // default-only pattern with no per-bit sub-translations.
            case 0x1052000A:
                def = true;
                flag = false;
                BinLong binLong9 = (BinLong) decomposedField.getValue();
                l = binLong9.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERR_ORDER_STATUS"), "TR_ALREC_ERR_ORDER_STATUS__VR_DEFAULT", binLong9.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x1052000B:
                def = true;
                flag = false;
                BinLong binLong10 = (BinLong) decomposedField.getValue();
                l = binLong10.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERR_FE_UPGRADE"), "TR_ALREC_ERR_FE_UPGRADE__VR_DEFAULT", binLong10.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x1052000C:
                def = true;
                flag = false;
                BinLong binLong11 = (BinLong) decomposedField.getValue();
                l = binLong11.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERR_DR_UPGRADE"), "TR_ALREC_ERR_DR_UPGRADE__VR_DEFAULT", binLong11.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            // ALREC_ERR_LOG_MASK is default-only as well, and trans_2 does not read it: each
            // error-log slot is translated whatever this mask holds.
            case 0x1052000D:
                def = true;
                flag = false;
                BinLong binLong12 = (BinLong) decomposedField.getValue();
                l = binLong12.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERR_LOG_MASK"), "TR_ALREC_ERR_LOG_MASK__VR_DEFAULT", binLong12.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            // ALREC_CONFIG and the ALREC_SERIAL_CONFIG case after it each map to a single DEFAULT
            // key, so the display relies on the value passed with it.
            case 0x1052000E:
                def = true;
                flag = false;
                BinLong binLong13 = (BinLong) decomposedField.getValue();
                l = binLong13.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_CONFIG"), "TR_ALREC_CONFIG__VR_DEFAULT", binLong13.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x1052000F:
                def = true;
                flag = false;
                BinLong binLong14 = (BinLong) decomposedField.getValue();
                l = binLong14.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_SERIAL_CONFIG"), "TR_ALREC_SERIAL_CONFIG__VR_DEFAULT", binLong14.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520010:
                def = true;
                flag = false;
                BinLong binLong15 = (BinLong) decomposedField.getValue();
                l = binLong15.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_SPARE_SEL"), "TR_ALREC_SPARE_SEL__VR_DEFAULT", binLong15.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            // ALREC_ALB_ID has no value-specific keys; every value yields
            // TR_ALREC_ALB_ID__VR_DEFAULT when quality <= 3.
            case 0x10520011:
                def = true;
                flag = false;
                BinLong binLong16 = (BinLong) decomposedField.getValue();
                l = binLong16.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ALB_ID"), "TR_ALREC_ALB_ID__VR_DEFAULT", binLong16.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            // ALREC_ERR_COUNT is translated like the others, as a DEFAULT key plus its value; its
            // content does not limit which error-log fields trans_2 translates.
            case 0x10520012:
                def = true;
                flag = false;
                BinLong binLong17 = (BinLong) decomposedField.getValue();
                l = binLong17.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERR_COUNT"), "TR_ALREC_ERR_COUNT__VR_DEFAULT", binLong17.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            // The four HSS cases, control, status and the two PHSD values, each map to one DEFAULT
            // key.
            case 0x10520013:
                def = true;
                flag = false;
                BinLong binLong18 = (BinLong) decomposedField.getValue();
                l = binLong18.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_HSS_CNTL"), "TR_ALREC_HSS_CNTL__VR_DEFAULT", binLong18.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520014:
                def = true;
                flag = false;
                BinLong binLong19 = (BinLong) decomposedField.getValue();
                l = binLong19.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_HSS_STATUS"), "TR_ALREC_HSS_STATUS__VR_DEFAULT", binLong19.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520015:
                def = true;
                flag = false;
                BinLong binLong20 = (BinLong) decomposedField.getValue();
                l = binLong20.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_HSS_PHSD0"), "TR_ALREC_HSS_PHSD0__VR_DEFAULT", binLong20.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            // ALREC_HSS_PHSD1, ID 0x10520016, is the last ID trans_1 handles; the next ID,
            // 0x10520017, belongs to trans_2.
            case 0x10520016:
                def = true;
                flag = false;
                BinLong binLong21 = (BinLong) decomposedField.getValue();
                l = binLong21.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_HSS_PHSD1"), "TR_ALREC_HSS_PHSD1__VR_DEFAULT", binLong21.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                // The switch has no default branch, so an ID not listed above returns without any
                // translation.
                break;
        }
    }

    /**
     * Translates the 64 error-log fields, IDs 0x10520017 to 0x10520056. Each case follows the
     * default-only pattern: read the value as a BinLong and, when quality <= 3, emit
     * TR_ALREC_ERROR_LOGn_k__VR_DEFAULT with the EIDR label and the value. None of these fields
     * has value-specific keys.
     */
    private static void trans_2(DecomposedField decomposedField, int quality) {
        // Same def, flag and l locals as trans_1; here each case uses them only for its single
        // default check.
        boolean def = true;
        boolean flag = false;
        long l = 0L;
        Object binField = null;
        // Dispatches on the field's ID; IDs from trans_1's range match nothing here, which is why
        // translate can pass every field to both methods.
        switch (decomposedField.getEID()) {
            // LOG0_0, the first slot of log index 0; the cases run in ID order, four per log
            // index.
            case 0x10520017:
                def = true;
                flag = false;
                // A ClassCastException or NullPointerException from the cast or longValue
                // propagates out of translate, so these IDs, like trans_1's, need a non-null
                // BinLong as their stored value.
                BinLong binLong = (BinLong) decomposedField.getValue();
                l = binLong.longValue();
                // Example: with quality 2 and any value this emits
                // TR_ALREC_ERROR_LOG0_0__VR_DEFAULT under the label
                // EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG0_0; with quality 4 nothing is emitted.
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG0_0"), "TR_ALREC_ERROR_LOG0_0__VR_DEFAULT", binLong.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520018:
                def = true;
                flag = false;
                BinLong binLong1 = (BinLong) decomposedField.getValue();
                l = binLong1.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG0_1"), "TR_ALREC_ERROR_LOG0_1__VR_DEFAULT", binLong1.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520019:
                def = true;
                flag = false;
                BinLong binLong2 = (BinLong) decomposedField.getValue();
                l = binLong2.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG0_2"), "TR_ALREC_ERROR_LOG0_2__VR_DEFAULT", binLong2.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x1052001A:
                def = true;
                flag = false;
                BinLong binLong3 = (BinLong) decomposedField.getValue();
                l = binLong3.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG0_3"), "TR_ALREC_ERROR_LOG0_3__VR_DEFAULT", binLong3.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            // LOG1_0 at 0x1052001B starts log index 1, four IDs after LOG0_0.
            case 0x1052001B:
                def = true;
                flag = false;
                BinLong binLong4 = (BinLong) decomposedField.getValue();
                l = binLong4.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG1_0"), "TR_ALREC_ERROR_LOG1_0__VR_DEFAULT", binLong4.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x1052001C:
                def = true;
                flag = false;
                BinLong binLong5 = (BinLong) decomposedField.getValue();
                l = binLong5.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG1_1"), "TR_ALREC_ERROR_LOG1_1__VR_DEFAULT", binLong5.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x1052001D:
                def = true;
                flag = false;
                BinLong binLong6 = (BinLong) decomposedField.getValue();
                l = binLong6.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG1_2"), "TR_ALREC_ERROR_LOG1_2__VR_DEFAULT", binLong6.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x1052001E:
                def = true;
                flag = false;
                BinLong binLong7 = (BinLong) decomposedField.getValue();
                l = binLong7.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG1_3"), "TR_ALREC_ERROR_LOG1_3__VR_DEFAULT", binLong7.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x1052001F:
                def = true;
                flag = false;
                BinLong binLong8 = (BinLong) decomposedField.getValue();
                l = binLong8.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG2_0"), "TR_ALREC_ERROR_LOG2_0__VR_DEFAULT", binLong8.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520020:
                def = true;
                flag = false;
                BinLong binLong9 = (BinLong) decomposedField.getValue();
                l = binLong9.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG2_1"), "TR_ALREC_ERROR_LOG2_1__VR_DEFAULT", binLong9.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520021:
                def = true;
                flag = false;
                BinLong binLong10 = (BinLong) decomposedField.getValue();
                l = binLong10.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG2_2"), "TR_ALREC_ERROR_LOG2_2__VR_DEFAULT", binLong10.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520022:
                def = true;
                flag = false;
                BinLong binLong11 = (BinLong) decomposedField.getValue();
                l = binLong11.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG2_3"), "TR_ALREC_ERROR_LOG2_3__VR_DEFAULT", binLong11.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            // LOG3_0 at 0x10520023 = 0x10520017 + 12.
            case 0x10520023:
                def = true;
                flag = false;
                BinLong binLong12 = (BinLong) decomposedField.getValue();
                l = binLong12.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG3_0"), "TR_ALREC_ERROR_LOG3_0__VR_DEFAULT", binLong12.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520024:
                def = true;
                flag = false;
                BinLong binLong13 = (BinLong) decomposedField.getValue();
                l = binLong13.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG3_1"), "TR_ALREC_ERROR_LOG3_1__VR_DEFAULT", binLong13.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520025:
                def = true;
                flag = false;
                BinLong binLong14 = (BinLong) decomposedField.getValue();
                l = binLong14.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG3_2"), "TR_ALREC_ERROR_LOG3_2__VR_DEFAULT", binLong14.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520026:
                def = true;
                flag = false;
                BinLong binLong15 = (BinLong) decomposedField.getValue();
                l = binLong15.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG3_3"), "TR_ALREC_ERROR_LOG3_3__VR_DEFAULT", binLong15.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            // LOG4_0 at 0x10520027 = 0x10520017 + 16.
            case 0x10520027:
                def = true;
                flag = false;
                BinLong binLong16 = (BinLong) decomposedField.getValue();
                l = binLong16.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG4_0"), "TR_ALREC_ERROR_LOG4_0__VR_DEFAULT", binLong16.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520028:
                def = true;
                flag = false;
                BinLong binLong17 = (BinLong) decomposedField.getValue();
                l = binLong17.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG4_1"), "TR_ALREC_ERROR_LOG4_1__VR_DEFAULT", binLong17.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520029:
                def = true;
                flag = false;
                BinLong binLong18 = (BinLong) decomposedField.getValue();
                l = binLong18.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG4_2"), "TR_ALREC_ERROR_LOG4_2__VR_DEFAULT", binLong18.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x1052002A:
                def = true;
                flag = false;
                BinLong binLong19 = (BinLong) decomposedField.getValue();
                l = binLong19.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG4_3"), "TR_ALREC_ERROR_LOG4_3__VR_DEFAULT", binLong19.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x1052002B:
                def = true;
                flag = false;
                BinLong binLong20 = (BinLong) decomposedField.getValue();
                l = binLong20.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG5_0"), "TR_ALREC_ERROR_LOG5_0__VR_DEFAULT", binLong20.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x1052002C:
                def = true;
                flag = false;
                BinLong binLong21 = (BinLong) decomposedField.getValue();
                l = binLong21.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG5_1"), "TR_ALREC_ERROR_LOG5_1__VR_DEFAULT", binLong21.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x1052002D:
                def = true;
                flag = false;
                BinLong binLong22 = (BinLong) decomposedField.getValue();
                l = binLong22.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG5_2"), "TR_ALREC_ERROR_LOG5_2__VR_DEFAULT", binLong22.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x1052002E:
                def = true;
                flag = false;
                BinLong binLong23 = (BinLong) decomposedField.getValue();
                l = binLong23.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG5_3"), "TR_ALREC_ERROR_LOG5_3__VR_DEFAULT", binLong23.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x1052002F:
                def = true;
                flag = false;
                BinLong binLong24 = (BinLong) decomposedField.getValue();
                l = binLong24.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG6_0"), "TR_ALREC_ERROR_LOG6_0__VR_DEFAULT", binLong24.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520030:
                def = true;
                flag = false;
                BinLong binLong25 = (BinLong) decomposedField.getValue();
                l = binLong25.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG6_1"), "TR_ALREC_ERROR_LOG6_1__VR_DEFAULT", binLong25.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520031:
                def = true;
                flag = false;
                BinLong binLong26 = (BinLong) decomposedField.getValue();
                l = binLong26.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG6_2"), "TR_ALREC_ERROR_LOG6_2__VR_DEFAULT", binLong26.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520032:
                def = true;
                flag = false;
                BinLong binLong27 = (BinLong) decomposedField.getValue();
                l = binLong27.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG6_3"), "TR_ALREC_ERROR_LOG6_3__VR_DEFAULT", binLong27.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            // LOG7_0 at 0x10520033 = 0x10520017 + 28.
            case 0x10520033:
                def = true;
                flag = false;
                BinLong binLong28 = (BinLong) decomposedField.getValue();
                l = binLong28.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG7_0"), "TR_ALREC_ERROR_LOG7_0__VR_DEFAULT", binLong28.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520034:
                def = true;
                flag = false;
                BinLong binLong29 = (BinLong) decomposedField.getValue();
                l = binLong29.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG7_1"), "TR_ALREC_ERROR_LOG7_1__VR_DEFAULT", binLong29.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520035:
                def = true;
                flag = false;
                BinLong binLong30 = (BinLong) decomposedField.getValue();
                l = binLong30.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG7_2"), "TR_ALREC_ERROR_LOG7_2__VR_DEFAULT", binLong30.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520036:
                def = true;
                flag = false;
                BinLong binLong31 = (BinLong) decomposedField.getValue();
                l = binLong31.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG7_3"), "TR_ALREC_ERROR_LOG7_3__VR_DEFAULT", binLong31.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520037:
                def = true;
                flag = false;
                BinLong binLong32 = (BinLong) decomposedField.getValue();
                l = binLong32.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG8_0"), "TR_ALREC_ERROR_LOG8_0__VR_DEFAULT", binLong32.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520038:
                def = true;
                flag = false;
                BinLong binLong33 = (BinLong) decomposedField.getValue();
                l = binLong33.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG8_1"), "TR_ALREC_ERROR_LOG8_1__VR_DEFAULT", binLong33.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520039:
                def = true;
                flag = false;
                BinLong binLong34 = (BinLong) decomposedField.getValue();
                l = binLong34.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG8_2"), "TR_ALREC_ERROR_LOG8_2__VR_DEFAULT", binLong34.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x1052003A:
                def = true;
                flag = false;
                BinLong binLong35 = (BinLong) decomposedField.getValue();
                l = binLong35.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG8_3"), "TR_ALREC_ERROR_LOG8_3__VR_DEFAULT", binLong35.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x1052003B:
                def = true;
                flag = false;
                BinLong binLong36 = (BinLong) decomposedField.getValue();
                l = binLong36.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG9_0"), "TR_ALREC_ERROR_LOG9_0__VR_DEFAULT", binLong36.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x1052003C:
                def = true;
                flag = false;
                BinLong binLong37 = (BinLong) decomposedField.getValue();
                l = binLong37.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG9_1"), "TR_ALREC_ERROR_LOG9_1__VR_DEFAULT", binLong37.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x1052003D:
                def = true;
                flag = false;
                BinLong binLong38 = (BinLong) decomposedField.getValue();
                l = binLong38.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG9_2"), "TR_ALREC_ERROR_LOG9_2__VR_DEFAULT", binLong38.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x1052003E:
                def = true;
                flag = false;
                BinLong binLong39 = (BinLong) decomposedField.getValue();
                l = binLong39.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG9_3"), "TR_ALREC_ERROR_LOG9_3__VR_DEFAULT", binLong39.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            // LOG10_0 at 0x1052003F = 0x10520017 + 40. From index 10 the names carry a two-digit
            // log index, as in TR_ALREC_ERROR_LOG10_0__VR_DEFAULT, while the ID keeps counting in
            // hex.
            case 0x1052003F:
                def = true;
                flag = false;
                BinLong binLong40 = (BinLong) decomposedField.getValue();
                l = binLong40.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG10_0"), "TR_ALREC_ERROR_LOG10_0__VR_DEFAULT", binLong40.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520040:
                def = true;
                flag = false;
                BinLong binLong41 = (BinLong) decomposedField.getValue();
                l = binLong41.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG10_1"), "TR_ALREC_ERROR_LOG10_1__VR_DEFAULT", binLong41.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520041:
                def = true;
                flag = false;
                BinLong binLong42 = (BinLong) decomposedField.getValue();
                l = binLong42.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG10_2"), "TR_ALREC_ERROR_LOG10_2__VR_DEFAULT", binLong42.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520042:
                def = true;
                flag = false;
                BinLong binLong43 = (BinLong) decomposedField.getValue();
                l = binLong43.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG10_3"), "TR_ALREC_ERROR_LOG10_3__VR_DEFAULT", binLong43.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520043:
                def = true;
                flag = false;
                BinLong binLong44 = (BinLong) decomposedField.getValue();
                l = binLong44.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG11_0"), "TR_ALREC_ERROR_LOG11_0__VR_DEFAULT", binLong44.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520044:
                def = true;
                flag = false;
                BinLong binLong45 = (BinLong) decomposedField.getValue();
                l = binLong45.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG11_1"), "TR_ALREC_ERROR_LOG11_1__VR_DEFAULT", binLong45.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520045:
                def = true;
                flag = false;
                BinLong binLong46 = (BinLong) decomposedField.getValue();
                l = binLong46.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG11_2"), "TR_ALREC_ERROR_LOG11_2__VR_DEFAULT", binLong46.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520046:
                def = true;
                flag = false;
                BinLong binLong47 = (BinLong) decomposedField.getValue();
                l = binLong47.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG11_3"), "TR_ALREC_ERROR_LOG11_3__VR_DEFAULT", binLong47.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520047:
                def = true;
                flag = false;
                BinLong binLong48 = (BinLong) decomposedField.getValue();
                l = binLong48.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG12_0"), "TR_ALREC_ERROR_LOG12_0__VR_DEFAULT", binLong48.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520048:
                def = true;
                flag = false;
                BinLong binLong49 = (BinLong) decomposedField.getValue();
                l = binLong49.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG12_1"), "TR_ALREC_ERROR_LOG12_1__VR_DEFAULT", binLong49.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520049:
                def = true;
                flag = false;
                BinLong binLong50 = (BinLong) decomposedField.getValue();
                l = binLong50.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG12_2"), "TR_ALREC_ERROR_LOG12_2__VR_DEFAULT", binLong50.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x1052004A:
                def = true;
                flag = false;
                BinLong binLong51 = (BinLong) decomposedField.getValue();
                l = binLong51.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG12_3"), "TR_ALREC_ERROR_LOG12_3__VR_DEFAULT", binLong51.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x1052004B:
                def = true;
                flag = false;
                BinLong binLong52 = (BinLong) decomposedField.getValue();
                l = binLong52.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG13_0"), "TR_ALREC_ERROR_LOG13_0__VR_DEFAULT", binLong52.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x1052004C:
                def = true;
                flag = false;
                BinLong binLong53 = (BinLong) decomposedField.getValue();
                l = binLong53.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG13_1"), "TR_ALREC_ERROR_LOG13_1__VR_DEFAULT", binLong53.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x1052004D:
                def = true;
                flag = false;
                BinLong binLong54 = (BinLong) decomposedField.getValue();
                l = binLong54.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG13_2"), "TR_ALREC_ERROR_LOG13_2__VR_DEFAULT", binLong54.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x1052004E:
                def = true;
                flag = false;
                BinLong binLong55 = (BinLong) decomposedField.getValue();
                l = binLong55.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG13_3"), "TR_ALREC_ERROR_LOG13_3__VR_DEFAULT", binLong55.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            // LOG14_0 at 0x1052004F = 0x10520017 + 56.
            case 0x1052004F:
                def = true;
                flag = false;
                BinLong binLong56 = (BinLong) decomposedField.getValue();
                l = binLong56.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG14_0"), "TR_ALREC_ERROR_LOG14_0__VR_DEFAULT", binLong56.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520050:
                def = true;
                flag = false;
                BinLong binLong57 = (BinLong) decomposedField.getValue();
                l = binLong57.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG14_1"), "TR_ALREC_ERROR_LOG14_1__VR_DEFAULT", binLong57.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520051:
                def = true;
                flag = false;
                BinLong binLong58 = (BinLong) decomposedField.getValue();
                l = binLong58.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG14_2"), "TR_ALREC_ERROR_LOG14_2__VR_DEFAULT", binLong58.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520052:
                def = true;
                flag = false;
                BinLong binLong59 = (BinLong) decomposedField.getValue();
                l = binLong59.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG14_3"), "TR_ALREC_ERROR_LOG14_3__VR_DEFAULT", binLong59.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            // LOG15_0 at 0x10520053 = 0x10520017 + 60 starts the last log index.
            case 0x10520053:
                def = true;
                flag = false;
                BinLong binLong60 = (BinLong) decomposedField.getValue();
                l = binLong60.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG15_0"), "TR_ALREC_ERROR_LOG15_0__VR_DEFAULT", binLong60.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520054:
                def = true;
                flag = false;
                BinLong binLong61 = (BinLong) decomposedField.getValue();
                l = binLong61.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG15_1"), "TR_ALREC_ERROR_LOG15_1__VR_DEFAULT", binLong61.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            case 0x10520055:
                def = true;
                flag = false;
                BinLong binLong62 = (BinLong) decomposedField.getValue();
                l = binLong62.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG15_2"), "TR_ALREC_ERROR_LOG15_2__VR_DEFAULT", binLong62.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
            // LOG15_3, ID 0x10520056, is the last case; a field with a higher ID under this prefix
            // matches nothing in either translator.
            case 0x10520056:
                def = true;
                flag = false;
                BinLong binLong63 = (BinLong) decomposedField.getValue();
                l = binLong63.longValue();
                if (def && quality <= 3) {
                    decomposedField.setTranslation((flag ? "" : "EIDR_HP_ALREC_DATA_ALREC_ERROR_LOG15_3"), "TR_ALREC_ERROR_LOG15_3__VR_DEFAULT", binLong63.toRadix(16), false);
                    flag = true;
                    def = false;
                }
                break;
        }
    }
    // ------------------------------------------------------------------------ Helpers

    public static void registerFrame() {
        // Registers the frame with BinDecompKnowledge under its fully qualified class name
        // together with m_condPaths, the pair of header IDs that checkCondition retrieves. The
        // name is a string literal, so it does not follow the class if the class is renamed or
        // moved.
        BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.HP_ALREC_DATA", m_condPaths);
    }

    /**
     * Decides whether this frame applies at the decomposer's current position. It returns true
     * only when the current frame is the header frame and both header values, retrieved by the two
     * IDs also listed in m_condPaths, equal the fixed constants in the test below; exceptions from
     * retrieve propagate to the caller as declared.
     */
    public static boolean checkCondition(BinDecomposer binDecomposer) throws DecompDataException, DESTAException {
        // Starts false, so any unmet part of the test, including a missing header value, yields
        // false rather than an exception.
        boolean flag = false;
        // Both retrieves run before the frame-name test, so a retrieve that throws aborts the
        // check even when the current frame is not the header. The cast to Long throws
        // ClassCastException if the stored value has another type; a null result is allowed and
        // handled below.
        Long long1 = (Long) binDecomposer.retrieve(0x10170004L);
        Long long2 = (Long) binDecomposer.retrieve(0x10170005L);
        // The null checks come before longValue, so a missing value makes the test false instead
        // of throwing; comparing longValue results compares numbers, whereas == between two Long
        // objects would compare references. currentFrameName has to return non-null, since equals
        // is called on its result.
        if ((binDecomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) && long1 != null
                && long1.longValue() == 5461731428186926906L && long2 != null && long2.longValue() == -7657655318396975221L)
            flag = true;
        // True only when all five conditions held: frame name, two non-null values, and two
        // matching constants.
        return flag;
    }

    /**
     * Called during decomposition to pick the frame after this one. It accepts the position only
     * when the last frame or the parent frame is the header frame, and in that case returns null
     * as the next frame; in any other position it throws DecompNavException.
     */
    public BinFrame navigate(BinDecomposer bindecomposer) throws DecompNavException, DecompDataException, DESTAException {
        BinFrame nextFrame = null;
        // equals is called on the values returned by getLastFrame and getParentFrame, so each must
        // be non-null when evaluated; the parent is consulted only when the last frame does not
        // match, because || stops at the first true test.
        if ((bindecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) || (bindecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))) ;
        else
            throw new DecompNavException("Could not determine the proper navigation path.");
        // nextFrame is not reassigned on the accepting path, so the value returned is null.
        return nextFrame;
    }
}
