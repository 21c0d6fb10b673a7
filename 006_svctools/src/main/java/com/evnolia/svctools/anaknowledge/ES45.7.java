/*
 * Translates an ECC syndrome value into a small result code for a rule set. A single private
 * method takes a module-type string and a 64-bit syndrome, picks one 8-bit field of the syndrome
 * based on that string, and compares the field against a fixed table of byte values. The first
 * matching entry decides the result. Separate codes cover a zero field (100), a nonzero field that
 * matches nothing (99) and a module-type string the method does not handle (101). The object holds
 * no state, so calls can come in any order; the only side effect is a pair of entry and exit trace
 * calls around each lookup.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Only the lookup helper below is declared here. printTrace is neither declared in this class nor
 * statically imported, so it must be inherited from AnalysisRuleset or one of its ancestors.
 */
public class ES45 extends AnalysisRuleset  {

      /**
       * modtyp selects the field: "p" compares getBitFld(synd, 63, 56) and "c" compares
       * getBitFld(synd, 7, 0). Any other string returns 101 without reading synd at all. The match
       * is case-sensitive through String.equals, so "P" gives 101, and a null modtyp throws
       * NullPointerException at the first equals call. Nothing is thrown for unknown syndromes,
       * which always come back as 99.
       */
      private long fcGet_ECC_Synd_Data_Bit (String modtyp, long synd) {
        // This entry marker pairs with the exit marker just before the single return. Every branch
        // falls through to that return, so every call that does not throw emits both markers.
        printTrace(">fcGet_ECC_Synd_Data_Bit");
        long dbtemp1 = 0;
        long dbtemp2 = 0;
        // Every branch of the if/else chain below assigns this, so the initial 0 is never returned
        // by itself. A returned 0 always means the 0xce entry matched.
        long function_return = 0;
        // The "p" branch is tested first. A string that equals "p" never reaches the "c" test, so
        // exactly one table is consulted per call.
        if (modtyp.equals("p")) {
          // A zero field is handled before the table is searched, which gives it its own code
          // (100) distinct from the no-match code (99). No table entry is zero, so this split does
          // not change any match.
          if (BaseSystemFunctions.getBitFld(synd, 63, 56) != 0) {
            // getBitFld is called again for every comparison in this chain, and the chain stops at
            // the first equal value. For example, a syndrome whose 63/56 field is 0xd3 fails the
            // 0xce and 0xcb tests and returns 2 at the third comparison.
            if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0xce) {
              function_return =  0;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0xcb) {
              function_return =  1;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0xd3) {
              function_return =  2;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0xd5) {
              function_return =  3;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0xd6) {
              function_return =  4;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0xd9) {
              function_return =  5;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0xda) {
              function_return =  6;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0xdc) {
              function_return =  7;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x23) {
              function_return =  8;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x25) {
              function_return =  9;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x26) {
              function_return =  0xa;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x29) {
              function_return =  0xb;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x2a) {
              function_return =  0xc;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x2c) {
              function_return =  0xd;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x31) {
              function_return =  0xe;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x34) {
              function_return =  0xf;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0xe) {
              function_return =  0x10;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0xb) {
              function_return =  0x11;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x13) {
              function_return =  0x12;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x15) {
              function_return =  0x13;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x16) {
              function_return =  0x14;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x19) {
              function_return =  0x15;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x1a) {
              function_return =  0x16;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x1c) {
              function_return =  0x17;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0xe3) {
              function_return =  0x18;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0xe5) {
              function_return =  0x19;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0xe6) {
              function_return =  0x1a;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0xe9) {
              function_return =  0x1b;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0xea) {
              function_return =  0x1c;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0xec) {
              function_return =  0x1d;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0xf1) {
              function_return =  0x1e;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0xf4) {
              function_return =  0x1f;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x4f) {
              function_return =  0x20;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x4a) {
              function_return =  0x21;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x52) {
              function_return =  0x22;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x54) {
              function_return =  0x23;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x57) {
              function_return =  0x24;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x58) {
              function_return =  0x25;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x5b) {
              function_return =  0x26;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x5d) {
              function_return =  0x27;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0xa2) {
              function_return =  0x28;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0xa4) {
              function_return =  0x29;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0xa7) {
              function_return =  0x2a;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0xa8) {
              function_return =  0x2b;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0xab) {
              function_return =  0x2c;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0xad) {
              function_return =  0x2d;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0xb0) {
              function_return =  0x2e;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0xb5) {
              function_return =  0x2f;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x8f) {
              function_return =  0x30;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x8a) {
              function_return =  0x31;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x92) {
              function_return =  0x32;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x94) {
              function_return =  0x33;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x97) {
              function_return =  0x34;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x98) {
              function_return =  0x35;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x9b) {
              function_return =  0x36;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x9d) {
              function_return =  0x37;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x62) {
              function_return =  0x38;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x64) {
              function_return =  0x39;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x67) {
              function_return =  0x3a;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x68) {
              function_return =  0x3b;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x6b) {
              function_return =  0x3c;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x6d) {
              function_return =  0x3d;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x70) {
              function_return =  0x3e;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x75) {
              function_return =  0x3f;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x1) {
              function_return =  0x46;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x2) {
              function_return =  0x47;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x4) {
              function_return =  0x48;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x8) {
              function_return =  0x49;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x10) {
              function_return =  0x4a;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x20) {
              function_return =  0x4b;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x40) {
              function_return =  0x4c;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0x80) {
              function_return =  0x4d;
            } else if (BaseSystemFunctions.getBitFld(synd, 63, 56) == 0xe0) {
              function_return =  0x50;
            } else {
              function_return =  99;
            }
          } else {
            // This is reached only when the 63/56 field is exactly zero. Bits outside that field
            // do not matter for "p", so a syndrome with only low bits set still returns 100.
            function_return =  100;
          }
        } else if (modtyp.equals("c")) {
          // As in the "p" path, a zero low field is split off first and returns 100. Otherwise the
          // chain below is searched.
          if (BaseSystemFunctions.getBitFld(synd, 7, 0) != 0) {
            // These entries and their codes match the "p" table line for line, from 0xce giving 0
            // through 0x80 giving 0x4d. A change to one table is mirrored in the other only if it
            // is made by hand in both chains.
            if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0xce) {
              function_return =  0;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0xcb) {
              function_return =  1;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0xd3) {
              function_return =  2;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0xd5) {
              function_return =  3;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0xd6) {
              function_return =  4;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0xd9) {
              function_return =  5;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0xda) {
              function_return =  6;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0xdc) {
              function_return =  7;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x23) {
              function_return =  8;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x25) {
              function_return =  9;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x26) {
              function_return =  0xa;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x29) {
              function_return =  0xb;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x2a) {
              function_return =  0xc;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x2c) {
              function_return =  0xd;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x31) {
              function_return =  0xe;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x34) {
              function_return =  0xf;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0xe) {
              function_return =  0x10;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0xb) {
              function_return =  0x11;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x13) {
              function_return =  0x12;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x15) {
              function_return =  0x13;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x16) {
              function_return =  0x14;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x19) {
              function_return =  0x15;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x1a) {
              function_return =  0x16;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x1c) {
              function_return =  0x17;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0xe3) {
              function_return =  0x18;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0xe5) {
              function_return =  0x19;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0xe6) {
              function_return =  0x1a;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0xe9) {
              function_return =  0x1b;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0xea) {
              function_return =  0x1c;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0xec) {
              function_return =  0x1d;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0xf1) {
              function_return =  0x1e;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0xf4) {
              function_return =  0x1f;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x4f) {
              function_return =  0x20;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x4a) {
              function_return =  0x21;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x52) {
              function_return =  0x22;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x54) {
              function_return =  0x23;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x57) {
              function_return =  0x24;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x58) {
              function_return =  0x25;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x5b) {
              function_return =  0x26;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x5d) {
              function_return =  0x27;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0xa2) {
              function_return =  0x28;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0xa4) {
              function_return =  0x29;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0xa7) {
              function_return =  0x2a;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0xa8) {
              function_return =  0x2b;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0xab) {
              function_return =  0x2c;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0xad) {
              function_return =  0x2d;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0xb0) {
              function_return =  0x2e;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0xb5) {
              function_return =  0x2f;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x8f) {
              function_return =  0x30;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x8a) {
              function_return =  0x31;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x92) {
              function_return =  0x32;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x94) {
              function_return =  0x33;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x97) {
              function_return =  0x34;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x98) {
              function_return =  0x35;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x9b) {
              function_return =  0x36;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x9d) {
              function_return =  0x37;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x62) {
              function_return =  0x38;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x64) {
              function_return =  0x39;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x67) {
              function_return =  0x3a;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x68) {
              function_return =  0x3b;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x6b) {
              function_return =  0x3c;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x6d) {
              function_return =  0x3d;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x70) {
              function_return =  0x3e;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x75) {
              function_return =  0x3f;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x1) {
              function_return =  0x46;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x2) {
              function_return =  0x47;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x4) {
              function_return =  0x48;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x8) {
              function_return =  0x49;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x10) {
              function_return =  0x4a;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x20) {
              function_return =  0x4b;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x40) {
              function_return =  0x4c;
            } else if (BaseSystemFunctions.getBitFld(synd, 7, 0) == 0x80) {
              function_return =  0x4d;
            } else {
              function_return =  99;
            }
          } else {
            // This is reached only when the 7/0 field is zero; the upper bits of synd are ignored
            // on the "c" path.
            function_return =  100;
          }
        } else {
          // Any modtyp other than exactly "p" or "c" ends here, including an empty string. The
          // syndrome is never inspected on this path.
          function_return =  101;
        }
        // This exit trace runs on every non-throwing path because all branches above assign
        // function_return and fall through to this single return point.
        printTrace("<fcGet_ECC_Synd_Data_Bit");
        // NO Localizations just return.
        return function_return;
      }
}
