/*
 * Describes one fixed-layout binary record as a decomposer frame and turns its decoded fields into
 * translation keys. The constructor adds the record's fields one after another with addField and
 * keeps a typed handle to each. The static translate method is called once per decomposed field
 * and picks a translation key by element ID; for the cell number it also picks by value.
 * registerFrame hands the class name and the condition path IDs to BinDecompKnowledge.
 * checkCondition reads those same three IDs from the decomposer to decide whether this frame
 * applies after the HP_Struct_ID_Header frame, and navigate rejects a position reached from
 * anywhere else.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Integer fields are 1, 4 or 8 bytes, strings are 16 or 32 bytes, and two reserved gaps are 4 and
 * 6 bytes, so one instance spans 216 bytes: 8+8+4+4 for the leading integers and first gap,
 * 32+16+32 for the strings, 1+1+6 for the width, number and second gap, 4+4 for the two MCA
 * values, and twelve 8-byte fields at the end.
 */
public class HP_GENERAL_DATA_V1 extends BinFrame  {

	public final static String VERSION = "HP_GENERAL_DATA_V1,KCT V5.0.1 BL5";

	// element IDs of the frame and its fields
	public static final int EIDF_HP_GENERAL_DATA_V1 = 0x10460000;
	/**
	 * Field IDs share the frame's upper half 0x1046 and count up from 1 in the same order the
	 * constructor adds the fields. translate switches on exactly these values, so a field without
	 * a case there gets no translation, since the default branch does nothing.
	 */
	public static final int EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER = 0x10460001;
	public static final int EIDR_HP_GENERAL_DATA_V1_GENERAL_VALID_BITS = 0x10460002;
	public static final int EIDR_HP_GENERAL_DATA_V1_SAL_REVISION = 0x10460003;
	public static final int EIDR_HP_GENERAL_DATA_V1_PAL_REVISION = 0x10460004;
	public static final int EIDR_HP_GENERAL_DATA_V1_COMPLEX_SYSTEM_NAME = 0x10460005;
	public static final int EIDR_HP_GENERAL_DATA_V1_COMPLEX_SERIAL_NUMBER = 0x10460006;
	public static final int EIDR_HP_GENERAL_DATA_V1_PRODUCT_NAME = 0x10460007;
	public static final int EIDR_HP_GENERAL_DATA_V1_CELL_WIDTH = 0x10460008;
	public static final int EIDR_HP_GENERAL_DATA_V1_PD_NUMBER = 0x10460009;
	public static final int EIDR_HP_GENERAL_DATA_V1_MCA_MONARCH_CELL = 0x1046000a;
	public static final int EIDR_HP_GENERAL_DATA_V1_MCA_MONARCH_CPU = 0x1046000b;
	public static final int EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_LO = 0x1046000c;
	public static final int EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_HI = 0x1046000d;
	public static final int EIDR_HP_GENERAL_DATA_V1_NON_RESPONDING_CPU_LO = 0x1046000e;
	public static final int EIDR_HP_GENERAL_DATA_V1_NON_RESPONDING_CPU_HI = 0x1046000f;
	public static final int EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPUS_LO = 0x10460010;
	public static final int EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPUS_HI = 0x10460011;
	public static final int EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_T1_LO = 0x10460012;
	public static final int EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_T1_HI = 0x10460013;
	public static final int EIDR_HP_GENERAL_DATA_V1_NONRESPONDING_CPU_T1_LO = 0x10460014;
	public static final int EIDR_HP_GENERAL_DATA_V1_NONRESPONDING_CPU_T1_HI = 0x10460015;
	public static final int EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPU_T1_LO = 0x10460016;
	public static final int EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPU_T1_HI = 0x10460017;
	/**
	 * One condition path of three element IDs. registerFrame passes it to BinDecompKnowledge, and
	 * checkCondition retrieves the same three IDs, so the two must be changed together.
	 */
	protected static long m_condPaths[][] = {{0x10170004L, 0x10170005L, 0x10170002L}};

	// constructor
	public HP_GENERAL_DATA_V1()  {
		// Sets the inherited m_version text of this instance; the public VERSION constant is a
		// different string and is not what is stored here.
		m_version = "--- OEM Data Body ---";

		// The result of each addField call is cast back to the concrete field type and kept in a
		// private handle. CELL_NUMBER is 4 bytes wide and is the only field whose translation
		// depends on its value.
		CELL_NUMBER = (BinIntField) addField(
			new BinIntField( 4,
				EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER, 
				"CELL_NUMBER",
				2));
		// Four reserved bytes get no ID and no handle. Read in the order added, they bring
		// GENERAL_VALID_BITS to byte offset 8.
		addField(new BinResField( 4 ));

		GENERAL_VALID_BITS = (BinIntField) addField(
			new BinIntField( 8,
				EIDR_HP_GENERAL_DATA_V1_GENERAL_VALID_BITS, 
				"GENERAL_VALID_BITS",
				2));

		SAL_REVISION = (BinIntField) addField(
			new BinIntField( 4,
				EIDR_HP_GENERAL_DATA_V1_SAL_REVISION, 
				"SAL_REVISION",
				2));

		PAL_REVISION = (BinIntField) addField(
			new BinIntField( 4,
				EIDR_HP_GENERAL_DATA_V1_PAL_REVISION, 
				"PAL_REVISION",
				2));

		// Fixed-length strings of 32, 16 and 32 bytes take no trailing numeric argument, unlike
		// the integer fields; translate passes their value's toString text straight through.
		COMPLEX_SYSTEM_NAME = (BinFixedStrField) addField(
			new BinFixedStrField( 32,
				EIDR_HP_GENERAL_DATA_V1_COMPLEX_SYSTEM_NAME, 
				"COMPLEX_SYSTEM_NAME"));

		COMPLEX_SERIAL_NUMBER = (BinFixedStrField) addField(
			new BinFixedStrField( 16,
				EIDR_HP_GENERAL_DATA_V1_COMPLEX_SERIAL_NUMBER, 
				"COMPLEX_SERIAL_NUMBER"));

		PRODUCT_NAME = (BinFixedStrField) addField(
			new BinFixedStrField( 32,
				EIDR_HP_GENERAL_DATA_V1_PRODUCT_NAME, 
				"PRODUCT_NAME"));

		CELL_WIDTH = (BinIntField) addField(
			new BinIntField( 1,
				EIDR_HP_GENERAL_DATA_V1_CELL_WIDTH, 
				"CELL_WIDTH",
				2));

		PD_NUMBER = (BinIntField) addField(
			new BinIntField( 1,
				EIDR_HP_GENERAL_DATA_V1_PD_NUMBER, 
				"PD_NUMBER",
				2));
		// Six reserved bytes after the two one-byte fields fill bytes 104 to 111. This puts
		// MCA_MONARCH_CELL at offset 112 and the twelve 8-byte fields after it at 120.
		addField(new BinResField( 6 ));

		MCA_MONARCH_CELL = (BinIntField) addField(
			new BinIntField( 4,
				EIDR_HP_GENERAL_DATA_V1_MCA_MONARCH_CELL, 
				"MCA_MONARCH_CELL",
				2));

		MCA_MONARCH_CPU = (BinIntField) addField(
			new BinIntField( 4,
				EIDR_HP_GENERAL_DATA_V1_MCA_MONARCH_CPU, 
				"MCA_MONARCH_CPU",
				2));

		// The twelve trailing fields are 8-byte LO/HI pairs in a fixed sequence: responding,
		// non-responding and deconfigured, then the same three again with a T1 suffix. Each pair
		// is added LO first, and swapping any two calls would swap the bytes read into them.
		RESPONDING_CPU_LO = (BinIntField) addField(
			new BinIntField( 8,
				EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_LO, 
				"RESPONDING_CPU_LO",
				2));

		RESPONDING_CPU_HI = (BinIntField) addField(
			new BinIntField( 8,
				EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_HI, 
				"RESPONDING_CPU_HI",
				2));

		NON_RESPONDING_CPU_LO = (BinIntField) addField(
			new BinIntField( 8,
				EIDR_HP_GENERAL_DATA_V1_NON_RESPONDING_CPU_LO, 
				"NON_RESPONDING_CPU_LO",
				2));

		NON_RESPONDING_CPU_HI = (BinIntField) addField(
			new BinIntField( 8,
				EIDR_HP_GENERAL_DATA_V1_NON_RESPONDING_CPU_HI, 
				"NON_RESPONDING_CPU_HI",
				2));

		DECONFIGURED_CPUS_LO = (BinIntField) addField(
			new BinIntField( 8,
				EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPUS_LO, 
				"DECONFIGURED_CPUS_LO",
				2));

		DECONFIGURED_CPUS_HI = (BinIntField) addField(
			new BinIntField( 8,
				EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPUS_HI, 
				"DECONFIGURED_CPUS_HI",
				2));

		RESPONDING_CPU_T1_LO = (BinIntField) addField(
			new BinIntField( 8,
				EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_T1_LO, 
				"RESPONDING_CPU_T1_LO",
				2));

		RESPONDING_CPU_T1_HI = (BinIntField) addField(
			new BinIntField( 8,
				EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_T1_HI, 
				"RESPONDING_CPU_T1_HI",
				2));

		NONRESPONDING_CPU_T1_LO = (BinIntField) addField(
			new BinIntField( 8,
				EIDR_HP_GENERAL_DATA_V1_NONRESPONDING_CPU_T1_LO, 
				"NONRESPONDING_CPU_T1_LO",
				2));

		NONRESPONDING_CPU_T1_HI = (BinIntField) addField(
			new BinIntField( 8,
				EIDR_HP_GENERAL_DATA_V1_NONRESPONDING_CPU_T1_HI, 
				"NONRESPONDING_CPU_T1_HI",
				2));

		DECONFIGURED_CPU_T1_LO = (BinIntField) addField(
			new BinIntField( 8,
				EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPU_T1_LO, 
				"DECONFIGURED_CPU_T1_LO",
				2));

		DECONFIGURED_CPU_T1_HI = (BinIntField) addField(
			new BinIntField( 8,
				EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPU_T1_HI, 
				"DECONFIGURED_CPU_T1_HI",
				2));

	}

	/**
	 * Typed handles assigned once each in the constructor from the result of addField. translate
	 * is static and works from the DecomposedField passed in, so it does not go through these
	 * handles.
	 */
	private BinIntField CELL_NUMBER;
	private BinIntField GENERAL_VALID_BITS;
	private BinIntField SAL_REVISION;
	private BinIntField PAL_REVISION;
	private BinFixedStrField COMPLEX_SYSTEM_NAME;
	private BinFixedStrField COMPLEX_SERIAL_NUMBER;
	private BinFixedStrField PRODUCT_NAME;
	private BinIntField CELL_WIDTH;
	private BinIntField PD_NUMBER;
	private BinIntField MCA_MONARCH_CELL;
	private BinIntField MCA_MONARCH_CPU;
	private BinIntField RESPONDING_CPU_LO;
	private BinIntField RESPONDING_CPU_HI;
	private BinIntField NON_RESPONDING_CPU_LO;
	private BinIntField NON_RESPONDING_CPU_HI;
	private BinIntField DECONFIGURED_CPUS_LO;
	private BinIntField DECONFIGURED_CPUS_HI;
	private BinIntField RESPONDING_CPU_T1_LO;
	private BinIntField RESPONDING_CPU_T1_HI;
	private BinIntField NONRESPONDING_CPU_T1_LO;
	private BinIntField NONRESPONDING_CPU_T1_HI;
	private BinIntField DECONFIGURED_CPU_T1_LO;
	private BinIntField DECONFIGURED_CPU_T1_HI;


	/**
	 * Being static, it works on the DecomposedField alone, and that field's EID picks the case. At
	 * verbosity above 3 no case sets a translation, so the field is left as it was. Integer cases
	 * pass the field-name label, a TR_ key and the value's base-16 text from toRadix(16). String
	 * cases pass a null key and the value's toString text.
	 */
	public static void translate( DecomposedField currField, int verbosity ) {
		long vex;
		boolean trWaiting;
		BinLong bl;		
		Object val  = null;
		// vex holds the value as a long for comparison. Only the CELL_NUMBER case tests it; the
		// other integer cases read it but choose their key by EID alone.
		vex = 0;
		// trWaiting marks a field that still lacks a translation. Each integer case sets it true
		// on entry and clears it once a key is chosen, so the default key is used only when no
		// specific value matched.
		trWaiting = false;

		switch (currField.getEID()) {
				// CELL_NUMBER values 0 through 15 each have their own key, TR_CELL_NUMBER__VR_n.
				// The value tests are exclusive, so their order (0, 1, 10 to 15, then 2 to 9) does
				// not change which one wins. For example, a value of 12 fails every test except
				// vex == 12 and gets TR_CELL_NUMBER__VR_12.
				case EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER:
					trWaiting = true;
					// The cast requires the stored value to be a BinLong; a value of any other
					// type throws ClassCastException here.
					bl = (BinLong)currField.getValue();
					vex = bl.longValue();
					if (vex == 0) {
						// trWaiting is still true at this point, so the conditional label always
						// yields the field name. The empty label would only be chosen if trWaiting
						// were false at a call.
						if(verbosity <= 3)
							currField.setTranslation(
								(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
									"TR_CELL_NUMBER__VR_0", 
									bl.toRadix(16), false);
							// This reset sits outside the verbosity check, so it runs even when
							// verbosity is above 3. The default call is skipped in that case
							// anyway by its own verbosity test.
							trWaiting=false;
					}
					if (vex == 1) {
						if(verbosity <= 3)
							currField.setTranslation(
								(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
									"TR_CELL_NUMBER__VR_1", 
									bl.toRadix(16), false);
							trWaiting=false;
					}
					if (vex == 10) {
						if(verbosity <= 3)
							currField.setTranslation(
								(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
									"TR_CELL_NUMBER__VR_10", 
									bl.toRadix(16), false);
							trWaiting=false;
					}
					if (vex == 11) {
						if(verbosity <= 3)
							currField.setTranslation(
								(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
									"TR_CELL_NUMBER__VR_11", 
									bl.toRadix(16), false);
							trWaiting=false;
					}
					if (vex == 12) {
						if(verbosity <= 3)
							currField.setTranslation(
								(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
									"TR_CELL_NUMBER__VR_12", 
									bl.toRadix(16), false);
							trWaiting=false;
					}
					if (vex == 13) {
						if(verbosity <= 3)
							currField.setTranslation(
								(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
									"TR_CELL_NUMBER__VR_13", 
									bl.toRadix(16), false);
							trWaiting=false;
					}
					if (vex == 14) {
						if(verbosity <= 3)
							currField.setTranslation(
								(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
									"TR_CELL_NUMBER__VR_14", 
									bl.toRadix(16), false);
							trWaiting=false;
					}
					if (vex == 15) {
						if(verbosity <= 3)
							currField.setTranslation(
								(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
									"TR_CELL_NUMBER__VR_15", 
									bl.toRadix(16), false);
							trWaiting=false;
					}
					if (vex == 2) {
						if(verbosity <= 3)
							currField.setTranslation(
								(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
									"TR_CELL_NUMBER__VR_2", 
									bl.toRadix(16), false);
							trWaiting=false;
					}
					if (vex == 3) {
						if(verbosity <= 3)
							currField.setTranslation(
								(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
									"TR_CELL_NUMBER__VR_3", 
									bl.toRadix(16), false);
							trWaiting=false;
					}
					if (vex == 4) {
						if(verbosity <= 3)
							currField.setTranslation(
								(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
									"TR_CELL_NUMBER__VR_4", 
									bl.toRadix(16), false);
							trWaiting=false;
					}
					if (vex == 5) {
						if(verbosity <= 3)
							currField.setTranslation(
								(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
									"TR_CELL_NUMBER__VR_5", 
									bl.toRadix(16), false);
							trWaiting=false;
					}
					if (vex == 6) {
						if(verbosity <= 3)
							currField.setTranslation(
								(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
									"TR_CELL_NUMBER__VR_6", 
									bl.toRadix(16), false);
							trWaiting=false;
					}
					if (vex == 7) {
						if(verbosity <= 3)
							currField.setTranslation(
								(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
									"TR_CELL_NUMBER__VR_7", 
									bl.toRadix(16), false);
							trWaiting=false;
					}
					if (vex == 8) {
						if(verbosity <= 3)
							currField.setTranslation(
								(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
									"TR_CELL_NUMBER__VR_8", 
									bl.toRadix(16), false);
							trWaiting=false;
					}
					if (vex == 9) {
						if(verbosity <= 3)
							currField.setTranslation(
								(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
									"TR_CELL_NUMBER__VR_9", 
									bl.toRadix(16), false);
							trWaiting=false;
					}
				// Fallback for any value outside 0 to 15. For example, 16 or a negative number
				// leaves trWaiting true through all sixteen tests and gets
				// TR_CELL_NUMBER__VR_DEFAULT instead.
				if (trWaiting && verbosity <= 3)
					currField.setTranslation(
						(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_DEFAULT",
							bl.toRadix(16),false);
							// Not inside the if, so it runs whether or not the default key was
							// set; trWaiting is not read again after the break.
							trWaiting=false;
				break;
				// From here on the integer fields have no per-value keys. trWaiting is set and
				// then tested right away, so the result depends only on verbosity: the field gets
				// its __VR_DEFAULT key with the base-16 value.
				case EIDR_HP_GENERAL_DATA_V1_GENERAL_VALID_BITS:
					trWaiting = true;
					bl = (BinLong)currField.getValue();
					vex = bl.longValue();
				if (trWaiting && verbosity <= 3)
					currField.setTranslation(
						(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_GENERAL_VALID_BITS",
							"TR_GENERAL_VALID_BITS__VR_DEFAULT",
							bl.toRadix(16),false);
							trWaiting=false;
				break;
				case EIDR_HP_GENERAL_DATA_V1_SAL_REVISION:
					trWaiting = true;
					bl = (BinLong)currField.getValue();
					vex = bl.longValue();
				if (trWaiting && verbosity <= 3)
					currField.setTranslation(
						(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_SAL_REVISION",
							"TR_SAL_REVISION__VR_DEFAULT",
							bl.toRadix(16),false);
							trWaiting=false;
				break;
				case EIDR_HP_GENERAL_DATA_V1_PAL_REVISION:
					trWaiting = true;
					bl = (BinLong)currField.getValue();
					vex = bl.longValue();
				if (trWaiting && verbosity <= 3)
					currField.setTranslation(
						(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_PAL_REVISION",
							"TR_PAL_REVISION__VR_DEFAULT",
							bl.toRadix(16),false);
							trWaiting=false;
				break;
				// String fields skip the BinLong cast and trWaiting, and the null key leaves the
				// value's toString text as the whole translation. A null value makes the toString
				// call throw NullPointerException.
				case EIDR_HP_GENERAL_DATA_V1_COMPLEX_SYSTEM_NAME:
				if (verbosity <= 3)
					currField.setTranslation("EIDR_HP_GENERAL_DATA_V1_COMPLEX_SYSTEM_NAME",null, 
						currField.getValue().toString(),false);
				break;
				case EIDR_HP_GENERAL_DATA_V1_COMPLEX_SERIAL_NUMBER:
				if (verbosity <= 3)
					currField.setTranslation("EIDR_HP_GENERAL_DATA_V1_COMPLEX_SERIAL_NUMBER",null, 
						currField.getValue().toString(),false);
				break;
				case EIDR_HP_GENERAL_DATA_V1_PRODUCT_NAME:
				if (verbosity <= 3)
					currField.setTranslation("EIDR_HP_GENERAL_DATA_V1_PRODUCT_NAME",null, 
						currField.getValue().toString(),false);
				break;
				case EIDR_HP_GENERAL_DATA_V1_CELL_WIDTH:
					trWaiting = true;
					bl = (BinLong)currField.getValue();
					vex = bl.longValue();
				if (trWaiting && verbosity <= 3)
					currField.setTranslation(
						(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_CELL_WIDTH",
							"TR_CELL_WIDTH__VR_DEFAULT",
							bl.toRadix(16),false);
							trWaiting=false;
				break;
				case EIDR_HP_GENERAL_DATA_V1_PD_NUMBER:
					trWaiting = true;
					bl = (BinLong)currField.getValue();
					vex = bl.longValue();
				if (trWaiting && verbosity <= 3)
					currField.setTranslation(
						(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_PD_NUMBER",
							"TR_PD_NUMBER__VR_DEFAULT",
							bl.toRadix(16),false);
							trWaiting=false;
				break;
				case EIDR_HP_GENERAL_DATA_V1_MCA_MONARCH_CELL:
					trWaiting = true;
					bl = (BinLong)currField.getValue();
					vex = bl.longValue();
				if (trWaiting && verbosity <= 3)
					currField.setTranslation(
						(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_MCA_MONARCH_CELL",
							"TR_MCA_MONARCH_CELL__VR_DEFAULT",
							bl.toRadix(16),false);
							trWaiting=false;
				break;
				case EIDR_HP_GENERAL_DATA_V1_MCA_MONARCH_CPU:
					trWaiting = true;
					bl = (BinLong)currField.getValue();
					vex = bl.longValue();
				if (trWaiting && verbosity <= 3)
					currField.setTranslation(
						(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_MCA_MONARCH_CPU",
							"TR_MCA_MONARCH_CPU__VR_DEFAULT",
							bl.toRadix(16),false);
							trWaiting=false;
				break;
				case EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_LO:
					trWaiting = true;
					bl = (BinLong)currField.getValue();
					vex = bl.longValue();
				if (trWaiting && verbosity <= 3)
					currField.setTranslation(
						(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_LO",
							"TR_RESPONDING_CPU_LO__VR_DEFAULT",
							bl.toRadix(16),false);
							trWaiting=false;
				break;
				case EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_HI:
					trWaiting = true;
					bl = (BinLong)currField.getValue();
					vex = bl.longValue();
				if (trWaiting && verbosity <= 3)
					currField.setTranslation(
						(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_HI",
							"TR_RESPONDING_CPU_HI__VR_DEFAULT",
							bl.toRadix(16),false);
							trWaiting=false;
				break;
				case EIDR_HP_GENERAL_DATA_V1_NON_RESPONDING_CPU_LO:
					trWaiting = true;
					bl = (BinLong)currField.getValue();
					vex = bl.longValue();
				if (trWaiting && verbosity <= 3)
					currField.setTranslation(
						(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_NON_RESPONDING_CPU_LO",
							"TR_NON_RESPONDING_CPU_LO__VR_DEFAULT",
							bl.toRadix(16),false);
							trWaiting=false;
				break;
				case EIDR_HP_GENERAL_DATA_V1_NON_RESPONDING_CPU_HI:
					trWaiting = true;
					bl = (BinLong)currField.getValue();
					vex = bl.longValue();
				if (trWaiting && verbosity <= 3)
					currField.setTranslation(
						(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_NON_RESPONDING_CPU_HI",
							"TR_NON_RESPONDING_CPU_HI__VR_DEFAULT",
							bl.toRadix(16),false);
							trWaiting=false;
				break;
				case EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPUS_LO:
					trWaiting = true;
					bl = (BinLong)currField.getValue();
					vex = bl.longValue();
				if (trWaiting && verbosity <= 3)
					currField.setTranslation(
						(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPUS_LO",
							"TR_DECONFIGURED_CPUS_LO__VR_DEFAULT",
							bl.toRadix(16),false);
							trWaiting=false;
				break;
				case EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPUS_HI:
					trWaiting = true;
					bl = (BinLong)currField.getValue();
					vex = bl.longValue();
				if (trWaiting && verbosity <= 3)
					currField.setTranslation(
						(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPUS_HI",
							"TR_DECONFIGURED_CPUS_HI__VR_DEFAULT",
							bl.toRadix(16),false);
							trWaiting=false;
				break;
				case EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_T1_LO:
					trWaiting = true;
					bl = (BinLong)currField.getValue();
					vex = bl.longValue();
				if (trWaiting && verbosity <= 3)
					currField.setTranslation(
						(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_T1_LO",
							"TR_RESPONDING_CPU_T1_LO__VR_DEFAULT",
							bl.toRadix(16),false);
							trWaiting=false;
				break;
				case EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_T1_HI:
					trWaiting = true;
					bl = (BinLong)currField.getValue();
					vex = bl.longValue();
				if (trWaiting && verbosity <= 3)
					currField.setTranslation(
						(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_RESPONDING_CPU_T1_HI",
							"TR_RESPONDING_CPU_T1_HI__VR_DEFAULT",
							bl.toRadix(16),false);
							trWaiting=false;
				break;
				case EIDR_HP_GENERAL_DATA_V1_NONRESPONDING_CPU_T1_LO:
					trWaiting = true;
					bl = (BinLong)currField.getValue();
					vex = bl.longValue();
				if (trWaiting && verbosity <= 3)
					currField.setTranslation(
						(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_NONRESPONDING_CPU_T1_LO",
							"TR_NONRESPONDING_CPU_T1_LO__VR_DEFAULT",
							bl.toRadix(16),false);
							trWaiting=false;
				break;
				case EIDR_HP_GENERAL_DATA_V1_NONRESPONDING_CPU_T1_HI:
					trWaiting = true;
					bl = (BinLong)currField.getValue();
					vex = bl.longValue();
				if (trWaiting && verbosity <= 3)
					currField.setTranslation(
						(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_NONRESPONDING_CPU_T1_HI",
							"TR_NONRESPONDING_CPU_T1_HI__VR_DEFAULT",
							bl.toRadix(16),false);
							trWaiting=false;
				break;
				case EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPU_T1_LO:
					trWaiting = true;
					bl = (BinLong)currField.getValue();
					vex = bl.longValue();
				if (trWaiting && verbosity <= 3)
					currField.setTranslation(
						(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPU_T1_LO",
							"TR_DECONFIGURED_CPU_T1_LO__VR_DEFAULT",
							bl.toRadix(16),false);
							trWaiting=false;
				break;
				case EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPU_T1_HI:
					trWaiting = true;
					bl = (BinLong)currField.getValue();
					vex = bl.longValue();
				if (trWaiting && verbosity <= 3)
					currField.setTranslation(
						(!trWaiting)?"":"EIDR_HP_GENERAL_DATA_V1_DECONFIGURED_CPU_T1_HI",
							"TR_DECONFIGURED_CPU_T1_HI__VR_DEFAULT",
							bl.toRadix(16),false);
							trWaiting=false;
				break;
		// Any other EID, including the frame ID EIDF_HP_GENERAL_DATA_V1, leaves the field
		// untouched.
		default: break;
		}
		return;
	} // end translate

	public static void registerFrame( ) {
		// Pairs this class's fully qualified name with m_condPaths; the three IDs in that path are
		// the ones checkCondition retrieves.
		BinDecompKnowledge.registerFrame( HP_GENERAL_DATA_V1.class.getName(), m_condPaths );
		return;
	}
	/**
	 * Returns true only when all four tests hold. A missing value gives false rather than an
	 * exception, because each one is null-checked before its longValue call.
	 */
	public static boolean checkCondition( BinDecomposer binDecomp )
		throws DecompDataException, DESTAException {

		Long parentPath;
		Long parentPathOID;
		Long parentPathOT;
		boolean boolPassCheck = false;

		// Each retrieve result is cast to Long; a stored value of another type throws
		// ClassCastException before any test runs.
		parentPath = (Long) binDecomp.retrieve(0x10170004L);
		parentPathOID = (Long) binDecomp.retrieve(0x10170005L);
		parentPathOT = (Long) binDecomp.retrieve(0x10170002L);
			// The current frame must be the HP_Struct_ID_Header frame, and the three retrieved
			// values must equal fixed constants, the last being 1. For example, the right header
			// and path values with an object type of 2 fail the last test and return false. The &&
			// chain stops at the first failing test.
			if (binDecomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")		
				&& (parentPath != null && parentPath.longValue()== 5460068106352366100L)
				&& (parentPathOID != null &&parentPathOID.longValue()== 5334859406662708397L)
				&& (parentPathOT != null &&parentPathOT.longValue()== 0x1L) 
				) {
				boolPassCheck = true;
			}
		return boolPassCheck;
	}
	/**
	 * Succeeds when either the last frame or the parent frame is the HP_Struct_ID_Header frame;
	 * only when both differ does it throw DecompNavException. On success it returns null, the
	 * initial rval, and picks no next frame.
	 */
	public BinFrame navigate(BinDecomposer binDecomp) 
		throws DecompNavException, DecompDataException, DESTAException {
		BinFrame rval = null;
		if(!binDecomp.getLastFrame().equals(
			"com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
				&&!binDecomp.getParentFrame().equals(
				"com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))	{
			throw new DecompNavException(
			"Could not determine the proper navigation path."); }
	return rval;
	}

} // end class
