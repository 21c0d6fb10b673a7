package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Decoder frame for HP_SKYLINE_CPE_DATA_V2 records. trans_2 handles EIDs 274006031 through
 * 274006053, one switch case per register. Plain registers get a single hex translation; mode-set
 * registers also get one sub-translation per set bit.
 */
public class HP_SKYLINE_CPE_DATA_V2 extends BinFrame {

    /*
     * Inspects a decomposed field by its EID and attaches a translation,
     * plus per-bit sub-translations for the mode-set registers, to that field.
     */
    private static void trans_2(DecomposedField field, int level) {
        int pending = 1;
        int translated = 0;
        long rawValue = 0L;
        Object placeholder = null;
        // Dispatch on the field's EID. Every matched case casts the value to BinLong, so any other
        // value type throws ClassCastException. A null value passes the cast and then fails in
        // longValue() with a NullPointerException. Each case has its own braces so the repeated
        // local names (value, check, blank0 and the rest) are legal; without the braces the method
        // would not compile.
        switch (field.getEID()) {
            // First of the MPD registers (274006031 to 274006033). These are plain registers: the
            // whole value is shown in hex and no bits are broken out.
            case 274006031: {
                // check is fixed at 1 and noKeyPrefix at 0 in every case. The condition below
                // therefore reduces to the level test, and the full EIDR_ key is always passed;
                // the empty-string branch is never taken.
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                // Translation is attached only when level is 3 or less; a higher level leaves the
                // field as it came in. The value is still read and cast before this test, so a
                // wrong value type fails at any level.
                if (check != 0 && level <= 3) {
                    // The label key is EIDR_HP_SKYLINE_CPE_DATA_V2_ followed by the register name.
                    // The translation key ends in _VR_DEFAULT because every value of the register
                    // shares one text. The register value goes in as a hex string from
                    // toRadix(16).
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_ERR_ENABLE_MASK"), "TR_MPD_ERR_ENABLE_MASK__VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                // Every case ends in break. Without it, control would run into the next case and
                // attach that register's keys to this same field.
                break;
            }
            // MPD_PD_LOG0 (274006032) and MPD_PD_LOG1 (274006033) follow the same plain pattern
            // with the level <= 3 gate.
            case 274006032: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 3) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_PD_LOG0"), "TR_MPD_PD_LOG0__VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            case 274006033: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 3) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MPD_PD_LOG1"), "TR_MPD_PD_LOG1__VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            // First mode-set register (MDP0 primary, EID 274006034). The same eleven-bit layout,
            // bits 0 to 10 with the same bit names, repeats for the primary and secondary mode-set
            // registers of MDP0 through MDP3, eight cases in all. A change to one bit's handling
            // has to be made in all eight to keep them alike.
            case 274006034: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 3) {
                    // The whole-register hex translation is set before any bit sub-translation.
                    // The bits then follow in ascending order from 0 to 10, so the calls on the
                    // field are always made in that sequence.
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP0_PRI_MODE_SET_"), "TR_MDP0_PRI_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank0 = 0;
                // Each bit is picked with a one-bit mask equal to 1 << n: 1, 2, 4 and so on up to
                // 1024 for bit 10. The n in the $n$ marker of both keys is the same bit position.
                // For example, mask 512 is 1 << 9 and its keys carry $9$.
                long bit0 = value.maskValue(1L);
                // A sub-translation is added only when the masked result equals exactly 1 and
                // level is 3 or less; otherwise this bit gets no entry. The header and the bits
                // share the level <= 3 gate, so a field never carries bit entries without its
                // header translation.
                if (bit0 == 1L && level <= 3) {
                    // The LB_ key names the bit, and the TR_ key ends in _VR_1 for the one value
                    // that is reported. The masked bit result is passed as a hex string.
                    // setSubTrans gets true as its last argument where setTranslation gets false;
                    // keep each as it stands.
                    field.setSubTrans(((blank0 != 0) ? "" : "LB_MDP0_PRI_MODE_SET__FE_UPGRADE$0$"), "TR_MDP0_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(bit0, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank1 = 0;
                long bit1 = value.maskValue(2L);
                if (bit1 == 1L && level <= 3) {
                    field.setSubTrans(((blank1 != 0) ? "" : "LB_MDP0_PRI_MODE_SET__DR_UPGRADE$1$"), "TR_MDP0_PRI_MODE_SET__DR_UPGRADE$1$_VR_1", BinLong.toRadix(bit1, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank2 = 0;
                long bit2 = value.maskValue(4L);
                if (bit2 == 1L && level <= 3) {
                    field.setSubTrans(((blank2 != 0) ? "" : "LB_MDP0_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$"), "TR_MDP0_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(bit2, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank3 = 0;
                long bit3 = value.maskValue(8L);
                if (bit3 == 1L && level <= 3) {
                    field.setSubTrans(((blank3 != 0) ? "" : "LB_MDP0_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$"), "TR_MDP0_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(bit3, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank4 = 0;
                long bit4 = value.maskValue(16L);
                if (bit4 == 1L && level <= 3) {
                    field.setSubTrans(((blank4 != 0) ? "" : "LB_MDP0_PRI_MODE_SET__FE_MOUT_MBE$4$"), "TR_MDP0_PRI_MODE_SET__FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(bit4, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank5 = 0;
                long bit5 = value.maskValue(32L);
                if (bit5 == 1L && level <= 3) {
                    field.setSubTrans(((blank5 != 0) ? "" : "LB_MDP0_PRI_MODE_SET__FE_MSC_MDRD$5$"), "TR_MDP0_PRI_MODE_SET__FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(bit5, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank6 = 0;
                long bit6 = value.maskValue(64L);
                if (bit6 == 1L && level <= 3) {
                    field.setSubTrans(((blank6 != 0) ? "" : "LB_MDP0_PRI_MODE_SET__FE_MSC_TC$6$"), "TR_MDP0_PRI_MODE_SET__FE_MSC_TC$6$_VR_1", BinLong.toRadix(bit6, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank7 = 0;
                long bit7 = value.maskValue(128L);
                if (bit7 == 1L && level <= 3) {
                    field.setSubTrans(((blank7 != 0) ? "" : "LB_MDP0_PRI_MODE_SET__FE_MSC_SD$7$"), "TR_MDP0_PRI_MODE_SET__FE_MSC_SD$7$_VR_1", BinLong.toRadix(bit7, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank8 = 0;
                long bit8 = value.maskValue(256L);
                if (bit8 == 1L && level <= 3) {
                    field.setSubTrans(((blank8 != 0) ? "" : "LB_MDP0_PRI_MODE_SET__FE_WIRE$8$"), "TR_MDP0_PRI_MODE_SET__FE_WIRE$8$_VR_1", BinLong.toRadix(bit8, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank9 = 0;
                long bit9 = value.maskValue(512L);
                if (bit9 == 1L && level <= 3) {
                    field.setSubTrans(((blank9 != 0) ? "" : "LB_MDP0_PRI_MODE_SET__COR_MIN_CORR_ERR$9$"), "TR_MDP0_PRI_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(bit9, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank10 = 0;
                long bit10 = value.maskValue(1024L);
                if (bit10 == 1L && level <= 3) {
                    // Bit 10 is the last bit examined. Set bits above it (mask 2048 and higher)
                    // are never broken out and show only inside the hex value of the header
                    // translation.
                    field.setSubTrans(((blank10 != 0) ? "" : "LB_MDP0_PRI_MODE_SET__COR_MOUT_SBE$10$"), "TR_MDP0_PRI_MODE_SET__COR_MOUT_SBE$10$_VR_1", BinLong.toRadix(bit10, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            // Secondary mode-set register of MDP0 (274006035). It has the same eleven bits as the
            // primary one, with MDP0_SEC_MODE_SET in every key.
            case 274006035: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 3) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP0_SEC_MODE_SET_"), "TR_MDP0_SEC_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank0 = 0;
                long bit0 = value.maskValue(1L);
                if (bit0 == 1L && level <= 3) {
                    field.setSubTrans(((blank0 != 0) ? "" : "LB_MDP0_SEC_MODE_SET__FE_UPGRADE$0$"), "TR_MDP0_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(bit0, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank1 = 0;
                long bit1 = value.maskValue(2L);
                if (bit1 == 1L && level <= 3) {
                    field.setSubTrans(((blank1 != 0) ? "" : "LB_MDP0_SEC_MODE_SET__DR_UPGRADE$1$"), "TR_MDP0_SEC_MODE_SET__DR_UPGRADE$1$_VR_1", BinLong.toRadix(bit1, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank2 = 0;
                long bit2 = value.maskValue(4L);
                if (bit2 == 1L && level <= 3) {
                    field.setSubTrans(((blank2 != 0) ? "" : "LB_MDP0_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$"), "TR_MDP0_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(bit2, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank3 = 0;
                long bit3 = value.maskValue(8L);
                if (bit3 == 1L && level <= 3) {
                    field.setSubTrans(((blank3 != 0) ? "" : "LB_MDP0_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$"), "TR_MDP0_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(bit3, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank4 = 0;
                long bit4 = value.maskValue(16L);
                if (bit4 == 1L && level <= 3) {
                    field.setSubTrans(((blank4 != 0) ? "" : "LB_MDP0_SEC_MODE_SET__FE_MOUT_MBE$4$"), "TR_MDP0_SEC_MODE_SET__FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(bit4, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank5 = 0;
                long bit5 = value.maskValue(32L);
                if (bit5 == 1L && level <= 3) {
                    field.setSubTrans(((blank5 != 0) ? "" : "LB_MDP0_SEC_MODE_SET__FE_MSC_MDRD$5$"), "TR_MDP0_SEC_MODE_SET__FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(bit5, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank6 = 0;
                long bit6 = value.maskValue(64L);
                if (bit6 == 1L && level <= 3) {
                    field.setSubTrans(((blank6 != 0) ? "" : "LB_MDP0_SEC_MODE_SET__FE_MSC_TC$6$"), "TR_MDP0_SEC_MODE_SET__FE_MSC_TC$6$_VR_1", BinLong.toRadix(bit6, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank7 = 0;
                long bit7 = value.maskValue(128L);
                if (bit7 == 1L && level <= 3) {
                    field.setSubTrans(((blank7 != 0) ? "" : "LB_MDP0_SEC_MODE_SET__FE_MSC_SD$7$"), "TR_MDP0_SEC_MODE_SET__FE_MSC_SD$7$_VR_1", BinLong.toRadix(bit7, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank8 = 0;
                long bit8 = value.maskValue(256L);
                if (bit8 == 1L && level <= 3) {
                    field.setSubTrans(((blank8 != 0) ? "" : "LB_MDP0_SEC_MODE_SET__FE_WIRE$8$"), "TR_MDP0_SEC_MODE_SET__FE_WIRE$8$_VR_1", BinLong.toRadix(bit8, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank9 = 0;
                long bit9 = value.maskValue(512L);
                if (bit9 == 1L && level <= 3) {
                    field.setSubTrans(((blank9 != 0) ? "" : "LB_MDP0_SEC_MODE_SET__COR_MIN_CORR_ERR$9$"), "TR_MDP0_SEC_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(bit9, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank10 = 0;
                long bit10 = value.maskValue(1024L);
                if (bit10 == 1L && level <= 3) {
                    field.setSubTrans(((blank10 != 0) ? "" : "LB_MDP0_SEC_MODE_SET__COR_MOUT_SBE$10$"), "TR_MDP0_SEC_MODE_SET__COR_MOUT_SBE$10$_VR_1", BinLong.toRadix(bit10, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            // 274006036 to 274006039 are the plain MDP0 registers, gated at level 3 or less like
            // the MPD ones.
            case 274006036: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 3) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP0_ERR_ENABLE_MASK"), "TR_MDP0_ERR_ENABLE_MASK__VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            case 274006037: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 3) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP0_WR_COR_LOG"), "TR_MDP0_WR_COR_LOG__VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            case 274006038: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 3) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP0_RD_COR_LOG0"), "TR_MDP0_RD_COR_LOG0__VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            case 274006039: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 3) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP0_RD_COR_LOG1"), "TR_MDP0_RD_COR_LOG1__VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            // MDP1 primary mode-set register (274006040). Its bit layout and level gate are
            // identical to those of MDP0.
            case 274006040: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 3) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP1_PRI_MODE_SET_"), "TR_MDP1_PRI_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank0 = 0;
                long bit0 = value.maskValue(1L);
                if (bit0 == 1L && level <= 3) {
                    field.setSubTrans(((blank0 != 0) ? "" : "LB_MDP1_PRI_MODE_SET__FE_UPGRADE$0$"), "TR_MDP1_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(bit0, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank1 = 0;
                long bit1 = value.maskValue(2L);
                if (bit1 == 1L && level <= 3) {
                    field.setSubTrans(((blank1 != 0) ? "" : "LB_MDP1_PRI_MODE_SET__DR_UPGRADE$1$"), "TR_MDP1_PRI_MODE_SET__DR_UPGRADE$1$_VR_1", BinLong.toRadix(bit1, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank2 = 0;
                long bit2 = value.maskValue(4L);
                if (bit2 == 1L && level <= 3) {
                    field.setSubTrans(((blank2 != 0) ? "" : "LB_MDP1_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$"), "TR_MDP1_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(bit2, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank3 = 0;
                long bit3 = value.maskValue(8L);
                if (bit3 == 1L && level <= 3) {
                    field.setSubTrans(((blank3 != 0) ? "" : "LB_MDP1_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$"), "TR_MDP1_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(bit3, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank4 = 0;
                long bit4 = value.maskValue(16L);
                if (bit4 == 1L && level <= 3) {
                    field.setSubTrans(((blank4 != 0) ? "" : "LB_MDP1_PRI_MODE_SET__FE_MOUT_MBE$4$"), "TR_MDP1_PRI_MODE_SET__FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(bit4, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank5 = 0;
                long bit5 = value.maskValue(32L);
                if (bit5 == 1L && level <= 3) {
                    field.setSubTrans(((blank5 != 0) ? "" : "LB_MDP1_PRI_MODE_SET__FE_MSC_MDRD$5$"), "TR_MDP1_PRI_MODE_SET__FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(bit5, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank6 = 0;
                long bit6 = value.maskValue(64L);
                if (bit6 == 1L && level <= 3) {
                    field.setSubTrans(((blank6 != 0) ? "" : "LB_MDP1_PRI_MODE_SET__FE_MSC_TC$6$"), "TR_MDP1_PRI_MODE_SET__FE_MSC_TC$6$_VR_1", BinLong.toRadix(bit6, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank7 = 0;
                long bit7 = value.maskValue(128L);
                if (bit7 == 1L && level <= 3) {
                    field.setSubTrans(((blank7 != 0) ? "" : "LB_MDP1_PRI_MODE_SET__FE_MSC_SD$7$"), "TR_MDP1_PRI_MODE_SET__FE_MSC_SD$7$_VR_1", BinLong.toRadix(bit7, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank8 = 0;
                long bit8 = value.maskValue(256L);
                if (bit8 == 1L && level <= 3) {
                    field.setSubTrans(((blank8 != 0) ? "" : "LB_MDP1_PRI_MODE_SET__FE_WIRE$8$"), "TR_MDP1_PRI_MODE_SET__FE_WIRE$8$_VR_1", BinLong.toRadix(bit8, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank9 = 0;
                long bit9 = value.maskValue(512L);
                if (bit9 == 1L && level <= 3) {
                    field.setSubTrans(((blank9 != 0) ? "" : "LB_MDP1_PRI_MODE_SET__COR_MIN_CORR_ERR$9$"), "TR_MDP1_PRI_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(bit9, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank10 = 0;
                long bit10 = value.maskValue(1024L);
                if (bit10 == 1L && level <= 3) {
                    field.setSubTrans(((blank10 != 0) ? "" : "LB_MDP1_PRI_MODE_SET__COR_MOUT_SBE$10$"), "TR_MDP1_PRI_MODE_SET__COR_MOUT_SBE$10$_VR_1", BinLong.toRadix(bit10, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            // MDP1 secondary mode-set register (274006041), same eleven bits and level <= 3 gate.
            case 274006041: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 3) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP1_SEC_MODE_SET_"), "TR_MDP1_SEC_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank0 = 0;
                long bit0 = value.maskValue(1L);
                if (bit0 == 1L && level <= 3) {
                    field.setSubTrans(((blank0 != 0) ? "" : "LB_MDP1_SEC_MODE_SET__FE_UPGRADE$0$"), "TR_MDP1_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(bit0, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank1 = 0;
                long bit1 = value.maskValue(2L);
                if (bit1 == 1L && level <= 3) {
                    field.setSubTrans(((blank1 != 0) ? "" : "LB_MDP1_SEC_MODE_SET__DR_UPGRADE$1$"), "TR_MDP1_SEC_MODE_SET__DR_UPGRADE$1$_VR_1", BinLong.toRadix(bit1, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank2 = 0;
                long bit2 = value.maskValue(4L);
                if (bit2 == 1L && level <= 3) {
                    field.setSubTrans(((blank2 != 0) ? "" : "LB_MDP1_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$"), "TR_MDP1_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(bit2, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank3 = 0;
                long bit3 = value.maskValue(8L);
                if (bit3 == 1L && level <= 3) {
                    field.setSubTrans(((blank3 != 0) ? "" : "LB_MDP1_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$"), "TR_MDP1_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(bit3, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank4 = 0;
                long bit4 = value.maskValue(16L);
                if (bit4 == 1L && level <= 3) {
                    field.setSubTrans(((blank4 != 0) ? "" : "LB_MDP1_SEC_MODE_SET__FE_MOUT_MBE$4$"), "TR_MDP1_SEC_MODE_SET__FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(bit4, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank5 = 0;
                long bit5 = value.maskValue(32L);
                if (bit5 == 1L && level <= 3) {
                    field.setSubTrans(((blank5 != 0) ? "" : "LB_MDP1_SEC_MODE_SET__FE_MSC_MDRD$5$"), "TR_MDP1_SEC_MODE_SET__FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(bit5, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank6 = 0;
                long bit6 = value.maskValue(64L);
                if (bit6 == 1L && level <= 3) {
                    field.setSubTrans(((blank6 != 0) ? "" : "LB_MDP1_SEC_MODE_SET__FE_MSC_TC$6$"), "TR_MDP1_SEC_MODE_SET__FE_MSC_TC$6$_VR_1", BinLong.toRadix(bit6, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank7 = 0;
                long bit7 = value.maskValue(128L);
                if (bit7 == 1L && level <= 3) {
                    field.setSubTrans(((blank7 != 0) ? "" : "LB_MDP1_SEC_MODE_SET__FE_MSC_SD$7$"), "TR_MDP1_SEC_MODE_SET__FE_MSC_SD$7$_VR_1", BinLong.toRadix(bit7, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank8 = 0;
                long bit8 = value.maskValue(256L);
                if (bit8 == 1L && level <= 3) {
                    field.setSubTrans(((blank8 != 0) ? "" : "LB_MDP1_SEC_MODE_SET__FE_WIRE$8$"), "TR_MDP1_SEC_MODE_SET__FE_WIRE$8$_VR_1", BinLong.toRadix(bit8, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank9 = 0;
                long bit9 = value.maskValue(512L);
                if (bit9 == 1L && level <= 3) {
                    field.setSubTrans(((blank9 != 0) ? "" : "LB_MDP1_SEC_MODE_SET__COR_MIN_CORR_ERR$9$"), "TR_MDP1_SEC_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(bit9, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank10 = 0;
                long bit10 = value.maskValue(1024L);
                if (bit10 == 1L && level <= 3) {
                    field.setSubTrans(((blank10 != 0) ? "" : "LB_MDP1_SEC_MODE_SET__COR_MOUT_SBE$10$"), "TR_MDP1_SEC_MODE_SET__COR_MOUT_SBE$10$_VR_1", BinLong.toRadix(bit10, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            // The MDP1 plain registers (274006042 to 274006045) and the MDP2 plain registers
            // (274006048 to 274006051) are translated only at level 2 or less, one step stricter
            // than their MDP0 counterparts. At level 3 these fields stay untranslated while the
            // matching MDP0 registers are translated. The mode-set cases of MDP1 and MDP2 keep the
            // level <= 3 gate.
            case 274006042: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 2) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP1_ERR_ENABLE_MASK"), "TR_MDP1_ERR_ENABLE_MASK__VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            case 274006043: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 2) {
                    // Key strings are passed exactly as written. The MDP1 and MDP2 write-log keys
                    // end in an extra underscore (WR_COR_LOG_ and WR_COR_LOG___VR_DEFAULT) that
                    // the MDP0 write-log keys lack. Keep each one as written rather than making
                    // them match.
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP1_WR_COR_LOG_"), "TR_MDP1_WR_COR_LOG___VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            case 274006044: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 2) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP1_RD_COR_LOG0"), "TR_MDP1_RD_COR_LOG0__VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            case 274006045: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 2) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP1_RD_COR_LOG1"), "TR_MDP1_RD_COR_LOG1__VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            // MDP2 primary mode-set register (274006046). It keeps the level <= 3 gate even though
            // the MDP2 plain registers use level <= 2.
            case 274006046: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 3) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP2_PRI_MODE_SET_"), "TR_MDP2_PRI_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank0 = 0;
                long bit0 = value.maskValue(1L);
                if (bit0 == 1L && level <= 3) {
                    field.setSubTrans(((blank0 != 0) ? "" : "LB_MDP2_PRI_MODE_SET__FE_UPGRADE$0$"), "TR_MDP2_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(bit0, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank1 = 0;
                long bit1 = value.maskValue(2L);
                if (bit1 == 1L && level <= 3) {
                    field.setSubTrans(((blank1 != 0) ? "" : "LB_MDP2_PRI_MODE_SET__DR_UPGRADE$1$"), "TR_MDP2_PRI_MODE_SET__DR_UPGRADE$1$_VR_1", BinLong.toRadix(bit1, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank2 = 0;
                long bit2 = value.maskValue(4L);
                if (bit2 == 1L && level <= 3) {
                    field.setSubTrans(((blank2 != 0) ? "" : "LB_MDP2_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$"), "TR_MDP2_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(bit2, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank3 = 0;
                long bit3 = value.maskValue(8L);
                if (bit3 == 1L && level <= 3) {
                    field.setSubTrans(((blank3 != 0) ? "" : "LB_MDP2_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$"), "TR_MDP2_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(bit3, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank4 = 0;
                long bit4 = value.maskValue(16L);
                if (bit4 == 1L && level <= 3) {
                    field.setSubTrans(((blank4 != 0) ? "" : "LB_MDP2_PRI_MODE_SET__FE_MOUT_MBE$4$"), "TR_MDP2_PRI_MODE_SET__FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(bit4, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank5 = 0;
                long bit5 = value.maskValue(32L);
                if (bit5 == 1L && level <= 3) {
                    field.setSubTrans(((blank5 != 0) ? "" : "LB_MDP2_PRI_MODE_SET__FE_MSC_MDRD$5$"), "TR_MDP2_PRI_MODE_SET__FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(bit5, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank6 = 0;
                long bit6 = value.maskValue(64L);
                if (bit6 == 1L && level <= 3) {
                    field.setSubTrans(((blank6 != 0) ? "" : "LB_MDP2_PRI_MODE_SET__FE_MSC_TC$6$"), "TR_MDP2_PRI_MODE_SET__FE_MSC_TC$6$_VR_1", BinLong.toRadix(bit6, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank7 = 0;
                long bit7 = value.maskValue(128L);
                if (bit7 == 1L && level <= 3) {
                    field.setSubTrans(((blank7 != 0) ? "" : "LB_MDP2_PRI_MODE_SET__FE_MSC_SD$7$"), "TR_MDP2_PRI_MODE_SET__FE_MSC_SD$7$_VR_1", BinLong.toRadix(bit7, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank8 = 0;
                long bit8 = value.maskValue(256L);
                if (bit8 == 1L && level <= 3) {
                    field.setSubTrans(((blank8 != 0) ? "" : "LB_MDP2_PRI_MODE_SET__FE_WIRE$8$"), "TR_MDP2_PRI_MODE_SET__FE_WIRE$8$_VR_1", BinLong.toRadix(bit8, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank9 = 0;
                long bit9 = value.maskValue(512L);
                if (bit9 == 1L && level <= 3) {
                    field.setSubTrans(((blank9 != 0) ? "" : "LB_MDP2_PRI_MODE_SET__COR_MIN_CORR_ERR$9$"), "TR_MDP2_PRI_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(bit9, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank10 = 0;
                long bit10 = value.maskValue(1024L);
                if (bit10 == 1L && level <= 3) {
                    field.setSubTrans(((blank10 != 0) ? "" : "LB_MDP2_PRI_MODE_SET__COR_MOUT_SBE$10$"), "TR_MDP2_PRI_MODE_SET__COR_MOUT_SBE$10$_VR_1", BinLong.toRadix(bit10, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            // MDP2 secondary mode-set register (274006047), same eleven bits as the other mode-set
            // cases.
            case 274006047: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 3) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP2_SEC_MODE_SET_"), "TR_MDP2_SEC_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank0 = 0;
                long bit0 = value.maskValue(1L);
                if (bit0 == 1L && level <= 3) {
                    field.setSubTrans(((blank0 != 0) ? "" : "LB_MDP2_SEC_MODE_SET__FE_UPGRADE$0$"), "TR_MDP2_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(bit0, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank1 = 0;
                long bit1 = value.maskValue(2L);
                if (bit1 == 1L && level <= 3) {
                    field.setSubTrans(((blank1 != 0) ? "" : "LB_MDP2_SEC_MODE_SET__DR_UPGRADE$1$"), "TR_MDP2_SEC_MODE_SET__DR_UPGRADE$1$_VR_1", BinLong.toRadix(bit1, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank2 = 0;
                long bit2 = value.maskValue(4L);
                if (bit2 == 1L && level <= 3) {
                    field.setSubTrans(((blank2 != 0) ? "" : "LB_MDP2_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$"), "TR_MDP2_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(bit2, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank3 = 0;
                long bit3 = value.maskValue(8L);
                if (bit3 == 1L && level <= 3) {
                    field.setSubTrans(((blank3 != 0) ? "" : "LB_MDP2_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$"), "TR_MDP2_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(bit3, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank4 = 0;
                long bit4 = value.maskValue(16L);
                if (bit4 == 1L && level <= 3) {
                    field.setSubTrans(((blank4 != 0) ? "" : "LB_MDP2_SEC_MODE_SET__FE_MOUT_MBE$4$"), "TR_MDP2_SEC_MODE_SET__FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(bit4, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank5 = 0;
                long bit5 = value.maskValue(32L);
                if (bit5 == 1L && level <= 3) {
                    field.setSubTrans(((blank5 != 0) ? "" : "LB_MDP2_SEC_MODE_SET__FE_MSC_MDRD$5$"), "TR_MDP2_SEC_MODE_SET__FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(bit5, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank6 = 0;
                long bit6 = value.maskValue(64L);
                if (bit6 == 1L && level <= 3) {
                    field.setSubTrans(((blank6 != 0) ? "" : "LB_MDP2_SEC_MODE_SET__FE_MSC_TC$6$"), "TR_MDP2_SEC_MODE_SET__FE_MSC_TC$6$_VR_1", BinLong.toRadix(bit6, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank7 = 0;
                long bit7 = value.maskValue(128L);
                if (bit7 == 1L && level <= 3) {
                    field.setSubTrans(((blank7 != 0) ? "" : "LB_MDP2_SEC_MODE_SET__FE_MSC_SD$7$"), "TR_MDP2_SEC_MODE_SET__FE_MSC_SD$7$_VR_1", BinLong.toRadix(bit7, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank8 = 0;
                long bit8 = value.maskValue(256L);
                if (bit8 == 1L && level <= 3) {
                    field.setSubTrans(((blank8 != 0) ? "" : "LB_MDP2_SEC_MODE_SET__FE_WIRE$8$"), "TR_MDP2_SEC_MODE_SET__FE_WIRE$8$_VR_1", BinLong.toRadix(bit8, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank9 = 0;
                long bit9 = value.maskValue(512L);
                if (bit9 == 1L && level <= 3) {
                    field.setSubTrans(((blank9 != 0) ? "" : "LB_MDP2_SEC_MODE_SET__COR_MIN_CORR_ERR$9$"), "TR_MDP2_SEC_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(bit9, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank10 = 0;
                long bit10 = value.maskValue(1024L);
                if (bit10 == 1L && level <= 3) {
                    field.setSubTrans(((blank10 != 0) ? "" : "LB_MDP2_SEC_MODE_SET__COR_MOUT_SBE$10$"), "TR_MDP2_SEC_MODE_SET__COR_MOUT_SBE$10$_VR_1", BinLong.toRadix(bit10, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            case 274006048: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                // MDP2 plain registers start here. Like MDP1's, they are gated at level 2 or less.
                if (check != 0 && level <= 2) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP2_ERR_ENABLE_MASK"), "TR_MDP2_ERR_ENABLE_MASK__VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            case 274006049: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 2) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP2_WR_COR_LOG_"), "TR_MDP2_WR_COR_LOG___VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            case 274006050: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 2) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP2_RD_COR_LOG0"), "TR_MDP2_RD_COR_LOG0__VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            case 274006051: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 2) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP2_RD_COR_LOG1"), "TR_MDP2_RD_COR_LOG1__VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            // MDP3 has only its two mode-set registers here (274006052 and 274006053); no plain
            // MDP3 register is decoded in this method.
            case 274006052: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 3) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP3_PRI_MODE_SET_"), "TR_MDP3_PRI_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank0 = 0;
                long bit0 = value.maskValue(1L);
                if (bit0 == 1L && level <= 3) {
                    field.setSubTrans(((blank0 != 0) ? "" : "LB_MDP3_PRI_MODE_SET__FE_UPGRADE$0$"), "TR_MDP3_PRI_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(bit0, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank1 = 0;
                long bit1 = value.maskValue(2L);
                if (bit1 == 1L && level <= 3) {
                    field.setSubTrans(((blank1 != 0) ? "" : "LB_MDP3_PRI_MODE_SET__DR_UPGRADE$1$"), "TR_MDP3_PRI_MODE_SET__DR_UPGRADE$1$_VR_1", BinLong.toRadix(bit1, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank2 = 0;
                long bit2 = value.maskValue(4L);
                if (bit2 == 1L && level <= 3) {
                    field.setSubTrans(((blank2 != 0) ? "" : "LB_MDP3_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$"), "TR_MDP3_PRI_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(bit2, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank3 = 0;
                long bit3 = value.maskValue(8L);
                if (bit3 == 1L && level <= 3) {
                    field.setSubTrans(((blank3 != 0) ? "" : "LB_MDP3_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$"), "TR_MDP3_PRI_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(bit3, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank4 = 0;
                long bit4 = value.maskValue(16L);
                if (bit4 == 1L && level <= 3) {
                    field.setSubTrans(((blank4 != 0) ? "" : "LB_MDP3_PRI_MODE_SET__FE_MOUT_MBE$4$"), "TR_MDP3_PRI_MODE_SET__FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(bit4, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank5 = 0;
                long bit5 = value.maskValue(32L);
                if (bit5 == 1L && level <= 3) {
                    field.setSubTrans(((blank5 != 0) ? "" : "LB_MDP3_PRI_MODE_SET__FE_MSC_MDRD$5$"), "TR_MDP3_PRI_MODE_SET__FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(bit5, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank6 = 0;
                long bit6 = value.maskValue(64L);
                if (bit6 == 1L && level <= 3) {
                    field.setSubTrans(((blank6 != 0) ? "" : "LB_MDP3_PRI_MODE_SET__FE_MSC_TC$6$"), "TR_MDP3_PRI_MODE_SET__FE_MSC_TC$6$_VR_1", BinLong.toRadix(bit6, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank7 = 0;
                long bit7 = value.maskValue(128L);
                if (bit7 == 1L && level <= 3) {
                    field.setSubTrans(((blank7 != 0) ? "" : "LB_MDP3_PRI_MODE_SET__FE_MSC_SD$7$"), "TR_MDP3_PRI_MODE_SET__FE_MSC_SD$7$_VR_1", BinLong.toRadix(bit7, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank8 = 0;
                long bit8 = value.maskValue(256L);
                if (bit8 == 1L && level <= 3) {
                    field.setSubTrans(((blank8 != 0) ? "" : "LB_MDP3_PRI_MODE_SET__FE_WIRE$8$"), "TR_MDP3_PRI_MODE_SET__FE_WIRE$8$_VR_1", BinLong.toRadix(bit8, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank9 = 0;
                long bit9 = value.maskValue(512L);
                if (bit9 == 1L && level <= 3) {
                    field.setSubTrans(((blank9 != 0) ? "" : "LB_MDP3_PRI_MODE_SET__COR_MIN_CORR_ERR$9$"), "TR_MDP3_PRI_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(bit9, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank10 = 0;
                long bit10 = value.maskValue(1024L);
                if (bit10 == 1L && level <= 3) {
                    field.setSubTrans(((blank10 != 0) ? "" : "LB_MDP3_PRI_MODE_SET__COR_MOUT_SBE$10$"), "TR_MDP3_PRI_MODE_SET__COR_MOUT_SBE$10$_VR_1", BinLong.toRadix(bit10, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            // MDP3 secondary mode-set register, the last EID handled before the default case.
            case 274006053: {
                int check = 1;
                int noKeyPrefix = 0;
                BinLong value = (BinLong) field.getValue();
                rawValue = value.longValue();
                if (check != 0 && level <= 3) {
                    field.setTranslation(((noKeyPrefix != 0) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_MDP3_SEC_MODE_SET_"), "TR_MDP3_SEC_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank0 = 0;
                long bit0 = value.maskValue(1L);
                if (bit0 == 1L && level <= 3) {
                    field.setSubTrans(((blank0 != 0) ? "" : "LB_MDP3_SEC_MODE_SET__FE_UPGRADE$0$"), "TR_MDP3_SEC_MODE_SET__FE_UPGRADE$0$_VR_1", BinLong.toRadix(bit0, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank1 = 0;
                long bit1 = value.maskValue(2L);
                if (bit1 == 1L && level <= 3) {
                    field.setSubTrans(((blank1 != 0) ? "" : "LB_MDP3_SEC_MODE_SET__DR_UPGRADE$1$"), "TR_MDP3_SEC_MODE_SET__DR_UPGRADE$1$_VR_1", BinLong.toRadix(bit1, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank2 = 0;
                long bit2 = value.maskValue(4L);
                if (bit2 == 1L && level <= 3) {
                    field.setSubTrans(((blank2 != 0) ? "" : "LB_MDP3_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$"), "TR_MDP3_SEC_MODE_SET__FE_MEM_SUBSYS_ERR$2$_VR_1", BinLong.toRadix(bit2, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank3 = 0;
                long bit3 = value.maskValue(8L);
                if (bit3 == 1L && level <= 3) {
                    field.setSubTrans(((blank3 != 0) ? "" : "LB_MDP3_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$"), "TR_MDP3_SEC_MODE_SET__FE_MIN_UNCORR_ERR$3$_VR_1", BinLong.toRadix(bit3, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank4 = 0;
                long bit4 = value.maskValue(16L);
                if (bit4 == 1L && level <= 3) {
                    field.setSubTrans(((blank4 != 0) ? "" : "LB_MDP3_SEC_MODE_SET__FE_MOUT_MBE$4$"), "TR_MDP3_SEC_MODE_SET__FE_MOUT_MBE$4$_VR_1", BinLong.toRadix(bit4, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank5 = 0;
                long bit5 = value.maskValue(32L);
                if (bit5 == 1L && level <= 3) {
                    field.setSubTrans(((blank5 != 0) ? "" : "LB_MDP3_SEC_MODE_SET__FE_MSC_MDRD$5$"), "TR_MDP3_SEC_MODE_SET__FE_MSC_MDRD$5$_VR_1", BinLong.toRadix(bit5, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank6 = 0;
                long bit6 = value.maskValue(64L);
                if (bit6 == 1L && level <= 3) {
                    field.setSubTrans(((blank6 != 0) ? "" : "LB_MDP3_SEC_MODE_SET__FE_MSC_TC$6$"), "TR_MDP3_SEC_MODE_SET__FE_MSC_TC$6$_VR_1", BinLong.toRadix(bit6, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank7 = 0;
                long bit7 = value.maskValue(128L);
                if (bit7 == 1L && level <= 3) {
                    field.setSubTrans(((blank7 != 0) ? "" : "LB_MDP3_SEC_MODE_SET__FE_MSC_SD$7$"), "TR_MDP3_SEC_MODE_SET__FE_MSC_SD$7$_VR_1", BinLong.toRadix(bit7, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank8 = 0;
                long bit8 = value.maskValue(256L);
                if (bit8 == 1L && level <= 3) {
                    field.setSubTrans(((blank8 != 0) ? "" : "LB_MDP3_SEC_MODE_SET__FE_WIRE$8$"), "TR_MDP3_SEC_MODE_SET__FE_WIRE$8$_VR_1", BinLong.toRadix(bit8, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank9 = 0;
                long bit9 = value.maskValue(512L);
                if (bit9 == 1L && level <= 3) {
                    field.setSubTrans(((blank9 != 0) ? "" : "LB_MDP3_SEC_MODE_SET__COR_MIN_CORR_ERR$9$"), "TR_MDP3_SEC_MODE_SET__COR_MIN_CORR_ERR$9$_VR_1", BinLong.toRadix(bit9, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                pending = 1;
                int blank10 = 0;
                long bit10 = value.maskValue(1024L);
                if (bit10 == 1L && level <= 3) {
                    field.setSubTrans(((blank10 != 0) ? "" : "LB_MDP3_SEC_MODE_SET__COR_MOUT_SBE$10$"), "TR_MDP3_SEC_MODE_SET__COR_MOUT_SBE$10$_VR_1", BinLong.toRadix(bit10, 16, 0), true);
                    translated = 1;
                    pending = 0;
                }
                break;
            }
            // Any other EID leaves the field untouched: no translation, no sub-translation and no
            // exception.
            default:
                break;
        }
    }

}
