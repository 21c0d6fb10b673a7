package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Decoder frame for one subpacket layout. Its only member is the static trans_3, which keeps no
 * state between calls and works only by calling setters on the field it is given.
 */
public class Subpkt_C10_T16_V2 extends BinFrame
{
    /**
     * Sets display translations on inField for two EIDs and leaves every other EID untouched.
     * reportingLevel acts as a threshold: every branch needs reportingLevel <= 3, and a few need
     * <= 2. So level 4 or above emits nothing and lower levels emit more. Nothing is returned; all
     * output goes through setTranslation and setSubTrans.
     */
    private static void trans_3(DecomposedField inField, int reportingLevel)
    {
        // The initial 0 is never compared. In both cases subValue is assigned from the field value
        // before any test reads it.
        long subValue = 0;
        BinLong value = null;
        // doDefaultTrans lets a default translation fire only if no value-specific branch fired
        // before it. In this method it is only consulted right after being reset to true.
        boolean doDefaultTrans = true;
        // labelSent makes only the first line emitted for a field carry the label; any later line
        // passes an empty string instead.
        boolean labelSent = false;
        // Only EIDs 46399504 and 46399505 are decoded, each matched exactly. Each case reads the
        // value, sets the parent translation, then one sub-translation per sub-field.
        switch(inField.getEID())
        {
            case 46399504:
                // Here comes parent's default translation
                doDefaultTrans = true;
                labelSent = false;
                // The value is read once and reused by every mask in this case. If getValue
                // returns something other than a BinLong, the cast throws ClassCastException. A
                // null value passes the cast and throws NullPointerException on the next line.
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // doDefaultTrans is true here, so the parent line depends only on reportingLevel
                // being 3 or lower.
                if(doDefaultTrans && reportingLevel <= 3)
                {
                    // The parent line uses setTranslation, not setSubTrans, and prints the whole
                    // value with toRadix(16). labelSent is false at this point, so the full label
                    // is always sent. It is set before any sub-field is examined.
                    inField.setTranslation(labelSent?"":"EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR4", "TR_GPA_HSL_ERR_ADDR4__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Here comes [cmd]'s extract and default translation
                doDefaultTrans = true;
                // Both flags are reset before each sub-field, so the first line for cmd carries
                // its own label whatever the parent step left behind.
                labelSent = false;
                // The cmd label names bits 6 to 0 and the mask is 0x7F. The chain below has a
                // branch for each of the 128 values from 0x7F down to 0x00.
                subValue = value.maskValue(0x7FL);
                // The cmd chain is a run of independent ifs, not else-ifs, in descending order
                // from 0x7F to 0x00. subValue holds one number, so at most one branch fires.
                // labelSent would only matter if two branches shared a constant, and then the
                // second would send an empty label. Any added or reordered branch must keep its
                // constant unique.
                if(subValue == 0x7FL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7F", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x7EL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7E", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x7DL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7D", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x7CL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7C", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x7BL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7B", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x7AL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7A", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x79L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x79", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x78L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x78", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x77L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x77", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x76L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x76", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x75L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x75", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x74L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x74", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x73L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x73", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x72L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x72", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x71L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x71", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x70L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x70", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x6FL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6F", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x6EL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6E", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x6DL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6D", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x6CL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6C", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x6BL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6B", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x6AL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6A", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x69L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x69", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x68L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x68", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x67L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x67", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x66L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x66", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x65L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x65", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x64L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x64", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x63L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x63", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x62L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x62", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x61L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x61", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x60L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x60", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x5FL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5F", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x5EL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5E", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x5DL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5D", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x5CL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5C", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x5BL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5B", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x5AL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5A", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x59L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x59", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x58L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x58", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x57L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x57", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x56L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x56", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x55L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x55", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x54L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x54", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x53L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x53", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x52L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x52", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x51L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x51", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x50L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x50", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x4FL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4F", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x4EL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4E", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x4DL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4D", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x4CL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4C", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x4BL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4B", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x4AL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4A", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x49L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x49", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x48L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x48", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x47L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x47", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x46L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x46", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x45L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x45", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x44L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x44", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x43L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x43", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x42L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x42", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x41L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x41", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x40L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x40", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x3FL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3F", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x3EL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3E", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x3DL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3D", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x3CL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3C", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x3BL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3B", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x3AL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3A", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x39L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x39", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x38L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x38", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x37L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x37", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x36L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x36", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x35L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x35", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x34L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x34", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x33L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x33", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x32L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x32", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x31L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x31", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x30L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x30", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x2FL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2F", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x2EL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2E", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x2DL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2D", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x2CL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2C", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x2BL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2B", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x2AL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2A", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x29L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x29", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x28L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x28", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x27L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x27", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x26L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x26", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x25L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x25", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x24L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x24", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x23L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x23", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x22L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x22", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x21L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x21", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x20L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x20", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x1FL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1F", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x1EL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1E", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x1DL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1D", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x1CL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1C", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x1BL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1B", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x1AL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1A", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x19L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x19", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x18L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x18", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Values 0x17 down to 0x14 are the only cmd values gated at reportingLevel 2 or
                // lower; every other cmd value shows at 3. At level 3 a cmd of 0x15 gets no cmd
                // sub-translation at all, because doDefaultTrans is not checked again after this
                // chain. The parent line and the address_38 line are still emitted.
                if(subValue == 0x17L && reportingLevel <= 2)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x17", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x16L && reportingLevel <= 2)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x16", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x15L && reportingLevel <= 2)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x15", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x14L && reportingLevel <= 2)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x14", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The gate goes back to reportingLevel 3 here. The level-2 band is exactly 0x14
                // through 0x17, so a change to that band has to stop at this branch.
                if(subValue == 0x13L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x13", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x12L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x12", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x11L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x11", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x10L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x10", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x0FL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0F", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x0EL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0E", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x0DL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0D", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x0CL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0C", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x0BL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0B", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x0AL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0A", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x09L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x09", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x08L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x08", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x07L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x07", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x06L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x06", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x05L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x05", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x04L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x04", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x03L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x03", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x02L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x02", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x01L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x01", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x00 has its own key like every other value. A zero field is translated, not
                // treated as absent.
                if(subValue == 0x00L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$", "TR_GPA_HSL_ERR_ADDR4_cmd$6_TO_0$_VR_0x00", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Here comes [address_38:7:]'s extract and default translation
                doDefaultTrans = true;
                // The same reset is needed for address_38. Without it, labelSent would still be
                // true from a matched cmd branch, and the address_38 line would go out with an
                // empty label.
                labelSent = false;
                // The address_38 label names bit 7 and the mask is 0x80, which does not overlap
                // cmd's 0x7F. Together the two masks cover 0xFF, since 0x7F | 0x80 = 0xFF.
                subValue = value.maskValue(0x80L);
                // doDefaultTrans was set to true just above, so for address_38 this test reduces
                // to the level check. The field always gets its default translation at level 3 or
                // lower, whatever its value.
                if(doDefaultTrans && reportingLevel <= 3)
                {
                    // The printed value is whatever maskValue(0x80L) returned, formatted by
                    // toRadix(subValue, 16, 0). There is no per-value key for this field, only the
                    // default one.
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR4_address_38$7$", "TR_GPA_HSL_ERR_ADDR4_address_38$7$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // This break keeps the ADDR4 case from falling into the ADDR5 case. Falling
                // through would reread the value and put ADDR5 labels on the same field.
                break;
            // The second EID follows the same pattern as the first, but with a single sub-field,
            // source_cid.
            case 46399505:
                // Here comes parent's default translation
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue = value.longValue();
                // doDefaultTrans was just set to true, so only the level check decides whether the
                // ADDR5 parent line is emitted.
                if(doDefaultTrans && reportingLevel <= 3)
                {
                    // Same as the ADDR4 parent line: the whole value in hex under the parent
                    // label, set before the sub-field.
                    inField.setTranslation(labelSent?"":"EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR5", "TR_GPA_HSL_ERR_ADDR5__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Here comes [source_cid]'s extract and default translation
                doDefaultTrans = true;
                // Reset for source_cid, so its first line carries its own label instead of
                // inheriting labelSent = true from the parent step.
                labelSent = false;
                // The source_cid label names bits 5 to 0 and the mask is 0x3F. The chain below has
                // a branch for each of the 64 values from 0x3F down to 0x00, each with its own
                // key.
                subValue = value.maskValue(0x3FL);
                // The source_cid keys end in lowercase hex (0x3f) while the cmd keys use uppercase
                // (0x3F). Java string comparison is case-sensitive, so keep each key exactly as
                // written rather than normalising one set to match the other. This chain covers
                // 0x00 through 0x3F, all at reportingLevel 3.
                if(subValue == 0x3FL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3f", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x3EL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3e", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x3DL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3d", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x3CL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3c", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x3BL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3b", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x3AL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3a", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x39L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x39", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x38L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x38", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x37L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x37", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x36L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x36", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x35L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x35", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x34L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x34", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x33L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x33", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x32L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x32", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x31L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x31", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x30L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x30", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x2FL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2f", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x2EL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2e", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x2DL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2d", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x2CL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2c", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x2BL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2b", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x2AL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2a", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x29L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x29", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x28L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x28", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x27L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x27", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x26L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x26", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x25L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x25", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x24L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x24", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x23L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x23", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x22L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x22", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x21L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x21", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x20L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x20", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x1FL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1f", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x1EL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1e", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x1DL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1d", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x1CL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1c", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x1BL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1b", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x1AL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1a", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x19L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x19", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x18L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x18", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x17L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x17", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x16L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x16", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x15L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x15", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x14L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x14", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x13L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x13", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x12L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x12", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x11L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x11", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x10L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x10", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x0FL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0f", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x0EL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0e", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x0DL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0d", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x0CL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0c", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x0BL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0b", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x0AL && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0a", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x09L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x09", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x08L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x08", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x07L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x07", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x06L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x06", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x05L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x05", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x04L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x04", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x03L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x03", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x02L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x02", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x01L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x01", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if(subValue == 0x00L && reportingLevel <= 3)
                {
                    inField.setSubTrans(labelSent?"":"LB_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$", "TR_GPA_HSL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x00", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            // EIDs other than the two above fall through to here and get no translation; inField
            // is left unchanged.
            default:
                break;
        }
        return;
    }

}
