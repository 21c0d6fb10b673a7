package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Holds one DecomposedField reference per named field in the HSV common header, EIP common prefix
 * and EIP17 FC loop initialization groups. resetEids returns all of them to null. The fields have
 * package access, so other classes in this package can read or assign them directly.
 */
public class Storage_HSV_PSA extends AnalysisRuleset {

    /**
     * Every field starts null. The explicit initializer matches the Java default for reference
     * fields. Code reading any of these must therefore handle null until a value has been
     * assigned, and again after resetEids.
     */
    DecomposedField HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
    DecomposedField HSV_Common_Header_NSC_BASELEVEL_ID = null;
    DecomposedField HSV_Common_Header_NSC_REPORT_LOCATION = null;
    DecomposedField HSV_Common_Header_NSC_ID_TYPE = null;
    /**
     * ID_VALUE_0 is declared here, and ID_VALUE_1 to ID_VALUE_3 follow after ID_LENGTH. That makes
     * four slots in total, declared out of numeric order but reset together by name.
     */
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_0 = null;
    DecomposedField HSV_Common_Header_NSC_NOID = null;
    DecomposedField HSV_Common_Header_NSC_FLAGS = null;
    DecomposedField HSV_Common_Header_NSC_ID_LENGTH = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_1 = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_2 = null;
    DecomposedField HSV_Common_Header_NSC_ID_VALUE_3 = null;
	DecomposedField EIP_Common_Prefix_EIP_TYPE_CODE = null;
	DecomposedField EIP_Common_Prefix_CAC = null;
	DecomposedField EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
	DecomposedField EIP_Common_Prefix_SCID = null;
	DecomposedField EIP_Common_Prefix_EIP_REVISION = null;
	DecomposedField EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER = null;
	DecomposedField EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP = null;
	DecomposedField EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP = null;
	/**
	 * This count is kept as a separate field. Nothing in this class ties it to how many of the 92
	 * LOOP_MAP slots below are set, and nothing checks one against the other.
	 */
	DecomposedField EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES = null;
	DecomposedField EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER = null;
	DecomposedField EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID = null;
	/**
	 * There are 92 loop map slots, numbered 00 through 91, each in its own field. The two-digit
	 * suffix makes the names sort in numeric order, so 09 precedes 10 both here and in resetEids.
	 * Adding or removing a slot means changing both the declaration and its reset line.
	 */
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA = null;
	DecomposedField EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA = null;

    // Clears all cached decomposed field references.
    public void resetEids() {
	// Every field declared above needs a matching line in this method. A field left out keeps
	// whatever was last assigned to it after a reset. The lines are sorted by name rather than in
	// declaration order, so compare against the declarations by name when checking for a gap. Each
	// assignment is independent, so the order has no effect on the result.
	EIP_Common_Prefix_CAC = null;
	EIP_Common_Prefix_EIP_EVENT_NUMBER = null;
	EIP_Common_Prefix_EIP_REVISION = null;
	EIP_Common_Prefix_EIP_TYPE_CODE = null;
	EIP_Common_Prefix_SCID = null;
	EIP17_FC_Loop_Initialization_CONTROLLER_FC_PORT_NUMBER = null;
	EIP17_FC_Loop_Initialization_CONTROLLER_PORT_CERP_ID = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_00__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_01__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_02__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_03__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_04__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_05__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_06__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_07__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_08__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_09__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_10__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_11__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_12__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_13__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_14__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_15__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_16__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_17__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_18__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_19__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_20__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_21__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_22__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_23__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_24__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_25__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_26__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_27__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_28__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_29__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_30__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_31__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_32__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_33__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_34__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_35__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_36__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_37__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_38__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_39__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_40__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_41__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_42__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_43__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_44__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_45__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_46__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_47__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_48__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_49__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_50__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_51__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_52__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_53__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_54__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_55__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_56__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_57__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_58__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_59__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_60__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_61__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_62__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_63__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_64__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_65__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_66__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_67__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_68__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_69__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_70__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_71__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_72__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_73__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_74__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_75__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_76__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_77__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_78__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_79__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_80__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_81__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_82__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_83__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_84__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_85__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_86__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_87__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_88__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_89__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_90__ALPA = null;
	EIP17_FC_Loop_Initialization_LOOP_MAP_91__ALPA = null;
	// These four EIP17 fields sort after the LOOP_MAP names, so they are cleared after the loop
	// map lines. In the declarations they come before the loop map instead.
	EIP17_FC_Loop_Initialization_NUMBER_OF_MAP_ENTRIES = null;
	EIP17_FC_Loop_Initialization_NUMBER_OF_PAGES_IN_THIS_MAP = null;
	EIP17_FC_Loop_Initialization_PAGE_MAP_IDENTIFIER = null;
	EIP17_FC_Loop_Initialization_PAGE_NUMBER_OF_THIS_MAP = null;
	// The HSV header fields come last here because of the name sort, although they are declared
	// first.
	HSV_Common_Header_NSC_BASELEVEL_ID = null;
	HSV_Common_Header_NSC_CTRLR_MODEL_ID = null;
	HSV_Common_Header_NSC_FLAGS = null;
	HSV_Common_Header_NSC_ID_LENGTH = null;
	HSV_Common_Header_NSC_ID_TYPE = null;
	HSV_Common_Header_NSC_ID_VALUE_0 = null;
	HSV_Common_Header_NSC_ID_VALUE_1 = null;
	HSV_Common_Header_NSC_ID_VALUE_2 = null;
	HSV_Common_Header_NSC_ID_VALUE_3 = null;
	HSV_Common_Header_NSC_NOID = null;
	HSV_Common_Header_NSC_REPORT_LOCATION = null;
    // These eleven fields are not declared in this class, so they are inherited from
    // AnalysisRuleset. Resetting here clears them on this object as well, and a subclass that
    // drops these lines leaves them holding their last reference.
    this.HSV_Common_Header_NSC_REPORT_TIME = null;
    this.HSV_Common_Header_NSC_SEQUENCE_NUMBER = null;
    this.HSV_Common_Header_NSC_SW_VERSION = null;
    this.HSV_Common_Header_NSC_VERSION = null;
    this.Storage_Event_Header_V2_1_SEQUENCE_NUMBER = null;
    this.TLV_Processing_Support_TLV_COMPUTER_NAME = null;
    this.TLV_Processing_Support_TLV_DEVICE_IDENTIFICATION = null;
    this.TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
    this.WNT_Header_WNT_OPTIONAL_STRING_2 = null;
    this.WNT_Header_WNT_OPTIONAL_STRING_3 = null;
    this.WNT_Header_WNT_OPTIONAL_STRING_4 = null;
    }

}
