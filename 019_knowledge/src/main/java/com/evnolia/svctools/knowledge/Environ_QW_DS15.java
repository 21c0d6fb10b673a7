/*
 * Turns the decoded values of a nine-field binary frame into translation keys, and decides whether
 * and where decomposition moves on from that frame. The constructor registers the nine integer
 * fields with the inherited frame machinery. The static translate/trans_1 pair maps a field's EID
 * to one whole-value translation plus one sub-translation for each flag bit it recognises, and the
 * verbosity argument gates every one of those outputs. registerFrame publishes the class name with
 * one condition path, and checkCondition tests that path's three IDs against fixed values while
 * Systype34_Env_Regs_V1 is the current frame. navigate then hands control to a new
 * Subpacket_Support frame.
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
 * Instances hold the field layout built in the constructor, while the static translator works only
 * on a DecomposedField passed to it and reads no instance state.
 */
public class Environ_QW_DS15 extends BinFrame {
	/**
	 * Kept apart from m_version, which the constructor sets to the bare class name without the
	 * text after the comma.
	 */
	public static final String VERSION = "Environ_QW_DS15,KCT V4.2.2 BL1";

	//              *****     CONSTANTS     *****

	public static final int EIDF_Environ_QW_DS15					= 0x02EF0000;
	/**
	 * Field EIDs share the upper half 0x02EF with the frame EID and number the fields 1 to 9 in
	 * the low half. trans_1 switches on these same values written as literals, so renumbering a
	 * constant also means changing its case label.
	 */
	public static final int EIDR_Environ_QW_DS15_ENVIRON_QW_1_DS15	= 0x02EF0001;
	public static final int EIDR_Environ_QW_DS15_ENVIRON_QW_2_DS15	= 0x02EF0002;
	public static final int EIDR_Environ_QW_DS15_ENVIRON_QW_3_DS15	= 0x02EF0003;
	public static final int EIDR_Environ_QW_DS15_ENVIRON_QW_4_DS15	= 0x02EF0004;
	public static final int EIDR_Environ_QW_DS15_ENVIRON_QW_5_DS15	= 0x02EF0005;
	public static final int EIDR_Environ_QW_DS15_ENVIRON_QW_6_DS15	= 0x02EF0006;
	public static final int EIDR_Environ_QW_DS15_ENVIRON_QW_7_DS15	= 0x02EF0007;
	public static final int EIDR_Environ_QW_DS15_ENVIRON_QW_8_DS15	= 0x02EF0008;
	/**
	 * The ninth field has a constant and is added in the constructor, but trans_1 has no case for
	 * 0x02EF0009, so values with this EID get no translation.
	 */
	public static final int EIDR_Environ_QW_DS15_ENVIRON_QW_9_DS15	= 0x02EF0009;

	//              *****     DATA MEMBERS     *****

	protected long[][] m_condPaths = { {0x02EE0005L, 0x00030002L, 0x00030003L} };
	
	/**
	 * Typed handles to the fields added in the constructor. Each is cast back to BinIntField, so
	 * the cast throws ClassCastException if addField ever returns an object of another type.
	 */
	private BinIntField Environ_QW_1_DS15;
	private BinIntField Environ_QW_2_DS15;
	private BinIntField Environ_QW_3_DS15;
	private BinIntField Environ_QW_4_DS15;
	private BinIntField Environ_QW_5_DS15;
	private BinIntField Environ_QW_6_DS15;
	private BinIntField Environ_QW_7_DS15;
	private BinIntField Environ_QW_8_DS15;
	private BinIntField Environ_QW_9_DS15;

	//              *****     CONSTRUCTORS     *****

	public Environ_QW_DS15() {
		// The frame constructor runs first, so inherited state such as m_version exists before it
		// is overwritten and before any field is added.
		super();
		m_version = "Environ_QW_DS15";
		// The nine addField calls run in EID order 1 to 9, and every field gets the same 8 and 2
		// arguments. Only the EID and name differ, and the name string matches both the constant
		// suffix and the member name.
		Environ_QW_1_DS15 = (BinIntField) addField(new BinIntField(8, EIDR_Environ_QW_DS15_ENVIRON_QW_1_DS15, "Environ_QW_1_DS15", 2));
		Environ_QW_2_DS15 = (BinIntField) addField(new BinIntField(8, EIDR_Environ_QW_DS15_ENVIRON_QW_2_DS15, "Environ_QW_2_DS15", 2));
		Environ_QW_3_DS15 = (BinIntField) addField(new BinIntField(8, EIDR_Environ_QW_DS15_ENVIRON_QW_3_DS15, "Environ_QW_3_DS15", 2));
		Environ_QW_4_DS15 = (BinIntField) addField(new BinIntField(8, EIDR_Environ_QW_DS15_ENVIRON_QW_4_DS15, "Environ_QW_4_DS15", 2));
		Environ_QW_5_DS15 = (BinIntField) addField(new BinIntField(8, EIDR_Environ_QW_DS15_ENVIRON_QW_5_DS15, "Environ_QW_5_DS15", 2));
		Environ_QW_6_DS15 = (BinIntField) addField(new BinIntField(8, EIDR_Environ_QW_DS15_ENVIRON_QW_6_DS15, "Environ_QW_6_DS15", 2));
		Environ_QW_7_DS15 = (BinIntField) addField(new BinIntField(8, EIDR_Environ_QW_DS15_ENVIRON_QW_7_DS15, "Environ_QW_7_DS15", 2));
		Environ_QW_8_DS15 = (BinIntField) addField(new BinIntField(8, EIDR_Environ_QW_DS15_ENVIRON_QW_8_DS15, "Environ_QW_8_DS15", 2));
		// The last field added is the one trans_1 has no case for.
		Environ_QW_9_DS15 = (BinIntField) addField(new BinIntField(8, EIDR_Environ_QW_DS15_ENVIRON_QW_9_DS15, "Environ_QW_9_DS15", 2));
	}

	//              *****     TRANSLATOR     *****

	public static void translate(DecomposedField field, int verbosity) {
		// Public entry point that forwards unchanged to trans_1. All per-EID behaviour, including
		// the verbosity thresholds, lives in that method, and an EID it does not handle leaves the
		// field untouched.
		trans_1(field, verbosity);
	}

	/**
	 * For a handled EID this first casts the value to BinLong, which throws ClassCastException for
	 * any other value type. It then may set one whole-value translation with setTranslation and
	 * any number of flag sub-translations with setSubTrans. Every output needs verbosity <= 2 or
	 * <= 3, so a call with 4 or more produces nothing and a call with 3 drops the outputs that
	 * need 2 or less.
	 */
	private static void trans_1(DecomposedField field, int verbosity) {
		// def is true while no whole-value translation has been chosen. A conditional branch
		// clears it so the DEFAULT branch after it is skipped. Before each bit test it is set back
		// to true, so every flag is decided on its own.
		boolean def = true;
		// Starts false, so the first setTranslation of a case receives its EIDR label. The
		// conditional branches set it true after emitting, so any later setTranslation in the same
		// case would pass an empty string instead of the label.
		boolean emitEID = false;
		// Stays false at every setSubTrans call, so each sub-translation receives its LB_ label
		// rather than an empty string.
		boolean emitSubtrans = false;
		// Filled as a side effect inside the call arguments: eid with the label, trans with the
		// key, vr with the base-16 text of the value or masked bit.
		String eid = null, trans = null, vr = null;
		// Every whole-value translation runs before its case changes strip, so each setTranslation
		// in this method receives false.
		boolean strip = false;
		long rawValue = 0x0;

		// The case literals equal the EIDR_ constants. Cases come in two forms: plain cases that
		// always take the DEFAULT translation, and cases whose value test (> 0 or == 0) takes
		// priority and suppresses DEFAULT.
		switch (field.getEID()) {
			case 0x02EF0001:
				// The cast assumes the decomposer produced a BinLong for this EID.
				BinLong field4711 = (BinLong) field.getValue();
				rawValue = field4711.longValue();
				// def is still true here, so whenever verbosity is 3 or less the first field
				// always gets its DEFAULT translation with the whole value in base 16.
				if (def && verbosity <= 3) { def = false; trans = "TR_Environ_QW_1_DS15"; vr = field4711.toRadix(16); field.setTranslation(((emitEID)?"":(eid="EIDR_Environ_QW_DS15_ENVIRON_QW_1_DS15")), "TR_Environ_QW_1_DS15__VR_DEFAULT", vr, strip); }
				// From here on strip is true for each flag of this field, so all four setSubTrans
				// calls forward true.
				def = true; emitSubtrans = false; strip = true;
				// Each flag is isolated with a one-bit mask and its result is compared with a
				// small constant, so the tests rely on maskValue returning 1 for a set bit at any
				// position. The masks of 0x100 and higher, still compared with 1, show this.
				long f4711s0 = field4711.maskValue(0x1L);
				// Worked case: value 0x5 has bits 0 and 2 set and bit 3 clear. This test, the bit
				// 2 test and the bit 3 test all fire, while the bit 1 test does not, giving three
				// sub-translations.
				if (f4711s0 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_1_DS15_Fatal_Env$0_TO_0$")), trans = "TR_Environ_QW_1_DS15_Fatal_Env$0_TO_0$_VR_0x1", vr = BinLong.toRadix(f4711s0, 16, 0), strip); }
				def = true; emitSubtrans = false; strip = true;
				long f4711s1 = field4711.maskValue(0x2L);
				// Bit 1, mask 0x2, reported only when set.
				if (f4711s1 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_1_DS15_Env_Warning$1$")), trans = "TR_Environ_QW_1_DS15_Env_Warning$1$_VR_1", vr = BinLong.toRadix(f4711s1, 16, 0), strip); }
				def = true; emitSubtrans = false; strip = true;
				long f4711s2 = field4711.maskValue(0x4L);
				// Bit 2, mask 0x4, reported only when set.
				if (f4711s2 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_1_DS15_Halt$2$")), trans = "TR_Environ_QW_1_DS15_Halt$2$_VR_0x1", vr = BinLong.toRadix(f4711s2, 16, 0), strip); }
				def = true; emitSubtrans = false; strip = true;
				long f4711s3 = field4711.maskValue(0x8L);
				// Unlike every other flag test here, this one fires on 0. The VR_0x0 key is added
				// when bit 3 (mask 0x8) is clear, and nothing is added for this flag when the bit
				// is set.
				if (f4711s3 == 0 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_1_DS15_RMC_Not_Ready$3$")), trans = "TR_Environ_QW_1_DS15_RMC_Not_Ready$3$_VR_0x0", vr = BinLong.toRadix(f4711s3, 16, 0), strip); }
				break;
			case 0x02EF0002:
				BinLong field4712 = (BinLong) field.getValue();
				rawValue = field4712.longValue();
				// The second field has only a whole-value translation and needs verbosity 2 or
				// less, so at 3 it adds nothing.
				if (def && verbosity <= 2) { def = false; trans = "TR_Environ_QW_2_DS15"; vr = field4712.toRadix(16); field.setTranslation(((emitEID)?"":(eid="EIDR_Environ_QW_DS15_ENVIRON_QW_2_DS15")), "TR_Environ_QW_2_DS15__VR_DEFAULT", vr, strip); }
				break;
			case 0x02EF0003:
				BinLong field4713 = (BinLong) field.getValue();
				// Any value above zero gets the GT_0 key at verbosity 3 or less, and def becomes
				// false so the DEFAULT line below is skipped. The test uses the signed long from
				// longValue, so a value it returns as negative falls through to DEFAULT.
				if (field4713.longValue() > 0 && verbosity <= 3) { def = false; trans = "TR_Environ_QW_3_DS15"; vr = field4713.toRadix(16); field.setTranslation(((emitEID)?"":(eid="EIDR_Environ_QW_DS15_ENVIRON_QW_3_DS15")), "TR_Environ_QW_3_DS15__VR__GT_0", vr, strip); emitEID = true; }
				// def is still true here only when the value is zero or less. This DEFAULT needs
				// verbosity 2 or less, so a zero value at verbosity 3 gets no whole-value
				// translation at all.
				if (def && verbosity <= 2) { def = false; trans = "TR_Environ_QW_3_DS15"; vr = field4713.toRadix(16); field.setTranslation(((emitEID)?"":(eid="EIDR_Environ_QW_DS15_ENVIRON_QW_3_DS15")), "TR_Environ_QW_3_DS15__VR_DEFAULT", vr, strip); }
				def = true; emitSubtrans = false; strip = true;
				long f4713s0 = field4713.maskValue(0x1L);
				// This call and the bit 8 call pass the literal true for strip, and the bit 16
				// call passes false. The strip variable set on the surrounding lines therefore
				// never reaches these three calls.
				if (f4713s0 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_3_DS15_Therm_Override$0_TO_0$")), trans = "TR_Environ_QW_3_DS15_Therm_Override$0_TO_0$_VR_1", vr = BinLong.toRadix(f4713s0, 16, 0), true); }
				def = true; emitSubtrans = false; strip = false;
				long f4713s8 = field4713.maskValue(0x100L);
				// Bit 8 uses mask 0x100 but is still compared with 1.
				if (f4713s8 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_3_DS15_SysFanOverride$8$")), trans = "TR_Environ_QW_3_DS15_SysFanOverride$8$_VR_1", vr = BinLong.toRadix(f4713s8, 16, 0), true); }
				def = true; emitSubtrans = false; strip = false;
				long f4713s16 = field4713.maskValue(0x10000L);
				// Bit 16, mask 0x10000. Bits 1 to 7 and 9 to 15 have no test of their own and show
				// only in the hex of the whole value.
				if (f4713s16 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_3_DS15_VoltageOverride$16$")), trans = "TR_Environ_QW_3_DS15_VoltageOverride$16$_VR_1", vr = BinLong.toRadix(f4713s16, 16, 0), false); }
				break;
			case 0x02EF0004:
				BinLong field4714 = (BinLong) field.getValue();
				rawValue = field4714.longValue();
				// The DEFAULT translation needs verbosity 3 or less, but every flag test below
				// needs 2 or less, so at verbosity 3 only the hex value of the fourth field is
				// shown.
				if (def && verbosity <= 3) { def = false; trans = "TR_Environ_QW_4_DS15"; vr = field4714.toRadix(16); field.setTranslation(((emitEID)?"":(eid="EIDR_Environ_QW_DS15_ENVIRON_QW_4_DS15")), "TR_Environ_QW_4_DS15__VR_DEFAULT", vr, strip); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s0 = field4714.maskValue(0x1L);
				// The flags form four groups of ten bits starting at multiples of 16: bits 0 to 9,
				// 16 to 25, 32 to 41 and 48 to 57, keyed LWarn, UWarn, LFail and UFail. Within
				// each group the same ten names repeat in the same order. Each bit is tested on
				// its own, so one value can add many sub-translations.
				if (f4714s0 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_1_65V_LWarn$0_TO_0$")), trans = "TR_Environ_QW_4_DS15_1_65V_LWarn$0_TO_0$_VR_1", vr = BinLong.toRadix(f4714s0, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s1 = field4714.maskValue(0x2L);
				if (f4714s1 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_2_5V_LWarn$1$")), trans = "TR_Environ_QW_4_DS15_2_5V_LWarn$1$_VR_1", vr = BinLong.toRadix(f4714s1, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s2 = field4714.maskValue(0x4L);
				if (f4714s2 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_3_3V_LWarn$2$")), trans = "TR_Environ_QW_4_DS15_3_3V_LWarn$2$_VR_1", vr = BinLong.toRadix(f4714s2, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s3 = field4714.maskValue(0x8L);
				if (f4714s3 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_5V_LWarn$3$")), trans = "TR_Environ_QW_4_DS15_5V_LWarn$3$_VR_1", vr = BinLong.toRadix(f4714s3, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s4 = field4714.maskValue(0x10L);
				if (f4714s4 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_12V_LWarn$4$")), trans = "TR_Environ_QW_4_DS15_12V_LWarn$4$_VR_1", vr = BinLong.toRadix(f4714s4, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s5 = field4714.maskValue(0x20L);
				if (f4714s5 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_Neg12V_LWarn$5$")), trans = "TR_Environ_QW_4_DS15_Neg12V_LWarn$5$_VR_1", vr = BinLong.toRadix(f4714s5, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s6 = field4714.maskValue(0x40L);
				if (f4714s6 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_3_3Vsb_LWarn$6$")), trans = "TR_Environ_QW_4_DS15_3_3Vsb_LWarn$6$_VR_1", vr = BinLong.toRadix(f4714s6, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s7 = field4714.maskValue(0x80L);
				if (f4714s7 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_5Vsb_LWarn$7$")), trans = "TR_Environ_QW_4_DS15_5Vsb_LWarn$7$_VR_1", vr = BinLong.toRadix(f4714s7, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s8 = field4714.maskValue(0x100L);
				if (f4714s8 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_2_85V_SCSIA_LWarn$8$")), trans = "TR_Environ_QW_4_DS15_2_85V_SCSIA_LWarn$8$_VR_1", vr = BinLong.toRadix(f4714s8, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s9 = field4714.maskValue(0x200L);
				if (f4714s9 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_2_85V_SCSIB_LWarn$9$")), trans = "TR_Environ_QW_4_DS15_2_85V_SCSIB_LWarn$9$_VR_1", vr = BinLong.toRadix(f4714s9, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s16 = field4714.maskValue(0x10000L);
				// The UWarn group starts at bit 16, mask 0x10000, and follows the same name order
				// as bits 0 to 9.
				if (f4714s16 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_1_65V_UWarn$16$")), trans = "TR_Environ_QW_4_DS15_1_65V_UWarn$16$_VR_1", vr = BinLong.toRadix(f4714s16, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s17 = field4714.maskValue(0x20000L);
				if (f4714s17 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_2_5V_UWarn$17$")), trans = "TR_Environ_QW_4_DS15_2_5V_UWarn$17$_VR_1", vr = BinLong.toRadix(f4714s17, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s18 = field4714.maskValue(0x40000L);
				if (f4714s18 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_3_3V_UWarn$18$")), trans = "TR_Environ_QW_4_DS15_3_3V_UWarn$18$_VR_1", vr = BinLong.toRadix(f4714s18, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s19 = field4714.maskValue(0x80000L);
				if (f4714s19 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_5V_UWarn$19$")), trans = "TR_Environ_QW_4_DS15_5V_UWarn$19$_VR_1", vr = BinLong.toRadix(f4714s19, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s20 = field4714.maskValue(0x100000L);
				if (f4714s20 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_12V_UWarn$20$")), trans = "TR_Environ_QW_4_DS15_12V_UWarn$20$_VR_1", vr = BinLong.toRadix(f4714s20, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s21 = field4714.maskValue(0x200000L);
				if (f4714s21 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_Neg12V_UWarn$21$")), trans = "TR_Environ_QW_4_DS15_Neg12V_UWarn$21$_VR_1", vr = BinLong.toRadix(f4714s21, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s22 = field4714.maskValue(0x400000L);
				if (f4714s22 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_3_3Vsb_UWarn$22$")), trans = "TR_Environ_QW_4_DS15_3_3Vsb_UWarn$22$_VR_1", vr = BinLong.toRadix(f4714s22, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s23 = field4714.maskValue(0x800000L);
				if (f4714s23 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_5Vsb_UWarn$23$")), trans = "TR_Environ_QW_4_DS15_5Vsb_UWarn$23$_VR_1", vr = BinLong.toRadix(f4714s23, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s24 = field4714.maskValue(0x1000000L);
				if (f4714s24 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_2_85V_SCSIA_UWarn$24$")), trans = "TR_Environ_QW_4_DS15_2_85V_SCSIA_UWarn$24$_VR_1", vr = BinLong.toRadix(f4714s24, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s25 = field4714.maskValue(0x2000000L);
				if (f4714s25 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_2_85V_SCSIB_UWarn$25$")), trans = "TR_Environ_QW_4_DS15_2_85V_SCSIB_UWarn$25$_VR_1", vr = BinLong.toRadix(f4714s25, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				// From bit 32 on the masks need the L suffix. Without it a literal such as
				// 0x100000000 is too large for an int and would not compile.
				long f4714s32 = field4714.maskValue(0x100000000L);
				// Worked case: value 0x100000001 sets bits 0 and 32. At verbosity 2 this case
				// emits the DEFAULT translation plus the 1_65V_LWarn and 1_65V_LFail
				// sub-translations and nothing else.
				if (f4714s32 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_1_65V_LFail$32$")), trans = "TR_Environ_QW_4_DS15_1_65V_LFail$32$_VR_1", vr = BinLong.toRadix(f4714s32, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s33 = field4714.maskValue(0x200000000L);
				if (f4714s33 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_2_5V_LFail$33$")), trans = "TR_Environ_QW_4_DS15_2_5V_LFail$33$_VR_1", vr = BinLong.toRadix(f4714s33, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s34 = field4714.maskValue(0x400000000L);
				if (f4714s34 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_3_3V_LFail$34$")), trans = "TR_Environ_QW_4_DS15_3_3V_LFail$34$_VR_1", vr = BinLong.toRadix(f4714s34, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s35 = field4714.maskValue(0x800000000L);
				if (f4714s35 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_5V_LFail$35$")), trans = "TR_Environ_QW_4_DS15_5V_LFail$35$_VR_1", vr = BinLong.toRadix(f4714s35, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s36 = field4714.maskValue(0x1000000000L);
				if (f4714s36 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_12V_LFail$36$")), trans = "TR_Environ_QW_4_DS15_12V_LFail$36$_VR_1", vr = BinLong.toRadix(f4714s36, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s37 = field4714.maskValue(0x2000000000L);
				if (f4714s37 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_Neg12V_LFail$37$")), trans = "TR_Environ_QW_4_DS15_Neg12V_LFail$37$_VR_1", vr = BinLong.toRadix(f4714s37, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s38 = field4714.maskValue(0x4000000000L);
				if (f4714s38 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_3_3Vsb_LFail$38$")), trans = "TR_Environ_QW_4_DS15_3_3Vsb_LFail$38$_VR_1", vr = BinLong.toRadix(f4714s38, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s39 = field4714.maskValue(0x8000000000L);
				if (f4714s39 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_5Vsb_LFail$39$")), trans = "TR_Environ_QW_4_DS15_5Vsb_LFail$39$_VR_1", vr = BinLong.toRadix(f4714s39, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s40 = field4714.maskValue(0x10000000000L);
				if (f4714s40 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_2_85V_SCSIA_LFail$40$")), trans = "TR_Environ_QW_4_DS15_2_85V_SCSIA_LFail$40$_VR_1", vr = BinLong.toRadix(f4714s40, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s41 = field4714.maskValue(0x20000000000L);
				if (f4714s41 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_2_85V_SCSIB_LFail$41$")), trans = "TR_Environ_QW_4_DS15_2_85V_SCSIB_LFail$41$_VR_1", vr = BinLong.toRadix(f4714s41, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s48 = field4714.maskValue(0x1000000000000L);
				// The UFail group starts at bit 48, mask 0x1000000000000.
				if (f4714s48 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_1_65V_UFail$48$")), trans = "TR_Environ_QW_4_DS15_1_65V_UFail$48$_VR_1", vr = BinLong.toRadix(f4714s48, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s49 = field4714.maskValue(0x2000000000000L);
				if (f4714s49 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_2_5V_UFail$49$")), trans = "TR_Environ_QW_4_DS15_2_5V_UFail$49$_VR_1", vr = BinLong.toRadix(f4714s49, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s50 = field4714.maskValue(0x4000000000000L);
				if (f4714s50 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_3_3V_UFail$50$")), trans = "TR_Environ_QW_4_DS15_3_3V_UFail$50$_VR_1", vr = BinLong.toRadix(f4714s50, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s51 = field4714.maskValue(0x8000000000000L);
				if (f4714s51 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_5V_UFail$51$")), trans = "TR_Environ_QW_4_DS15_5V_UFail$51$_VR_1", vr = BinLong.toRadix(f4714s51, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s52 = field4714.maskValue(0x10000000000000L);
				if (f4714s52 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_12V_UFail$52$")), trans = "TR_Environ_QW_4_DS15_12V_UFail$52$_VR_1", vr = BinLong.toRadix(f4714s52, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s53 = field4714.maskValue(0x20000000000000L);
				if (f4714s53 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_Neg12V_UFail$53$")), trans = "TR_Environ_QW_4_DS15_Neg12V_UFail$53$_VR_1", vr = BinLong.toRadix(f4714s53, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s54 = field4714.maskValue(0x40000000000000L);
				if (f4714s54 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_3_3Vsb_UFail$54$")), trans = "TR_Environ_QW_4_DS15_3_3Vsb_UFail$54$_VR_1", vr = BinLong.toRadix(f4714s54, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s55 = field4714.maskValue(0x80000000000000L);
				if (f4714s55 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_5Vsb_UFail$55$")), trans = "TR_Environ_QW_4_DS15_5Vsb_UFail$55$_VR_1", vr = BinLong.toRadix(f4714s55, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s56 = field4714.maskValue(0x100000000000000L);
				if (f4714s56 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_2_85V_SCSIA_UFail$56$")), trans = "TR_Environ_QW_4_DS15_2_85V_SCSIA_UFail$56$_VR_1", vr = BinLong.toRadix(f4714s56, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4714s57 = field4714.maskValue(0x200000000000000L);
				// Bit 57 is the highest flag tested for this field. Bits 26 to 31, 42 to 47 and 58
				// to 63 have no test of their own.
				if (f4714s57 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_4_DS15_2_85V_SCSIB_UFail$57$")), trans = "TR_Environ_QW_4_DS15_2_85V_SCSIB_UFail$57$_VR_1", vr = BinLong.toRadix(f4714s57, 16, 0), false); }
				break;
			case 0x02EF0005:
				BinLong field4715 = (BinLong) field.getValue();
				rawValue = field4715.longValue();
				// Both the DEFAULT translation and every flag of the fifth field need verbosity 2
				// or less, so at 3 this field adds nothing.
				if (def && verbosity <= 2) { def = false; trans = "TR_Environ_QW_5_DS15"; vr = field4715.toRadix(16); field.setTranslation(((emitEID)?"":(eid="EIDR_Environ_QW_DS15_ENVIRON_QW_5_DS15")), "TR_Environ_QW_5_DS15__VR_DEFAULT", vr, strip); }
				def = true; emitSubtrans = false; strip = false;
				long f4715s0 = field4715.maskValue(0x1L);
				// The flags tested are bits 0 to 4, 32 to 41, 48 and 56 to 59. Any other set bit
				// gets no sub-translation of its own and is visible only in the hex of the whole
				// value.
				if (f4715s0 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_5_DS15_RMC_Stack$0_TO_0$")), trans = "TR_Environ_QW_5_DS15_RMC_Stack$0_TO_0$_VR_1", vr = BinLong.toRadix(f4715s0, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4715s1 = field4715.maskValue(0x2L);
				if (f4715s1 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_5_DS15_RMC_Pool$1$")), trans = "TR_Environ_QW_5_DS15_RMC_Pool$1$_VR_1", vr = BinLong.toRadix(f4715s1, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4715s2 = field4715.maskValue(0x4L);
				if (f4715s2 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_5_DS15_RMC_ISram$2$")), trans = "TR_Environ_QW_5_DS15_RMC_ISram$2$_VR_1", vr = BinLong.toRadix(f4715s2, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4715s3 = field4715.maskValue(0x8L);
				if (f4715s3 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_5_DS15_RMC_ESram$3$")), trans = "TR_Environ_QW_5_DS15_RMC_ESram$3$_VR_1", vr = BinLong.toRadix(f4715s3, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4715s4 = field4715.maskValue(0x10L);
				if (f4715s4 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_5_DS15_RMC_Checksum$4$")), trans = "TR_Environ_QW_5_DS15_RMC_Checksum$4$_VR_1", vr = BinLong.toRadix(f4715s4, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4715s32 = field4715.maskValue(0x100000000L);
				// The group from bit 32 to bit 41 follows the same name order as the voltage
				// groups of the fourth field, starting with the 1_65V name and ending with the two
				// 2_85V names.
				if (f4715s32 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_5_DS15_RMCe165v$32$")), trans = "TR_Environ_QW_5_DS15_RMCe165v$32$_VR_1", vr = BinLong.toRadix(f4715s32, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4715s33 = field4715.maskValue(0x200000000L);
				if (f4715s33 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_5_DS15_RMCe25v$33$")), trans = "TR_Environ_QW_5_DS15_RMCe25v$33$_VR_1", vr = BinLong.toRadix(f4715s33, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4715s34 = field4715.maskValue(0x400000000L);
				if (f4715s34 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_5_DS15_RMCe33v$34$")), trans = "TR_Environ_QW_5_DS15_RMCe33v$34$_VR_1", vr = BinLong.toRadix(f4715s34, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4715s35 = field4715.maskValue(0x800000000L);
				if (f4715s35 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_5_DS15_RMCe5v$35$")), trans = "TR_Environ_QW_5_DS15_RMCe5v$35$_VR_1", vr = BinLong.toRadix(f4715s35, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4715s36 = field4715.maskValue(0x1000000000L);
				if (f4715s36 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_5_DS15_RMCe12v$36$")), trans = "TR_Environ_QW_5_DS15_RMCe12v$36$_VR_1", vr = BinLong.toRadix(f4715s36, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4715s37 = field4715.maskValue(0x2000000000L);
				if (f4715s37 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_5_DS15_RMCeNeg12e$37$")), trans = "TR_Environ_QW_5_DS15_RMCeNeg12e$37$_VR_1", vr = BinLong.toRadix(f4715s37, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4715s38 = field4715.maskValue(0x4000000000L);
				if (f4715s38 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_5_DS15_RMCe33vsb$38$")), trans = "TR_Environ_QW_5_DS15_RMCe33vsb$38$_VR_1", vr = BinLong.toRadix(f4715s38, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4715s39 = field4715.maskValue(0x8000000000L);
				if (f4715s39 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_5_DS15_RMCe5vsb$39$")), trans = "TR_Environ_QW_5_DS15_RMCe5vsb$39$_VR_1", vr = BinLong.toRadix(f4715s39, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4715s40 = field4715.maskValue(0x10000000000L);
				if (f4715s40 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_5_DS15_RMCe285va$40$")), trans = "TR_Environ_QW_5_DS15_RMCe285va$40$_VR_1", vr = BinLong.toRadix(f4715s40, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4715s41 = field4715.maskValue(0x20000000000L);
				if (f4715s41 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_5_DS15_RMC285vb$41$")), trans = "TR_Environ_QW_5_DS15_RMC285vb$41$_VR_1", vr = BinLong.toRadix(f4715s41, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4715s48 = field4715.maskValue(0x1000000000000L);
				// Bit 48 stands alone between the voltage group and the four bits from 56.
				if (f4715s48 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_5_DS15_RMCeTemp$48$")), trans = "TR_Environ_QW_5_DS15_RMCeTemp$48$_VR_1", vr = BinLong.toRadix(f4715s48, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4715s56 = field4715.maskValue(0x100000000000000L);
				if (f4715s56 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_5_DS15_RMCeSysFan$56$")), trans = "TR_Environ_QW_5_DS15_RMCeSysFan$56$_VR_1", vr = BinLong.toRadix(f4715s56, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4715s57 = field4715.maskValue(0x200000000000000L);
				if (f4715s57 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_5_DS15_RMCePciFan$57$")), trans = "TR_Environ_QW_5_DS15_RMCePciFan$57$_VR_1", vr = BinLong.toRadix(f4715s57, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4715s58 = field4715.maskValue(0x400000000000000L);
				// Bits 56 to 59 carry four separate flags, each with its own key.
				if (f4715s58 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_5_DS15_RMCeCpuFan$58$")), trans = "TR_Environ_QW_5_DS15_RMCeCpuFan$58$_VR_1", vr = BinLong.toRadix(f4715s58, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4715s59 = field4715.maskValue(0x800000000000000L);
				if (f4715s59 == 1 && verbosity <= 2) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_5_DS15_RMCeDiskFan$59$")), trans = "TR_Environ_QW_5_DS15_RMCeDiskFan$59$_VR_1", vr = BinLong.toRadix(f4715s59, 16, 0), false); }
				break;
			case 0x02EF0006:
				BinLong field4716 = (BinLong) field.getValue();
				// A zero value gets the VR_0x0 key and suppresses DEFAULT, and any non-zero value
				// gets DEFAULT instead, both at verbosity 3 or less. So whenever verbosity allows,
				// exactly one whole-value translation is set.
				if (field4716.longValue() == 0 && verbosity <= 3) { def = false; trans = "TR_Environ_QW_6_DS15"; vr = field4716.toRadix(16); field.setTranslation(((emitEID)?"":(eid="EIDR_Environ_QW_DS15_ENVIRON_QW_6_DS15")), "TR_Environ_QW_6_DS15__VR_0x0", vr, strip); emitEID = true; }
				if (def && verbosity <= 3) { def = false; trans = "TR_Environ_QW_6_DS15"; vr = field4716.toRadix(16); field.setTranslation(((emitEID)?"":(eid="EIDR_Environ_QW_DS15_ENVIRON_QW_6_DS15")), "TR_Environ_QW_6_DS15__VR_DEFAULT", vr, strip); }
				def = true; emitSubtrans = false; strip = false;
				long f4716s0 = field4716.maskValue(0x1L);
				// The flags are bits 0, 8 and 9, so a zero value gets only the VR_0x0 translation
				// because every flag test fails.
				if (f4716s0 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_6_DS15_SysTempWarn$0_TO_0$")), trans = "TR_Environ_QW_6_DS15_SysTempWarn$0_TO_0$_VR_1", vr = BinLong.toRadix(f4716s0, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4716s8 = field4716.maskValue(0x100L);
				// Bit 8 and bit 9 are tested separately, so both can be reported for one value,
				// for example 0x300.
				if (f4716s8 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_6_DS15_SysTempFail$8$")), trans = "TR_Environ_QW_6_DS15_SysTempFail$8$_VR_1", vr = BinLong.toRadix(f4716s8, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4716s9 = field4716.maskValue(0x200L);
				if (f4716s9 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_6_DS15_SysTempEShut$9$")), trans = "TR_Environ_QW_6_DS15_SysTempEShut$9$_VR_1", vr = BinLong.toRadix(f4716s9, 16, 0), false); }
				break;
			case 0x02EF0007:
				BinLong field4717 = (BinLong) field.getValue();
				rawValue = field4717.longValue();
				// The seventh field takes DEFAULT at verbosity 3 or less, with flags at bits 0 to
				// 3, 8 to 11 and 16, all also at verbosity 3 or less.
				if (def && verbosity <= 3) { def = false; trans = "TR_Environ_QW_7_DS15"; vr = field4717.toRadix(16); field.setTranslation(((emitEID)?"":(eid="EIDR_Environ_QW_DS15_ENVIRON_QW_7_DS15")), "TR_Environ_QW_7_DS15__VR_DEFAULT", vr, strip); }
				def = true; emitSubtrans = false; strip = false;
				long f4717s0 = field4717.maskValue(0x1L);
				// Bits 0 to 3 and bits 8 to 11 follow the same order of the four names.
				if (f4717s0 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_7_DS15_SysFanWarn$0_TO_0$")), trans = "TR_Environ_QW_7_DS15_SysFanWarn$0_TO_0$_VR_1", vr = BinLong.toRadix(f4717s0, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4717s1 = field4717.maskValue(0x2L);
				if (f4717s1 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_7_DS15_PciFanWarn$1$")), trans = "TR_Environ_QW_7_DS15_PciFanWarn$1$_VR_1", vr = BinLong.toRadix(f4717s1, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4717s2 = field4717.maskValue(0x4L);
				if (f4717s2 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_7_DS15_CpuFanWarn$2$")), trans = "TR_Environ_QW_7_DS15_CpuFanWarn$2$_VR_1", vr = BinLong.toRadix(f4717s2, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4717s3 = field4717.maskValue(0x8L);
				if (f4717s3 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_7_DS15_DiskFanWarn$3$")), trans = "TR_Environ_QW_7_DS15_DiskFanWarn$3$_VR_1", vr = BinLong.toRadix(f4717s3, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4717s8 = field4717.maskValue(0x100L);
				if (f4717s8 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_7_DS15_SysFanFail$8$")), trans = "TR_Environ_QW_7_DS15_SysFanFail$8$_VR_1", vr = BinLong.toRadix(f4717s8, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4717s9 = field4717.maskValue(0x200L);
				if (f4717s9 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_7_DS15_PciFanFail$9$")), trans = "TR_Environ_QW_7_DS15_PciFanFail$9$_VR_1", vr = BinLong.toRadix(f4717s9, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4717s10 = field4717.maskValue(0x400L);
				if (f4717s10 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_7_DS15_CpuFanFail$10$")), trans = "TR_Environ_QW_7_DS15_CpuFanFail$10$_VR_1", vr = BinLong.toRadix(f4717s10, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4717s11 = field4717.maskValue(0x800L);
				if (f4717s11 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_7_DS15_DiskFanFail$11$")), trans = "TR_Environ_QW_7_DS15_DiskFanFail$11$_VR_1", vr = BinLong.toRadix(f4717s11, 16, 0), false); }
				def = true; emitSubtrans = false; strip = false;
				long f4717s16 = field4717.maskValue(0x10000L);
				// Bit 16 is a single flag of its own, tested like the others.
				if (f4717s16 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_7_DS15_MultiFanFail$16$")), trans = "TR_Environ_QW_7_DS15_MultiFanFail$16$_VR_1", vr = BinLong.toRadix(f4717s16, 16, 0), false); }
				break;
			case 0x02EF0008:
				BinLong field4718 = (BinLong) field.getValue();
				// The eighth field makes the same zero/non-zero choice as the sixth: VR_0x0 for
				// zero, DEFAULT for anything else.
				if (field4718.longValue() == 0 && verbosity <= 3) { def = false; trans = "TR_Environ_QW_8_DS15"; vr = field4718.toRadix(16); field.setTranslation(((emitEID)?"":(eid="EIDR_Environ_QW_DS15_ENVIRON_QW_8_DS15")), "TR_Environ_QW_8_DS15__VR_0x0", vr, strip); emitEID = true; }
				if (def && verbosity <= 3) { def = false; trans = "TR_Environ_QW_8_DS15"; vr = field4718.toRadix(16); field.setTranslation(((emitEID)?"":(eid="EIDR_Environ_QW_DS15_ENVIRON_QW_8_DS15")), "TR_Environ_QW_8_DS15__VR_DEFAULT", vr, strip); }
				// strip is set true before each flag here and each setSubTrans also passes the
				// literal true, so every sub-translation of this field goes out with true.
				def = true; emitSubtrans = false; strip = true;
				long f4718s0 = field4718.maskValue(0x1L);
				// The flags tested are bits 0 to 3, 5 to 9, 11 to 13, 16, 17, 24, 25, 32, 33 and
				// 40 to 42. Bits 4 and 10 have no test.
				if (f4718s0 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_8_DS15_Ps0Fail$0_TO_0$")), trans = "TR_Environ_QW_8_DS15_Ps0Fail$0_TO_0$_VR_1", vr = BinLong.toRadix(f4718s0, 16, 0), true); }
				def = true; emitSubtrans = false; strip = true;
				long f4718s1 = field4718.maskValue(0x2L);
				if (f4718s1 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_8_DS15_1_65V_Fail$1$")), trans = "TR_Environ_QW_8_DS15_1_65V_Fail$1$_VR_1", vr = BinLong.toRadix(f4718s1, 16, 0), true); }
				def = true; emitSubtrans = false; strip = true;
				long f4718s2 = field4718.maskValue(0x4L);
				if (f4718s2 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_8_DS15_2_5V_Fail$2$")), trans = "TR_Environ_QW_8_DS15_2_5V_Fail$2$_VR_1", vr = BinLong.toRadix(f4718s2, 16, 0), true); }
				def = true; emitSubtrans = false; strip = true;
				long f4718s3 = field4718.maskValue(0x8L);
				if (f4718s3 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_8_DS15_3_3Vsb_Fail$3$")), trans = "TR_Environ_QW_8_DS15_3_3Vsb_Fail$3$_VR_1", vr = BinLong.toRadix(f4718s3, 16, 0), true); }
				def = true; emitSubtrans = false; strip = true;
				long f4718s5 = field4718.maskValue(0x20L);
				if (f4718s5 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_8_DS15_VoltFail$5$")), trans = "TR_Environ_QW_8_DS15_VoltFail$5$_VR_1", vr = BinLong.toRadix(f4718s5, 16, 0), true); }
				def = true; emitSubtrans = false; strip = true;
				long f4718s6 = field4718.maskValue(0x40L);
				if (f4718s6 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_8_DS15_2_85ScsiAFail$6$")), trans = "TR_Environ_QW_8_DS15_2_85ScsiAFail$6$_VR_1", vr = BinLong.toRadix(f4718s6, 16, 0), true); }
				def = true; emitSubtrans = false; strip = true;
				long f4718s7 = field4718.maskValue(0x80L);
				if (f4718s7 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_8_DS15_2_85ScsiBFail$7$")), trans = "TR_Environ_QW_8_DS15_2_85ScsiBFail$7$_VR_1", vr = BinLong.toRadix(f4718s7, 16, 0), true); }
				def = true; emitSubtrans = false; strip = true;
				long f4718s8 = field4718.maskValue(0x100L);
				// Bits 8 and 9 start the group keyed with Deassert names, which carries on at bits
				// 11 to 13.
				if (f4718s8 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_8_DS15_PsOkDeassert$8$")), trans = "TR_Environ_QW_8_DS15_PsOkDeassert$8$_VR_1", vr = BinLong.toRadix(f4718s8, 16, 0), true); }
				def = true; emitSubtrans = false; strip = true;
				long f4718s9 = field4718.maskValue(0x200L);
				if (f4718s9 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_8_DS15_165vDeassert$9$")), trans = "TR_Environ_QW_8_DS15_165vDeassert$9$_VR_1", vr = BinLong.toRadix(f4718s9, 16, 0), true); }
				def = true; emitSubtrans = false; strip = true;
				long f4718s11 = field4718.maskValue(0x800L);
				if (f4718s11 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_8_DS15_TigRdyDeassert$11$")), trans = "TR_Environ_QW_8_DS15_TigRdyDeassert$11$_VR_1", vr = BinLong.toRadix(f4718s11, 16, 0), true); }
				def = true; emitSubtrans = false; strip = true;
				long f4718s12 = field4718.maskValue(0x1000L);
				if (f4718s12 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_8_DS15_TigCpuDeassertRdy$12$")), trans = "TR_Environ_QW_8_DS15_TigCpuDeassertRdy$12$_VR_1", vr = BinLong.toRadix(f4718s12, 16, 0), true); }
				def = true; emitSubtrans = false; strip = true;
				long f4718s13 = field4718.maskValue(0x2000L);
				if (f4718s13 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_8_DS15_Tig165vDeassertRdy$13$")), trans = "TR_Environ_QW_8_DS15_Tig165vDeassertRdy$13$_VR_1", vr = BinLong.toRadix(f4718s13, 16, 0), true); }
				def = true; emitSubtrans = false; strip = true;
				long f4718s16 = field4718.maskValue(0x10000L);
				// Bits 16 and 17 are separate flags, both reported when the value holds 0x30000.
				if (f4718s16 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_8_DS15_WDT_Exp$16$")), trans = "TR_Environ_QW_8_DS15_WDT_Exp$16$_VR_1", vr = BinLong.toRadix(f4718s16, 16, 0), true); }
				def = true; emitSubtrans = false; strip = true;
				long f4718s17 = field4718.maskValue(0x20000L);
				if (f4718s17 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_8_DS15_WDT_Rst$17$")), trans = "TR_Environ_QW_8_DS15_WDT_Rst$17$_VR_1", vr = BinLong.toRadix(f4718s17, 16, 0), true); }
				def = true; emitSubtrans = false; strip = true;
				long f4718s24 = field4718.maskValue(0x1000000L);
				// Bits 24 and 25 are tested independently, so both sub-translations can appear
				// together.
				if (f4718s24 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_8_DS15_RmcDlyShutdown$24$")), trans = "TR_Environ_QW_8_DS15_RmcDlyShutdown$24$_VR_1", vr = BinLong.toRadix(f4718s24, 16, 0), true); }
				def = true; emitSubtrans = false; strip = true;
				long f4718s25 = field4718.maskValue(0x2000000L);
				if (f4718s25 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_8_DS15_RmcImShutdown$25$")), trans = "TR_Environ_QW_8_DS15_RmcImShutdown$25$_VR_1", vr = BinLong.toRadix(f4718s25, 16, 0), true); }
				def = true; emitSubtrans = false; strip = true;
				long f4718s32 = field4718.maskValue(0x100000000L);
				// Bits 32 and 33 need long masks, hence the L suffix.
				if (f4718s32 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_8_DS15_SysTempFailed$32$")), trans = "TR_Environ_QW_8_DS15_SysTempFailed$32$_VR_1", vr = BinLong.toRadix(f4718s32, 16, 0), true); }
				def = true; emitSubtrans = false; strip = true;
				long f4718s33 = field4718.maskValue(0x200000000L);
				if (f4718s33 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_8_DS15_SysTempEmerShut$33$")), trans = "TR_Environ_QW_8_DS15_SysTempEmerShut$33$_VR_1", vr = BinLong.toRadix(f4718s33, 16, 0), true); }
				def = true; emitSubtrans = false; strip = true;
				long f4718s40 = field4718.maskValue(0x10000000000L);
				if (f4718s40 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_8_DS15_FtlFanFail$40$")), trans = "TR_Environ_QW_8_DS15_FtlFanFail$40$_VR_1", vr = BinLong.toRadix(f4718s40, 16, 0), true); }
				def = true; emitSubtrans = false; strip = true;
				long f4718s41 = field4718.maskValue(0x20000000000L);
				if (f4718s41 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_8_DS15_MultiFanFail$41$")), trans = "TR_Environ_QW_8_DS15_MultiFanFail$41$_VR_1", vr = BinLong.toRadix(f4718s41, 16, 0), true); }
				def = true; emitSubtrans = false; strip = true;
				long f4718s42 = field4718.maskValue(0x40000000000L);
				// Bit 42, mask 0x40000000000, is the highest flag tested for this field.
				if (f4718s42 == 1 && verbosity <= 3) { def = false; field.setSubTrans((emitSubtrans?"":(eid="LB_Environ_QW_8_DS15_DiskCageConfigErr$42$")), trans = "TR_Environ_QW_8_DS15_DiskCageConfigErr$42$_VR_1", vr = BinLong.toRadix(f4718s42, 16, 0), true); }
				// No default label: EIDs outside 0x02EF0001 to 0x02EF0008 leave the field
				// untouched.
				break;

		}
	}

	//              *****     SUB-DECOMPOSER REGISTRATION     *****

	public void registerFrame(BinDecompKnowledge knowledge) {
		// Registers this frame under its runtime class name together with m_condPaths, which holds
		// one path of the same three IDs that checkCondition retrieves. Because getClass() is
		// used, a subclass would register under its own name with these same paths.
		knowledge.registerFrame(getClass().getName(), m_condPaths);
	}

	//              *****     CONDITION FOR MANUAL NAVIGATION     *****

	public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, 	DESTAException {
		// Returns true only when the decomposer is currently in Systype34_Env_Regs_V1 and the
		// three retrieved values are 518, 38 and 5. A value that is absent (null) makes the result
		// false instead of throwing, while a non-Long value throws ClassCastException at its cast.
		boolean rc = false;
		// All three retrieve calls run before the frame name is checked, so they happen even when
		// the current frame does not match.
		Long num02EE0005 = (Long) decomposer.retrieve(0x02EE0005L);
		Long num00030002 = (Long) decomposer.retrieve(0x00030002L);
		Long num00030003 = (Long) decomposer.retrieve(0x00030003L);

		// equals is called on the result of currentFrameName(), so a null name throws
		// NullPointerException. The && chain stops at the first failed test, so each null check
		// guards the longValue call after it.
		if ((decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1")) &&
			(((num02EE0005 != null) && (num02EE0005.longValue() == 518)) &&
			((num00030002 != null) && (num00030002.longValue() == 38)) &&
			((num00030003 != null) && (num00030003.longValue() == 5))))
		{
			// Reached only when all four tests hold. Any value differing by one, such as 6 for the
			// third ID, leaves rc false.
			rc = true;
		}
		// rc stays false on every path except the full match.
		return rc;
	}

	//              *****     MANUAL NAVIGATOR    *****

	public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
		// Accepts either the last frame or the parent frame being Systype34_Env_Regs_V1, a wider
		// test than checkCondition's current-frame check. Each successful call returns a new
		// Subpacket_Support as the next frame. In every other case it throws DecompNavException,
		// so it never returns null.
		BinFrame subFrame = null;

		// The parent frame is consulted only when the last frame does not match. A null from
		// either getter throws NullPointerException, because equals is called on it.
		if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1") ||
			decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1"))
		{
			// A new instance is created on each call.
			subFrame = new Subpacket_Support();
		}
		else
		{
			// Thrown for any other frame context, so the caller must handle the failed navigation.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return subFrame;
	}
}
