package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Frame decoder for this subpacket type. Its translation logic maps each known element ID to label
 * and translation key strings, with the raw value formatted in hexadecimal.
 */
public class Subpkt_C10_T16_V1 extends BinFrame {

	/**
	 * Attaches display translations to one decomposed field of this subpacket, chosen by its
	 * element ID. reportingLevel gates all output: nothing is written above 3, and the GPA_HSL
	 * sub-fields need 2 or below. The method returns nothing. Everything it produces goes through
	 * setTranslation and setSubTrans on inField.
	 */
	private static void trans_2(DecomposedField inField, int reportingLevel){
		boolean doDefaultTrans = true, labelSent = false;
		long subValue = 0L;
		// value is assigned only inside a handled case, so the default path never dereferences it.
		BinLong value = null;
		// Dispatch is on the element ID alone. Each case writes a whole-field translation of the
		// raw value, then one sub-field translation from a masked slice of it. The GPA_GPL cases
		// give every 6-bit value its own key. The GPA_HSL cases use one default key for an 8-bit
		// slice.
		switch(inField.getEID())
		{

			case 0x2ce0009 :
				doDefaultTrans = true;
				labelSent = false;
				// If the field's value is not a BinLong, this cast throws ClassCastException. A
				// null value fails on the next line. This case therefore requires a BinLong in the
				// field.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// doDefaultTrans is always true at this point, so only reportingLevel decides
				// whether the whole-field translation is written. Above level 3 this case writes
				// nothing at all, because every later branch has the same limit.
				if (doDefaultTrans && reportingLevel <= 3)	{
					// The raw value of the whole field is shown in hexadecimal before the slice is
					// decoded. This puts the undecoded number beside the named sub-field value.
					inField.setTranslation(
						labelSent ? "" : "EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR5",
						"TR_GPA_GPL_ERR_ADDR5__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
					doDefaultTrans = false; }
				// Both flags are reset before the sub-field is decoded. The whole-field call above
				// has just set labelSent to true. Without this reset, the matching branch below
				// would pass an empty label instead of the source_cid label.
				doDefaultTrans = true;
				labelSent = false;
				// The 0x3f mask keeps six bits, matching the "$5_TO_0$" range in the label. A
				// branch for a constant above 0x3f could never fire unless the mask grew with it.
				subValue = value.maskValue(0x3fL);
				// Only one branch in this ladder can fire. The masked value lies in 0x00..0x3f,
				// and each branch tests a different constant. So the order of the branches has no
				// effect, and exactly one sub-translation is written whenever reportingLevel is 3
				// or below. Example: a raw value of 0x1a7 masked with 0x3f leaves 0x27, so only
				// the branch with the VR_0x27 key runs.
				if (subValue == 0x3fL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3f",
						BinLong.toRadix(subValue,16,0),
						false);
						// Setting labelSent after a match would blank the label for any later
						// match in the same ladder. Because the branch constants are distinct, no
						// later match occurs, so each field shows its label exactly once.
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x3eL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3e",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x3dL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3d",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// Keys are passed exactly as spelled. The upper-case digit in this suffix and the
				// lower-case digits in its neighbours are part of each key string.
				if (subValue == 0x3cL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3C",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x3bL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3b",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x3aL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x3a",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x39L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x39",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x38L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x38",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x37L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x37",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x36L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x36",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x35L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x35",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x34L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x34",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x33L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x33",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x32L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x32",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x31L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x31",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x30L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x30",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x2fL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2f",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x2eL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2e",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x2dL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2d",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x2cL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2C",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x2bL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2b",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x2aL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x2a",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x29L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x29",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x28L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x28",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x27L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x27",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x26L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x26",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x25L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x25",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x24L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x24",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x23L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x23",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x22L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x22",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x21L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x21",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x20L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x20",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x1fL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1F",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x1eL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1E",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x1dL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1D",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x1cL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1C",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x1bL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1B",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x1aL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x1A",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x19L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x19",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x18L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x18",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x17L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x17",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x16L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x16",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x15L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x15",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x14L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x14",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x13L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x13",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x12L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x12",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x11L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x11",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x10L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x10",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0xfL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0F",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0xeL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0E",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0xdL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0D",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0xcL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0C",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0xbL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0B",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0xaL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x0A",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x9L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x09",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x8L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x08",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x7L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x07",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x6L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x06",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x5L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x05",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x4L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x04",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x3L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x03",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x2L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x02",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x1L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x01",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// Zero has its own key, so a field whose low six bits are all clear still gets a
				// sub-translation.
				if (subValue == 0x0L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR5_source_cid$5_TO_0$_VR_0x00",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
		break;

			// Same layout as the ADDR5 case, with ADDR6 keys and a dirty_cid sub-field. Its ladder
			// must cover the same 0x00..0x3f range as its 0x3f mask.
			case 0x2ce000a :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)	{
					inField.setTranslation(
						labelSent ? "" : "EIDR_Subpkt_C10_T16_V1_GPA_GPL_ERR_ADDR6",
						"TR_GPA_GPL_ERR_ADDR6__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
					doDefaultTrans = false; }
				// The reset here serves the same purpose as in the ADDR5 case: it gives the
				// dirty_cid sub-field its own label after the whole-field call has set labelSent.
				doDefaultTrans = true;
				labelSent = false;
				// Same six-bit slice as ADDR5. A raw value of 0x40 masks to 0x00 and selects the
				// VR_0x00 key.
				subValue = value.maskValue(0x3fL);
				if (subValue == 0x3fL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3f",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x3eL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3e",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x3dL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3d",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x3cL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3C",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x3bL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3b",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x3aL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x3a",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x39L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x39",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x38L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x38",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x37L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x37",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x36L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x36",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x35L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x35",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x34L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x34",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x33L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x33",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x32L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x32",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x31L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x31",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x30L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x30",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x2fL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2f",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x2eL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2e",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x2dL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2d",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x2cL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2C",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x2bL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2b",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x2aL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x2a",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x29L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x29",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x28L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x28",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x27L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x27",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x26L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x26",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x25L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x25",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x24L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x24",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x23L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x23",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x22L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x22",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x21L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x21",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x20L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x20",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x1fL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1F",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x1eL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1E",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x1dL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1D",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x1cL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1C",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x1bL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1B",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x1aL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x1A",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x19L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x19",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x18L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x18",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x17L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x17",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x16L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x16",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x15L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x15",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x14L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x14",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x13L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x13",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x12L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x12",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x11L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x11",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x10L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x10",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0xfL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0F",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0xeL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0E",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0xdL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0D",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0xcL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0C",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0xbL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0B",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0xaL && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x0A",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x9L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x09",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x8L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x08",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x7L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x07",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x6L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x06",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x5L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x05",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x4L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x04",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x3L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x03",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x2L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x02",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				if (subValue == 0x1L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x01",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
				// As in the ADDR5 ladder, zero has its own key, so an all-clear slice still gets a
				// sub-translation.
				if (subValue == 0x0L && reportingLevel <= 3)	{
					inField.setSubTrans(
						labelSent ? ""
						: "LB_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$",
						"TR_GPA_GPL_ERR_ADDR6_dirty_cid$5_TO_0$_VR_0x00",
						BinLong.toRadix(subValue,16,0),
						false);
						labelSent = true;
						doDefaultTrans = false; }
		break;

			// The four GPA_HSL cases from here on differ only in element ID and keys. Each label
			// names a different address range, but every case reads the low eight bits of its own
			// field.
			case 0x2ce000b :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)	{
					inField.setTranslation(
						labelSent ? "" : "EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR0",
						"TR_GPA_HSL_ERR_ADDR0__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
					doDefaultTrans = false; }
				// Resetting labelSent here lets the 8-bit slice carry its own label. The
				// whole-field call above has just set it to true.
				doDefaultTrans = true;
				labelSent = false;
				// The 0xff mask keeps eight bits, matching the "$7_TO_0$" range in the label. For
				// example, a raw value of 0x1a7 leaves 0xa7, which is shown under the default key.
				subValue = value.maskValue(0xffL);
				// This sub-field has a stricter limit than the whole-field translation. At
				// reportingLevel 3 only the raw value appears; at 2 or below the 8-bit slice
				// appears as well. Unlike the enumerated ladders, every masked value from 0x00 to
				// 0xff goes to this single default key.
				if (doDefaultTrans && reportingLevel <= 2)	{
					inField.setSubTrans(
						labelSent ? "" : "LB_GPA_HSL_ERR_ADDR0_addr_13_6$7_TO_0$",
						"TR_GPA_HSL_ERR_ADDR0_addr_13_6$7_TO_0$_VR_DEFAULT",
						BinLong.toRadix(subValue, 16, 1), false);
						labelSent = true;
					doDefaultTrans = false; }
		break;

			case 0x2ce000c :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)	{
					inField.setTranslation(
						labelSent ? "" : "EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR1",
						"TR_GPA_HSL_ERR_ADDR1__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
					doDefaultTrans = false; }
				doDefaultTrans = true;
				labelSent = false;
				// Same eight-bit slice as ADDR0. The label names a different address range, but
				// the mask and the level limit are identical.
				subValue = value.maskValue(0xffL);
				if (doDefaultTrans && reportingLevel <= 2)	{
					inField.setSubTrans(
						labelSent ? "" : "LB_GPA_HSL_ERR_ADDR1_addr_21_14$7_TO_0$",
						"TR_GPA_HSL_ERR_ADDR1_addr_21_14$7_TO_0$_VR_DEFAULT",
						BinLong.toRadix(subValue, 16, 1), false);
						labelSent = true;
					doDefaultTrans = false; }
		break;

			case 0x2ce000d :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)	{
					inField.setTranslation(
						labelSent ? "" : "EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR2",
						"TR_GPA_HSL_ERR_ADDR2__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
					doDefaultTrans = false; }
				doDefaultTrans = true;
				labelSent = false;
				// Same eight-bit slice and level limit as the other GPA_HSL cases; only the keys
				// differ.
				subValue = value.maskValue(0xffL);
				if (doDefaultTrans && reportingLevel <= 2)	{
					inField.setSubTrans(
						labelSent ? "" : "LB_GPA_HSL_ERR_ADDR2_addr_29_22$7_TO_0$",
						"TR_GPA_HSL_ERR_ADDR2_addr_29_22$7_TO_0$_VR_DEFAULT",
						BinLong.toRadix(subValue, 16, 1), false);
						labelSent = true;
					doDefaultTrans = false; }
		break;

			case 0x2ce000e :
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)	{
					inField.setTranslation(
						labelSent ? "" : "EIDR_Subpkt_C10_T16_V1_GPA_HSL_ERR_ADDR3",
						"TR_GPA_HSL_ERR_ADDR3__VR_DEFAULT",
						value.toRadix(16), false);
						labelSent = true;
					doDefaultTrans = false; }
				doDefaultTrans = true;
				labelSent = false;
				// Same eight-bit slice and level limit as the other GPA_HSL cases; only the keys
				// differ.
				subValue = value.maskValue(0xffL);
				if (doDefaultTrans && reportingLevel <= 2)	{
					inField.setSubTrans(
						labelSent ? "" : "LB_GPA_HSL_ERR_ADDR3_addr_37_30$7_TO_0$",
						"TR_GPA_HSL_ERR_ADDR3_addr_37_30$7_TO_0$_VR_DEFAULT",
						BinLong.toRadix(subValue, 16, 1), false);
						labelSent = true;
					doDefaultTrans = false; }
		break;

			// For element IDs other than the six handled above, this method writes nothing to the
			// field.
			default:
			break;
		}
		return;
	}

}
