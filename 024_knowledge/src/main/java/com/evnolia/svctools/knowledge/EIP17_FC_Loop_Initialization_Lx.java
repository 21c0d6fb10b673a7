/*
 * Describes one fixed binary record layout for the decomposer framework and translates its decoded
 * fields into display text. The record is a 16-byte header followed by 92 one-byte loop-map
 * entries: the header holds an 8-byte fixed string, a 4-byte integer and four 1-byte integers, and
 * every field carries a numeric ID in the 0x13D9xxxx range. The constructor adds the fields in
 * declaration order, and registerFrame publishes the class name together with its single condition
 * path. checkCondition accepts the frame only when the current frame is EIP_Common_Prefix_Lx and
 * the value stored under 0x13890001 is 23, and navigate then continues with an Exit_Null_Frame_Lx
 * or throws. translate looks a decoded field up by ID and, when the detail level is 2 or less,
 * records header integers in base 10 and loop-map bytes in base 16.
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

// EIP17_FC_Loop_Initialization_Lx

public class EIP17_FC_Loop_Initialization_Lx extends BinFrame {

    public static final String VERSION = "EIP17_FC_Loop_Initialization_Lx,KCT V5.0.1 BL5";

    // EIDF_EIP17_FC_Loop_Initialization_Lx
    public static final int EIDF_EIP17_FC_Loop_Initialization_Lx = 0x13D90000;     // = 332988416

    // Fields
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_CONTROLLER_PORT_CERP_ID    = 0x13D90001;        // Controller_Port_cerp_ID
    /**
     * Each ID is a case label in trans_1 or trans_2, so each must stay a compile-time constant:
     * static, final and set from a literal.
     */
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_PAGE_MAP_IDENTIFIER    = 0x13D90002;        // Page_Map_Identifier
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_NUMBER_OF_MAP_ENTRIES    = 0x13D90003;        // Number_of_Map_Entries
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_NUMBER_OF_PAGES_IN_THIS_MAP    = 0x13D90004;        // Number_of_Pages_in_this_Map
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_PAGE_NUMBER_OF_THIS_MAP    = 0x13D90005;        // Page_Number_of_this_Map
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_CONTROLLER_FC_PORT_NUMBER    = 0x13D90006;        // Controller_FC_Port_Number
    /**
     * Loop-map IDs follow the rule base + 7 + index. Index 00 gets 0x13D90007, and index 9 gets
     * 0x13D90010 because 7 + 9 = 16 = 0x10.
     */
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_00__ALPA        = 0x13D90007;        // Loop_Map_00__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_01__ALPA        = 0x13D90008;        // Loop_Map_01__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_02__ALPA        = 0x13D90009;        // Loop_Map_02__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_03__ALPA        = 0x13D9000A;        // Loop_Map_03__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_04__ALPA        = 0x13D9000B;        // Loop_Map_04__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_05__ALPA        = 0x13D9000C;        // Loop_Map_05__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_06__ALPA        = 0x13D9000D;        // Loop_Map_06__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_07__ALPA        = 0x13D9000E;        // Loop_Map_07__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_08__ALPA        = 0x13D9000F;        // Loop_Map_08__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_09__ALPA        = 0x13D90010;        // Loop_Map_09__ALPA
    /**
     * The index in the name is decimal but the ID offset is hex: 7 + 10 = 17 = 0x11.
     */
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_10__ALPA        = 0x13D90011;        // Loop_Map_10__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_11__ALPA        = 0x13D90012;        // Loop_Map_11__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_12__ALPA        = 0x13D90013;        // Loop_Map_12__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_13__ALPA        = 0x13D90014;        // Loop_Map_13__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_14__ALPA        = 0x13D90015;        // Loop_Map_14__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_15__ALPA        = 0x13D90016;        // Loop_Map_15__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_16__ALPA        = 0x13D90017;        // Loop_Map_16__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_17__ALPA        = 0x13D90018;        // Loop_Map_17__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_18__ALPA        = 0x13D90019;        // Loop_Map_18__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_19__ALPA        = 0x13D9001A;        // Loop_Map_19__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_20__ALPA        = 0x13D9001B;        // Loop_Map_20__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_21__ALPA        = 0x13D9001C;        // Loop_Map_21__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_22__ALPA        = 0x13D9001D;        // Loop_Map_22__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_23__ALPA        = 0x13D9001E;        // Loop_Map_23__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_24__ALPA        = 0x13D9001F;        // Loop_Map_24__ALPA
    /**
     * Entry 25 is the first whose offset reaches 0x20 (7 + 25 = 32).
     */
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_25__ALPA        = 0x13D90020;        // Loop_Map_25__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_26__ALPA        = 0x13D90021;        // Loop_Map_26__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_27__ALPA        = 0x13D90022;        // Loop_Map_27__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_28__ALPA        = 0x13D90023;        // Loop_Map_28__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_29__ALPA        = 0x13D90024;        // Loop_Map_29__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_30__ALPA        = 0x13D90025;        // Loop_Map_30__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_31__ALPA        = 0x13D90026;        // Loop_Map_31__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_32__ALPA        = 0x13D90027;        // Loop_Map_32__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_33__ALPA        = 0x13D90028;        // Loop_Map_33__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_34__ALPA        = 0x13D90029;        // Loop_Map_34__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_35__ALPA        = 0x13D9002A;        // Loop_Map_35__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_36__ALPA        = 0x13D9002B;        // Loop_Map_36__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_37__ALPA        = 0x13D9002C;        // Loop_Map_37__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_38__ALPA        = 0x13D9002D;        // Loop_Map_38__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_39__ALPA        = 0x13D9002E;        // Loop_Map_39__ALPA
    /**
     * 7 + 40 = 47 = 0x2F, the last offset before the 0x30s start at index 41.
     */
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_40__ALPA        = 0x13D9002F;        // Loop_Map_40__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_41__ALPA        = 0x13D90030;        // Loop_Map_41__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_42__ALPA        = 0x13D90031;        // Loop_Map_42__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_43__ALPA        = 0x13D90032;        // Loop_Map_43__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_44__ALPA        = 0x13D90033;        // Loop_Map_44__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_45__ALPA        = 0x13D90034;        // Loop_Map_45__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_46__ALPA        = 0x13D90035;        // Loop_Map_46__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_47__ALPA        = 0x13D90036;        // Loop_Map_47__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_48__ALPA        = 0x13D90037;        // Loop_Map_48__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_49__ALPA        = 0x13D90038;        // Loop_Map_49__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_50__ALPA        = 0x13D90039;        // Loop_Map_50__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_51__ALPA        = 0x13D9003A;        // Loop_Map_51__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_52__ALPA        = 0x13D9003B;        // Loop_Map_52__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_53__ALPA        = 0x13D9003C;        // Loop_Map_53__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_54__ALPA        = 0x13D9003D;        // Loop_Map_54__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_55__ALPA        = 0x13D9003E;        // Loop_Map_55__ALPA
    /**
     * 7 + 56 = 63 = 0x3F; index 57 then moves on to 0x40.
     */
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_56__ALPA        = 0x13D9003F;        // Loop_Map_56__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_57__ALPA        = 0x13D90040;        // Loop_Map_57__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_58__ALPA        = 0x13D90041;        // Loop_Map_58__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_59__ALPA        = 0x13D90042;        // Loop_Map_59__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_60__ALPA        = 0x13D90043;        // Loop_Map_60__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_61__ALPA        = 0x13D90044;        // Loop_Map_61__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_62__ALPA        = 0x13D90045;        // Loop_Map_62__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_63__ALPA        = 0x13D90046;        // Loop_Map_63__ALPA
    /**
     * 7 + 64 = 71 = 0x47; a decimal index and its hex offset never share digits here.
     */
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_64__ALPA        = 0x13D90047;        // Loop_Map_64__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_65__ALPA        = 0x13D90048;        // Loop_Map_65__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_66__ALPA        = 0x13D90049;        // Loop_Map_66__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_67__ALPA        = 0x13D9004A;        // Loop_Map_67__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_68__ALPA        = 0x13D9004B;        // Loop_Map_68__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_69__ALPA        = 0x13D9004C;        // Loop_Map_69__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_70__ALPA        = 0x13D9004D;        // Loop_Map_70__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_71__ALPA        = 0x13D9004E;        // Loop_Map_71__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_72__ALPA        = 0x13D9004F;        // Loop_Map_72__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_73__ALPA        = 0x13D90050;        // Loop_Map_73__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_74__ALPA        = 0x13D90051;        // Loop_Map_74__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_75__ALPA        = 0x13D90052;        // Loop_Map_75__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_76__ALPA        = 0x13D90053;        // Loop_Map_76__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_77__ALPA        = 0x13D90054;        // Loop_Map_77__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_78__ALPA        = 0x13D90055;        // Loop_Map_78__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_79__ALPA        = 0x13D90056;        // Loop_Map_79__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_80__ALPA        = 0x13D90057;        // Loop_Map_80__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_81__ALPA        = 0x13D90058;        // Loop_Map_81__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_82__ALPA        = 0x13D90059;        // Loop_Map_82__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_83__ALPA        = 0x13D9005A;        // Loop_Map_83__ALPA
    /**
     * Index 84 (offset 91 = 0x5B) is the highest ID handled by trans_1.
     */
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_84__ALPA        = 0x13D9005B;        // Loop_Map_84__ALPA
    /**
     * Index 85 (offset 92 = 0x5C) is the first ID handled by trans_2.
     */
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_85__ALPA        = 0x13D9005C;        // Loop_Map_85__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_86__ALPA        = 0x13D9005D;        // Loop_Map_86__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_87__ALPA        = 0x13D9005E;        // Loop_Map_87__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_88__ALPA        = 0x13D9005F;        // Loop_Map_88__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_89__ALPA        = 0x13D90060;        // Loop_Map_89__ALPA
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_90__ALPA        = 0x13D90061;        // Loop_Map_90__ALPA
    /**
     * Index 91 gives the highest ID, 7 + 91 = 98 = 0x62, which matches the 98 fields the
     * constructor adds.
     */
    public static final int EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_91__ALPA        = 0x13D90062;        // Loop_Map_91__ALPA

    /**
     * One condition path holding one ID, 0x13890001. registerFrame publishes this array and
     * checkCondition reads the same ID through d.retrieve, so the two must change together or
     * registration and the runtime test will disagree.
     */
    static protected long m_condPaths[][] = { { 0x13890001L },  };
    /**
     * Holds the fixed-string field returned by addField, cast back to its concrete type. It is the
     * only field whose translation uses the value's toString instead of a BinLong radix
     * conversion.
     */
    private BinFixedStrField      Controller_Port_cerp_ID;
    /**
     * The 4-byte integer is the widest integer in the frame; every other integer field is 1 byte.
     */
    private BinIntField         Page_Map_Identifier;
    /**
     * The four 1-byte header integers start here. Together with the two fields above, the header
     * widths add up to 8 + 4 + 4 = 16 bytes.
     */
    private BinIntField         Number_of_Map_Entries;
    private BinIntField         Number_of_Pages_in_this_Map;
    private BinIntField         Page_Number_of_this_Map;
    private BinIntField         Controller_FC_Port_Number;
    /**
     * The 92 loop-map entries, indexed 00 to 91, are separately named fields rather than array
     * elements. Each index therefore has its own ID constant, variable, constructor call and
     * translator case, and all four must be kept in step.
     */
    private BinIntField         Loop_Map_00__ALPA;
    private BinIntField         Loop_Map_01__ALPA;
    private BinIntField         Loop_Map_02__ALPA;
    private BinIntField         Loop_Map_03__ALPA;
    private BinIntField         Loop_Map_04__ALPA;
    private BinIntField         Loop_Map_05__ALPA;
    private BinIntField         Loop_Map_06__ALPA;
    private BinIntField         Loop_Map_07__ALPA;
    private BinIntField         Loop_Map_08__ALPA;
    private BinIntField         Loop_Map_09__ALPA;
    private BinIntField         Loop_Map_10__ALPA;
    private BinIntField         Loop_Map_11__ALPA;
    private BinIntField         Loop_Map_12__ALPA;
    private BinIntField         Loop_Map_13__ALPA;
    private BinIntField         Loop_Map_14__ALPA;
    private BinIntField         Loop_Map_15__ALPA;
    private BinIntField         Loop_Map_16__ALPA;
    private BinIntField         Loop_Map_17__ALPA;
    private BinIntField         Loop_Map_18__ALPA;
    private BinIntField         Loop_Map_19__ALPA;
    private BinIntField         Loop_Map_20__ALPA;
    private BinIntField         Loop_Map_21__ALPA;
    private BinIntField         Loop_Map_22__ALPA;
    private BinIntField         Loop_Map_23__ALPA;
    private BinIntField         Loop_Map_24__ALPA;
    private BinIntField         Loop_Map_25__ALPA;
    private BinIntField         Loop_Map_26__ALPA;
    private BinIntField         Loop_Map_27__ALPA;
    private BinIntField         Loop_Map_28__ALPA;
    private BinIntField         Loop_Map_29__ALPA;
    private BinIntField         Loop_Map_30__ALPA;
    private BinIntField         Loop_Map_31__ALPA;
    private BinIntField         Loop_Map_32__ALPA;
    private BinIntField         Loop_Map_33__ALPA;
    private BinIntField         Loop_Map_34__ALPA;
    private BinIntField         Loop_Map_35__ALPA;
    private BinIntField         Loop_Map_36__ALPA;
    private BinIntField         Loop_Map_37__ALPA;
    private BinIntField         Loop_Map_38__ALPA;
    private BinIntField         Loop_Map_39__ALPA;
    private BinIntField         Loop_Map_40__ALPA;
    private BinIntField         Loop_Map_41__ALPA;
    private BinIntField         Loop_Map_42__ALPA;
    private BinIntField         Loop_Map_43__ALPA;
    private BinIntField         Loop_Map_44__ALPA;
    private BinIntField         Loop_Map_45__ALPA;
    private BinIntField         Loop_Map_46__ALPA;
    private BinIntField         Loop_Map_47__ALPA;
    private BinIntField         Loop_Map_48__ALPA;
    private BinIntField         Loop_Map_49__ALPA;
    private BinIntField         Loop_Map_50__ALPA;
    private BinIntField         Loop_Map_51__ALPA;
    private BinIntField         Loop_Map_52__ALPA;
    private BinIntField         Loop_Map_53__ALPA;
    private BinIntField         Loop_Map_54__ALPA;
    private BinIntField         Loop_Map_55__ALPA;
    private BinIntField         Loop_Map_56__ALPA;
    private BinIntField         Loop_Map_57__ALPA;
    private BinIntField         Loop_Map_58__ALPA;
    private BinIntField         Loop_Map_59__ALPA;
    private BinIntField         Loop_Map_60__ALPA;
    private BinIntField         Loop_Map_61__ALPA;
    private BinIntField         Loop_Map_62__ALPA;
    private BinIntField         Loop_Map_63__ALPA;
    private BinIntField         Loop_Map_64__ALPA;
    private BinIntField         Loop_Map_65__ALPA;
    private BinIntField         Loop_Map_66__ALPA;
    private BinIntField         Loop_Map_67__ALPA;
    private BinIntField         Loop_Map_68__ALPA;
    private BinIntField         Loop_Map_69__ALPA;
    private BinIntField         Loop_Map_70__ALPA;
    private BinIntField         Loop_Map_71__ALPA;
    private BinIntField         Loop_Map_72__ALPA;
    private BinIntField         Loop_Map_73__ALPA;
    private BinIntField         Loop_Map_74__ALPA;
    private BinIntField         Loop_Map_75__ALPA;
    private BinIntField         Loop_Map_76__ALPA;
    private BinIntField         Loop_Map_77__ALPA;
    private BinIntField         Loop_Map_78__ALPA;
    private BinIntField         Loop_Map_79__ALPA;
    private BinIntField         Loop_Map_80__ALPA;
    private BinIntField         Loop_Map_81__ALPA;
    private BinIntField         Loop_Map_82__ALPA;
    private BinIntField         Loop_Map_83__ALPA;
    /**
     * Loop_Map_84 is the last entry translated in trans_1; entries 85 to 91 are handled in
     * trans_2.
     */
    private BinIntField         Loop_Map_84__ALPA;
    private BinIntField         Loop_Map_85__ALPA;
    private BinIntField         Loop_Map_86__ALPA;
    private BinIntField         Loop_Map_87__ALPA;
    private BinIntField         Loop_Map_88__ALPA;
    private BinIntField         Loop_Map_89__ALPA;
    private BinIntField         Loop_Map_90__ALPA;
    /**
     * Loop_Map_91 closes the list and brings the total of declared widths to 108 bytes.
     */
    private BinIntField         Loop_Map_91__ALPA;

    /**
     * Builds the field list with one addField call per field, passing a width in bytes, the
     * field's ID constant and its name. Integer fields also take a final argument: 3 for each
     * header integer and 2 for every loop-map byte. Each returned reference is cast back to the
     * type that was created, so the cast succeeds only if addField returns an object of that type.
     */
    public EIP17_FC_Loop_Initialization_Lx() {
    super();
    // Sets the inherited m_version to the plain class name. This string is separate from the
    // public VERSION constant, and changing one does not change the other.
    m_version = "EIP17_FC_Loop_Initialization_Lx";
        // Width 8 for the fixed string, which opens the list of declared widths. trans_1
        // translates it with the value's toString, not with a radix.
        Controller_Port_cerp_ID = (BinFixedStrField) addField(new BinFixedStrField(8, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_CONTROLLER_PORT_CERP_ID, "Controller_Port_cerp_ID"));
        // A 4-byte integer. The widths before it total 8, so it covers the 9th to 12th bytes of
        // the declared widths, and its translation is in base 10.
        Page_Map_Identifier = (BinIntField) addField(new BinIntField(4, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_PAGE_MAP_IDENTIFIER, "Page_Map_Identifier", 3));
        // First of the four 1-byte header integers; the widths before it total 8 + 4 = 12.
        Number_of_Map_Entries = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_NUMBER_OF_MAP_ENTRIES, "Number_of_Map_Entries", 3));
        // The widths before this field total 13; like the other header integers it is translated
        // in base 10.
        Number_of_Pages_in_this_Map = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_NUMBER_OF_PAGES_IN_THIS_MAP, "Number_of_Pages_in_this_Map", 3));
        // The widths before this field total 14; it is also translated in base 10, independently
        // of the page count added just before it.
        Page_Number_of_this_Map = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_PAGE_NUMBER_OF_THIS_MAP, "Page_Number_of_this_Map", 3));
        // Last header field. The widths before it total 15, so the header widths end at 16.
        Controller_FC_Port_Number = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_CONTROLLER_FC_PORT_NUMBER, "Controller_FC_Port_Number", 3));
        // Loop-map bytes start here: 16 bytes of widths come before Loop_Map_00, and each later
        // index nn has 16 + nn bytes before it. Inserting a field above this point would shift
        // every one of these totals, but not the IDs, which are fixed constants.
        Loop_Map_00__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_00__ALPA, "Loop_Map_00__ALPA", 2));
        Loop_Map_01__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_01__ALPA, "Loop_Map_01__ALPA", 2));
        Loop_Map_02__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_02__ALPA, "Loop_Map_02__ALPA", 2));
        Loop_Map_03__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_03__ALPA, "Loop_Map_03__ALPA", 2));
        Loop_Map_04__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_04__ALPA, "Loop_Map_04__ALPA", 2));
        // Index 05: 16 + 5 = 21 bytes of widths before it, and its ID is base + 7 + 5 =
        // 0x13D9000C.
        Loop_Map_05__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_05__ALPA, "Loop_Map_05__ALPA", 2));
        Loop_Map_06__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_06__ALPA, "Loop_Map_06__ALPA", 2));
        Loop_Map_07__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_07__ALPA, "Loop_Map_07__ALPA", 2));
        Loop_Map_08__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_08__ALPA, "Loop_Map_08__ALPA", 2));
        Loop_Map_09__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_09__ALPA, "Loop_Map_09__ALPA", 2));
        // Index 10: 26 bytes of widths before it; ID offset 7 + 10 = 17 = 0x11.
        Loop_Map_10__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_10__ALPA, "Loop_Map_10__ALPA", 2));
        Loop_Map_11__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_11__ALPA, "Loop_Map_11__ALPA", 2));
        Loop_Map_12__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_12__ALPA, "Loop_Map_12__ALPA", 2));
        Loop_Map_13__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_13__ALPA, "Loop_Map_13__ALPA", 2));
        Loop_Map_14__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_14__ALPA, "Loop_Map_14__ALPA", 2));
        // Index 15: 31 bytes before it; ID offset 22 = 0x16.
        Loop_Map_15__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_15__ALPA, "Loop_Map_15__ALPA", 2));
        Loop_Map_16__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_16__ALPA, "Loop_Map_16__ALPA", 2));
        Loop_Map_17__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_17__ALPA, "Loop_Map_17__ALPA", 2));
        Loop_Map_18__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_18__ALPA, "Loop_Map_18__ALPA", 2));
        Loop_Map_19__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_19__ALPA, "Loop_Map_19__ALPA", 2));
        // Index 20: 36 bytes of widths before it, ID offset 27 = 0x1B. Moving or removing a call
        // here would shift the totals of every later entry.
        Loop_Map_20__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_20__ALPA, "Loop_Map_20__ALPA", 2));
        Loop_Map_21__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_21__ALPA, "Loop_Map_21__ALPA", 2));
        Loop_Map_22__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_22__ALPA, "Loop_Map_22__ALPA", 2));
        Loop_Map_23__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_23__ALPA, "Loop_Map_23__ALPA", 2));
        Loop_Map_24__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_24__ALPA, "Loop_Map_24__ALPA", 2));
        // Index 25: 41 bytes before it; ID offset 32 = 0x20.
        Loop_Map_25__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_25__ALPA, "Loop_Map_25__ALPA", 2));
        Loop_Map_26__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_26__ALPA, "Loop_Map_26__ALPA", 2));
        Loop_Map_27__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_27__ALPA, "Loop_Map_27__ALPA", 2));
        Loop_Map_28__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_28__ALPA, "Loop_Map_28__ALPA", 2));
        Loop_Map_29__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_29__ALPA, "Loop_Map_29__ALPA", 2));
        // Index 30: 46 bytes before it; ID offset 37 = 0x25.
        Loop_Map_30__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_30__ALPA, "Loop_Map_30__ALPA", 2));
        Loop_Map_31__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_31__ALPA, "Loop_Map_31__ALPA", 2));
        Loop_Map_32__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_32__ALPA, "Loop_Map_32__ALPA", 2));
        Loop_Map_33__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_33__ALPA, "Loop_Map_33__ALPA", 2));
        Loop_Map_34__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_34__ALPA, "Loop_Map_34__ALPA", 2));
        // Index 35: 51 bytes before it; ID offset 42 = 0x2A.
        Loop_Map_35__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_35__ALPA, "Loop_Map_35__ALPA", 2));
        Loop_Map_36__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_36__ALPA, "Loop_Map_36__ALPA", 2));
        Loop_Map_37__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_37__ALPA, "Loop_Map_37__ALPA", 2));
        Loop_Map_38__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_38__ALPA, "Loop_Map_38__ALPA", 2));
        Loop_Map_39__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_39__ALPA, "Loop_Map_39__ALPA", 2));
        // Index 40: 56 bytes before it; ID offset 47 = 0x2F.
        Loop_Map_40__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_40__ALPA, "Loop_Map_40__ALPA", 2));
        Loop_Map_41__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_41__ALPA, "Loop_Map_41__ALPA", 2));
        Loop_Map_42__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_42__ALPA, "Loop_Map_42__ALPA", 2));
        Loop_Map_43__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_43__ALPA, "Loop_Map_43__ALPA", 2));
        Loop_Map_44__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_44__ALPA, "Loop_Map_44__ALPA", 2));
        // Index 45: 61 bytes before it; ID offset 52 = 0x34. Each entry keeps the same width of 1
        // and the same final argument 2.
        Loop_Map_45__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_45__ALPA, "Loop_Map_45__ALPA", 2));
        Loop_Map_46__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_46__ALPA, "Loop_Map_46__ALPA", 2));
        Loop_Map_47__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_47__ALPA, "Loop_Map_47__ALPA", 2));
        Loop_Map_48__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_48__ALPA, "Loop_Map_48__ALPA", 2));
        Loop_Map_49__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_49__ALPA, "Loop_Map_49__ALPA", 2));
        // Index 50: 66 bytes before it; ID offset 57 = 0x39.
        Loop_Map_50__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_50__ALPA, "Loop_Map_50__ALPA", 2));
        Loop_Map_51__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_51__ALPA, "Loop_Map_51__ALPA", 2));
        Loop_Map_52__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_52__ALPA, "Loop_Map_52__ALPA", 2));
        Loop_Map_53__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_53__ALPA, "Loop_Map_53__ALPA", 2));
        Loop_Map_54__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_54__ALPA, "Loop_Map_54__ALPA", 2));
        // Index 55: 71 bytes before it; ID offset 62 = 0x3E.
        Loop_Map_55__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_55__ALPA, "Loop_Map_55__ALPA", 2));
        Loop_Map_56__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_56__ALPA, "Loop_Map_56__ALPA", 2));
        Loop_Map_57__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_57__ALPA, "Loop_Map_57__ALPA", 2));
        Loop_Map_58__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_58__ALPA, "Loop_Map_58__ALPA", 2));
        Loop_Map_59__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_59__ALPA, "Loop_Map_59__ALPA", 2));
        // Index 60: 76 bytes before it; ID offset 67 = 0x43.
        Loop_Map_60__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_60__ALPA, "Loop_Map_60__ALPA", 2));
        Loop_Map_61__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_61__ALPA, "Loop_Map_61__ALPA", 2));
        Loop_Map_62__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_62__ALPA, "Loop_Map_62__ALPA", 2));
        Loop_Map_63__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_63__ALPA, "Loop_Map_63__ALPA", 2));
        Loop_Map_64__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_64__ALPA, "Loop_Map_64__ALPA", 2));
        // Index 65: 81 bytes before it; ID offset 72 = 0x48.
        Loop_Map_65__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_65__ALPA, "Loop_Map_65__ALPA", 2));
        Loop_Map_66__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_66__ALPA, "Loop_Map_66__ALPA", 2));
        Loop_Map_67__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_67__ALPA, "Loop_Map_67__ALPA", 2));
        Loop_Map_68__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_68__ALPA, "Loop_Map_68__ALPA", 2));
        Loop_Map_69__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_69__ALPA, "Loop_Map_69__ALPA", 2));
        // Index 70: 86 bytes before it; ID offset 77 = 0x4D.
        Loop_Map_70__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_70__ALPA, "Loop_Map_70__ALPA", 2));
        Loop_Map_71__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_71__ALPA, "Loop_Map_71__ALPA", 2));
        Loop_Map_72__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_72__ALPA, "Loop_Map_72__ALPA", 2));
        Loop_Map_73__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_73__ALPA, "Loop_Map_73__ALPA", 2));
        Loop_Map_74__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_74__ALPA, "Loop_Map_74__ALPA", 2));
        // Index 75: 91 bytes before it; ID offset 82 = 0x52.
        Loop_Map_75__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_75__ALPA, "Loop_Map_75__ALPA", 2));
        Loop_Map_76__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_76__ALPA, "Loop_Map_76__ALPA", 2));
        Loop_Map_77__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_77__ALPA, "Loop_Map_77__ALPA", 2));
        Loop_Map_78__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_78__ALPA, "Loop_Map_78__ALPA", 2));
        Loop_Map_79__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_79__ALPA, "Loop_Map_79__ALPA", 2));
        // Index 80: 96 bytes before it; ID offset 87 = 0x57.
        Loop_Map_80__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_80__ALPA, "Loop_Map_80__ALPA", 2));
        Loop_Map_81__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_81__ALPA, "Loop_Map_81__ALPA", 2));
        Loop_Map_82__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_82__ALPA, "Loop_Map_82__ALPA", 2));
        Loop_Map_83__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_83__ALPA, "Loop_Map_83__ALPA", 2));
        // Index 84: 100 bytes before it; ID offset 91 = 0x5B. This is the last entry whose
        // translation sits in trans_1.
        Loop_Map_84__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_84__ALPA, "Loop_Map_84__ALPA", 2));
        // Index 85: 101 bytes before it; ID offset 92 = 0x5C. Its translation is in trans_2, but
        // it is added here in the same sequence as the others.
        Loop_Map_85__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_85__ALPA, "Loop_Map_85__ALPA", 2));
        Loop_Map_86__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_86__ALPA, "Loop_Map_86__ALPA", 2));
        Loop_Map_87__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_87__ALPA, "Loop_Map_87__ALPA", 2));
        Loop_Map_88__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_88__ALPA, "Loop_Map_88__ALPA", 2));
        Loop_Map_89__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_89__ALPA, "Loop_Map_89__ALPA", 2));
        // Index 90: 106 bytes before it; ID offset 97 = 0x61.
        Loop_Map_90__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_90__ALPA, "Loop_Map_90__ALPA", 2));
        // Index 91: 107 bytes before it, and its own width brings the total to 108. ID offset 98 =
        // 0x62.
        Loop_Map_91__ALPA = (BinIntField) addField(new BinIntField(1, EIP17_FC_Loop_Initialization_Lx.EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_91__ALPA, "Loop_Map_91__ALPA", 2));
    }
    //--------------------------------------------------------------------------------------
    // TRANSLATOR
    //--------------------------------------------------------------------------------------
    public static void translate(DecomposedField df, int detailLevel) {
        // Both halves always run. Their case labels do not overlap (trans_1 covers the header and
        // Loop_Map_00 to 84, trans_2 covers 85 to 91), so at most one half records a translation
        // and the call order does not change the result. An ID outside both sets, such as the
        // frame ID, leaves df unchanged.
        trans_1(df, detailLevel);
        // trans_2 runs even after trans_1 has matched; it reads df.getEID() again, finds no case
        // and returns without effect.
        trans_2(df, detailLevel);

    }
    /**
     * Translates one decoded field by its ID. It reads the value and, when detailLevel is 2 or
     * less, records display text on df through setTranslation. Header integers use base 10,
     * loop-map bytes use base 16, and the fixed string passes through its toString; nothing is
     * returned.
     */
    private static void trans_1(DecomposedField df, int detailLevel) {

        // l holds the value as a long; each integer case sets it before its inner switch reads it.
        long l         = 0;
        // bExit starts true and guards the single setTranslation call in each integer case. It
        // drops to false afterwards, so any further translation step added to the same case would
        // be skipped.
        boolean bExit    = true;
        // bConv is the last argument to setTranslation. It is false on every call made here,
        // because each call handles one field and records it before the flag is set to true.
        boolean bConv    = false;
    // strSend stays null if no case matches or if detailLevel is above 2, and on those paths it is
    // never passed to setTranslation.
    String strSend    = null;

        // Dispatches on the field's ID. The compiler requires the case labels within this switch
        // to be unique, and an ID with no case leaves the switch without any effect.
        switch (df.getEID()) {
                // The fixed string is the only field translated without a BinLong cast, and here
                // getValue is called only when detailLevel is 2 or less.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_CONTROLLER_PORT_CERP_ID:  // ID_EIP17_FC_Loop_Initialization_Lx_CONTROLLER_PORT_CERP_ID ~ Controller_Port_cerp_ID
                // At any level up to 2, including 0 or below, a translation is recorded; at 3 or
                // higher nothing is recorded for this field.
                if (detailLevel <= 2) {
                    // The value's toString becomes the display text unchanged, with no radix
                    // conversion; a null value would throw NullPointerException here.
                    strSend = df.getValue().toString();

                    // The key argument is null here, while each integer case passes its own
                    // TR_..._VR_DEFAULT key. bConv is still false at this point.
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_CONTROLLER_PORT_CERP_ID", null, strSend, bConv);
                }
            break;

                // The 4-byte header integer is read as a BinLong and written in base 10.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_PAGE_MAP_IDENTIFIER:  // ID_EIP17_FC_Loop_Initialization_Lx_PAGE_MAP_IDENTIFIER ~ Page_Map_Identifier
                {
                // The cast and the longValue read come before the detailLevel test. A value of
                // another type therefore throws ClassCastException even at a level that would have
                // suppressed the translation.
                BinLong modifyField = (BinLong)df.getValue();
                // l is taken from the BinLong so that the switch below can test the numeric value.
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    // The switch has only a default branch, so every value gets base-10 text. Even
                    // a 4-byte value with its top bit set, which becomes negative when narrowed to
                    // int, ends up in the same branch.
                    switch ((int)l) {
                     default:
                     // Base 10: a stored value of 4096 appears as the digits 4096, not as hex
                     // 1000.
                     strSend = modifyField.toRadix(10);
                     break;

                    }
                    // bExit is always true here, since nothing earlier in the same call clears it.
                    if(bExit){
                    // Records the field name, its default key, the text and bConv (false) on df;
                    // this call is the only output of the case.
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_PAGE_MAP_IDENTIFIER", "TR_Page_Map_Identifier__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            // Without this break, control would fall into the next case's block. That block would
            // repeat the cast and conversion on the same value, but the cleared bExit would stop a
            // second setTranslation.
            break;

                // A 1-byte header integer, translated the same way as Page_Map_Identifier: base-10
                // text under its own default key.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_NUMBER_OF_MAP_ENTRIES:  // ID_EIP17_FC_Loop_Initialization_Lx_NUMBER_OF_MAP_ENTRIES ~ Number_of_Map_Entries
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     // A value of 12 appears as 12; the same byte in a loop-map field would appear
                     // in base 16 as C.
                     strSend = modifyField.toRadix(10);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_NUMBER_OF_MAP_ENTRIES", "TR_Number_of_Map_Entries__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // Example: at detailLevel 2 a value of 3 is recorded as the text 3 under
                // TR_Number_of_Pages_in_this_Map__VR_DEFAULT, while at detailLevel 4 nothing is
                // recorded.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_NUMBER_OF_PAGES_IN_THIS_MAP:  // ID_EIP17_FC_Loop_Initialization_Lx_NUMBER_OF_PAGES_IN_THIS_MAP ~ Number_of_Pages_in_this_Map
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(10);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_NUMBER_OF_PAGES_IN_THIS_MAP", "TR_Number_of_Pages_in_this_Map__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // A base-10 header byte, translated without reference to any other field: each
                // call sees only its own df.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_PAGE_NUMBER_OF_THIS_MAP:  // ID_EIP17_FC_Loop_Initialization_Lx_PAGE_NUMBER_OF_THIS_MAP ~ Page_Number_of_this_Map
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(10);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_PAGE_NUMBER_OF_THIS_MAP", "TR_Page_Number_of_this_Map__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // Last header case. Every case after this one converts with toRadix(16) instead of
                // 10.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_CONTROLLER_FC_PORT_NUMBER:  // ID_EIP17_FC_Loop_Initialization_Lx_CONTROLLER_FC_PORT_NUMBER ~ Controller_FC_Port_Number
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     // The port number is decimal as well, so a value of 15 stays 15.
                     strSend = modifyField.toRadix(10);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_CONTROLLER_FC_PORT_NUMBER", "TR_Controller_FC_Port_Number__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // First loop-map case, ID 0x13D90007. Every case from here to the end of trans_2
                // has this shape and differs only in the ID, the name string and the key. A byte
                // of 239 gives the base-16 digits EF; letter case and padding are left to
                // BinLong.toRadix.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_00__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_00__ALPA ~ Loop_Map_00__ALPA
                {
                // As with the header fields, the BinLong cast runs before the detailLevel test.
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    // With only a default branch, every byte value goes through the same base-16
                    // conversion.
                    switch ((int)l) {
                     default:
                     // Radix 16 here, where the header cases use 10: a byte of 16 becomes the
                     // digits 10, and a byte of 9 stays 9.
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    // Both the name and the key carry the loop-map index, so each of the 92
                    // entries is recorded under its own pair of strings.
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_00__ALPA", "TR_Loop_Map_00__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90008 (base + 7 + 1). At detailLevel 2 or less, a stored byte of 255 is
                // recorded as the base-16 digits FF.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_01__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_01__ALPA ~ Loop_Map_01__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_01__ALPA", "TR_Loop_Map_01__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90009. At detailLevel 3 this case reads and casts the value but records
                // nothing; at 2, a byte of 128 is recorded as 80.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_02__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_02__ALPA ~ Loop_Map_02__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_02__ALPA", "TR_Loop_Map_02__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9000A, the first loop-map ID whose low hex digit is a letter. A byte of
                // 200 is translated to the digits C8.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_03__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_03__ALPA ~ Loop_Map_03__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_03__ALPA", "TR_Loop_Map_03__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9000B. A value of 0 gets no special treatment and becomes the single
                // digit 0, since the inner switch has only its default branch.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_04__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_04__ALPA ~ Loop_Map_04__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_04__ALPA", "TR_Loop_Map_04__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9000C. A value of 100 appears as 64 here but as 100 in a header case,
                // because this group uses base 16 and the header group base 10.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_05__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_05__ALPA ~ Loop_Map_05__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_05__ALPA", "TR_Loop_Map_05__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9000D; 21 bytes of widths come before this entry. At detailLevel 1, a
                // byte of 170 is recorded as AA.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_06__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_06__ALPA ~ Loop_Map_06__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_06__ALPA", "TR_Loop_Map_06__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9000E. A byte of 85 becomes 55, so hex text can look like a decimal
                // number, and readers must know which radix the field uses.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_07__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_07__ALPA ~ Loop_Map_07__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_07__ALPA", "TR_Loop_Map_07__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9000F, the last offset below 0x10. A byte of 60 becomes 3C.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_08__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_08__ALPA ~ Loop_Map_08__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_08__ALPA", "TR_Loop_Map_08__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90010, since 7 + 9 = 16 = 0x10. At detailLevel 0, a byte of 42 is
                // recorded as 2A.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_09__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_09__ALPA ~ Loop_Map_09__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_09__ALPA", "TR_Loop_Map_09__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90011: the name says 10 but the offset is 0x11, because the index counts
                // in decimal and the ID in hex (7 + 10 = 17). A byte of 77 becomes 4D.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_10__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_10__ALPA ~ Loop_Map_10__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     // The index in the name is decimal while this conversion is hex, so a byte of
                     // 10 in entry 10 is shown as A.
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_10__ALPA", "TR_Loop_Map_10__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90012 (7 + 11 = 18); 27 bytes of widths come before this entry. A byte
                // of 33 becomes 21.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_11__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_11__ALPA ~ Loop_Map_11__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_11__ALPA", "TR_Loop_Map_11__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90013. At detailLevel 2, a byte of 224 is recorded as E0 under
                // TR_Loop_Map_12__ALPA__VR_DEFAULT.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_12__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_12__ALPA ~ Loop_Map_12__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_12__ALPA", "TR_Loop_Map_12__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90014; 29 bytes of widths come before it. A byte of 232 becomes E8.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_13__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_13__ALPA ~ Loop_Map_13__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_13__ALPA", "TR_Loop_Map_13__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90015. At detailLevel 5 nothing is recorded; at 1, a byte of 180 is
                // recorded as B4.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_14__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_14__ALPA ~ Loop_Map_14__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_14__ALPA", "TR_Loop_Map_14__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90016. A byte of 15 becomes the single digit F, with any padding decided
                // by toRadix.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_15__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_15__ALPA ~ Loop_Map_15__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_15__ALPA", "TR_Loop_Map_15__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90017; 32 bytes of widths come before it. A byte of 205 becomes CD.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_16__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_16__ALPA ~ Loop_Map_16__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_16__ALPA", "TR_Loop_Map_16__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90018 (7 + 17 = 24). A byte of 99 becomes 63.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_17__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_17__ALPA ~ Loop_Map_17__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_17__ALPA", "TR_Loop_Map_17__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90019; 34 bytes of widths come before it. At detailLevel 2, a byte of
                // 171 is recorded as AB.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_18__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_18__ALPA ~ Loop_Map_18__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_18__ALPA", "TR_Loop_Map_18__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9001A. A byte of 117 becomes 75.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_19__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_19__ALPA ~ Loop_Map_19__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_19__ALPA", "TR_Loop_Map_19__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9001B (7 + 20 = 27); 36 bytes of widths come before this entry. At
                // detailLevel 1, a byte of 149 is recorded as 95.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_20__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_20__ALPA ~ Loop_Map_20__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_20__ALPA", "TR_Loop_Map_20__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9001C. A byte of 213 becomes D5.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_21__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_21__ALPA ~ Loop_Map_21__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_21__ALPA", "TR_Loop_Map_21__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9001D; 38 bytes of widths come before it. A byte of 226 becomes E2.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_22__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_22__ALPA ~ Loop_Map_22__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_22__ALPA", "TR_Loop_Map_22__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9001E. At detailLevel 3 or more nothing is recorded; at 0, a byte of 240
                // becomes F0.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_23__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_23__ALPA ~ Loop_Map_23__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_23__ALPA", "TR_Loop_Map_23__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9001F, the last offset below 0x20. A byte of 17 becomes 11.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_24__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_24__ALPA ~ Loop_Map_24__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_24__ALPA", "TR_Loop_Map_24__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90020 (7 + 25 = 32); 41 bytes of widths come before it. A byte of 31
                // becomes 1F.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_25__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_25__ALPA ~ Loop_Map_25__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_25__ALPA", "TR_Loop_Map_25__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90021. A byte of 35 becomes 23.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_26__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_26__ALPA ~ Loop_Map_26__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_26__ALPA", "TR_Loop_Map_26__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90022; 43 bytes of widths come before it. At detailLevel 2, a byte of 38
                // is recorded as 26.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_27__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_27__ALPA ~ Loop_Map_27__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_27__ALPA", "TR_Loop_Map_27__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90023. A byte of 39 becomes 27.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_28__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_28__ALPA ~ Loop_Map_28__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     // The conversion reads modifyField, not l; l is consulted only by the switch
                     // above.
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_28__ALPA", "TR_Loop_Map_28__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90024; 45 bytes of widths come before it. A byte of 43 becomes 2B.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_29__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_29__ALPA ~ Loop_Map_29__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_29__ALPA", "TR_Loop_Map_29__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90025 (7 + 30 = 37). A byte of 45 becomes 2D.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_30__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_30__ALPA ~ Loop_Map_30__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_30__ALPA", "TR_Loop_Map_30__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90026; 47 bytes of widths come before it. A byte of 46 becomes 2E.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_31__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_31__ALPA ~ Loop_Map_31__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_31__ALPA", "TR_Loop_Map_31__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90027. At detailLevel 1, a byte of 51 is recorded as 33.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_32__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_32__ALPA ~ Loop_Map_32__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    // The name passed here is the constant's identifier written out as a literal,
                    // so renaming the constant would not change what is recorded unless this
                    // literal is edited too.
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_32__ALPA", "TR_Loop_Map_32__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90028; 49 bytes of widths come before it. A byte of 52 becomes 34.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_33__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_33__ALPA ~ Loop_Map_33__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_33__ALPA", "TR_Loop_Map_33__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90029. A byte of 53 becomes 35.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_34__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_34__ALPA ~ Loop_Map_34__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_34__ALPA", "TR_Loop_Map_34__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9002A (7 + 35 = 42); 51 bytes of widths come before it. A byte of 54
                // becomes 36.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_35__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_35__ALPA ~ Loop_Map_35__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_35__ALPA", "TR_Loop_Map_35__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9002B. At detailLevel 4 nothing is recorded; at 2, a byte of 57 becomes
                // 39.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_36__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_36__ALPA ~ Loop_Map_36__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_36__ALPA", "TR_Loop_Map_36__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9002C; 53 bytes of widths come before it. A byte of 58 becomes 3A.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_37__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_37__ALPA ~ Loop_Map_37__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_37__ALPA", "TR_Loop_Map_37__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9002D. A byte of 67 becomes 43.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_38__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_38__ALPA ~ Loop_Map_38__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_38__ALPA", "TR_Loop_Map_38__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9002E; 55 bytes of widths come before it. A byte of 69 becomes 45.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_39__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_39__ALPA ~ Loop_Map_39__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_39__ALPA", "TR_Loop_Map_39__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9002F (7 + 40 = 47). At detailLevel 0, a byte of 71 is recorded as 47.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_40__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_40__ALPA ~ Loop_Map_40__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_40__ALPA", "TR_Loop_Map_40__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90030; 57 bytes of widths come before it. A byte of 72 becomes 48.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_41__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_41__ALPA ~ Loop_Map_41__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_41__ALPA", "TR_Loop_Map_41__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90031. A byte of 73 becomes 49.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_42__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_42__ALPA ~ Loop_Map_42__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_42__ALPA", "TR_Loop_Map_42__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90032; 59 bytes of widths come before it. A byte of 74 becomes 4A.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_43__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_43__ALPA ~ Loop_Map_43__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_43__ALPA", "TR_Loop_Map_43__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90033. At detailLevel 2, a byte of 75 is recorded as 4B.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_44__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_44__ALPA ~ Loop_Map_44__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_44__ALPA", "TR_Loop_Map_44__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90034 (7 + 45 = 52); 61 bytes of widths come before it. A byte of 76
                // becomes 4C.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_45__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_45__ALPA ~ Loop_Map_45__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_45__ALPA", "TR_Loop_Map_45__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90035. A byte of 78 becomes 4E.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_46__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_46__ALPA ~ Loop_Map_46__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_46__ALPA", "TR_Loop_Map_46__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90036; 63 bytes of widths come before it. A byte of 79 becomes 4F.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_47__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_47__ALPA ~ Loop_Map_47__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_47__ALPA", "TR_Loop_Map_47__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90037. At detailLevel 1, a byte of 80 is recorded as 50.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_48__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_48__ALPA ~ Loop_Map_48__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_48__ALPA", "TR_Loop_Map_48__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90038; 65 bytes of widths come before it. A byte of 81 becomes 51.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_49__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_49__ALPA ~ Loop_Map_49__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_49__ALPA", "TR_Loop_Map_49__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90039 (7 + 50 = 57). A byte of 90 becomes 5A.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_50__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_50__ALPA ~ Loop_Map_50__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    // With a lone default branch, narrowing l to int cannot change which branch
                    // runs.
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_50__ALPA", "TR_Loop_Map_50__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9003A; 67 bytes of widths come before it. A byte of 91 becomes 5B.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_51__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_51__ALPA ~ Loop_Map_51__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_51__ALPA", "TR_Loop_Map_51__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9003B. At detailLevel 3 or more nothing is recorded; at 2, a byte of 92
                // becomes 5C.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_52__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_52__ALPA ~ Loop_Map_52__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_52__ALPA", "TR_Loop_Map_52__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9003C; 69 bytes of widths come before it. A byte of 93 becomes 5D.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_53__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_53__ALPA ~ Loop_Map_53__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_53__ALPA", "TR_Loop_Map_53__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9003D. A byte of 94 becomes 5E.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_54__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_54__ALPA ~ Loop_Map_54__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_54__ALPA", "TR_Loop_Map_54__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9003E (7 + 55 = 62); 71 bytes of widths come before it. A byte of 95
                // becomes 5F.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_55__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_55__ALPA ~ Loop_Map_55__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_55__ALPA", "TR_Loop_Map_55__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9003F, the last offset below 0x40. At detailLevel 0, a byte of 96 is
                // recorded as 60.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_56__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_56__ALPA ~ Loop_Map_56__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_56__ALPA", "TR_Loop_Map_56__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90040; 73 bytes of widths come before it. A byte of 97 becomes 61.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_57__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_57__ALPA ~ Loop_Map_57__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_57__ALPA", "TR_Loop_Map_57__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90041. A byte of 98 becomes 62.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_58__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_58__ALPA ~ Loop_Map_58__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_58__ALPA", "TR_Loop_Map_58__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90042; 75 bytes of widths come before it. A byte of 101 becomes 65.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_59__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_59__ALPA ~ Loop_Map_59__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_59__ALPA", "TR_Loop_Map_59__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90043 (7 + 60 = 67). At detailLevel 1, a byte of 102 is recorded as 66.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_60__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_60__ALPA ~ Loop_Map_60__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_60__ALPA", "TR_Loop_Map_60__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90044; 77 bytes of widths come before it. A byte of 103 becomes 67.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_61__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_61__ALPA ~ Loop_Map_61__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_61__ALPA", "TR_Loop_Map_61__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90045. A byte of 104 becomes 68.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_62__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_62__ALPA ~ Loop_Map_62__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_62__ALPA", "TR_Loop_Map_62__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90046; 79 bytes of widths come before it. A byte of 105 becomes 69.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_63__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_63__ALPA ~ Loop_Map_63__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_63__ALPA", "TR_Loop_Map_63__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90047 (7 + 64 = 71). At detailLevel 2, a byte of 106 is recorded as 6A.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_64__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_64__ALPA ~ Loop_Map_64__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_64__ALPA", "TR_Loop_Map_64__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90048; 81 bytes of widths come before it. A byte of 107 becomes 6B.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_65__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_65__ALPA ~ Loop_Map_65__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_65__ALPA", "TR_Loop_Map_65__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90049. A byte of 108 becomes 6C.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_66__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_66__ALPA ~ Loop_Map_66__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_66__ALPA", "TR_Loop_Map_66__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9004A; 83 bytes of widths come before it. At detailLevel 6 nothing is
                // recorded; at 1, a byte of 109 becomes 6D.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_67__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_67__ALPA ~ Loop_Map_67__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_67__ALPA", "TR_Loop_Map_67__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9004B. A byte of 110 becomes 6E.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_68__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_68__ALPA ~ Loop_Map_68__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_68__ALPA", "TR_Loop_Map_68__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9004C; 85 bytes of widths come before it. A byte of 111 becomes 6F.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_69__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_69__ALPA ~ Loop_Map_69__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_69__ALPA", "TR_Loop_Map_69__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9004D (7 + 70 = 77). A byte of 112 becomes 70.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_70__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_70__ALPA ~ Loop_Map_70__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_70__ALPA", "TR_Loop_Map_70__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9004E; 87 bytes of widths come before it. At detailLevel 2, a byte of
                // 113 is recorded as 71.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_71__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_71__ALPA ~ Loop_Map_71__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_71__ALPA", "TR_Loop_Map_71__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9004F. A byte of 114 becomes 72.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_72__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_72__ALPA ~ Loop_Map_72__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_72__ALPA", "TR_Loop_Map_72__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90050; 89 bytes of widths come before it. A byte of 115 becomes 73.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_73__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_73__ALPA ~ Loop_Map_73__ALPA
                {
                // modifyField is declared inside each case's own braces, which lets every case
                // reuse the same variable name without a duplicate-declaration compile error.
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_73__ALPA", "TR_Loop_Map_73__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90051. A byte of 116 becomes 74.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_74__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_74__ALPA ~ Loop_Map_74__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_74__ALPA", "TR_Loop_Map_74__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90052 (7 + 75 = 82); 91 bytes of widths come before it. At detailLevel
                // 0, a byte of 118 is recorded as 76.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_75__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_75__ALPA ~ Loop_Map_75__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_75__ALPA", "TR_Loop_Map_75__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90053. A byte of 119 becomes 77.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_76__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_76__ALPA ~ Loop_Map_76__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_76__ALPA", "TR_Loop_Map_76__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90054; 93 bytes of widths come before it. A byte of 120 becomes 78.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_77__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_77__ALPA ~ Loop_Map_77__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_77__ALPA", "TR_Loop_Map_77__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90055. A byte of 121 becomes 79.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_78__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_78__ALPA ~ Loop_Map_78__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_78__ALPA", "TR_Loop_Map_78__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90056; 95 bytes of widths come before it. At detailLevel 1, a byte of
                // 122 is recorded as 7A.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_79__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_79__ALPA ~ Loop_Map_79__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_79__ALPA", "TR_Loop_Map_79__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90057 (7 + 80 = 87). A byte of 123 becomes 7B.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_80__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_80__ALPA ~ Loop_Map_80__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_80__ALPA", "TR_Loop_Map_80__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90058; 97 bytes of widths come before it. A byte of 124 becomes 7C.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_81__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_81__ALPA ~ Loop_Map_81__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_81__ALPA", "TR_Loop_Map_81__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90059. At detailLevel 3 nothing is recorded; at 2, a byte of 125 becomes
                // 7D.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_82__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_82__ALPA ~ Loop_Map_82__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_82__ALPA", "TR_Loop_Map_82__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9005A; 99 bytes of widths come before it. A byte of 126 becomes 7E.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_83__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_83__ALPA ~ Loop_Map_83__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_83__ALPA", "TR_Loop_Map_83__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9005B (7 + 84 = 91), the last case in trans_1; 100 bytes of widths come
                // before it. A byte of 127 becomes 7F.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_84__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_84__ALPA ~ Loop_Map_84__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_84__ALPA", "TR_Loop_Map_84__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            // After this break trans_1 returns, and translate goes on to call trans_2 for the same
            // field.
            break;

        }
    }
    /**
     * Second half of the translator. It follows the same steps as trans_1 with its own fresh
     * locals and handles only Loop_Map_85 to Loop_Map_91, each in base 16.
     */
    private static void trans_2(DecomposedField df, int detailLevel) {

        // These locals are reset on every call and are separate from those in trans_1, so a match
        // in one half cannot affect the flags in the other.
        long l         = 0;
        boolean bExit    = true;
        boolean bConv    = false;
    String strSend    = null;

        // A field already handled by trans_1 has no case here and leaves this switch without any
        // effect.
        switch (df.getEID()) {
                // ID 0x13D9005C (7 + 85 = 92); 101 bytes of widths come before it. At detailLevel
                // 2, a byte of 129 is recorded as 81.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_85__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_85__ALPA ~ Loop_Map_85__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_85__ALPA", "TR_Loop_Map_85__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9005D; 102 bytes of widths come before it. A byte of 130 becomes 82.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_86__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_86__ALPA ~ Loop_Map_86__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_86__ALPA", "TR_Loop_Map_86__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9005E. At detailLevel 4 nothing is recorded; at 0, a byte of 131 becomes
                // 83.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_87__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_87__ALPA ~ Loop_Map_87__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_87__ALPA", "TR_Loop_Map_87__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D9005F, the last offset below 0x60; 104 bytes of widths come before it. A
                // byte of 132 becomes 84.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_88__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_88__ALPA ~ Loop_Map_88__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_88__ALPA", "TR_Loop_Map_88__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90060 (7 + 89 = 96). A byte of 133 becomes 85.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_89__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_89__ALPA ~ Loop_Map_89__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_89__ALPA", "TR_Loop_Map_89__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90061; 106 bytes of widths come before it. At detailLevel 1, a byte of
                // 134 is recorded as 86.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_90__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_90__ALPA ~ Loop_Map_90__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_90__ALPA", "TR_Loop_Map_90__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

                // ID 0x13D90062, the highest field ID; 107 bytes of widths come before this final
                // byte. A byte of 135 becomes 87.
                case EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_91__ALPA:  // ID_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_91__ALPA ~ Loop_Map_91__ALPA
                {
                BinLong modifyField = (BinLong)df.getValue();
                l = modifyField.longValue();
                if (detailLevel <= 2) {
                    switch ((int)l) {
                     default:
                     strSend = modifyField.toRadix(16);
                     break;

                    }
                    if(bExit){
                    df.setTranslation("EIDR_EIP17_FC_Loop_Initialization_Lx_LOOP_MAP_91__ALPA", "TR_Loop_Map_91__ALPA__VR_DEFAULT", strSend, bConv);
                        bConv = true;
            bExit = false;
            }
            }
            }
            break;

        }
    }
    // Static member function
    public static void registerFrame() {
        // Registers under the fully qualified name from Class.getName, so the key follows any
        // rename of the package or class. The paths passed are the shared m_condPaths array, whose
        // single ID is the one checkCondition reads.
        BinDecompKnowledge.registerFrame(EIP17_FC_Loop_Initialization_Lx.class.getName(),
            m_condPaths);
    }

    //--------------------------------------------------------------------------------------
    // CONDITIONAL CHECKER: Returns true if the frame prefix and the prefix data match
    //--------------------------------------------------------------------------------------        
    public static boolean checkCondition(BinDecomposer d) throws DecompDataException, DESTAException {
        // Starts false and becomes true only when every test below passes; the failure paths other
        // than a thrown exception all return false.
        boolean bPass = false;

        // The value stored under 0x13890001 is cast to Long and may be null, which the test below
        // checks before unboxing. A stored value of any other type makes this cast throw
        // ClassCastException.
        Long CT = (Long)d.retrieve(0x13890001L);

                // All three tests must hold, evaluated left to right with short-circuiting.
                // Example: in EIP_Common_Prefix_Lx with CT 23 the result is true; with CT 24, or
                // with CT 23 in any other frame, it is false. A null CT stops the evaluation
                // before longValue is called.
                if( (d.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx")) && (CT != null) && (CT.longValue() == 23) )
                    bPass = true;

        // The only normal exit; it carries the flag set above.
        return bPass;
    }
    //--------------------------------------------------------------------------------------
    // navigation method: selects the frame that follows this one
    //--------------------------------------------------------------------------------------
    public BinFrame navigate(BinDecomposer d) throws DecompNavException, DecompDataException, DESTAException {
    // Starts null, but every path below either replaces it or throws, so the method never returns
    // null.
    BinFrame nextFrame    = null;

        // The last frame is checked first; when it is the prefix frame, the parent frame is not
        // consulted at all.
        if (d.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx")) {
            // A new next-frame object is created on each call rather than reused.
            nextFrame = new Exit_Null_Frame_Lx();

        } else if (d.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx")) {
            // Reached only when the last frame is something else but the parent frame is the
            // prefix frame; the result is the same kind of next frame as in the branch above.
            nextFrame = new Exit_Null_Frame_Lx();

        } else {
            // Any other context is an error: neither the last frame nor the parent frame is
            // EIP_Common_Prefix_Lx, so no next frame is chosen and the caller gets
            // DecompNavException.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        // Returns the frame created by whichever branch matched.
        return nextFrame;
    }
}
