/*
 * Describes one fixed record of 34 register fields for the binary decomposer and turns each
 * decoded register value into labelled translations. The constructor adds the fields in ascending
 * EID order, and registerFrame hands the class name and a single condition path to the knowledge
 * base. checkCondition accepts the frame only when the decomposer sits in HP_Struct_ID_Header and
 * two values retrieved under the condition-path IDs equal fixed constants; navigate accepts being
 * reached only from that header frame. translate takes one decomposed field and a detail level and
 * dispatches on the field's EID through three static helpers that share no state. Each helper adds
 * a register-wide translation and then per-bit, per-byte or per-range sub-translations, and each
 * has its own rule for which level and value an entry needs.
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
 * The translation logic is static and works on any DecomposedField whose EID matches, so no
 * instance of this frame is needed to translate. Instance state is limited to the condition paths
 * and the field references assigned in the constructor.
 */
public class Hp_Zx1_Mem_Data extends BinFrame {
    /**
     * Identification string exposed as a public constant; it is separate from, and differs from,
     * the banner text the constructor stores in the inherited m_version.
     */
    public static final String VERSION = "Hp_Zx1_Mem_Data,KCT V4.4.0 BL1";
    /**
     * EID of the frame itself. It is one below the first register EID and has no case in any
     * translate helper, so a field carrying this EID gets no translation from this class.
     */
    public static final int EIDF_Hp_Zx1_Mem_Data = 270008320;
    /**
     * Register EIDs run consecutively from 270008321 to 270008354, one for each BinIntField below.
     * The constructor and the switch statements in trans_1, trans_2 and trans_3 repeat these
     * numbers as literals rather than using the constants. Renumbering a constant therefore means
     * changing the matching literal in both places; otherwise the field is built under one EID and
     * looked up under another, and it ends up with no translation.
     */
    public static final int EIDR_Hp_Zx1_Mem_Data_ERROR_LOG_EN_0X500 = 270008321;
    public static final int EIDR_Hp_Zx1_Mem_Data_ERROR_SIG_EN_0X508 = 270008322;
    public static final int EIDR_Hp_Zx1_Mem_Data_ERROR_STATUS_0X510 = 270008323;
    public static final int EIDR_Hp_Zx1_Mem_Data_ERROR_OVFL_0X518 = 270008324;
    public static final int EIDR_Hp_Zx1_Mem_Data_ERROR_FIRST_0X588 = 270008325;
    /**
     * The constant names spell the address registers in upper case, IC_ADDRA and IC_ADDRB. The
     * field names and the sub-translation keys use the mixed-case spelling IC_ADDRa and IC_ADDRb,
     * while the register-wide label passed to setTranslation uses the constant spelling. Both
     * spellings appear in the output keys.
     */
    public static final int EIDR_Hp_Zx1_Mem_Data_IC_ADDRA = 270008326;
    public static final int EIDR_Hp_Zx1_Mem_Data_IC_ADDRB = 270008327;
    public static final int EIDR_Hp_Zx1_Mem_Data_IC_SYND1 = 270008328;
    public static final int EIDR_Hp_Zx1_Mem_Data_IC_SYND2 = 270008329;
    public static final int EIDR_Hp_Zx1_Mem_Data_IC_DATA = 270008330;
    public static final int EIDR_Hp_Zx1_Mem_Data_IU_ADDRA = 270008331;
    public static final int EIDR_Hp_Zx1_Mem_Data_IU_ADDRB = 270008332;
    public static final int EIDR_Hp_Zx1_Mem_Data_IU_SYND1 = 270008333;
    public static final int EIDR_Hp_Zx1_Mem_Data_IU_SYND2 = 270008334;
    public static final int EIDR_Hp_Zx1_Mem_Data_IU_DATA = 270008335;
    public static final int EIDR_Hp_Zx1_Mem_Data_OC_ADDR = 270008336;
    public static final int EIDR_Hp_Zx1_Mem_Data_OC_SYND1 = 270008337;
    public static final int EIDR_Hp_Zx1_Mem_Data_OC_SYND2 = 270008338;
    public static final int EIDR_Hp_Zx1_Mem_Data_OC_DATA = 270008339;
    public static final int EIDR_Hp_Zx1_Mem_Data_OU_ADDR = 270008340;
    public static final int EIDR_Hp_Zx1_Mem_Data_OU_SYND1 = 270008341;
    public static final int EIDR_Hp_Zx1_Mem_Data_OU_SYND2 = 270008342;
    public static final int EIDR_Hp_Zx1_Mem_Data_OU_DATA = 270008343;
    public static final int EIDR_Hp_Zx1_Mem_Data_DMA_MEM_ERR_LOG_EN = 270008344;
    public static final int EIDR_Hp_Zx1_Mem_Data_DMA_MEM_ERR_STATUS = 270008345;
    public static final int EIDR_Hp_Zx1_Mem_Data_DMA_MEM_ERR_OVFL = 270008346;
    public static final int EIDR_Hp_Zx1_Mem_Data_DMA_MEM_COR_ADDR = 270008347;
    public static final int EIDR_Hp_Zx1_Mem_Data_DMA_MEM_COR_SYND1 = 270008348;
    public static final int EIDR_Hp_Zx1_Mem_Data_DMA_MEM_COR_SYND2 = 270008349;
    public static final int EIDR_Hp_Zx1_Mem_Data_DMA_MEM_COR_DATA = 270008350;
    public static final int EIDR_Hp_Zx1_Mem_Data_DMA_MEM_UN_ADDR = 270008351;
    public static final int EIDR_Hp_Zx1_Mem_Data_DMA_MEM_UN_SYND1 = 270008352;
    public static final int EIDR_Hp_Zx1_Mem_Data_DMA_MEM_UN_SYND2 = 270008353;
    public static final int EIDR_Hp_Zx1_Mem_Data_DMA_MEM_UN_DATA = 270008354;
    /**
     * A single condition path of two IDs, which registerFrame hands to the knowledge base. The
     * same two IDs are the keys checkCondition passes to decomposer.retrieve, so the path and the
     * check have to be edited together. The array is protected and mutable, so a subclass can
     * replace it before registration.
     */
    protected long[][] m_condPaths = new long[][]{{269942787L, 269942788L}};
    /**
     * One reference for each register, in the same order as the EID constants. Each one is the
     * object addField returned, cast back to BinIntField.
     */
    private BinIntField ERROR_LOG_EN_0x500;
    private BinIntField ERROR_SIG_EN_0x508;
    private BinIntField ERROR_STATUS_0x510;
    private BinIntField ERROR_OVFL_0x518;
    private BinIntField ERROR_FIRST_0x588;
    private BinIntField IC_ADDRa;
    private BinIntField IC_ADDRb;
    private BinIntField IC_SYND1;
    private BinIntField IC_SYND2;
    private BinIntField IC_DATA;
    private BinIntField IU_ADDRa;
    private BinIntField IU_ADDRb;
    private BinIntField IU_SYND1;
    private BinIntField IU_SYND2;
    private BinIntField IU_DATA;
    private BinIntField OC_ADDR;
    private BinIntField OC_SYND1;
    private BinIntField OC_SYND2;
    private BinIntField OC_DATA;
    private BinIntField OU_ADDR;
    private BinIntField OU_SYND1;
    private BinIntField OU_SYND2;
    private BinIntField OU_DATA;
    private BinIntField DMA_MEM_ERR_LOG_EN;
    private BinIntField DMA_MEM_ERR_STATUS;
    private BinIntField DMA_MEM_ERR_OVFL;
    private BinIntField DMA_MEM_COR_ADDR;
    private BinIntField DMA_MEM_COR_SYND1;
    private BinIntField DMA_MEM_COR_SYND2;
    private BinIntField DMA_MEM_COR_DATA;
    private BinIntField DMA_MEM_UN_ADDR;
    private BinIntField DMA_MEM_UN_SYND1;
    private BinIntField DMA_MEM_UN_SYND2;
    private BinIntField DMA_MEM_UN_DATA;

    /**
     * Builds the frame by adding the 34 register fields one after another in ascending EID order.
     * Every field gets the same leading argument 8 and trailing argument 2 and differs only in EID
     * and name. Inserting, removing or reordering a line changes the order in which fields reach
     * addField. It also has to be matched by the EID constants and by the literal cases in the
     * translate helpers.
     */
    public Hp_Zx1_Mem_Data() {
        // Sets the inherited m_version text before any field is added. It is a display banner and
        // is unrelated to the VERSION constant.
        super.m_version = "***  zx1 Registers  ***";
        // addField's return value is cast back to BinIntField. The cast throws ClassCastException
        // if addField returns an object of another type for the field just constructed.
        this.ERROR_LOG_EN_0x500 = (BinIntField)this.addField(new BinIntField(8, 270008321, "ERROR_LOG_EN_0x500", 2));
        this.ERROR_SIG_EN_0x508 = (BinIntField)this.addField(new BinIntField(8, 270008322, "ERROR_SIG_EN_0x508", 2));
        this.ERROR_STATUS_0x510 = (BinIntField)this.addField(new BinIntField(8, 270008323, "ERROR_STATUS_0x510", 2));
        this.ERROR_OVFL_0x518 = (BinIntField)this.addField(new BinIntField(8, 270008324, "ERROR_OVFL_0x518", 2));
        this.ERROR_FIRST_0x588 = (BinIntField)this.addField(new BinIntField(8, 270008325, "ERROR_FIRST_0x588", 2));
        this.IC_ADDRa = (BinIntField)this.addField(new BinIntField(8, 270008326, "IC_ADDRa", 2));
        this.IC_ADDRb = (BinIntField)this.addField(new BinIntField(8, 270008327, "IC_ADDRb", 2));
        this.IC_SYND1 = (BinIntField)this.addField(new BinIntField(8, 270008328, "IC_SYND1", 2));
        this.IC_SYND2 = (BinIntField)this.addField(new BinIntField(8, 270008329, "IC_SYND2", 2));
        this.IC_DATA = (BinIntField)this.addField(new BinIntField(8, 270008330, "IC_DATA", 2));
        this.IU_ADDRa = (BinIntField)this.addField(new BinIntField(8, 270008331, "IU_ADDRa", 2));
        this.IU_ADDRb = (BinIntField)this.addField(new BinIntField(8, 270008332, "IU_ADDRb", 2));
        this.IU_SYND1 = (BinIntField)this.addField(new BinIntField(8, 270008333, "IU_SYND1", 2));
        this.IU_SYND2 = (BinIntField)this.addField(new BinIntField(8, 270008334, "IU_SYND2", 2));
        this.IU_DATA = (BinIntField)this.addField(new BinIntField(8, 270008335, "IU_DATA", 2));
        this.OC_ADDR = (BinIntField)this.addField(new BinIntField(8, 270008336, "OC_ADDR", 2));
        this.OC_SYND1 = (BinIntField)this.addField(new BinIntField(8, 270008337, "OC_SYND1", 2));
        this.OC_SYND2 = (BinIntField)this.addField(new BinIntField(8, 270008338, "OC_SYND2", 2));
        this.OC_DATA = (BinIntField)this.addField(new BinIntField(8, 270008339, "OC_DATA", 2));
        this.OU_ADDR = (BinIntField)this.addField(new BinIntField(8, 270008340, "OU_ADDR", 2));
        this.OU_SYND1 = (BinIntField)this.addField(new BinIntField(8, 270008341, "OU_SYND1", 2));
        this.OU_SYND2 = (BinIntField)this.addField(new BinIntField(8, 270008342, "OU_SYND2", 2));
        this.OU_DATA = (BinIntField)this.addField(new BinIntField(8, 270008343, "OU_DATA", 2));
        // The DMA_MEM_* fields continue the same consecutive numbering, 270008344 to 270008354.
        // The whole frame is therefore 34 fields with EIDs 270008321 to 270008354 and no gaps,
        // which is exactly the set of cases spread over the three helpers.
        this.DMA_MEM_ERR_LOG_EN = (BinIntField)this.addField(new BinIntField(8, 270008344, "DMA_MEM_ERR_LOG_EN", 2));
        this.DMA_MEM_ERR_STATUS = (BinIntField)this.addField(new BinIntField(8, 270008345, "DMA_MEM_ERR_STATUS", 2));
        this.DMA_MEM_ERR_OVFL = (BinIntField)this.addField(new BinIntField(8, 270008346, "DMA_MEM_ERR_OVFL", 2));
        this.DMA_MEM_COR_ADDR = (BinIntField)this.addField(new BinIntField(8, 270008347, "DMA_MEM_COR_ADDR", 2));
        this.DMA_MEM_COR_SYND1 = (BinIntField)this.addField(new BinIntField(8, 270008348, "DMA_MEM_COR_SYND1", 2));
        this.DMA_MEM_COR_SYND2 = (BinIntField)this.addField(new BinIntField(8, 270008349, "DMA_MEM_COR_SYND2", 2));
        this.DMA_MEM_COR_DATA = (BinIntField)this.addField(new BinIntField(8, 270008350, "DMA_MEM_COR_DATA", 2));
        this.DMA_MEM_UN_ADDR = (BinIntField)this.addField(new BinIntField(8, 270008351, "DMA_MEM_UN_ADDR", 2));
        this.DMA_MEM_UN_SYND1 = (BinIntField)this.addField(new BinIntField(8, 270008352, "DMA_MEM_UN_SYND1", 2));
        this.DMA_MEM_UN_SYND2 = (BinIntField)this.addField(new BinIntField(8, 270008353, "DMA_MEM_UN_SYND2", 2));
        this.DMA_MEM_UN_DATA = (BinIntField)this.addField(new BinIntField(8, 270008354, "DMA_MEM_UN_DATA", 2));
    }

    /**
     * Translates one decomposed field at a given detail level. The three helpers run in a fixed
     * order, but their case sets do not overlap: trans_1 covers EIDs 270008321 to 270008331,
     * trans_2 covers 270008332 to 270008348, and trans_3 covers 270008349 to 270008354. For any
     * EID at most one helper does any work; the others fall through their switch without touching
     * the field. An EID outside that range, or a level above 3, produces no translation at all.
     */
    public static void translate(DecomposedField field, int level) {
        // A new register case must go into exactly one helper. If two helpers matched the same
        // EID, both would call setTranslation and setSubTrans on the same field, once in each
        // helper.
        trans_1(field, level);
        trans_2(field, level);
        trans_3(field, level);
    }

    /**
     * Handles the five ERROR_* registers plus IC_ADDRa, IC_ADDRb, IC_SYND1, IC_SYND2, IC_DATA and
     * IU_ADDRa. Every case reads the field value as a BinLong and adds the register-wide
     * translation when level is 3 or less. It then walks the register's sub-fields in ascending
     * bit order, each with its own mask, its own test on the masked value and its own level
     * threshold.
     */
    private static void trans_1(DecomposedField field, int level) {
        // These locals are reused by every case. bits holds the last masked value and value holds
        // the register. The two flags are set again before each sub-field, so a decision made for
        // one sub-field never carries into the next.
        long bits = 0L;
        BinLong value = null;
        // useDefault: the default translation still applies; blankLabel: a specific translation already supplied the label
        boolean useDefault = false;
        boolean blankLabel = false;
        // getEID is matched against literal EIDs, and there is no default branch. A field from
        // another frame therefore passes through this helper unchanged.
        switch(field.getEID()) {
            // ERROR_LOG_EN_0x500 is a flag register with fourteen single-bit sub-fields, bits 0 to
            // 13, tested with masks 1, 2, 4 and so on up to 8192. Level 3 gives only the
            // register-wide translation; the per-bit entries need level 2 or lower.
            case 270008321:
                // The cast assumes the decomposer stored this register's value as a BinLong. Any
                // other type throws ClassCastException. A null value passes the cast, but the
                // longValue call that follows then throws NullPointerException.
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                // useDefault was set to true just above, so this guard depends only on level. Any
                // level up to 3 gets the register-wide translation, with the value rendered by
                // value.toRadix(16); a level of 4 or more leaves the field untranslated.
                // blankLabel is false here, so the EIDR label is always the one passed.
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_ERROR_LOG_EN_0X500", "TR_ERROR_LOG_EN_0x500__VR_DEFAULT", value.toRadix(16), false);
                }

                // Each sub-field block starts by setting both flags again. A block can therefore
                // be removed or moved without depending on the outcome of the block before it.
                useDefault = true;
                blankLabel = false;
                // maskValue is applied to the register with a one-bit mask, and the result is
                // compared with 1 below. A sub-translation appears only when maskValue returns
                // exactly 1 for that mask; any other result, including 0, leaves the bit unlisted.
                bits = value.maskValue(1L);
                // Only the _VR_1 key exists for these bits, and no entry is added for a bit that
                // does not test as 1. Example: at level 2, if only the mask-32 test yields 1, the
                // field holds the register-wide translation plus a single IC$5$ sub-translation.
                // At level 3 the same register gets the register-wide line alone.
                if (bits == 1L && level <= 2) {
                    // The last argument is false for the *_EN registers and true for ERROR_STATUS,
                    // ERROR_OVFL, ERROR_FIRST and the DMA status and overflow registers. What that
                    // flag changes is up to setSubTrans.
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_LOG_EN_0x500_AP$0_TO_0$", "TR_ERROR_LOG_EN_0x500_AP$0_TO_0$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                // Mask 2 selects bit 1, the ST$1$ entry. It uses the same comparison with 1 as bit
                // 0, so the entry appears only when maskValue(2L) returns 1; a return of 2 does
                // not match.
                bits = value.maskValue(2L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_LOG_EN_0x500_ST$1$", "TR_ERROR_LOG_EN_0x500_ST$1$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(4L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_LOG_EN_0x500_PT$2$", "TR_ERROR_LOG_EN_0x500_PT$2$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                // Label and mask are paired by position: mask 8 is bit 3 and goes with RT$3$.
                // These strings are passed through as keys, and nothing here checks that the bit
                // number in a name agrees with the mask before it.
                bits = value.maskValue(8L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_LOG_EN_0x500_RT$3$", "TR_ERROR_LOG_EN_0x500_RT$3$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                // The k-th block tests 2^k. This block, with 16, is k = 4 and carries the $4$
                // label; keeping that pairing is what ties each translation key to the right bit.
                bits = value.maskValue(16L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_LOG_EN_0x500_RP$4$", "TR_ERROR_LOG_EN_0x500_RP$4$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(32L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_LOG_EN_0x500_IC$5$", "TR_ERROR_LOG_EN_0x500_IC$5$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(64L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_LOG_EN_0x500_IU$6$", "TR_ERROR_LOG_EN_0x500_IU$6$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(128L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_LOG_EN_0x500_OC$7$", "TR_ERROR_LOG_EN_0x500_OC$7$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(256L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_LOG_EN_0x500_OU$8$", "TR_ERROR_LOG_EN_0x500_OU$8$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(512L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_LOG_EN_0x500_IP$9$", "TR_ERROR_LOG_EN_0x500_IP$9$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                // Mask 1024 is bit 10 and mask 2048 is bit 11, matching EA$10$ and IA$11$. A
                // mistyped mask would attach the label to a different bit without any error.
                bits = value.maskValue(1024L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_LOG_EN_0x500_EA$10$", "TR_ERROR_LOG_EN_0x500_EA$10$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(2048L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_LOG_EN_0x500_IA$11$", "TR_ERROR_LOG_EN_0x500_IA$11$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(4096L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_LOG_EN_0x500_LE$12$", "TR_ERROR_LOG_EN_0x500_LE$12$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                // The last flag tested is bit 13 (8192). Bits above 13 in this register appear
                // only in the register-wide radix-16 rendering.
                bits = value.maskValue(8192L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_LOG_EN_0x500_MP$13$", "TR_ERROR_LOG_EN_0x500_MP$13$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }
                break;
            // ERROR_SIG_EN_0x508 repeats the ERROR_LOG_EN layout bit for bit: the same fourteen
            // masks, the same level-2 threshold for sub-entries and the same false flag. Only its
            // label and translation keys differ.
            case 270008322:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_ERROR_SIG_EN_0X508", "TR_ERROR_SIG_EN_0x508__VR_DEFAULT", value.toRadix(16), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(1L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_SIG_EN_0x508_AP$0_TO_0$", "TR_ERROR_SIG_EN_0x508_AP$0_TO_0$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(2L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_SIG_EN_0x508_ST$1$", "TR_ERROR_SIG_EN_0x508_ST$1$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(4L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_SIG_EN_0x508_PT$2$", "TR_ERROR_SIG_EN_0x508_PT$2$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(8L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_SIG_EN_0x508_RT$3$", "TR_ERROR_SIG_EN_0x508_RT$3$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(16L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_SIG_EN_0x508_RP$4$", "TR_ERROR_SIG_EN_0x508_RP$4$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(32L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_SIG_EN_0x508_IC$5$", "TR_ERROR_SIG_EN_0x508_IC$5$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(64L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_SIG_EN_0x508_IU$6$", "TR_ERROR_SIG_EN_0x508_IU$6$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(128L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_SIG_EN_0x508_OC$7$", "TR_ERROR_SIG_EN_0x508_OC$7$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(256L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_SIG_EN_0x508_OU$8$", "TR_ERROR_SIG_EN_0x508_OU$8$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(512L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_SIG_EN_0x508_IP$9$", "TR_ERROR_SIG_EN_0x508_IP$9$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(1024L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_SIG_EN_0x508_EA$10$", "TR_ERROR_SIG_EN_0x508_EA$10$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(2048L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_SIG_EN_0x508_IA$11$", "TR_ERROR_SIG_EN_0x508_IA$11$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(4096L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_SIG_EN_0x508_LE$12$", "TR_ERROR_SIG_EN_0x508_LE$12$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(8192L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_SIG_EN_0x508_MP$13$", "TR_ERROR_SIG_EN_0x508_MP$13$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }
                break;
            // ERROR_STATUS_0x510 uses the same fourteen masks but a lower bar: set bits are
            // reported at level 3 as well as at levels 2 and below. The last setSubTrans argument
            // is true instead of false.
            case 270008323:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_ERROR_STATUS_0X510", "TR_ERROR_STATUS_0x510__VR_DEFAULT", value.toRadix(16), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(1L);
                // Example: at level 3, with maskValue(1) and maskValue(4) both yielding 1, two
                // sub-translations are added after the register-wide one, AP$0_TO_0$ and then
                // PT$2$. The same value at level 4 adds nothing at all.
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_STATUS_0x510_AP$0_TO_0$", "TR_ERROR_STATUS_0x510_AP$0_TO_0$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(2L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_STATUS_0x510_ST$1$", "TR_ERROR_STATUS_0x510_ST$1$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(4L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_STATUS_0x510_PT$2$", "TR_ERROR_STATUS_0x510_PT$2$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(8L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_STATUS_0x510_RT$3$", "TR_ERROR_STATUS_0x510_RT$3$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(16L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_STATUS_0x510_RP$4$", "TR_ERROR_STATUS_0x510_RP$4$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(32L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_STATUS_0x510_IC$5$", "TR_ERROR_STATUS_0x510_IC$5$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(64L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_STATUS_0x510_IU$6$", "TR_ERROR_STATUS_0x510_IU$6$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(128L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_STATUS_0x510_OC$7$", "TR_ERROR_STATUS_0x510_OC$7$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(256L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_STATUS_0x510_OU$8$", "TR_ERROR_STATUS_0x510_OU$8$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(512L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_STATUS_0x510_IP$9$", "TR_ERROR_STATUS_0x510_IP$9$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(1024L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_STATUS_0x510_EA$10$", "TR_ERROR_STATUS_0x510_EA$10$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(2048L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_STATUS_0x510_IA$11$", "TR_ERROR_STATUS_0x510_IA$11$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(4096L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_STATUS_0x510_LE$12$", "TR_ERROR_STATUS_0x510_LE$12$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(8192L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_STATUS_0x510_MP$13$", "TR_ERROR_STATUS_0x510_MP$13$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }
                break;
            // ERROR_OVFL_0x518 is handled exactly like ERROR_STATUS_0x510: bits 0 to 13, each
            // listed when it tests as 1 at level 3 or lower, with the true flag on every
            // sub-translation.
            case 270008324:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_ERROR_OVFL_0X518", "TR_ERROR_OVFL_0x518__VR_DEFAULT", value.toRadix(16), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(1L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_OVFL_0x518_AP$0_TO_0$", "TR_ERROR_OVFL_0x518_AP$0_TO_0$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(2L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_OVFL_0x518_ST$1$", "TR_ERROR_OVFL_0x518_ST$1$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(4L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_OVFL_0x518_PT$2$", "TR_ERROR_OVFL_0x518_PT$2$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(8L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_OVFL_0x518_RT$3$", "TR_ERROR_OVFL_0x518_RT$3$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(16L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_OVFL_0x518_RP$4$", "TR_ERROR_OVFL_0x518_RP$4$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(32L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_OVFL_0x518_IC$5$", "TR_ERROR_OVFL_0x518_IC$5$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(64L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_OVFL_0x518_IU$6$", "TR_ERROR_OVFL_0x518_IU$6$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(128L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_OVFL_0x518_OC$7$", "TR_ERROR_OVFL_0x518_OC$7$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(256L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_OVFL_0x518_OU$8$", "TR_ERROR_OVFL_0x518_OU$8$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(512L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_OVFL_0x518_IP$9$", "TR_ERROR_OVFL_0x518_IP$9$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(1024L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_OVFL_0x518_EA$10$", "TR_ERROR_OVFL_0x518_EA$10$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(2048L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_OVFL_0x518_IA$11$", "TR_ERROR_OVFL_0x518_IA$11$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(4096L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_OVFL_0x518_LE$12$", "TR_ERROR_OVFL_0x518_LE$12$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(8192L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_OVFL_0x518_MP$13$", "TR_ERROR_OVFL_0x518_MP$13$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }
                break;
            // ERROR_FIRST_0x588 follows the same pattern as the two registers before it. Bits 0 to
            // 13 are reported at level 3 or lower with the true flag.
            case 270008325:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_ERROR_FIRST_0X588", "TR_ERROR_FIRST_0x588__VR_DEFAULT", value.toRadix(16), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(1L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_FIRST_0x588_AP$0_TO_0$", "TR_ERROR_FIRST_0x588_AP$0_TO_0$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(2L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_FIRST_0x588_ST$1$", "TR_ERROR_FIRST_0x588_ST$1$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(4L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_FIRST_0x588_PT$2$", "TR_ERROR_FIRST_0x588_PT$2$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(8L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_FIRST_0x588_RT$3$", "TR_ERROR_FIRST_0x588_RT$3$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(16L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_FIRST_0x588_RP$4$", "TR_ERROR_FIRST_0x588_RP$4$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(32L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_FIRST_0x588_IC$5$", "TR_ERROR_FIRST_0x588_IC$5$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(64L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_FIRST_0x588_IU$6$", "TR_ERROR_FIRST_0x588_IU$6$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(128L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_FIRST_0x588_OC$7$", "TR_ERROR_FIRST_0x588_OC$7$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(256L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_FIRST_0x588_OU$8$", "TR_ERROR_FIRST_0x588_OU$8$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(512L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_FIRST_0x588_IP$9$", "TR_ERROR_FIRST_0x588_IP$9$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(1024L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_FIRST_0x588_EA$10$", "TR_ERROR_FIRST_0x588_EA$10$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(2048L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_FIRST_0x588_IA$11$", "TR_ERROR_FIRST_0x588_IA$11$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(4096L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_FIRST_0x588_LE$12$", "TR_ERROR_FIRST_0x588_LE$12$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(8192L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_ERROR_FIRST_0x588_MP$13$", "TR_ERROR_FIRST_0x588_MP$13$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }
                break;
            // IC_ADDRa is split into ranges and flags rather than one entry per bit: bits 0 and 1,
            // an address range over bits 3 to 49, a range over bits 50 to 55, then single bits 60
            // to 63. Bit 2 and bits 56 to 59 get no entry of their own.
            case 270008326:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_IC_ADDRA", "TR_IC_ADDRa__VR_DEFAULT", value.toRadix(16), false);
                }

                useDefault = true;
                blankLabel = false;
                // Unlike the ERROR_* flags, bits 0 and 1 here are reported whatever their value.
                // useDefault is true at this point, so the _VR_DEFAULT entry is added at level 2
                // or lower, even when the masked value is 0.
                bits = value.maskValue(1L);
                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_IC_ADDRa_lock$0_TO_0$", "TR_IC_ADDRa_lock$0_TO_0$_VR_DEFAULT", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(2L);
                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_IC_ADDRa_defer_logged$1$", "TR_IC_ADDRa_defer_logged$1$_VR_DEFAULT", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                // 1125899906842616 is 2^50 minus 8, which is every bit from 3 to 49 set: the range
                // named Aa$49_TO_3$.
                bits = value.maskValue(1125899906842616L);
                // A positive address range gets the _VR__GT_0 translation at level 3 or lower. The
                // two flags are then flipped, which skips the default entry below, so the range is
                // listed once rather than twice.
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IC_ADDRa_Aa$49_TO_3$", "TR_IC_ADDRa_Aa$49_TO_3$_VR__GT_0", BinLong.toRadix(bits, 16, 6), false);
                    blankLabel = true;
                    useDefault = false;
                }

                // This fallback runs with useDefault still true when the range was not positive or
                // level was above 3. Example: a zero range at level 2 gets the _VR_DEFAULT entry.
                // A zero range at level 3 gets nothing beyond the register-wide line. A non-zero
                // range at level 2 gets only the _GT_0 entry, and at level 4 it gets nothing.
                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_IC_ADDRa_Aa$49_TO_3$", "TR_IC_ADDRa_Aa$49_TO_3$_VR_DEFAULT", BinLong.toRadix(bits, 16, 6), false);
                }

                useDefault = true;
                blankLabel = false;
                // 70931694131085312 is 2^56 minus 2^50, covering bits 50 to 55 for REQa$55_TO_50$.
                // This range has no positive-value case and is always reported as a default entry
                // at level 2 or lower.
                bits = value.maskValue(70931694131085312L);
                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_IC_ADDRa_REQa$55_TO_50$", "TR_IC_ADDRa_REQa$55_TO_50$_VR_DEFAULT", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                // Masks 2^60, 2^61 and 2^62 select the single bits named defer_txn, retry_txn and
                // iocc_claimed. Like bits 0 and 1, each is listed at level 2 or lower whether it
                // tests as set or clear.
                bits = value.maskValue(1152921504606846976L);
                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_IC_ADDRa_defer_txn$60$", "TR_IC_ADDRa_defer_txn$60$_VR_DEFAULT", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(2305843009213693952L);
                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_IC_ADDRa_retry_txn$61$", "TR_IC_ADDRa_retry_txn$61$_VR_DEFAULT", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(4611686018427387904L);
                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_IC_ADDRa_iocc_claimed$62$", "TR_IC_ADDRa_iocc_claimed$62$_VR_DEFAULT", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                // -9223372036854775808 is Long.MIN_VALUE, the pattern with only bit 63 set,
                // written as a negative literal because Java's long is signed. It selects
                // cmc_claimed.
                bits = value.maskValue(-9223372036854775808L);
                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_IC_ADDRa_cmc_claimed$63$", "TR_IC_ADDRa_cmc_claimed$63$_VR_DEFAULT", BinLong.toRadix(bits, 16, 0), false);
                }
                // Without this break, control would fall into the IC_ADDRb case and add that
                // register's translations to this field as well.
                break;
            // IC_ADDRb carries only two sub-fields. The bits 3 to 49 range gets the same choice
            // between the GT_0 and default entries as in IC_ADDRa, and the bits 50 to 55 range is
            // reported at level 2 or lower whatever its value.
            case 270008327:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_IC_ADDRB", "TR_IC_ADDRb__VR_DEFAULT", value.toRadix(16), false);
                }

                useDefault = true;
                blankLabel = false;
                // This is the same mask as the IC_ADDRa address range, so the two address
                // registers split identically at bits 3 to 49.
                bits = value.maskValue(1125899906842616L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IC_ADDRb_Ab$49_TO_3$", "TR_IC_ADDRb_Ab$49_TO_3$_VR__GT_0", BinLong.toRadix(bits, 16, 6), false);
                    blankLabel = true;
                    useDefault = false;
                }

                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_IC_ADDRb_Ab$49_TO_3$", "TR_IC_ADDRb_Ab$49_TO_3$_VR_DEFAULT", BinLong.toRadix(bits, 16, 6), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(70931694131085312L);
                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_IC_ADDRb_REQb$55_TO_50$", "TR_IC_ADDRb_REQb$55_TO_50$_VR_DEFAULT", BinLong.toRadix(bits, 16, 0), false);
                }
                break;
            // IC_SYND1 is cut into eight byte-wide sub-fields, from Synd0 in bits 0 to 7 up to
            // Synd7 in bits 56 to 63. A byte is reported only when its masked value is above 0, at
            // level 3 or lower, so zero bytes never appear and there is no default entry.
            case 270008328:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_IC_SYND1", "TR_IC_SYND1__VR_DEFAULT", value.toRadix(16), false);
                }

                useDefault = true;
                blankLabel = false;
                // 255 is 0xFF, bits 0 to 7. Each following mask is the same byte shifted left by
                // 8: 65280 is 0xFF00, 16711680 is 0xFF0000, and so on.
                bits = value.maskValue(255L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IC_SYND1_Synd0$7_TO_0$", "TR_IC_SYND1_Synd0$7_TO_0$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                // Example: if maskValue(65280) is positive and every other byte yields 0, then at
                // level 3 the field holds the register-wide line plus only Synd1$15_TO_8$.
                bits = value.maskValue(65280L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IC_SYND1_Synd1$15_TO_8$", "TR_IC_SYND1_Synd1$15_TO_8$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(16711680L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IC_SYND1_Synd2$23_TO_16$", "TR_IC_SYND1_Synd2$23_TO_16$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                // 4278190080 is 0xFF000000, bits 24 to 31. It needs the L suffix because it is
                // larger than the int range.
                bits = value.maskValue(4278190080L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IC_SYND1_Synd3$31_TO_24$", "TR_IC_SYND1_Synd3$31_TO_24$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(1095216660480L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IC_SYND1_Synd4$39_TO_32$", "TR_IC_SYND1_Synd4$39_TO_32$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(280375465082880L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IC_SYND1_Synd5$47_TO_40$", "TR_IC_SYND1_Synd5$47_TO_40$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(71776119061217280L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IC_SYND1_Synd6$55_TO_48$", "TR_IC_SYND1_Synd6$55_TO_48$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                // -72057594037927936 is 0xFF00000000000000 read as a signed long, the top byte,
                // bits 56 to 63. The value is negative because bit 63 is part of the mask.
                bits = value.maskValue(-72057594037927936L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IC_SYND1_Synd7$63_TO_56$", "TR_IC_SYND1_Synd7$63_TO_56$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }
                break;
            // IC_SYND2 continues IC_SYND1's numbering, naming its eight bytes Synd8 to Synd15,
            // with the same masks and the same greater-than-zero test.
            case 270008329:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_IC_SYND2", "TR_IC_SYND2__VR_DEFAULT", value.toRadix(16), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(255L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IC_SYND2_Synd8$7_TO_0$", "TR_IC_SYND2_Synd8$7_TO_0$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(65280L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IC_SYND2_Synd9$15_TO_8$", "TR_IC_SYND2_Synd9$15_TO_8$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(16711680L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IC_SYND2_Synd10$23_TO_16$", "TR_IC_SYND2_Synd10$23_TO_16$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(4278190080L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IC_SYND2_Synd11$31_TO_24$", "TR_IC_SYND2_Synd11$31_TO_24$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(1095216660480L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IC_SYND2_Synd12$39_TO_32$", "TR_IC_SYND2_Synd12$39_TO_32$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(280375465082880L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IC_SYND2_Synd13$47_TO_40$", "TR_IC_SYND2_Synd13$47_TO_40$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(71776119061217280L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IC_SYND2_Synd14$55_TO_48$", "TR_IC_SYND2_Synd14$55_TO_48$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(-72057594037927936L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IC_SYND2_Synd15$63_TO_56$", "TR_IC_SYND2_Synd15$63_TO_56$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }
                break;
            // IC_DATA has no sub-fields. At level 3 or lower it gets only the register-wide
            // translation, with its value in radix 16.
            case 270008330:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_IC_DATA", "TR_IC_DATA__VR_DEFAULT", value.toRadix(16), false);
                }
                break;
            // IU_ADDRa mirrors IC_ADDRa with the same masks, thresholds and sub-field order; only
            // the label and translation keys differ. It is the last case in trans_1, so no break
            // follows it.
            case 270008331:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_IU_ADDRA", "TR_IU_ADDRa__VR_DEFAULT", value.toRadix(16), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(1L);
                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_IU_ADDRa_lock$0_TO_0$", "TR_IU_ADDRa_lock$0_TO_0$_VR_DEFAULT", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(2L);
                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_IU_ADDRa_defer_logged$1$", "TR_IU_ADDRa_defer_logged$1$_VR_DEFAULT", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(1125899906842616L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IU_ADDRa_Aa$49_TO_3$", "TR_IU_ADDRa_Aa$49_TO_3$_VR__GT_0", BinLong.toRadix(bits, 16, 6), false);
                    blankLabel = true;
                    useDefault = false;
                }

                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_IU_ADDRa_Aa$49_TO_3$", "TR_IU_ADDRa_Aa$49_TO_3$_VR_DEFAULT", BinLong.toRadix(bits, 16, 6), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(70931694131085312L);
                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_IU_ADDRa_REQa$55_TO_50$", "TR_IU_ADDRa_REQa$55_TO_50$_VR_DEFAULT", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(1152921504606846976L);
                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_IU_ADDRa_defer_txn$60$", "TR_IU_ADDRa_defer_txn$60$_VR_DEFAULT", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(2305843009213693952L);
                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_IU_ADDRa_retry_txn$61$", "TR_IU_ADDRa_retry_txn$61$_VR_DEFAULT", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(4611686018427387904L);
                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_IU_ADDRa_iocc_claimed$62$", "TR_IU_ADDRa_iocc_claimed$62$_VR_DEFAULT", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(-9223372036854775808L);
                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_IU_ADDRa_cmc_claimed$63$", "TR_IU_ADDRa_cmc_claimed$63$_VR_DEFAULT", BinLong.toRadix(bits, 16, 0), false);
                }
        }

    }

    /**
     * Second dispatch helper, for EIDs 270008332 to 270008348: IU_ADDRb, the IU syndrome and data
     * registers, the OC and OU groups, and DMA_MEM_ERR_LOG_EN through DMA_MEM_COR_SYND1. It uses
     * the same locals and the same per-block pattern as trans_1 and shares no state with it.
     */
    private static void trans_2(DecomposedField field, int level) {
        long bits = 0L;
        BinLong value = null;
        boolean useDefault = false;
        boolean blankLabel = false;
        switch(field.getEID()) {
            // IU_ADDRb follows IC_ADDRb: a bits 3 to 49 range that takes either the GT_0 or the
            // default entry, then the bits 50 to 55 range at level 2 or lower.
            case 270008332:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_IU_ADDRB", "TR_IU_ADDRb__VR_DEFAULT", value.toRadix(16), false);
                }

                useDefault = true;
                blankLabel = false;
                // Same address mask as IC_ADDRb. A positive value at level 3 or lower switches off
                // the default entry that follows.
                bits = value.maskValue(1125899906842616L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IU_ADDRb_Ab$49_TO_3$", "TR_IU_ADDRb_Ab$49_TO_3$_VR__GT_0", BinLong.toRadix(bits, 16, 6), false);
                    blankLabel = true;
                    useDefault = false;
                }

                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_IU_ADDRb_Ab$49_TO_3$", "TR_IU_ADDRb_Ab$49_TO_3$_VR_DEFAULT", BinLong.toRadix(bits, 16, 6), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(70931694131085312L);
                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_IU_ADDRb_REQb$55_TO_50$", "TR_IU_ADDRb_REQb$55_TO_50$_VR_DEFAULT", BinLong.toRadix(bits, 16, 0), false);
                }
                break;
            // IU_SYND1 and IU_SYND2 use the byte-wise syndrome layout of the IC syndrome
            // registers: eight masks each, and a byte is listed only if its masked value is
            // positive and level is 3 or less.
            case 270008333:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_IU_SYND1", "TR_IU_SYND1__VR_DEFAULT", value.toRadix(16), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(255L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IU_SYND1_Synd0$7_TO_0$", "TR_IU_SYND1_Synd0$7_TO_0$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(65280L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IU_SYND1_Synd1$15_TO_8$", "TR_IU_SYND1_Synd1$15_TO_8$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(16711680L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IU_SYND1_Synd2$23_TO_16$", "TR_IU_SYND1_Synd2$23_TO_16$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(4278190080L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IU_SYND1_Synd3$31_TO_24$", "TR_IU_SYND1_Synd3$31_TO_24$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(1095216660480L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IU_SYND1_Synd4$39_TO_32$", "TR_IU_SYND1_Synd4$39_TO_32$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(280375465082880L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IU_SYND1_Synd5$47_TO_40$", "TR_IU_SYND1_Synd5$47_TO_40$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(71776119061217280L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IU_SYND1_Synd6$55_TO_48$", "TR_IU_SYND1_Synd6$55_TO_48$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(-72057594037927936L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IU_SYND1_Synd7$63_TO_56$", "TR_IU_SYND1_Synd7$63_TO_56$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }
                break;
            case 270008334:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_IU_SYND2", "TR_IU_SYND2__VR_DEFAULT", value.toRadix(16), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(255L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IU_SYND2_Synd8$7_TO_0$", "TR_IU_SYND2_Synd8$7_TO_0$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(65280L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IU_SYND2_Synd9$15_TO_8$", "TR_IU_SYND2_Synd9$15_TO_8$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(16711680L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IU_SYND2_Synd10$23_TO_16$", "TR_IU_SYND2_Synd10$23_TO_16$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(4278190080L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IU_SYND2_Synd11$31_TO_24$", "TR_IU_SYND2_Synd11$31_TO_24$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(1095216660480L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IU_SYND2_Synd12$39_TO_32$", "TR_IU_SYND2_Synd12$39_TO_32$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(280375465082880L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IU_SYND2_Synd13$47_TO_40$", "TR_IU_SYND2_Synd13$47_TO_40$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(71776119061217280L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IU_SYND2_Synd14$55_TO_48$", "TR_IU_SYND2_Synd14$55_TO_48$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(-72057594037927936L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_IU_SYND2_Synd15$63_TO_56$", "TR_IU_SYND2_Synd15$63_TO_56$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }
                break;
            // IU_DATA, like IC_DATA, is rendered only as a whole value at level 3 or lower.
            case 270008335:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_IU_DATA", "TR_IU_DATA__VR_DEFAULT", value.toRadix(16), false);
                }
                break;
            // OC_ADDR has its own layout: a 3-bit range at bits 0 to 2, an address range at bits 3
            // to 37, eight single-bit flags at bits 38 to 45, a range at bits 46 to 55 and a byte
            // at bits 56 to 63. Together these cover all 64 bits with no gap.
            case 270008336:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_OC_ADDR", "TR_OC_ADDR__VR_DEFAULT", value.toRadix(16), false);
                }

                useDefault = true;
                blankLabel = false;
                // Mask 7 takes bits 0 to 2 (cm_len). It is reported at level 2 or lower whatever
                // its value, with 0 as the third toRadix argument.
                bits = value.maskValue(7L);
                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_OC_ADDR_cm_len$2_TO_0$", "TR_OC_ADDR_cm_len$2_TO_0$_VR_DEFAULT", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                // 274877906936 is 2^38 minus 8, bits 3 to 37, a narrower range than the bits 3 to
                // 49 of the IC and IU address registers. As there, a positive range gets the _GT_0
                // entry at level 3 or lower and switches off the default entry.
                bits = value.maskValue(274877906936L);
                if (bits > 0L && level <= 3) {
                    // The third toRadix argument is 5 here, where the bits 3 to 49 ranges pass 6.
                    // BinLong.toRadix decides how that argument affects the printed value.
                    field.setSubTrans(blankLabel ? "" : "LB_OC_ADDR_cm_a$37_TO_3$", "TR_OC_ADDR_cm_a$37_TO_3$_VR__GT_0", BinLong.toRadix(bits, 16, 5), false);
                    blankLabel = true;
                    useDefault = false;
                }

                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_OC_ADDR_cm_a$37_TO_3$", "TR_OC_ADDR_cm_a$37_TO_3$_VR_DEFAULT", BinLong.toRadix(bits, 16, 5), false);
                }

                useDefault = true;
                blankLabel = false;
                // The flags at 2^38 through 2^45 follow the ERROR_LOG_EN rule: an entry only when
                // maskValue returns 1 and level is 2 or lower, with the false flag.
                bits = value.maskValue(274877906944L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_OC_ADDR_cm_hitm$38$", "TR_OC_ADDR_cm_hitm$38$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(549755813888L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_OC_ADDR_cm_rds_loaded$39$", "TR_OC_ADDR_cm_rds_loaded$39$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(1099511627776L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_OC_ADDR_cm_wds_loaded$40$", "TR_OC_ADDR_cm_wds_loaded$40$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(2199023255552L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_OC_ADDR_cm_retry$41$", "TR_OC_ADDR_cm_retry$41$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(4398046511104L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_OC_ADDR_cm_conf$42$", "TR_OC_ADDR_cm_conf$42$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(8796093022208L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_OC_ADDR_cm_read$43$", "TR_OC_ADDR_cm_read$43$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(17592186044416L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_OC_ADDR_cm_read_pending$44$", "TR_OC_ADDR_cm_read_pending$44$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(35184372088832L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_OC_ADDR_cm_write_pending$45$", "TR_OC_ADDR_cm_write_pending$45$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                // 71987225293750272 is 2^56 minus 2^46, bits 46 to 55 (cm_did). It is listed
                // whatever its value at level 2 or lower, with 2 as the third toRadix argument,
                // where the single bits pass 0.
                bits = value.maskValue(71987225293750272L);
                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_OC_ADDR_cm_did$55_TO_46$", "TR_OC_ADDR_cm_did$55_TO_46$_VR_DEFAULT", BinLong.toRadix(bits, 16, 2), false);
                }

                useDefault = true;
                blankLabel = false;
                // The top byte, bits 56 to 63 (cm_be), uses the same mask as the Synd7 bytes but
                // is always listed at level 2 or lower, with 1 as the third toRadix argument.
                bits = value.maskValue(-72057594037927936L);
                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_OC_ADDR_cm_be$63_TO_56$", "TR_OC_ADDR_cm_be$63_TO_56$_VR_DEFAULT", BinLong.toRadix(bits, 16, 1), false);
                }
                break;
            // OC_SYND1 and OC_SYND2 repeat the byte-wise syndrome layout, naming bytes Synd0 to
            // Synd7 and Synd8 to Synd15, each listed only when positive at level 3 or lower.
            case 270008337:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_OC_SYND1", "TR_OC_SYND1__VR_DEFAULT", value.toRadix(16), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(255L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OC_SYND1_Synd0$7_TO_0$", "TR_OC_SYND1_Synd0$7_TO_0$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(65280L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OC_SYND1_Synd1$15_TO_8$", "TR_OC_SYND1_Synd1$15_TO_8$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(16711680L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OC_SYND1_Synd2$23_TO_16$", "TR_OC_SYND1_Synd2$23_TO_16$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(4278190080L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OC_SYND1_Synd3$31_TO_24$", "TR_OC_SYND1_Synd3$31_TO_24$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(1095216660480L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OC_SYND1_Synd4$39_TO_32$", "TR_OC_SYND1_Synd4$39_TO_32$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(280375465082880L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OC_SYND1_Synd5$47_TO_40$", "TR_OC_SYND1_Synd5$47_TO_40$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(71776119061217280L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OC_SYND1_Synd6$55_TO_48$", "TR_OC_SYND1_Synd6$55_TO_48$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(-72057594037927936L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OC_SYND1_Synd7$63_TO_56$", "TR_OC_SYND1_Synd7$63_TO_56$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }
                break;
            case 270008338:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_OC_SYND2", "TR_OC_SYND2__VR_DEFAULT", value.toRadix(16), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(255L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OC_SYND2_Synd8$7_TO_0$", "TR_OC_SYND2_Synd8$7_TO_0$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(65280L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OC_SYND2_Synd9$15_TO_8$", "TR_OC_SYND2_Synd9$15_TO_8$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(16711680L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OC_SYND2_Synd10$23_TO_16$", "TR_OC_SYND2_Synd10$23_TO_16$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(4278190080L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OC_SYND2_Synd11$31_TO_24$", "TR_OC_SYND2_Synd11$31_TO_24$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(1095216660480L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OC_SYND2_Synd12$39_TO_32$", "TR_OC_SYND2_Synd12$39_TO_32$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(280375465082880L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OC_SYND2_Synd13$47_TO_40$", "TR_OC_SYND2_Synd13$47_TO_40$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(71776119061217280L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OC_SYND2_Synd14$55_TO_48$", "TR_OC_SYND2_Synd14$55_TO_48$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(-72057594037927936L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OC_SYND2_Synd15$63_TO_56$", "TR_OC_SYND2_Synd15$63_TO_56$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }
                break;
            // OC_DATA has no sub-fields and gets only the register-wide translation at level 3 or
            // lower.
            case 270008339:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_OC_DATA", "TR_OC_DATA__VR_DEFAULT", value.toRadix(16), false);
                }
                break;
            // OU_ADDR is split exactly like OC_ADDR, with the same masks, thresholds, flags and
            // toRadix arguments; only the label and translation keys carry the OU prefix.
            case 270008340:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_OU_ADDR", "TR_OU_ADDR__VR_DEFAULT", value.toRadix(16), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(7L);
                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_OU_ADDR_cm_len$2_TO_0$", "TR_OU_ADDR_cm_len$2_TO_0$_VR_DEFAULT", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(274877906936L);
                if (bits > 0L && level <= 3) {
                    // As in OC_ADDR, a positive bits 3 to 37 range gets only the _GT_0 entry; a
                    // zero range falls back to the default entry when level is 2 or lower.
                    field.setSubTrans(blankLabel ? "" : "LB_OU_ADDR_cm_a$37_TO_3$", "TR_OU_ADDR_cm_a$37_TO_3$_VR__GT_0", BinLong.toRadix(bits, 16, 5), false);
                    blankLabel = true;
                    useDefault = false;
                }

                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_OU_ADDR_cm_a$37_TO_3$", "TR_OU_ADDR_cm_a$37_TO_3$_VR_DEFAULT", BinLong.toRadix(bits, 16, 5), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(274877906944L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_OU_ADDR_cm_hitm$38$", "TR_OU_ADDR_cm_hitm$38$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(549755813888L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_OU_ADDR_cm_rds_loaded$39$", "TR_OU_ADDR_cm_rds_loaded$39$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(1099511627776L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_OU_ADDR_cm_wds_loaded$40$", "TR_OU_ADDR_cm_wds_loaded$40$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(2199023255552L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_OU_ADDR_cm_retry$41$", "TR_OU_ADDR_cm_retry$41$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(4398046511104L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_OU_ADDR_cm_conf$42$", "TR_OU_ADDR_cm_conf$42$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(8796093022208L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_OU_ADDR_cm_read$43$", "TR_OU_ADDR_cm_read$43$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(17592186044416L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_OU_ADDR_cm_read_pending$44$", "TR_OU_ADDR_cm_read_pending$44$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(35184372088832L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_OU_ADDR_cm_write_pending$45$", "TR_OU_ADDR_cm_write_pending$45$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(71987225293750272L);
                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_OU_ADDR_cm_did$55_TO_46$", "TR_OU_ADDR_cm_did$55_TO_46$_VR_DEFAULT", BinLong.toRadix(bits, 16, 2), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(-72057594037927936L);
                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_OU_ADDR_cm_be$63_TO_56$", "TR_OU_ADDR_cm_be$63_TO_56$_VR_DEFAULT", BinLong.toRadix(bits, 16, 1), false);
                }
                break;
            // OU_SYND1 uses the shared byte-wise syndrome layout, from Synd0 in the low byte to
            // Synd7 in the top byte.
            case 270008341:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_OU_SYND1", "TR_OU_SYND1__VR_DEFAULT", value.toRadix(16), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(255L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OU_SYND1_Synd0$7_TO_0$", "TR_OU_SYND1_Synd0$7_TO_0$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(65280L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OU_SYND1_Synd1$15_TO_8$", "TR_OU_SYND1_Synd1$15_TO_8$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(16711680L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OU_SYND1_Synd2$23_TO_16$", "TR_OU_SYND1_Synd2$23_TO_16$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(4278190080L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OU_SYND1_Synd3$31_TO_24$", "TR_OU_SYND1_Synd3$31_TO_24$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(1095216660480L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OU_SYND1_Synd4$39_TO_32$", "TR_OU_SYND1_Synd4$39_TO_32$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(280375465082880L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OU_SYND1_Synd5$47_TO_40$", "TR_OU_SYND1_Synd5$47_TO_40$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(71776119061217280L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OU_SYND1_Synd6$55_TO_48$", "TR_OU_SYND1_Synd6$55_TO_48$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(-72057594037927936L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OU_SYND1_Synd7$63_TO_56$", "TR_OU_SYND1_Synd7$63_TO_56$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }
                break;
            // OU_SYND2 continues with Synd8 to Synd15 under the same masks and the same
            // greater-than-zero rule.
            case 270008342:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_OU_SYND2", "TR_OU_SYND2__VR_DEFAULT", value.toRadix(16), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(255L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OU_SYND2_Synd8$7_TO_0$", "TR_OU_SYND2_Synd8$7_TO_0$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(65280L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OU_SYND2_Synd9$15_TO_8$", "TR_OU_SYND2_Synd9$15_TO_8$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(16711680L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OU_SYND2_Synd10$23_TO_16$", "TR_OU_SYND2_Synd10$23_TO_16$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(4278190080L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OU_SYND2_Synd11$31_TO_24$", "TR_OU_SYND2_Synd11$31_TO_24$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(1095216660480L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OU_SYND2_Synd12$39_TO_32$", "TR_OU_SYND2_Synd12$39_TO_32$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(280375465082880L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OU_SYND2_Synd13$47_TO_40$", "TR_OU_SYND2_Synd13$47_TO_40$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(71776119061217280L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OU_SYND2_Synd14$55_TO_48$", "TR_OU_SYND2_Synd14$55_TO_48$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(-72057594037927936L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_OU_SYND2_Synd15$63_TO_56$", "TR_OU_SYND2_Synd15$63_TO_56$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }
                break;
            // OU_DATA is rendered only as a whole value at level 3 or lower.
            case 270008343:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_OU_DATA", "TR_OU_DATA__VR_DEFAULT", value.toRadix(16), false);
                }
                break;
            // DMA_MEM_ERR_LOG_EN defines only two flags, bits 14 and 15 (masks 16384 and 32768),
            // each listed when maskValue returns 1 at level 2 or lower. Bits 0 to 13 get no
            // entries here, unlike in ERROR_LOG_EN_0x500.
            case 270008344:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_DMA_MEM_ERR_LOG_EN", "TR_DMA_MEM_ERR_LOG_EN__VR_DEFAULT", value.toRadix(16), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(16384L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_ERR_LOG_EN_DC$14$", "TR_DMA_MEM_ERR_LOG_EN_DC$14$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(32768L);
                if (bits == 1L && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_ERR_LOG_EN_DU$15$", "TR_DMA_MEM_ERR_LOG_EN_DU$15$_VR_1", BinLong.toRadix(bits, 16, 0), false);
                }
                break;
            // DMA_MEM_ERR_STATUS tests the same two bits as the DMA log-enable register, but at
            // level 3 and with the true flag, the same rule ERROR_STATUS_0x510 follows.
            case 270008345:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_DMA_MEM_ERR_STATUS", "TR_DMA_MEM_ERR_STATUS__VR_DEFAULT", value.toRadix(16), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(16384L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_ERR_STATUS_dc$14$", "TR_DMA_MEM_ERR_STATUS_dc$14$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(32768L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_ERR_STATUS_du$15$", "TR_DMA_MEM_ERR_STATUS_du$15$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }
                break;
            // DMA_MEM_ERR_OVFL matches DMA_MEM_ERR_STATUS: bits 14 and 15, level 3, true flag.
            case 270008346:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_DMA_MEM_ERR_OVFL", "TR_DMA_MEM_ERR_OVFL__VR_DEFAULT", value.toRadix(16), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(16384L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_ERR_OVFL_dc$14$", "TR_DMA_MEM_ERR_OVFL_dc$14$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(32768L);
                if (bits == 1L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_ERR_OVFL_du$15$", "TR_DMA_MEM_ERR_OVFL_du$15$_VR_1", BinLong.toRadix(bits, 16, 0), true);
                }
                break;
            // DMA_MEM_COR_ADDR splits into an address range at bits 3 to 37, the same width as the
            // OC and OU address ranges, and a range at bits 50 to 59.
            case 270008347:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_DMA_MEM_COR_ADDR", "TR_DMA_MEM_COR_ADDR__VR_DEFAULT", value.toRadix(16), false);
                }

                useDefault = true;
                blankLabel = false;
                // Positive address bits give the _GT_0 entry at level 3 or lower and switch off
                // the default; a zero range gives the default entry only at level 2 or lower.
                // Example: at level 3 a non-zero range yields the register-wide line plus
                // Aa$37_TO_3$ as _GT_0, while a zero range yields the register-wide line alone.
                bits = value.maskValue(274877906936L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_COR_ADDR_Aa$37_TO_3$", "TR_DMA_MEM_COR_ADDR_Aa$37_TO_3$_VR__GT_0", BinLong.toRadix(bits, 16, 5), false);
                    blankLabel = true;
                    useDefault = false;
                }

                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_COR_ADDR_Aa$37_TO_3$", "TR_DMA_MEM_COR_ADDR_Aa$37_TO_3$_VR_DEFAULT", BinLong.toRadix(bits, 16, 5), false);
                }

                useDefault = true;
                blankLabel = false;
                // 1151795604700004352 is 2^60 minus 2^50, bits 50 to 59, named DID. Bits 0 to 2,
                // 38 to 49 and 60 to 63 of this register have no sub-entry.
                bits = value.maskValue(1151795604700004352L);
                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_COR_ADDR_DID$59_TO_50$", "TR_DMA_MEM_COR_ADDR_DID$59_TO_50$_VR_DEFAULT", BinLong.toRadix(bits, 16, 2), false);
                }
                break;
            // DMA_MEM_COR_SYND1 uses the byte-wise syndrome layout. It is the last case of
            // trans_2, so no break follows it.
            case 270008348:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_DMA_MEM_COR_SYND1", "TR_DMA_MEM_COR_SYND1__VR_DEFAULT", value.toRadix(16), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(255L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_COR_SYND1_Synd0$7_TO_0$", "TR_DMA_MEM_COR_SYND1_Synd0$7_TO_0$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(65280L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_COR_SYND1_Synd1$15_TO_8$", "TR_DMA_MEM_COR_SYND1_Synd1$15_TO_8$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(16711680L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_COR_SYND1_Synd2$23_TO_16$", "TR_DMA_MEM_COR_SYND1_Synd2$23_TO_16$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(4278190080L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_COR_SYND1_Synd3$31_TO_24$", "TR_DMA_MEM_COR_SYND1_Synd3$31_TO_24$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(1095216660480L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_COR_SYND1_Synd4$39_TO_32$", "TR_DMA_MEM_COR_SYND1_Synd4$39_TO_32$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(280375465082880L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_COR_SYND1_Synd5$47_TO_40$", "TR_DMA_MEM_COR_SYND1_Synd5$47_TO_40$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(71776119061217280L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_COR_SYND1_Synd6$55_TO_48$", "TR_DMA_MEM_COR_SYND1_Synd6$55_TO_48$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(-72057594037927936L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_COR_SYND1_Synd7$63_TO_56$", "TR_DMA_MEM_COR_SYND1_Synd7$63_TO_56$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }
        }

    }

    /**
     * Third dispatch helper, for EIDs 270008349 to 270008354: DMA_MEM_COR_SYND2, DMA_MEM_COR_DATA
     * and the DMA_MEM_UN_* address, syndrome and data registers. It has the same structure as the
     * other two helpers.
     */
    private static void trans_3(DecomposedField field, int level) {
        long bits = 0L;
        BinLong value = null;
        boolean useDefault = false;
        boolean blankLabel = false;
        switch(field.getEID()) {
            // DMA_MEM_COR_SYND2 carries bytes Synd8 to Synd15, each listed only when positive at
            // level 3 or lower.
            case 270008349:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_DMA_MEM_COR_SYND2", "TR_DMA_MEM_COR_SYND2__VR_DEFAULT", value.toRadix(16), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(255L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_COR_SYND2_Synd8$7_TO_0$", "TR_DMA_MEM_COR_SYND2_Synd8$7_TO_0$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(65280L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_COR_SYND2_Synd9$15_TO_8$", "TR_DMA_MEM_COR_SYND2_Synd9$15_TO_8$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(16711680L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_COR_SYND2_Synd10$23_TO_16$", "TR_DMA_MEM_COR_SYND2_Synd10$23_TO_16$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(4278190080L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_COR_SYND2_Synd11$31_TO_24$", "TR_DMA_MEM_COR_SYND2_Synd11$31_TO_24$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(1095216660480L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_COR_SYND2_Synd12$39_TO_32$", "TR_DMA_MEM_COR_SYND2_Synd12$39_TO_32$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(280375465082880L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_COR_SYND2_Synd13$47_TO_40$", "TR_DMA_MEM_COR_SYND2_Synd13$47_TO_40$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(71776119061217280L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_COR_SYND2_Synd14$55_TO_48$", "TR_DMA_MEM_COR_SYND2_Synd14$55_TO_48$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(-72057594037927936L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_COR_SYND2_Synd15$63_TO_56$", "TR_DMA_MEM_COR_SYND2_Synd15$63_TO_56$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }
                break;
            // DMA_MEM_COR_DATA has no sub-fields and gets only the register-wide translation.
            case 270008350:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_DMA_MEM_COR_DATA", "TR_DMA_MEM_COR_DATA__VR_DEFAULT", value.toRadix(16), false);
                }
                break;
            // DMA_MEM_UN_ADDR is laid out like DMA_MEM_COR_ADDR: bits 3 to 37 with the choice
            // between GT_0 and default, then bits 50 to 59 at level 2 or lower.
            case 270008351:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_DMA_MEM_UN_ADDR", "TR_DMA_MEM_UN_ADDR__VR_DEFAULT", value.toRadix(16), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(274877906936L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_UN_ADDR_Aa$37_TO_3$", "TR_DMA_MEM_UN_ADDR_Aa$37_TO_3$_VR__GT_0", BinLong.toRadix(bits, 16, 5), false);
                    blankLabel = true;
                    useDefault = false;
                }

                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_UN_ADDR_Aa$37_TO_3$", "TR_DMA_MEM_UN_ADDR_Aa$37_TO_3$_VR_DEFAULT", BinLong.toRadix(bits, 16, 5), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(1151795604700004352L);
                if (useDefault && level <= 2) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_UN_ADDR_DID$59_TO_50$", "TR_DMA_MEM_UN_ADDR_DID$59_TO_50$_VR_DEFAULT", BinLong.toRadix(bits, 16, 2), false);
                }
                break;
            // DMA_MEM_UN_SYND1 and DMA_MEM_UN_SYND2 follow the syndrome layout used by every
            // *_SYND register in the frame: eight byte masks, with positive bytes only.
            case 270008352:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_DMA_MEM_UN_SYND1", "TR_DMA_MEM_UN_SYND1__VR_DEFAULT", value.toRadix(16), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(255L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_UN_SYND1_Synd0$7_TO_0$", "TR_DMA_MEM_UN_SYND1_Synd0$7_TO_0$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(65280L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_UN_SYND1_Synd1$15_TO_8$", "TR_DMA_MEM_UN_SYND1_Synd1$15_TO_8$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(16711680L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_UN_SYND1_Synd2$23_TO_16$", "TR_DMA_MEM_UN_SYND1_Synd2$23_TO_16$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(4278190080L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_UN_SYND1_Synd3$31_TO_24$", "TR_DMA_MEM_UN_SYND1_Synd3$31_TO_24$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(1095216660480L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_UN_SYND1_Synd4$39_TO_32$", "TR_DMA_MEM_UN_SYND1_Synd4$39_TO_32$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(280375465082880L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_UN_SYND1_Synd5$47_TO_40$", "TR_DMA_MEM_UN_SYND1_Synd5$47_TO_40$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(71776119061217280L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_UN_SYND1_Synd6$55_TO_48$", "TR_DMA_MEM_UN_SYND1_Synd6$55_TO_48$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(-72057594037927936L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_UN_SYND1_Synd7$63_TO_56$", "TR_DMA_MEM_UN_SYND1_Synd7$63_TO_56$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }
                break;
            case 270008353:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_DMA_MEM_UN_SYND2", "TR_DMA_MEM_UN_SYND2__VR_DEFAULT", value.toRadix(16), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(255L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_UN_SYND2_Synd8$7_TO_0$", "TR_DMA_MEM_UN_SYND2_Synd8$7_TO_0$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(65280L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_UN_SYND2_Synd9$15_TO_8$", "TR_DMA_MEM_UN_SYND2_Synd9$15_TO_8$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(16711680L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_UN_SYND2_Synd10$23_TO_16$", "TR_DMA_MEM_UN_SYND2_Synd10$23_TO_16$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(4278190080L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_UN_SYND2_Synd11$31_TO_24$", "TR_DMA_MEM_UN_SYND2_Synd11$31_TO_24$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(1095216660480L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_UN_SYND2_Synd12$39_TO_32$", "TR_DMA_MEM_UN_SYND2_Synd12$39_TO_32$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(280375465082880L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_UN_SYND2_Synd13$47_TO_40$", "TR_DMA_MEM_UN_SYND2_Synd13$47_TO_40$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(71776119061217280L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_UN_SYND2_Synd14$55_TO_48$", "TR_DMA_MEM_UN_SYND2_Synd14$55_TO_48$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }

                useDefault = true;
                blankLabel = false;
                bits = value.maskValue(-72057594037927936L);
                if (bits > 0L && level <= 3) {
                    field.setSubTrans(blankLabel ? "" : "LB_DMA_MEM_UN_SYND2_Synd15$63_TO_56$", "TR_DMA_MEM_UN_SYND2_Synd15$63_TO_56$_VR__GT_0", BinLong.toRadix(bits, 16, 1), false);
                }
                break;
            // DMA_MEM_UN_DATA is the last case of the last helper and is rendered only as a whole
            // value at level 3 or lower.
            case 270008354:
                value = (BinLong)field.getValue();
                bits = value.longValue();
                useDefault = true;
                blankLabel = false;
                if (useDefault && level <= 3) {
                    field.setTranslation(blankLabel ? "" : "EIDR_Hp_Zx1_Mem_Data_DMA_MEM_UN_DATA", "TR_DMA_MEM_UN_DATA__VR_DEFAULT", value.toRadix(16), false);
                }
        }

    }

    /**
     * Registers the frame with the knowledge base under its runtime class name, together with
     * m_condPaths. Because getClass() is used, a subclass registers under its own name with
     * whatever condition paths it holds.
     */
    public void registerFrame(BinDecompKnowledge knowledge) {
        knowledge.registerFrame(this.getClass().getName(), this.m_condPaths);
    }

    /**
     * Decides whether this frame applies at the decomposer's current position. It returns true
     * only when the current frame is HP_Struct_ID_Header and the two values stored under the
     * condition-path IDs both equal fixed constants. A missing value, a different value or another
     * frame gives false. Exceptions from retrieve reach the caller.
     */
    public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
        boolean matches = false;
        // retrieve returns a value that is cast to Long. A value of another type throws
        // ClassCastException here instead of simply not matching.
        Long structIdHigh = (Long)decomposer.retrieve(269942787L);
        Long structIdLow = (Long)decomposer.retrieve(269942788L);
        // The null checks come before the comparisons because == between a Long and a long literal
        // unboxes the Long, which throws NullPointerException on null. Both constants have to
        // match; one match alone leaves matches false. The frame-name test is an exact,
        // case-sensitive String.equals.
        if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") && structIdHigh != null && structIdHigh == 5156019672670514346L && structIdLow != null && structIdLow == -356820868482317673L) {
            matches = true;
        }

        return matches;
    }

    /**
     * Checks that this frame was reached from HP_Struct_ID_Header, as the last frame or as the
     * parent, and throws DecompNavException otherwise. When the check passes it returns null,
     * because frame keeps its initial value.
     */
    public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
        BinFrame frame = null;
        // The exception needs both the last frame and the parent frame to differ from the header
        // name; either one matching is enough to pass. Example: a last frame of another class with
        // HP_Struct_ID_Header as parent passes.
        if (!decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") && !decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return frame;
    }
}
