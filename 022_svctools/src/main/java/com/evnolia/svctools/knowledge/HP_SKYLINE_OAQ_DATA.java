/*
 * Defines one binary record layout for the decomposer: eighteen integer fields, a static translate
 * routine that turns each decoded field value into translation keys, and the checks that tie this
 * record to a preceding HP_Struct_ID_Header frame. registerFrame passes the class name and the two
 * condition paths to BinDecompKnowledge, and checkCondition later reads the values at those same
 * paths and accepts the frame only when the header is the current frame and both values match
 * fixed constants. The constructor builds the field list for each instance. translate dispatches
 * on each field's EID, so those EIDs must match the ones given to the fields. navigate only
 * confirms that the header is the last or parent frame, and throws otherwise.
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
 * Extends BinFrame, so field storage and addField come from the base class. This class adds the
 * layout, the per-field translation table, and the static hooks the decomposer calls by class
 * name.
 */
public class HP_SKYLINE_OAQ_DATA extends BinFrame {
	/**
	 * Identifying string kept as a public constant. The constructor does not use it: it writes a
	 * different heading into m_version.
	 */
	public static final String VERSION = "HP_SKYLINE_OAQ_DATA,KCT V5.0.1 BL5";

	/**
	 * Frame-level EID. Each field EID below is this value plus an offset from 1 to 18. For
	 * example, CELL_NUMBER is 273547264 + 1 = 273547265 and OAQx_ERR_LOG6 is 273547264 + 18 =
	 * 273547282.
	 */
	public static final int EIDF_HP_SKYLINE_OAQ_DATA = 273547264;

	/**
	 * Each EIDR_ constant holds the same number as the matching case label in translate and the
	 * EID passed to the field constructor. Renumbering one of them without the other two leaves
	 * that field without a translation.
	 */
	public static final int EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER = 273547265;

	public static final int EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER = 273547266;

	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_FUNC_CLASS = 273547267;

	/**
	 * The trailing underscore in this name is part of the translation keys built in translate,
	 * such as TR_OAQx_PRI_MODE_SET___VR_DEFAULT, so renaming it changes which keys are produced.
	 */
	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_PRI_MODE_SET_ = 273547268;

	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_SEC_MODE_SET_ = 273547269;

	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_ENABLE = 273547270;

	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ORDER_STATUS = 273547271;

	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_FE_UPGRADE = 273547272;

	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_DR_UPGRADE = 273547273;

	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG0 = 273547274;

	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG1 = 273547275;

	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG2 = 273547276;

	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG3 = 273547277;

	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG4 = 273547278;

	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG5 = 273547279;

	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_COH_CONFIG = 273547280;

	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_PD_SET = 273547281;

	public static final int EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG6 = 273547282;

	/** Field paths whose values decide whether this frame applies. */
	protected static long[][] m_condPaths = new long[][] {{269942788L, 269942789L}};
		/**
		 * Instance references to the fields the constructor registers. Each one holds what
		 * addField returned, cast back to BinIntField, so the typed field objects can be reached
		 * without a lookup.
		 */
		private BinIntField CELL_NUMBER;
		private BinIntField FUNCTION_NUMBER;
		private BinIntField OAQx_FUNC_CLASS;
		private BinIntField OAQx_PRI_MODE_SET_;
		private BinIntField OAQx_SEC_MODE_SET_;
		private BinIntField OAQx_ERR_ENABLE;
		private BinIntField OAQx_ORDER_STATUS;
		private BinIntField OAQx_FE_UPGRADE;
		private BinIntField OAQx_DR_UPGRADE;
		private BinIntField OAQx_ERR_LOG0;
		private BinIntField OAQx_ERR_LOG1;
		private BinIntField OAQx_ERR_LOG2;
		private BinIntField OAQx_ERR_LOG3;
		private BinIntField OAQx_ERR_LOG4;
		private BinIntField OAQx_ERR_LOG5;
		private BinIntField OAQx_COH_CONFIG;
		private BinIntField OAQx_PD_SET;
		private BinIntField OAQx_ERR_LOG6;

	/**
	 * Builds the layout each time a frame object is created. Every field is a BinIntField with a
	 * width argument (4 for the first two, 8 for the rest), an EID, a name and a final argument of
	 * 2 shared by all eighteen.
	 */
	public HP_SKYLINE_OAQ_DATA() {
		super();
		// Set after super() so that this heading replaces whatever the base constructor stored in
		// the inherited m_version.
		m_version = "--- OEM Data Body ---";
			// addField returns the registered field as a base type, and the cast recovers
			// BinIntField for the typed reference. The fields are registered in the same order as
			// the EID sequence, from CELL_NUMBER to OAQx_ERR_LOG6.
			this.CELL_NUMBER = (BinIntField) addField(
				new BinIntField(
					4,
					273547265,
					"CELL_NUMBER",
					2
				)
			);
			// FUNCTION_NUMBER is the second and last field built with width argument 4. Every
			// field after it uses 8.
			this.FUNCTION_NUMBER = (BinIntField) addField(
				new BinIntField(
					4,
					273547266,
					"FUNCTION_NUMBER",
					2
				)
			);
			// From here on each field uses width argument 8. All of them have only a default
			// translation, except the two mode-set fields, which also get per-bit
			// sub-translations.
			this.OAQx_FUNC_CLASS = (BinIntField) addField(
				new BinIntField(
					8,
					273547267,
					"OAQx_FUNC_CLASS",
					2
				)
			);
			// The primary mode-set field. translate breaks its value into individual flag bits as
			// well as giving it an overall default translation.
			this.OAQx_PRI_MODE_SET_ = (BinIntField) addField(
				new BinIntField(
					8,
					273547268,
					"OAQx_PRI_MODE_SET_",
					2
				)
			);
			// The secondary mode-set field uses exactly the same bit layout and masks as the
			// primary one in translate, but its keys carry the SEC prefix.
			this.OAQx_SEC_MODE_SET_ = (BinIntField) addField(
				new BinIntField(
					8,
					273547269,
					"OAQx_SEC_MODE_SET_",
					2
				)
			);
			this.OAQx_ERR_ENABLE = (BinIntField) addField(
				new BinIntField(
					8,
					273547270,
					"OAQx_ERR_ENABLE",
					2
				)
			);
			this.OAQx_ORDER_STATUS = (BinIntField) addField(
				new BinIntField(
					8,
					273547271,
					"OAQx_ORDER_STATUS",
					2
				)
			);
			this.OAQx_FE_UPGRADE = (BinIntField) addField(
				new BinIntField(
					8,
					273547272,
					"OAQx_FE_UPGRADE",
					2
				)
			);
			this.OAQx_DR_UPGRADE = (BinIntField) addField(
				new BinIntField(
					8,
					273547273,
					"OAQx_DR_UPGRADE",
					2
				)
			);
			// OAQx_ERR_LOG0 through OAQx_ERR_LOG5 take consecutive EIDs. OAQx_ERR_LOG6 is
			// registered last, after OAQx_COH_CONFIG and OAQx_PD_SET, so it has the highest EID.
			this.OAQx_ERR_LOG0 = (BinIntField) addField(
				new BinIntField(
					8,
					273547274,
					"OAQx_ERR_LOG0",
					2
				)
			);
			this.OAQx_ERR_LOG1 = (BinIntField) addField(
				new BinIntField(
					8,
					273547275,
					"OAQx_ERR_LOG1",
					2
				)
			);
			this.OAQx_ERR_LOG2 = (BinIntField) addField(
				new BinIntField(
					8,
					273547276,
					"OAQx_ERR_LOG2",
					2
				)
			);
			this.OAQx_ERR_LOG3 = (BinIntField) addField(
				new BinIntField(
					8,
					273547277,
					"OAQx_ERR_LOG3",
					2
				)
			);
			this.OAQx_ERR_LOG4 = (BinIntField) addField(
				new BinIntField(
					8,
					273547278,
					"OAQx_ERR_LOG4",
					2
				)
			);
			this.OAQx_ERR_LOG5 = (BinIntField) addField(
				new BinIntField(
					8,
					273547279,
					"OAQx_ERR_LOG5",
					2
				)
			);
			this.OAQx_COH_CONFIG = (BinIntField) addField(
				new BinIntField(
					8,
					273547280,
					"OAQx_COH_CONFIG",
					2
				)
			);
			this.OAQx_PD_SET = (BinIntField) addField(
				new BinIntField(
					8,
					273547281,
					"OAQx_PD_SET",
					2
				)
			);
			// Last field of the layout. Its EID, 273547282, is the highest case in translate.
			this.OAQx_ERR_LOG6 = (BinIntField) addField(
				new BinIntField(
					8,
					273547282,
					"OAQx_ERR_LOG6",
					2
				)
			);
	}

	/**
	 * Sets the translation keys for a decomposed field of this frame,
	 * based on its EID and value, when the level is at most 3.
	 */
	public static void translate(
		DecomposedField field,
		int level
	) {
		// An EID not listed here matches no case, so the field is left without any translation.
		// Every case reads the value as a BinLong, so a field holding some other value type fails
		// with a ClassCastException at the cast.
		switch (field.getEID()) {
			// CELL_NUMBER has its own key for every value from 0 to 15, and any other value falls
			// to the default key. The two flags record whether a specific key was applied
			// (__defaultTranslation cleared) and whether the EID label has already been given
			// (__partialTranslation set).
			case 273547265: {
				boolean __defaultTranslation=true;
				boolean __partialTranslation=false;
				// The numeric value used by the equality tests. toRadix(16) on the same object
				// supplies the hexadecimal text passed with each key.
				BinLong value = (BinLong) field
					.getValue();
				long iValue=value.longValue();
					// Each test compares against a different constant, so at most one of these
					// blocks can run. Because __partialTranslation is still false at that point,
					// the matching call always receives the full EIDR label. For example, iValue 7
					// at level 3 sets TR_CELL_NUMBER__VR_7 and clears __defaultTranslation, so the
					// default block below is skipped.
					if ((iValue==0)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_0", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					// The level test repeats in every branch. A caller passing level 4 or higher
					// gets no translation at all for this field, not even the default.
					if ((iValue==1)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_1", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					// The values are tested out of numeric order (0, 1, then 10 to 15, then 2 to
					// 9). The order has no effect on the outcome because the tests are mutually
					// exclusive.
					if ((iValue==10)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_10", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==11)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_11", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==12)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_12", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==13)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_13", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==14)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_14", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==15)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_15", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					// Values 2 to 9 complete the range 0 to 15. Together with the blocks above,
					// every value in that range has its own key.
					if ((iValue==2)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_2", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==3)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_3", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==4)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_4", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==5)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_5", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==6)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_6", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==7)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_7", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==8)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_8", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==9)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_9", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
		          	
	          		// Runs only when no specific value matched. For example, iValue 16 at level 2
	          		// leaves __defaultTranslation true, so TR_CELL_NUMBER__VR_DEFAULT is set with
	          		// the EID label. Resetting both flags afterwards has no further effect,
	          		// because the case ends at the break.
	          		if (__defaultTranslation&&(level<=3)) {
	          			field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_CELL_NUMBER",
							"TR_CELL_NUMBER__VR_DEFAULT", 
							 value.toRadix(16),
							 false
						);
						__partialTranslation=true;
						__defaultTranslation=false;
	          		}
				break;
			}
			// FUNCTION_NUMBER lists a sparse set of values. Anything not listed, such as 3, 4, 6,
			// 7, 10 or 13, gets TR_FUNCTION_NUMBER__VR_DEFAULT.
			case 273547266: {
				boolean __defaultTranslation=true;
				boolean __partialTranslation=false;
				BinLong value = (BinLong) field
					.getValue();
				long iValue=value.longValue();
					// As in CELL_NUMBER, the tested constants are distinct, so one specific key at
					// most is applied, and it is the one that carries the EIDR label.
					if ((iValue==0)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==1)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_1", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==2)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_2", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					// Values 3 and 4 have no block, so 5 is the next listed value after 2. A value
					// of 3 reaches the default branch.
					if ((iValue==5)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_5", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==8)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_8", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==9)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_9", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					// From value 11 onward the keys name the value in two-digit hexadecimal rather
					// than decimal. For example, 11 gives VR_0x0B and 26 gives VR_0x1A. Decimal
					// values and key suffixes must be kept in agreement when entries are added.
					if ((iValue==11)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x0B", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==12)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x0C", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==14)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x0E", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==15)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x0F", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					// Value 18 gives suffix 0x12, since 1·16 + 2 = 18. Values 16 and 17 are absent
					// and get the default key.
					if ((iValue==18)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x12", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==19)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x13", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==20)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x14", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					// Values 26 to 31 are consecutive, with keys 0x1A to 0x1F. Values 21 to 25 are
					// absent and fall to the default.
					if ((iValue==26)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x1A", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==27)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x1B", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==28)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x1C", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==29)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x1D", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==30)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x1E", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==31)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x1F", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					// Values 36 and 37 map to 0x24 and 0x25. Values 32 to 35 and 38 to 63 are not
					// listed.
					if ((iValue==36)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x24", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==37)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x25", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					// A consecutive run from 64 (0x40) to 74 (0x4A). Above 74 every value falls to
					// the default.
					if ((iValue==64)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x40", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==65)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x41", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==66)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x42", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==67)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x43", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==68)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x44", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==69)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x45", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==70)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x46", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==71)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x47", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==72)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x48", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==73)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x49", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
					if ((iValue==74)&&(level<=3)) {
						field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_0x4A", 
							 value.toRadix(16),
							 false
	          			);
	          			__partialTranslation=true;
	          			__defaultTranslation=false;
		          	}
		          	
	          		// Reached only when none of the listed values matched. For example, iValue 100
	          		// at level 1 sets TR_FUNCTION_NUMBER__VR_DEFAULT with the EIDR label.
	          		if (__defaultTranslation&&(level<=3)) {
	          			field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_FUNCTION_NUMBER",
							"TR_FUNCTION_NUMBER__VR_DEFAULT", 
							 value.toRadix(16),
							 false
						);
						__partialTranslation=true;
						__defaultTranslation=false;
	          		}
				break;
			}
			// OAQx_FUNC_CLASS has no value-specific keys. At level 3 or below, every value gets
			// TR_OAQx_FUNC_CLASS__VR_DEFAULT along with its hexadecimal text.
			case 273547267: {
				boolean __defaultTranslation=true;
				boolean __partialTranslation=false;
				BinLong value = (BinLong) field
					.getValue();
				long iValue=value.longValue();
	          		// __defaultTranslation is always true at this point, so the only thing that
	          		// decides whether a translation is set is the level test.
	          		if (__defaultTranslation&&(level<=3)) {
	          			field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_OAQX_FUNC_CLASS",
							"TR_OAQx_FUNC_CLASS__VR_DEFAULT", 
							 value.toRadix(16),
							 false
						);
						__partialTranslation=true;
						__defaultTranslation=false;
	          		}
				break;
			}
			// The primary mode-set field gets two kinds of output. It gets an overall default
			// translation, and then a separate sub-translation for each listed flag bit that is
			// set.
			case 273547268: {
				boolean __defaultTranslation=true;
				boolean __partialTranslation=false;
				BinLong value = (BinLong) field
					.getValue();
				long iValue=value.longValue();
	          		// This block clears only __defaultTranslation and leaves __partialTranslation
	          		// false. Every setSubTrans call below therefore receives its LB_ label key
	          		// rather than an empty string.
	          		if (__defaultTranslation&&(level<=3)) {
	          			field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_OAQX_PRI_MODE_SET_",
							"TR_OAQx_PRI_MODE_SET___VR_DEFAULT", 
							 value.toRadix(16),
							 false
						);
						__defaultTranslation=false;
	          		}
				// Each flag bit gets its own labelled sub-translation.
				long FE_UPGRADE=value.maskValue( 1L );
					// Each bit test is independent of the others, so a value with several listed
					// bits set produces several sub-translations. The masked result is compared
					// only with 1, and the key always ends in _VR_1.
					if ((FE_UPGRADE==1)&&(level<=3)) {
						field.setSubTrans(
							__partialTranslation?"":"LB_OAQx_PRI_MODE_SET__FE_UPGRADE$0$",
							"TR_OAQx_PRI_MODE_SET__FE_UPGRADE$0$_VR_1",
							 BinLong.toRadix(
	            				FE_UPGRADE,
	            				16,
	            				0
	            			),
	            			true
	          			);
	          		}
				// Masked result for bit 1. It is formatted as hexadecimal with BinLong.toRadix,
				// using the same third argument of 0 as the other bits.
				long DR_UPGRADE=value.maskValue( 2L );
					if ((DR_UPGRADE==1)&&(level<=3)) {
						field.setSubTrans(
							__partialTranslation?"":"LB_OAQx_PRI_MODE_SET__DR_UPGRADE$1$",
							"TR_OAQx_PRI_MODE_SET__DR_UPGRADE$1$_VR_1",
							 BinLong.toRadix(
	            				DR_UPGRADE,
	            				16,
	            				0
	            			),
	            			true
	          			);
	          		}
				// The code skips from mask 2 to mask 64. The bits in between have no entries in
				// this field.
				long GSM_UNEXP_PR=value.maskValue( 64L );
					if ((GSM_UNEXP_PR==1)&&(level<=3)) {
						field.setSubTrans(
							__partialTranslation?"":"LB_OAQx_PRI_MODE_SET__GSM_UNEXP_PR$6$",
							"TR_OAQx_PRI_MODE_SET__GSM_UNEXP_PR$6$_VR_1",
							 BinLong.toRadix(
	            				GSM_UNEXP_PR,
	            				16,
	            				0
	            			),
	            			true
	          			);
	          		}
				// Mask 128 is bit 7, which is $7$ in both the label and the translation key.
				long GSM_TIMEOUT=value.maskValue( 128L );
					if ((GSM_TIMEOUT==1)&&(level<=3)) {
						field.setSubTrans(
							__partialTranslation?"":"LB_OAQx_PRI_MODE_SET__GSM_TIMEOUT$7$",
							"TR_OAQx_PRI_MODE_SET__GSM_TIMEOUT$7$_VR_1",
							 BinLong.toRadix(
	            				GSM_TIMEOUT,
	            				16,
	            				0
	            			),
	            			true
	          			);
	          		}
				// Bits 8 through 14 follow consecutively. Each doubles the previous mask: 256,
				// 512, 1024, 2048, 4096, 8192, 16384.
				long FE_WIRE=value.maskValue( 256L );
					if ((FE_WIRE==1)&&(level<=3)) {
						field.setSubTrans(
							__partialTranslation?"":"LB_OAQx_PRI_MODE_SET__FE_WIRE$8$",
							"TR_OAQx_PRI_MODE_SET__FE_WIRE$8$_VR_1",
							 BinLong.toRadix(
	            				FE_WIRE,
	            				16,
	            				0
	            			),
	            			true
	          			);
	          		}
				long FE_VINDEX_MISMATCH=value.maskValue( 512L );
					if ((FE_VINDEX_MISMATCH==1)&&(level<=3)) {
						field.setSubTrans(
							__partialTranslation?"":"LB_OAQx_PRI_MODE_SET__FE_VINDEX_MISMATCH$9$",
							"TR_OAQx_PRI_MODE_SET__FE_VINDEX_MISMATCH$9$_VR_1",
							 BinLong.toRadix(
	            				FE_VINDEX_MISMATCH,
	            				16,
	            				0
	            			),
	            			true
	          			);
	          		}
				// Mask 1024 is 2^10, which is why this key carries $10$.
				long FE_ALIAS_MISMATCH=value.maskValue( 1024L );
					if ((FE_ALIAS_MISMATCH==1)&&(level<=3)) {
						field.setSubTrans(
							__partialTranslation?"":"LB_OAQx_PRI_MODE_SET__FE_ALIAS_MISMATCH$10$",
							"TR_OAQx_PRI_MODE_SET__FE_ALIAS_MISMATCH$10$_VR_1",
							 BinLong.toRadix(
	            				FE_ALIAS_MISMATCH,
	            				16,
	            				0
	            			),
	            			true
	          			);
	          		}
				// Mask 2048 is 2^11, which matches $11$ in the key.
				long FE_TIMEOUT=value.maskValue( 2048L );
					if ((FE_TIMEOUT==1)&&(level<=3)) {
						field.setSubTrans(
							__partialTranslation?"":"LB_OAQx_PRI_MODE_SET__FE_TIMEOUT$11$",
							"TR_OAQx_PRI_MODE_SET__FE_TIMEOUT$11$_VR_1",
							 BinLong.toRadix(
	            				FE_TIMEOUT,
	            				16,
	            				0
	            			),
	            			true
	          			);
	          		}
				long FE_PARITY=value.maskValue( 4096L );
					if ((FE_PARITY==1)&&(level<=3)) {
						field.setSubTrans(
							__partialTranslation?"":"LB_OAQx_PRI_MODE_SET__FE_PARITY$12$",
							"TR_OAQx_PRI_MODE_SET__FE_PARITY$12$_VR_1",
							 BinLong.toRadix(
	            				FE_PARITY,
	            				16,
	            				0
	            			),
	            			true
	          			);
	          		}
				// Mask 8192 is 2^13, which matches $13$ in both keys.
				long FE_TAG_MISMATCH=value.maskValue( 8192L );
					if ((FE_TAG_MISMATCH==1)&&(level<=3)) {
						field.setSubTrans(
							__partialTranslation?"":"LB_OAQx_PRI_MODE_SET__FE_TAG_MISMATCH$13$",
							"TR_OAQx_PRI_MODE_SET__FE_TAG_MISMATCH$13$_VR_1",
							 BinLong.toRadix(
	            				FE_TAG_MISMATCH,
	            				16,
	            				0
	            			),
	            			true
	          			);
	          		}
				// Highest listed bit, 14. Bits above 14 in the value are not examined and produce
				// no sub-translation.
				long FE_UNEXP_PR=value.maskValue( 16384L );
					if ((FE_UNEXP_PR==1)&&(level<=3)) {
						field.setSubTrans(
							__partialTranslation?"":"LB_OAQx_PRI_MODE_SET__FE_UNEXP_PR$14$",
							"TR_OAQx_PRI_MODE_SET__FE_UNEXP_PR$14$_VR_1",
							 BinLong.toRadix(
	            				FE_UNEXP_PR,
	            				16,
	            				0
	            			),
	            			true
	          			);
	          		}
				// Ends the primary mode-set case. A value with only unlisted bits set still has
				// its default translation from the first block.
				break;
			}
			// The secondary mode-set field mirrors the primary one. It uses the same masks and bit
			// positions, and only the key prefixes differ.
			case 273547269: {
				boolean __defaultTranslation=true;
				boolean __partialTranslation=false;
				BinLong value = (BinLong) field
					.getValue();
				long iValue=value.longValue();
	          		// As in the primary case, __partialTranslation stays false after this call, so
	          		// every sub-translation below is passed its full LB_OAQx_SEC_MODE_SET_ label.
	          		if (__defaultTranslation&&(level<=3)) {
	          			field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_OAQX_SEC_MODE_SET_",
							"TR_OAQx_SEC_MODE_SET___VR_DEFAULT", 
							 value.toRadix(16),
							 false
						);
						__defaultTranslation=false;
	          		}
				// Each flag bit gets its own labelled sub-translation.
				long FE_UPGRADE=value.maskValue( 1L );
					if ((FE_UPGRADE==1)&&(level<=3)) {
						field.setSubTrans(
							__partialTranslation?"":"LB_OAQx_SEC_MODE_SET__FE_UPGRADE$0$",
							"TR_OAQx_SEC_MODE_SET__FE_UPGRADE$0$_VR_1",
							 BinLong.toRadix(
	            				FE_UPGRADE,
	            				16,
	            				0
	            			),
	            			true
	          			);
	          		}
				long DR_UPGRADE=value.maskValue( 2L );
					if ((DR_UPGRADE==1)&&(level<=3)) {
						field.setSubTrans(
							__partialTranslation?"":"LB_OAQx_SEC_MODE_SET__DR_UPGRADE$1$",
							"TR_OAQx_SEC_MODE_SET__DR_UPGRADE$1$_VR_1",
							 BinLong.toRadix(
	            				DR_UPGRADE,
	            				16,
	            				0
	            			),
	            			true
	          			);
	          		}
				// Bits 2 to 5 are skipped here as well. Mask 64 is the first entry after bit 1.
				long GSM_UNEXP_PR=value.maskValue( 64L );
					if ((GSM_UNEXP_PR==1)&&(level<=3)) {
						field.setSubTrans(
							__partialTranslation?"":"LB_OAQx_SEC_MODE_SET__GSM_UNEXP_PR$6$",
							"TR_OAQx_SEC_MODE_SET__GSM_UNEXP_PR$6$_VR_1",
							 BinLong.toRadix(
	            				GSM_UNEXP_PR,
	            				16,
	            				0
	            			),
	            			true
	          			);
	          		}
				long GSM_TIMEOUT=value.maskValue( 128L );
					if ((GSM_TIMEOUT==1)&&(level<=3)) {
						field.setSubTrans(
							__partialTranslation?"":"LB_OAQx_SEC_MODE_SET__GSM_TIMEOUT$7$",
							"TR_OAQx_SEC_MODE_SET__GSM_TIMEOUT$7$_VR_1",
							 BinLong.toRadix(
	            				GSM_TIMEOUT,
	            				16,
	            				0
	            			),
	            			true
	          			);
	          		}
				long FE_WIRE=value.maskValue( 256L );
					if ((FE_WIRE==1)&&(level<=3)) {
						field.setSubTrans(
							__partialTranslation?"":"LB_OAQx_SEC_MODE_SET__FE_WIRE$8$",
							"TR_OAQx_SEC_MODE_SET__FE_WIRE$8$_VR_1",
							 BinLong.toRadix(
	            				FE_WIRE,
	            				16,
	            				0
	            			),
	            			true
	          			);
	          		}
				// Mask 512 is 2^9, so this key carries $9$.
				long FE_VINDEX_MISMATCH=value.maskValue( 512L );
					if ((FE_VINDEX_MISMATCH==1)&&(level<=3)) {
						field.setSubTrans(
							__partialTranslation?"":"LB_OAQx_SEC_MODE_SET__FE_VINDEX_MISMATCH$9$",
							"TR_OAQx_SEC_MODE_SET__FE_VINDEX_MISMATCH$9$_VR_1",
							 BinLong.toRadix(
	            				FE_VINDEX_MISMATCH,
	            				16,
	            				0
	            			),
	            			true
	          			);
	          		}
				long FE_ALIAS_MISMATCH=value.maskValue( 1024L );
					if ((FE_ALIAS_MISMATCH==1)&&(level<=3)) {
						field.setSubTrans(
							__partialTranslation?"":"LB_OAQx_SEC_MODE_SET__FE_ALIAS_MISMATCH$10$",
							"TR_OAQx_SEC_MODE_SET__FE_ALIAS_MISMATCH$10$_VR_1",
							 BinLong.toRadix(
	            				FE_ALIAS_MISMATCH,
	            				16,
	            				0
	            			),
	            			true
	          			);
	          		}
				long FE_TIMEOUT=value.maskValue( 2048L );
					if ((FE_TIMEOUT==1)&&(level<=3)) {
						field.setSubTrans(
							__partialTranslation?"":"LB_OAQx_SEC_MODE_SET__FE_TIMEOUT$11$",
							"TR_OAQx_SEC_MODE_SET__FE_TIMEOUT$11$_VR_1",
							 BinLong.toRadix(
	            				FE_TIMEOUT,
	            				16,
	            				0
	            			),
	            			true
	          			);
	          		}
				// Mask 4096 is 2^12, so this key carries $12$.
				long FE_PARITY=value.maskValue( 4096L );
					if ((FE_PARITY==1)&&(level<=3)) {
						field.setSubTrans(
							__partialTranslation?"":"LB_OAQx_SEC_MODE_SET__FE_PARITY$12$",
							"TR_OAQx_SEC_MODE_SET__FE_PARITY$12$_VR_1",
							 BinLong.toRadix(
	            				FE_PARITY,
	            				16,
	            				0
	            			),
	            			true
	          			);
	          		}
				long FE_TAG_MISMATCH=value.maskValue( 8192L );
					if ((FE_TAG_MISMATCH==1)&&(level<=3)) {
						field.setSubTrans(
							__partialTranslation?"":"LB_OAQx_SEC_MODE_SET__FE_TAG_MISMATCH$13$",
							"TR_OAQx_SEC_MODE_SET__FE_TAG_MISMATCH$13$_VR_1",
							 BinLong.toRadix(
	            				FE_TAG_MISMATCH,
	            				16,
	            				0
	            			),
	            			true
	          			);
	          		}
				// Last bit checked for the secondary field. Bit 14 is the highest position
				// examined.
				long FE_UNEXP_PR=value.maskValue( 16384L );
					if ((FE_UNEXP_PR==1)&&(level<=3)) {
						field.setSubTrans(
							__partialTranslation?"":"LB_OAQx_SEC_MODE_SET__FE_UNEXP_PR$14$",
							"TR_OAQx_SEC_MODE_SET__FE_UNEXP_PR$14$_VR_1",
							 BinLong.toRadix(
	            				FE_UNEXP_PR,
	            				16,
	            				0
	            			),
	            			true
	          			);
	          		}
				// Ends the secondary case. As with the primary field, the level test gates both
				// the default translation and every bit sub-translation.
				break;
			}
			// Error-enable field, which has only a default key. At level 3 or below, every value
			// gets TR_OAQx_ERR_ENABLE__VR_DEFAULT with its hexadecimal text.
			case 273547270: {
				boolean __defaultTranslation=true;
				boolean __partialTranslation=false;
				BinLong value = (BinLong) field
					.getValue();
				long iValue=value.longValue();
	          		// With __defaultTranslation still true, the level test alone decides whether
	          		// the call happens. At level 4 or higher the field is left untranslated.
	          		if (__defaultTranslation&&(level<=3)) {
	          			field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_ENABLE",
							"TR_OAQx_ERR_ENABLE__VR_DEFAULT", 
							 value.toRadix(16),
							 false
						);
						__partialTranslation=true;
						__defaultTranslation=false;
	          		}
				break;
			}
			// Order-status field, default key only. No individual status values are distinguished.
			case 273547271: {
				boolean __defaultTranslation=true;
				boolean __partialTranslation=false;
				BinLong value = (BinLong) field
					.getValue();
				long iValue=value.longValue();
	          		if (__defaultTranslation&&(level<=3)) {
	          			field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ORDER_STATUS",
							"TR_OAQx_ORDER_STATUS__VR_DEFAULT", 
							 value.toRadix(16),
							 false
						);
						__partialTranslation=true;
						__defaultTranslation=false;
	          		}
				break;
			}
			// The FE upgrade field is a whole-value field with a default key only. It is separate
			// from the FE_UPGRADE bit checked inside the mode-set fields.
			case 273547272: {
				boolean __defaultTranslation=true;
				boolean __partialTranslation=false;
				BinLong value = (BinLong) field
					.getValue();
				long iValue=value.longValue();
	          		if (__defaultTranslation&&(level<=3)) {
	          			field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_OAQX_FE_UPGRADE",
							"TR_OAQx_FE_UPGRADE__VR_DEFAULT", 
							 value.toRadix(16),
							 false
						);
						__partialTranslation=true;
						__defaultTranslation=false;
	          		}
				break;
			}
			// The DR upgrade field is likewise translated only as a whole value, independent of
			// the DR_UPGRADE bit in the mode sets.
			case 273547273: {
				boolean __defaultTranslation=true;
				boolean __partialTranslation=false;
				BinLong value = (BinLong) field
					.getValue();
				long iValue=value.longValue();
	          		if (__defaultTranslation&&(level<=3)) {
	          			field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_OAQX_DR_UPGRADE",
							"TR_OAQx_DR_UPGRADE__VR_DEFAULT", 
							 value.toRadix(16),
							 false
						);
						__partialTranslation=true;
						__defaultTranslation=false;
	          		}
				break;
			}
			// The error-log fields ERR_LOG0 to ERR_LOG6 all follow this default-only pattern. Each
			// one differs only in its EIDR label and its TR_ key.
			case 273547274: {
				boolean __defaultTranslation=true;
				boolean __partialTranslation=false;
				BinLong value = (BinLong) field
					.getValue();
				long iValue=value.longValue();
	          		if (__defaultTranslation&&(level<=3)) {
	          			field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG0",
							"TR_OAQx_ERR_LOG0__VR_DEFAULT", 
							 value.toRadix(16),
							 false
						);
						__partialTranslation=true;
						__defaultTranslation=false;
	          		}
				break;
			}
			// ERR_LOG1, one EID above ERR_LOG0, with the same default-only translation.
			case 273547275: {
				boolean __defaultTranslation=true;
				boolean __partialTranslation=false;
				BinLong value = (BinLong) field
					.getValue();
				long iValue=value.longValue();
	          		if (__defaultTranslation&&(level<=3)) {
	          			field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG1",
							"TR_OAQx_ERR_LOG1__VR_DEFAULT", 
							 value.toRadix(16),
							 false
						);
						__partialTranslation=true;
						__defaultTranslation=false;
	          		}
				break;
			}
			// ERR_LOG2 has a default key only. Its value appears as hexadecimal text through
			// toRadix(16).
			case 273547276: {
				boolean __defaultTranslation=true;
				boolean __partialTranslation=false;
				BinLong value = (BinLong) field
					.getValue();
				long iValue=value.longValue();
	          		if (__defaultTranslation&&(level<=3)) {
	          			field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG2",
							"TR_OAQx_ERR_LOG2__VR_DEFAULT", 
							 value.toRadix(16),
							 false
						);
						__partialTranslation=true;
						__defaultTranslation=false;
	          		}
				break;
			}
			// ERR_LOG3 has a default key only and is gated by the same level limit of 3.
			case 273547277: {
				boolean __defaultTranslation=true;
				boolean __partialTranslation=false;
				BinLong value = (BinLong) field
					.getValue();
				long iValue=value.longValue();
	          		if (__defaultTranslation&&(level<=3)) {
	          			field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG3",
							"TR_OAQx_ERR_LOG3__VR_DEFAULT", 
							 value.toRadix(16),
							 false
						);
						__partialTranslation=true;
						__defaultTranslation=false;
	          		}
				break;
			}
			// ERR_LOG4 has a default key only.
			case 273547278: {
				boolean __defaultTranslation=true;
				boolean __partialTranslation=false;
				BinLong value = (BinLong) field
					.getValue();
				long iValue=value.longValue();
	          		if (__defaultTranslation&&(level<=3)) {
	          			field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG4",
							"TR_OAQx_ERR_LOG4__VR_DEFAULT", 
							 value.toRadix(16),
							 false
						);
						__partialTranslation=true;
						__defaultTranslation=false;
	          		}
				break;
			}
			// ERR_LOG5 is the last of the consecutive log EIDs before the coherency-config and
			// PD-set fields.
			case 273547279: {
				boolean __defaultTranslation=true;
				boolean __partialTranslation=false;
				BinLong value = (BinLong) field
					.getValue();
				long iValue=value.longValue();
	          		if (__defaultTranslation&&(level<=3)) {
	          			field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG5",
							"TR_OAQx_ERR_LOG5__VR_DEFAULT", 
							 value.toRadix(16),
							 false
						);
						__partialTranslation=true;
						__defaultTranslation=false;
	          		}
				break;
			}
			// Coherency-config field, translated as a whole value with its default key. No bit
			// breakdown is done here, unlike the mode-set fields.
			case 273547280: {
				boolean __defaultTranslation=true;
				boolean __partialTranslation=false;
				BinLong value = (BinLong) field
					.getValue();
				long iValue=value.longValue();
	          		if (__defaultTranslation&&(level<=3)) {
	          			field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_OAQX_COH_CONFIG",
							"TR_OAQx_COH_CONFIG__VR_DEFAULT", 
							 value.toRadix(16),
							 false
						);
						__partialTranslation=true;
						__defaultTranslation=false;
	          		}
				break;
			}
			// PD-set field, default key only.
			case 273547281: {
				boolean __defaultTranslation=true;
				boolean __partialTranslation=false;
				BinLong value = (BinLong) field
					.getValue();
				long iValue=value.longValue();
	          		if (__defaultTranslation&&(level<=3)) {
	          			field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_OAQX_PD_SET",
							"TR_OAQx_PD_SET__VR_DEFAULT", 
							 value.toRadix(16),
							 false
						);
						__partialTranslation=true;
						__defaultTranslation=false;
	          		}
				break;
			}
			// ERR_LOG6 comes after COH_CONFIG and PD_SET in EID order, so its case is the last one
			// in the switch.
			case 273547282: {
				boolean __defaultTranslation=true;
				boolean __partialTranslation=false;
				BinLong value = (BinLong) field
					.getValue();
				long iValue=value.longValue();
	          		if (__defaultTranslation&&(level<=3)) {
	          			field.setTranslation(
							__partialTranslation?"":"EIDR_HP_SKYLINE_OAQ_DATA_OAQX_ERR_LOG6",
							"TR_OAQx_ERR_LOG6__VR_DEFAULT", 
							 value.toRadix(16),
							 false
						);
						__partialTranslation=true;
						__defaultTranslation=false;
	          		}
				break;
			}
		}
	}

	/**
	 * Registers this frame with the decomposer knowledge base under its fully qualified class
	 * name, together with m_condPaths. Those paths must stay the same as the two keys retrieved in
	 * checkCondition, or the registered dependencies and the actual test will diverge.
	 */
	public static void registerFrame() {
		BinDecompKnowledge.registerFrame(
			HP_SKYLINE_OAQ_DATA.class.getName(),
			HP_SKYLINE_OAQ_DATA.m_condPaths
		);
	}

	/**
	 * Returns true when the current frame is HP_Struct_ID_Header and both
	 * identifier fields hold the expected values.
	 */
	public static boolean checkCondition(BinDecomposer dc) 
		throws DecompDataException, DESTAException {
		// Stays false unless every part of the test below holds. Any mismatch, or a missing value,
		// rejects the frame.
		boolean result=false;
		// Both values are fetched before the frame name is checked. Each is cast to Long, so
		// retrieve must return a Long or null for these paths, or the cast throws
		// ClassCastException.
		Long value0=(Long)dc.retrieve(269942788L);
		Long value1=(Long)dc.retrieve(269942789L);
		// The && operators short-circuit from left to right. The frame name is compared first, and
		// each null check comes before its longValue call, so an absent value (null) yields false
		// instead of a NullPointerException. For example, value0 null gives false no matter what
		// value1 holds.
		if (
			dc.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")&&
			(
				(
					(value0!=null)&&
					(value0.longValue()==4885750936834625664l)
					&&
					(value1!=null)&&
					(value1.longValue()==-2840641485131841663l)
				)
			)		) result=true;
			    // Returns true only when the current frame is the header and both retrieved values
			    // equal their fixed constants exactly.
			    return result;
	}

	/**
	 * Checks that this frame is reached from HP_Struct_ID_Header, either as
	 * the last or the parent frame; otherwise navigation fails. Always
	 * returns null.
	 */
	public BinFrame navigate(BinDecomposer dc) 
		throws DecompNavException, DecompDataException, DESTAException {
		// No successor frame is ever chosen here, so the method returns null whenever it does not
		// throw.
		BinFrame result=null;
		// Either relation is enough. The header name is compared against both the last frame and
		// the parent frame, using the fully qualified class name.
		if( 
			dc.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
			||
			dc.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
			) {
			// The empty statement is the accepted path. Nothing further happens, and control goes
			// on to return null.
			;
		} else {
			// Reached when neither the last frame nor the parent frame is the header. The
			// decomposer receives a DecompNavException instead of a null result.
			throw new DecompNavException(
	            "Could not determine the proper navigation path.");
		}
		// Always null at this point, because result is never reassigned after being initialised.
		return result;
	}
}
