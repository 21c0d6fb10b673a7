package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 *  This is the decomposer for the HP_SKYLINE_CPE_DATA_V2 format type.
 *
 *  This decomposer 
 *  <ul>
 *    <li>is a <b>Binary Decomposer</b></li>
 *    <li>has the package: com.evnolia.svctools.knowledge</li>
 *  </ul>
 *
 *  The trans_n methods pick the translation for a decomposed field by its
 *  event id. Each field gets a hex translation of its whole value and, for
 *  mode registers, one sub-translation for every set bit, as long as the
 *  requested translation level allows it.
 */
public class HP_SKYLINE_CPE_DATA_V2 extends BinFrame {
    /**
     * Field Translation
     *
     * @param field the decomposed field to translate
     * @param translationLevel the requested translation level
     */
    private static void trans_5(DecomposedField field, int translationLevel) {
        // Every case follows one pattern. It reads the field value as a BinLong, gives the whole
        // value a hex translation if translationLevel is low enough, and for the mode-set
        // registers then tests each listed bit in ascending order. The flags active and enumCode
        // are local to each call, so nothing carries over between fields.
        boolean active = true;
        // enumCode is never set to true in this method, so every ternary below passes its named
        // key as the first argument.
        boolean enumCode = false;
        // The event id picks the case. Only ids 274006081 through 274006091 get any translation,
        // and any other id leaves the field untouched.
        long decompID = field.getEID();
        BinLong sfield;
        long lng = 0;
        // The long id is narrowed to int before the switch. All case labels fit below 2^31, so ids
        // in that range match unchanged, but a long id whose low 32 bits equal one of these labels
        // would also match it.
        switch ((int) decompID) {
            case 274006081: //  POUT1_SEC_MODE_SET
            {
                active = true;
                // The value must be a BinLong, or the cast throws ClassCastException. If getValue
                // returns null, the cast passes and the next line throws NullPointerException, so
                // no translation is set for that field.
                sfield = (BinLong) (field.getValue());
                lng = (sfield.longValue());
                // Mode-set registers get their whole-value translation at level 3 or lower. The
                // mask and log registers further down need level 2 or lower, so at level 3 only
                // the mode-set registers are translated at all. Above 3 nothing is translated.
                if (active && (translationLevel <= 3)) {
                    // Translation of the whole value, in hex.
                    field.setTranslation(((enumCode) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_SEC_MODE_SET_"), "TR_POUT1_SEC_MODE_SET___VR_DEFAULT", sfield.toRadix(16), false);
                    active = false;
                }
                // AND the 1L bit
                active = true;
                // Each mask selects one bit, and the number between the dollar signs in the keys
                // is that bit's position. For example, 0x4000L is 1L << 14 and goes with the $14$
                // keys. A new bit needs its mask and both keys to agree in the same way.
                lng = sfield.maskValue(0x1L);
                // A sub-translation is added only when maskValue returns exactly 1 for this mask.
                // Every bit is tested on its own, so a value with several listed bits can add
                // several sub-translations, one per passing test, in ascending bit order.
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    // This call is reached only when lng is 1, so the text passed as the third
                    // argument is always the hex form of 1, not the raw masked bits.
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__PD_PTLB_FAIL$0$"), "TR_POUT1_SEC_MODE_SET__PD_PTLB_FAIL$0$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 2L bit
                active = true;
                lng = sfield.maskValue(0x2L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__PD_INTSET_FAIL$1$"), "TR_POUT1_SEC_MODE_SET__PD_INTSET_FAIL$1$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 4L bit
                active = true;
                lng = sfield.maskValue(0x4L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__PD_BAD_TXN$2$"), "TR_POUT1_SEC_MODE_SET__PD_BAD_TXN$2$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 8L bit
                active = true;
                lng = sfield.maskValue(0x8L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__PD_UNEXP_RESP$3$"), "TR_POUT1_SEC_MODE_SET__PD_UNEXP_RESP$3$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 16L bit
                active = true;
                lng = sfield.maskValue(0x10L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__COR_WRSH_TO$4$"), "TR_POUT1_SEC_MODE_SET__COR_WRSH_TO$4$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 32L bit
                active = true;
                lng = sfield.maskValue(0x20L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__COR_RDSH_TO$5$"), "TR_POUT1_SEC_MODE_SET__COR_RDSH_TO$5$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 64L bit
                active = true;
                lng = sfield.maskValue(0x40L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__GSM_TO$6$"), "TR_POUT1_SEC_MODE_SET__GSM_TO$6$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 128L bit
                active = true;
                lng = sfield.maskValue(0x80L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__GSM_PKT_FE$7$"), "TR_POUT1_SEC_MODE_SET__GSM_PKT_FE$7$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 256L bit
                active = true;
                lng = sfield.maskValue(0x100L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__GSM_BAD_REQ$8$"), "TR_POUT1_SEC_MODE_SET__GSM_BAD_REQ$8$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 512L bit
                active = true;
                lng = sfield.maskValue(0x200L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__GSM_UNEXP_RESP$9$"), "TR_POUT1_SEC_MODE_SET__GSM_UNEXP_RESP$9$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 1024L bit
                active = true;
                lng = sfield.maskValue(0x400L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__GSM_DATA_POISON$10$"), "TR_POUT1_SEC_MODE_SET__GSM_DATA_POISON$10$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 2048L bit
                active = true;
                lng = sfield.maskValue(0x800L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__GSM_ILL_INT_VECTOR$11$"), "TR_POUT1_SEC_MODE_SET__GSM_ILL_INT_VECTOR$11$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 4096L bit
                active = true;
                lng = sfield.maskValue(0x1000L);
                // Unlike the other bits of this register, bit 12 is shown only at level 2 or lower
                // and passes false as the last argument. Keep these settings if the block is
                // copied or regrouped.
                if ((lng == 0x1) && (translationLevel <= 2)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__GSM_ILL_INT_TARGET$12$"), "TR_POUT1_SEC_MODE_SET__GSM_ILL_INT_TARGET$12$_VR_1", (BinLong.toRadix(lng, 16, 0)), false);
                    active = false;
                }
                // AND the 8192L bit
                active = true;
                lng = sfield.maskValue(0x2000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__UNC_GSM_TO$13$"), "TR_POUT1_SEC_MODE_SET__UNC_GSM_TO$13$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 16384L bit
                active = true;
                lng = sfield.maskValue(0x4000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__UNC_POIS_DATA8$14$"), "TR_POUT1_SEC_MODE_SET__UNC_POIS_DATA8$14$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 32768L bit
                active = true;
                lng = sfield.maskValue(0x8000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__FE_POTD_LA$15$"), "TR_POUT1_SEC_MODE_SET__FE_POTD_LA$15$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 65536L bit
                active = true;
                lng = sfield.maskValue(0x10000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__FE_PODR_LA$16$"), "TR_POUT1_SEC_MODE_SET__FE_PODR_LA$16$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 131072L bit
                active = true;
                lng = sfield.maskValue(0x20000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__FE_PINQ_UNDER$17$"), "TR_POUT1_SEC_MODE_SET__FE_PINQ_UNDER$17$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 262144L bit
                active = true;
                lng = sfield.maskValue(0x40000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__FE_PINQ_OVER$18$"), "TR_POUT1_SEC_MODE_SET__FE_PINQ_OVER$18$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 524288L bit
                active = true;
                lng = sfield.maskValue(0x80000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__FE_YID_UNDER$19$"), "TR_POUT1_SEC_MODE_SET__FE_YID_UNDER$19$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 1048576L bit
                active = true;
                lng = sfield.maskValue(0x100000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__FE_YID_OVER$20$"), "TR_POUT1_SEC_MODE_SET__FE_YID_OVER$20$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 2097152L bit
                active = true;
                lng = sfield.maskValue(0x200000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__FE_PD_MC_TO$21$"), "TR_POUT1_SEC_MODE_SET__FE_PD_MC_TO$21$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 4194304L bit
                active = true;
                lng = sfield.maskValue(0x400000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__FE_PD_TO$22$"), "TR_POUT1_SEC_MODE_SET__FE_PD_TO$22$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 8388608L bit
                active = true;
                lng = sfield.maskValue(0x800000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__FE_PKT_ECC_D$23$"), "TR_POUT1_SEC_MODE_SET__FE_PKT_ECC_D$23$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 16777216L bit
                active = true;
                lng = sfield.maskValue(0x1000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__FE_PKT_ECC_H$24$"), "TR_POUT1_SEC_MODE_SET__FE_PKT_ECC_H$24$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 33554432L bit
                active = true;
                lng = sfield.maskValue(0x2000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__FE_PKT_FE$25$"), "TR_POUT1_SEC_MODE_SET__FE_PKT_FE$25$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 67108864L bit
                active = true;
                lng = sfield.maskValue(0x4000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__FE_UNEXP_RESP$26$"), "TR_POUT1_SEC_MODE_SET__FE_UNEXP_RESP$26$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 134217728L bit
                active = true;
                lng = sfield.maskValue(0x8000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__FE_DATA_POISON$27$"), "TR_POUT1_SEC_MODE_SET__FE_DATA_POISON$27$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 268435456L bit
                active = true;
                lng = sfield.maskValue(0x10000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__FE_WIRE$28$"), "TR_POUT1_SEC_MODE_SET__FE_WIRE$28$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 536870912L bit
                active = true;
                lng = sfield.maskValue(0x20000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__FE_UPGRADE$29$"), "TR_POUT1_SEC_MODE_SET__FE_UPGRADE$29$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 1073741824L bit
                active = true;
                lng = sfield.maskValue(0x40000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__DR_UPGRADE$30$"), "TR_POUT1_SEC_MODE_SET__DR_UPGRADE$30$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 2147483648L bit
                active = true;
                // The L suffix keeps this mask positive. Written as the int literal 0x80000000, it
                // would be negative and would widen to a long with the upper 32 bits set.
                lng = sfield.maskValue(0x80000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_POUT1_SEC_MODE_SET__COR_FABRIC_TO$31$"), "TR_POUT1_SEC_MODE_SET__COR_FABRIC_TO$31$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // Without this break, control would fall into the next case and also translate
                // this field with that register's keys.
                break;
            }
            // The mask register gets only a whole-value translation, at level 2 or lower, with no
            // per-bit breakdown.
            case 274006082: //  POUT1_ERR_ENABLE_MASK
            {
                active = true;
                sfield = (BinLong) (field.getValue());
                lng = (sfield.longValue());
                if (active && (translationLevel <= 2)) {
                    // Translation of the whole value, in hex.
                    field.setTranslation(((enumCode) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_ENABLE_MASK_"), "TR_POUT1_ERR_ENABLE_MASK___VR_DEFAULT", sfield.toRadix(16), false);
                    active = false;
                }
                break;
            }
            // The three PD packet log registers share one layout. Each gets a hex translation of
            // its whole value at level 2 or lower and nothing else.
            case 274006083: //  POUT1_ERR_PD_PKT_LOG0
            {
                active = true;
                sfield = (BinLong) (field.getValue());
                lng = (sfield.longValue());
                if (active && (translationLevel <= 2)) {
                    // Translation of the whole value, in hex.
                    field.setTranslation(((enumCode) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_PD_PKT_LOG0_"), "TR_POUT1_ERR_PD_PKT_LOG0___VR_DEFAULT", sfield.toRadix(16), false);
                    active = false;
                }
                break;
            }
            case 274006084: //  POUT1_ERR_PD_PKT_LOG1
            {
                active = true;
                sfield = (BinLong) (field.getValue());
                lng = (sfield.longValue());
                if (active && (translationLevel <= 2)) {
                    // Translation of the whole value, in hex.
                    field.setTranslation(((enumCode) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_PD_PKT_LOG1_"), "TR_POUT1_ERR_PD_PKT_LOG1___VR_DEFAULT", sfield.toRadix(16), false);
                    active = false;
                }
                break;
            }
            case 274006085: //  POUT1_ERR_PD_PKT_LOG2
            {
                active = true;
                sfield = (BinLong) (field.getValue());
                lng = (sfield.longValue());
                if (active && (translationLevel <= 2)) {
                    // Translation of the whole value, in hex.
                    field.setTranslation(((enumCode) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_PD_PKT_LOG2_"), "TR_POUT1_ERR_PD_PKT_LOG2___VR_DEFAULT", sfield.toRadix(16), false);
                    active = false;
                }
                break;
            }
            // The three COR packet log registers use the same layout as the PD logs, each with its
            // own keys.
            case 274006086: //  POUT1_ERR_COR_PKT_LOG0
            {
                active = true;
                sfield = (BinLong) (field.getValue());
                lng = (sfield.longValue());
                if (active && (translationLevel <= 2)) {
                    // Translation of the whole value, in hex.
                    field.setTranslation(((enumCode) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_COR_PKT_LOG0_"), "TR_POUT1_ERR_COR_PKT_LOG0___VR_DEFAULT", sfield.toRadix(16), false);
                    active = false;
                }
                break;
            }
            case 274006087: //  POUT1_ERR_COR_PKT_LOG1
            {
                active = true;
                sfield = (BinLong) (field.getValue());
                lng = (sfield.longValue());
                if (active && (translationLevel <= 2)) {
                    // Translation of the whole value, in hex.
                    field.setTranslation(((enumCode) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_COR_PKT_LOG1_"), "TR_POUT1_ERR_COR_PKT_LOG1___VR_DEFAULT", sfield.toRadix(16), false);
                    active = false;
                }
                break;
            }
            case 274006088: //  POUT1_ERR_COR_PKT_LOG2
            {
                active = true;
                sfield = (BinLong) (field.getValue());
                lng = (sfield.longValue());
                if (active && (translationLevel <= 2)) {
                    // Translation of the whole value, in hex.
                    field.setTranslation(((enumCode) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_COR_PKT_LOG2_"), "TR_POUT1_ERR_COR_PKT_LOG2___VR_DEFAULT", sfield.toRadix(16), false);
                    active = false;
                }
                break;
            }
            // This register tests only bits 0, 1, 8 to 10, 12 to 24, 28 to 36 and 40 to 45. Bits
            // outside that list never add a sub-translation, even when set.
            case 274006089: //  PIN1_PRI_MODE_SET
            {
                active = true;
                sfield = (BinLong) (field.getValue());
                lng = (sfield.longValue());
                if (active && (translationLevel <= 3)) {
                    // Translation of the whole value, in hex.
                    field.setTranslation(((enumCode) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_PRI_MODE_SET_"), "TR_PIN1_PRI_MODE_SET___VR_DEFAULT", sfield.toRadix(16), false);
                    active = false;
                }
                // AND the 1L bit
                active = true;
                lng = sfield.maskValue(0x1L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    // The bit-0 keys here end in $0_TO_0$, not $0$ as in the POUT1 register. The
                    // key text has to stay exactly as written.
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__COR_BUS_ECC_D$0_TO_0$"), "TR_PIN1_PRI_MODE_SET__COR_BUS_ECC_D$0_TO_0$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 2L bit
                active = true;
                lng = sfield.maskValue(0x2L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__COR_LS_TRANS$1$"), "TR_PIN1_PRI_MODE_SET__COR_LS_TRANS$1$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 256L bit
                active = true;
                // Bits 2 to 7 are not tested in this register, so the walk jumps from mask 0x2L to
                // 0x100L.
                lng = sfield.maskValue(0x100L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__UNC_LS_TRANS$8$"), "TR_PIN1_PRI_MODE_SET__UNC_LS_TRANS$8$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 512L bit
                active = true;
                lng = sfield.maskValue(0x200L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__UNC_UNS_TRANS$9$"), "TR_PIN1_PRI_MODE_SET__UNC_UNS_TRANS$9$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 1024L bit
                active = true;
                lng = sfield.maskValue(0x400L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__UNC_RS_TO$10$"), "TR_PIN1_PRI_MODE_SET__UNC_RS_TO$10$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 4096L bit
                active = true;
                // Bit 11 is not tested, so the walk goes from 0x400L straight to 0x1000L.
                lng = sfield.maskValue(0x1000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__FE_BERR_SEEN$12$"), "TR_PIN1_PRI_MODE_SET__FE_BERR_SEEN$12$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 8192L bit
                active = true;
                lng = sfield.maskValue(0x2000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__FE_WIRE$13$"), "TR_PIN1_PRI_MODE_SET__FE_WIRE$13$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 16384L bit
                active = true;
                lng = sfield.maskValue(0x4000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__FE_PIN_RA$14$"), "TR_PIN1_PRI_MODE_SET__FE_PIN_RA$14$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 32768L bit
                active = true;
                lng = sfield.maskValue(0x8000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__FE_PIDP_RA$15$"), "TR_PIN1_PRI_MODE_SET__FE_PIDP_RA$15$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 65536L bit
                active = true;
                lng = sfield.maskValue(0x10000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__FE_BUS_ECC_D$16$"), "TR_PIN1_PRI_MODE_SET__FE_BUS_ECC_D$16$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 131072L bit
                active = true;
                lng = sfield.maskValue(0x20000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__FE_CMAP_NO_HIT$17$"), "TR_PIN1_PRI_MODE_SET__FE_CMAP_NO_HIT$17$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 262144L bit
                active = true;
                lng = sfield.maskValue(0x40000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__FE_CMAP2_HIT$18$"), "TR_PIN1_PRI_MODE_SET__FE_CMAP2_HIT$18$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 524288L bit
                active = true;
                lng = sfield.maskValue(0x80000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__FE_CMAP_PAR$19$"), "TR_PIN1_PRI_MODE_SET__FE_CMAP_PAR$19$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 1048576L bit
                active = true;
                lng = sfield.maskValue(0x100000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__FE_POUT$20$"), "TR_PIN1_PRI_MODE_SET__FE_POUT$20$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 2097152L bit
                active = true;
                lng = sfield.maskValue(0x200000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__FE_INV_TRANS$21$"), "TR_PIN1_PRI_MODE_SET__FE_INV_TRANS$21$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 4194304L bit
                active = true;
                lng = sfield.maskValue(0x400000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__FE_UPGRADE$22$"), "TR_PIN1_PRI_MODE_SET__FE_UPGRADE$22$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 8388608L bit
                active = true;
                lng = sfield.maskValue(0x800000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__FE_C2C_RA_PAR$23$"), "TR_PIN1_PRI_MODE_SET__FE_C2C_RA_PAR$23$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 16777216L bit
                active = true;
                lng = sfield.maskValue(0x1000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__FE_ILL_STORE$24$"), "TR_PIN1_PRI_MODE_SET__FE_ILL_STORE$24$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 268435456L bit
                active = true;
                // Bits 25 to 27 are not tested, so the walk jumps from 0x1000000L to 0x10000000L.
                lng = sfield.maskValue(0x10000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__BT_BINIT_SEEN$28$"), "TR_PIN1_PRI_MODE_SET__BT_BINIT_SEEN$28$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 536870912L bit
                active = true;
                lng = sfield.maskValue(0x20000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__BT_ADR_PAR$29$"), "TR_PIN1_PRI_MODE_SET__BT_ADR_PAR$29$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 1073741824L bit
                active = true;
                lng = sfield.maskValue(0x40000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__BT_RESP_PAR$30$"), "TR_PIN1_PRI_MODE_SET__BT_RESP_PAR$30$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 2147483648L bit
                active = true;
                lng = sfield.maskValue(0x80000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__BT_IOQ_OFLW$31$"), "TR_PIN1_PRI_MODE_SET__BT_IOQ_OFLW$31$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 4294967296L bit
                active = true;
                // From this bit up, the mask does not fit in an int, and the L suffix is required
                // for the literal to compile. The register therefore has to be read as a full
                // long.
                lng = sfield.maskValue(0x100000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__BT_IOQ_UFLW$32$"), "TR_PIN1_PRI_MODE_SET__BT_IOQ_UFLW$32$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 8589934592L bit
                active = true;
                lng = sfield.maskValue(0x200000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__BT_SNOOP_TO$33$"), "TR_PIN1_PRI_MODE_SET__BT_SNOOP_TO$33$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 17179869184L bit
                active = true;
                lng = sfield.maskValue(0x400000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__BT_TND_TO$34$"), "TR_PIN1_PRI_MODE_SET__BT_TND_TO$34$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 34359738368L bit
                active = true;
                lng = sfield.maskValue(0x800000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__BT_ARB_TO$35$"), "TR_PIN1_PRI_MODE_SET__BT_ARB_TO$35$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 68719476736L bit
                active = true;
                lng = sfield.maskValue(0x1000000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__BT_ILL_TRANS$36$"), "TR_PIN1_PRI_MODE_SET__BT_ILL_TRANS$36$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 1099511627776L bit
                active = true;
                // Bits 37 to 39 are not tested, so the walk jumps from 0x1000000000L to
                // 0x10000000000L.
                lng = sfield.maskValue(0x10000000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__DR_PIOB$40$"), "TR_PIN1_PRI_MODE_SET__DR_PIOB$40$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 2199023255552L bit
                active = true;
                lng = sfield.maskValue(0x20000000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__DR_PR$41$"), "TR_PIN1_PRI_MODE_SET__DR_PR$41$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 4398046511104L bit
                active = true;
                lng = sfield.maskValue(0x40000000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__DR_MR$42$"), "TR_PIN1_PRI_MODE_SET__DR_MR$42$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 8796093022208L bit
                active = true;
                lng = sfield.maskValue(0x80000000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__DR_BL$43$"), "TR_PIN1_PRI_MODE_SET__DR_BL$43$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 17592186044416L bit
                active = true;
                lng = sfield.maskValue(0x100000000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    // Bit 44 passes false as the last argument, while every other bit of this
                    // register passes true. The level limit stays at 3.
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__DR_UPGRADE$44$"), "TR_PIN1_PRI_MODE_SET__DR_UPGRADE$44$_VR_1", (BinLong.toRadix(lng, 16, 0)), false);
                    active = false;
                }
                // AND the 35184372088832L bit
                active = true;
                lng = sfield.maskValue(0x200000000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_PRI_MODE_SET__DR_C2C$45$"), "TR_PIN1_PRI_MODE_SET__DR_C2C$45$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // Without this break, this field would also be translated under the
                // PIN1_SEC_MODE_SET keys.
                break;
            }
            // This register tests the same bits as PIN1_PRI_MODE_SET, in the same order, with the
            // same level limits and the same false argument on bit 44. Only the key prefix
            // differs, so a change to one block needs the matching change to the other.
            case 274006090: //  PIN1_SEC_MODE_SET
            {
                active = true;
                sfield = (BinLong) (field.getValue());
                lng = (sfield.longValue());
                if (active && (translationLevel <= 3)) {
                    // Translation of the whole value, in hex.
                    field.setTranslation(((enumCode) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_SEC_MODE_SET_"), "TR_PIN1_SEC_MODE_SET___VR_DEFAULT", sfield.toRadix(16), false);
                    active = false;
                }
                // AND the 1L bit
                active = true;
                lng = sfield.maskValue(0x1L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    // The bit-0 keys use $0_TO_0$, as in the primary register above.
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__COR_BUS_ECC_D$0_TO_0$"), "TR_PIN1_SEC_MODE_SET__COR_BUS_ECC_D$0_TO_0$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 2L bit
                active = true;
                lng = sfield.maskValue(0x2L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__COR_LS_TRANS$1$"), "TR_PIN1_SEC_MODE_SET__COR_LS_TRANS$1$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 256L bit
                active = true;
                // As in the primary register, bits 2 to 7 are skipped here.
                lng = sfield.maskValue(0x100L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__UNC_LS_TRANS$8$"), "TR_PIN1_SEC_MODE_SET__UNC_LS_TRANS$8$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 512L bit
                active = true;
                lng = sfield.maskValue(0x200L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__UNC_UNS_TRANS$9$"), "TR_PIN1_SEC_MODE_SET__UNC_UNS_TRANS$9$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 1024L bit
                active = true;
                lng = sfield.maskValue(0x400L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__UNC_RS_TO$10$"), "TR_PIN1_SEC_MODE_SET__UNC_RS_TO$10$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 4096L bit
                active = true;
                lng = sfield.maskValue(0x1000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__FE_BERR_SEEN$12$"), "TR_PIN1_SEC_MODE_SET__FE_BERR_SEEN$12$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 8192L bit
                active = true;
                lng = sfield.maskValue(0x2000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__FE_WIRE$13$"), "TR_PIN1_SEC_MODE_SET__FE_WIRE$13$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 16384L bit
                active = true;
                lng = sfield.maskValue(0x4000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__FE_PIN_RA$14$"), "TR_PIN1_SEC_MODE_SET__FE_PIN_RA$14$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 32768L bit
                active = true;
                lng = sfield.maskValue(0x8000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__FE_PIDP_RA$15$"), "TR_PIN1_SEC_MODE_SET__FE_PIDP_RA$15$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 65536L bit
                active = true;
                lng = sfield.maskValue(0x10000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__FE_BUS_ECC_D$16$"), "TR_PIN1_SEC_MODE_SET__FE_BUS_ECC_D$16$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 131072L bit
                active = true;
                lng = sfield.maskValue(0x20000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__FE_CMAP_NO_HIT$17$"), "TR_PIN1_SEC_MODE_SET__FE_CMAP_NO_HIT$17$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 262144L bit
                active = true;
                lng = sfield.maskValue(0x40000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__FE_CMAP2_HIT$18$"), "TR_PIN1_SEC_MODE_SET__FE_CMAP2_HIT$18$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 524288L bit
                active = true;
                lng = sfield.maskValue(0x80000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__FE_CMAP_PAR$19$"), "TR_PIN1_SEC_MODE_SET__FE_CMAP_PAR$19$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 1048576L bit
                active = true;
                lng = sfield.maskValue(0x100000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__FE_POUT$20$"), "TR_PIN1_SEC_MODE_SET__FE_POUT$20$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 2097152L bit
                active = true;
                lng = sfield.maskValue(0x200000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__FE_INV_TRANS$21$"), "TR_PIN1_SEC_MODE_SET__FE_INV_TRANS$21$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 4194304L bit
                active = true;
                lng = sfield.maskValue(0x400000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__FE_UPGRADE$22$"), "TR_PIN1_SEC_MODE_SET__FE_UPGRADE$22$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 8388608L bit
                active = true;
                lng = sfield.maskValue(0x800000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__FE_C2C_RA_PAR$23$"), "TR_PIN1_SEC_MODE_SET__FE_C2C_RA_PAR$23$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 16777216L bit
                active = true;
                lng = sfield.maskValue(0x1000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__FE_ILL_STORE$24$"), "TR_PIN1_SEC_MODE_SET__FE_ILL_STORE$24$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 268435456L bit
                active = true;
                // As in the primary register, bits 25 to 27 are skipped here.
                lng = sfield.maskValue(0x10000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__BT_BINIT_SEEN$28$"), "TR_PIN1_SEC_MODE_SET__BT_BINIT_SEEN$28$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 536870912L bit
                active = true;
                lng = sfield.maskValue(0x20000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__BT_ADR_PAR$29$"), "TR_PIN1_SEC_MODE_SET__BT_ADR_PAR$29$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 1073741824L bit
                active = true;
                lng = sfield.maskValue(0x40000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__BT_RESP_PAR$30$"), "TR_PIN1_SEC_MODE_SET__BT_RESP_PAR$30$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 2147483648L bit
                active = true;
                lng = sfield.maskValue(0x80000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__BT_IOQ_OFLW$31$"), "TR_PIN1_SEC_MODE_SET__BT_IOQ_OFLW$31$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 4294967296L bit
                active = true;
                lng = sfield.maskValue(0x100000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__BT_IOQ_UFLW$32$"), "TR_PIN1_SEC_MODE_SET__BT_IOQ_UFLW$32$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 8589934592L bit
                active = true;
                lng = sfield.maskValue(0x200000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__BT_SNOOP_TO$33$"), "TR_PIN1_SEC_MODE_SET__BT_SNOOP_TO$33$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 17179869184L bit
                active = true;
                lng = sfield.maskValue(0x400000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__BT_TND_TO$34$"), "TR_PIN1_SEC_MODE_SET__BT_TND_TO$34$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 34359738368L bit
                active = true;
                lng = sfield.maskValue(0x800000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__BT_ARB_TO$35$"), "TR_PIN1_SEC_MODE_SET__BT_ARB_TO$35$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 68719476736L bit
                active = true;
                lng = sfield.maskValue(0x1000000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__BT_ILL_TRANS$36$"), "TR_PIN1_SEC_MODE_SET__BT_ILL_TRANS$36$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 1099511627776L bit
                active = true;
                lng = sfield.maskValue(0x10000000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__DR_PIOB$40$"), "TR_PIN1_SEC_MODE_SET__DR_PIOB$40$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 2199023255552L bit
                active = true;
                lng = sfield.maskValue(0x20000000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__DR_PR$41$"), "TR_PIN1_SEC_MODE_SET__DR_PR$41$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 4398046511104L bit
                active = true;
                lng = sfield.maskValue(0x40000000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__DR_MR$42$"), "TR_PIN1_SEC_MODE_SET__DR_MR$42$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 8796093022208L bit
                active = true;
                lng = sfield.maskValue(0x80000000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__DR_BL$43$"), "TR_PIN1_SEC_MODE_SET__DR_BL$43$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                // AND the 17592186044416L bit
                active = true;
                lng = sfield.maskValue(0x100000000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    // Bit 44 passes false here too, matching the primary register.
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__DR_UPGRADE$44$"), "TR_PIN1_SEC_MODE_SET__DR_UPGRADE$44$_VR_1", (BinLong.toRadix(lng, 16, 0)), false);
                    active = false;
                }
                // AND the 35184372088832L bit
                active = true;
                lng = sfield.maskValue(0x200000000000L);
                if ((lng == 0x1) && (translationLevel <= 3)) {
                    field.setSubTrans(((enumCode) ? "" : "LB_PIN1_SEC_MODE_SET__DR_C2C$45$"), "TR_PIN1_SEC_MODE_SET__DR_C2C$45$_VR_1", (BinLong.toRadix(lng, 16, 0)), true);
                    active = false;
                }
                break;
            }
            // The enable mask gets only a whole-value translation, at level 2 or lower, in the
            // same way as the POUT1 mask.
            case 274006091: //  PIN1_ERR_ENABLE_MASK
            {
                active = true;
                sfield = (BinLong) (field.getValue());
                lng = (sfield.longValue());
                if (active && (translationLevel <= 2)) {
                    // Translation of the whole value, in hex.
                    field.setTranslation(((enumCode) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_PIN1_ERR_ENABLE_MASK_"), "TR_PIN1_ERR_ENABLE_MASK___VR_DEFAULT", sfield.toRadix(16), false);
                    active = false;
                }
                break;
            }
            // Ids not listed above fall through here and leave the field without a translation or
            // sub-translations.
            default:
                break;
        }
    }

}
