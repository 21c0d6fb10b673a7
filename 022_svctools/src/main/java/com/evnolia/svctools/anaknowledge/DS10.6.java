package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * The only shown member is the private helper below. It writes no fields, and its result depends
 * only on its two arguments and on what sf.getBitFld returns for them.
 */
public class DS10 extends AnalysisRuleset
{

    /**
     * This maps one syndrome field to a small code, with mode "p" reading sf.getBitFld(value, 63,
     * 56) and mode "c" reading sf.getBitFld(value, 7, 0). The method reads the long argument only
     * through those calls. The returned codes are: 0 to 63 for the 64 listed constants, 70 to 77
     * for the single-bit values 0x01 to 0x80, 80 for 0xE0 in "p" mode only, 99 for any other
     * non-zero result, 100 for a zero result and 101 for an unrecognised mode. Callers can
     * therefore tell "not matched" (99), "nothing set" (100) and "bad mode" (101) apart from a
     * real code, because none of them falls in 0 to 80.
     */
    private long fcGet_ECC_Synd_Data_Bit(String sDbg,
                                         long ECC_Error_Syndrome_Value)
    {
        // The entry and exit traces are paired by the single return below. If sDbg is null, the
        // exception from equals leaves only this entry trace.
        printTrace(">fcGet_ECC_Synd_Data_Bit");
        // 0 is also a real result (the 0xCE entry), so this initial value must not be read as "not
        // set". Every branch below assigns the variable before it is returned.
        long lECC_Syndrome_Value = 0;
        long lReturn_Rpt = 0;

        // sDbg selects the mode. Only the exact strings "p" and "c" are accepted: the match is
        // case-sensitive and untrimmed, so "P", " p" or an empty string all give 101. A null sDbg
        // throws NullPointerException from equals before any result is set. The two literals
        // differ, so the order of the mode tests does not matter.
        if (sDbg.equals("p"))
        {
            // A zero result from sf.getBitFld(…, 63, 56) is reported as 100, not 99. None of the
            // table constants is 0, so without this guard a zero would fall through every test and
            // come back as 99. Past this test the value is known to be non-zero.
            if (sf.getBitFld(ECC_Error_Syndrome_Value, 63, 56) != 0)
            {
                // This chain is the "p" lookup table, and the first matching test wins. All 73
                // constants are distinct, so reordering the tests would not change any result,
                // only how many calls are made before a match. Codes 0 to 63 follow the order in
                // which the constants are listed, not their numeric order: 0xCE gives 0, 0xCB
                // gives 1, and 0x0E gives 16. Codes 64 to 69 and 78 to 79 are never produced. The
                // eight single-bit values follow the rule 1 << n gives 70 + n, so 0x01 gives 70,
                // 0x10 (1 << 4) gives 74 and 0x80 (1 << 7) gives 77. 0xE0 gives 80, and any other
                // non-zero result gives 99. Each test calls sf.getBitFld again with the same three
                // arguments, so an unmatched value costs 73 comparisons here plus the zero test
                // above. The chain relies on every one of those calls returning the same value.
                // The (long) casts on some constants do not change any comparison, because a
                // non-negative int literal widens to the same long value.
                if (sf.getBitFld(ECC_Error_Syndrome_Value, 63,
                                56) == 0xCE)
                    lECC_Syndrome_Value = 0;
                else
                    if (sf.getBitFld(ECC_Error_Syndrome_Value, 63,
                                    56) == 0xCB)
                        lECC_Syndrome_Value = 1;
                    else
                        if (sf.getBitFld(ECC_Error_Syndrome_Value,
                                        63, 56) == 0xD3)
                            lECC_Syndrome_Value = 2;
                        else
                            if (sf.getBitFld(ECC_Error_Syndrome_Value,
                                            63, 56) == 0xD5)
                                lECC_Syndrome_Value = 3;
                            else
                                if (sf.getBitFld(ECC_Error_Syndrome_Value,
                                                63, 56) == 0xD6)
                                    lECC_Syndrome_Value = 4;
                                else
                                    if (sf.getBitFld(ECC_Error_Syndrome_Value,
                                                    63,
                                                    56) == 0xD9)
                                        lECC_Syndrome_Value = 5;
                                    else
                                        if (sf.getBitFld(
                                                        ECC_Error_Syndrome_Value,
                                                        63,
                                                        56) == 0xDA)
                                            lECC_Syndrome_Value = 6;
                                        else
                                            if (sf.getBitFld(
                                                            ECC_Error_Syndrome_Value,
                                                            63,
                                                            56) == 0xDC)
                                                lECC_Syndrome_Value = 7;
                                            else
                                                if (sf.getBitFld(
                                                                ECC_Error_Syndrome_Value,
                                                                63,
                                                                56) == 0x23)
                                                    lECC_Syndrome_Value = 8;
                                                else
                                                    if (sf.getBitFld(
                                                                    ECC_Error_Syndrome_Value,
                                                                    63,
                                                                    56) == 0x25)
                                                        lECC_Syndrome_Value = 9;
                                                    else
                                                        if (sf.getBitFld(
                                                                        ECC_Error_Syndrome_Value,
                                                                        63,
                                                                        56) == 0x26)
                                                            lECC_Syndrome_Value = 10;
                                                        else
                                                            if (sf.getBitFld(
                                                                            ECC_Error_Syndrome_Value,
                                                                            63,
                                                                            56) == 0x29)
                                                                lECC_Syndrome_Value = 11;
                                                            else
                                                                if (sf.getBitFld(
                                                                                ECC_Error_Syndrome_Value,
                                                                                63,
                                                                                56) == (long)0x2A)
                                                                    lECC_Syndrome_Value = 12;
                                                                else
                                                                    if (sf.getBitFld(
                                                                                    ECC_Error_Syndrome_Value,
                                                                                    63,
                                                                                    56) == (long)0x2C)
                                                                        lECC_Syndrome_Value = 13;
                                                                    else
                                                                        if (sf.getBitFld(
                                                                                        ECC_Error_Syndrome_Value,
                                                                                        63,
                                                                                        56) == (long)0x31)
                                                                            lECC_Syndrome_Value = 14;
                                                                        else
                                                                            if (sf.getBitFld(
                                                                                            ECC_Error_Syndrome_Value,
                                                                                            63,
                                                                                            56) == (long)0x34)
                                                                                lECC_Syndrome_Value = 15;
                                                                            else
                                                                                if (sf.getBitFld(
                                                                                                ECC_Error_Syndrome_Value,
                                                                                                63,
                                                                                                56) == 0xE)
                                                                                    lECC_Syndrome_Value = 16;
                                                                                else
                                                                                    if (sf.getBitFld(
                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                    63,
                                                                                                    56) == 0xB)
                                                                                        lECC_Syndrome_Value = 17;
                                                                                    else
                                                                                        if (sf.getBitFld(
                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                        63,
                                                                                                        56) == 0x13)
                                                                                            lECC_Syndrome_Value = 18;
                                                                                        else
                                                                                            if (sf.getBitFld(
                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                            63,
                                                                                                            56) == 0x15)
                                                                                                lECC_Syndrome_Value = 19;
                                                                                            else
                                                                                                if (sf.getBitFld(
                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                63,
                                                                                                                56) == 0x16)
                                                                                                    lECC_Syndrome_Value = 20;
                                                                                                else
                                                                                                    if (sf.getBitFld(
                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                    63,
                                                                                                                    56) == 0x19)
                                                                                                        lECC_Syndrome_Value = 21;
                                                                                                    else
                                                                                                        if (sf.getBitFld(
                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                        63,
                                                                                                                        56) == 0x1A)
                                                                                                            lECC_Syndrome_Value = 22;
                                                                                                        else
                                                                                                            if (sf.getBitFld(
                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                            63,
                                                                                                                            56) == 0x1C)
                                                                                                                lECC_Syndrome_Value = 23;
                                                                                                            else
                                                                                                                if (sf.getBitFld(
                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                63,
                                                                                                                                56) == 0xE3)
                                                                                                                    lECC_Syndrome_Value = 24;
                                                                                                                else
                                                                                                                    if (sf.getBitFld(
                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                    63,
                                                                                                                                    56) == 0xE5)
                                                                                                                        lECC_Syndrome_Value = 25;
                                                                                                                    else
                                                                                                                        if (sf.getBitFld(
                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                        63,
                                                                                                                                        56) == 0xE6)
                                                                                                                            lECC_Syndrome_Value = 26;
                                                                                                                        else
                                                                                                                            if (sf.getBitFld(
                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                            63,
                                                                                                                                            56) == 0xE9)
                                                                                                                                lECC_Syndrome_Value = 27;
                                                                                                                            else
                                                                                                                                if (sf.getBitFld(
                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                63,
                                                                                                                                                56) == 0xEA)
                                                                                                                                    lECC_Syndrome_Value = 28;
                                                                                                                                else
                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                    63,
                                                                                                                                                    56) == 0xEC)
                                                                                                                                        lECC_Syndrome_Value = 29;
                                                                                                                                    else
                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                        63,
                                                                                                                                                        56) == 0xF1)
                                                                                                                                            lECC_Syndrome_Value = 30;
                                                                                                                                        else
                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                            63,
                                                                                                                                                            56) == 0xF4)
                                                                                                                                                lECC_Syndrome_Value = 31;
                                                                                                                                            else
                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                63,
                                                                                                                                                                56) == 0x4F)
                                                                                                                                                    lECC_Syndrome_Value = 32;
                                                                                                                                                else
                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                    63,
                                                                                                                                                                    56) == 0x4A)
                                                                                                                                                        lECC_Syndrome_Value = 33;
                                                                                                                                                    else
                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                        63,
                                                                                                                                                                        56) == 0x52)
                                                                                                                                                            lECC_Syndrome_Value = 34;
                                                                                                                                                        else
                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                            63,
                                                                                                                                                                            56) == 0x54)
                                                                                                                                                                lECC_Syndrome_Value = 35;
                                                                                                                                                            else
                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                63,
                                                                                                                                                                                56) == 0x57)
                                                                                                                                                                    lECC_Syndrome_Value = 36;
                                                                                                                                                                else
                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                    63,
                                                                                                                                                                                    56) == 0x58)
                                                                                                                                                                        lECC_Syndrome_Value = 37;
                                                                                                                                                                    else
                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                        63,
                                                                                                                                                                                        56) == 0x5B)
                                                                                                                                                                            lECC_Syndrome_Value = 38;
                                                                                                                                                                        else
                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                            63,
                                                                                                                                                                                            56) == 0x5D)
                                                                                                                                                                                lECC_Syndrome_Value = 39;
                                                                                                                                                                            else
                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                63,
                                                                                                                                                                                                56) == (long)0xA2)
                                                                                                                                                                                    lECC_Syndrome_Value = 40;
                                                                                                                                                                                else
                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                    63,
                                                                                                                                                                                                    56) == (long)0xA4)
                                                                                                                                                                                        lECC_Syndrome_Value = 41;
                                                                                                                                                                                    else
                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                        63,
                                                                                                                                                                                                        56) == (long)0xA7)
                                                                                                                                                                                            lECC_Syndrome_Value = 42;
                                                                                                                                                                                        else
                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                            63,
                                                                                                                                                                                                            56) == (long)0xA8)
                                                                                                                                                                                                lECC_Syndrome_Value = 43;
                                                                                                                                                                                            else
                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                63,
                                                                                                                                                                                                                56) == (long)0xAB)
                                                                                                                                                                                                    lECC_Syndrome_Value = 44;
                                                                                                                                                                                                else
                                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                    63,
                                                                                                                                                                                                                    56) == (long)0xAD)
                                                                                                                                                                                                        lECC_Syndrome_Value = 45;
                                                                                                                                                                                                    else
                                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                        63,
                                                                                                                                                                                                                        56) == (long)0xB0)
                                                                                                                                                                                                            lECC_Syndrome_Value = 46;
                                                                                                                                                                                                        else
                                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                            63,
                                                                                                                                                                                                                            56) == (long)0xB5)
                                                                                                                                                                                                                lECC_Syndrome_Value = 47;
                                                                                                                                                                                                            else
                                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                63,
                                                                                                                                                                                                                                56) == (long)0x8F)
                                                                                                                                                                                                                    lECC_Syndrome_Value = 48;
                                                                                                                                                                                                                else
                                                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                    63,
                                                                                                                                                                                                                                    56) == (long)0x8A)
                                                                                                                                                                                                                        lECC_Syndrome_Value = 49;
                                                                                                                                                                                                                    else
                                                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                        63,
                                                                                                                                                                                                                                        56) == (long)0x92)
                                                                                                                                                                                                                            lECC_Syndrome_Value = 50;
                                                                                                                                                                                                                        else
                                                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                            63,
                                                                                                                                                                                                                                            56) == (long)0x94)
                                                                                                                                                                                                                                lECC_Syndrome_Value = 51;
                                                                                                                                                                                                                            else
                                                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                63,
                                                                                                                                                                                                                                                56) == (long)0x97)
                                                                                                                                                                                                                                    lECC_Syndrome_Value = 52;
                                                                                                                                                                                                                                else
                                                                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                    63,
                                                                                                                                                                                                                                                    56) == (long)0x98)
                                                                                                                                                                                                                                        lECC_Syndrome_Value = 53;
                                                                                                                                                                                                                                    else
                                                                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                        63,
                                                                                                                                                                                                                                                        56) == (long)0x9B)
                                                                                                                                                                                                                                            lECC_Syndrome_Value = 54;
                                                                                                                                                                                                                                        else
                                                                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                            63,
                                                                                                                                                                                                                                                            56) == (long)0x9D)
                                                                                                                                                                                                                                                lECC_Syndrome_Value = 55;
                                                                                                                                                                                                                                            else
                                                                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                63,
                                                                                                                                                                                                                                                                56) == (long)0x62)
                                                                                                                                                                                                                                                    lECC_Syndrome_Value = 56;
                                                                                                                                                                                                                                                else
                                                                                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                    63,
                                                                                                                                                                                                                                                                    56) == (long)0x64)
                                                                                                                                                                                                                                                        lECC_Syndrome_Value = 57;
                                                                                                                                                                                                                                                    else
                                                                                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                        63,
                                                                                                                                                                                                                                                                        56) == (long)0x67)
                                                                                                                                                                                                                                                            lECC_Syndrome_Value = 58;
                                                                                                                                                                                                                                                        else
                                                                                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                            63,
                                                                                                                                                                                                                                                                            56) == (long)0x68)
                                                                                                                                                                                                                                                                lECC_Syndrome_Value = 59;
                                                                                                                                                                                                                                                            else
                                                                                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                63,
                                                                                                                                                                                                                                                                                56) == (long)0x6B)
                                                                                                                                                                                                                                                                    lECC_Syndrome_Value = 60;
                                                                                                                                                                                                                                                                else
                                                                                                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                    63,
                                                                                                                                                                                                                                                                                    56) == (long)0x6D)
                                                                                                                                                                                                                                                                        lECC_Syndrome_Value = 61;
                                                                                                                                                                                                                                                                    else
                                                                                                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                        63,
                                                                                                                                                                                                                                                                                        56) == (long)0x70)
                                                                                                                                                                                                                                                                            lECC_Syndrome_Value = 62;
                                                                                                                                                                                                                                                                        else
                                                                                                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                            63,
                                                                                                                                                                                                                                                                                            56) == (long)0x75)
                                                                                                                                                                                                                                                                                lECC_Syndrome_Value = 63;
                                                                                                                                                                                                                                                                            else
                                                                                                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                63,
                                                                                                                                                                                                                                                                                                56) == (long)0x1)
                                                                                                                                                                                                                                                                                    lECC_Syndrome_Value = 70;
                                                                                                                                                                                                                                                                                else
                                                                                                                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                    63,
                                                                                                                                                                                                                                                                                                    56) == (long)0x2)
                                                                                                                                                                                                                                                                                        lECC_Syndrome_Value = 71;
                                                                                                                                                                                                                                                                                    else
                                                                                                                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                        63,
                                                                                                                                                                                                                                                                                                        56) == (long)0x4)
                                                                                                                                                                                                                                                                                            lECC_Syndrome_Value = 72;
                                                                                                                                                                                                                                                                                        else
                                                                                                                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                            63,
                                                                                                                                                                                                                                                                                                            56) == (long)0x8)
                                                                                                                                                                                                                                                                                                lECC_Syndrome_Value = 73;
                                                                                                                                                                                                                                                                                            else
                                                                                                                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                                63,
                                                                                                                                                                                                                                                                                                                56) == (long)0x10)
                                                                                                                                                                                                                                                                                                    lECC_Syndrome_Value = 74;
                                                                                                                                                                                                                                                                                                else
                                                                                                                                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                                    63,
                                                                                                                                                                                                                                                                                                                    56) == (long)0x20)
                                                                                                                                                                                                                                                                                                        lECC_Syndrome_Value = 75;
                                                                                                                                                                                                                                                                                                    else
                                                                                                                                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                                        63,
                                                                                                                                                                                                                                                                                                                        56) == (long)0x40)
                                                                                                                                                                                                                                                                                                            lECC_Syndrome_Value = 76;
                                                                                                                                                                                                                                                                                                        else
                                                                                                                                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                                            63,
                                                                                                                                                                                                                                                                                                                            56) == (long)0x80)
                                                                                                                                                                                                                                                                                                                lECC_Syndrome_Value = 77;
                                                                                                                                                                                                                                                                                                            else
                                                                                                                                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                                                63,
                                                                                                                                                                                                                                                                                                                                56) == (long)0xE0)
                                                                                                                                                                                                                                                                                                                    lECC_Syndrome_Value = 80;
                                                                                                                                                                                                                                                                                                                else
                                                                                                                                                                                                                                                                                                                    lECC_Syndrome_Value = 99; // unrecognised syndrome
            }
            else
                lECC_Syndrome_Value = 100; // no syndrome bits set
        }

        else
            if (sDbg.equals("c"))
            {
                // This is the same zero guard as in the "p" branch, but it uses arguments 7 and 0.
                // A zero result gives 100, a non-zero unmatched result gives 99, and only this
                // pair of arguments is consulted in this mode.
                if (sf.getBitFld(ECC_Error_Syndrome_Value, 7,
                                0) != 0)
                {
                    // This is the "c" lookup table. For codes 0 to 77 it lists the same constants
                    // in the same order as the "p" table, so a value classifies identically in
                    // both modes. An edit to a shared entry must be made in both tables or the two
                    // modes will disagree. This table has no 0xE0 test, so a result of 0xE0 gives
                    // 80 in "p" mode but 99 here.
                    if (sf.getBitFld(ECC_Error_Syndrome_Value, 7,
                                    0) == 0xCE)
                        lECC_Syndrome_Value = 0;
                    else
                        if (sf.getBitFld(ECC_Error_Syndrome_Value, 7,
                                        0) == 0xCB)
                            lECC_Syndrome_Value = 1;
                        else
                            if (sf.getBitFld(ECC_Error_Syndrome_Value,
                                            7, 0) == 0xD3)
                                lECC_Syndrome_Value = 2;
                            else
                                if (sf.getBitFld(ECC_Error_Syndrome_Value,
                                                7, 0) == 0xD5)
                                    lECC_Syndrome_Value = 3;
                                else
                                    if (sf.getBitFld(ECC_Error_Syndrome_Value,
                                                    7, 0) == 0xD6)
                                        lECC_Syndrome_Value = 4;
                                    else
                                        if (sf.getBitFld(
                                                        ECC_Error_Syndrome_Value,
                                                        7,
                                                        0) == 0xD9)
                                            lECC_Syndrome_Value = 5;
                                        else
                                            if (sf.getBitFld(
                                                            ECC_Error_Syndrome_Value,
                                                            7,
                                                            0) == 0xDA)
                                                lECC_Syndrome_Value = 6;
                                            else
                                                if (sf.getBitFld(
                                                                ECC_Error_Syndrome_Value,
                                                                7,
                                                                0) == 0xDC)
                                                    lECC_Syndrome_Value = 7;
                                                else
                                                    if (sf.getBitFld(
                                                                    ECC_Error_Syndrome_Value,
                                                                    7,
                                                                    0) == 0x23)
                                                        lECC_Syndrome_Value = 8;
                                                    else
                                                        if (sf.getBitFld(
                                                                        ECC_Error_Syndrome_Value,
                                                                        7,
                                                                        0) == 0x25)
                                                            lECC_Syndrome_Value = 9;
                                                        else
                                                            if (sf.getBitFld(
                                                                            ECC_Error_Syndrome_Value,
                                                                            7,
                                                                            0) == 0x26)
                                                                lECC_Syndrome_Value = 10;
                                                            else
                                                                if (sf.getBitFld(
                                                                                ECC_Error_Syndrome_Value,
                                                                                7,
                                                                                0) == 0x29)
                                                                    lECC_Syndrome_Value = 11;
                                                                else
                                                                    if (sf.getBitFld(
                                                                                    ECC_Error_Syndrome_Value,
                                                                                    7,
                                                                                    0) == (long)0x2A)
                                                                        lECC_Syndrome_Value = 12;
                                                                    else
                                                                        if (sf.getBitFld(
                                                                                        ECC_Error_Syndrome_Value,
                                                                                        7,
                                                                                        0) == (long)0x2C)
                                                                            lECC_Syndrome_Value = 13;
                                                                        else
                                                                            if (sf.getBitFld(
                                                                                            ECC_Error_Syndrome_Value,
                                                                                            7,
                                                                                            0) == (long)0x31)
                                                                                lECC_Syndrome_Value = 14;
                                                                            else
                                                                                if (sf.getBitFld(
                                                                                                ECC_Error_Syndrome_Value,
                                                                                                7,
                                                                                                0) == (long)0x34)
                                                                                    lECC_Syndrome_Value = 15;
                                                                                else
                                                                                    if (sf.getBitFld(
                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                    7,
                                                                                                    0) == 0xE)
                                                                                        lECC_Syndrome_Value = 16;
                                                                                    else
                                                                                        if (sf.getBitFld(
                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                        7,
                                                                                                        0) == 0xB)
                                                                                            lECC_Syndrome_Value = 17;
                                                                                        else
                                                                                            if (sf.getBitFld(
                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                            7,
                                                                                                            0) == 0x13)
                                                                                                lECC_Syndrome_Value = 18;
                                                                                            else
                                                                                                if (sf.getBitFld(
                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                7,
                                                                                                                0) == 0x15)
                                                                                                    lECC_Syndrome_Value = 19;
                                                                                                else
                                                                                                    if (sf.getBitFld(
                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                    7,
                                                                                                                    0) == 0x16)
                                                                                                        lECC_Syndrome_Value = 20;
                                                                                                    else
                                                                                                        if (sf.getBitFld(
                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                        7,
                                                                                                                        0) == 0x19)
                                                                                                            lECC_Syndrome_Value = 21;
                                                                                                        else
                                                                                                            if (sf.getBitFld(
                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                            7,
                                                                                                                            0) == 0x1A)
                                                                                                                lECC_Syndrome_Value = 22;
                                                                                                            else
                                                                                                                if (sf.getBitFld(
                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                7,
                                                                                                                                0) == 0x1C)
                                                                                                                    lECC_Syndrome_Value = 23;
                                                                                                                else
                                                                                                                    if (sf.getBitFld(
                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                    7,
                                                                                                                                    0) == 0xE3)
                                                                                                                        lECC_Syndrome_Value = 24;
                                                                                                                    else
                                                                                                                        if (sf.getBitFld(
                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                        7,
                                                                                                                                        0) == 0xE5)
                                                                                                                            lECC_Syndrome_Value = 25;
                                                                                                                        else
                                                                                                                            if (sf.getBitFld(
                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                            7,
                                                                                                                                            0) == 0xE6)
                                                                                                                                lECC_Syndrome_Value = 26;
                                                                                                                            else
                                                                                                                                if (sf.getBitFld(
                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                7,
                                                                                                                                                0) == 0xE9)
                                                                                                                                    lECC_Syndrome_Value = 27;
                                                                                                                                else
                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                    7,
                                                                                                                                                    0) == 0xEA)
                                                                                                                                        lECC_Syndrome_Value = 28;
                                                                                                                                    else
                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                        7,
                                                                                                                                                        0) == 0xEC)
                                                                                                                                            lECC_Syndrome_Value = 29;
                                                                                                                                        else
                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                            7,
                                                                                                                                                            0) == 0xF1)
                                                                                                                                                lECC_Syndrome_Value = 30;
                                                                                                                                            else
                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                7,
                                                                                                                                                                0) == 0xF4)
                                                                                                                                                    lECC_Syndrome_Value = 31;
                                                                                                                                                else
                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                    7,
                                                                                                                                                                    0) == 0x4F)
                                                                                                                                                        lECC_Syndrome_Value = 32;
                                                                                                                                                    else
                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                        7,
                                                                                                                                                                        0) == 0x4A)
                                                                                                                                                            lECC_Syndrome_Value = 33;
                                                                                                                                                        else
                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                            7,
                                                                                                                                                                            0) == 0x52)
                                                                                                                                                                lECC_Syndrome_Value = 34;
                                                                                                                                                            else
                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                7,
                                                                                                                                                                                0) == 0x54)
                                                                                                                                                                    lECC_Syndrome_Value = 35;
                                                                                                                                                                else
                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                    7,
                                                                                                                                                                                    0) == 0x57)
                                                                                                                                                                        lECC_Syndrome_Value = 36;
                                                                                                                                                                    else
                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                        7,
                                                                                                                                                                                        0) == 0x58)
                                                                                                                                                                            lECC_Syndrome_Value = 37;
                                                                                                                                                                        else
                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                            7,
                                                                                                                                                                                            0) == 0x5B)
                                                                                                                                                                                lECC_Syndrome_Value = 38;
                                                                                                                                                                            else
                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                7,
                                                                                                                                                                                                0) == 0x5D)
                                                                                                                                                                                    lECC_Syndrome_Value = 39;
                                                                                                                                                                                else
                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                    7,
                                                                                                                                                                                                    0) == (long)0xA2)
                                                                                                                                                                                        lECC_Syndrome_Value = 40;
                                                                                                                                                                                    else
                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                        7,
                                                                                                                                                                                                        0) == (long)0xA4)
                                                                                                                                                                                            lECC_Syndrome_Value = 41;
                                                                                                                                                                                        else
                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                            7,
                                                                                                                                                                                                            0) == (long)0xA7)
                                                                                                                                                                                                lECC_Syndrome_Value = 42;
                                                                                                                                                                                            else
                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                7,
                                                                                                                                                                                                                0) == (long)0xA8)
                                                                                                                                                                                                    lECC_Syndrome_Value = 43;
                                                                                                                                                                                                else
                                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                    7,
                                                                                                                                                                                                                    0) == (long)0xAB)
                                                                                                                                                                                                        lECC_Syndrome_Value = 44;
                                                                                                                                                                                                    else
                                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                        7,
                                                                                                                                                                                                                        0) == (long)0xAD)
                                                                                                                                                                                                            lECC_Syndrome_Value = 45;
                                                                                                                                                                                                        else
                                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                            7,
                                                                                                                                                                                                                            0) == (long)0xB0)
                                                                                                                                                                                                                lECC_Syndrome_Value = 46;
                                                                                                                                                                                                            else
                                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                7,
                                                                                                                                                                                                                                0) == (long)0xB5)
                                                                                                                                                                                                                    lECC_Syndrome_Value = 47;
                                                                                                                                                                                                                else
                                                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                    7,
                                                                                                                                                                                                                                    0) == (long)0x8F)
                                                                                                                                                                                                                        lECC_Syndrome_Value = 48;
                                                                                                                                                                                                                    else
                                                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                        7,
                                                                                                                                                                                                                                        0) == (long)0x8A)
                                                                                                                                                                                                                            lECC_Syndrome_Value = 49;
                                                                                                                                                                                                                        else
                                                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                            7,
                                                                                                                                                                                                                                            0) == (long)0x92)
                                                                                                                                                                                                                                lECC_Syndrome_Value = 50;
                                                                                                                                                                                                                            else
                                                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                7,
                                                                                                                                                                                                                                                0) == (long)0x94)
                                                                                                                                                                                                                                    lECC_Syndrome_Value = 51;
                                                                                                                                                                                                                                else
                                                                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                    7,
                                                                                                                                                                                                                                                    0) == (long)0x97)
                                                                                                                                                                                                                                        lECC_Syndrome_Value = 52;
                                                                                                                                                                                                                                    else
                                                                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                        7,
                                                                                                                                                                                                                                                        0) == (long)0x98)
                                                                                                                                                                                                                                            lECC_Syndrome_Value = 53;
                                                                                                                                                                                                                                        else
                                                                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                            7,
                                                                                                                                                                                                                                                            0) == (long)0x9B)
                                                                                                                                                                                                                                                lECC_Syndrome_Value = 54;
                                                                                                                                                                                                                                            else
                                                                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                7,
                                                                                                                                                                                                                                                                0) == (long)0x9D)
                                                                                                                                                                                                                                                    lECC_Syndrome_Value = 55;
                                                                                                                                                                                                                                                else
                                                                                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                    7,
                                                                                                                                                                                                                                                                    0) == (long)0x62)
                                                                                                                                                                                                                                                        lECC_Syndrome_Value = 56;
                                                                                                                                                                                                                                                    else
                                                                                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                        7,
                                                                                                                                                                                                                                                                        0) == (long)0x64)
                                                                                                                                                                                                                                                            lECC_Syndrome_Value = 57;
                                                                                                                                                                                                                                                        else
                                                                                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                            7,
                                                                                                                                                                                                                                                                            0) == (long)0x67)
                                                                                                                                                                                                                                                                lECC_Syndrome_Value = 58;
                                                                                                                                                                                                                                                            else
                                                                                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                7,
                                                                                                                                                                                                                                                                                0) == (long)0x68)
                                                                                                                                                                                                                                                                    lECC_Syndrome_Value = 59;
                                                                                                                                                                                                                                                                else
                                                                                                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                    7,
                                                                                                                                                                                                                                                                                    0) == (long)0x6B)
                                                                                                                                                                                                                                                                        lECC_Syndrome_Value = 60;
                                                                                                                                                                                                                                                                    else
                                                                                                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                        7,
                                                                                                                                                                                                                                                                                        0) == (long)0x6D)
                                                                                                                                                                                                                                                                            lECC_Syndrome_Value = 61;
                                                                                                                                                                                                                                                                        else
                                                                                                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                            7,
                                                                                                                                                                                                                                                                                            0) == (long)0x70)
                                                                                                                                                                                                                                                                                lECC_Syndrome_Value = 62;
                                                                                                                                                                                                                                                                            else
                                                                                                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                7,
                                                                                                                                                                                                                                                                                                0) == (long)0x75)
                                                                                                                                                                                                                                                                                    lECC_Syndrome_Value = 63;
                                                                                                                                                                                                                                                                                else
                                                                                                                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                    7,
                                                                                                                                                                                                                                                                                                    0) == (long)0x1)
                                                                                                                                                                                                                                                                                        lECC_Syndrome_Value = 70;
                                                                                                                                                                                                                                                                                    else
                                                                                                                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                        7,
                                                                                                                                                                                                                                                                                                        0) == (long)0x2)
                                                                                                                                                                                                                                                                                            lECC_Syndrome_Value = 71;
                                                                                                                                                                                                                                                                                        else
                                                                                                                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                            7,
                                                                                                                                                                                                                                                                                                            0) == (long)0x4)
                                                                                                                                                                                                                                                                                                lECC_Syndrome_Value = 72;
                                                                                                                                                                                                                                                                                            else
                                                                                                                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                                7,
                                                                                                                                                                                                                                                                                                                0) == (long)0x8)
                                                                                                                                                                                                                                                                                                    lECC_Syndrome_Value = 73;
                                                                                                                                                                                                                                                                                                else
                                                                                                                                                                                                                                                                                                    if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                                    ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                                    7,
                                                                                                                                                                                                                                                                                                                    0) == (long)0x10)
                                                                                                                                                                                                                                                                                                        lECC_Syndrome_Value = 74;
                                                                                                                                                                                                                                                                                                    else
                                                                                                                                                                                                                                                                                                        if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                                        ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                                        7,
                                                                                                                                                                                                                                                                                                                        0) == (long)0x20)
                                                                                                                                                                                                                                                                                                            lECC_Syndrome_Value = 75;
                                                                                                                                                                                                                                                                                                        else
                                                                                                                                                                                                                                                                                                            if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                                            ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                                            7,
                                                                                                                                                                                                                                                                                                                            0) == (long)0x40)
                                                                                                                                                                                                                                                                                                                lECC_Syndrome_Value = 76;
                                                                                                                                                                                                                                                                                                            else
                                                                                                                                                                                                                                                                                                                if (sf.getBitFld(
                                                                                                                                                                                                                                                                                                                                ECC_Error_Syndrome_Value,
                                                                                                                                                                                                                                                                                                                                7,
                                                                                                                                                                                                                                                                                                                                0) == (long)0x80)
                                                                                                                                                                                                                                                                                                                    lECC_Syndrome_Value = 77;
                                                                                                                                                                                                                                                                                                                else
                                                                                                                                                                                                                                                                                                                    lECC_Syndrome_Value = 99; // unrecognised syndrome
                }
                else
                    lECC_Syndrome_Value = 100; // no syndrome bits set
            }
            else
                lECC_Syndrome_Value = 101; // unknown mode

        // The exit trace runs for every mode and every result, including 99, 100 and 101.
        printTrace("<fcGet_ECC_Synd_Data_Bit");
        // This is the only return, so every normal path passes the exit trace first. The result is
        // never negative and is always one of the codes listed on the method.
        return lECC_Syndrome_Value;

    }

}
