package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Holds the message-code lookup for this ruleset; the lookup is private, so only code in this
 * class can call it.
 */
public class WNT_Itanium extends AnalysisRuleset {

	// Maps an event message code to its descriptive cause/action text,
	// with trace entry and exit calls around the lookup.
	private String HpEventLog_7_A(String msgNbr)
	{
		// The entry trace is written before msgNbr is used, so a null msgNbr still logs
		// ">HpEventLog_7_A" and then throws NullPointerException at the first equals call, with no
		// matching exit trace.
		printTrace(">HpEventLog_7_A");
		// Every branch below, including the final else, assigns cause, so this empty value is
		// never returned.
		String cause = "";
		// Matching is exact and case-sensitive: "msg_a59", "MSG_A59 " or a bare "A59" all fall
		// through to the final else. Codes are tested one at a time in this order, so the last
		// listed code needs 90 comparisons. Each code appears once, so reordering branches changes
		// no result, but a repeated code would only ever reach its first branch.
		if (msgNbr.equals("MSG_A59"))
		{
			// Every defined text begins with "String=" and ends with "\n", and the fallback text
			// has neither, so a caller can tell a known code from an unknown one by that prefix.
			cause = "String=Trying to set the XBC forward progress to an earlier progress.\n";
		}
		else if (msgNbr.equals("MSG_A5C"))
		{
			// Texts that carry advice are a summary line followed by "Cause:" and "Action:"
			// sections indented with spaces; short informational texts are the summary line alone.
			cause = "String=Could not get neighbor information.\nCause:\n   Defective XBC link\n   Defective XBC\n\nAction:\n   Check XBC link connections\n   Reset the system backplane\n  Troubleshoot problem\n";
		}
		else if (msgNbr.equals("MSG_A5D"))
		{
			cause = "String=The XBC's routing state was marked as in ERROR\nAnother cell already attempted routing for the XBC and found an error.\n\nAction:\nCheck for hardware failure: flex cables, crossbar chip, etc.\n";
		}
		else if (msgNbr.equals("MSG_A5E"))
		{
			cause = "String=This means that there is an incomplete error log of an event.\n";
		}
		else if (msgNbr.equals("MSG_A5F"))
		{
			cause = "String=It indicates that there is no NVM error space left for logging an Error Event.\nThe error event will not be logged.\n";
		}
		else if (msgNbr.equals("MSG_A61"))
		{
			cause = "String=An XBC port found to have an unexpected error.\nCause: A port was landmined so it had to be routed around.  \nAction:  Check flex cables\n";
		}
		else if (msgNbr.equals("MSG_A62"))
		{
			// Long sentences are wrapped with "\n" inside the literal, so the line breaks are part
			// of the returned value rather than something added when it is shown.
			cause = "String=A XBC port route around has occurred\nCause:\n   During routing, when a XBC to XBC port is found to be in error, or was\npreviously marked in error, it is routed around. This chassis code indicates\nthat which XBC port was routed around.\nAction:\n   Reset the system backplane to clear the error\n   If the suspect XBC port uses a flex cable, check / replace the flex\ncable and then the system backplane(s) involved.\n   If the suspect XBC port uses the hardwire link built into the system\nbackplane, replace the system backplane involved.\n";
		}
		else if (msgNbr.equals("MSG_A63"))
		{
			cause = "String=All the error logs of the event type has been consumed.\n";
		}
		else if (msgNbr.equals("MSG_A64"))
		{
			// MSG_A64 and MSG_A65 carry the same Cause and Action text after different summary
			// lines; changing one does not change the other.
			cause = "String=During routing a crossbar is found to be in an uexpected routing state.\nCause:\n\n        An XBC is indicating a port failure\n              \nAction:\n\n        Validate all of the cells connectivity to the PD\n        \n        Check the TOGO chips seating\n        \n        reset the system\n        \n        replace either cells/system backplane\n";
		}
		else if (msgNbr.equals("MSG_A65"))
		{
			cause = "String=An unexpected XBC forward progress state was continually found until timing out.\nCause:\n\n        An XBC is indicating a port failure\n              \nAction:\n\n        Validate all of the cells connectivity to the PD\n        \n        Check the TOGO chips seating\n        \n        reset the system\n        \n        replace either cells/system backplane\n";
		}
		else if (msgNbr.equals("MSG_A67"))
		{
			cause = "String=During remote routing, the current port's neighbor is not healthy.\nAn XBC port is not healthy.\n\nAction:\nCheck for hardware failure: flex cables, crossbar chips, etc.\n";
		}
		else if (msgNbr.equals("MSG_A68"))
		{
			cause = "String=The CC to XBC link is not viable.\nCause:\n   The CC to XBC link is not operational.\n\nAction:\n   Reset the cell\n   Reset the system backplane\n   Troubleshoot problem\n";
		}
		else if (msgNbr.equals("MSG_A69"))
		{
			cause = "String=Current owner of  XBC global SM4 has not made routing progress\n";
		}
		else if (msgNbr.equals("MSG_A6A"))
		{
			cause = "String=Remote routing a crossbar failed.\nA failure was encountered while performing remote routing on an XBC, most\nlikely due to a problem with the system backplane or local cell.\n\nAction:\nCheck for hardware failure: CC, XBC to CC link, flex cables, crossbar chip,\netc.\n";
		}
		else if (msgNbr.equals("MSG_A6B"))
		{
			cause = "String=Too many XBC-to-XBC were broken in the complex.\nPort status indicated that two or more ports on a XBC had errors.\n\nAction:\nCheck for hardware failure: flex cables, crossbar chip, etc.\n";
		}
		else if ( msgNbr.equals("MSG_A6C") )
		{
         cause = "String=The XBC SM4 is being taken from another cell\n";
		}
		else if ( msgNbr.equals("MSG_A6D") )
		{
	      // This text uses numbered pairs, C1/A1 and C2/A2, instead of the Cause:/Action:
	      // headings, so anything that splits texts on those headings finds none here.
	      cause = "String=This cell did not get the XBC Global Semaphore.\nC1: Another cell won the race and got the semaphore before this cell.  This\nwould be apparent in chassis codes.\nA1: None.\n\nC2: XBC write or read failure.\nA2: check XBC, check link, check CC\n";
      }
		else if ( msgNbr.equals("MSG_A6E") )
		{
			cause = "String=Tried to lock the XBC key and failed.\n";
		}
		else if ( msgNbr.equals("MSG_A6F") )
		{
			cause = "String=Attempted an XBC SM4 takeover and timed out trying to unlock the SM4.\nCannot takeover an XBC semaphore that has been held for a long time. \nTry forcing firmware to reroute the fabric by cycling 48V power on the\ncabinets.\nLook for other fabric chassis codes that explain why the current owner\nof the SM4 was unable to release it.\n\nLook for fabric problems on the backplane.\n";
		}
		else if ( msgNbr.equals("MSG_A70") )
		{
		   cause = "String=A cell tried to disable the XBC key, but does not own the global\n semaphore.\n";
		}
		else if ( msgNbr.equals("MSG_A71") )
		{
			cause = "String=Waiting for the XBC Global Semaphore has timed out.nXBC Key Contention.\nHardware Failure\n\nAction:\nLook for other chassis codes that indicate XBC Key contention\nCheck XBC\nCheck Links/Flex Cables\n";
		}
		else if ( msgNbr.equals("MSG_A72") )
		{
			cause = "String=A timeout occurred while attempting to release the XBC semaphore.nXBC Key Contention.\nHardware Failure\n\nAction:\nLook for additional chassis codes that would explain the failure\nCheck XBC\nCheck Link/Flex Cables\n";
		}
		else if ( msgNbr.equals("MSG_A73") )
		{
		 	cause = "String=A cell tried to release a XBC semaphore it did not own\n";
	   }
		else if ( msgNbr.equals("MSG_A74") )
	   {
			cause = "String=A cell was unable to obtain the XBC semaphore.\n";
		}
		else if ( msgNbr.equals("MSG_A75") )
		{
			cause = "String=Another cell obtained the XBC semaphore while this cell was trying to.\n";
		}
		else if ( msgNbr.equals("MSG_A76") )
		{
			cause = "String=A cell tried to enable the XBC key, but does not own the global semaphore\n";
		}
		else if ( msgNbr.equals("MSG_A77") )
	   {
			cause = "String=The CC-XBC link has not been initalized or is in error.\n";
		}
		else if ( msgNbr.equals("MSG_A78") )
	   {
		  cause = "String=A cell successfully obtained an XBC semaphore.\n";
		}
		else if ( msgNbr.equals("MSG_A79") )
		{
			cause = "String=A cell successfully release an XBC semaphore.\n";
		}
		else if ( msgNbr.equals("MSG_A7A") )
		{
			cause = "String=Management Processor Firmware Selftest ResultnThe firmware logs this event when it has completed booting.  There is no\naction to take.\n";
		}
		else if ( msgNbr.equals("MSG_A7B") )
	   {
			cause = "String=Management Processor Firmware Soft Reset occurred.nA soft reset occurred.  There is no immediate action to take.  If an error\noccurred, there will likely be another event with the associated error information\nlogged.\n";
		}
		else if ( msgNbr.equals("MSG_A7C") )
	   {
			cause = "String=Management Processor Firmware Battery Failure or NVRAM changenDetermine if the firmware was recently upgraded.  This is often the reason\nfor the NVRAM to change.  If not, and the A/C power has been removed, than\nit's possible the battery is indeed going bad and would need to be replaced.\n";
		}
		else if ( msgNbr.equals("MSG_A7D") )
		{
			cause = "String=Management Processor Firmware Software ErrornA software error was detected and is being logged.  The internal data is\nconnected to the location and module where the error occurred.  The Forward\nProgress Log will receive additional (lower alert level)  event entries\nwith more data associated with this event.\n";
		}
		else if ( msgNbr.equals("MSG_A7E") )
		{
			cause = "String=Management Processor detected an I2C Communication Error with BMC.nAn I2C Communication failure with the Baseboard Management Controller  was\ndetected.  Without I2C communication, the system cannot be powered on/off\nor reset.  Check the I2C communication via the 'SR' command or the 'PS'\ncommand.  If it is indeed down, look for hardware reasons.  It's possible\nresetting the Management Processor  firmware -XD command option 'r'- \nor completely cycling AC power of the system will restore the communication.\n";
		}
		else if ( msgNbr.equals("MSG_A7F") )
		{
			cause = "String=Management Processor Firmware CE Text EntrynThe -CE- command was used to log a text entry into the logs.  The first\n8 bytes are sent to the System Event Log (Informational).  Up to 24 more\nbytes are sent to the Forward Progress Log with an -ADDITIONAL_DATA- type.\n";
		}
		else if ( msgNbr.equals("MSG_A80") )
		{
			cause = "String=MP Firmware Additional data for previous event.\n";
		}
		else if ( msgNbr.equals("MSG_A81") )
		{
			cause = "String=System Firmware is requesting the Spirom Data from Utilities\n";
		}
		else if ( msgNbr.equals("MSG_A82") )
		{
			cause = "String=A CRC error was discovered when verifying the ROMnEither the ROM was programmed incorrectly or has gone bad.  Reprogram the\nFlash on the cell board.\n";
		}
		else if ( msgNbr.equals("MSG_A83") )
		{
			cause = "String=System firmware validated that the CRC for the ROM is good\n";
		}
		else if ( msgNbr.equals("MSG_A92") )
		{
			cause = "String=(Informational)  The IO code is discovering/initializing the rope units in the S\n";
		}
		else if ( msgNbr.equals("MSG_A95") )
		{
			cause = "String=(Informational)  The IO code is setting up memory mapped accesses to the LBAs\n";
		}
		else if ( msgNbr.equals("MSG_A9E") )
		{
			cause = "String=(HWE)  IO backplane type unknown\nThis is an alien IO backplane.  IO discovery will fail.\nI/O for the cell will not be initialized. Replace I/O backplane or chassis or update firmware.\n\n";
		}
		else if ( msgNbr.equals("MSG_AAC") )
		{
			cause = "String=CPU Revisions did not matchn2 cpus are at different revisions.  Replace incompatible cpu.\n";
		}
		else if ( msgNbr.equals("MSG_AAD") )
		{
			cause = "String=2 cpus are running at mismatched frequencies.nThere is a CPU or Cell compatibility problem.  Verify that all cpus are\nclocked at the same frequency and have the same ratios set.\n";
		}
		else if ( msgNbr.equals("MSG_AAE") )
		{
			cause = "String=A cpu is being overclockednA cpu is being clocked at a rate higher than it is rated for.  Replace the\ncpu or cell board.\n";
		}
		else if ( msgNbr.equals("MSG_AC3") )
		{
			cause = "String=CLU firmware is not at proper revision level\nCause:\n MP firmware was updated and not the CLU. \nAction:\n Update CLU firmware as soon as possible. This will require shutting down\nall partitions in the affected cabinet and removing 48 Volts from the\ncabinet.\n";
		}
		else if ( msgNbr.equals("MSG_AC4") )
		{
			cause = "String=A distribution of the complex profile is about to occur.\n";
		}
		else if ( msgNbr.equals("MSG_AC5") )
		{
			cause = "String=The MP has distributed a complex profile to a cell(s)\n";
		}
		else if ( msgNbr.equals("MSG_AC6") )
		{
			cause = "String=Copy of complex profile on sub and cells don't match\nCause:\n   MP NVRAM was erased by removing MP from system without setting NVRAM\nSAVE switch to on.\n   MP was replaced with cabinet's AC Breakers off.\n   Either of first two causes and replacing or installing a cell board\nwith cabinet's AC Breakers off.\n\nAction:\n   Remove cell board causing problem.\n   Power complex on and allow cells to distribute their copy of complex\nprofile to MP, then add new cell following proper OLA procedures.\n   Remove improper cell board.\n   Execute MP Handler CC command and choose Last Profile. This will\nload the sub with what should be the same copy as the cells.  Then add new\ncell board.\n";
		}
		else if ( msgNbr.equals("MSG_AC7") )
		{
			cause = "String=MP reset button was pressed\nCause:\n   The default configuration button was pressed.\n\nAction:\n   The MP configuration parameters must be re-entered. Probable MP commands\nare: AR, CA, IT, LL, PD, PG, SO, VFC.\n";
		}
		else if ( msgNbr.equals("MSG_AC8") )
		{
			cause = "String=Duplicate cabinet number detected\nCause:\n   When adding a new cabinet to the complex or replacing the UGUY, the\ncabinet number switch was set to a number already in use.\n\nAction:\n   Turn off AC breakers to cabinet with duplicate number. Check all other\ncabinet numbers in the complex for validity. Set cabinet number switch on\nUGUY-PCB in new cabinet (s) to proper cabinet number. Turn on AC breakers\nfor cabinet(s).\n";
		}
		else if ( msgNbr.equals("MSG_AC9") )
		{
			cause = "String=MP Firmware Update\n";
		}
		else if ( msgNbr.equals("MSG_ACA") )
		{
			cause = "String=Event generated when MP boots\n";
		}
		else if ( msgNbr.equals("MSG_ACB") )
		{
			cause = "String=A device on the MP Bus was attached\n";
		}
		else if ( msgNbr.equals("MSG_ACC") )
		{
			cause = "String=A device on the MP bus is no longer communicating with the MP.\n";
		}
		else if ( msgNbr.equals("MSG_ACD") )
		{
			cause = "String=An error was detected on the MP bus\n";
		}
		else if ( msgNbr.equals("MSG_ACE") )
		{
			cause = "String=No description available\n";
		}
		else if ( msgNbr.equals("MSG_AD3") )
		{
	      cause = "String=MP Battery is low\nCause:\n  MP was running on battery for too long. Someone didn't set -NVRAM Save-\nswitch to -off-.\n\nAction:\n   Replace battery as per MP Battery Remove and Replace procedures.\n";
		}
		else if ( msgNbr.equals("MSG_AD4") )
		{
			cause = "String=Unsupported event received by the MP (Event Type not equal to OxE0 or 0x02)\nCause:\n   Device generating event does not conform to the new IPMI event strategy.\n Or, cell power (48V) was turned off while the PDHC was retrieving events\nfrom the CCO FIFO.\n\nAction:\n   Upgrade firmware to the latest level.\n\nCause:\n   Device's mailbox overflowed. Losing entry with end-of-message set.\n\nAction:\n   Replace SBCH (or GSP) or (second choice) reporting device. GSP bus may\nhave failed or overloaded.\n";
		}
		else if ( msgNbr.equals("MSG_AD5") )
		{
			cause = "String=Partition being reset due to watchdog timeout expiring\nCause:\nThere are 2 watchdog mechanisms, both of which trigger the MP to reset\na partition if its OS becomes unresponsive. An unresponsive OS is detected\nwhen the OS fails to refresh the watchdog timer before it expires. PA systems\nrefresh the watchdog timer by emitting an event with data field set to activity\nlevel/timeout, and the timeout fields specifies the desired timeout. This\ntimer can be disabled with the MP AR command. IPF systems refresh the watchdog\ntimer using the IPMI clear watchdog command. The AR command does not affect\nthe IPMI watchdog timer. Regardless of which timer was in use, the MP emits\nthis event when timer expiration triggers resetting the partition.\n\nAction:\nFind out why the partition's OS had hung. The cause could be bad HW that\ncrashed the partition, or in rare cases, a combination of events that caused\nthe OS to be unable to refresh the watchdog timer. Look for other events\npreceeding the timeout for clues to the root cause of the partition being\nunresponsive.\n";
		}
		else if ( msgNbr.equals("MSG_AD6") )
		{
			cause = "String=PDHC FW was reset by hardware due to firmware inactivity.\nCause:\n   Processor dependent hardware controller (PDHC) Hardware Failed; causing\ninactivity.\n   PDHC Firmware hung; causing inactivity.\n\n\nAction:\n   Even though the PDHC will reset itself without interrupting the cell,\nHP Support personnel should be contacted to troubleshoot the PDH daughtercard\nand/or cell board as soon as possible.\n";
		}
		else if ( msgNbr.equals("MSG_AD7") )
		{
			cause = "String=The CIO FW is not supported with this version of the MP\nUpdate the CIO or MP\n";
		}
		else if ( msgNbr.equals("MSG_AD8") )
		{
			cause = "String=The PM firmware version is not supported with this version of MP firmware\nNo data available\n";
		}
		else if ( msgNbr.equals("MSG_ADD") )
		{
			// Several Cause/Action pairs follow one another here. Each Action belongs to the Cause
			// just before it, so the pairs must stay together and in order when the text is
			// edited.
			cause = "String=Power Up Aborted, Over Temp\nCause:\n   Computer Room over temp\n\nAction:\n   Cool Computer Room\n\nCause:\n   Environment immediately surrounding cabinet.\n\nAction:\n   Correct local environmental problem\n\nCause:\n   Reporting Error\n\nAction:\n   Troubleshoot ambient air sensor/cable/PM3.\n";
		}
		else if ( msgNbr.equals("MSG_ADE") )
		{
			cause = "String=Too Few Bulk Power Supplies Available\nCause:\n   One or more Bulk Power Supplies are missing or in fault condition at\nCabinet Power Up.\n\nAction:\n   Contact your HP support representative to check for faulty Bulk Power\nSupplies\n   Add Bulk Power Supplies, if under populated.\n\nCause:\n   Too many entities installed in the cabinet for the Power Available.\n\nAction:\n   Remove entities until Power Requirements are met.\n   Add Bulk Power Supplies, if under populated.\n";
		}
		else if ( msgNbr.equals("MSG_ADF") )
		{
			cause = "String=No Cabinet Start, Insufficient Blowers\nCause:\n  The number of blowers required is a hard number. It is not dependent\nupon the number of entities installed in a Cabinet. The Utilities Subsystem\nis not allowing the Cabinet to power up due to an insufficient number of\ninstalled blowers. \n\nAction:\n   Install missing Cabinet Blowers. If proper number of blowers are installed,\ntroubleshoot blower presence detection.\n";
		}
		else if ( msgNbr.equals("MSG_AE0") )
		{
			cause = "String=No Cabinet Start, Insufficient IO Fans\nCause:\n   The number of IO fans required is a hard number. It is not dependent\nupon the number of entities installed in a Cabinet. The Utilities Subsystem\nis not allowing the cabinet to power up due to an insufficient number of\ninstalled IO fans. \n\nAction:\n   Install missing IO fans, or if proper number installed, troubleshoot\nIO fan presence detection.\n";
		}
		else if ( msgNbr.equals("MSG_AE1") )
		{
	      cause = "String=AC power to the PDCA was detected. Data Byte 3 specifies PDCA number.\nCause:\n   AC power was restored.\n\nAction: None.  \n\nCause:\n   AC detection and monitoring circuitry was repaired or replaced. \n\nAction: \n   None. \n\nCause:\n   PDCA was replaced. \n\nAction:\n   None\n";
		}
		else if ( msgNbr.equals("MSG_AE2") )
		{
	      cause = "String=AC power to the PDCA was removed. Data Byte 3 specifies PDCA number.\nCause:\n   Circuit breakers on the PDCA are open.\n\nAction: \n   Close the PDCA circuit breakers. \n\nCause:\n   Power source supplying AC to the PDCA has failed.\n\nAction:\n   Troubleshoot AC power problem.\n\nCause:\n   PDCA (Power Distribution Control Assembly) has failed.\n\nAction:\n   Replace the PDCA with proper type (4-wire or 5-wire) PDCA following\npower distribution control assembly Remove and Replace procedures.\n\nCause:\n   AC Detection and monitoring circuitry failed.\n\nAction:\n   Troubleshoot and replace failed Field Replaceable Units.\n";
		}
		else if ( msgNbr.equals("MSG_AE3") )
		{
			cause = "String=Cabinet Blower Installed\nCause:\n   Replacement of failed cabinet blower.\n\nAction:\n   None. If Cabinet Blowers are operating and at N+1 configuration, a blower\nspeed change-normal chassis code will be issued.\n";
		}
		else if ( msgNbr.equals("MSG_AE4") )
		{
			cause = "String=Cabinet Blower Removed\nCause:\n   Blower failed and is being Hot-Swapped.\n\nAction:\n   Ensure replacement blower is installed quickly.\n";
		}
		else if ( msgNbr.equals("MSG_AE5") )
		{
			cause = "String=Blower Speed High\nCause:\n   Front EMI shield was removed. Should see Door_Open chassis code.\n\nAction:\n   Replace front EMI shield as soon as possible.\n\nCause:\n   A Cabinet Blower has failed or been removed leaving 3 (N) functioning\nblowers. \n\nAction:\n   Replace failed or missing blower, bringing count to N+1. (4)\n\nCause: An IO Fan has failed or been removed leaving 4 (N) functioning\nIO Fans.\n\nActon: Replaced failed or missing IO Fan, bringing count to N+1. (5)\nCause:\n   Ambient Air Over Temperature condition.\n\nAction: Lower computer room temperature. \n\nCause:\n   An installed cell did not report its required fan speed, probably GSP\nbus problem. \n\nAction:\n   Use Guardian Service Processor command \u00bfDU\u00bf to detect any cells known\nto be installed and not showing in USB topology.\n   Check CELL PDH CONTROLLER LED\u00bfs on cell boards front edge.  LED #1,\nthe one next to the blinking LED, should be on.  If not, the USB interface\non the cell is down.\n   Replace cell if it is the only one, replace HUB if all are affected.\n";
		}
		else if ( msgNbr.equals("MSG_AE6") )
		{
			cause = "String=Blower Speed Normal\n";
		}
		else if ( msgNbr.equals("MSG_AE7") )
		{
	      cause = "String=Cabinet Main Blower Failed\nCause:\n   Cabinet Blower Failed\n\nAction:\n   Replace failed blower module as soon as possible following the Blower\nModule Remove and Replace Procedures.\n";
		}
		else if ( msgNbr.equals("MSG_AE8") )
		{
			cause = "String=Blower Operating Normally\n";
		}
		else if ( msgNbr.equals("MSG_AE9") )
		{
	      cause = "String=48 Volt Converter Failed. Data Byte 3 specifies PDCA number.\nCause:\n   The 48 Volt DC Converter powered by the PDCA identified failed in the\nnamed Bulk Power Supply. \n\nAction:\n   Troubleshoot problem\n\nCause:\n   The PDCA identified has failed.  This will be evident by many   BPS_FAIL\ncodes and probably a AC_DELETED code in the Event Log.\n\nAction:\n   Troubleshoot problem\n";
		}
		else if ( msgNbr.equals("MSG_AEB") )
		{
			cause = "String=Fan failed in designated Bulk Power Supply\nCause:\n   Fan failure or fan obstructed \n\nAction:\n   If fan is obstructed, remove obstruction. If no obstruction, Contact\nHP Support personnel to troubleshoot problem.\n";
		}
		else if ( msgNbr.equals("MSG_AEC") )
		{
			cause = "String=1 Side Converter Over Temp\nCause:\n   If this code is not accompanied by other codes pointing to the same\nBulk Power Supply, then it is an internal component failure.\n\nAction:\n   Troubleshoot problem.\n\nCause:\n   If there are chassis codes indicating an elevated ambient air temperature,\nother chassis codes will be generated and system shutdown will be necessary.\n\nAction:\n   Resolve the elevated ambient air temperature problem as quickly as possible.\n If the air temperature gets too high, the complex must be shutdown to avoid\ndamage.\n";
		}
		else if ( msgNbr.equals("MSG_AED") )
		{
			cause = "String=Previously failed Bulk Power Supply is now functioning.\n";
		}
		else if ( msgNbr.equals("MSG_AEE") )
		{
			cause = "String=Bulk Power Supplies are not Redundant.\nCause:\n   Entities were added to the cabinet, increasing the estimated Power Consumption.\nOr, a non-functional GSP bus entity has become functional, providing previously\nmissing power consumption information.\n\nAction:\n   Purchase and install a Bulk Power Supply, if redundancy is desired.\n\n\nCause:\n   Bulk Power Supply failed.\n\nAction:\n   Troubleshoot problem.\n";
		}
		else if ( msgNbr.equals("MSG_AEF") )
		{
			cause = "String=+48V DC has exceeded its upper limit\nCause:\n   The cabinet's 48V power has exceeded an acceptable upper threshold.\n\nAction:\n   Troubleshoot problem.\n";
		}
		else if ( msgNbr.equals("MSG_AF0") )
		{
			cause = "String=Detected bulk power supply presence\n";
		}
		else if ( msgNbr.equals("MSG_AF1") )
		{
			cause = "String=Number of Bulk Power Supplies is redundant.\n";
		}
		else if ( msgNbr.equals("MSG_AF3") )
		{
	      cause = "String=+48V DC has fallen below its lower limit\nCause:\n   The cabinet's 48V power has fallen below an acceptable lower threshold.\n\nAction:\n   Troubleshoot problem.\n";
		}
		else if ( msgNbr.equals("MSG_AF6") )
		{
	      cause = "String=Cabinet Fan Failed\nCause:\n   Cabinet Fan Failed\n\nAction:\n   Replace failed cabinet fan module as soon as possible following the\nCabinet Fan Module Remove and Replace Procedures.\n";
		}
		else if ( msgNbr.equals("MSG_AF7") )
		{
			cause = "String=Cabinet Fan Operating Normally\n";
		}
		else if ( msgNbr.equals("MSG_AF8") )
		{
	      cause = "String=Cabinet Power Turned Off By Command\nCause:\n   Someone issued the PE-Cabinet off command.\n\nAction:\n   Guardian Service Processor Command PE - Cabinet - On with switch in\non position.\n\nCause:\n   Cabinet switch was transitioned to -OFF-.\n\nAction:\n   Cycle power switch from on to off to on.\n";
		}
		else if ( msgNbr.equals("MSG_AF9") )
		{
			cause = "String=Cabinet Power Turned On By Command\n";
		}
		else if ( msgNbr.equals("MSG_AFA") )
		{
			cause = "String=Named Cell Was Installed\n";
		}
		else if ( msgNbr.equals("MSG_AFB") )
		{
			cause = "String=Named cell was removed\n";
		}
		else
		{
			// Every unlisted code ends here, including gaps in the sequence such as MSG_A60,
			// MSG_A66 or MSG_A84. This text is the same for every such code and does not include
			// msgNbr, so a caller cannot recover the code from the result.
			cause = "Symbolic MSG# - no cause or action defined SEA - EvtSpecE0.cfg May 04";
		}
		// No branch returns early, so every call that does not throw reaches this exit trace,
		// which pairs with the entry trace above.
		printTrace("<HpEventLog_7_A");
		// The result depends only on msgNbr; apart from the two trace calls, nothing here reads or
		// writes any field.
		return cause;
	}


}
