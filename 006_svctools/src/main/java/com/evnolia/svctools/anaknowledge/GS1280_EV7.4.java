/*
 * Builds a DESTAList of interpreted codes from one numeric selector. The private method
 * fMcCreateKList passes its long argument to BaseSystemFunctions.getBitFld(fp, 15, 0) and compares
 * the result with the keys of a long if/else-if chain. For the one equal key, it runs each of that
 * branch's fixed codes through BaseSystemFunctions.Interpret and hands the result to
 * sf.fsInsertListVal, feeding each returned list into the next call. The method writes no instance
 * state; it only emits trace lines on entry and exit through printTrace. A selector that matches
 * no key yields null instead of a list.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Extends AnalysisRuleset; its lookup method uses printTrace for tracing and sf.fsInsertListVal
 * for list insertion, neither of which is declared in its own body.
 */
public class GS1280_EV7 extends AnalysisRuleset
{
  /**
   * Returns the list for one selector. fp goes to getBitFld with arguments 15 and 0, and the
   * result is tested against 65 distinct keys in ascending order. Each key owns a fixed, ascending
   * sequence of codes. Example: a field of 6167 makes one call, fsInsertListVal(1L,
   * Interpret(18489), null), and that call's return is the result. A field of 6160 matches no key,
   * so the method returns null, and callers have to allow for that.
   */
  private DESTAList fMcCreateKList ( long fp)
  {
    // Entry trace, paired with the exit trace before the single return, so every path emits both,
    // including the path where no key matches.
    printTrace (">fMcCreateKList");

    // Starts as null and is the list argument of the first insert in whichever branch runs. Each
    // insert's return value replaces it, so the result is whatever fsInsertListVal returned last.
    // If no branch matches, kl is still null at the return.
    DESTAList kl = null;
    String name = " !fMcCreateKList! -";

    long dflag = 0;
    long result = 0;

    // Every test calls getBitFld(fp, 15, 0) again with the same arguments. The keys are distinct
    // and ascending, so at most one branch runs, and reordering the branches does not change which
    // one that is. A field matching no key is compared against all 65 keys before falling through
    // with kl still null. A new key equal to an existing one would never be reached, because the
    // earlier branch wins.
    if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6145)) {
        // Key 6145 is the first test. It has two codes, 6164 and 6165, so the result is what the
        // second insert returns after receiving the first insert's list. The same 6164, 6165 pair
        // opens the 10259 and 10260 lists and also appears inside the 14161 to 14165 and 23737 to
        // 23740 lists.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6164),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6165),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6146)) {
        // Key 6146 has nine codes: 6180, 6181, 10263, 18472, 18473, 18484, 18485, 18486, 18487.
        // This exact block is copied for every key from 6146 to 6154 and from 6274 to 6282,
        // eighteen branches in all. Editing one copy alone would make those keys return different
        // lists.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6147)) {
        // Key 6147 uses the same nine codes as 6146. It is the third test, so reaching it costs
        // three getBitFld calls, one per condition evaluated up to and including the match.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6148)) {
        // Key 6148 uses the nine-code block again. Compared with the eight-code set of 6161 to
        // 6166 and 6179, this block adds 18472 and 18473 and leaves out 18488; the other seven
        // codes are shared.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6149)) {
        // Key 6149 uses the nine-code block. As in every branch, the codes are inserted in
        // ascending numeric order. Whether that order survives into the returned list is up to
        // fsInsertListVal.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6150)) {
        // Key 6150 uses the nine-code block. Trace: a field of 6150 fails the five tests for 6145
        // through 6149 and matches on the sixth. It then makes nine inserts, the first with kl
        // still null and each later one with the list the previous insert returned.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6151)) {
        // Key 6151 uses the nine-code block, unchanged from 6146. Every insert in the method
        // passes 1L as its first argument, so only the interpreted code differs between calls.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6152)) {
        // Key 6152 uses the nine-code block. Its codes 18472 and 18473 are also the first two
        // codes of the 18464 to 18471 family further down.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6153)) {
        // Key 6153 uses the nine-code block. The block opens with 6180, 6181 and 10263, the same
        // three codes that open the 6161 to 6166 and 6179 lists.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6154)) {
        // Key 6154 is the last of the first run of nine-code copies. The next key, 6155, uses a
        // different two-code list.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6155)) {
        // Key 6155 has only 18489 and 18490. The 6283 branch holds the identical pair, so the two
        // stay equal only if they are edited together.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6161)) {
        // Key 6161 has eight codes: 6180, 6181, 10263, 18484, 18485, 18486, 18487, 18488. The same
        // block serves keys 6161 through 6166 and 6179, seven copies in all. No branch exists for
        // 6156 through 6160, so those fields fall through to null.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6162)) {
        // Key 6162 uses the eight-code block. Compared with the nine-code block of 6146, it
        // carries 18488 and drops 18472 and 18473.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6163)) {
        // Key 6163 uses the eight-code block. It equals the 14161 to 14165 list with the six
        // leading codes 6161 through 6166 removed; the remaining eight match code for code.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6164)) {
        // Key 6164 uses the eight-code block. The number 6164 also appears as an inserted code in
        // the 6145, 10259, 10260, 14161 to 14165 and 23737 to 23740 branches; as a key, it selects
        // this block.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6165)) {
        // Key 6165 uses the eight-code block. A field of 6165 is read by getBitFld sixteen times
        // before this branch runs, once per test up to and including this one.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6166)) {
        // Key 6166 uses the eight-code block and ends the run of keys 6161 to 6166. The key 6167
        // right after it uses a one-code list.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6167)) {
        // Key 6167 has a single code, 18489, so the result is exactly the return of
        // fsInsertListVal(1L, Interpret(18489), null). It is one of four one-code branches; the
        // others are 10263, 14147 and 18480.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6179)) {
        // Key 6179 uses the eight-code block, the seventh copy shared with 6161 to 6166. No keys
        // lie between 6167 and 6179 or between 6179 and 6274, so fields in those gaps return null.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6274)) {
        // Key 6274 uses the nine-code block, identical to the one for 6146. Keys 6274 to 6282 form
        // the second run of nine copies.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6275)) {
        // Key 6275 uses the nine-code block. Reaching this branch costs 21 getBitFld calls: twenty
        // failed tests for 6145 through 6155, 6161 through 6167, 6179 and 6274, plus this one.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6276)) {
        // Key 6276 uses the nine-code block, in the same order from 6180 to 18487 as every other
        // copy.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6277)) {
        // Key 6277 uses the nine-code block. Its contiguous run 18484 to 18487 also appears in the
        // 6161, 14161, 18476, 18478 and 23737 families.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6278)) {
        // Key 6278 uses the nine-code block: nine inserts, the first passed a null list.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6279)) {
        // Key 6279 uses the nine-code block. A code added to this family has to go into all
        // eighteen copies, including 6146 to 6154, for those keys to keep returning equal lists.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6280)) {
        // Key 6280 uses the nine-code block, unchanged.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6281)) {
        // Key 6281 uses the nine-code block, unchanged. The number 6281 also appears as an
        // inserted code in the 23737 to 23740 lists.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6282)) {
        // Key 6282 is the last copy of the nine-code block in the second run.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 6283)) {
        // Key 6283 has 18489 and 18490, the same pair as key 6155. Both nine-code runs are
        // followed by a key with this two-code list.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 10259)) {
        // Key 10259 has eight codes: 6164, 6165, 12304, 12309, 18472, 18473, 18491, 18492. Key
        // 10260 repeats them exactly, and 12304 and 12309 appear in no other branch. No branch
        // exists for 10258, although 23737 to 23740 insert that number, so a field of 10258
        // returns null.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6164),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6165),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(12304),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(12309),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18491),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18492),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 10260)) {
        // Key 10260 uses the same eight codes as 10259. Keys 10261 and 10262 have no branch and
        // return null.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6164),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6165),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(12304),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(12309),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18491),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18492),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 10263)) {
        // Key 10263 has a single code, 14146, so its list comes from one insert that starts from
        // null.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(14146),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 10264)) {
        // Key 10264 has 14146 followed by 18486 and 18487, the 10263 list extended by two codes.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(14146),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 12323)) {
        // Key 12323 has the codes 6167 and 14147. Keys 12579, 12835 and 13091 repeat this pair
        // exactly, four copies in all.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6167),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(14147),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 12579)) {
        // Key 12579 uses the 6167, 14147 pair, the same as 12323.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6167),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(14147),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 12835)) {
        // Key 12835 uses the 6167, 14147 pair, the same as 12323.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6167),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(14147),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 13091)) {
        // Key 13091 is the last of the four copies of the 6167, 14147 pair.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6167),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(14147),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 14136)) {
        // Key 14136 has 6167 and 18489. It shares 6167 with the 12323 group and 14147, and 18489
        // with the 6155 and 6167 lists.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6167),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 14147)) {
        // Key 14147 has 6167 alone. The 12323 to 13091 lists contain this code and add 14147 after
        // it.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6167),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 14161)) {
        // Key 14161 has fourteen codes: the six codes 6161 to 6166, then the eight-code block used
        // for 6161 to 6166 and 6179. Keys 14162 through 14165 copy all fourteen exactly.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6161),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6162),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6163),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6164),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6165),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6166),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 14162)) {
        // Key 14162 uses the fourteen-code list. One match means fourteen Interpret calls and
        // fourteen fsInsertListVal calls.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6161),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6162),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6163),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6164),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6165),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6166),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 14163)) {
        // Key 14163 uses the fourteen-code list, in the same ascending order as 14161.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6161),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6162),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6163),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6164),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6165),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6166),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 14164)) {
        // Key 14164 uses the fourteen-code list. Its trailing eight codes have to change together
        // with the 6161 family to keep the two equal.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6161),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6162),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6163),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6164),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6165),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6166),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 14165)) {
        // Key 14165 is the last of the five fourteen-code copies.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6161),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6162),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6163),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6164),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6165),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6166),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18464)) {
        // Key 18464 has four codes: 18472, 18473, 18489, 18490. Eleven branches share this list:
        // 18464 to 18471, 18474, 18475 and 18492.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18465)) {
        // Key 18465 uses the four-code list.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18466)) {
        // Key 18466 uses the four-code list. The chain has no keys 18472 or 18473, even though
        // this list inserts those numbers, so fields of 18472 or 18473 return null.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18467)) {
        // Key 18467 uses the four-code list, unchanged.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18468)) {
        // Key 18468 uses the four-code list, unchanged.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18469)) {
        // Key 18469 uses the four-code list, unchanged.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18470)) {
        // Key 18470 uses the four-code list, unchanged.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18471)) {
        // Key 18471 uses the four-code list. The chain then skips to 18474.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18474)) {
        // Key 18474 uses the four-code list, the same as 18464.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18475)) {
        // Key 18475 is the last key using the four-code list before 18476, which adds codes.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18476)) {
        // Key 18476 has eight codes: the four-code list of 18464 with 18484 to 18487 placed
        // between 18473 and 18489, which keeps the ascending order. Key 18477 repeats this list.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18477)) {
        // Key 18477 uses the same eight codes as 18476.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18478)) {
        // Key 18478 has eleven codes: 10263, 14146, 18472, 18473, 18484 to 18488, 18489, 18490.
        // Key 18479 repeats them. Compared with 18476, this list adds 10263, 14146 and 18488.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(14146),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18479)) {
        // Key 18479 uses the eleven-code list of 18478, in the same order.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(14146),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18480)) {
        // Key 18480 has the single code 18473. Keys 18481 to 18490 have no branch, so fields in
        // that range return null.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18491)) {
        // Key 18491 has eight codes that only this key uses: 10263, 18472, 18473, 18486, 18487,
        // 18488, 18489, 18490. Unlike the 18476 list, it has no 18484 or 18485.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 18492)) {
        // Key 18492 uses the four-code list of 18464, not the eight codes of the neighbouring key
        // 18491.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18472),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18473),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 23737)) {
        // Key 23737 has 48 codes, the largest list. Keys 23738, 23739 and 23740 repeat all 48 in
        // the same order. Reaching 23737 costs 62 getBitFld calls, and reaching 23740 costs 65.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6145),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6146),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6147),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6148),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6149),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6150),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6151),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6152),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6153),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6154),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6155),kl);
        // Numbers 6156 to 6159 are skipped here. 6160 is inserted even though no branch takes 6160
        // as a key.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6160),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6161),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6162),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6163),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6164),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6165),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6166),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6167),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6176),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6177),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6178),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6179),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6182),kl);
        // These ten codes, 6274 to 6283, equal the keys of the ten branches from 6274 to 6283.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6274),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6275),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6276),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6277),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6278),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6279),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6280),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6281),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6282),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6283),kl);
        // Codes 10258 to 10264 follow, without 10261 and 10262.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10258),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10259),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10260),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10264),kl);
        // The list ends with 18484 to 18490. It has neither 18472 nor 18473, which many of the
        // smaller lists carry.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 23738)) {
        // Key 23738 uses the same 48 codes as 23737, in the same order.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6145),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6146),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6147),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6148),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6149),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6150),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6151),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6152),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6153),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6154),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6155),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6160),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6161),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6162),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6163),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6164),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6165),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6166),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6167),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6176),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6177),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6178),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6179),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6182),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6274),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6275),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6276),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6277),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6278),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6279),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6280),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6281),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6282),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6283),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10258),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10259),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10260),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10264),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 23739)) {
        // Key 23739 uses the same 48 codes as 23737, in the same order.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6145),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6146),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6147),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6148),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6149),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6150),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6151),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6152),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6153),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6154),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6155),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6160),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6161),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6162),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6163),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6164),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6165),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6166),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6167),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6176),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6177),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6178),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6179),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6182),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6274),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6275),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6276),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6277),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6278),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6279),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6280),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6281),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6282),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6283),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10258),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10259),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10260),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10264),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    } else if ( (BaseSystemFunctions.getBitFld( fp, 15, 0) == 23740)) {
        // Key 23740 is the last key. A field above it, or any other unmatched value, has been
        // compared 65 times by this point and leaves kl null.
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6145),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6146),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6147),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6148),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6149),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6150),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6151),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6152),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6153),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6154),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6155),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6160),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6161),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6162),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6163),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6164),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6165),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6166),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6167),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6176),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6177),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6178),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6179),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6180),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6181),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6182),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6274),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6275),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6276),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6277),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6278),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6279),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6280),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6281),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6282),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(6283),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10258),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10259),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10260),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10263),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(10264),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18484),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18485),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18486),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18487),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18488),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18489),kl);
        kl = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(18490),kl);

    }

    if (dflag == 1) sf.fsGetListSize (kl);

    // Exit trace. Every path reaches it, because the method has only this one return.
    printTrace ("<fMcCreateKList");
    // Returns the list from the last fsInsertListVal call of the matched branch, or null when no
    // key matched.
    return ( kl);
  }


  }
