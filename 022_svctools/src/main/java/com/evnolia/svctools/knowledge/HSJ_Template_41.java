/*
 * Describes one fixed-layout binary record and turns its decoded integer fields into translation
 * keys. The constructor lays out seven named integer fields and a six-wide reserved gap in a fixed
 * order. translate then receives one decoded field at a time, switches on its EID and calls
 * setTranslation with a key built from the field name and the matched value, or a DEFAULT key when
 * nothing matches. checkCondition uses two values the decomposer already holds, plus a peek at the
 * Template_Type position, to decide whether a record of this shape applies. registerFrame passes
 * the same two lookup EIDs to the knowledge object, and navigate names the frame that follows.
 * Most translations appear only at reportingLevel 3 or below, and a few need 2 or below.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Extends BinFrame, so field storage, addField and m_version come from the base class. This
 * subclass supplies the layout, the value-to-key tables, and the entry and exit checks used while
 * a record is decomposed.
 */
public class HSJ_Template_41 extends BinFrame {
	/**
	 * Public constant text kept apart from m_version. The constructor sets m_version to a
	 * different string, so editing this constant does not change what the frame reports through
	 * m_version.
	 */
	public static final String VERSION = "HSJ_Template_41,KCT V4.4.0 BL1";
	/**
	 * Frame-level EID. The seven field EIDs below share its upper sixteen bits and number 1 to 7
	 * in the low bits, in the same order the constructor adds the fields. A new field would take
	 * 0x0BC30008 and would need its own case in translateField.
	 */
	public static final int EIDF_HSJ_Template_41 = 0x0BC30000;
	/**
	 * Each EIDR constant is used twice: passed to the matching BinIntField in the constructor, and
	 * used as a case label in translateField. The two uses must stay equal, or the field will
	 * decode but fall into the empty default branch and never be translated.
	 */
	public static final int EIDR_HSJ_Template_41_HS_INSTANCE_CODE = 0x0BC30001;
	public static final int EIDR_HSJ_Template_41_TEMPLATE_TYPE = 0x0BC30002;
	/**
	 * Its case in translateField passes radix 10 rather than 16 and is gated at level 2, so any
	 * change to how this field is shown belongs in that case.
	 */
	public static final int EIDR_HSJ_Template_41_HS_TDISIZE = 0x0BC30003;
	/**
	 * Like HS_tdisize, its case emits only a DEFAULT key, at reportingLevel 2 or below.
	 */
	public static final int EIDR_HSJ_Template_41_HS_EVENT_TIME = 0x0BC30004;
	/**
	 * This EID and the next have no value tables, only a DEFAULT translation in base sixteen at
	 * reportingLevel 3 or below.
	 */
	public static final int EIDR_HSJ_Template_41_ASSOCIATED_PORT = 0x0BC30005;
	public static final int EIDR_HSJ_Template_41_ASSOCIATED_TARGET = 0x0BC30006;
	/**
	 * The only EID whose case also produces two sub-translations, one for each byte of its
	 * two-wide value.
	 */
	public static final int EIDR_HSJ_Template_41_ASCQ_ASC = 0x0BC30007;
	/**
	 * One conditional path holding two EIDs, 0x0BBA0007 and 0x0BBA0003, the same keys
	 * checkCondition passes to decomp.retrieve. registerFrame hands this array to the knowledge
	 * object, so if checkCondition starts reading another stored value, its EID belongs here as
	 * well. The trailing comma inside the outer braces is legal Java and adds no element.
	 */
	protected long[][] m_condPaths = {{0x0BBA0007L, 0x0BBA0003L},};
	/**
	 * Each of these seven references holds the result of addField in the constructor, cast back to
	 * BinIntField. translateField is static and reads none of them; it works only from the
	 * DecomposedField passed to it.
	 */
	private BinIntField HS_Instance_Code;
	private BinIntField Template_Type;
	private BinIntField HS_tdisize;
	private BinIntField HS_Event_Time;
	private BinIntField Associated_Port;
	private BinIntField Associated_Target;
	private BinIntField ASCQ_ASC;
	/**
	 * Constructor order is the field order of the record. The first constructor arguments are 4,
	 * 1, 1, then 6 for the reserved block, then 8, 1, 1 and 2, which add to 24. Template_Type
	 * follows the four-wide HS_Instance_Code, which matches the offset 4 that checkCondition reads
	 * before this frame is chosen. Reordering these calls would move that offset.
	 */
	public HSJ_Template_41 () {
		// super() must come first, as Java requires. m_version is assigned afterwards, so whatever
		// the BinFrame constructor put there is overwritten with this record's description.
		super(); super.m_version = "Device Services Non-Transfer Log - 41";
		// The last constructor argument is 2 for five fields and 3 for HS_tdisize and
		// HS_Event_Time. Those same two fields are the only ones whose translations in
		// translateField are gated at reportingLevel 2 rather than 3.
		HS_Instance_Code = (BinIntField)addField(new BinIntField(4, EIDR_HSJ_Template_41_HS_INSTANCE_CODE, "HS_Instance_Code", 2));
		// One wide and placed right after the four-wide first field. checkCondition reads this
		// position with its own one-wide BinIntField and requires the value 65 there.
		Template_Type = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_41_TEMPLATE_TYPE, "Template_Type", 2));
		// One of the two fields built with 3 as the last argument. Its translation uses base ten.
		HS_tdisize = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_41_HS_TDISIZE, "HS_tdisize", 3));
		// Unnamed six-wide filler between HS_tdisize and HS_Event_Time. It has no EID, so
		// translateField has no case for it. Removing it would shift every later field six
		// positions earlier and break their decoding.
		addField(new BinResField(6));
		// The widest field, eight wide. translateField reads it through BinLong.longValue and
		// formats it with radix 10, unlike the radix 16 used by most other fields.
		HS_Event_Time = (BinIntField)addField(new BinIntField(8, EIDR_HSJ_Template_41_HS_EVENT_TIME, "HS_Event_Time", 3));
		// These two one-wide fields sit together after the event time. Every value they hold gets
		// the same DEFAULT key.
		Associated_Port = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_41_ASSOCIATED_PORT, "Associated_Port", 2));
		Associated_Target = (BinIntField)addField(new BinIntField(1, EIDR_HSJ_Template_41_ASSOCIATED_TARGET, "Associated_Target", 2));
		// Last field in the record. In translateField its two-wide value is translated as a whole,
		// then split into its low byte and its second byte, and each byte gets its own
		// sub-translation.
		ASCQ_ASC = (BinIntField)addField(new BinIntField(2, EIDR_HSJ_Template_41_ASCQ_ASC, "ASCQ_ASC", 2));
	}

	/**
	 * Public entry point, called with one decoded field at a time. It only delegates to
	 * translateField, so nothing is returned; all output goes through setTranslation and
	 * setSubTrans on the field passed in.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		// Keeping the logic in a private method leaves translate as the single public signature
		// while the tables change.
		translateField(inField, reportingLevel);
	}

	/**
	 * Every case has the same shape: reset the two flags, read the value, run a series of
	 * independent equality tests, then fall back to a DEFAULT key. Each matching test sets
	 * labelSent, so only the first translation carries the field label and any later one gets an
	 * empty label. The values tested within a case are distinct, so at most one specific test can
	 * match. If reportingLevel is too high for every test and the default, the field is left with
	 * no translation.
	 */
	private static void translateField(DecomposedField inField, int reportingLevel) {
		// Starts true so the closing default fires unless a specific value matched. Each case sets
		// both flags again, so these starting values only serve the shared declarations.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		// Holds the number compared in each case. The ASCQ_ASC case later overwrites it with the
		// masked byte values.
		long subValue = 0;
		// Holds the field value for the whole call. ASCQ_ASC reuses it after the whole-value
		// translation to derive its two bytes.
		BinLong value = null;
		// EIDs not listed as cases reach the default branch and are left untranslated. This
		// includes the frame EID 0x0BC30000 and any EID belonging to another frame.
		switch (inField.getEID()) {
			case EIDR_HSJ_Template_41_HS_INSTANCE_CODE:
				// Resetting both flags at the start of the case keeps it independent of the
				// initial declarations. Only one case runs per call.
				doDefaultTrans = true;
				labelSent = false;
				// The cast requires getValue to return a BinLong; any other type throws
				// ClassCastException before anything is translated. longValue gives the number
				// used in every comparison below, while value itself is kept so toRadix can format
				// the raw value.
				value = (BinLong)inField.getValue(); subValue = value.longValue();
				// Each specific test pairs one exact four-wide value with a level limit. At
				// reportingLevel 4 or higher, no test here and not even the default can fire, so
				// HS_Instance_Code stays untranslated at those levels.
				if ((subValue == 0x01010302) && (reportingLevel <= 3)) {
					// The label argument is the EID name only while labelSent is false. The key
					// names the matched value, and toRadix(0x10) passes the raw value in base
					// sixteen. The final false is passed by every listed value; only this field's
					// default passes true.
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x01010302", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// Matches 0x0102030a exactly. A neighbouring value such as 0x0102030b matches no
				// test and receives the DEFAULT key.
				if ((subValue == 0x0102030a) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x0102030a", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// Several values can share one key. Both 0x02032001 and 0x02042001 produce the key
				// ending in _0x02032001_0x02042001. Adding a value to a shared key means extending
				// the condition here, and also the key string if the key name is meant to list it.
				if (((subValue == 0x02032001) || (subValue == 0x02042001)) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02032001_0x02042001", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// Four values map to one key. A value such as 0x02072301 is not listed, fails this
				// test and every other one, and so falls through to the DEFAULT key.
				if (((subValue == 0x02052301) || (subValue == 0x02062301) || (subValue == 0x02402301) || (subValue == 0x024b2401)) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// Four values share a key. The first pair and the second pair differ only in their
				// low sixteen bits, 0x0001 against 0x0064.
				if (((subValue == 0x021f0001) || (subValue == 0x021f0064) || (subValue == 0x02290001) || (subValue == 0x02290064)) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// Single-value test. Its key is separate from the four-value key above, even
				// though both values end in 0x2301.
				if ((subValue == 0x023f2301) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x023f2301", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// Matches only 0x0252000a. The _VR_ suffix of the key repeats the value exactly as
				// written in the condition.
				if ((subValue == 0x0252000a) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x0252000a", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// Two values share a key. 0x027a2301, which lies between them in numeric order
				// after the second, is not covered and would get the DEFAULT key.
				if (((subValue == 0x02782301) || (subValue == 0x02792301)) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02782301_0x02792301", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x027f2301) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x027f2301", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// Paired values, 0x02872301 and 0x02882301, produce one shared key. The following
				// test covers the next two values in the same numeric run under a different key.
				if (((subValue == 0x02872301) || (subValue == 0x02882301)) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02872301_0x02882301", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// 0x28a2301 has the same numeric value as 0x028a2301; the missing leading zero
				// only changes how the literal is written. The key string keeps that written form,
				// so a lookup of the key must use it as shown.
				if (((subValue == 0x02892301) || (subValue == 0x28a2301)) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02892301_0x28a2301", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// The low sixteen bits here are 0x2390 rather than the 0x2301 seen in several keys
				// above, and the test compares the full value.
				if ((subValue == 0x02d72390) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02d72390", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// This value and the next differ only in the second-highest byte, 0x09 against
				// 0x0c, and each has its own key.
				if ((subValue == 0x03094002) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03094002", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x030c4002) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x030c4002", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// Start of a run of single-value tests whose values begin with 0x03e or 0x03f.
				// Each has its own key unless grouped, as in the five-value test below.
				if ((subValue == 0x03e58002) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e58002", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x03e60702) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e60702", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x03e70602) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e70602", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x03e80d02) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e80d02", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x03e90e02) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e90e02", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// Five values share this key, including 0x03f70401 next to 0x03f70402, which
				// differ only in the lowest byte. The test compares the whole value, so 0x03f70403
				// would still miss and get the DEFAULT key.
				if (((subValue == 0x03f00402) || (subValue == 0x03f50402) || (subValue == 0x03f60402) || (subValue == 0x03f70402) || (subValue == 0x03f70401)) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// The only specific HS_Instance_Code test gated at level 2. For example,
				// 0x03f30064 at reportingLevel 3 fails this test, leaves doDefaultTrans true, and
				// so receives the DEFAULT key with its label. At reportingLevel 2 it gets this key
				// and the default is skipped.
				if ((subValue == 0x03f30064) && (reportingLevel <= 2)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03f30064", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// Back to the level 3 gate. This value and the next share the 0x03f pattern of the
				// grouped test above but are handled separately.
				if ((subValue == 0x03f80701) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03f80701", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x03f90601) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03f90601", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// This value and the next differ only in the second-highest byte, 0x06 against
				// 0x07, and each has its own key.
				if ((subValue == 0x07060c01) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x07060c01", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x07070c01) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x07070c01", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// 0x2675201 equals 0x02675201 and sits out of numeric order. Order does not affect
				// the result, because the tests are independent equalities on distinct values.
				if ((subValue == 0x2675201) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x2675201", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// The leading byte is 0x43, while most other values here start with 0x01 to 0x07.
				// The value is still below 2147483648, so the plain int literal compares correctly
				// against the long.
				if ((subValue == 0x43010064) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x43010064", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// The L suffix keeps this literal positive. As an int, 0x82012002 would be
				// -2113855486, and after widening it would not equal a long value of 2181111810.
				if ((subValue == 0x82012002L) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x82012002", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// Reached with doDefaultTrans true only when no specific test matched at the
				// current level. Its last argument is true, unlike every other setTranslation call
				// in the method, so this fallback is passed differently from each listed value.
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_DEFAULT", value.toRadix(0x10), true); labelSent = true; doDefaultTrans = false;
				}
				// Without this break, control would fall into the Template_Type case and translate
				// the same field a second time under the wrong EID name.
				break;
			// One wide, with eighteen listed values. Anything else, such as 0x2 or 0x21, falls to
			// the DEFAULT key.
			case EIDR_HSJ_Template_41_TEMPLATE_TYPE:
				doDefaultTrans = true;
				labelSent = false;
				// Read the same way as in the first case: a cast to BinLong, then longValue for
				// the comparisons.
				value = (BinLong)inField.getValue(); subValue = value.longValue();
				// The tests follow the string order of the hex digits rather than numeric order;
				// for example, 0x4 comes after 0x34. The order does not matter, since at most one
				// equality can hold.
				if ((subValue == 0x1) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x1", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// 0x11 through 0x14 form a run of four consecutive values, each with its own key.
				// 0x15 is not listed.
				if ((subValue == 0x11) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x11", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x12) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x12", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x13) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x13", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x14) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x14", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// 0x31 through 0x34 repeat the same pattern of four consecutive values. 0x35 goes
				// to the default.
				if ((subValue == 0x31) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x31", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x32) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x32", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x33) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x33", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x34) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x34", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// 0x4, 0x5 and 0x6 are listed as single-digit values, while 0x2 and 0x3 are absent
				// and fall to the default.
				if ((subValue == 0x4) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x4", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// 0x41 is 65, the Template_Type value that checkCondition requires at offset 4 for
				// this frame to apply. When this frame was selected through checkCondition, this
				// is the key expected here.
				if ((subValue == 0x41) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x41", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x5) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x5", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x51) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x51", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// 0x57 is the only listed value whose low digit is neither 1 nor a member of the
				// 1-to-4 runs.
				if ((subValue == 0x57) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x57", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x6) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x6", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x61) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x61", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x71) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x71", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// 0x90 is the largest listed value. Any value from 0x91 to 0xff reaches the
				// default.
				if ((subValue == 0x90) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x90", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// Unlike the HS_Instance_Code fallback, this default passes false as its last
				// argument, the same as a listed value.
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_TEMPLATE_TYPE"), "TR_Template_Type__VR_DEFAULT", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				break;
			// HS_tdisize has no value table. Its only step is the default translation, and only at
			// reportingLevel 2 or below. At reportingLevel 3 this field gets no translation at
			// all.
			case EIDR_HSJ_Template_41_HS_TDISIZE:
				doDefaultTrans = true;
				labelSent = false;
				// subValue is computed here, but no test in this case reads it. The key depends
				// only on the reporting level.
				value = (BinLong)inField.getValue(); subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 2)) {
					// Radix 10, so the value is passed in base ten rather than the base sixteen
					// used for the coded fields. The label is always sent, because labelSent was
					// just reset.
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_HS_TDISIZE"), "TR_HS_tdisize__VR_DEFAULT", value.toRadix(10), false); labelSent = true; doDefaultTrans = false;
				}
				break;
			// Same shape as HS_tdisize: one default translation at reportingLevel 2 or below, with
			// the eight-wide value in base ten.
			case EIDR_HSJ_Template_41_HS_EVENT_TIME:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue(); subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 2)) {
					// Only this key and the base-ten value are produced. Any change to how the
					// eight-wide value is shown is made in the formatting passed here.
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_HS_EVENT_TIME"), "TR_HS_Event_Time__VR_DEFAULT", value.toRadix(10), false); labelSent = true; doDefaultTrans = false;
				}
				break;
			// Associated_Port has no value table. Every value gets the DEFAULT key in base sixteen
			// at reportingLevel 3 or below.
			case EIDR_HSJ_Template_41_ASSOCIATED_PORT:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue(); subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)) {
					// Because the doDefaultTrans check always passes here, this call depends only
					// on the reporting level.
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASSOCIATED_PORT"), "TR_Associated_Port__VR_DEFAULT", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				break;
			// Same handling as Associated_Port, with this field's own EID name as the label.
			case EIDR_HSJ_Template_41_ASSOCIATED_TARGET:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue(); subValue = value.longValue();
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASSOCIATED_TARGET"), "TR_Associated_Target__VR_DEFAULT", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				break;
			// ASCQ_ASC produces three independent translations from the same value: the whole
			// two-wide value against a long table, then the low byte, then the second byte. The
			// flags are reset between them, so each part sends its own label.
			case EIDR_HSJ_Template_41_ASCQ_ASC:
				doDefaultTrans = true;
				labelSent = false;
				// value is kept after this case's main table so the byte masks below can work from
				// it.
				value = (BinLong)inField.getValue(); subValue = value.longValue();
				// The table covers both bytes at once. The entries whose second byte is zero run
				// from 0x0000 to 0x0073, with gaps. A value in a gap, such as 0x000d, matches
				// nothing here and gets the DEFAULT key.
				if ((subValue == 0x0000) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0000", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// Each entry through 0x000c is consecutive, so every value from 0x0000 to 0x000c
				// has its own key.
				if ((subValue == 0x0001) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0001", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0002) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0002", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0003) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0003", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0004) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0004", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0005) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0005", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0006) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0006", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0007) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0007", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0008) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0008", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0009) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0009", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x000a) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x000a", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x000b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x000b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x000c) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x000c", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// 0x000d through 0x0010 are absent between 0x000c and this entry, so those four
				// values fall through to the DEFAULT key.
				if ((subValue == 0x0011) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0011", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0012) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0012", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0013) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0013", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0014) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0014", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0015) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0015", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0016) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0016", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0017) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0017", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0018) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0018", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0019) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0019", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x001a) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x001a", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x001b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x001b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x001c) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x001c", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x001d) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x001d", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x001e) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x001e", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x001f) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x001f", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0020) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0020", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0021) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0021", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0022) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0022", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// 0x0023 is absent. 0x0022 and 0x0024 are both listed, so a value of exactly
				// 0x0023 gets the DEFAULT key.
				if ((subValue == 0x0024) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0024", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0025) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0025", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0026) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0026", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0027) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0027", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0028) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0028", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0029) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0029", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x002a) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x002a", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x002b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x002b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x002c) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x002c", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x002d) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x002d", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// 0x002e is skipped. 0x002d matches the entry above and 0x002f matches this one.
				if ((subValue == 0x002f) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x002f", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0030) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0030", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0031) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0031", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0032) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0032", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0033) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0033", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0034) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0034", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0035) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0035", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0036) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0036", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0037) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0037", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// 0x0038 is not listed between 0x0037 and this entry; 0x003c is skipped further
				// down as well.
				if ((subValue == 0x0039) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0039", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x003a) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x003a", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x003b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x003b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x003d) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x003d", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x003e) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x003e", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x003f) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x003f", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0040) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0040", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0041) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0041", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0042) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0042", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0043) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0043", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0044) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0044", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0045) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0045", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0046) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0046", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0047) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0047", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0048) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0048", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0049) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0049", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x004a) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x004a", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x004b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x004b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x004c) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x004c", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// 0x004d is skipped before this entry and 0x004f after it, so both reach the
				// default.
				if ((subValue == 0x004e) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x004e", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0050) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0050", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0051) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0051", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0052) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0052", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0053) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0053", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0054) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0054", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0055) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0055", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// 0x0056 is absent between 0x0055 and this entry.
				if ((subValue == 0x0057) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0057", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0058) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0058", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0059) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0059", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x005a) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x005a", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x005b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x005b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x005c) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x005c", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x005d) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x005d", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x005e) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x005e", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// 0x005f is absent; the table jumps from 0x005e to 0x0060.
				if ((subValue == 0x0060) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0060", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0061) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0061", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0062) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0062", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0063) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0063", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0064) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0064", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0065) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0065", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0066) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0066", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0067) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0067", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0068) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0068", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0069) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0069", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x006a) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x006a", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x006b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x006b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x006c) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x006c", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x006d) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x006d", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x006e) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x006e", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// 0x006f and 0x0070 are not listed between 0x006e and this entry.
				if ((subValue == 0x0071) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0071", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0072) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0072", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0073) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0073", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// From here on, every entry has a non-zero second byte. After 0x0073 the next
				// listed value is 0x0100, so any value from 0x0074 to 0x00ff gets the DEFAULT key
				// for the whole field. Its low byte still goes through the sub-translation below.
				if ((subValue == 0x0100) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0100", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// 0x0101 and 0x0102 are not listed, so only 0x0100 and then 0x0103 have their own
				// keys at the start of this block.
				if ((subValue == 0x0103) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0103", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0104) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0104", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0108) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0108", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0109) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0109", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x010b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x010b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x010c) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x010c", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0111) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0111", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0114) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0114", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0115) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0115", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0116) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0116", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0117) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0117", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0118) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0118", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0119) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0119", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x011c) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x011c", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// 0x0121 is listed, but 0x0221 in the next block is not, so the two get different
				// outcomes even though their low bytes are equal.
				if ((subValue == 0x0121) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0121", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0126) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0126", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0127) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0127", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0128) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0128", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0129) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0129", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x012a) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x012a", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x012c) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x012c", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0130) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0130", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0131) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0131", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0132) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0132", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0135) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0135", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x013a) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x013a", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x013b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x013b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x013e) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x013e", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x013f) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x013f", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// The block with second byte 0x01 ends with 0x0150 through 0x0173. From 0x0174 up
				// to 0x01ff everything reaches the default.
				if ((subValue == 0x0150) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0150", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0153) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0153", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0155) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0155", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x015a) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x015a", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x015b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x015b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x015c) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x015c", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x015e) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x015e", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0161) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0161", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0163) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0163", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0164) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0164", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0166) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0166", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0167) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0167", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0169) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0169", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x016b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x016b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0172) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0172", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0173) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0173", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// The block with second byte 0x02 lists mostly the same low bytes as the 0x01
				// block. Differences such as the missing 0x0221, 0x0228 and 0x0231 mean each block
				// has to be read on its own.
				if ((subValue == 0x0200) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0200", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// 0x0203 is listed here, but 0x0303 is not in the next block.
				if ((subValue == 0x0203) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0203", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0204) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0204", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0208) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0208", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0209) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0209", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x020b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x020b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x020c) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x020c", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0211) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0211", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0214) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0214", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0215) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0215", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0216) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0216", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0217) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0217", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0218) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0218", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0219) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0219", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x021c) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x021c", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0226) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0226", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0227) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0227", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0229) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0229", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x022a) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x022a", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x022c) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x022c", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0230) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0230", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0235) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0235", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x023a) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x023a", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x023b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x023b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x023e) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x023e", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x023f) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x023f", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0250) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0250", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0253) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0253", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x025a) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x025a", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x025b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x025b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x025c) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x025c", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x025e) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x025e", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0261) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0261", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0266) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0266", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0267) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0267", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0269) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0269", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x026b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x026b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0272) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0272", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0273) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0273", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// The block with second byte 0x03 is shorter: no 0x0303, 0x030b or 0x0315. Those
				// values reach the default.
				if ((subValue == 0x0300) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0300", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0304) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0304", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0308) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0308", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0309) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0309", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x030c) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x030c", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0311) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0311", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0314) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0314", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0316) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0316", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0317) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0317", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0318) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0318", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0319) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0319", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0326) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0326", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0327) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0327", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0329) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0329", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x032a) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x032a", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x032c) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x032c", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0330) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0330", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0335) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0335", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x033b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x033b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x033f) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x033f", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x035a) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x035a", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x035b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x035b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x035e) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x035e", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0366) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0366", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0367) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0367", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0372) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0372", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0373) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0373", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// In the 0x04 block, 0x0408 is missing while 0x0308 is listed, so a value of
				// 0x0408 gets the DEFAULT key.
				if ((subValue == 0x0400) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0400", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0404) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0404", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0409) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0409", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x040c) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x040c", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0411) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0411", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0414) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0414", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0416) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0416", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0417) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0417", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0418) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0418", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0426) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0426", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0427) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0427", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0429) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0429", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x042c) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x042c", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0430) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0430", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0435) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0435", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x043b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x043b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x045e) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x045e", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0467) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0467", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0472) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0472", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0473) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0473", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// The 0x05 block has twelve entries, from 0x0500 to 0x0573.
				if ((subValue == 0x0500) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0500", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0504) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0504", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x050c) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x050c", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0511) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0511", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0514) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0514", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0517) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0517", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0518) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0518", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0527) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0527", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0530) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0530", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x053b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x053b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0567) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0567", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0573) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0573", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// The 0x06 block ends with 0x0667. There is no 0x0673, unlike the 0x05 block.
				if ((subValue == 0x0600) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0600", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0604) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0604", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x060c) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x060c", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0611) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0611", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0614) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0614", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0617) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0617", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0618) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0618", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0630) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0630", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x063b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x063b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0667) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0667", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// The 0x07 block has no 0x0700 entry; its first listed value is 0x0704.
				if ((subValue == 0x0704) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0704", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x070c) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x070c", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0711) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0711", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0717) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0717", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0718) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0718", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0730) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0730", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x073b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x073b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0767) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0767", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// Starting with the 0x08 block, the low bytes narrow to a few, such as 0x04, 0x0c,
				// 0x11, 0x17, 0x30 and 0x3b.
				if ((subValue == 0x0804) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0804", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x080c) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x080c", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0811) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0811", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0817) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0817", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0830) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0830", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x083b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x083b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// The 0x09 block starts at 0x090c. Both 0x0900 and 0x0904 reach the default.
				if ((subValue == 0x090c) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x090c", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0911) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0911", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0917) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0917", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0930) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0930", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x093b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x093b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// The 0x0a block has only 0x0a0c, 0x0a11 and 0x0a3b.
				if ((subValue == 0x0a0c) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0a0c", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0a11) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0a11", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0a3b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0a3b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// From 0x0b through 0x0f, each block lists only the low bytes 0x11 and 0x3b.
				if ((subValue == 0x0b11) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0b11", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0b3b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0b3b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0c11) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0c11", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0c3b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0c3b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0d11) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0d11", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0d3b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0d3b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0e11) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0e11", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0e3b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0e3b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0f11) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0f11", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x0f3b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x0f3b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// The 0x10 block has only 0x1011; there is no 0x103b.
				if ((subValue == 0x1011) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x1011", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// The 0x11 block lists 0x1100, 0x1111 and 0x113b. Blocks 0x12 to 0x15 list only
				// 0x00 and 0x3b, and 0x16 and 0x17 list only 0x00.
				if ((subValue == 0x1100) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x1100", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x1111) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x1111", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x113b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x113b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x1200) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x1200", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x123b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x123b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x1300) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x1300", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x133b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x133b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x1400) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x1400", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x143b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x143b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x1500) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x1500", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x153b) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x153b", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x1600) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x1600", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				if ((subValue == 0x1700) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0x1700", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// 0xff5d is the only entry with a second byte above 0x17. Values from 0x1701 to
				// 0xff5c, and from 0xff5e to 0xffff, get the DEFAULT key.
				if ((subValue == 0xff5d) && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_0xff5d", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// This fallback covers the whole value only. The byte sub-translations below run
				// regardless of whether it fired.
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setTranslation((labelSent ? "" : "EIDR_HSJ_Template_41_ASCQ_ASC"), "TR_ASCQ_ASC__VR_DEFAULT", value.toRadix(0x10), false); labelSent = true; doDefaultTrans = false;
				}
				// Sub-translation of the low byte (ASC)
				doDefaultTrans = true;
				// Resetting the flags lets the low-byte sub-translation send its own label, even
				// though the whole-value translation already sent one.
				labelSent = false;
				// The mask 0x000000FF selects the low eight bits. For a value of 0x0104, those
				// bits are 0x04.
				subValue = value.maskValue(0x000000FF);
				// There are only two outcomes: above 0x7F gives the _GT_0x7F key, otherwise the
				// default. For example, the low byte 0x5d of 0xff5d is 93, not above 127, so it
				// gets the default; a low byte of 0x80 gets the _GT_ key.
				if ((subValue > 0x7F) && (reportingLevel <= 3)) {
					// Uses setSubTrans with an LB_ label key instead of the EID name. It formats
					// the masked number with the static BinLong.toRadix rather than the field's
					// own toRadix, because subValue is a plain long.
					inField.setSubTrans((labelSent ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$"), "TR_ASCQ_ASC_ASC$7_TO_0$_VR__GT_0x7F", BinLong.toRadix(subValue, 0x10, 1), false); labelSent = true; doDefaultTrans = false;
				}
				// Runs only when the low byte is 0x7F or below, since the test above clears
				// doDefaultTrans.
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$"), "TR_ASCQ_ASC_ASC$7_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 0x10, 1), false); labelSent = true; doDefaultTrans = false;
				}
				// Sub-translation of the high byte (ASCQ)
				doDefaultTrans = true;
				// The same reset for the second byte, so it also sends its own label.
				labelSent = false;
				// The mask 0x0000FF00 selects bits 8 to 15, the part that the whole-value table
				// varies in its upper two hex digits.
				subValue = value.maskValue(0x0000FF00);
				// The same two-way choice as for the low byte: the same 0x7F threshold, with a key
				// whose name marks bits 15 to 8.
				if ((subValue > 0x7F) && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$"), "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR__GT_0x7F", BinLong.toRadix(subValue, 0x10, 1), false); labelSent = true; doDefaultTrans = false;
				}
				// Sub-translation default for the second byte, gated only by the reporting level
				// once the threshold test has not fired.
				if (doDefaultTrans && (reportingLevel <= 3)) {
					inField.setSubTrans((labelSent ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$"), "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR_DEFAULT", BinLong.toRadix(subValue, 0x10, 1), false); labelSent = true; doDefaultTrans = false;
				}
				// All three translations of ASCQ_ASC run in one call before this break.
				break;
			// Unlisted EIDs take no action and the field is left unchanged.
			default:
				break;
	}
	}
	/**
	 * The frame registers under its fully qualified class name. Navigation elsewhere compares
	 * against names in the same form, such as com.evnolia.svctools.knowledge.MSCP_Common.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		// getClass().getName() means a subclass would register under its own name, while still
		// using this same m_condPaths array.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}
	/**
	 * Static check used to decide whether this frame applies at the current position. A failed
	 * Template_Type lookup is caught and only makes it return false, but errors from retrieve and
	 * currentFrameName are not caught and propagate as declared.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
		throws DecompDataException, DESTAException {
		// Stays false unless every part of the single condition below holds.
		boolean ret = false;
		// Temporary one-wide field used only as a target for lookupField. Its EID is 0 and its
		// name is empty, because it is never added to a frame or translated.
		BinIntField lclTemplate_Type = new BinIntField(1, 0, "", 0);
		// retrieve returns a stored object that is cast to Long. A null result is allowed and
		// checked below, but a non-Long object would throw ClassCastException here.
		Long mscp_common_mscp_ctlr_model = (Long)decomp.retrieve(0x0BBA0007L);
		// Second stored value, read the same way. It must be 0 for the check to pass.
		Long mscp_common_mscp_format = (Long)decomp.retrieve(0x0BBA0003L);
		try {
			// Reads one wide at offset 4, where Template_Type lies in this frame's layout.
			decomp.lookupField(4, lclTemplate_Type);
		} catch (Exception e) {
			// Any exception from the lookup, checked or unchecked, is swallowed. Setting the field
			// to null makes the condition below fail.
			lclTemplate_Type = null;
		}
		// Every part must hold. For example, current frame MSCP_Common, model 45, format 0 and
		// Template_Type 65 returns true; model 41 returns false. The null tests come before each
		// longValue or getValue call, and && stops at the first false part, so a null is never
		// dereferenced. 65 equals 0x41.
		if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.MSCP_Common") && mscp_common_mscp_ctlr_model != null && (mscp_common_mscp_ctlr_model.longValue() == 39 || mscp_common_mscp_ctlr_model.longValue() == 40 || mscp_common_mscp_ctlr_model.longValue() == 45 || mscp_common_mscp_ctlr_model.longValue() == 46) && mscp_common_mscp_format != null && mscp_common_mscp_format.longValue() == 0 && lclTemplate_Type != null && lclTemplate_Type.getValue() == 65)
			ret = true;
		return ret;
	}
    /**
     * Called once this frame has been decoded, to choose the frame that follows it. Either the
     * last frame or the parent frame being MSCP_Common is enough.
     */
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException {
        BinFrame ret = null;
        // Both names are compared in the fully qualified form that registerFrame uses.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common") ||
				decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common")) {
            // Returns a new Trailer_Frame_Support on each call, so no state is carried between
            // records.
            ret = new Trailer_Frame_Support();
        }
        else {
            // Any other predecessor stops navigation with DecompNavException instead of returning
            // null, so callers never receive a null frame from this method.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return ret;
    }
}
