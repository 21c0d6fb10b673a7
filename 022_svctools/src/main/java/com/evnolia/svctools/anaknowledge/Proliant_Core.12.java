package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Rule set that turns a numeric memory event code into display text: a one-line summary from
 * Mem_Brief and a part-replacement block from Mem_Fru. Both methods handle exactly the same set of
 * codes. A code added to only one of them gets the fallback error text from the other.
 */
public class Proliant_Core extends AnalysisRuleset {

	/**
	 * Returns the one-line summary for SEA_EVENT. Every branch assigns a literal or a
	 * concatenation, so the result is never null. Each code appears once in the chain, so the
	 * order of the tests does not change the result.
	 */
	private String Mem_Brief(long SEA_EVENT) {
		printTrace(">Mem_Brief");
		String lTemp="";
		if (SEA_EVENT==1025) {
			lTemp="Resilient Memory sub-system memory fault.";
		} else if (SEA_EVENT==1026) {
			lTemp="Advanced Memory sub-system  memory fault.";
		} else if (SEA_EVENT==1027) {
			lTemp="Advanced Memory sub-system  memory fault.";
		} else if (SEA_EVENT==1028) {
			lTemp="Advanced Memory sub-system  memory fault.";
		} else if (SEA_EVENT==1031) {
			// Optional string 4 is used as the board or cartridge and string 5 as the module. The
			// same indexes are used in the Mem_Fru block for this code.
			lTemp="Correctable memory error detected: Board or cartridge " + WNT_Optional_String_4() + ", Module " + WNT_Optional_String_5() + ".";
		} else if (SEA_EVENT==1032) {
			lTemp="Memory board or cartridge " + WNT_Optional_String_4() + " removed.";
		} else if (SEA_EVENT==1033) {
			lTemp="Memory board or cartridge " + WNT_Optional_String_4() + " inserted.";
		} else if (SEA_EVENT==1071) {
			lTemp="Correctable memory error detected";
		} else if (SEA_EVENT==1072) {
			lTemp="Correctable memory error throttling - logging disabled.";
		} else if (SEA_EVENT==4099) {
			lTemp="Correctable memory error detected.";
		} else if (SEA_EVENT==4100) {
			lTemp="Correctable memory errors exceeded the preset threshold.";
		} else if (SEA_EVENT==4145) {
			// The codes that say "in slot" read optional string 4 as the slot. Their Mem_Fru
			// blocks put that slot on the Location line instead of the computer name.
			lTemp=WNT_Optional_String_2() + " " + WNT_Optional_String_3() + " in slot " + WNT_Optional_String_4() + " has exceeded its threshold of correctable errors.";
		} else if (SEA_EVENT==4163) {
			lTemp=WNT_Optional_String_2() + " " + WNT_Optional_String_3() + " has exceeded its threshold of correctable errors.";
		} else if (SEA_EVENT==4170) {
			lTemp=WNT_Optional_String_2() + " " + WNT_Optional_String_3() + " in slot " + WNT_Optional_String_4() + " has exceeded its threshold of correctable errors.";
		} else if (SEA_EVENT==4177) {
			lTemp=WNT_Optional_String_2() + " " + WNT_Optional_String_3() + " has exceeded its threshold of correctable errors.";
		} else if (SEA_EVENT==4208) {
			lTemp=WNT_Optional_String_2() + " " + WNT_Optional_String_3() + " has exceeded its threshold of correctable errors.";
		} else if (SEA_EVENT==4210) {
			lTemp=WNT_Optional_String_2() + " " + WNT_Optional_String_3() + " in slot " + WNT_Optional_String_4() + " has exceeded its threshold of correctable errors.";
		} else if (SEA_EVENT==4215) {
			lTemp="Excessive ECC memory errors detected.";
		} else if (SEA_EVENT==4216) {
			lTemp="Excessive ECC memory errors detected.";
		} else if (SEA_EVENT==4217) {
			lTemp="A multi-bit memory error occurred on Memory Board " + WNT_Optional_String_2() + " " + WNT_Optional_String_3();
		} else if (SEA_EVENT==4218) {
			lTemp="A multi-bit memory error occurred on Memory Board " + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + " " + WNT_Optional_String_4();
		} else if (SEA_EVENT==4219) {
			lTemp="Memory board " + WNT_Optional_String_4() + " has been inserted.";
		} else if (SEA_EVENT==4220) {
			lTemp="Memory board " + WNT_Optional_String_4() + " has been removed.";
		} else if (SEA_EVENT==4221) {
			lTemp="Memory board " + WNT_Optional_String_4() + " has a configuration error.";
		} else if (SEA_EVENT==4222) {
			// Optional string 2 is printed with "MB" as it is, with no conversion. This differs
			// from the module size for 1031 in Mem_Fru, which is divided first.
			lTemp="Memory size increased: " + WNT_Optional_String_2() + " MB";
		} else if (SEA_EVENT==4226) {
			lTemp=WNT_Optional_String_2() + " " + WNT_Optional_String_3() + " has exceeded its threshold of correctable errors.";
		} else if (SEA_EVENT==4231) {
			lTemp=WNT_Optional_String_2() + " " + WNT_Optional_String_3() + " in slot " + WNT_Optional_String_4() + " has exceeded its threshold of correctable errors.";
		} else if (SEA_EVENT==4232) {
			lTemp=WNT_Optional_String_2() + " " + WNT_Optional_String_3() + " has exceeded its threshold of correctable errors.";
		} else if (SEA_EVENT==4235) {
			lTemp="The memory board configuration error has been repaired.";
		} else if (SEA_EVENT==4236) {
			lTemp="The memory sub-system is no longer mirrored.";
		} else if (SEA_EVENT==4237) {
			lTemp="The memory sub-system is now mirrored.";
		} else {
			// Unknown codes get this text, with its leading space, instead of null or an
			// exception. Callers can concatenate the result without checking it.
			lTemp = " SEA Rule or Function error"; }
		// This exit trace is skipped if an optional-string lookup throws, so an enter marker with
		// no matching exit points at that call.
		printTrace("<Mem_Brief");
		return lTemp;
	}	 

	/**
	 * Returns one or more "Probability / Component / Location" blocks for SEA_EVENT. Labels are
	 * padded to 14 characters before ":   " so the values line up. Codes with no part to replace
	 * return a fixed marker instead of a block.
	 */
	private String Mem_Fru(long SEA_EVENT) {
		printTrace(">Mem_Fru");
		String lTemp="";
		if (SEA_EVENT==1025) {
			// System_Type() and the Computer_Name value are joined with no separator between them.
			lTemp="Probability   :   High" + "\n" + "Component     :   Memory" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==1026) {
			lTemp="Probability   :   High" + "\n" + "Component     :   Memory" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==1027) {
			lTemp="Probability   :   High" + "\n" + "Component     :   Memory" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==1028) {
			lTemp="Probability   :   High" + "\n" + "Component     :   Memory" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==1031) {
			// "/" binds tighter than "+", so the module size is divided as a number before it is
			// appended. For example, "2097152" becomes 2048 and is shown with "MB". Without that
			// binding the 1024 would be appended as text.
			lTemp="Probability   :   High" + "\n" + "Component     :   Memory Module " + WNT_Optional_String_5() + "\n" + "Spare part #  :   " + WNT_Optional_String_6() + "\n" + "Module size   :   " + String_To_Num(WNT_Optional_String_7()) / 1024 + " MB" + "\n" + "System id     :   " + WNT_Optional_String_8() + "\n" + "Location      :   Memory Board or cartridge " + WNT_Optional_String_4() + "\n" + "                  " + System_Type() + Get_String_Data("Computer_Name") + "";
		} else if (SEA_EVENT==1032) {
			lTemp="Probability   :   High" + "\n" + "Component     :   Memory board or cartridge " + WNT_Optional_String_4() + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==1033) {
			// This marker is lowercase "n/a", while other no-part codes return "N/A". An
			// exact-text comparison treats them as different values.
			lTemp="n/a";
		} else if (SEA_EVENT==1071) {
			// Two candidates are listed, most likely first, and the text ends with two blank
			// lines. 1072 builds the same text.
			lTemp="Probability   :   High" + "\n" + "Component     :   Memory" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "" + "\n" + "\n" + "Probability   :   Low" + "\n" + "Component     :   Clear NVRAM" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "" + "\n" + "\n" + "";
		} else if (SEA_EVENT==1072) {
			lTemp="Probability   :   High" + "\n" + "Component     :   Memory" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "" + "\n" + "\n" + "Probability   :   Low" + "\n" + "Component     :   Clear NVRAM" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "" + "\n" + "\n" + "";
		} else if (SEA_EVENT==4099) {
			lTemp="Probability   :   High" + "\n" + "Component     :   Memory" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4100) {
			lTemp="Probability   :   High" + "\n" + "Component     :   Memory" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4145) {
			// The high-probability candidate is located only by slot. The computer name appears
			// only on the low-probability fallback entry.
			lTemp="Probability   :   High" + "\n" + "Component     :   " + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + "" + "\n" + "Location      :   slot " + WNT_Optional_String_4() + "" + "\n" + "\n" + "Probability   :   Low" + "\n" + "Component     :   Any other Memory, memory carrier or -cage" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4163) {
			lTemp="Probability   :   High" + "\n" + "Component     :   " + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + "" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "" + "\n" + "\n" + "Probability   :   Low" + "\n" + "Component     :   Any other Memory, memory carrier or -cage" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4170) {
			lTemp="Probability   :   High" + "\n" + "Component     :   " + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + "" + "\n" + "Location      :   slot " + WNT_Optional_String_4() + "" + "\n" + "\n" + "Probability   :   Low" + "\n" + "Component     :   Any other Memory, memory carrier or -cage" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4177) {
			lTemp="Probability   :   High" + "\n" + "Component     :   " + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + "" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "" + "\n" + "\n" + "Probability   :   Low" + "\n" + "Component     :   Any other Memory, memory carrier or -cage" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4208) {
			lTemp="Probability   :   High" + "\n" + "Component     :   " + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + "" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "" + "\n" + "\n" + "Probability   :   Low" + "\n" + "Component     :   Any other Memory, memory carrier or -cage" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4210) {
			lTemp="Probability   :   High" + "\n" + "Component     :   " + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + "" + "\n" + "Location      :   slot " + WNT_Optional_String_4() + "" + "\n" + "\n" + "Probability   :   Low" + "\n" + "Component     :   Any other Memory, memory carrier or -cage" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4215) {
			lTemp="Probability   :   High" + "\n" + "Component     :   Memory" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4216) {
			lTemp="Probability   :   High" + "\n" + "Component     :   Memory" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4217) {
			lTemp="Probability   :   High" + "\n" + "Component     :   " + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + "" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "" + "\n" + "\n" + "Probability   :   Low" + "\n" + "Component     :   Any other Memory, memory carrier or -cage" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4218) {
			lTemp="Probability   :   High" + "\n" + "Component     :   " + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + "" + "\n" + "Location      :   slot " + WNT_Optional_String_4() + "" + "\n" + "\n" + "Probability   :   Low" + "\n" + "Component     :   Any other Memory, memory carrier or -cage" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4219) {
			lTemp="N/A";
		} else if (SEA_EVENT==4220) {
			lTemp="N/A";
		} else if (SEA_EVENT==4221) {
			// Optional string 4 goes on its own line with no label, between Component and
			// Location.
			lTemp="Probability   :   High" + "\n" + "Component     :   Memory board" + "\n" + WNT_Optional_String_4() + "" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "" + "\n" + "\n" + "Probability   :   Low" + "\n" + "Component     :   Any other Memory, memory carrier or -cage" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4222) {
			lTemp="N/A";
		} else if (SEA_EVENT==4226) {
			lTemp="Probability   :   High" + "\n" + "Component     :   " + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + "" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "" + "\n" + "\n" + "Probability   :   Low" + "\n" + "Component     :   Any other Memory, memory carrier or -cage" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4231) {
			lTemp="Probability   :   High" + "\n" + "Component     :   " + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + "" + "\n" + "Location      :   slot " + WNT_Optional_String_4() + "" + "\n" + "\n" + "Probability   :   Low" + "\n" + "Component     :   Any other Memory, memory carrier or -cage" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4232) {
			lTemp="Probability   :   High" + "\n" + "Component     :   " + WNT_Optional_String_2() + " " + WNT_Optional_String_3() + "" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "" + "\n" + "\n" + "Probability   :   Low" + "\n" + "Component     :   Any other Memory, memory carrier or -cage" + "\n" + "Location      :   " + System_Type() + Get_String_Data("Computer_Name");
		} else if (SEA_EVENT==4235) {
			lTemp="N/A";
		} else if (SEA_EVENT==4236) {
			lTemp="N/A";
		} else if (SEA_EVENT==4237) {
			lTemp="N/A";
		} else {
			// Same fallback text as Mem_Brief, so an unknown code produces matching output from
			// both methods.
			lTemp = " SEA Rule or Function error"; }
		printTrace("<Mem_Fru");
		return lTemp;
	}	 

}
