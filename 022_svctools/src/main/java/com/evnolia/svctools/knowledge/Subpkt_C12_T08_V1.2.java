package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translates four register values, selected by EID, into keyed translations on a DecomposedField.
 * Each value gets one translation for the whole value and one sub-translation per decoded bit
 * field. The bit range of each field appears between $ signs in its keys. The class holds no
 * state, and the method is static.
 */
public class Subpkt_C12_T08_V1 extends BinFrame {


    /**
     * Sets the translation of the field's value and of its bit fields,
     * each only when the reporting level allows it.
     */
    private static void trans_1(DecomposedField df,
                                int reportingLevel) {
        // sv is overwritten with each group's masked value before that group compares anything. No
        // group ever tests the previous group's result.
        long sv = 0;
        // Set while no branch of the current group has fired. Only the group's default reads it.
        boolean noTranslationAvailableYet = true;
        // Set once the current group's label has been passed. Every later call in the same group
        // would then pass an empty label.
        boolean labelSent = false;

        // Each case assigns val before it is used. Cases never share a value.
        BinLong val = null;
        // An EID other than the four cases below leaves df without any translation or
        // sub-translation.
        switch (df.getEID()) {
            case 0x03020001: {
					noTranslationAvailableYet = true;
					labelSent = false;
					// Every case casts the value to BinLong. A value of another type throws
					// ClassCastException. A null value passes the cast but throws
					// NullPointerException at the first call on val.
					val = (BinLong)df.getValue();
					sv = val.longValue();
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 3)) {
						// The flags were reset just above, so only the reporting level decides
						// this call. The whole value is translated up to level 3, one level
						// further than most bit fields below.
						df.setTranslation(((labelSent)? "": "EIDR_Subpkt_C12_T08_V1_P0_SCTL"), "TR_P0_SCTL__VR_DEFAULT", val.toRadix(16), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					// Every bit field starts a fresh group. The flag means no branch of this group
					// has fired, and labelSent means the label has not been passed yet. Resetting
					// both before each group gives every field its own label and lets its own
					// default fire.
					noTranslationAvailableYet = true;
					labelSent = false;
					// 0xff covers bits 7 to 0. Only 0x10 has its own key; every other value is
					// reported under the DEFAULT key. The 8-bit fields in this method pass 1 as
					// the last toRadix argument, and the narrower fields pass 0.
					sv = val.maskValue(0xffL);
					if ((sv == 0x10)  &&
					 (reportingLevel <= 2)) {
						// Within a group the value branches test distinct values, and the default
						// requires that none of them fired. So at most one call is made per group,
						// and it always carries the label. labelSent would blank the label only
						// for a later call in the same group.
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_REV$7_TO_0$"), "TR_P0_SCTL_REV$7_TO_0$_VR_0x10", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_REV$7_TO_0$"), "TR_P0_SCTL_REV$7_TO_0$_VR_DEFAULT", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// Fields with no value branch always report at level 2 or below under their
					// DEFAULT key, with the field value as hex text.
					sv = val.maskValue(0x100L);
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_PID$8$"), "TR_P0_SCTL_PID$8$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x200L);
					// The mask selects bit 9, but the result is compared with 1. All comparisons
					// in this method are written for a masked result shifted down to bit 0. If the
					// field were left in place, a set bit here would be 0x200, no value branch
					// would match, and it would be reported under the DEFAULT key.
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_RPP$9$"), "TR_P0_SCTL_RPP$9$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_RPP$9$"), "TR_P0_SCTL_RPP$9$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x400L);
					// Both 0 and 1 have keys. For this one-bit field the default is reached only
					// when the masked result is neither of them.
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_ECCEN$10$"), "TR_P0_SCTL_ECCEN$10$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_ECCEN$10$"), "TR_P0_SCTL_ECCEN$10$_VR_0x0", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_ECCEN$10$"), "TR_P0_SCTL_ECCEN$10$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// 0x1800 is 0x3 shifted left by 11, covering bits 12 and 11. Values 0, 1 and 2
					// have keys; 3 falls to the default.
					sv = val.maskValue(0x1800L);
					if ((sv == 2)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_SWARB$12_TO_11$"), "TR_P0_SCTL_SWARB$12_TO_11$_VR_0x2", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_SWARB$12_TO_11$"), "TR_P0_SCTL_SWARB$12_TO_11$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_SWARB$12_TO_11$"), "TR_P0_SCTL_SWARB$12_TO_11$_VR_0x0", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_SWARB$12_TO_11$"), "TR_P0_SCTL_SWARB$12_TO_11$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// 0xf0000 is 0xf shifted left by 16, covering bits 19 to 16. There are no
					// value branches, so at level 2 or below this field is always reported under
					// its DEFAULT key.
					sv = val.maskValue(0xf0000L);
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_CRQMAX$19_TO_16$"), "TR_P0_SCTL_CRQMAX$19_TO_16$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// 0xf00000 covers bits 23 to 20. As above, only the DEFAULT key is used.
					sv = val.maskValue(0xf00000L);
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_CDQMAX$23_TO_20$"), "TR_P0_SCTL_CDQMAX$23_TO_20$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// 0xf000000 covers bits 27 to 24. As above, only the DEFAULT key is used.
					sv = val.maskValue(0xf000000L);
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_PTPMAX$27_TO_24$"), "TR_P0_SCTL_PTPMAX$27_TO_24$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// Bits 28, 29 and 30 each have keys for both 0 and 1, in the same order as the
					// group above.
					sv = val.maskValue(0x10000000L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_INUM$28$"), "TR_P0_SCTL_INUM$28$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_INUM$28$"), "TR_P0_SCTL_INUM$28$_VR_0x0", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_INUM$28$"), "TR_P0_SCTL_INUM$28$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x20000000L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_NEWAMU$29$"), "TR_P0_SCTL_NEWAMU$29$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_NEWAMU$29$"), "TR_P0_SCTL_NEWAMU$29$_VR_0x0", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_NEWAMU$29$"), "TR_P0_SCTL_NEWAMU$29$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x40000000L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_PTPWAR$30$"), "TR_P0_SCTL_PTPWAR$30$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_PTPWAR$30$"), "TR_P0_SCTL_PTPWAR$30$_VR_0x0", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SCTL_PTPWAR$30$"), "TR_P0_SCTL_PTPWAR$30$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
            	}
            	// The break keeps this case from running into the next one. Without it, the same
            	// df would be translated again under another register's keys.
            	break;
            case 0x03020002: {
					noTranslationAvailableYet = true;
					labelSent = false;
					val = (BinLong)df.getValue();
					sv = val.longValue();
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 3)) {
						df.setTranslation(((labelSent)? "": "EIDR_Subpkt_C12_T08_V1_P0_SERREN"), "TR_P0_SERREN__VR_DEFAULT", val.toRadix(16), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// SERREN decodes only bits 1, 2 and 3. Each group follows the same rule: a set
					// bit is reported at level 2 or below, and a clear bit at level 3 or below
					// with true as the last argument.
					sv = val.maskValue(0x2L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SERREN_Enable_UECC$1$"), "TR_P0_SERREN_Enable_UECC$1$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 3)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SERREN_Enable_UECC$1$"), "TR_P0_SERREN_Enable_UECC$1$_VR_0x0", BinLong.toRadix(sv, 16, 0), true);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					// The default reads the flag left by the branches above, so it must stay last
					// in its group. At level 2 it fires only when neither 0 nor 1 matched. At
					// level 3 it never fires, even when the one-branch was also skipped.
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SERREN_Enable_UECC$1$"), "TR_P0_SERREN_Enable_UECC$1$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x4L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SERREN_Enable_CRE$2$"), "TR_P0_SERREN_Enable_CRE$2$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 3)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SERREN_Enable_CRE$2$"), "TR_P0_SERREN_Enable_CRE$2$_VR_0x0", BinLong.toRadix(sv, 16, 0), true);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SERREN_Enable_CRE$2$"), "TR_P0_SERREN_Enable_CRE$2$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x8L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SERREN_Enable_NXIO$3$"), "TR_P0_SERREN_Enable_NXIO$3$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 3)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SERREN_Enable_NXIO$3$"), "TR_P0_SERREN_Enable_NXIO$3$_VR_0x0", BinLong.toRadix(sv, 16, 0), true);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_SERREN_Enable_NXIO$3$"), "TR_P0_SERREN_Enable_NXIO$3$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
            	}
            	break;
            case 0x03020003: {
					noTranslationAvailableYet = true;
					labelSent = false;
					val = (BinLong)df.getValue();
					sv = val.longValue();
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 3)) {
						df.setTranslation(((labelSent)? "": "EIDR_Subpkt_C12_T08_V1_P0_APCTL"), "TR_P0_APCTL__VR_DEFAULT", val.toRadix(16), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// In APCTL bits 0, 1 and 2, only value 1 has a key. A clear bit is reported
					// through the default at level 2 or below.
					sv = val.maskValue(0x1L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_FBTB$0$"), "TR_P0_APCTL_FBTB$0$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_FBTB$0$"), "TR_P0_APCTL_FBTB$0$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x2L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_THDIS$1$"), "TR_P0_APCTL_THDIS$1$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_THDIS$1$"), "TR_P0_APCTL_THDIS$1$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x4L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CHAINDIS$2$"), "TR_P0_APCTL_CHAINDIS$2$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CHAINDIS$2$"), "TR_P0_APCTL_CHAINDIS$2$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// 0x18 is 0x3 shifted left by 3, covering bits 4 and 3. All four 2-bit values
					// have keys, so the default is reached only for a result outside 0 to 3.
					sv = val.maskValue(0x18L);
					if ((sv == 3)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_TGLAT$4_TO_3$"), "TR_P0_APCTL_TGLAT$4_TO_3$_VR_0x3", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 2)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_TGLAT$4_TO_3$"), "TR_P0_APCTL_TGLAT$4_TO_3$_VR_0x2", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_TGLAT$4_TO_3$"), "TR_P0_APCTL_TGLAT$4_TO_3$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_TGLAT$4_TO_3$"), "TR_P0_APCTL_TGLAT$4_TO_3$_VR_0x0", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_TGLAT$4_TO_3$"), "TR_P0_APCTL_TGLAT$4_TO_3$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// Bits 5, 6 and 7 each have a key only for value 1. A clear bit goes to the
					// default.
					sv = val.maskValue(0x20L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_HOLE_Enable$5$"), "TR_P0_APCTL_HOLE_Enable$5$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_HOLE_Enable$5$"), "TR_P0_APCTL_HOLE_Enable$5$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x40L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_MWIN_Enable$6$"), "TR_P0_APCTL_MWIN_Enable$6$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_MWIN_Enable$6$"), "TR_P0_APCTL_MWIN_Enable$6$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x80L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_ARBENA$7$"), "TR_P0_APCTL_ARBENA$7$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_ARBENA$7$"), "TR_P0_APCTL_ARBENA$7$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// 0xff00 covers bits 15 to 8. Only values with a single bit set, 0x80 down to
					// 0x01, have keys. Zero or several set bits go to the default; for example,
					// 0x03 is reported under the DEFAULT key.
					sv = val.maskValue(0xff00L);
					if ((sv == 0x80)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PRIGRP$15_TO_8$"), "TR_P0_APCTL_PRIGRP$15_TO_8$_VR_0x80", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x40)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PRIGRP$15_TO_8$"), "TR_P0_APCTL_PRIGRP$15_TO_8$_VR_0x40", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x20)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PRIGRP$15_TO_8$"), "TR_P0_APCTL_PRIGRP$15_TO_8$_VR_0x20", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x10)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PRIGRP$15_TO_8$"), "TR_P0_APCTL_PRIGRP$15_TO_8$_VR_0x10", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x8)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PRIGRP$15_TO_8$"), "TR_P0_APCTL_PRIGRP$15_TO_8$_VR_0x08", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x4)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PRIGRP$15_TO_8$"), "TR_P0_APCTL_PRIGRP$15_TO_8$_VR_0x04", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x2)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PRIGRP$15_TO_8$"), "TR_P0_APCTL_PRIGRP$15_TO_8$_VR_0x02", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PRIGRP$15_TO_8$"), "TR_P0_APCTL_PRIGRP$15_TO_8$_VR_0x01", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PRIGRP$15_TO_8$"), "TR_P0_APCTL_PRIGRP$15_TO_8$_VR_DEFAULT", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// 0x20000 is bit 17, and both values have keys.
					sv = val.maskValue(0x20000L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PCISPD66$17$"), "TR_P0_APCTL_PCISPD66$17$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PCISPD66$17$"), "TR_P0_APCTL_PCISPD66$17$_VR_0x0", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PCISPD66$17$"), "TR_P0_APCTL_PCISPD66$17$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// 0x3c0000 is 0xf shifted left by 18, covering bits 21 to 18. All sixteen
					// 4-bit values have their own branch, so the default is reached only for a
					// result outside 0 to 0xF.
					sv = val.maskValue(0x3c0000L);
					if ((sv == 0xf)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0xF", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0xe)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0xE", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0xd)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0xD", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0xc)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0xC", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0xb)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0xB", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0xa)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0xA", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x9)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0x9", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x8)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0x8", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x7)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0x7", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x6)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0x6", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x5)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0x5", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x4)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0x4", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x3)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0x3", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x2)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0x2", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_0x0", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_CNGSTLT$21_TO_18$"), "TR_P0_APCTL_CNGSTLT$21_TO_18$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// 0x3fc00000 is 0xff shifted left by 22, covering bits 29 to 22. It is an
					// 8-bit field, so the last toRadix argument is 1. Values without a branch
					// here, such as 0x03, go to the default.
					sv = val.maskValue(0x3fc00000L);
					if ((sv == 0x80)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PTPDESTEN$29_TO_22$"), "TR_P0_APCTL_PTPDESTEN$29_TO_22$_VR_0x80", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x40)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PTPDESTEN$29_TO_22$"), "TR_P0_APCTL_PTPDESTEN$29_TO_22$_VR_0x40", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x20)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PTPDESTEN$29_TO_22$"), "TR_P0_APCTL_PTPDESTEN$29_TO_22$_VR_0x20", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x19)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PTPDESTEN$29_TO_22$"), "TR_P0_APCTL_PTPDESTEN$29_TO_22$_VR_0x19", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x10)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PTPDESTEN$29_TO_22$"), "TR_P0_APCTL_PTPDESTEN$29_TO_22$_VR_0x10", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x9)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PTPDESTEN$29_TO_22$"), "TR_P0_APCTL_PTPDESTEN$29_TO_22$_VR_0x09", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x8)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PTPDESTEN$29_TO_22$"), "TR_P0_APCTL_PTPDESTEN$29_TO_22$_VR_0x08", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x4)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PTPDESTEN$29_TO_22$"), "TR_P0_APCTL_PTPDESTEN$29_TO_22$_VR_0x04", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x2)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PTPDESTEN$29_TO_22$"), "TR_P0_APCTL_PTPDESTEN$29_TO_22$_VR_0x02", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PTPDESTEN$29_TO_22$"), "TR_P0_APCTL_PTPDESTEN$29_TO_22$_VR_0x01", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0x0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PTPDESTEN$29_TO_22$"), "TR_P0_APCTL_PTPDESTEN$29_TO_22$_VR_0x00", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_PTPDESTEN$29_TO_22$"), "TR_P0_APCTL_PTPDESTEN$29_TO_22$_VR_DEFAULT", BinLong.toRadix(sv, 16, 1), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x40000000L);
					// Only value 0 has a key. A set bit 30 is reported through the default.
					if ((sv == 0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_DPCEN$30$"), "TR_P0_APCTL_DPCEN$30$_VR_0x0", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_DPCEN$30$"), "TR_P0_APCTL_DPCEN$30$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// The L suffix matters here. Without it, 0x80000000 is a negative int, and
					// widening it to long sign-extends it to 0xffffffff80000000. That would select
					// bits 63 through 31 instead of bit 31 alone.
					sv = val.maskValue(0x80000000L);
					if ((sv == 0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_APCEN$31$"), "TR_P0_APCTL_APCEN$31$_VR_0x0", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_APCEN$31$"), "TR_P0_APCTL_APCEN$31$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// Masks above bit 31 only compile as long literals. 0x300000000L is 0x3
					// shifted left by 32, so it selects bits 33 and 32, matching the $33_TO_32$ in
					// the key.
					sv = val.maskValue(0x300000000L);
					if ((sv == 3)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_DCR_Timer$33_TO_32$"), "TR_P0_APCTL_DCR_Timer$33_TO_32$_VR_0x3", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 2)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_DCR_Timer$33_TO_32$"), "TR_P0_APCTL_DCR_Timer$33_TO_32$_VR_0x2", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_DCR_Timer$33_TO_32$"), "TR_P0_APCTL_DCR_Timer$33_TO_32$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_DCR_Timer$33_TO_32$"), "TR_P0_APCTL_DCR_Timer$33_TO_32$_VR_0x0", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_DCR_Timer$33_TO_32$"), "TR_P0_APCTL_DCR_Timer$33_TO_32$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// 0x400000000L is bit 34. Only value 1 has a key; a clear bit goes to the
					// default.
					sv = val.maskValue(0x400000000L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_EN_Stepping$34$"), "TR_P0_APCTL_EN_Stepping$34$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_EN_Stepping$34$"), "TR_P0_APCTL_EN_Stepping$34$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// 0x30000000000000L is 0x3 shifted left by 52, covering bits 53 and 52. Values
					// 0, 1 and 2 have keys; 3 goes to the default.
					sv = val.maskValue(0x30000000000000L);
					if ((sv == 2)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_Rate$53_TO_52$"), "TR_P0_APCTL_AGP_Rate$53_TO_52$_VR_0x2", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_Rate$53_TO_52$"), "TR_P0_APCTL_AGP_Rate$53_TO_52$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_Rate$53_TO_52$"), "TR_P0_APCTL_AGP_Rate$53_TO_52$_VR_0x0", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_Rate$53_TO_52$"), "TR_P0_APCTL_AGP_Rate$53_TO_52$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// 0x40000000000000L is bit 54. Only value 1 has a key.
					sv = val.maskValue(0x40000000000000L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_SBA_Enabled$54$"), "TR_P0_APCTL_AGP_SBA_Enabled$54$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_SBA_Enabled$54$"), "TR_P0_APCTL_AGP_SBA_Enabled$54$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// 0x80000000000000L is bit 55. Only value 1 has a key.
					sv = val.maskValue(0x80000000000000L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_Enabled$55$"), "TR_P0_APCTL_AGP_Enabled$55$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_Enabled$55$"), "TR_P0_APCTL_AGP_Enabled$55$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// 0x200000000000000L is bit 57, and both values have keys.
					sv = val.maskValue(0x200000000000000L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_Present$57$"), "TR_P0_APCTL_AGP_Present$57$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_Present$57$"), "TR_P0_APCTL_AGP_Present$57$_VR_0x0", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_Present$57$"), "TR_P0_APCTL_AGP_Present$57$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// 0x1c00000000000000L is 0x7 shifted left by 58, covering bits 60 to 58. All
					// eight 3-bit values have keys, so the default is reached only for a result
					// outside 0 to 7.
					sv = val.maskValue(0x1c00000000000000L);
					if ((sv == 7)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_VR_0x7", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 6)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_VR_0x6", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 5)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_VR_0x5", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 4)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_VR_0x4", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 3)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_VR_0x3", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 2)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_VR_0x2", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_VR_0x0", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_HP_RD$60_TO_58$"), "TR_P0_APCTL_AGP_HP_RD$60_TO_58$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					// This mask sets the sign bit, so as a long it is negative. It still selects
					// exactly bits 63, 62 and 61. That is 0x7 shifted left by 61.
					sv = val.maskValue(0xe000000000000000L);
					if ((sv == 7)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_VR_0x7", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 6)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_VR_0x6", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 5)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_VR_0x5", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 4)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_VR_0x4", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 3)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_VR_0x3", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 2)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_VR_0x2", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_VR_0x0", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APCTL_AGP_LP_RD$63_TO_61$"), "TR_P0_APCTL_AGP_LP_RD$63_TO_61$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
            	}
            	break;
            case 0x03020004: {
					noTranslationAvailableYet = true;
					labelSent = false;
					val = (BinLong)df.getValue();
					sv = val.longValue();
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 3)) {
						df.setTranslation(((labelSent)? "": "EIDR_Subpkt_C12_T08_V1_P0_APERREN"), "TR_P0_APERREN__VR_DEFAULT", val.toRadix(16), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					// APERREN decodes bits 1 through 10, each with the same rule as SERREN. A set
					// bit is reported at level 2 or below. A clear bit is reported at level 3 or
					// below with true as the last argument. The default fires only at level 2 or
					// below when neither value matched.
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x2L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_SERR_Enable$1$"), "TR_P0_APERREN_SERR_Enable$1$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 3)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_SERR_Enable$1$"), "TR_P0_APERREN_SERR_Enable$1$_VR_0x0", BinLong.toRadix(sv, 16, 0), true);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_SERR_Enable$1$"), "TR_P0_APERREN_SERR_Enable$1$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x4L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_PERR_Enable$2$"), "TR_P0_APERREN_PERR_Enable$2$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 3)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_PERR_Enable$2$"), "TR_P0_APERREN_PERR_Enable$2$_VR_0x0", BinLong.toRadix(sv, 16, 0), true);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_PERR_Enable$2$"), "TR_P0_APERREN_PERR_Enable$2$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x8L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_DCRTO_Enable$3$"), "TR_P0_APERREN_DCRTO_Enable$3$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 3)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_DCRTO_Enable$3$"), "TR_P0_APERREN_DCRTO_Enable$3$_VR_0x0", BinLong.toRadix(sv, 16, 0), true);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_DCRTO_Enable$3$"), "TR_P0_APERREN_DCRTO_Enable$3$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x10L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_SGE_Enable$4$"), "TR_P0_APERREN_SGE_Enable$4$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 3)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_SGE_Enable$4$"), "TR_P0_APERREN_SGE_Enable$4$_VR_0x0", BinLong.toRadix(sv, 16, 0), true);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_SGE_Enable$4$"), "TR_P0_APERREN_SGE_Enable$4$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x20L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_APE_Enable$5$"), "TR_P0_APERREN_APE_Enable$5$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 3)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_APE_Enable$5$"), "TR_P0_APERREN_APE_Enable$5$_VR_0x0", BinLong.toRadix(sv, 16, 0), true);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_APE_Enable$5$"), "TR_P0_APERREN_APE_Enable$5$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x40L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_TA_Enable$6$"), "TR_P0_APERREN_TA_Enable$6$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 3)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_TA_Enable$6$"), "TR_P0_APERREN_TA_Enable$6$_VR_0x0", BinLong.toRadix(sv, 16, 0), true);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_TA_Enable$6$"), "TR_P0_APERREN_TA_Enable$6$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x80L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_DPE_Enable$7$"), "TR_P0_APERREN_DPE_Enable$7$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 3)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_DPE_Enable$7$"), "TR_P0_APERREN_DPE_Enable$7$_VR_0x0", BinLong.toRadix(sv, 16, 0), true);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_DPE_Enable$7$"), "TR_P0_APERREN_DPE_Enable$7$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x100L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_NDS_Enable$8$"), "TR_P0_APERREN_NDS_Enable$8$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 3)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_NDS_Enable$8$"), "TR_P0_APERREN_NDS_Enable$8$_VR_0x0", BinLong.toRadix(sv, 16, 0), true);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_NDS_Enable$8$"), "TR_P0_APERREN_NDS_Enable$8$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x200L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_IPTPR_Enable$9$"), "TR_P0_APERREN_IPTPR_Enable$9$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 3)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_IPTPR_Enable$9$"), "TR_P0_APERREN_IPTPR_Enable$9$_VR_0x0", BinLong.toRadix(sv, 16, 0), true);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_IPTPR_Enable$9$"), "TR_P0_APERREN_IPTPR_Enable$9$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					noTranslationAvailableYet = true;
					labelSent = false;
					sv = val.maskValue(0x400L);
					if ((sv == 1)  &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_IPTPW_Enable$10$"), "TR_P0_APERREN_IPTPW_Enable$10$_VR_0x1", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if ((sv == 0)  &&
					 (reportingLevel <= 3)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_IPTPW_Enable$10$"), "TR_P0_APERREN_IPTPW_Enable$10$_VR_0x0", BinLong.toRadix(sv, 16, 0), true);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
					if (noTranslationAvailableYet &&
					 (reportingLevel <= 2)) {
						df.setSubTrans(((labelSent)? "": "LB_P0_APERREN_IPTPW_Enable$10$"), "TR_P0_APERREN_IPTPW_Enable$10$_VR_DEFAULT", BinLong.toRadix(sv, 16, 0), false);
						labelSent = true;
						noTranslationAvailableYet = false;
					}
            	}
            	break;
        }
    }
}
