package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Ruleset helpers that turn a controller termination cause value into indented report text. There
 * is one helper per subsystem, and each one knows only its own code family.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset {
	/**
	 * Bits 31 to 0 are compared whole against codes whose low 16 bits are all zero. For example,
	 * 0x42380000 gives the state hang message, while 0x42380001 matches no entry and falls to the
	 * unknown line. Every code here is below 0x80000000, so the plain int literals stay positive.
	 */
	private String str_term_cause_hp(long hportTermCause) {
		// The entry trace marked with ">" pairs with the exit trace marked with "<" at the single
		// return below.
		printTrace (">str_term_cause_hp");
		// Exactly one branch of the chain appends, so the result holds one message. Its lines
		// start with three spaces and end in "\n". The unknown fallback line has no trailing "\n".
		String textOut = "";
		
		// Host Port
		if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x42000000)
			textOut += "   No memory for hp$init.\n";
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x42050000)
			textOut += "   Unexpected Cache Node lock state for WRITE LONG.\n";
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x42060000)
			textOut += "   Unexpected outstanding SCSI command on unit.\n";
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x42070000)
			textOut += "   DD CDB function 0X42 received.\n";
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x42080000)
			textOut += "   DD CDB function 0X43 received.\n";		
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x42090000)
			textOut += "   DD CDB function 0X86 received.\n";	
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x420c0000)
			textOut += "   Unknown build context received in remote SCSI MFC build\n" +
	               "   routine.\n";	
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x420d0000)
			textOut += "   Unknown context received in remote SCSI MFC receive routine.\n";
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x420e0000)
			textOut += "   ICOPS could not allocate necessary memory.\n";
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x420f0000)
			textOut += "   Unknown build context in the ICOPS build routine.\n";
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x42100000)
			textOut += "   Unknown receive context in the ICOPS receive routine.\n";		
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x42110000)
			textOut += "   Out of ICOPS work requests.\n";			
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x42120000)
			textOut += "   Illegal structure on in process queue.\n";
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x42130000)
			textOut += "   No host port command HTBs.\n";
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x42140000)
			textOut += "   Invalid Context in HP$CALL_GET_SCSI_DATA.\n";
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x42150000)
			textOut += "   HP$CHANGE_HOST_MODE ACB-- not found.\n";
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x42160000)			
			textOut += "   HP$PRESENT_LUN-- ACB not found.\n";
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x42190000)
			textOut += "   CCB either already in use or improperly marked not used.\n";		
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x421b0000)
			textOut += "   A work request has an invalid type.\n";
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x421c0000)
			textOut += "   Work request resources have run out.\n";		
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x421e0000)
			textOut += "   Allocated command HTB is already in use.\n";			
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x42230000)
			textOut += "   HP$UNPRESENT_LUN ACB not found.\n";	
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x42240000)
			textOut += "   Remote could not find ACB requested.\n";
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x42250000)
			textOut += "   Could not delete the ACB.\n";	
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x42260000)
			textOut += "   Did not have a Unit Attention table and units are presented.\n";
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x42270000)
			textOut += "   Port event handler had an unknown port event.\n";
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x42280000)
			textOut += "   Unknown completion message from the Tachyon.\n";	
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x42290000)
			textOut += "   Received an illegal SEST id.\n";

		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x422a0000)
			textOut += "   Received a bad AL_PA from the Tachyon on a point to point\n" +
			           "   topology.\n";
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x422b0000)
			textOut += "   Received an unknown error idle status from the Tachyon.\n";
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x422c0000)
			textOut += "   Received an unknown error idle status from the Tachyon.\n";
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x422d0000)
			textOut += "   Received an unknown I/O error value.\n";
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x422e0000)
			textOut += "   Had a LUN with write only access.\n";		
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x422f0000)
			textOut += "   Received an unknown FCP inbound completion status.\n";
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x42300000)
			textOut += "   Received an illegal script response.\n";			
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x42310000)
			textOut += "   Received an illegal error status in the error routine.\n";
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x42320000)
			textOut += "   Requested to present a LUN that is already in existence or\n" +
			           "   is illegal\n";			
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x42330000)
			textOut += "   An internal request was made to return a status of Not Ready\n" +
		               "   for work created in the controller.\n";
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x42340000)
			textOut += "   The state for a command with the Immed bit set in the CDB is\n" +
		               "   incorrect.\n";
		else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x42350000)
			textOut += "   A unit unquiesce was called without the corresponding\n" +
		               "   quiesce.\n";
        else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x42360000)
		    textOut += "   A call to notify of new ELP encountered an invalid CSEL\n" +
		    		   "   state.\n";  
        else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x42370000)
		    textOut += "   Gap in Sequence Numbers for Event Logs.\n"; 
        else if(BaseSystemFunctions.getBitFld(hportTermCause, 31, 0) == 0x42380000)
		    textOut += "   The host port has detected a state hang for 20 minutes.\n";
        
		else
			textOut += "   Unknown Host Port Termination Code: " + BaseSystemFunctions.getBitFldString(hportTermCause, 31, 0, "x");	
		
		// All branches reach this point, because the chain has no early return and so the exit
		// trace always follows the entry trace.
		printTrace ("<str_term_cause_hp");
		// The caller gets the text for one code. It is never empty, because the final else always
		// appends.
		return textOut;
	
	}
	
	
	/**
	 * Maps MDU termination causes, whose top byte is 0x80, to text. A code from another family
	 * passed in here is reported as an unknown MDU code, not redirected.
	 */
	private String str_term_cause_meta(long metaTermCause) {
		// Same entry and exit trace pairing as the other helpers.
		printTrace (">str_term_cause_meta");
		// The constants in this chain need the L suffix. Written as int literals, 0x80000000
		// through 0x80fe0000 would be negative, for example 0x80000000 would be -2147483648. Kept
		// as long literals, they hold their unsigned 32 bit values, such as 2147483648.
		String textOut = "";
		// MDU
		if(BaseSystemFunctions.getBitFld(metaTermCause, 31, 0) == 0x80000000L)
			textOut += "   Initialization failed due to insufficient memory.\n";
		else if(BaseSystemFunctions.getBitFld(metaTermCause, 31, 0) == 0x80010000L)
			textOut += "   Invalid work item passed to MDU process\n";
		else if(BaseSystemFunctions.getBitFld(metaTermCause, 31, 0) == 0x80030000L)
			textOut += "   Invalid MDU ILF header.\n";
		else if(BaseSystemFunctions.getBitFld(metaTermCause, 31, 0) == 0x80fc0000L)
			textOut += "   Forced crash upon informational/warning/error print\n";
		else if(BaseSystemFunctions.getBitFld(metaTermCause, 31, 0) == 0x80fd0000L)
			textOut += "   MDU process has returned outside message loop\n";
		else if(BaseSystemFunctions.getBitFld(metaTermCause, 31, 0) == 0x80fe0000L)
			textOut += "   Unspecified MDU error (catch all debugging error)\n";
		else
			textOut += "   Unknown MDU Termination Code: " + BaseSystemFunctions.getBitFldString(metaTermCause, 31, 0, "x");
		
		// Reached on every path, after exactly one message has been appended.
		printTrace ("<str_term_cause_meta");
		return textOut;
	}
	
	/**
	 * Maps RAID termination causes of the form 0x08nn0000 to text. Only nn from 01 to 04 are
	 * listed, so 0x08000000 reports as an unknown RAID code.
	 */
	private String str_term_cause_raid(long raidTermCause) {
		printTrace (">str_term_cause_raid");
		// Starts empty, and one branch below fills it in.
		String textOut = "";
		
		// Raid
		if(BaseSystemFunctions.getBitFld(raidTermCause, 31, 0) == 0x08010000)
			textOut += "   Bad status from CS$SET_EBIT\n";
		else if(BaseSystemFunctions.getBitFld(raidTermCause, 31, 0) == 0x08020000)
			textOut += "   An abnormal member's member_state is not supported\n";
		else if(BaseSystemFunctions.getBitFld(raidTermCause, 31, 0) == 0x08030000)
			textOut += "   A request was made to do I/O for an undefined RAID type.\n";
		else if(BaseSystemFunctions.getBitFld(raidTermCause, 31, 0) == 0x08040000)
			textOut += "   Drive rewrite function is not supported\n";
		else 
			textOut += "   Unknown RAID Termination Code: " + BaseSystemFunctions.getBitFldString(raidTermCause, 31, 0, "x");
		
		// Exit trace, paired with the entry trace above.
		printTrace ("<str_term_cause_raid");
		return textOut;
	}
	
	
	/**
	 * Maps SCMI termination causes of the form 0x09nn0000 to text. There is no entry for
	 * 0x09050000, so that value gives the unknown SCMI line with its hex.
	 */
	private String str_term_cause_scmi (long scmiTermCause) {
		printTrace (">str_term_cause_scmi");
		// Starts empty, and one branch below fills it in.
		String textOut = "";
		
		// SCMI
		if(BaseSystemFunctions.getBitFld(scmiTermCause, 31, 0) == 0x09010000)
			textOut += "   EXEC$INIT_BQ failed.\n";	
		else if(BaseSystemFunctions.getBitFld(scmiTermCause, 31, 0) == 0x09020000)
			textOut += "   Memory allocation failed for Storage System Management\n" +
		               "   Interface CP/RP (task block).\n";
		else if(BaseSystemFunctions.getBitFld(scmiTermCause, 31, 0) == 0x09030000)
			textOut += "   Storage System State Services call failed unexpectedly\n" +
		               "   with an internal error.\n";
		else if(BaseSystemFunctions.getBitFld(scmiTermCause, 31, 0) == 0x09040000)
			textOut += "   Storage System Management Interface detected an internal\n" +
		               "   inconsistency.\n";
		else if(BaseSystemFunctions.getBitFld(scmiTermCause, 31, 0) == 0x09060000)
			textOut += "   Memory allocation failed for return buffer.\n";
		else
			textOut += "   Unknown SCMI Termination Code: " + BaseSystemFunctions.getBitFldString(scmiTermCause, 31, 0, "x");	
		
		// Exit trace, paired with the entry trace above.
		printTrace ("<str_term_cause_scmi");
		return textOut;
	}
	
	/**
	 * Maps SCS termination causes of the form 0x03nn0000 to text. The listed nn values are sparse,
	 * for example 01 to 16, then 1f, 2a and 3c. Any value between them reports as an unknown SCS
	 * code.
	 */
	private String str_term_cause_scs(long scsTermCause) {
		printTrace (">str_term_cause_scs");
		// Most messages here span several lines, each indented three spaces. The 0x03050000 text
		// ends in "\n\n", so it leaves a blank line after it.
		String textOut = "";
		// SCS
		if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x03010000)
			textOut += "   Logic inconsistency detected; one controller is suspect.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x03020000)
			textOut += "   Logic inconsistency detected; both controllers are suspect.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x03030000)
			textOut += "   Invalid value in switch statement.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x03040000)
			textOut += "   Minimum number of quorum disks no longer accessible. Backend\n" +
		               "   hardware failure, backend configuration problems, or\n" +
		               "   controller hardware failure are all possible causes.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x03050000)
			textOut += "   An error was encountered while attempting to recover a\n" +
		               "   prior, unrelated error, making it impossible to recover\n" + 
		               "   either.\n\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x03060000)
			textOut += "   An error for which no recovery is possible occurred.\n" +
		               "   Attempting subsystem reboot.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x03070000)
			textOut += "   A situation for which code does not yet exist occurred.\n" +
		               "   Attempting subsystem reboot.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x030a0000)
			textOut += "   Index out of bounds in scsscsdb_get_scsdb_ds call.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x030b0000)
			textOut += "   Area offset unknown in scsscsdb_get_scsdb_ds call.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x030c0000)
			textOut += "   All SCSDB cache pages in use.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x030d0000)
			textOut += "   scsscsdb_free_scsdb_page cache inconsistency.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x030e0000)
			textOut += "   Caller believes cache page is dirty and in use, but cache\n" +
		               "   does not.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x030f0000)
			textOut += "   Call to commit SCSDB while cache page dirty or in use.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x03100000)
			textOut += "   Index out of bounds in scscvmdb_get_cvmdb_ds call.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x03110000)
			textOut += "   Area offset unknown in scscvmdb_get_cvmdb_ds call.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x03120000)
			textOut += "   All CVMDB cache pages in use.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x03130000)
			textOut += "   scscvmdb_free_cvmdb_page cache inconsistency.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x03140000)
			textOut += "   Caller believes cache page is dirty and in use, but cache\n" +
		               "   does not.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x03150000)
			textOut += "   Call to commit CVMDB while cache page dirty or in use.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x03160000)
			textOut += "   Unable to allocate login maps.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x031f0000)
			textOut += "   Unable to allocate tdsd pool.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x032a0000)
			textOut += "   Both controllers registered as Storage System Master. Reboot\n" +
		               "   this controller.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x033c0000)
			textOut += "   Invalid port login state in remote port object\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x033d0000)
			textOut += "   Remote port logged_in timer expired in inappropriate login\n" +
		               "   state.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x03500000)
			textOut += "   Crash forced by maintenance invoke CRASH or SCS_DEBUG\n" +
		               "   command.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x03510000)
			textOut += "   Crash forced by other controller.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x03520000)
			textOut += "   This controller killed other controller and\n" +
		               "   CPLD_CRASH_ALWAYS set.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x03640000)
			textOut += "   This controller was requested to terminate operation and\n" +
		               "   then restart.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x03650000)
			textOut += "   This controller was requested to terminate operation and\n" +
		               "   then not restart.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x03660000)
			textOut += "   This controller was requested to terminate operation and\n" +
		               "   then power off.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x03670000)
			textOut += "   This controller was requested to terminate operation,\n" +
		               "   perform a crash dump and then restart.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x03680000)
			textOut += "   This controller was requested to terminate operation,\n" +
		               "   perform a crash dump and then not restart.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x03690000)
			textOut += "   This controller was requested to terminate operation,\n" +
		               "   perform a crash dump and then restart. In addition, prior to\n" +
		               "   doing so this controller informs the other controller to do\n" +
		               "   likewise.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x036a0000)
			textOut += "   This controller was requested to terminate operation,\n" +
		               "   perform a crash dump and then not restart. In addition,\n" +
		               "   prior to doing so this controller informs the other\n" +
		               "   controller to do likewise.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x036b0000)
			textOut += "   This controller was requested to terminate operation as a\n" +
		               "   result of a unit having cache data that could not fail over.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x036d0000)
			textOut += "   This controller was requested to terminate operation and\n" +
		               "   then restart to handle a difficult battery state.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x036e0000)
			textOut += "   controller restart was commanded at the LCD.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x03780000)
			textOut += "   Unable to realize the CVMDB or SCSDB during Storage System\n" +
		               "   Master failover. Backend hardware failure, backend\n" +
		               "   configuration problems, or controller hardware failure are\n" +
		               "   all possible causes.\n";
		else if(BaseSystemFunctions.getBitFld(scsTermCause, 31, 0) == 0x03790000)
			textOut += "   This controller is restarting in order to use a new version\n" +
		               "   of firmware.\n";
		else
			textOut += "   Unknown SCS Termination Code: " + BaseSystemFunctions.getBitFldString(scsTermCause, 31, 0, "x");
		
		// Exit trace, paired with the entry trace above.
		printTrace ("<str_term_cause_scs");
		// Returns a single multi-line message for the code. It is never empty.
		return textOut;
	}
	
	/**
	 * Maps SYS termination causes of the form 0x0Bnn0000, with nn from 00 to 0F, to text. The
	 * uppercase hex digits in the constants are only notation, so 0x0B0A0000 equals 0x0b0a0000.
	 */
	private String str_term_cause_sys(long sysTermCause) {
		printTrace (">str_term_cause_sys");
		// Starts empty, and one branch below fills it in.
		String textOut = "";
		// SYS
		if(BaseSystemFunctions.getBitFld(sysTermCause, 31, 0) == 0x0B000000)
			textOut += "   Invalid XMFC Response Packet.\n";
		else if(BaseSystemFunctions.getBitFld(sysTermCause, 31, 0) == 0x0B010000)
			textOut += "   Invalid MFC Vector (Index).\n";
		else if(BaseSystemFunctions.getBitFld(sysTermCause, 31, 0) == 0x0B020000)
			textOut += "   Invalid System Activity Collection state.\n";
		else if(BaseSystemFunctions.getBitFld(sysTermCause, 31, 0) == 0x0B030000)
			textOut += "   Initialization failed due to insufficient memory.\n";
		else if(BaseSystemFunctions.getBitFld(sysTermCause, 31, 0) == 0x0B040000)
			textOut += "   Invalid System Utility (Code Load or Resynchronization)\n" +
		               "   state.\n";
		else if(BaseSystemFunctions.getBitFld(sysTermCause, 31, 0) == 0x0B050000)
			textOut += "   Attempt to access EEPROM for UUID Range failed.\n";
		else if(BaseSystemFunctions.getBitFld(sysTermCause, 31, 0) == 0x0B060000)
			textOut += "   UUID Range overflow.\n";
		else if(BaseSystemFunctions.getBitFld(sysTermCause, 31, 0) == 0x0B070000)
			textOut += "   Running on wrong GLUE code.\n";
		else if(BaseSystemFunctions.getBitFld(sysTermCause, 31, 0) == 0x0B080000)
			textOut += "   A resynchronization was requested at an inappropriate time.\n";
		else if(BaseSystemFunctions.getBitFld(sysTermCause, 31, 0) == 0x0B090000)
			textOut += "   Attempt to access LCD failed.\n";
		else if(BaseSystemFunctions.getBitFld(sysTermCause, 31, 0) == 0x0B0A0000)
			textOut += "   Invalid XMFC State.\n";
		else if(BaseSystemFunctions.getBitFld(sysTermCause, 31, 0) == 0x0B0B0000)
			textOut += "   This controller is the Storage System Master but has no\n" +
		               "   connections; the slave does.\n";
		else if(BaseSystemFunctions.getBitFld(sysTermCause, 31, 0) == 0x0B0C0000)
			textOut += "   CSLD read failed to portion not marked as melted down.\n";
		else if(BaseSystemFunctions.getBitFld(sysTermCause, 31, 0) == 0x0B0D0000)
			textOut += "   Fast Metadata Checker I/O failed.\n";
		else if(BaseSystemFunctions.getBitFld(sysTermCause, 31, 0) == 0x0B0E0000)
			textOut += "   Program buffer leak detected.\n";
		else if(BaseSystemFunctions.getBitFld(sysTermCause, 31, 0) == 0x0B0F0000)
			textOut += "   File is larger than predefined codeload buffer.\n";
		else
			textOut += "   Unknown SYS Termination Code: " + BaseSystemFunctions.getBitFldString(sysTermCause, 31, 0, "x");
		
		// Exit trace, paired with the entry trace above.
		printTrace ("<str_term_cause_sys");
		// Returns the single message, or the unknown SYS line when no listed code matched.
		return textOut;
	}
}
