package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translation rules for four subpacket fields, selected by EID. The static trans_1 reads each
 * field's value as a BinLong, attaches a whole-field translation, and then attaches
 * sub-translations for selected bit ranges.
 */
public class Subpkt_C10_T20_V2 extends BinFrame { 

    // Sets the translation of a known field and the sub-translations of its bit fields,
    // limited by the reporting level.
    private static void trans_1(DecomposedField inField, int reportingLevel) {
	
        // A group's VR_DEFAULT branch runs only while doDefaultTransInformation is still true,
        // meaning no earlier branch of that group matched. alreadyTranslated selects the key
        // passed with each call.
        boolean doDefaultTransInformation = true;
        boolean alreadyTranslated = false; 
        long value = 0;
        BinLong bl = null;
        String key = null;
        // The EID selects the register layout. Any EID not listed falls to default and leaves
        // inField without a translation.
        switch (inField.getEID()) {
            case 0x02CB0001:


                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // The cast requires the field value to be a BinLong; any other type throws
                // ClassCastException. A null value passes the cast but throws NullPointerException
                // when longValue is called on the next line.
                bl = (BinLong)inField.getValue();
                value = bl.longValue();
                // The reporting level acts as a threshold. Every whole-field translation needs
                // level 3 or lower, and several bit groups need level 2 or lower. A level above 3
                // makes the method set nothing for any field.
                if (doDefaultTransInformation && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"EIDR_Subpkt_C10_T20_V2_BASE_PHYSICAL_ADDRESS");
                    // The whole-field translation shows the complete value in hex. It is set
                    // before any bit group, so it exists even when no group matches.
                    inField.setTranslation(key, "TR_base_physical_address__VR_DEFAULT", bl.toRadix(16), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                // Both flags are reset before each bit group. Without this, a match in an earlier
                // group would change the key chosen in this group and would stop this group's
                // default branch from running.
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // The value checks below compare the masked result with 0x04 to 0x1f, so they only
                // match when maskValue returns the field shifted down to bit 0. Mask 0x7c0000
                // covers bits 22 to 18, a 5-bit field. Example: a raw value with bits 22 and 20
                // set, 0x500000, gives 10100 binary, which is 0x14.
                value = bl.maskValue(0x7c0000L);
                // The reporting level is tested in every branch. A matching value at too high a
                // level sets nothing, and it does not fall back to another branch either.
                if ((value == 0x1fL) && (reportingLevel <= 3)) {
                    // The value checks in a group are mutually exclusive, so at most one branch
                    // runs per group and alreadyTranslated is still false when it does. The key
                    // therefore always gets the label. If two checks in one group could both
                    // match, the later call would not get the label as its key.
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    // The $hi_TO_lo$ part of each label names the same bit range the mask selects;
                    // here that is bits 22 to 18 for 0x7c0000. A change to one needs the same
                    // change to the other.
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x1F", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                // These are separate ifs, not else-ifs. Their order does not matter while every
                // tested value is distinct. A repeated value would cause a second setSubTrans call
                // for the same group.
                if ((value == 0x1eL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x1E", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x1dL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x1D", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x1cL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x1C", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x1bL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x1B", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x1aL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x1A", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x19L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x19", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x18L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x18", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x17L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x17", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x16L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x16", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x15L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x15", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x14L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x14", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x11L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x11", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x10L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x10", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x0fL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x0F", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x0eL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x0E", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x0dL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x0D", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x0cL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x0C", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                // Entity values 0x13, 0x12, 0x0b to 0x09, 0x07 and 0x03 to 0x00 have no branch
                // here and this group has no default branch. Those values therefore add no
                // sub-translation at any reporting level.
                if ((value == 0x08L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x08", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x06L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x06", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x05L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x05", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x04L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_entity$22_TO_18$");
                    inField.setSubTrans(key, "TR_base_physical_address_entity$22_TO_18$_VR_0x04", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Mask 0x3f000000000 covers bits 41 to 36, a 6-bit field from 0 to 0x3f. Example:
                // bits 41 to 36 holding 111010 give 0x3a. Only 0x38 to 0x3f and 0x08 to 0x0f are
                // translated; every other qbb_id, including 0, adds nothing.
                value = bl.maskValue(0x3f000000000L);
                // All qbb_id branches need level 3 or lower, the same level as the entity group
                // above.
                if ((value == 0x3fL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3F", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x3eL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3E", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x3dL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3D", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x3cL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3C", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x3bL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3B", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x3aL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3A", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x39L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x39", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x38L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x38", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x0fL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0F", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x0eL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0E", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x0dL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0D", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x0cL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0C", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x0bL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0B", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x0aL) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0A", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x09L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x09", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x08L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_base_physical_address_qbb_id$41_TO_36$");
                    inField.setSubTrans(key, "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x08", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                // Each case must end with break. Otherwise the next case would apply another
                // register's translations to this field.
                break;
            case 0x02CB0002:


                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // The same cast rule applies here: a non-BinLong value throws ClassCastException,
                // and a null value throws on the next line.
                bl = (BinLong)inField.getValue();
                value = bl.longValue();
                if (doDefaultTransInformation && (reportingLevel <= 3)) {
                    // The whole-field key is the prefix EIDR_Subpkt_C10_T20_V2_ followed by the
                    // register name used in the bit labels below.
                    key = (alreadyTranslated ?"":"EIDR_Subpkt_C10_T20_V2_MEM_ERR_SUM_REV1");
                    inField.setTranslation(key, "TR_MEM_ERR_SUM_REV1__VR_DEFAULT", bl.toRadix(16), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // The groups in this register cover bits 0 to 1, 3 to 9, 11 to 22, 24 to 27 and
                // 63. Bits 2, 10, 23 and 28 to 62 never get a sub-translation.
                value = bl.maskValue(0x3L);
                // Pointer and counter fields have no value checks. Their default branch always
                // runs at level 2 or lower and shows the raw field in hex.
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_rd_err_ptr$1_TO_0$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_rd_err_ptr$1_TO_0$_VR_DEFAULT", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Mask 0x18 is bits 4 and 3. Example: raw 0x10 sets only bit 4, which gives a
                // count of 2.
                value = bl.maskValue(0x18L);
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_rd_corr_err_cnt$4_TO_3$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_rd_corr_err_cnt$4_TO_3$_VR_DEFAULT", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                value = bl.maskValue(0x20L);
                // Mask 0x20 is bit 5 alone, so the extracted value is 0 or 1. Only 1 produces a
                // sub-translation; a clear bit adds nothing. The other single-bit flags in this
                // register behave the same way.
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_rd_uncorr_err$5$");
                    // The last setSubTrans argument is true only for the flagged values. In this
                    // file those are single error bits equal to 1, qw_err 1 or 2, and valid 1.
                    // Every default branch and every other listed value passes false.
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_rd_uncorr_err$5$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                value = bl.maskValue(0x40L);
                // Unlike the flag bits around it, rd_corr_err is reported only at level 2 or
                // lower.
                if ((value == 0x1L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_rd_corr_err$6$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_rd_corr_err$6$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                value = bl.maskValue(0x80L);
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_rd_corr_err_mis$7$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_rd_corr_err_mis$7$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Mask 0x300 is bits 9 and 8. Bit 10 lies between this group and the next and is
                // not split out.
                value = bl.maskValue(0x300L);
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_wt_corr_err_ptr$9_TO_8$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_wt_corr_err_ptr$9_TO_8$_VR_DEFAULT", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Mask 0x1800 is bits 12 and 11. Example: raw 0x1000 gives a count of 2.
                value = bl.maskValue(0x1800L);
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_wt_corr_err_cnt$12_TO_11$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_wt_corr_err_cnt$12_TO_11$_VR_DEFAULT", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                value = bl.maskValue(0x2000L);
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_wt_uncorr_err$13$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_wt_uncorr_err$13$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                value = bl.maskValue(0x4000L);
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_wt_corr_err$14$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_wt_corr_err$14$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                value = bl.maskValue(0x8000L);
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_wt_corr_err_mis$15$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_wt_corr_err_mis$15$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                value = bl.maskValue(0x10000L);
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_rd_uncorr_err_mis$16$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_rd_uncorr_err_mis$16$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                value = bl.maskValue(0x20000L);
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_wt_uncorr_err_mis$17$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_wt_uncorr_err_mis$17$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                value = bl.maskValue(0x40000L);
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_dimm_err$18$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_dimm_err$18$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                value = bl.maskValue(0x80000L);
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_sync_err$19$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_sync_err$19$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                value = bl.maskValue(0x100000L);
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_csr_rd_err$20$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_csr_rd_err$20$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                value = bl.maskValue(0x200000L);
                // csr_log uses a default branch instead of a check for 1. At level 2 or lower it
                // is therefore shown whether the bit is 0 or 1, while the flag bits around it
                // appear only when set.
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_csr_log$21$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_csr_log$21$_VR_DEFAULT", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                value = bl.maskValue(0x400000L);
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_mpd_asym_err$22$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_mpd_asym_err$22$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Mask 0x1000000 is bit 24. Bit 23 (0x800000) has no group between mpd_asym_err
                // and this one.
                value = bl.maskValue(0x1000000L);
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_not_pwr_2_rank_err$24$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_not_pwr_2_rank_err$24$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                value = bl.maskValue(0x2000000L);
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_non_exist_rank_err$25$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_non_exist_rank_err$25$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                value = bl.maskValue(0x4000000L);
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_ram_acc_viol_err$26$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_ram_acc_viol_err$26$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                value = bl.maskValue(0x8000000L);
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_ref_mis_err$27$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_ref_mis_err$27$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // 0x8000000000000000L is bit 63, the sign bit of a Java long. As a hex literal it
                // is legal and equals Long.MIN_VALUE. A raw value with this bit set is negative,
                // but the check below still expects 1 once the bit is extracted.
                value = bl.maskValue(0x8000000000000000L);
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_ERR_SUM_REV1_err_sum$63$");
                    inField.setSubTrans(key, "TR_MEM_ERR_SUM_REV1_err_sum$63$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                break;
            case 0x02CB0003:


                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // The same cast rule applies here: a non-BinLong value throws ClassCastException,
                // and a null value throws on the next line.
                bl = (BinLong)inField.getValue();
                value = bl.longValue();
                if (doDefaultTransInformation && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"EIDR_Subpkt_C10_T20_V2_MEM_RD_CE_TRAP_0");
                    inField.setTranslation(key, "TR_MEM_RD_CE_TRAP_0__VR_DEFAULT", bl.toRadix(16), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Mask 0x3fffffffff covers bits 37 to 0. This is the union of the wrap (1..0),
                // addr (31..2), trans (34..32) and cid (37..35) groups that follow, so those bits
                // appear twice: once as a whole and once split up. The third toRadix argument
                // varies by group (5 here, 4 for addr, 1 for qw_synd, 0 elsewhere), and TRAP_1
                // uses the same values.
                value = bl.maskValue(0x3fffffffffL);
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_arb_bus$37_TO_0$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_arb_bus$37_TO_0$_VR_DEFAULT", BinLong.toRadix (value,16,5), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                value = bl.maskValue(0x3L);
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_wrap$1_TO_0$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_wrap$1_TO_0$_VR_DEFAULT", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Mask 0xfffffffc covers bits 31 to 2, which excludes the two wrap bits. Example:
                // a low word of 0x1234 gives addr 0x48d and wrap 0.
                value = bl.maskValue(0xfffffffcL);
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_addr$31_TO_2$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_addr$31_TO_2$_VR_DEFAULT", BinLong.toRadix (value,16,4), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Mask 0x700000000 is bits 34 to 32. All eight values from 0 to 7 have a branch,
                // so at level 2 or lower exactly one sub-translation is made and no default is
                // needed.
                value = bl.maskValue(0x700000000L);
                if ((value == 0x0L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_trans$34_TO_32$_VR_0", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x1L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_trans$34_TO_32$_VR_1", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x2L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_trans$34_TO_32$_VR_2", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x3L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_trans$34_TO_32$_VR_3", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x4L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_trans$34_TO_32$_VR_4", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x5L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_trans$34_TO_32$_VR_5", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x6L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_trans$34_TO_32$_VR_6", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x7L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_trans$34_TO_32$_VR_7", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Mask 0x3800000000 is bits 37 to 35. Only 0 to 5 have a branch, so a cid of 6 or
                // 7 adds nothing.
                value = bl.maskValue(0x3800000000L);
                if ((value == 0x0L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_cid$37_TO_35$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_cid$37_TO_35$_VR_0", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x1L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_cid$37_TO_35$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_cid$37_TO_35$_VR_1", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x2L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_cid$37_TO_35$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_cid$37_TO_35$_VR_2", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x3L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_cid$37_TO_35$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_cid$37_TO_35$_VR_3", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x4L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_cid$37_TO_35$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_cid$37_TO_35$_VR_4", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x5L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_cid$37_TO_35$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_cid$37_TO_35$_VR_5", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Mask 0x380000000000 is bits 45 to 43, and all eight values are covered. Example:
                // raw bit 44 alone gives 2. Bits 38 to 42 fall between cid and this group and are
                // not split out.
                value = bl.maskValue(0x380000000000L);
                if ((value == 0x0L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$_VR_0", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x1L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$_VR_1", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x2L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$_VR_2", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x3L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$_VR_3", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x4L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$_VR_4", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x5L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$_VR_5", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x6L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$_VR_6", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x7L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_qw_log$45_TO_43$_VR_7", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Mask 0xc00000000000 is bits 47 and 46. Values 0 to 2 have branches at level 3 or
                // lower. Value 3 can reach only the default branch further down, and that branch
                // needs level 2 or lower.
                value = bl.maskValue(0xc00000000000L);
                // qw_err 0 is translated with false, while 1 and 2 pass true.
                if ((value == 0x0L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_qw_err$47_TO_46$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_qw_err$47_TO_46$_VR_0", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_qw_err$47_TO_46$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_qw_err$47_TO_46$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x2L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_qw_err$47_TO_46$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_qw_err$47_TO_46$_VR_2", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                // This default only runs when none of the three checks above matched. At level 2
                // or lower, 0 to 2 always match first, so in practice it fires only for qw_err 3.
                // The TRAP_1 case has no such default, so there a qw_err of 3 adds no
                // sub-translation.
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_qw_err$47_TO_46$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_qw_err$47_TO_46$_VR_DEFAULT", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Mask 0xff000000000000 is bits 55 to 48, an 8-bit field. Any value is shown at
                // level 2 or lower.
                value = bl.maskValue(0xff000000000000L);
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_qw_synd$55_TO_48$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_qw_synd$55_TO_48$_VR_DEFAULT", BinLong.toRadix (value,16,1), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Mask 0x700000000000000 is bits 58 to 56. Bits 59 to 62 are not split out in this
                // register.
                value = bl.maskValue(0x700000000000000L);
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_blk_corr_mis$58_TO_56$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_blk_corr_mis$58_TO_56$_VR_DEFAULT", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Both a clear and a set valid bit get a sub-translation at level 3 or lower. Only
                // the set bit passes true.
                value = bl.maskValue(0x8000000000000000L);
                if ((value == 0x0L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_valid$63$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_valid$63$_VR_0", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_0_valid$63$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_0_valid$63$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                break;
            case 0x02CB0004:


                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // This case uses the same masks, value lists, levels and toRadix arguments as the
                // MEM_RD_CE_TRAP_0 case. The differences are the labels and the missing qw_err
                // default branch.
                bl = (BinLong)inField.getValue();
                value = bl.longValue();
                if (doDefaultTransInformation && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"EIDR_Subpkt_C10_T20_V2_MEM_RD_CE_TRAP_1");
                    inField.setTranslation(key, "TR_MEM_RD_CE_TRAP_1__VR_DEFAULT", bl.toRadix(16), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                value = bl.maskValue(0x3fffffffffL);
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_arb_bus$37_TO_0$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_arb_bus$37_TO_0$_VR_DEFAULT", BinLong.toRadix (value,16,5), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Mask 0x3 is bits 1 and 0, the same wrap bits as in TRAP_0. They are also
                // included in the arb_bus value above.
                value = bl.maskValue(0x3L);
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_wrap$1_TO_0$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_wrap$1_TO_0$_VR_DEFAULT", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                value = bl.maskValue(0xfffffffcL);
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_addr$31_TO_2$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_addr$31_TO_2$_VR_DEFAULT", BinLong.toRadix (value,16,4), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                value = bl.maskValue(0x700000000L);
                if ((value == 0x0L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_trans$34_TO_32$_VR_0", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x1L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_trans$34_TO_32$_VR_1", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x2L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_trans$34_TO_32$_VR_2", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x3L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_trans$34_TO_32$_VR_3", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x4L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_trans$34_TO_32$_VR_4", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x5L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_trans$34_TO_32$_VR_5", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x6L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_trans$34_TO_32$_VR_6", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x7L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_trans$34_TO_32$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_trans$34_TO_32$_VR_7", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // cid values 6 and 7 add nothing here, the same as in TRAP_0.
                value = bl.maskValue(0x3800000000L);
                if ((value == 0x0L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_cid$37_TO_35$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_cid$37_TO_35$_VR_0", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x1L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_cid$37_TO_35$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_cid$37_TO_35$_VR_1", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x2L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_cid$37_TO_35$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_cid$37_TO_35$_VR_2", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x3L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_cid$37_TO_35$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_cid$37_TO_35$_VR_3", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x4L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_cid$37_TO_35$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_cid$37_TO_35$_VR_4", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x5L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_cid$37_TO_35$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_cid$37_TO_35$_VR_5", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                value = bl.maskValue(0x380000000000L);
                if ((value == 0x0L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$_VR_0", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x1L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$_VR_1", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x2L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$_VR_2", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x3L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$_VR_3", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x4L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$_VR_4", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x5L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$_VR_5", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x6L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$_VR_6", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x7L) && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_qw_log$45_TO_43$_VR_7", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                value = bl.maskValue(0xc00000000000L);
                if ((value == 0x0L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_qw_err$47_TO_46$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_qw_err$47_TO_46$_VR_0", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_qw_err$47_TO_46$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_qw_err$47_TO_46$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x2L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_qw_err$47_TO_46$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_qw_err$47_TO_46$_VR_2", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                // qw_err 3 adds no sub-translation here, because this group has no default branch.
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                value = bl.maskValue(0xff000000000000L);
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_qw_synd$55_TO_48$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_qw_synd$55_TO_48$_VR_DEFAULT", BinLong.toRadix (value,16,1), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                value = bl.maskValue(0x700000000000000L);
                if (doDefaultTransInformation && (reportingLevel <= 2)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_blk_corr_mis$58_TO_56$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_blk_corr_mis$58_TO_56$_VR_DEFAULT", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                doDefaultTransInformation = true;
                alreadyTranslated=false;
                // Bit 63 is the sign bit of the long. Both a clear and a set valid bit are
                // translated at level 3 or lower, and only the set bit passes true.
                value = bl.maskValue(0x8000000000000000L);
                if ((value == 0x0L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_valid$63$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_valid$63$_VR_0", BinLong.toRadix (value,16,0), false);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                if ((value == 0x1L) && (reportingLevel <= 3)) {
                    key = (alreadyTranslated ?"":"LB_MEM_RD_CE_TRAP_1_valid$63$");
                    inField.setSubTrans(key, "TR_MEM_RD_CE_TRAP_1_valid$63$_VR_1", BinLong.toRadix (value,16,0), true);
                    alreadyTranslated = true;
                    doDefaultTransInformation = false;
                }
                break;
            // Fields with other EIDs pass through unchanged.
            default:
                break;
        }
    }
}
