package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Turns EXEC and FCS termination codes into their descriptive text.
 */
public class Storage_HSV_FM extends AnalysisRuleset
{

    /**
     * Maps an EXEC termination code to one line of descriptive text. Known codes give text
     * indented three spaces and ending in a newline. Any other value gives the "Unknown EXEC
     * Termination Code:" text followed by the code field, with no trailing newline, so callers
     * that join results should not count on one.
     */
    private String str_term_cause_exec(long term_code)
    {
        // Entry and exit traces are paired. The method has no early return, so every path reaches
        // the closing trace below.
        printTrace(">str_term_cause_exec");      

        // This empty value is never returned, because the final else of the chain always assigns
        // ret.
        String ret = ""; // default
      
        // The whole field from bit 31 down to bit 0 must equal a listed value exactly. All listed
        // EXEC values have zero in their low 16 bits, so 0x1000001 matches nothing here and falls
        // through to the unknown-code text rather than to "Unknown interrupt occurred." The listed
        // values are all distinct, so the order of the tests does not change the result, and new
        // codes can go anywhere before the final else.
        if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x1000000)
            ret = "   Unknown interrupt occurred.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x1010000)
            ret = "   Unknown fault type reported by EXEC.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x1020000)
            ret = "   DLQ entry not properly linked.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x1030000)
            ret = "   Timer not expired as expected.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x1040000)
            ret = "   Structure not a timer as expected.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x1050000)
            ret = "   DLQ entry doubly linked.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x1060000)
            ret = "   DLQ head not properly linked.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x1070000)
            ret = "   SQ entry doubly linked.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x1080000)
            ret = "   Structure not a BQUE as expected.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x1090000)
            ret = "   Structure not a SEM as expected.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x10A0000)
            ret = "   Function not yet implemented.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x10B0000)
            ret = "   ILF invocation not from SC.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x10C0000)
            ret = "   Too many performance log instances.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x10D0000)
            ret = "   Undefined performance log call.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x10E0000)
            ret = "   Structure not AQUE as expected.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x10F0000)
            ret = "   Waiter queue not empty as expected.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x1100000)
            ret = "   Structure not GATE as expected.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x1110000)
            ret = "   Receiver queue not empty as expected.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x1120000)
            ret = "   BQUE has unexpected items.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x1130000)
            ret = "   Structure not ASEM as expected.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x1140000)
            ret = "   Unknown system trap routine.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x1150000)
            ret = "   Active DMA list is empty.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x1160000)
            ret = "   CDB address not as expected.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x1170000)
            ret = "   Attempt to allocate a buffer that is already in use.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x1180000)
            ret = "   Attempt to free a buffer that is already free.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x1190000)
            ret = "   Interrupts unexpectedly disabled.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x11A0000)
            ret = "   Page zero corrupted.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x11B0000)
            ret = "   DCBZ not cache line aligned.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x11C0000)
            ret = "   Console requested crash with dump (not coupled).\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x11D0000)
            ret = "   Console requested crash with dump (coupled).\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x11E0000)
            ret = "   Console requested restart without dump (not coupled).\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x11F0000)
            ret = "   Console requested restart without dump (coupled).\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x1200000)
            ret = "   Too many precision timers (GPTs) requested.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x1210000)
            ret = "   Invalid precisions timer (GPT) state.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x1220000)
            ret = "   Unknown SMI interrupt occured.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x1400000)
            ret = "   Expiration queue not BQUE.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x1500000)
            ret = "    Attempt to do a resume on the high priority process.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x1530000)
            ret = "   Attempt to do a block in the high priority process.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x1540000)
            ret = "   Attempt to do a timed block in the high priority process from exc_sch_timed_block.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x1550000)
            ret = "   Timer used for timing Waits/Receives is no good from exc_sch_timed_block.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x1580000)
            ret = "   exc_do_preempt_high called form a low priority process.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x1590000)
            ret = "   exc_do_preempt_high called with empty low priority queue.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x15A0000)
            ret = "   exc_do_preempt_high called with empty subprocess queue\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x15B0000)
            ret = "   EXEC_PREEMPT used in high priority process.\n";

        else     
            ret = 
            "   Unknown EXEC Termination Code: "+
            BaseSystemFunctions.getBitFldString(term_code,31,0,"x");           

        // This is reached on every path, including the unknown-code fallback, so it always closes
        // the trace opened on entry.
        printTrace("<str_term_cause_exec");

        // The result is never null and never empty, because every branch assigns a non-empty
        // string.
        return ret;
    }
    //end str_term_cause_exec

    private String str_term_cause_fcs(long term_code)
    {
        // Entry and exit traces are paired in the same way as in str_term_cause_exec. There is no
        // early return between them.
        printTrace(">str_term_cause_fcs");
       
        // This empty value is never returned, because the final else of the chain always assigns
        // ret.
        String ret = ""; // default
   
        // Matching works the same way as for EXEC codes: the full bit 31..0 field is compared for
        // exact equality. The listed FCS values all have the form 0x06xx0000, so an EXEC-range
        // value such as 0x1000000 passed here gets the "Unknown FCS Termination Code:" fallback.
        // Some distinct codes in this chain share the same text, so the message alone does not
        // always identify which code was raised. Multi-line messages put their own three-space
        // indent after the embedded newline.
        if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x6040000)
            ret = "   Failed memory allocation for SFQ.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x6150000)
            ret = "   Failed memory allocation for Fibre Channel Services Crash\n   Dump structure.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x6160000)
            ret = "   Failed memory allocation for MFC outbound buffer.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x6170000)
            ret = "   Failed memory allocation for MFC inbound buffer.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x61C0000)
            ret = "   Failed memory allocation for IBQ.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x61D0000)
            ret = "   Failed memory allocation for MFC copy buffer.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x6200000)
            ret = "   Invalid Completion Message type.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x6230000)
            ret = "   Class 2 Failure for outbound sequence.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x6240000)
            ret = "   Host Programming error.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x6280000)
            ret = "   Invalid Port Event Type.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x6290000)
            ret = "   Unknown FED type found.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x62A0000)
            ret = "   Unknown FED found during Link Down cleanup.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x62B0000)
            ret = "   Fail status returned for timer start.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x62C0000)
            ret = "   Unexpected loop state.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x62E0000)
            ret = "   SEST programming error.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x62F0000)
            ret = "   SEST programming error.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x6320000)
            ret = "   Port chip failed to go Offline.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x6330000)
            ret = "   Out of Reserved FEDs.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x6340000)
            ret = "   Unsupported ELS requested.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x6350000)
            ret = "   Unsupported mode page for MODE SELECT..\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x6360000)
            ret = "   Unsupported drive initialization sequence command.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x6380000)
            ret = "   Unsupported TDS requested.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x63C0000)
            ret = "   Command issued to an illegal LBA.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x63D0000)
            ret = "   Response code data length mismatch.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x63E0000)
            ret = "   Response command invalid.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x63F0000)
            ret = "   Response data relative offset mismatch.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x6400000)
            ret = "   Response code unknown.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x6410000)
            ret = "   Unknown SCSI status byte.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x6420000)
            ret = "  No backend ports were available for a mirror cache transfer.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x6460000) 
            ret = "   Unsupported SES page for Receive Diagnostic Results.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x6470000) 
            ret = "   Unsupported SES String In subpage for Receive Diagnostic\n   Results.\n";

        else if (BaseSystemFunctions.getBitFld(term_code,31,0) == 0x6500000)
            ret = "   Unsupported SES page for Receive Diagnostic Results..\n";

        else     
            ret = 
            "   Unknown FCS Termination Code: "+
            BaseSystemFunctions.getBitFldString(term_code,31,0,"x");           
        
        // This is reached on every path, including the unknown-code fallback, so the trace opened
        // on entry is always closed.
        printTrace("<str_term_cause_fcs");
        // As in the EXEC method, known codes return newline-terminated text. The fallback text
        // ends right after the formatted code field.
        return ret;
        //end  str_term_cause_fcs         
    }

}
