/*
 * Describes one binary frame of nine register fields and turns their raw values into readable
 * translations. The constructor lays out the nine BinIntField entries in a fixed order.
 * checkCondition accepts the frame only when the current frame is Systype34_Env_Regs_V1 and three
 * retrieved values equal fixed numbers. registerFrame hands the same three retrieval IDs, held in
 * m_condPaths, to the knowledge base together with the class name. The static translate method is
 * keyed on each field's EIDR identifier: it sets a hexadecimal register translation, then one
 * sub-translation for each bit or bit range whose value matches, all gated by the reporting level.
 * navigate accepts only Systype34_Env_Regs_V1 as the last or parent frame and returns a new
 * Subpacket_Support frame; in every other case it throws.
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
 * A BinFrame whose fields are the nine registers. Instances carry only the layout built by the
 * constructor. translate and checkCondition are static and work only from their arguments, so they
 * can be called without an instance.
 */
public class Environ_QW_DS25
extends BinFrame {
    /**
     * Holds the frame name followed by a tag string. It is not the value the constructor stores in
     * m_version, which is the bare class name.
     */
    public static final String VERSION = "Environ_QW_DS25,KCT V4.4.0 BL1";
    /**
     * Frame identifier. The nine EIDR register identifiers below are this value plus 1 through 9,
     * in register order. translate switches on these identifiers.
     */
    public static final int EIDF_Environ_QW_DS25 = 49283072;
    public static final int EIDR_Environ_QW_DS25_ENVIRON_QW_1_DS25 = 49283073;
    public static final int EIDR_Environ_QW_DS25_ENVIRON_QW_2_DS25 = 49283074;
    public static final int EIDR_Environ_QW_DS25_ENVIRON_QW_3_DS25 = 49283075;
    public static final int EIDR_Environ_QW_DS25_ENVIRON_QW_4_DS25 = 49283076;
    public static final int EIDR_Environ_QW_DS25_ENVIRON_QW_5_DS25 = 49283077;
    public static final int EIDR_Environ_QW_DS25_ENVIRON_QW_6_DS25 = 49283078;
    public static final int EIDR_Environ_QW_DS25_ENVIRON_QW_7_DS25 = 49283079;
    public static final int EIDR_Environ_QW_DS25_ENVIRON_QW_8_DS25 = 49283080;
    public static final int EIDR_Environ_QW_DS25_ENVIRON_QW_9_DS25 = 49283081;
    /**
     * Each row is one condition path of retrieval IDs. The three IDs here are the ones
     * checkCondition reads, in the same order, so a change to one list must be repeated in the
     * other. registerFrame passes this array unchanged.
     */
    protected long[][] m_condPaths = new long[][]{{49152005L, 196610L, 196611L}};
    /**
     * Typed handles to the registered fields. Each is the object returned by addField and is set
     * once, in the constructor.
     */
    private BinIntField Environ_QW_1_DS25;
    private BinIntField Environ_QW_2_DS25;
    private BinIntField Environ_QW_3_DS25;
    private BinIntField Environ_QW_4_DS25;
    private BinIntField Environ_QW_5_DS25;
    private BinIntField Environ_QW_6_DS25;
    private BinIntField Environ_QW_7_DS25;
    private BinIntField Environ_QW_8_DS25;
    private BinIntField Environ_QW_9_DS25;

    /**
     * Builds the frame layout by adding nine fields one after another, Environ_QW_1 first and
     * Environ_QW_9 last. The constructor takes no input and reads no data.
     */
    public Environ_QW_DS25() {
        this.m_version = "Environ_QW_DS25";
        // Every field gets the same first and last constructor arguments (8 and 2) and differs
        // only in its identifier and name. The cast turns addField's return value back into a
        // BinIntField. Each name matches the suffix of the EIDR constant that translate switches
        // on.
        this.Environ_QW_1_DS25 = (BinIntField)this.addField(new BinIntField(8, EIDR_Environ_QW_DS25_ENVIRON_QW_1_DS25, "Environ_QW_1_DS25", 2));
        this.Environ_QW_2_DS25 = (BinIntField)this.addField(new BinIntField(8, EIDR_Environ_QW_DS25_ENVIRON_QW_2_DS25, "Environ_QW_2_DS25", 2));
        this.Environ_QW_3_DS25 = (BinIntField)this.addField(new BinIntField(8, EIDR_Environ_QW_DS25_ENVIRON_QW_3_DS25, "Environ_QW_3_DS25", 2));
        this.Environ_QW_4_DS25 = (BinIntField)this.addField(new BinIntField(8, EIDR_Environ_QW_DS25_ENVIRON_QW_4_DS25, "Environ_QW_4_DS25", 2));
        this.Environ_QW_5_DS25 = (BinIntField)this.addField(new BinIntField(8, EIDR_Environ_QW_DS25_ENVIRON_QW_5_DS25, "Environ_QW_5_DS25", 2));
        this.Environ_QW_6_DS25 = (BinIntField)this.addField(new BinIntField(8, EIDR_Environ_QW_DS25_ENVIRON_QW_6_DS25, "Environ_QW_6_DS25", 2));
        this.Environ_QW_7_DS25 = (BinIntField)this.addField(new BinIntField(8, EIDR_Environ_QW_DS25_ENVIRON_QW_7_DS25, "Environ_QW_7_DS25", 2));
        this.Environ_QW_8_DS25 = (BinIntField)this.addField(new BinIntField(8, EIDR_Environ_QW_DS25_ENVIRON_QW_8_DS25, "Environ_QW_8_DS25", 2));
        // The ninth register is laid out like the others, but translate has no case for its
        // identifier, so its values get no translation text.
        this.Environ_QW_9_DS25 = (BinIntField)this.addField(new BinIntField(8, EIDR_Environ_QW_DS25_ENVIRON_QW_9_DS25, "Environ_QW_9_DS25", 2));
    }

    // Sets the register translation, then a sub-translation for each matching bit field.
    public static void translate(DecomposedField inField, int reportingLevel) {
        // Both flags are reset before every translation block below. doDefaultTrans stays true
        // until a specific value match sets the translation, so a matched special value suppresses
        // the generic DEFAULT one. Once labelSent is true, any later match in the same block
        // passes an empty label instead of repeating the field label.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0L;
        // Assigned inside each case from the field's value. It stays null only on the default
        // branch, which never reads it.
        BinLong value = null;
        // The field identifier selects which register's bit layout applies. Only the EIDR
        // constants of registers 1 to 8 have a case.
        switch (inField.getEID()) {
            case EIDR_Environ_QW_DS25_ENVIRON_QW_1_DS25: {
                doDefaultTrans = true;
                labelSent = false;
                // The value must be a BinLong, because any other type makes this cast throw
                // ClassCastException. A null value makes the longValue call below throw
                // NullPointerException before any translation is set.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // doDefaultTrans is always true at this point, so the test reduces to the level
                // check. At reporting level 3 or below, the whole register is translated with its
                // value in hexadecimal. Above 3, nothing at all is set for register 1, because
                // every later check uses the same bound.
                if (doDefaultTrans && reportingLevel <= 3) {
                    // setTranslation is used for the register as a whole and setSubTrans for each
                    // bit. The register value is rendered with toRadix(16).
                    inField.setTranslation(labelSent ? "" : "EIDR_Environ_QW_DS25_ENVIRON_QW_1_DS25", "TR_Environ_QW_1_DS25__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Each bit check starts from fresh flags, so its label is always sent and no block
                // affects another.
                doDefaultTrans = true;
                labelSent = false;
                // Mask 1 selects bit 0, and the result is compared with 1, so the mask result is
                // treated as the selected bits moved down to bit 0. A value of 0x19 (bits 0, 3 and
                // 4 set) gives sub-translations for bits 0, 3 and 4 and none for bit 2.
                subValue = value.maskValue(1L);
                if (subValue == 1L && reportingLevel <= 3) {
                    // BinLong.toRadix(subValue, 16, 0) renders subValue, which is 1 in this
                    // branch, rather than the whole register value.
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_1_DS25_PS_Fail$0_TO_0$", "TR_Environ_QW_1_DS25_PS_Fail$0_TO_0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Mask 4 is bit 2. Register 1 does not examine bit 1.
                subValue = value.maskValue(4L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_1_DS25_DC_NotOK_Fail$2$", "TR_Environ_QW_1_DS25_DC_NotOK_Fail$2$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(8L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_1_DS25_RMC_Cor_Evn$3$", "TR_Environ_QW_1_DS25_RMC_Cor_Evn$3$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(16L);
                // The last check of a case is written as an early exit. If the bit is clear or the
                // level is above 3, the case ends; otherwise the sub-translation is set and then
                // the case ends.
                if (subValue != 1L || reportingLevel > 3) break;
                inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_1_DS25_Sys_Temp_Fail$4$", "TR_Environ_QW_1_DS25_Sys_Temp_Fail$4$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
                break;
            }
            // Register 2 reports both states of bits 0 and 1, so at levels up to 3 each of those
            // bits always yields exactly one sub-translation. Bits 4 and 5 are reported only when
            // set, and bits 2 and 3 are not examined.
            case EIDR_Environ_QW_DS25_ENVIRON_QW_2_DS25: {
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Environ_QW_DS25_ENVIRON_QW_2_DS25", "TR_Environ_QW_2_DS25__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(1L);
                // The set-state call passes false as the last argument and the clear-state call
                // passes true. The two tests cannot both hold, so labelSent never empties the
                // label here.
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_2_DS25_CPU0_Reg_Enabled$0_TO_0$", "TR_Environ_QW_2_DS25_CPU0_Reg_Enabled$0_TO_0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Reuses the mask result from the check above. When bit 0 is 0, this
                // sub-translation is chosen instead, so 0x00 gives the VR_0x0 text and 0x01 gives
                // the VR_0x1 text.
                if (subValue == 0L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_2_DS25_CPU0_Reg_Enabled$0_TO_0$", "TR_Environ_QW_2_DS25_CPU0_Reg_Enabled$0_TO_0$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(2L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_2_DS25_CPU1_Reg_Enabled$1$", "TR_Environ_QW_2_DS25_CPU1_Reg_Enabled$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_2_DS25_CPU1_Reg_Enabled$1$", "TR_Environ_QW_2_DS25_CPU1_Reg_Enabled$1$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Mask 16 is bit 4. Because register 2 skips from bit 1 to bit 4, a value of 0x0C
                // (bits 2 and 3) gives only the two clear-state sub-translations for bits 0 and 1.
                subValue = value.maskValue(16L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_2_DS25_CPU0_Reg_Seq_Fail$4$", "TR_Environ_QW_2_DS25_CPU0_Reg_Seq_Fail$4$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(32L);
                if (subValue != 1L || reportingLevel > 3) break;
                inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_2_DS25_CPU1_Reg_Seq_Fail$5$", "TR_Environ_QW_2_DS25_CPU1_Reg_Seq_Fail$5$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
                break;
            }
            // Register 3 treats bits 0 to 2 as two-state, so each yields exactly one
            // sub-translation, for either the set or the clear state. Bits 4 to 6 are reported
            // only when set. Unlike register 2, both states of bits 0 to 2 pass false as the last
            // argument.
            case EIDR_Environ_QW_DS25_ENVIRON_QW_3_DS25: {
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Environ_QW_DS25_ENVIRON_QW_3_DS25", "TR_Environ_QW_3_DS25__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(1L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_3_DS25_PS0_Enabled$0_TO_0$", "TR_Environ_QW_3_DS25_PS0_Enabled$0_TO_0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_3_DS25_PS0_Enabled$0_TO_0$", "TR_Environ_QW_3_DS25_PS0_Enabled$0_TO_0$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(2L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_3_DS25_PS1_Enabled$1$", "TR_Environ_QW_3_DS25_PS1_Enabled$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_3_DS25_PS1_Enabled$1$", "TR_Environ_QW_3_DS25_PS1_Enabled$1$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(4L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_3_DS25_PS2_Enabled$2$", "TR_Environ_QW_3_DS25_PS2_Enabled$2$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_3_DS25_PS2_Enabled$2$", "TR_Environ_QW_3_DS25_PS2_Enabled$2$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Bit 3 is skipped, and mask 16 starts the second group at bit 4. A value of 0x11
                // gives bit 0 set, bits 1 and 2 clear, and bit 4 set: four sub-translations in
                // all.
                subValue = value.maskValue(16L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_3_DS25_PS0_Fail$4$", "TR_Environ_QW_3_DS25_PS0_Fail$4$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(32L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_3_DS25_PS1_Fail$5$", "TR_Environ_QW_3_DS25_PS1_Fail$5$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(64L);
                if (subValue != 1L || reportingLevel > 3) break;
                inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_3_DS25_PS2_Fail$6$", "TR_Environ_QW_3_DS25_PS2_Fail$6$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
                break;
            }
            // Register 4 has the widest layout: single bits scattered from bit 0 to bit 38, a
            // two-bit range at bits 40-41, a six-bit summary at bits 42-47, and then bits 42 to 47
            // checked again one by one. Each check is independent, so one register value can yield
            // many sub-translations.
            case EIDR_Environ_QW_DS25_ENVIRON_QW_4_DS25: {
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Environ_QW_DS25_ENVIRON_QW_4_DS25", "TR_Environ_QW_4_DS25__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Bits 0 to 8 are checked one at a time with masks 1 through 256. Bit 9 is not
                // examined.
                subValue = value.maskValue(1L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_DS25_PS_3_3V_Fail$0_TO_0$", "TR_Environ_QW_4_DS25_PS_3_3V_Fail$0_TO_0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(2L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_DS25_PS_5V_Fail$1$", "TR_Environ_QW_4_DS25_PS_5V_Fail$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(4L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_DS25_PS_Pos12V_Fail$2$", "TR_Environ_QW_4_DS25_PS_Pos12V_Fail$2$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(8L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_DS25_Vterm_Fail$3$", "TR_Environ_QW_4_DS25_Vterm_Fail$3$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(16L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_DS25_Temp_Zone0_Fail$4$", "TR_Environ_QW_4_DS25_Temp_Zone0_Fail$4$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(32L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_DS25_Mboard_Over_Temp$5$", "TR_Environ_QW_4_DS25_Mboard_Over_Temp$5$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(64L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_DS25_Sys_Fan0_Min_Rpm_Fault$6$", "TR_Environ_QW_4_DS25_Sys_Fan0_Min_Rpm_Fault$6$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(128L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_DS25_Sys_Fan1_Min_Rpm_Fault$7$", "TR_Environ_QW_4_DS25_Sys_Fan1_Min_Rpm_Fault$7$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(256L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_DS25_CTerm_Fail$8$", "TR_Environ_QW_4_DS25_CTerm_Fail$8$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Mask 1024 is bit 10. Bits 11 to 15 are skipped, and the next check jumps to
                // 65536, which is bit 16.
                subValue = value.maskValue(1024L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_DS25_PS_Neg12V_Fail$10$", "TR_Environ_QW_4_DS25_PS_Neg12V_Fail$10$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(65536L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_DS25_Cpu0_Vcore_2v_Fail$16$", "TR_Environ_QW_4_DS25_Cpu0_Vcore_2v_Fail$16$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(131072L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_DS25_Cpu0_Vio_1_5v_Fail$17$", "TR_Environ_QW_4_DS25_Cpu0_Vio_1_5v_Fail$17$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(262144L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_DS25_Cpu1_Vcore_2v_Fail$18$", "TR_Environ_QW_4_DS25_Cpu1_Vcore_2v_Fail$18$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(524288L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_DS25_Cpu1_Vio_1_5v_Fail$19$", "TR_Environ_QW_4_DS25_Cpu1_Vio_1_5v_Fail$19$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // 0x400000 is bit 22. Bits 20 and 21 are not examined in this register.
                subValue = value.maskValue(0x400000L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_DS25_Cpu0_Fan_Min_Rpm_Fault$22$", "TR_Environ_QW_4_DS25_Cpu0_Fan_Min_Rpm_Fault$22$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x800000L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_DS25_Cpu1_Fan_Min_Rpm_Fault$23$", "TR_Environ_QW_4_DS25_Cpu1_Fan_Min_Rpm_Fault$23$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x2000000L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_DS25_Cpu0_Vcache$25$", "TR_Environ_QW_4_DS25_Cpu0_Vcache$25$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x4000000L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_DS25_Cpu1_Vcache$26$", "TR_Environ_QW_4_DS25_Cpu1_Vcache$26$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x10000000L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_DS25_Vdd_2_5_V$28$", "TR_Environ_QW_4_DS25_Vdd_2_5_V$28$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // 274877906944 is 2^38, or bit 38, the only bit above 28 checked before the range
                // at bits 40-41.
                subValue = value.maskValue(274877906944L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_DS25_Pci_Fan_Minimum_Rpm_Fault$38$", "TR_Environ_QW_4_DS25_Pci_Fan_Minimum_Rpm_Fault$38$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // 3298534883328 is 3 * 2^40, which selects bits 40 and 41 together, as the
                // 41_TO_40 in the label marks. The four checks that follow compare the extracted
                // range with 2, 1, 0 and "above 2". These conditions exclude one another, so
                // exactly one matches for any non-negative result, and the labelSent test never
                // empties the label.
                subValue = value.maskValue(3298534883328L);
                // The tests run in the order 2, 1, 0, but the order has no effect because only one
                // of them can hold.
                if (subValue == 2L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_DS25_PS_Causing_Error$41_TO_40$", "TR_Environ_QW_4_DS25_PS_Causing_Error$41_TO_40$_VR_0x2", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_DS25_PS_Causing_Error$41_TO_40$", "TR_Environ_QW_4_DS25_PS_Causing_Error$41_TO_40$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_DS25_PS_Causing_Error$41_TO_40$", "TR_Environ_QW_4_DS25_PS_Causing_Error$41_TO_40$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Catches any range value above 2. If the result is the two bits moved down to bit
                // 0, then 3 is the only such value.
                if (subValue > 2L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_DS25_PS_Causing_Error$41_TO_40$", "TR_Environ_QW_4_DS25_PS_Causing_Error$41_TO_40$_VR__GT_2", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // 277076930199552 is 2^48 - 2^42, which covers the six bits 42 to 47 named in the
                // label.
                subValue = value.maskValue(277076930199552L);
                // Only a result below 1, which means a zero summary, gets a sub-translation. A
                // non-zero summary sets nothing here; the individual bits 42 to 47 are then
                // reported by the six checks that follow. So a value with bit 45 set yields the
                // bit-45 text in place of the summary text.
                if (subValue < 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_DS25_Ps_Error_Summary$47_TO_42$", "TR_Environ_QW_4_DS25_Ps_Error_Summary$47_TO_42$_VR__LT_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // 4398046511104 is 2^42, the lowest summary bit, now tested on its own.
                subValue = value.maskValue(4398046511104L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_DS25_PS3_3v_High_Amp_Warng$42$", "TR_Environ_QW_4_DS25_PS3_3v_High_Amp_Warng$42$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(8796093022208L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_DS25_PS5_0v_High_Amp_Warng$43$", "TR_Environ_QW_4_DS25_PS5_0v_High_Amp_Warng$43$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(17592186044416L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_DS25_PS12_0v_High_Amp_warng$44$", "TR_Environ_QW_4_DS25_PS12_0v_High_Amp_warng$44$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(35184372088832L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_DS25_PS_Over_Temp$45$", "TR_Environ_QW_4_DS25_PS_Over_Temp$45$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(70368744177664L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_DS25_PS_AC_Low_Warng$46$", "TR_Environ_QW_4_DS25_PS_AC_Low_Warng$46$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(140737488355328L);
                // Bit 47 (140737488355328, or 2^47) is the highest bit examined in any register.
                // This early exit ends register 4.
                if (subValue != 1L || reportingLevel > 3) break;
                inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_4_DS25_PS_AC_high_Warng$47$", "TR_Environ_QW_4_DS25_PS_AC_high_Warng$47$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
                break;
            }
            // Register 5 reports only set bits 1, 2 and 5, and it uses two level bounds. The
            // register translation and bit 2 need level 3 or below, while bits 1 and 5 need level
            // 2 or below.
            case EIDR_Environ_QW_DS25_ENVIRON_QW_5_DS25: {
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Environ_QW_DS25_ENVIRON_QW_5_DS25", "TR_Environ_QW_5_DS25__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(2L);
                // At reporting level 3, a value of 0x26 (bits 1, 2 and 5) gives the register
                // translation and only the bit-2 sub-translation. At level 2, all three bits are
                // reported.
                if (subValue == 1L && reportingLevel <= 2) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_5_DS25_Sys_Door_Open$1$", "TR_Environ_QW_5_DS25_Sys_Door_Open$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(4L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_5_DS25_Warn_Door_Open$2$", "TR_Environ_QW_5_DS25_Warn_Door_Open$2$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(32L);
                // Uses the same level-2 bound as bit 1. Bits 1 and 5 pass false as the last
                // argument, while bit 2 passes true.
                if (subValue != 1L || reportingLevel > 2) break;
                inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_5_DS25_Sys_Door_Closed$5$", "TR_Environ_QW_5_DS25_Sys_Door_Closed$5$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
                break;
            }
            // Register 6 separates an all-zero value from every other value at the register level,
            // then checks bits 0 to 4 one by one.
            case EIDR_Environ_QW_DS25_ENVIRON_QW_6_DS25: {
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // A zero register gets the VR_0x0 translation and clears doDefaultTrans, so the
                // generic translation below is skipped; any non-zero value falls through to it. A
                // value of 0 gives only the VR_0x0 text and no bit sub-translations. A value of
                // 0x05 gives the DEFAULT text plus the bit-0 and bit-2 sub-translations.
                if (subValue == 0L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Environ_QW_DS25_ENVIRON_QW_6_DS25", "TR_Environ_QW_6_DS25__VR_0x0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Here doDefaultTrans matters. It is false only when the zero check above has
                // already set the translation, so a register never gets both texts.
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Environ_QW_DS25_ENVIRON_QW_6_DS25", "TR_Environ_QW_6_DS25__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(1L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_6_DS25_Cpu0_Temp_Warning$0_TO_0$", "TR_Environ_QW_6_DS25_Cpu0_Temp_Warning$0_TO_0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(2L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_6_DS25_Cpu1_Temp_Warning$1$", "TR_Environ_QW_6_DS25_Cpu1_Temp_Warning$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(4L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_6_DS25_Zone0_Temp_Warning$2$", "TR_Environ_QW_6_DS25_Zone0_Temp_Warning$2$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(8L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_6_DS25_Zone1_Temp_Warning$3$", "TR_Environ_QW_6_DS25_Zone1_Temp_Warning$3$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(16L);
                if (subValue != 1L || reportingLevel > 3) break;
                inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_6_DS25_Zone2_Temp_Warning$4$", "TR_Environ_QW_6_DS25_Zone2_Temp_Warning$4$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
                break;
            }
            // Register 7 reports only set bits 0, 1, 10 and 11. A value with none of these bits
            // set gets just the register translation.
            case EIDR_Environ_QW_DS25_ENVIRON_QW_7_DS25: {
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Environ_QW_DS25_ENVIRON_QW_7_DS25", "TR_Environ_QW_7_DS25__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(1L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_7_DS25_Sys_Fan0_Response_Fault$0_TO_0$", "TR_Environ_QW_7_DS25_Sys_Fan0_Response_Fault$0_TO_0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(2L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_7_DS25_Sys_Fan1_Response_Fault$1$", "TR_Environ_QW_7_DS25_Sys_Fan1_Response_Fault$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Mask 1024 is bit 10. Bits 2 to 9 of register 7 are not examined.
                subValue = value.maskValue(1024L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_7_DS25_Sys_Fan0_Max_Rpm$10$", "TR_Environ_QW_7_DS25_Sys_Fan0_Max_Rpm$10$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(2048L);
                if (subValue != 1L || reportingLevel > 3) break;
                inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_7_DS25_Sys_Fan1_Max_Rpm$11$", "TR_Environ_QW_7_DS25_Sys_Fan1_Max_Rpm$11$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
                break;
            }
            // Register 8 mixes polarities: bits 0 to 2 are reported when clear, and every other
            // checked bit is reported when set. A zero register therefore gets the VR_0x0
            // translation plus three sub-translations, one for each of bits 0 to 2.
            case EIDR_Environ_QW_DS25_ENVIRON_QW_8_DS25: {
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Works like register 6: zero takes the VR_0x0 translation and suppresses the
                // DEFAULT translation below.
                if (subValue == 0L && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Environ_QW_DS25_ENVIRON_QW_8_DS25", "TR_Environ_QW_8_DS25__VR_0x0", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Environ_QW_DS25_ENVIRON_QW_8_DS25", "TR_Environ_QW_8_DS25__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(1L);
                // The comparison is with 0, not 1, so this text appears when bit 0 is clear. A
                // value of 0x7 sets all three low bits and so yields none of the three clear-state
                // sub-translations.
                if (subValue == 0L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_DS25_PS0_AC_Fail$0$", "TR_Environ_QW_8_DS25_PS0_AC_Fail$0$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(2L);
                if (subValue == 0L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_DS25_PS1_AC_Fail$1$", "TR_Environ_QW_8_DS25_PS1_AC_Fail$1$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(4L);
                if (subValue == 0L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_DS25_PS2_AC_Fail$2$", "TR_Environ_QW_8_DS25_PS2_AC_Fail$2$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Mask 256 is bit 8, and bits 3 to 7 are not examined. From this check on, each
                // check fires when its bit is set.
                subValue = value.maskValue(256L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_DS25_PS0_DC_Fail$8$", "TR_Environ_QW_8_DS25_PS0_DC_Fail$8$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(512L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_DS25_PS1_DC_Fail$9$", "TR_Environ_QW_8_DS25_PS1_DC_Fail$9$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(1024L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_DS25_PS2_DC_Fail$10$", "TR_Environ_QW_8_DS25_PS2_DC_Fail$10$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(2048L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_DS25_Vterm_Fail$11$", "TR_Environ_QW_8_DS25_Vterm_Fail$11$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(4096L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_DS25_CPU0_Reg_Fail$12$", "TR_Environ_QW_8_DS25_CPU0_Reg_Fail$12$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(8192L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_DS25_CPU1_Reg_Fail$13$", "TR_Environ_QW_8_DS25_CPU1_Reg_Fail$13$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Mask 65536 is bit 16. Bits 14 and 15 are skipped after bit 13.
                subValue = value.maskValue(65536L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_DS25_Ps_Config_Error$16$", "TR_Environ_QW_8_DS25_Ps_Config_Error$16$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(131072L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_DS25_CPU_Slot0_Fail$17$", "TR_Environ_QW_8_DS25_CPU_Slot0_Fail$17$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(262144L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_DS25_CPU_ROM_Data_Fail$18$", "TR_Environ_QW_8_DS25_CPU_ROM_Data_Fail$18$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(524288L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_DS25_TIG_Load_Fail$19$", "TR_Environ_QW_8_DS25_TIG_Load_Fail$19$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x100000L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_DS25_Over_Temp_Fail$20$", "TR_Environ_QW_8_DS25_Over_Temp_Fail$20$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x200000L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_DS25_Both_Sys_Fans_Failed$21$", "TR_Environ_QW_8_DS25_Both_Sys_Fans_Failed$21$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x400000L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_DS25_Fatal_Door_Open$22$", "TR_Environ_QW_8_DS25_Fatal_Door_Open$22$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x800000L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_DS25_Cterm_Fail$23$", "TR_Environ_QW_8_DS25_Cterm_Fail$23$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x1000000L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_DS25_Vdd_2p5_Failed$24$", "TR_Environ_QW_8_DS25_Vdd_2p5_Failed$24$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x2000000L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_DS25_Sys_Fan0_Max_Spd_Failure$25$", "TR_Environ_QW_8_DS25_Sys_Fan0_Max_Spd_Failure$25$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x4000000L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_DS25_Sys_Fan1_Max_Spd_Failure$26$", "TR_Environ_QW_8_DS25_Sys_Fan1_Max_Spd_Failure$26$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x8000000L);
                if (subValue == 1L && reportingLevel <= 3) {
                    // Bit 27 passes false as the last argument, unlike the set-bit checks around
                    // it in this register, which pass true.
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_DS25_User_Powered_Off$27$", "TR_Environ_QW_8_DS25_User_Powered_Off$27$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x10000000L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_DS25_Cpu0_Fan_Failed$28$", "TR_Environ_QW_8_DS25_Cpu0_Fan_Failed$28$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x20000000L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_DS25_Cpu1_Fan_Failed$29$", "TR_Environ_QW_8_DS25_Cpu1_Fan_Failed$29$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // 0x100000000 is bit 32, and bits 30 and 31 are skipped. Bits 32 to 34 and 36 to
                // 37 all pass false as the last argument. Bit 35 is not examined.
                subValue = value.maskValue(0x100000000L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_DS25_Ps0_Present$32$", "TR_Environ_QW_8_DS25_Ps0_Present$32$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x200000000L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_DS25_Ps1_Present$33$", "TR_Environ_QW_8_DS25_Ps1_Present$33$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x400000000L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_DS25_Ps2_Present$34$", "TR_Environ_QW_8_DS25_Ps2_Present$34$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x1000000000L);
                if (subValue == 1L && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_DS25_Cpu0_Present$36$", "TR_Environ_QW_8_DS25_Cpu0_Present$36$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x2000000000L);
                // Bit 37 closes register 8 with the early-exit form. Nothing is set when the bit
                // is clear or the level is above 3.
                if (subValue != 1L || reportingLevel > 3) break;
                inField.setSubTrans(labelSent ? "" : "LB_Environ_QW_8_DS25_Cpu1_Present$37$", "TR_Environ_QW_8_DS25_Cpu1_Present$37$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
                break;
            }
            // Reached for any other identifier, including the ninth register's EIDR value and the
            // frame identifier, so those fields get no translation.
            default:
                break;
        }
    }

    /**
     * Records this frame with the knowledge base under its fully qualified class name, together
     * with m_condPaths. Because getClass is used, a subclass would register under its own name.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(this.getClass().getName(), this.m_condPaths);
    }

    /**
     * Returns true only when all four tests hold: the frame being decomposed is
     * Systype34_Env_Regs_V1, and the three retrieved values equal 518, 38 and 4. A missing value
     * makes the result false rather than causing an exception.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
        boolean ret = false;
        // Each retrieve result is cast to Long, so a stored value of another type throws
        // ClassCastException. A null result is allowed and is handled below. The three IDs match
        // the row in m_condPaths.
        Long systype34_env_regs_v1_mchk_error_code = (Long)decomp.retrieve(49152005L);
        Long smm_decode_support_system_type = (Long)decomp.retrieve(196610L);
        Long smm_decode_support_member_id = (Long)decomp.retrieve(196611L);
        // Each null test comes before the comparison that unboxes its Long, so a missing value
        // short-circuits to false instead of throwing NullPointerException. For example, system
        // type 38 and member 4 with code 517 return false.
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1") && systype34_env_regs_v1_mchk_error_code != null && systype34_env_regs_v1_mchk_error_code == 518L && smm_decode_support_system_type != null && smm_decode_support_system_type == 38L && smm_decode_support_member_id != null && smm_decode_support_member_id == 4L) {
            ret = true;
        }
        return ret;
    }

    /**
     * Chooses the frame that follows this one. If either the last frame or the parent frame is
     * Systype34_Env_Regs_V1, the result is a new Subpacket_Support. Otherwise the method throws,
     * so it never returns null.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
        BinFrame ret = null;
        if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1")) {
            // Repeats the outer test, which is already known to hold in this branch, so the
            // exception is thrown whenever neither frame name matches.
            if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1")) {
                throw new DecompNavException("Could not determine the proper navigation path.");
            }
        } else {
            // A new frame instance is created on every call, and no state is carried over from
            // this frame.
            ret = new Subpacket_Support();
        }
        return ret;
    }
}
