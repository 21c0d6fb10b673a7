package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Ruleset class built on AnalysisRuleset. The member shown translates one ECC syndrome byte into a
 * bit number or a sentinel code.
 */
public class DS10 extends AnalysisRuleset
   {
   // Maps the ECC syndrome byte of part "p" (bits 63..56) or "c" (bits 7..0) to its data bit.
   // Returns 99 for an unknown syndrome, 100 for a zero syndrome and 101 for an unknown part.
   private long fcGet_ECC_Synd_Data_Bit( String strPart, long ulECCSynd )
   {
      // Every branch below assigns this variable, so the initial 0 never reaches the return. A
      // returned 0 always means the selected byte was 0xCE.
      long ulECCSynd_Data_Bit = 0;
      long ulTmp = 0;
      final String fnname = "fcGet_ECC_Synd_Data_Bit";
      printTrace( ">" + fnname );

      // Part matching is exact and case-sensitive, so "P" yields 101. A null strPart throws
      // NullPointerException here, after the entry trace has been printed but before the exit
      // trace.
      if (strPart.equals("p"))
      {
         // The zero test comes before the table so that a zero byte yields 100 and stays distinct
         // from 99. Without it, a zero byte would reach the final else and read as an unknown
         // syndrome.
         if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) != 0)
         {
            // Each syndrome value appears only once in this chain, so the order of the tests does
            // not change the result. The chain runs in result order 0 to 63, then 70 to 77, then
            // 80. Entries for results 0 through 77 must stay identical to the "c" table.
            if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xCE)
            {
               ulECCSynd_Data_Bit = 0;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xCB)
            {
               ulECCSynd_Data_Bit = 1;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xD3)
            {
               ulECCSynd_Data_Bit = 2;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xD5)
            {
               ulECCSynd_Data_Bit = 3;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xD6)
            {
               ulECCSynd_Data_Bit = 4;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xD9)
            {
               ulECCSynd_Data_Bit = 5;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xDA)
            {
               ulECCSynd_Data_Bit = 6;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xDC)
            {
               ulECCSynd_Data_Bit = 7;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x23)
            {
               ulECCSynd_Data_Bit = 8;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x25)
            {
               ulECCSynd_Data_Bit = 9;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x26)
            {
               ulECCSynd_Data_Bit = 10;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x29)
            {
               ulECCSynd_Data_Bit = 11;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x2A)
            {
               ulECCSynd_Data_Bit = 12;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x2C)
            {
               ulECCSynd_Data_Bit = 13;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x31)
            {
               ulECCSynd_Data_Bit = 14;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x34)
            {
               ulECCSynd_Data_Bit = 15;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x0E)
            {
               ulECCSynd_Data_Bit = 16;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x0B)
            {
               ulECCSynd_Data_Bit = 17;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x13)
            {
               ulECCSynd_Data_Bit = 18;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x15)
            {
               ulECCSynd_Data_Bit = 19;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x16)
            {
               ulECCSynd_Data_Bit = 20;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x19)
            {
               ulECCSynd_Data_Bit = 21;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x1A)
            {
               ulECCSynd_Data_Bit = 22;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x1C)
            {
               ulECCSynd_Data_Bit = 23;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xE3)
            {
               ulECCSynd_Data_Bit = 24;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xE5)
            {
               ulECCSynd_Data_Bit = 25;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xE6)
            {
               ulECCSynd_Data_Bit = 26;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xE9)
            {
               ulECCSynd_Data_Bit = 27;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xEA)
            {
               ulECCSynd_Data_Bit = 28;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xEC)
            {
               ulECCSynd_Data_Bit = 29;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xF1)
            {
               ulECCSynd_Data_Bit = 30;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xF4)
            {
               ulECCSynd_Data_Bit = 31;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x4F)
            {
               ulECCSynd_Data_Bit = 32;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x4A)
            {
               ulECCSynd_Data_Bit = 33;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x52)
            {
               ulECCSynd_Data_Bit = 34;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x54)
            {
               ulECCSynd_Data_Bit = 35;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x57)
            {
               ulECCSynd_Data_Bit = 36;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x58)
            {
               ulECCSynd_Data_Bit = 37;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x5B)
            {
               ulECCSynd_Data_Bit = 38;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x5D)
            {
               ulECCSynd_Data_Bit = 39;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xA2)
            {
               ulECCSynd_Data_Bit = 40;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xA4)
            {
               ulECCSynd_Data_Bit = 41;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xA7)
            {
               ulECCSynd_Data_Bit = 42;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xA8)
            {
               ulECCSynd_Data_Bit = 43;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xAB)
            {
               ulECCSynd_Data_Bit = 44;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xAD)
            {
               ulECCSynd_Data_Bit = 45;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xB0)
            {
               ulECCSynd_Data_Bit = 46;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xB5)
            {
               ulECCSynd_Data_Bit = 47;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x8F)
            {
               ulECCSynd_Data_Bit = 48;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x8A)
            {
               ulECCSynd_Data_Bit = 49;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x92)
            {
               ulECCSynd_Data_Bit = 50;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x94)
            {
               ulECCSynd_Data_Bit = 51;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x97)
            {
               ulECCSynd_Data_Bit = 52;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x98)
            {
               ulECCSynd_Data_Bit = 53;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x9B)
            {
               ulECCSynd_Data_Bit = 54;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x9D)
            {
               ulECCSynd_Data_Bit = 55;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x62)
            {
               ulECCSynd_Data_Bit = 56;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x64)
            {
               ulECCSynd_Data_Bit = 57;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x67)
            {
               ulECCSynd_Data_Bit = 58;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x68)
            {
               ulECCSynd_Data_Bit = 59;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x6B)
            {
               ulECCSynd_Data_Bit = 60;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x6D)
            {
               ulECCSynd_Data_Bit = 61;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x70)
            {
               ulECCSynd_Data_Bit = 62;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x75)
            {
               ulECCSynd_Data_Bit = 63;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x01)
            {
               // Each syndrome with exactly one bit set maps to 70 plus that bit's position. For
               // example, 0x01 gives 70 and 0x10 (bit 4) gives 74. The values 64 to 69, 78 and 79
               // are never returned by either table.
               ulECCSynd_Data_Bit = 70;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x02)
            {
               ulECCSynd_Data_Bit = 71;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x04)
            {
               ulECCSynd_Data_Bit = 72;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x08)
            {
               ulECCSynd_Data_Bit = 73;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x10)
            {
               ulECCSynd_Data_Bit = 74;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x20)
            {
               ulECCSynd_Data_Bit = 75;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x40)
            {
               ulECCSynd_Data_Bit = 76;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0x80)
            {
               ulECCSynd_Data_Bit = 77;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 63, 56 ) == 0xE0)
            {
               // Only the "p" table recognises 0xE0, which gives 80. The same byte in part "c"
               // falls through to 99, so the two tables are not interchangeable.
               ulECCSynd_Data_Bit = 80;
            }
            else
            {
               // Any nonzero byte not listed above lands here, including patterns with several
               // bits set such as 0x03.
               ulECCSynd_Data_Bit = 99;
            }
         }
         else
         {
            ulECCSynd_Data_Bit = 100;
         }
      }
      else if (strPart.equals( "c" ))
      {
         // As in the "p" branch, zero is tested first so that 100 (zero) and 99 (unknown) stay
         // separate results.
         if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) != 0)
         {
            // This chain must match the "p" table entry for entry for results 0 through 77. Only
            // the selected byte differs between the two parts.
            if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xCE)
            {
               ulECCSynd_Data_Bit = 0;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xCB)
            {
               ulECCSynd_Data_Bit = 1;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xD3)
            {
               ulECCSynd_Data_Bit = 2;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xD5)
            {
               ulECCSynd_Data_Bit = 3;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xD6)
            {
               ulECCSynd_Data_Bit = 4;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xD9)
            {
               ulECCSynd_Data_Bit = 5;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xDA)
            {
               ulECCSynd_Data_Bit = 6;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xDC)
            {
               ulECCSynd_Data_Bit = 7;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x23)
            {
               ulECCSynd_Data_Bit = 8;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x25)
            {
               ulECCSynd_Data_Bit = 9;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x26)
            {
               ulECCSynd_Data_Bit = 10;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x29)
            {
               ulECCSynd_Data_Bit = 11;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x2A)
            {
               ulECCSynd_Data_Bit = 12;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x2C)
            {
               ulECCSynd_Data_Bit = 13;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x31)
            {
               ulECCSynd_Data_Bit = 14;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x34)
            {
               ulECCSynd_Data_Bit = 15;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x0E)
            {
               ulECCSynd_Data_Bit = 16;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x0B)
            {
               ulECCSynd_Data_Bit = 17;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x13)
            {
               ulECCSynd_Data_Bit = 18;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x15)
            {
               ulECCSynd_Data_Bit = 19;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x16)
            {
               ulECCSynd_Data_Bit = 20;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x19)
            {
               ulECCSynd_Data_Bit = 21;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x1A)
            {
               ulECCSynd_Data_Bit = 22;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x1C)
            {
               ulECCSynd_Data_Bit = 23;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xE3)
            {
               ulECCSynd_Data_Bit = 24;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xE5)
            {
               ulECCSynd_Data_Bit = 25;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xE6)
            {
               ulECCSynd_Data_Bit = 26;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xE9)
            {
               ulECCSynd_Data_Bit = 27;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xEA)
            {
               ulECCSynd_Data_Bit = 28;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xEC)
            {
               ulECCSynd_Data_Bit = 29;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xF1)
            {
               ulECCSynd_Data_Bit = 30;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xF4)
            {
               ulECCSynd_Data_Bit = 31;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x4F)
            {
               ulECCSynd_Data_Bit = 32;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x4A)
            {
               ulECCSynd_Data_Bit = 33;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x52)
            {
               ulECCSynd_Data_Bit = 34;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x54)
            {
               ulECCSynd_Data_Bit = 35;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x57)
            {
               ulECCSynd_Data_Bit = 36;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x58)
            {
               ulECCSynd_Data_Bit = 37;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x5B)
            {
               ulECCSynd_Data_Bit = 38;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x5D)
            {
               ulECCSynd_Data_Bit = 39;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xA2)
            {
               ulECCSynd_Data_Bit = 40;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xA4)
            {
               ulECCSynd_Data_Bit = 41;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xA7)
            {
               ulECCSynd_Data_Bit = 42;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xA8)
            {
               ulECCSynd_Data_Bit = 43;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xAB)
            {
               ulECCSynd_Data_Bit = 44;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xAD)
            {
               ulECCSynd_Data_Bit = 45;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xB0)
            {
               ulECCSynd_Data_Bit = 46;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0xB5)
            {
               ulECCSynd_Data_Bit = 47;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x8F)
            {
               ulECCSynd_Data_Bit = 48;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x8A)
            {
               ulECCSynd_Data_Bit = 49;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x92)
            {
               ulECCSynd_Data_Bit = 50;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x94)
            {
               ulECCSynd_Data_Bit = 51;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x97)
            {
               ulECCSynd_Data_Bit = 52;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x98)
            {
               ulECCSynd_Data_Bit = 53;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x9B)
            {
               ulECCSynd_Data_Bit = 54;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x9D)
            {
               ulECCSynd_Data_Bit = 55;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x62)
            {
               ulECCSynd_Data_Bit = 56;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x64)
            {
               ulECCSynd_Data_Bit = 57;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x67)
            {
               ulECCSynd_Data_Bit = 58;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x68)
            {
               ulECCSynd_Data_Bit = 59;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x6B)
            {
               ulECCSynd_Data_Bit = 60;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x6D)
            {
               ulECCSynd_Data_Bit = 61;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x70)
            {
               ulECCSynd_Data_Bit = 62;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x75)
            {
               ulECCSynd_Data_Bit = 63;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x01)
            {
               // The same one-bit rule as the "p" table applies here: 0x04 (bit 2) gives 72 and
               // 0x80 (bit 7) gives 77.
               ulECCSynd_Data_Bit = 70;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x02)
            {
               ulECCSynd_Data_Bit = 71;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x04)
            {
               ulECCSynd_Data_Bit = 72;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x08)
            {
               ulECCSynd_Data_Bit = 73;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x10)
            {
               ulECCSynd_Data_Bit = 74;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x20)
            {
               ulECCSynd_Data_Bit = 75;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x40)
            {
               ulECCSynd_Data_Bit = 76;
            }
            else if (SystemFunctions.getBitFld( ulECCSynd, 7, 0 ) == 0x80)
            {
               ulECCSynd_Data_Bit = 77;
            }
            else
            {
               // Any nonzero byte not listed in the "c" table lands here, 0xE0 included.
               ulECCSynd_Data_Bit = 99;
            }
         }
         else
         {
            ulECCSynd_Data_Bit = 100;
         }
      }
      else
      {
         // The syndrome is not examined at all for an unrecognised part, so 101 says nothing about
         // ulECCSynd.
         ulECCSynd_Data_Bit = 101;
      }

      // All branches fall through to this single exit, so each ">" trace line gets its matching
      // "<" line unless an exception is thrown.
      printTrace( "<" + fnname );
      return ulECCSynd_Data_Bit;
   }

   }
