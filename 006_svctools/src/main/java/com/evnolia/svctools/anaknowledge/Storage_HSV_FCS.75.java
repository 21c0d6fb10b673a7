/*
 * Runs the Storage_HSV_FCS analysis rules against one decomposed event entry, called through
 * inference. inference binds the entry and the callout, config and storage-unit tables to the
 * shared sf object from AnalysisRuleset, clears the exit and called-rule flags, and then repeats
 * passes over a fixed list of rules. A rule runs in a pass only while isCalledRule reports it not
 * yet called, and exiting() is tested after every rule. The two static EID arrays hold the event
 * identifiers tied to this ruleset.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;

/**
 * Adds no fields of its own beyond the two EID arrays, so everything the rules share between
 * passes lives in the inherited state that sf, isCalledRule and exiting() read.
 */
public class Storage_HSV_FCS
        extends AnalysisRuleset {

    /**
     * Each call handles exactly one entry, and pSrcName is handed unchanged to every rule. Setup
     * must finish before the loop starts: sf needs the current entry and all three tables in place
     * before any rule can read them.
     */
    public void inference(DecomposedBin entry,
                          CalloutTable calloutTable,
                          ConfigTable configTable,
                          StorageUnitTable storageTable,
                          String pSrcName) {

        // The ">" and "<" prefixes in the trace mark entry into and exit from this method, so
        // nested rule traces appear between the two lines.
        String curRuleName = "inference";
        printTrace(">" + curRuleName);

        // The entry is bound to sf before loadEids and init, so both later calls already run with
        // this entry current.
        super.sf.setCurrEntry(entry);

        // loadEids takes the same entry, so its work is repeated for every entry this ruleset
        // analyses.
        loadEids(entry);

        // init is called with the ruleset's own class name, and the three table setters follow it,
        // so the tables are attached after initialisation and before the first rule runs.
        super.sf.init("Storage_HSV_FCS");
        super.sf.setCalloutTable(calloutTable);
        super.sf.setConfigTable(configTable);
        super.sf.setStorageTable(storageTable);

        // Both resets run once per entry. Without them, an exit flag or called-rule marks left
        // over from the previous entry could end the loop at once or skip rules that never ran for
        // this entry.
        resetExiting();
        resetCalledRules();

        // Run every rule not yet called, one pass after another, until a rule requests exit
        int ii = 0;
        // ii counts the finished passes for the trace only. It never limits the loop, so the loop
        // ends only when exiting() becomes true. A pass that sets no exit flag leads straight into
        // another pass.
        while (!exiting()) {

            // Each step follows the same pattern: the rule runs only if isCalledRule reports it
            // not yet called, and the exit check right after it stops the pass at once. The rule
            // order is fixed: the HSV_Decompose_EIP rules, then the HSV_FCS rules, then the
            // HSV_HP_PortE and HSV_SCS rules, then the prototypes and HSV_FCS_EMU_6_10_xx_13.
            if (!isCalledRule("HSV_Decompose_EIP04")) {
                HSV_Decompose_EIP04(pSrcName);
            }

            // The exit test after each rule means a rule that requests exit stops every later rule
            // in the same pass. It also skips checkState and the "End Pass" trace for that pass.
            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_Decompose_EIP06")) {
                HSV_Decompose_EIP06(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_Decompose_EIP07")) {
                HSV_Decompose_EIP07(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_Decompose_EIP08")) {
                HSV_Decompose_EIP08(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_Decompose_EIP09")) {
                HSV_Decompose_EIP09(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_Decompose_EIP0B")) {
                HSV_Decompose_EIP0B(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_Decompose_EIP12")) {
                HSV_Decompose_EIP12(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_Decompose_EIP13")) {
                HSV_Decompose_EIP13(pSrcName);
            }

            if (exiting()) {
                break;
            }

            // The HSV_FCS rules start here, after all eight HSV_Decompose_EIP rules have had their
            // turn in the pass. Moving a rule across this boundary changes which rules have
            // already run when it executes.
            if (!isCalledRule("HSV_FCS_AddressE_6_16_97_13")) {
                HSV_FCS_AddressE_6_16_97_13(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_AddressE_6_20_40_13")) {
                HSV_FCS_AddressE_6_20_40_13(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_AddressE_6_25_43_13")) {
                HSV_FCS_AddressE_6_25_43_13(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_AddressE_6_26_89_13")) {
                HSV_FCS_AddressE_6_26_89_13(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_AddressE_6_27_1_13")) {
                HSV_FCS_AddressE_6_27_1_13(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_AddressE_6_3d_9b_9")) {
                HSV_FCS_AddressE_6_3d_9b_9(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_AddressE_6_3e_c5_13")) {
                HSV_FCS_AddressE_6_3e_c5_13(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_CommE_6_f_40_13")) {
                HSV_FCS_CommE_6_f_40_13(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_Config_6_14_98_13")) {
                HSV_FCS_Config_6_14_98_13(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_Config_6_15_99_13")) {
                HSV_FCS_Config_6_15_99_13(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_Config_6_c_0_13")) {
                HSV_FCS_Config_6_c_0_13(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_DiskE_6_0_40_9")) {
                HSV_FCS_DiskE_6_0_40_9(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_DiskE_6_17_40_13")) {
                HSV_FCS_DiskE_6_17_40_13(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_DiskE_6_1a_40_9")) {
                HSV_FCS_DiskE_6_1a_40_9(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_DiskE_6_1c_47_9")) {
                HSV_FCS_DiskE_6_1c_47_9(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_DiskE_6_1d_47_9")) {
                HSV_FCS_DiskE_6_1d_47_9(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_DiskE_6_2b_40_4")) {
                HSV_FCS_DiskE_6_2b_40_4(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_DiskE_6_2_0_9")) {
                HSV_FCS_DiskE_6_2_0_9(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_DiskE_6_39_0_9")) {
                HSV_FCS_DiskE_6_39_0_9(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_DiskE_6_3_47_13")) {
                HSV_FCS_DiskE_6_3_47_13(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_DiskE_6_4_48_12")) {
                HSV_FCS_DiskE_6_4_48_12(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_DiskE_6_5_49_9")) {
                HSV_FCS_DiskE_6_5_49_9(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_DiskE_6_7_47_9")) {
                HSV_FCS_DiskE_6_7_47_9(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_DiskE_6_9_40_13")) {
                HSV_FCS_DiskE_6_9_40_13(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_DiskE_6_a_0_13")) {
                HSV_FCS_DiskE_6_a_0_13(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_DiskE_6_b_47_9")) {
                HSV_FCS_DiskE_6_b_47_9(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_DiskE_Firmware")) {
                HSV_FCS_DiskE_Firmware(pSrcName);
            }

            if (exiting()) {
                break;
            }

            // HSV_FCS_EMU_6_10_xx_13_Collect comes earlier in each pass than
            // HSV_FCS_EMU_6_10_xx_13, which is the last rule in the list. Any reordering that puts
            // the plain variant first reverses which of the two sees the other's effects.
            if (!isCalledRule("HSV_FCS_EMU_6_10_xx_13_Collect")) {
                HSV_FCS_EMU_6_10_xx_13_Collect(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_EMU_6_3f_9c_13")) {
                HSV_FCS_EMU_6_3f_9c_13(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_EMU_6_e_96_13")) {
                HSV_FCS_EMU_6_e_96_13(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_Port_6_1_4a_8")) {
                HSV_FCS_Port_6_1_4a_8(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_SPOF_6_1e_4c_13")) {
                HSV_FCS_SPOF_6_1e_4c_13(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_SPOF_6_30_4e_13")) {
                HSV_FCS_SPOF_6_30_4e_13(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_SPOF_6_32_4e_13")) {
                HSV_FCS_SPOF_6_32_4e_13(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_HP_PortE_42_0_0_8")) {
                HSV_HP_PortE_42_0_0_8(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_HP_PortE_42_1_0_8")) {
                HSV_HP_PortE_42_1_0_8(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_HP_PortE_42_3_0_7")) {
                HSV_HP_PortE_42_3_0_7(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_HP_PortE_42_4_4a_8")) {
                HSV_HP_PortE_42_4_4a_8(pSrcName);
            }

            if (exiting()) {
                break;
            }

            // The HSV_SCS rules come after every HSV_FCS and HSV_HP_PortE rule, so they run only
            // in a pass where none of those earlier rules has requested exit.
            if (!isCalledRule("HSV_SCS_Inop_3_1_40_b")) {
                HSV_SCS_Inop_3_1_40_b(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_SCS_TooManyDisks_3_2_4f_b")) {
                HSV_SCS_TooManyDisks_3_2_4f_b(pSrcName);
            }

            if (exiting()) {
                break;
            }

            // The three prototype rules come after all the numbered rules, so they run only in a
            // pass where none of the rules above has requested exit.
            if (!isCalledRule("HSV_FCS_EIP04_Prototype")) {
                HSV_FCS_EIP04_Prototype(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_EIP09_Prototype")) {
                HSV_FCS_EIP09_Prototype(pSrcName);
            }

            if (exiting()) {
                break;
            }

            if (!isCalledRule("HSV_FCS_EIP13_Prototype")) {
                HSV_FCS_EIP13_Prototype(pSrcName);
            }

            if (exiting()) {
                break;
            }

            // This is the last rule in the pass, so its exit check is the final point where a pass
            // can end before checkState.
            if (!isCalledRule("HSV_FCS_EMU_6_10_xx_13")) {
                HSV_FCS_EMU_6_10_xx_13(pSrcName);
            }

            if (exiting()) {
                break;
            }

            // checkState runs only at the end of a pass that finished without any rule requesting
            // exit.
            checkState();
            // The pre-increment makes the first completed pass trace as "End Pass 1", the second
            // as "End Pass 2", and so on.
            printTrace("End Pass " + (++ii));
        }

        // This trace is reached both when a rule breaks out of the loop and when the while test
        // itself finds exiting() true.
        printTrace("<" + curRuleName);
    }


    /**
     * The full set of event identifiers linked to this ruleset, as int values. Every value in
     * m_tagEIDs also appears here, and this array holds further identifiers besides.
     */
    private static int[] m_allTaggedEIDs = {
            249167874, 249167875, 249167877, 249167873, 249167876, 250281985, 250216457,
            250216459, 250216453, 250216456, 250216465, 250216464, 250216463, 250216462, 250216469, 250216468,
            250216467, 250216466, 250216473, 250216472, 250216471, 250216470, 250216477, 250216476, 250216475,
            250216474, 250216481, 250216480, 250216479, 250216478, 250216449, 250216450, 250216451, 250216452,
            250216460, 250216455, 250216458, 250216461, 250347521, 249102342, 249102343, 249102337, 249102346,
            249102345, 249102347, 249102348, 249102349, 249102350, 249102344, 249102352, 249102351, 249102340,
            249102341, 249102338, 8388617, 393228, 393231, 393220, 7208983, 7208984, 249167878, 251002885, 251002881,
            251002882, 251002883, 251002884, 251002886, 7208985, 251068426, 251068421, 251068417, 251068425, 251068428,
            251068423, 251068420, 251068422, 251068419, 251068427, 251068424, 251133953, 251133955, 251133976,
            251133957, 251133956, 251133959, 251133958, 251133961, 251133960, 251133963, 251133962, 251133965,
            251133964, 251133967, 251133966, 251133969, 251133968, 251133971, 251133970, 251133975, 251133973,
            251133972, 251330562, 251527170, 251527172, 251527171, 251658242, 251658243, 251658244, 251723778,
            251723779, 251723780, 251265025, 251396103, 251396101, 251396102, 251396097, 251396099, 251396098,
            251396104, 251396100, 251396105, 251199489, 251199490, 251199491, 251199492, 251199497, 251199499,
            251199493, 251199496, 251199494, 251199500, 251199495, 251199498, 251461636, 251461635, 251461634,
            251461633, 251461640, 251461639, 251461638, 251461637, 251461644, 251461643, 251461642, 251461641,
            251461648, 251461647, 251461646, 251461645, 251461652, 251461651, 251461650, 251461649, 251527169,
            251723777, 251658241, 251330561, 252116994, 252116995, 252116993, 251985931, 251985925, 251985928,
            251985927, 251985930, 251985926, 251985929, 251985921, 251985922, 251985923, 251985924, 252051457,
            252051458, 252051460, 252051461, 252051462, 252051464, 252051459, 254345225, 254345227, 254345221,
            254345224, 254345217, 254345218, 254345219, 254345220, 254345223, 254345226, 254410761, 254410763,
            254410757, 254410760, 254410753, 254410754, 254410755, 254410756, 254410764, 254410765, 254410759,
            254410762, 254541825, 254541826, 254476292, 254476291, 254476290, 254476289, 254476296, 254476295,
            254476294, 254476293, 254476300, 254476299, 254476298, 254476297, 254476304, 254476303, 254476302,
            254476301, 254476308, 254476307, 254476306, 254476305};


    /**
     * A subset of m_allTaggedEIDs: every value here is also in the larger array, while some of the
     * larger array's values are left out. Keep the two arrays in step when an identifier is added
     * or removed.
     */
    private static int[] m_tagEIDs = {
            249167874, 249167875, 249167877, 249167873, 249167876, 250216457, 250216459,
            250216453, 250216456, 250216465, 250216464, 250216463, 250216462, 250216469, 250216468, 250216467,
            250216466, 250216473, 250216472, 250216471, 250216470, 250216477, 250216476, 250216475, 250216474,
            250216481, 250216480, 250216479, 250216478, 250216449, 250216450, 250216451, 250216452, 250216460,
            250216455, 250216458, 250216461, 249102342, 249102343, 249102337, 249102346, 249102345, 249102347,
            249102348, 249102349, 249102350, 249102344, 249102352, 249102351, 249102340, 249102341, 249102338, 8388617,
            393228, 393231, 393220, 7208983, 7208984, 249167878, 251002885, 251002881, 251002882, 251002883, 251002884,
            251002886, 7208985, 251068426, 251068421, 251068417, 251068425, 251068428, 251068423, 251068420, 251068422,
            251068419, 251068427, 251068424, 251133953, 251133955, 251133976, 251133957, 251133956, 251133959,
            251133958, 251133961, 251133960, 251133963, 251133962, 251133965, 251133964, 251133967, 251133966,
            251133969, 251133968, 251133971, 251133970, 251133975, 251133973, 251133972, 251265025, 251396103,
            251396101, 251396102, 251396097, 251396099, 251396098, 251396104, 251396100, 251396105, 251199489,
            251199490, 251199491, 251199492, 251199497, 251199499, 251199493, 251199496, 251199494, 251199500,
            251199495, 251199498, 252116994, 252116995, 252116993, 251985931, 251985925, 251985928, 251985927,
            251985930, 251985926, 251985929, 251985921, 251985922, 251985923, 251985924, 252051457, 252051458,
            252051460, 252051461, 252051462, 252051464, 252051459, 254345225, 254345227, 254345221, 254345224,
            254345217, 254345218, 254345219, 254345220, 254345223, 254345226, 254410761, 254410763, 254410757,
            254410760, 254410753, 254410754, 254410755, 254410756, 254410764, 254410765, 254410759, 254410762};

}
