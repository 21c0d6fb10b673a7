package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Holds the translation routine for the fields of this frame, keyed by element id. It adds one
 * header translation per field, then one sub-translation for each recognised bit of the field
 * value that is set.
 */
public class HP_SKYLINE_CPE_DATA_V2 extends BinFrame {
    /**
     * Translates a decomposed field, chosen by its element id, into its translation and
     * sub-translation entries based on the bit masks of the field value.
     */
    private static void trans_3(DecomposedField f, int level) {

        // boolResult gates each entry. Every block resets it to true and may clear it with its own
        // bit test, so a result from one bit never carries into the next.
        boolean boolResult;
        // doNothing stays false on every path shown, so each ternary below always yields the
        // literal key as the first argument.
        boolean doNothing;

        long tmpLongValue;

        String tmpString;
        long tmpLong;
        BinLong blValue;

        tmpString = "";
        blValue = null;

        // Only the element ids 0x10550026 through 0x10550031 are handled. Any other id matches no
        // case, and since there is no default branch, f is returned with no translation or
        // sub-translation added. The level argument acts as a ceiling: an entry is added only when
        // level is at or below that entry's threshold, so a larger level adds fewer entries.
        switch (f.getEID()) {
            // This id gets a header translation and no bit breakdown. Its threshold is 2, not the
            // 3 used by the MHG and POUT ids, so a call with level 3 adds nothing for this field.
            case (0x10550026) : //MDP3_ERR_ENABLE_MASK :
                boolResult = true;
                doNothing = false;

                // The cast needs the field value to be a BinLong, or it throws ClassCastException.
                // A null value passes the cast, but the longValue call on the next line then
                // throws NullPointerException. So every handled id needs a non-null BinLong value.
                blValue = (BinLong )(f.getValue());
                tmpLongValue = blValue.longValue();

                if (boolResult && (level <= 2)) {
                    // The header translation carries the whole field value in base 16.
                    // Sub-translations carry only the tested bit's result.
                    f.setTranslation (doNothing ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP3_ERR_ENABLE_MASK", "TR_MDP3_ERR_ENABLE_MASK__VR_DEFAULT", blValue.toRadix(16), false);
                }
                // Each case ends with break. Without it, control would fall into the next case and
                // attach that id's keys to this same field.
                break;
            // Same shape as the case above: header only, threshold 2.
            case (0x10550027) : //MDP3_WR_COR_LOG_ :
                boolResult = true;
                doNothing = false;

                blValue = (BinLong )(f.getValue());
                tmpLongValue = blValue.longValue();

                if (boolResult && (level <= 2)) {
                    f.setTranslation (doNothing ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP3_WR_COR_LOG_", "TR_MDP3_WR_COR_LOG___VR_DEFAULT", blValue.toRadix(16), false);
                }
                break;
            // Header only, threshold 2. Its sibling, the next id, is handled the same way.
            case (0x10550028) : //MDP3_RD_COR_LOG0 :
                boolResult = true;
                doNothing = false;

                blValue = (BinLong )(f.getValue());
                tmpLongValue = blValue.longValue();

                if (boolResult && (level <= 2)) {
                    f.setTranslation (doNothing ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP3_RD_COR_LOG0", "TR_MDP3_RD_COR_LOG0__VR_DEFAULT", blValue.toRadix(16), false);
                }
                break;
            case (0x10550029) : //MDP3_RD_COR_LOG1 :
                boolResult = true;
                doNothing = false;

                blValue = (BinLong )(f.getValue());
                tmpLongValue = blValue.longValue();

                if (boolResult && (level <= 2)) {
                    f.setTranslation (doNothing ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP3_RD_COR_LOG1", "TR_MDP3_RD_COR_LOG1__VR_DEFAULT", blValue.toRadix(16), false);
                }
                break;
            // The header uses threshold 3. Bits 0, 2, 5, 8, 10, 11, 12, 13, 18 and 19 are then
            // tested in ascending order. Set bits outside that list add no sub-translation; for
            // example, 0x2 (bit 1) or 0x4000 (bit 14) is ignored here.
            case (0x1055002a) : //MHG0_PRI_MODE_SET_ :
                boolResult = true;
                doNothing = false;

                blValue = (BinLong )(f.getValue());
                tmpLongValue = blValue.longValue();

                if (boolResult && (level <= 3)) {
                    f.setTranslation (doNothing ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MHG0_PRI_MODE_SET_", "TR_MHG0_PRI_MODE_SET___VR_DEFAULT", blValue.toRadix(16), false);
                }
                // The header translation is added before any bit test, so when it is added it
                // precedes this field's sub-translations.
                boolResult = true;
                // The entry below is added only when maskValue returns exactly 1. The mask is the
                // single bit whose position appears between the dollar signs in the key: 0x1 is 1
                // << 0, matching $0$.
                tmpLong = blValue.maskValue(0x1L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    // The value string is built from tmpLong, which is 1 whenever this line runs.
                    // So every sub-translation here carries the same value, and the key alone
                    // tells the bits apart.
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_PRI_MODE_SET__FE_UPGRADE$0$", "TR_MHG0_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x4 is 1 << 2, matching $2$ in the key. Bit 1 is skipped.
                tmpLong = blValue.maskValue(0x4L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_PRI_MODE_SET__COR_ECC_ERROR$2$", "TR_MHG0_PRI_MODE_SET__COR_ECC_ERROR$2$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x20 is 1 << 5, matching $5$. Bits 3 and 4 are not tested.
                tmpLong = blValue.maskValue(0x20L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_PRI_MODE_SET__GSM_TIMEOUT$5$", "TR_MHG0_PRI_MODE_SET__GSM_TIMEOUT$5$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x100 is 1 << 8, matching $8$.
                tmpLong = blValue.maskValue(0x100L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_PRI_MODE_SET__FE_ECC_ERROR$8$", "TR_MHG0_PRI_MODE_SET__FE_ECC_ERROR$8$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x400 is 1 << 10, matching $10$. Bit 9 is skipped.
                tmpLong = blValue.maskValue(0x400L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_PRI_MODE_SET__FE_MRQ$10$", "TR_MHG0_PRI_MODE_SET__FE_MRQ$10$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x800L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_PRI_MODE_SET__FE_TIMEOUT$11$", "TR_MHG0_PRI_MODE_SET__FE_TIMEOUT$11$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x1000 is 1 << 12 and 0x2000, two lines on, is 1 << 13. These are consecutive
                // bits, each tested separately.
                tmpLong = blValue.maskValue(0x1000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_PRI_MODE_SET__FE_WIRE$12$", "TR_MHG0_PRI_MODE_SET__FE_WIRE$12$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x2000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_PRI_MODE_SET__FE_RB_PAR$13$", "TR_MHG0_PRI_MODE_SET__FE_RB_PAR$13$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x40000 is 1 << 18, matching $18$. Bits 14 through 17 are not tested for this
                // id.
                tmpLong = blValue.maskValue(0x40000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_PRI_MODE_SET__DR_MR_BLOCKED$18$", "TR_MHG0_PRI_MODE_SET__DR_MR_BLOCKED$18$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x80000 is 1 << 19, the highest bit inspected for the MHG ids. Bits above it
                // never produce an entry.
                tmpLong = blValue.maskValue(0x80000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_PRI_MODE_SET__DR_UPGRADE$19$", "TR_MHG0_PRI_MODE_SET__DR_UPGRADE$19$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                break;
            // Same bit list, masks and thresholds as the primary-mode id above, with SEC in every
            // key. A change to one list needs the matching change here and in the MHG1 pair.
            case (0x1055002b) : //MHG0_SEC_MODE_SET_ :
                boolResult = true;
                doNothing = false;

                blValue = (BinLong )(f.getValue());
                tmpLongValue = blValue.longValue();

                if (boolResult && (level <= 3)) {
                    f.setTranslation (doNothing ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MHG0_SEC_MODE_SET_", "TR_MHG0_SEC_MODE_SET___VR_DEFAULT", blValue.toRadix(16), false);
                }
                boolResult = true;
                // Masks run 0x1, 0x4, 0x20, 0x100, 0x400, 0x800, 0x1000, 0x2000, 0x40000, 0x80000.
                // Each matches the $n$ in its key as 1 << n.
                tmpLong = blValue.maskValue(0x1L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_SEC_MODE_SET__FE_UPGRADE$0$", "TR_MHG0_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x4L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_SEC_MODE_SET__COR_ECC_ERROR$2$", "TR_MHG0_SEC_MODE_SET__COR_ECC_ERROR$2$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x20L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_SEC_MODE_SET__GSM_TIMEOUT$5$", "TR_MHG0_SEC_MODE_SET__GSM_TIMEOUT$5$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x100L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_SEC_MODE_SET__FE_ECC_ERROR$8$", "TR_MHG0_SEC_MODE_SET__FE_ECC_ERROR$8$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x400L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_SEC_MODE_SET__FE_MRQ$10$", "TR_MHG0_SEC_MODE_SET__FE_MRQ$10$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x800L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_SEC_MODE_SET__FE_TIMEOUT$11$", "TR_MHG0_SEC_MODE_SET__FE_TIMEOUT$11$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x1000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_SEC_MODE_SET__FE_WIRE$12$", "TR_MHG0_SEC_MODE_SET__FE_WIRE$12$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x2000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_SEC_MODE_SET__FE_RB_PAR$13$", "TR_MHG0_SEC_MODE_SET__FE_RB_PAR$13$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x40000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_SEC_MODE_SET__DR_MR_BLOCKED$18$", "TR_MHG0_SEC_MODE_SET__DR_MR_BLOCKED$18$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x80000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG0_SEC_MODE_SET__DR_UPGRADE$19$", "TR_MHG0_SEC_MODE_SET__DR_UPGRADE$19$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                break;
            // This id gets a header translation only, with threshold 3. Unlike the MDP3
            // header-only ids, it is still added at level 3.
            case (0x1055002c) : //MHG0_ERR_ENABLE_MASK :
                boolResult = true;
                doNothing = false;

                blValue = (BinLong )(f.getValue());
                tmpLongValue = blValue.longValue();

                if (boolResult && (level <= 3)) {
                    f.setTranslation (doNothing ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MHG0_ERR_ENABLE_MASK", "TR_MHG0_ERR_ENABLE_MASK__VR_DEFAULT", blValue.toRadix(16), false);
                }
                break;
            // Same ten bits as the MHG0 primary-mode id: 0, 2, 5, 8, 10, 11, 12, 13, 18, 19. Keys
            // are prefixed MHG1.
            case (0x1055002d) : //MHG1_PRI_MODE_SET_ :
                boolResult = true;
                doNothing = false;

                blValue = (BinLong )(f.getValue());
                tmpLongValue = blValue.longValue();

                if (boolResult && (level <= 3)) {
                    f.setTranslation (doNothing ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MHG1_PRI_MODE_SET_", "TR_MHG1_PRI_MODE_SET___VR_DEFAULT", blValue.toRadix(16), false);
                }
                boolResult = true;
                // The entry is added only when maskValue returns exactly 1 for the single-bit
                // mask. The mask and the $n$ in the key must agree, as 0x1 with $0$.
                tmpLong = blValue.maskValue(0x1L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_PRI_MODE_SET__FE_UPGRADE$0$", "TR_MHG1_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x4L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_PRI_MODE_SET__COR_ECC_ERROR$2$", "TR_MHG1_PRI_MODE_SET__COR_ECC_ERROR$2$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x20L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_PRI_MODE_SET__GSM_TIMEOUT$5$", "TR_MHG1_PRI_MODE_SET__GSM_TIMEOUT$5$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x100L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_PRI_MODE_SET__FE_ECC_ERROR$8$", "TR_MHG1_PRI_MODE_SET__FE_ECC_ERROR$8$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x400L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_PRI_MODE_SET__FE_MRQ$10$", "TR_MHG1_PRI_MODE_SET__FE_MRQ$10$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x800L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_PRI_MODE_SET__FE_TIMEOUT$11$", "TR_MHG1_PRI_MODE_SET__FE_TIMEOUT$11$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x1000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_PRI_MODE_SET__FE_WIRE$12$", "TR_MHG1_PRI_MODE_SET__FE_WIRE$12$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x2000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_PRI_MODE_SET__FE_RB_PAR$13$", "TR_MHG1_PRI_MODE_SET__FE_RB_PAR$13$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x40000 is 1 << 18. As in the MHG0 cases, bits 14 to 17 are passed over.
                tmpLong = blValue.maskValue(0x40000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_PRI_MODE_SET__DR_MR_BLOCKED$18$", "TR_MHG1_PRI_MODE_SET__DR_MR_BLOCKED$18$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x80000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_PRI_MODE_SET__DR_UPGRADE$19$", "TR_MHG1_PRI_MODE_SET__DR_UPGRADE$19$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                break;
            // Mirror of the MHG1 primary-mode case with SEC keys. It keeps the same ten bits and
            // threshold 3 throughout.
            case (0x1055002e) : //MHG1_SEC_MODE_SET_ :
                boolResult = true;
                doNothing = false;

                blValue = (BinLong )(f.getValue());
                tmpLongValue = blValue.longValue();

                if (boolResult && (level <= 3)) {
                    f.setTranslation (doNothing ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MHG1_SEC_MODE_SET_", "TR_MHG1_SEC_MODE_SET___VR_DEFAULT", blValue.toRadix(16), false);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x1L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_SEC_MODE_SET__FE_UPGRADE$0$", "TR_MHG1_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x4L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_SEC_MODE_SET__COR_ECC_ERROR$2$", "TR_MHG1_SEC_MODE_SET__COR_ECC_ERROR$2$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x20L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_SEC_MODE_SET__GSM_TIMEOUT$5$", "TR_MHG1_SEC_MODE_SET__GSM_TIMEOUT$5$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x100L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_SEC_MODE_SET__FE_ECC_ERROR$8$", "TR_MHG1_SEC_MODE_SET__FE_ECC_ERROR$8$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x400L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_SEC_MODE_SET__FE_MRQ$10$", "TR_MHG1_SEC_MODE_SET__FE_MRQ$10$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x800L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_SEC_MODE_SET__FE_TIMEOUT$11$", "TR_MHG1_SEC_MODE_SET__FE_TIMEOUT$11$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x1000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_SEC_MODE_SET__FE_WIRE$12$", "TR_MHG1_SEC_MODE_SET__FE_WIRE$12$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x2000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_SEC_MODE_SET__FE_RB_PAR$13$", "TR_MHG1_SEC_MODE_SET__FE_RB_PAR$13$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x40000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_SEC_MODE_SET__DR_MR_BLOCKED$18$", "TR_MHG1_SEC_MODE_SET__DR_MR_BLOCKED$18$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x80000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_MHG1_SEC_MODE_SET__DR_UPGRADE$19$", "TR_MHG1_SEC_MODE_SET__DR_UPGRADE$19$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                break;
            // Header only, threshold 3, as for the MHG0 error-enable id.
            case (0x1055002f) : //MHG1_ERR_ENABLE_MASK :
                boolResult = true;
                doNothing = false;

                blValue = (BinLong )(f.getValue());
                tmpLongValue = blValue.longValue();

                if (boolResult && (level <= 3)) {
                    f.setTranslation (doNothing ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MHG1_ERR_ENABLE_MASK", "TR_MHG1_ERR_ENABLE_MASK__VR_DEFAULT", blValue.toRadix(16), false);
                }
                break;
            // Unlike the MHG ids, this id tests every bit from 0 to 31, one block per bit in
            // ascending order. A set bit above 31 is never inspected. Every block uses threshold 3
            // and passes true as the last argument, except bit 12.
            case (0x10550030) : //POUT0_PRI_MODE_SET_ :
                boolResult = true;
                doNothing = false;

                blValue = (BinLong )(f.getValue());
                tmpLongValue = blValue.longValue();

                if (boolResult && (level <= 3)) {
                    f.setTranslation (doNothing ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_PRI_MODE_SET_", "TR_POUT0_PRI_MODE_SET___VR_DEFAULT", blValue.toRadix(16), false);
                }
                boolResult = true;
                // Each block's mask is 1 << n, where n is the number in the key. For example, 0x1
                // is bit 0 and 0x2 is bit 1. An entry is added only when maskValue returns exactly
                // 1.
                tmpLong = blValue.maskValue(0x1L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__PD_PTLB_FAIL$0$", "TR_POUT0_PRI_MODE_SET__PD_PTLB_FAIL$0$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x2L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__PD_INTSET_FAIL$1$", "TR_POUT0_PRI_MODE_SET__PD_INTSET_FAIL$1$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x4L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__PD_BAD_TXN$2$", "TR_POUT0_PRI_MODE_SET__PD_BAD_TXN$2$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x8L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__PD_UNEXP_RESP$3$", "TR_POUT0_PRI_MODE_SET__PD_UNEXP_RESP$3$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x10 is 1 << 4, matching $4$. From here on, each mask doubles the one before.
                tmpLong = blValue.maskValue(0x10L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__COR_WRSH_TO$4$", "TR_POUT0_PRI_MODE_SET__COR_WRSH_TO$4$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x20L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__COR_RDSH_TO$5$", "TR_POUT0_PRI_MODE_SET__COR_RDSH_TO$5$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x40L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__GSM_TO$6$", "TR_POUT0_PRI_MODE_SET__GSM_TO$6$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x80L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__GSM_PKT_FE$7$", "TR_POUT0_PRI_MODE_SET__GSM_PKT_FE$7$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x100L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__GSM_BAD_REQ$8$", "TR_POUT0_PRI_MODE_SET__GSM_BAD_REQ$8$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x200L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__GSM_UNEXP_RESP$9$", "TR_POUT0_PRI_MODE_SET__GSM_UNEXP_RESP$9$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x400L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__GSM_DATA_POISON$10$", "TR_POUT0_PRI_MODE_SET__GSM_DATA_POISON$10$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x800L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__GSM_ILL_INT_VECTOR$11$", "TR_POUT0_PRI_MODE_SET__GSM_ILL_INT_VECTOR$11$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x1000 is 1 << 12, matching $12$.
                tmpLong = blValue.maskValue(0x1000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                // This is the one POUT0 bit whose threshold is 2 and whose last argument is false.
                // At level 3 this bit is skipped while its neighbours are still added. Keep it in
                // step with the same bit in the secondary-mode case.
                if (boolResult && (level <= 2)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__GSM_ILL_INT_TARGET$12$", "TR_POUT0_PRI_MODE_SET__GSM_ILL_INT_TARGET$12$_VR_1", BinLong.toRadix(tmpLong, 16, 0), false);
                }
                boolResult = true;
                // Back to threshold 3 and a last argument of true for the remaining bits. 0x2000
                // is 1 << 13.
                tmpLong = blValue.maskValue(0x2000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__UNC_GSM_TO$13$", "TR_POUT0_PRI_MODE_SET__UNC_GSM_TO$13$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x4000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__UNC_POIS_DATA8$14$", "TR_POUT0_PRI_MODE_SET__UNC_POIS_DATA8$14$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x8000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__FE_POTD_LA$15$", "TR_POUT0_PRI_MODE_SET__FE_POTD_LA$15$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x10000 is 1 << 16, matching $16$.
                tmpLong = blValue.maskValue(0x10000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__FE_PODR_LA$16$", "TR_POUT0_PRI_MODE_SET__FE_PODR_LA$16$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x20000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__FE_PINQ_UNDER$17$", "TR_POUT0_PRI_MODE_SET__FE_PINQ_UNDER$17$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x40000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__FE_PINQ_OVER$18$", "TR_POUT0_PRI_MODE_SET__FE_PINQ_OVER$18$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x80000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__FE_YID_UNDER$19$", "TR_POUT0_PRI_MODE_SET__FE_YID_UNDER$19$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x100000 is 1 << 20, matching $20$.
                tmpLong = blValue.maskValue(0x100000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__FE_YID_OVER$20$", "TR_POUT0_PRI_MODE_SET__FE_YID_OVER$20$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x200000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__FE_PD_MC_TO$21$", "TR_POUT0_PRI_MODE_SET__FE_PD_MC_TO$21$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x400000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__FE_PD_TO$22$", "TR_POUT0_PRI_MODE_SET__FE_PD_TO$22$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x800000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__FE_PKT_ECC_D$23$", "TR_POUT0_PRI_MODE_SET__FE_PKT_ECC_D$23$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x1000000 is 1 << 24, matching $24$.
                tmpLong = blValue.maskValue(0x1000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__FE_PKT_ECC_H$24$", "TR_POUT0_PRI_MODE_SET__FE_PKT_ECC_H$24$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x2000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__FE_PKT_FE$25$", "TR_POUT0_PRI_MODE_SET__FE_PKT_FE$25$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x4000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__FE_UNEXP_RESP$26$", "TR_POUT0_PRI_MODE_SET__FE_UNEXP_RESP$26$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x8000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__FE_DATA_POISON$27$", "TR_POUT0_PRI_MODE_SET__FE_DATA_POISON$27$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x10000000 is 1 << 28, matching $28$.
                tmpLong = blValue.maskValue(0x10000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__FE_WIRE$28$", "TR_POUT0_PRI_MODE_SET__FE_WIRE$28$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x20000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__FE_UPGRADE$29$", "TR_POUT0_PRI_MODE_SET__FE_UPGRADE$29$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x40000000 is 1 << 30, the highest bit that fits in a positive int literal.
                tmpLong = blValue.maskValue(0x40000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__DR_UPGRADE$30$", "TR_POUT0_PRI_MODE_SET__DR_UPGRADE$30$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // The L suffix keeps this mask at bit 31 only. Written as the int 0x80000000, it
                // is negative and widens to 0xFFFFFFFF80000000L, which sets bits 31 through 63.
                tmpLong = blValue.maskValue(0x80000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_PRI_MODE_SET__COR_FABRIC_TO$31$", "TR_POUT0_PRI_MODE_SET__COR_FABRIC_TO$31$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                break;
            // Mirror of the POUT0 primary-mode case with SEC keys. It covers bits 0 to 31 and has
            // the same single exception at bit 12.
            case (0x10550031) : //POUT0_SEC_MODE_SET_ :
                boolResult = true;
                doNothing = false;

                blValue = (BinLong )(f.getValue());
                tmpLongValue = blValue.longValue();

                if (boolResult && (level <= 3)) {
                    f.setTranslation (doNothing ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_SEC_MODE_SET_", "TR_POUT0_SEC_MODE_SET___VR_DEFAULT", blValue.toRadix(16), false);
                }
                boolResult = true;
                // Masks run from 0x1 up to 0x80000000L, doubling each block. The $n$ in each key
                // matches the mask as 1 << n. An entry is added only when maskValue returns
                // exactly 1.
                tmpLong = blValue.maskValue(0x1L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__PD_PTLB_FAIL$0$", "TR_POUT0_SEC_MODE_SET__PD_PTLB_FAIL$0$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x2L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__PD_INTSET_FAIL$1$", "TR_POUT0_SEC_MODE_SET__PD_INTSET_FAIL$1$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x4L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__PD_BAD_TXN$2$", "TR_POUT0_SEC_MODE_SET__PD_BAD_TXN$2$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x8L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__PD_UNEXP_RESP$3$", "TR_POUT0_SEC_MODE_SET__PD_UNEXP_RESP$3$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x10 is 1 << 4, matching $4$.
                tmpLong = blValue.maskValue(0x10L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__COR_WRSH_TO$4$", "TR_POUT0_SEC_MODE_SET__COR_WRSH_TO$4$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x20L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__COR_RDSH_TO$5$", "TR_POUT0_SEC_MODE_SET__COR_RDSH_TO$5$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x40L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__GSM_TO$6$", "TR_POUT0_SEC_MODE_SET__GSM_TO$6$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x80L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__GSM_PKT_FE$7$", "TR_POUT0_SEC_MODE_SET__GSM_PKT_FE$7$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x100L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__GSM_BAD_REQ$8$", "TR_POUT0_SEC_MODE_SET__GSM_BAD_REQ$8$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x200L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__GSM_UNEXP_RESP$9$", "TR_POUT0_SEC_MODE_SET__GSM_UNEXP_RESP$9$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x400L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__GSM_DATA_POISON$10$", "TR_POUT0_SEC_MODE_SET__GSM_DATA_POISON$10$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x800L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__GSM_ILL_INT_VECTOR$11$", "TR_POUT0_SEC_MODE_SET__GSM_ILL_INT_VECTOR$11$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x1000 is 1 << 12, matching $12$.
                tmpLong = blValue.maskValue(0x1000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                // As in the primary-mode case, bit 12 alone uses threshold 2 and passes false as
                // the last argument, so it drops out at level 3.
                if (boolResult && (level <= 2)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__GSM_ILL_INT_TARGET$12$", "TR_POUT0_SEC_MODE_SET__GSM_ILL_INT_TARGET$12$_VR_1", BinLong.toRadix(tmpLong, 16, 0), false);
                }
                boolResult = true;
                // The remaining bits return to threshold 3 and pass true.
                tmpLong = blValue.maskValue(0x2000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__UNC_GSM_TO$13$", "TR_POUT0_SEC_MODE_SET__UNC_GSM_TO$13$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x4000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__UNC_POIS_DATA8$14$", "TR_POUT0_SEC_MODE_SET__UNC_POIS_DATA8$14$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x8000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__FE_POTD_LA$15$", "TR_POUT0_SEC_MODE_SET__FE_POTD_LA$15$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x10000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__FE_PODR_LA$16$", "TR_POUT0_SEC_MODE_SET__FE_PODR_LA$16$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x20000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__FE_PINQ_UNDER$17$", "TR_POUT0_SEC_MODE_SET__FE_PINQ_UNDER$17$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x40000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__FE_PINQ_OVER$18$", "TR_POUT0_SEC_MODE_SET__FE_PINQ_OVER$18$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x80000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__FE_YID_UNDER$19$", "TR_POUT0_SEC_MODE_SET__FE_YID_UNDER$19$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x100000 is 1 << 20, matching $20$.
                tmpLong = blValue.maskValue(0x100000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__FE_YID_OVER$20$", "TR_POUT0_SEC_MODE_SET__FE_YID_OVER$20$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x200000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__FE_PD_MC_TO$21$", "TR_POUT0_SEC_MODE_SET__FE_PD_MC_TO$21$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x400000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__FE_PD_TO$22$", "TR_POUT0_SEC_MODE_SET__FE_PD_TO$22$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x800000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__FE_PKT_ECC_D$23$", "TR_POUT0_SEC_MODE_SET__FE_PKT_ECC_D$23$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x1000000 is 1 << 24, matching $24$.
                tmpLong = blValue.maskValue(0x1000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__FE_PKT_ECC_H$24$", "TR_POUT0_SEC_MODE_SET__FE_PKT_ECC_H$24$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x2000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__FE_PKT_FE$25$", "TR_POUT0_SEC_MODE_SET__FE_PKT_FE$25$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x4000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__FE_UNEXP_RESP$26$", "TR_POUT0_SEC_MODE_SET__FE_UNEXP_RESP$26$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x8000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__FE_DATA_POISON$27$", "TR_POUT0_SEC_MODE_SET__FE_DATA_POISON$27$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // 0x10000000 is 1 << 28, matching $28$.
                tmpLong = blValue.maskValue(0x10000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__FE_WIRE$28$", "TR_POUT0_SEC_MODE_SET__FE_WIRE$28$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x20000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__FE_UPGRADE$29$", "TR_POUT0_SEC_MODE_SET__FE_UPGRADE$29$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                tmpLong = blValue.maskValue(0x40000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__DR_UPGRADE$30$", "TR_POUT0_SEC_MODE_SET__DR_UPGRADE$30$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                boolResult = true;
                // Keep the L suffix. Without it, the int literal sign-extends when widened, and
                // the mask covers bits 31 to 63 instead of bit 31 alone.
                tmpLong = blValue.maskValue(0x80000000L);
                boolResult = (boolResult && (tmpLong == 0x1));
                doNothing = false;

                if (boolResult && (level <= 3)) {
                    f.setSubTrans (doNothing ? "" : "LB_POUT0_SEC_MODE_SET__COR_FABRIC_TO$31$", "TR_POUT0_SEC_MODE_SET__COR_FABRIC_TO$31$_VR_1", BinLong.toRadix(tmpLong, 16, 0), true);
                }
                // After this last case, control leaves the switch. No id reaches more than one
                // case body.
                break;
        }
    }
}
