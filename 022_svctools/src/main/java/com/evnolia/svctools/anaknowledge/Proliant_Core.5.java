package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * Rule set for ProLiant events: it emits the node's configuration callout and picks the callout
 * text and mask for the current IML event.
 */
public class Proliant_Core extends AnalysisRuleset {
	/**
	 * Replaces the node's configuration callout. Any earlier callout under the same key is deleted
	 * first, so each node has at most one.
	 */
	private void Config_Callout() {
		printTrace(">Config_Callout");
		Object PNIS = null;
		String str_tmp = "";
		String Node = "";
		String Inv_Info = "";
		String Firmware = "";
		String IML_Info = "";
		String str_info = "";
		// Holds one stored field, config. writeCSU and readCSU must use the same key name, or a
		// read returns a value that was never written.
		class HP_SCL_config {
			String config = "";

			public ComplexStorageUnit writeCSU(String csuname) {
				ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core", csuname);
				csu.setValue("config", config);
				return csu;
			}

			public void readCSU(ComplexStorageUnit csu) {
				config = csu.getString("config");
				// The 1 matches the single field, config, that writeCSU stores.
				checkCSUSize(1, csu);
			}
		}
		HP_SCL_config HPConfig = new HP_SCL_config();
		// This is an empty unit that fsComplexRead fills. It is created up front so it can be
		// reused.
		ComplexStorageUnit csuData = new ComplexStorageUnit("Proliant_Core", "");
		Node = Get_String_Data("Computer_Name");
		// The key built here must stay identical to the one passed to Proliant_Callout below. If
		// they differ, old callouts are never removed and pile up.
		sf.fsCalloutDelete("CONFIG" + Node);
		Inv_Info = Node_Entity_Info();
		// The PCI table is read only for these two bus types. For any other bus type IML_Info
		// stays empty, and the callout carries only the stored configuration, if there is one.
		if ((Get_Proliant_Config("BusType").equals("CPQPHP")) || (Get_Proliant_Config("BusType").equals("CPQRCMC"))) {
			IML_Info = Get_Proliant_Config("PCITable");
		}
		// Prepend the stored SCL configuration, if any, to the callout data
		String fsComplexname = "HP_SCL_CFG_" + Node;
		// The stored configuration is looked up under the WNT_Core owner, not under this rule
		// set's name. A null result means nothing is stored for this node, and IML_Info is then
		// used as it stands.
		ComplexStorageUnit csu = sf.fsComplexId2(fsComplexname, "WNT_Core");
		if (csu != null) {
			sf.fsComplexRead(csu, csuData);
			HPConfig.readCSU(csuData);
			// The stored configuration goes first, directly followed by the PCI table. No
			// separator is added between them.
			IML_Info = HPConfig.config + IML_Info;
		}
		// The key here must match the one deleted above, so the next run replaces this callout.
		Proliant_Callout(Inv_Info, "", "N/A", IML_Info, 999999999L, 0L, "CONFIG" + Node, "Proliant_Core WNT_Core",
				Evidence());
		printTrace("<Config_Callout");
	}

	// ***************************************************************
	// ** Generating Text for Conclusion
	// ***************************************************************
	private String Cpu_Brief(long cpucode) {
		printTrace(">Cpu_Brief");
		String cpubrie = "";
		// Each text takes its slot and socket from optional strings of the current event. Code
		// 1114 reads strings 4 and 5, while the other slot-bearing codes read strings 2 and 3.
		if (cpucode == 1114) {
			cpubrie = "Excessive number of Processor internal corrected errors, Slot " + WNT_Optional_String_4()
					+ " Socket " + WNT_Optional_String_5();
		} else if (cpucode == 4134) {
			cpubrie = "Processor Power Module failure, Slot " + WNT_Optional_String_2() + " Socket "
					+ WNT_Optional_String_3();
		} else if (cpucode == 4137) {
			// Codes 4137 and 4169 give identical text. A change to one should probably be made to
			// the other too.
			cpubrie = "Excessive number of Processor internal corrected errors, Slot " + WNT_Optional_String_2()
					+ " Socket " + WNT_Optional_String_3();
		} else if (cpucode == 4140) {
			cpubrie = "Heterogeneous processor environment.";
		} else if (cpucode == 4141) {
			cpubrie = "Not all Processors have been started.";
		} else if (cpucode == 4162) {
			cpubrie = "Processor Power sub-system no longer redundant.";
		} else if (cpucode == 4169) {
			cpubrie = "Excessive number of Processor internal corrected errors, Slot " + WNT_Optional_String_2()
					+ " Socket " + WNT_Optional_String_3();
		} else {
			// Any code not listed ends up here. The returned text starts with a space, so callers
			// get a non-empty string even for an unknown code.
			cpubrie = " SEA Rule or Function error";
		}
		// There is a single return path, so every ">Cpu_Brief" trace is paired with this one.
		printTrace("<Cpu_Brief");
		return cpubrie;
	}

	// ***************************************************************
	// ** Callout mask for the current IML event
	// ***************************************************************
	private long Callout_Mask() {
		printTrace(">Callout_Mask");
		long Mask = 0;
		// The event ID is compared only for equality, so the order of the branches does not affect
		// the result. It does keep the table easy to scan.
		long iml_eventid = Get_Int_Data("Event_ID");
		if (iml_eventid == 1) {
			// 58 is 0x3A, which has bits 1, 3, 4 and 5 set.
			Mask = 58;
		} else if (iml_eventid == 2) {
			Mask = 58;
		} else if (iml_eventid == 3) {
			// 4294967295 is 0xFFFFFFFF, with all low 32 bits set. It is larger than the int range,
			// so the literal needs the L suffix.
			Mask = 4294967295L;
		} else if (iml_eventid == 4) {
			Mask = 4294967295L;
		} else if (iml_eventid == 5) {
			Mask = 4294967295L;
		} else if (iml_eventid == 6) {
			Mask = 58;
		} else if (iml_eventid == 7) {
			Mask = 58;
		} else if (iml_eventid == 8) {
			Mask = 58;
		} else if (iml_eventid == 9) {
			Mask = 58;
		} else if (iml_eventid == 10) {
			Mask = 58;
		} else if (iml_eventid == 11) {
			Mask = 58;
		} else if (iml_eventid == 12) {
			Mask = 58;
		} else if (iml_eventid == 13) {
			Mask = 58;
		} else if (iml_eventid == 14) {
			Mask = 58;
		} else if (iml_eventid == 15) {
			Mask = 58;
		} else if (iml_eventid == 16) {
			Mask = 58;
		} else if (iml_eventid == 17) {
			Mask = 58;
		} else if (iml_eventid == 18) {
			Mask = 58;
		} else if (iml_eventid == 19) {
			Mask = 58;
		} else if (iml_eventid == 20) {
			Mask = 58;
		} else if (iml_eventid == 21) {
			Mask = 58;
		} else if (iml_eventid == 22) {
			Mask = 58;
		} else if (iml_eventid == 23) {
			Mask = 58;
		} else if (iml_eventid == 24) {
			Mask = 58;
		} else if (iml_eventid == 25) {
			Mask = 58;
		} else if (iml_eventid == 26) {
			Mask = 58;
		} else if (iml_eventid == 27) {
			Mask = 58;
		} else if (iml_eventid == 28) {
			Mask = 58;
		} else if (iml_eventid == 29) {
			Mask = 58;
		} else if (iml_eventid == 30) {
			Mask = 58;
		} else if (iml_eventid == 31) {
			Mask = 58;
		} else if (iml_eventid == 32) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1024) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1025) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1026) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1027) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1028) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1029) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1030) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1031) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1032) {
			Mask = 58;
		} else if (iml_eventid == 1033) {
			Mask = 58;
		} else if (iml_eventid == 1071) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1072) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1082) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1083) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1084) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1085) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1086) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1087) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1088) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1089) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1090) {
			Mask = 58;
		} else if (iml_eventid == 1091) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1092) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1103) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1108) {
			Mask = 58;
		} else if (iml_eventid == 1109) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1110) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1111) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1112) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1113) {
			Mask = 58;
		} else if (iml_eventid == 1114) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1115) {
			Mask = 58;
		} else if (iml_eventid == 1116) {
			Mask = 58;
		} else if (iml_eventid == 1117) {
			Mask = 58;
		} else if (iml_eventid == 1118) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1123) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1124) {
			Mask = 58;
		} else if (iml_eventid == 1125) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1126) {
			Mask = 58;
		} else if (iml_eventid == 1127) {
			Mask = 58;
		} else if (iml_eventid == 1128) {
			Mask = 58;
		} else if (iml_eventid == 1129) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1130) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1131) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1132) {
			Mask = 58;
		} else if (iml_eventid == 1133) {
			Mask = 58;
		} else if (iml_eventid == 1134) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1135) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1136) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1137) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1138) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1139) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1140) {
			Mask = 58;
		} else if (iml_eventid == 1141) {
			Mask = 58;
		} else if (iml_eventid == 1142) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1143) {
			Mask = 58;
		} else if (iml_eventid == 1144) {
			Mask = 58;
		} else if (iml_eventid == 1145) {
			Mask = 58;
		} else if (iml_eventid == 1146) {
			Mask = 58;
		} else if (iml_eventid == 1147) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1148) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1149) {
			// IDs 1149, 1152, 1157 and 1172 are the only ones given a zero mask.
			Mask = 0;
		} else if (iml_eventid == 1150) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1151) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1152) {
			Mask = 0;
		} else if (iml_eventid == 1153) {
			Mask = 58;
		} else if (iml_eventid == 1154) {
			Mask = 58;
		} else if (iml_eventid == 1155) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1156) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1157) {
			Mask = 0;
		} else if (iml_eventid == 1158) {
			Mask = 58;
		} else if (iml_eventid == 1159) {
			Mask = 58;
		} else if (iml_eventid == 1160) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1161) {
			Mask = 58;
		} else if (iml_eventid == 1162) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1163) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1164) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1165) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1166) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1167) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1168) {
			Mask = 58;
		} else if (iml_eventid == 1169) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1170) {
			Mask = 58;
		} else if (iml_eventid == 1171) {
			Mask = 58;
		} else if (iml_eventid == 1172) {
			Mask = 0;
		} else if (iml_eventid == 1173) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1174) {
			Mask = 58;
		} else if (iml_eventid == 1175) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1176) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1177) {
			Mask = 4294967295L;
		} else if (iml_eventid == 1178) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4096) {
			Mask = 58;
		} else if (iml_eventid == 4097) {
			Mask = 58;
		} else if (iml_eventid == 4098) {
			Mask = 58;
		} else if (iml_eventid == 4099) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4100) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4101) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4102) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4103) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4104) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4105) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4106) {
			Mask = 58;
		} else if (iml_eventid == 4107) {
			Mask = 58;
		} else if (iml_eventid == 4108) {
			Mask = 58;
		} else if (iml_eventid == 4109) {
			Mask = 58;
		} else if (iml_eventid == 4110) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4111) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4112) {
			Mask = 58;
		} else if (iml_eventid == 4113) {
			Mask = 58;
		} else if (iml_eventid == 4114) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4115) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4116) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4117) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4118) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4119) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4120) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4121) {
			Mask = 58;
		} else if (iml_eventid == 4122) {
			Mask = 58;
		} else if (iml_eventid == 4123) {
			Mask = 58;
		} else if (iml_eventid == 4124) {
			Mask = 58;
		} else if (iml_eventid == 4125) {
			Mask = 58;
		} else if (iml_eventid == 4126) {
			Mask = 58;
		} else if (iml_eventid == 4127) {
			Mask = 58;
		} else if (iml_eventid == 4128) {
			Mask = 58;
		} else if (iml_eventid == 4129) {
			Mask = 58;
		} else if (iml_eventid == 4130) {
			Mask = 58;
		} else if (iml_eventid == 4131) {
			Mask = 58;
		} else if (iml_eventid == 4132) {
			Mask = 58;
		} else if (iml_eventid == 4133) {
			Mask = 58;
		} else if (iml_eventid == 4134) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4135) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4136) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4137) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4138) {
			Mask = 58;
		} else if (iml_eventid == 4139) {
			Mask = 58;
		} else if (iml_eventid == 4140) {
			Mask = 58;
		} else if (iml_eventid == 4141) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4142) {
			Mask = 58;
		} else if (iml_eventid == 4143) {
			Mask = 58;
		} else if (iml_eventid == 4144) {
			Mask = 58;
		} else if (iml_eventid == 4145) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4146) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4147) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4148) {
			Mask = 58;
		} else if (iml_eventid == 4149) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4150) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4151) {
			Mask = 58;
		} else if (iml_eventid == 4152) {
			Mask = 58;
		} else if (iml_eventid == 4153) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4154) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4155) {
			Mask = 58;
		} else if (iml_eventid == 4156) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4157) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4158) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4159) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4160) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4161) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4162) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4163) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4164) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4165) {
			Mask = 58;
		} else if (iml_eventid == 4166) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4167) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4168) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4169) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4170) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4171) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4172) {
			Mask = 58;
		} else if (iml_eventid == 4173) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4174) {
			Mask = 58;
		} else if (iml_eventid == 4175) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4176) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4177) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4178) {
			Mask = 58;
		} else if (iml_eventid == 4179) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4180) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4181) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4182) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4183) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4184) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4185) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4186) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4187) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4188) {
			Mask = 58;
		} else if (iml_eventid == 4189) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4190) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4191) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4192) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4193) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4194) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4195) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4196) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4197) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4198) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4199) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4200) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4201) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4202) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4203) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4204) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4205) {
			Mask = 58;
		} else if (iml_eventid == 4206) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4207) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4208) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4209) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4210) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4211) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4212) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4213) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4214) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4215) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4216) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4217) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4218) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4219) {
			Mask = 58;
		} else if (iml_eventid == 4220) {
			Mask = 58;
		} else if (iml_eventid == 4221) {
			Mask = 58;
		} else if (iml_eventid == 4222) {
			Mask = 58;
		} else if (iml_eventid == 4223) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4224) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4225) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4226) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4227) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4228) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4229) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4230) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4231) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4232) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4233) {
			Mask = 58;
		} else if (iml_eventid == 4234) {
			Mask = 4294967295L;
		} else if (iml_eventid == 4235) {
			Mask = 58;
		} else if (iml_eventid == 4236) {
			Mask = 58;
		} else if (iml_eventid == 4237) {
			Mask = 58;
		} else if (iml_eventid == 4238) {
			Mask = 4294967295L;
		} else if (iml_eventid == 10241) {
			Mask = 4294967295L;
		} else if (iml_eventid == 10242) {
			Mask = 4294967295L;
		} else if (iml_eventid == 10243) {
			Mask = 4294967295L;
		} else if (iml_eventid == 10244) {
			Mask = 4294967295L;
		} else if (iml_eventid == 10245) {
			Mask = 4294967295L;
		} else if (iml_eventid == 10246) {
			Mask = 58;
		} else if (iml_eventid == 10247) {
			Mask = 58;
		} else if (iml_eventid == 10248) {
			Mask = 4294967295L;
		} else if (iml_eventid == 10249) {
			Mask = 58;
		} else if (iml_eventid == 10250) {
			Mask = 58;
		} else {
			Mask = 4294967295L;
		}
		// There is a single return path, so every ">Callout_Mask" trace is paired with this one.
		printTrace("<Callout_Mask");
		return Mask;
	}
}
