/*
 * Defines a decoder frame with five integer fields: SW_Sum_Flags, Cchip_DIR, Cchip_MISC, P0_Perror
 * and P1_Perror. Each decoded value is turned into keyed translation text. The constructor
 * registers the fields. checkCondition returns true when the decomposer's current frame is one of
 * two CPU_EV6 register frames and the values it has retrieved meet listed conditions. navigate
 * then returns a Subpacket_Support as the following frame. The static translate is called once per
 * decomposed field: it switches on the field's EID, writes a whole-register line, then at most one
 * sub-translation per bit-field, filtered by reportingLevel; all decoding state is local.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Instance members describe the field layout and the navigation rules. Translation is static and
 * works only on the DecomposedField handed to it, so it needs no instance of this class.
 */
public class Systype34_Sys_Regs_V1 extends BinFrame
{
	/**
	 * Public identifying text for this decoder; the class itself never reads it.
	 */
	static final public String VERSION = "Systype34_Sys_Regs_V1,KCT V4.4.0 BL1";
	/**
	 * Frame-level EID. Each register EID below is this value plus 1 through 5, in the same order
	 * in which the constructor adds the fields, and the constructor repeats those numbers as
	 * literals.
	 */
	static final public int EIDF_Systype34_Sys_Regs_V1 = 49741824;
	/**
	 * Register EIDs used as the switch labels in translateField. They must stay equal to the
	 * literals given to the BinIntField constructors, or a decoded field would match no case and
	 * get no translation.
	 */
	static final public int EIDR_Systype34_Sys_Regs_V1_SW_SUM_FLAGS = 49741825;
	static final public int EIDR_Systype34_Sys_Regs_V1_CCHIP_DIR = 49741826;
	static final public int EIDR_Systype34_Sys_Regs_V1_CCHIP_MISC = 49741827;
	static final public int EIDR_Systype34_Sys_Regs_V1_P0_PERROR = 49741828;
	static final public int EIDR_Systype34_Sys_Regs_V1_P1_PERROR = 49741829;

	/**
	 * Condition paths handed to BinDecompKnowledge.registerFrame. Each row lists the EIDs that one
	 * clause of checkCondition reads. Row one pairs the correctable-frame code ID 49610757 with
	 * 196610 and 196611. Row two pairs the uncorrectable-frame code ID 49807365 with both. Rows
	 * three and four pair 49807365 with 196610 only, matching the last two clauses, which do not
	 * test 196611. Changing a clause without its row puts the two out of step.
	 */
	protected long m_condPaths[][] = {{49610757, 196610, 196611}, {49807365, 196610, 196611}, {49807365, 196610}, {49807365, 196610}};

	/**
	 * References to the five fields created in the constructor, each carrying the EID that
	 * translateField later switches on.
	 */
	private BinIntField  SW_Sum_Flags;
	private BinIntField  Cchip_DIR;
	private BinIntField  Cchip_MISC;
	private BinIntField  P0_Perror;
	private BinIntField  P1_Perror;

	/**
	 * Sets the section name and adds the five fields in the order SW_Sum_Flags, Cchip_DIR,
	 * Cchip_MISC, P0_Perror, P1_Perror. Each EID passed here is the literal value of the matching
	 * EIDR constant, so a change to one must be repeated in the other.
	 */
	public Systype34_Sys_Regs_V1()
	{
		// Inherited field set to a section name, which differs from the VERSION constant above.
		m_version = "Logout_Frame_System_Section";
		// addField's result is cast back to BinIntField, so it must return a BinIntField for the
		// constructor not to throw ClassCastException.
		SW_Sum_Flags = (BinIntField) addField(new BinIntField(8, 49741825, "SW_Sum_Flags", 2));
		Cchip_DIR = (BinIntField) addField(new BinIntField(8, 49741826, "Cchip_DIR", 2));
		Cchip_MISC = (BinIntField) addField(new BinIntField(8, 49741827, "Cchip_MISC", 2));
		P0_Perror = (BinIntField) addField(new BinIntField(8, 49741828, "P0_Perror", 2));
		P1_Perror = (BinIntField) addField(new BinIntField(8, 49741829, "P1_Perror", 2));
	}

	/**
	 * Public static entry point for turning one decomposed field into text; it forwards unchanged
	 * to translateField. reportingLevel acts as a ceiling: most entries need 3 or less, a few need
	 * 2 or less, and a level of 4 or more produces no output at all.
	 */
	static public void translate(DecomposedField inField,int reportingLevel)
	{
		translateField(inField, reportingLevel);
	}

	/**
	 * Dispatches on inField.getEID(); an EID that matches none of the five register constants hits
	 * no case, and the field is left untranslated. Each case first writes a whole-register line
	 * with setTranslation, then walks the register's bit-fields with setSubTrans. Within each
	 * field group the tests are mutually exclusive, so at most one line is written per group.
	 */
	static private void translateField(DecomposedField inField,int reportingLevel)
	{
		// doDefaultTrans is set true at the start of every field group and cleared by any branch
		// that writes. The _VR_DEFAULT entry at the end of a group tests it, so the default is
		// written only when no specific value matched.
		boolean doDefaultTrans=true;
		// labelSent chooses between the real label and an empty string. It is reset to false at
		// the start of each group, and at most one line is written per group, so every line that
		// is written carries its label.
		boolean labelSent=false;
		// subValue first holds the whole register as a signed long, then, group by group, the part
		// that maskValue selects.
		long subValue=0;
	// value is the field content as a BinLong, reassigned in each case before use.
	BinLong value=null;
		// Each case is self-contained and ends with break; none falls through into the next.
		switch((inField.getEID())) {
			// SW_Sum_Flags: a whole-register hex line, then one line for each of bits 0, 1 and 2
			// that is set.
			case EIDR_Systype34_Sys_Regs_V1_SW_SUM_FLAGS: {
				doDefaultTrans = true;
				labelSent = false;
				// The cast needs getValue to return a BinLong; any other type throws
				// ClassCastException, and a null value throws NullPointerException at the
				// longValue call that follows.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// doDefaultTrans was set true just before, so this test reduces to reportingLevel
				// <= 3. The whole-register line is therefore written at every level up to 3,
				// formatted by value.toRadix(16).
				if (doDefaultTrans && (reportingLevel <= 3)) {
					// setTranslation receives the label (the register's EIDR constant name as a
					// string, or an empty string once sent), the text key, the hex rendering of
					// the whole value, and a boolean passed through as written.
					inField.setTranslation((labelSent ? "" : "EIDR_Systype34_Sys_Regs_V1_SW_SUM_FLAGS"), "TR_SW_Sum_Flags__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Resets the flags for the bit-0 group. Without this, the flags left by the
				// whole-register line would mark the next line as already labelled, and it would
				// get an empty label.
				doDefaultTrans = true;
				labelSent = false;
				// maskValue(0x1) selects bit 0. Only the outcome 1 writes a line; a clear bit
				// writes nothing, because this group has no default.
				subValue = value.maskValue(0x00000001);
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					// Sub-field lines go through setSubTrans with an LB_ label, a TR_..._VR_ key
					// naming the matched value, and the field value rendered by
					// BinLong.toRadix(subValue, 16, 0). The $0_TO_0$ and $n$ parts of the strings
					// match the bit that the mask selects.
					inField.setSubTrans((labelSent ? "" : "LB_SW_Sum_Flags_Pchip0_PCI_Error$0_TO_0$"), "TR_SW_Sum_Flags_Pchip0_PCI_Error$0_TO_0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Masks 0x2 and 0x4 are still compared with 1, so the code relies on maskValue
				// returning the selected bits counted from their lowest bit. Example: a register
				// of 0x6 passes the bit-1 and bit-2 tests and writes two lines, while bit 0 writes
				// nothing.
				subValue = value.maskValue(0x00000002);
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_SW_Sum_Flags_Pchip1_PCI_Error$1$"), "TR_SW_Sum_Flags_Pchip1_PCI_Error$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000004);
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_SW_Sum_Flags_Pchip_Mem_Error$2$"), "TR_SW_Sum_Flags_Pchip_Mem_Error$2$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Bits of SW_Sum_Flags above bit 2 are not examined; they appear only in the
				// whole-register hex.
				break;
			}
			// Cchip_DIR: a whole-register hex line, then single-bit checks at bits 50, 61, 62 and
			// 63, each written only when the bit is set.
			case EIDR_Systype34_Sys_Regs_V1_CCHIP_DIR: {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_Systype34_Sys_Regs_V1_CCHIP_DIR"), "TR_Cchip_DIR__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// 0x0004000000000000 is 1 shifted left by 50, matching the $50$ in the label. It
				// is compared with 1, as in the SW_Sum_Flags group.
				subValue = value.maskValue(0x0004000000000000L);
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_Cchip_DIR_Env_Cor_Err$50$"), "TR_Cchip_DIR_Env_Cor_Err$50$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Masks 0x2000..., 0x4000... and 0x8000... select bits 61, 62 and 63. The two
				// Pchip entries pass false as the last argument, where the bit-50 and bit-63
				// entries pass true; the flag is forwarded exactly as given.
				subValue = value.maskValue(0x2000000000000000L);
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_Cchip_DIR_Pchip1_Err$61$"), "TR_Cchip_DIR_Pchip1_Err$61$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x4000000000000000L);
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_Cchip_DIR_Pchip0_Err$62$"), "TR_Cchip_DIR_Pchip0_Err$62$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// 0x8000000000000000L is the sign bit of the long, Long.MIN_VALUE. The key for
				// this bit ends in _VR_1 rather than _VR_0x1, so the key string must be spelled
				// exactly that way to match.
				subValue = value.maskValue(0x8000000000000000L);
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_Cchip_DIR_Nxm_Err$63$"), "TR_Cchip_DIR_Nxm_Err$63$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			// Cchip_MISC: the whole-register line depends on the value. Then the fields Nxm (bit
			// 28), Nxs (bits 29 to 31) and CPU_Irq1_Sup (bits 40 to 43) are decoded.
			case EIDR_Systype34_Sys_Regs_V1_CCHIP_MISC: {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// subValue is the register as a signed long, so a positive value takes the _GT_0x0
				// key. Zero, and any value with bit 63 set (negative as a long), fall to the
				// default below. Example: 0x10000000 gives the GT line, and 0 gives DEFAULT.
				if ((subValue  > 0) && (reportingLevel <= 3)) {
					// The value-specific key and the default key share the label and the hex
					// rendering; only the TR key differs.
					inField.setTranslation((labelSent ? "" : "EIDR_Systype34_Sys_Regs_V1_CCHIP_MISC"), "TR_Cchip_MISC__VR__GT_0x0", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Runs only when the previous test did not write, since that branch cleared
				// doDefaultTrans, so at most one whole-register line is written.
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_Systype34_Sys_Regs_V1_CCHIP_MISC"), "TR_Cchip_MISC__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 28 has an entry for both states, so at reporting levels up to 3 a line is
				// written whether Nxm is 0 or 1; the two tests cannot both hold.
				subValue = value.maskValue(0x0000000010000000L);
				if ((subValue  == 0) && (reportingLevel <= 3)) {
					// Both Nxm entries pass true as the last argument, whereas every Nxs and
					// CPU_Irq1_Sup entry passes false.
					inField.setSubTrans((labelSent ? "" : "LB_Cchip_MISC_Nxm$28$"), "TR_Cchip_MISC_Nxm$28$_VR_0", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_Cchip_MISC_Nxm$28$"), "TR_Cchip_MISC_Nxm$28$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// 0xE0000000 selects bits 29 to 31. Only values 0 through 5 have entries; 6 and 7
				// have none and there is no default, so they write nothing. Example: a register of
				// 0x40000000 sets only bit 30, which, counted from bit 29 as the comparisons
				// expect, gives 2 and the _VR_2 key.
				subValue = value.maskValue(0x00000000E0000000L);
				if ((subValue  == 0) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_Cchip_MISC_Nxs$31_TO_29$"), "TR_Cchip_MISC_Nxs$31_TO_29$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_Cchip_MISC_Nxs$31_TO_29$"), "TR_Cchip_MISC_Nxs$31_TO_29$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 2) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_Cchip_MISC_Nxs$31_TO_29$"), "TR_Cchip_MISC_Nxs$31_TO_29$_VR_2", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 3) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_Cchip_MISC_Nxs$31_TO_29$"), "TR_Cchip_MISC_Nxs$31_TO_29$_VR_3", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 4) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_Cchip_MISC_Nxs$31_TO_29$"), "TR_Cchip_MISC_Nxs$31_TO_29$_VR_4", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 5) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_Cchip_MISC_Nxs$31_TO_29$"), "TR_Cchip_MISC_Nxs$31_TO_29$_VR_5", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// 0x00000F0000000000 selects bits 40 to 43. These entries need reportingLevel 2 or
				// lower, so at level 3 the field is skipped entirely. Only the listed values write
				// a line, and there is no default.
				subValue = value.maskValue(0x00000F0000000000L);
				if ((subValue  == 8) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_Cchip_MISC_CPU_Irq1_Sup$43_TO_40$"), "TR_Cchip_MISC_CPU_Irq1_Sup$43_TO_40$_VR_0x8", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 16) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_Cchip_MISC_CPU_Irq1_Sup$43_TO_40$"), "TR_Cchip_MISC_CPU_Irq1_Sup$43_TO_40$_VR_0x10", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 1) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_Cchip_MISC_CPU_Irq1_Sup$43_TO_40$"), "TR_Cchip_MISC_CPU_Irq1_Sup$43_TO_40$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			// P0_Perror: a whole-register line, then single-bit flags in bits 0 to 8, 10 and 11,
			// two address ranges, a valid bit, a four-bit command field and an eight-bit syndrome,
			// in that order.
			case EIDR_Systype34_Sys_Regs_V1_P0_PERROR: {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// A zero register gets its own _VR_0x0 key; any nonzero value, including a
				// negative one, falls to the default line.
				if ((subValue  == 0) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_Systype34_Sys_Regs_V1_P0_PERROR"), "TR_P0_Perror__VR_0x0", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_Systype34_Sys_Regs_V1_P0_PERROR"), "TR_P0_Perror__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Each flag from here up to bit 11 follows one pattern: reset the flags, mask one
				// bit, and write the line only when the bit is 1. Bit 0 passes false as the last
				// argument; the others pass true.
				subValue = value.maskValue(0x00000001);
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Lost$0_TO_0$"), "TR_P0_Perror_P0_Lost$0_TO_0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000002);
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Serr$1$"), "TR_P0_Perror_P0_Serr$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000004);
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Perr$2$"), "TR_P0_Perror_P0_Perr$2$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000008);
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Dcrto$3$"), "TR_P0_Perror_P0_Dcrto$3$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000010);
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Sge$4$"), "TR_P0_Perror_P0_Sge$4$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000020);
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Ape$5$"), "TR_P0_Perror_P0_Ape$5$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000040);
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Ta$6$"), "TR_P0_Perror_P0_Ta$6$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000080);
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Rdpe$7$"), "TR_P0_Perror_P0_Rdpe$7$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000100);
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Nds$8$"), "TR_P0_Perror_P0_Nds$8$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// The mask jumps from 0x100 to 0x400, so bit 9 is not decoded on its own and
				// appears only in the whole-register hex.
				subValue = value.maskValue(0x00000400);
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_UEcc$10$"), "TR_P0_Perror_P0_UEcc$10$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000800);
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_CEcc$11$"), "TR_P0_Perror_P0_CEcc$11$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// 0x0000FFFFFFFC0000 spans bits 18 to 47. doDefaultTrans was just reset, so this
				// default is unconditional at levels up to 3, and the address is always written.
				subValue = value.maskValue(0x0000FFFFFFFC0000L);
				if (doDefaultTrans && (reportingLevel <= 3)) {
					// The address ranges use a third toRadix argument of 4, the syndrome uses 1,
					// and flags and commands use 0. The three kinds of field are rendered with
					// these different settings.
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_PCI_Addr$47_TO_18$"), "TR_P0_Perror_P0_PCI_Addr$47_TO_18$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// 0x0007FFFFFFF80000 spans bits 19 to 50 and overlaps the previous range in bits
				// 19 to 47. Both views of those bits are written, each taken from the full
				// register value.
				subValue = value.maskValue(0x0007FFFFFFF80000L);
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Sys_Addr$50_TO_19$"), "TR_P0_Perror_P0_Sys_Addr$50_TO_19$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// 0x0008000000000000 is bit 51, just above the system-address range. It is written
				// only when set, under a key ending in _VR_1.
				subValue = value.maskValue(0x0008000000000000L);
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Valid$51$"), "TR_P0_Perror_P0_Valid$51$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// 0x00F0000000000000 selects bits 52 to 55. Every entry in this group needs
				// reportingLevel 2 or less, so at level 3 no command line appears at all.
				subValue = value.maskValue(0x00F0000000000000L);
				if ((subValue  == 15) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Cmd$55_TO_52$"), "TR_P0_Perror_P0_Cmd$55_TO_52$_VR_0xF", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 14) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Cmd$55_TO_52$"), "TR_P0_Perror_P0_Cmd$55_TO_52$_VR_0xE", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 13) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Cmd$55_TO_52$"), "TR_P0_Perror_P0_Cmd$55_TO_52$_VR_0xD", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 12) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Cmd$55_TO_52$"), "TR_P0_Perror_P0_Cmd$55_TO_52$_VR_0xC", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 11) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Cmd$55_TO_52$"), "TR_P0_Perror_P0_Cmd$55_TO_52$_VR_0xB", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 10) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Cmd$55_TO_52$"), "TR_P0_Perror_P0_Cmd$55_TO_52$_VR_0xA", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 9) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Cmd$55_TO_52$"), "TR_P0_Perror_P0_Cmd$55_TO_52$_VR_0x9", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 8) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Cmd$55_TO_52$"), "TR_P0_Perror_P0_Cmd$55_TO_52$_VR_0x8", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 7) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Cmd$55_TO_52$"), "TR_P0_Perror_P0_Cmd$55_TO_52$_VR_0x7", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 6) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Cmd$55_TO_52$"), "TR_P0_Perror_P0_Cmd$55_TO_52$_VR_0x6", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 5) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Cmd$55_TO_52$"), "TR_P0_Perror_P0_Cmd$55_TO_52$_VR_0x5", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The tests descend from 15 to 5 and then jump to 3, so a command value of 4
				// matches no entry and reaches the _VR_DEFAULT line below. Example: bits 52 to 55
				// holding 0100 give 4, which produces the default line at level 2 and nothing at
				// level 3.
				if ((subValue  == 3) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Cmd$55_TO_52$"), "TR_P0_Perror_P0_Cmd$55_TO_52$_VR_0x3", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 2) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Cmd$55_TO_52$"), "TR_P0_Perror_P0_Cmd$55_TO_52$_VR_0x2", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 1) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Cmd$55_TO_52$"), "TR_P0_Perror_P0_Cmd$55_TO_52$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 0) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Cmd$55_TO_52$"), "TR_P0_Perror_P0_Cmd$55_TO_52$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Written only when no command value above matched. For a field value between 0
				// and 15, 4 is the only value that gets here.
				if (doDefaultTrans && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Cmd$55_TO_52$"), "TR_P0_Perror_P0_Cmd$55_TO_52$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// 0xFF00000000000000 selects bits 56 to 63, the top byte, which includes the sign
				// bit. The table below compares the selected byte with listed values, from 244
				// down to 0, each under its own hex key.
				subValue = value.maskValue(0xFF00000000000000L);
				// At most one of these equality tests can hold, and each clears doDefaultTrans so
				// the final default is skipped. Example: a top byte of 0xF4, counted from bit 56
				// as the table expects, equals 244 and writes the _VR_0xF4 line at levels up to 3.
				if ((subValue  == 244) && (reportingLevel <= 3)) {
					// Syndrome lines pass true as the last argument for every listed nonzero
					// value, and false for the zero entry and the default.
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0xF4", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 241) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0xF1", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 236) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0xEC", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 234) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0xEA", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 233) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0xE9", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 230) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0xE6", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 229) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0xE5", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 227) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0xE3", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 220) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0xDC", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 218) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0xDA", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 217) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0xD9", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 214) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0xD6", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 213) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0xD5", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 211) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0xD3", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 206) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0xCE", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 203) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0xCB", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 181) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0xB5", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 176) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0xB0", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 173) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0xAD", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 171) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0xAB", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 168) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0xA8", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 167) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0xA7", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 164) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0xA4", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 162) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0xA2", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 157) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x9D", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 155) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x9B", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 152) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x98", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 151) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x97", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 148) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x94", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 146) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x92", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 143) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x8F", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 138) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x8A", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 128) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x80", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 117) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x75", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 112) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x70", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 109) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x6D", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 107) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x6B", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 104) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x68", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 103) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x67", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 100) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x64", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 98) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x62", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 93) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x5D", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 91) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x5B", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 88) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x58", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 87) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x57", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 84) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x54", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 82) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x52", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 79) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x4F", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 74) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x4A", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 64) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x40", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 52) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x34", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 49) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x31", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 44) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x2C", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 42) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x2A", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 41) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x29", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 38) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x26", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 37) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x25", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 35) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x23", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 32) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x20", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 28) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x1C", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 26) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x1A", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 25) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x19", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 22) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x16", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 21) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x15", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 19) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x13", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 16) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x10", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 14) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x0E", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 11) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x0B", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 8) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x08", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 4) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x04", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 2) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x02", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x01", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				// A zero syndrome has an entry only at level 2 or less. At level 3 this test
				// fails, doDefaultTrans stays true, and the default below writes the zero syndrome
				// under _VR_DEFAULT. At level 2 it is written as _VR_0x00.
				if ((subValue  == 0) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_0x00", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Catches any syndrome value not in the table, such as 0x03, and, at level 3, the
				// zero case described above.
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P0_Perror_P0_Synd$63_TO_56$"), "TR_P0_Perror_P0_Synd$63_TO_56$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
			// P1_Perror: the same layout and masks as P0_Perror, with P1 keys. The differences are
			// that the whole-register line is always the default, the valid-bit key ends in
			// _VR_0x1, and the syndrome table also lists 224.
			case EIDR_Systype34_Sys_Regs_V1_P1_PERROR: {
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				// There is no value-specific whole-register key here, unlike P0_Perror's zero
				// check, so the line is written for every value at levels up to 3.
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_Systype34_Sys_Regs_V1_P1_PERROR"), "TR_P1_Perror__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Single-bit flags for bits 0 to 8, 10 and 11, with the same masks, comparisons
				// and last-argument flags as for P0.
				subValue = value.maskValue(0x00000001);
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Lost$0_TO_0$"), "TR_P1_Perror_P1_Lost$0_TO_0$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000002);
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Serr$1$"), "TR_P1_Perror_P1_Serr$1$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000004);
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Perr$2$"), "TR_P1_Perror_P1_Perr$2$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000008);
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Dcrto$3$"), "TR_P1_Perror_P1_Dcrto$3$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000010);
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Sge$4$"), "TR_P1_Perror_P1_Sge$4$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000020);
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Ape$5$"), "TR_P1_Perror_P1_Ape$5$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000040);
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Ta$6$"), "TR_P1_Perror_P1_Ta$6$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000080);
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Rdpe$7$"), "TR_P1_Perror_P1_Rdpe$7$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000100);
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Nds$8$"), "TR_P1_Perror_P1_Nds$8$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000400);
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_UEcc$10$"), "TR_P1_Perror_P1_UEcc$10$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000800);
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_CEcc$11$"), "TR_P1_Perror_P1_CEcc$11$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Both address ranges are written unconditionally at levels up to 3, as for P0:
				// bits 18 to 47 and bits 19 to 50 of the same register.
				subValue = value.maskValue(0x0000FFFFFFFC0000L);
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_PCI_Addr$47_TO_18$"), "TR_P1_Perror_P1_PCI_Addr$47_TO_18$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x0007FFFFFFF80000L);
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Sys_Addr$50_TO_19$"), "TR_P1_Perror_P1_Sys_Addr$50_TO_19$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 4), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 51 is written only when set; it is compared with 1 like the other single-bit
				// flags.
				subValue = value.maskValue(0x0008000000000000L);
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Valid$51$"), "TR_P1_Perror_P1_Valid$51$_VR_0x1", BinLong.toRadix(subValue, 16, 0), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Command field in bits 52 to 55, again only at reportingLevel 2 or less, and
				// again with no entry for 4, so that value goes to the default.
				subValue = value.maskValue(0x00F0000000000000L);
				if ((subValue  == 15) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Cmd$55_TO_52$"), "TR_P1_Perror_P1_Cmd$55_TO_52$_VR_0xF", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 14) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Cmd$55_TO_52$"), "TR_P1_Perror_P1_Cmd$55_TO_52$_VR_0xE", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 13) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Cmd$55_TO_52$"), "TR_P1_Perror_P1_Cmd$55_TO_52$_VR_0xD", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 12) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Cmd$55_TO_52$"), "TR_P1_Perror_P1_Cmd$55_TO_52$_VR_0xC", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 11) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Cmd$55_TO_52$"), "TR_P1_Perror_P1_Cmd$55_TO_52$_VR_0xB", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 10) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Cmd$55_TO_52$"), "TR_P1_Perror_P1_Cmd$55_TO_52$_VR_0xA", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 9) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Cmd$55_TO_52$"), "TR_P1_Perror_P1_Cmd$55_TO_52$_VR_0x9", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 8) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Cmd$55_TO_52$"), "TR_P1_Perror_P1_Cmd$55_TO_52$_VR_0x8", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 7) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Cmd$55_TO_52$"), "TR_P1_Perror_P1_Cmd$55_TO_52$_VR_0x7", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 6) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Cmd$55_TO_52$"), "TR_P1_Perror_P1_Cmd$55_TO_52$_VR_0x6", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 5) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Cmd$55_TO_52$"), "TR_P1_Perror_P1_Cmd$55_TO_52$_VR_0x5", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 3) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Cmd$55_TO_52$"), "TR_P1_Perror_P1_Cmd$55_TO_52$_VR_0x3", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 2) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Cmd$55_TO_52$"), "TR_P1_Perror_P1_Cmd$55_TO_52$_VR_0x2", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 1) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Cmd$55_TO_52$"), "TR_P1_Perror_P1_Cmd$55_TO_52$_VR_0x1", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 0) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Cmd$55_TO_52$"), "TR_P1_Perror_P1_Cmd$55_TO_52$_VR_0x0", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (doDefaultTrans && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Cmd$55_TO_52$"), "TR_P1_Perror_P1_Cmd$55_TO_52$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Syndrome table for P1. It matches P0's entry for entry, except for an added 224
				// (0xE0), which here gets its own key instead of the default.
				subValue = value.maskValue(0xFF00000000000000L);
				if ((subValue  == 244) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0xF4", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 241) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0xF1", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 236) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0xEC", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 234) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0xEA", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 233) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0xE9", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 230) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0xE6", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 229) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0xE5", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 227) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0xE3", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Entry found only in the P1 table; in the P0 table, a syndrome of 224 reaches the
				// default line.
				if ((subValue  == 224) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0xE0", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 220) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0xDC", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 218) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0xDA", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 217) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0xD9", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 214) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0xD6", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 213) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0xD5", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 211) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0xD3", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 206) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0xCE", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 203) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0xCB", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 181) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0xB5", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 176) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0xB0", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 173) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0xAD", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 171) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0xAB", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 168) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0xA8", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 167) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0xA7", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 164) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0xA4", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 162) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0xA2", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 157) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x9D", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 155) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x9B", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 152) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x98", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 151) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x97", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 148) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x94", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 146) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x92", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 143) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x8F", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 138) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x8A", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 128) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x80", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 117) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x75", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 112) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x70", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 109) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x6D", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 107) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x6B", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 104) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x68", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 103) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x67", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 100) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x64", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 98) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x62", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 93) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x5D", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 91) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x5B", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 88) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x58", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 87) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x57", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 84) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x54", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 82) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x52", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 79) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x4F", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 74) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x4A", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 64) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x40", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 52) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x34", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 49) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x31", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 44) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x2C", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 42) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x2A", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 41) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x29", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 38) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x26", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 37) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x25", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 35) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x23", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 32) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x20", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 28) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x1C", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 26) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x1A", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 25) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x19", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 22) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x16", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 21) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x15", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 19) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x13", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 16) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x10", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 14) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x0E", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 11) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x0B", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 8) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x08", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 4) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x04", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 2) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x02", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if ((subValue  == 1) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x01", BinLong.toRadix(subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Same zero-syndrome rule as for P0: level 2 gets _VR_0x00, and at level 3 the
				// default below catches the value.
				if ((subValue  == 0) && (reportingLevel <= 2)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_0x00", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_P1_Perror_P1_Synd$63_TO_56$"), "TR_P1_Perror_P1_Synd$63_TO_56$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			}
		}
	}

	/**
	 * Registers this frame with the knowledge base under its fully qualified class name, together
	 * with m_condPaths. getClass() returns the runtime class, so a subclass would register under
	 * its own name.
	 */
	public void registerFrame(BinDecompKnowledge bk) {
		bk.registerFrame(getClass().getName(),m_condPaths);
	}

	/**
	 * Decides whether this frame follows the current one. It reads four values from the decomposer
	 * by EID, then ORs four clauses. Each clause needs the current frame name to be one of the
	 * CPU_EV6 register classes, the value at 196610 to equal 34, and that frame's error code to be
	 * in a listed set. The first two clauses also need the value at 196611 to be above zero. A
	 * null value makes its clause false rather than throwing.
	 */
	public static boolean checkCondition(BinDecomposer d) throws DecompDataException, DESTAException
	{
		// Starts false, and each clause can only set it true, so the order of the clauses does not
		// change the result.
		boolean ret=false;
                          // All four retrievals run before any frame check, whatever the current
                          // frame is. Each result is cast to Long, so retrieve must return a Long
                          // or null for these EIDs.
                          Long cpu_ev6_corr_regs_v1_mchk_error_code=(Long)d.retrieve(49610757);
                          Long smm_decode_support_system_type=(Long)d.retrieve(196610);
                          Long smm_decode_support_member_id=(Long)d.retrieve(196611);
                          Long cpu_ev6_uncorr_regs_v1_mchk_error_code=(Long)d.retrieve(49807365);
                          // Clause for CPU_EV6_Corr_Regs_V1: error code 516, 134 or 158, with type
                          // 34 and a member ID above zero. Example: code 134, type 34 and member
                          // ID 0 give false.
                          if (d.currentFrameName().equals("com.evnolia.svctools.knowledge.CPU_EV6_Corr_Regs_V1")
&& ((((cpu_ev6_corr_regs_v1_mchk_error_code!=null) &&
((cpu_ev6_corr_regs_v1_mchk_error_code.longValue()==516)||(cpu_ev6_corr_regs_v1_mchk_error_code.longValue()==134)||
(cpu_ev6_corr_regs_v1_mchk_error_code.longValue()==158))) &&
((smm_decode_support_system_type!=null) && (smm_decode_support_system_type.longValue()==34)) &&
((smm_decode_support_member_id!=null) && (smm_decode_support_member_id>0)))))ret=true;
                          // First CPU_EV6_Uncorr_Regs_V1 clause: code 142, 144, 152, 160, 162 or
                          // 514, with type 34 and a positive member ID. The member ID comparison
                          // unboxes the Long, and it cannot throw because the null test comes
                          // first.
                          if (d.currentFrameName().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1")
&& ((((cpu_ev6_uncorr_regs_v1_mchk_error_code!=null) &&
((cpu_ev6_uncorr_regs_v1_mchk_error_code.longValue()==142)||(cpu_ev6_uncorr_regs_v1_mchk_error_code.longValue()==144)||
(cpu_ev6_uncorr_regs_v1_mchk_error_code.longValue()==152)||(cpu_ev6_uncorr_regs_v1_mchk_error_code.longValue()==160)||
(cpu_ev6_uncorr_regs_v1_mchk_error_code.longValue()==162)||(cpu_ev6_uncorr_regs_v1_mchk_error_code.longValue()==514))) &&
((smm_decode_support_system_type!=null) && (smm_decode_support_system_type.longValue()==34)) &&
((smm_decode_support_member_id!=null) && (smm_decode_support_member_id>0)))))ret=true;
                          // Second Uncorr clause: code 142, 144 or 152 with type 34, and no member
                          // ID test, so for these codes a null or zero member ID still gives true.
                          if (d.currentFrameName().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1")
&& ((((cpu_ev6_uncorr_regs_v1_mchk_error_code!=null) &&
((cpu_ev6_uncorr_regs_v1_mchk_error_code.longValue()==142)||(cpu_ev6_uncorr_regs_v1_mchk_error_code.longValue()==144)||
(cpu_ev6_uncorr_regs_v1_mchk_error_code.longValue()==152))) &&
((smm_decode_support_system_type!=null) && (smm_decode_support_system_type.longValue()==34)))))ret=true;
                          // Third Uncorr clause: code 514 with type 34, again without the member
                          // ID test. Taken together, for the Uncorr frame only codes 160 and 162
                          // still need a positive member ID. Example: code 160, type 34 and member
                          // ID null give false; code 514 with the same values gives true.
                          if (d.currentFrameName().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1")
&& ((((cpu_ev6_uncorr_regs_v1_mchk_error_code!=null) &&
(cpu_ev6_uncorr_regs_v1_mchk_error_code.longValue()==514)) &&
((smm_decode_support_system_type!=null) && (smm_decode_support_system_type.longValue()==34)))))ret=true;
		return(ret);
	}

	/**
	 * Chooses the frame that follows this one. If either the last frame or the parent frame
	 * reported by the decomposer is CPU_EV6_Corr_Regs_V1 or CPU_EV6_Uncorr_Regs_V1, a new
	 * Subpacket_Support is returned; otherwise DecompNavException is thrown.
	 */
	public BinFrame navigate(BinDecomposer d) throws DecompNavException, DecompDataException, DESTAException
	{
		// Stays null only on the throwing path, so a normal return is never null.
		BinFrame ret=null;

			// Each nested level tests one frame name against both getLastFrame() and
			// getParentFrame(). A match at any level takes that level's else branch and creates a
			// Subpacket_Support.
			if(!d.getLastFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Corr_Regs_V1")
&& !d.getParentFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Corr_Regs_V1")) {
	                          if(!d.getLastFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1")
&& !d.getParentFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1")) {
	          		          if(!d.getLastFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1")
&& !d.getParentFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1")) {
	                          	// Reached only when neither the last frame nor the parent frame is
	                          	// one of the two CPU_EV6 classes; the caller then gets this
	                          	// exception instead of a frame.
	                          	throw new DecompNavException("Could not determine the proper navigation path.");
	                          }else
	                          	ret=new Subpacket_Support();
	                          }else
	          		          	ret=new Subpacket_Support();
		                  }else
		                  	ret=new Subpacket_Support();
		return(ret);
	}

}
