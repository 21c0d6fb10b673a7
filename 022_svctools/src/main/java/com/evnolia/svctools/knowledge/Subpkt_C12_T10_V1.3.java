package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Maps register field values of this frame to their labelled translations and sub-translations.
 */
public class Subpkt_C12_T10_V1 extends BinFrame {

    /**
     * Decodes one field by its EID. First it adds a whole-value hex translation when
     * reportingLevel is 3 or below. Then it adds one sub-translation per bit field when
     * reportingLevel is 2 or below. Levels above 3 add nothing, and EIDs not listed here leave
     * inField untouched.
     */
    private static void trans_2(DecomposedField inField, int reportingLevel){
	    boolean doDefaultTrans = true;
	    boolean translationsResolved = false;
	    long subValue = 0;
	    BinLong value = null;

		// Each case handles one register, and the labels and key strings inside it carry that
		// register's prefix. Code copied between cases must have its strings changed with it, or
		// it reports under the wrong register.
		switch (inField.getEID()){
			case 50593799:
				doDefaultTrans = true;
				translationsResolved = false;
				// getValue() must return a BinLong for these EIDs. Any other type throws
				// ClassCastException here. A null passes the cast but throws NullPointerException
				// when longValue() is called on the next line.
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// Both flags were just set, so this guard reduces to reportingLevel <= 3. The
				// whole value is therefore translated before any of its sub-fields.
				if (!translationsResolved && (reportingLevel <= 3) && doDefaultTrans) {
					inField.setTranslation(translationsResolved ? "" : "EIDR_Subpkt_C12_T10_V1_P0_APCTL", "TR_P0_APCTL" + "__" + "VR_DEFAULT", value.toRadix(16), false);
					translationsResolved = true;
					doDefaultTrans = false;
				}
				// Both flags are reset before every field. Without the reset, a match in the
				// previous field would leave translationsResolved true and suppress this field's
				// VR_DEFAULT entry.
				doDefaultTrans = true;
				translationsResolved = false;
				// Each mask selects bits of the value, and the cases compare against that field
				// shifted down to bit 0. Mask 0x18 covers bits 4..3 and is matched against 0..3,
				// as its $4_TO_3$ label says. Example: value 0x98 gives FBTB 0, TGLAT 0x3 and
				// ARBENA 0x1. FBTB has a key only for 0x1, so its 0 takes VR_DEFAULT.
				subValue = (value.maskValue(1));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					// The label passed here is always the literal. translationsResolved is false
					// on entry to each field, and the values tested within one field are all
					// distinct, so at most one branch matches. If a value were tested twice, the
					// second match would call setSubTrans again with an empty label.
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_FBTB$0$", "TR_P0_APCTL_FBTB$0$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				// This fallback must stay after all value tests of its field, because it reads the
				// flag those tests set. It fires only when none of them matched, so each field
				// gets exactly one sub-translation at level 2 and below.
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_FBTB$0$", "TR_P0_APCTL_FBTB$0$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 1 only. Just 0x1 has a key, so 0 takes VR_DEFAULT.
				subValue = (value.maskValue(2));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_THDIS$1$", "TR_P0_APCTL_THDIS$1$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_THDIS$1$", "TR_P0_APCTL_THDIS$1$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 2 only, keyed like bit 1.
				subValue = (value.maskValue(4));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CHAINDIS$2$", "TR_P0_APCTL_CHAINDIS$2$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CHAINDIS$2$", "TR_P0_APCTL_CHAINDIS$2$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 4..3 give 0..3, and all four values have keys. VR_DEFAULT is reached only
				// if the extracted value falls outside that range.
				subValue = (value.maskValue(0x18));
				if  ((subValue == 0x3) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_TGLAT$4_TO_3$", "TR_P0_APCTL_TGLAT$4_TO_3$_" + "VR_0x3", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				// The key suffix is a literal, not built from subValue. Each branch must name the
				// value it tests, in the spelling used by that field: one digit here (VR_0x2), two
				// digits for the 8-bit fields (VR_0x08).
				if  ((subValue == 0x2) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_TGLAT$4_TO_3$", "TR_P0_APCTL_TGLAT$4_TO_3$_" + "VR_0x2", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_TGLAT$4_TO_3$", "TR_P0_APCTL_TGLAT$4_TO_3$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_TGLAT$4_TO_3$", "TR_P0_APCTL_TGLAT$4_TO_3$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_TGLAT$4_TO_3$", "TR_P0_APCTL_TGLAT$4_TO_3$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 5 only. Just 0x1 is keyed.
				subValue = (value.maskValue(0x20));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_HOLE_Enable$5$", "TR_P0_APCTL_HOLE_Enable$5$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_HOLE_Enable$5$", "TR_P0_APCTL_HOLE_Enable$5$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 6 only. Just 0x1 is keyed.
				subValue = (value.maskValue(0x40));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_MWIN_Enable$6$", "TR_P0_APCTL_MWIN_Enable$6$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_MWIN_Enable$6$", "TR_P0_APCTL_MWIN_Enable$6$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 7 only. Just 0x1 is keyed.
				subValue = (value.maskValue(0x80));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_ARBENA$7$", "TR_P0_APCTL_ARBENA$7$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_ARBENA$7$", "TR_P0_APCTL_ARBENA$7$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 15..8 give 0..0xff. Only the single-bit values 0x80 down to 0x01 have keys.
				// Zero, and any value with more than one bit set such as 0x03, take VR_DEFAULT.
				// This 8-bit field passes 1 as the third toRadix argument, while narrower fields
				// pass 0. Keep the argument the same in every branch of one field so the shown
				// value does not change with the key chosen.
				subValue = (value.maskValue(0xff00));
				if  ((subValue == 0x80) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PRIGRP$15_TO_8$", "TR_P0_APCTL_PRIGRP$15_TO_8$_" + "VR_0x80", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x40) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PRIGRP$15_TO_8$", "TR_P0_APCTL_PRIGRP$15_TO_8$_" + "VR_0x40", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x20) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PRIGRP$15_TO_8$", "TR_P0_APCTL_PRIGRP$15_TO_8$_" + "VR_0x20", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x10) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PRIGRP$15_TO_8$", "TR_P0_APCTL_PRIGRP$15_TO_8$_" + "VR_0x10", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x8) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PRIGRP$15_TO_8$", "TR_P0_APCTL_PRIGRP$15_TO_8$_" + "VR_0x08", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x4) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PRIGRP$15_TO_8$", "TR_P0_APCTL_PRIGRP$15_TO_8$_" + "VR_0x04", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x2) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PRIGRP$15_TO_8$", "TR_P0_APCTL_PRIGRP$15_TO_8$_" + "VR_0x02", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PRIGRP$15_TO_8$", "TR_P0_APCTL_PRIGRP$15_TO_8$_" + "VR_0x01", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PRIGRP$15_TO_8$", "TR_P0_APCTL_PRIGRP$15_TO_8$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 17. Both 0 and 1 are keyed, so VR_DEFAULT needs an extracted value above 1.
				// Bit 16 is not decoded in this register and appears only in the whole-value hex.
				subValue = (value.maskValue(0x20000));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PCISPD66$17$", "TR_P0_APCTL_PCISPD66$17$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PCISPD66$17$", "TR_P0_APCTL_PCISPD66$17$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PCISPD66$17$", "TR_P0_APCTL_PCISPD66$17$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 21..18 give 0..15, and every value is keyed with one uppercase hex digit
				// (VR_0xF, VR_0xE and so on). Example: value 0x240000 yields 0x9.
				subValue = (value.maskValue(0x3c0000));
				if  ((subValue == 0xf) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0xF", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0xe) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0xE", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0xd) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0xD", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0xc) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0xC", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0xb) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0xB", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0xa) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0xA", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x9) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0x9", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x8) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0x8", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x7) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0x7", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x6) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0x6", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x5) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0x5", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x4) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0x4", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x3) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0x3", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x2) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0x2", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_CNGSTLT$21_TO_18$", "TR_P0_APCTL_CNGSTLT$21_TO_18$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 29..22 give 0..0xff. Only a fixed set of values is keyed, and anything else
				// takes VR_DEFAULT. Example: value 0x02000000 yields 0x08.
				subValue = (value.maskValue(0x3fc00000));
				if  ((subValue == 0x80) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PTPDESTEN$29_TO_22$", "TR_P0_APCTL_PTPDESTEN$29_TO_22$_" + "VR_0x80", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x40) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PTPDESTEN$29_TO_22$", "TR_P0_APCTL_PTPDESTEN$29_TO_22$_" + "VR_0x40", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x20) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PTPDESTEN$29_TO_22$", "TR_P0_APCTL_PTPDESTEN$29_TO_22$_" + "VR_0x20", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x19) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PTPDESTEN$29_TO_22$", "TR_P0_APCTL_PTPDESTEN$29_TO_22$_" + "VR_0x19", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x10) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PTPDESTEN$29_TO_22$", "TR_P0_APCTL_PTPDESTEN$29_TO_22$_" + "VR_0x10", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x9) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PTPDESTEN$29_TO_22$", "TR_P0_APCTL_PTPDESTEN$29_TO_22$_" + "VR_0x09", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x8) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PTPDESTEN$29_TO_22$", "TR_P0_APCTL_PTPDESTEN$29_TO_22$_" + "VR_0x08", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x4) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PTPDESTEN$29_TO_22$", "TR_P0_APCTL_PTPDESTEN$29_TO_22$_" + "VR_0x04", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x2) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PTPDESTEN$29_TO_22$", "TR_P0_APCTL_PTPDESTEN$29_TO_22$_" + "VR_0x02", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PTPDESTEN$29_TO_22$", "TR_P0_APCTL_PTPDESTEN$29_TO_22$_" + "VR_0x01", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PTPDESTEN$29_TO_22$", "TR_P0_APCTL_PTPDESTEN$29_TO_22$_" + "VR_0x00", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_PTPDESTEN$29_TO_22$", "TR_P0_APCTL_PTPDESTEN$29_TO_22$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 30. Only 0 is keyed here, so a set bit takes VR_DEFAULT. This is the reverse
				// of the single-bit fields in bits 0..7.
				subValue = (value.maskValue(0x40000000));
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_DPCEN$30$", "TR_P0_APCTL_DPCEN$30$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_DPCEN$30$", "TR_P0_APCTL_DPCEN$30$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// The L suffix matters. Without it 0x80000000 is a negative int, and it would
				// widen to a long mask covering bits 63..31 rather than bit 31 alone. Only 0 is
				// keyed, so a set bit takes VR_DEFAULT.
				subValue = (value.maskValue(0x80000000L));
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_APCEN$31$", "TR_P0_APCTL_APCEN$31$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_APCEN$31$", "TR_P0_APCTL_APCEN$31$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 33..32 give 0..3, all keyed. Masks above bit 31 need the L suffix, because
				// as int literals they do not compile.
				subValue = (value.maskValue(0x300000000L));
				if  ((subValue == 0x3) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_DCR_Timer$33_TO_32$", "TR_P0_APCTL_DCR_Timer$33_TO_32$_" + "VR_0x3", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x2) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_DCR_Timer$33_TO_32$", "TR_P0_APCTL_DCR_Timer$33_TO_32$_" + "VR_0x2", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_DCR_Timer$33_TO_32$", "TR_P0_APCTL_DCR_Timer$33_TO_32$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_DCR_Timer$33_TO_32$", "TR_P0_APCTL_DCR_Timer$33_TO_32$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_DCR_Timer$33_TO_32$", "TR_P0_APCTL_DCR_Timer$33_TO_32$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 34. Only 0x1 is keyed.
				subValue = (value.maskValue(0x400000000L));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_EN_Stepping$34$", "TR_P0_APCTL_EN_Stepping$34$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_EN_Stepping$34$", "TR_P0_APCTL_EN_Stepping$34$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 53..52. Values 0..2 are keyed, and 3 takes VR_DEFAULT. Bits 51..35 have no
				// sub-translation and show only in the whole-value hex.
				subValue = (value.maskValue(0x30000000000000L));
				if  ((subValue == 0x2) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_Rate$53_TO_52$", "TR_P0_APCTL_AGP_Rate$53_TO_52$_" + "VR_0x2", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_Rate$53_TO_52$", "TR_P0_APCTL_AGP_Rate$53_TO_52$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_Rate$53_TO_52$", "TR_P0_APCTL_AGP_Rate$53_TO_52$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_Rate$53_TO_52$", "TR_P0_APCTL_AGP_Rate$53_TO_52$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 54. Only 0x1 is keyed.
				subValue = (value.maskValue(0x40000000000000L));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_SBA_Enabled$54$", "TR_P0_APCTL_AGP_SBA_Enabled$54$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_SBA_Enabled$54$", "TR_P0_APCTL_AGP_SBA_Enabled$54$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 55. Only 0x1 is keyed.
				subValue = (value.maskValue(0x80000000000000L));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_Enabled$55$", "TR_P0_APCTL_AGP_Enabled$55$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_Enabled$55$", "TR_P0_APCTL_AGP_Enabled$55$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 57, with both 0 and 1 keyed. Bit 56 is not decoded.
				subValue = (value.maskValue(0x200000000000000L));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_Present$57$", "TR_P0_APCTL_AGP_Present$57$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_Present$57$", "TR_P0_APCTL_AGP_Present$57$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_Present$57$", "TR_P0_APCTL_AGP_Present$57$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 60..58 give 0..7, all keyed.
				subValue = (value.maskValue(0x1c00000000000000L));
				if  ((subValue == 0x7) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_HP_RD$60_TO_58$", "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_" + "VR_0x7", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x6) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_HP_RD$60_TO_58$", "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_" + "VR_0x6", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x5) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_HP_RD$60_TO_58$", "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_" + "VR_0x5", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x4) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_HP_RD$60_TO_58$", "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_" + "VR_0x4", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x3) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_HP_RD$60_TO_58$", "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_" + "VR_0x3", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x2) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_HP_RD$60_TO_58$", "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_" + "VR_0x2", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_HP_RD$60_TO_58$", "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_HP_RD$60_TO_58$", "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_HP_RD$60_TO_58$", "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 63..61 give 0..7, all keyed. This mask includes the sign bit, so the
				// literal is a negative long. The cases still expect the right-aligned range 0..7.
				subValue = (value.maskValue(0xe000000000000000L));
				if  ((subValue == 0x7) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_LP_RD$63_TO_61$", "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_" + "VR_0x7", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x6) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_LP_RD$63_TO_61$", "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_" + "VR_0x6", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x5) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_LP_RD$63_TO_61$", "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_" + "VR_0x5", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x4) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_LP_RD$63_TO_61$", "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_" + "VR_0x4", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x3) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_LP_RD$63_TO_61$", "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_" + "VR_0x3", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x2) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_LP_RD$63_TO_61$", "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_" + "VR_0x2", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_LP_RD$63_TO_61$", "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_LP_RD$63_TO_61$", "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P0_APCTL_AGP_LP_RD$63_TO_61$", "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				break;
			// Second register, following the same per-field pattern with its own keys. Bits
			// 15..13, and bit 31 and above, get no sub-translation.
			case 50593800:
				doDefaultTrans = true;
				translationsResolved = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// As in the first case, this reduces to reportingLevel <= 3.
				if (!translationsResolved && (reportingLevel <= 3) && doDefaultTrans) {
					inField.setTranslation(translationsResolved ? "" : "EIDR_Subpkt_C12_T10_V1_P1_SCTL", "TR_P1_SCTL" + "__" + "VR_DEFAULT", value.toRadix(16), false);
					translationsResolved = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 7..0. Only 0x10 is keyed, so every other value, including 0, takes
				// VR_DEFAULT. This 8-bit field passes 1 as the third toRadix argument.
				subValue = (value.maskValue(0xff));
				if  ((subValue == 0x10) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_REV$7_TO_0$", "TR_P1_SCTL_REV$7_TO_0$_" + "VR_0x10", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_REV$7_TO_0$", "TR_P1_SCTL_REV$7_TO_0$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 8, with both 0 and 1 keyed.
				subValue = (value.maskValue(0x100));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_PID$8$", "TR_P1_SCTL_PID$8$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_PID$8$", "TR_P1_SCTL_PID$8$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_PID$8$", "TR_P1_SCTL_PID$8$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 9. Only 0x1 is keyed, so 0 takes VR_DEFAULT.
				subValue = (value.maskValue(0x200));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_RPP$9$", "TR_P1_SCTL_RPP$9$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_RPP$9$", "TR_P1_SCTL_RPP$9$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 10, with both 0 and 1 keyed.
				subValue = (value.maskValue(0x400));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_ECCEN$10$", "TR_P1_SCTL_ECCEN$10$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_ECCEN$10$", "TR_P1_SCTL_ECCEN$10$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_ECCEN$10$", "TR_P1_SCTL_ECCEN$10$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 12..11. Values 0..2 are keyed, and 3 takes VR_DEFAULT.
				subValue = (value.maskValue(0x1800));
				if  ((subValue == 0x2) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_SWARB$12_TO_11$", "TR_P1_SCTL_SWARB$12_TO_11$_" + "VR_0x2", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_SWARB$12_TO_11$", "TR_P1_SCTL_SWARB$12_TO_11$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_SWARB$12_TO_11$", "TR_P1_SCTL_SWARB$12_TO_11$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_SWARB$12_TO_11$", "TR_P1_SCTL_SWARB$12_TO_11$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				subValue = (value.maskValue(0xf0000));
				// One key covers every nonzero value, so zero is the only input that reaches
				// VR_DEFAULT. Example: value 0x30000 yields 0x3 and the key suffix VR__GT_0, with
				// two underscores.
				if  ((subValue > 0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_CRQMAX$19_TO_16$", "TR_P1_SCTL_CRQMAX$19_TO_16$_" + "VR__GT_0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_CRQMAX$19_TO_16$", "TR_P1_SCTL_CRQMAX$19_TO_16$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 23..20, with the same nonzero-versus-zero rule as bits 19..16.
				subValue = (value.maskValue(0xf00000));
				if  ((subValue > 0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_CDQMAX$23_TO_20$", "TR_P1_SCTL_CDQMAX$23_TO_20$_" + "VR__GT_0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_CDQMAX$23_TO_20$", "TR_P1_SCTL_CDQMAX$23_TO_20$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 27..24, with the same nonzero-versus-zero rule.
				subValue = (value.maskValue(0xf000000));
				if  ((subValue > 0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_PTPMAX$27_TO_24$", "TR_P1_SCTL_PTPMAX$27_TO_24$_" + "VR__GT_0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_PTPMAX$27_TO_24$", "TR_P1_SCTL_PTPMAX$27_TO_24$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 28, with both 0 and 1 keyed.
				subValue = (value.maskValue(0x10000000));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_INUM$28$", "TR_P1_SCTL_INUM$28$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_INUM$28$", "TR_P1_SCTL_INUM$28$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_INUM$28$", "TR_P1_SCTL_INUM$28$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 29, with both 0 and 1 keyed.
				subValue = (value.maskValue(0x20000000));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_NEWAMU$29$", "TR_P1_SCTL_NEWAMU$29$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_NEWAMU$29$", "TR_P1_SCTL_NEWAMU$29$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_NEWAMU$29$", "TR_P1_SCTL_NEWAMU$29$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 30, with both 0 and 1 keyed.
				subValue = (value.maskValue(0x40000000));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_PTPWAR$30$", "TR_P1_SCTL_PTPWAR$30$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_PTPWAR$30$", "TR_P1_SCTL_PTPWAR$30$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_SCTL_PTPWAR$30$", "TR_P1_SCTL_PTPWAR$30$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				break;
			// Third register. It decodes bits 0..34 with the same masks as the first register but
			// its own keys and keyed values. Bit 16, and bits 35 and above, are not decoded.
			case 50593801:
				doDefaultTrans = true;
				translationsResolved = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// As in the first case, this reduces to reportingLevel <= 3.
				if (!translationsResolved && (reportingLevel <= 3) && doDefaultTrans) {
					inField.setTranslation(translationsResolved ? "" : "EIDR_Subpkt_C12_T10_V1_P1_GPCTL", "TR_P1_GPCTL" + "__" + "VR_DEFAULT", value.toRadix(16), false);
					translationsResolved = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Unlike the first register, both 0 and 1 are keyed for the single-bit fields
				// here. VR_DEFAULT therefore needs an extracted value above 1.
				subValue = (value.maskValue(1));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_FBTB$0$", "TR_P1_GPCTL_FBTB$0$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_FBTB$0$", "TR_P1_GPCTL_FBTB$0$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_FBTB$0$", "TR_P1_GPCTL_FBTB$0$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				subValue = (value.maskValue(2));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_THDIS$1$", "TR_P1_GPCTL_THDIS$1$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_THDIS$1$", "TR_P1_GPCTL_THDIS$1$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_THDIS$1$", "TR_P1_GPCTL_THDIS$1$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				subValue = (value.maskValue(4));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CHAINDIS$2$", "TR_P1_GPCTL_CHAINDIS$2$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CHAINDIS$2$", "TR_P1_GPCTL_CHAINDIS$2$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CHAINDIS$2$", "TR_P1_GPCTL_CHAINDIS$2$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 4..3 give 0..3, all keyed.
				subValue = (value.maskValue(0x18));
				if  ((subValue == 0x3) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_TGLAT$4_TO_3$", "TR_P1_GPCTL_TGLAT$4_TO_3$_" + "VR_0x3", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x2) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_TGLAT$4_TO_3$", "TR_P1_GPCTL_TGLAT$4_TO_3$_" + "VR_0x2", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_TGLAT$4_TO_3$", "TR_P1_GPCTL_TGLAT$4_TO_3$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_TGLAT$4_TO_3$", "TR_P1_GPCTL_TGLAT$4_TO_3$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_TGLAT$4_TO_3$", "TR_P1_GPCTL_TGLAT$4_TO_3$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				subValue = (value.maskValue(0x20));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_WIN_Hole$5$", "TR_P1_GPCTL_WIN_Hole$5$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_WIN_Hole$5$", "TR_P1_GPCTL_WIN_Hole$5$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_WIN_Hole$5$", "TR_P1_GPCTL_WIN_Hole$5$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				subValue = (value.maskValue(0x40));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_Mnstr_Win_Enable$6$", "TR_P1_GPCTL_Mnstr_Win_Enable$6$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_Mnstr_Win_Enable$6$", "TR_P1_GPCTL_Mnstr_Win_Enable$6$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_Mnstr_Win_Enable$6$", "TR_P1_GPCTL_Mnstr_Win_Enable$6$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				subValue = (value.maskValue(0x80));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_ARBENA$7$", "TR_P1_GPCTL_ARBENA$7$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_ARBENA$7$", "TR_P1_GPCTL_ARBENA$7$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_ARBENA$7$", "TR_P1_GPCTL_ARBENA$7$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 15..8. Unlike the first register, 0x00 is also keyed here. Values with more
				// than one bit set still take VR_DEFAULT.
				subValue = (value.maskValue(0xff00));
				if  ((subValue == 0x80) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$", "TR_P1_GPCTL_PRIGRP$15_TO_8$_" + "VR_0x80", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x40) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$", "TR_P1_GPCTL_PRIGRP$15_TO_8$_" + "VR_0x40", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x20) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$", "TR_P1_GPCTL_PRIGRP$15_TO_8$_" + "VR_0x20", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x10) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$", "TR_P1_GPCTL_PRIGRP$15_TO_8$_" + "VR_0x10", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x8) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$", "TR_P1_GPCTL_PRIGRP$15_TO_8$_" + "VR_0x08", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x4) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$", "TR_P1_GPCTL_PRIGRP$15_TO_8$_" + "VR_0x04", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x2) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$", "TR_P1_GPCTL_PRIGRP$15_TO_8$_" + "VR_0x02", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$", "TR_P1_GPCTL_PRIGRP$15_TO_8$_" + "VR_0x01", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$", "TR_P1_GPCTL_PRIGRP$15_TO_8$_" + "VR_0x00", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PRIGRP$15_TO_8$", "TR_P1_GPCTL_PRIGRP$15_TO_8$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 17, with both 0 and 1 keyed.
				subValue = (value.maskValue(0x20000));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PCISPD66$17$", "TR_P1_GPCTL_PCISPD66$17$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PCISPD66$17$", "TR_P1_GPCTL_PCISPD66$17$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PCISPD66$17$", "TR_P1_GPCTL_PCISPD66$17$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 21..18 give 0..15, every value keyed.
				subValue = (value.maskValue(0x3c0000));
				if  ((subValue == 0xf) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0xF", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0xe) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0xE", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0xd) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0xD", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0xc) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0xC", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0xb) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0xB", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0xa) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0xA", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x9) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0x9", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x8) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0x8", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x7) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0x7", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x6) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0x6", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x5) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0x5", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x4) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0x4", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x3) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0x3", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x2) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0x2", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_CNGSTLT$21_TO_18$", "TR_P1_GPCTL_CNGSTLT$21_TO_18$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 29..22. The keyed set differs from the first register's and includes
				// multi-bit values such as 0xd0 and 0xc0. Example: value 0x34000000 yields 0xd0.
				subValue = (value.maskValue(0x3fc00000));
				if  ((subValue == 0xd0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$", "TR_P1_GPCTL_PTPDESTEN$29_TO_22$_" + "VR_0xD0", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0xc0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$", "TR_P1_GPCTL_PTPDESTEN$29_TO_22$_" + "VR_0xC0", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x80) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$", "TR_P1_GPCTL_PTPDESTEN$29_TO_22$_" + "VR_0x80", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x40) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$", "TR_P1_GPCTL_PTPDESTEN$29_TO_22$_" + "VR_0x40", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x20) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$", "TR_P1_GPCTL_PTPDESTEN$29_TO_22$_" + "VR_0x20", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x10) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$", "TR_P1_GPCTL_PTPDESTEN$29_TO_22$_" + "VR_0x10", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0xd) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$", "TR_P1_GPCTL_PTPDESTEN$29_TO_22$_" + "VR_0x0D", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x8) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$", "TR_P1_GPCTL_PTPDESTEN$29_TO_22$_" + "VR_0x08", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x5) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$", "TR_P1_GPCTL_PTPDESTEN$29_TO_22$_" + "VR_0x05", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x4) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$", "TR_P1_GPCTL_PTPDESTEN$29_TO_22$_" + "VR_0x04", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x2) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$", "TR_P1_GPCTL_PTPDESTEN$29_TO_22$_" + "VR_0x02", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$", "TR_P1_GPCTL_PTPDESTEN$29_TO_22$_" + "VR_0x01", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$", "TR_P1_GPCTL_PTPDESTEN$29_TO_22$_" + "VR_0x00", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_PTPDESTEN$29_TO_22$", "TR_P1_GPCTL_PTPDESTEN$29_TO_22$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,1), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 30, with both 0 and 1 keyed.
				subValue = (value.maskValue(0x40000000));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_DPCEN$30$", "TR_P1_GPCTL_DPCEN$30$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					// Only the zero branches of bits 30 and 31 in this register pass true as the
					// last argument. Every other sub-translation in this method passes false.
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_DPCEN$30$", "TR_P1_GPCTL_DPCEN$30$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), true);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_DPCEN$30$", "TR_P1_GPCTL_DPCEN$30$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 31. The L suffix keeps the mask to this one bit, as in the first register.
				subValue = (value.maskValue(0x80000000L));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_APCEN$31$", "TR_P1_GPCTL_APCEN$31$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					// Same true last argument as the bit-30 zero branch.
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_APCEN$31$", "TR_P1_GPCTL_APCEN$31$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), true);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_APCEN$31$", "TR_P1_GPCTL_APCEN$31$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bits 33..32 give 0..3, all keyed.
				subValue = (value.maskValue(0x300000000L));
				if  ((subValue == 0x3) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_DCRTV$33_TO_32$", "TR_P1_GPCTL_DCRTV$33_TO_32$_" + "VR_0x3", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x2) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_DCRTV$33_TO_32$", "TR_P1_GPCTL_DCRTV$33_TO_32$_" + "VR_0x2", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_DCRTV$33_TO_32$", "TR_P1_GPCTL_DCRTV$33_TO_32$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_DCRTV$33_TO_32$", "TR_P1_GPCTL_DCRTV$33_TO_32$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_DCRTV$33_TO_32$", "TR_P1_GPCTL_DCRTV$33_TO_32$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				doDefaultTrans = true;
				translationsResolved = false;
				// Bit 34, with both 0 and 1 keyed.
				subValue = (value.maskValue(0x400000000L));
				if  ((subValue == 0x1) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_EN_Stepping$34$", "TR_P1_GPCTL_EN_Stepping$34$_" + "VR_0x1", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if  ((subValue == 0x0) && (reportingLevel <= 2)){
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_EN_Stepping$34$", "TR_P1_GPCTL_EN_Stepping$34$_" + "VR_0x0", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				if (!translationsResolved && (reportingLevel <= 2) && doDefaultTrans) {
					inField.setSubTrans(translationsResolved ? "" : "LB_P1_GPCTL_EN_Stepping$34$", "TR_P1_GPCTL_EN_Stepping$34$_" + "VR_DEFAULT", BinLong.toRadix(subValue,16,0), false);
					translationsResolved = true; doDefaultTrans = false;
				}
				break;
			// Any other EID gets neither a translation nor a sub-translation.
			default:
				break;
		}
    }
}
