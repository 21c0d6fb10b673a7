package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Frame decoder for this subpacket. Label strings follow LB_<field>_<group>$<bits>$, and
 * translation keys follow TR_<field>_<group>$<bits>$_VR_<value> or _VR_DEFAULT. The bits in each
 * label match the mask used for that group.
 */
public class Subpkt_C10_T16_V1 extends BinFrame {

    /**
     * Adds translation keys to one decomposed field, chosen by its EID. Each known EID first gets
     * its whole value as hex, then sub-translations for its named bit groups. An unknown EID, or a
     * reportingLevel above 3, leaves the field without any translation. A lower level never shows
     * less than a higher one.
     */
    private static void trans_1(DecomposedField inField,
			       int reportingLevel) {

	/*
	 * Define and initialize all local variables for this field
	 */
	boolean doDefaultTrans = true;
        // labelSent is true once a translation in the current group has been set. The next one in
        // that group then passes an empty string instead of repeating the label.
        boolean labelSent = false;
        long subValue = 0;
        // Reassigned from the field in every case before use, so no value carries over between
        // EIDs.
        BinLong value = null;


	/*
	 * See if translations exists for this EID value
	 */
	switch (inField.getEID()) {


	    
	    // Two bit groups are translated here: entity in bits 22 to 18 and qbb_id in bits 41 to 36.
	    // All other bits appear only in the whole-field hex.
	    case 47054849: // base_physical_address
		
		doDefaultTrans = true;
		labelSent = false;
		// The cast throws ClassCastException if this field's value is not a BinLong. A null value
		// fails on the next line with NullPointerException, before any translation is set.
		value = ((BinLong) inField.getValue());
		subValue = value.longValue();
		
		// ----- Whole field trans -----
		
		// Begin default translation
		if (doDefaultTrans == true) {
		    // The whole-field hex is given only at reporting level 3 or below. Every
		    // sub-translation below has the same or a lower cutoff, so above 3 this field gets
		    // nothing.
		    if (reportingLevel <= 3) {
			// The whole-field translation is set before any bit group is split out. The label is
			// always passed here, since labelSent was just reset.
			inField.setTranslation(
			    (labelSent?"":"EIDR_Subpkt_C10_T16_V1_BASE_PHYSICAL_ADDRESS"),
			    "TR_base_physical_address__VR_DEFAULT",
			    value.toRadix(16), 
			    false);
			labelSent = true;
		    }
		    // The flag is cleared even when the level check fails. It records that the default
		    // branch ran, not that anything was set.
		    doDefaultTrans = false;
		}
		// End default translation
		
		// Begin mask translation
		doDefaultTrans = true;
		// Reset so the first entity match carries the entity label, even though the whole-field
		// translation above already set labelSent.
		labelSent = false;
		// Mask 8126464 is 0x7C0000, bits 22 to 18, as the $22_TO_18$ in the labels says. The
		// comparisons below use 31 and smaller, so they only match if maskValue returns the masked
		// bits shifted down to bit 0. For example, a raw value of 0x7C0000 gives 31 and the 0x1F
		// entry.
		subValue = value.maskValue((long) 8126464);
		// These ifs are not chained with else, but each tests a different value of the same
		// subValue, so at most one entity sub-translation is added. Values with no case, such as
		// 0x13, 0x12, 0x0B to 0x09, 0x07 and 0x03 down to 0, add nothing for this group.
		if (subValue == ((long) 31)) {
		    if (reportingLevel <= 3) {
			// The third argument to toRadix is 0 for enumerated values. The address-byte groups
			// pass 1.
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x1F",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    // Cleared on a match, and reset to true before the next group, so one group's match
		    // does not affect another.
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 30)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x1E",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 29)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x1D",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 28)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x1C",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 27)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x1B",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 26)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x1A",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 25)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x19",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 24)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x18",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 23)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x17",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 22)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x16",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 21)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x15",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 20)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x14",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 17)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x11",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 16)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x10",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 15)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x0F",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 14)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x0E",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 13)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x0D",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 12)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x0C",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 8)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x08",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 6)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x06",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 5)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x05",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 4)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_entity$22_TO_18$"),
			    "TR_base_physical_address_entity$22_TO_18$_VR_0x04",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// Both flags are reset before every bit group, so each group starts with its label unsent.
		// Since only one value per group can match, that one match always carries the group label.
		doDefaultTrans = true;
		labelSent = false;
		// Mask 4329327034368 is 63 shifted left by 36, i.e. 0x3F000000000, bits 41 to 36 as the
		// labels say. For example, a raw value of 0x3F0007C0000 gives 63 here and 31 in the entity
		// group above.
		subValue = value.maskValue((long) 4329327034368L);
		// Only 0x3F to 0x38 and 0x0F to 0x08 have entries; any other qbb_id value adds no
		// sub-translation for this group.
		if (subValue == ((long) 63)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3F",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 62)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3E",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 61)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3D",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 60)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3C",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 59)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3B",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 58)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3A",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 57)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x39",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 56)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x38",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 15)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0F",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 14)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0E",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 13)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0D",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 12)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0C",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 11)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0B",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 10)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0A",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 9)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x09",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 8)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_base_physical_address_qbb_id$41_TO_36$"),
			    "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x08",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// End mask translation
		
		break; // base_physical_address
		
	    // Whole value as hex, then six one-bit flags in bits 0 to 5. Higher bits show only in the
	    // hex.
	    case 47054850: // GPA_GPL_ERR_SUM
		
		doDefaultTrans = true;
		labelSent = false;
		value = ((BinLong) inField.getValue());
		subValue = value.longValue();
		
		// ----- Whole field trans -----
		
		// Begin default translation
		if (doDefaultTrans == true) {
		    if (reportingLevel <= 3) {
			inField.setTranslation(
			    (labelSent?"":"EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_SUM"),
			    "TR_GPA_GPL_ERR_SUM__VR_DEFAULT",
			    value.toRadix(16), 
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// End default translation
		
		// Begin mask translation
		doDefaultTrans = true;
		labelSent = false;
		// The masks 1, 2, 4, 8, 16 and 32 select single bits 0 to 5. Comparing the result to 1
		// relies on the masked bit coming back at bit 0.
		subValue = value.maskValue((long) 1);
		// Bit 0 is translated in both states, so a clear bit still adds a sub-translation. Bits 1
		// to 5 are reported only when set.
		if (subValue == ((long) 0)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_SUM_gpl_fail_gpd$0$"),
			    "TR_GPA_GPL_ERR_SUM_gpl_fail_gpd$0$_VR_0",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 1)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_SUM_gpl_fail_gpd$0$"),
			    "TR_GPA_GPL_ERR_SUM_gpl_fail_gpd$0$_VR_1",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue((long) 2);
		if (subValue == ((long) 1)) {
		    if (reportingLevel <= 3) {
			// Bits 1 to 5 pass true as the last argument, while bit 0 passes false in both states.
			// Keep that split when adding flags.
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_SUM_gpl_corr_err$1$"),
			    "TR_GPA_GPL_ERR_SUM_gpl_corr_err$1$_VR_1",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue((long) 4);
		if (subValue == ((long) 1)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_SUM_gpl_uncorr_err$2$"),
			    "TR_GPA_GPL_ERR_SUM_gpl_uncorr_err$2$_VR_1",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue((long) 8);
		if (subValue == ((long) 1)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_SUM_gpl_nxm_err$3$"),
			    "TR_GPA_GPL_ERR_SUM_gpl_nxm_err$3$_VR_1",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue((long) 16);
		if (subValue == ((long) 1)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_SUM_gpl_ovfl_err$4$"),
			    "TR_GPA_GPL_ERR_SUM_gpl_ovfl_err$4$_VR_1",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue((long) 32);
		if (subValue == ((long) 1)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_SUM_gpl_ci_err$5$"),
			    "TR_GPA_GPL_ERR_SUM_gpl_ci_err$5$_VR_1",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// End mask translation
		
		break; // GPA_GPL_ERR_SUM
		
	    // Same structure as GPA_GPL_ERR_SUM, with bit 3 labelled hsl_ca_par_err where the GPL
	    // field has nxm.
	    case 47054851: // GPA_HSL_ERR_SUM
		
		doDefaultTrans = true;
		labelSent = false;
		value = ((BinLong) inField.getValue());
		subValue = value.longValue();
		
		// ----- Whole field trans -----
		
		// Begin default translation
		if (doDefaultTrans == true) {
		    if (reportingLevel <= 3) {
			inField.setTranslation(
			    (labelSent?"":"EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_SUM"),
			    "TR_GPA_HSL_ERR_SUM__VR_DEFAULT",
			    value.toRadix(16), 
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// End default translation
		
		// Begin mask translation
		doDefaultTrans = true;
		labelSent = false;
		// Same bit layout as GPA_GPL_ERR_SUM: bit 0 in both states, bits 1 to 5 only when set.
		subValue = value.maskValue((long) 1);
		if (subValue == ((long) 0)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_HSL_ERR_SUM_hsl_fail_gpd$0$"),
			    "TR_GPA_HSL_ERR_SUM_hsl_fail_gpd$0$_VR_0",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 1)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_HSL_ERR_SUM_hsl_fail_gpd$0$"),
			    "TR_GPA_HSL_ERR_SUM_hsl_fail_gpd$0$_VR_1",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue((long) 2);
		if (subValue == ((long) 1)) {
		    if (reportingLevel <= 3) {
			// As in GPA_GPL_ERR_SUM, bits 1 to 5 pass true and bit 0 passes false.
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_HSL_ERR_SUM_hsl_corr_err$1$"),
			    "TR_GPA_HSL_ERR_SUM_hsl_corr_err$1$_VR_1",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue((long) 4);
		if (subValue == ((long) 1)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_HSL_ERR_SUM_hsl_uncorr_err$2$"),
			    "TR_GPA_HSL_ERR_SUM_hsl_uncorr_err$2$_VR_1",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue((long) 8);
		if (subValue == ((long) 1)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_HSL_ERR_SUM_hsl_ca_par_err$3$"),
			    "TR_GPA_HSL_ERR_SUM_hsl_ca_par_err$3$_VR_1",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue((long) 16);
		if (subValue == ((long) 1)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_HSL_ERR_SUM_hsl_ovfl_err$4$"),
			    "TR_GPA_HSL_ERR_SUM_hsl_ovfl_err$4$_VR_1",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue((long) 32);
		if (subValue == ((long) 1)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_HSL_ERR_SUM_hsl_ci_err$5$"),
			    "TR_GPA_HSL_ERR_SUM_hsl_ci_err$5$_VR_1",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// End mask translation
		
		break; // GPA_HSL_ERR_SUM
		
	    // ADDR0 to ADDR3 each carry one byte, labelled addr_13_6, addr_21_14, addr_29_22 and
	    // addr_37_30. These are consecutive 8-bit slices, and ADDR4 bit 7 continues with bit 38.
	    // Changing one label's range breaks that run.
	    case 47054852: // GPA_GPL_ERR_ADDR0
		
		doDefaultTrans = true;
		labelSent = false;
		value = ((BinLong) inField.getValue());
		subValue = value.longValue();
		
		// ----- Whole field trans -----
		
		// Begin default translation
		if (doDefaultTrans == true) {
		    if (reportingLevel <= 3) {
			inField.setTranslation(
			    (labelSent?"":"EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR0"),
			    "TR_GPA_GPL_ERR_ADDR0__VR_DEFAULT",
			    value.toRadix(16), 
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// End default translation
		
		// Begin mask translation
		doDefaultTrans = true;
		labelSent = false;
		// Mask 255 takes the low byte. There is no value table for it, so only the default
		// sub-translation applies. toRadix gets 1 as its third argument here, where the enumerated
		// groups pass 0.
		subValue = value.maskValue((long) 255);
		// This is always true, because the flag was set just above. It is the default-only form
		// used when a group lists no values.
		if (doDefaultTrans == true) {
		    // The cutoff is 2, not 3, so at reporting level 3 this field shows only its
		    // whole-field hex from above.
		    if (reportingLevel <= 2) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR0_addr_13_6$7_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR0_addr_13_6$7_TO_0$_VR_DEFAULT",
			    BinLong.toRadix(subValue, 16, 1),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// End mask translation
		
		break; // GPA_GPL_ERR_ADDR0
		
	    // Same form as ADDR0, for the slice labelled addr_21_14.
	    case 47054853: // GPA_GPL_ERR_ADDR1
		
		doDefaultTrans = true;
		labelSent = false;
		value = ((BinLong) inField.getValue());
		subValue = value.longValue();
		
		// ----- Whole field trans -----
		
		// Begin default translation
		if (doDefaultTrans == true) {
		    if (reportingLevel <= 3) {
			inField.setTranslation(
			    (labelSent?"":"EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR1"),
			    "TR_GPA_GPL_ERR_ADDR1__VR_DEFAULT",
			    value.toRadix(16), 
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// End default translation
		
		// Begin mask translation
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue((long) 255);
		if (doDefaultTrans == true) {
		    // Level 2 or below only, like the other address bytes.
		    if (reportingLevel <= 2) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR1_addr_21_14$7_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR1_addr_21_14$7_TO_0$_VR_DEFAULT",
			    BinLong.toRadix(subValue, 16, 1),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// End mask translation
		
		break; // GPA_GPL_ERR_ADDR1
		
	    // Same form as ADDR0, for the slice labelled addr_29_22.
	    case 47054854: // GPA_GPL_ERR_ADDR2
		
		doDefaultTrans = true;
		labelSent = false;
		value = ((BinLong) inField.getValue());
		subValue = value.longValue();
		
		// ----- Whole field trans -----
		
		// Begin default translation
		if (doDefaultTrans == true) {
		    if (reportingLevel <= 3) {
			inField.setTranslation(
			    (labelSent?"":"EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR2"),
			    "TR_GPA_GPL_ERR_ADDR2__VR_DEFAULT",
			    value.toRadix(16), 
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// End default translation
		
		// Begin mask translation
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue((long) 255);
		if (doDefaultTrans == true) {
		    if (reportingLevel <= 2) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR2_addr_29_22$7_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR2_addr_29_22$7_TO_0$_VR_DEFAULT",
			    BinLong.toRadix(subValue, 16, 1),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// End mask translation
		
		break; // GPA_GPL_ERR_ADDR2
		
	    // Same form as ADDR0, for the slice labelled addr_37_30.
	    case 47054855: // GPA_GPL_ERR_ADDR3
		
		doDefaultTrans = true;
		labelSent = false;
		value = ((BinLong) inField.getValue());
		subValue = value.longValue();
		
		// ----- Whole field trans -----
		
		// Begin default translation
		if (doDefaultTrans == true) {
		    if (reportingLevel <= 3) {
			inField.setTranslation(
			    (labelSent?"":"EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR3"),
			    "TR_GPA_GPL_ERR_ADDR3__VR_DEFAULT",
			    value.toRadix(16), 
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// End default translation
		
		// Begin mask translation
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue((long) 255);
		if (doDefaultTrans == true) {
		    if (reportingLevel <= 2) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR3_addr_37_30$7_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR3_addr_37_30$7_TO_0$_VR_DEFAULT",
			    BinLong.toRadix(subValue, 16, 1),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// End mask translation
		
		break; // GPA_GPL_ERR_ADDR3
		
	    // The low byte is split in two. Bits 6 to 0 are a command code with a full 128-entry
	    // table, and bit 7 is addr_38, the bit after ADDR3's slice.
	    case 47054856: // GPA_GPL_ERR_ADDR4
		
		doDefaultTrans = true;
		labelSent = false;
		value = ((BinLong) inField.getValue());
		subValue = value.longValue();
		
		// ----- Whole field trans -----
		
		// Begin default translation
		if (doDefaultTrans == true) {
		    if (reportingLevel <= 3) {
			inField.setTranslation(
			    (labelSent?"":"EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR4"),
			    "TR_GPA_GPL_ERR_ADDR4__VR_DEFAULT",
			    value.toRadix(16), 
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// End default translation
		
		// Begin mask translation
		doDefaultTrans = true;
		labelSent = false;
		// Mask 127 is bits 6 to 0, the cmd group. Every value from 0x7F down to 0x00 has an entry,
		// so at reporting level 3 or below exactly one cmd sub-translation is always added.
		subValue = value.maskValue((long) 127);
		if (subValue == ((long) 127)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7F",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 126)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7E",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 125)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7D",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 124)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7C",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 123)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7B",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 122)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x7A",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 121)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x79",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 120)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x78",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 119)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x77",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 118)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x76",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 117)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x75",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 116)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x74",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 115)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x73",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 114)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x72",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 113)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x71",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 112)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x70",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 111)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6F",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 110)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6E",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 109)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6D",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 108)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6C",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 107)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6B",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 106)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x6A",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 105)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x69",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 104)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x68",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 103)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x67",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 102)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x66",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 101)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x65",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 100)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x64",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 99)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x63",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 98)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x62",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 97)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x61",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 96)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x60",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 95)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5F",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 94)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5E",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 93)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5D",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 92)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5C",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 91)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5B",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 90)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x5A",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 89)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x59",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 88)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x58",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 87)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x57",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 86)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x56",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 85)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x55",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 84)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x54",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 83)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x53",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 82)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x52",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 81)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x51",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 80)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x50",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 79)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4F",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 78)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4E",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 77)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4D",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 76)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4C",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 75)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4B",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 74)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x4A",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 73)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x49",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 72)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x48",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 71)) {
		    if (reportingLevel <= 3) {
			// Values 0x47 and 0x45 down to 0x40 pass true as the last setSubTrans argument, while
			// 0x46 between them passes false. Keep this split when editing the table.
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x47",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 70)) {
		    if (reportingLevel <= 3) {
			// 0x46 passes false, unlike its neighbours 0x47 and 0x45.
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x46",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 69)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x45",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 68)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x44",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 67)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x43",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 66)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x42",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 65)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x41",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 64)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x40",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// Below 0x40 every value passes false except 0x04.
		if (subValue == ((long) 63)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3F",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 62)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3E",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 61)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3D",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 60)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3C",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 59)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3B",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 58)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x3A",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 57)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x39",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 56)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x38",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 55)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x37",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 54)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x36",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 53)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x35",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 52)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x34",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 51)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x33",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 50)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x32",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 49)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x31",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 48)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x30",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 47)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2F",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 46)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2E",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 45)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2D",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 44)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2C",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 43)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2B",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 42)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x2A",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 41)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x29",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 40)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x28",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 39)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x27",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 38)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x26",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 37)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x25",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 36)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x24",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 35)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x23",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 34)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x22",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 33)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x21",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 32)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x20",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 31)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1F",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 30)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1E",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 29)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1D",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 28)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1C",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 27)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1B",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 26)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x1A",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 25)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x19",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 24)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x18",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 23)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x17",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 22)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x16",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 21)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x15",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 20)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x14",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 19)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x13",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 18)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x12",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 17)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x11",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 16)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x10",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 15)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0F",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 14)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0E",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 13)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0D",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 12)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0C",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 11)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0B",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 10)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x0A",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 9)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x09",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 8)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x08",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 7)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x07",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 6)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x06",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 5)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x05",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 4)) {
		    if (reportingLevel <= 3) {
			// 0x04 is the only value outside 0x40 to 0x47 that passes true.
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x04",
			    BinLong.toRadix(subValue, 16, 0),
			    true);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 3)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x03",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 2)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x02",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		if (subValue == ((long) 1)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x01",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// Zero has its own entry, so an all-zero command still produces a sub-translation.
		if (subValue == ((long) 0)) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$"),
			    "TR_GPA_GPL_ERR_ADDR4_cmd$6_TO_0$_VR_0x00",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// Flags are reset so bit 7 gets its own label, separate from the cmd group just above.
		doDefaultTrans = true;
		labelSent = false;
		// Mask 128 is bit 7, the top bit of the low byte, labelled addr_38. There is no value
		// table, so the default sub-translation always reports it at level 3 or below. For
		// example, a raw 0xC5 gives cmd 0x45 and, right-justified, 1 for this bit.
		subValue = value.maskValue((long) 128);
		if (doDefaultTrans == true) {
		    if (reportingLevel <= 3) {
			inField.setSubTrans(
			    (labelSent?"":"LB_GPA_GPL_ERR_ADDR4_addr_38$7$"),
			    "TR_GPA_GPL_ERR_ADDR4_addr_38$7$_VR_DEFAULT",
			    BinLong.toRadix(subValue, 16, 0),
			    false);
			labelSent = true;
		    }
		    doDefaultTrans = false;
		}
		// End mask translation
		
		break; // GPA_GPL_ERR_ADDR4
		
	}
        

        return;
        

    }    // End trans_1(DecomposedField, int)

    
}  // End of class
