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
 * Decodes subpacket class 10, type 16, revision 2: checkCondition accepts only that combination,
 * and registerFrame hands the three ids it reads to the decomposer as the condition paths.
 */
public class Subpkt_C10_T16_V2 extends BinFrame
{
    /**
     * These are the ids checkCondition reads for class, type and revision, in that order. If a
     * test is added there, its id must be added here too, or the registered paths and the check
     * drift apart.
     */
    protected long[][] m_condPaths =
    {
        {0x40002, 0x40003, 0x40004},
    };
    /**
     * Sets the translations for three fields of this frame, chosen by entity id. Ids not listed
     * fall through the switch and get nothing. Lower reportingLevel values show more: the main
     * value and set flag bits appear at level 3 and below, and most raw multi-bit slices only at
     * level 2 and below. Above level 3 nothing is set for any of these fields.
     */
    private static void trans_4(DecomposedField inField, int reportingLevel)
    {
        boolean doDefaultTrans = true; // always do translation unless some subvalue tells us not to
        // Each subfield resets this to false just before its block, so at every setSubTrans call
        // below it is still false and the label string is always the one passed.
        boolean labelSent = false;
        long subValue = 0;
        long inFValue;
        BinLong valuePart = null;

        // Case labels must be int constants, which is why the id is narrowed here. Every id below
        // fits well inside 31 bits, and any new case must too.
        switch ((int)inField.getEID())
        {
        // A 6-bit field in bits 5..0, translated value by value. Every one of its 64 possible
        // values has its own key.
        case 0x2C40012:  // Subpkt_C10_T16_V2.GPA_HSL_ERR_ADDR6
            // The value must be a BinLong. Anything else throws ClassCastException here, and a
            // null value passes the cast but throws NullPointerException on longValue.
            valuePart = (BinLong) inField.getValue();
            inFValue = valuePart.longValue();
            // start with default translation of main field value
            doDefaultTrans = true;
            labelSent = false;
            // doDefaultTrans was set to true just above, so only the reporting level decides
            // whether the whole value is shown, in hex.
            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(((labelSent) ? "" :
                   "EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR6"),
                   "TR_GPA_HSL_ERR_ADDR6__VR_DEFAULT",
                   ((BinLong) valuePart).toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Keeps only bits 5..0, so the result is 0x00 to 0x3F. For example, a raw value ending
            // in 0xC5 gives 0x05 and selects the key ending _VR_0x05.
            subValue = ((BinLong)valuePart).maskValue(0x3F);
            // The tests run from 0x3f down to 0x00 and together cover the whole 6-bit range. Since
            // subValue holds a single value, exactly one block fires. The order of the blocks does
            // not change the result, but removing one leaves that value with no subfield
            // translation.
            if (subValue == 0x3f)
            {
                // This break leaves the whole switch, not just this if. It changes nothing here
                // because this is the last subfield of the case. At a level above 3 the main
                // translation was already skipped, so the field ends with no translation at all.
                if (reportingLevel > 3) break;
                // labelSent is still false when the single matching block is reached, so the label
                // is always sent with the value-specific key.
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3f", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x3e)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3e", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x3d)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3d", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x3c)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3c", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x3b)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3b", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x3a)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3a", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x39)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x39", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x38)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x38", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x37)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x37", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x36)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x36", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x35)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x35", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x34)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x34", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x33)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x33", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x32)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x32", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x31)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x31", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x30)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x30", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x2f)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2f", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x2e)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2e", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x2d)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2d", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x2c)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2c", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x2b)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2b", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x2a)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2a", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x29)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x29", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x28)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x28", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x27)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x27", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x26)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x26", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x25)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x25", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x24)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x24", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x23)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x23", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x22)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x22", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x21)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x21", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x20)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x20", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x1f)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1f", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x1e)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1e", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x1d)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1d", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x1c)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1c", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x1b)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1b", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x1a)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1a", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x19)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x19", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x18)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x18", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x17)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x17", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x16)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x16", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x15)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x15", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x14)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x14", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x13)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x13", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x12)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x12", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x11)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x11", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x10)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x10", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x0f)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0f", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x0e)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0e", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x0d)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0d", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x0c)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0c", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x0b)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0b", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x0a)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0a", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x09)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x09", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x08)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x08", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x07)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x07", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x06)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x06", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x05)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x05", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x04)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x04", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x03)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x03", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x02)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x02", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x01", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if (subValue == 0x00)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$"),
                    "TR_GPA_HSL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x00", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Ends the ADDR6 case. Nothing after the value chain depends on which block matched.
            break;
        // A 64-bit summary made of two 32-bit slices with the same layout. Slice 0 holds bits
        // 31..0, and slice 1 repeats it in bits 63..32, with every bit position shifted up by 32.
        case 0x2C40013:  // Subpkt_C10_T16_V2.GPD_GPL_ERR_SUM
            valuePart = (BinLong) inField.getValue();
            inFValue = valuePart.longValue();
            // start with default translation of main field value
            doDefaultTrans = true;
            labelSent = false;
            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(((labelSent) ? "" :
                   "EIDR_Subpkt_C10_T16_V2_GPD_GPL_ERR_SUM"),
                   "TR_GPD_GPL_ERR_SUM__VR_DEFAULT",
                   ((BinLong) valuePart).toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // The L suffix is required. Without it 0xFFFFFFFF is the int -1, which widens to a
            // long with all 64 bits set, so slice 0 would show the whole register.
            subValue = ((BinLong)valuePart).maskValue(0xFFFFFFFFL);
            // Unlike the flag bits below, the raw 32-bit slice is shown only at level 2 and below,
            // so level 3 sees only the flags that are set.
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans(((labelSent) ? "" :
                   "LB_GPD_GPL_ERR_SUM_slice0_err_summ$31_TO_0$"),
                   "TR_GPD_GPL_ERR_SUM_slice0_err_summ$31_TO_0$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 4), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bit 0 is the first flag of slice 0. Its counterpart in slice 1 is bit 32
            // (0x100000000L).
            subValue = ((BinLong)valuePart).maskValue(0x01);
            if (subValue == 0x01)
            {
                // At a level above 3 this break skips every later subfield of the case. No output
                // is lost today, because each later block needs level 3 or below. A subfield added
                // later with a threshold above 3 would be silently skipped whenever an earlier
                // flag is set, so keep new thresholds at 3 or below or place such blocks first.
                if (reportingLevel > 3) break;
                // Flag bits pass true as the last argument, while the raw slices and multi-bit
                // fields pass false. New subfields should follow the same split as their
                // neighbours.
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_GPL_ERR_SUM_corr_err$0$"),
                    "TR_GPD_GPL_ERR_SUM_corr_err$0$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Each single-bit mask is compared with 1, not with the mask itself. These flag tests
            // can only match if maskValue returns the selected bits moved down to bit 0: with bit
            // 1 set, the mask 0x02 must yield 1, not 2. The same holds for every flag test below,
            // including those at bits 32 and above.
            subValue = ((BinLong)valuePart).maskValue(0x02);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_GPL_ERR_SUM_mult_corr_err$1$"),
                    "TR_GPD_GPL_ERR_SUM_mult_corr_err$1$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            subValue = ((BinLong)valuePart).maskValue(0x04);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_GPL_ERR_SUM_uncorr_err$2$"),
                    "TR_GPD_GPL_ERR_SUM_uncorr_err$2$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            subValue = ((BinLong)valuePart).maskValue(0x08);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_GPL_ERR_SUM_mult_uncorr_err$3$"),
                    "TR_GPD_GPL_ERR_SUM_mult_uncorr_err$3$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // 0x70 selects bits 6..4, matching the $6_TO_4$ label. A raw low byte of 0x50 holds 5
            // in that field. The value is only shown as a raw value, at level 2 and below, and no
            // value-specific key exists for it.
            subValue = ((BinLong)valuePart).maskValue(0x70);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans(((labelSent) ? "" :
                   "LB_GPD_GPL_ERR_SUM_qw_in_err$6_TO_4$"),
                   "TR_GPD_GPL_ERR_SUM_qw_in_err$6_TO_4$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // 0xFF00 selects the 8-bit syndrome in bits 15..8. For a raw low half of 0xAB00 the
            // field holds 0xAB.
            subValue = ((BinLong)valuePart).maskValue(0xFF00);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans(((labelSent) ? "" :
                   "LB_GPD_GPL_ERR_SUM_syndrome$15_TO_8$"),
                   "TR_GPD_GPL_ERR_SUM_syndrome$15_TO_8$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 1), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Upper 32-bit slice, bits 63..32. For a raw value of 0x0000001200000034, this slice
            // holds 0x12 and slice 0 holds 0x34. The L suffix keeps the literal a long, since it
            // cannot be an int.
            subValue = ((BinLong)valuePart).maskValue(0xFFFFFFFF00000000L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans(((labelSent) ? "" :
                   "LB_GPD_GPL_ERR_SUM_slice1_err_sum$63_TO_32$"),
                   "TR_GPD_GPL_ERR_SUM_slice1_err_sum$63_TO_32$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 4), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bit 32, the slice 1 counterpart of bit 0. From here on every mask is above 32 bits
            // and needs the L suffix, or the literal does not compile as an int.
            subValue = ((BinLong)valuePart).maskValue(0x100000000L);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_GPL_ERR_SUM_corr_err$32$"),
                    "TR_GPD_GPL_ERR_SUM_corr_err$32$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            subValue = ((BinLong)valuePart).maskValue(0x200000000L);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_GPL_ERR_SUM_mult_corr_err$33$"),
                    "TR_GPD_GPL_ERR_SUM_mult_corr_err$33$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            subValue = ((BinLong)valuePart).maskValue(0x400000000L);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_GPL_ERR_SUM_uncorr_err$34$"),
                    "TR_GPD_GPL_ERR_SUM_uncorr_err$34$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            subValue = ((BinLong)valuePart).maskValue(0x800000000L);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_GPL_ERR_SUM_mult_uncorr_err$35$"),
                    "TR_GPD_GPL_ERR_SUM_mult_uncorr_err$35$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bits 38..36 (0x7000000000L), the slice 1 copy of bits 6..4. A raw value of
            // 0x5000000000 holds 5 here.
            subValue = ((BinLong)valuePart).maskValue(0x7000000000L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans(((labelSent) ? "" :
                   "LB_GPD_GPL_ERR_SUM_qw_in_err$38_TO_36$"),
                   "TR_GPD_GPL_ERR_SUM_qw_in_err$38_TO_36$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bits 47..40 (0xFF0000000000L), the slice 1 copy of the bits 15..8 syndrome.
            subValue = ((BinLong)valuePart).maskValue(0xFF0000000000L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans(((labelSent) ? "" :
                   "LB_GPD_GPL_ERR_SUM_syndrome$47_TO_40$"),
                   "TR_GPD_GPL_ERR_SUM_syndrome$47_TO_40$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 1), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Ends the GPD_GPL_ERR_SUM case. Bits 7 and 16 and above in each slice have no
            // subfield here and appear only in the raw slice dumps.
            break;
        // Same two-slice layout as GPD_GPL_ERR_SUM, with three more flags per slice: bit 7, bit 16
        // and bit 17 in slice 0, and bits 39, 48 and 49 in slice 1. Slice 0 is also shown at level
        // 3 here, while slice 1 needs level 2 or below.
        case 0x2C40014:  // Subpkt_C10_T16_V2.GPD_HSL_ERR_SUM
            valuePart = (BinLong) inField.getValue();
            inFValue = valuePart.longValue();
            // start with default translation of main field value
            doDefaultTrans = true;
            labelSent = false;
            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation(((labelSent) ? "" :
                   "EIDR_Subpkt_C10_T16_V2_GPD_HSL_ERR_SUM"),
                   "TR_GPD_HSL_ERR_SUM__VR_DEFAULT",
                   ((BinLong) valuePart).toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            subValue = ((BinLong)valuePart).maskValue(0xFFFFFFFFL);
            // Level 3 or below here, one level more permissive than the matching slice 0 block of
            // GPD_GPL_ERR_SUM and the slice 1 block of this case.
            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setSubTrans(((labelSent) ? "" :
                   "LB_GPD_HSL_ERR_SUM_slice0_err_sum$31_TO_0$"),
                   "TR_GPD_HSL_ERR_SUM_slice0_err_sum$31_TO_0$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 4), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bit 0, mirrored at bit 32 further down. The same one-to-one pairing runs through the
            // whole case: 1 and 33, 2 and 34, 3 and 35, 7 and 39, 16 and 48, 17 and 49.
            subValue = ((BinLong)valuePart).maskValue(0x01);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_HSL_ERR_SUM_corr_err$0$"),
                    "TR_GPD_HSL_ERR_SUM_corr_err$0$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            subValue = ((BinLong)valuePart).maskValue(0x02);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_HSL_ERR_SUM_mult_corr_err$1$"),
                    "TR_GPD_HSL_ERR_SUM_mult_corr_err$1$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            subValue = ((BinLong)valuePart).maskValue(0x04);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_HSL_ERR_SUM_uncorr_err$2$"),
                    "TR_GPD_HSL_ERR_SUM_uncorr_err$2$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            subValue = ((BinLong)valuePart).maskValue(0x08);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_HSL_ERR_SUM_mult_uncorr_err$3$"),
                    "TR_GPD_HSL_ERR_SUM_mult_uncorr_err$3$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            subValue = ((BinLong)valuePart).maskValue(0x70);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans(((labelSent) ? "" :
                   "LB_GPD_HSL_ERR_SUM_qw_in_err$6_TO_4$"),
                   "TR_GPD_HSL_ERR_SUM_qw_in_err$6_TO_4$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bit 7 (0x80) lies between the bits 6..4 field and the syndrome, and is tested like
            // the other single-bit flags.
            subValue = ((BinLong)valuePart).maskValue(0x80);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_HSL_ERR_SUM_io_par_err$7$"),
                    "TR_GPD_HSL_ERR_SUM_io_par_err$7$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bits 15..8, an 8-bit syndrome. The third toRadix argument is 1, the same as for the
            // other 8-bit syndromes, where the 32-bit slices pass 4 and the small fields pass 0.
            subValue = ((BinLong)valuePart).maskValue(0xFF00);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans(((labelSent) ? "" :
                   "LB_GPD_HSL_ERR_SUM_syndrome$15_TO_8$"),
                   "TR_GPD_HSL_ERR_SUM_syndrome$15_TO_8$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 1), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bit 16 (0x10000). Its slice 1 counterpart is bit 48, 0x1000000000000L.
            subValue = ((BinLong)valuePart).maskValue(0x10000);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_HSL_ERR_SUM_int_underflow$16$"),
                    "TR_GPD_HSL_ERR_SUM_int_underflow$16$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bit 17 (0x20000). Its slice 1 counterpart is bit 49, 0x2000000000000L.
            subValue = ((BinLong)valuePart).maskValue(0x20000);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_HSL_ERR_SUM_int_overflow$17$"),
                    "TR_GPD_HSL_ERR_SUM_int_overflow$17$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Raw slice 1 is shown only at level 2 and below, even though slice 0 of this case is
            // shown at level 3.
            subValue = ((BinLong)valuePart).maskValue(0xFFFFFFFF00000000L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans(((labelSent) ? "" :
                   "LB_GPD_HSL_ERR_SUM_slice1_err_sum$63_TO_32$"),
                   "TR_GPD_HSL_ERR_SUM_slice1_err_sum$63_TO_32$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 4), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bit 32, the first flag of slice 1.
            subValue = ((BinLong)valuePart).maskValue(0x100000000L);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_HSL_ERR_SUM_corr_err$32$"),
                    "TR_GPD_HSL_ERR_SUM_corr_err$32$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            subValue = ((BinLong)valuePart).maskValue(0x200000000L);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_HSL_ERR_SUM_mult_corr_err$33$"),
                    "TR_GPD_HSL_ERR_SUM_mult_corr_err$33$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            subValue = ((BinLong)valuePart).maskValue(0x400000000L);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_HSL_ERR_SUM_uncorr_err$34$"),
                    "TR_GPD_HSL_ERR_SUM_uncorr_err$34$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            subValue = ((BinLong)valuePart).maskValue(0x800000000L);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_HSL_ERR_SUM_mult_uncorr_err$35$"),
                    "TR_GPD_HSL_ERR_SUM_mult_uncorr_err$35$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bits 38..36, the slice 1 copy of bits 6..4. It is shown only as a raw value, at
            // level 2 and below.
            subValue = ((BinLong)valuePart).maskValue(0x7000000000L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans(((labelSent) ? "" :
                   "LB_GPD_HSL_ERR_SUM_qw_in_err$38_TO_36$"),
                   "TR_GPD_HSL_ERR_SUM_qw_in_err$38_TO_36$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bit 39 (0x8000000000L), the slice 1 copy of bit 7.
            subValue = ((BinLong)valuePart).maskValue(0x8000000000L);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_HSL_ERR_SUM_io_par_err$39$"),
                    "TR_GPD_HSL_ERR_SUM_io_par_err$39$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bits 47..40, the slice 1 syndrome, which uses the same third toRadix argument as the
            // slice 0 syndrome.
            subValue = ((BinLong)valuePart).maskValue(0xFF0000000000L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans(((labelSent) ? "" :
                   "LB_GPD_HSL_ERR_SUM_syndrome$47_TO_40$"),
                   "TR_GPD_HSL_ERR_SUM_syndrome$47_TO_40$_VR_DEFAULT", 
                    BinLong.toRadix(subValue, 16, 1), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            // Bit 48 is the highest slice 1 flag pair, along with bit 49 below. Bits 50..63 have
            // no subfield and appear only in the raw slice 1 dump.
            subValue = ((BinLong)valuePart).maskValue(0x1000000000000L);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_HSL_ERR_SUM_int_underflow$48$"),
                    "TR_GPD_HSL_ERR_SUM_int_underflow$48$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // reset default translation for each subfield
            doDefaultTrans = true;
            labelSent = false;
            subValue = ((BinLong)valuePart).maskValue(0x2000000000000L);
            if (subValue == 0x01)
            {
                if (reportingLevel > 3) break;
                inField.setSubTrans(((labelSent) ? "" :
                    "LB_GPD_HSL_ERR_SUM_int_overflow$49$"),
                    "TR_GPD_HSL_ERR_SUM_int_overflow$49$_VR_1", 
                    BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // There is no default case, so an id other than the three above leaves the field
            // untouched.
            break;
        }
    }
    /**
     * Registers under the runtime class name, so a subclass registers under its own name with the
     * same condition paths.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * True only for class 10, type 16, revision 2. Each retrieved value must be a Long: any other
     * type throws ClassCastException, and null throws NullPointerException on longValue.
     */
    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException
    {
        boolean ret = false;

        // The three reads go in the same order as the ids in m_condPaths.
        long subpkt_class = ((Long)decomp.retrieve(0x40002)).longValue();
        long subpkt_type = ((Long)decomp.retrieve(0x40003)).longValue();
        long subpkt_rev = ((Long)decomp.retrieve(0x40004)).longValue();

        // All three must match. For example, class 10, type 16, revision 1 is rejected and left to
        // some other frame.
        if (subpkt_class == 10 &&
            subpkt_type == 16 &&
            subpkt_rev == 2)
        {
            ret = true;
        }

        return (ret);
    }

    /**
     * This frame is only reachable from Subpacket_Support. When that holds, it returns null and
     * names no next frame. Otherwise it throws.
     */
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;

        // The frames are compared by their fully qualified class name as a string, so moving or
        // renaming Subpacket_Support breaks this check. The parent frame is consulted only when
        // the last frame does not match.
        if (!(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") ||
              decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")))
        {
            throw new DecompNavException("Could not determine " +
                "the proper navigation path.");
        }
        // Always null on the accepted path, so no further frame is chosen from here.
        return (ret);
    }
}
