package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Rule set for HSV controller executive analysis. It turns a CS termination code into an indented,
 * newline-terminated line of report text.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset
{

    /**
     * Maps one CS termination code to its description. Only the field taken from bits 31 down to 0
     * of cterm_code is compared, against one fixed value per branch. The first match wins. A code
     * with no entry is not rejected: the last branch reports it as unknown and shows the field
     * value from getBitFldString, so the method always returns text for any input.
     */
    private String str_term_cause_cs(long cterm_code)
    {
        printTrace( ">str_term_cause_cs" );
        // This empty value is never returned. Every path through the chain below assigns str,
        // including the final else.
        String str = "";

        // Each branch reads the field again rather than keeping it in a local. The chain is an
        // exact-equality lookup, so the branch order does not change which text a code gets,
        // because no two branches test the same value. A new code can go anywhere in the chain,
        // but its value must not repeat one already listed, or the later branch is never reached.
        if (sf.getBitFld( cterm_code, 31, 0) == 117440512L)
        {
            str = "   Initialization failed due to insufficient memory.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 117506048L)
        {
            // Two different codes both give "LMAP allocation failed." here and in the next branch.
            // A report cannot tell them apart by this text alone.
            str = "   LMAP allocation failed.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 117571584L)
        {
            str = "   LMAP allocation failed.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 117637120L)
        {
            str = "   Invalid RAID type.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 117899264L)
        {
            str = "   Failed reading QS.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 118095872L)
        {
            str = "   RSD allocation failed.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 118226944L)
        {
            str = "   Invalid Object Class for I/O request.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 118292480L)
        {
            str = "   Invalid I/O range for given object.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 118423552L)
        {
            str = "   PLDMC read failed.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 118554624L)
        {
            // This text is also used for two other codes, one above and one just below. All three
            // print the same line.
            str = "   Invalid RAID type.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 118685696L)
        {
            str = "   Invalid RAID type.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 118751232L)
        {
            // This branch and the next give identical text for two distinct codes.
            str = "   Invalid structure - Zero process.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 118816768L)
        {
            str = "   Invalid structure - Zero process.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 118882304L)
        {
            str = "   Invalid structure -  ODWORK process.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 118947840L)
        {
            str = "   Program buffer leak detected.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 119013376L)
        {
            str = "   Buffer pool leak detected.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 119078912L)
        {
            str = "   Code not yet implemented.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 119144448L)
        {
            str = "   Wrong LDSB returned to waiting abort requester.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 119209984L)
        {
            str = "   Wrong LDAD returned to waiting abort requester.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 119275520L)
        {
            str = "   Bad map type for read merge.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 119341056L)
        {
            str = "   Cache hit occurred while performing read merge.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 119406592L)
        {
            str = "   PSAR indicates invalid usage.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 119472128L)
        {
            str = "   Bad object class in Regen/Replace.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 119537664L)
        {
            str = "   No Free CMAPs.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 119668736L)
        {
            str = "   Invalid CS Drive Request.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 119734272L)
        {
            str = "   Invalid RStore type in PSAR.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 119799808L)
        {
            str = "   No Free CS Req items.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 119930880L)
        {
            str = "   Invalid Volnoid encountered.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 120127488L)
        {
            str = "   Multiple Metadata Transactions Detected.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 120193024L)
        {
            str = "   I/O Failed in CS$RECOVER_TRANSACTIONS.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 120258560L)
        {
            str = "   Invalid Transaction type.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 120389632L)
        {
            str = "   No Transaction was found.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 120520704L)
        {
            str = "   Member State not supported in zero_rsdm.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 120848384L)
        {
            str = "   Bad CS Req Object Class in handle CS Req.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 120913920L)
        {
            str = "   Invalid CS Req Operation in handle CS Req.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 121044992L)
        {
            str = "   Invalid Volnoid in Sparing Process.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 121110528L)
        {
            str = "   No XDs available for cs_req operation\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 121176064L)
        {
            str = "   Invalid Raid Type in Regen/Reassign.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 121307136L)
        {
            str = "   Unknown CS Transaction type for Journaling.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 121372672L)
        {
            str = "   CS Journal Transaction inconsistency.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 121438208L)
        {
            str = "   Invalid CS Transaction type for Journaling operation.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 121503744L)
        {
            str = "   Invalid structure -  LD Leveling process.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 121569280L)
        {
            str = "   Invalid structure -  RStore Sparing process.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 121634816L)
        {
            str = "   Invalid structure -  CS Req process.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 121700352L)
        {
            str = "   Invalid structure -  PLDMC process.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 121765888L)
        {
            str = "   No Free RLBs (RSD Lock Blocks).\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 121831424L)
        {
            str = "   RLB List is inconsistent.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 121896960L)
        {
            str = "   RLB state is inconsistent.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 121962496L)
        {
            str = "   Invalid structure -  CS CSLD process.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 122028032L)
        {
            str = "   Invalid structure -  CS E-bit handler.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 122159104L)
        {
            str = "   Illegal QS I/O by Non Storage System Master.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 122224640L)
        {
            str = "   Illegal CSLD I/O by Non Storage System Master.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 122290176L)
        {
            str = "   Invalid structure -  ACBW process.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 122355712L)
        {
            str = "   Invalid ACBW Opcode.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 122421248L)
        {
            str = "   Invalid structure - Unsharing process.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 122617856L)
        {
            str = "   Invalid structure -  RSS Migration process.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 122683392L)
        {
            str = "   Invalid structure -  RStore Migration process.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 122748928L)
        {
            str = "   Member State not supported.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 122814464L)
        {
            str = "   Metadata is inaccessible, Inoperative has occurred.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 122880000L)
        {
            str = "   An invalid structure was encountered on an ALB list.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 122945536L)
        {
            // Messages that are too long for one line are split into several lines. Each line
            // keeps the three-space indent and ends with a newline, so they stay aligned with the
            // single-line entries.
            str = "   LMAP does not point to RStore, and RStore not being\n" + 
            "   allocated.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 123011072L)
        {
            str = "   Invalid structure -  LD Allocation work process.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 123142144L)
        {
            str = "   Realize or realize_temp failed.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 123207680L)
        {
            str = "   Unrealize or unrealize_temp failed.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 123273216L)
        {
            str = "   Unit realized before initial allocation completed\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 123404288L)
        {
            str = "   An I/O that should NOT fail, did.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 123535360L)
        {
            str = "   Invalid structure -  CS C-bit handler.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 123600896L)
        {
            str = "   Invalid structure - OD bg aloc process.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 123666432L)
        {
            str = "   DUB and RSS do not agree with each other.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 123731968L)
        {
            str = "   Invalid LD type\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 123797504L)
        {
            str = "   Invalid DIP State in LD\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 123863040L)
        {
            str = "   Deallocation failed\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 123928576L)
        {
            str = "   Failure to validate reserved capacity on each rss member\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 123994112L)
        {
            str = "   Invalid structure -  REBUILD PARITY MAIN\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 124059648L)
        {
            str = "   An unexpected status was returned to the caller\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 124190720L)
        {
            str = "   The CSLD does not exist when paging in the FPGM\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 124256256L)
        {
            str = "   An RSS member has been removed unexpectedly.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 124321792L)
        {
            str = "   An unsupported member manager state has occurred.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 124387328L)
        {
            str = "   No Quorum Disks have been discovered.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 124452864L)
        {
            str = "   Invalid/unknown pseg allocation type\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 124518400L)
        {
            // This is a two-line message in the same format: each line starts with three spaces
            // and ends with a newline.
            str = "   XMFC Failure - other controller gone during communication\n" +
            "   with it.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 124583936L)
        {
            str = "   Invalid XMFC operation.\n";
        }
        else if (sf.getBitFld( cterm_code, 31, 0) == 124649472L)
        {
            // This is the last known code. Any value not matched by this point drops to the
            // unknown-code text below.
            str = "   Invalid type in RSDM.\n";
        }
        else
            str = "   Unknown CS Termination Code: " + sf.getBitFldString( cterm_code, 31, 0, "x");
        
        // The exit trace pairs with the entry trace at the top. There is only one return and it
        // comes after this call, so every code, known or unknown, writes both trace lines.
        printTrace( "<str_term_cause_cs" );        
        return str;        
    }
}
