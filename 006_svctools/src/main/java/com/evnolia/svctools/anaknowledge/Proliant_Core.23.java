/*
 * Turns a power-related event into a plain-text list of suspect hardware, where each entry gives a
 * probability rating, a component and a location. The single method reads the event's numeric ID
 * once and matches it against a fixed chain of IDs. It then fills the chosen layout with inherited
 * accessors: system type, computer name, the WNT_Optional_String_n values, and Get_PwrPart and
 * Get_PwrFw for the supply's part number and firmware lines. Entries are separated by a blank
 * line. An ID with no branch yields a fixed error message instead. Entry and exit are written
 * through printTrace.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Declares no fields, so each call builds its report only from the current event data that the
 * inherited helpers return. printTrace, Get_Int_Data, Get_String_Data, System_Type, Get_PwrPart,
 * Get_PwrFw and the WNT_Optional_String_n methods are not defined here and come from
 * AnalysisRuleset or above.
 */
public class Proliant_Core extends AnalysisRuleset
{

	/*
	 * Builds the field-replaceable-unit report text for power-related events,
	 * selected by event ID.
	 */
	private String Pwr_Fru()
	{
		// Paired with the "<Pwr_Fru" trace at the end. The chain has no early return, so every
		// path reaches that exit trace unless one of the called accessors throws.
		printTrace(">Pwr_Fru");
		// Every branch overwrites this, including the final else, so the empty starting value
		// never reaches the caller.
		String components = "";
		// The 0 is replaced immediately by the event data. Every later test is plain numeric
		// equality against one listed ID.
		long eventID = 0;

		// Read once, and all branch tests use this copy. Only the location and part accessors are
		// called again inside the chosen branch.
		eventID = Get_Int_Data("Event_ID");

		// All IDs in this chain are distinct, so branch order does not change the result. A branch
		// added later with an ID already listed here would never be reached. The location is
		// whatever System_Type() returns followed directly by the computer name, with no separator
		// added here. Unlike most reports, this one ends without a trailing blank line.
		if (eventID == 1103) {
			components = "Probability   :   High\nComponent     :   Power Cord Attachment not OK.\nLocation      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   High\n" +
					"Component     :   No AC power.\n" +
					"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Supply\n" +
					"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "";

		}
		else if (eventID == 1124) {
			// Each location spans three lines: the chassis from WNT_Optional_String_4, the bay
			// from WNT_Optional_String_5, and then the system type and name. The continuation
			// lines are indented eighteen spaces to match the width of "Location      :   ". Only
			// the Power Supply entry carries part number and firmware. Each accessor is called
			// once per occurrence, so WNT_Optional_String_4 is called three times here.
			components = "Probability   :   High\nComponent     :   Power Cord Attachment not OK.\nLocation      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  Bay: " + WNT_Optional_String_5() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   High\n" +
					"Component     :   No AC power.\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  Bay: " + WNT_Optional_String_5() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Supply\n" +
					"Partnumber    :   " + Get_PwrPart() + "\n" +
					"Firmware      :   " + Get_PwrFw() + "\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  Bay: " + WNT_Optional_String_5() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 1125) {
			// Uses the same parts as 1124, but the supply is rated High and the cord and AC
			// entries Low. It adds a fourth Low entry for the backplane, whose location lists the
			// chassis but never a bay.
			components = "Probability   :   High\nComponent     :   Power Supply\nPartnumber    :   " + Get_PwrPart() + "\n" +
					"Firmware      :   " + Get_PwrFw() + "\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  Bay: " + WNT_Optional_String_5() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Cord Attachment not OK.\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  Bay: " + WNT_Optional_String_5() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   No AC power.\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  Bay: " + WNT_Optional_String_5() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Supply Backplane\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 1126) {
			// Same four entries and ratings as 1125, but no location includes a bay line, only the
			// chassis followed by system type and name.
			components = "Probability   :   High\nComponent     :   Power Supply\nPartnumber    :   " + Get_PwrPart() + "\n" +
					"Firmware      :   " + Get_PwrFw() + "\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Cord Attachment not OK.\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   No AC power.\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Supply Backplane\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 1128) {
			// Builds exactly the same text as 1125, so these two IDs are indistinguishable in the
			// report.
			components = "Probability   :   High\nComponent     :   Power Supply\nPartnumber    :   " + Get_PwrPart() + "\n" +
					"Firmware      :   " + Get_PwrFw() + "\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  Bay: " + WNT_Optional_String_5() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Cord Attachment not OK.\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  Bay: " + WNT_Optional_String_5() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   No AC power.\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  Bay: " + WNT_Optional_String_5() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Supply Backplane\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 1137) {
			// The converter module is located by three optional strings in turn: chassis from _4,
			// slot from _5 and socket from _6.
			components = "Probability   :   High\nComponent     :   Power Converter Module.\nLocation      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  Slot: " + WNT_Optional_String_5() + "\n" +
					"                  Socket: " + WNT_Optional_String_6() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 1138) {
			// Same text as 1137.
			components = "Probability   :   High\nComponent     :   Power Converter Module.\nLocation      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  Slot: " + WNT_Optional_String_5() + "\n" +
					"                  Socket: " + WNT_Optional_String_6() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 1139) {
			// Same component as 1137 and 1138, but the location stops at the chassis with no slot
			// or socket lines.
			components = "Probability   :   High\nComponent     :   Power Converter Module.\nLocation      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 4101) {
			// The supply is rated High, with the cord and AC entries Low. The last entry ends
			// without a trailing blank line.
			components = "Probability   :   High\nComponent     :   Power Supply\nLocation      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Cord Attachment not OK.\n" +
					"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   No AC power.\n" +
					"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "";
		}
		else if (eventID == 4152) {
			// In the 41xx and 42xx branches the bay comes from WNT_Optional_String_2 and shares
			// one line with system type and name. For example, if that accessor returns "3", the
			// line begins "Location      :   Bay 3 " and continues straight into the system type.
			components = "Probability   :   High\nComponent     :   Power Supply\nLocation      :   Bay " + WNT_Optional_String_2() + " " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 4153) {
			// Same text as 4152. It is also shared by 4151, 4172, 4173, 4181 and 4202.
			components = "Probability   :   High\nComponent     :   Power Supply\nLocation      :   Bay " + WNT_Optional_String_2() + " " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 4154) {
			// The only branch that returns a single sentence rather than
			// Probability/Component/Location entries. It reads no further event data.
			components = "The power sub-system is no longer redundant.";
		}
		else if (eventID == 4155) {
			// Two High entries and no Low entry. Branch 4174 builds identical text.
			components = "Probability   :   High\nComponent     :   Utility AC Power.\nLocation      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   High\n" +
					"Component     :   Power Cord Attachment not OK.\n" +
					"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 4156) {
			// A single entry with no bay, identical to 4175.
			components = "Probability   :   High\nComponent     :   Power Supply\nLocation      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 4161) {
			// The first entry advises adding a supply and is located only by system type and name.
			// The second names the existing supply by its bay from WNT_Optional_String_2. Branch
			// 4176 is identical.
			components = "Probability   :   High\nComponent     :   Add extra Power Supply.\nLocation      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Supply\n" +
					"Location      :   Bay " + WNT_Optional_String_2() + " " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 4172) {
			// Same single bay-located supply entry as 4152.
			components = "Probability   :   High\nComponent     :   Power Supply\nLocation      :   Bay " + WNT_Optional_String_2() + " " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 4173) {
			components = "Probability   :   High\nComponent     :   Power Supply\nLocation      :   Bay " + WNT_Optional_String_2() + " " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 4174) {
			// Same text as 4155.
			components = "Probability   :   High\nComponent     :   Utility AC Power.\nLocation      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   High\n" +
					"Component     :   Power Cord Attachment not OK.\n" +
					"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 4175) {
			// Same text as 4156.
			components = "Probability   :   High\nComponent     :   Power Supply\nLocation      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 4176) {
			// Same text as 4161.
			components = "Probability   :   High\nComponent     :   Add extra Power Supply.\nLocation      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Supply\n" +
					"Location      :   Bay " + WNT_Optional_String_2() + " " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 4178) {
			// Extends the 4155/4174 report with a third, Low-rated supply entry that is located by
			// bay.
			components = "Probability   :   High\nComponent     :   Utility AC Power.\nLocation      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   High\n" +
					"Component     :   Power Cord Attachment not OK.\n" +
					"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Supply\n" +
					"Location      :   Bay " + WNT_Optional_String_2() + " " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 4179) {
			// The location is only the slot from WNT_Optional_String_2 and the socket from _3,
			// with no system type or computer name. Branch 4185 uses this layout rated Low.
			components = "Probability   :   High\nComponent     :   Power Module.\nLocation      :   Slot " + WNT_Optional_String_2() + " Socket " + WNT_Optional_String_3() + "\n\n" +
					"";
		}
		else if (eventID == 4180) {
			// Same text as 4186.
			components = "Probability   :   High\nComponent     :   Power Module Sub-system\nLocation      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}

		else if (eventID == 1029) {
			// Like 1126 without the backplane entry: the supply is rated High, then the cord and
			// AC entries Low, all located by chassis without a bay.
			components = "Probability   :   High\nComponent     :   Power Supply\nPartnumber    :   " + Get_PwrPart() + "\n" +
					"Firmware      :   " + Get_PwrFw() + "\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Cord Attachment not OK.\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   No AC power.\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 1118) {
			// Same three entries as 1029, but every location also carries a bay line from
			// WNT_Optional_String_5.
			components = "Probability   :   High\nComponent     :   Power Supply\nPartnumber    :   " + Get_PwrPart() + "\n" +
					"Firmware      :   " + Get_PwrFw() + "\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  Bay: " + WNT_Optional_String_5() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Cord Attachment not OK.\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  Bay: " + WNT_Optional_String_5() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   No AC power.\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  Bay: " + WNT_Optional_String_5() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 1127) {
			// Two entries. The supply's location includes its bay, while the backplane's location
			// lists only the chassis.
			components = "Probability   :   High\nComponent     :   Power Supply\nPartnumber    :   " + Get_PwrPart() + "\n" +
					"Firmware      :   " + Get_PwrFw() + "\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  Bay: " + WNT_Optional_String_5() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Supply Backplane\n" +
					"Location      :   Chassis: " + WNT_Optional_String_4() + "\n" +
					"                  " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}

		else if (eventID == 4102) {
			// Same text as 4101, including the missing trailing blank line.
			components = "Probability   :   High\nComponent     :   Power Supply\nLocation      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   Power Cord Attachment not OK.\n" +
					"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Low\n" +
					"Component     :   No AC power.\n" +
					"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "";
		}
		else if (eventID == 4151) {
			// Same single bay-located supply entry as 4152.
			components = "Probability   :   High\nComponent     :   Power Supply\nLocation      :   Bay " + WNT_Optional_String_2() + " " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else if (eventID == 4157) {
			// Same three entries as 4101 and 4102, but every one is rated Medium. No other branch
			// uses that rating.
			components = "Probability   :   Medium\nComponent     :   Power Supply\nLocation      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Medium\n" +
					"Component     :   Power Cord Attachment not OK.\n" +
					"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"Probability   :   Medium\n" +
					"Component     :   No AC power.\n" +
					"Location      :   " + System_Type() + Get_String_Data("Computer_Name") + "";
		}
		else if (eventID == 4181) {
			// Same text as 4152.
			components = "Probability   :   High\nComponent     :   Power Supply\nLocation      :   Bay " + WNT_Optional_String_2() + " " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}

		else if (eventID == 4202) {
			// Same text as 4152.
			components = "Probability   :   High\nComponent     :   Power Supply\nLocation      :   Bay " + WNT_Optional_String_2() + " " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}

		else if (eventID == 4185) {
			// Same slot-and-socket layout as 4179, but rated Low instead of High.
			components = "Probability   :   Low\nComponent     :   Power Module.\nLocation      :   Slot " + WNT_Optional_String_2() + " Socket " + WNT_Optional_String_3() + "\n\n" +
					"";
		}

		else if (eventID == 4186) {
			// Same text as 4180.
			components = "Probability   :   High\nComponent     :   Power Module Sub-system\nLocation      :   " + System_Type() + Get_String_Data("Computer_Name") + "\n\n" +
					"";
		}
		else {
			// Reached for any ID not listed above, including 0. The message is returned as an
			// ordinary string, not thrown, and starts with a space.
			components = " SEA Rule or Function error";
		}
		// Written after the result is fully built, so an accessor that throws during concatenation
		// skips this exit trace.
		printTrace("<Pwr_Fru");
		// Never null: every branch assigns a concatenation, and Java renders any null operand as
		// the text "null" rather than producing a null string.
		return components;
	}

}
