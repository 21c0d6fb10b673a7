/*
 * Turns fields of a logged server event into readable text for an analysis ruleset. Post_Brief and
 * Post_Callout_Mask both read the same POST code from WNT_Optional_String_2(). Post_Brief maps
 * that code to a one-line message. Post_Callout_Mask maps the same code to one of two mask values.
 * PHP_Full picks a multi-line hot-plug message from the numeric Event_ID and usually splices the
 * slot text from WNT_Optional_String_2() into it. The class keeps no fields, so each method reads
 * its inputs when it runs, and the methods can be called in any order.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * No state is held between calls, so the answer from each helper depends only on what the accessor
 * methods return at the moment it runs. If the two POST helpers are called for the same event,
 * their results match only while WNT_Optional_String_2() keeps returning the same code.
 */
public class Proliant_Core extends AnalysisRuleset {

// POST - START ------
// --------------------------------------------------------------------------------------------
// Converts the required event log data for POST messages to readable format.

private String Post_Brief() {
	// Builds "POST <code> : <description>" from the POST code. The code is matched as text against
	// a fixed table, and the last branch catches every other value. For example, code "93" gives
	// "POST 93 : Array Accelerator battery depleted.". There is no early return, so the exit trace
	// at the end always runs unless an exception is thrown.
	printTrace(">Post_Brief");
	// Post_Error starts empty but is always replaced by the concatenation just before the return,
	// so an empty string is never returned.
	String Post_Error = "";
	String Overall_Reason = "";
	String Overall_Solution = "";
	String POST_Description = "";
	
	// Gather the code from the event logs.
	String Post_Code = this.WNT_Optional_String_2();
	// Reads the Computer_Name field through the same data accessor pattern that PHP_Full uses for
	// Event_ID.
	String Server_Name = Get_String_Data("Computer_Name");
	
	// Matching uses String.equals, so it is exact and sensitive to whitespace. A padded or
	// zero-prefixed value such as "01" or " 1" matches nothing and falls to the final else. If the
	// accessor returned null, this first equals call would throw NullPointerException before any
	// branch is chosen.
	if (Post_Code.equals("1")) {
		POST_Description = "SCSI controller failure.";
	}
	 else if (Post_Code.equals("2")) {
		 // Codes "2" and "3" produce the same description text, so the numeric code in the prefix
		 // is the only thing that tells them apart in the output.
		 POST_Description = "SCSI cable error detected. System halted.";
	}
	 else if (Post_Code.equals("3")) {
		POST_Description = "SCSI cable error detected. System halted.";
	}
	 else if (Post_Code.equals("4")) {
		 POST_Description = "Unsupported Virtual Disk Mode operation.";
	}
	 else if (Post_Code.equals("5")) {
		 POST_Description = "Locked SCSI bus detected. System halted.";
	}
	 else if (Post_Code.equals("20")) {
		 // The table is not continuous: no branch covers 6 to 19, 32 to 39, 42 to 49, 54, 55, or
		 // 100 to 182, so these all become "Undefined Reason Code.".
		 POST_Description = "Array S.M.A.R.T. predictive Failure.";
	}
	 else if (Post_Code.equals("21")) {
		 POST_Description = "Array Parameter Tracking predictive Failure.";
	}
	 else if (Post_Code.equals("22")) {
		 POST_Description = "Array Pair Not Operating Redundantly.";
	}
	 else if (Post_Code.equals("23")) {
		 POST_Description = "Array SCSI signal integrity.";	 }
	 else if (Post_Code.equals("24")) {
		 POST_Description = "Array Drive Position Change(s).";
	 }
	 else if (Post_Code.equals("25")) {
		 POST_Description = "Array Memory Module problem detected.";
	}
	 else if (Post_Code.equals("26")) {
		 POST_Description = "Array Accelerator Memory Size Change.";
	}
	 else if (Post_Code.equals("27")) {
		 POST_Description = "Array New Logical Drive(s) Attachment.";
	}
	 else if (Post_Code.equals("28")) {
		 POST_Description = "Array Abnormal Shutdown detected.";
	}
	 else if (Post_Code.equals("29")) {
		 POST_Description = "Array Initialisation in progress.";
	}
	 else if (Post_Code.equals("30")) {
		 POST_Description = "Fixed disk 0 doesn't support DMA mode.";
	}
	 else if (Post_Code.equals("31")) {
		 POST_Description = "Fixed disk 1 doesn't support DMA mode.";
	}
	 else if (Post_Code.equals("40")) {
		 POST_Description = "Fixed disk 0 failed SET BLOCK MODE command.";
	}
	 else if (Post_Code.equals("41")) {
		 POST_Description = "Fixed disk 1 failed SET BLOCK MODE command.";
	}
	 else if (Post_Code.equals("50")) {
		 POST_Description = "Fixed disk 0 failed IDENTIFY command.";
	}
	 else if (Post_Code.equals("51")) {
		 POST_Description = "Fixed disk 1 failed IDENTIFY command.";
	}
	 else if (Post_Code.equals("52")) {
		 POST_Description = "Array not supported with more than 3 GB of memory.";
	}
	 else if (Post_Code.equals("53")) {
		 POST_Description = "Array controller maximum temperature exceeded.";
	}
	 else if (Post_Code.equals("56")) {
		 POST_Description = "Array Redundant controller mismatch.";
	}
	 else if (Post_Code.equals("57")) {
		 POST_Description = "Array Accelerator daughterboard incompatible.";
	}
	 else if (Post_Code.equals("58")) {
		 POST_Description = "Array Accelerator size mismatch.";
	}
	 else if (Post_Code.equals("59")) {
		 POST_Description = "Array Redundant controller error.";
	}
	 else if (Post_Code.equals("60")) {
		 POST_Description = "Fixed disk 0 doesn't support BLOCK MODE.";
	}
	 else if (Post_Code.equals("61")) {
		 POST_Description = "Fixed disk 1 doesn't support BLOCK MODE.";
	}
	 else if (Post_Code.equals("62")) {
		 POST_Description = "Array Redundant operation not supported.";
	}
	 else if (Post_Code.equals("63")) {
		 POST_Description = "Array accelerator daughtercard is detached.";
	}
	 else if (Post_Code.equals("64")) {
		 POST_Description = "Array capacity expansion temporarily disabled.";
	}
	 else if (Post_Code.equals("65")) {
		 POST_Description = "Array Option ROM resource conflict with ISA.";
	}
	 else if (Post_Code.equals("66")) {
		 POST_Description = "Array requires System ROM upgrade.";
	}
	 else if (Post_Code.equals("67")) {
		 POST_Description = "Array option ROM is not programmed correctly.";
	}
	 else if (Post_Code.equals("68")) {
		 POST_Description = "Array resuming logical drive expansion.";
	}
	 else if (Post_Code.equals("69")) {
		 POST_Description = "Array drive(s) failure during expansion.";
	}
	 else if (Post_Code.equals("70")) {
		 POST_Description = "Array Critical Drive Firmware Problem Detected.";
	}
	 else if (Post_Code.equals("71")) {
		 POST_Description = "Primary Disk Port address assignment conflict.";
	}
	 else if (Post_Code.equals("72")) {
		 POST_Description = "Secondary Disk Port address assignment conflict.";
	}
	 else if (Post_Code.equals("73")) {
		 POST_Description = "Primary Fixed Disk Port assignment conflict.";
	}
	 else if (Post_Code.equals("74")) {
		 POST_Description = "Array obsolete data found in Array Accelerator.";
	}
	 else if (Post_Code.equals("75")) {
		 POST_Description = "Array Storage System SCSI Not Responding.";
	}
	 else if (Post_Code.equals("76")) {
		 POST_Description = "Array SCSI Bus Termination Error.";
	}
	 else if (Post_Code.equals("77")) {
		 POST_Description = "Array Storage Enclosure Problem Detected.";
	}
	 else if (Post_Code.equals("78")) {
		 POST_Description = "Array resuming Automatic Data Recovery process.";
	}
	 else if (Post_Code.equals("79")) {
		 POST_Description = "Array Replacement drive(s) detected.";
	}
	 else if (Post_Code.equals("80")) {
		 POST_Description = "Disk 0 Failure.";
	}
	 else if (Post_Code.equals("81")) {
		 POST_Description = "Disk 1 Failure.";
	}
	 else if (Post_Code.equals("82")) {
		 POST_Description = "Disk Controller Failure.";
	}
	 else if (Post_Code.equals("83")) {
		 POST_Description = "Array Controller Failure.";
	}
	 else if (Post_Code.equals("84")) {
		 POST_Description = "Array Drive Failure.";
	}
	 else if (Post_Code.equals("85")) {
		 POST_Description = "Array not Configured.";
	}
	 else if (Post_Code.equals("86")) {
		 POST_Description = "Array Recovery Needed.";
	}
	 else if (Post_Code.equals("87")) {
		 POST_Description = "Array Operating in Interim Recovery Mode.";
	}
	 else if (Post_Code.equals("88")) {
		 POST_Description = "Array Reports Incorrect Drive Replacement.";
	}
	 else if (Post_Code.equals("89")) {
		 POST_Description = "Array SCSI Drive(s) Not Responding.";
	}
	 else if (Post_Code.equals("90")) {
		 POST_Description = "Disk 0 Configuration error.";
	}
	 else if (Post_Code.equals("91")) {
		 POST_Description = "Disk 1 Configuration error.";
	}
	 else if (Post_Code.equals("92")) {
		 POST_Description = "Array Valid data found in Accelerator.";
	}
	 else if (Post_Code.equals("93")) {
		 POST_Description = "Array Accelerator battery depleted.";
	}
	 else if (Post_Code.equals("94")) {
		 POST_Description = "Array Accelerator battery charge low.";
	}
	 else if (Post_Code.equals("95")) {
		 POST_Description = "Array Controller configuration error.";
	}
	 else if (Post_Code.equals("96")) {
		 POST_Description = "Array Accelerator is not responding.";
	}
	 else if (Post_Code.equals("97")) {
		 POST_Description = "Array Accelerator read error occurred.";
	}
	 else if (Post_Code.equals("98")) {
		 POST_Description = "Array Accelerator write error occurred.";
	}
	 else if (Post_Code.equals("99")) {
		 POST_Description = "Array drive disabled; Accelerator data loss.";
	}
	 else if (Post_Code.equals("183")) {
		 // This description ends with a space, so code "183" yields "POST 183 : NMI related. "
		 // with a trailing blank.
		 POST_Description = "NMI related. ";
	}
	 else if (Post_Code.equals("208")) {
		 POST_Description = "Power related.";
	}
	 else {
		 // The raw code is still kept in the prefix, so code "7" yields "POST 7 : Undefined Reason
		 // Code." and the unmatched value stays visible.
		 POST_Description = "Undefined Reason Code.";
	}
	
	
	// Build the final message.
	Post_Error = "POST " + Post_Code + " : " + POST_Description;
	// The exit trace pairs with the ">" entry trace, so a trace log can bracket each call.
	printTrace("<Post_Brief");
	return Post_Error;
}

private long Post_Callout_Mask() {
	// Returns a long chosen by the same POST code table as Post_Brief, with the branches in the
	// same order. Every code gets either 58 or 4294967295L. When a code is added to Post_Brief, a
	// matching branch is needed here, or the code falls into the final else and gets the wider
	// value.
	printTrace(">Post_Callout_Mask");
	// This zero is never returned, because every branch, including the final else, assigns a
	// value.
	long POST_Callout_Mask = 0;
	String Post_Code = WNT_Optional_String_2();
	
	// The chain uses exact string matching, like Post_Brief. Codes "1", "2", "3" and "5" get
	// 4294967295L. In binary, every set bit of 58 is also set in 4294967295L, so the smaller value
	// is a strict subset of the larger one.
	if (Post_Code.equals("1")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("2")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("3")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("4")) {
		// Code "4" is the first code in the table that gets 58. The other codes that get 58 are
		// spread through the table rather than grouped in one range.
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("5")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("20")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("21")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("22")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("23")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("24")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("25")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("26")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("27")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("28")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("29")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("30")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("31")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("40")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("41")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("50")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("51")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("52")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("53")) {
		// Code "53" breaks the run of 58 values from "24" to "52". Apart from "53", only "20" to
		// "23" and "25" in that stretch get the wide value.
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("56")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("57")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("58")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("59")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("60")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("61")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("62")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("63")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("64")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("65")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("66")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("67")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("68")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("69")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("70")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("71")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("72")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("73")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("74")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("75")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("76")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("77")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("78")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("79")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("80")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("81")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("82")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("83")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("84")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("85")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("86")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("87")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("88")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("89")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("90")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("91")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("92")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("93")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("94")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("95")) {
		POST_Callout_Mask = 58;
	}
	else if (Post_Code.equals("96")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("97")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("98")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("99")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("183")) {
		POST_Callout_Mask = 4294967295L;
	}
	else if (Post_Code.equals("208")) {
		POST_Callout_Mask = 4294967295L;
	}
	else {
		// Unlisted codes get the same wide value as most failure codes. For example, code "7"
		// gives Post_Brief's "Undefined Reason Code." and still gets 4294967295L here.
		POST_Callout_Mask = 4294967295L;
	}
	printTrace("<Post_Callout_Mask");
	// The value is returned as-is, with no further masking or combining.
	return POST_Callout_Mask;
	}

// POST - END ------

// PCI - START

private String PHP_Full() {
		// Builds the hot-plug message for the numeric Event_ID. Most branches append the text from
		// WNT_Optional_String_2() as a slot number or detail string between fixed sentences. Each
		// branch builds a fresh StringBuffer and converts it once. Appending "" adds nothing to
		// the text. Event 32 may add a version warning read from Get_Windows_Config, and any
		// unlisted ID gets a short error string.
		printTrace(">PHP_Full");
		String PHP_Message = "";
		// Stays empty except in event 32 with one of the listed SupportPack values, so in all
		// other cases appending it adds no text.
		String Support_Pack = "";
		String NT_Event_String = "";
		// The value is held in a long, and the int literals in the comparisons below are widened
		// to match. No event is matched by 0, by 21 to 25, or by values above 32.
		long NT_Event = Get_Int_Data("Event_ID");
		
		// Event 1 is the only case built as a plain literal; it uses no event data at all.
		if (NT_Event == 1) {
		NT_Event_String = "The system is not properly configured for PCI Hot Plug operation.\nPlease run System Configuration and ensure that the operating system\nsetting is set to Windows 2000.\nPlease consult the PCI Hot Plug help file for additional information.";
		}
		else if (NT_Event == 2) {
		// The slot text goes in unchanged between two sentences. A slot value of "3" gives "The
		// newly inserted device in slot 3 cannot be started because there" followed by the rest of
		// the lines.
		NT_Event_String = new StringBuffer()
			.append("The newly inserted device in slot ")
			.append(WNT_Optional_String_2())
			.append(" cannot be started because there\n")
			.append("are not enough available resources. If you still want to start this\n")
			.append("device, a reboot is required. Otherwise, please remove this device.\n")
			.append("For additional information on increasing system resource for PCI Hot\n")
			.append("Plug addition operations, please consult the PCI Hot Plug help file.")
			.append("")
			.toString();
		}
		else if (NT_Event == 3) {
		NT_Event_String = new StringBuffer()
			.append("A PCI Hot add operation in slot ")
			.append(WNT_Optional_String_2())
			.append(" was unsuccessful because of a device failure.")
			.append("")
			.toString();
		}
		else if (NT_Event == 4) {
		// Here WNT_Optional_String_2() is placed after a label as free-form failure detail rather
		// than as a slot number, and it ends the message with no newline after it.
		NT_Event_String = new StringBuffer()
			.append("PCI Hot Plug operations are unavailable because the PCI Hot Plug driver\n")
			.append("was unable to initialize.  Please consult Device Manager for additional\n")
			.append("information.\n")
			.append("\n")
			.append("Specific failure information: ")
			.append(WNT_Optional_String_2())
			.append("")
			.toString();
		}
		else if (NT_Event == 5) {
		// The message ends with a newline, unlike events 3 and 6, whose text stops right after the
		// slot or sentence.
		NT_Event_String = new StringBuffer()
			.append("Device failure detected in slot ")
			.append(WNT_Optional_String_2())
			.append("\n")	
			.append("Please consult Device Manager for additional information.\n")
			.append("")
			.toString();
		}
		else if (NT_Event == 6) {
		NT_Event_String = new StringBuffer()
			.append("Isolated power fault detected in slot ")
			.append(WNT_Optional_String_2())
			.append("")
			.toString();
		}
		else if (NT_Event == 7) {
		NT_Event_String = new StringBuffer()
			.append("Adapter in slot ")
			.append(WNT_Optional_String_2())
			.append(" cannot be hot added.\n")
			.append("To insert this adapter, please shut down the operating system,\n")
			.append("power off the system, add the adapter, and then power up the system.")
			.append("")
			.toString();
		}
		else if (NT_Event == 8) {
		// Events 8, 9 and 10 share the same layout and differ only in the speed wording in the
		// second line. The slot is followed by ". This device is", so slot "4" reads "slot 4. This
		// device is".
		NT_Event_String = new StringBuffer()
			.append("Unable to hot add the device in slot ")
			.append(WNT_Optional_String_2())
			.append(". This device is\n")
			.append("not capable of running at 50Mhz or 66MHz (PCI mode). To insert\n")
			.append("this adapter, please shut down the operating system, power off\n")
			.append("the system, add the adapter, and then power up the system.")
			.append("")
			.toString();
		}
		else if (NT_Event == 9) {
		NT_Event_String = new StringBuffer()
			.append("Unable to hot add the device in slot ")
			.append(WNT_Optional_String_2())
			.append(". This device is\n")
			.append("not capable of running at 50Mhz or 66MHz (PCI-X mode). To insert\n")
			.append("this adapter, please shut down the operating system, power off\n")
			.append("the system, add the adapter, and then power up the system.")
			.append("")
			.toString();
		}
		else if (NT_Event == 10) {
		NT_Event_String = new StringBuffer()
			.append("Unable to hot add the device in slot ")
			.append(WNT_Optional_String_2())
			.append(". This device is\n")
			.append("not capable of running at 66Mhz or 133MHz. To insert\n")
			.append("this adapter, please shut down the operating system, power off\n")
			.append("the system, add the adapter, and then power up the system.")
			.append("")
			.toString();
		}
		else if (NT_Event == 11) {
		// Events 11, 12 and 13 open with the same "Either:" layout. Each lists a speed-related
		// cause and then a second cause that is different in each event.
		NT_Event_String = new StringBuffer()
			.append("Unsupported operation for the device in slot ")
			.append(WNT_Optional_String_2())
			.append(".\n")
			.append("Either:\n\n")
			.append("  - This device is not capable of running at 66MHz (PCI-X mode).\n")
			.append("    To insert this adapter, please shut down the operating system,\n")
			.append("    power off the system, add the adapter, and then power up the system.\n\n")
			.append("  - PCI Hot Plug does not support Hibernation if the system\n")
			.append("    configuration has been changed since the last reboot.\n")
			.append("    All Hibernation requests will fail.\n")
			.append("")
			.toString();
		}
		else if (NT_Event == 12) {
		NT_Event_String = new StringBuffer()
			.append("Unsupported operation for the device in slot ")
			.append(WNT_Optional_String_2())
			.append(".\n")
			.append("Either:\n\n")
			.append("  - This device is not capable of running at 100MHz (PCI-X mode).\n")
			.append("    To insert this adapter, please shut down the operating system,\n")
			.append("    power off the system, add the adapter, and then power up the system.\n\n")
			.append("  - PCI Hot Plug does not support Hibernation if an adapter is present\n")
			.append("    and the slot lever is closed, but the adapter is not powered up\n")
			.append("    completely or successfully. Please open the slot lever before\n")
			.append("    hibernating the system. Please read EM991116_SW02 as an example.\n")
			.append("")
			.toString();
		}
		else if (NT_Event == 13) {
		NT_Event_String = new StringBuffer()
			.append("Unsupported operation for the device in slot ")
			.append(WNT_Optional_String_2())
			.append(".\n")
			.append("Either:\n\n")
			.append("  - This device is not capable of running at 133MHz (PCI-X mode).\n")
			.append("    To insert this adapter, please shut down the operating system,\n")
			.append("    power off the system, add the adapter, and then power up the system.\n\n")
			.append("  - Unsafe Surprise Removal of a device. This could result in data\n")
			.append("    loss or data corruption; HP strongly recommend against such actions.\n")
			.append("    Please use the Hot Plug Applet or PCI Hot Plug Button (if equipped)\n")
			.append("    to notify the operating system before removing an adapter. \n")
			.append("")
			.toString();
		}
		else if (NT_Event == 14) {
		// Events 14, 18 and 29 produce identical text, so the slot string is the only part that
		// differs between them.
		NT_Event_String = new StringBuffer()
			.append("The following device has been added in slot ")
			.append(WNT_Optional_String_2())
			.append("")
			.toString();
		}
		else if (NT_Event == 15) {
		// Events 15, 19 and 30 produce identical removal text, ending right after the slot value.
		NT_Event_String = new StringBuffer()
			.append("The following device has been removed from slot ")
			.append(WNT_Optional_String_2())
			.append("")
			.toString();
		}
		else if (NT_Event == 16) {
		NT_Event_String = new StringBuffer()
			.append("Unsupported operation for the device in slot ")
			.append(WNT_Optional_String_2())
			.append(".\n")
			.append("Either:\n\n")
			.append("  - PCI Hot Plug does not support Hibernation if an adapter is present\n")
			.append("    and the slot lever is closed but the adapter is not powered up\n")
			.append("    completely or successfully. Please open the slot lever before\n")
			.append("    hibernating the system. Please read EM991116_SW02 as an example.\n\n")
			.append("  - Hot Plug does not support hot adding of Remote Insight Board.\n")
			.append("    To add this adapter, please shut down the operating system,\n")
			.append("    power off the system, add the adapter, and then power up the system.\n")
			.append("")
			.toString();
		}
		else if (NT_Event == 17) {
		// Events 17 and 28 build the same message, character for character.
		NT_Event_String = new StringBuffer()
			.append("Unsafe Surprise Removal of a device in slot ")
			.append(WNT_Optional_String_2())
			.append(".\n")
			.append("This could result in data loss or data corruption; HP strongly recommend\n")
			.append("against such actions.\n")
			.append("Please use the Hot Plug Applet or PCI Hot Plug Button (if equipped)\n")
			.append("to notify the operating system before removing an adapter.\n")
			.append("")
			.toString();
		}
		else if (NT_Event == 18) {
		NT_Event_String = new StringBuffer()
			.append("The following device has been added in slot ")
			.append(WNT_Optional_String_2())
			.append("")
			.toString();
		}
		else if (NT_Event == 19) {
		NT_Event_String = new StringBuffer()
			.append("The following device has been removed from slot ")
			.append(WNT_Optional_String_2())
			.append("")
			.toString();
		}
		else if (NT_Event == 20) {
		// Events 20 and 31 build the same message. Unlike most branches, the slot is followed
		// directly by a newline with no period.
		NT_Event_String = new StringBuffer()
			.append("PCI Hot Plug does not support hot adding of Remote Insight Board in slot ")
			.append(WNT_Optional_String_2())
			.append("\n")
			.append("To add this adapter, please shut down the operating system,\n")
			.append("power off the system, add the adapter, and then power up the system.\n")
			.append("")
			.toString();
		}
		else if (NT_Event == 26) {
		// Event 26 uses no event data, and it is the only StringBuffer branch without the trailing
		// empty append.
		NT_Event_String = new StringBuffer()
			.append("PCI Hot Plug does not support Hibernation if the system configuration\n")
			.append("has been changed since the last reboot. All Hibernation requests will fail.\n")
			.toString();
		}
		else if (NT_Event == 27) {
		// The slot value appears in the middle of a sentence here, so an empty slot string would
		// give "for slot  before".
		NT_Event_String = new StringBuffer()
			.append("Hot Plug does not support Hibernation if an adapter is present and\n")
			.append("the slot lever is closed, but the adapter is not powered up completely\n")
			.append("or successfully.\n")
			.append("Please open the slot lever for slot ")
			.append(WNT_Optional_String_2())
			.append(" before hibernating the system.\n")
			.append("Please read EM991116_SW02 as an example.\n")
			.append("")
			.toString();
		}
		else if (NT_Event == 28) {
		NT_Event_String = new StringBuffer()
			.append("Unsafe Surprise Removal of a device in slot ")
			.append(WNT_Optional_String_2())
			.append(".\n")
			.append("This could result in data loss or data corruption; HP strongly recommend\n")
			.append("against such actions.\n")
			.append("Please use the Hot Plug Applet or PCI Hot Plug Button (if equipped)\n")
			.append("to notify the operating system before removing an adapter.\n")
			.append("")
			.toString();
		}
		else if (NT_Event == 29) {
		NT_Event_String = new StringBuffer()
			.append("The following device has been added in slot ")
			.append(WNT_Optional_String_2())
			.append("")
			.toString();
		}
		else if (NT_Event == 30) {
		NT_Event_String = new StringBuffer()
			.append("The following device has been removed from slot ")
			.append(WNT_Optional_String_2())
			.append("")
			.toString();
		}
		else if (NT_Event == 31) {
		NT_Event_String = new StringBuffer()
			.append("PCI Hot Plug does not support hot adding of Remote Insight Board in slot ")
			.append(WNT_Optional_String_2())
			.append("\n")
			.append("To add this adapter, please shut down the operating system,\n")
			.append("power off the system, add the adapter, and then power up the system.\n")
			.append("")
			.toString();
		}
		else if (NT_Event == 32) {
		// Compares the SupportPack setting exactly against three version strings. Formats that
		// differ, such as "5.1", do not match, and in that case no warning is added.
		// Get_Windows_Config is called again for each comparison that runs and once more for the
		// text, so there are up to four calls in all.
		if (Get_Windows_Config("SupportPack").equals("5.00") ||
				Get_Windows_Config("SupportPack").equals("5.10.0.0") ||
				Get_Windows_Config("SupportPack").equals("5.20.0.0")) {// If support pack is one of these, must warn user that Support Pack should be updated. Otherwise, this section will be totally empty.
			Support_Pack = new StringBuffer()
				.append("BEWARE! PSP is ")
				.append(Get_Windows_Config("SupportPack"))
				.append(". Update to PSP 5.30 or higher.\n\n")
				.append("")
				.toString();
			}
		// The warning, if any, comes after the fixed two-line text and its blank line. Without the
		// warning, the message ends with those two newlines.
		NT_Event_String = new StringBuffer()
			.append("The PCI Hot Plug driver is encountering problems and can not add\n")
			.append("the newly inserted adapter.\n\n")
			.append(Support_Pack)
			.append("")
			.toString();
		}
		else {
		// The fallback string starts with a space and contains no event data, so the caller cannot
		// see which Event_ID failed to match.
		NT_Event_String = " SEA Rule or Function error";
		}
		
		// The message is returned exactly as built; no branch trims it or adds to it.
		PHP_Message = NT_Event_String;
		printTrace("<PHP_Full");
		return PHP_Message;
}

// PCI - END
}
