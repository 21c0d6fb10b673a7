package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Helpers that turn numeric termination codes into readable text for the
 * host port, metadata, RAID, SCMI and SCS subsystems. Each helper traces its
 * entry and exit and returns a description, falling back to the raw code
 * when it is not recognised.
 */
public class Storage_HSV_FM extends AnalysisRuleset
{
	//-----------------------------------------------------------------------------------------------------------------------
	//
	//          PRIVATE methods.
	//
	//-----------------------------------------------------------------------------------------------------------------------
    private String str_term_cause_hp(long value)
    {
        // Maps a host port termination code to its text. Only codes with top byte 0x42 are listed.
        // A code from another subsystem, e.g. the SCS code 0x03010000, returns the unknown host
        // port message. So do gaps in the sequence, such as 0x42010000 to 0x42040000, 0x42180000
        // and 0x421E0000.
        printTrace(">str_term_cause_hp");
        // The empty start value is never returned, because the final else always assigns. The
        // result is either a known text or the unknown-code message. Known texts end with a
        // newline but the unknown-code message does not, so whatever the caller appends next lands
        // on the same line as an unknown code.
        String str_term_cause_hp = "";

        // Each branch tests the whole field from bit 31 down to bit 0 for equality. Every
        // recognised code therefore has its low 16 bits zero, and a value such as 0x42050001
        // matches no branch and falls to the unknown-code text. The constants are all distinct, so
        // the order of the branches does not change the result.
        if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42000000L )
            str_term_cause_hp = "   No memory for hp$init.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42050000L )
            str_term_cause_hp = "   Unexpected Cache Node lock state for WRITE LONG.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42060000L )
            str_term_cause_hp = "   Unexpected outstanding SCSI command on unit.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42070000L )
            str_term_cause_hp = "   DD CDB function 0X42 received.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42080000L )
            str_term_cause_hp = "   DD CDB function 0X43 received.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42090000L )
            str_term_cause_hp = "   DD CDB function 0X86 received.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x420C0000L )
            str_term_cause_hp = "   Unknown build context received in remote SCSI MFC build\n   routine.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x420D0000L )
            str_term_cause_hp = "   Unknown context received in remote SCSI MFC receive routine.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x420E0000L )
            str_term_cause_hp = "   ICOPS could not allocate necessary memory.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x420F0000L )
            str_term_cause_hp = "   Unknown build context in the ICOPS build routine.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42100000L )
            str_term_cause_hp = "   Unknown receive context in the ICOPS receive routine.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42110000L )
            str_term_cause_hp = "   Out of ICOPS work requests.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42120000L )
            str_term_cause_hp = "   Illegal structure on in process queue.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42130000L )
            str_term_cause_hp = "   No host port command HTBs.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42140000L )
            str_term_cause_hp = "   Invalid Context in HP$CALL_GET_SCSI_DATA.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42150000L )
            str_term_cause_hp = "   HP$CHANGE_HOST_MODE ACB-- not found.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42160000L )
            str_term_cause_hp = "   HP$PRESENT_LUN-- ACB not found.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42170000L )
            str_term_cause_hp = "   Attempted to insert destination adapter twice.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42190000L )
            str_term_cause_hp = "   CCB either already in use or improperly marked not used.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x421A0000L )
            str_term_cause_hp = "   An HTB has an invalid NULL flow value.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x421B0000L )
            str_term_cause_hp = "   A work request has an invalid type.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x421C0000L )
            str_term_cause_hp = "   Work request resources have run out.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x421D0000L )
            str_term_cause_hp = "   Attempt to deallocate a command HTB when it is already free.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x421F0000L )
            str_term_cause_hp = "   Command SCRIPT received a response without a response handler.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42200000L )
            str_term_cause_hp = "   Command SCRIPT received an error without an error handler.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42230000L )
            str_term_cause_hp = "   HP$UNPRESENT_LUN ACB not found.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42240000L )
            str_term_cause_hp = "   Remote could not find ACB requested.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42250000L )
            str_term_cause_hp = "   Could not delete the ACB.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42260000L )
            str_term_cause_hp = "   Did not have a Unit Attention table and units are presented.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42270000L )
            str_term_cause_hp = "   Port event handler had an unknown port event.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42280000L )
            str_term_cause_hp = "   Unknown completion message from the Tachyon.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42290000L )
            str_term_cause_hp = "   Received an illegal SEST id.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x422A0000L )
            str_term_cause_hp = "   Received a bad AL_PA from the Tachyon on a point to point\n   topology.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x422B0000L )
            str_term_cause_hp = "   Received an unknown error idle status from the Tachyon.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x422C0000L )
            str_term_cause_hp = "   Received an unknown error idle status from the Tachyon.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x422D0000L )
            str_term_cause_hp = "   Received an unknown I/O error value.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x422E0000L )
            str_term_cause_hp = "   Had a LUN with write only access.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x422F0000L )
            str_term_cause_hp = "   Received an unknown FCP inbound completion status.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42300000L )
            str_term_cause_hp = "   Received an illegal script response.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42310000L )
            str_term_cause_hp = "   Received an illegal error status in the error routine.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42320000L )
            str_term_cause_hp = "   Requested to present a LUN that is already in existence or\n   is illegal\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42330000L )
            str_term_cause_hp = "   An internal request was made to return a status of Not Ready\n   for work created in the controller.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42340000L )
            str_term_cause_hp = "   The state for a command with the Immed bit set in the CDB is\n   incorrect.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42350000L )
            str_term_cause_hp = "   A unit unquiesce was called without the corresponding\n   quiesce.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42360000L )
            str_term_cause_hp = "   A call to notify of new ELP encountered an invalid CSEL\n   state.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42370000L )
            str_term_cause_hp = "   Gap in Sequence Numbers for Event Logs.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42380000L )
            str_term_cause_hp = "   The host port has detected a state hang for 20 minutes.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x42390000L )
            str_term_cause_hp = "  Invalid proxy io operation state.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x423A0000L )
            str_term_cause_hp = "  Logical port number out of range to access S_pcb[]\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x423B0000L )
            str_term_cause_hp = "   The tachyon chip is not responding. The controller will be\n   restarted so that diagnostics can be executed.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x423C0000L )
            str_term_cause_hp = "  An attempt was made to create a client using the remote port\n  world wide name of a Data Replication Path.The controller will\n  be restarted so this condition can be cleared.\n";
        else
            str_term_cause_hp = "   Unknown Host Port Termination Code: " + BaseSystemFunctions.getBitFldString(value, 31, 0, "x");

        // The exit trace mirrors the ">" entry trace with "<". The single return comes after it,
        // so every call that does not throw prints both lines in that order.
        printTrace("<str_term_cause_hp");
        // Never empty and never null, since every path assigns a non-empty text.
        return (str_term_cause_hp);
    }

    /**
     * Maps a metadata (MDU) termination code, top byte 0x80. The recognised codes are 0x80000000
     * to 0x80030000 and 0x80FC0000 to 0x80FE0000. Anything in between, such as 0x80040000, gives
     * the unknown MDU message.
     */
    private String str_term_cause_meta(long value)
    {
        // The entry trace comes before any field extraction, so it is printed even if reading the
        // field throws.
        printTrace(">str_term_cause_meta");
        // Always overwritten by one of the branches below, including the unknown-code fallback.
        String str_term_cause_meta = "";

        // Bit 31 is set in every code in this method, so each literal needs the L suffix.
        // 0x80000000L is the long 2147483648, while the int literal 0x80000000 is -2147483648 and
        // stays negative when widened to long for the comparison. Any code added with this top
        // byte must keep the suffix.
        if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x80000000L )
            str_term_cause_meta = "   Initialization failed due to insufficient memory.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x80010000L )
            str_term_cause_meta = "   Unrecoverable metadata inconsistency discovered.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x80020000L )
            str_term_cause_meta = "   Invalid work item passed to MDU process.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x80030000L )
            str_term_cause_meta = "   Invalid MDU ILF header.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x80FC0000L )
            str_term_cause_meta = "   Forced crash upon informational/warning/error print.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x80FD0000L )
            str_term_cause_meta = "   MDU process has returned outside message loop.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x80FE0000L )
            str_term_cause_meta = "   Unspecified MDU error (catch all debugging error).\n";
        else
            str_term_cause_meta = "   Unknown MDU Termination Code: " + BaseSystemFunctions.getBitFldString(value, 31, 0, "x");

        // Paired with the ">" entry trace. Keep the single return after it so the exit line is
        // printed on every path.
        printTrace("<str_term_cause_meta");
        // Never empty and never null, since every path assigns a non-empty text.
        return (str_term_cause_meta);
    }

    /**
     * Maps a RAID termination code, top byte 0x08. It covers 0x08010000 through 0x080F0000 without
     * gaps, and 0x08000000 is not listed. 0x080C0000, 0x080D0000 and 0x080E0000 all return the
     * same text, so the text alone does not tell which of the three was seen.
     */
    private String str_term_cause_raid(long value)
    {
        // The entry trace comes before any field extraction, so it is printed even if reading the
        // field throws.
        printTrace(">str_term_cause_raid");
        // Always overwritten by one of the branches below, including the unknown-code fallback.
        String str_term_cause_raid = "";

        // Unlike the other helpers, the RAID fallback writes "0x" before the digits from
        // getBitFldString, and it calls the value a case rather than a termination code. Callers
        // matching on the fallback wording have to allow for both forms.
        if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x08010000L )
            str_term_cause_raid = "   Bad status from CS$SET_EBIT\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x08020000L )
            str_term_cause_raid = "   An abnormal member's member_state is not supported\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x08030000L )
            str_term_cause_raid = "   A request was made to do I/O for an undefined RAID type.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x08040000L )
            str_term_cause_raid = "   Drive rewrite function is not supported\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x08050000L )
            str_term_cause_raid = "   A sprite DMA transaction completed with an interrupt but the\n   DMA context queue was empty\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x08060000L )
            str_term_cause_raid = "   Unable to save DMA context because the Queue is full\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x08070000L )
            str_term_cause_raid = "   Cannot dynamically allocate enough memory to store waiters\n   for ptr 9687 fix.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x08080000L )
            str_term_cause_raid = "   Unsupported structure type passed into RS function\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x08090000L )
            str_term_cause_raid = "   Sprite CDB memory has been corrupted\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x080A0000L )
            str_term_cause_raid = "   Sprite returned an error that we don't know how to handle yet.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x080B0000L )
            str_term_cause_raid = "   Sprite Compare detected a miscompare during fault inject test.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x080C0000L )
            str_term_cause_raid = "   Sprite Compare did not detect miscompare during fault inject test.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x080D0000L )
            str_term_cause_raid = "   Sprite Compare did not detect miscompare during fault inject test.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x080E0000L )
            str_term_cause_raid = "   Sprite Compare did not detect miscompare during fault inject test.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x080F0000L )
            str_term_cause_raid = "   Sprite DMA context queue is out of sync with interrupts\n";
        else
            str_term_cause_raid = "   Unknown RAID case 0x" + BaseSystemFunctions.getBitFldString(value, 31, 0, "x");

        // Paired with the ">" entry trace. Keep the single return after it so the exit line is
        // printed on every path.
        printTrace("<str_term_cause_raid");
        // Never empty and never null, since every path assigns a non-empty text.
        return (str_term_cause_raid);
    }

    /**
     * Maps an SCMI termination code, top byte 0x09. Only 0x09010000 to 0x09040000 and 0x09060000
     * are listed, so 0x09050000 returns the unknown SCMI message.
     */
    private String str_term_cause_scmi(long value)
    {
        // The entry trace comes before any field extraction, so it is printed even if reading the
        // field throws.
        printTrace(">str_term_cause_scmi");
        // Always overwritten by one of the branches below, including the unknown-code fallback.
        String str_term_cause_scmi = "";

        // All five helpers compare against the same bit range 31..0. If the field is read once
        // into a local, that local must be taken with the same range or every constant here stops
        // matching.
        if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x09010000L )
            str_term_cause_scmi = "   EXEC$INIT_BQ failed.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x09020000L )
            str_term_cause_scmi = "   Memory allocation failed for Storage System Management\n   Interface CP/RP (task block).\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x09030000L )
            str_term_cause_scmi = "   Storage System State Services call failed unexpectedly\n   with an internal error.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x09040000L )
            str_term_cause_scmi = "   Storage System Management Interface detected an internal\n   inconsistency.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x09060000L )
            str_term_cause_scmi = "   Memory allocation failed for return buffer.\n";
        else
            str_term_cause_scmi = "   Unknown SCMI Termination Code: " + BaseSystemFunctions.getBitFldString(value, 31, 0, "x");

        // Paired with the ">" entry trace. Keep the single return after it so the exit line is
        // printed on every path.
        printTrace("<str_term_cause_scmi");
        // Never empty and never null, since every path assigns a non-empty text.
        return (str_term_cause_scmi);
    }

    /**
     * Maps an SCS termination code, top byte 0x03. The listed codes are sparse, e.g. 0x03170000 to
     * 0x031E0000 are absent and fall to the unknown SCS message. 0x030E0000 and 0x03140000 return
     * the same text, so the code, not the text, tells them apart.
     */
    private String str_term_cause_scs(long value)
    {
        // The entry trace comes before any field extraction, so it is printed even if reading the
        // field throws.
        printTrace(">str_term_cause_scs");
        // Always overwritten by one of the branches below, including the unknown-code fallback.
        String str_term_cause_scs = "";

        // Texts that run past one line continue after "\n" with the same three-space indent as the
        // first line. New multi-line entries should follow that layout so they line up with the
        // rest of the report.
        if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x03010000L )
            str_term_cause_scs = "   Logic inconsistency detected; one controller is suspect.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x03020000L )
            str_term_cause_scs = "   Logic inconsistency detected; both controllers are suspect.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x03030000L )
            str_term_cause_scs = "   Invalid value in switch statement.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x03040000L )
            str_term_cause_scs = "   Minimum number of quorum disks no longer accessible. Backend\n   hardware failure, backend configuration problems, or\n   controller hardware failure are all possible causes.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x03050000L )
            str_term_cause_scs = "   An error was encountered while attempting to recover a\n   prior, unrelated error, making it impossible to recover\n   either.\n\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x03060000L )
            str_term_cause_scs = "   An error for which no recovery is possible occurred.\n   Attempting subsystem reboot.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x03070000L )
            str_term_cause_scs = "   A situation for which code does not yet exist occurred.\n   Attempting subsystem reboot.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x030A0000L )
            str_term_cause_scs = "   Index out of bounds in scsscsdb_get_scsdb_ds call.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x030B0000L )
            str_term_cause_scs = "   Area offset unknown in scsscsdb_get_scsdb_ds call.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x030C0000L )
            str_term_cause_scs = "   All SCSDB cache pages in use.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x030D0000L )
            str_term_cause_scs = "   scsscsdb_free_scsdb_page cache inconsistency.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x030E0000L )
            str_term_cause_scs = "   Caller believes cache page is dirty and in use, but cache\n   does not.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x030F0000L )
            str_term_cause_scs = "   Call to commit SCSDB while cache page dirty or in use.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x03100000L )
            str_term_cause_scs = "   Index out of bounds in scscvmdb_get_cvmdb_ds call.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x03110000L )
            str_term_cause_scs = "   Area offset unknown in scscvmdb_get_cvmdb_ds call.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x03120000L )
            str_term_cause_scs = "   All CVMDB cache pages in use.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x03130000L )
            str_term_cause_scs = "   scscvmdb_free_cvmdb_page cache inconsistency.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x03140000L )
            str_term_cause_scs = "   Caller believes cache page is dirty and in use, but cache\n   does not.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x03150000L )
            str_term_cause_scs = "   Call to commit CVMDB while cache page dirty or in use.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x03160000L )
            str_term_cause_scs = "   Unable to allocate login maps.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x031F0000L )
            str_term_cause_scs = "   Unable to allocate tdsd pool.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x032A0000L )
            str_term_cause_scs = "   Both controllers registered as Storage System Master. Reboot\n   this controller.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x033C0000L )
            str_term_cause_scs = "   Invalid port login state in remote port object\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x033D0000L )
            str_term_cause_scs = "   Remote port logged_in timer expired in inappropriate login\n   state.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x03500000L )
            str_term_cause_scs = "   Crash forced by maintenance invoke CRASH or SCS_DEBUG\n   command.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x03510000L )
            str_term_cause_scs = "   Crash forced by other controller.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x03520000L )
            str_term_cause_scs = "   This controller killed other controller and\n   CPLD_CRASH_ALWAYS set.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x03640000L )
            str_term_cause_scs = "   This controller was requested to terminate operation and\n   then restart.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x03650000L )
            str_term_cause_scs = "   This controller was requested to terminate operation and\n   then not restart.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x03660000L )
            str_term_cause_scs = "   This controller was requested to terminate operation and\n   then power off.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x03670000L )
            str_term_cause_scs = "   This controller was requested to terminate operation,\n   perform a crash dump and then restart.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x03680000L )
            str_term_cause_scs = "   This controller was requested to terminate operation,\n   perform a crash dump and then not restart.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x03690000L )
            str_term_cause_scs = "   This controller was requested to terminate operation,\n   perform a crash dump and then restart. In addition, prior to\n   doing so this controller informs the other controller to do\n   likewise.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x036A0000L )
            str_term_cause_scs = "   This controller was requested to terminate operation,\n   perform a crash dump and then not restart. In addition,\n   prior to doing so this controller informs the other\n   controller to do likewise.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x036B0000L )
            str_term_cause_scs = "   This controller was requested to terminate operation as a\n   result of a unit having cache data that could not fail over.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x036D0000L )
            str_term_cause_scs = "   This controller was requested to terminate operation and\n   then restart to handle a difficult battery state.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x036E0000L )
            str_term_cause_scs = "   controller restart was commanded at the LCD.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x03780000L )
            str_term_cause_scs = "   Unable to realize the CVMDB or SCSDB during Storage System\n   Master failover. Backend hardware failure, backend\n   configuration problems, or controller hardware failure are\n   all possible causes.\n";
        else if ( BaseSystemFunctions.getBitFld(value, 31, 0) == 0x03790000L )
            str_term_cause_scs = "   This controller is restarting in order to use a new version\n   of firmware.\n";
        else
            str_term_cause_scs = "   Unknown SCS Termination Code: " + BaseSystemFunctions.getBitFldString(value, 31, 0, "x");

        // Paired with the ">" entry trace. Keep the single return after it so the exit line is
        // printed on every path.
        printTrace("<str_term_cause_scs");
        // Never empty and never null, since every path assigns a non-empty text.
        return (str_term_cause_scs);
    }

} //end class
