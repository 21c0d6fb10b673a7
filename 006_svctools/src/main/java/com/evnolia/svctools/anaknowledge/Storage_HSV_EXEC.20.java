package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Analysis ruleset for storage HSV executive events. Among other things it
 * turns termination codes into descriptive text.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset
{
    /**
     * Get the termination cause associated with the given CS termination code.
     * 
     * @param termcode
     *            A CS termination code; only bits 31..0 are examined
     * @return The corresponding CS termination cause description
     */
    private String str_term_cause_cs( long termcode )
    {
        // The '>' and '<' trace markers bracket the lookup. There is no early return, so every
        // entry trace is followed by a matching exit trace.
        printTrace( ">str_term_cause_cs" ); //$NON-NLS-1$
        String fullText = ""; //$NON-NLS-1$
        String s = ""; //$NON-NLS-1$

        // A Java switch cannot take a long, so the 32 examined bits are narrowed to int. Bits
        // above 31 are dropped, so 0x107000000L is reported the same as 0x07000000. Each case is
        // an exact match, so a code with any nonzero low 16 bits, such as 0x07000001, falls to the
        // default branch.
        switch( (int)BaseSystemFunctions.getBitFld( termcode, 31, 0 ) )
            {
                // Every named description starts with a three-space indent and ends with a
                // newline. The default text below has no trailing newline.
                case 0x07000000 :
                    s = "   Initialization failed due to insufficient memory.\n"; //$NON-NLS-1$
                    break;

                // This code and the next share one description. So do 0x07030000, 0x07110000 and
                // 0x07130000 (Invalid RAID type), and 0x07140000 and 0x07150000 (Zero process).
                // The returned text alone therefore does not identify the code.
                case 0x07010000 :
                    s = "   LMAP allocation failed.\n"; //$NON-NLS-1$
                    break;

                case 0x07020000 :
                    s = "   LMAP allocation failed.\n"; //$NON-NLS-1$
                    break;

                case 0x07030000 :
                    s = "   Invalid RAID type.\n"; //$NON-NLS-1$
                    break;

                case 0x07070000 :
                    s = "   Failed reading QS.\n"; //$NON-NLS-1$
                    break;

                case 0x070A0000 :
                    s = "   RSD allocation failed.\n"; //$NON-NLS-1$
                    break;

                case 0x070C0000 :
                    s = "   Invalid Object Class for I/O request.\n"; //$NON-NLS-1$
                    break;

                case 0x070D0000 :
                    s = "   Invalid I/O range for given object.\n"; //$NON-NLS-1$
                    break;

                case 0x070F0000 :
                    s = "   PLDMC read failed.\n"; //$NON-NLS-1$
                    break;

                case 0x07110000 :
                    s = "   Invalid RAID type.\n"; //$NON-NLS-1$
                    break;

                case 0x07130000 :
                    s = "   Invalid RAID type.\n"; //$NON-NLS-1$
                    break;

                case 0x07140000 :
                    s = "   Invalid structure - Zero process.\n"; //$NON-NLS-1$
                    break;

                case 0x07150000 :
                    s = "   Invalid structure - Zero process.\n"; //$NON-NLS-1$
                    break;

                case 0x07160000 :
                    s = "   Invalid structure -  ODWORK process.\n"; //$NON-NLS-1$
                    break;

                case 0x07170000 :
                    s = "   Program buffer leak detected.\n"; //$NON-NLS-1$
                    break;

                case 0x07180000 :
                    s = "   Buffer pool leak detected.\n"; //$NON-NLS-1$
                    break;

                case 0x07190000 :
                    s = "   Code not yet implemented.\n"; //$NON-NLS-1$
                    break;

                case 0x071A0000 :
                    s = "   Wrong LDSB returned to waiting abort requester.\n"; //$NON-NLS-1$
                    break;

                case 0x071B0000 :
                    s = "   Wrong LDAD returned to waiting abort requester.\n"; //$NON-NLS-1$
                    break;

                case 0x071C0000 :
                    s = "   Bad map type for read merge.\n"; //$NON-NLS-1$
                    break;

                case 0x071D0000 :
                    s = "   Cache hit occurred while performing read merge.\n"; //$NON-NLS-1$
                    break;

                case 0x071E0000 :
                    s = "   PSAR indicates invalid usage.\n"; //$NON-NLS-1$
                    break;

                case 0x071F0000 :
                    s = "   Bad object class in Regen/Replace.\n"; //$NON-NLS-1$
                    break;

                case 0x07200000 :
                    s = "   No Free CMAPs.\n"; //$NON-NLS-1$
                    break;

                case 0x07220000 :
                    s = "   Invalid CS Drive Request.\n"; //$NON-NLS-1$
                    break;

                case 0x07230000 :
                    s = "   Invalid RStore type in PSAR.\n"; //$NON-NLS-1$
                    break;

                case 0x07240000 :
                    s = "   No Free CS Req items.\n"; //$NON-NLS-1$
                    break;

                case 0x07260000 :
                    s = "   Invalid Volnoid encountered.\n"; //$NON-NLS-1$
                    break;

                case 0x07290000 :
                    s = "   Multiple Metadata Transactions Detected.\n"; //$NON-NLS-1$
                    break;

                case 0x072A0000 :
                    s = "   I/O Failed in CS$RECOVER_TRANSACTIONS.\n"; //$NON-NLS-1$
                    break;

                case 0x072B0000 :
                    s = "   Invalid Transaction type.\n"; //$NON-NLS-1$
                    break;

                case 0x072D0000 :
                    s = "   No Transaction was found.\n"; //$NON-NLS-1$
                    break;

                case 0x072F0000 :
                    s = "   Member State not supported in zero_rsdm.\n"; //$NON-NLS-1$
                    break;

                case 0x07340000 :
                    s = "   Bad CS Req Object Class in handle CS Req.\n"; //$NON-NLS-1$
                    break;

                case 0x07350000 :
                    s = "   Invalid CS Req Operation in handle CS Req.\n"; //$NON-NLS-1$
                    break;

                case 0x07370000 :
                    s = "   Invalid Volnoid in Sparing Process.\n"; //$NON-NLS-1$
                    break;

                case 0x07380000 :
                    s = "   No XDs available for cs_req operation\n"; //$NON-NLS-1$
                    break;

                case 0x07390000 :
                    s = "   Invalid Raid Type in Regen/Reassign.\n"; //$NON-NLS-1$
                    break;

                case 0x073B0000 :
                    s = "   Unknown CS Transaction type for Journaling.\n"; //$NON-NLS-1$
                    break;

                case 0x073C0000 :
                    s = "   CS Journal Transaction inconsistency.\n"; //$NON-NLS-1$
                    break;

                case 0x073D0000 :
                    s = "   Invalid CS Transaction type for Journaling operation.\n"; //$NON-NLS-1$
                    break;

                case 0x073E0000 :
                    s = "   Invalid structure -  LD Leveling process.\n"; //$NON-NLS-1$
                    break;

                case 0x073F0000 :
                    s = "   Invalid structure -  RStore Sparing process.\n"; //$NON-NLS-1$
                    break;

                case 0x07400000 :
                    s = "   Invalid structure -  CS Req process.\n"; //$NON-NLS-1$
                    break;

                case 0x07410000 :
                    s = "   Invalid structure -  PLDMC process.\n"; //$NON-NLS-1$
                    break;

                case 0x07420000 :
                    s = "   No Free RLBs (RSD Lock Blocks).\n"; //$NON-NLS-1$
                    break;

                case 0x07430000 :
                    s = "   RLB List is inconsistent.\n"; //$NON-NLS-1$
                    break;

                case 0x07440000 :
                    s = "   RLB state is inconsistent.\n"; //$NON-NLS-1$
                    break;

                case 0x07450000 :
                    s = "   Invalid structure -  CS CSLD process.\n"; //$NON-NLS-1$
                    break;

                case 0x07460000 :
                    s = "   Invalid structure -  CS E-bit handler.\n"; //$NON-NLS-1$
                    break;

                case 0x07480000 :
                    s = "   Illegal QS I/O by Non Storage System Master.\n"; //$NON-NLS-1$
                    break;

                case 0x07490000 :
                    s = "   Illegal CSLD I/O by Non Storage System Master.\n"; //$NON-NLS-1$
                    break;

                case 0x074A0000 :
                    s = "   Invalid structure -  ACBW process.\n"; //$NON-NLS-1$
                    break;

                case 0x074B0000 :
                    s = "   Invalid ACBW Opcode.\n"; //$NON-NLS-1$
                    break;

                case 0x074C0000 :
                    s = "   Invalid structure - Unsharing process.\n"; //$NON-NLS-1$
                    break;

                case 0x074F0000 :
                    s = "   Invalid structure -  RSS Migration process.\n"; //$NON-NLS-1$
                    break;

                case 0x07500000 :
                    s = "   Invalid structure -  RStore Migration process.\n"; //$NON-NLS-1$
                    break;

                case 0x07510000 :
                    s = "   Member State not supported.\n"; //$NON-NLS-1$
                    break;

                case 0x07520000 :
                    s = "   Metadata is inaccessible, Inoperative has occurred.\n"; //$NON-NLS-1$
                    break;

                case 0x07530000 :
                    s = "   An invalid structure was encountered on an ALB list.\n"; //$NON-NLS-1$
                    break;

                case 0x07540000 :
                    // A description spanning two lines repeats the three-space indent after the
                    // embedded newline, so both lines line up.
                    s = "   LMAP does not point to RStore, and RStore not being\n   allocated.\n"; //$NON-NLS-1$
                    break;

                case 0x07550000 :
                    s = "   Invalid structure -  LD Allocation work process.\n"; //$NON-NLS-1$
                    break;

                case 0x07570000 :
                    s = "   Realize or realize_temp failed.\n"; //$NON-NLS-1$
                    break;

                case 0x07580000 :
                    s = "   Unrealize or unrealize_temp failed.\n"; //$NON-NLS-1$
                    break;

                case 0x07590000 :
                    s = "   Unit realized before initial allocation completed\n"; //$NON-NLS-1$
                    break;

                case 0x075B0000 :
                    s = "   An I/O that should NOT fail, did.\n"; //$NON-NLS-1$
                    break;

                case 0x075D0000 :
                    s = "   Invalid structure -  CS C-bit handler.\n"; //$NON-NLS-1$
                    break;

                case 0x075E0000 :
                    s = "   Invalid structure - OD bg aloc process.\n"; //$NON-NLS-1$
                    break;

                case 0x075F0000 :
                    s = "   DUB and RSS do not agree with each other.\n"; //$NON-NLS-1$
                    break;

                case 0x07600000 :
                    s = "   Invalid LD type\n"; //$NON-NLS-1$
                    break;

                case 0x07610000 :
                    s = "   Invalid DIP State in LD\n"; //$NON-NLS-1$
                    break;

                case 0x07620000 :
                    s = "   Deallocation failed\n"; //$NON-NLS-1$
                    break;

                case 0x07630000 :
                    s = "   Failure to validate reserved capacity on each rss member\n"; //$NON-NLS-1$
                    break;

                case 0x07640000 :
                    s = "   Invalid structure -  REBUILD PARITY MAIN\n"; //$NON-NLS-1$
                    break;

                case 0x07650000 :
                    s = "   An unexpected status was returned to the caller\n"; //$NON-NLS-1$
                    break;

                case 0x07670000 :
                    s = "   The CSLD does not exist when paging in the FPGM\n"; //$NON-NLS-1$
                    break;

                case 0x07680000 :
                    s = "   An RSS member has been removed unexpectedly.\n"; //$NON-NLS-1$
                    break;

                case 0x07690000 :
                    s = "   An unsupported member manager state has occurred.\n"; //$NON-NLS-1$
                    break;

                case 0x076A0000 :
                    s = "   No Quorum Disks have been discovered.\n"; //$NON-NLS-1$
                    break;

                case 0x076B0000 :
                    s = "   Invalid/unknown pseg allocation type\n"; //$NON-NLS-1$
                    break;

                case 0x076C0000 :
                    s = "   XMFC Failure - other controller gone during communication\n   with it.\n"; //$NON-NLS-1$
                    break;

                case 0x076D0000 :
                    s = "   Invalid XMFC operation.\n"; //$NON-NLS-1$
                    break;

                case 0x076E0000 :
                    s = "   Invalid type in RSDM.\n"; //$NON-NLS-1$
                    break;

                default :
                    // An unlisted code still yields text: the label followed by the same 32 bits,
                    // rendered by getBitFldString with the "x" format argument. No newline is
                    // appended, unlike the named descriptions.
                    s = new StringBuffer().append( "   Unknown CS Termination Code: " ).append( BaseSystemFunctions.getBitFldString( termcode, 31, 0, "x" ) ).toString(); //$NON-NLS-1$ //$NON-NLS-2$
                    break;
            }

        // fullText is still empty here, so the returned string always equals s.
        fullText = new StringBuffer().append( fullText ).append( s ).toString();
        printTrace( "<str_term_cause_cs" ); //$NON-NLS-1$
        return fullText;

    } // END str_term_cause_cs


    /**
     * Get the termination cause associated with the given DOG termination code.
     * 
     * @param termcode
     *            A DOG termination code; only bits 31..0 are examined
     * @return The corresponding DOG termination cause description
     */
    private String str_term_cause_dog( long termcode )
    {
        printTrace( ">str_term_cause_dog" ); //$NON-NLS-1$
        String fullText = ""; //$NON-NLS-1$
        String s = ""; //$NON-NLS-1$

        // Codes in this range have bit 31 set, so narrowing to int gives a negative value. The hex
        // case labels are int literals with the same bit pattern, so they still match: 0x83000000L
        // narrows to -2097152000, which equals case 0x83000000.
        switch( (int)BaseSystemFunctions.getBitFld( termcode, 31, 0 ) )
            {
                case 0x83000000 :
                    s = "   DOG cannot branch to this routine error\n"; //$NON-NLS-1$
                    break;

                case 0x83010000 :
                    s = "   DOG unexpected vector to error\n"; //$NON-NLS-1$
                    break;

                case 0x83020000 :
                    s = "   DOG non-fault tolerant hard error\n"; //$NON-NLS-1$
                    break;

                default :
                    // Same fallback as the CS lookup, with the DOG label, the 32 bits rendered
                    // with "x", and no trailing newline.
                    s = new StringBuffer().append( "   Unknown DOG Termination Code: " ).append( BaseSystemFunctions.getBitFldString( termcode, 31, 0, "x" ) ).toString(); //$NON-NLS-1$ //$NON-NLS-2$
                    break;
            }

        // As in the CS lookup, fullText is empty, so the result equals s.
        fullText = new StringBuffer().append( fullText ).append( s ).toString();
        printTrace( "<str_term_cause_dog" ); //$NON-NLS-1$
        return fullText;

    } // END str_term_cause_dog
}
