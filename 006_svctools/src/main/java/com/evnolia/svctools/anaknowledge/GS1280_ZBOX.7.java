/*
 * Looks up a fixed table that turns the field read from a value by
 * BaseSystemFunctions.getBitFld(bitValue,8,0) into a single number, falling back to 999 when the
 * field matches no key. The class holds one private method and no fields, so each call depends
 * only on its argument. It reaches no other state beyond the tracing it inherits from
 * AnalysisRuleset. Control runs in a straight line: an entry trace, one pass down a chain of
 * constant comparisons, an exit trace, then the return. Because the method is private, only code
 * inside this class can call it.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;

/**
 * Adds no fields of its own. The lookup below therefore keeps no memory between calls, and the
 * same argument always takes the same branch through the table. Tracing is not declared here;
 * printTrace is called unqualified, so it comes from AnalysisRuleset.
 */
public class GS1280_ZBOX extends AnalysisRuleset {

    // Maps the low 9 bits of the value to a failed bit position; 999 when no entry matches.
    private long fMcGetFailedBitInOctaword(long bitValue) {

        // The entry trace pairs with the exit trace before the return. The method has no early
        // return, so both messages print on every call that does not throw. Anyone reading the
        // trace can match each entry line to its exit line.
        printTrace(">fMcGetFailedBitInOctaword");
        // The 999 default survives only when no branch below assigns a result. Every result in the
        // table lies between 0 and 200, so 999 can never come from a real match. For example, a
        // field of 3 has no entry, so the method returns 999. A field of 0 also has no entry and
        // returns 999.
        long   result    = 999;
        String os        = " !fMcGetFailedBitInOctaword! ";
        long   cpuID = 0;
        long   dimmNum   = 0;

        // The chain is a first-match lookup, and each key appears only once. The keys rise from 1
        // up to 496 over 137 entries, and their order does not change the result. A new key placed
        // below an identical existing key would never be reached, because the earlier branch wins.
        // Each condition calls getBitFld again, so a field that matches nothing makes one call per
        // entry before it falls through to the default.
        if       (BaseSystemFunctions.getBitFld(bitValue,8,0)==   1) { result=192;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==   2) { result=193;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==   4) { result=194;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==   7) { result= 69;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==   8) { result=195;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  11) { result= 67;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  13) { result= 89;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  14) { result=119;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  16) { result=196;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  19) { result=103;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  21) { result=127;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  22) { result=123;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  25) { result= 87;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  26) { result=107;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  28) { result=106;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  32) { result=197;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  35) { result= 79;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  37) { result= 91;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  38) { result=115;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  41) { result= 75;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  42) { result= 95;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  47) { result=111;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  49) { result= 71;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  50) { result= 83;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  52) { result= 86;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  56) { result= 70;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  59) { result= 99;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  64) { result=198;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  67) { result= 88;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  69) { result= 85;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  70) { result=121;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  73) { result=117;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  74) { result= 77;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  76) { result= 81;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  79) { result=113;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  81) { result=108;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  82) { result= 80;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  84) { result=118;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  88) { result= 74;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  97) { result= 96;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)==  98) { result= 64;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 100) { result=102;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 104) { result= 90;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 112) { result= 94;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 128) { result=199;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 131) { result=109;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 134) { result= 97;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 137) { result=105;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 138) { result= 73;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 140) { result=101;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 145) { result= 72;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 146) { result=100;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 148) { result=122;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 152) { result=126;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 161) { result=124;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 162) { result= 68;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 164) { result=110;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 168) { result= 66;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 176) { result= 98;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 193) { result= 84;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 194) { result=104;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 196) { result= 82;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 199) { result=125;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 200) { result= 93;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 206) { result= 65;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 208) { result= 76;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 211) { result=112;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 224) { result= 92;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 241) { result=120;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 242) { result=116;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 244) { result=114;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 248) { result= 78;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 256) { result=200;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 259) { result= 14;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 261) { result= 34;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 262) { result=  2;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 265) { result=  6;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 266) { result= 42;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 268) { result= 56;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 271) { result= 44;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 273) { result= 40;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 274) { result= 45;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 276) { result= 47;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 280) { result= 24;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 283) { result= 28;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 285) { result=  4;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 286) { result= 60;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 289) { result= 25;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 290) { result= 20;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 292) { result= 11;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 295) { result=  0;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 296) { result= 32;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 299) { result= 12;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 301) { result= 36;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 302) { result= 48;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 304) { result=  1;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 307) { result= 53;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 310) { result= 16;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 313) { result=  8;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 316) { result= 52;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 321) { result= 33;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 322) { result= 57;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 324) { result= 63;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 327) { result= 10;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 328) { result= 46;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 331) { result= 50;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 336) { result=  5;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 348) { result= 43;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 352) { result= 61;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 372) { result= 23;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 376) { result= 19;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 385) { result= 29;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 386) { result= 13;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 388) { result= 15;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 391) { result= 38;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 392) { result= 39;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 395) { result= 18;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 397) { result= 62;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 398) { result= 22;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 400) { result= 49;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 416) { result= 37;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 434) { result= 17;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 436) { result= 31;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 440) { result= 55;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 448) { result= 51;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 451) { result=  9;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 453) { result= 58;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 454) { result= 30;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 457) { result= 54;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 458) { result= 26;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 460) { result=  3;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 468) { result= 59;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 472) { result= 35;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 481) { result= 21;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 484) { result= 27;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 488) { result=  7;                        }
        else if  (BaseSystemFunctions.getBitFld(bitValue,8,0)== 496) { result= 41;                        }

        // The exit trace runs after any branch has set the result, including when none matched. It
        // therefore marks the end of every completed call.
        printTrace("<fMcGetFailedBitInOctaword");
        // Callers must check for 999 to spot a field with no entry. They must not treat 0 as a
        // miss, since a field of 295 legitimately maps to 0. The result type is long to match the
        // argument, though every value returned fits in a small int range.
        return result;

    }

}
