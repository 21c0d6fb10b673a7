package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Decomposition knowledge for the subpacket with class 12, type 8 and revision 1.
 */
public class Subpkt_C12_T08_V1 extends BinFrame
{
    // Keys of the subpacket class, type and revision fields checked by checkCondition.
    protected long[][] m_condPaths = {
        {262146L, 262147L, 262148L}
        };

    /**
     * Translates one decoded register field of this subpacket, chosen by its EID. The
     * whole-register line needs reportingLevel 3 or lower, and the per-bit lines need 2 or lower.
     * The one exception is a zero GPERREN bit, which also shows at level 3. At level 4 or higher
     * nothing is set. An EID that no case lists is left untranslated, because the switch has no
     * default branch.
     */
    private static void trans_3(DecomposedField inField, int reportingLevel) {
        // doDefaultTrans stays true until some branch of the current field has produced a line.
        // The closing default branch of each field tests it, so the default fires only when no
        // specific value matched.
        boolean doDefaultTrans = true;
        // labelSent is false until the current field has emitted a line. Every branch passes the
        // label only while it is false and an empty string after, so a field never repeats its
        // label.
        boolean labelSent = false;
        long subValue = 0;
        
        // Every case assigns this from the field before using it. If the field's value is not a
        // BinLong, the cast throws ClassCastException.
        BinLong value = null;
        
        // Each register gets a translation of its whole value, then one subtranslation per bit field.
        switch (inField.getEID()) {
        // GPERREN has ten single-bit fields at masks 2, 4, 8 ... 1024, which are bits 1 to 10 and
        // match the $1$ to $10$ suffixes in the keys. Bit 0 gets no subtranslation.
        case 50462740 :
            // The flags are reset before the whole-register translation so it always carries its
            // label.
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            // The whole value is rendered in hex with setTranslation, ahead of the bit
            // subtranslations that follow.
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation(
                    ((labelSent) ? "":"EIDR_Subpkt_C12_T08_V1_P0_GPERREN"), 
                    "TR_P0_GPERREN__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            // The flags are reset before each bit field, so each field gets its own label and its
            // own default check. If this reset were dropped, later fields would lose their label
            // and their default line.
            doDefaultTrans = true; labelSent = false;
            // Mask 2 selects bit 1, the SERR field.
            subValue = value.maskValue(2);
            // The value-1 and value-0 tests exclude each other, so at most one of them fires per
            // field. The default below then fires only when neither matched.
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_SERR$1$"), 
                    "TR_P0_GPERREN_SERR$1$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            // Here a zero bit shows at reportingLevel 3 or lower and passes true as the last
            // argument. Every zero bit in GPERREN differs this way from the value-1 and default
            // branches, which need level 2 or lower and pass false.
            if (subValue == 0 && reportingLevel <= 3) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_SERR$1$"), 
                    "TR_P0_GPERREN_SERR$1$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    true);
                labelSent = true; doDefaultTrans = false;
            }
            // This is reached only when the masked value was neither 0 nor 1 and the level is 2 or
            // lower.
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_SERR$1$"), 
                    "TR_P0_GPERREN_SERR$1$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // Mask 4 selects bit 2, the PERR field. The same three-branch pattern repeats for
            // every bit up to mask 1024.
            subValue = value.maskValue(4);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_PERR$2$"), 
                    "TR_P0_GPERREN_PERR$2$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 3) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_PERR$2$"), 
                    "TR_P0_GPERREN_PERR$2$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    true);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_PERR$2$"), 
                    "TR_P0_GPERREN_PERR$2$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // Mask 8 selects bit 3.
            subValue = value.maskValue(8);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_DCRTO$3$"), 
                    "TR_P0_GPERREN_DCRTO$3$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 3) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_DCRTO$3$"), 
                    "TR_P0_GPERREN_DCRTO$3$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    true);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_DCRTO$3$"), 
                    "TR_P0_GPERREN_DCRTO$3$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // Mask 16 selects bit 4.
            subValue = value.maskValue(16);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_SGE$4$"), 
                    "TR_P0_GPERREN_SGE$4$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 3) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_SGE$4$"), 
                    "TR_P0_GPERREN_SGE$4$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    true);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_SGE$4$"), 
                    "TR_P0_GPERREN_SGE$4$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // Mask 32 selects bit 5.
            subValue = value.maskValue(32);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_APE$5$"), 
                    "TR_P0_GPERREN_APE$5$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 3) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_APE$5$"), 
                    "TR_P0_GPERREN_APE$5$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    true);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_APE$5$"), 
                    "TR_P0_GPERREN_APE$5$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // Mask 64 selects bit 6.
            subValue = value.maskValue(64);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_TA$6$"), 
                    "TR_P0_GPERREN_TA$6$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 3) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_TA$6$"), 
                    "TR_P0_GPERREN_TA$6$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    true);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_TA$6$"), 
                    "TR_P0_GPERREN_TA$6$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // Mask 128 selects bit 7.
            subValue = value.maskValue(128);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_DPE$7$"), 
                    "TR_P0_GPERREN_DPE$7$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 3) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_DPE$7$"), 
                    "TR_P0_GPERREN_DPE$7$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    true);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_DPE$7$"), 
                    "TR_P0_GPERREN_DPE$7$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // Mask 256 selects bit 8.
            subValue = value.maskValue(256);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_NDS$8$"), 
                    "TR_P0_GPERREN_NDS$8$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 3) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_NDS$8$"), 
                    "TR_P0_GPERREN_NDS$8$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    true);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_NDS$8$"), 
                    "TR_P0_GPERREN_NDS$8$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // Mask 512 selects bit 9.
            subValue = value.maskValue(512);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_IPTPR_Enable$9$"), 
                    "TR_P0_GPERREN_IPTPR_Enable$9$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 3) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_IPTPR_Enable$9$"), 
                    "TR_P0_GPERREN_IPTPR_Enable$9$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    true);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_IPTPR_Enable$9$"), 
                    "TR_P0_GPERREN_IPTPR_Enable$9$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // Mask 1024 selects bit 10, the last GPERREN field.
            subValue = value.maskValue(1024);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_IPTPW_Enable$10$"), 
                    "TR_P0_GPERREN_IPTPW_Enable$10$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 3) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_IPTPW_Enable$10$"), 
                    "TR_P0_GPERREN_IPTPW_Enable$10$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    true);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GPERREN_IPTPW_Enable$10$"), 
                    "TR_P0_GPERREN_IPTPW_Enable$10$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            // Every case ends with break, so no register's lines run into the next register's.
            break;
        // GSPRST has one field at mask 1, bit 0. Unlike GPERREN, both the 0 and 1 branches need
        // reportingLevel 2 or lower and pass false.
        case 50462741 :
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation(
                    ((labelSent) ? "":"EIDR_Subpkt_C12_T08_V1_P0_GSPRST"), 
                    "TR_P0_GSPRST__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // Mask 1 selects bit 0.
            subValue = value.maskValue(1);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GSPRST_GPCI_Reset$0$"), 
                    "TR_P0_GSPRST_GPCI_Reset$0$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GSPRST_GPCI_Reset$0$"), 
                    "TR_P0_GSPRST_GPCI_Reset$0$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GSPRST_GPCI_Reset$0$"), 
                    "TR_P0_GSPRST_GPCI_Reset$0$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            break;
        // GWSBA0 to GWSBA3 share one layout: ENA at bit 0, SG at bit 1, and a 12-bit address field
        // at bits 31 to 20. GWSBA3 also has a DAC bit.
        case 50462742 :
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation(
                    ((labelSent) ? "":"EIDR_Subpkt_C12_T08_V1_P0_GWSBA0"), 
                    "TR_P0_GWSBA0__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // Mask 1 selects bit 0, the ENA field.
            subValue = value.maskValue(1);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA0_ENA$0$"), 
                    "TR_P0_GWSBA0_ENA$0$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA0_ENA$0$"), 
                    "TR_P0_GWSBA0_ENA$0$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA0_ENA$0$"), 
                    "TR_P0_GWSBA0_ENA$0$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // Mask 2 selects bit 1, the SG field.
            subValue = value.maskValue(2);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA0_SG$1$"), 
                    "TR_P0_GWSBA0_SG$1$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA0_SG$1$"), 
                    "TR_P0_GWSBA0_SG$1$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA0_SG$1$"), 
                    "TR_P0_GWSBA0_SG$1$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // 4293918720 is 0xFFF00000, which covers bits 31 to 20, twelve bits in all, matching
            // the $31_TO_20$ key.
            subValue = value.maskValue(4293918720L);
            // An address field has only a greater-than-zero branch and a default. The default
            // therefore covers a masked value of zero and any value that is not positive.
            if (subValue > 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA0_Addr$31_TO_20$"), 
                    "TR_P0_GWSBA0_Addr$31_TO_20$_VR__GT_0", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            // Since the branch above sets doDefaultTrans to false, this line appears only when the
            // masked address bits were not positive.
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA0_Addr$31_TO_20$"), 
                    "TR_P0_GWSBA0_Addr$31_TO_20$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            break;
        // This has the same layout and masks as GWSBA0, with GWSBA1 keys.
        case 50462743 :
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation(
                    ((labelSent) ? "":"EIDR_Subpkt_C12_T08_V1_P0_GWSBA1"), 
                    "TR_P0_GWSBA1__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(1);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA1_ENA$0$"), 
                    "TR_P0_GWSBA1_ENA$0$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA1_ENA$0$"), 
                    "TR_P0_GWSBA1_ENA$0$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA1_ENA$0$"), 
                    "TR_P0_GWSBA1_ENA$0$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(2);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA1_SG$1$"), 
                    "TR_P0_GWSBA1_SG$1$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA1_SG$1$"), 
                    "TR_P0_GWSBA1_SG$1$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA1_SG$1$"), 
                    "TR_P0_GWSBA1_SG$1$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(4293918720L);
            if (subValue > 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA1_Addr$31_TO_20$"), 
                    "TR_P0_GWSBA1_Addr$31_TO_20$_VR__GT_0", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA1_Addr$31_TO_20$"), 
                    "TR_P0_GWSBA1_Addr$31_TO_20$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            break;
        // This has the same layout and masks as GWSBA0, with GWSBA2 keys.
        case 50462744 :
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation(
                    ((labelSent) ? "":"EIDR_Subpkt_C12_T08_V1_P0_GWSBA2"), 
                    "TR_P0_GWSBA2__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(1);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA2_ENA$0$"), 
                    "TR_P0_GWSBA2_ENA$0$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA2_ENA$0$"), 
                    "TR_P0_GWSBA2_ENA$0$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA2_ENA$0$"), 
                    "TR_P0_GWSBA2_ENA$0$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(2);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA2_SG$1$"), 
                    "TR_P0_GWSBA2_SG$1$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA2_SG$1$"), 
                    "TR_P0_GWSBA2_SG$1$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA2_SG$1$"), 
                    "TR_P0_GWSBA2_SG$1$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(4293918720L);
            if (subValue > 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA2_Addr$31_TO_20$"), 
                    "TR_P0_GWSBA2_Addr$31_TO_20$_VR__GT_0", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA2_Addr$31_TO_20$"), 
                    "TR_P0_GWSBA2_Addr$31_TO_20$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            break;
        // This has the same layout as GWSBA0 plus a DAC field at bit 39, which is the only field
        // here above bit 31.
        case 50462745 :
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation(
                    ((labelSent) ? "":"EIDR_Subpkt_C12_T08_V1_P0_GWSBA3"), 
                    "TR_P0_GWSBA3__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(1);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA3_ENA$0$"), 
                    "TR_P0_GWSBA3_ENA$0$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA3_ENA$0$"), 
                    "TR_P0_GWSBA3_ENA$0$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA3_ENA$0$"), 
                    "TR_P0_GWSBA3_ENA$0$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(2);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA3_SG$1$"), 
                    "TR_P0_GWSBA3_SG$1$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA3_SG$1$"), 
                    "TR_P0_GWSBA3_SG$1$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA3_SG$1$"), 
                    "TR_P0_GWSBA3_SG$1$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(4293918720L);
            if (subValue > 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA3_Addr$31_TO_20$"), 
                    "TR_P0_GWSBA3_Addr$31_TO_20$_VR__GT_0", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA3_Addr$31_TO_20$"), 
                    "TR_P0_GWSBA3_Addr$31_TO_20$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // 549755813888 is 2 to the power 39, which is bit 39 alone.
            subValue = value.maskValue(549755813888L);
            if (subValue == 1 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA3_DAC$39$"), 
                    "TR_P0_GWSBA3_DAC$39$_VR_0x1", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (subValue == 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA3_DAC$39$"), 
                    "TR_P0_GWSBA3_DAC$39$_VR_0x0", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSBA3_DAC$39$"), 
                    "TR_P0_GWSBA3_DAC$39$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            break;
        // GWSM0 to GWSM3 carry only the 12-bit field at bits 31 to 20, with the same mask
        // 4293918720 as the GWSBA registers.
        case 50462746 :
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation(
                    ((labelSent) ? "":"EIDR_Subpkt_C12_T08_V1_P0_GWSM0"), 
                    "TR_P0_GWSM0__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(4293918720L);
            if (subValue > 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSM0_Addr$31_TO_20$"), 
                    "TR_P0_GWSM0_Addr$31_TO_20$_VR__GT_0", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSM0_Addr$31_TO_20$"), 
                    "TR_P0_GWSM0_Addr$31_TO_20$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            break;
        // This has the same layout as GWSM0, with GWSM1 keys.
        case 50462747 :
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation(
                    ((labelSent) ? "":"EIDR_Subpkt_C12_T08_V1_P0_GWSM1"), 
                    "TR_P0_GWSM1__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(4293918720L);
            if (subValue > 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSM1_Addr$31_TO_20$"), 
                    "TR_P0_GWSM1_Addr$31_TO_20$_VR__GT_0", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSM1_Addr$31_TO_20$"), 
                    "TR_P0_GWSM1_Addr$31_TO_20$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            break;
        // This has the same layout as GWSM0, with GWSM2 keys.
        case 50462748 :
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation(
                    ((labelSent) ? "":"EIDR_Subpkt_C12_T08_V1_P0_GWSM2"), 
                    "TR_P0_GWSM2__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(4293918720L);
            if (subValue > 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSM2_Addr$31_TO_20$"), 
                    "TR_P0_GWSM2_Addr$31_TO_20$_VR__GT_0", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSM2_Addr$31_TO_20$"), 
                    "TR_P0_GWSM2_Addr$31_TO_20$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            break;
        // This has the same layout as GWSM0, with GWSM3 keys.
        case 50462749 :
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation(
                    ((labelSent) ? "":"EIDR_Subpkt_C12_T08_V1_P0_GWSM3"), 
                    "TR_P0_GWSM3__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(4293918720L);
            if (subValue > 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSM3_Addr$31_TO_20$"), 
                    "TR_P0_GWSM3_Addr$31_TO_20$_VR__GT_0", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GWSM3_Addr$31_TO_20$"), 
                    "TR_P0_GWSM3_Addr$31_TO_20$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 2), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            break;
        // GTBA0 to GTBA3 carry one address field at bits 34 to 10.
        case 50462750 :
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation(
                    ((labelSent) ? "":"EIDR_Subpkt_C12_T08_V1_P0_GTBA0"), 
                    "TR_P0_GTBA0__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // 34359737344 is 2^35 minus 2^10, which is 0x7FFFFFC00. That covers bits 34 to 10,
            // twenty-five bits in all, matching the $34_TO_10$ key.
            subValue = value.maskValue(34359737344L);
            if (subValue > 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GTBA0_Addr$34_TO_10$"), 
                    "TR_P0_GTBA0_Addr$34_TO_10$_VR__GT_0", 
                    BinLong.toRadix(subValue, 16, 4), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GTBA0_Addr$34_TO_10$"), 
                    "TR_P0_GTBA0_Addr$34_TO_10$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 4), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            break;
        // This has the same layout and mask as GTBA0, with GTBA1 keys.
        case 50462751 :
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation(
                    ((labelSent) ? "":"EIDR_Subpkt_C12_T08_V1_P0_GTBA1"), 
                    "TR_P0_GTBA1__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(34359737344L);
            if (subValue > 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GTBA1_Addr$34_TO_10$"), 
                    "TR_P0_GTBA1_Addr$34_TO_10$_VR__GT_0", 
                    BinLong.toRadix(subValue, 16, 4), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GTBA1_Addr$34_TO_10$"), 
                    "TR_P0_GTBA1_Addr$34_TO_10$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 4), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            break;
        // This has the same layout and mask as GTBA0, with GTBA2 keys.
        case 50462752 :
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation(
                    ((labelSent) ? "":"EIDR_Subpkt_C12_T08_V1_P0_GTBA2"), 
                    "TR_P0_GTBA2__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(34359737344L);
            if (subValue > 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GTBA2_Addr$34_TO_10$"), 
                    "TR_P0_GTBA2_Addr$34_TO_10$_VR__GT_0", 
                    BinLong.toRadix(subValue, 16, 4), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GTBA2_Addr$34_TO_10$"), 
                    "TR_P0_GTBA2_Addr$34_TO_10$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 4), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            break;
        // This has the same layout and mask as GTBA0, with GTBA3 keys.
        case 50462753 :
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation(
                    ((labelSent) ? "":"EIDR_Subpkt_C12_T08_V1_P0_GTBA3"), 
                    "TR_P0_GTBA3__VR_DEFAULT", 
                    value.toRadix(16), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(34359737344L);
            if (subValue > 0 && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GTBA3_Addr$34_TO_10$"), 
                    "TR_P0_GTBA3_Addr$34_TO_10$_VR__GT_0", 
                    BinLong.toRadix(subValue, 16, 4), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
                inField.setSubTrans(
                    ((labelSent) ? "":"LB_P0_GTBA3_Addr$34_TO_10$"), 
                    "TR_P0_GTBA3_Addr$34_TO_10$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 4), 
                    false);
                labelSent = true; doDefaultTrans = false;
            }
            break;
        }
        
    }

    /**
     * Registers this instance of the BinFrame with the decomposer lib so it can initialize
     * itself.
     *
     * @param dk The decomposer library that is registering this frame.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        // The frame is registered under its fully qualified class name, together with m_condPaths.
        // Those keys are the same three that checkCondition retrieves, so the two must be kept in
        // step.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /*
     * Returns true if this frame matches the given binary data.
     *
     * @param decomp
     *
     * @return True if this frame is indeed a frame that should be associated with this
     * binary data.
     *
     * @throws DESTAException indicates a serious problem is present with the configuration
     * of this decomposition knowledge base library.
     *
     * @throws DecompDataException indicates a syntactical problem with one of the fields
     * on this frame from the binary log.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        // The frame matches only when class, type and revision all match. Any other combination
        // returns false.
        boolean ret = false;
        // Each retrieved value is cast to Long and unboxed. A value that is not a Long throws
        // ClassCastException, and a null throws NullPointerException.
        long subpkt_class = ((Long)decomp.retrieve(262146L)).longValue();
        long subpkt_type = ((Long)decomp.retrieve(262147L)).longValue();
        long subpkt_rev = ((Long)decomp.retrieve(262148L)).longValue();
        // 0x1 is the same as 1L, so the revision must be exactly 1.
        if (subpkt_class == 12L && subpkt_type == 8L && subpkt_rev == 0x1) {
            ret = true;
        }
        return ret;
    }

    /*
     * Navigates to the frame defined by this knowledge object.
     *
     * @param
     *
     * @return BinFrame
     *
     * @throws DecompNavException indicates a problem navigating to this BinFrame
     *
     * @throws DecompDataException indicates a syntactical problem with one of the fields
     * on this frame from the binary log.
     *
     * @throws DESTAException indicates a serious problem is present with the configuration
     * of this decomposition knowledge base library.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
    {
        // This method never returns anything but null. Failure is reported only by the exception
        // below.
        BinFrame ret = null;
        // The last frame is checked first, and the parent frame only when the last frame differs.
        // A match on either one is accepted.
        if ((decomp.getLastFrame()).equals("com.evnolia.svctools.knowledge.Subpacket_Support")
            || (decomp.getParentFrame()).equals("com.evnolia.svctools.knowledge.Subpacket_Support")) {
            // Reached from the subpacket support frame; there is no further frame to navigate to.
        } else {
            // Any other path into this frame is rejected rather than returning null, so a caller
            // can tell a wrong path from a successful navigation.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return ret;
    }
}
