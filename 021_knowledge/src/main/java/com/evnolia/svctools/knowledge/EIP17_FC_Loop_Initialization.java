/*
 * Describes one binary record layout for the decomposer. The widths the constructor declares add
 * up to 108 bytes: an 8-byte string field, a 4-byte integer, four one-byte integers and 92
 * one-byte loop map entries, each tagged with an EID in the 0x0f45xxxx block. The constructor
 * builds the field list in a fixed order, and registerFrame hands the single conditional path to
 * the knowledge object. checkCondition decides from the current frame name and the type code
 * stored under key 0x0eda0001 whether this frame applies, and navigate names the frame that
 * follows. The static translate pass turns each decoded field into labelled text, decimal for the
 * header integers and base 16 for the loop map entries, but only at reporting level 2 or lower.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EIP17_FC_Loop_Initialization extends BinFrame{

	/**
	 * Full identification string: the class name joined with a build suffix. The constructor
	 * stores only the bare class name in m_version, so the two strings differ. Code that compares
	 * against VERSION cannot expect it to equal m_version.
	 */
	static final public String VERSION = "EIP17_FC_Loop_Initialization"+",KCT V4.4.0 BL1";
	/**
	 * EID of the frame as a whole. Every field EID below shares the upper 16 bits 0x0f45 and
	 * counts up from this value in the low 16 bits. A field's EID minus this constant therefore
	 * gives its one-based position in the constructor's addField sequence. For example, 0x0f450006
	 * minus 0x0f450000 gives 6 for the controller FC port number, which is the sixth field added.
	 */
	static final public int EIDF_EIP17_FC_Loop_Initialization = 0x0f450000;
	/**
	 * The header EIDs 0x0f450001 to 0x0f450006 are each matched by their own case in trans_1. All
	 * EID constants must stay distinct, because both translate switches use them as case labels
	 * and Java rejects duplicate case labels at compile time.
	 */
	static final public int EIDR_EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID = 0x0f450001;
	static final public int EIDR_EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER = 0x0f450002;
	static final public int EIDR_EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES = 0x0f450003;
	static final public int EIDR_EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP = 0x0f450004;
	static final public int EIDR_EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP = 0x0f450005;
	static final public int EIDR_EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER = 0x0f450006;
	/**
	 * Loop map entry NN has EID 0x0f450007 plus NN, so entry 00 sits at 0x0f450007 and entry 10 at
	 * 0x0f450007 + 0x0a = 0x0f450011. Each value is written out by hand, so inserting or
	 * renumbering a constant here shifts nothing else. The constructor and the matching translate
	 * case have to be kept in step manually.
	 */
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA = 0x0f450007;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA = 0x0f450008;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA = 0x0f450009;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA = 0x0f45000a;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA = 0x0f45000b;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA = 0x0f45000c;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA = 0x0f45000d;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA = 0x0f45000e;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA = 0x0f45000f;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA = 0x0f450010;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA = 0x0f450011;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA = 0x0f450012;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA = 0x0f450013;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA = 0x0f450014;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA = 0x0f450015;
	/**
	 * Entry 15 works out as 0x07 + 0x0f = 0x16, giving 0x0f450016. This is the first entry whose
	 * EID carries into the second hex digit of the low byte.
	 */
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA = 0x0f450016;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA = 0x0f450017;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA = 0x0f450018;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA = 0x0f450019;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA = 0x0f45001a;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA = 0x0f45001b;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA = 0x0f45001c;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA = 0x0f45001d;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA = 0x0f45001e;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA = 0x0f45001f;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA = 0x0f450020;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA = 0x0f450021;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA = 0x0f450022;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA = 0x0f450023;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA = 0x0f450024;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA = 0x0f450025;
	/**
	 * Entry 31 is 0x07 + 0x1f = 0x26, giving 0x0f450026. The same rule holds through the whole
	 * run, so any constant can be checked by adding its two-digit decimal index, converted to hex,
	 * to seven.
	 */
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA = 0x0f450026;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA = 0x0f450027;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA = 0x0f450028;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA = 0x0f450029;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA = 0x0f45002a;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA = 0x0f45002b;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA = 0x0f45002c;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA = 0x0f45002d;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA = 0x0f45002e;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA = 0x0f45002f;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA = 0x0f450030;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA = 0x0f450031;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA = 0x0f450032;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA = 0x0f450033;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA = 0x0f450034;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA = 0x0f450035;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA = 0x0f450036;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA = 0x0f450037;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA = 0x0f450038;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA = 0x0f450039;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA = 0x0f45003a;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA = 0x0f45003b;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA = 0x0f45003c;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA = 0x0f45003d;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA = 0x0f45003e;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA = 0x0f45003f;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA = 0x0f450040;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA = 0x0f450041;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA = 0x0f450042;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA = 0x0f450043;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA = 0x0f450044;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA = 0x0f450045;
	/**
	 * Entry 63 gives 0x07 + 0x3f = 0x46, matching 0x0f450046.
	 */
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA = 0x0f450046;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA = 0x0f450047;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA = 0x0f450048;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA = 0x0f450049;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA = 0x0f45004a;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA = 0x0f45004b;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA = 0x0f45004c;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA = 0x0f45004d;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA = 0x0f45004e;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA = 0x0f45004f;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA = 0x0f450050;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA = 0x0f450051;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA = 0x0f450052;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA = 0x0f450053;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA = 0x0f450054;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA = 0x0f450055;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA = 0x0f450056;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA = 0x0f450057;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA = 0x0f450058;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA = 0x0f450059;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA = 0x0f45005a;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA = 0x0f45005b;
	/**
	 * Entry 85 (0x07 + 0x55 = 0x5c) is the last EID that trans_1 translates; its switch ends with
	 * this case.
	 */
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA = 0x0f45005c;
	/**
	 * Entry 86 (0x0f45005d) is the first EID handled by trans_2 instead of trans_1. The split
	 * between the two methods is by EID range only, and the translation applied is the same
	 * template on both sides.
	 */
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA = 0x0f45005d;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA = 0x0f45005e;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA = 0x0f45005f;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA = 0x0f450060;
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA = 0x0f450061;
	/**
	 * Entry 91 closes the run: 0x07 + 0x5b = 0x62. Indices 00 through 91 make 92 loop map EIDs,
	 * and with the six header EIDs the frame has 98 field EIDs in all, from 0x0f450001 to
	 * 0x0f450062.
	 */
	static final public int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA = 0x0f450062;

	// combine and store all conditional paths in single array.
	protected long [][] m_condPaths = 
	{
		{0x0eda0001}, //CLASS Common Prefix
	}
	;


	// fields ...
	private BinFixedStrField Controller_Port_cerp_ID;
	/**
	 * The page map identifier is the only 4-byte integer in the frame. Every other integer field
	 * here is declared one byte wide.
	 */
	private BinIntField Page_Map_Identifier;
	/**
	 * Number_of_Map_Entries, Number_of_Pages_in_this_Map, Page_Number_of_this_Map and
	 * Controller_FC_Port_Number are one byte each, so each can carry at most 256 distinct values.
	 * All four are translated in base 10.
	 */
	private BinIntField Number_of_Map_Entries;
	private BinIntField Number_of_Pages_in_this_Map;
	private BinIntField Page_Number_of_this_Map;
	private BinIntField Controller_FC_Port_Number;
	/**
	 * Loop_Map_00__ALPA through Loop_Map_91__ALPA are 92 one-byte entries kept as separate members
	 * rather than an array. Each has its own EID constant, its own addField call and its own case
	 * in trans_1 or trans_2. The constructor adds all 92 unconditionally, and nothing in this
	 * class uses Number_of_Map_Entries to shorten that list.
	 */
	private BinIntField Loop_Map_00__ALPA;
	private BinIntField Loop_Map_01__ALPA;
	private BinIntField Loop_Map_02__ALPA;
	private BinIntField Loop_Map_03__ALPA;
	private BinIntField Loop_Map_04__ALPA;
	private BinIntField Loop_Map_05__ALPA;
	private BinIntField Loop_Map_06__ALPA;
	private BinIntField Loop_Map_07__ALPA;
	private BinIntField Loop_Map_08__ALPA;
	private BinIntField Loop_Map_09__ALPA;
	private BinIntField Loop_Map_10__ALPA;
	private BinIntField Loop_Map_11__ALPA;
	private BinIntField Loop_Map_12__ALPA;
	private BinIntField Loop_Map_13__ALPA;
	private BinIntField Loop_Map_14__ALPA;
	private BinIntField Loop_Map_15__ALPA;
	private BinIntField Loop_Map_16__ALPA;
	private BinIntField Loop_Map_17__ALPA;
	private BinIntField Loop_Map_18__ALPA;
	private BinIntField Loop_Map_19__ALPA;
	private BinIntField Loop_Map_20__ALPA;
	private BinIntField Loop_Map_21__ALPA;
	private BinIntField Loop_Map_22__ALPA;
	private BinIntField Loop_Map_23__ALPA;
	private BinIntField Loop_Map_24__ALPA;
	private BinIntField Loop_Map_25__ALPA;
	private BinIntField Loop_Map_26__ALPA;
	private BinIntField Loop_Map_27__ALPA;
	private BinIntField Loop_Map_28__ALPA;
	private BinIntField Loop_Map_29__ALPA;
	private BinIntField Loop_Map_30__ALPA;
	private BinIntField Loop_Map_31__ALPA;
	private BinIntField Loop_Map_32__ALPA;
	private BinIntField Loop_Map_33__ALPA;
	private BinIntField Loop_Map_34__ALPA;
	private BinIntField Loop_Map_35__ALPA;
	private BinIntField Loop_Map_36__ALPA;
	private BinIntField Loop_Map_37__ALPA;
	private BinIntField Loop_Map_38__ALPA;
	private BinIntField Loop_Map_39__ALPA;
	private BinIntField Loop_Map_40__ALPA;
	private BinIntField Loop_Map_41__ALPA;
	private BinIntField Loop_Map_42__ALPA;
	private BinIntField Loop_Map_43__ALPA;
	private BinIntField Loop_Map_44__ALPA;
	private BinIntField Loop_Map_45__ALPA;
	private BinIntField Loop_Map_46__ALPA;
	private BinIntField Loop_Map_47__ALPA;
	private BinIntField Loop_Map_48__ALPA;
	private BinIntField Loop_Map_49__ALPA;
	private BinIntField Loop_Map_50__ALPA;
	private BinIntField Loop_Map_51__ALPA;
	private BinIntField Loop_Map_52__ALPA;
	private BinIntField Loop_Map_53__ALPA;
	private BinIntField Loop_Map_54__ALPA;
	private BinIntField Loop_Map_55__ALPA;
	private BinIntField Loop_Map_56__ALPA;
	private BinIntField Loop_Map_57__ALPA;
	private BinIntField Loop_Map_58__ALPA;
	private BinIntField Loop_Map_59__ALPA;
	private BinIntField Loop_Map_60__ALPA;
	private BinIntField Loop_Map_61__ALPA;
	private BinIntField Loop_Map_62__ALPA;
	private BinIntField Loop_Map_63__ALPA;
	private BinIntField Loop_Map_64__ALPA;
	private BinIntField Loop_Map_65__ALPA;
	private BinIntField Loop_Map_66__ALPA;
	private BinIntField Loop_Map_67__ALPA;
	private BinIntField Loop_Map_68__ALPA;
	private BinIntField Loop_Map_69__ALPA;
	private BinIntField Loop_Map_70__ALPA;
	private BinIntField Loop_Map_71__ALPA;
	private BinIntField Loop_Map_72__ALPA;
	private BinIntField Loop_Map_73__ALPA;
	private BinIntField Loop_Map_74__ALPA;
	private BinIntField Loop_Map_75__ALPA;
	private BinIntField Loop_Map_76__ALPA;
	private BinIntField Loop_Map_77__ALPA;
	private BinIntField Loop_Map_78__ALPA;
	private BinIntField Loop_Map_79__ALPA;
	private BinIntField Loop_Map_80__ALPA;
	private BinIntField Loop_Map_81__ALPA;
	private BinIntField Loop_Map_82__ALPA;
	private BinIntField Loop_Map_83__ALPA;
	private BinIntField Loop_Map_84__ALPA;
	private BinIntField Loop_Map_85__ALPA;
	private BinIntField Loop_Map_86__ALPA;
	private BinIntField Loop_Map_87__ALPA;
	private BinIntField Loop_Map_88__ALPA;
	private BinIntField Loop_Map_89__ALPA;
	private BinIntField Loop_Map_90__ALPA;
	/**
	 * Last loop map member, paired with EID 0x0f450062 and with the final addField call in the
	 * constructor.
	 */
	private BinIntField Loop_Map_91__ALPA;


	// constructor
    public  EIP17_FC_Loop_Initialization () {
        // Explicit call to the BinFrame constructor; Java would insert it anyway. It runs before
        // m_version or any field is set, so the inherited members are initialised before this
        // constructor fills them in.
        super();
        // m_version is an inherited member. It receives the bare class name, without the build
        // suffix that VERSION carries.
        m_version = "EIP17_FC_Loop_Initialization";
		// Fields are added one at a time in a fixed order, and each addField result is cast back
		// to the concrete field type and kept in its member. The widths passed total 8 + 4 + 1 + 1
		// + 1 + 1 + 92 × 1 = 108 bytes (0x6c). The string field takes only a width, an EID and a
		// name, with no trailing numeric argument.
		Controller_Port_cerp_ID = (BinFixedStrField) addField(new BinFixedStrField(0x8, EIDR_EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID,"Controller_Port_cerp_ID"));
		// Integer fields take a width, an EID, a name and a final number. The six header integers
		// pass 3 here, while every loop map entry below passes 2. The name string repeats the
		// member name exactly, and the EID constant repeats it in upper case.
		Page_Map_Identifier = (BinIntField) addField(new BinIntField(0x4, EIDR_EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER, "Page_Map_Identifier", 3));
		// Width 0x1 means one byte. After the 8-byte string and the 4-byte identifier, 12 bytes of
		// width have been declared. Adding these four single-byte fields brings the total to 16.
		Number_of_Map_Entries = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES, "Number_of_Map_Entries", 3));
		Number_of_Pages_in_this_Map = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP, "Number_of_Pages_in_this_Map", 3));
		Page_Number_of_this_Map = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP, "Page_Number_of_this_Map", 3));
		// Last header field and the last one given 3 as its final argument. Once it is added, the
		// declared widths reach 16 bytes.
		Controller_FC_Port_Number = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER, "Controller_FC_Port_Number", 3));
		// First loop map entry. The 92 entries each add one byte of width on top of the 16 header
		// bytes, which brings the total to 108. Each passes 2 as its final argument, unlike the
		// header integers.
		Loop_Map_00__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA, "Loop_Map_00__ALPA", 2));
		Loop_Map_01__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA, "Loop_Map_01__ALPA", 2));
		Loop_Map_02__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA, "Loop_Map_02__ALPA", 2));
		Loop_Map_03__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA, "Loop_Map_03__ALPA", 2));
		Loop_Map_04__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA, "Loop_Map_04__ALPA", 2));
		Loop_Map_05__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA, "Loop_Map_05__ALPA", 2));
		Loop_Map_06__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA, "Loop_Map_06__ALPA", 2));
		Loop_Map_07__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA, "Loop_Map_07__ALPA", 2));
		Loop_Map_08__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA, "Loop_Map_08__ALPA", 2));
		Loop_Map_09__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA, "Loop_Map_09__ALPA", 2));
		Loop_Map_10__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA, "Loop_Map_10__ALPA", 2));
		Loop_Map_11__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA, "Loop_Map_11__ALPA", 2));
		Loop_Map_12__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA, "Loop_Map_12__ALPA", 2));
		Loop_Map_13__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA, "Loop_Map_13__ALPA", 2));
		Loop_Map_14__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA, "Loop_Map_14__ALPA", 2));
		Loop_Map_15__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA, "Loop_Map_15__ALPA", 2));
		Loop_Map_16__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA, "Loop_Map_16__ALPA", 2));
		Loop_Map_17__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA, "Loop_Map_17__ALPA", 2));
		Loop_Map_18__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA, "Loop_Map_18__ALPA", 2));
		Loop_Map_19__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA, "Loop_Map_19__ALPA", 2));
		Loop_Map_20__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA, "Loop_Map_20__ALPA", 2));
		Loop_Map_21__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA, "Loop_Map_21__ALPA", 2));
		Loop_Map_22__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA, "Loop_Map_22__ALPA", 2));
		Loop_Map_23__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA, "Loop_Map_23__ALPA", 2));
		Loop_Map_24__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA, "Loop_Map_24__ALPA", 2));
		Loop_Map_25__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA, "Loop_Map_25__ALPA", 2));
		Loop_Map_26__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA, "Loop_Map_26__ALPA", 2));
		Loop_Map_27__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA, "Loop_Map_27__ALPA", 2));
		Loop_Map_28__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA, "Loop_Map_28__ALPA", 2));
		Loop_Map_29__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA, "Loop_Map_29__ALPA", 2));
		Loop_Map_30__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA, "Loop_Map_30__ALPA", 2));
		Loop_Map_31__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA, "Loop_Map_31__ALPA", 2));
		Loop_Map_32__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA, "Loop_Map_32__ALPA", 2));
		Loop_Map_33__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA, "Loop_Map_33__ALPA", 2));
		Loop_Map_34__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA, "Loop_Map_34__ALPA", 2));
		Loop_Map_35__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA, "Loop_Map_35__ALPA", 2));
		Loop_Map_36__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA, "Loop_Map_36__ALPA", 2));
		Loop_Map_37__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA, "Loop_Map_37__ALPA", 2));
		Loop_Map_38__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA, "Loop_Map_38__ALPA", 2));
		Loop_Map_39__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA, "Loop_Map_39__ALPA", 2));
		Loop_Map_40__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA, "Loop_Map_40__ALPA", 2));
		Loop_Map_41__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA, "Loop_Map_41__ALPA", 2));
		Loop_Map_42__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA, "Loop_Map_42__ALPA", 2));
		Loop_Map_43__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA, "Loop_Map_43__ALPA", 2));
		Loop_Map_44__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA, "Loop_Map_44__ALPA", 2));
		// Entry 45 is the 46th loop map entry added, exactly half of the 92. Entries 00 to 45 and
		// 46 to 91 are built identically.
		Loop_Map_45__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA, "Loop_Map_45__ALPA", 2));
		Loop_Map_46__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA, "Loop_Map_46__ALPA", 2));
		Loop_Map_47__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA, "Loop_Map_47__ALPA", 2));
		Loop_Map_48__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA, "Loop_Map_48__ALPA", 2));
		Loop_Map_49__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA, "Loop_Map_49__ALPA", 2));
		Loop_Map_50__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA, "Loop_Map_50__ALPA", 2));
		Loop_Map_51__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA, "Loop_Map_51__ALPA", 2));
		Loop_Map_52__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA, "Loop_Map_52__ALPA", 2));
		Loop_Map_53__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA, "Loop_Map_53__ALPA", 2));
		Loop_Map_54__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA, "Loop_Map_54__ALPA", 2));
		Loop_Map_55__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA, "Loop_Map_55__ALPA", 2));
		Loop_Map_56__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA, "Loop_Map_56__ALPA", 2));
		Loop_Map_57__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA, "Loop_Map_57__ALPA", 2));
		Loop_Map_58__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA, "Loop_Map_58__ALPA", 2));
		Loop_Map_59__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA, "Loop_Map_59__ALPA", 2));
		Loop_Map_60__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA, "Loop_Map_60__ALPA", 2));
		Loop_Map_61__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA, "Loop_Map_61__ALPA", 2));
		Loop_Map_62__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA, "Loop_Map_62__ALPA", 2));
		Loop_Map_63__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA, "Loop_Map_63__ALPA", 2));
		Loop_Map_64__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA, "Loop_Map_64__ALPA", 2));
		Loop_Map_65__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA, "Loop_Map_65__ALPA", 2));
		Loop_Map_66__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA, "Loop_Map_66__ALPA", 2));
		Loop_Map_67__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA, "Loop_Map_67__ALPA", 2));
		Loop_Map_68__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA, "Loop_Map_68__ALPA", 2));
		Loop_Map_69__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA, "Loop_Map_69__ALPA", 2));
		Loop_Map_70__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA, "Loop_Map_70__ALPA", 2));
		Loop_Map_71__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA, "Loop_Map_71__ALPA", 2));
		Loop_Map_72__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA, "Loop_Map_72__ALPA", 2));
		// Entry 73 is added with EID 0x0f450050, which is 0x07 + 0x49. The call order keeps
		// matching the numeric order of the EID constants.
		Loop_Map_73__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA, "Loop_Map_73__ALPA", 2));
		Loop_Map_74__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA, "Loop_Map_74__ALPA", 2));
		Loop_Map_75__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA, "Loop_Map_75__ALPA", 2));
		Loop_Map_76__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA, "Loop_Map_76__ALPA", 2));
		Loop_Map_77__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA, "Loop_Map_77__ALPA", 2));
		Loop_Map_78__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA, "Loop_Map_78__ALPA", 2));
		Loop_Map_79__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA, "Loop_Map_79__ALPA", 2));
		Loop_Map_80__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA, "Loop_Map_80__ALPA", 2));
		Loop_Map_81__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA, "Loop_Map_81__ALPA", 2));
		Loop_Map_82__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA, "Loop_Map_82__ALPA", 2));
		Loop_Map_83__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA, "Loop_Map_83__ALPA", 2));
		Loop_Map_84__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA, "Loop_Map_84__ALPA", 2));
		Loop_Map_85__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA, "Loop_Map_85__ALPA", 2));
		Loop_Map_86__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA, "Loop_Map_86__ALPA", 2));
		Loop_Map_87__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA, "Loop_Map_87__ALPA", 2));
		Loop_Map_88__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA, "Loop_Map_88__ALPA", 2));
		Loop_Map_89__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA, "Loop_Map_89__ALPA", 2));
		Loop_Map_90__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA, "Loop_Map_90__ALPA", 2));
		// Final field added. Nothing follows it, so the declared widths stop at 108 bytes. The
		// sequence of addField calls runs in the same order as the EID constants, from 0x0f450001
		// to 0x0f450062.
		Loop_Map_91__ALPA = (BinIntField) addField(new BinIntField(0x1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA, "Loop_Map_91__ALPA", 2));
    }


	/**
	 * This method is used to translate the value of the field.
	 * @param  inField:DecomposedField The incoming field, which will
	 *                                 be translated if possible.
	 * @see    DecomposedField
	 */
	public static void translate(DecomposedField inField, int reportingLevel)
	{
		// Translation is split into two switch methods by EID range, and each EID has a case in
		// exactly one of them. Calling both therefore sets a translation at most once; the method
		// without a matching case leaves the field untouched. An EID from outside this frame
		// matches neither method, and no translation is set.
		trans_1(inField,reportingLevel);
		// trans_2 covers loop map entries 86 through 91 only. Without this call those six entries
		// would stay untranslated, while the other 92 EIDs would still get text from trans_1.
		trans_2(inField,reportingLevel);
	}

	/**
	 * Handles 92 EIDs, from the controller port string through loop map entry 85. Each case builds
	 * the translation from the field's own value, with reportingLevel acting as a threshold. At
	 * level 3 or higher, no case sets anything.
	 */
	private static void trans_1(DecomposedField inField, int reportingLevel)
	{
		// These locals are declared once for the whole switch and reset inside each integer case
		// before use. Each branch therefore reads only values it set itself, and the cast and flag
		// logic look the same in every case.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;
		// getEID() selects the case. A Java switch on an int compares against the compile-time
		// constants above, and an EID with no matching case skips the whole switch without error.
		switch ( inField.getEID() )
		{
			// The string field takes a shorter path than the integer cases. There is no BinLong
			// cast and no flag handling, and the value is rendered with toString() rather than
			// toRadix.
			case EIDR_EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID:
				// Only reporting levels of 2 or below produce a translation. For example, level 2
				// sets one and level 3 skips it, leaving the field as decoded.
				if ( reportingLevel <= 2 )
					inField.setTranslation(
						"EIDR_EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID", // label
							null, // options
							inField.getValue().toString(), // translated value
							false // false indicates output to string
					);
				// Without this break, control would fall through into the page map identifier
				// case. There it would hit that case's BinLong cast and a second setTranslation
				// call with the wrong label.
				break;
			// Page map identifier: the 4-byte integer, shown in base 10.
			case EIDR_EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER:
				// Resetting both flags at the top of the case means the test below depends on
				// reportingLevel alone.
				doDefaultTrans = true;
				labelSent = false;
				// The field's value must be a BinLong here, or this cast throws ClassCastException
				// before anything is set. The cast runs before the level check, so that
				// requirement holds even at reporting levels where no translation is produced.
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// doDefaultTrans is always true at this point because it was just reset, so only
				// reportingLevel decides. At level 1 or 2 the field gets a translation; at 3 or
				// more it does not.
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER", // label
							"TR_Page_Map_Identifier__VR_DEFAULT",
								value.toRadix(10), // translated value
								false // false indicates output to string
					);
					// After setTranslation the flags record that a label was sent and that the
					// default rendering is done. The case ends at the next break, so these values
					// never reach another call.
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Number of map entries: one byte, base 10. The count is reported as decoded; no case
			// compares it with the 92 loop map fields the constructor declares.
			case EIDR_EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// Same test as in the page map identifier case. Only the label and the string in
				// the options slot change between these header cases.
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES", // label
							"TR_Number_of_Map_Entries__VR_DEFAULT",
								value.toRadix(10), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Number of pages in this map, base 10. Apart from its label and options string, this
			// case is identical to the page map identifier case.
			case EIDR_EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP", // label
							"TR_Number_of_Pages_in_this_Map__VR_DEFAULT",
								value.toRadix(10), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Page number of this map, base 10. Each header value is translated on its own, and no
			// case relates one to another. A page number larger than the page count, for example,
			// is still translated as read.
			case EIDR_EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP", // label
							"TR_Page_Number_of_this_Map__VR_DEFAULT",
								value.toRadix(10), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Controller FC port number: the last header field and the last case that renders with
			// toRadix(10).
			case EIDR_EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER", // label
							"TR_Controller_FC_Port_Number__VR_DEFAULT",
								value.toRadix(10), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// From here on the loop map entries switch to base 16. An entry holding the number
			// 255, for example, goes to setTranslation in its hexadecimal form rather than as 255.
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				// Loop map values go through the same BinLong cast as the header integers. A value
				// of any other type throws here, whatever the reporting level.
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// labelSent is false at this point, so the conditional label expression below
				// always resolves to the full EID name and never to the empty string.
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA", // label
							"TR_Loop_Map_00__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Entry 01 repeats entry 00 except for its EID, label and options names. Every loop
			// map case through entry 91 follows this template, so a change to how entries are
			// shown has to be made in all 92 cases across trans_1 and trans_2.
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA", // label
							"TR_Loop_Map_01__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA", // label
							"TR_Loop_Map_02__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA", // label
							"TR_Loop_Map_03__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA", // label
							"TR_Loop_Map_04__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA", // label
							"TR_Loop_Map_05__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA", // label
							"TR_Loop_Map_06__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA", // label
							"TR_Loop_Map_07__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA", // label
							"TR_Loop_Map_08__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA", // label
							"TR_Loop_Map_09__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Entry 10 matches EID 0x0f450011. The cases appear in EID order, though Java selects
			// a case by value and does not depend on that order.
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA", // label
							"TR_Loop_Map_10__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA", // label
							"TR_Loop_Map_11__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA", // label
							"TR_Loop_Map_12__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA", // label
							"TR_Loop_Map_13__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA", // label
							"TR_Loop_Map_14__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA", // label
							"TR_Loop_Map_15__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA", // label
							"TR_Loop_Map_16__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA", // label
							"TR_Loop_Map_17__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA", // label
							"TR_Loop_Map_18__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA", // label
							"TR_Loop_Map_19__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Entry 20 matches 0x0f45001b (0x07 + 0x14). Its options string follows the TR_<field
			// name>__VR_DEFAULT pattern that every integer case uses.
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA", // label
							"TR_Loop_Map_20__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA", // label
							"TR_Loop_Map_21__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA", // label
							"TR_Loop_Map_22__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA", // label
							"TR_Loop_Map_23__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA", // label
							"TR_Loop_Map_24__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA", // label
							"TR_Loop_Map_25__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA", // label
							"TR_Loop_Map_26__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA", // label
							"TR_Loop_Map_27__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA", // label
							"TR_Loop_Map_28__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA", // label
							"TR_Loop_Map_29__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA", // label
							"TR_Loop_Map_30__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Entry 31, EID 0x0f450026. It is rendered by toRadix(16) like the other entries,
			// whatever its numeric size.
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA", // label
							"TR_Loop_Map_31__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA", // label
							"TR_Loop_Map_32__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA", // label
							"TR_Loop_Map_33__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA", // label
							"TR_Loop_Map_34__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA", // label
							"TR_Loop_Map_35__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA", // label
							"TR_Loop_Map_36__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA", // label
							"TR_Loop_Map_37__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA", // label
							"TR_Loop_Map_38__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA", // label
							"TR_Loop_Map_39__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA", // label
							"TR_Loop_Map_40__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA", // label
							"TR_Loop_Map_41__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Entry 42 matches 0x0f450031 (0x07 + 0x2a). Like all loop map cases, it sets a
			// translation only when reportingLevel is 2 or less.
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA", // label
							"TR_Loop_Map_42__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA", // label
							"TR_Loop_Map_43__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA", // label
							"TR_Loop_Map_44__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA", // label
							"TR_Loop_Map_45__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA", // label
							"TR_Loop_Map_46__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA", // label
							"TR_Loop_Map_47__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA", // label
							"TR_Loop_Map_48__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA", // label
							"TR_Loop_Map_49__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Entry 50 matches 0x0f450039 (0x07 + 0x32). From here the cases continue the same
			// template up to entry 85.
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA", // label
							"TR_Loop_Map_50__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA", // label
							"TR_Loop_Map_51__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA", // label
							"TR_Loop_Map_52__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA", // label
							"TR_Loop_Map_53__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA", // label
							"TR_Loop_Map_54__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA", // label
							"TR_Loop_Map_55__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA", // label
							"TR_Loop_Map_56__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA", // label
							"TR_Loop_Map_57__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA", // label
							"TR_Loop_Map_58__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA", // label
							"TR_Loop_Map_59__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA", // label
							"TR_Loop_Map_60__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA", // label
							"TR_Loop_Map_61__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA", // label
							"TR_Loop_Map_62__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Entry 63, EID 0x0f450046. It is decoded from a one-byte field, so its hexadecimal
			// rendering comes from a value of at most eight bits.
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA", // label
							"TR_Loop_Map_63__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA", // label
							"TR_Loop_Map_64__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA", // label
							"TR_Loop_Map_65__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA", // label
							"TR_Loop_Map_66__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA", // label
							"TR_Loop_Map_67__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA", // label
							"TR_Loop_Map_68__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA", // label
							"TR_Loop_Map_69__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Entry 70 matches 0x0f45004d (0x07 + 0x46).
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA", // label
							"TR_Loop_Map_70__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA", // label
							"TR_Loop_Map_71__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA", // label
							"TR_Loop_Map_72__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA", // label
							"TR_Loop_Map_73__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA", // label
							"TR_Loop_Map_74__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA", // label
							"TR_Loop_Map_75__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA", // label
							"TR_Loop_Map_76__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA", // label
							"TR_Loop_Map_77__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA", // label
							"TR_Loop_Map_78__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Entry 79 matches 0x0f450056 (0x07 + 0x4f).
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA", // label
							"TR_Loop_Map_79__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA", // label
							"TR_Loop_Map_80__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA", // label
							"TR_Loop_Map_81__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA", // label
							"TR_Loop_Map_82__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA", // label
							"TR_Loop_Map_83__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA", // label
							"TR_Loop_Map_84__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Entry 85, EID 0x0f45005c, is the last case in trans_1. Entries from 86 onward are
			// handled by trans_2.
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA", // label
							"TR_Loop_Map_85__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Last break of trans_1. An EID of 0x0f45005d or above from this frame matches
				// nothing here and falls out of the switch; trans_2 handles it.
				break;
		}
	}

	/**
	 * Translates the upper part of the EID range, the six loop map entries 86 to 91 (0x0f45005d to
	 * 0x0f450062). It uses the same locals and the same per-case template as trans_1, with base-16
	 * rendering throughout.
	 */
	private static void trans_2(DecomposedField inField, int reportingLevel)
	{
		// Same local setup as trans_1. Each case below resets these values before use, so their
		// starting values affect nothing.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;
		// For a header EID or loop map entries 00 to 85, this switch finds no case and the method
		// returns without changing the field. translate relies on this when it calls both methods
		// in turn.
		switch ( inField.getEID() )
		{
			// Entry 86: 0x07 + 0x56 = 0x5d, the lowest EID this method handles.
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				// The BinLong cast requirement is the same as in trans_1. A non-BinLong value
				// throws before the reporting level is checked.
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA", // label
							"TR_Loop_Map_86__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Entry 87 matches 0x0f45005e.
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA", // label
							"TR_Loop_Map_87__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Entry 88 matches 0x0f45005f.
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA", // label
							"TR_Loop_Map_88__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Entry 89 matches 0x0f450060 (0x07 + 0x59).
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA", // label
							"TR_Loop_Map_89__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Entry 90 matches 0x0f450061.
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA", // label
							"TR_Loop_Map_90__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// Entry 91 matches 0x0f450062, the highest field EID in the frame. A new field added
			// after it needs its own case here, or in a further method called from translate.
			case EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ( doDefaultTrans && reportingLevel <= 2 )
				{	inField.setTranslation(
						(labelSent)?
							"":"EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA", // label
							"TR_Loop_Map_91__ALPA__VR_DEFAULT",
								value.toRadix(16), // translated value
								false // false indicates output to string
					);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
		}
	}


	/**
	 * Register this frame and its conditional paths with the decomposer knowledge.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
       	// Registers under the runtime class name, so a subclass would register under its own name
       	// with this same m_condPaths. The single path in that array is the key 0x0eda0001, which
       	// checkCondition reads.
       	dk.registerFrame(this.getClass().getName(), m_condPaths);
	}


	/**
	 * Check if the portion of the data stream decomposed thus far implies
	 * this frame is, in fact, the next object in the stream.   This is the
	 * conditional check for this frame.
	 *
	 * @param   decomp:BinDecomposer The decomposer that has navigated thus
	 *                               far in the data stream.
	 * @return  True if the previous frames seem to imply this frame is
	 *          next; false otherwise.
	 * @see     BinDecomposer
	 */
	public static boolean checkCondition(BinDecomposer decomp)
		throws DecompDataException, DESTAException
	{
		// Starts false, so the method returns true only when the test below passes.
		boolean ret=false;

		// retrieve returns the value stored under 0x0eda0001, the same key listed in m_condPaths.
		// The cast requires that value to be a Long or null; any other type throws
		// ClassCastException.
		Long eip_common_prefix_eip_type_code =
			(Long) decomp.retrieve(0x0eda0001L);

		// Both tests must hold. The decomposer must currently be in the EIP_Common_Prefix frame,
		// and the stored type code must be present and equal to 0x17. The null check comes first,
		// so a missing value yields false instead of throwing on longValue(). Example: in that
		// frame with type code 0x17 the result is true; with code 0x16, or with no stored code, it
		// is false.
		if (   decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")
			&&   ( (eip_common_prefix_eip_type_code != null) && (eip_common_prefix_eip_type_code.longValue() == 0x00000017) )
		   )
			ret=true;
		// Returns the flag computed above. The method reads decomposer state but changes none.
		return(ret);
	}


	/**
	 * Navigate through the data stream to determine where the next
	 * frame is expected to be in the data stream.
	 *
	 * @param   decomp:BinDecomposer The decomposer that has navigated thus
	 *                               far in the data stream.
	 * @return  The next frame expected in the data stream.
	 * @see     BinDecomposer, BinFrame
	 */
	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException
	{
		// ret starts as null, but each path below either assigns a new frame or throws, so
		// navigate never returns null.
		BinFrame ret = null;

		// The last frame is tested first and the parent frame second. Because || short-circuits,
		// getParentFrame() is only called when the last frame is not EIP_Common_Prefix. Either
		// match yields a fresh Trailer_Frame_Support object on each call. Any other combination
		// throws DecompNavException with a fixed message, so the caller gets an exception rather
		// than an empty result.
		if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) ||
		    (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")))
			ret = new Trailer_Frame_Support();

		else
			throw new DecompNavException(
				"Could not determine the proper navigation path."
			);
		// Reached only when one of the two frame-name tests matched, so ret holds the new frame
		// here.
		return(ret);
	}

}
