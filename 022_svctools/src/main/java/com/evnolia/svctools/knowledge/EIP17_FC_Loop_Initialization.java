/*
 * Describes one binary record layout for the decomposer framework and turns its decoded values
 * into display text. The constructor registers 98 fields in a fixed order: an 8-size string, one
 * 4-size integer, five 1-size integers and 92 one-size loop map entries. Each field carries its
 * own EIDR identifier, and these run consecutively after the EIDF frame identifier. The static
 * translate method receives one decomposed field at a time and, when vrLevel is 2 or less,
 * attaches a translation keyed by that identifier: decimal for the header integers, radix 16 for
 * the loop map entries. checkCondition decides whether the frame applies (current frame
 * EIP_Common_Prefix and a retrieved value of 23), registerFrame hands the class name and condition
 * path table to BinDecompKnowledge, and navigate continues with Trailer_Frame_Support.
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

/**
 * Each instance holds its own field objects, created in the constructor. The identifiers, the
 * condition path table and the translate, registerFrame and checkCondition methods are static and
 * need no instance. navigate is the only instance method, and it returns a fresh
 * Trailer_Frame_Support instead of reusing state from this object.
 */
public class EIP17_FC_Loop_Initialization extends BinFrame {

    /**
     * Public label string for the frame class. Nothing in this class reads it; the constructor
     * stores the bare class name in m_version instead.
     */
    public static final String VERSION = "EIP17_FC_Loop_Initialization,KCT V4.4.0 BL1";

    /**
     * Identifier of the frame as a whole. Every field identifier below is this value plus an
     * offset, starting at plus one for the controller port string, so the 98 field identifiers run
     * without gaps from 256507905 to 256508002.
     */
    public static final int EIDF_EIP17_FC_Loop_Initialization = 256507904;
    /**
     * Offset 1 from the frame identifier (256507904 + 1). It is the only identifier whose value is
     * rendered with toString instead of toRadix, because its field is the fixed string rather than
     * an integer.
     */
    public static final int EIDR_EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID = 256507905;
    /**
     * Offset 2. Its field is the only 4-size integer in the frame, and trans_1 shows it through
     * toRadix(10).
     */
    public static final int EIDR_EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER = 256507906;
    /**
     * Offset 3, the first of the four one-size header integers that trans_1 shows through
     * toRadix(10). A switch case fires only when df.getEID() equals the constant exactly, so these
     * values must stay in step with the case labels.
     */
    public static final int EIDR_EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES = 256507907;
    /**
     * Offset 4 (256507904 + 4); rendered in decimal like the other header counts.
     */
    public static final int EIDR_EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP = 256507908;
    /**
     * Offset 5 (256507904 + 5); rendered in decimal.
     */
    public static final int EIDR_EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP = 256507909;
    /**
     * Offset 6, the last header identifier. The loop map identifiers start right after it, at
     * offset 7.
     */
    public static final int EIDR_EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER = 256507910;
    /**
     * First loop map identifier, at offset 7. Entry k has identifier 256507911 + k: entry 45 gives
     * 256507956, and entry 91 gives 256508002, the highest of all. Every entry is translated
     * through toRadix(16).
     */
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA = 256507911;
    /**
     * Entry 01: 256507911 + 1 = 256507912. The two-digit index in each name is the same k used in
     * that formula, so a name and its value can be checked against each other.
     */
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA = 256507912;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA = 256507913;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA = 256507914;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA = 256507915;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA = 256507916;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA = 256507917;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA = 256507918;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA = 256507919;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA = 256507920;
    /**
     * Entry 10: 256507911 + 10 = 256507921. From here on the index has two significant digits, but
     * the names keep the same two-digit pattern.
     */
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA = 256507921;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA = 256507922;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA = 256507923;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA = 256507924;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA = 256507925;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA = 256507926;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA = 256507927;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA = 256507928;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA = 256507929;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA = 256507930;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA = 256507931;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA = 256507932;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA = 256507933;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA = 256507934;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA = 256507935;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA = 256507936;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA = 256507937;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA = 256507938;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA = 256507939;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA = 256507940;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA = 256507941;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA = 256507942;
    /**
     * Entry 32: 256507911 + 32 = 256507943, exactly 39 above the frame identifier.
     */
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA = 256507943;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA = 256507944;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA = 256507945;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA = 256507946;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA = 256507947;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA = 256507948;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA = 256507949;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA = 256507950;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA = 256507951;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA = 256507952;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA = 256507953;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA = 256507954;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA = 256507955;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA = 256507956;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA = 256507957;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA = 256507958;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA = 256507959;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA = 256507960;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA = 256507961;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA = 256507962;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA = 256507963;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA = 256507964;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA = 256507965;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA = 256507966;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA = 256507967;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA = 256507968;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA = 256507969;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA = 256507970;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA = 256507971;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA = 256507972;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA = 256507973;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA = 256507974;
    /**
     * Entry 64: 256507911 + 64 = 256507975.
     */
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA = 256507975;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA = 256507976;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA = 256507977;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA = 256507978;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA = 256507979;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA = 256507980;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA = 256507981;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA = 256507982;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA = 256507983;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA = 256507984;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA = 256507985;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA = 256507986;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA = 256507987;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA = 256507988;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA = 256507989;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA = 256507990;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA = 256507991;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA = 256507992;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA = 256507993;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA = 256507994;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA = 256507995;
    /**
     * Entry 85, 256507996, is the last identifier handled by trans_1.
     */
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA = 256507996;
    /**
     * Entry 86, 256507997, is the first identifier handled by trans_2, which covers 86 through 91.
     */
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA = 256507997;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA = 256507998;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA = 256507999;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA = 256508000;
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA = 256508001;
    /**
     * Highest identifier in the frame: 256507904 + 98 = 256508002.
     */
    public static final int EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA = 256508002;

    /**
     * Condition path table handed to BinDecompKnowledge.registerFrame. Its single entry,
     * 249167873, is the same path checkCondition passes to df.retrieve. Changing one without the
     * other would register one path while testing a different one.
     */
    protected static long[][] m_condPaths = {{249167873L}};

    /**
     * Fixed-string field built with size argument 8. trans_1 renders its value by calling
     * toString, with no BinLong cast.
     */
    private BinFixedStrField Controller_Port_cerp_ID;
    /**
     * The only integer field built with size 4; every other integer in this frame uses size 1.
     */
    private BinIntField Page_Map_Identifier;
    /**
     * Together with the next three fields and Page_Map_Identifier, this field is built with
     * trailing constructor argument 3; every loop map entry uses 2 instead.
     */
    private BinIntField Number_of_Map_Entries;
    private BinIntField Number_of_Pages_in_this_Map;
    private BinIntField Page_Number_of_this_Map;
    private BinIntField Controller_FC_Port_Number;
    /**
     * First of the 92 loop map entry fields, one for each identifier from 256507911 to 256508002.
     * Each is built with size 1 and trailing argument 2, and each reference is held for the
     * lifetime of the instance.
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
     * Last of the 92 entry fields; it pairs with the highest identifier, 256508002.
     */
    private BinIntField Loop_Map_91__ALPA;

    /*
     **
     **
     ** Constructor.
     */

    public EIP17_FC_Loop_Initialization () {
        // The BinFrame constructor runs before any field is added; every later call in this
        // constructor goes through inherited members.
        super ();
        // Overwrites the inherited m_version with the bare class name, which is shorter than the
        // VERSION constant.
        m_version = "EIP17_FC_Loop_Initialization";

        // Create field definitions
        Controller_Port_cerp_ID = (BinFixedStrField) addField (new BinFixedStrField (8, EIDR_EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID, "Controller_Port_cerp_ID"));
        // Fields are added in the order of these calls, after the fixed string added just above.
        // Each result is cast back to the concrete type it was built as, so addField must hand
        // back an object of that type.
        Page_Map_Identifier = (BinIntField) addField (new BinIntField (4, EIDR_EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER, "Page_Map_Identifier", 3));
        // From here to the port number, each header integer has size 1 and trailing argument 3.
        // translate renders all five header integers through toRadix(10).
        Number_of_Map_Entries = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES, "Number_of_Map_Entries", 3));
        Number_of_Pages_in_this_Map = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP, "Number_of_Pages_in_this_Map", 3));
        Page_Number_of_this_Map = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP, "Page_Number_of_this_Map", 3));
        // Last header field. The 92 loop map entries follow, so the entries come after the six
        // header fields in registration order.
        Controller_FC_Port_Number = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER, "Controller_FC_Port_Number", 3));
        // Entries 00 to 91 are added in ascending index order, each with size 1 and trailing
        // argument 2 instead of 3. Adding the string and header sizes, the size arguments sum to 8
        // + 4 + 5 + 92 = 109.
        Loop_Map_00__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA, "Loop_Map_00__ALPA", 2));
        Loop_Map_01__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA, "Loop_Map_01__ALPA", 2));
        Loop_Map_02__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA, "Loop_Map_02__ALPA", 2));
        Loop_Map_03__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA, "Loop_Map_03__ALPA", 2));
        Loop_Map_04__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA, "Loop_Map_04__ALPA", 2));
        Loop_Map_05__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA, "Loop_Map_05__ALPA", 2));
        Loop_Map_06__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA, "Loop_Map_06__ALPA", 2));
        Loop_Map_07__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA, "Loop_Map_07__ALPA", 2));
        Loop_Map_08__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA, "Loop_Map_08__ALPA", 2));
        Loop_Map_09__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA, "Loop_Map_09__ALPA", 2));
        Loop_Map_10__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA, "Loop_Map_10__ALPA", 2));
        Loop_Map_11__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA, "Loop_Map_11__ALPA", 2));
        Loop_Map_12__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA, "Loop_Map_12__ALPA", 2));
        Loop_Map_13__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA, "Loop_Map_13__ALPA", 2));
        Loop_Map_14__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA, "Loop_Map_14__ALPA", 2));
        Loop_Map_15__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA, "Loop_Map_15__ALPA", 2));
        Loop_Map_16__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA, "Loop_Map_16__ALPA", 2));
        Loop_Map_17__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA, "Loop_Map_17__ALPA", 2));
        Loop_Map_18__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA, "Loop_Map_18__ALPA", 2));
        Loop_Map_19__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA, "Loop_Map_19__ALPA", 2));
        Loop_Map_20__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA, "Loop_Map_20__ALPA", 2));
        // Entry 21 is the 28th field registered (six header fields, then entries 00 to 21).
        Loop_Map_21__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA, "Loop_Map_21__ALPA", 2));
        Loop_Map_22__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA, "Loop_Map_22__ALPA", 2));
        Loop_Map_23__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA, "Loop_Map_23__ALPA", 2));
        Loop_Map_24__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA, "Loop_Map_24__ALPA", 2));
        Loop_Map_25__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA, "Loop_Map_25__ALPA", 2));
        Loop_Map_26__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA, "Loop_Map_26__ALPA", 2));
        Loop_Map_27__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA, "Loop_Map_27__ALPA", 2));
        Loop_Map_28__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA, "Loop_Map_28__ALPA", 2));
        Loop_Map_29__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA, "Loop_Map_29__ALPA", 2));
        Loop_Map_30__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA, "Loop_Map_30__ALPA", 2));
        Loop_Map_31__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA, "Loop_Map_31__ALPA", 2));
        Loop_Map_32__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA, "Loop_Map_32__ALPA", 2));
        Loop_Map_33__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA, "Loop_Map_33__ALPA", 2));
        Loop_Map_34__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA, "Loop_Map_34__ALPA", 2));
        Loop_Map_35__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA, "Loop_Map_35__ALPA", 2));
        Loop_Map_36__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA, "Loop_Map_36__ALPA", 2));
        Loop_Map_37__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA, "Loop_Map_37__ALPA", 2));
        Loop_Map_38__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA, "Loop_Map_38__ALPA", 2));
        Loop_Map_39__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA, "Loop_Map_39__ALPA", 2));
        Loop_Map_40__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA, "Loop_Map_40__ALPA", 2));
        Loop_Map_41__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA, "Loop_Map_41__ALPA", 2));
        Loop_Map_42__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA, "Loop_Map_42__ALPA", 2));
        Loop_Map_43__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA, "Loop_Map_43__ALPA", 2));
        Loop_Map_44__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA, "Loop_Map_44__ALPA", 2));
        Loop_Map_45__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA, "Loop_Map_45__ALPA", 2));
        // Entry 46 sits at the middle of the entry list; 46 entries are added before it and 45
        // after it.
        Loop_Map_46__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA, "Loop_Map_46__ALPA", 2));
        Loop_Map_47__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA, "Loop_Map_47__ALPA", 2));
        Loop_Map_48__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA, "Loop_Map_48__ALPA", 2));
        Loop_Map_49__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA, "Loop_Map_49__ALPA", 2));
        Loop_Map_50__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA, "Loop_Map_50__ALPA", 2));
        Loop_Map_51__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA, "Loop_Map_51__ALPA", 2));
        Loop_Map_52__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA, "Loop_Map_52__ALPA", 2));
        Loop_Map_53__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA, "Loop_Map_53__ALPA", 2));
        Loop_Map_54__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA, "Loop_Map_54__ALPA", 2));
        Loop_Map_55__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA, "Loop_Map_55__ALPA", 2));
        Loop_Map_56__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA, "Loop_Map_56__ALPA", 2));
        Loop_Map_57__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA, "Loop_Map_57__ALPA", 2));
        Loop_Map_58__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA, "Loop_Map_58__ALPA", 2));
        Loop_Map_59__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA, "Loop_Map_59__ALPA", 2));
        Loop_Map_60__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA, "Loop_Map_60__ALPA", 2));
        Loop_Map_61__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA, "Loop_Map_61__ALPA", 2));
        Loop_Map_62__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA, "Loop_Map_62__ALPA", 2));
        Loop_Map_63__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA, "Loop_Map_63__ALPA", 2));
        Loop_Map_64__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA, "Loop_Map_64__ALPA", 2));
        Loop_Map_65__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA, "Loop_Map_65__ALPA", 2));
        Loop_Map_66__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA, "Loop_Map_66__ALPA", 2));
        Loop_Map_67__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA, "Loop_Map_67__ALPA", 2));
        Loop_Map_68__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA, "Loop_Map_68__ALPA", 2));
        Loop_Map_69__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA, "Loop_Map_69__ALPA", 2));
        Loop_Map_70__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA, "Loop_Map_70__ALPA", 2));
        Loop_Map_71__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA, "Loop_Map_71__ALPA", 2));
        Loop_Map_72__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA, "Loop_Map_72__ALPA", 2));
        Loop_Map_73__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA, "Loop_Map_73__ALPA", 2));
        Loop_Map_74__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA, "Loop_Map_74__ALPA", 2));
        Loop_Map_75__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA, "Loop_Map_75__ALPA", 2));
        Loop_Map_76__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA, "Loop_Map_76__ALPA", 2));
        Loop_Map_77__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA, "Loop_Map_77__ALPA", 2));
        Loop_Map_78__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA, "Loop_Map_78__ALPA", 2));
        Loop_Map_79__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA, "Loop_Map_79__ALPA", 2));
        Loop_Map_80__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA, "Loop_Map_80__ALPA", 2));
        Loop_Map_81__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA, "Loop_Map_81__ALPA", 2));
        Loop_Map_82__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA, "Loop_Map_82__ALPA", 2));
        Loop_Map_83__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA, "Loop_Map_83__ALPA", 2));
        Loop_Map_84__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA, "Loop_Map_84__ALPA", 2));
        // Entry 85 is the last field whose translation comes from trans_1.
        Loop_Map_85__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA, "Loop_Map_85__ALPA", 2));
        // Entries 86 to 91 are registered exactly like the earlier ones; only their translation is
        // handled in trans_2.
        Loop_Map_86__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA, "Loop_Map_86__ALPA", 2));
        Loop_Map_87__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA, "Loop_Map_87__ALPA", 2));
        Loop_Map_88__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA, "Loop_Map_88__ALPA", 2));
        Loop_Map_89__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA, "Loop_Map_89__ALPA", 2));
        Loop_Map_90__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA, "Loop_Map_90__ALPA", 2));
        // Final addField call. A new entry added after it would also need a new identifier, field
        // and case, because nothing here is generated in a loop.
        Loop_Map_91__ALPA = (BinIntField) addField (new BinIntField (1, EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA, "Loop_Map_91__ALPA", 2));
    }

    /*
     **
     **
     ** This method knows how to translate all of this frame's
     ** fields.
     **
     ** It is static, allowing the Repository to reference it
     ** without an instance of EIP17_FC_Loop_Initialization.
     */

    public static void translate (DecomposedField df, int vrLevel) {
        // trans_1 runs first and handles the string, the five header integers and entries 00 to
        // 85. For any other identifier its switch falls to default and leaves df unchanged.
        trans_1(df, vrLevel);
        // trans_2 then tests the same identifier against entries 86 to 91. The two switches share
        // no identifier, so translate makes at most one setTranslation call per field, and
        // swapping the two calls would not change the result.
        trans_2(df, vrLevel);
    }

    /*
     **
     **
     ** Subordinate method.  Translates the header fields and the
     ** loop map entries 00 through 85.
     */

    private static void trans_1 (DecomposedField df, int vrLevel) {
        // Every integer case below sets shortRadix to true, veryShortRadix to false and
        // ucTranslation to false before testing them, so these starting values never decide an
        // outcome.
        boolean shortRadix = true;
        boolean veryShortRadix = true;
        boolean ucTranslation = false;
        // Receives the numeric value in each integer case. The translation itself is built from
        // field.toRadix, not from this copy.
        long localUL = 0;
        Object localObj;

        localObj = null;

        // Each call handles one decomposed field, and the branch is chosen purely by its EID. A
        // field whose identifier belongs to another frame reaches default and gets no translation.
        switch (df.getEID ()) {

            // The 8-size string field, at offset 1 from the frame identifier.
            case  EIDR_EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID:
                // Unlike the integer cases, there is no BinLong cast: the value is turned into
                // text with toString, and the second argument is null instead of a TR_ key. At
                // vrLevel 3 or above nothing is set. A null value from getValue would throw
                // NullPointerException here, but only when vrLevel is 2 or less.
                if (vrLevel <= 2) df.setTranslation ("EIDR_EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID", null, df.getValue().toString(), false);
                break;

            // Page map identifier, offset 2, the single 4-size integer.
            case  EIDR_EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    // The stored value must be a BinLong. Any other type makes this cast throw
                    // ClassCastException before the vrLevel test, so the exception happens even at
                    // levels above 2.
                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        // With ucTranslation set false just above, the ternary always yields the
                        // EIDR name string, and the test depends only on vrLevel. The call passes
                        // that name, the TR_ key and the value rendered through toRadix(10). For
                        // example, vrLevel 1 or 2 sets a translation and vrLevel 3 skips it.
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER", "TR_Page_Map_Identifier__VR_DEFAULT", field.toRadix(10), false);
                        // Clearing shortRadix marks the radix translation as done. The case ends
                        // at the following break, so later fields in this call are not affected.
                        shortRadix = false;
                     }
                 }
                 break;

            // Number of map entries, offset 3, rendered in decimal. It follows the same
            // cast-then-test pattern as the page map identifier.
            case  EIDR_EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        // A decimal rendering is used here too, so a stored value of 92 would be
                        // passed as the text produced by toRadix(10) for 92.
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES", "TR_Number_of_Map_Entries__VR_DEFAULT", field.toRadix(10), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Number of pages, offset 4; one-size integer rendered through toRadix(10).
            case  EIDR_EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP", "TR_Number_of_Pages_in_this_Map__VR_DEFAULT", field.toRadix(10), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Page number, offset 5; same decimal pattern as the other header counts.
            case  EIDR_EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP", "TR_Page_Number_of_this_Map__VR_DEFAULT", field.toRadix(10), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Controller port number, offset 6, the last header case before the loop map entries.
            case  EIDR_EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER", "TR_Controller_FC_Port_Number__VR_DEFAULT", field.toRadix(10), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 00, identifier 256507911 (frame + 7). From here through entry 85, the cases
            // differ from the header cases only in the names passed and in rendering through
            // toRadix(16) instead of toRadix(10).
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        // Same call shape as the header cases but with radix 16. Both the EIDR
                        // name string and the TR_ key are literals, not derived from the
                        // identifier, so a new or renamed entry must update both by hand.
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA", "TR_Loop_Map_00__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 01, identifier 256507912 (frame + 8); the value is cast to BinLong and
            // rendered through toRadix(16) when vrLevel is at most 2.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA", "TR_Loop_Map_01__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 02, identifier 256507913; it is the 9th field in the constructor's
            // registration order and is built with size 1.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA", "TR_Loop_Map_02__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 03 matches identifier 256507914. A value that is not a BinLong makes the cast
            // throw ClassCastException at any vrLevel.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA", "TR_Loop_Map_03__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 04, identifier 256507915; at vrLevel 3 or higher the case reads the value but
            // sets no translation.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA", "TR_Loop_Map_04__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 05, identifier 256507916; its TR_ key is written out literally, so it must be
            // edited by hand along with the identifier.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA", "TR_Loop_Map_05__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 06, identifier 256507917 (frame + 13), rendered through toRadix(16) when
            // vrLevel is at most 2.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA", "TR_Loop_Map_06__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 07, identifier 256507918; it is the 14th field registered.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA", "TR_Loop_Map_07__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 08 matches identifier 256507919; a non-BinLong value fails the cast before the
            // vrLevel test.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA", "TR_Loop_Map_08__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 09, identifier 256507920; vrLevel above 2 leaves the field without a
            // translation.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA", "TR_Loop_Map_09__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 10, identifier 256507921; its name string and TR_ key both carry the index 10
            // and must match the constant used in this label.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA", "TR_Loop_Map_10__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 11, identifier 256507922 (frame + 18), rendered through toRadix(16).
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA", "TR_Loop_Map_11__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 12, identifier 256507923; the 19th field in registration order.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA", "TR_Loop_Map_12__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 13 matches identifier 256507924; the BinLong cast comes before the level test.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA", "TR_Loop_Map_13__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 14, identifier 256507925; no translation is set when vrLevel is 3 or more.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA", "TR_Loop_Map_14__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 15, identifier 256507926; the key TR_Loop_Map_15__ALPA__VR_DEFAULT is a
            // literal tied to this case.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA", "TR_Loop_Map_15__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 16, identifier 256507927 (frame + 23), shown in radix 16.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA", "TR_Loop_Map_16__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 17, identifier 256507928; the 24th field registered.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA", "TR_Loop_Map_17__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 18 matches identifier 256507929; its value must be a BinLong.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA", "TR_Loop_Map_18__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 19, identifier 256507930; skipped above vrLevel 2.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA", "TR_Loop_Map_19__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 20, identifier 256507931; the name string passed must spell index 20 exactly
            // as the constant does.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA", "TR_Loop_Map_20__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 21, identifier 256507932 (frame + 28), rendered through toRadix(16).
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA", "TR_Loop_Map_21__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 22, identifier 256507933; the 29th field registered.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA", "TR_Loop_Map_22__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 23 matches identifier 256507934; a non-BinLong value throws
            // ClassCastException.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA", "TR_Loop_Map_23__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 24, identifier 256507935; no translation at vrLevel 3 or higher.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA", "TR_Loop_Map_24__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 25, identifier 256507936; its TR_ key is a hand-written literal.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA", "TR_Loop_Map_25__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 26, identifier 256507937 (frame + 33), shown in radix 16.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA", "TR_Loop_Map_26__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 27, identifier 256507938; the 34th field registered.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA", "TR_Loop_Map_27__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 28 matches identifier 256507939; the cast to BinLong must succeed first.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA", "TR_Loop_Map_28__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 29, identifier 256507940; vrLevel above 2 skips it.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA", "TR_Loop_Map_29__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 30, identifier 256507941; the index 30 appears in three literals here that
            // must stay consistent.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA", "TR_Loop_Map_30__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 31, identifier 256507942 (frame + 38), rendered through toRadix(16).
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA", "TR_Loop_Map_31__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 32, identifier 256507943; the 39th field registered.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA", "TR_Loop_Map_32__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 33 matches identifier 256507944; its value must be a BinLong.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA", "TR_Loop_Map_33__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 34, identifier 256507945; no translation above vrLevel 2.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA", "TR_Loop_Map_34__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 35, identifier 256507946; the TR_ key is a literal for this entry alone.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA", "TR_Loop_Map_35__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 36, identifier 256507947 (frame + 43), shown in radix 16.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA", "TR_Loop_Map_36__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 37, identifier 256507948; the 44th field registered.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA", "TR_Loop_Map_37__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 38 matches identifier 256507949; the cast precedes the level test.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA", "TR_Loop_Map_38__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 39, identifier 256507950; skipped at vrLevel 3 or above.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA", "TR_Loop_Map_39__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 40, identifier 256507951; name string, key and label all carry index 40.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA", "TR_Loop_Map_40__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 41, identifier 256507952 (frame + 48), rendered through toRadix(16).
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA", "TR_Loop_Map_41__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 42, identifier 256507953; the 49th field registered.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA", "TR_Loop_Map_42__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 43 matches identifier 256507954; a non-BinLong value throws here.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA", "TR_Loop_Map_43__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 44, identifier 256507955; no translation above vrLevel 2.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA", "TR_Loop_Map_44__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 45, identifier 256507956; its TR_ key literal must follow any renaming.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA", "TR_Loop_Map_45__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 46, identifier 256507957 (frame + 53), shown in radix 16.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA", "TR_Loop_Map_46__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 47, identifier 256507958; the 54th field registered.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA", "TR_Loop_Map_47__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 48 matches identifier 256507959; its value must be a BinLong.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA", "TR_Loop_Map_48__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 49, identifier 256507960; skipped above vrLevel 2.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA", "TR_Loop_Map_49__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 50, identifier 256507961; the index 50 must agree across the label, name and
            // key.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA", "TR_Loop_Map_50__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 51, identifier 256507962 (frame + 58), rendered through toRadix(16).
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA", "TR_Loop_Map_51__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 52, identifier 256507963; the 59th field registered.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA", "TR_Loop_Map_52__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 53 matches identifier 256507964; the cast comes first.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA", "TR_Loop_Map_53__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 54, identifier 256507965; no translation at vrLevel 3 or more.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA", "TR_Loop_Map_54__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 55, identifier 256507966; the TR_ key is a hand-written literal.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA", "TR_Loop_Map_55__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 56, identifier 256507967 (frame + 63), shown in radix 16.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA", "TR_Loop_Map_56__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 57, identifier 256507968; the 64th field registered.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA", "TR_Loop_Map_57__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 58 matches identifier 256507969; a non-BinLong value fails the cast.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA", "TR_Loop_Map_58__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 59, identifier 256507970; skipped above vrLevel 2.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA", "TR_Loop_Map_59__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 60, identifier 256507971; the index 60 appears in each literal of this case.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA", "TR_Loop_Map_60__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 61, identifier 256507972 (frame + 68), rendered through toRadix(16).
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA", "TR_Loop_Map_61__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 62, identifier 256507973; the 69th field registered.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA", "TR_Loop_Map_62__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 63 matches identifier 256507974; its value must be a BinLong.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA", "TR_Loop_Map_63__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 64, identifier 256507975; no translation above vrLevel 2.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA", "TR_Loop_Map_64__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 65, identifier 256507976; its TR_ key literal is specific to this case.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA", "TR_Loop_Map_65__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 66, identifier 256507977 (frame + 73), shown in radix 16.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA", "TR_Loop_Map_66__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 67, identifier 256507978; the 74th field registered.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA", "TR_Loop_Map_67__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 68 matches identifier 256507979; the cast precedes the vrLevel test.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA", "TR_Loop_Map_68__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 69, identifier 256507980; skipped at vrLevel 3 or above.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA", "TR_Loop_Map_69__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 70, identifier 256507981; label, name and key all carry index 70.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA", "TR_Loop_Map_70__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 71, identifier 256507982 (frame + 78), rendered through toRadix(16).
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA", "TR_Loop_Map_71__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 72, identifier 256507983; the 79th field registered.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA", "TR_Loop_Map_72__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 73 matches identifier 256507984; a non-BinLong value throws
            // ClassCastException.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA", "TR_Loop_Map_73__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 74, identifier 256507985; no translation above vrLevel 2.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA", "TR_Loop_Map_74__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 75, identifier 256507986; its TR_ key must be updated by hand with any change.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA", "TR_Loop_Map_75__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 76, identifier 256507987 (frame + 83), shown in radix 16.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA", "TR_Loop_Map_76__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 77, identifier 256507988; the 84th field registered.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA", "TR_Loop_Map_77__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 78 matches identifier 256507989; its value must be a BinLong.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA", "TR_Loop_Map_78__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 79, identifier 256507990; skipped above vrLevel 2.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA", "TR_Loop_Map_79__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 80, identifier 256507991; the index 80 must agree across all three literals.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA", "TR_Loop_Map_80__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 81, identifier 256507992 (frame + 88), rendered through toRadix(16).
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA", "TR_Loop_Map_81__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 82, identifier 256507993; the 89th field registered.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA", "TR_Loop_Map_82__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 83 matches identifier 256507994; the BinLong cast comes first.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA", "TR_Loop_Map_83__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 84, identifier 256507995; no translation at vrLevel 3 or more.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA", "TR_Loop_Map_84__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Entry 85, identifier 256507996 (frame + 92), the last case in trans_1; entries 86
            // onward are matched only in trans_2.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA:
                {
                    shortRadix     = true;
                    veryShortRadix = false;
                    ucTranslation = false;

                    BinLong field = (BinLong) df.getValue();
                    localUL = field.longValue();

                    /*
                    **
                    ** Try to translate the field if required.
                    */

                    if ((vrLevel   <=  2) &&
                        (ucTranslation == false) &&
                        (shortRadix    == true )) {
                        df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA", "TR_Loop_Map_85__ALPA__VR_DEFAULT", field.toRadix(16), false);
                        shortRadix = false;
                     }
                 }
                 break;

            // Identifiers outside this method's cases, including entries 86 to 91 and fields of
            // other frames, leave df untouched here.
            default:
                 break;
        }
    }
    /*
    **
    **
    ** Subordinate method.  Translates the loop map entries 86
    ** through 91.
    */

    private static void trans_2 (DecomposedField df, int vrLevel) {
        // Same local set-up as trans_1; each of the six cases below overwrites the flags before
        // testing them.
        boolean shortRadix = true;
        boolean veryShortRadix = true;
        boolean ucTranslation = false;
        long localUL = 0;
        Object localObj;

        localObj = null;

        // Only entries 86 to 91 match here. Identifiers handled by trans_1 fall to default, so
        // running both methods never translates a field twice.
        switch (df.getEID ()) {

            // Entry 86, identifier 256507997 (frame + 93), rendered through toRadix(16) when
            // vrLevel is at most 2.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA:
                 {
                     shortRadix     = true;
                     veryShortRadix = false;
                     ucTranslation = false;

                     BinLong field = (BinLong) df.getValue();
                     localUL = field.longValue();

                     /*
                     **
                     ** Try to translate the field if required.
                     */

                     if ((vrLevel   <=  2) &&
                         (ucTranslation == false) &&
                         (shortRadix    == true )) {
                             // Same arguments and radix 16 as the entry cases in trans_1.
                             // Afterwards this method sets shortRadix back to true and
                             // veryShortRadix to false; the break right after means neither value
                             // reaches another field.
                             df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA", "TR_Loop_Map_86__ALPA__VR_DEFAULT", field.toRadix(16), false);
                         shortRadix     = true;
                         veryShortRadix = false;
                     }
                 }
                 break;

            // Entry 87, identifier 256507998; the 94th field registered.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA:
                 {
                     shortRadix     = true;
                     veryShortRadix = false;
                     ucTranslation = false;

                     BinLong field = (BinLong) df.getValue();
                     localUL = field.longValue();

                     /*
                     **
                     ** Try to translate the field if required.
                     */

                     if ((vrLevel   <=  2) &&
                         (ucTranslation == false) &&
                         (shortRadix    == true )) {
                             df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA", "TR_Loop_Map_87__ALPA__VR_DEFAULT", field.toRadix(16), false);
                         shortRadix     = true;
                         veryShortRadix = false;
                     }
                 }
                 break;

            // Entry 88 matches identifier 256507999; a non-BinLong value throws at the cast,
            // before the vrLevel test.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA:
                 {
                     shortRadix     = true;
                     veryShortRadix = false;
                     ucTranslation = false;

                     BinLong field = (BinLong) df.getValue();
                     localUL = field.longValue();

                     /*
                     **
                     ** Try to translate the field if required.
                     */

                     if ((vrLevel   <=  2) &&
                         (ucTranslation == false) &&
                         (shortRadix    == true )) {
                             df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA", "TR_Loop_Map_88__ALPA__VR_DEFAULT", field.toRadix(16), false);
                         shortRadix     = true;
                         veryShortRadix = false;
                     }
                 }
                 break;

            // Entry 89, identifier 256508000; at vrLevel 3 or higher the case reads the value but
            // sets no translation.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA:
                 {
                     shortRadix     = true;
                     veryShortRadix = false;
                     ucTranslation = false;

                     BinLong field = (BinLong) df.getValue();
                     localUL = field.longValue();

                     /*
                     **
                     ** Try to translate the field if required.
                     */

                     if ((vrLevel   <=  2) &&
                         (ucTranslation == false) &&
                         (shortRadix    == true )) {
                             df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA", "TR_Loop_Map_89__ALPA__VR_DEFAULT", field.toRadix(16), false);
                         shortRadix     = true;
                         veryShortRadix = false;
                     }
                 }
                 break;

            // Entry 90, identifier 256508001; its TR_ key is a literal that must stay in step with
            // the constant.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA:
                 {
                     shortRadix     = true;
                     veryShortRadix = false;
                     ucTranslation = false;

                     BinLong field = (BinLong) df.getValue();
                     localUL = field.longValue();

                     /*
                     **
                     ** Try to translate the field if required.
                     */

                     if ((vrLevel   <=  2) &&
                         (ucTranslation == false) &&
                         (shortRadix    == true )) {
                             df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA", "TR_Loop_Map_90__ALPA__VR_DEFAULT", field.toRadix(16), false);
                         shortRadix     = true;
                         veryShortRadix = false;
                     }
                 }
                 break;

            // Entry 91, identifier 256508002, the highest in the frame and the last case of either
            // method.
            case  EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA:
                 {
                     shortRadix     = true;
                     veryShortRadix = false;
                     ucTranslation = false;

                     BinLong field = (BinLong) df.getValue();
                     localUL = field.longValue();

                     /*
                     **
                     ** Try to translate the field if required.
                     */

                     if ((vrLevel   <=  2) &&
                         (ucTranslation == false) &&
                         (shortRadix    == true )) {
                             df.setTranslation(ucTranslation ? "" : "EIDR_EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA", "TR_Loop_Map_91__ALPA__VR_DEFAULT", field.toRadix(16), false);
                         shortRadix     = true;
                         veryShortRadix = false;
                     }
                 }
                 break;

            // Any identifier other than entries 86 to 91 passes through without a translation from
            // this method.
            default:
                 break;
        }
    }

    /*
     **
     **
     ** Registers this frame, together with its condition paths,
     ** with the decomposition knowledge base.
     **
     ** Routine described:
     **
     **       public static void registerFrame ()
     **
     ** Inputs:
     **
     **       none.
     **
     ** Returns:
     **
     **       nothing.
     */

    public static void registerFrame () {
        // Passes the fully qualified class name from getName together with the shared m_condPaths
        // array, so moving or renaming the class changes the registered name.
        BinDecompKnowledge.registerFrame(EIP17_FC_Loop_Initialization.class.getName(),
                                         m_condPaths);
    }

    /*
     **
     **
     ** Conditions for dynamic Repository interaction.
     **
     ** Routine described:
     **
     **       public static boolean checkCondition (BinDecomposer df)
     **
     ** Functionality:
     **
     **       Satisfied when the current frame is EIP_Common_Prefix and
     **       the value retrieved for the condition path is 23.
     **
     ** Inputs:
     **
     **   df:  The decomposer this condition is to be checked against.
     **
     ** Returns:
     **
     **       boolean true if this condition is satisfied, false if not.
     */

    public static boolean checkCondition (BinDecomposer df)
            throws DecompDataException, DESTAException {
        // Starts false, so any failed test below leaves the answer false.
        boolean         status = false;
        // Looks up the value at the same path listed in m_condPaths. The cast accepts a Long or
        // null; any other type throws ClassCastException before a test runs.
        Long            decomp = (Long)df.retrieve(249167873L);

        // All three tests must pass, evaluated left to right with short-circuiting: the frame name
        // is compared first, then the null check guards longValue. Current frame EIP_Common_Prefix
        // with 23 gives true; with 22 or a null lookup, false; any other current frame gives false
        // whatever the value.
        if (df.currentFrameName ().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")                          &&
        (decomp != null) && (decomp.longValue()==23)) {
            status = true;
        }

        // true only when every test above held; otherwise the initial false.
        return(status);
    }

    /*
     **
     **
     ** Navigates past this frame.  When the last or the parent frame
     ** is EIP_Common_Prefix, the trailer frame follows; otherwise the
     ** navigation path cannot be determined.
     **
     ** Routine described:
     **
     **       public BinFrame navigate (BinDecomposer df)
     **
     ** Inputs:
     **
     **   df:  The decomposer to navigate.
     **
     ** Returns:
     **
     **       the next frame.
     */

    public BinFrame navigate (BinDecomposer df)
            throws DecompNavException, DecompDataException, DESTAException {
        String          name = null;

        // Compares full class name strings. The parent frame is consulted only when the last frame
        // is not EIP_Common_Prefix, because || short-circuits; a last frame of EIP_Common_Prefix
        // returns the trailer frame without reading the parent.
        if (df.getLastFrame ().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") ||
        df.getParentFrame ().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) {
            // A new Trailer_Frame_Support is created on every call. It is in the same package, so
            // no import is needed.
            return (BinFrame) (new Trailer_Frame_Support ());
        }
        else {
            // Any other pair of last and parent frame ends navigation with this exception instead
            // of returning null, so callers must handle DecompNavException.
            throw (new DecompNavException("Could not determine the proper navigation path."));
        }
    }
}
