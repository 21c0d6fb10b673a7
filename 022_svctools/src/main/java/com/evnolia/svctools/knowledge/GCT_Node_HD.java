/*
 * Describes one fixed binary frame layout of sixteen integer fields and how to decode it. The
 * constructor lays out the fields in order. The static translate() turns a decoded field's number
 * into a translation key and a decimal or hex string. registerFrame() registers the class with one
 * condition path, 0x66. checkCondition() accepts the frame only when the value stored under that
 * path is 5. After decomposition, navigate() saves four header values into the decomposer for
 * later frames to read. It then hands back a GCT_Node_Support frame, or throws if a previous frame
 * is already recorded.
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
 * This class represents a single GCT_Node_HD frame.
 *
 */
public class GCT_Node_HD extends BinFrame {

	// The GCT_Node_HD frame version.
	public static final String VERSION = "GCT_Node_HD,KCT V4.4.0 BL1";

	// EIDF_* is the symbolic identifier for the GCT_Node_HD frame.
	public static final int EIDF_GCT_Node_HD = 10354688;

	// EIDR_* is the symbolic identifier for the GCT_Node_HD frame fields.
	public static final int EIDR_GCT_Node_HD_N_TYPE = EIDF_GCT_Node_HD + 0x1;
	/**
	 * Each field ID is the frame ID plus the field's one-based position in the layout. For example
	 * N_Sbtyp is 10354688 + 0x2 = 10354690. navigate() stores values under these same numbers
	 * written out as long literals, so renumbering here also requires changing those literals.
	 */
	public static final int EIDR_GCT_Node_HD_N_SBTYP = EIDF_GCT_Node_HD + 0x2;
	public static final int EIDR_GCT_Node_HD_N_SIZE = EIDF_GCT_Node_HD + 0x3;
	public static final int EIDR_GCT_Node_HD_HD_EXTENSION = EIDF_GCT_Node_HD + 0x4;
	public static final int EIDR_GCT_Node_HD_OWNER_HANDLE = EIDF_GCT_Node_HD + 0x5;
	public static final int EIDR_GCT_Node_HD_CURRENT_OWNER_HANDLE = EIDF_GCT_Node_HD + 0x6;
	public static final int EIDR_GCT_Node_HD_NODE_ID = EIDF_GCT_Node_HD + 0x7;
	public static final int EIDR_GCT_Node_HD_NODE_FLAGS = EIDF_GCT_Node_HD + 0x8;
	public static final int EIDR_GCT_Node_HD_DIRECT_ANCESTOR_HANDLE = EIDF_GCT_Node_HD + 0x9;
	public static final int EIDR_GCT_Node_HD_AFFINITY_HANDLE = EIDF_GCT_Node_HD + 0xA;
	public static final int EIDR_GCT_Node_HD_PARENT_HANDLE = EIDF_GCT_Node_HD + 0xB;
	public static final int EIDR_GCT_Node_HD_NEXT_SIBLING_HANDLE = EIDF_GCT_Node_HD + 0xC;
	public static final int EIDR_GCT_Node_HD_PREVIOUS_SIBLING_HANDLE = EIDF_GCT_Node_HD + 0xD;
	public static final int EIDR_GCT_Node_HD_CHILD_HANDLE = EIDF_GCT_Node_HD + 0xE;
	public static final int EIDR_GCT_Node_HD_N_RESERVED_0 = EIDF_GCT_Node_HD + 0xF;
	/**
	 * Magic is the sixteenth and last field, so its ID is 10354688 + 0x10 = 10354704. No other
	 * field ID in this frame reaches above it.
	 */
	public static final int EIDR_GCT_Node_HD_MAGIC = EIDF_GCT_Node_HD + 0x10;


	// ---- Conditions to register the GCT_Node_HD frame for Conditional decomposition

	/** Paths to condition data to be stored in a new decomposer. */
	protected static long[][] m_condPaths = new long[][]{

		// Path to check condition:
		{0x66},

	};

	/**
	 * References to the fields added in the constructor, kept so navigate() can read values such
	 * as N_Size directly rather than searching the frame by ID.
	 */
	private BinIntField N_Type;
	private BinIntField N_Sbtyp;
	private BinIntField N_Size;
	private BinIntField Hd_extension;
	private BinIntField Owner_Handle;
	private BinIntField Current_Owner_Handle;
	private BinIntField Node_ID;
	private BinIntField Node_Flags;
	private BinIntField Direct_Ancestor_Handle;
	private BinIntField Affinity_Handle;
	private BinIntField Parent_Handle;
	private BinIntField Next_Sibling_Handle;
	private BinIntField Previous_Sibling_Handle;
	private BinIntField Child_Handle;
	private BinIntField N_Reserved_0;
	private BinIntField Magic;

	/**
	 * Builds the layout by calling addField once per field. The call order here is the order of
	 * the fields in the frame. Each result is cast back to BinIntField, which assumes addField
	 * returns the field it was given.
	 */
	public GCT_Node_HD() {

		// Assign unique frame identifier (frame name).
		m_version = "GCT_Node_HD";

		// Add field(s) to frame.
		N_Type = (BinIntField) addField(new BinIntField(1, EIDR_GCT_Node_HD_N_TYPE, "N_Type", 3));
		// N_Type and N_Sbtyp are the only fields built with 3 as the last argument; every later
		// field passes 2.
		N_Sbtyp = (BinIntField) addField(new BinIntField(1, EIDR_GCT_Node_HD_N_SBTYP, "N_Sbtyp", 3));
		// The first constructor arguments across all sixteen fields are 1, 1, 2, then 4, 4, 4, 8,
		// 8, and eight more 4s, summing to 64.
		N_Size = (BinIntField) addField(new BinIntField(2, EIDR_GCT_Node_HD_N_SIZE, "N_Size", 2));
		Hd_extension = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Node_HD_HD_EXTENSION, "Hd_extension", 2));
		Owner_Handle = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Node_HD_OWNER_HANDLE, "Owner_Handle", 2));
		Current_Owner_Handle = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Node_HD_CURRENT_OWNER_HANDLE, "Current_Owner_Handle", 2));
		// Node_ID and Node_Flags are the two fields built with 8 as the first argument; the other
		// handle-like fields use 4.
		Node_ID = (BinIntField) addField(new BinIntField(8, EIDR_GCT_Node_HD_NODE_ID, "Node_ID", 2));
		Node_Flags = (BinIntField) addField(new BinIntField(8, EIDR_GCT_Node_HD_NODE_FLAGS, "Node_Flags", 2));
		Direct_Ancestor_Handle = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Node_HD_DIRECT_ANCESTOR_HANDLE, "Direct_Ancestor_Handle", 2));
		Affinity_Handle = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Node_HD_AFFINITY_HANDLE, "Affinity_Handle", 2));
		Parent_Handle = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Node_HD_PARENT_HANDLE, "Parent_Handle", 2));
		Next_Sibling_Handle = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Node_HD_NEXT_SIBLING_HANDLE, "Next_Sibling_Handle", 2));
		Previous_Sibling_Handle = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Node_HD_PREVIOUS_SIBLING_HANDLE, "Previous_Sibling_Handle", 2));
		Child_Handle = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Node_HD_CHILD_HANDLE, "Child_Handle", 2));
		N_Reserved_0 = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Node_HD_N_RESERVED_0, "N_Reserved_0", 2));
		Magic = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Node_HD_MAGIC, "Magic", 2));
	}

	/* Translator functions for the GCT_Node_HD frame. Sets up GCT_Node_HD specific translations.
		 @param field The field being translated.
		 @param level Translation level; translations are applied only up to level 3. */
	public static void translate( DecomposedField field, int level ) {

		// number and value are assigned afresh in every case that handles a field, so nothing
		// carries over between calls.
		BinLong number;
		long value;

		// possible_match stays true until some translation is set, so the default block at the end
		// of a case runs only when no specific value matched. matched picks the first argument of
		// setTranslation: the field-ID name while still false, an empty string once true.
		boolean possible_match = true;
		boolean matched = false;

		// Dispatches on the field's ID, so a field from any other frame falls through to default
		// and is left untouched.
		switch (field.getEID()) {

			// N_Type has no value-specific translations; at level 3 or below it always gets the
			// default key with its number in decimal.
			case EIDR_GCT_Node_HD_N_TYPE:
				possible_match = true;
				matched        = false;
				// The cast assumes every field of this frame decodes to a BinLong; any other value
				// type would throw ClassCastException here.
				number         = (BinLong) field.getValue();
				value          = number.longValue();
				//--- Translate to "Default translation" 
				if (possible_match && (level <= 3)) {
					// matched is still false at this point, so the first argument is the field-ID
					// name rather than an empty string.
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_TYPE"), "TR_N_Type__VR_DEFAULT", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				break;

			// N_Sbtyp is the only field here with a per-value table. Each known value gets its own
			// key of the form TR_N_Sbtyp__VR_<n>, and any other value falls back to
			// TR_N_Sbtyp__VR_DEFAULT.
			case EIDR_GCT_Node_HD_N_SBTYP:
				possible_match = true;
				matched        = false;
				number         = (BinLong) field.getValue();
				value          = number.longValue();
				// Because value can equal only one constant, at most one of these blocks fires,
				// and it always sees matched as false. For value 12 at level 2, only the VR_12
				// block runs, setting key TR_N_Sbtyp__VR_12 with text "12". It then clears
				// possible_match so the default is skipped.
				if ((value == 1) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_1", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 10) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_10", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 11) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_11", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 12) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_12", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 13) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_13", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 14) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_14", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 15) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_15", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 16) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_16", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 17) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_17", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 18) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_18", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 19) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_19", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				// The checks run in string order of the numbers (1, 10 to 19, then 2, 20 and so
				// on), which does not matter here since each test is an exact equality and only
				// one can succeed.
				if ((value == 2) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_2", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 20) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_20", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 21) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_21", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 22) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_22", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 23) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_23", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 24) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_24", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 25) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_25", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 26) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_26", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 27) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_27", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 28) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_28", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 29) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_29", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 3) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_3", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 30) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_30", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 31) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_31", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 32) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_32", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 33) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_33", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 34) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_34", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 35) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_35", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 36) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_36", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 37) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_37", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 38) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_38", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 39) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_39", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 4) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_4", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 40) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_40", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 41) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_41", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 42) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_42", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 43) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_43", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 44) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_44", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 45) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_45", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 46) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_46", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 47) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_47", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 48) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_48", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 49) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_49", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 5) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_5", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 50) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_50", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 51) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_51", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 52) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_52", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 53) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_53", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 54) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_54", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 55) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_55", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				// After 55 the table jumps to 59, so the values 56, 57 and 58 match nothing here
				// and reach the default block. The same happens for 0 and anything above 64.
				if ((value == 59) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_59", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 6) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_6", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 60) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_60", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 61) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_61", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 62) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_62", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 63) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_63", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 64) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_64", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 7) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_7", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 8) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_8", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				if ((value == 9) && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_9", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				//--- Translate to "Default translation" 
				if (possible_match && (level <= 3)) {
					// Reached only when no numbered block matched. For example value 57, or value
					// 0, sets TR_N_Sbtyp__VR_DEFAULT with the number in decimal. At a level above
					// 3 neither this nor any earlier block runs, and the field gets no
					// translation.
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SBTYP"), "TR_N_Sbtyp__VR_DEFAULT", number.toRadix(10), false );
					possible_match = false;
					matched        = true;
				}
				break;

			// N_Size and every field after it use only the default translation and render the
			// number in base 16 instead of base 10.
			case EIDR_GCT_Node_HD_N_SIZE:
				possible_match = true;
				matched        = false;
				number         = (BinLong) field.getValue();
				value          = number.longValue();
				//--- Translate to "Default translation" 
				if (possible_match && (level <= 3)) {
					// toRadix(16) turns the value into hex text, so a size of 64 would be shown as
					// the hex form of 64 rather than "64".
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_SIZE"), "TR_N_Size__VR_DEFAULT", number.toRadix(16), false );
					possible_match = false;
					matched        = true;
				}
				break;

			// Same default-only pattern as N_Size: one key per field and a hex rendering, applied
			// only at level 3 or below.
			case EIDR_GCT_Node_HD_HD_EXTENSION:
				possible_match = true;
				matched        = false;
				number         = (BinLong) field.getValue();
				value          = number.longValue();
				//--- Translate to "Default translation" 
				if (possible_match && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_HD_EXTENSION"), "TR_Hd_extension__VR_DEFAULT", number.toRadix(16), false );
					possible_match = false;
					matched        = true;
				}
				break;

			// Owner_Handle and Current_Owner_Handle are translated separately but identically,
			// each with its own default key.
			case EIDR_GCT_Node_HD_OWNER_HANDLE:
				possible_match = true;
				matched        = false;
				number         = (BinLong) field.getValue();
				value          = number.longValue();
				//--- Translate to "Default translation" 
				if (possible_match && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_OWNER_HANDLE"), "TR_Owner_Handle__VR_DEFAULT", number.toRadix(16), false );
					possible_match = false;
					matched        = true;
				}
				break;

			case EIDR_GCT_Node_HD_CURRENT_OWNER_HANDLE:
				possible_match = true;
				matched        = false;
				number         = (BinLong) field.getValue();
				value          = number.longValue();
				//--- Translate to "Default translation" 
				if (possible_match && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_CURRENT_OWNER_HANDLE"), "TR_Current_Owner_Handle__VR_DEFAULT", number.toRadix(16), false );
					possible_match = false;
					matched        = true;
				}
				break;

			// Node_ID is one of the two fields added with 8 as the first argument, but its
			// translation is the same default-only hex rendering as the 4-wide fields.
			case EIDR_GCT_Node_HD_NODE_ID:
				possible_match = true;
				matched        = false;
				number         = (BinLong) field.getValue();
				value          = number.longValue();
				//--- Translate to "Default translation" 
				if (possible_match && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_NODE_ID"), "TR_Node_ID__VR_DEFAULT", number.toRadix(16), false );
					possible_match = false;
					matched        = true;
				}
				break;

			// Node_Flags gets no per-bit or per-value breakdown; the whole number is shown as one
			// hex string under its default key.
			case EIDR_GCT_Node_HD_NODE_FLAGS:
				possible_match = true;
				matched        = false;
				number         = (BinLong) field.getValue();
				value          = number.longValue();
				//--- Translate to "Default translation" 
				if (possible_match && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_NODE_FLAGS"), "TR_Node_Flags__VR_DEFAULT", number.toRadix(16), false );
					possible_match = false;
					matched        = true;
				}
				break;

			// The handle fields from here through Child_Handle each map to their own default key
			// and hex text, with no checks on the value.
			case EIDR_GCT_Node_HD_DIRECT_ANCESTOR_HANDLE:
				possible_match = true;
				matched        = false;
				number         = (BinLong) field.getValue();
				value          = number.longValue();
				//--- Translate to "Default translation" 
				if (possible_match && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_DIRECT_ANCESTOR_HANDLE"), "TR_Direct_Ancestor_Handle__VR_DEFAULT", number.toRadix(16), false );
					possible_match = false;
					matched        = true;
				}
				break;

			case EIDR_GCT_Node_HD_AFFINITY_HANDLE:
				possible_match = true;
				matched        = false;
				number         = (BinLong) field.getValue();
				value          = number.longValue();
				//--- Translate to "Default translation" 
				if (possible_match && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_AFFINITY_HANDLE"), "TR_Affinity_Handle__VR_DEFAULT", number.toRadix(16), false );
					possible_match = false;
					matched        = true;
				}
				break;

			case EIDR_GCT_Node_HD_PARENT_HANDLE:
				possible_match = true;
				matched        = false;
				number         = (BinLong) field.getValue();
				value          = number.longValue();
				//--- Translate to "Default translation" 
				if (possible_match && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_PARENT_HANDLE"), "TR_Parent_Handle__VR_DEFAULT", number.toRadix(16), false );
					possible_match = false;
					matched        = true;
				}
				break;

			case EIDR_GCT_Node_HD_NEXT_SIBLING_HANDLE:
				possible_match = true;
				matched        = false;
				number         = (BinLong) field.getValue();
				value          = number.longValue();
				//--- Translate to "Default translation" 
				if (possible_match && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_NEXT_SIBLING_HANDLE"), "TR_Next_Sibling_Handle__VR_DEFAULT", number.toRadix(16), false );
					possible_match = false;
					matched        = true;
				}
				break;

			case EIDR_GCT_Node_HD_PREVIOUS_SIBLING_HANDLE:
				possible_match = true;
				matched        = false;
				number         = (BinLong) field.getValue();
				value          = number.longValue();
				//--- Translate to "Default translation" 
				if (possible_match && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_PREVIOUS_SIBLING_HANDLE"), "TR_Previous_Sibling_Handle__VR_DEFAULT", number.toRadix(16), false );
					possible_match = false;
					matched        = true;
				}
				break;

			case EIDR_GCT_Node_HD_CHILD_HANDLE:
				possible_match = true;
				matched        = false;
				number         = (BinLong) field.getValue();
				value          = number.longValue();
				//--- Translate to "Default translation" 
				if (possible_match && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_CHILD_HANDLE"), "TR_Child_Handle__VR_DEFAULT", number.toRadix(16), false );
					possible_match = false;
					matched        = true;
				}
				break;

			// N_Reserved_0 is still given a default translation, so its raw hex value is shown
			// like any other field.
			case EIDR_GCT_Node_HD_N_RESERVED_0:
				possible_match = true;
				matched        = false;
				number         = (BinLong) field.getValue();
				value          = number.longValue();
				//--- Translate to "Default translation" 
				if (possible_match && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_N_RESERVED_0"), "TR_N_Reserved_0__VR_DEFAULT", number.toRadix(16), false );
					possible_match = false;
					matched        = true;
				}
				break;

			// Magic is translated like the other fields, with no comparison against an expected
			// value; whatever was read is shown in hex.
			case EIDR_GCT_Node_HD_MAGIC:
				possible_match = true;
				matched        = false;
				number         = (BinLong) field.getValue();
				value          = number.longValue();
				//--- Translate to "Default translation" 
				if (possible_match && (level <= 3)) {
					field.setTranslation((matched ? "" : "EIDR_GCT_Node_HD_MAGIC"), "TR_Magic__VR_DEFAULT", number.toRadix(16), false );
					possible_match = false;
					matched        = true;
				}
				break;

			// Fields whose IDs belong to other frames are ignored, so calling translate with any
			// field is harmless to that field.
			default:
				break;
		} // end switch()
	} // end translate()


	/**
	 * GCT_Node_HD's <code>registerFrame()</code> implementation.
	 */
	public static void registerFrame() {
		// Registers this class by its fully qualified name together with m_condPaths. The single
		// path {0x66} is the one checkCondition() reads back as 102L.
		BinDecompKnowledge.registerFrame( GCT_Node_HD.class.getName(),
																			m_condPaths );
	}

	/** GCT_Node_HD's <code>checkCondition()</code> implementation. */
	public static boolean checkCondition(BinDecomposer decomposer)
		throws DecompDataException, DESTAException {

		// result defaults to false, so any path that does not reach the comparison rejects the
		// frame.
		boolean result = false;
		Long longData;
		long datum;

		/* Condition path 0x66 */
		longData = (Long) decomposer.retrieve( 102L );
		// A missing value under key 102 means the deciding value was never stored, and the frame
		// is rejected rather than treated as a match.
		if (longData == null) {
			return false;
		} else {
			// retrieve is cast to Long, so a value stored under 102 with another type would throw
			// ClassCastException instead of returning false.
			datum = longData.longValue();
		}

		// Path: '0x66'
		if (datum == 5) {
			// Only the exact value 5 selects this frame. For example a stored 5 gives true, while
			// 4 or 6 gives false.
			result = true;
		} else {
			result = false;
		}

		return result;
	} // end of checkCondition (...)


	/**
	* GCT_Node_HD's <code>navigate()</code> implementation.
	*/
	public BinFrame navigate( BinDecomposer decomposer )
		throws DecompNavException, DecompDataException, DESTAException {

		// Stays null only on the throwing branch; every normal return carries a new frame.
		BinFrame auxFrame = null;

		// Store fields needed for navigation.
		decomposer.store(10354691L, new Long(N_Size.getValue()));
		// Together with the N_Size store just above, this saves N_Type (10354689), N_Sbtyp
		// (10354690), N_Size (10354691) and Hd_extension (10354692) under their own field IDs. A
		// later frame's checkCondition can retrieve them by those numbers. These stores happen
		// before the navigation check, so they are made even when that check throws.
		decomposer.store(10354689L, new Long(N_Type.getValue()));
		decomposer.store(10354690L, new Long(N_Sbtyp.getValue()));
		decomposer.store(10354692L, new Long(Hd_extension.getValue()));

		/************************************************************************
			 * NAVIGATION: We are using the initial value of <code>lastFrame</code>
			 *             for the navigation.
			 */
		if (decomposer.getLastFrame().equals("")) {
			// An empty last-frame string is the only accepted state, and it always leads to a
			// GCT_Node_Support frame.
			auxFrame = new GCT_Node_Support();
		} else {
			// This navigation was not expected.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		// Returns the frame built above; any other last-frame value has already thrown
		// DecompNavException.
		return auxFrame;
	}
}
