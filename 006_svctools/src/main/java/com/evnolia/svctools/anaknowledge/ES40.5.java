package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Analysis ruleset; the member here turns a logged ECC syndrome into a bit position for the rules
 * to report.
 */
public class ES40 extends AnalysisRuleset
{
    // Maps the ECC syndrome byte of the quadword to the failing bit position.
    // Source "p" reads the syndrome from bits 63..56, sources "c" and "x" from bits 7..0.
    // 100 means no syndrome, 99 an unknown syndrome, 101 an unknown source.
    private long fcGet_ECC_Synd_Data_Bit(String pssrc, long myquadword)
    {
        // Entry and exit traces are paired. The method has a single return at the end, so every
        // path reaches the exit trace; an early return would skip it.
        printTrace(">fcGet_ECC_Synd_Data_Bit");
        // Every branch below assigns this, so the starting 0 is never returned. This matters
        // because 0 is also the real position for syndrome 0xce.
        long syn_bit_num = 0;

        // The results fall into a few groups: 0..63 and 70..77 for recognized syndromes, 80 for
        // one extra "p" syndrome, and 99, 100 and 101 as status codes. No other value is produced,
        // so 64..69 and 78..79 never come back; callers can test for those groups.
        long POSN_0 = 0;
        long POSN_1 = 1;
        long POSN_2 = 2;
        long POSN_3 = 3;
        long POSN_4 = 4;
        long POSN_5 = 5;
        long POSN_6 = 6;
        long POSN_7 = 7;
        long POSN_8 = 8;
        long POSN_9 = 9;
        long POSN_10 = 10;
        long POSN_11 = 11;
        long POSN_12 = 12;
        long POSN_13 = 13;
        long POSN_14 = 14;
        long POSN_15 = 15;
        long POSN_16 = 16;
        long POSN_17 = 17;
        long POSN_18 = 18;
        long POSN_19 = 19;
        long POSN_20 = 20;
        long POSN_21 = 21;
        long POSN_22 = 22;
        long POSN_23 = 23;
        long POSN_24 = 24;
        long POSN_25 = 25;
        long POSN_26 = 26;
        long POSN_27 = 27;
        long POSN_28 = 28;
        long POSN_29 = 29;
        long POSN_30 = 30;
        long POSN_31 = 31;
        long POSN_32 = 32;
        long POSN_33 = 33;
        long POSN_34 = 34;
        long POSN_35 = 35;
        long POSN_36 = 36;
        long POSN_37 = 37;
        long POSN_38 = 38;
        long POSN_39 = 39;
        long POSN_40 = 40;
        long POSN_41 = 41;
        long POSN_42 = 42;
        long POSN_43 = 43;
        long POSN_44 = 44;
        long POSN_45 = 45;
        long POSN_46 = 46;
        long POSN_47 = 47;
        long POSN_48 = 48;
        long POSN_49 = 49;
        long POSN_50 = 50;
        long POSN_51 = 51;
        long POSN_52 = 52;
        long POSN_53 = 53;
        long POSN_54 = 54;
        long POSN_55 = 55;
        long POSN_56 = 56;
        long POSN_57 = 57;
        long POSN_58 = 58;
        long POSN_59 = 59;
        long POSN_60 = 60;
        long POSN_61 = 61;
        long POSN_62 = 62;
        long POSN_63 = 63;
        // Positions 70..77 belong to the single-bit syndromes 0x01, 0x02, 0x04 ... 0x80, in that
        // order. 0x01 gives 70 and 0x80 gives 77.
        long POSN_70 = 70;
        long POSN_71 = 71;
        long POSN_72 = 72;
        long POSN_73 = 73;
        long POSN_74 = 74;
        long POSN_75 = 75;
        long POSN_76 = 76;
        long POSN_77 = 77;
        long POSN_80 = 80;

        // These three are status codes, not bit positions, and sit above every position the tables
        // can return. Callers can tell a bad or absent syndrome from a located bit by checking the
        // value against these codes.
        long POSN_99 = 99;
        long POSN_100 = 100;
        long POSN_101 = 101;

        long p5 = 0;
        long p3 = 0;

        // The source match is exact and case-sensitive, so "P" or "p " falls through to 101. A
        // null source throws NullPointerException here, before any tracing of a result.
        if (pssrc.equals("p"))
        {

            // A zero syndrome is tested before the table because 0 matches no table entry. Without
            // this check it would fall to the else branch and be reported as 99 (unknown) instead
            // of 100 (none).
            if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) != 0)
            {

                // Only the top byte matters for this source; the low 56 bits are ignored. Example:
                // 0xCE00000000000000 and 0xCE00FFFFFFFFFFFF both give 0, and 0x00000000000000CE
                // gives 100.
                if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0xce)
                {
                    syn_bit_num = POSN_0;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0xcb)
                {
                    syn_bit_num = POSN_1;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0xd3)
                {
                    syn_bit_num = POSN_2;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0xd5)
                {
                    syn_bit_num = POSN_3;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0xd6)
                {
                    syn_bit_num = POSN_4;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0xd9)
                {
                    syn_bit_num = POSN_5;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0xda)
                {
                    syn_bit_num = POSN_6;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0xdc)
                {
                    syn_bit_num = POSN_7;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x23)
                {
                    syn_bit_num = POSN_8;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x25)
                {
                    syn_bit_num = POSN_9;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x26)
                {
                    syn_bit_num = POSN_10;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x29)
                {
                    syn_bit_num = POSN_11;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x2a)
                {
                    syn_bit_num = POSN_12;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x2c)
                {
                    syn_bit_num = POSN_13;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x31)
                {
                    syn_bit_num = POSN_14;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x34)
                {
                    syn_bit_num = POSN_15;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x0e)
                {
                    syn_bit_num = POSN_16;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x0b)
                {
                    syn_bit_num = POSN_17;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x13)
                {
                    syn_bit_num = POSN_18;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x15)
                {
                    syn_bit_num = POSN_19;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x16)
                {
                    syn_bit_num = POSN_20;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x19)
                {
                    syn_bit_num = POSN_21;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x1a)
                {
                    syn_bit_num = POSN_22;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x1c)
                {
                    syn_bit_num = POSN_23;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0xe3)
                {
                    syn_bit_num = POSN_24;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0xe5)
                {
                    syn_bit_num = POSN_25;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0xe6)
                {
                    syn_bit_num = POSN_26;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0xe9)
                {
                    syn_bit_num = POSN_27;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0xea)
                {
                    syn_bit_num = POSN_28;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0xec)
                {
                    syn_bit_num = POSN_29;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0xf1)
                {
                    syn_bit_num = POSN_30;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0xf4)
                {
                    syn_bit_num = POSN_31;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x4f)
                {
                    syn_bit_num = POSN_32;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x4a)
                {
                    syn_bit_num = POSN_33;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x52)
                {
                    syn_bit_num = POSN_34;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x54)
                {
                    syn_bit_num = POSN_35;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x57)
                {
                    syn_bit_num = POSN_36;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x58)
                {
                    syn_bit_num = POSN_37;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x5b)
                {
                    syn_bit_num = POSN_38;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x5d)
                {
                    syn_bit_num = POSN_39;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0xa2)
                {
                    syn_bit_num = POSN_40;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0xa4)
                {
                    syn_bit_num = POSN_41;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0xa7)
                {
                    syn_bit_num = POSN_42;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0xa8)
                {
                    syn_bit_num = POSN_43;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0xab)
                {
                    syn_bit_num = POSN_44;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0xad)
                {
                    syn_bit_num = POSN_45;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0xb0)
                {
                    syn_bit_num = POSN_46;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0xb5)
                {
                    syn_bit_num = POSN_47;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x8f)
                {
                    syn_bit_num = POSN_48;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x8a)
                {
                    syn_bit_num = POSN_49;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x92)
                {
                    syn_bit_num = POSN_50;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x94)
                {
                    syn_bit_num = POSN_51;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x97)
                {
                    syn_bit_num = POSN_52;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x98)
                {
                    syn_bit_num = POSN_53;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x9b)
                {
                    syn_bit_num = POSN_54;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x9d)
                {
                    syn_bit_num = POSN_55;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x62)
                {
                    syn_bit_num = POSN_56;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x64)
                {
                    syn_bit_num = POSN_57;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x67)
                {
                    syn_bit_num = POSN_58;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x68)
                {
                    syn_bit_num = POSN_59;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x6b)
                {
                    syn_bit_num = POSN_60;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x6d)
                {
                    syn_bit_num = POSN_61;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x70)
                {
                    syn_bit_num = POSN_62;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x75)
                {
                    syn_bit_num = POSN_63;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x01)
                {
                    // Single-bit syndromes come after all multi-bit entries. The branch order has
                    // no effect on the result because every tested value appears only once in the
                    // chain.
                    syn_bit_num = POSN_70;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x02)
                {
                    syn_bit_num = POSN_71;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x04)
                {
                    syn_bit_num = POSN_72;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x08)
                {
                    syn_bit_num = POSN_73;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x10)
                {
                    syn_bit_num = POSN_74;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x20)
                {
                    syn_bit_num = POSN_75;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x40)
                {
                    syn_bit_num = POSN_76;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0x80)
                {
                    syn_bit_num = POSN_77;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 63, 56) == 0xe0)
                {
                    // 0xe0 is recognized only for source "p". The "c"/"x" table has no such entry,
                    // so the same byte there yields 99.
                    syn_bit_num = POSN_80;
                }
                else
                {
                    // Any nonzero byte not listed lands here. Adding a syndrome means adding a
                    // branch above this one, in the table for each source that should know it.
                    syn_bit_num = POSN_99;
                }
            }
            else
            {
                // Reached only when bits 63..56 are all zero, whatever the low bits hold.
                syn_bit_num = POSN_100;
            }

        }
        else if (pssrc.equals("c") || pssrc.equals("x"))
        {

            // Sources "c" and "x" share one table and read the low byte, so bits 63..8 are
            // ignored. Example: 0x00000000000000CE and 0xFFFFFFFFFFFFFFCE both give 0.
            if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) != 0)
            {

                // This table maps the same syndrome bytes to the same positions as the "p" table,
                // except that 0xe0 is absent. Changing a mapping in one table without the other
                // makes the result depend on the source.
                if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0xce)
                {
                    syn_bit_num = POSN_0;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0xcb)
                {
                    syn_bit_num = POSN_1;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0xd3)
                {
                    syn_bit_num = POSN_2;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0xd5)
                {
                    syn_bit_num = POSN_3;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0xd6)
                {
                    syn_bit_num = POSN_4;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0xd9)
                {
                    syn_bit_num = POSN_5;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0xda)
                {
                    syn_bit_num = POSN_6;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0xdc)
                {
                    syn_bit_num = POSN_7;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x23)
                {
                    syn_bit_num = POSN_8;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x25)
                {
                    syn_bit_num = POSN_9;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x26)
                {
                    syn_bit_num = POSN_10;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x29)
                {
                    syn_bit_num = POSN_11;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x2a)
                {
                    syn_bit_num = POSN_12;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x2c)
                {
                    syn_bit_num = POSN_13;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x31)
                {
                    syn_bit_num = POSN_14;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x34)
                {
                    syn_bit_num = POSN_15;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x0e)
                {
                    syn_bit_num = POSN_16;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x0b)
                {
                    syn_bit_num = POSN_17;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x13)
                {
                    syn_bit_num = POSN_18;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x15)
                {
                    syn_bit_num = POSN_19;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x16)
                {
                    syn_bit_num = POSN_20;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x19)
                {
                    syn_bit_num = POSN_21;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x1a)
                {
                    syn_bit_num = POSN_22;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x1c)
                {
                    syn_bit_num = POSN_23;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0xe3)
                {
                    syn_bit_num = POSN_24;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0xe5)
                {
                    syn_bit_num = POSN_25;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0xe6)
                {
                    syn_bit_num = POSN_26;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0xe9)
                {
                    syn_bit_num = POSN_27;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0xea)
                {
                    syn_bit_num = POSN_28;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0xec)
                {
                    syn_bit_num = POSN_29;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0xf1)
                {
                    syn_bit_num = POSN_30;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0xf4)
                {
                    syn_bit_num = POSN_31;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x4f)
                {
                    syn_bit_num = POSN_32;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x4a)
                {
                    syn_bit_num = POSN_33;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x52)
                {
                    syn_bit_num = POSN_34;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x54)
                {
                    syn_bit_num = POSN_35;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x57)
                {
                    syn_bit_num = POSN_36;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x58)
                {
                    syn_bit_num = POSN_37;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x5b)
                {
                    syn_bit_num = POSN_38;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x5d)
                {
                    syn_bit_num = POSN_39;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0xa2)
                {
                    syn_bit_num = POSN_40;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0xa4)
                {
                    syn_bit_num = POSN_41;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0xa7)
                {
                    syn_bit_num = POSN_42;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0xa8)
                {
                    syn_bit_num = POSN_43;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0xab)
                {
                    syn_bit_num = POSN_44;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0xad)
                {
                    syn_bit_num = POSN_45;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0xb0)
                {
                    syn_bit_num = POSN_46;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0xb5)
                {
                    syn_bit_num = POSN_47;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x8f)
                {
                    syn_bit_num = POSN_48;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x8a)
                {
                    syn_bit_num = POSN_49;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x92)
                {
                    syn_bit_num = POSN_50;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x94)
                {
                    syn_bit_num = POSN_51;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x97)
                {
                    syn_bit_num = POSN_52;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x98)
                {
                    syn_bit_num = POSN_53;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x9b)
                {
                    syn_bit_num = POSN_54;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x9d)
                {
                    syn_bit_num = POSN_55;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x62)
                {
                    syn_bit_num = POSN_56;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x64)
                {
                    syn_bit_num = POSN_57;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x67)
                {
                    syn_bit_num = POSN_58;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x68)
                {
                    syn_bit_num = POSN_59;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x6b)
                {
                    syn_bit_num = POSN_60;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x6d)
                {
                    syn_bit_num = POSN_61;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x70)
                {
                    syn_bit_num = POSN_62;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x75)
                {
                    syn_bit_num = POSN_63;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x01)
                {
                    // As in the "p" table, 0x01 through 0x80 give 70 through 77.
                    syn_bit_num = POSN_70;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x02)
                {
                    syn_bit_num = POSN_71;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x04)
                {
                    syn_bit_num = POSN_72;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x08)
                {
                    syn_bit_num = POSN_73;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x10)
                {
                    syn_bit_num = POSN_74;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x20)
                {
                    syn_bit_num = POSN_75;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x40)
                {
                    syn_bit_num = POSN_76;
                }
                else if (BaseSystemFunctions.getBitFld(myquadword, 7, 0) == 0x80)
                {
                    syn_bit_num = POSN_77;
                }
                else
                {
                    // Any nonzero low byte not listed, including 0xe0, is reported as unknown.
                    syn_bit_num = POSN_99;
                }
            }
            else
            {
                // Reached only when bits 7..0 are all zero, whatever the high bits hold.
                syn_bit_num = POSN_100;
            }

        }
        else
        {
            // Any source other than "p", "c" or "x" lands here without reading the quadword,
            // including the empty string.
            syn_bit_num = POSN_101;
        }

        // The result is always one of the POSN values above, never the raw syndrome byte.
        printTrace("<fcGet_ECC_Synd_Data_Bit");
        return syn_bit_num;
    }
}
