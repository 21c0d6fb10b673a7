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
 * Frame for subpackets of class 12, type 9, revision 1: field translation,
 * frame registration, the condition check and navigation.
 */
public class Subpkt_C12_T09_V1 extends BinFrame {

    /**
     * These are the same three paths checkCondition retrieves: class, type and revision.
     * registerFrame passes this single row along with the class name. A path added here must also
     * be read in checkCondition, and one dropped from checkCondition should be removed here.
     */
    protected long[][] m_condPaths = {{262146L, 262147L, 262148L}};

    /**
     * Sets the whole-register translation and the per-bit-field sub-translations for the 14
     * registers of this subpacket, filtered by reportingLevel. A call is made only when
     * reportingLevel is at or below the threshold of its branch, so lower levels report more
     * detail.
     */
    private static void trans_3(DecomposedField inField, int reportingLevel) {

        // labelSent and doDefaultTrans are reset before every block, so each bit field gets its
        // own label and its own default decision. Within a block the branches exclude each other:
        // 0x1 against 0x0, greater than 0 against default. So each emitted call still has
        // labelSent false, and the empty-string label is never passed.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;
        // EIDs not listed leave the switch without reading the value and without any translation
        // being set.
        switch (inField.getEID()) {
            case 50528276:
                doDefaultTrans = true;
                labelSent = false;
                // The cast assumes every field with one of these EIDs carries a BinLong. Any other
                // value type throws ClassCastException here, before anything is translated.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // The whole-register translation is emitted up to level 3, one level wider than
                // most bit fields. At level 3 a register shows its raw hex value, with at most the
                // cleared GPERREN bits below it. Above level 3 nothing is set for the field.
                // doDefaultTrans and labelSent were just reset, so only the level decides here.
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T09_V1_P1_GPERREN", "TR_P1_GPERREN__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // GPERREN has no block for bit 0. The ten blocks that follow cover bits 1 to 10 in
                // order with masks 2 through 1024. The $n$ in each label is that bit index.
                doDefaultTrans = true;
                labelSent = false;
                // The tests below compare subValue with 1 even though the mask is 2. The 0x1
                // branch can only fire if maskValue returns the masked bits shifted down to bit 0.
                // If it returned them in place, a set bit would give 2, miss both value branches,
                // and fall through to the default branch at level 2 or below.
                subValue = value.maskValue(2);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_SERR_Enable$1$", "TR_P1_GPERREN_SERR_Enable$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // In GPERREN a cleared bit is reported up to level 3, while a set bit and the
                // default need level 2 or below. These 0x0 calls are the only ones in the method
                // that pass true as the last argument. The other registers treat 0 and 1 alike and
                // report both only at level 2 or below.
                if ((subValue == 0L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_SERR_Enable$1$", "TR_P1_GPERREN_SERR_Enable$1$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // In the single-bit blocks, this default fires at level 2 or below only when
                // subValue is neither 0 nor 1. At those levels one of the two value branches above
                // has already cleared doDefaultTrans. At level 3 a set bit produces no
                // sub-translation at all.
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_SERR_Enable$1$", "TR_P1_GPERREN_SERR_Enable$1$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(4);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_PERR_Enable$2$", "TR_P1_GPERREN_PERR_Enable$2$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_PERR_Enable$2$", "TR_P1_GPERREN_PERR_Enable$2$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_PERR_Enable$2$", "TR_P1_GPERREN_PERR_Enable$2$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(8);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_DCRTO_Enable$3$", "TR_P1_GPERREN_DCRTO_Enable$3$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_DCRTO_Enable$3$", "TR_P1_GPERREN_DCRTO_Enable$3$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_DCRTO_Enable$3$", "TR_P1_GPERREN_DCRTO_Enable$3$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(16);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_SGE_Enable$4$", "TR_P1_GPERREN_SGE_Enable$4$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_SGE_Enable$4$", "TR_P1_GPERREN_SGE_Enable$4$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_SGE_Enable$4$", "TR_P1_GPERREN_SGE_Enable$4$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(32);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_APE_Enable$5$", "TR_P1_GPERREN_APE_Enable$5$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_APE_Enable$5$", "TR_P1_GPERREN_APE_Enable$5$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_APE_Enable$5$", "TR_P1_GPERREN_APE_Enable$5$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(64);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_TA_Enable$6$", "TR_P1_GPERREN_TA_Enable$6$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_TA_Enable$6$", "TR_P1_GPERREN_TA_Enable$6$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_TA_Enable$6$", "TR_P1_GPERREN_TA_Enable$6$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(128);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_DPE_Enable$7$", "TR_P1_GPERREN_DPE_Enable$7$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_DPE_Enable$7$", "TR_P1_GPERREN_DPE_Enable$7$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_DPE_Enable$7$", "TR_P1_GPERREN_DPE_Enable$7$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(256);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_NDS_Enable$8$", "TR_P1_GPERREN_NDS_Enable$8$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_NDS_Enable$8$", "TR_P1_GPERREN_NDS_Enable$8$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_NDS_Enable$8$", "TR_P1_GPERREN_NDS_Enable$8$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(512);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_IPTPR$9$", "TR_P1_GPERREN_IPTPR$9$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_IPTPR$9$", "TR_P1_GPERREN_IPTPR$9$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_IPTPR$9$", "TR_P1_GPERREN_IPTPR$9$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(1024);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_IPTPW$10$", "TR_P1_GPERREN_IPTPW$10$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 3)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_IPTPW$10$", "TR_P1_GPERREN_IPTPW$10$_VR_0x0", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GPERREN_IPTPW$10$", "TR_P1_GPERREN_IPTPW$10$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Each case ends with break. Without it, the next register's blocks would also run
                // on this field and emit that register's labels for it.
                break;

            case 50528277:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T09_V1_P1_GSPRST", "TR_P1_GSPRST__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // GSPRST has a single field at bit 0. Unlike GPERREN, both of its values need
                // level 2 or below, so at level 3 only the raw register value is shown.
                subValue = value.maskValue(1);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GSPRST_SPRST$0$", "TR_P1_GSPRST_SPRST$0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GSPRST_SPRST$0$", "TR_P1_GSPRST_SPRST$0$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GSPRST_SPRST$0$", "TR_P1_GSPRST_SPRST$0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            case 50528278:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T09_V1_P1_GWSBA0", "TR_P1_GWSBA0__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // The four GWSBA registers share this layout: an enable bit at 0, SG at bit 1 and
                // an address in bits 31 to 20. GWSBA3 alone adds the DAC bit at 39.
                subValue = value.maskValue(1);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA0_ENA$0$", "TR_P1_GWSBA0_ENA$0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA0_ENA$0$", "TR_P1_GWSBA0_ENA$0$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA0_ENA$0$", "TR_P1_GWSBA0_ENA$0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(2);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA0_SG$1$", "TR_P1_GWSBA0_SG$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA0_SG$1$", "TR_P1_GWSBA0_SG$1$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA0_SG$1$", "TR_P1_GWSBA0_SG$1$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // 0xfff00000 selects bits 31 to 20, a 12-bit field, as the $31_TO_20$ label says.
                // For a raw value of 0x40000003 those bits hold 0x400, so the _GT_0 branch fires.
                // Bits 0 and 1 of the same value are both set and are read by the ENA and SG
                // blocks above.
                subValue = value.maskValue(0xfff00000L);
                // Address blocks have no 0x0 branch. A nonzero field takes the _GT_0 translation,
                // and a zero field takes the default one. So at level 2 or below exactly one of
                // the two always fires for every address field.
                if ((subValue > 0L) && (reportingLevel <= 2)) {
                    // The third toRadix argument follows the field width. It is 0 for the
                    // single-bit fields, 2 for the bit 31 to 20 fields and 4 for the bit 34 to 10
                    // fields. A new field of one of these widths should follow the same pattern.
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA0_Addr$31_TO_20$", "TR_P1_GWSBA0_Addr$31_TO_20$_VR__GT_0", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA0_Addr$31_TO_20$", "TR_P1_GWSBA0_Addr$31_TO_20$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            case 50528279:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T09_V1_P1_GWSBA1", "TR_P1_GWSBA1__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(1);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA1_ENA$0$", "TR_P1_GWSBA1_ENA$0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA1_ENA$0$", "TR_P1_GWSBA1_ENA$0$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA1_ENA$0$", "TR_P1_GWSBA1_ENA$0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(2);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA1_SG$1$", "TR_P1_GWSBA1_SG$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA1_SG$1$", "TR_P1_GWSBA1_SG$1$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA1_SG$1$", "TR_P1_GWSBA1_SG$1$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0xfff00000L);
                if ((subValue > 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA1_Addr$31_TO_20$", "TR_P1_GWSBA1_Addr$31_TO_20$_VR__GT_0", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA1_Addr$31_TO_20$", "TR_P1_GWSBA1_Addr$31_TO_20$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            case 50528280:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T09_V1_P1_GWSBA2", "TR_P1_GWSBA2__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(1);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA2_ENA$0$", "TR_P1_GWSBA2_ENA$0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA2_ENA$0$", "TR_P1_GWSBA2_ENA$0$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA2_ENA$0$", "TR_P1_GWSBA2_ENA$0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(2);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA2_SG$1$", "TR_P1_GWSBA2_SG$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA2_SG$1$", "TR_P1_GWSBA2_SG$1$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA2_SG$1$", "TR_P1_GWSBA2_SG$1$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0xfff00000L);
                if ((subValue > 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA2_Addr$31_TO_20$", "TR_P1_GWSBA2_Addr$31_TO_20$_VR__GT_0", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA2_Addr$31_TO_20$", "TR_P1_GWSBA2_Addr$31_TO_20$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            case 50528281:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T09_V1_P1_GWSBA3", "TR_P1_GWSBA3__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(1);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA3_ENA$0$", "TR_P1_GWSBA3_ENA$0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA3_ENA$0$", "TR_P1_GWSBA3_ENA$0$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA3_ENA$0$", "TR_P1_GWSBA3_ENA$0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(2);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA3_SG$1$", "TR_P1_GWSBA3_SG$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA3_SG$1$", "TR_P1_GWSBA3_SG$1$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA3_SG$1$", "TR_P1_GWSBA3_SG$1$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0xfff00000L);
                if ((subValue > 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA3_Addr$31_TO_20$", "TR_P1_GWSBA3_Addr$31_TO_20$_VR__GT_0", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA3_Addr$31_TO_20$", "TR_P1_GWSBA3_Addr$31_TO_20$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // The mask 0x8000000000 is 2 to the 39th, a single bit, matching the $39$ in the
                // label. This is the only block in the switch that reads above bit 34. As with the
                // low bits, the test against 1 relies on maskValue bringing the bit down to bit 0.
                subValue = value.maskValue(0x8000000000L);
                if ((subValue == 1L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA3_DAC$39$", "TR_P1_GWSBA3_DAC$39$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA3_DAC$39$", "TR_P1_GWSBA3_DAC$39$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSBA3_DAC$39$", "TR_P1_GWSBA3_DAC$39$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            case 50528282:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T09_V1_P1_GWSM0", "TR_P1_GWSM0__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // The GWSM registers have only the bits 31 to 20 field. The bits below 20 get no
                // sub-translation.
                subValue = value.maskValue(0xfff00000L);
                if ((subValue > 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSM0_Addr$31_TO_20$", "TR_P1_GWSM0_Addr$31_TO_20$_VR__GT_0", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSM0_Addr$31_TO_20$", "TR_P1_GWSM0_Addr$31_TO_20$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            case 50528283:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T09_V1_P1_GWSM1", "TR_P1_GWSM1__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0xfff00000L);
                if ((subValue > 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSM1_Addr$31_TO_20$", "TR_P1_GWSM1_Addr$31_TO_20$_VR__GT_0", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSM1_Addr$31_TO_20$", "TR_P1_GWSM1_Addr$31_TO_20$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            case 50528284:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T09_V1_P1_GWSM2", "TR_P1_GWSM2__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0xfff00000L);
                if ((subValue > 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSM2_Addr$31_TO_20$", "TR_P1_GWSM2_Addr$31_TO_20$_VR__GT_0", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSM2_Addr$31_TO_20$", "TR_P1_GWSM2_Addr$31_TO_20$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            case 50528285:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T09_V1_P1_GWSM3", "TR_P1_GWSM3__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0xfff00000L);
                if ((subValue > 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSM3_Addr$31_TO_20$", "TR_P1_GWSM3_Addr$31_TO_20$_VR__GT_0", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GWSM3_Addr$31_TO_20$", "TR_P1_GWSM3_Addr$31_TO_20$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            case 50528286:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T09_V1_P1_GTBA0", "TR_P1_GTBA0__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                // 0x7fffffc00 selects bits 34 to 10, 25 bits in all, matching the $34_TO_10$
                // label. It is 0x7ffffffff, bits 0 to 34, with the low ten bits 0x3ff cleared.
                // Anything above bit 34 or below bit 10 of the raw value is ignored by this block.
                subValue = value.maskValue(0x7fffffc00L);
                if ((subValue > 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GTBA0_Addr$34_TO_10$", "TR_P1_GTBA0_Addr$34_TO_10$_VR__GT_0", BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GTBA0_Addr$34_TO_10$", "TR_P1_GTBA0_Addr$34_TO_10$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            case 50528287:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T09_V1_P1_GTBA1", "TR_P1_GTBA1__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x7fffffc00L);
                if ((subValue > 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GTBA1_Addr$34_TO_10$", "TR_P1_GTBA1_Addr$34_TO_10$_VR__GT_0", BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GTBA1_Addr$34_TO_10$", "TR_P1_GTBA1_Addr$34_TO_10$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            case 50528288:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T09_V1_P1_GTBA2", "TR_P1_GTBA2__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x7fffffc00L);
                if ((subValue > 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GTBA2_Addr$34_TO_10$", "TR_P1_GTBA2_Addr$34_TO_10$_VR__GT_0", BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GTBA2_Addr$34_TO_10$", "TR_P1_GTBA2_Addr$34_TO_10$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            case 50528289:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T09_V1_P1_GTBA3", "TR_P1_GTBA3__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x7fffffc00L);
                if ((subValue > 0L) && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GTBA3_Addr$34_TO_10$", "TR_P1_GTBA3_Addr$34_TO_10$_VR__GT_0", BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (doDefaultTrans && (reportingLevel <= 2)) {
                    inField.setSubTrans(labelSent ? "" : "LB_P1_GTBA3_Addr$34_TO_10$", "TR_P1_GTBA3_Addr$34_TO_10$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 4), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

        }
    }

    /**
     * Registers under getClass().getName(), so a subclass would register under its own name rather
     * than this one.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Selects this frame only for class 12, type 9, revision 1, the numbers in the class name.
     * Each retrieved value is cast to Long and unboxed. A value of another type therefore throws
     * ClassCastException, and a null one throws NullPointerException, instead of the method
     * returning false.
     */
    public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp) throws DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
        boolean ret = false;
        long subpkt_class = ((Long)decomp.retrieve(262146L)).longValue();
        long subpkt_type = ((Long)decomp.retrieve(262147L)).longValue();
        long subpkt_rev = ((Long)decomp.retrieve(262148L)).longValue();
        if ((subpkt_class == 12L) && (subpkt_type == 9L) && (subpkt_rev == 1)) {
            ret = true;
        }
        return ret;
    }

    /**
     * This frame is a leaf. It never names a next frame and returns null whenever it does not
     * throw. It is accepted only when Subpacket_Support is either the last frame or the parent
     * frame, identified by its fully qualified class name.
     */
    public BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp) throws DecompNavException, DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
        BinFrame ret = null;
        // The frame names are compared as literal strings. Renaming or moving Subpacket_Support
        // would make every navigation through here throw DecompNavException.
        if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return ret;
    }
}
