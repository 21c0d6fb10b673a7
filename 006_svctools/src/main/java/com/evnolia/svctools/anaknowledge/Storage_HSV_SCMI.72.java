package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;

/**
 * Runs the HSV rule checks in order over a decomposed bin, and holds the tables of event IDs.
 */
public class Storage_HSV_SCMI extends AnalysisRuleset {

	/**
	 * Applies this ruleset's rules to one decomposed bin, repeating passes until exiting() is
	 * true. A rule that was already called is skipped in later passes.
	 */
	public void inference(DecomposedBin deBin, CalloutTable ct, ConfigTable cft, StorageUnitTable sut, String temp) { 
	
		printTrace(">inference");
		sf.setCurrEntry(deBin);
		this.loadEids(deBin);
		sf.init("Storage_HSV_SCMI");
		// Static setters, so the tables go in through BaseSystemFunctions rather than this
		// instance.
		BaseSystemFunctions.setCalloutTable(ct);
		BaseSystemFunctions.setConfigTable(cft);
		BaseSystemFunctions.setStorageTable(sut);
		// Both resets happen before the first pass. If exiting() were still true here, the loop
		// body would never run. Each rule runs only while isCalledRule() reports it as not yet
		// called.
		resetExiting();
		resetCalledRules();
		// Counts completed passes and is used only for tracing. The pre-increment below makes the
		// first trace read "End Pass 1".
		int pass = 0;

		// Each pass runs every rule not yet called, stopping as soon as a rule asks to exit.
		while (!exiting()) {
	
			// Rules run in this fixed order, with an exiting() check after each one. A rule that
			// asks to exit stops the rest of that pass, so moving a rule changes which later rules
			// still run.
			if (!isCalledRule("HSV_Decompose_EIP05")) {
				HSV_Decompose_EIP05(temp);
			}
			if (exiting()) {
				break;
			}
			if (!isCalledRule("HSV_Decompose_EIP0E")) {
				HSV_Decompose_EIP0E(temp);
			}
			if (exiting()) {
				break;
			}
			if (!isCalledRule("HSV_Decompose_EIP0F")) {
				HSV_Decompose_EIP0F(temp);
			}
			if (exiting()) {
				break;
			}
			if (!isCalledRule("HSV_Battery_9_2c_2f_5")) {
				HSV_Battery_9_2c_2f_5(temp);
			}
			if (exiting()) {
				break;
			}
			if (!isCalledRule("HSV_Battery_9_5_0_5")) {
				HSV_Battery_9_5_0_5(temp);
			}
			if (exiting()) {
				break;
			}
			if (!isCalledRule("HSV_Battery_Failed")) {
				HSV_Battery_Failed(temp);
			}
			if (exiting()) {
				break;
			}
			if (!isCalledRule("HSV_Battery_Missing")) {
				HSV_Battery_Missing(temp);
			}
			if (exiting()) {
				break;
			}
			if (!isCalledRule("HSV_Blower_Missing")) {
				HSV_Blower_Missing(temp);
			}
			if (exiting()) {
				break;
			}
			
			if (!isCalledRule("HSV_Blower_Slow")) {
				HSV_Blower_Slow(temp);
			}
			if (exiting()) {
				break;
			}
			
			if (!isCalledRule("HSV_Ctrlr_Attn_9_d1_b9_5")) {
				HSV_Ctrlr_Attn_9_d1_b9_5(temp);
			}
			if (exiting()) {
				break;
			}
			
			if (!isCalledRule("HSV_Ctrlr_Failed_9_15_b9_5")) {
				HSV_Ctrlr_Failed_9_15_b9_5(temp);
			}
			if (exiting()) {
				break;
			}
			if (!isCalledRule("HSV_DRG_State_9_78_0_f")) {
				HSV_DRG_State_9_78_0_f(temp);
			}
			if (exiting()) {
				break;
			}
			if (!isCalledRule("HSV_Drive_Missing_9_3e_42_e")) {
				HSV_Drive_Missing_9_3e_42_e(temp);
			}
			if (exiting()) {
				break;
			}
			if (!isCalledRule("HSV_Drive_State_Change")) {
				HSV_Drive_State_Change(temp);
			}
			if (exiting()) {
				break;
			}
			if (!isCalledRule("HSV_DR_9_4a_00_e")) {
				HSV_DR_9_4a_00_e(temp);
			}
			if (exiting()) {
				break;
			}
			if (!isCalledRule("HSV_IBPS_Missing")) {
				HSV_IBPS_Missing(temp);
			}
			if (exiting()) {
				break;
			}
			if (!isCalledRule("HSV_IBPS_Slow")) {
				HSV_IBPS_Slow(temp);
			}
			if (exiting()) {
				break;
			}
			if (!isCalledRule("HSV_LDAD_State_Change")) {
				HSV_LDAD_State_Change(temp);
			}
			if (exiting()) {
				break;
			}
			if (!isCalledRule("HSV_Logical_Disk_State_Change")) {
				HSV_Logical_Disk_State_Change(temp);
			}
			if (exiting()) {
				break;
			}
			if (!isCalledRule("HSV_Occupancy_9_8_b4_5")) {
				HSV_Occupancy_9_8_b4_5(temp);
			}
			if (exiting()) {
				break;
			}
			if (!isCalledRule("HSV_Port_Normal_9_7_0_5")) {
				HSV_Port_Normal_9_7_0_5(temp);
			}
			if (exiting()) {
				break;
			}
			if (!isCalledRule("HSV_Regulator_9_1a_2f_5")) {
				HSV_Regulator_9_1a_2f_5(temp);
			}
			if (exiting()) {
				break;
			}
			if (!isCalledRule("HSV_SCMI_Scell_BL_Temp_09_0x_2e_05")) {
				HSV_SCMI_Scell_BL_Temp_09_0x_2e_05(temp);
			}
			if (exiting()) {
				break;
			}
			if (!isCalledRule("HSV_Snapshot_9_42_50_e")) {
				HSV_Snapshot_9_42_50_e(temp);
			}
			if (exiting()) {
				break;
			}
			if (!isCalledRule("HSV_Temp_Disagree_9_d6_xx_5")) {
				HSV_Temp_Disagree_9_d6_xx_5(temp);
			}
			if (exiting()) {
				break;
			}
			if (!isCalledRule("HSV_Temp_Failure_9_d7_xx_5")) {
				HSV_Temp_Failure_9_d7_xx_5(temp);
			}
			if (exiting()) {
				break;
			}
			if (!isCalledRule("HSV_Temp_Reached_9_e_xx_5")) {
				HSV_Temp_Reached_9_e_xx_5(temp);
			}
			if (exiting()) {
				break;
			}
			if (!isCalledRule("HSV_Voltage_OOR_9_13_xx_5")) {
				HSV_Voltage_OOR_9_13_xx_5(temp);
			}
			if (exiting()) {
				break;
			}
			if (!isCalledRule("HSV_Port_Failed_9_cd_c3_5")) {
				HSV_Port_Failed_9_cd_c3_5(temp);
			}
			if (exiting()) {
				break;
			}
			// Reached only after a full pass in which no rule asked to exit. If this call sets the
			// exit flag, the trace below still prints before the loop stops.
			checkState();
			printTrace("End Pass " + ++pass);
		}
		// Printed whether the loop ended at a break or at the loop condition.
		printTrace("<inference");
	}

	// All event IDs this ruleset knows about
	private static int [] m_allTaggedEIDs = new int[] {	
		249167874, 249167875, 249167877, 249167873, 249167876, 250675203, 250675202,
		250675204, 250675205, 250675206, 250675207, 250675201, 250740737, 250544141, 250544130, 250544135,
		250544134, 250544133, 250544136, 250544137, 250544138, 250544139, 250544129, 250544140, 250544131,
		250544132, 249102342, 249102343, 249102337, 249102346, 249102345, 249102347, 249102348, 249102349,
		249102350, 249102344, 249102352, 249102351, 249102340, 249102341, 249102338, 251002883, 251002884,
		251002885, 251002886, 251002887, 251002888, 251002882, 251002881, 251068417, 250871809, 250871810,
		250871811, 250871812, 250871813, 250871814, 250937345, 250937346, 250937347, 393228, 393231, 393220,
		7208983, 7208984, 7208985, 253558792, 253558793, 253558794, 253558795, 253558787, 253558786, 253558788,
		253558789, 253558790, 253558791, 253558785, 253755395, 253755396, 253755397, 253755398, 253755399,
		253755400, 253755394, 253755393, 253820929, 253886466, 253886467, 253886468, 253886469, 253886465,
		253952002, 253952003, 253952004, 253952005, 253952001, 253624321, 253624322, 253624323, 253624324,
		253624325, 253624326, 253689857, 253689858, 253689859, 253427724, 253427723, 253427722, 253427725,
		253427726, 253427727, 253427728, 253427729, 253427714, 253427717, 253427716, 253427715, 253427718,
		253427719, 253427720, 253427721, 253427713, 254410762, 254410761, 254410760, 254410763, 254410764,
		254410765, 254410766, 254410755, 254410754, 254410753, 254410756, 254410757, 254410758, 254410759,
		254672897, 254279681, 254607363, 254607364, 254607365, 254607366, 254607367, 254607368, 254607362,
		254607361, 254476289, 254476290, 254476291, 254476292, 254476293, 254476294, 254541825, 254541826,
		254541827, 255000577, 254148609, 254935043, 254935044, 254935045, 254935046, 254935047, 254935048,
		254935042, 254935041, 254803969, 254803970, 254803971, 254803972, 254803973, 254803974, 254869505,
		254869506, 254869507, 254083074, 254083073, 254083075
	}; 
		
	
	
	// Event IDs that are tagged for analysis
	private static int [] m_tagEIDs = new int [] {
		249167874, 249167875, 249167877, 249167873, 249167876, 250544141, 250544130,
		250544135, 250544134, 250544133, 250544136, 250544137, 250544138, 250544139, 250544129, 250544140,
		250544131, 250544132, 249102342, 249102343, 249102337, 249102346, 249102345, 249102347, 249102348,
		249102349, 249102350, 249102344, 249102352, 249102351, 249102340, 249102341, 249102338, 393228, 393231,
		393220, 7208983, 7208984, 7208985, 253427724, 253427723, 253427722, 253427725, 253427726, 253427727,
		253427728, 253427729, 253427714, 253427717, 253427716, 253427715, 253427718, 253427719, 253427720,
		253427721, 253427713, 254410762, 254410761, 254410760, 254410763, 254410764, 254410765, 254410766,
		254410755, 254410754, 254410753, 254410756, 254410757, 254410758, 254410759, 254279681, 254148609,
		254083074, 254083073, 254083075
	}; 
		
}
