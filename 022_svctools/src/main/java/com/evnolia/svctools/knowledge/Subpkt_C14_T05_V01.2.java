package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translation routines that map a field's event ID to its label and
 * sub-translation keys according to the reporting level.
 */
public class Subpkt_C14_T05_V01 extends BinFrame
{

    /**
     * Fills in the translation and sub-translations of a field from its event ID and the reporting
     * level. Only EID 0x03550002 is handled; any other ID goes to the default branch and leaves
     * the field unchanged. A lower reportingLevel shows more. At 2 or below every step runs. At 3
     * the two TEMPCAL sub-fields are skipped. Above 3 nothing is set. inField must not be null,
     * because getEID is called on it first.
     */
    private static void trans_2(DecomposedField inField, int reportingLevel)
    {
        // useDefTrans stays true until a value-specific case of the current sub-field fires. The
        // DEFAULT entry of that sub-field runs only while it is still true. labelSent lets only
        // the first translation of a sub-field carry its label key; any later one passes an empty
        // label.
        boolean useDefTrans = true;
        boolean labelSent = false;

        long subMask = 0;
        BinLong theValue = null;

        // Event IDs without a case are ignored, not reported, so a field with an unexpected ID
        // keeps no translation.
        switch (inField.getEID())
        {
            case 0x03550002:
                // Both flags are reset before each step. That way the whole-field translation and
                // every sub-field make their own label and default decisions, and a match in one
                // sub-field never suppresses the label or DEFAULT of the next.
                useDefTrans = true; labelSent = false;
                // The cast throws ClassCastException when this EID's value is not a BinLong. A
                // null value fails at the next line, where longValue is called on it.
                theValue = (BinLong)inField.getValue();
                subMask = theValue.longValue();
                // useDefTrans is always true here, so only the level decides. The whole-field
                // translation appears at level 3 and below, like the syndrome sub-fields.
                if (useDefTrans && reportingLevel <= 3) // EID specific translation
                {
                    // labelSent is false at this point, so the EIDR label key is always passed.
                    // The whole value goes through the instance toRadix, while the sub-fields pass
                    // their masked value to the static form.
                    inField.setTranslation((labelSent)?("") : ("EIDR_Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_STATUS2"), "TR_ZBOX0_DRAM_ERR_Status2__VR_DEFAULT", theValue.toRadix(16), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                // TEMPCAL channel sub-field. Mask 0x1F keeps bits 0 to 4, five bits, matching the
                // $4_TO_0$ in its keys. For example, a value of 0x1234 leaves 0x14 here.
                useDefTrans = true; labelSent = false;
                subMask = theValue.maskValue(0x1F);
                // This sub-field has no value-specific cases, so its DEFAULT entry always fires
                // once the level allows it. It uses threshold 2, one lower than the syndrome
                // sub-fields, so it is hidden at level 3.
                if (useDefTrans && reportingLevel <= 2) // Value Range: DEFAULT
                {
                    // The third toRadix argument is 0 for the TEMPCAL sub-fields and 2 for the
                    // syndrome sub-fields. Entries within one sub-field all use the same value.
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_TEMPCAL_CHAN$4_TO_0$"), "TR_ZBOX0_DRAM_ERR_Status2_TEMPCAL_CHAN$4_TO_0$_VR_DEFAULT", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 0), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                // TEMPCAL device sub-field. Mask 0x3E0 keeps bits 5 to 9, five bits, matching the
                // $9_TO_5$ in its keys. Like the channel sub-field, it has only a DEFAULT entry.
                useDefTrans = true; labelSent = false;
                subMask = theValue.maskValue(0x3E0);
                // Threshold 2, as for the channel sub-field: hidden at level 3.
                if (useDefTrans && reportingLevel <= 2) // Value Range: DEFAULT
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_TEMPCAL_DEV$9_TO_5$"), "TR_ZBOX0_DRAM_ERR_Status2_TEMPCAL_DEV$9_TO_5$_VR_DEFAULT", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 0), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                // Syndrome sub-field for bits 14 to 22. Mask 0x7FC000 covers nine bits, so the
                // field can take 0x000 to 0x1FF. The cases below compare against values in that
                // range. Apart from 0x0, they can only match if maskValue returns the selected
                // bits moved down to bit 0.
                useDefTrans = true; labelSent = false;
                subMask = theValue.maskValue(0x7FC000);
                // Each case tests for one exact value, so at most one of them fires per call, and
                // their order does not change the result. Every case checks the level on its own,
                // so at level 4 or above none fires. DEFAULT is then held back only by its own
                // level check.
                if (subMask == 0x1F0 && reportingLevel <= 3) // Value Range: 0x1F0
                {
                    // The first case to fire passes the LB label. labelSent would blank the label
                    // for a second match, but with distinct constants a second match cannot happen
                    // within one sub-field.
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1F0", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1E8 && reportingLevel <= 3) // Value Range: 0x1E8
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1E8", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1E4 && reportingLevel <= 3) // Value Range: 0x1E4
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1E4", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1E1 && reportingLevel <= 3) // Value Range: 0x1E1
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1E1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1D8 && reportingLevel <= 3) // Value Range: 0x1D8
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1D8", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1D4 && reportingLevel <= 3) // Value Range: 0x1D4
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1D4", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1CC && reportingLevel <= 3) // Value Range: 0x1CC
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1CC", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1CA && reportingLevel <= 3) // Value Range: 0x1CA
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1CA", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1C9 && reportingLevel <= 3) // Value Range: 0x1C9
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1C9", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1C6 && reportingLevel <= 3) // Value Range: 0x1C6
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1C6", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1C5 && reportingLevel <= 3) // Value Range: 0x1C5
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1C5", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1C3 && reportingLevel <= 3) // Value Range: 0x1C3
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1C3", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1C0 && reportingLevel <= 3) // Value Range: 0x1C0
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1C0", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1B8 && reportingLevel <= 3) // Value Range: 0x1B8
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1B8", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1B4 && reportingLevel <= 3) // Value Range: 0x1B4
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1B4", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1B2 && reportingLevel <= 3) // Value Range: 0x1B2
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1B2", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1A0 && reportingLevel <= 3) // Value Range: 0x1A0
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x1A0", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x190 && reportingLevel <= 3) // Value Range: 0x190
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x190", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x18E && reportingLevel <= 3) // Value Range: 0x18E
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x18E", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x18D && reportingLevel <= 3) // Value Range: 0x18D
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x18D", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x18B && reportingLevel <= 3) // Value Range: 0x18B
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x18B", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x188 && reportingLevel <= 3) // Value Range: 0x188
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x188", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x187 && reportingLevel <= 3) // Value Range: 0x187
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x187", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x184 && reportingLevel <= 3) // Value Range: 0x184
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x184", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x182 && reportingLevel <= 3) // Value Range: 0x182
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x182", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x181 && reportingLevel <= 3) // Value Range: 0x181
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x181", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x178 && reportingLevel <= 3) // Value Range: 0x178
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x178", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x174 && reportingLevel <= 3) // Value Range: 0x174
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x174", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x160 && reportingLevel <= 3) // Value Range: 0x160
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x160", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x15C && reportingLevel <= 3) // Value Range: 0x15C
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x15C", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x150 && reportingLevel <= 3) // Value Range: 0x150
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x150", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x14B && reportingLevel <= 3) // Value Range: 0x14B
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x14B", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x148 && reportingLevel <= 3) // Value Range: 0x148
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x148", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x147 && reportingLevel <= 3) // Value Range: 0x147
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x147", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x144 && reportingLevel <= 3) // Value Range: 0x144
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x144", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x142 && reportingLevel <= 3) // Value Range: 0x142
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x142", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x141 && reportingLevel <= 3) // Value Range: 0x141
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x141", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x13C && reportingLevel <= 3) // Value Range: 0x13C
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x13C", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x139 && reportingLevel <= 3) // Value Range: 0x139
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x139", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x136 && reportingLevel <= 3) // Value Range: 0x136
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x136", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x133 && reportingLevel <= 3) // Value Range: 0x133
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x133", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x130 && reportingLevel <= 3) // Value Range: 0x130
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x130", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x12E && reportingLevel <= 3) // Value Range: 0x12E
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x12E", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x12D && reportingLevel <= 3) // Value Range: 0x12D
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x12D", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x12B && reportingLevel <= 3) // Value Range: 0x12B
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x12B", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x128 && reportingLevel <= 3) // Value Range: 0x128
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x128", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x127 && reportingLevel <= 3) // Value Range: 0x127
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x127", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x124 && reportingLevel <= 3) // Value Range: 0x124
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x124", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x122 && reportingLevel <= 3) // Value Range: 0x122
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x122", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x121 && reportingLevel <= 3) // Value Range: 0x121
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x121", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x11E && reportingLevel <= 3) // Value Range: 0x11E
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x11E", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x11D && reportingLevel <= 3) // Value Range: 0x11D
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x11D", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x11B && reportingLevel <= 3) // Value Range: 0x11B
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x11B", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x118 && reportingLevel <= 3) // Value Range: 0x118
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x118", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x114 && reportingLevel <= 3) // Value Range: 0x114
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x114", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x112 && reportingLevel <= 3) // Value Range: 0x112
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x112", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x111 && reportingLevel <= 3) // Value Range: 0x111
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x111", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x10F && reportingLevel <= 3) // Value Range: 0x10F
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x10F", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x10C && reportingLevel <= 3) // Value Range: 0x10C
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x10C", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x10A && reportingLevel <= 3) // Value Range: 0x10A
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x10A", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x109 && reportingLevel <= 3) // Value Range: 0x109
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x109", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x106 && reportingLevel <= 3) // Value Range: 0x106
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x106", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x105 && reportingLevel <= 3) // Value Range: 0x105
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x105", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x103 && reportingLevel <= 3) // Value Range: 0x103
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x103", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                // This is the last case whose key spells the value exactly as the constant. From
                // the next case on, keys pad to three hex digits.
                if (subMask == 0x100 && reportingLevel <= 3) // Value Range: 0x100
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x100", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                // From here down, TR keys zero-pad the value to three hex digits (_VR_0x0F8),
                // while the constant is written 0xF8. A new case must follow the key format, not
                // the literal, or it will name a key that differs from its neighbours.
                if (subMask == 0xF8 && reportingLevel <= 3) // Value Range: 0xF8
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0F8", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xF4 && reportingLevel <= 3) // Value Range: 0xF4
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0F4", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xF2 && reportingLevel <= 3) // Value Range: 0xF2
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0F2", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xF1 && reportingLevel <= 3) // Value Range: 0xF1
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0F1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xE0 && reportingLevel <= 3) // Value Range: 0xE0
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0E0", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xD3 && reportingLevel <= 3) // Value Range: 0xD3
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0D3", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xD0 && reportingLevel <= 3) // Value Range: 0xD0
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0D0", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xCE && reportingLevel <= 3) // Value Range: 0xCE
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0CE", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xC8 && reportingLevel <= 3) // Value Range: 0xC8
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0C8", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xC7 && reportingLevel <= 3) // Value Range: 0xC7
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0C7", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xC4 && reportingLevel <= 3) // Value Range: 0xC4
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0C4", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xC2 && reportingLevel <= 3) // Value Range: 0xC2
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0C2", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xC1 && reportingLevel <= 3) // Value Range: 0xC1
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0C1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xB0 && reportingLevel <= 3) // Value Range: 0xB0
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0B0", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xA8 && reportingLevel <= 3) // Value Range: 0xA8
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0A8", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xA4 && reportingLevel <= 3) // Value Range: 0xA4
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0A4", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xA2 && reportingLevel <= 3) // Value Range: 0xA2
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0A2", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xA1 && reportingLevel <= 3) // Value Range: 0xA1
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x0A1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x98 && reportingLevel <= 3) // Value Range: 0x98
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x098", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x94 && reportingLevel <= 3) // Value Range: 0x94
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x094", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x92 && reportingLevel <= 3) // Value Range: 0x92
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x092", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x91 && reportingLevel <= 3) // Value Range: 0x91
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x091", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x8C && reportingLevel <= 3) // Value Range: 0x8C
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x08C", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x8A && reportingLevel <= 3) // Value Range: 0x8A
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x08A", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x89 && reportingLevel <= 3) // Value Range: 0x89
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x089", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x86 && reportingLevel <= 3) // Value Range: 0x86
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x086", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x83 && reportingLevel <= 3) // Value Range: 0x83
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x083", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x80 && reportingLevel <= 3) // Value Range: 0x80
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x080", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x70 && reportingLevel <= 3) // Value Range: 0x70
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x070", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x68 && reportingLevel <= 3) // Value Range: 0x68
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x068", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x64 && reportingLevel <= 3) // Value Range: 0x64
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x064", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x62 && reportingLevel <= 3) // Value Range: 0x62
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x062", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x61 && reportingLevel <= 3) // Value Range: 0x61
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x061", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x58 && reportingLevel <= 3) // Value Range: 0x58
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x058", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x54 && reportingLevel <= 3) // Value Range: 0x54
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x054", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x52 && reportingLevel <= 3) // Value Range: 0x52
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x052", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x51 && reportingLevel <= 3) // Value Range: 0x51
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x051", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x4F && reportingLevel <= 3) // Value Range: 0x4F
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x04F", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x4C && reportingLevel <= 3) // Value Range: 0x4C
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x04C", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x4A && reportingLevel <= 3) // Value Range: 0x4A
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x04A", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x49 && reportingLevel <= 3) // Value Range: 0x49
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x049", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x46 && reportingLevel <= 3) // Value Range: 0x46
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x046", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x45 && reportingLevel <= 3) // Value Range: 0x45
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x045", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x43 && reportingLevel <= 3) // Value Range: 0x43
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x043", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x40 && reportingLevel <= 3) // Value Range: 0x40
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x040", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x3B && reportingLevel <= 3) // Value Range: 0x3B
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x03B", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x38 && reportingLevel <= 3) // Value Range: 0x38
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x038", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x34 && reportingLevel <= 3) // Value Range: 0x34
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x034", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x32 && reportingLevel <= 3) // Value Range: 0x32
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x032", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x31 && reportingLevel <= 3) // Value Range: 0x31
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x031", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x2F && reportingLevel <= 3) // Value Range: 0x2F
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x02F", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x2A && reportingLevel <= 3) // Value Range: 0x2A
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x02A", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x29 && reportingLevel <= 3) // Value Range: 0x29
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x029", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x26 && reportingLevel <= 3) // Value Range: 0x26
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x026", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x25 && reportingLevel <= 3) // Value Range: 0x25
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x025", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x23 && reportingLevel <= 3) // Value Range: 0x23
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x023", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x20 && reportingLevel <= 3) // Value Range: 0x20
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x020", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1C && reportingLevel <= 3) // Value Range: 0x1C
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x01C", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1A && reportingLevel <= 3) // Value Range: 0x1A
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x01A", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x19 && reportingLevel <= 3) // Value Range: 0x19
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x019", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x16 && reportingLevel <= 3) // Value Range: 0x16
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x016", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x15 && reportingLevel <= 3) // Value Range: 0x15
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x015", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x13 && reportingLevel <= 3) // Value Range: 0x13
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x013", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x10 && reportingLevel <= 3) // Value Range: 0x10
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x010", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                // Single-digit values are padded the same way: 0xE uses the _VR_0x00E key.
                if (subMask == 0xE && reportingLevel <= 3) // Value Range: 0xE
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x00E", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xD && reportingLevel <= 3) // Value Range: 0xD
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x00D", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xB && reportingLevel <= 3) // Value Range: 0xB
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x00B", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x8 && reportingLevel <= 3) // Value Range: 0x8
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x008", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x7 && reportingLevel <= 3) // Value Range: 0x7
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x007", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x4 && reportingLevel <= 3) // Value Range: 0x4
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x004", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x2 && reportingLevel <= 3) // Value Range: 0x2
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x002", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1 && reportingLevel <= 3) // Value Range: 0x1
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x001", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                // Zero has its own entry, so a sub-field value of 0 gets the _VR_0x000 key and
                // never falls through to DEFAULT.
                if (subMask == 0x0 && reportingLevel <= 3) // Value Range: 0x0
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_0x000", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                // Reached only when no listed value matched and the level is 3 or below. For
                // example, 0x003 and 0x1FF have no case above, so they get the DEFAULT key. The
                // actual value is still passed in hex, so it stays visible.
                if (useDefTrans && reportingLevel <= 3) // Value Range: DEFAULT
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN3$22_TO_14$_VR_DEFAULT", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                // Second syndrome sub-field, bits 23 to 31, again nine bits, with the same list of
                // values and key layout as the bits 14 to 22 field. The L suffix matters. As an
                // int literal, 0xFF800000 is negative, and widening it to long sets bits 32 to 63
                // as well, so the mask would also take in the upper half of the value.
                useDefTrans = true; labelSent = false;
                subMask = theValue.maskValue(0xFF800000L);
                // This list holds the same values as the bits 14 to 22 list, differing only in the
                // $31_TO_23$ keys. The two are separate copies, so a change to one is not picked
                // up by the other.
                if (subMask == 0x1F0 && reportingLevel <= 3) // Value Range: 0x1F0
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1F0", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1E8 && reportingLevel <= 3) // Value Range: 0x1E8
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1E8", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1E4 && reportingLevel <= 3) // Value Range: 0x1E4
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1E4", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1E1 && reportingLevel <= 3) // Value Range: 0x1E1
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1E1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1D8 && reportingLevel <= 3) // Value Range: 0x1D8
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1D8", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1D4 && reportingLevel <= 3) // Value Range: 0x1D4
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1D4", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1CC && reportingLevel <= 3) // Value Range: 0x1CC
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1CC", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1CA && reportingLevel <= 3) // Value Range: 0x1CA
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1CA", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1C9 && reportingLevel <= 3) // Value Range: 0x1C9
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1C9", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1C6 && reportingLevel <= 3) // Value Range: 0x1C6
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1C6", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1C5 && reportingLevel <= 3) // Value Range: 0x1C5
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1C5", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1C3 && reportingLevel <= 3) // Value Range: 0x1C3
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1C3", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1C0 && reportingLevel <= 3) // Value Range: 0x1C0
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1C0", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1B8 && reportingLevel <= 3) // Value Range: 0x1B8
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1B8", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1B4 && reportingLevel <= 3) // Value Range: 0x1B4
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1B4", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1B2 && reportingLevel <= 3) // Value Range: 0x1B2
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1B2", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1A0 && reportingLevel <= 3) // Value Range: 0x1A0
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x1A0", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x190 && reportingLevel <= 3) // Value Range: 0x190
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x190", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x18E && reportingLevel <= 3) // Value Range: 0x18E
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x18E", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x18D && reportingLevel <= 3) // Value Range: 0x18D
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x18D", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x18B && reportingLevel <= 3) // Value Range: 0x18B
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x18B", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x188 && reportingLevel <= 3) // Value Range: 0x188
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x188", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x187 && reportingLevel <= 3) // Value Range: 0x187
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x187", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x184 && reportingLevel <= 3) // Value Range: 0x184
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x184", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x182 && reportingLevel <= 3) // Value Range: 0x182
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x182", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x181 && reportingLevel <= 3) // Value Range: 0x181
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x181", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x178 && reportingLevel <= 3) // Value Range: 0x178
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x178", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x174 && reportingLevel <= 3) // Value Range: 0x174
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x174", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x160 && reportingLevel <= 3) // Value Range: 0x160
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x160", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x15C && reportingLevel <= 3) // Value Range: 0x15C
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x15C", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x150 && reportingLevel <= 3) // Value Range: 0x150
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x150", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x14B && reportingLevel <= 3) // Value Range: 0x14B
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x14B", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x148 && reportingLevel <= 3) // Value Range: 0x148
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x148", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x147 && reportingLevel <= 3) // Value Range: 0x147
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x147", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x144 && reportingLevel <= 3) // Value Range: 0x144
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x144", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x142 && reportingLevel <= 3) // Value Range: 0x142
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x142", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x141 && reportingLevel <= 3) // Value Range: 0x141
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x141", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x13C && reportingLevel <= 3) // Value Range: 0x13C
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x13C", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x139 && reportingLevel <= 3) // Value Range: 0x139
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x139", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x136 && reportingLevel <= 3) // Value Range: 0x136
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x136", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x133 && reportingLevel <= 3) // Value Range: 0x133
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x133", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x130 && reportingLevel <= 3) // Value Range: 0x130
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x130", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x12E && reportingLevel <= 3) // Value Range: 0x12E
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x12E", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x12D && reportingLevel <= 3) // Value Range: 0x12D
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x12D", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x12B && reportingLevel <= 3) // Value Range: 0x12B
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x12B", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x128 && reportingLevel <= 3) // Value Range: 0x128
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x128", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x127 && reportingLevel <= 3) // Value Range: 0x127
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x127", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x124 && reportingLevel <= 3) // Value Range: 0x124
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x124", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x122 && reportingLevel <= 3) // Value Range: 0x122
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x122", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x121 && reportingLevel <= 3) // Value Range: 0x121
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x121", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x11E && reportingLevel <= 3) // Value Range: 0x11E
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x11E", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x11D && reportingLevel <= 3) // Value Range: 0x11D
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x11D", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x11B && reportingLevel <= 3) // Value Range: 0x11B
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x11B", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x118 && reportingLevel <= 3) // Value Range: 0x118
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x118", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x114 && reportingLevel <= 3) // Value Range: 0x114
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x114", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x112 && reportingLevel <= 3) // Value Range: 0x112
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x112", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x111 && reportingLevel <= 3) // Value Range: 0x111
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x111", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x10F && reportingLevel <= 3) // Value Range: 0x10F
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x10F", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x10C && reportingLevel <= 3) // Value Range: 0x10C
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x10C", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x10A && reportingLevel <= 3) // Value Range: 0x10A
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x10A", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x109 && reportingLevel <= 3) // Value Range: 0x109
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x109", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x106 && reportingLevel <= 3) // Value Range: 0x106
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x106", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x105 && reportingLevel <= 3) // Value Range: 0x105
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x105", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x103 && reportingLevel <= 3) // Value Range: 0x103
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x103", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                // This is the last case whose key spells the value exactly as the constant. From
                // the next case on, keys pad to three hex digits.
                if (subMask == 0x100 && reportingLevel <= 3) // Value Range: 0x100
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x100", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                // As in the first syndrome list, keys below 0x100 are zero-padded to three hex
                // digits (_VR_0x0F8), unlike the constant 0xF8.
                if (subMask == 0xF8 && reportingLevel <= 3) // Value Range: 0xF8
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0F8", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xF4 && reportingLevel <= 3) // Value Range: 0xF4
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0F4", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xF2 && reportingLevel <= 3) // Value Range: 0xF2
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0F2", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xF1 && reportingLevel <= 3) // Value Range: 0xF1
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0F1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xE0 && reportingLevel <= 3) // Value Range: 0xE0
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0E0", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xD3 && reportingLevel <= 3) // Value Range: 0xD3
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0D3", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xD0 && reportingLevel <= 3) // Value Range: 0xD0
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0D0", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xCE && reportingLevel <= 3) // Value Range: 0xCE
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0CE", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xC8 && reportingLevel <= 3) // Value Range: 0xC8
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0C8", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xC7 && reportingLevel <= 3) // Value Range: 0xC7
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0C7", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xC4 && reportingLevel <= 3) // Value Range: 0xC4
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0C4", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xC2 && reportingLevel <= 3) // Value Range: 0xC2
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0C2", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xC1 && reportingLevel <= 3) // Value Range: 0xC1
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0C1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xB0 && reportingLevel <= 3) // Value Range: 0xB0
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0B0", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xA8 && reportingLevel <= 3) // Value Range: 0xA8
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0A8", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xA4 && reportingLevel <= 3) // Value Range: 0xA4
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0A4", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xA2 && reportingLevel <= 3) // Value Range: 0xA2
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0A2", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xA1 && reportingLevel <= 3) // Value Range: 0xA1
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x0A1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x98 && reportingLevel <= 3) // Value Range: 0x98
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x098", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x94 && reportingLevel <= 3) // Value Range: 0x94
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x094", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x92 && reportingLevel <= 3) // Value Range: 0x92
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x092", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x91 && reportingLevel <= 3) // Value Range: 0x91
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x091", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x8C && reportingLevel <= 3) // Value Range: 0x8C
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x08C", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x8A && reportingLevel <= 3) // Value Range: 0x8A
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x08A", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x89 && reportingLevel <= 3) // Value Range: 0x89
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x089", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x86 && reportingLevel <= 3) // Value Range: 0x86
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x086", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x83 && reportingLevel <= 3) // Value Range: 0x83
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x083", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x80 && reportingLevel <= 3) // Value Range: 0x80
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x080", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x70 && reportingLevel <= 3) // Value Range: 0x70
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x070", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x68 && reportingLevel <= 3) // Value Range: 0x68
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x068", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x64 && reportingLevel <= 3) // Value Range: 0x64
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x064", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x62 && reportingLevel <= 3) // Value Range: 0x62
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x062", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x61 && reportingLevel <= 3) // Value Range: 0x61
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x061", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x58 && reportingLevel <= 3) // Value Range: 0x58
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x058", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x54 && reportingLevel <= 3) // Value Range: 0x54
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x054", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x52 && reportingLevel <= 3) // Value Range: 0x52
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x052", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x51 && reportingLevel <= 3) // Value Range: 0x51
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x051", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x4F && reportingLevel <= 3) // Value Range: 0x4F
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x04F", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x4C && reportingLevel <= 3) // Value Range: 0x4C
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x04C", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x4A && reportingLevel <= 3) // Value Range: 0x4A
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x04A", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x49 && reportingLevel <= 3) // Value Range: 0x49
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x049", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x46 && reportingLevel <= 3) // Value Range: 0x46
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x046", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x45 && reportingLevel <= 3) // Value Range: 0x45
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x045", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x43 && reportingLevel <= 3) // Value Range: 0x43
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x043", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x40 && reportingLevel <= 3) // Value Range: 0x40
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x040", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x3B && reportingLevel <= 3) // Value Range: 0x3B
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x03B", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x38 && reportingLevel <= 3) // Value Range: 0x38
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x038", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x34 && reportingLevel <= 3) // Value Range: 0x34
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x034", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x32 && reportingLevel <= 3) // Value Range: 0x32
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x032", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x31 && reportingLevel <= 3) // Value Range: 0x31
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x031", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x2F && reportingLevel <= 3) // Value Range: 0x2F
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x02F", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x2A && reportingLevel <= 3) // Value Range: 0x2A
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x02A", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x29 && reportingLevel <= 3) // Value Range: 0x29
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x029", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x26 && reportingLevel <= 3) // Value Range: 0x26
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x026", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x25 && reportingLevel <= 3) // Value Range: 0x25
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x025", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x23 && reportingLevel <= 3) // Value Range: 0x23
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x023", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x20 && reportingLevel <= 3) // Value Range: 0x20
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x020", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1C && reportingLevel <= 3) // Value Range: 0x1C
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x01C", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1A && reportingLevel <= 3) // Value Range: 0x1A
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x01A", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x19 && reportingLevel <= 3) // Value Range: 0x19
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x019", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x16 && reportingLevel <= 3) // Value Range: 0x16
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x016", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x15 && reportingLevel <= 3) // Value Range: 0x15
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x015", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x13 && reportingLevel <= 3) // Value Range: 0x13
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x013", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x10 && reportingLevel <= 3) // Value Range: 0x10
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x010", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                // Single-digit values are padded too: 0xE uses the _VR_0x00E key.
                if (subMask == 0xE && reportingLevel <= 3) // Value Range: 0xE
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x00E", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xD && reportingLevel <= 3) // Value Range: 0xD
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x00D", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0xB && reportingLevel <= 3) // Value Range: 0xB
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x00B", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x8 && reportingLevel <= 3) // Value Range: 0x8
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x008", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x7 && reportingLevel <= 3) // Value Range: 0x7
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x007", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x4 && reportingLevel <= 3) // Value Range: 0x4
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x004", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x2 && reportingLevel <= 3) // Value Range: 0x2
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x002", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                if (subMask == 0x1 && reportingLevel <= 3) // Value Range: 0x1
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x001", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                // Zero has its own entry here as well, so it does not reach DEFAULT.
                if (subMask == 0x0 && reportingLevel <= 3) // Value Range: 0x0
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_0x000", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                // Fires for any nine-bit value not listed above, such as 0x003 or 0x1FF, at level
                // 3 or below. The actual value is still shown in hex.
                if (useDefTrans && reportingLevel <= 3) // Value Range: DEFAULT
                {
                    inField.setSubTrans((labelSent)?(""):("LB_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$"), "TR_ZBOX0_DRAM_ERR_Status2_DAT_ERRSYN2$31_TO_23$_VR_DEFAULT", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subMask, 16, 2), false);
                    labelSent = true;
                    useDefTrans = false;
                }
                break;
            default:
                break;
        }
    }
}
