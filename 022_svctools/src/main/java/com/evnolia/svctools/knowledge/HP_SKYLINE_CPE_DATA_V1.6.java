package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translation table for one frame type: a decomposed field's event ID selects the keys used to
 * render its value, and each bit of the mode-set registers can add its own sub-translation. Only
 * static code is shown; the class keeps no state of its own.
 */
public class HP_SKYLINE_CPE_DATA_V1 extends BinFrame {
    /**
     * Sets the translation on df for the event IDs 273940530 to 273940544 and leaves every other
     * ID untouched. A higher verbosity shows less: each case gives up once verbosity passes its
     * own limit, which is 2 or 3 depending on the field.
     */
    private static void trans_4(DecomposedField df, int verbosity) {
        // match and translationSet are flags kept per call. Each case resets them on its own;
        // nothing carries over from an earlier field.
        boolean match = true;

        boolean translationSet = false;
        long trans_value = 0L;

        // The case labels are the event IDs 273940530 through 273940544 with no gaps. An ID
        // outside that range falls to default and df is left as it was.
        switch (df.getEID()) {
        case 273940530: {
            int vr = verbosity;
            boolean local_match = true;
            boolean vr_prefix = false;
            // The value is read and cast before the verbosity check, so a bad value fails even
            // when nothing would be shown. A value that is not a BinLong throws
            // ClassCastException, and a null value fails at longValue().
            BinLong value = (BinLong)df.getValue(); trans_value = value.longValue();

            // local_match is always true at this point, so only the verbosity decides. Here the
            // limit is 3: the field is translated at verbosity 3 or below and skipped above that.
            if (!local_match || vr > 3)
                break;

            // vr_prefix is false, so the full label key is always passed and the empty-string
            // branch never runs. The value is shown in hex, and the last argument is false for
            // every main translation in this method.
            df.setTranslation(vr_prefix ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_ENABLE_MASK",
                              "TR_POUT0_ERR_ENABLE_MASK__VR_DEFAULT", value.toRadix(16), false);

            translationSet = true;
            match = false;
            break;
        }
        // This field uses a limit of 2, one lower than POUT0_ERR_ENABLE_MASK above. At verbosity 3
        // it gets no translation.
        case 273940531: {
            int vr = verbosity;
            boolean local_match = true;
            boolean vr_prefix = false;
            BinLong value = (BinLong)df.getValue(); trans_value = value.longValue();

            if (!local_match || vr > 2)
                break;

            df.setTranslation(vr_prefix ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_PD_PKT_LOG0_",
                              "TR_POUT0_ERR_PD_PKT_LOG0___VR_DEFAULT", value.toRadix(16), false);

            translationSet = true;
            match = false;
            break;
        }
        case 273940532: {
            int vr = verbosity;
            boolean local_match = true;
            boolean vr_prefix = false;
            BinLong value = (BinLong)df.getValue(); trans_value = value.longValue();

            if (!local_match || vr > 2)
                break;

            df.setTranslation(vr_prefix ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_PD_PKT_LOG1_",
                              "TR_POUT0_ERR_PD_PKT_LOG1___VR_DEFAULT", value.toRadix(16), false);

            translationSet = true;
            match = false;
            break;
        }
        case 273940533: {
            int vr = verbosity;
            boolean local_match = true;
            boolean vr_prefix = false;
            BinLong value = (BinLong)df.getValue(); trans_value = value.longValue();

            if (!local_match || vr > 2)
                break;

            df.setTranslation(vr_prefix ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_PD_PKT_LOG2_",
                              "TR_POUT0_ERR_PD_PKT_LOG2___VR_DEFAULT", value.toRadix(16), false);

            translationSet = true;
            match = false;
            break;
        }
        case 273940534: {
            int vr = verbosity;
            boolean local_match = true;
            boolean vr_prefix = false;
            BinLong value = (BinLong)df.getValue(); trans_value = value.longValue();

            if (!local_match || vr > 2)
                break;

            df.setTranslation(vr_prefix ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_COR_PKT_LOG0_",
                              "TR_POUT0_ERR_COR_PKT_LOG0___VR_DEFAULT", value.toRadix(16), false);

            translationSet = true;
            match = false;
            break;
        }
        case 273940535: {
            int vr = verbosity;
            boolean local_match = true;
            boolean vr_prefix = false;
            BinLong value = (BinLong)df.getValue(); trans_value = value.longValue();

            if (!local_match || vr > 2)
                break;

            df.setTranslation(vr_prefix ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_COR_PKT_LOG1_",
                              "TR_POUT0_ERR_COR_PKT_LOG1___VR_DEFAULT", value.toRadix(16), false);

            translationSet = true;
            match = false;
            break;
        }
        case 273940536: {
            int vr = verbosity;
            boolean local_match = true;
            boolean vr_prefix = false;
            BinLong value = (BinLong)df.getValue(); trans_value = value.longValue();

            if (!local_match || vr > 2)
                break;

            df.setTranslation(vr_prefix ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_POUT0_ERR_COR_PKT_LOG2_",
                              "TR_POUT0_ERR_COR_PKT_LOG2___VR_DEFAULT", value.toRadix(16), false);

            translationSet = true;
            match = false;
            break;
        }
        // Primary mode-set register for PIN0. It first gets the hex translation of the whole
        // value, and then each listed bit that is set gets a sub-translation. The case at
        // 273940538 repeats the same bit list for the secondary register, so a change to one list
        // has to be made in the other as well.
        case 273940537: {
            int vr = verbosity;
            boolean local_match = true;
            boolean vr_prefix = false;
            BinLong value = (BinLong)df.getValue(); trans_value = value.longValue();

            // This guard also covers every bit block below. Because the case ends when verbosity
            // is above 3, the "vr <= 3" test inside each block always holds here.
            if (!local_match || vr > 3)
                break;

            df.setTranslation(vr_prefix ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_PRI_MODE_SET_",
                              "TR_PIN0_PRI_MODE_SET___VR_DEFAULT", value.toRadix(16), false);

            translationSet = true;
            // The main translation is set before any bit is looked at. A value with no listed bits
            // set therefore still gets its hex translation and no sub-translations.
            match = false;

            // lb sub
            {
                boolean ls_prefix = false;
                // Each bit block resets match and clears it again only when its bit is set. After
                // the last block, match describes bit 45 alone, not the register as a whole.
                match = true;
                // The test against 1 below only fits if maskValue returns the selected bits
                // shifted down to bit 0. The number inside each label, such as $1$ for mask 0x2,
                // is the position of that bit.
                long m = value.maskValue(0x00000001L);
                // The blocks are independent, and a value with several bits set produces one
                // setSubTrans call per bit in ascending bit order. For example, value 0x301 has
                // bits 0, 8 and 9 set, which gives COR_BUS_ECC_D, UNC_LS_TRANS and UNC_UNS_TRANS.
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__COR_BUS_ECC_D$0_TO_0$",
                                   "TR_PIN0_PRI_MODE_SET__COR_BUS_ECC_D$0_TO_0$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000002L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__COR_LS_TRANS$1$",
                                   "TR_PIN0_PRI_MODE_SET__COR_LS_TRANS$1$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                // Bits 2 to 7 have no block, so setting them changes nothing beyond the hex value
                // in the main translation. The same holds for bit 11, bits 25 to 27 and bits 37 to
                // 39 further down.
                long m = value.maskValue(0x00000100L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__UNC_LS_TRANS$8$",
                                   "TR_PIN0_PRI_MODE_SET__UNC_LS_TRANS$8$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000200L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__UNC_UNS_TRANS$9$",
                                   "TR_PIN0_PRI_MODE_SET__UNC_UNS_TRANS$9$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000400L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__UNC_RS_TO$10$",
                                   "TR_PIN0_PRI_MODE_SET__UNC_RS_TO$10$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00001000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__FE_BERR_SEEN$12$",
                                   "TR_PIN0_PRI_MODE_SET__FE_BERR_SEEN$12$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00002000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__FE_WIRE$13$",
                                   "TR_PIN0_PRI_MODE_SET__FE_WIRE$13$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00004000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__FE_PIN_RA$14$",
                                   "TR_PIN0_PRI_MODE_SET__FE_PIN_RA$14$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00008000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__FE_PIDP_RA$15$",
                                   "TR_PIN0_PRI_MODE_SET__FE_PIDP_RA$15$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00010000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__FE_BUS_ECC_D$16$",
                                   "TR_PIN0_PRI_MODE_SET__FE_BUS_ECC_D$16$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00020000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__FE_CMAP_NO_HIT$17$",
                                   "TR_PIN0_PRI_MODE_SET__FE_CMAP_NO_HIT$17$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00040000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__FE_CMAP2_HIT$18$",
                                   "TR_PIN0_PRI_MODE_SET__FE_CMAP2_HIT$18$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00080000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__FE_CMAP_PAR$19$",
                                   "TR_PIN0_PRI_MODE_SET__FE_CMAP_PAR$19$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00100000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__FE_POUT$20$",
                                   "TR_PIN0_PRI_MODE_SET__FE_POUT$20$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00200000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__FE_INV_TRANS$21$",
                                   "TR_PIN0_PRI_MODE_SET__FE_INV_TRANS$21$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00400000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__FE_UPGRADE$22$",
                                   "TR_PIN0_PRI_MODE_SET__FE_UPGRADE$22$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00800000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__FE_C2C_RA_PAR$23$",
                                   "TR_PIN0_PRI_MODE_SET__FE_C2C_RA_PAR$23$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x01000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__FE_ILL_STORE$24$",
                                   "TR_PIN0_PRI_MODE_SET__FE_ILL_STORE$24$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                // 0x10000000 is bit 28, which matches the $28$ in the label. It follows bit 24
                // directly because bits 25 to 27 are not listed.
                long m = value.maskValue(0x10000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__BT_BINIT_SEEN$28$",
                                   "TR_PIN0_PRI_MODE_SET__BT_BINIT_SEEN$28$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x20000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__BT_ADR_PAR$29$",
                                   "TR_PIN0_PRI_MODE_SET__BT_ADR_PAR$29$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x40000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__BT_RESP_PAR$30$",
                                   "TR_PIN0_PRI_MODE_SET__BT_RESP_PAR$30$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                // The L suffix matters here. Without it, 0x80000000 is a negative int that widens
                // to 0xFFFFFFFF80000000 and selects bits 31 to 63 instead of bit 31 alone.
                long m = value.maskValue(0x80000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__BT_IOQ_OFLW$31$",
                                   "TR_PIN0_PRI_MODE_SET__BT_IOQ_OFLW$31$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                // From bit 32 upward the mask no longer fits in an int, so the L suffix is needed
                // for the literal to compile at all.
                long m = value.maskValue(0x100000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__BT_IOQ_UFLW$32$",
                                   "TR_PIN0_PRI_MODE_SET__BT_IOQ_UFLW$32$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x200000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__BT_SNOOP_TO$33$",
                                   "TR_PIN0_PRI_MODE_SET__BT_SNOOP_TO$33$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x400000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__BT_TND_TO$34$",
                                   "TR_PIN0_PRI_MODE_SET__BT_TND_TO$34$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x800000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__BT_ARB_TO$35$",
                                   "TR_PIN0_PRI_MODE_SET__BT_ARB_TO$35$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x1000000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__BT_ILL_TRANS$36$",
                                   "TR_PIN0_PRI_MODE_SET__BT_ILL_TRANS$36$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                // 0x10000000000 is 1 shifted left by 40, which is bit 40 and matches the $40$ in
                // the label. The highest bit this register checks is bit 45, at 0x200000000000.
                long m = value.maskValue(0x10000000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__DR_PIOB$40$",
                                   "TR_PIN0_PRI_MODE_SET__DR_PIOB$40$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x20000000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__DR_PR$41$",
                                   "TR_PIN0_PRI_MODE_SET__DR_PR$41$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x40000000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__DR_MR$42$",
                                   "TR_PIN0_PRI_MODE_SET__DR_MR$42$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x80000000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__DR_BL$43$",
                                   "TR_PIN0_PRI_MODE_SET__DR_BL$43$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x100000000000L);
                if (m == 1L && vr <= 3) {
                    // For bit 44 the last argument is false, while every other bit of this
                    // register passes true. Keep this difference when regenerating or reordering
                    // the blocks, and keep it in the secondary register's copy too.
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__DR_UPGRADE$44$",
                                   "TR_PIN0_PRI_MODE_SET__DR_UPGRADE$44$_VR_1",
                                   BinLong.toRadix(m, 16, 0), false);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x200000000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_PRI_MODE_SET__DR_C2C$45$",
                                   "TR_PIN0_PRI_MODE_SET__DR_C2C$45$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }
            // The case ends only after all bit blocks have run. None of them leaves the case
            // early, so one set bit never hides another.
            break;
        }
        // Secondary mode-set register for PIN0. It uses the same verbosity limit, the same bit
        // positions and masks, and the same false flag on bit 44 as the primary register at
        // 273940537, with SEC in place of PRI in every key.
        case 273940538: {
            int vr = verbosity;
            boolean local_match = true;
            boolean vr_prefix = false;
            BinLong value = (BinLong)df.getValue(); trans_value = value.longValue();

            if (!local_match || vr > 3)
                break;

            df.setTranslation(vr_prefix ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_SEC_MODE_SET_",
                              "TR_PIN0_SEC_MODE_SET___VR_DEFAULT", value.toRadix(16), false);

            translationSet = true;
            match = false;

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000001L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__COR_BUS_ECC_D$0_TO_0$",
                                   "TR_PIN0_SEC_MODE_SET__COR_BUS_ECC_D$0_TO_0$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000002L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__COR_LS_TRANS$1$",
                                   "TR_PIN0_SEC_MODE_SET__COR_LS_TRANS$1$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000100L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__UNC_LS_TRANS$8$",
                                   "TR_PIN0_SEC_MODE_SET__UNC_LS_TRANS$8$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000200L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__UNC_UNS_TRANS$9$",
                                   "TR_PIN0_SEC_MODE_SET__UNC_UNS_TRANS$9$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000400L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__UNC_RS_TO$10$",
                                   "TR_PIN0_SEC_MODE_SET__UNC_RS_TO$10$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00001000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__FE_BERR_SEEN$12$",
                                   "TR_PIN0_SEC_MODE_SET__FE_BERR_SEEN$12$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00002000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__FE_WIRE$13$",
                                   "TR_PIN0_SEC_MODE_SET__FE_WIRE$13$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00004000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__FE_PIN_RA$14$",
                                   "TR_PIN0_SEC_MODE_SET__FE_PIN_RA$14$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00008000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__FE_PIDP_RA$15$",
                                   "TR_PIN0_SEC_MODE_SET__FE_PIDP_RA$15$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00010000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__FE_BUS_ECC_D$16$",
                                   "TR_PIN0_SEC_MODE_SET__FE_BUS_ECC_D$16$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00020000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__FE_CMAP_NO_HIT$17$",
                                   "TR_PIN0_SEC_MODE_SET__FE_CMAP_NO_HIT$17$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00040000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__FE_CMAP2_HIT$18$",
                                   "TR_PIN0_SEC_MODE_SET__FE_CMAP2_HIT$18$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00080000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__FE_CMAP_PAR$19$",
                                   "TR_PIN0_SEC_MODE_SET__FE_CMAP_PAR$19$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00100000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__FE_POUT$20$",
                                   "TR_PIN0_SEC_MODE_SET__FE_POUT$20$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00200000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__FE_INV_TRANS$21$",
                                   "TR_PIN0_SEC_MODE_SET__FE_INV_TRANS$21$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00400000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__FE_UPGRADE$22$",
                                   "TR_PIN0_SEC_MODE_SET__FE_UPGRADE$22$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00800000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__FE_C2C_RA_PAR$23$",
                                   "TR_PIN0_SEC_MODE_SET__FE_C2C_RA_PAR$23$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x01000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__FE_ILL_STORE$24$",
                                   "TR_PIN0_SEC_MODE_SET__FE_ILL_STORE$24$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x10000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__BT_BINIT_SEEN$28$",
                                   "TR_PIN0_SEC_MODE_SET__BT_BINIT_SEEN$28$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x20000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__BT_ADR_PAR$29$",
                                   "TR_PIN0_SEC_MODE_SET__BT_ADR_PAR$29$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x40000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__BT_RESP_PAR$30$",
                                   "TR_PIN0_SEC_MODE_SET__BT_RESP_PAR$30$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x80000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__BT_IOQ_OFLW$31$",
                                   "TR_PIN0_SEC_MODE_SET__BT_IOQ_OFLW$31$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x100000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__BT_IOQ_UFLW$32$",
                                   "TR_PIN0_SEC_MODE_SET__BT_IOQ_UFLW$32$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x200000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__BT_SNOOP_TO$33$",
                                   "TR_PIN0_SEC_MODE_SET__BT_SNOOP_TO$33$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x400000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__BT_TND_TO$34$",
                                   "TR_PIN0_SEC_MODE_SET__BT_TND_TO$34$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x800000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__BT_ARB_TO$35$",
                                   "TR_PIN0_SEC_MODE_SET__BT_ARB_TO$35$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x1000000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__BT_ILL_TRANS$36$",
                                   "TR_PIN0_SEC_MODE_SET__BT_ILL_TRANS$36$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x10000000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__DR_PIOB$40$",
                                   "TR_PIN0_SEC_MODE_SET__DR_PIOB$40$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x20000000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__DR_PR$41$",
                                   "TR_PIN0_SEC_MODE_SET__DR_PR$41$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x40000000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__DR_MR$42$",
                                   "TR_PIN0_SEC_MODE_SET__DR_MR$42$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x80000000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__DR_BL$43$",
                                   "TR_PIN0_SEC_MODE_SET__DR_BL$43$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x100000000000L);
                if (m == 1L && vr <= 3) {
                    // As in the primary register, bit 44 passes false as the last argument where
                    // its neighbours pass true.
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__DR_UPGRADE$44$",
                                   "TR_PIN0_SEC_MODE_SET__DR_UPGRADE$44$_VR_1",
                                   BinLong.toRadix(m, 16, 0), false);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x200000000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_PIN0_SEC_MODE_SET__DR_C2C$45$",
                                   "TR_PIN0_SEC_MODE_SET__DR_C2C$45$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }
            break;
        }
        case 273940539: {
            int vr = verbosity;
            boolean local_match = true;
            boolean vr_prefix = false;
            BinLong value = (BinLong)df.getValue(); trans_value = value.longValue();

            // This field uses a limit of 2, whereas the POUT0 error-enable mask at 273940530 uses
            // 3.
            if (!local_match || vr > 2)
                break;

            df.setTranslation(vr_prefix ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_ERR_ENABLE_MASK_",
                              "TR_PIN0_ERR_ENABLE_MASK___VR_DEFAULT", value.toRadix(16), false);

            translationSet = true;
            match = false;
            break;
        }
        // The CORLOG fields from 273940540 to 273940543 are shown only as whole hex values, with
        // no bit breakdown. They are skipped above verbosity 2.
        case 273940540: {
            int vr = verbosity;
            boolean local_match = true;
            boolean vr_prefix = false;
            BinLong value = (BinLong)df.getValue(); trans_value = value.longValue();

            if (!local_match || vr > 2)
                break;

            df.setTranslation(vr_prefix ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_CORLOG_RQA_",
                              "TR_PIN0_CORLOG_RQA___VR_DEFAULT", value.toRadix(16), false);

            translationSet = true;
            match = false;
            break;
        }
        case 273940541: {
            int vr = verbosity;
            boolean local_match = true;
            boolean vr_prefix = false;
            BinLong value = (BinLong)df.getValue(); trans_value = value.longValue();

            if (!local_match || vr > 2)
                break;

            df.setTranslation(vr_prefix ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_CORLOG_RQB_",
                              "TR_PIN0_CORLOG_RQB___VR_DEFAULT", value.toRadix(16), false);

            translationSet = true;
            match = false;
            break;
        }
        case 273940542: {
            int vr = verbosity;
            boolean local_match = true;
            boolean vr_prefix = false;
            BinLong value = (BinLong)df.getValue(); trans_value = value.longValue();

            if (!local_match || vr > 2)
                break;

            df.setTranslation(vr_prefix ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_CORLOG_SYND0_",
                              "TR_PIN0_CORLOG_SYND0___VR_DEFAULT", value.toRadix(16), false);

            translationSet = true;
            match = false;
            break;
        }
        case 273940543: {
            int vr = verbosity;
            boolean local_match = true;
            boolean vr_prefix = false;
            BinLong value = (BinLong)df.getValue(); trans_value = value.longValue();

            if (!local_match || vr > 2)
                break;

            df.setTranslation(vr_prefix ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_PIN0_CORLOG_SYND1_",
                              "TR_PIN0_CORLOG_SYND1___VR_DEFAULT", value.toRadix(16), false);

            translationSet = true;
            match = false;
            break;
        }
        // Primary mode-set register for POUT1. Unlike the PIN0 registers, it has one block for
        // every bit from 0 to 31 with no gaps, and nothing above bit 31 is checked. For example,
        // value 0x3 gives PD_PTLB_FAIL and PD_INTSET_FAIL.
        case 273940544: {
            int vr = verbosity;
            boolean local_match = true;
            boolean vr_prefix = false;
            BinLong value = (BinLong)df.getValue(); trans_value = value.longValue();

            if (!local_match || vr > 3)
                break;

            df.setTranslation(vr_prefix ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V1_POUT1_PRI_MODE_SET_",
                              "TR_POUT1_PRI_MODE_SET___VR_DEFAULT", value.toRadix(16), false);

            translationSet = true;
            match = false;

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000001L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__PD_PTLB_FAIL$0$",
                                   "TR_POUT1_PRI_MODE_SET__PD_PTLB_FAIL$0$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000002L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__PD_INTSET_FAIL$1$",
                                   "TR_POUT1_PRI_MODE_SET__PD_INTSET_FAIL$1$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000004L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__PD_BAD_TXN$2$",
                                   "TR_POUT1_PRI_MODE_SET__PD_BAD_TXN$2$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000008L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__PD_UNEXP_RESP$3$",
                                   "TR_POUT1_PRI_MODE_SET__PD_UNEXP_RESP$3$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000010L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__COR_WRSH_TO$4$",
                                   "TR_POUT1_PRI_MODE_SET__COR_WRSH_TO$4$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000020L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__COR_RDSH_TO$5$",
                                   "TR_POUT1_PRI_MODE_SET__COR_RDSH_TO$5$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000040L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__GSM_TO$6$",
                                   "TR_POUT1_PRI_MODE_SET__GSM_TO$6$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000080L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__GSM_PKT_FE$7$",
                                   "TR_POUT1_PRI_MODE_SET__GSM_PKT_FE$7$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000100L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__GSM_BAD_REQ$8$",
                                   "TR_POUT1_PRI_MODE_SET__GSM_BAD_REQ$8$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000200L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__GSM_UNEXP_RESP$9$",
                                   "TR_POUT1_PRI_MODE_SET__GSM_UNEXP_RESP$9$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000400L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__GSM_DATA_POISON$10$",
                                   "TR_POUT1_PRI_MODE_SET__GSM_DATA_POISON$10$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00000800L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__GSM_ILL_INT_VECTOR$11$",
                                   "TR_POUT1_PRI_MODE_SET__GSM_ILL_INT_VECTOR$11$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00001000L);
                // This bit has a stricter limit than the case guard. At verbosity 3 the register's
                // main translation is still set, but bit 12 gets no sub-translation even when it
                // is set. Its last argument is also false, unlike the other bits of this register.
                if (m == 1L && vr <= 2) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__GSM_ILL_INT_TARGET$12$",
                                   "TR_POUT1_PRI_MODE_SET__GSM_ILL_INT_TARGET$12$_VR_1",
                                   BinLong.toRadix(m, 16, 0), false);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00002000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__UNC_GSM_TO$13$",
                                   "TR_POUT1_PRI_MODE_SET__UNC_GSM_TO$13$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00004000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__UNC_POIS_DATA8$14$",
                                   "TR_POUT1_PRI_MODE_SET__UNC_POIS_DATA8$14$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00008000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__FE_POTD_LA$15$",
                                   "TR_POUT1_PRI_MODE_SET__FE_POTD_LA$15$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00010000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__FE_PODR_LA$16$",
                                   "TR_POUT1_PRI_MODE_SET__FE_PODR_LA$16$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00020000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__FE_PINQ_UNDER$17$",
                                   "TR_POUT1_PRI_MODE_SET__FE_PINQ_UNDER$17$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00040000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__FE_PINQ_OVER$18$",
                                   "TR_POUT1_PRI_MODE_SET__FE_PINQ_OVER$18$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00080000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__FE_YID_UNDER$19$",
                                   "TR_POUT1_PRI_MODE_SET__FE_YID_UNDER$19$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00100000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__FE_YID_OVER$20$",
                                   "TR_POUT1_PRI_MODE_SET__FE_YID_OVER$20$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00200000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__FE_PD_MC_TO$21$",
                                   "TR_POUT1_PRI_MODE_SET__FE_PD_MC_TO$21$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00400000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__FE_PD_TO$22$",
                                   "TR_POUT1_PRI_MODE_SET__FE_PD_TO$22$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x00800000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__FE_PKT_ECC_D$23$",
                                   "TR_POUT1_PRI_MODE_SET__FE_PKT_ECC_D$23$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x01000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__FE_PKT_ECC_H$24$",
                                   "TR_POUT1_PRI_MODE_SET__FE_PKT_ECC_H$24$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x02000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__FE_PKT_FE$25$",
                                   "TR_POUT1_PRI_MODE_SET__FE_PKT_FE$25$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x04000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__FE_UNEXP_RESP$26$",
                                   "TR_POUT1_PRI_MODE_SET__FE_UNEXP_RESP$26$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x08000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__FE_DATA_POISON$27$",
                                   "TR_POUT1_PRI_MODE_SET__FE_DATA_POISON$27$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x10000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__FE_WIRE$28$",
                                   "TR_POUT1_PRI_MODE_SET__FE_WIRE$28$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x20000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__FE_UPGRADE$29$",
                                   "TR_POUT1_PRI_MODE_SET__FE_UPGRADE$29$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                long m = value.maskValue(0x40000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__DR_UPGRADE$30$",
                                   "TR_POUT1_PRI_MODE_SET__DR_UPGRADE$30$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }

            // lb sub
            {
                boolean ls_prefix = false;
                match = true;
                // As in the PIN0 blocks, the L suffix keeps this mask at bit 31 only. Without it,
                // the int sign would extend the mask over bits 32 to 63.
                long m = value.maskValue(0x80000000L);
                if (m == 1L && vr <= 3) {
                    df.setSubTrans(ls_prefix ? "" : "LB_POUT1_PRI_MODE_SET__COR_FABRIC_TO$31$",
                                   "TR_POUT1_PRI_MODE_SET__COR_FABRIC_TO$31$_VR_1",
                                   BinLong.toRadix(m, 16, 0), true);
                    translationSet = true;
                    match = false;
                }
            }
            break;
        }
        // Unknown event IDs get no translation and cause no error. df is returned to the caller
        // unchanged.
        default:
            break;
        }
    }
}
