package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Maps event message identifiers to their descriptive text.
 */

public class WNT_Itanium extends AnalysisRuleset {

	/**
	 * Returns the display text for one event message id. The ids matched below have the form MSG_
	 * followed by four upper-case hexadecimal digits, such as MSG_1200. Every listed id yields a
	 * literal that starts with String= and ends with a newline. Any other id yields the single
	 * fixed line in the final else, including a listed id written in lower case or padded with
	 * spaces. Apart from the two trace calls, only the argument affects the result, so two calls
	 * with the same id always return equal text.
	 */
	private String HpEventLog_8_2( String msgueryId ) {

		// The leading > here and the < before the return mark entry to and exit from this method
		// in the trace output.
		printTrace( ">HpEventLog_8_2" );

		// Starts empty but never stays so. Every branch below, including the final else, assigns a
		// non-empty literal, so the method never returns an empty string or null.
		String query = "";

		// Each test is String.equals on the whole id, so matching is exact and case-sensitive.
		// MSG_120A matches below, but MSG_120a or "MSG_1200 " falls through every branch to the
		// default text. A null id throws NullPointerException on this first comparison, after the
		// entry trace has printed and before the exit trace can. No id appears twice, so the order
		// of the branches changes only how many comparisons run, never which text comes back.
		if (msgueryId.equals("MSG_1200")) {
			// Each entry is built from one literal per output line, each ending in \n and followed
			// by +, with a lone empty literal closing the chain. The empty literal adds no
			// characters. It lets every text line keep the same trailing +, so lines can be added,
			// dropped or reordered without editing a neighbour. The whole chain is a Java
			// compile-time constant, so the concatenation costs nothing per call. The single-line
			// // copy under each branch is never read; only the literal assigned in the branch is
			// returned, even where the two differ.
			query =	"String=Windows IML: SCSI Device failure\n" +
			        "Cause: SCSI Disk Drivers detected a critical disk failure. This event is\n" +
			        "never logged by the mini-port driver.\n" +
			        "\n" +
			        "Action:Replace failed drive.\n" + 
	                 "";


// MSG_1200	String=Windows IML: SCSI Device failure\n\Cause: SCSI Disk Drivers detected a critical disk failure. This event is\nnever logged by the mini-port driver.\n\Action:Replace failed drive.\n

		} else if (msgueryId.equals("MSG_1201")) {
                  // MSG_1201 is the repaired counterpart of MSG_1200. The same
                  // failure-then-repaired pairing holds for 1202/1203, 1204 or 1205 with 1206,
                  // 1207/1208, 1209/120A and 120B/120C. Each repaired text has an Action line
                  // saying no action is required.
                  query = "String=Windows IML: SCSI Device failure repaired\n" +
                          "Cause: A previous disk failure has been repaired.\n" +
                          "\n" +
                          "Action: Informational only.  No action required.\n" +
                  "";

// MSG_1201	String=Windows IML: SCSI Device failure repaired\n\Cause: A previous disk failure has been repaired.\n\Action: Informational only.  No action required.\n

		} else if (msgueryId.equals("MSG_1202")) {
                  // This Action: has no space after the colon, as in MSG_1200 and MSG_120B, while
                  // most entries write Action: with a space. Text matched on "Action: " with the
                  // space would miss these three.
                  query = "String=Windows IML: SCSI Controller failure in redundant configuration\n" +
                          "Cause: SCSI Disk Drivers detected a Controller failure event in a redundant\n" +
                          "configuration.\n" +
                          "\n" +
                          "Action:Identify and repair failed component.\n" +
                  "";

// MSG_1202	String=Windows IML: SCSI Controller failure in redundant configuration\n\Cause: SCSI Disk Drivers detected a Controller failure event in a redundant\nconfiguration.\n\Action:Identify and repair failed component.\n

		} else if (msgueryId.equals("MSG_1203")) {
                  query = "String=Windows IML: SCSI Controller failure in redundant configuration repaired\n" +
                          "Cause: A previous Controller failure event in a redundant configuration\n" +
                          "has been repaired.\n" +
                          "\n" +
                          "Action: Informational only.  No action required.\n" +
                  "";

// MSG_1203	String=Windows IML: SCSI Controller failure in redundant configuration repaired\n\Cause: A previous Controller failure event in a redundant configuration\nhas been repaired.\n\Action: Informational only.  No action required.\n

		} else if (msgueryId.equals("MSG_1204")) {
                  // MSG_1204 and MSG_1205 share the same Action line. The MSG_1205 title adds the
                  // word warning and its Cause drops the word critical. This method marks the
                  // difference in no other way.
                  query = "String=Windows IML: Disk Array Controller failure\n" +
                          "Cause: Drive Array Subsystem Drivers detected a critical controller failure\n" +
                          "event.\n" +
                          "\n" +
                          "Action: Possible controller failure.  Replace SCSI controller.\n" +
                  "";

// MSG_1204	String=Windows IML: Disk Array Controller failure\n\Cause: Drive Array Subsystem Drivers detected a critical controller failure\nevent.\n\Action: Possible controller failure.  Replace SCSI controller.\n

		} else if (msgueryId.equals("MSG_1205")) {
                  query = "String=Windows IML: Disk Array Controller failure warning\n" +
                          "Cause: Drive Array Subsystem Drivers detected a controller failure event.\n" +
                          "\n" +
                          "Action: Possible controller failure.  Replace SCSI controller.\n" +
                  "";

// MSG_1205	String=Windows IML: Disk Array Controller failure warning\n\Cause: Drive Array Subsystem Drivers detected a controller failure event.\n\Action: Possible controller failure.  Replace SCSI controller.\n

		} else if (msgueryId.equals("MSG_1206")) {
                  query = "String=Windows IML: Disk Array Controller failure repaired\n" +
                          "Cause: A previous controller failure event has been repaired.\n" +
                          "\n" +
                          "Action: Informational only.  No action required.\n" +
                  "";

// MSG_1206	String=Windows IML: Disk Array Controller failure repaired\n\Cause: A previous controller failure event has been repaired.\n\Action: Informational only.  No action required.\n

		} else if (msgueryId.equals("MSG_1207")) {
                  query = "String=Windows IML: Disk Array Controller device failure\n" +
                          "Cause: Drive Array Subsystem Drivers detected a critical disk failure.\n" +
                          "\n" +
                          "Action: Replace failed drive.\n" +
                  "";

// MSG_1207	String=Windows IML: Disk Array Controller device failure\n\Cause: Drive Array Subsystem Drivers detected a critical disk failure.\n\Action: Replace failed drive.\n

		} else if (msgueryId.equals("MSG_1208")) {
                  query = "String=Windows IML: Disk Array Controller device failure repaired\n" +
                          "Cause: A previously detected critical disk failure has been repaired.\n" +
                          "\n" +
                          "Action: Informational only.  No action required.\n" +
                  "";

// MSG_1208	String=Windows IML: Disk Array Controller device failure repaired\n\Cause: A previously detected critical disk failure has been repaired.\n\Action: Informational only.  No action required.\n

		} else if (msgueryId.equals("MSG_1209")) {
                  // Pairs with MSG_120A, the repaired event for the same battery failure.
                  query = "String=Windows IML: Disk Array Controller battery failure\n" +
                          "Cause: Disk Array Drivers logged an Accelerator Battery Failure event.\n" +
                          "\n" +
                          "Action: Replace battery on cache module.\n" +
                  "";

// MSG_1209	String=Windows IML: Disk Array Controller battery failure\n\Cause: Disk Array Drivers logged an Accelerator Battery Failure event.\n\Action: Replace battery on cache module.\n

		} else if (msgueryId.equals("MSG_120A")) {
                  query = "String=Windows IML: Disk Array Controller battery failure repaired\n" +
                          "Cause: A previously logged an Accelerator Battery Failure event has been\n" +
                          "repaired.\n" +
                          "\n" +
                          "Action: Informational only.  No action required.\n" +
                  "";

// MSG_120A	String=Windows IML: Disk Array Controller battery failure repaired\n\Cause: A previously logged an Accelerator Battery Failure event has been\nrepaired.\n\Action: Informational only.  No action required.\n

		} else if (msgueryId.equals("MSG_120B")) {
                  // Action: again without a following space, the same form as MSG_1200 and
                  // MSG_1202.
                  query = "String=Windows IML: Disk Array Controller failure in redundant configuration\n" +
                          "Cause: Array Disk Drivers detected a Controller No Longer Redundant failure\n" +
                          "event in a redundant configuration.\n" +
                          "\n" +
                          "Action:Identify and repair failed component.\n" +
                  "";

// MSG_120B	String=Windows IML: Disk Array Controller failure in redundant configuration\n\Cause: Array Disk Drivers detected a Controller No Longer Redundant failure\nevent in a redundant configuration.\n\Action:Identify and repair failed component.\n

		} else if (msgueryId.equals("MSG_120C")) {
                  query = "String=Windows IML: Disk Array Controller failure in redundant configuration repaired\n" +
                          "Cause: A previously logged  Controllers No Longer Redundant failure was\n" +
                          "repaired.\n" +
                          "\n" +
                          "Action: Informational only.  No action required.\n" +
                  "";

// MSG_120C	String=Windows IML: Disk Array Controller failure in redundant configuration repaired\n\Cause: A previously logged  Controllers No Longer Redundant failure was\nrepaired.\n\Action: Informational only.  No action required.\n


		} else if (msgueryId.equals("MSG_1227")) {
                  // MSG_1227 through MSG_1229 are one-line descriptions with no Cause or Action
                  // part, so the result is only the String= line and its newline.
                  query = "String=This event id gives the type of the vector registered by the OS.\n" +
                  "";

// MSG_1227 String=This event id gives the type of the vector registered by the OS.

		} else if (msgueryId.equals("MSG_1228")) {
                  query = "String=This gives the checksum information of thee vector registered by the OS\n" +
                  "";

// MSG_1228 String=This gives the checksum information of thee vector registered by the OS

		} else if (msgueryId.equals("MSG_1229")) {
                  query = "String=This gives the Checksum 2 information of the vector registered by the OS.\n" +
                  "";

// MSG_1229	String=This gives the Checksum 2 information of the vector registered by the OS.

		} else if (msgueryId.equals("MSG_122A")) {
                  // MSG_122A and MSG_122B differ only in checksum passed versus not provided. Both
                  // end with an Informational line and no Action label.
                  query = "String=This indicates that the OS_MCA handler checksum is valid and it passed.\n" +
                          "Informational.\n" +
                  "";

// MSG_122A	String=This indicates that the OS_MCA handler checksum is valid and it passed.\nInformational.

		} else if (msgueryId.equals("MSG_122B")) {
                  query = "String=This indicates that the OS_MCA handler checksum is not provided by the OS.\n" +
                          "Informational\n" +
                  "";

// MSG_122B	String=This indicates that the OS_MCA handler checksum is not provided by the OS.\nInformational

		} else if (msgueryId.equals("MSG_122C")) {
                  // Same Cause and Action wording as the MSG_128D to MSG_128F family below, but
                  // without the error-count thresholds those three list.
                  query = "String=Windows: Predictive Failure in Memory\n" +
                          "Cause: You will receive this message if the system is correcting a lot of\n" +
                          "ECC single bit errors.  It may mean that the module is about to fail, or\n" +
                          "environmental conditions in the server are causing more errors than usual.\n" +
                          "Action: If you receive this message, contact your support provider to determine\n" +
                          "if a predictive repair should be made.\n" +
                  "";

// MSG_122C	String=Windows: Predictive Failure in Memory\n\Cause: You will receive this message if the system is correcting a lot of\nECC single bit errors.  It may mean that the module is about to fail, or\nenvironmental conditions in the server are causing more errors than usual.\n\Action: If you receive this message, contact your support provider to determine\nif a predictive repair should be made.\n

		} else if (msgueryId.equals("MSG_122D")) {
                  query = "String=Windows: Server Agents Management data not accessible, locked property\n" +
                          "Cause: The installed management software has detected an unstable state\n" +
                          "of the underlying IPMI (Intelligent Platform Management Interface) subsystem\n" +
                          "and has disabled all management information from being shown by any manageability\n" +
                          "applications.  The management information will become available automatically\n" +
                          "as soon as the IPMI subsystem has stabilized.\n" +
                          "Action: None.\n" +
                  "";

// MSG_122D	String=Windows: Server Agents Management data not accessible, locked property\n\Cause: The installed management software has detected an unstable state\nof the underlying IPMI (Intelligent Platform Management Interface) subsystem\nand has disabled all management information from being shown by any manageability\napplications.  The management information will become available automatically\nas soon as the IPMI subsystem has stabilized.\n\Action: None.\n

		} else if (msgueryId.equals("MSG_122F")) {
                  // MSG_122F and MSG_1230 report the OS INIT checksum as passed and as skipped.
                  // Neither has a Cause label.
                  query = "String=This indicates OS INIT CHECKSUM passed.\n" +
                          "No action required.\n" +
                  "";

// MSG_122F	String=This indicates OS INIT CHECKSUM passed.\nNo action required.

		} else if (msgueryId.equals("MSG_1230")) {
                  query = "String=This indicates OS INIT CHECKSUM was skipped according to the settings by the OS.\n" +
                          "No action required.\n" +
                  "";

// MSG_1230	String=This indicates OS INIT CHECKSUM was skipped according to the settings by the OS.\nNo action required.

		} else if (msgueryId.equals("MSG_1232")) {
                  // The Action text names another event by its symbolic name. That name is only
                  // text and is not looked up here.
                  query = "String=PCI slot exceeds power limit\n" +
                          "Cause: The I/O configuration's power consumption exceeds the supported limit.\n" +
                          "Action: Remove the I/O card from each slot indicated by an IO_PCI_POWER_OVERLOAD_ERR\n" +
                          "event.\n" +
                  "";

// MSG_1232	String=PCI slot exceeds power limit\n\Cause: The I/O configuration's power consumption exceeds the supported limit.\n\Action: Remove the I/O card from each slot indicated by an IO_PCI_POWER_OVERLOAD_ERR\nevent.\n

		} else if (msgueryId.equals("MSG_1233")) {
                  // The flag number in parentheses is part of the message and is not checked
                  // against anything in this method.
                  query = "String=(warning) Outputted in MFG, when Memory SBE Seeding is enabled\n" +
                          "Cause: In MFG with Memory SBE Seeding control Flag (26) Enabled. Should\n" +
                          "never be seen at a customer's machine.\n" +
                  "";

// MSG_1233	String=(warning) Outputted in MFG, when Memory SBE Seeding is enabled\n\Cause: In MFG with Memory SBE Seeding control Flag (26) Enabled. Should\nnever be seen at a customer's machine.\n

		} else if (msgueryId.equals("MSG_1235")) {
                  // The comment line below this branch holds only the title. The returned text
                  // also includes the second line with its advice.
                  query = "String=Failed to read the fabric topology information from the XBC\n" +
                          "Fabric Access Failure.Analyze the fabric.\n" +
                  "";

// MSG_1235 String=Failed to read the fabric topology information from the XBC

		} else if (msgueryId.equals("MSG_1236")) {
                  query = "String=This indicates logging of hondo errors during MCA error handling.\n" +
                          "No action required.\n" +
                  "";

// MSG_1236	String=This indicates logging of hondo errors during MCA error handling.\nNo action required.

		} else if (msgueryId.equals("MSG_1237")) {
                  // Two alternative causes, each with its own action, in the order Cause1,
                  // Action1, Cause2, Action2. Each block ends in \n\n, so one empty line separates
                  // it from the next. The blank source lines between the fragments sit inside the
                  // + chain and add nothing to the text. The same body follows other titles at
                  // MSG_123C, MSG_125D, MSG_125F and MSG_1262. Each copy is its own literal, so
                  // wording changed here stays unchanged there.
                  query  = "String=PDC failed to initalize PA specific fields of group C after finding IA bit set.\n" +
                  "Cause1:\n" +
                  "   An error occurred which prevented the complex profiles from being distributed\n" +
                  "properly.\n\n" +

                  "Action1:\n" +
                  "   Create and distribute a new complex profile using ParMgr on a functional\n" +
                  "partition in the complex.\n" +
                  "   Restore the last complex profile using the -CC- command from the MP,\n" +
                  "then use ParMgr to create a new complex profile.\n" +
                  "   Generate a genesis complex profile using the -CC- command from the MP,\n" +
                  "then use ParMgr to create a new complex profile.\n\n" +

                  "Cause2:\n" +
                  "   A hardware problem exists with MP or PDHC hardware.\n\n" +

                  "Action2:\n" +
                  "   confirm the MP and PDHC are functioning properly.\n" +
                  "";

// MSG_1237	String=PDC failed to initalize PA specific fields of group C after finding IA bit set.\nCause1:\n   An error occurred which prevented the complex profiles from being distributed\nproperly.\n\Action1:\n   Create and distribute a new complex profile using ParMgr on a functional\npartition in the complex.\n   Restore the last complex profile using the -CC- command from the MP,\nthen use ParMgr to create a new complex profile.\n   Generate a genesis complex profile using the -CC- command from the MP,\nthen use ParMgr to create a new complex profile.\n\Cause2:\n   A hardware problem exists with MP or PDHC hardware.\n\Action2:\n   confirm the MP and PDHC are functioning properly.\n

		} else if (msgueryId.equals("MSG_1238")) {
                  // The Cause line ends in two spaces before its newline. Trailing spaces like
                  // these are part of the returned text.
                  query = "String=PDC found Group C Complex Architecture field indicated non-PA system\n" +
                          "Cause:  architecture field of Group C was not set to PA value  \n" +
                          "\n" +
                          "Action: None, PDC will initialize PA specific fields of the profile and\n" +
                          "continue booting.\n" +
                  "";

// MSG_1238	String=PDC found Group C Complex Architecture field indicated non-PA system\nCause:  architecture field of Group C was not set to PA value  \n\Action: None, PDC will initialize PA specific fields of the profile and\ncontinue booting.\n

		} else if (msgueryId.equals("MSG_1239")) {
                  query = "String=OS Agent or Application has cleared the System Event Log\n" +
                          "Cause:  This is an informational event to alert the user that the SEL has\n" +
                          "been cleared by Software.\n" +
                          "Action:  No action is required.\n" +
                  "";

// MSG_1239	String=OS Agent or Application has cleared the System Event Log\nCause:  This is an informational event to alert the user that the SEL has\nbeen cleared by Software.\nAction:  No action is required.\n

		} else if (msgueryId.equals("MSG_123A")) {
                  // No Cause or Action labels; the advice follows the title as plain lines.
                  query = "String=Unexpected fabric firmware error\n" +
                          "An unanticipated error occurred.  Analyze\n" +
                          "the IPMI FPL log.\n" +
                  "";

// MSG_123A	String=Unexpected fabric firmware error\nAn unanticipated error occurred.  Analyze\nthe IPMI FPL log.\n

		} else if (msgueryId.equals("MSG_123C")) {
                  // Shares its whole body with MSG_1237; only the title line differs.
                  query = "String=PDC could not read the copy of profile C stored in ICM\n" +
                          "Cause1:\n" +
                          "   An error occurred which prevented the complex profiles from being distributed\n" +
                          "properly.\n\n" +

                          "Action1:\n" +
                          "   Create and distribute a new complex profile using ParMgr on a functional\n" +
                          "partition in the complex.\n" +
                          "   Restore the last complex profile using the -CC- command from the MP,\n" +
                          "then use ParMgr to create a new complex profile.\n" +
                          "   Generate a genesis complex profile using the -CC- command from the MP,\n" +
                          "then use ParMgr to create a new complex profile.\n\n" +

                          "Cause2:\n" +
                          "   A hardware problem exists with MP or PDHC hardware.\n\n" +

                          "Action2:\n" +
                          "   confirm the MP and PDHC are functioning properly.\n" +
                  "";

// MSG_123C	String=PDC could not read the copy of profile C stored in ICM\nCause1:\n   An error occurred which prevented the complex profiles from being distributed\nproperly.\n\Action1:\n   Create and distribute a new complex profile using ParMgr on a functional\npartition in the complex.\n   Restore the last complex profile using the -CC- command from the MP,\nthen use ParMgr to create a new complex profile.\n   Generate a genesis complex profile using the -CC- command from the MP,\nthen use ParMgr to create a new complex profile.\n\Cause2:\n   A hardware problem exists with MP or PDHC hardware.\n\Action2:\n   confirm the MP and PDHC are functioning properly.\n


		} else if (msgueryId.equals("MSG_123D")) {
                  query = "String=PDC is attempting to default all PA-RISC specific fields in a complex profile.\n" +
                  "";

// MSG_123D	String=PDC is attempting to default all PA-RISC specific fields in a complex profile.

		} else if (msgueryId.equals("MSG_123E")) {
                  query = "String=Could not disable the XIN link before a fabricless boot\n" +
                          "Fabric Access Error.Check the  CC, Check XBC\n" +
                  "";

// MSG_123E	String=Could not disable the XIN link before a fabricless boot\nFabric Access Error.Check the  CC, Check XBC\n

		} else if (msgueryId.equals("MSG_123F")) {
                  query = "String=Floating Point Assist Exception trap syndrome data (fp0-fp3)\n" +
                          "Refer to preceding and subsequent IPMI events and associated cause/actions.\n" +
                  "";

// MSG_123F	String=Floating Point Assist Exception trap syndrome data (fp0-fp3)\nRefer to preceding and subsequent IPMI events and associated cause/actions.

		} else if (msgueryId.equals("MSG_1240")) {
                  query = "String=The Fabric Discovery NVM flag has been re-enabled\n" +
                  "";

// MSG_1240	String=The Fabric Discovery NVM flag has been re-enabled

		} else if (msgueryId.equals("MSG_1242")) {
                  // The Cause and Action headings stand on their own lines, with the detail
                  // indented three spaces below. MSG_1257 and MSG_1258 use the same layout and the
                  // same body.
                  query = "String=Fail to GetSiblingCpuCoreNum() in BootGetSpiromData()\n" +
                          "Cause:\n" +
                          "   Hardware problem with the CPU.\n" +
                          "Action:\n" +
                          "   confirm the CPU is functioning properly.\n" +
                  "";

// MSG_1242	String=Fail to GetSiblingCpuCoreNum() in BootGetSpiromData()\nCause:\n   Hardware problem with the CPU.\nAction:\n   confirm the CPU is functioning properly.\n

		} else if (msgueryId.equals("MSG_1243")) {
                  query = "String=The route is not traversable because fabric is disabled\n" +
                          "The cell has booted without fabric probably due to a fabric error.\n" +
                          "No action required to continue operating without the fabric.  In order to\n" +
                          "restore the fabric, the broken hardware initially reported as bad should\n" +
                          "be replaced.\n" +
                  "";

// MSG_1243	String=The route is not traversable because fabric is disabled\nThe cell has booted without fabric probably due to a fabric error.\nNo action required to continue operating without the fabric.  In order to\nrestore the fabric, the broken hardware initially reported as bad should\nbe replaced.\n

		} else if (msgueryId.equals("MSG_1244")) {
                  // Same title and the same sentences as MSG_1243, but here the sentences are
                  // split under Cause and Action labels, so the two ids return different strings.
                  query = "String=The route is not traversable because fabric is disabled\n" +
                          "Cause: The cell has booted without fabric probably due to a fabric error.\n" +
                          "Action: No action required to continue operating without the fabric.  In\n" +
                          "order to restore the fabric, the broken hardware initially reported as bad\n" +
                          "should be replaced.\n" +
                  "";

// MSG_1244	String=The route is not traversable because fabric is disabled\nCause: The cell has booted without fabric probably due to a fabric error.\nAction: No action required to continue operating without the fabric.  In\norder to restore the fabric, the broken hardware initially reported as bad\nshould be replaced.\n

		} else if (msgueryId.equals("MSG_1245")) {
                  // Returns text identical, character for character, to MSG_1244. A caller holding
                  // only the text cannot tell which of the two ids it came from.
                  query = "String=The route is not traversable because fabric is disabled\n" +
                          "Cause: The cell has booted without fabric probably due to a fabric error.\n" +
                          "Action: No action required to continue operating without the fabric.  In\n" +
                          "order to restore the fabric, the broken hardware initially reported as bad\n" +
                          "should be replaced.\n" +
                  "";

// MSG_1245	String=The route is not traversable because fabric is disabled\nCause: The cell has booted without fabric probably due to a fabric error.\nAction: No action required to continue operating without the fabric.  In\norder to restore the fabric, the broken hardware initially reported as bad\nshould be replaced.\n

		} else if (msgueryId.equals("MSG_1246")) {
                  // The closing line calls this error fatal. No severity is returned apart from
                  // the text, so words such as fatal, warning or Informational are the only
                  // severity this method gives.
                  query = "String=The clock ratio reported by manageability does not match the actual clock ratio\n" +
                          "This is a harware error and it is fatal\n" +
                  "";

// MSG_1246	String=The clock ratio reported by manageability does not match the actual clock ratio\nThis is a harware error and it is fatal\n

		} else if (msgueryId.equals("MSG_1249")) {
                  query = "String=Manual override of fatal stop boot condition\n" +
                          "Cause: The user has initiated manual O/S boot despite the existence of a\n" +
                          "fatal error.\n" +
                          "Action: Correct the fatal error condition -see output of -INFO WARNING-\n" +
                          "EFI shell command-, reboot the system, and then initiate O/S boot.\n" +
                  "";

// MSG_1249	String=Manual override of fatal stop boot condition\nCause: The user has initiated manual O/S boot despite the existence of a\nfatal error.\nAction: Correct the fatal error condition -see output of -INFO WARNING-\nEFI shell command-, reboot the system, and then initiate O/S boot.\n

		} else if (msgueryId.equals("MSG_124A")) {
                  // The range 0xc0000 - 0xdffff is only message text; this method does no address
                  // handling. The range spans 0xdffff - 0xc0000 + 1 = 0x20000 bytes, which is 128
                  // KiB.
                  query = "String=Firmware unable to relocate VGA BIOS\n" +
                          "Cause:  Most likely there is a permanent memory error in the VGA BIOS region\n" +
                          "(physical address 0xc0000 - 0xdffff).  \n" +
                          "Action:  Replace the DIMM causing the permanent memory error in the VGA\n" +
                          "BIOS region.  The PDT reports which DIMM is causing errors in the physical\n" +
                          "address range 0xc0000 - 0xdffff.\n" +
                  "";

// MSG_124A	String=Firmware unable to relocate VGA BIOS\nCause:  Most likely there is a permanent memory error in the VGA BIOS region\n(physical address 0xc0000 - 0xdffff).  \nAction:  Replace the DIMM causing the permanent memory error in the VGA\nBIOS region.  The PDT reports which DIMM is causing errors in the physical\naddress range 0xc0000 - 0xdffff.\n

		} else if (msgueryId.equals("MSG_124B")) {
                  query = "String=Error occurred in CellInfoUpdateCellState()\n" +
                          "Unspecified\n" +
                  "";

// MSG_124B String=Error occurred in CellInfoUpdateCellState()\nUnspecified

		} else if (msgueryId.equals("MSG_124C")) {
                  query = "String=The component compatability matrix has been initialized\n" +
                  "";

// MSG_124C String=The component compatability matrix has been initialized

		} else if (msgueryId.equals("MSG_124D")) {
                  query = "String=The Compatability Matrix stored in NVRAM has a checksum error\n" +
                          "NVRAM has become corrupt.  Restore from a backup.\n" +
                  "";

// MSG_124D	String=The Compatability Matrix stored in NVRAM has a checksum error\nNVRAM has become corrupt.  Restore from a backup.\n

		} else if (msgueryId.equals("MSG_124E")) {
                  query = "String=Components in the compatability matrix were found to be incompatible\n" +
                  "";

// MSG_124E	String=Components in the compatability matrix were found to be incompatible

		} else if (msgueryId.equals("MSG_124F")) {
                  query = "String=A component compatability has been added to the compatability matrix\n" +
                  "";

// MSG_124F	String=A component compatability has been added to the compatability matrix

		} else if (msgueryId.equals("MSG_1250")) {
                  query = "String=A component compatability has been removed\n" +
                  "";

// MSG_1250	String=A component compatability has been removed

		} else if (msgueryId.equals("MSG_1251")) {
                  query = "String=The indicated components are compatible with eache other\n" +
                  "";

// MSG_1251	String=The indicated components are compatible with eache other

		} else if (msgueryId.equals("MSG_1252")) {
                  query = "String=The component compatability matrix does not exist in NVRAM\n" +
                  "";

// MSG_1252	String=The component compatability matrix does not exist in NVRAM

		} else if (msgueryId.equals("MSG_1253")) {
                  query = "String=The component compatability matrix is full\n" +
                  "";

// MSG_1253	String=The component compatability matrix is full

		} else if (msgueryId.equals("MSG_1254")) {
                  query = "String=The entry specified in the compatability matrix was not found\n" +
                  "";

// MSG_1254	String=The entry specified in the compatability matrix was not found

		} else if (msgueryId.equals("MSG_1255")) {
                  query = "String=PDC outputs the setting of the buddy prefetch field in Complex Profile C\n" +
                  "";

// MSG_1255	String=PDC outputs the setting of the buddy prefetch field in Complex Profile C

		} else if (msgueryId.equals("MSG_1256")) {
                  query = "String=PDC outputs the setting of the ZLCO field in Complex Profile C\n" +
                  "";

// MSG_1256	String=PDC outputs the setting of the ZLCO field in Complex Profile C

		} else if (msgueryId.equals("MSG_1257")) {
                  query = "String=PDC failed its attempt to get default RDR values\n" +
                          "Cause:\n" +
                          "   Hardware problem with the CPU.\n" +
                          "Action:\n" +
                          "   confirm the CPU is functioning properly.\n" +
                  "";

// MSG_1257	String=PDC failed its attempt to get default RDR values\nCause:\n   Hardware problem with the CPU.\nAction:\n   confirm the CPU is functioning properly.\n

		} else if (msgueryId.equals("MSG_1258")) {
                  query = "String=PDC could not read current RDR values of the executing CPU\n" +
                          "Cause:\n" +
                          "   Hardware problem with the CPU.\n" +
                          "Action:\n" +
                          "   confirm the CPU is functioning properly.\n" +
                  "";

// MSG_1258	String=PDC could not read current RDR values of the executing CPU\nCause:\n   Hardware problem with the CPU.\nAction:\n   confirm the CPU is functioning properly.\n

		} else if (msgueryId.equals("MSG_1259")) {
                  // Two cause and action pairs. One empty line, produced by \n\n after Action1,
                  // separates them, and the numbered labels tie Cause1 to Action1 and Cause2 to
                  // Action2.
                  query = "String=PDC failed reading a specific value from its own copy of the RDRs\n" +
                          "Cause1:  problem on cell wherein PDC could not properly access memory\n" +
                          "Action1:  troubleshoot cell board\n\n" +

                          "Cause2:  a non-existent/non-accessible register was specified by software.\n" +
                          "Action2:  possible PDC upgrade\n" +
                  "";

// MSG_1259	String=PDC failed reading a specific value from its own copy of the RDRs\nCause1:  problem on cell wherein PDC could not properly access memory\nAction1:  troubleshoot cell board\n\nCause2:  a non-existent/non-accessible register was specified by software.\nAction2:  possible PDC upgrade\n

		} else if (msgueryId.equals("MSG_125A")) {
                  // Identical text to MSG_1259, so the two ids cannot be told apart from the
                  // result.
                  query = "String=PDC failed reading a specific value from its own copy of the RDRs\n" +
                          "Cause1:  problem on cell wherein PDC could not properly access memory\n" +
                          "Action1:  troubleshoot cell board\n\n" +

                          "Cause2:  a non-existent/non-accessible register was specified by software.\n" +
                          "Action2:  possible PDC upgrade\n" +
                  "";

// MSG_125A String=PDC failed reading a specific value from its own copy of the RDRs\nCause1:  problem on cell wherein PDC could not properly access memory\nAction1:  troubleshoot cell board\n\nCause2:  a non-existent/non-accessible register was specified by software.\nAction2:  possible PDC upgrade\n

		} else if (msgueryId.equals("MSG_125B")) {
                  query = "String=PDC updated CPU registers to correspond to settings in Complex Profile C\n" +
                          "NA\n" +
                  "";

// MSG_125B	String=PDC updated CPU registers to correspond to settings in Complex Profile C\nNA\n

		} else if (msgueryId.equals("MSG_125C")) {
                  query = "String=PDC failed attempting to update ZLCO and PREFETCH RDR settings\n" +
                          "Cause:  Could not update CPU settings\n\n" +

                          "Action:  troubleshoot cell board and CPU.\n" +
                  "";

// MSG_125C	String=PDC failed attempting to update ZLCO and PREFETCH RDR settings\nCause:  Could not update CPU settings\n\Action:  troubleshoot cell board and CPU.\n

		} else if (msgueryId.equals("MSG_125D")) {
                  // Same four-block body as MSG_1237, repeated as a separate literal under a
                  // different title.
                  query = "String=PDC failed to read the HV Flag in the Partition Configuration Data\n" +
                          "Cause1:\n" +
                          "   An error occurred which prevented the complex profiles from being distributed\n" +
                          "properly.\n\n" +

                          "Action1:\n" +
                          "   Create and distribute a new complex profile using ParMgr on a functional\n" +
                          "partition in the complex.\n" +
                          "   Restore the last complex profile using the -CC- command from the MP,\n" +
                          "then use ParMgr to create a new complex profile.\n" +
                          "   Generate a genesis complex profile using the -CC- command from the MP,\n" +
                          "then use ParMgr to create a new complex profile.\n\n" +

                          "Cause2:\n" +
                          "   A hardware problem exists with MP or PDHC hardware.\n\n" +

                          "Action2:\n" +
                          "   confirm the MP and PDHC are functioning properly.\n" +
                  "";

// MSG_125D	String=PDC failed to read the HV Flag in the Partition Configuration Data\nCause1:\n   An error occurred which prevented the complex profiles from being distributed\nproperly.\n\nAction1:\n   Create and distribute a new complex profile using ParMgr on a functional\npartition in the complex.\n   Restore the last complex profile using the -CC- command from the MP,\nthen use ParMgr to create a new complex profile.\n   Generate a genesis complex profile using the -CC- command from the MP,\nthen use ParMgr to create a new complex profile.\n\nCause2:\n   A hardware problem exists with MP or PDHC hardware.\n\nAction2:\n   confirm the MP and PDHC are functioning properly.\n

		} else if (msgueryId.equals("MSG_125F")) {
                  query = "String=Cells in partition have different Complex C Extensible Header CRC\n" +
                          "Cause1:\n" +
                          "   An error occurred which prevented the complex profiles from being distributed\n" +
                          "properly.\n\n" +

                          "Action1:\n" +
                          "   Create and distribute a new complex profile using ParMgr on a functional\n" +
                          "partition in the complex.\n" +
                          "   Restore the last complex profile using the -CC- command from the MP,\n" +
                          "then use ParMgr to create a new complex profile.\n" +
                          "   Generate a genesis complex profile using the -CC- command from the MP,\n" +
                          "then use ParMgr to create a new complex profile.\n\n" +

                          "Cause2:\n" +
                          "   A hardware problem exists with MP or PDHC hardware.\n\n" +

                          "Action2:\n" +
                          "   confirm the MP and PDHC are functioning properly.\n" +
                  "";

// MSG_125F	String=Cells in partition have different Complex C Extensible Header CRC\nCause1:\n   An error occurred which prevented the complex profiles from being distributed\nproperly.\n\nAction1:\n   Create and distribute a new complex profile using ParMgr on a functional\npartition in the complex.\n   Restore the last complex profile using the -CC- command from the MP,\nthen use ParMgr to create a new complex profile.\n   Generate a genesis complex profile using the -CC- command from the MP,\nthen use ParMgr to create a new complex profile.\n\nCause2:\n   A hardware problem exists with MP or PDHC hardware.\n\nAction2:\n   confirm the MP and PDHC are functioning properly.\n

		} else if (msgueryId.equals("MSG_1260")) {
                  // The Action lists five steps, each indented three spaces. The later steps apply
                  // only if the earlier ones do not help, as the wording of the third step shows.
                  query = "String=Cell has different Partition Config Data CRC then core cell\n" +
                          "Cause:\n" +
                          "   The core cell detected that a cell in its partition has a different\n" +
                          "complex profile than it does.\n\n" +

                          "Action:\n" +
                          "   Look for a chassis code called,BOOT_CORE_CHECK_HCELL_PROFILE, to see\n" +
                          "which cell's complex profile was being checked.  That cell is the cell that\n" +
                          "had the inconsistent complex profile.\n" +
                          "   Make sure the utilities system is functioning and reboot the partition.\n" +
                          "   If the reboot does not solve the problem, make sure PDH tests are enabled.\n" +
                          "   Replace the cell with the inconsistent complex profile.\n" +
                          "   Change core cells to see if the core cell is the cell that has the problem.\n" +
                  "";

// MSG_1260	String=Cell has different Partition Config Data CRC then core cell\nCause:\n   The core cell detected that a cell in its partition has a different\ncomplex profile than it does.\n\nAction:\n   Look for a chassis code called,BOOT_CORE_CHECK_HCELL_PROFILE, to see\nwhich cell's complex profile was being checked.  That cell is the cell that\nhad the inconsistent complex profile.\n   Make sure the utilities system is functioning and reboot the partition.\n   If the reboot does not solve the problem, make sure PDH tests are enabled.\n   Replace the cell with the inconsistent complex profile.\n   Change core cells to see if the core cell is the cell that has the problem.\n

		} else if (msgueryId.equals("MSG_1262")) {
                  query = "String=Failed to get the configured set from the Complex Profiles A and C\n" +
                          "Cause1:\n" +
                          "   An error occurred which prevented the complex profiles from being distributed\n" +
                          "properly.\n\n" +

                          "Action1:\n" +
                          "   Create and distribute a new complex profile using ParMgr on a functional\n" +
                          "partition in the complex.\n" +
                          "   Restore the last complex profile using the -CC- command from the MP,\n" +
                          "then use ParMgr to create a new complex profile.\n" +
                          "   Generate a genesis complex profile using the -CC- command from the MP,\n" +
                          "then use ParMgr to create a new complex profile.\n\n" +

                          "Cause2:\n" +
                          "   A hardware problem exists with MP or PDHC hardware.\n\n" +

                          "Action2:\n" +
                          "   confirm the MP and PDHC are functioning properly.\n" +
                  "";

// MSG_1262	String=Failed to get the configured set from the Complex Profiles A and C\nCause1:\n   An error occurred which prevented the complex profiles from being distributed\nproperly.\n\nAction1:\n   Create and distribute a new complex profile using ParMgr on a functional\npartition in the complex.\n   Restore the last complex profile using the -CC- command from the MP,\nthen use ParMgr to create a new complex profile.\n   Generate a genesis complex profile using the -CC- command from the MP,\nthen use ParMgr to create a new complex profile.\n\nCause2:\n   A hardware problem exists with MP or PDHC hardware.\n\nAction2:\n   confirm the MP and PDHC are functioning properly.\n

		} else if (msgueryId.equals("MSG_1263")) {
                  query = "String=No possible core cells were found in the configured set\n" +
                          "Cause: most likely a configuration problem, \n" +
                          "Action: check to ensure a valid core cell is configured to be in the partition.\n" +
                  "";

// MSG_1263	String=No possible core cells were found in the configured set\nCause: most likely a configuration problem, \nAction: check to ensure a valid core cell is configured to be in the partition.\n

		} else if (msgueryId.equals("MSG_1264")) {
                  query = "String=Could not find a viable core cell in the partition\n" +
                          "Cause: Configuration error, fabric failure; the intended core cell failed\n" +
                          "during boot.  \n" +
                          "Action: check partition configuration, check for failed cells.\n" +
                  "";

// MSG_1264	String=Could not find a viable core cell in the partition\nCause: Configuration error, fabric failure; the intended core cell failed\nduring boot.  \nAction: check partition configuration, check for failed cells.\n

		} else if (msgueryId.equals("MSG_1265")) {
                  // Same first line as MSG_1264, but the causes and actions are listed one per
                  // indented line under bare Cause: and Action: headings instead of being run
                  // together on one line. The two ids therefore return different text for the same
                  // title.
                  query = "String=Could not find a viable core cell in the partition\n" +
                          "Cause: \n" +
                          "  Configuration error, \n" +
                          "  Mainbackplane failure,\n" +
                          "  The intended core cell failed during boot.  \n\n" +

                          "Action: \n" +
                          "   Check partition configuration,\n" +
                          "   Check for failed cells, as indicated by high-alert level IPMI events\n" +
                          "earlier in the boot.\n" +
                  "";

// MSG_1265	String=Could not find a viable core cell in the partition\nCause: \n  Configuration error, \n  Mainbackplane failure,\n  The intended core cell failed during boot.  \n\nAction: \n   Check partition configuration,\n   Check for failed cells, as indicated by high-alert level IPMI events\nearlier in the boot.\n

		} else if (msgueryId.equals("MSG_1266")) {
                  query = "String=The core cell selected is not in the rendezvoused partition\n" +
                          "Cause: Configuration error, main backplane failure; the intended core cell\n" +
                          "failed during boot.  \n" +
                          "Action: check partition configuration, check for failed cells, check for\n" +
                          "additional chassis codes indicating more failure detail.\n" +
                  "";

// MSG_1266	String=The core cell selected is not in the rendezvoused partition\nCause: Configuration error, main backplane failure; the intended core cell\nfailed during boot.  \nAction: check partition configuration, check for failed cells, check for\nadditional chassis codes indicating more failure detail.\n

		} else if (msgueryId.equals("MSG_1267")) {
                  query = "String=The local cell is not viable\n" +
                          "Cause: Configuration error, main backplane failure; no viable core cell.\n" +
                          "Action: check partition configuration, attach core I/O to local cell, make\n" +
                          "sure a viable core cell is configured within the partition.\n" +
                  "";

// MSG_1267	String=The local cell is not viable\nCause: Configuration error, main backplane failure; no viable core cell.\nAction: check partition configuration, attach core I/O to local cell, make\nsure a viable core cell is configured within the partition.\n

		} else if (msgueryId.equals("MSG_1268")) {
                  // The counts in this text, 3 or more cells and 1 or 2 cells, are wording only
                  // and are not compared with any cell count here.
                  query = "String=cell cannot reach the fabric, partition contains 3 or more cells\n" +
                          "Cause: configuration combined with main backplane problems.  \n" +
                          "Action:\n" +
                          "   confirm the main backplane is functioning properly.\n" +
                          "   Change the partition configuration to only contain 1 or 2 cells.\n" +
                  "";

// MSG_1268	String=cell cannot reach the fabric, partition contains 3 or more cells\nCause: configuration combined with main backplane problems.  \nAction:\n   confirm the main backplane is functioning properly.\n   Change the partition configuration to only contain 1 or 2 cells.\n


		} else if (msgueryId.equals("MSG_126F")) {
                  query = "String=The RTC is providing inconsistent data.\n" +
                          "Cause: there is a known issue with some Dallas Semiconductor DS1501 RTC\n" +
                          "parts that can cause read data anomolies but they should never be this consistent,\n" +
                          "this event indicates faulty PDH hardware.  \n" +
                          "Action: replace the PDH hardware.\n" +
                  "";


// MSG_126F	String=The RTC is providing inconsistent data.\nCause: there is a known issue with some Dallas Semiconductor DS1501 RTC\nparts that can cause read data anomolies but they should never be this consistent,\nthis event indicates faulty PDH hardware.  \nAction: replace the PDH hardware.\n


		} else if (msgueryId.equals("MSG_1277")) {
                  // A \n\n after the Cause block leaves one empty line before Action.
                  query = "String=PDC failed to read the processor architecture for another cell in the partition\n" +
                          "Cause:\n" +
                          "   PDC was unable to read a data structure for another cell in the partition.\n" +
                          "This should never happen unless there is an intermittent problem with the\n" +
                          "main backplane.\n\n" +

                          "Action:\n" +
                          "   confirm that the main backplane is functioning\n" +
                          "properly.\n" +
                  "";

// MSG_1277	String=PDC failed to read the processor architecture for another cell in the partition\nCause:\n   PDC was unable to read a data structure for another cell in the partition.\nThis should never happen unless there is an intermittent problem with the\nmain backplane.\n\nAction:\n   confirm that the main backplane is functioning\nproperly.\n

		} else if (msgueryId.equals("MSG_1282")) {
                  query = "String=This event id is emitted when the buffer size is not enough for the error log.\n" +
                  "";


// MSG_1282	String=This event id is emitted when the buffer size is not enough for the error log.

		} else if (msgueryId.equals("MSG_1283")) {
                  query = "String=It gives the node name that returned an error status during SAL_GET_STATE_INFO\n" +
                  "";


// MSG_1283	String=It gives the node name that returned an error status during SAL_GET_STATE_INFO

		} else if (msgueryId.equals("MSG_1284")) {
                  // MSG_1282 and MSG_1284 both concern a buffer too small for an error log.
                  // MSG_1284 names the XBC log and adds a cause line.
                  query = "String=The buffer size is too small for the XBC error log\n" +
                          "Caller of SAL state info calls did not correctly set up the buffer for the\n" +
                          "error logs\n" +
                  "";

// MSG_1284	String=The buffer size is too small for the XBC error log\nCaller of SAL state info calls did not correctly set up the buffer for the\nerror logs\n

		} else if (msgueryId.equals("MSG_1285")) {
                  query = "String=System firmware was unable to clear an XBC error\n" +
                          "The particular XBC and port could have a persitant error.\n" +
                          "Check flex cables\n" +
                  "";


// MSG_1285	String=System firmware was unable to clear an XBC error\nThe particular XBC and port could have a persitant error.\nCheck flex cables

		} else if (msgueryId.equals("MSG_1286")) {
                  // Six lines of body follow the title. The comment line below this branch holds
                  // only the title, but the whole chain is returned.
                  query = "String=Firmware detected a possible Cabinet Power Tiemout\n" +
                          "Cells exist in both cabinets, but one of the cabinets has no cells powered\n" +
                          "on.  If a 2 cabinet configuration is desired, shutdown any active partitions\n" +
                          "and powere off both cabinets and then power them both on, including at least\n" +
                          "1 cell in each cabinet.  (Note: it is possible to get this event ID and\n" +
                          "have both cabinets powered on.  In this event, no action is required.\n" +
                  "";

// MSG_1286 String=Firmware detected a possible Cabinet Power Tiemout

		} else if (msgueryId.equals("MSG_1287")) {
                  query = "String=System firmware is checking to see if all cabinets are powered on\n" +
                  "";

// MSG_1287 String=System firmware is checking to see if all cabinets are powered on

		} else if (msgueryId.equals("MSG_1288")) {
                  query = "String=Error encountered while collecting PCI error logs\n" +
                          "Cause: An error occurred while collecting the PCI error logs\n" +
                  "";

// MSG_1288	String=Error encountered while collecting PCI error logs\nCause: An error occurred while collecting the PCI error logs\n

		} else if (msgueryId.equals("MSG_1289")) {
                  query = "String=Error encountered while collecting SBA error logs\n" +
                          "Cause: An error occurred while collecting the SBA error logs\n" +
                  "";

// MSG_1289	String=Error encountered while collecting SBA error logs\nCause: An error occurred while collecting the SBA error logs\n

		} else if (msgueryId.equals("MSG_128A")) {
                  query = "String=Fabric is unable to route the crossbar after multiple retry attempts\n" +
                          "Hardware problem.  Possible bad XBC or Concorde\n" +
                  "";

// MSG_128A	String=Fabric is unable to route the crossbar after multiple retry attempts\nHardware problem.  Possible bad XBC or Concorde\n

		} else if (msgueryId.equals("MSG_128B")) {
                  query = "String=The global variables are being broadcast to all cells in the PD\n" +
                  "";

// MSG_128B String=The global variables are being broadcast to all cells in the PD

		} else if (msgueryId.equals("MSG_128C")) {
                  query = "String=System firmware didn't find valid global variables to broadcast\n" +
                  "";

// MSG_128C String=System firmware didn't find valid global variables to broadcast

		} else if (msgueryId.equals("MSG_128D")) {
                  // Info level of three graded memory warnings. The counts and time windows are
                  // only text; nothing in this method counts errors. Across MSG_128D, MSG_128E and
                  // MSG_128F, the same-address threshold rises from 500 in 24 hours to 1000 in 48
                  // hours to 1500 in 72 hours.
                  query = "String=Windows: Predictive Failure in Memory (Info)\n" +
                          "Cause: You will receive this message if the system is correcting a lot of\n" +
                          "ECC single bit errors.  It may mean that the module is about to fail, or\n" +
                          "environmental conditions in the server are causing more errors than usual.\n" +
                          " This event message will be generated for one of the following conditions\n" +
                          "500 single-bit errors on the same address in a 24 hour time period.\n" +
                          "20 single-bit errors on the same DIMM (not the same address) in a 24 hour\n" +
                          "time period.\n" +
                          "70 single-bit errors on the same DIMM (not the same address) in a 1 week\n" +
                          "time period.\n" +
                          "Action: If you receive this message, contact your support provider to determine\n" +
                          "if a predictive repair should be made.\n" +
                  "";

// MSG_128D	String=Windows: Predictive Failure in Memory (Info)\nCause: You will receive this message if the system is correcting a lot of\nECC single bit errors.  It may mean that the module is about to fail, or\nenvironmental conditions in the server are causing more errors than usual.\n This event message will be generated for one of the following conditions\n500 single-bit errors on the same address in a 24 hour time period.\n20 single-bit errors on the same DIMM (not the same address) in a 24 hour\ntime period.\n70 single-bit errors on the same DIMM (not the same address) in a 1 week\ntime period.\nAction: If you receive this message, contact your support provider to determine\nif a predictive repair should be made.\n

		} else if (msgueryId.equals("MSG_128E")) {
                  // Warning level. Its per-DIMM thresholds are 50 in 24 hours and 100 in a week,
                  // against 20 and 70 for MSG_128D and 120 and 130 for MSG_128F.
                  query = "String=Windows: Predictive Failure in Memory (Warning)\n" +
                          "Cause: You will receive this message if the system is correcting a lot of\n" +
                          "ECC single bit errors.  It may mean that the module is about to fail, or\n" +
                          "environmental conditions in the server are causing more errors than usual.\n" +
                          " This event message will be generated for one of the following conditions\n" +
                          "1000 single-bit errors on the same address in a 48 hour time period.\n" +
                          "50 single-bit errors on the same DIMM (not the same address) in a 24 hour\n" +
                          "time period.\n" +
                          "100 single-bit errors on the same DIMM (not the same address) in a 1 week\n" +
                          "time period.\n" +
                          "Action: If you receive this message, contact your support provider to determine\n" +
                          "if a predictive repair should be made.\n" +
                  "";

// MSG_128E	String=Windows: Predictive Failure in Memory (Warning)\nCause: You will receive this message if the system is correcting a lot of\nECC single bit errors.  It may mean that the module is about to fail, or\nenvironmental conditions in the server are causing more errors than usual.\n This event message will be generated for one of the following conditions\n1000 single-bit errors on the same address in a 48 hour time period.\n50 single-bit errors on the same DIMM (not the same address) in a 24 hour\ntime period.\n100 single-bit errors on the same DIMM (not the same address) in a 1 week\ntime period.\nAction: If you receive this message, contact your support provider to determine\nif a predictive repair should be made.\n

		} else if (msgueryId.equals("MSG_128F")) {
                  // Critical level, the highest of the three. Its same-address rate of 1500 in 72
                  // hours works out to 500 per 24 hours, the same daily rate as the Info threshold
                  // in MSG_128D, spread over a longer window.
                  query = "String=Windows: Predictive Failure in Memory (Critical)\n" +
                          "Cause: You will receive this message if the system is correcting a lot of\n" +
                          "ECC single bit errors.  It may mean that the module is about to fail, or\n" +
                          "environmental conditions in the server are causing more errors than usual.\n" +
                          " This event message will be generated for one of the following conditions\n" +
                          "1500 single-bit errors on the same address in a 72 hour time period.\n" +
                          "120 single-bit errors on the same DIMM (not the same address) in a 24 hour\n" +
                          "time period.\n" +
                          "130 single-bit errors on the same DIMM (not the same address) in a 1 week\n" +
                          "time period.\n" +
                          "Action: If you receive this message, contact your support provider to determine\n" +
                          "if a predictive repair should be made.\n" +
                  "";

// MSG_128F	String=Windows: Predictive Failure in Memory (Critical)\nCause: You will receive this message if the system is correcting a lot of\nECC single bit errors.  It may mean that the module is about to fail, or\nenvironmental conditions in the server are causing more errors than usual.\n This event message will be generated for one of the following conditions\n1500 single-bit errors on the same address in a 72 hour time period.\n120 single-bit errors on the same DIMM (not the same address) in a 24 hour\ntime period.\n130 single-bit errors on the same DIMM (not the same address) in a 1 week\ntime period.\nAction: If you receive this message, contact your support provider to determine\nif a predictive repair should be made.\n

		} else if (msgueryId.equals("MSG_1291")) {
                  query = "String=A rope parity error occurred\n" +
                          "An unexpected but random error occurred.  Reboot the system.  There is a\n" +
                          "problem with the system bus.  Contact your HP representative to check the\n" +
                          "system bus.\n" +
                  "";

// MSG_1291	String=A rope parity error occurred\nAn unexpected but random error occurred.  Reboot the system.  There is a\nproblem with the system bus.  Contact your HP representative to check the\nsystem bus.\n

		} else if (msgueryId.equals("MSG_1292")) {
                  // The labels here are upper case, CAUSE: and ACTION:, and the second CAUSE has
                  // no ACTION of its own. Text matched case-sensitively on Cause: would not find
                  // them.
                  query = "String=PCI card inaccessable due to bus error\n" +
                          "CAUSE: An unexpected but random error occurred.\n" +
                          "ACTION: Reboot the system.\n" +
                          "CAUSE: There is a problem with the system bus.\n" +
                          "Contact your HP representative to check\n" +
                          "for faulty devices on the bus..\n" +
                  "";

// MSG_1292	String=PCI card inaccessable due to bus error\nCAUSE: An unexpected but random error occurred.\nACTION: Reboot the system.\nCAUSE: There is a problem with the system bus.\nContact your HP representative to check\nfor faulty devices on the bus..\n

		} else if (msgueryId.equals("MSG_1293")){
                  query = "String=PCI card inaccessable due to device error\n" +
                          "An unexpected but random error occurred.  Reboot the system.  There is a\n" +
                          "problem with the system bus.  Contact your HP representative to check the\n" +
                          "system bus.  Check the system forward progress log (available from the Management\n" +
                          "Processor) for additional information about this problem.\n" +
                  "";

// MSG_1293	String=PCI card inaccessable due to device error\nAn unexpected but random error occurred.  Reboot the system.  There is a\nproblem with the system bus.  Contact your HP representative to check the\nsystem bus.  Check the system forward progress log (available from the Management\nProcessor) for additional information about this problem.\n

		} else if (msgueryId.equals("MSG_1294")) {
                  // MSG_1294 to MSG_1296, and the ASCII path ids after them, all end with No
                  // action required. Each names in parentheses one field of the same
                  // inaccessible-card report.
                  query = "String=PCI card inaccessable (error status register)\n" +
                          "No action required.\n" +
                  "";

// MSG_1294	String=PCI card inaccessable (error status register)\nNo action required.\n

		} else if (msgueryId.equals("MSG_1295")) {
                  query = "String=PCI card inaccessable (function ID)\n" +
                          "No action required.\n" +
                  "";

// MSG_1295	String=PCI card inaccessable (function ID)\nNo action required.\n

		} else if (msgueryId.equals("MSG_1296")) {
                  query = "String=PCI card inaccessable (HW Path binary)\n" +
                          "No action required.\n" +
                  "";

// MSG_1296	String=PCI card inaccessable (HW Path binary)\nNo action required.\n

		} else if (msgueryId.equals("MSG_1297")) {
                  // MSG_1297 through MSG_129F each describe one eight-byte slice of an ASCII
                  // hardware path. The id 0x1297 + k covers bytes 8k to 8k+7. For example,
                  // MSG_129A is k = 3, bytes 24-31, and MSG_129F is k = 8, bytes 64-71. The nine
                  // ids together cover bytes 0-71.
                  query = "String=PCI card inaccessable (ASCII hardware path bytes 0-7)\n" +
                          "No action required.\n" +
                  "";

// MSG_1297	String=PCI card inaccessable (ASCII hardware path bytes 0-7)\nNo action required.\n

		} else if (msgueryId.equals("MSG_1298")) {
                  query = "String=PCI card inaccessable (ASCII hardware path bytes 8-15)\n" +
                          "No action required.\n" +
                  "";

// MSG_1298	String=PCI card inaccessable (ASCII hardware path bytes 8-15)\nNo action required.\n

		} else if (msgueryId.equals("MSG_1299")) {
                  query = "String=PCI card inaccessable (ASCII hardware path bytes 16-23)\n" +
                          "No action required.\n" +
                  "";

// MSG_1299	String=PCI card inaccessable (ASCII hardware path bytes 16-23)\nNo action required.\n

		} else if (msgueryId.equals("MSG_129A")) {
                  query = "String=PCI card inaccessable (ASCII hardware path bytes 24-31)\n" +
                          "No action required.\n" +
                  "";

// MSG_129A	String=PCI card inaccessable (ASCII hardware path bytes 24-31)\nNo action required.\n

		} else if (msgueryId.equals("MSG_129B")) {
                  query = "String=PCI card inaccessable (ASCII hardware path bytes 32-39)\n" +
                          "No action required.\n" +
                  "";

// MSG_129B	String=PCI card inaccessable (ASCII hardware path bytes 32-39)\nNo action required.\n

		} else if (msgueryId.equals("MSG_129C")) {
                  query = "String=PCI card inaccessable (ASCII hardware path bytes 40-47)\n" +
                          "No action required.\n" +
                  "";

// MSG_129C	String=PCI card inaccessable (ASCII hardware path bytes 40-47)\nNo action required.\n

		} else if (msgueryId.equals("MSG_129D")) {
                  query = "String=PCI card inaccessable (ASCII hardware path bytes 48-55)\n" +
                          "No action required.\n" +
                  "";

// MSG_129D	String=PCI card inaccessable (ASCII hardware path bytes 48-55)\nNo action required.\n

		} else if (msgueryId.equals("MSG_129E")) {
                  query = "String=PCI card inaccessable (ASCII hardware path bytes 56-63)\n" +
                          "No action required.\n" +
                  "";

// MSG_129E	String=PCI card inaccessable (ASCII hardware path bytes 56-63)\nNo action required.\n

		} else if (msgueryId.equals("MSG_129F")) {
                  query = "String=PCI card inaccessable (ASCII hardware path bytes 64-71)\n" +
                          "No action required.\n" +
                  "";

// MSG_129F	String=PCI card inaccessable (ASCII hardware path bytes 64-71)\nNo action required.\n

		} else if (msgueryId.equals("MSG_12A0")) {
                  query = "String=error reading bmc first boot token\n" +
                          "CAUSE:  FW tried to read the first boot token and received a failure.\n" +
                          "ACTION:  AC power cycle the system\n" +
                  "";

// MSG_12A0	String=error reading bmc first boot token\nCAUSE:  FW tried to read the first boot token and received a failure.\nACTION:  AC power cycle the system\n

		} else if (msgueryId.equals("MSG_12A1")) {
                  // The first label is lower-case cause: while the second is Action:, so label
                  // case varies even within one entry.
                  query = "String=a rendezvousing cell is non PA architecture and thus incompatible.\n" +
                          "cause:  other cell is an IA cell\n" +
                          "Action:  replace IA cell with PA cell or reconfigure partition to exclude\n" +
                          "the IA cell.\n" +
                  "";

// MSG_12A1	String=a rendezvousing cell is non PA architecture and thus incompatible.\ncause:  other cell is an IA cell\nAction:  replace IA cell with PA cell or reconfigure partition to exclude\nthe IA cell.\n


		} else if (msgueryId.equals("MSG_12A2")) {
                  // IO_CONTEXT_DATA in this text is a symbolic event name and is not resolved by
                  // this method.
                  query = "String=Context data from the IO errors engine.  Needs to be post processed.\n" +
                          "Cause:  An IO Context has been dumped.  This should follow a stream of IO_CONTEXT_DATA\n" +
                          "events.\n" +
                          "See IO_CONTEXT_DATA for details.\n" +
                  "";

// MSG_12A2	String=Context data from the IO errors engine.  Needs to be post processed.\nCause:  An IO Context has been dumped.  This should follow a stream of IO_CONTEXT_DATA\nevents.\nSee IO_CONTEXT_DATA for details.\n

		} else if (msgueryId.equals("MSG_12A3")) {
                  query = "String=Installing -platform- node in firmware tree\n" +
                  "";

// MSG_12A3	String=Installing -platform- node in firmware tree

		} else if (msgueryId.equals("MSG_12A4")) {
                  query = "String=Firmware completed installation of 'platform' node\n" +
                  "";

// MSG_12A4	String=Firmware completed installation of 'platform' node

		} else if (msgueryId.equals("MSG_12A5")) {
                  query = "String=Indicates the address that was used to clear the XBC error\n" +
                          "Probably caused by a failed XBC write to the address.  Look for adjacent\n" +
                          "code to provide more detail.\n" +
                  "";

// MSG_12A5	String=Indicates the address that was used to clear the XBC error\nProbably caused by a failed XBC write to the address.  Look for adjacent\ncode to provide more detail.\n

		} else if (msgueryId.equals("MSG_12A6")) {
                  // The event name quoted in this text is only a string and is not resolved here.
                  query = "String=failed to write the XBC error log clear register\n" +
                          "Fabric Access Failure.  Could not write to the XBC.  This could indicate\n" +
                          "a hardware problem.  Include the FABRIC_ERRORS_XBC_CLEAR_WR_ADDR event log\n" +
                          "and its data in any reports.Analyze the fabric.\n" +
                  "";

// MSG_12A6	String=failed to write the XBC error log clear register\nFabric Access Failure.  Could not write to the XBC.  This could indicate\na hardware problem.  Include the FABRIC_ERRORS_XBC_CLEAR_WR_ADDR event log\nand its data in any reports.Analyze the fabric.\n

		} else if (msgueryId.equals("MSG_12A7")) {
                  // MSG_12A7, MSG_12AA and MSG_12AC give the same advice. MSG_12AA adds Analyze
                  // the fabric directly after the full stop, with no space.
                  query = "String=Error encounted while reading the XBC CSR Error Status Register\n" +
                          "Fabric Access Failure.  Likely hardware problem.  Look for additional chassis\n" +
                          "codes to further isolate the error.\n" +
                  "";

// MSG_12A7	String=Error encounted while reading the XBC CSR Error Status Register\nFabric Access Failure.  Likely hardware problem.  Look for additional chassis\ncodes to further isolate the error.\n

		} else if (msgueryId.equals("MSG_12A8")) {
                  query = "String=The XBC CSR Low Severity error was not cleared\n" +
                          "This could be caused by a fabric access error or persistent CSR Low Severity\n" +
                          "errors.  Check Crossbar hardware, flex cables, backplane\n" +
                          "Check the Crossbar hardware, flex cables,\n" +
                          "backplane\n" +
                  "";

// MSG_12A8	String=The XBC CSR Low Severity error was not cleared\nThis could be caused by a fabric access error or persistent CSR Low Severity\nerrors.  Check Crossbar hardware, flex cables, backplane\nCheck the Crossbar hardware, flex cables,\nbackplane\n

		} else if (msgueryId.equals("MSG_12A9")) {
                  query = "String=The XBC CSR High Severity error was not cleared\n" +
                          "This could be caused by a fabric access error or persistent CSR Low Severity\n" +
                          "errors.  Check Crossbar hardware, flex cables, backplane\n" +
                  "";

// MSG_12A9	String=The XBC CSR High Severity error was not cleared\nThis could be caused by a fabric access error or persistent CSR Low Severity\nerrors.  Check Crossbar hardware, flex cables, backplane\n

		} else if (msgueryId.equals("MSG_12AA")) {
                  query = "String=Error encounted while reading the XBC Port Error Status Register\n" +
                          "Fabric Access Failure.  Likely hardware problem.  Look for additional chassis\n" +
                          "codes to further isolate the error.Analyze the fabric.\n" +
                  "";

// MSG_12AA	String=Error encounted while reading the XBC Port Error Status Register\nFabric Access Failure.  Likely hardware problem.  Look for additional chassis\ncodes to further isolate the error.Analyze the fabric.\n

		} else if (msgueryId.equals("MSG_12AB")) {
                  query = "String=Fabric could not clear the logged XBC errors\n" +
                          "This could be caused by a fabric access error or persistent CSR Low Severity\n" +
                          "errors.Check the Crossbar hardware, flex cables,\n" +
                          "backplane\n" +
                  "";

// MSG_12AB	String=Fabric could not clear the logged XBC errors\nThis could be caused by a fabric access error or persistent CSR Low Severity\nerrors.Check the Crossbar hardware, flex cables,\nbackplane\n

		} else if (msgueryId.equals("MSG_12AC")) {
                  query = "String=Failed to read the XBC CSR Error Status register\n" +
                          "Fabric Access Failure.  Likely hardware problem.  Look for additional chassis\n" +
                          "codes to further isolate the error.\n" +
                  "";

// MSG_12AC	String=Failed to read the XBC CSR Error Status register\nFabric Access Failure.  Likely hardware problem.  Look for additional chassis\ncodes to further isolate the error.\n

		} else if (msgueryId.equals("MSG_12AD")) {
                  query = "String=Failed to copy the XBC CSR Error Symbol01 Block\n" +
                          "Fabric Access Failure; Possibly an invalid destination address.  Check hardware.\n" +
                  "";

// MSG_12AD	String=Failed to copy the XBC CSR Error Symbol01 Block\nFabric Access Failure; Possibly an invalid destination address.  Check hardware.\n

		} else if (msgueryId.equals("MSG_12AE")) {
                  query = "String=Failed to copy the XBC CSR Error Symbol23 Block\n" +
                          "Fabric Access Failure; Possibly an invalid destination address.  Check hardware.\n" +
                  "";

// MSG_12AE	String=Failed to copy the XBC CSR Error Symbol23 Block\nFabric Access Failure; Possibly an invalid destination address.  Check hardware.\n

		} else if (msgueryId.equals("MSG_12AF")) {
                  query = "String=Failed to reset the XBC Low Severity Error Log State\n" +
                          "Fabric Access Failure.Check the XBC, Flex Cables, Backplane\n" +
                  "";

// MSG_12AF	String=Failed to reset the XBC Low Severity Error Log State\nFabric Access Failure.Check the XBC, Flex Cables, Backplane\n

		} else if (msgueryId.equals("MSG_12B0")) {
                  query = "String=Failed to clear the XBC Low Severity Log Symbol 01\n" +
                          "Fabric Access Failure.Check the XBC, Backplane\n" +
                  "";

// MSG_12B0	String=Failed to clear the XBC Low Severity Log Symbol 01\nFabric Access Failure.Check the XBC, Backplane\n

		} else if (msgueryId.equals("MSG_12B1")) {
                  query = "String=Could not determine if there is a new XBC CSR Low Severity error\n" +
                          "Fabric Access Failure.Check the XBC, Flex Cables, Backplane\n" +
                  "";

// MSG_12B1	String=Could not determine if there is a new XBC CSR Low Severity error\nFabric Access Failure.Check the XBC, Flex Cables, Backplane\n

		} else if (msgueryId.equals("MSG_12B2")) {
                  query = "String=Failed to read the XBC CSRR Low Severity Error Log Stat\n" +
                          "Fabric Access Failure.Check the XBC, Flex Cables, Backplane\n" +
                  "";

// MSG_12B2	String=Failed to read the XBC CSRR Low Severity Error Log Stat\nFabric Access Failure.Check the XBC, Flex Cables, Backplane\n

		} else if (msgueryId.equals("MSG_12B3")) {
                  // Same text as MSG_12AF, so the two ids return equal strings.
                  query = "String=Failed to reset the XBC Low Severity Error Log State\n" +
                          "Fabric Access Failure.Check the XBC, Flex Cables, Backplane\n" +
                  "";

// MSG_12B3	String=Failed to reset the XBC Low Severity Error Log State\nFabric Access Failure.Check the XBC, Flex Cables, Backplane\n

		} else if (msgueryId.equals("MSG_12B4")) {
                  query = "String=Could not determine if there is a new XBC CSR High Severity error\n" +
                          "Check XBC, Flex Cables, BackplaneCheck the XBC, Flex Cables, Backplane\n" +
                  "";

// MSG_12B4	String=Could not determine if there is a new XBC CSR High Severity error\nCheck XBC, Flex Cables, BackplaneCheck the XBC, Flex Cables, Backplane\n

		} else if (msgueryId.equals("MSG_12B5")) {
                  query = "String=Failed to read the XBC CSR High Severity Error Log State\n" +
                          "Fabric Access Failure.Check the XBC, Flex Cables, Backplane\n" +
                  "";

// MSG_12B5	String=Failed to read the XBC CSR High Severity Error Log State\nFabric Access Failure.Check the XBC, Flex Cables, Backplane\n

		} else if (msgueryId.equals("MSG_12BA")) {
                  query = "String=System has completed boot and is launching ISL or Boot Console Handler\n" +
                  "";

// MSG_12BA	String=System has completed boot and is launching ISL or Boot Console Handler

		} else if (msgueryId.equals("MSG_12BB")) {
                  query = "String=CPU is beginning to initialize cache repairs based on internal fuse data.\n" +
                  "";

// MSG_12BB	String=CPU is beginning to initialize cache repairs based on internal fuse data.

		} else if (msgueryId.equals("MSG_12BC")) {
                  query = "String=Cpu is beginning it's cache test and initialization.\n" +
                  "";

// MSG_12BC	String=Cpu is beginning it's cache test and initialization.

		} else if (msgueryId.equals("MSG_12BF")) {
                  query = "String=Verify if hashing is enabled or disabled in the platform cache\n" +
                  "";

// MSG_12BF	String=Verify if hashing is enabled or disabled in the platform cache

		} else if (msgueryId.equals("MSG_12C0")) {
                  query = "String=Hashing in the platform cache is enabled\n" +
                  "";

// MSG_12C0	String=Hashing in the platform cache is enabled

		} else if (msgueryId.equals("MSG_12C1")) {
                  query = "String=An error occurred while enabling hashing in the platform cache\n" +
                          "Cause: An error return status.  This could happen if the tree was corrupted\n" +
                          "or there was an error verifying the hashing setting.  \n" +
                          "Action: reset the partition\n" +
                  "";

// MSG_12C1	String=An error occurred while enabling hashing in the platform cache\nCause: An error return status.  This could happen if the tree was corrupted\nor there was an error verifying the hashing setting.  \nAction: reset the partition\n

		} else if (msgueryId.equals("MSG_12C2")) {
                  query = "String=Hashing in the platform cache is disabled\n" +
                  "";

// MSG_12C2	String=Hashing in the platform cache is disabled

		} else if (msgueryId.equals("MSG_12C3")) {
                  query = "String=Icm command IcmQueuePartitionReleaseBib() is called and returned SUCCESS\n" +
                  "";

// MSG_12C3	String=Icm command IcmQueuePartitionReleaseBib() is called and returned SUCCESS

		} else if (msgueryId.equals("MSG_12C4")) {
                  // MSG_12C3 to MSG_12C5 report one call. Success and the two failure causes each
                  // get their own id, and both failure texts end in Action: None.
                  query = "String=Icm command IcmQueuePartitionReleaseBib() is called and returned FAILURE\n" +
                          "Cause: Response Status Byte from PDHC indicates the completion status of\n" +
                          "the command is FAILURE in PDHC.\n" +
                          "Action: None\n" +
                  "";

// MSG_12C4	String=Icm command IcmQueuePartitionReleaseBib() is called and returned FAILURE\nCause: Response Status Byte from PDHC indicates the completion status of\nthe command is FAILURE in PDHC.\nAction: None\n

		} else if (msgueryId.equals("MSG_12C5")) {
                  query = "String=IcmQueuePartitionReleaseBib() is called and return FAILURE\n" +
                          "Cause: CMD_VALID bit in Command Status Byte is clear when ICM command is\n" +
                          "called.\n" +
                          "Action: None\n" +
                  "";

// MSG_12C5	String=IcmQueuePartitionReleaseBib() is called and return FAILURE\nCause: CMD_VALID bit in Command Status Byte is clear when ICM command is\ncalled.\nAction: None\n

		} else if (msgueryId.equals("MSG_12DB")) {
                  query = "String=The XBC CSR is not a valid CSR address\n" +
                          "Invalid CSR address, possible firmware defect.\n" +
                          "Capture complete live logs.\n" +
                  "";

// MSG_12DB	String=The XBC CSR is not a valid CSR address\nInvalid CSR address, possible firmware defect.\nCapture complete live logs.\n

		} else if (msgueryId.equals("MSG_12DC")) {
                  query = "String=start early memory configuration\n" +
                  "";

// MSG_12DC	String=start early memory configuration

		} else if (msgueryId.equals("MSG_12DD")) {
                  query = "String=exit early memory configuration\n" +
                  "";

// MSG_12DD	String=exit early memory configuration

		} else if (msgueryId.equals("MSG_12DF")) {
                  query = "String=Platform caches have different hashing settings\n" +
                  "";

// MSG_12DF	String=Platform caches have different hashing settings

		} else if (msgueryId.equals("MSG_12E0")) {
                  // RESET_FOR_RECONFIG is a symbolic name inside the text and is not acted on
                  // here.
                  query = "String=It indicates loss of cell connectivity in the partition.\n" +
                          "It will lead to cells performing RESET_FOR_RECONFIG after getting the error\n" +
                          "logs.\n" +
                  "";

// MSG_12E0	String=It indicates loss of cell connectivity in the partition.\nIt will lead to cells performing RESET_FOR_RECONFIG after getting the error\nlogs.\n

		} else if (msgueryId.equals("MSG_12E1")) {
                  query = "String=This indicates entry to the SAL_MC_RENDEZ routine.\n" +
                  "";

// MSG_12E1	String=This indicates entry to the SAL_MC_RENDEZ routine.

		} else if (msgueryId.equals("MSG_12E2")) {
                  query = "String=This indicates SAL_MC_RENDEX exit.\n" +
                  "";

// MSG_12E2	String=This indicates SAL_MC_RENDEX exit.

		} else if (msgueryId.equals("MSG_12E3")) {
                  query = "String=PDC sends this code to turn off the chassis code watchdog timer\n" +
                  "";

// MSG_12E3	String=PDC sends this code to turn off the chassis code watchdog timer

		} else if (msgueryId.equals("MSG_12ED")) {
                  // Action: None means the text itself gives no step to take.
                  query = "String=Chassis Code Fifo pointers are reinitialized due to their invalid values in ICM\n" +
                          "Cause: There is a problem with ICM in the system.  The Chassis Code Log\n" +
                          "Fifo Pointers are invalid in ICM and are reinitilized.\n" +
                          "Action: None.\n" +
                  "";

// MSG_12ED	String=Chassis Code Fifo pointers are reinitialized due to their invalid values in ICM\nCause: There is a problem with ICM in the system.  The Chassis Code Log\nFifo Pointers are invalid in ICM and are reinitilized.\nAction: None.\n

		} else if (msgueryId.equals("MSG_12F0")) {
                  // Only the id reaches this method, never the event's data. The ITC tick count
                  // named here therefore cannot appear in the returned text.
                  query = "String=Debug event to display duration of standard SAL calls (in ITC ticks)\n" +
                  "";

// MSG_12F0	String=Debug event to display duration of standard SAL calls (in ITC ticks)

		} else if (msgueryId.equals("MSG_12F1")) {
                  // The Data field this text mentions belongs to the event record. Since only the
                  // id is passed in, the text describes the field but cannot include its value.
                  query = "String=Error building cell-level FW device tree\n" +
                          "Data field displays the status of creating the cell level device tree for\n" +
                          "use by firmware.  See previous errors already reported.\n" +
                  "";

// MSG_12F1	String=Error building cell-level FW device tree\nData field displays the status of creating the cell level device tree for\nuse by firmware.  See previous errors already reported.\n

		} else if (msgueryId.equals("MSG_12F2")) {
                  // From here to MSG_1300, most entries are single-line progress messages with no
                  // Cause or Action part.
                  query = "String=Cpu is beginning initialization of the CPU FSB interface\n" +
                  "";

// MSG_12F2	String=Cpu is beginning initialization of the CPU FSB interface

		} else if (msgueryId.equals("MSG_12F3")) {
                  query = "String=CPU is beginning it's early selftests\n" +
                  "";

// MSG_12F3	String=CPU is beginning it's early selftests

		} else if (msgueryId.equals("MSG_12F4")) {
                  query = "String=An CPU abstraction layer is being asked for CPU details\n" +
                  "";

// MSG_12F4	String=An CPU abstraction layer is being asked for CPU details

		} else if (msgueryId.equals("MSG_12F5")) {
                  query = "String=A call is being made to the CPU abstraction layer for Icache parameters\n" +
                  "";

// MSG_12F5	String=A call is being made to the CPU abstraction layer for Icache parameters

		} else if (msgueryId.equals("MSG_12F6")) {
                  query = "String=A call is being made to the CPU abstraction layer for dcache parameters\n" +
                  "";

// MSG_12F6	String=A call is being made to the CPU abstraction layer for dcache parameters

		} else if (msgueryId.equals("MSG_12F7")) {
                  query = "String=The CPU is initializing caches to a known state.\n" +
                  "";

// MSG_12F7	String=The CPU is initializing caches to a known state.

		} else if (msgueryId.equals("MSG_12F8")) {
                  query = "String=The CPU is enabling hardware monitoring of cache errors\n" +
                  "";

// MSG_12F8	String=The CPU is enabling hardware monitoring of cache errors

		} else if (msgueryId.equals("MSG_12F9")) {
                  query = "String=Machine check traps are being enabled\n" +
                  "";

// MSG_12F9	String=Machine check traps are being enabled

		} else if (msgueryId.equals("MSG_12FA")) {
                  query = "String=Particular machine check error traps are being disabled.\n" +
                  "";

// MSG_12FA	String=Particular machine check error traps are being disabled.

		} else if (msgueryId.equals("MSG_12FB")) {
                  query = "String=The CPU is beginning the serialized late selftests\n" +
                  "";

// MSG_12FB	String=The CPU is beginning the serialized late selftests

		} else if (msgueryId.equals("MSG_12FD")) {
                  query = "String=The CPU L2 shared cache is being enabled\n" +
                  "";

// MSG_12FD	String=The CPU L2 shared cache is being enabled

		} else if (msgueryId.equals("MSG_12FE")) {
                  query = "String=Get default values for programmable internal CPU registers\n" +
                  "";

// MSG_12FE	String=Get default values for programmable internal CPU registers

		} else if (msgueryId.equals("MSG_12FF")) {
                  query = "String=Set the running values for programmable CPU internal registers\n" +
                  "";

// MSG_12FF	String=Set the running values for programmable CPU internal registers

		} else if (msgueryId.equals("MSG_1300")) {
                  query = "String=Get the address for the specified CPU internal register\n" +
                  "";

// MSG_1300	String=Get the address for the specified CPU internal register


		} else {
                  // Reached for any id not listed above. Unlike every matched result, this text
                  // has no String= prefix and no trailing newline, so that difference is the only
                  // sign in the text itself that the id was unknown. Ids in the gaps between
                  // listed ones also land here: MSG_120D through MSG_1226, MSG_122E, MSG_1231 and
                  // MSG_12FC all return this line, as does every id above MSG_1300.
                  query = "Symbolic MSG# - no cause or action defined SEA - EvtSpecE0.cfg May 04";
		}
		// Runs on every normal return and pairs with the entry trace. It is skipped only when an
		// exception leaves the chain, as a null id does.
		printTrace( "<HpEventLog_8_2" );
		// Always one of the literals above, never null and never empty.
		return query;

	}

}
