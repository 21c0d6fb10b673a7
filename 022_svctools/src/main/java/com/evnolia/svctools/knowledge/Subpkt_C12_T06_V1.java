/*
 * Describes one binary configuration subpacket as fourteen integer fields and turns their decoded
 * values into translation keys. The constructor registers the fields in order, each tagged with an
 * EIDR identifier. checkCondition selects this frame when the values under the three keys in
 * m_condPaths read class 12, type 6 and revision 1, and registerFrame hands those keys to the
 * knowledge object. The static translate method dispatches each decoded field on its EID and emits
 * a whole-value translation, plus sub-translations for some registers, gated by reporting level.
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

public class Subpkt_C12_T06_V1 extends BinFrame {
	/**
	 * Public identifying string for this frame definition, separate from m_version, which the
	 * constructor sets to a readable subpacket title.
	 */
	public static final String VERSION = "Subpkt_C12_T06_V1,KCT V4.4.0 BL1";
	/**
	 * Frame-level identifier; the register identifiers below count up from it by one, 0x03000001
	 * through 0x0300000E.
	 */
	public static final int EIDF_Subpkt_C12_T06_V1			= 0x03000000;

    /**
     * Each EIDR value is passed to its field in the constructor and is also a case label in
     * translate, so these must stay compile-time constants and distinct; a duplicate would be a
     * compile error in that switch.
     */
    public static final int EIDR_Subpkt_C12_T06_V1_P1_CTL = 0x03000001;
    public static final int EIDR_Subpkt_C12_T06_V1_P1_PERRMASK = 0x03000002;
    public static final int EIDR_Subpkt_C12_T06_V1_P1_WSBA0 = 0x03000003;
    public static final int EIDR_Subpkt_C12_T06_V1_P1_WSBA1 = 0x03000004;
    public static final int EIDR_Subpkt_C12_T06_V1_P1_WSBA2 = 0x03000005;
    public static final int EIDR_Subpkt_C12_T06_V1_P1_WSBA3 = 0x03000006;
    public static final int EIDR_Subpkt_C12_T06_V1_P1_WSM0 = 0x03000007;
    public static final int EIDR_Subpkt_C12_T06_V1_P1_WSM1 = 0x03000008;
    public static final int EIDR_Subpkt_C12_T06_V1_P1_WSM2 = 0x03000009;
    public static final int EIDR_Subpkt_C12_T06_V1_P1_WSM3 = 0x0300000A;
    public static final int EIDR_Subpkt_C12_T06_V1_P1_TBA0 = 0x0300000B;
    public static final int EIDR_Subpkt_C12_T06_V1_P1_TBA1 = 0x0300000C;
    public static final int EIDR_Subpkt_C12_T06_V1_P1_TBA2 = 0x0300000D;
    public static final int EIDR_Subpkt_C12_T06_V1_P1_TBA3 = 0x0300000E;
    
	// subpacket class, type and revision number
	protected long [][] m_condPaths = 	{ { 262146L, 
											262147L, 
											262148L }};

	/**
	 * Handles to the registered fields, assigned from addField's result in the constructor, in the
	 * same order as the EIDR constants.
	 */
	private BinIntField P1_CTL;
	private BinIntField P1_PERRMASK;
	private BinIntField P1_WSBA0;
	private BinIntField P1_WSBA1;
	private BinIntField P1_WSBA2;
	private BinIntField P1_WSBA3;
	private BinIntField P1_WSM0;
	private BinIntField P1_WSM1;
	private BinIntField P1_WSM2;
	private BinIntField P1_WSM3;
	private BinIntField P1_TBA0;
	private BinIntField P1_TBA1;
	private BinIntField P1_TBA2;
	private BinIntField P1_TBA3;
	
	/**
	 * Declares the fields in register order, CTL first and TBA3 last; every BinIntField gets the
	 * same two numeric arguments, 8 and 2, and differs only in EID and name.
	 */
	public Subpkt_C12_T06_V1() {
		super.m_version = "Pchip1 Config Subpacket, Version 1";

		// The result of addField is cast to BinIntField before being stored, so the cast would
		// fail at run time if addField returned any other type.
		P1_CTL    = (BinIntField) addField(new BinIntField (8, EIDR_Subpkt_C12_T06_V1_P1_CTL, "P1_CTL", 2));
		P1_PERRMASK    = (BinIntField) addField(new BinIntField (8, EIDR_Subpkt_C12_T06_V1_P1_PERRMASK, "P1_PERRMASK", 2));
		P1_WSBA0    = (BinIntField) addField(new BinIntField (8, EIDR_Subpkt_C12_T06_V1_P1_WSBA0, "P1_WSBA0", 2));
		P1_WSBA1    = (BinIntField) addField(new BinIntField (8, EIDR_Subpkt_C12_T06_V1_P1_WSBA1, "P1_WSBA1", 2));
		P1_WSBA2    = (BinIntField) addField(new BinIntField (8, EIDR_Subpkt_C12_T06_V1_P1_WSBA2, "P1_WSBA2", 2));
		P1_WSBA3    = (BinIntField) addField(new BinIntField (8, EIDR_Subpkt_C12_T06_V1_P1_WSBA3, "P1_WSBA3", 2));
		P1_WSM0    = (BinIntField) addField(new BinIntField (8, EIDR_Subpkt_C12_T06_V1_P1_WSM0, "P1_WSM0", 2));
		P1_WSM1    = (BinIntField) addField(new BinIntField (8, EIDR_Subpkt_C12_T06_V1_P1_WSM1, "P1_WSM1", 2));
		P1_WSM2    = (BinIntField) addField(new BinIntField (8, EIDR_Subpkt_C12_T06_V1_P1_WSM2, "P1_WSM2", 2));
		P1_WSM3    = (BinIntField) addField(new BinIntField (8, EIDR_Subpkt_C12_T06_V1_P1_WSM3, "P1_WSM3", 2));
		P1_TBA0    = (BinIntField) addField(new BinIntField (8, EIDR_Subpkt_C12_T06_V1_P1_TBA0, "P1_TBA0", 2));
		P1_TBA1    = (BinIntField) addField(new BinIntField (8, EIDR_Subpkt_C12_T06_V1_P1_TBA1, "P1_TBA1", 2));
		P1_TBA2    = (BinIntField) addField(new BinIntField (8, EIDR_Subpkt_C12_T06_V1_P1_TBA2, "P1_TBA2", 2));
		P1_TBA3    = (BinIntField) addField(new BinIntField (8, EIDR_Subpkt_C12_T06_V1_P1_TBA3, "P1_TBA3", 2));
	}


	/**
	 * Static, so it works only from the DecomposedField it is given: the EID picks the register
	 * and reportingLevel decides how much text is produced. At level 3 or below the whole value is
	 * translated in base 16; at level 2 or below the subfields of CTL, PERRMASK and WSBA1 are
	 * added. For example, level 4 produces nothing, level 3 one translation, and level 2 on
	 * PERRMASK one translation plus thirteen sub-translations. An EID with no matching case leaves
	 * the field untouched, since the switch has no default.
	 */
	public static void translate(DecomposedField inField, int reportingLevel)
	{
		// Both flags are reset before every block; labelSent true makes a later call pass an empty
		// label so a label is not repeated, and doDefaultTrans false suppresses a later default
		// entry.
		boolean doDefaultTrans, labelSent;

		// Stays null if no case matches; it is only dereferenced inside a case.
		BinLong value = null;
		long subValue = 0;

		switch (inField.getEID()) {
			case EIDR_Subpkt_C12_T06_V1_P1_CTL:				
				doDefaultTrans = true;
				labelSent = false;
				// The cast throws ClassCastException if the decoded value is not a BinLong, and a
				// null value makes the following longValue call throw NullPointerException.
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// doDefaultTrans was just set to true, so this test reduces to reportingLevel <=
				// 3.
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					// labelSent is false at this point, so the register's EIDR name is always the
					// label here; the value is rendered in base 16.
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T06_V1_P1_CTL", "TR_P1_CTL__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Reset before the subfield so it gets its own label rather than the empty string
				// left by the whole-value translation.
				labelSent = false;	
				doDefaultTrans = true;

				// 0x40000 is 2 to the 18th, the bit the label names; the two tests below compare
				// maskValue's result with 1 and 0 exactly, so any other result produces no
				// sub-translation.
				subValue = value.maskValue(0x40000L);
				if ((subValue == 0X1)
					&& (reportingLevel <= 2))
				{
					inField.setSubTrans(labelSent ? "" : "LB_P1_CTL_Eccen1$18$", "TR_P1_CTL_Eccen1$18$_VR_0x1",
										BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Both tests read the same subValue, so at most one fires; the labelSent guard
				// would blank the second label only if both could match.
				if ((subValue == 0X0)
					&& (reportingLevel <= 2))
				{
					inField.setSubTrans(labelSent ? "" : "LB_P1_CTL_Eccen1$18$", "TR_P1_CTL_Eccen1$18$_VR_0x0",
										BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

			
			
			break;
			
			// PERRMASK gets the most detail: a sub-translation of the whole mask, then one per bit
			// from 0 through 11, each emitted whenever reportingLevel is 2 or below, whatever the
			// bit's value.
			case EIDR_Subpkt_C12_T06_V1_P1_PERRMASK:				
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T06_V1_P1_PERRMASK", "TR_P1_PERRMASK__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				labelSent = false;	
				doDefaultTrans = true;

				// 0xFFFFFFFF is an int literal equal to -1; widened to long it has all 64 bits
				// set, matching the 63-to-0 range in the label. Its toRadix call passes 8 as the
				// third argument where the single-bit entries pass 0.
				subValue = value.maskValue(0xFFFFFFFF);
				if (doDefaultTrans && (reportingLevel <= 2))
				{
					inField.setSubTrans(labelSent ? "" : "LB_P1_PERRMASK_All_Bits$63_TO_0$", "TR_P1_PERRMASK_All_Bits$63_TO_0$_VR_DEFAULT",
										BinLong.toRadix(subValue, 16, 8), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				labelSent = false;	
				doDefaultTrans = true;

				// The masks from 0x1 up to 0x800 in the blocks below step through bits 0 to 11 one
				// at a time, in label order; each block resets labelSent and doDefaultTrans, so
				// every bit is reported under its own label.
				subValue = value.maskValue(0x1);
				if (doDefaultTrans && (reportingLevel <= 2))
				{
					inField.setSubTrans(labelSent ? "" : "LB_P1_PERRMASK_P1M_Lost$0_TO_0$", "TR_P1_PERRMASK_P1M_Lost$0_TO_0$_VR_DEFAULT",
										BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				labelSent = false;	
				doDefaultTrans = true;

				subValue = value.maskValue(0x2);
				if (doDefaultTrans && (reportingLevel <= 2))
				{
					inField.setSubTrans(labelSent ? "" : "LB_P1_PERRMASK_P1M_Serr$1$", "TR_P1_PERRMASK_P1M_Serr$1$_VR_DEFAULT",
										BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				labelSent = false;	
				doDefaultTrans = true;

				subValue = value.maskValue(0x4);
				if (doDefaultTrans && (reportingLevel <= 2))
				{
					inField.setSubTrans(labelSent ? "" : "LB_P1_PERRMASK_P1M_Perr$2$", "TR_P1_PERRMASK_P1M_Perr$2$_VR_DEFAULT",
										BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				labelSent = false;	
				doDefaultTrans = true;

				subValue = value.maskValue(0x8);
				if (doDefaultTrans && (reportingLevel <= 2))
				{
					inField.setSubTrans(labelSent ? "" : "LB_P1_PERRMASK_P1M_Dcrto$3$", "TR_P1_PERRMASK_P1M_Dcrto$3$_VR_DEFAULT",
										BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				labelSent = false;	
				doDefaultTrans = true;

				subValue = value.maskValue(0x10);
				if (doDefaultTrans && (reportingLevel <= 2))
				{
					inField.setSubTrans(labelSent ? "" : "LB_P1_PERRMASK_P1M_Sge$4$", "TR_P1_PERRMASK_P1M_Sge$4$_VR_DEFAULT",
										BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				labelSent = false;	
				doDefaultTrans = true;

				subValue = value.maskValue(0x20);
				if (doDefaultTrans && (reportingLevel <= 2))
				{
					inField.setSubTrans(labelSent ? "" : "LB_P1_PERRMASK_P1M_Ape$5$", "TR_P1_PERRMASK_P1M_Ape$5$_VR_DEFAULT",
										BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				labelSent = false;	
				doDefaultTrans = true;

				subValue = value.maskValue(0x40);
				if (doDefaultTrans && (reportingLevel <= 2))
				{
					inField.setSubTrans(labelSent ? "" : "LB_P1_PERRMASK_P1M_Ta$6$", "TR_P1_PERRMASK_P1M_Ta$6$_VR_DEFAULT",
										BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				labelSent = false;	
				doDefaultTrans = true;

				subValue = value.maskValue(0x80);
				if (doDefaultTrans && (reportingLevel <= 2))
				{
					inField.setSubTrans(labelSent ? "" : "LB_P1_PERRMASK_P1M_Rdpe$7$", "TR_P1_PERRMASK_P1M_Rdpe$7$_VR_DEFAULT",
										BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				labelSent = false;	
				doDefaultTrans = true;

				subValue = value.maskValue(0x100);
				if (doDefaultTrans && (reportingLevel <= 2))
				{
					inField.setSubTrans(labelSent ? "" : "LB_P1_PERRMASK_P1M_Nds$8$", "TR_P1_PERRMASK_P1M_Nds$8$_VR_DEFAULT",
										BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				labelSent = false;	
				doDefaultTrans = true;

				subValue = value.maskValue(0x200);
				if (doDefaultTrans && (reportingLevel <= 2))
				{
					inField.setSubTrans(labelSent ? "" : "LB_P1_PERRMASK_P1M_Rto$9$", "TR_P1_PERRMASK_P1M_Rto$9$_VR_DEFAULT",
										BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				labelSent = false;	
				doDefaultTrans = true;

				subValue = value.maskValue(0x400);
				if (doDefaultTrans && (reportingLevel <= 2))
				{
					inField.setSubTrans(labelSent ? "" : "LB_P1_PERRMASK_P1M_Uecc$10$", "TR_P1_PERRMASK_P1M_Uecc$10$_VR_DEFAULT",
										BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				labelSent = false;	
				doDefaultTrans = true;

				// Bit 11 is the last single-bit entry; higher bits appear only inside the
				// whole-mask sub-translation above.
				subValue = value.maskValue(0x800);
				if (doDefaultTrans && (reportingLevel <= 2))
				{
					inField.setSubTrans(labelSent ? "" : "LB_P1_PERRMASK_P1M_Ecc$11$", "TR_P1_PERRMASK_P1M_Ecc$11$_VR_DEFAULT",
										BinLong.toRadix(subValue, 16, 0), false);
					labelSent = true;
					doDefaultTrans = false;
				}

			
			
			break;
			
			// WSBA0, WSBA2, WSBA3 and all WSM and TBA registers get only the whole-value
			// translation at reportingLevel 3 or below; no sub-translations are produced for them.
			case EIDR_Subpkt_C12_T06_V1_P1_WSBA0:				
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T06_V1_P1_WSBA0", "TR_P1_WSBA0__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			
			
			break;
			
			// Among the WSBA registers only WSBA1 also gets a sub-translation, covering bits 31 to
			// 20.
			case EIDR_Subpkt_C12_T06_V1_P1_WSBA1:				
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T06_V1_P1_WSBA1", "TR_P1_WSBA1__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				labelSent = false;	
				doDefaultTrans = true;

				// 0xFFF00000L spans bits 20 through 31, twelve bits; the L suffix keeps the
				// literal positive as a long, where the int form would be negative and widen with
				// the upper 32 bits set. The toRadix call below passes 2 as its third argument.
				subValue = value.maskValue(0xFFF00000L);
				if (doDefaultTrans && (reportingLevel <= 2))
				{
					inField.setSubTrans(labelSent ? "" : "LB_P1_WSBA1_Adr11$31_TO_20$", "TR_P1_WSBA1_Adr11$31_TO_20$_VR_DEFAULT",
										BinLong.toRadix(subValue, 16, 2), false);
					labelSent = true;
					doDefaultTrans = false;
				}

			
			
			break;
			
			case EIDR_Subpkt_C12_T06_V1_P1_WSBA2:				
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T06_V1_P1_WSBA2", "TR_P1_WSBA2__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			
			
			break;
			
			case EIDR_Subpkt_C12_T06_V1_P1_WSBA3:				
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T06_V1_P1_WSBA3", "TR_P1_WSBA3__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			
			
			break;
			
			case EIDR_Subpkt_C12_T06_V1_P1_WSM0:				
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T06_V1_P1_WSM0", "TR_P1_WSM0__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			
			
			break;
			
			case EIDR_Subpkt_C12_T06_V1_P1_WSM1:				
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T06_V1_P1_WSM1", "TR_P1_WSM1__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			
			
			break;
			
			case EIDR_Subpkt_C12_T06_V1_P1_WSM2:				
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T06_V1_P1_WSM2", "TR_P1_WSM2__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			
			
			break;
			
			case EIDR_Subpkt_C12_T06_V1_P1_WSM3:				
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T06_V1_P1_WSM3", "TR_P1_WSM3__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			
			
			break;
			
			case EIDR_Subpkt_C12_T06_V1_P1_TBA0:				
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T06_V1_P1_TBA0", "TR_P1_TBA0__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			
			
			break;
			
			case EIDR_Subpkt_C12_T06_V1_P1_TBA1:				
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T06_V1_P1_TBA1", "TR_P1_TBA1__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			
			
			break;
			
			case EIDR_Subpkt_C12_T06_V1_P1_TBA2:				
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T06_V1_P1_TBA2", "TR_P1_TBA2__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			
			
			break;
			
			case EIDR_Subpkt_C12_T06_V1_P1_TBA3:				
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3))
				{
					inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C12_T06_V1_P1_TBA3", "TR_P1_TBA3__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			
			
			break;
			
		}
	}

	/**
	 * Registers this frame under its runtime class name together with m_condPaths, whose three
	 * keys are the ones checkCondition reads; getClass() yields a subclass's name if this class is
	 * extended.
	 */
	public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Reads the three header values from the decomposer and returns true only for class 12, type
     * 6, revision 1; for example 12, 6, 2 returns false.
     */
    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException
    {
        boolean ret = false;
        long subpkt_class, subpkt_type, subpkt_rev;
            
        // Each retrieved value is cast to Long and unboxed, so a value of another type throws
        // ClassCastException and a null one throws NullPointerException instead of the method
        // returning false.
        subpkt_class = ((Long) decomp.retrieve(262146L)).longValue();
        subpkt_type  = ((Long) decomp.retrieve(262147L)).longValue();
        subpkt_rev   = ((Long) decomp.retrieve(262148L)).longValue();
       
        if((subpkt_class == 12) && (subpkt_type == 6) && (subpkt_rev == 1))
            ret = true;
        
        return(ret);
    }
 
    /**
     * Returns null when either the last frame or the parent frame is Subpacket_Support, matched by
     * fully qualified class name; from any other position it throws DecompNavException.
     */
    public BinFrame navigate(BinDecomposer decomp)
                     throws DecompNavException, DecompDataException, DESTAException 
    {
                BinFrame ret = null;
                    
                // With the short-circuit ||, getParentFrame is consulted only when the last frame
                // does not match; equals is called on the returned name, so a null name would
                // throw NullPointerException.
                if( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")   ||
                    decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") )
                {
                    ret = null;
                }
                else
                    throw new DecompNavException("Could not determine the proper navigation path.");
    
                return ret;
    }	
}
