package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Turns controller termination codes into readable text, one private decoder per subsystem: host
 * port, metadata utility, RAID and SCMI. Every known message starts with three spaces and ends
 * with a newline, so the returned strings can be joined straight into a report.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset
{
    //---------------------------------------------------------------------------------
    ////////////////     HOST PORT     ////////////////

    // interpret host port status codes, given the status as a long (int)
    private String str_term_cause_hp(long st ) {
        // The entry and exit trace lines pair up on every path, because nothing returns between
        // them and every branch falls through to the single return.
        printTrace(">str_term_cause_hp");
        // The empty start value is never returned, since every branch of the chain below,
        // including the final else, assigns a message.
        String status = "";
        // The same field expression is compared against each code in turn and the first equal
        // constant wins. The codes are distinct, so reordering them changes nothing. Every host
        // port code has 0x42 in its top byte and zero in its low 16 bits. 0x422B0000 and
        // 0x422C0000 map to identical text. Long messages wrap onto a second line that is again
        // indented by three spaces.
        if      (sf.getBitFld(st,31,00) == 0x42000000L) status = "   No memory for hp$init.\n";
        else if (sf.getBitFld(st,31,00) == 0x42050000L) status = "   Unexpected Cache Node lock state for WRITE LONG.\n";
        else if (sf.getBitFld(st,31,00) == 0x42060000L) status = "   Unexpected outstanding SCSI command on unit.\n";
        else if (sf.getBitFld(st,31,00) == 0x42070000L) status = "   DD CDB function 0X42 received.\n";
        else if (sf.getBitFld(st,31,00) == 0x42080000L) status = "   DD CDB function 0X43 received.\n";
        else if (sf.getBitFld(st,31,00) == 0x42090000L) status = "   DD CDB function 0X86 received.\n";
        else if (sf.getBitFld(st,31,00) == 0x420C0000L) status = "   Unknown build context received in remote SCSI MFC build\n   routine.\n";
        else if (sf.getBitFld(st,31,00) == 0x420D0000L) status = "   Unknown context received in remote SCSI MFC receive routine.\n";
        else if (sf.getBitFld(st,31,00) == 0x420E0000L) status = "   ICOPS could not allocate necessary memory.\n";
        else if (sf.getBitFld(st,31,00) == 0x420F0000L) status = "   Unknown build context in the ICOPS build routine.\n";
        else if (sf.getBitFld(st,31,00) == 0x42100000L) status = "   Unknown receive context in the ICOPS receive routine.\n";
        else if (sf.getBitFld(st,31,00) == 0x42110000L) status = "   Out of ICOPS work requests.\n";
        else if (sf.getBitFld(st,31,00) == 0x42120000L) status = "   Illegal structure on in process queue.\n";
        else if (sf.getBitFld(st,31,00) == 0x42130000L) status = "   No host port command HTBs.\n";
        else if (sf.getBitFld(st,31,00) == 0x42140000L) status = "   Invalid Context in HP$CALL_GET_SCSI_DATA.\n";
        else if (sf.getBitFld(st,31,00) == 0x42150000L) status = "   HP$CHANGE_HOST_MODE ACB-- not found.\n";
        else if (sf.getBitFld(st,31,00) == 0x42160000L) status = "   HP$PRESENT_LUN-- ACB not found.\n";
        else if (sf.getBitFld(st,31,00) == 0x42190000L) status = "   CCB either already in use or improperly marked not used.\n";
        else if (sf.getBitFld(st,31,00) == 0x421B0000L) status = "   A work request has an invalid type.\n";
        else if (sf.getBitFld(st,31,00) == 0x421C0000L) status = "   Work request resources have run out.\n";
        else if (sf.getBitFld(st,31,00) == 0x421E0000L) status = "   Allocated command HTB is already in use.\n";
        else if (sf.getBitFld(st,31,00) == 0x42230000L) status = "   HP$UNPRESENT_LUN ACB not found.\n";
        else if (sf.getBitFld(st,31,00) == 0x42240000L) status = "   Remote could not find ACB requested.\n";
        else if (sf.getBitFld(st,31,00) == 0x42250000L) status = "   Could not delete the ACB.\n";
        else if (sf.getBitFld(st,31,00) == 0x42260000L) status = "   Did not have a Unit Attention table and units are presented.\n";
        else if (sf.getBitFld(st,31,00) == 0x42270000L) status = "   Port event handler had an unknown port event.\n";
        else if (sf.getBitFld(st,31,00) == 0x42280000L) status = "   Unknown completion message from the Tachyon.\n";
        else if (sf.getBitFld(st,31,00) == 0x42290000L) status = "   Received an illegal SEST id.\n";
        else if (sf.getBitFld(st,31,00) == 0x422A0000L) status = "   Received a bad AL_PA from the Tachyon on a point to point\n   topology.\n";
        else if (sf.getBitFld(st,31,00) == 0x422B0000L) status = "   Received an unknown error idle status from the Tachyon.\n";
        else if (sf.getBitFld(st,31,00) == 0x422C0000L) status = "   Received an unknown error idle status from the Tachyon.\n";
        else if (sf.getBitFld(st,31,00) == 0x422D0000L) status = "   Received an unknown I/O error value.\n";
        else if (sf.getBitFld(st,31,00) == 0x422E0000L) status = "   Had a LUN with write only access.\n";
        else if (sf.getBitFld(st,31,00) == 0x422F0000L) status = "   Received an unknown FCP inbound completion status.\n";
        else if (sf.getBitFld(st,31,00) == 0x42300000L) status = "   Received an illegal script response.\n";
        else if (sf.getBitFld(st,31,00) == 0x42310000L) status = "   Received an illegal error status in the error routine.\n";
        else if (sf.getBitFld(st,31,00) == 0x42320000L) status = "   Requested to present a LUN that is already in existence or\n   is illegal\n";
        else if (sf.getBitFld(st,31,00) == 0x42330000L) status = "   An internal request was made to return a status of Not Ready\n   for work created in the controller.\n";
        else if (sf.getBitFld(st,31,00) == 0x42340000L) status = "   The state for a command with the Immed bit set in the CDB is\n   incorrect.\n";
        else if (sf.getBitFld(st,31,00) == 0x42350000L) status = "   A unit unquiesce was called without the corresponding\n   quiesce.\n";
        else if (sf.getBitFld(st,31,00) == 0x42360000L) status = "   A call to notify of new ELP encountered an invalid CSEL\n   state.\n";
        else if (sf.getBitFld(st,31,00) == 0x42370000L) status = "   Gap in Sequence Numbers for Event Logs.\n";
        else if (sf.getBitFld(st,31,00) == 0x42380000L) status = "   The host port has detected a state hang for 20 minutes.\n";
        else status = "   Unknown Host Port Termination Code: " + 
                        sf.getBitFldString(st,31,00,"x");
        
        // Unknown codes fall to the last else, which shows the field in hex and, unlike the known
        // messages, ends without a newline.
        printTrace("<str_term_cause_hp");
        return status;
    }

    ////////////////     METADATA UTILITY     ////////////////

    // interpret metadata status codes, given the status as a long (int)
    private String str_term_cause_meta(long st ) {
        // This follows the same layout as the host port decoder: entry trace, one assignment, exit
        // trace, return.
        printTrace(">str_term_cause_meta");
        String status = "";
        // Metadata utility codes use 0x80 in the top byte. 0x80FE0000 is the catch-all error, but
        // only that exact value matches; other values reach the unknown-code text.
        if      (sf.getBitFld(st,31,00) == 0x80000000L) status = "   Initialization failed due to insufficient memory.\n";
        else if (sf.getBitFld(st,31,00) == 0x80010000L) status = "   Invalid work item passed to MDU process\n";
        else if (sf.getBitFld(st,31,00) == 0x80030000L) status = "   Invalid MDU ILF header.\n";
        else if (sf.getBitFld(st,31,00) == 0x80FC0000L) status = "   Forced crash upon informational/warning/error print\n";
        else if (sf.getBitFld(st,31,00) == 0x80FD0000L) status = "   MDU process has returned outside message loop\n";
        else if (sf.getBitFld(st,31,00) == 0x80FE0000L) status = "   Unspecified MDU error (catch all debugging error)\n";
        else status = "   Unknown MDU Termination Code: " + sf.getBitFldString(st,31,00,"x");
        printTrace("<str_term_cause_meta");
        return status;
    }

    ////////////////     RAID     ////////////////

    // interpret RAID status codes, given the status as a long (int)
    private String str_term_cause_raid(long st ) {
        // This follows the same pattern as the decoders above, and both trace calls run on every
        // path.
        printTrace(">str_term_cause_raid");
        String status = "";
        // RAID codes carry 0x08 in the top byte and a sequence number from 01 to 04 in the next
        // byte. Anything else falls to the unknown text, which has no trailing newline.
        if      (sf.getBitFld(st,31,00) == 0x08010000L) status = "   Bad status from CS$SET_EBIT\n";
        else if (sf.getBitFld(st,31,00) == 0x08020000L) status = "   An abnormal member's member_state is not supported\n";
        else if (sf.getBitFld(st,31,00) == 0x08030000L) status = "   A request was made to do I/O for an undefined RAID type.\n";
        else if (sf.getBitFld(st,31,00) == 0x08040000L) status = "   Drive rewrite function is not supported\n";
        else status = "   Unknown RAID Termination Code: " + sf.getBitFldString(st,31,00,"x");
        printTrace("<str_term_cause_raid");
        return status;
    }


    ////////////////      Storage System Management Interface (SCMI)       ////////////////

    // interpret SCMI status codes, given the status as a long (int)
    private String str_term_cause_scmi(long st ) {
        // This uses the same layout as the other decoders, so the trace lines always pair up.
        printTrace(">str_term_cause_scmi");
        String status = "";
        // SCMI codes carry 0x09 in the top byte. Entry 05 has no message here, so 0x09050000
        // decodes as an unknown SCMI termination code.
        if      (sf.getBitFld(st,31,00) == 0x09010000L) status = "   EXEC$INIT_BQ failed.\n";
        else if (sf.getBitFld(st,31,00) == 0x09020000L) status = "   Memory allocation failed for Storage System Management\n   Interface CP/RP (task block).\n";
        else if (sf.getBitFld(st,31,00) == 0x09030000L) status = "   Storage System State Services call failed unexpectedly\n   with an internal error.\n";
        else if (sf.getBitFld(st,31,00) == 0x09040000L) status = "   Storage System Management Interface detected an internal\n   inconsistency.\n";
        else if (sf.getBitFld(st,31,00) == 0x09060000L) status = "   Memory allocation failed for return buffer.\n";
        else status = "   Unknown SCMI Termination Code: " + sf.getBitFldString(st,31,00,"x");
        printTrace("<str_term_cause_scmi");
        return status;
    }
    
}
