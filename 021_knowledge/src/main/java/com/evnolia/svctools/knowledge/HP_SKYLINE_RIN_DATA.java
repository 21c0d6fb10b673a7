/*
 * Describes one binary record frame with fourteen integer fields and turns their decoded values
 * into translation keys for display. The constructor registers the fields in a fixed order, each
 * tagged with a field identifier from the constants. The static translate method later receives
 * one decoded field, picks its case by that identifier, and calls setTranslation or setSubTrans
 * with a key string and the value in hexadecimal. registerFrame hands the class name and the
 * condition paths to the knowledge base, and checkCondition accepts the frame only under a header
 * frame with two matching identifier values. navigate either throws or returns null.
 */
package com.evnolia.svctools.knowledge;

/**
 * An instance is built for each frame and owns the field list set up in its constructor. translate
 * and checkCondition are static, so they work from their arguments alone and never read the
 * instance fields.
 */
public class HP_SKYLINE_RIN_DATA extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{
	//~ Static fields/initializers ---------------------------------------------

	public static final String VERSION = "HP_SKYLINE_RIN_DATA,KCT V4.4.0 BL1";

	/**
	 * Identifier of the frame itself; the fourteen field identifiers below share its upper half
	 * 0x1045 and run from 0x0001 to 0x000E in the same order as the constructor adds the fields.
	 */
	public static final int EIDF_HP_SKYLINE_RIN_DATA = 0x1045_0000;
	/**
	 * The constructor tags each field with one of these constants and translate switches on the
	 * same names, so a field built with an identifier is the one the matching case handles;
	 * changing a value here moves both together.
	 */
	public static final int EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER = 0x1045_0001;
	public static final int EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER = 0x1045_0002;
	public static final int EIDR_HP_SKYLINE_RIN_DATA_RIN_FUNC_CLASS = 0x1045_0003;
	/**
	 * Names ending in an underscore are used as they stand; they appear the same way in the field
	 * names, the keys and the labels built in translate.
	 */
	public static final int EIDR_HP_SKYLINE_RIN_DATA_RIN_PRI_MODE_SET_ = 0x1045_0004;
	/**
	 * The PRI and SEC mode-set fields are the only ones whose translate cases decode single bits
	 * as well as the whole value.
	 */
	public static final int EIDR_HP_SKYLINE_RIN_DATA_RIN_SEC_MODE_SET_ = 0x1045_0005;
	public static final int EIDR_HP_SKYLINE_RIN_DATA_RIN_ERR_ENABLE_MASK = 0x1045_0006;
	public static final int EIDR_HP_SKYLINE_RIN_DATA_RIN_DR_UPGRADE = 0x1045_0007;
	public static final int EIDR_HP_SKYLINE_RIN_DATA_RIN_PLUNGE_PR_STATUS = 0x1045_0008;
	public static final int EIDR_HP_SKYLINE_RIN_DATA_RIN_QRI_CDP_PORT = 0x1045_0009;
	/**
	 * The three log fields take consecutive identifiers 0xA, 0xB and 0xC and each gets only a
	 * default translation.
	 */
	public static final int EIDR_HP_SKYLINE_RIN_DATA_RIN_FE_LOG0 = 0x1045_000A;
	public static final int EIDR_HP_SKYLINE_RIN_DATA_RIN_FE_LOG1 = 0x1045_000B;
	public static final int EIDR_HP_SKYLINE_RIN_DATA_RIN_FE_LOG2 = 0x1045_000C;
	public static final int EIDR_HP_SKYLINE_RIN_DATA_RIN_LINK_SEL_NONCOH = 0x1045_000D;
	/**
	 * Last field identifier, 0xE, which makes fourteen field identifiers beside the frame
	 * identifier.
	 */
	public static final int EIDR_HP_SKYLINE_RIN_DATA_RIN_CELL_ID = 0x1045_000E;

	//~ Instance fields --------------------------------------------------------

	protected long [] [] m_condPaths =
	{
		{ 0x1017_0003, 0x1017_0004 }
	};

	/**
	 * Typed handles to the fields the constructor adds; they are assigned once there and not read
	 * elsewhere in this class.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField CELL_NUMBER;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField FUNCTION_NUMBER;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField RIN_FUNC_CLASS;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField RIN_PRI_MODE_SET_;
	/**
	 * Bit-decoded in translate, unlike most of the fields beside it.
	 */
	private com.evnolia.svctools.desta.services.decomposers.BinIntField RIN_SEC_MODE_SET_;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField RIN_ERR_ENABLE_MASK;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField RIN_DR_UPGRADE;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField RIN_PLUNGE_PR_STATUS;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField RIN_QRI_CDP_PORT;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField RIN_FE_LOG0;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField RIN_FE_LOG1;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField RIN_FE_LOG2;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField RIN_LINK_SEL_NONCOH;
	private com.evnolia.svctools.desta.services.decomposers.BinIntField RIN_CELL_ID;

	//~ Constructors -----------------------------------------------------------

	public HP_SKYLINE_RIN_DATA()
	{
		// m_version is not declared here, so it comes from BinFrame; this frame overwrites it with
		// a label string, while the VERSION constant above stays unchanged.
		m_version = "--- OEM Data Body ---";

		// Each call builds a BinIntField, passes it to addField and casts the result back; the
		// cast holds only while addField returns a BinIntField, and a ClassCastException would
		// follow otherwise. The first constructor argument is 0x4 for the first two fields and 0x8
		// for the other twelve, and the last argument is 2 for all of them.
		CELL_NUMBER = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(0x0000_0004, EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER, "CELL_NUMBER", 2));
		FUNCTION_NUMBER = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(0x0000_0004, EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER, "FUNCTION_NUMBER", 2));
		// From this field on, every field passes 0x8 as the first constructor argument.
		RIN_FUNC_CLASS = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(0x0000_0008, EIDR_HP_SKYLINE_RIN_DATA_RIN_FUNC_CLASS, "RIN_FUNC_CLASS", 2));
		// Holds the register whose bits translate reports one by one through setSubTrans.
		RIN_PRI_MODE_SET_ = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(0x0000_0008, EIDR_HP_SKYLINE_RIN_DATA_RIN_PRI_MODE_SET_, "RIN_PRI_MODE_SET_", 2));
		RIN_SEC_MODE_SET_ = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(0x0000_0008, EIDR_HP_SKYLINE_RIN_DATA_RIN_SEC_MODE_SET_, "RIN_SEC_MODE_SET_", 2));
		RIN_ERR_ENABLE_MASK = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(0x0000_0008, EIDR_HP_SKYLINE_RIN_DATA_RIN_ERR_ENABLE_MASK, "RIN_ERR_ENABLE_MASK", 2));
		// Same pattern as the lines above, only wrapped; its identifier is 0x7.
		RIN_DR_UPGRADE =
				(com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(0x0000_0008, EIDR_HP_SKYLINE_RIN_DATA_RIN_DR_UPGRADE, "RIN_DR_UPGRADE", 2));
		RIN_PLUNGE_PR_STATUS = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(0x0000_0008, EIDR_HP_SKYLINE_RIN_DATA_RIN_PLUNGE_PR_STATUS, "RIN_PLUNGE_PR_STATUS", 2));
		RIN_QRI_CDP_PORT = (com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(0x0000_0008, EIDR_HP_SKYLINE_RIN_DATA_RIN_QRI_CDP_PORT, "RIN_QRI_CDP_PORT", 2));
		// First of the three log fields, identifiers 0xA to 0xC.
		RIN_FE_LOG0 =
				(com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(0x0000_0008, EIDR_HP_SKYLINE_RIN_DATA_RIN_FE_LOG0, "RIN_FE_LOG0", 2));
		RIN_FE_LOG1 =
				(com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(0x0000_0008, EIDR_HP_SKYLINE_RIN_DATA_RIN_FE_LOG1, "RIN_FE_LOG1", 2));
		RIN_FE_LOG2 =
				(com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(0x0000_0008, EIDR_HP_SKYLINE_RIN_DATA_RIN_FE_LOG2, "RIN_FE_LOG2", 2));
		// Second-to-last field, identifier 0xD.
		RIN_LINK_SEL_NONCOH =
				(com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(0x0000_0008, EIDR_HP_SKYLINE_RIN_DATA_RIN_LINK_SEL_NONCOH, "RIN_LINK_SEL_NONCOH", 2));
		// Last field added, identifier 0xE.
		RIN_CELL_ID =
				(com.evnolia.svctools.desta.services.decomposers.BinIntField) addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(0x0000_0008, EIDR_HP_SKYLINE_RIN_DATA_RIN_CELL_ID, "RIN_CELL_ID", 2));
	}

	//~ Methods ----------------------------------------------------------------

	public static void translate(final com.evnolia.svctools.desta.services.decomposers.DecomposedField inField, final int reportingLevel)
	{
		// True until some branch in the current case sends a translation; the final default branch
		// of a case runs only while it is still true.
		boolean doDefaultTrans = true;
		// Decides whether a call gets a label: the first call after a reset passes the label text,
		// later ones pass an empty string.
		boolean trSent = false; // Is a translation already sent?
		// Holds the whole value for the enumerated cases, or the result of maskValue for one bit
		// in the mode-set cases.
		long subValue = 0; // Holds the sub-value (i.e. value & mask)

		// Stays null until a case casts the field value, so the default branch never touches it.
		com.evnolia.svctools.desta.services.decomposers.BinLong value = null;

		// Only the fourteen field identifiers have cases; any other identifier, the frame
		// identifier 0x1045_0000 among them, falls to the default branch and sets nothing.
		switch (inField.getEID())
		{
			// Each value from 0 to 15 has its own key, VR_0 to VR_15; any other value gets the
			// default key. Every branch also needs reportingLevel at most 3, so at a level of 4 or
			// more nothing is set.
			case EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER:

				// Both flags are reset at the top of every case, so one case's result never
				// changes how another is labelled.
				doDefaultTrans = true;
				trSent = false;

				// The cast throws ClassCastException if the decoded value is not a BinLong.
				value = (com.evnolia.svctools.desta.services.decomposers.BinLong) inField.getValue();

				// longValue gives the whole field value, compared below with exact equality.
				subValue = value.longValue();

				// Example: value 0 at level 3 matches here, sends TR_CELL_NUMBER__VR_0 with the
				// label and the hex text of the value, and clears doDefaultTrans so the default
				// branch skips.
				if (subValue == 0x0000_0000 && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_0", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				// The tests are exact equality, so one value can match only one of them and each
				// label goes out at most once.
				if (subValue == 0x0000_0001 && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_1", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				// Values 10 to 15 are checked before 2 to 9; the order changes nothing because the
				// tests exclude each other.
				if (subValue == 0x0000_000A && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_10", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_000B && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_11", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_000C && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_12", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_000D && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_13", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_000E && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_14", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_000F && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_15", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				// From here the remaining single digits 2 to 9 follow the same pattern.
				if (subValue == 0x0000_0002 && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_2", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_0003 && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_3", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_0004 && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_4", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_0005 && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_5", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_0006 && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_6", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_0007 && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_7", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_0008 && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_8", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_0009 && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_9", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				// Runs only when no exact test above matched. Example: value 0x10 at level 2
				// matches none, so this sends TR_CELL_NUMBER__VR_DEFAULT with the label and the
				// hex text 10.
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				// Leaving the switch here keeps this case's flags from reaching the code below.
				break;

			// Only a listed set of values has its own key: 0, 1, 2, 5, 8, 9, 0xB, 0xC, 0xE, 0xF,
			// 0x12 to 0x14, 0x1A to 0x1F, 0x24, 0x25 and 0x40 to 0x4A. Every other value, for
			// example 3 or 0x10, gets the default key.
			case EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER:

				doDefaultTrans = true;
				trSent = false;

				value = (com.evnolia.svctools.desta.services.decomposers.BinLong) inField.getValue();

				subValue = value.longValue();

				// As for the cell number, each test compares the whole value exactly and needs
				// reportingLevel at most 3.
				if (subValue == 0x0000_0000 && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_0001 && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_1", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_0002 && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_2", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_0005 && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_5", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_0008 && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_8", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_0009 && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_9", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				// From this value on, the key suffix is written with a 0x prefix, such as VR_0x12,
				// while 0 to 9 use plain decimal; the keys must be kept exactly as written here.
				if (subValue == 0x0000_0012 && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x12", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_0013 && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x13", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_0014 && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x14", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_001A && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1A", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_001B && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1B", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_001C && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1C", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_001D && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1D", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_001E && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1E", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_001F && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1F", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_0024 && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x24", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_0025 && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x25", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				// Values 0x40 to 0x4A form an unbroken run, each with its own key.
				if (subValue == 0x0000_0040 && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x40", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_0041 && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x41", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_0042 && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x42", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_0043 && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x43", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_0044 && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x44", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_0045 && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x45", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_0046 && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x46", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_0047 && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x47", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_0048 && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x48", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_0049 && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x49", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_004A && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x4A", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				// 0xB, 0xC, 0xE and 0xF are tested after 0x4A; the order does not matter because
				// the tests exclude each other, and 0xA and 0xD have no key of their own.
				if (subValue == 0x0000_000B && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0xB", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_000C && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0xC", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_000E && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0xE", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				if (subValue == 0x0000_000F && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0xF", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				// Example: value 0x26 at level 1 matches none of the tests, so
				// TR_FUNCTION_NUMBER__VR_DEFAULT is sent with the hex text 26.
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_DEFAULT", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				break;

			// This case has no listed values, so any value at level 3 or lower gets the default
			// key with its hex text.
			case EIDR_HP_SKYLINE_RIN_DATA_RIN_FUNC_CLASS:

				doDefaultTrans = true;
				trSent = false;

				value = (com.evnolia.svctools.desta.services.decomposers.BinLong) inField.getValue();

				subValue = value.longValue();

				// doDefaultTrans was just set to true, so this test depends only on
				// reportingLevel.
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_RIN_FUNC_CLASS"), "TR_RIN_FUNC_CLASS__VR_DEFAULT", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				break;

			// Sends one default translation of the whole value, then checks eight single bits with
			// masks 0x01 to 0x80 and sends a labelled sub-translation for each bit whose test
			// passes.
			case EIDR_HP_SKYLINE_RIN_DATA_RIN_PRI_MODE_SET_:

				doDefaultTrans = true;
				trSent = false;

				value = (com.evnolia.svctools.desta.services.decomposers.BinLong) inField.getValue();

				subValue = value.longValue();

				// The whole-value translation is sent first, so the sub-translations below come
				// after it.
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_RIN_PRI_MODE_SET_"), "TR_RIN_PRI_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				// The flags are reset after the default translation so the first bit gets its own
				// label instead of an empty string.
				doDefaultTrans = true;
				trSent = false;

				// FE_CMAP_PAR_ERR - 1
				subValue = value.maskValue(0x0000_0001);

				// The test passes only when maskValue returns exactly 1 for this mask; the value
				// passed on is that result formatted in base 16 by the static toRadix.
				if (subValue == 1 && reportingLevel <= 3)
				{
					// -------------------------------------------------
					//   NOTE: Sub translations require two pieces of data.
					//    This first is a label to use for nesting.
					//    The second is the data AFTER masking and radix.
					//
					//  if trSent is true, then don't provide a label.
					// -------------------------------------------------
					inField.setSubTrans((trSent ? "" : "LB_RIN_PRI_MODE_SET__fe_cmap_par_err$0$"), "TR_RIN_PRI_MODE_SET__fe_cmap_par_err$0$_VR_1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), true);
					// Setting trSent here does not affect the next bit, because both flags are
					// reset before every mask.
					trSent = true;
					doDefaultTrans = false;
				}

				// Because of this reset, every bit whose test passes gets its own LB_ label rather
				// than sharing one with an earlier bit.
				doDefaultTrans = true;
				trSent = false;

				// FE_CMAP_NOHIT - 2
				subValue = value.maskValue(0x0000_0002);

				// Mask 0x02; the $1$ in the label and key marks this second bit, just as $0$
				// marked the mask 0x01.
				if (subValue == 1 && reportingLevel <= 3)
				{
					inField.setSubTrans((trSent ? "" : "LB_RIN_PRI_MODE_SET__fe_cmap_nohit$1$"), "TR_RIN_PRI_MODE_SET__fe_cmap_nohit$1$_VR_1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), true);
					trSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				trSent = false;

				// FE_CMAP_MHIT - 4
				subValue = value.maskValue(0x0000_0004);

				// Mask 0x04, tagged $2$ in its label and key.
				if (subValue == 1 && reportingLevel <= 3)
				{
					inField.setSubTrans((trSent ? "" : "LB_RIN_PRI_MODE_SET__fe_cmap_mhit$2$"), "TR_RIN_PRI_MODE_SET__fe_cmap_mhit$2$_VR_1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), true);
					trSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				trSent = false;

				// FE_DMA_TIMEOUT - 8
				subValue = value.maskValue(0x0000_0008);

				// Mask 0x08, tagged $3$.
				if (subValue == 1 && reportingLevel <= 3)
				{
					inField.setSubTrans((trSent ? "" : "LB_RIN_PRI_MODE_SET__fe_dma_timeout$3$"), "TR_RIN_PRI_MODE_SET__fe_dma_timeout$3$_VR_1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), true);
					trSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				trSent = false;

				// FE_IDLEFC - 16
				subValue = value.maskValue(0x0000_0010);

				// Mask 0x10, tagged $4$.
				if (subValue == 1 && reportingLevel <= 3)
				{
					inField.setSubTrans((trSent ? "" : "LB_RIN_PRI_MODE_SET__fe_idlefc$4$"), "TR_RIN_PRI_MODE_SET__fe_idlefc$4$_VR_1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), true);
					trSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				trSent = false;

				// FE_ROUT_FE_WIRE - 32
				subValue = value.maskValue(0x0000_0020);

				// Mask 0x20, tagged $5$.
				if (subValue == 1 && reportingLevel <= 3)
				{
					inField.setSubTrans((trSent ? "" : "LB_RIN_PRI_MODE_SET__fe_rout_fe_wire$5$"), "TR_RIN_PRI_MODE_SET__fe_rout_fe_wire$5$_VR_1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), true);
					trSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				trSent = false;

				// FE_PJ_FE_WIRE - 64
				subValue = value.maskValue(0x0000_0040);

				// Mask 0x40, tagged $6$.
				if (subValue == 1 && reportingLevel <= 3)
				{
					inField.setSubTrans((trSent ? "" : "LB_RIN_PRI_MODE_SET__fe_pj_fe_wire$6$"), "TR_RIN_PRI_MODE_SET__fe_pj_fe_wire$6$_VR_1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), true);
					trSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				trSent = false;

				// DR_UPGRADE - 128
				subValue = value.maskValue(0x0000_0080);

				// Mask 0x80 with tag $7$, the last bit tested; the value bits above 0x80 get no
				// sub-translation.
				if (subValue == 1 && reportingLevel <= 3)
				{
					inField.setSubTrans((trSent ? "" : "LB_RIN_PRI_MODE_SET__dr_upgrade$7$"), "TR_RIN_PRI_MODE_SET__dr_upgrade$7$_VR_1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), true);
					trSent = true;
					doDefaultTrans = false;
				}

				// The sub-translation calls pass true as the last argument, while the whole-value
				// calls pass false.
				break;

			// Same steps as the PRI case, with SEC in every key and label: one default translation
			// of the whole value, then eight bit tests with the same masks and tags $0$ to $7$.
			case EIDR_HP_SKYLINE_RIN_DATA_RIN_SEC_MODE_SET_:

				doDefaultTrans = true;
				trSent = false;

				value = (com.evnolia.svctools.desta.services.decomposers.BinLong) inField.getValue();

				subValue = value.longValue();

				// The whole-value translation goes out first and uses the field identifier name as
				// its label.
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_RIN_SEC_MODE_SET_"), "TR_RIN_SEC_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				// The reset before each mask gives every bit whose test passes its own label.
				doDefaultTrans = true;
				trSent = false;

				// FE_CMAP_PAR_ERR - 1
				subValue = value.maskValue(0x0000_0001);

				// As in the PRI case, the test needs maskValue to return exactly 1.
				if (subValue == 1 && reportingLevel <= 3)
				{
					// -------------------------------------------------
					//   NOTE: Sub translations require two pieces of data.
					//    This first is a label to use for nesting.
					//    The second is the data AFTER masking and radix.
					//
					//  if trSent is true, then don't provide a label.
					// -------------------------------------------------
					inField.setSubTrans((trSent ? "" : "LB_RIN_SEC_MODE_SET__fe_cmap_par_err$0$"), "TR_RIN_SEC_MODE_SET__fe_cmap_par_err$0$_VR_1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), true);
					trSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				trSent = false;

				// FE_CMAP_NOHIT - 2
				subValue = value.maskValue(0x0000_0002);

				// Mask 0x02, tag $1$.
				if (subValue == 1 && reportingLevel <= 3)
				{
					inField.setSubTrans((trSent ? "" : "LB_RIN_SEC_MODE_SET__fe_cmap_nohit$1$"), "TR_RIN_SEC_MODE_SET__fe_cmap_nohit$1$_VR_1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), true);
					trSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				trSent = false;

				// FE_CMAP_MHIT - 4
				subValue = value.maskValue(0x0000_0004);

				if (subValue == 1 && reportingLevel <= 3)
				{
					inField.setSubTrans((trSent ? "" : "LB_RIN_SEC_MODE_SET__fe_cmap_mhit$2$"), "TR_RIN_SEC_MODE_SET__fe_cmap_mhit$2$_VR_1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), true);
					trSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				trSent = false;

				// FE_DMA_TIMEOUT - 8
				subValue = value.maskValue(0x0000_0008);

				// Mask 0x08, tag $3$.
				if (subValue == 1 && reportingLevel <= 3)
				{
					inField.setSubTrans((trSent ? "" : "LB_RIN_SEC_MODE_SET__fe_dma_timeout$3$"), "TR_RIN_SEC_MODE_SET__fe_dma_timeout$3$_VR_1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), true);
					trSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				trSent = false;

				// FE_IDLEFC - 16
				subValue = value.maskValue(0x0000_0010);

				if (subValue == 1 && reportingLevel <= 3)
				{
					inField.setSubTrans((trSent ? "" : "LB_RIN_SEC_MODE_SET__fe_idlefc$4$"), "TR_RIN_SEC_MODE_SET__fe_idlefc$4$_VR_1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), true);
					trSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				trSent = false;

				// FE_ROUT_FE_WIRE - 32
				subValue = value.maskValue(0x0000_0020);

				// Mask 0x20, tag $5$.
				if (subValue == 1 && reportingLevel <= 3)
				{
					inField.setSubTrans((trSent ? "" : "LB_RIN_SEC_MODE_SET__fe_rout_fe_wire$5$"), "TR_RIN_SEC_MODE_SET__fe_rout_fe_wire$5$_VR_1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), true);
					trSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				trSent = false;

				// FE_PJ_FE_WIRE - 64
				subValue = value.maskValue(0x0000_0040);

				if (subValue == 1 && reportingLevel <= 3)
				{
					inField.setSubTrans((trSent ? "" : "LB_RIN_SEC_MODE_SET__fe_pj_fe_wire$6$"), "TR_RIN_SEC_MODE_SET__fe_pj_fe_wire$6$_VR_1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), true);
					trSent = true;
					doDefaultTrans = false;
				}

				doDefaultTrans = true;
				trSent = false;

				// DR_UPGRADE - 128
				subValue = value.maskValue(0x0000_0080);

				// Mask 0x80, tag $7$, the last bit checked for this field.
				if (subValue == 1 && reportingLevel <= 3)
				{
					inField.setSubTrans((trSent ? "" : "LB_RIN_SEC_MODE_SET__dr_upgrade$7$"), "TR_RIN_SEC_MODE_SET__dr_upgrade$7$_VR_1", com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(subValue, 16, 0), true);
					trSent = true;
					doDefaultTrans = false;
				}

				// No bits above 0x80 are examined for this field either.
				break;

			// Only the whole value is translated here; no single bits are decoded, unlike the two
			// mode-set fields.
			case EIDR_HP_SKYLINE_RIN_DATA_RIN_ERR_ENABLE_MASK:

				doDefaultTrans = true;
				trSent = false;

				value = (com.evnolia.svctools.desta.services.decomposers.BinLong) inField.getValue();

				subValue = value.longValue();

				// At level 3 or lower this always sends TR_RIN_ERR_ENABLE_MASK__VR_DEFAULT,
				// whatever the value.
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_RIN_ERR_ENABLE_MASK"), "TR_RIN_ERR_ENABLE_MASK__VR_DEFAULT", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				break;

			// Default-only case: any value at level 3 or lower gives TR_RIN_DR_UPGRADE__VR_DEFAULT
			// with its hex text.
			case EIDR_HP_SKYLINE_RIN_DATA_RIN_DR_UPGRADE:

				doDefaultTrans = true;
				trSent = false;

				value = (com.evnolia.svctools.desta.services.decomposers.BinLong) inField.getValue();

				subValue = value.longValue();

				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_RIN_DR_UPGRADE"), "TR_RIN_DR_UPGRADE__VR_DEFAULT", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				break;

			// Default-only case, same shape as those above it.
			case EIDR_HP_SKYLINE_RIN_DATA_RIN_PLUNGE_PR_STATUS:

				doDefaultTrans = true;
				trSent = false;

				value = (com.evnolia.svctools.desta.services.decomposers.BinLong) inField.getValue();

				subValue = value.longValue();

				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_RIN_PLUNGE_PR_STATUS"), "TR_RIN_PLUNGE_PR_STATUS__VR_DEFAULT", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				break;

			// Default-only case; the key is TR_RIN_QRI_CDP_PORT__VR_DEFAULT.
			case EIDR_HP_SKYLINE_RIN_DATA_RIN_QRI_CDP_PORT:

				doDefaultTrans = true;
				trSent = false;

				value = (com.evnolia.svctools.desta.services.decomposers.BinLong) inField.getValue();

				subValue = value.longValue();

				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_RIN_QRI_CDP_PORT"), "TR_RIN_QRI_CDP_PORT__VR_DEFAULT", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				break;

			// The three log fields each have their own default-only case with keys that differ
			// only in the digit 0, 1 or 2.
			case EIDR_HP_SKYLINE_RIN_DATA_RIN_FE_LOG0:

				doDefaultTrans = true;
				trSent = false;

				value = (com.evnolia.svctools.desta.services.decomposers.BinLong) inField.getValue();

				subValue = value.longValue();

				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_RIN_FE_LOG0"), "TR_RIN_FE_LOG0__VR_DEFAULT", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				break;

			case EIDR_HP_SKYLINE_RIN_DATA_RIN_FE_LOG1:

				doDefaultTrans = true;
				trSent = false;

				value = (com.evnolia.svctools.desta.services.decomposers.BinLong) inField.getValue();

				subValue = value.longValue();

				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_RIN_FE_LOG1"), "TR_RIN_FE_LOG1__VR_DEFAULT", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				break;

			case EIDR_HP_SKYLINE_RIN_DATA_RIN_FE_LOG2:

				doDefaultTrans = true;
				trSent = false;

				value = (com.evnolia.svctools.desta.services.decomposers.BinLong) inField.getValue();

				subValue = value.longValue();

				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_RIN_FE_LOG2"), "TR_RIN_FE_LOG2__VR_DEFAULT", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				break;

			// Default-only case for identifier 0xD.
			case EIDR_HP_SKYLINE_RIN_DATA_RIN_LINK_SEL_NONCOH:

				doDefaultTrans = true;
				trSent = false;

				value = (com.evnolia.svctools.desta.services.decomposers.BinLong) inField.getValue();

				subValue = value.longValue();

				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_RIN_LINK_SEL_NONCOH"), "TR_RIN_LINK_SEL_NONCOH__VR_DEFAULT", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				break;

			// Default-only case for the last field identifier, 0xE.
			case EIDR_HP_SKYLINE_RIN_DATA_RIN_CELL_ID:

				doDefaultTrans = true;
				trSent = false;

				value = (com.evnolia.svctools.desta.services.decomposers.BinLong) inField.getValue();

				subValue = value.longValue();

				// Example: value 0x3 at level 3 sends TR_RIN_CELL_ID__VR_DEFAULT with the hex text
				// 3; at level 4 nothing is sent.
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((trSent ? "" : "EIDR_HP_SKYLINE_RIN_DATA_RIN_CELL_ID"), "TR_RIN_CELL_ID__VR_DEFAULT", value.toRadix(16), false);
					trSent = true;
					doDefaultTrans = false;
				}

				break;

			// Unmatched identifiers leave the field without any translation.
			default:
				break;
		}
	}

	// Register Frame adds the conditions necessary to trigger this frame.
	public void registerFrame(final com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge dk)
	{
		// The fully qualified class name and m_condPaths are passed together, so the condition
		// identifiers go with this class.
		dk.registerFrame(getClass().getName(), m_condPaths);
	}

	// Checks that the frame makes sense in the current decomposed stack.
	public static boolean checkCondition(final com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
	{
		// Stays false unless every part of the test below holds.
		boolean ret = false;

		// Both casts throw ClassCastException if retrieve returns something other than a Long; a
		// null result passes the cast and is checked below.
		final java.lang.Long HP_Struct_ID_Header_InternalGuid = (java.lang.Long) decomp.retrieve(0x1017_0003);
		final java.lang.Long HP_Struct_ID_Header_Data4 = (java.lang.Long) decomp.retrieve(0x1017_0004);

		// Needs four things: the current frame name equals the header class name, both values are
		// present, and each equals its constant. The null checks come before longValue, so a
		// missing value gives false instead of a NullPointerException.
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") && HP_Struct_ID_Header_InternalGuid != null &&
				HP_Struct_ID_Header_InternalGuid.longValue() == 0x4530_209A_ABB8_9970L && HP_Struct_ID_Header_Data4 != null
				&& HP_Struct_ID_Header_Data4.longValue() == 0x684B_7EED_6726_C5B8L)
		{
			// Reached only when both identifier values match together under the header frame.
			ret = true;
		}

		// Any mismatch, including a different current frame, gives false.
		return ret;
	}

	// Only valid directly below an HP_Struct_ID_Header frame; no navigation object is built.
	public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(final com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomp) throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
	{
		// Never reassigned, so the method returns null whenever it does not throw.
		com.evnolia.svctools.desta.services.decomposers.BinFrame ret = null;

		// Throws only when both the last frame and the parent frame differ from the header name.
		// Example: a different last frame but a header parent does not throw and returns null.
		if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
		{
			// We should never get here but the function must throw an exception.
			throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
		}

		// The caller gets null here, not a frame.
		return ret;
	}
}
