package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Decoders that turn controller termination codes into indented, readable message text. Each
 * method takes the code as a long and returns the text; neither keeps any state between calls.
 */
public class Storage_HSV_FM extends AnalysisRuleset{

    // Turns a CS termination code into its message text.
    private String str_term_cause_cs(long v_var) {
        // Every branch below assigns this variable, so the starting value is never what the method
        // returns.
        String l_string = "";
        // The '>' entry trace and the '<' exit trace bracket the lookup. There is no early return,
        // so every code, known or not, reaches the exit trace.
        printTrace(">str_term_cause_cs");
        // The match is exact on the whole value taken from bits 31 to 0, not on a prefix. For
        // example, 0x07030000 gives "   Invalid RAID type.\n", but 0x07030001 matches nothing and
        // falls to the unknown-code text. Some codes share a message: 0x07010000 and 0x07020000
        // both mean an LMAP allocation failure, and 0x07030000, 0x07110000 and 0x07130000 all mean
        // an invalid RAID type. The codes are all distinct, so the order of the tests does not
        // change the result; a new code can go anywhere in the chain. Known messages start with
        // three spaces and end with a newline. A two-line message indents its second line with
        // three spaces as well, as 0x07540000 and 0x076c0000 do.
        if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07000000) l_string = "   Initialization failed due to insufficient memory.\n";
        else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07010000) l_string = "   LMAP allocation failed.\n";
        else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07020000) l_string = "   LMAP allocation failed.\n";
        else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07030000) l_string = "   Invalid RAID type.\n";
        else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07070000) l_string = "   Failed reading QS.\n";
        else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x070a0000) l_string = "   LDSB ref_count is off.\n";
        else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x070b0000) l_string = "   RSD allocation failed.\n";
        else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x070c0000) l_string = "   Invalid Object Class for I/O request.\n";
        else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x070d0000) l_string = "   Invalid I/O range for given object.\n";
        else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x070f0000) l_string = "   PLDMC read failed.\n";
        else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07110000) l_string = "   Invalid RAID type.\n";
        else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07130000) l_string = "   Invalid RAID type.\n";
        else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07140000) l_string = "   Invalid structure - Zero process.\n";
        else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07150000) l_string = "   Invalid structure - Zero process.\n";
        else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07160000) l_string = "   Invalid structure -  ODWORK process.\n";
        else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07170000) l_string = "   Program buffer leak detected.\n";
        else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07180000) l_string = "   Buffer pool leak detected.\n";
        else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07190000) l_string = "   Code not yet implemented.\n";
        else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x071a0000) l_string = "   Wrong LDSB returned to waiting abort requester.\n";
        else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x071b0000) l_string = "   Wrong LDAD returned to waiting abort requester.\n";
        else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x071c0000) l_string = "   Bad map type for read merge.\n";
        else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x071d0000) l_string = "   Cache hit occurred while performing read merge.\n";
        else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x071e0000) l_string = "   PSAR indicates invalid usage.\n";
        else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x071f0000) l_string = "   Bad object class in Regen/Replace.\n";
        else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07200000) l_string = "   No Free CMAPs.\n";
        else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07220000) l_string = "   Invalid CS Drive Request.\n";
        else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07230000) l_string = "   Invalid RStore type in PSAR.\n";
         else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07240000) l_string = "   No Free CS Req items.\n";
         else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07260000) l_string = "   Invalid Volnoid encountered.\n";
         else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07290000) l_string = "   Multiple Metadata Transactions Detected.\n";
         else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x072A0000) l_string = "   I/O Failed in CS$RECOVER_TRANSACTIONS.\n";
         else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x072B0000) l_string = "   Invalid Transaction type.\n";
         else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x072D0000) l_string = "   No Transaction was found.\n";
         else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x072F0000) l_string = "   Member State not supported in zero_rsdm.\n";
         else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07340000) l_string = "   Bad CS Req Object Class in handle CS Req.\n";
         else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07350000) l_string = "   Invalid CS Req Operation in handle CS Req.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07370000) l_string = "   Invalid Volnoid in Sparing Process.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07380000) l_string = "   No XDs available for cs_req operation\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07390000) l_string = "   Invalid Raid Type in Regen/Reassign.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x073B0000) l_string = "   Unknown CS Transaction type for Journaling.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x073C0000) l_string = "   CS Journal Transaction inconsistency.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x073D0000) l_string = "   Invalid CS Transaction type for Journaling operation.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x073E0000) l_string = "   Invalid structure -  LD Leveling process.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x073F0000) l_string = "   Invalid structure -  RStore Sparing process.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07400000) l_string = "   Invalid structure -  CS Req process.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07410000) l_string = "   Invalid structure -  PLDMC process.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07420000) l_string = "   No Free RLBs (RSD Lock Blocks).\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07430000) l_string = "   RLB List is inconsistent.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07440000) l_string = "   RLB state is inconsistent.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07450000) l_string = "   Invalid structure -  CS CSLD process.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07460000) l_string = "   Invalid structure -  CS E-bit handler.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07480000) l_string = "   Illegal QS I/O by Non Storage System Master.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07490000) l_string = "   Illegal CSLD I/O by Non Storage System Master.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x074A0000) l_string = "   Invalid structure -  ACBW process.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x074B0000) l_string = "   Invalid ACBW Opcode.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x074C0000) l_string = "   Invalid structure - Unsharing process.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x074D0000) l_string = "   Illegal RSS Migration Work by Non Storage System Master..\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x074F0000) l_string = "   Invalid structure -  RSS Migration process.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07500000) l_string = "   Invalid structure -  RStore Migration process.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07510000) l_string = "   Member State not supported.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07520000) l_string = "   Metadata is inaccessible, Meltdown has occurred.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07530000) l_string = "   An invalid structure was encountered on an ALB list.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07540000) l_string = "   LMAP does not point to RStore, and RStore not being\n   allocated.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07550000) l_string = "   Invalid structure -  LD Allocation work process.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07570000) l_string = "   Realize or realize_temp failed.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07580000) l_string = "   Unrealize or unrealize_temp failed.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07590000) l_string = "   Unit realized before initial allocation completed.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x075a0000) l_string = "   Force a crash for testing purposes.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x075b0000) l_string = "   An I/O that should NOT fail, did.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x075d0000) l_string = "   Invalid structure -  CS C-bit handler.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x075e0000) l_string = "   Invalid structure - OD bg aloc process.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x075f0000) l_string = "   DUB and RSS do not agree with each other.\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07600000) l_string = "   Invalid LD type\n";
      else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07610000) l_string = "   Invalid DIP State in LD\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07620000) l_string = "   Deallocation failed\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07630000) l_string = "   Failure to validate reserved capacity on each rss member\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07640000) l_string = "   Invalid structure -  REBUILD PARITY MAIN\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07650000) l_string = "   An unexpected status was returned to the caller\n";
       else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07670000) l_string = "   The CSLD does not exist when paging in the FPGM\n";
    else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07680000) l_string = "   An RSS member has been removed unexpectedly.\n";
    else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x07690000) l_string = "   An unsupported member manager state has occurred.\n";
    else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x076a0000) l_string = "   No Quorum Disks have been discovered.\n";
    else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x076b0000) l_string = "   Invalid/unknown pseg allocation type\n";
    else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x076c0000) l_string = "   XMFC Failure - other controller gone during communication\n   with it.\n";
    else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x076d0000) l_string = "   Invalid XMFC operation.\n";
    else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x076e0000) l_string = "   Invalid type in RSDM.\n";
    else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x076f0000) l_string = "    IOCB corruption detected.\n";
    else l_string = "   Unknown CS Termination Code: "+
                 BaseSystemFunctions.getBitFldString(v_var, 31, 0, "x");
    // Unlike the known messages, the unknown-code text does not end with a newline. Its tail is
    // whatever getBitFldString produces for bits 31 to 0 with the "x" format argument.
    printTrace("<str_term_cause_cs");
    // The result is never null. An unmatched code still yields the unknown-code text.
    return l_string;
    }


    // Turns a DOG termination code into its message text.
    private String str_term_cause_dog(long v_var) {
        // Every branch below assigns this variable, so the starting value is never returned.
        String l_string = "";
        // The trace markers use the same '>' and '<' scheme as the CS decoder.
        printTrace(">str_term_cause_dog");
        // These constants need the L suffix. With bit 31 set, 0x83000000 written as an int literal
        // is negative, and widening it to long for this comparison would sign-extend it to
        // 0xFFFFFFFF83000000. The CS decoder's 0x07xxxxxx constants fit in an int as positive
        // values, so they need no suffix. As in the CS decoder, only an exact match on bits 31 to
        // 0 selects a message. For example, 0x83020000L gives "   DOG non-fault tolerant hard
        // error\n".
        if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x83000000L) l_string = "   DOG cannot branch to this routine error\n";
        else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x83010000L) l_string = "   DOG unexpected vector to error\n";
        else if (BaseSystemFunctions.getBitFld(v_var, 31, 0) == 0x83020000L) l_string = "   DOG non-fault tolerant hard error\n";
        else    l_string = "   Unknown DOG Termination Code: "+
                  BaseSystemFunctions.getBitFldString(v_var, 31, 0, "x");
    // Every path, including the unknown-code fallback, reaches this exit trace.
    printTrace("<str_term_cause_dog");
    // The unknown-code text here also lacks the trailing newline that the three known DOG messages
    // carry.
    return l_string;
  }



}
