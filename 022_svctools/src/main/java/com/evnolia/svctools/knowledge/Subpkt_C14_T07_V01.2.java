package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translation tables for one sub-packet layout, held as a BinFrame subclass. It handles four
 * register EIDs, 0x3570001 through 0x3570004. For each one it sets a whole-register translation on
 * the DecomposedField passed in, followed by one translation per sub-field. All label and
 * translation keys are literal strings. The whole-register label keys embed this class's name as
 * text, so renaming the class leaves those keys unchanged.
 */
public class Subpkt_C14_T07_V01 extends BinFrame {

	/**
	 * Sets translations on inField according to its EID and reportingLevel. inField must be
	 * non-null, since getEID is called on it before anything else. reportingLevel is tested as a
	 * ceiling: each entry is emitted only when reportingLevel is at or below that entry's
	 * threshold, and every threshold here is 2 or 3. A caller passing 2 or lower gets every entry
	 * that applies. A caller passing 3 gets only the threshold-3 entries. Anything above 3
	 * produces no translation at all, although the value is still read and masked. An EID outside
	 * the four cases leaves inField untouched. The method is static and keeps nothing between
	 * calls; all tracking lives in the locals below.
	 */
	private static void trans_1(DecomposedField inField,int reportingLevel) {   
		/**
		 * Define variables used to track translations; these variables are private
		 * to this routine
		 */
		boolean         doDefaultTrans = true;	// true when default translation needed
		// labelSent decides which entry of a sub-field carries the label key. The first emitted
		// entry passes the label, and every later entry for the same sub-field passes an empty
		// string instead. It is cleared before each sub-field, and this initial value is
		// overwritten in every case before it is read.
		boolean         labelSent = false;	// true when EIDR is sent
		long            subValue = 0L;	// used for sub-field processing
		// value stays null until a case reads it from inField. Every case assigns it before its
		// first maskValue call, and the default branch never touches it. A new case that masked
		// before assigning would throw NullPointerException.
		BinLong value = null;          // value of inField
		// The EID alone selects the register layout. Each case ends in break. Removing one would
		// fall through into the next case, which re-reads the same value and emits that other
		// register's keys for it.
		switch (inField.getEID())
		{
			/**
			 * This EID contains information about a Bit field: IO_ASIC_REV
			 */
			case 0x3570001: // EIDR
			    /**
			     * Set EIDR IO_ASIC_REV: default translation IO_ASIC_REV (base 16)

			     */
				// initialize tracking variables
				doDefaultTrans = true;
				// Both flags are reset at the start of each case and again before each sub-field.
				// Nothing is carried between cases, because every path leaves the switch with
				// break.
				labelSent = false;

				// initialize new subValue from the value variable
				value = (BinLong)inField.getValue();
				// The cast above throws ClassCastException if getValue returns anything other than
				// a BinLong. A null passes the cast and then fails on this line with
				// NullPointerException. The same holds at the start of every case.
				subValue = value.longValue();
				if (doDefaultTrans
				    && reportingLevel <= 3) {

			        // The flags were reset just above, so this whole-register entry is set
			        // whenever reportingLevel is 3 or less, and it always carries its label key.
			        // It is formatted with value.toRadix(16) over the full register, whereas the
			        // sub-field entries format only the masked bits.
			        inField.setTranslation(
			            labelSent ? "" : "EIDR_Subpkt_C14_T07_V01_IO_ASIC_REV",
			            "TR_IO_ASIC_REV__VR_DEFAULT",
			            value.toRadix(16), false);
			        labelSent = true;
					doDefaultTrans = false;
			    }
				/**
				 * Set sub-field ASIC_REV$3_TO_0$: 0x2, 0x1, 0x0, default translation
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				// Resetting both flags here is what lets each sub-field stand alone. Without
				// clearing doDefaultTrans, a match in the previous sub-field would suppress this
				// sub-field's default entry. Without clearing labelSent, this sub-field's first
				// entry would be sent with an empty label.
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0xf);
				// Bits 3..0 of the register. The checks are separate if statements, not an else-if
				// chain, so every check whose condition holds runs. Here 0x2, 0x1 and 0x0 are
				// distinct, so at most one matches, and the one that matches carries the label
				// key.
				if (subValue == 0x2
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_ASIC_REV_ASIC_REV$3_TO_0$",
				        "TR_IO_ASIC_REV_ASIC_REV$3_TO_0$_VR_0x2",
				        BinLong.toRadix(subValue, 16, 0), false);
				    // Setting labelSent here makes any later entry for this sub-field pass an
				    // empty label. Clearing doDefaultTrans on the next line keeps this sub-field's
				    // default block from also firing.
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_ASIC_REV_ASIC_REV$3_TO_0$",
				        "TR_IO_ASIC_REV_ASIC_REV$3_TO_0$_VR_0x1",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_ASIC_REV_ASIC_REV$3_TO_0$",
				        "TR_IO_ASIC_REV_ASIC_REV$3_TO_0$_VR_0x0",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				// The default entry runs only if no explicit check above matched, because each
				// match clears doDefaultTrans. It has to stay after those checks. If moved
				// earlier, it would fire for every value, and the explicit entry that followed
				// would be sent without its label. At reporting level 2 or less, any bit pattern
				// other than 0x0, 0x1 and 0x2 lands here, for example 0x7.
				if (doDefaultTrans
				    && reportingLevel <= 2) {

			        inField.setSubTrans(
			            labelSent ? "" : "LB_IO_ASIC_REV_ASIC_REV$3_TO_0$",
			            "TR_IO_ASIC_REV_ASIC_REV$3_TO_0$_VR_DEFAULT",
			            BinLong.toRadix(subValue, 16, 0), false);
			        labelSent = true;
					doDefaultTrans = false;
			    }
				/**
				 * Set sub-field ASIC_Type$7_TO_4$: 0x1, default translation
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0xf0);
				// Bits 7..4. The comparison with 0x1 can only match if maskValue returns the
				// masked bits shifted down to bit 0. Every sub-field in this file compares against
				// field-relative values in the same way. Worked example: a register value of 0x12
				// gives 0x2 for bits 3..0 and 0x1 for bits 7..4, so both the ASIC_REV$3_TO_0$ 0x2
				// entry and the ASIC_Type$7_TO_4$ 0x1 entry are set.
				if (subValue == 0x1
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_ASIC_REV_ASIC_Type$7_TO_4$",
				        "TR_IO_ASIC_REV_ASIC_Type$7_TO_4$_VR_0x1",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				// Any other value of bits 7..4, such as 0x0 or 0xF, gets the default key with the
				// masked value in hex, at reporting level 2 or less.
				if (doDefaultTrans
				    && reportingLevel <= 2) {

			        inField.setSubTrans(
			            labelSent ? "" : "LB_IO_ASIC_REV_ASIC_Type$7_TO_4$",
			            "TR_IO_ASIC_REV_ASIC_Type$7_TO_4$_VR_DEFAULT",
			            BinLong.toRadix(subValue, 16, 0), false);
			        labelSent = true;
					doDefaultTrans = false;
			    }
			// IO_ASIC_REV is decoded as two sub-fields only, bits 3..0 and bits 7..4. Higher bits
			// appear only in the whole-register entry.
			break;

			/**
			 * This EID contains information about a Bit field: IO_SYS_REV
			 */
			case 0x3570002: // EIDR
			    /**
			     * Set EIDR IO_SYS_REV: default translation IO_SYS_REV (base 16)

			     */
				// initialize tracking variables
				doDefaultTrans = true;
				// IO_SYS_REV is split into four sub-fields: BP_Rev bits 3..0,
				// Platform_Backplane_ID bits 7..4, BP_Num bits 11..8 and Hose bits 14..12. Bit 15
				// and above appear only in the whole-register entry.
				labelSent = false;

				// initialize new subValue from the value variable
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans
				    && reportingLevel <= 3) {

			        // Whole-register entry for IO_SYS_REV, at threshold 3 like the other cases. It
			        // is always labelled, because the flags were just reset.
			        inField.setTranslation(
			            labelSent ? "" : "EIDR_Subpkt_C14_T07_V01_IO_SYS_REV",
			            "TR_IO_SYS_REV__VR_DEFAULT",
			            value.toRadix(16), false);
			        labelSent = true;
					doDefaultTrans = false;
			    }
				/**
				 * Set sub-field BP_Rev$3_TO_0$: default translation
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0xf);
				// BP_Rev has no explicit values. At reporting level 2 or less, every value of bits
				// 3..0 produces the default entry, labelled, with the masked value in hex. At
				// level 3 this sub-field produces nothing, while the sub-fields after it still do.
				if (doDefaultTrans
				    && reportingLevel <= 2) {

			        inField.setSubTrans(
			            labelSent ? "" : "LB_IO_SYS_REV_BP_Rev$3_TO_0$",
			            "TR_IO_SYS_REV_BP_Rev$3_TO_0$_VR_DEFAULT",
			            BinLong.toRadix(subValue, 16, 0), false);
			        labelSent = true;
					doDefaultTrans = false;
			    }
				/**
				 * Set sub-field Platform_Backplane_ID$7_TO_4$: 0x5, 0x4, 0x3, 0x2,
				 * 0x1, default translation
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0xf0);
				// Bits 7..4. Only 0x1 through 0x5 have their own keys, all at threshold 3. The
				// values 0x0 and 0x6 through 0xF fall to the default below. The checks run from
				// 0x5 down to 0x1, but the values are distinct, so their order does not change the
				// result.
				if (subValue == 0x5
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_Platform_Backplane_ID$7_TO_4$",
				        "TR_IO_SYS_REV_Platform_Backplane_ID$7_TO_4$_VR_0x5",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_Platform_Backplane_ID$7_TO_4$",
				        "TR_IO_SYS_REV_Platform_Backplane_ID$7_TO_4$_VR_0x4",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_Platform_Backplane_ID$7_TO_4$",
				        "TR_IO_SYS_REV_Platform_Backplane_ID$7_TO_4$_VR_0x3",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_Platform_Backplane_ID$7_TO_4$",
				        "TR_IO_SYS_REV_Platform_Backplane_ID$7_TO_4$_VR_0x2",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_Platform_Backplane_ID$7_TO_4$",
				        "TR_IO_SYS_REV_Platform_Backplane_ID$7_TO_4$_VR_0x1",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (doDefaultTrans
				    && reportingLevel <= 3) {

			        inField.setSubTrans(
			            labelSent ? "" : "LB_IO_SYS_REV_Platform_Backplane_ID$7_TO_4$",
			            "TR_IO_SYS_REV_Platform_Backplane_ID$7_TO_4$_VR_DEFAULT",
			            BinLong.toRadix(subValue, 16, 0), false);
			        labelSent = true;
					doDefaultTrans = false;
			    }
				/**
				 * Set sub-field BP_Num$11_TO_8$: 0xf, 0xe, 0xd, 0xc, 0xb, 0xa,
				 * 0x9, 0x8, 0x7, 0x6, 0x5, 0x4, 0x3, 0x2, 0x1, 0x0, default translation
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0xf00);
				// Bits 11..8, with one key for each of the sixteen possible values, all at
				// threshold 3. Worked example for this register: 0x3A53 splits into BP_Rev 0x3,
				// Platform_Backplane_ID 0x5, BP_Num 0xA and Hose 0x3. Key suffixes are upper case
				// (VR_0xA) while the literals are lower case (0xa); new entries must follow the
				// key spelling.
				if (subValue == 0xf
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0xF",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xe
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0xE",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xd
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0xD",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xc
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0xC",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xb
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0xB",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xa
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0xA",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x9
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0x9",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x8
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0x8",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x7
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0x7",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0x6",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0x5",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0x4",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0x3",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0x2",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0x1",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
				        "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_0x0",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				// This default shares threshold 3 with the sixteen checks above. Any match there
				// clears doDefaultTrans first, so this block never adds a second entry next to an
				// explicit one.
				if (doDefaultTrans
				    && reportingLevel <= 3) {

			        inField.setSubTrans(
			            labelSent ? "" : "LB_IO_SYS_REV_BP_Num$11_TO_8$",
			            "TR_IO_SYS_REV_BP_Num$11_TO_8$_VR_DEFAULT",
			            BinLong.toRadix(subValue, 16, 0), false);
			        labelSent = true;
					doDefaultTrans = false;
			    }
				/**
				 * Set sub-field Hose$14_TO_12$: 0x7, 0x6, 0x5, 0x4, 0x3, 0x2,
				 * 0x1, 0x0
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0x7000);
				// Bits 14..12. The mask 0x7000 excludes bit 15. Three bits give eight values, and
				// each of 0x0 through 0x7 has its own key at threshold 3. There is no default
				// block for Hose, so its entries come only from these checks.
				if (subValue == 0x7
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_Hose$14_TO_12$",
				        "TR_IO_SYS_REV_Hose$14_TO_12$_VR_0x7",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_Hose$14_TO_12$",
				        "TR_IO_SYS_REV_Hose$14_TO_12$_VR_0x6",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_Hose$14_TO_12$",
				        "TR_IO_SYS_REV_Hose$14_TO_12$_VR_0x5",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_Hose$14_TO_12$",
				        "TR_IO_SYS_REV_Hose$14_TO_12$_VR_0x4",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_Hose$14_TO_12$",
				        "TR_IO_SYS_REV_Hose$14_TO_12$_VR_0x3",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_Hose$14_TO_12$",
				        "TR_IO_SYS_REV_Hose$14_TO_12$_VR_0x2",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_Hose$14_TO_12$",
				        "TR_IO_SYS_REV_Hose$14_TO_12$_VR_0x1",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO_SYS_REV_Hose$14_TO_12$",
				        "TR_IO_SYS_REV_Hose$14_TO_12$_VR_0x0",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
			// break ends IO_SYS_REV. Without it, the same register value would also be decoded
			// with the IO7_UPH layout and keys.
			break;

			/**
			 * This EID contains information about a Bit field: IO7_UPH
			 */
			case 0x3570003: // EIDR
			    /**
			     * Set EIDR IO7_UPH: default translation IO7_UPH (base 16)

			     */
				// initialize tracking variables
				doDefaultTrans = true;
				// IO7_UPH uses a register wider than 32 bits. UPH_PID is bits 10..0, five 5-bit
				// fields run from bit 11 to bit 35, single bits sit at 36 through 40, and ARB_MODE
				// is bits 42..41. Masks above bit 31 need the L suffix.
				labelSent = false;

				// initialize new subValue from the value variable
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans
				    && reportingLevel <= 3) {

			        // Whole-register entry for IO7_UPH, formatted in hex over all bits, at
			        // threshold 3.
			        inField.setTranslation(
			            labelSent ? "" : "EIDR_Subpkt_C14_T07_V01_IO7_UPH",
			            "TR_IO7_UPH__VR_DEFAULT",
			            value.toRadix(16), false);
			        labelSent = true;
					doDefaultTrans = false;
			    }
				/**
				 * Set sub-field UPH_PID$10_TO_0$: 0x43f, 0x43e, 0x43d, 0x43c, 0x43b,
				 * 0x43a, 0x439, 0x438, 0x437, 0x436, 0x435, 0x434, 0x433, 0x432,
				 * 0x431, 0x430, 0x42f, 0x42e, 0x42d, 0x42c, 0x42b, 0x42a, 0x429,
				 * 0x428, 0x427, 0x426, 0x425, 0x424, 0x423, 0x422, 0x421, 0x420,
				 * 0x41f, 0x41e, 0x41d, 0x41c, 0x41b, 0x41a, 0x419, 0x418, 0x417,
				 * 0x416, 0x415, 0x414, 0x413, 0x412, 0x411, 0x410, 0x40f, 0x40e,
				 * 0x40d, 0x40c, 0x40b, 0x40a, 0x409, 0x408, 0x407, 0x406, 0x405,
				 * 0x404, 0x403, 0x402, 0x401, 0x400, 0x0_TO_0x3FF (base 2)
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0x7ff);
				// Bits 10..0, so the masked value ranges from 0x0 to 0x7FF. The 64 values 0x400
				// through 0x43F each have their own key, and 0x0 through 0x3FF share one range key
				// below. The two sets do not overlap, so at most one entry is set. Values 0x440
				// through 0x7FF match none of these checks, and this sub-field has no default
				// block, so they get no sub-field entry. These entries pass 2 as the third toRadix
				// argument, where the narrower fields pass 0. Example: 0x41A gets the VR_0x41A key
				// and 0x123 gets the range key.
				if (subValue == 0x43f
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x43F",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x43e
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x43E",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x43d
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x43D",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x43c
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x43C",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x43b
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x43B",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x43a
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x43A",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x439
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x439",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x438
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x438",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x437
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x437",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x436
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x436",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x435
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x435",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x434
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x434",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x433
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x433",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x432
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x432",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x431
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x431",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x430
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x430",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x42f
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x42F",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x42e
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x42E",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x42d
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x42D",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x42c
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x42C",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x42b
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x42B",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x42a
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x42A",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x429
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x429",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x428
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x428",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x427
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x427",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x426
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x426",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x425
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x425",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x424
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x424",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x423
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x423",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x422
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x422",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x421
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x421",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x420
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x420",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x41f
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x41F",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x41e
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x41E",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x41d
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x41D",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x41c
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x41C",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x41b
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x41B",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x41a
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x41A",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x419
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x419",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x418
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x418",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x417
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x417",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x416
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x416",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x415
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x415",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x414
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x414",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x413
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x413",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x412
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x412",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x411
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x411",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x410
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x410",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x40f
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x40F",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x40e
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x40E",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x40d
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x40D",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x40c
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x40C",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x40b
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x40B",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x40a
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x40A",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x409
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x409",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x408
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x408",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x407
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x407",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x406
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x406",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x405
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x405",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x404
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x404",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x403
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x403",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x402
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x402",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x401
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x401",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x400
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x400",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				// Range entry for 0x0..0x3FF. It passes true as the last setSubTrans argument,
				// where the single-value entries above pass false; keep that distinction when
				// adding entries. It runs after the single-value checks, but none of those can
				// match a value in this range, so this entry carries the label key whenever it
				// fires.
				if (subValue >= 0x0
				    && subValue <= 0x3ff
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_PID$10_TO_0$",
				        "TR_IO7_UPH_UPH_PID$10_TO_0$_VR_0x0_TO_0x3FF",
				        BinLong.toRadix(subValue, 16, 2), true);
				    labelSent = true;
					doDefaultTrans = false;
				}
				/**
				 * Set sub-field UPH_CD_REQ$15_TO_11$: default translation
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0xf800);
				// Bits 15..11. Like the four 5-bit fields after it, this sub-field has only a
				// default entry. At reporting level 2 or less, every value from 0x00 to 0x1F is
				// reported with the default key. At level 3 none of these five fields produce an
				// entry. Example: a register value of 0xA800 gives 0x15 here and 0x0 for UPH_PID.
				if (doDefaultTrans
				    && reportingLevel <= 2) {

			        inField.setSubTrans(
			            labelSent ? "" : "LB_IO7_UPH_UPH_CD_REQ$15_TO_11$",
			            "TR_IO7_UPH_UPH_CD_REQ$15_TO_11$_VR_DEFAULT",
			            BinLong.toRadix(subValue, 16, 0), false);
			        labelSent = true;
					doDefaultTrans = false;
			    }
				/**
				 * Set sub-field UPH_CD_RIO$20_TO_16$: default translation
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0x1f0000);
				// Bits 20..16. Example: a register value of 0x1F0000 gives 0x1F, the largest value
				// this field can hold.
				if (doDefaultTrans
				    && reportingLevel <= 2) {

			        inField.setSubTrans(
			            labelSent ? "" : "LB_IO7_UPH_UPH_CD_RIO$20_TO_16$",
			            "TR_IO7_UPH_UPH_CD_RIO$20_TO_16$_VR_DEFAULT",
			            BinLong.toRadix(subValue, 16, 0), false);
			        labelSent = true;
					doDefaultTrans = false;
				}
				/**
				 * Set sub-field UPH_CD_WIO$25_TO_21$: default translation
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0x3e00000);
				// Bits 25..21. Example: 0x3E00000 shifted down by 21 gives 0x1F.
				if (doDefaultTrans
				    && reportingLevel <= 2) {

			        inField.setSubTrans(
			            labelSent ? "" : "LB_IO7_UPH_UPH_CD_WIO$25_TO_21$",
			            "TR_IO7_UPH_UPH_CD_WIO$25_TO_21$_VR_DEFAULT",
			            BinLong.toRadix(subValue, 16, 0), false);
			        labelSent = true;
					doDefaultTrans = false;
				}
				/**
				 * Set sub-field UPH_CD_BLK$30_TO_26$: default translation
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0x7c000000);
				// Bits 30..26. This mask still fits a positive int literal; bit 31 belongs to the
				// next field.
				if (doDefaultTrans
				    && reportingLevel <= 2) {

			        inField.setSubTrans(
			            labelSent ? "" : "LB_IO7_UPH_UPH_CD_BLK$30_TO_26$",
			            "TR_IO7_UPH_UPH_CD_BLK$30_TO_26$_VR_DEFAULT",
			            BinLong.toRadix(subValue, 16, 0), false);
			        labelSent = true;
					doDefaultTrans = false;
				}
				/**
				 * Set sub-field UPH_CD_NBK$35_TO_31$: default translation
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0xf80000000L);
				// Bits 35..31. The L suffix is required, because 0xf80000000 is wider than 32 bits
				// and would not compile as an int literal. A mask whose highest bit is 31, written
				// without L (for example 0x80000000), would be a negative int. It would
				// sign-extend to all upper bits when widened to the long this call accepts.
				if (doDefaultTrans
				    && reportingLevel <= 2) {

			        inField.setSubTrans(
			            labelSent ? "" : "LB_IO7_UPH_UPH_CD_NBK$35_TO_31$",
			            "TR_IO7_UPH_UPH_CD_NBK$35_TO_31$_VR_DEFAULT",
			            BinLong.toRadix(subValue, 16, 0), false);
			        labelSent = true;
					doDefaultTrans = false;
				}
				/**
				 * Set sub-field UPH_FR_CNT$36$: 0x1, 0x0
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0x1000000000L);
				// Bit 36. A single bit, so 0x1 and 0x0 cover every value, and there is no default
				// block. Both entries use threshold 2, so at level 3 this bit is not reported.
				// Example: a register value of 0x1000000000 reports 0x1 here and 0x0 for bits 37
				// through 40.
				if (subValue == 0x1
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_FR_CNT$36$",
				        "TR_IO7_UPH_UPH_FR_CNT$36$_VR_0x1",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_FR_CNT$36$",
				        "TR_IO7_UPH_UPH_FR_CNT$36$_VR_0x0",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				/**
				 * Set sub-field UPH_FR_HDR$37$: 0x1, 0x0
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0x2000000000L);
				// Bit 37, mask 0x2000000000L. Same shape as UPH_FR_CNT: two values, threshold 2,
				// no default.
				if (subValue == 0x1
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_FR_HDR$37$",
				        "TR_IO7_UPH_UPH_FR_HDR$37$_VR_0x1",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_FR_HDR$37$",
				        "TR_IO7_UPH_UPH_FR_HDR$37$_VR_0x0",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				/**
				 * Set sub-field UPH_FR_SBE$38$: 0x1, 0x0
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0x4000000000L);
				// Bit 38, mask 0x4000000000L. Two values at threshold 2, no default.
				if (subValue == 0x1
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_FR_SBE$38$",
				        "TR_IO7_UPH_UPH_FR_SBE$38$_VR_0x1",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_FR_SBE$38$",
				        "TR_IO7_UPH_UPH_FR_SBE$38$_VR_0x0",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				/**
				 * Set sub-field UPH_FR_DBE$39$: 0x1, 0x0
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0x8000000000L);
				// Bit 39, mask 0x8000000000L. Two values at threshold 2, no default.
				if (subValue == 0x1
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_FR_DBE$39$",
				        "TR_IO7_UPH_UPH_FR_DBE$39$_VR_0x1",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_FR_DBE$39$",
				        "TR_IO7_UPH_UPH_FR_DBE$39$_VR_0x0",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				/**
				 * Set sub-field UPH_FR_GBG$40$: 0x1, 0x0
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0x10000000000L);
				// Bit 40, mask 0x10000000000L. Two values at threshold 2, no default.
				if (subValue == 0x1
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_FR_GBG$40$",
				        "TR_IO7_UPH_UPH_FR_GBG$40$_VR_0x1",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_FR_GBG$40$",
				        "TR_IO7_UPH_UPH_FR_GBG$40$_VR_0x0",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				/**
				 * Set sub-field UPH_ARB_MODE$42_TO_41$: 0x2_TO_0x3 (base 16), 0x1,
				 * 0x0
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0x60000000000L);
				// Bits 42..41, values 0x0 to 0x3. The thresholds differ within this sub-field. The
				// 0x2..0x3 range has threshold 3 and passes true as its last argument, while 0x1
				// and 0x0 have threshold 2. At reporting level 3 a value of 0x0 or 0x1 gets no
				// entry, and there is no default block to catch it. Example: a register value of
				// 0x40000000000 (bit 42 only) gives 0x2 here.
				if (subValue >= 0x2
				    && subValue <= 0x3
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_ARB_MODE$42_TO_41$",
				        "TR_IO7_UPH_UPH_ARB_MODE$42_TO_41$_VR_0x2_TO_0x3",
				        BinLong.toRadix(subValue, 16, 0), true);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_ARB_MODE$42_TO_41$",
				        "TR_IO7_UPH_UPH_ARB_MODE$42_TO_41$_VR_0x1",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_IO7_UPH_UPH_ARB_MODE$42_TO_41$",
				        "TR_IO7_UPH_UPH_ARB_MODE$42_TO_41$_VR_0x0",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
			// break ends IO7_UPH. Bits above 42 appear only in the whole-register entry.
			break;

			// HPI_CTL: HP_Offset is bits 4..0, CPU_Target is bits 22..14 and Hot_Plug_Int_Ena is
			// bit 24. Bits 5 through 13, bit 23 and bits above 24 appear only in the
			// whole-register entry.
			case 0x3570004: // EIDR
			    /**
			     * Set EIDR HPI_CTL: default translation HPI_CTL (base 16)

			     */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans
				    && reportingLevel <= 3) {

			        // Whole-register entry for HPI_CTL at threshold 3. It is always labelled,
			        // since the flags were just reset.
			        inField.setTranslation(
			            labelSent ? "" : "EIDR_Subpkt_C14_T07_V01_HPI_CTL",
			            "TR_HPI_CTL__VR_DEFAULT",
			            value.toRadix(16), false);
			        labelSent = true;
					doDefaultTrans = false;
			    }
				/**
				 * Set sub-field HP_Offset$4_TO_0$: 0x12_TO_0x1F (base 16), 0x11,
				 * 0x00_TO_0x10 (base 16), default translation
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0x1f);
				// Bits 4..0, values 0x00 to 0x1F. The three groups 0x12..0x1F, 0x11 and 0x00..0x10
				// are disjoint and together cover all 32 values, so at reporting level 2 or less
				// exactly one of them matches. These ranges pass false as the last argument,
				// unlike the range entries in IO7_UPH and the upper CPU_Target range. Examples:
				// 0x05 matches the low range, 0x11 its own key, and 0x1A the high range.
				if (subValue >= 0x12
				    && subValue <= 0x1f
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_HP_Offset$4_TO_0$",
				        "TR_HPI_CTL_HP_Offset$4_TO_0$_VR_0x12_TO_0x1F",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x11
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_HP_Offset$4_TO_0$",
				        "TR_HPI_CTL_HP_Offset$4_TO_0$_VR_0x11",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue >= 0x0
				    && subValue <= 0x10
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_HP_Offset$4_TO_0$",
				        "TR_HPI_CTL_HP_Offset$4_TO_0$_VR_0x00_TO_0x10",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				// This default has the same threshold as the checks above it, so it never adds a
				// second entry for a value one of them matched.
				if (doDefaultTrans
				    && reportingLevel <= 2) {

			        inField.setSubTrans(
			            labelSent ? "" : "LB_HPI_CTL_HP_Offset$4_TO_0$",
			            "TR_HPI_CTL_HP_Offset$4_TO_0$_VR_DEFAULT",
			            BinLong.toRadix(subValue, 16, 0), false);
			        labelSent = true;
					doDefaultTrans = false;
				}
				/**
				 * Set sub-field CPU_Target$22_TO_14$: 0x100_TO_0x1FF (base 16),
				 * 0x0FF, 0x0FE, 0x0FD, 0x0FC, 0x0FB, 0x0FA, 0x0F9, 0x0F8, 0x0F7,
				 * 0x0F6, 0x0F5, 0x0F4, 0x0F3, 0x0F2, 0x0F1, 0x0F0, 0x0EF, 0x0EE,
				 * 0x0ED, 0x0EC, 0x0EB, 0x0EA, 0x0E9, 0x0E8, 0x0E7, 0x0E6, 0x0E5,
				 * 0x0E4, 0x0E3, 0x0E2, 0x0E1, 0x0E0, 0x0DF, 0x0DE, 0x0DD, 0x0DC,
				 * 0x0DB, 0x0DA, 0x0D9, 0x0D8, 0x0D7, 0x0D6, 0x0D5, 0x0D4, 0x0D3,
				 * 0x0D2, 0x0D1, 0x0D0, 0x0CF, 0x0CE, 0x0CD, 0x0CC, 0x0CB, 0x0CA,
				 * 0x0C9, 0x0C8, 0x0C7, 0x0C6, 0x0C5, 0x0C4, 0x0C3, 0x0C2, 0x0C1,
				 * 0x0C0, 0x0BF, 0x0BE, 0x0BD, 0x0BC, 0x0BB, 0x0BA, 0x0B9, 0x0B8,
				 * 0x0B7, 0x0B6, 0x0B5, 0x0B4, 0x0B3, 0x0B2, 0x0B1, 0x0B0, 0x0AF,
				 * 0x0AE, 0x0AD, 0x0AC, 0x0AB, 0x0AA, 0x0A9, 0x0A8, 0x0A7, 0x0A6,
				 * 0x0A5, 0x0A4, 0x0A3, 0x0A2, 0x0A1, 0x0A0, 0x09F, 0x09E, 0x09D,
				 * 0x09C, 0x09B, 0x09A, 0x099, 0x098, 0x097, 0x096, 0x095, 0x094,
				 * 0x093, 0x092, 0x091, 0x090, 0x08F, 0x08E, 0x08D, 0x08C, 0x08B,
				 * 0x08A, 0x089, 0x088, 0x087, 0x086, 0x085, 0x084, 0x083, 0x082,
				 * 0x081, 0x080, 0x07F, 0x07E, 0x07D, 0x07C, 0x07B, 0x07A, 0x079,
				 * 0x078, 0x077, 0x076, 0x075, 0x074, 0x073, 0x072, 0x071, 0x070,
				 * 0x06F, 0x06E, 0x06D, 0x06C, 0x06B, 0x06A, 0x069, 0x068, 0x067,
				 * 0x066, 0x065, 0x064, 0x063, 0x062, 0x061, 0x060, 0x05F, 0x05E,
				 * 0x05D, 0x05C, 0x05B, 0x05A, 0x059, 0x058, 0x057, 0x056, 0x055,
				 * 0x054, 0x053, 0x052, 0x051, 0x050, 0x04F, 0x04E, 0x04D, 0x04C,
				 * 0x04B, 0x04A, 0x049, 0x048, 0x047, 0x046, 0x045, 0x044, 0x043,
				 * 0x042, 0x041, 0x040, 0x03F, 0x03E, 0x03D, 0x03C, 0x03B, 0x03A,
				 * 0x039, 0x038, 0x037, 0x036, 0x035, 0x034, 0x033, 0x032, 0x031,
				 * 0x030, 0x02F, 0x02E, 0x02D, 0x02C, 0x02B, 0x02A, 0x029, 0x028,
				 * 0x027, 0x026, 0x025, 0x024, 0x023, 0x022, 0x021, 0x020, 0x01F,
				 * 0x01E, 0x01D, 0x01C, 0x01B, 0x01A, 0x019, 0x018, 0x017, 0x016,
				 * 0x015, 0x014, 0x013, 0x012, 0x011, 0x010, 0x00F, 0x00E, 0x00D,
				 * 0x00C, 0x00B, 0x00A, 0x009, 0x008, 0x007, 0x006, 0x005, 0x004,
				 * 0x003, 0x002, 0x001, 0x000, 0x0_TO_0x0FF (base 16), default
				 * translation
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0x7fc000);
				// Bits 22..14, nine bits, so the masked value ranges from 0x000 to 0x1FF. Worked
				// example: a register value of 0x21C000 gives 0x087. The upper half, 0x100..0x1FF,
				// has one range key at threshold 3, passes true as its last argument and is always
				// labelled, because nothing before it can match.
				if (subValue >= 0x100
				    && subValue <= 0x1ff
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x100_TO_0x1FF",
				        BinLong.toRadix(subValue, 16, 2), true);
				    labelSent = true;
					doDefaultTrans = false;
				}
				// Single-value keys for 0x000 through 0x0FF, each at threshold 2. Key suffixes use
				// three upper-case digits (VR_0x0FF) while the literal is written 0xff, so a new
				// entry must follow the key spelling, not the literal. These values overlap the
				// 0x0..0x0FF range entry further down. That entry is a separate if, not an else
				// branch, so a value here can produce two entries in one call.
				if (subValue == 0xff
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0FF",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xfe
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0FE",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xfd
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0FD",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xfc
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0FC",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xfb
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0FB",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xfa
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0FA",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xf9
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0F9",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xf8
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0F8",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xf7
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0F7",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xf6
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0F6",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xf5
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0F5",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xf4
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0F4",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xf3
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0F3",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xf2
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0F2",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xf1
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0F1",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xf0
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0F0",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xef
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0EF",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xee
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0EE",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xed
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0ED",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xec
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0EC",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xeb
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0EB",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xea
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0EA",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xe9
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0E9",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xe8
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0E8",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xe7
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0E7",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xe6
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0E6",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xe5
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0E5",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xe4
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0E4",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xe3
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0E3",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xe2
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0E2",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xe1
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0E1",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xe0
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0E0",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xdf
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0DF",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xde
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0DE",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xdd
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0DD",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xdc
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0DC",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xdb
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0DB",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xda
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0DA",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xd9
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0D9",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xd8
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0D8",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xd7
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0D7",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xd6
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0D6",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xd5
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0D5",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xd4
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0D4",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xd3
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0D3",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xd2
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0D2",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xd1
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0D1",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xd0
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0D0",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xcf
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0CF",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xce
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0CE",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xcd
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0CD",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xcc
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0CC",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xcb
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0CB",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xca
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0CA",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xc9
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0C9",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xc8
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0C8",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xc7
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0C7",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xc6
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0C6",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xc5
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0C5",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xc4
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0C4",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xc3
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0C3",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xc2
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0C2",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xc1
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0C1",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xc0
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0C0",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xbf
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0BF",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xbe
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0BE",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xbd
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0BD",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xbc
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0BC",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xbb
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0BB",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xba
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0BA",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xb9
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0B9",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xb8
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0B8",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xb7
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0B7",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xb6
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0B6",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xb5
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0B5",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xb4
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0B4",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xb3
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0B3",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xb2
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0B2",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xb1
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0B1",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xb0
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0B0",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xaf
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0AF",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xae
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0AE",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xad
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0AD",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xac
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0AC",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xab
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0AB",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xaa
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0AA",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xa9
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0A9",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xa8
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0A8",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xa7
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0A7",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xa6
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0A6",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xa5
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0A5",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xa4
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0A4",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xa3
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0A3",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xa2
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0A2",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xa1
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0A1",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xa0
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0A0",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x9f
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x09F",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x9e
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x09E",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x9d
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x09D",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x9c
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x09C",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x9b
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x09B",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x9a
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x09A",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x99
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x099",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x98
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x098",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x97
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x097",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x96
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x096",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x95
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x095",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x94
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x094",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x93
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x093",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x92
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x092",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x91
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x091",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x90
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x090",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x8f
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x08F",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x8e
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x08E",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x8d
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x08D",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x8c
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x08C",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x8b
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x08B",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x8a
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x08A",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x89
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x089",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x88
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x088",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x87
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x087",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x86
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x086",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x85
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x085",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x84
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x084",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x83
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x083",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x82
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x082",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x81
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x081",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x80
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x080",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x7f
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x07F",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x7e
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x07E",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x7d
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x07D",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x7c
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x07C",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x7b
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x07B",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x7a
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x07A",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x79
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x079",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x78
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x078",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x77
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x077",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x76
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x076",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x75
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x075",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x74
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x074",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x73
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x073",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x72
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x072",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x71
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x071",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x70
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x070",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6f
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x06F",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6e
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x06E",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6d
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x06D",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6c
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x06C",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6b
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x06B",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6a
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x06A",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x69
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x069",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x68
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x068",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x67
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x067",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x66
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x066",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x65
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x065",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x64
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x064",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x63
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x063",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x62
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x062",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x61
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x061",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x60
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x060",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5f
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x05F",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5e
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x05E",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5d
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x05D",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5c
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x05C",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5b
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x05B",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5a
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x05A",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x59
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x059",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x58
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x058",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x57
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x057",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x56
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x056",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x55
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x055",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x54
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x054",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x53
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x053",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x52
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x052",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x51
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x051",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x50
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x050",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4f
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x04F",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4e
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x04E",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4d
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x04D",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4c
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x04C",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4b
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x04B",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4a
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x04A",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x49
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x049",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x48
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x048",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x47
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x047",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x46
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x046",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x45
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x045",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x44
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x044",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x43
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x043",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x42
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x042",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x41
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x041",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x40
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x040",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3f
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x03F",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3e
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x03E",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3d
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x03D",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3c
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x03C",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3b
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x03B",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3a
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x03A",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x39
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x039",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x38
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x038",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x37
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x037",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x36
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x036",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x35
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x035",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x34
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x034",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x33
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x033",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x32
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x032",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x31
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x031",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x30
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x030",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2f
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x02F",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2e
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x02E",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2d
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x02D",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2c
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x02C",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2b
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x02B",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2a
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x02A",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x29
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x029",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x28
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x028",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x27
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x027",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x26
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x026",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x25
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x025",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x24
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x024",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x23
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x023",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x22
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x022",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x21
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x021",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x20
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x020",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1f
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x01F",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1e
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x01E",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1d
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x01D",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1c
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x01C",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1b
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x01B",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1a
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x01A",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x19
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x019",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x18
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x018",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x17
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x017",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x16
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x016",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x15
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x015",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x14
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x014",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x13
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x013",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x12
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x012",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x11
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x011",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x10
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x010",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xf
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x00F",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xe
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x00E",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xd
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x00D",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xc
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x00C",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xb
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x00B",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xa
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x00A",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x9
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x009",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x8
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x008",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x7
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x007",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x6
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x006",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x005",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x004",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x003",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x002",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x001",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0
				    && reportingLevel <= 2) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x000",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				// At reporting level 2 or less, any value from 0x00 to 0xFF has already matched
				// one of the single-value checks above. This range entry is then set as well, but
				// with an empty label, because labelSent is already true. At level 3 the
				// single-value checks are skipped, so this is the only entry for the value and it
				// carries the label key. Unlike the 0x100..0x1FF range above, it passes false as
				// the last argument. Example: 0x087 at level 2 gives the VR_0x087 entry with the
				// label and then this range entry without it. At level 3 it gives only this range
				// entry, labelled.
				if (subValue >= 0x0
				    && subValue <= 0xff
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
				        "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_0x0_TO_0x0FF",
				        BinLong.toRadix(subValue, 16, 2), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				// Default at threshold 3. It runs only when no check above has cleared
				// doDefaultTrans.
				if (doDefaultTrans
				    && reportingLevel <= 3) {

			        inField.setSubTrans(
			            labelSent ? "" : "LB_HPI_CTL_CPU_Target$22_TO_14$",
			            "TR_HPI_CTL_CPU_Target$22_TO_14$_VR_DEFAULT",
			            BinLong.toRadix(subValue, 16, 2), false);
			        labelSent = true;
					doDefaultTrans = false;
				}
				/**
				 * Set sub-field Hot_Plug_Int_Ena$24$: 0x1, 0x0, default translation
				 */
				// initialize tracking variables
				doDefaultTrans = true;
				labelSent = false;

				// initialize new subValue from the value variable
				subValue = value.maskValue(0x1000000);
				// Bit 24. Both values have their own keys at threshold 3, while the default below
				// has threshold 2, so the thresholds within this sub-field are not uniform.
				if (subValue == 0x1
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_Hot_Plug_Int_Ena$24$",
				        "TR_HPI_CTL_Hot_Plug_Int_Ena$24$_VR_0x1",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0
				    && reportingLevel <= 3) {

				    inField.setSubTrans(
				        labelSent ? "" : "LB_HPI_CTL_Hot_Plug_Int_Ena$24$",
				        "TR_HPI_CTL_Hot_Plug_Int_Ena$24$_VR_0x0",
				        BinLong.toRadix(subValue, 16, 0), false);
				    labelSent = true;
					doDefaultTrans = false;
				}
				if (doDefaultTrans
				    && reportingLevel <= 2) {

			        inField.setSubTrans(
			            labelSent ? "" : "LB_HPI_CTL_Hot_Plug_Int_Ena$24$",
			            "TR_HPI_CTL_Hot_Plug_Int_Ena$24$_VR_DEFAULT",
			            BinLong.toRadix(subValue, 16, 0), false);
			        labelSent = true;
					doDefaultTrans = false;
				}
			// break ends HPI_CTL, the last decoded register.
			break;
			// Any other EID gets no translation, and inField is left exactly as passed in; no
			// exception is raised.
			default:
				break;
		}
	}
}
