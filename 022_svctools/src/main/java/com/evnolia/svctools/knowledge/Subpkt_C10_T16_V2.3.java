package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Holds the translation routine for this subpacket's fields. trans_2 is private and static, so
 * only code in this class can call it, and it keeps no state between calls.
 */
public class Subpkt_C10_T16_V2 extends BinFrame {

	// Fills in the label and sub-field translations for the GPA and HSL error
	// address fields, chosen by each field's event id.
	private static void trans_2(DecomposedField inField, int curDebugLevel)  {
	    // The field's value must be a BinLong: any other type throws ClassCastException at the
	    // cast in each case. A null value passes the cast but throws NullPointerException at
	    // longValue(). An EID not listed below reaches the default branch and leaves the field
	    // untouched.
	    BinLong locValue;
	    long locCompareValue;
	    // Once this is true, later calls in the same group pass an empty label, so a group's label
	    // is emitted at most once.
	    boolean locEmitEACheckName = false;
	    // While this is true, no translation has been set yet for the current group. The
	    // whole-field and HSL DEFAULT branches test it.
	    boolean doDefault = false;
	    // The case labels are the consecutive EIDs 46399498 to 46399503, one per field. Each case
	    // reads and casts the value itself, so unhandled EIDs never touch the value.
	    switch (inField.getEID()) {
	         case       46399498:                    // GPA_GPL_ERR_ADDR5
	            // Both flags are reset at the start of every case, so one field's flags never
	            // carry over to the next.
	            locEmitEACheckName = false;doDefault = true;
	            locValue = (BinLong)inField.getValue();
	            locCompareValue = locValue.longValue();
	            // doDefault was just set to true, so only the debug level decides this branch. At
	            // levels above 3 the field gets no translation at all.
	            if (doDefault  &&
	                (curDebugLevel <= 3))  {
	                // The whole-field translation shows the full unmasked value in hex, under the
	                // field's EIDR label and its _VR_DEFAULT key.
	                inField.setTranslation(
	                locEmitEACheckName?"":"EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR5",
	                "TR_GPA_GPL_ERR_ADDR5__VR_DEFAULT",   locValue.toRadix(16), false);
	                // This marks the whole-field group as translated, so no second default is
	                // written for it.
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            // This reset must come before the sub-field group. Otherwise the true left by line
	            // 27 would blank the sub-field label, and the sub-field translation would appear
	            // without its LB_ name.
	            locEmitEACheckName = false;doDefault = true;
	            // Only the low six bits are kept, giving a range of 0x00 to 0x3f, which matches
	            // the $5_TO_0$ bit span in the label. For example, a raw 0x1c7 leaves 0x07 and
	            // selects the key ending _VR_0x07.
	            locCompareValue = locValue.maskValue(0x3fL);
	            // The 64 tests below cover each masked value from 0x3f down to 0x00 exactly once,
	            // so exactly one of them fires when the debug level is 3 or less. Because the
	            // values are distinct, their order does not matter, and locEmitEACheckName is
	            // still false at the one call that runs, so the label is always passed. Any added
	            // or edited test must keep the values distinct, or a second match would be emitted
	            // with an empty label.
	            if ((locCompareValue == 0x3fL) &&
	                (curDebugLevel <= 3))  {
	                // The third toRadix argument is 0 throughout the GPL tables. The key suffix is
	                // written by hand per value, so each key must match the value in its own test.
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3f",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x3eL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3e",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x3dL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3d",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x3cL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3C",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x3bL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3b",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x3aL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3a",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x39L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x39",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x38L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x38",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x37L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x37",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x36L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x36",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x35L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x35",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x34L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x34",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x33L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x33",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x32L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x32",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x31L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x31",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x30L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x30",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x2fL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2f",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x2eL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2e",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x2dL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2d",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x2cL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2C",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x2bL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2b",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x2aL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2a",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x29L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x29",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x28L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x28",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x27L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x27",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x26L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x26",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x25L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x25",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x24L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x24",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x23L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x23",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x22L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x22",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x21L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x21",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x20L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x20",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x1fL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1F",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x1eL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1E",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x1dL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1D",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x1cL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1C",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x1bL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1B",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x1aL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1A",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x19L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x19",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x18L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x18",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x17L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x17",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x16L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x16",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x15L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x15",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x14L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x14",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x13L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x13",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x12L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x12",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x11L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x11",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x10L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x10",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0xfL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0F",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0xeL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0E",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0xdL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0D",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0xcL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0C",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0xbL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0B",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0xaL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0A",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x9L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x09",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x8L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x08",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x7L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x07",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x6L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x06",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x5L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x05",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x4L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x04",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x3L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x03",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x2L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x02",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x1L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x01",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            // A masked value of zero still has its own key. There is no default
	            // sub-translation for this field, so removing any of these tests leaves that value
	            // with no sub-field translation.
	            if ((locCompareValue == 0x0L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x00",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            // Without this break, control would fall into the ADDR6 case, which casts the
	            // value again and overwrites this field's translation with ADDR6 keys.
	            break;
	         // This case has the same layout as ADDR5: a whole-field translation, then a 64-entry
	         // table on the low six bits. Only the EIDR, LB_ and TR_ names differ.
	         case       46399499:                    // GPA_GPL_ERR_ADDR6
	            locEmitEACheckName = false;doDefault = true;
	            locValue = (BinLong)inField.getValue();
	            locCompareValue = locValue.longValue();
	            if (doDefault  &&
	                (curDebugLevel <= 3))  {
	                inField.setTranslation(
	                locEmitEACheckName?"":"EIDR_Subpkt_C10_T16_V2_GPA_GPL_ERR_ADDR6",
	                "TR_GPA_GPL_ERR_ADDR6__VR_DEFAULT",   locValue.toRadix(16), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            // The flags are reset for the same reason as line 29, so the dirty_cid sub-field
	            // keeps its label.
	            locEmitEACheckName = false;doDefault = true;
	            // Same six-bit mask as ADDR5. For example, a raw 0x40 leaves 0x00 and selects the
	            // key ending _VR_0x00.
	            locCompareValue = locValue.maskValue(0x3fL);
	            // Exactly one of the following 64 tests matches at debug level 3 or less, for the
	            // same reason as in ADDR5.
	            if ((locCompareValue == 0x3fL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3f",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x3eL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3e",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x3dL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3d",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x3cL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3C",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x3bL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3b",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x3aL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3a",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x39L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x39",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x38L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x38",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x37L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x37",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x36L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x36",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x35L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x35",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x34L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x34",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x33L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x33",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x32L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x32",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x31L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x31",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x30L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x30",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x2fL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2f",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x2eL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2e",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x2dL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2d",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x2cL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2C",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x2bL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2b",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x2aL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2a",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x29L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x29",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x28L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x28",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x27L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x27",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x26L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x26",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x25L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x25",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x24L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x24",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x23L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x23",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x22L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x22",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x21L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x21",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x20L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x20",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x1fL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1F",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x1eL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1E",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x1dL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1D",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x1cL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1C",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x1bL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1B",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x1aL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1A",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x19L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x19",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x18L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x18",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x17L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x17",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x16L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x16",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x15L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x15",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x14L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x14",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x13L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x13",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x12L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x12",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x11L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x11",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x10L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x10",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0xfL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0F",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0xeL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0E",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0xdL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0D",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0xcL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0C",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0xbL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0B",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0xaL) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0A",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x9L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x09",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x8L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x08",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x7L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x07",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x6L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x06",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x5L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x05",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x4L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x04",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x3L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x03",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x2L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x02",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x1L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x01",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            if ((locCompareValue == 0x0L) &&
	                (curDebugLevel <= 3))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
	                "TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x00",   BinLong.toRadix(locCompareValue, 16, 0), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            // Without this break, control would fall into GPA_HSL_ERR_ADDR0 and replace this
	            // field's translation.
	            break;
	         // The four HSL cases share one shape: a whole-field translation, then a single 8-bit
	         // sub-field shown through its DEFAULT key, with no per-value table. They differ only
	         // in the bit range named in the label.
	         case       46399500:                    // GPA_HSL_ERR_ADDR0
	            locEmitEACheckName = false;doDefault = true;
	            locValue = (BinLong)inField.getValue();
	            locCompareValue = locValue.longValue();
	            if (doDefault  &&
	                (curDebugLevel <= 3))  {
	                inField.setTranslation(
	                locEmitEACheckName?"":"EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR0",
	                "TR_GPA_HSL_ERR_ADDR0__VR_DEFAULT",   locValue.toRadix(16), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            // This reset is what lets the sub-field's DEFAULT branch run: line 1080 left
	            // doDefault false.
	            locEmitEACheckName = false;doDefault = true;
	            // The low eight bits are kept, giving a range of 0x00 to 0xff, which matches the
	            // $7_TO_0$ span in the label. For example, a raw 0x12345 leaves 0x45.
	            locCompareValue = locValue.maskValue(0xffL);
	            // The sub-field needs debug level 2 or less, stricter than the 3 used for the
	            // whole field. At level 3 only the whole-field translation appears.
	            if (doDefault  &&
	                (curDebugLevel <= 2))  {
	                // Here the third toRadix argument is 1, unlike the 0 in the GPL tables.
	                // Changing it would change how this sub-field's value is formatted.
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_HSL_ERR_ADDR0_addr_13_6$7_TO_0$",
	                "TR_GPA_HSL_ERR_ADDR0_addr_13_6$7_TO_0$_VR_DEFAULT",   BinLong.toRadix(locCompareValue, 16, 1), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            // Without this break, control would fall into ADDR1, and ADDR1's labels would
	            // replace this field's translation.
	            break;
	         // This case is the same as ADDR0, but the label names address bits 21 to 14, the
	         // eight bits above those labelled for ADDR0.
	         case       46399501:                    // GPA_HSL_ERR_ADDR1
	            locEmitEACheckName = false;doDefault = true;
	            locValue = (BinLong)inField.getValue();
	            locCompareValue = locValue.longValue();
	            if (doDefault  &&
	                (curDebugLevel <= 3))  {
	                inField.setTranslation(
	                locEmitEACheckName?"":"EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR1",
	                "TR_GPA_HSL_ERR_ADDR1__VR_DEFAULT",   locValue.toRadix(16), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            // This reset is needed so the DEFAULT test at 1108 sees doDefault true again.
	            locEmitEACheckName = false;doDefault = true;
	            // Eight-bit mask, as in ADDR0: a raw 0x1ff leaves 0xff.
	            locCompareValue = locValue.maskValue(0xffL);
	            // The level limit is 2, as for ADDR0. Keep these four HSL limits equal if their
	            // sub-fields should appear together.
	            if (doDefault  &&
	                (curDebugLevel <= 2))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_HSL_ERR_ADDR1_addr_21_14$7_TO_0$",
	                "TR_GPA_HSL_ERR_ADDR1_addr_21_14$7_TO_0$_VR_DEFAULT",   BinLong.toRadix(locCompareValue, 16, 1), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            break;
	         // This case is the same as ADDR0, but the label names address bits 29 to 22.
	         case       46399502:                    // GPA_HSL_ERR_ADDR2
	            locEmitEACheckName = false;doDefault = true;
	            locValue = (BinLong)inField.getValue();
	            locCompareValue = locValue.longValue();
	            if (doDefault  &&
	                (curDebugLevel <= 3))  {
	                inField.setTranslation(
	                locEmitEACheckName?"":"EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR2",
	                "TR_GPA_HSL_ERR_ADDR2__VR_DEFAULT",   locValue.toRadix(16), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            // This reset is needed so the DEFAULT test at 1131 sees doDefault true again.
	            locEmitEACheckName = false;doDefault = true;
	            // Eight-bit mask, as in ADDR0.
	            locCompareValue = locValue.maskValue(0xffL);
	            if (doDefault  &&
	                (curDebugLevel <= 2))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_HSL_ERR_ADDR2_addr_29_22$7_TO_0$",
	                "TR_GPA_HSL_ERR_ADDR2_addr_29_22$7_TO_0$_VR_DEFAULT",   BinLong.toRadix(locCompareValue, 16, 1), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            break;
	         // This case is the same as ADDR0, but the label names address bits 37 to 30, the
	         // highest of the four ranges.
	         case       46399503:                    // GPA_HSL_ERR_ADDR3
	            locEmitEACheckName = false;doDefault = true;
	            locValue = (BinLong)inField.getValue();
	            locCompareValue = locValue.longValue();
	            if (doDefault  &&
	                (curDebugLevel <= 3))  {
	                inField.setTranslation(
	                locEmitEACheckName?"":"EIDR_Subpkt_C10_T16_V2_GPA_HSL_ERR_ADDR3",
	                "TR_GPA_HSL_ERR_ADDR3__VR_DEFAULT",   locValue.toRadix(16), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            // This reset is needed so the DEFAULT test at 1154 sees doDefault true again.
	            locEmitEACheckName = false;doDefault = true;
	            // Eight-bit mask, as in ADDR0.
	            locCompareValue = locValue.maskValue(0xffL);
	            if (doDefault  &&
	                (curDebugLevel <= 2))  {
	                inField.setSubTrans(
	                locEmitEACheckName?"":"LB_GPA_HSL_ERR_ADDR3_addr_37_30$7_TO_0$",
	                "TR_GPA_HSL_ERR_ADDR3_addr_37_30$7_TO_0$_VR_DEFAULT",   BinLong.toRadix(locCompareValue, 16, 1), false);
	                doDefault = false;
	                locEmitEACheckName = true;
	            }
	            // Without this break, control would fall into default. That is harmless today, but
	            // only while default does nothing.
	            break;
	            // Any other EID leaves the field's value and translations unchanged and throws
	            // nothing.
	            default:
	                break;
	    }
	} // Subpkt_C10_T16_V2.trans_2()


}
