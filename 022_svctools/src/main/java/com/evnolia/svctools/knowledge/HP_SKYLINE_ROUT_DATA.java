/*
 * Describes one binary data frame and how its values are shown. The constructor lays out nineteen
 * integer fields, each tagged with an element ID. The static translate method turns a decoded
 * field's value into text lookup keys: value keys, a default key, or per-bit keys. registerFrame
 * passes the class name and its condition paths to BinDecompKnowledge.registerFrame.
 * checkCondition decides, from two values the decomposer has already read, whether this frame
 * applies while the decomposer sits on the header frame, and navigate accepts being reached only
 * from that header frame. One numeric element ID per field ties the constants, the constructor and
 * translate's switch together.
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
 * Extends BinFrame, whose inherited addField and m_version the constructor fills in. Instances
 * hold only the field layout. translate, registerFrame and checkCondition are static and work
 * solely on the objects passed to them.
 */
public class HP_SKYLINE_ROUT_DATA extends BinFrame {
	// Version identification
	public final static String VERSION = "HP_SKYLINE_ROUT_DATA,KCT V5.0.1 BL5";

	// EIDs for this frame
	public final static int EIDF_HP_SKYLINE_ROUT_DATA                     = 273219584; // 0x10490000
	/**
	 * Each field ID is the frame ID plus its index. For example, 0x10490000 + 0x1 gives 273219585
	 * here, and the last index 0x13 gives 273219603. A new field must take the next free index and
	 * use the same number in the constructor and in a translate case.
	 */
	public final static int EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER         = 273219585; // 0x10490001
	public final static int EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER     = 273219586; // 0x10490002
	public final static int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FUNC_CLASS     = 273219587; // 0x10490003
	public final static int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PRI_MODE_SET_  = 273219588; // 0x10490004
	public final static int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_SEC_MODE_SET_  = 273219589; // 0x10490005
	public final static int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_ERR_ENABLE_MASK = 273219590; // 0x10490006
	public final static int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_ORDER_STATUS   = 273219591; // 0x10490007
	public final static int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FE_UPGRADE     = 273219592; // 0x10490008
	public final static int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_DR_UPGRADE     = 273219593; // 0x10490009
	public final static int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_VMMIO_MODE     = 273219594; // 0x1049000A
	public final static int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_DR_CDP_TOUT_LOG = 273219595; // 0x1049000B
	/**
	 * Indexes 0xC to 0xE are the three FE_PAR_LOG fields; their translate cases each show only the
	 * whole value under a default key.
	 */
	public final static int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FE_PAR_LOG0    = 273219596; // 0x1049000C
	public final static int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FE_PAR_LOG1    = 273219597; // 0x1049000D
	public final static int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FE_PAR_LOG2    = 273219598; // 0x1049000E
	public final static int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PD_LOG0        = 273219599; // 0x1049000F
	public final static int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PD_LOG1        = 273219600; // 0x10490010
	public final static int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PD_LOG2        = 273219601; // 0x10490011
	public final static int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_CELL_ID        = 273219602; // 0x10490012
	/**
	 * Highest index in the frame. translate's switch has one case for every field ID from
	 * 273219585 to 273219603, nineteen in all.
	 */
	public final static int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PD_SET         = 273219603; // 0x10490013

	//
	// Class-wide variables 
	//

	// Condition paths exposed for this frame
	protected static long[][] m_condPaths = { /*Exposed Frame Condition Paths*/
		{ 269942788L, 269942789L, },
	};

	// Member Fields
	private BinIntField CELL_NUMBER;
	/**
	 * Each member field is assigned once, in the constructor, and holds the result of addField
	 * cast to BinIntField. The declaration order matches the order of the EIDR constants.
	 */
	private BinIntField FUNCTION_NUMBER;
	private BinIntField ROUT_FUNC_CLASS;
	private BinIntField ROUT_PRI_MODE_SET_;
	private BinIntField ROUT_SEC_MODE_SET_;
	private BinIntField ROUT_ERR_ENABLE_MASK;
	private BinIntField ROUT_ORDER_STATUS;
	private BinIntField ROUT_FE_UPGRADE;
	private BinIntField ROUT_DR_UPGRADE;
	private BinIntField ROUT_VMMIO_MODE;
	private BinIntField ROUT_DR_CDP_TOUT_LOG;
	private BinIntField ROUT_FE_PAR_LOG0;
	private BinIntField ROUT_FE_PAR_LOG1;
	private BinIntField ROUT_FE_PAR_LOG2;
	private BinIntField ROUT_PD_LOG0;
	private BinIntField ROUT_PD_LOG1;
	private BinIntField ROUT_PD_LOG2;
	private BinIntField ROUT_CELL_ID;
	private BinIntField ROUT_PD_SET;

	//
	// Constructor 
	//
	public HP_SKYLINE_ROUT_DATA() {
		// super() must run first so BinFrame's state exists before fields are added to it and
		// before m_version is assigned.
		super();

		// Assigned after super(), so this string replaces whatever the base constructor left in
		// m_version. It is a different string from the VERSION constant above.
		m_version = "--- OEM Data Body ---";
		// Initialize member fields
		CELL_NUMBER = (BinIntField)this.addField(new BinIntField(4, 273219585, "CELL_NUMBER", 2));
		// The second BinIntField argument is the numeric value of the matching EIDR constant,
		// written as a literal rather than a reference. Changing a constant therefore means
		// editing this literal and the case label in translate as well. This field and CELL_NUMBER
		// pass 4 as the first argument; every later field passes 8.
		FUNCTION_NUMBER = (BinIntField)this.addField(new BinIntField(4, 273219586, "FUNCTION_NUMBER", 2));
		// From here to ROUT_PD_SET each field is built the same way with 8 as the first argument.
		// The calls follow the element IDs in order, from 0x10490003 up to 0x10490013.
		ROUT_FUNC_CLASS = (BinIntField)this.addField(new BinIntField(8, 273219587, "ROUT_FUNC_CLASS", 2));
		ROUT_PRI_MODE_SET_ = (BinIntField)this.addField(new BinIntField(8, 273219588, "ROUT_PRI_MODE_SET_", 2));
		ROUT_SEC_MODE_SET_ = (BinIntField)this.addField(new BinIntField(8, 273219589, "ROUT_SEC_MODE_SET_", 2));
		ROUT_ERR_ENABLE_MASK = (BinIntField)this.addField(new BinIntField(8, 273219590, "ROUT_ERR_ENABLE_MASK", 2));
		ROUT_ORDER_STATUS = (BinIntField)this.addField(new BinIntField(8, 273219591, "ROUT_ORDER_STATUS", 2));
		ROUT_FE_UPGRADE = (BinIntField)this.addField(new BinIntField(8, 273219592, "ROUT_FE_UPGRADE", 2));
		ROUT_DR_UPGRADE = (BinIntField)this.addField(new BinIntField(8, 273219593, "ROUT_DR_UPGRADE", 2));
		ROUT_VMMIO_MODE = (BinIntField)this.addField(new BinIntField(8, 273219594, "ROUT_VMMIO_MODE", 2));
		ROUT_DR_CDP_TOUT_LOG = (BinIntField)this.addField(new BinIntField(8, 273219595, "ROUT_DR_CDP_TOUT_LOG", 2));
		ROUT_FE_PAR_LOG0 = (BinIntField)this.addField(new BinIntField(8, 273219596, "ROUT_FE_PAR_LOG0", 2));
		ROUT_FE_PAR_LOG1 = (BinIntField)this.addField(new BinIntField(8, 273219597, "ROUT_FE_PAR_LOG1", 2));
		ROUT_FE_PAR_LOG2 = (BinIntField)this.addField(new BinIntField(8, 273219598, "ROUT_FE_PAR_LOG2", 2));
		ROUT_PD_LOG0 = (BinIntField)this.addField(new BinIntField(8, 273219599, "ROUT_PD_LOG0", 2));
		ROUT_PD_LOG1 = (BinIntField)this.addField(new BinIntField(8, 273219600, "ROUT_PD_LOG1", 2));
		ROUT_PD_LOG2 = (BinIntField)this.addField(new BinIntField(8, 273219601, "ROUT_PD_LOG2", 2));
		ROUT_CELL_ID = (BinIntField)this.addField(new BinIntField(8, 273219602, "ROUT_CELL_ID", 2));
		// Last field added, with element ID 273219603 (index 0x13), the highest in the frame.
		ROUT_PD_SET = (BinIntField)this.addField(new BinIntField(8, 273219603, "ROUT_PD_SET", 2));
	}

	//
	// Translation 
	//

	public static void translate(DecomposedField df, int verboseLevel) {
		// l_toggle stays 1 until some value check in a case fires. While it is still 1, the case
		// falls back to its DEFAULT key. Each case sets it back to 1 before using it, so one call
		// never carries it over from another field.
		int l_toggle = 1;
		// l_toggleTransSave turns to 1 after a field's first setTranslation. After that, further
		// calls pass an empty label instead of the EIDR name, so the name is given at most once
		// per field.
		int l_toggleTransSave = 0;
		long l_toggleBitsSave = 0;
		String l_lastError = null;

		// Dispatches on the element ID of the decomposed field. An ID with no case falls through
		// the switch, and df gets no translation at all.
		switch (df.getEID()) {
			case 273219585: // EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER
				{
					// Both flags are reset at the top of every case block, so the outcome depends
					// only on this field's value and verboseLevel.
					l_toggle = 1;
					l_toggleTransSave = 0;
					// df.getValue() is cast to BinLong, so a field reaching this case with any
					// other value type throws ClassCastException. longValue() gives the number
					// that the checks below compare.
					BinLong bin = (BinLong)df.getValue();
					long val = bin.longValue();
					// The checks are separate if statements rather than else-if. Because each
					// compares against a different constant, at most one of them can match. A
					// verboseLevel above 3 suppresses every CELL_NUMBER translation, including the
					// default.
					if(val == 0x0 && verboseLevel <= 3) {
						// The label argument is the full EIDR name only while l_toggleTransSave is
						// still 0. Here that is always the case, since a match is the first
						// translation of this field.
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), 
											"TR_CELL_NUMBER__VR_0", 
											bin.toRadix(16), false);
						// Marks that a translation has been emitted, so any later setTranslation
						// for this field would pass an empty label. Clearing l_toggle also keeps
						// the DEFAULT key from being emitted as well.
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x1 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), 
											"TR_CELL_NUMBER__VR_1", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					// Value keys for this field use decimal suffixes: 0xa maps to VR_10 and 0xf to
					// VR_15. Every value from 0x0 through 0xf has its own key, though the checks
					// are not in numeric order.
					if(val == 0xa && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), 
											"TR_CELL_NUMBER__VR_10", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0xb && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), 
											"TR_CELL_NUMBER__VR_11", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0xc && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), 
											"TR_CELL_NUMBER__VR_12", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0xd && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), 
											"TR_CELL_NUMBER__VR_13", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0xe && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), 
											"TR_CELL_NUMBER__VR_14", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0xf && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), 
											"TR_CELL_NUMBER__VR_15", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					// Listing 0x2 after 0xf does not change the result, because only one value can
					// ever match.
					if(val == 0x2 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), 
											"TR_CELL_NUMBER__VR_2", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x3 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), 
											"TR_CELL_NUMBER__VR_3", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x4 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), 
											"TR_CELL_NUMBER__VR_4", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x5 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), 
											"TR_CELL_NUMBER__VR_5", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x6 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), 
											"TR_CELL_NUMBER__VR_6", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x7 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), 
											"TR_CELL_NUMBER__VR_7", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x8 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), 
											"TR_CELL_NUMBER__VR_8", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x9 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), 
											"TR_CELL_NUMBER__VR_9", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}




					// *** Handle default value range
					if(l_toggle != 0 && verboseLevel <= 3) {
						// Example: val 0x10 matches none of the sixteen checks, so l_toggle is
						// still 1. At verboseLevel 3 this emits TR_CELL_NUMBER__VR_DEFAULT with
						// the EIDR name as label and the value in base 16. val 0x7 would instead
						// have cleared l_toggle and skipped this.
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), 
											"TR_CELL_NUMBER__VR_DEFAULT", 
											bin.toRadix(16), false);
					}
				}
				// Each case ends in break, so only one field's logic runs per call.
				break;
			case 273219586: // EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER
				{
					l_toggle = 1;
					l_toggleTransSave = 0;
					BinLong bin = (BinLong)df.getValue();
					long val = bin.longValue();

					// The listed values are sparse: 0x0 to 0x2, 0x5, 0x8, 0x9, 0xb, 0xc, 0xe, 0xf,
					// 0x12 to 0x14, 0x1a to 0x1f, 0x24, 0x25 and 0x40 to 0x4a. Any other value,
					// such as 0x3 or 0x26, leaves l_toggle at 1 and reaches the DEFAULT key.
					if(val == 0x0 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_0", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x1 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_1", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x2 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_2", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x5 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_5", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x8 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_8", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x9 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_9", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					// From 0xb upward the key suffix switches to a two-digit hex form (VR_0x0B),
					// while 0x0 through 0x9 use plain decimal (VR_9). A value added here must use
					// the suffix form that its key is actually spelled with.
					if(val == 0xb && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_0x0B", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0xc && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_0x0C", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0xe && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_0x0E", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0xf && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_0x0F", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x12 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_0x12", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x13 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_0x13", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x14 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_0x14", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					// Example: val 0x1a matches only this check, emits TR_FUNCTION_NUMBER__VR_0x1A
					// with the EIDR name as label, and clears l_toggle so the default is skipped.
					if(val == 0x1a && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_0x1A", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x1b && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_0x1B", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x1c && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_0x1C", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x1d && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_0x1D", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x1e && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_0x1E", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x1f && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_0x1F", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x24 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_0x24", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x25 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_0x25", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					// 0x40 through 0x4a form a run of eleven consecutive keys, each checked on its
					// own.
					if(val == 0x40 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_0x40", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x41 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_0x41", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x42 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_0x42", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x43 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_0x43", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x44 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_0x44", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x45 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_0x45", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x46 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_0x46", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x47 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_0x47", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x48 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_0x48", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x49 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_0x49", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}
					if(val == 0x4a && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_0x4A", 
											bin.toRadix(16), false);
						l_toggleTransSave = 1;
						l_toggle = 0;
					}




					// *** Handle default value range
					if(l_toggle != 0 && verboseLevel <= 3) {
						// Reached for any value outside the list above. Example: val 0x3 at
						// verboseLevel 2 gives TR_FUNCTION_NUMBER__VR_DEFAULT with the value in
						// hex.
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"),
											"TR_FUNCTION_NUMBER__VR_DEFAULT", 
											bin.toRadix(16), false);
					}
				}
				break;
			case 273219587: // EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FUNC_CLASS
				{
					// From here on, most cases have no value checks at all.
					l_toggle = 1;
					l_toggleTransSave = 0;
					BinLong bin = (BinLong)df.getValue();
					long val = bin.longValue();






					// *** Handle default value range
					if(l_toggle != 0 && verboseLevel <= 3) {
						// Since nothing can clear l_toggle, every ROUT_FUNC_CLASS value is shown
						// under the DEFAULT key whenever verboseLevel is 3 or lower.
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FUNC_CLASS"), 
											"TR_ROUT_FUNC_CLASS__VR_DEFAULT", 
											bin.toRadix(16), false);
					}
				}
				break;
			case 273219588: // EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PRI_MODE_SET_
				{
					l_toggle = 1;
					l_toggleTransSave = 0;
					BinLong bin = (BinLong)df.getValue();
					long val = bin.longValue();






					// *** Handle default value range
					if(l_toggle != 0 && verboseLevel <= 3) {
						// The whole-value DEFAULT key is emitted first, for every value at
						// verboseLevel 3 or lower, because no value checks precede it. The per-bit
						// subtranslations below come after it, whatever the value is.
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PRI_MODE_SET_"), 
											"TR_ROUT_PRI_MODE_SET___VR_DEFAULT", 
											bin.toRadix(16), false);
					}


					// Both flags are reset for each bit block. l_toggleTransSave is never set to 1
					// inside these blocks, so every subtranslation receives its own LB_ label
					// rather than an empty one.
					l_toggle = 1;	
					l_toggleTransSave = 0;	
					// l_tempLong is declared inside this case's braces. The SEC_MODE_SET_ case
					// declares its own copy, which is legal only because each case has its own
					// block.
					long l_tempLong = 0x1;	
					// bin.maskValue is applied with the current mask, and its result replaces
					// l_tempLong. A subtranslation follows only when that result equals 1. Several
					// blocks can pass for one value, each adding its own subtranslation.
					l_tempLong = bin.maskValue(l_tempLong);	
					if(l_tempLong == 0x1 && verboseLevel <= 3) {	
						// setSubTrans receives the label, the value key, and the masked result in
						// base 16 from BinLong.toRadix(l_tempLong, 16, 0). Its last argument is
						// true here, whereas the whole-value setTranslation calls pass false.
						df.setSubTrans((l_toggleTransSave != 0 ? "" : "LB_ROUT_PRI_MODE_SET__pd_fail$0$"), 
											"TR_ROUT_PRI_MODE_SET__pd_fail$0$_VR_1", 
											BinLong.toRadix(l_tempLong, 16, 0), true);
						l_toggle = 0;
					}

					l_toggle = 1;	
					l_toggleTransSave = 0;	
					// The $n$ in each label and key is the bit number of the mask: 0x10 is 1 << 4,
					// hence $4$, and the next mask, 0x20, is 1 << 5.
					l_tempLong = 0x10;	
					l_tempLong = bin.maskValue(l_tempLong);	
					if(l_tempLong == 0x1 && verboseLevel <= 3) {	
						df.setSubTrans((l_toggleTransSave != 0 ? "" : "LB_ROUT_PRI_MODE_SET__fe_mr_timeout$4$"), 
											"TR_ROUT_PRI_MODE_SET__fe_mr_timeout$4$_VR_1", 
											BinLong.toRadix(l_tempLong, 16, 0), true);
						l_toggle = 0;
					}

					l_toggle = 1;	
					l_toggleTransSave = 0;	
					l_tempLong = 0x20;	
					l_tempLong = bin.maskValue(l_tempLong);	
					if(l_tempLong == 0x1 && verboseLevel <= 3) {	
						df.setSubTrans((l_toggleTransSave != 0 ? "" : "LB_ROUT_PRI_MODE_SET__fe_piob_timeout$5$"), 
											"TR_ROUT_PRI_MODE_SET__fe_piob_timeout$5$_VR_1", 
											BinLong.toRadix(l_tempLong, 16, 0), true);
						l_toggle = 0;
					}

					l_toggle = 1;	
					l_toggleTransSave = 0;	
					l_tempLong = 0x40;	
					l_tempLong = bin.maskValue(l_tempLong);	
					if(l_tempLong == 0x1 && verboseLevel <= 3) {	
						df.setSubTrans((l_toggleTransSave != 0 ? "" : "LB_ROUT_PRI_MODE_SET__fe_cdp_data_par$6$"), 
											"TR_ROUT_PRI_MODE_SET__fe_cdp_data_par$6$_VR_1", 
											BinLong.toRadix(l_tempLong, 16, 0), true);
						l_toggle = 0;
					}

					l_toggle = 1;	
					l_toggleTransSave = 0;	
					l_tempLong = 0x80;	
					l_tempLong = bin.maskValue(l_tempLong);	
					if(l_tempLong == 0x1 && verboseLevel <= 3) {	
						df.setSubTrans((l_toggleTransSave != 0 ? "" : "LB_ROUT_PRI_MODE_SET__fe_cdp_hdr_par$7$"), 
											"TR_ROUT_PRI_MODE_SET__fe_cdp_hdr_par$7$_VR_1", 
											BinLong.toRadix(l_tempLong, 16, 0), true);
						l_toggle = 0;
					}

					l_toggle = 1;	
					l_toggleTransSave = 0;	
					// 0x100 is 1 << 8, matching fe_pkt_err$8$. Each mask in this list sets a
					// single bit.
					l_tempLong = 0x100;	
					l_tempLong = bin.maskValue(l_tempLong);	
					if(l_tempLong == 0x1 && verboseLevel <= 3) {	
						df.setSubTrans((l_toggleTransSave != 0 ? "" : "LB_ROUT_PRI_MODE_SET__fe_pkt_err$8$"), 
											"TR_ROUT_PRI_MODE_SET__fe_pkt_err$8$_VR_1", 
											BinLong.toRadix(l_tempLong, 16, 0), true);
						l_toggle = 0;
					}

					l_toggle = 1;	
					l_toggleTransSave = 0;	
					l_tempLong = 0x200;	
					l_tempLong = bin.maskValue(l_tempLong);	
					if(l_tempLong == 0x1 && verboseLevel <= 3) {	
						df.setSubTrans((l_toggleTransSave != 0 ? "" : "LB_ROUT_PRI_MODE_SET__fe_pj_fe_wire$9$"), 
											"TR_ROUT_PRI_MODE_SET__fe_pj_fe_wire$9$_VR_1", 
											BinLong.toRadix(l_tempLong, 16, 0), true);
						l_toggle = 0;
					}

					l_toggle = 1;	
					l_toggleTransSave = 0;	
					l_tempLong = 0x400;	
					l_tempLong = bin.maskValue(l_tempLong);	
					if(l_tempLong == 0x1 && verboseLevel <= 3) {	
						df.setSubTrans((l_toggleTransSave != 0 ? "" : "LB_ROUT_PRI_MODE_SET__fe_upgrade$10$"), 
											"TR_ROUT_PRI_MODE_SET__fe_upgrade$10$_VR_1", 
											BinLong.toRadix(l_tempLong, 16, 0), true);
						l_toggle = 0;
					}

					l_toggle = 1;	
					l_toggleTransSave = 0;	
					// The masks jump from 0x400 (bit 10) to 0x1000 (bit 12). Bits 1 to 3 and bit
					// 11 have no block, so they never yield a subtranslation.
					l_tempLong = 0x1000;	
					l_tempLong = bin.maskValue(l_tempLong);	
					if(l_tempLong == 0x1 && verboseLevel <= 3) {	
						df.setSubTrans((l_toggleTransSave != 0 ? "" : "LB_ROUT_PRI_MODE_SET__dr_cdp_timeout$12$"), 
											"TR_ROUT_PRI_MODE_SET__dr_cdp_timeout$12$_VR_1", 
											BinLong.toRadix(l_tempLong, 16, 0), true);
						l_toggle = 0;
					}

					l_toggle = 1;	
					l_toggleTransSave = 0;	
					// Last bit block, for bit 13. No mask above 0x2000 is checked, so higher bits
					// only appear in the whole-value hex text.
					l_tempLong = 0x2000;	
					l_tempLong = bin.maskValue(l_tempLong);	
					if(l_tempLong == 0x1 && verboseLevel <= 3) {	
						df.setSubTrans((l_toggleTransSave != 0 ? "" : "LB_ROUT_PRI_MODE_SET__dr_upgrade$13$"), 
											"TR_ROUT_PRI_MODE_SET__dr_upgrade$13$_VR_1", 
											BinLong.toRadix(l_tempLong, 16, 0), true);
						l_toggle = 0;
					}

				}
				// The primary mode set case ends here, after its ten bit blocks.
				break;
			case 273219589: // EIDR_HP_SKYLINE_ROUT_DATA_ROUT_SEC_MODE_SET_
				{
					l_toggle = 1;
					l_toggleTransSave = 0;
					BinLong bin = (BinLong)df.getValue();
					long val = bin.longValue();






					// *** Handle default value range
					if(l_toggle != 0 && verboseLevel <= 3) {
						// Same structure as the primary mode set: a whole-value default first,
						// then the same ten masks and bit numbers with SEC keys. The two lists are
						// kept identical in the shown code, so a bit added to one is not seen by
						// the other unless it is added there too.
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_SEC_MODE_SET_"), 
											"TR_ROUT_SEC_MODE_SET___VR_DEFAULT", 
											bin.toRadix(16), false);
					}


					l_toggle = 1;	
					l_toggleTransSave = 0;	
					// This case's own l_tempLong, scoped to this block like the one in the
					// PRI_MODE_SET_ case.
					long l_tempLong = 0x1;	
					l_tempLong = bin.maskValue(l_tempLong);	
					if(l_tempLong == 0x1 && verboseLevel <= 3) {	
						df.setSubTrans((l_toggleTransSave != 0 ? "" : "LB_ROUT_SEC_MODE_SET__pd_fail$0$"), 
											"TR_ROUT_SEC_MODE_SET__pd_fail$0$_VR_1", 
											BinLong.toRadix(l_tempLong, 16, 0), true);
						l_toggle = 0;
					}

					l_toggle = 1;	
					l_toggleTransSave = 0;	
					l_tempLong = 0x10;	
					l_tempLong = bin.maskValue(l_tempLong);	
					if(l_tempLong == 0x1 && verboseLevel <= 3) {	
						df.setSubTrans((l_toggleTransSave != 0 ? "" : "LB_ROUT_SEC_MODE_SET__fe_mr_timeout$4$"), 
											"TR_ROUT_SEC_MODE_SET__fe_mr_timeout$4$_VR_1", 
											BinLong.toRadix(l_tempLong, 16, 0), true);
						l_toggle = 0;
					}

					l_toggle = 1;	
					l_toggleTransSave = 0;	
					l_tempLong = 0x20;	
					l_tempLong = bin.maskValue(l_tempLong);	
					if(l_tempLong == 0x1 && verboseLevel <= 3) {	
						df.setSubTrans((l_toggleTransSave != 0 ? "" : "LB_ROUT_SEC_MODE_SET__fe_piob_timeout$5$"), 
											"TR_ROUT_SEC_MODE_SET__fe_piob_timeout$5$_VR_1", 
											BinLong.toRadix(l_tempLong, 16, 0), true);
						l_toggle = 0;
					}

					l_toggle = 1;	
					l_toggleTransSave = 0;	
					l_tempLong = 0x40;	
					l_tempLong = bin.maskValue(l_tempLong);	
					if(l_tempLong == 0x1 && verboseLevel <= 3) {	
						df.setSubTrans((l_toggleTransSave != 0 ? "" : "LB_ROUT_SEC_MODE_SET__fe_cdp_data_par$6$"), 
											"TR_ROUT_SEC_MODE_SET__fe_cdp_data_par$6$_VR_1", 
											BinLong.toRadix(l_tempLong, 16, 0), true);
						l_toggle = 0;
					}

					l_toggle = 1;	
					l_toggleTransSave = 0;	
					l_tempLong = 0x80;	
					l_tempLong = bin.maskValue(l_tempLong);	
					if(l_tempLong == 0x1 && verboseLevel <= 3) {	
						df.setSubTrans((l_toggleTransSave != 0 ? "" : "LB_ROUT_SEC_MODE_SET__fe_cdp_hdr_par$7$"), 
											"TR_ROUT_SEC_MODE_SET__fe_cdp_hdr_par$7$_VR_1", 
											BinLong.toRadix(l_tempLong, 16, 0), true);
						l_toggle = 0;
					}

					l_toggle = 1;	
					l_toggleTransSave = 0;	
					l_tempLong = 0x100;	
					l_tempLong = bin.maskValue(l_tempLong);	
					if(l_tempLong == 0x1 && verboseLevel <= 3) {	
						df.setSubTrans((l_toggleTransSave != 0 ? "" : "LB_ROUT_SEC_MODE_SET__fe_pkt_err$8$"), 
											"TR_ROUT_SEC_MODE_SET__fe_pkt_err$8$_VR_1", 
											BinLong.toRadix(l_tempLong, 16, 0), true);
						l_toggle = 0;
					}

					l_toggle = 1;	
					l_toggleTransSave = 0;	
					l_tempLong = 0x200;	
					l_tempLong = bin.maskValue(l_tempLong);	
					if(l_tempLong == 0x1 && verboseLevel <= 3) {	
						df.setSubTrans((l_toggleTransSave != 0 ? "" : "LB_ROUT_SEC_MODE_SET__fe_pj_fe_wire$9$"), 
											"TR_ROUT_SEC_MODE_SET__fe_pj_fe_wire$9$_VR_1", 
											BinLong.toRadix(l_tempLong, 16, 0), true);
						l_toggle = 0;
					}

					l_toggle = 1;	
					l_toggleTransSave = 0;	
					l_tempLong = 0x400;	
					l_tempLong = bin.maskValue(l_tempLong);	
					if(l_tempLong == 0x1 && verboseLevel <= 3) {	
						df.setSubTrans((l_toggleTransSave != 0 ? "" : "LB_ROUT_SEC_MODE_SET__fe_upgrade$10$"), 
											"TR_ROUT_SEC_MODE_SET__fe_upgrade$10$_VR_1", 
											BinLong.toRadix(l_tempLong, 16, 0), true);
						l_toggle = 0;
					}

					l_toggle = 1;	
					l_toggleTransSave = 0;	
					// The same gap as in the primary list: bit 11 is skipped between 0x400 and
					// 0x1000.
					l_tempLong = 0x1000;	
					l_tempLong = bin.maskValue(l_tempLong);	
					if(l_tempLong == 0x1 && verboseLevel <= 3) {	
						df.setSubTrans((l_toggleTransSave != 0 ? "" : "LB_ROUT_SEC_MODE_SET__dr_cdp_timeout$12$"), 
											"TR_ROUT_SEC_MODE_SET__dr_cdp_timeout$12$_VR_1", 
											BinLong.toRadix(l_tempLong, 16, 0), true);
						l_toggle = 0;
					}

					l_toggle = 1;	
					l_toggleTransSave = 0;	
					l_tempLong = 0x2000;	
					l_tempLong = bin.maskValue(l_tempLong);	
					if(l_tempLong == 0x1 && verboseLevel <= 3) {	
						df.setSubTrans((l_toggleTransSave != 0 ? "" : "LB_ROUT_SEC_MODE_SET__dr_upgrade$13$"), 
											"TR_ROUT_SEC_MODE_SET__dr_upgrade$13$_VR_1", 
											BinLong.toRadix(l_tempLong, 16, 0), true);
						l_toggle = 0;
					}

				}
				break;
			case 273219590: // EIDR_HP_SKYLINE_ROUT_DATA_ROUT_ERR_ENABLE_MASK
				{
					l_toggle = 1;
					l_toggleTransSave = 0;
					BinLong bin = (BinLong)df.getValue();
					long val = bin.longValue();






					// *** Handle default value range
					if(l_toggle != 0 && verboseLevel <= 3) {
						// This field gets only the whole-value DEFAULT key. It has no per-bit
						// breakdown like the two mode sets have.
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_ERR_ENABLE_MASK"), 
											"TR_ROUT_ERR_ENABLE_MASK__VR_DEFAULT", 
											bin.toRadix(16), false);
					}


				}
				break;
			case 273219591: // EIDR_HP_SKYLINE_ROUT_DATA_ROUT_ORDER_STATUS
				{
					// Every case from here through ROUT_PD_SET repeats the default-only pattern:
					// the value in base 16 under a DEFAULT key at verboseLevel 3 or lower.
					// ROUT_PD_LOG2 alone uses a lower threshold.
					l_toggle = 1;
					l_toggleTransSave = 0;
					BinLong bin = (BinLong)df.getValue();
					long val = bin.longValue();






					// *** Handle default value range
					if(l_toggle != 0 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_ORDER_STATUS"), 
											"TR_ROUT_ORDER_STATUS__VR_DEFAULT", 
											bin.toRadix(16), false);
					}


				}
				break;
			case 273219592: // EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FE_UPGRADE
				{
					l_toggle = 1;
					l_toggleTransSave = 0;
					BinLong bin = (BinLong)df.getValue();
					long val = bin.longValue();






					// *** Handle default value range
					if(l_toggle != 0 && verboseLevel <= 3) {
						// The same default-only display as the cases around it, keyed
						// TR_ROUT_FE_UPGRADE__VR_DEFAULT.
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FE_UPGRADE"), 
											"TR_ROUT_FE_UPGRADE__VR_DEFAULT", 
											bin.toRadix(16), false);
					}


				}
				break;
			case 273219593: // EIDR_HP_SKYLINE_ROUT_DATA_ROUT_DR_UPGRADE
				{
					l_toggle = 1;
					l_toggleTransSave = 0;
					BinLong bin = (BinLong)df.getValue();
					long val = bin.longValue();






					// *** Handle default value range
					if(l_toggle != 0 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_DR_UPGRADE"), 
											"TR_ROUT_DR_UPGRADE__VR_DEFAULT", 
											bin.toRadix(16), false);
					}


				}
				break;
			case 273219594: // EIDR_HP_SKYLINE_ROUT_DATA_ROUT_VMMIO_MODE
				{
					l_toggle = 1;
					l_toggleTransSave = 0;
					BinLong bin = (BinLong)df.getValue();
					long val = bin.longValue();






					// *** Handle default value range
					if(l_toggle != 0 && verboseLevel <= 3) {
						// The same default-only display, keyed TR_ROUT_VMMIO_MODE__VR_DEFAULT.
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_VMMIO_MODE"), 
											"TR_ROUT_VMMIO_MODE__VR_DEFAULT", 
											bin.toRadix(16), false);
					}


				}
				break;
			case 273219595: // EIDR_HP_SKYLINE_ROUT_DATA_ROUT_DR_CDP_TOUT_LOG
				{
					l_toggle = 1;
					l_toggleTransSave = 0;
					BinLong bin = (BinLong)df.getValue();
					long val = bin.longValue();






					// *** Handle default value range
					if(l_toggle != 0 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_DR_CDP_TOUT_LOG"), 
											"TR_ROUT_DR_CDP_TOUT_LOG__VR_DEFAULT", 
											bin.toRadix(16), false);
					}


				}
				break;
			case 273219596: // EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FE_PAR_LOG0
				{
					l_toggle = 1;
					l_toggleTransSave = 0;
					BinLong bin = (BinLong)df.getValue();
					long val = bin.longValue();






					// *** Handle default value range
					if(l_toggle != 0 && verboseLevel <= 3) {
						// The three FE_PAR_LOG cases differ only in their EIDR name and key suffix
						// LOG0, LOG1 or LOG2.
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FE_PAR_LOG0"), 
											"TR_ROUT_FE_PAR_LOG0__VR_DEFAULT", 
											bin.toRadix(16), false);
					}


				}
				break;
			case 273219597: // EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FE_PAR_LOG1
				{
					l_toggle = 1;
					l_toggleTransSave = 0;
					BinLong bin = (BinLong)df.getValue();
					long val = bin.longValue();






					// *** Handle default value range
					if(l_toggle != 0 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FE_PAR_LOG1"), 
											"TR_ROUT_FE_PAR_LOG1__VR_DEFAULT", 
											bin.toRadix(16), false);
					}


				}
				break;
			case 273219598: // EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FE_PAR_LOG2
				{
					l_toggle = 1;
					l_toggleTransSave = 0;
					BinLong bin = (BinLong)df.getValue();
					long val = bin.longValue();






					// *** Handle default value range
					if(l_toggle != 0 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FE_PAR_LOG2"), 
											"TR_ROUT_FE_PAR_LOG2__VR_DEFAULT", 
											bin.toRadix(16), false);
					}


				}
				break;
			case 273219599: // EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PD_LOG0
				{
					l_toggle = 1;
					l_toggleTransSave = 0;
					BinLong bin = (BinLong)df.getValue();
					long val = bin.longValue();






					// *** Handle default value range
					if(l_toggle != 0 && verboseLevel <= 3) {
						// The PD_LOG0 and PD_LOG1 defaults appear at verboseLevel 3 or lower, like
						// most fields.
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PD_LOG0"), 
											"TR_ROUT_PD_LOG0__VR_DEFAULT", 
											bin.toRadix(16), false);
					}


				}
				break;
			case 273219600: // EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PD_LOG1
				{
					l_toggle = 1;
					l_toggleTransSave = 0;
					BinLong bin = (BinLong)df.getValue();
					long val = bin.longValue();






					// *** Handle default value range
					if(l_toggle != 0 && verboseLevel <= 3) {
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PD_LOG1"), 
											"TR_ROUT_PD_LOG1__VR_DEFAULT", 
											bin.toRadix(16), false);
					}


				}
				break;
			case 273219601: // EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PD_LOG2
				{
					l_toggle = 1;
					l_toggleTransSave = 0;
					BinLong bin = (BinLong)df.getValue();
					long val = bin.longValue();






					// *** Handle default value range
					if(l_toggle != 0 && verboseLevel <= 2) {
						// Only this field's default is gated by verboseLevel <= 2. At level 3,
						// PD_LOG2 gets no translation while PD_LOG0 and PD_LOG1 still do.
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PD_LOG2"), 
											"TR_ROUT_PD_LOG2__VR_DEFAULT", 
											bin.toRadix(16), false);
					}


				}
				break;
			case 273219602: // EIDR_HP_SKYLINE_ROUT_DATA_ROUT_CELL_ID
				{
					l_toggle = 1;
					l_toggleTransSave = 0;
					BinLong bin = (BinLong)df.getValue();
					long val = bin.longValue();






					// *** Handle default value range
					if(l_toggle != 0 && verboseLevel <= 3) {
						// ROUT_CELL_ID is shown only as a whole hex value. It has none of the
						// value keys that CELL_NUMBER has.
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_CELL_ID"), 
											"TR_ROUT_CELL_ID__VR_DEFAULT", 
											bin.toRadix(16), false);
					}


				}
				break;
			case 273219603: // EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PD_SET
				{
					l_toggle = 1;
					l_toggleTransSave = 0;
					BinLong bin = (BinLong)df.getValue();
					long val = bin.longValue();






					// *** Handle default value range
					if(l_toggle != 0 && verboseLevel <= 3) {
						// ROUT_PD_SET likewise gets only the whole-value default, with no per-bit
						// subtranslations.
						df.setTranslation((l_toggleTransSave != 0 ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PD_SET"), 
											"TR_ROUT_PD_SET__VR_DEFAULT", 
											bin.toRadix(16), false);
					}


				}
				// After the last case the method simply returns. All results are delivered through
				// calls on df, not as a return value.
				break;
			}

	}


	/*
	 *  This static method register frame and the corresponding condition item (if exist).
	 */
	public static void registerFrame() {
		// Registers the fully qualified class name together with m_condPaths. m_condPaths lists
		// the same two IDs that checkCondition retrieves, so changing one set means changing the
		// other.
		BinDecompKnowledge.registerFrame(HP_SKYLINE_ROUT_DATA.class.getName(), m_condPaths);
	}


	//
	// checkCondition method 
	//

	/**
	 * @exception com.evnolia.svctools.desta.services.decomposers.DecompDataException
	 * @exception com.evnolia.svctools.desta.core.DESTAException
	 */
	public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
		// Condition result flag
		boolean conditionResult = false;

		// Read all needed data to evaluate condition
		Long firstId = (Long) decomposer.retrieve(269942788L);
		// Both values are read before any test is made. Each retrieve result is cast to Long, so a
		// non-null value of another type would throw ClassCastException here.
		Long secondId = (Long) decomposer.retrieve(269942789L);


		// Have all of the data items needed for condition been defined yet?
		if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {
			// The values count only while the decomposer's current frame is the named header
			// frame. A null for either value means it has not been defined yet, and the result
			// stays false.
			if ((firstId != null) && (secondId != null) ) {
				// Both values must equal their fixed constants exactly; there is no range or
				// partial match.
				if (firstId.longValue() == 5001092553432826524L && secondId.longValue() == 8846626588806938783L ) {
					conditionResult = true;
				}
			}
		}


		// Returns true only if all three tests passed: the frame name, both values present, and
		// both equal. Any other state returns false.
		return conditionResult;
		
	};

	/**
	 * @exception com.evnolia.svctools.desta.services.decomposers.DecompNavException
	 * @exception com.evnolia.svctools.desta.services.decomposers.DecompDataException
	 * @exception com.evnolia.svctools.desta.core.DESTAException
	 */
	public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
		// newFrame is never reassigned, so whenever the method does not throw, it returns null.
		BinFrame newFrame = null;

		// Accepted when either the last frame or the parent frame is the header frame. Because ||
		// short-circuits, the parent frame is only consulted when the last frame does not match.
		// The accepted branch is empty.
		if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ||
				decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {
		} else {
			// Reached from any other position, the method throws DecompNavException with a fixed
			// message, and the caller gets no frame back.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		// The null from above is returned unchanged on the accepted path.
		return newFrame;
	};
}
