/*
 * Turns one fault-code string into report text that ranks likely causes or corrective actions.
 * Post_Fru reads the code once from WNT_Optional_String_2 and walks a chain of exact string
 * comparisons. For a matched code it builds one to three blocks, each with a probability rank
 * (High, Medium or Low), a description, and a location made of System_Type() followed by the
 * Computer_Name value from Get_String_Data. Several codes give the literal N/A, and any code not
 * listed, like 183 and 208, gets a generic two-entry hardware/firmware text. Nothing is stored
 * between calls; the method only reads inherited helpers and returns the assembled text.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

// Post_Fru builds the probability, description and location text for the FRU code
// returned by WNT_Optional_String_2.
public class Proliant_Core extends AnalysisRuleset {

	/**
	 * Returns the finished text for the current code, never null, because every branch assigns
	 * Prob and output_buf starts as an empty string. The method keeps no fields, so calling it
	 * twice for the same code gives the same layout; only the location part can differ if
	 * System_Type() or Get_String_Data change between calls.
	 */
	private String Post_Fru() {
		// Entry and exit traces bracket the whole method; if a helper call below throws, the
		// closing trace is not written, so an unmatched opening trace in a log points to a failure
		// inside this method.
		printTrace(">Post_Fru");
		// Every block ends with two newlines, which leaves one blank line between blocks and one
		// after the last block, so callers that append more text get a separating gap.
		String nl="\n";
		String empty="";
		// tab is an empty string, so each block line starts with the single space inside its label
		// literal; giving tab real characters would indent every numbered-code block but not the
		// generic blocks, which do not use tab.
		String tab="";
		// Codes with no advice (4, 24, 26, 27, 29, 68, 74, 78, 92) return exactly this
		// three-character text with no newline, unlike every other result, which ends with a blank
		// line.
		String NA="N/A";
		// Starts empty so the result is only the Prob text; the string concatenation below turns
		// it into that text in one step.
		String output_buf = empty;
		String Zone="";
		String Zone1="";
		String Zone2="";
		String Desc="";
		String Prob="";
		// The code is compared with equals, so this value must not be null or the first comparison
		// throws a NullPointerException. Matching is exact and case-sensitive on the whole string:
		// a code of "01" or " 1" matches no branch and falls to the generic else text.
		String fru_activity =WNT_Optional_String_2();
		Get_String_Data("Computer_Name");
		// Each code appears in only one branch, so the order of the comparisons only affects how
		// many tests run, not which text is chosen; a new code can go anywhere in the chain, but a
		// duplicate of an existing code would never be reached.
		if (fru_activity.equals("1")) {
           // The three descriptions map, in order, to the High, Medium and Low entries built
           // below; the same pattern holds in every three-entry branch, so reordering these names
           // changes which part is ranked most likely.
           String table0="Scsi controller";
           String table1="System Board";
           String table2="Any scsi device/Scsi cabling";
           // Each label is padded so the value starts at column 22: " Probability:" is 13
           // characters plus 9 spaces, and " Location:" is 10 characters plus 12 spaces. For code
           // 1 the result is three blocks, and System_Type() and Get_String_Data are each called
           // three times, once per Location line, and their results are joined with no separator
           // between them.
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl   +tab+" Description:         "+     table2          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
        } else if(fru_activity.equals("2")) {
           // Lists the same three kinds of part as code 3 below, but ranks cabling first and the
           // terminator second, so the two codes differ only in order.
           String table0="Scsi cabling";
           String table1="Scsi terminator";
           String table2="Any Scsi device";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Medium "+nl +tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl    +tab+" Description:         "+     table2          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
        } else if(fru_activity.equals("3")) {
           // Swaps the first two ranks of code 2: the terminator is High and cabling is Medium,
           // with any device still Low.
           String table0="Scsi terminator";
           String table1="Scsi Cabling";
           String table2="Any scsi device";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl   +tab+" Description:         "+     table2          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
        } else if(fru_activity.equals("4")) {
           // No block is built for this code, so the result carries no location and no
           // Computer_Name lookup is made inside this branch.
           Prob=NA;
        } else if(fru_activity.equals("5")) {
           // Shares its High entry with code 1 but ranks any device above cabling, and it has no
           // system-board entry.
           String table0="Scsi controller";
           String table1="Any scsi device";
           String table2="Scsi Cabling";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Medium "+nl +tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl    +tab+" Description:         "+     table2          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("20")) {
           // Codes 20 and 21 build the same single High block; changing the text for one does not
           // change the other.
           String table0="Disk connected to SMART Array";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("21")) {
           // Same single-entry text as code 20; a one-entry branch produces exactly three lines
           // plus one blank line.
           String table0="Disk connected to SMART Array";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("22")) {
           // The description holds its own newline, and the continuation line starts with 22
           // spaces, the same width as " Description:" plus its padding, so the bracketed text
           // lines up under the first description line; changing the label padding would need this
           // count changed too.
           String table0="Incompatibe Controllers"        +nl+
    	        "                      (Models, Firmware, Accelerator size)";
		   // Only High and Low are used here; a two-entry branch skips Medium rather than moving
		   // Low up.
		   String table1="Adjacent SMART array failed.";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl   +tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("23")) {
           // A corrective action rather than a part is placed in the Description slot, with the
           // same Location line as a part would get.
           String table0="Remove either internal or external SCSI cable";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("24")) {
           // Returns N/A as for code 4; the result has no trailing newline.
           Prob=NA;
		} else if(fru_activity.equals("25")) {
           // A single High entry; nothing in this branch depends on other codes.
           String table0="Array (accelerator) SIMM";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("26")) {
           Prob=NA;
		} else if(fru_activity.equals("27")) {
           Prob=NA;
		} else if(fru_activity.equals("28")) {
           // Another action text in the description slot; code 85 and code 95 follow the same
           // one-entry layout.
           String table0="Disable Write Cache";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("29")) {
           Prob=NA;
		} else if(fru_activity.equals("30")) {
           // Codes 30, 31, 40, 41, 50, 51 and 71 to 73 build this exact text; codes 60 and 61 use
           // a differently capitalised description, so a search for one spelling misses the other
           // group.
           String table0="RUN SCU";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("31")) {
           String table0="RUN SCU";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("40")) {
           String table0="RUN SCU";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("41")) {
           String table0="RUN SCU";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("50")) {
           String table0="RUN SCU";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("51")) {
           String table0="RUN SCU";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("52")) {
           // Codes 52 and 56 produce the same single High block.
           String table0="Array Controller";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("53")) {
           // Two entries, High then Low; the Low line in this branch uses a different leading
           // whitespace in the source, but the output is the same as in other two-entry branches
           // because tab is empty.
           String table0="Ambient Temperature";
		   String table1="Fan Failure in PCI area";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
           		tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("56")) {
           String table0="Array Controller";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("57")) {
           String table0="Array Accelerator";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("58")) {
           String table0="Array Accelerator";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("59")) {
           // High names the controller and Medium the system board; there is no Low entry for this
           // code.
           String table0="Array Controller";
           String table1="System Board";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
           		tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("60")) {
           String table0="Run SCU";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("61")) {
           String table0="Run SCU";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("62")) {
           // Single High action text; the rank and location come out as in every other one-entry
           // branch.
           String table0="Upgrade Controller Firmware";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("63")) {
           String table0="Re-attach Array Accelerator";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("64")) {
           // The only one-entry branch ranked Low instead of High; code 63 has the same
           // description at High, so the two codes differ in rank only.
           String table0="Re-attach Array Accelerator";
           Prob=tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("65")) {
           String table0="Reconfigure as stated";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("66")) {
           // Codes 66 and 70 produce the same single High block.
           String table0="Run ROMPaq";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("67")) {
           // Code 65's High text followed by code 66's text at Medium, giving two blocks.
           String table0="Reconfigure as stated";
           String table1="Run ROMPaq";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
           		tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("68")) {
           Prob=NA;
		} else if(fru_activity.equals("69")) {
           // A data-restore action ranks High and a part replacement Medium; the result is two
           // blocks.
           String table0="Restore Data from Backup";
		   String table1="Replace Array Accelerator";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
           		tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("70")) {
           String table0="Run ROMPaq";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("71")) {
           String table0="Run SCU";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("72")) {
           String table0="Run SCU";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("73")) {
           String table0="Run SCU";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("74")) {
           Prob=NA;
		} else if(fru_activity.equals("75")) {
           // Three entries ranked High, Medium and Low, in the order of the three names here.
           String table0="Storage System Power or SCSI Cables";
           String table1="Storage Backplane";
           String table2="Array Controller";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
           		tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
           		tab+" Probability:         "+"Low "   +nl+tab+" Description:         "+     table2          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("76")) {
           String table0="Scsi cable configuration/termination";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
           		empty;
		} else if(fru_activity.equals("77")) {
           String table0="Check Storage Enclosure";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
           		empty;
		} else if(fru_activity.equals("78")) {
           Prob=NA;
		} else if(fru_activity.equals("79")) {
           // High is a restore action and Low a drive condition; there is no Medium entry.
           String table0="Restore Data from Backup";
           String table1="Intermittent Drive Failure";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("80")) {
           // Codes 80 and 81 produce the same three blocks in the same order.
           String table0="Disk connected to SMART Array";
           String table1="SMART Array Configuration";
           String table2="SMART Array controller or cabling";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table2          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("81")) {
           String table0="Disk connected to SMART Array";
           String table1="SMART Array Configuration";
           String table2="SMART Array controller or cabling";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table2          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("82")) {
           // Uses the same three descriptions as codes 80 and 81 but in reverse order, so the
           // controller-or-cabling text ranks High and the disk ranks Low.
           String table0="SMART Array controller or cabling";
           String table1="SMART Array Configuration";
           String table2="Disk connected to SMART Array";

           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table2          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("83")) {
           // Each Location line names the system, even for the ROM entry; the three entries still
           // come out High, Medium and Low in the order listed.
           String table0="System ROM";
           String table1="Array Controller or cable seating";
           String table2="Array controller";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table2          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("84")) {
           String table0="Disk connected to SMART Array";
           String table1="SMART Array SCSI Cables";
           String table2="Array Controller";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table2          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("85")) {
           String table0="Controller Configuration";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("86")) {
           // Three entries; the Low description holds a dash and a second clause on one line, so
           // it stays a single output line.
           String table0="Rebuild Aborted";
           String table1="Replacement Drive Failure";
           String table2="Second Drive failure - restore data from backup";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table2          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("87")) {
           String table0="Disk connected to SMART Array";
           String table1="SCSI Cable problem";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("88")) {
           // High, Medium and Low follow the three names here; code 87 and code 89 use two of the
           // same kinds of text at High and Low only.
           String table0="Wrong Drive replaced";
           String table1="Power Cable connection";
           String table2="SCSI Cable connection";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table2          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("89")) {
           String table0="Disk connected to SMART Array";
           String table1="SCSI Cable connection";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("90")) {
           String table0="SMART Array Configuration";
           String table1="SMART Array controller or cabling";
           String table2="Disk connected to SMART Array";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table2          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("91")) {
           String table0="SMART Array Configuration";
           String table1="SMART Array controller or cabling";
           String table2="Disk connected to SMART Array";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table2          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("92")) {
           Prob=NA;
		} else if(fru_activity.equals("93")) {
           // Codes 93 and 94 produce the same two blocks, High then Medium.
           String table0="Prolonged System Power Off";
           String table1="Accelerator Battery Failed";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("94")) {
           String table0="Prolonged System Power Off";
           String table1="Accelerator Battery Failed";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Medium "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("95")) {
           String table0="Array Controller Configuration";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("96")) {
           // The trailing space inside this description is copied into the output line; codes 96
           // to 99 all build the same High and Low blocks from these values.
           String table0="Array Accelerator ";
           String table1="Array Controller";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("97")) {
           String table0="Array Accelerator ";
           String table1="Array Controller";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
           		 tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("98")) {
           String table0="Array Accelerator ";
           String table1="Array Controller";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
           		 tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("99")) {
           // Last of the four identical codes 96 to 99; the chain then moves to the three-digit
           // codes.
           String table0="Array Accelerator ";
           String table1="Array Controller";
           Prob=tab+" Probability:         "+"High "+nl+tab+" Description:         "+     table0          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
           		 tab+" Probability:         "+"Low "+nl+tab+" Description:         "+     table1          +nl+tab+" Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("183")) {
           // The trailing spaces in these two descriptions are kept in the output, the same as in
           // the else branch below.
           String table0="Hardware ";
           String table1="Firmware ";
      // Unlike the numbered blocks, this text starts with a two-line preface and a blank line, and
      // its labels use two leading spaces and skip tab, so every value starts at column 23 rather
      // than 22. The Location lines still call System_Type() and Get_String_Data, twice in all.
      Prob=" Without additional and carefull examination of the IML and POST "+nl+
           " messages it is impossible to pinpoint the exact cause. "+nl+
           empty+nl+
       "  Probability:         "+"High "+nl                +
       "  Description:         "+     table0          +nl+
       "  Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
       "  Probability:         "+"Medium "+nl              +
       "  Description:         "+     table1          +nl+
       "  Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else if(fru_activity.equals("208")) {
           String table0="Hardware ";
           String table1="Firmware ";
      Prob=" Without additional and carefull examination of the IML and POST "+nl+
           " messages it is impossible to pinpoint the exact cause. "+nl+
           empty+nl+
       "  Probability:         "+"High "+nl                +
       "  Description:         "+     table0          +nl+
       "  Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
       "  Probability:         "+"Medium "+nl              +
       "  Description:         "+     table1          +nl+
       "  Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		} else {
           // Codes 183 and 208 build exactly this same text, so output alone cannot show whether a
           // code was matched or fell through to here.
           String table0="Hardware ";
           String table1="Firmware ";

      // Any code not matched above, including an empty string, lands here and gets the preface
      // plus a High hardware block and a Medium firmware block; so the method never returns empty
      // text for an unknown code.
      Prob=" Without additional and carefull examination of the IML and POST "+nl+
           " messages it is impossible to pinpoint the exact cause. "+nl+
           empty+nl+
       "  Probability:         "+"High "+nl                +
       "  Description:         "+     table0          +nl+
       "  Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
       "  Probability:         "+"Medium "+nl              +
       "  Description:         "+     table1          +nl+
       "  Location:            "+System_Type()+Get_String_Data("Computer_Name")+nl+nl+
                empty;
		}

		// Every branch above assigns non-empty text to Prob, so this test always passes and
		// output_buf always equals Prob.
		if (!Prob.equals(empty)) {
			// output_buf starts empty, so this leaves it holding exactly Prob's text.
			output_buf += Prob;

        }
		// Reached only after the branch and append steps have finished without an exception.
		printTrace("<Post_Fru");
		// Returns N/A, one to three ranked blocks ending in a blank line, or the generic preface
		// text.
		return(output_buf);
	}
}
