package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import java.util.List;

/**
 * Rule set whose shown logic is a single lookup: a 16-bit code selects a fixed group of related
 * codes, and each one is passed through SystemFunctions.Interpret before it is added to the list.
 */
public class GS1280_RBOX extends AnalysisRuleset {
    // Builds the list of related codes for the code held in the low 16 bits of the given value.
    private List<Object> fMcCreateCList(long code) {
        // The entry and exit traces bracket the whole lookup. The method has a single return, so
        // the exit trace prints whether or not a branch matched.
        printTrace(">fMcCreateCList");
        // The list starts as null, and each fsInsertListVal call returns the list to carry
        // forward, so every insert must reassign list. If no branch matches, no insert is made and
        // null is returned.
        List list = null;
        String tag = " !fMcCreateCList! -";
        long sizeFlag = 0L;
        long unusedFlag = 0L;
        // Only bits 15 down to 0 of the argument are compared, so higher bits never change the
        // result. For example, 0x71801 and 0x1801 both give 6145 and take this branch. The field
        // is extracted again for each test in the chain. The tested values are all distinct, so at
        // most one branch runs and the order of the tests does not affect the outcome. No branch
        // ever inserts the code it matched.
        if (SystemFunctions.getBitFld(code, 15, 0) == 6145) {
            // Codes 6145 to 6155, 6160 to 6163, 6166, 6176 to 6179, 6182 and 6274 to 6283 all get
            // only these four entries. They always go in as 23737, 23738, 23740, 23739, with 23740
            // ahead of 23739. Most other branches end with the same four values in the same order.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6146) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6147) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6148) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6149) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6150) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6151) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6152) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6153) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6154) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6155) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6160) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6161) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6162) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6163) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6164) {
            // 6164 and 6165 share this seven-entry list: 6145, 10259 and 10260 first, then the
            // common four-entry tail.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6145L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10259L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10260L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6165) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6145L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10259L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10260L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6166) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6167) {
            // 6167 inserts 14147 and also, directly, the four codes 12323, 12579, 12835 and 13091
            // that the 14147 branch produces on its own. The caller gets both the code and its
            // related set in one list, so both places must be edited together to stay consistent.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14136L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(12323L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(12579L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(12835L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(13091L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14147L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6176) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6177) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6178) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6179) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6180) {
            // 6180 and 6181 share this 17-entry list. The same values with 18478 and 18479 added
            // before 18491 form the list for 10263 and 18488.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6166L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6179L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18491L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6181) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6166L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6179L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18491L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6182) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6274) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6275) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6276) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6277) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6278) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6279) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6280) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6281) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6282) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6283) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 10263) {
            // Same 19 entries in the same order as the 18488 branch.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6166L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6179L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18478L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18479L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18491L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 12304) {
            // 12304 and 12309 map only to 10259 and 10260, without the four-entry tail that most
            // branches end with.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10259L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10260L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 12309) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10259L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10260L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 14146) {
            // One of the four branches that does not end with 23737, 23738, 23740, 23739.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10263L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10264L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18478L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18479L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 14147) {
            // These four values are also inserted, in the same order, inside the 6167 branch.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(12323L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(12579L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(12835L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(13091L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 18472) {
            // 40 entries. 18473 uses this list with 18480 added after 18479, giving 41 entries.
            // 18491 and 18492 use this list without 18491 and 18492.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6146L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6147L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6148L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6149L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6150L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6151L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6152L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6153L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6154L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6274L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6275L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6276L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6277L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6278L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6279L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6280L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6281L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6282L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10259L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10260L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18464L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18465L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18466L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18467L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18468L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18469L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18470L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18471L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18474L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18475L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18476L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18477L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18478L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18479L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18491L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18492L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 18473) {
            // Differs from the 18472 list only by 18480, inserted between 18479 and 18491.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6146L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6147L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6148L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6149L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6150L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6151L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6152L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6153L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6154L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6274L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6275L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6276L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6277L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6278L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6279L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6280L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6281L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6282L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10259L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10260L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18464L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18465L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18466L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18467L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18468L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18469L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18470L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18471L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18474L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18475L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18476L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18477L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18478L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18479L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18480L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18491L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18492L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 18484) {
            // 18484 and 18485 share this 37-entry list, built in order from these groups: the 6146
            // to 6154 run; 6161 to 6166 and 6179 from the 6180 group; the 6274 to 6282 run; 14161
            // to 14165; then 18476, 18478, 18479 and the tail.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6146L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6147L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6148L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6149L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6150L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6151L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6152L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6153L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6154L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6166L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6179L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6274L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6275L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6276L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6277L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6278L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6279L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6280L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6281L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6282L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18476L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18478L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18479L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 18485) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6146L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6147L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6148L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6149L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6150L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6151L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6152L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6153L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6154L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6166L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6179L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6274L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6275L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6276L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6277L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6278L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6279L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6280L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6281L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6282L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18476L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18478L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18479L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 18486) {
            // 18486 and 18487 share this 39-entry list. It is the 18484 list with 10263 added
            // after 6282 and 18491 added after 18479.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6146L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6147L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6148L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6149L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6150L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6151L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6152L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6153L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6154L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6166L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6179L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6274L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6275L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6276L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6277L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6278L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6279L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6280L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6281L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6282L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10263L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18476L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18478L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18479L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18491L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 18487) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6146L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6147L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6148L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6149L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6150L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6151L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6152L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6153L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6154L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6166L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6179L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6274L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6275L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6276L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6277L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6278L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6279L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6280L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6281L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6282L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10263L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18476L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18478L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18479L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18491L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 18488) {
            // Same 19 entries in the same order as the 10263 branch.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6166L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6179L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18478L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18479L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18491L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 18489) {
            // 24 entries. Here, as in every branch that lists the 18464 to 18479 range, 18472 and
            // 18473 are left out of the run.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6155L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6167L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6283L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14136L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18464L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18465L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18466L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18467L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18468L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18469L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18470L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18471L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18474L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18475L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18476L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18477L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18478L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18479L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18491L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18492L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 18490) {
            // The 18489 list without 6167 and 14136, 22 entries in all.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6155L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6283L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18464L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18465L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18466L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18467L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18468L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18469L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18470L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18471L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18474L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18475L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18476L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18477L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18478L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18479L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18491L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18492L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 18491) {
            // 18491 and 18492 share this 38-entry list, which is the 18472 list without 18491 and
            // 18492.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6146L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6147L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6148L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6149L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6150L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6151L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6152L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6153L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6154L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6274L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6275L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6276L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6277L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6278L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6279L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6280L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6281L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6282L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10259L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10260L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18464L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18465L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18466L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18467L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18468L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18469L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18470L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18471L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18474L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18475L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18476L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18477L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18478L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18479L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 18492) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6146L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6147L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6148L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6149L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6150L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6151L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6152L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6153L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6154L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6274L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6275L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6276L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6277L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6278L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6279L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6280L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6281L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6282L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10259L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10260L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18464L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18465L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18466L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18467L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18468L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18469L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18470L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18471L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18474L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18475L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18476L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18477L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18478L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18479L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        }
        if (sizeFlag == 1L) {
            this.sf.fsGetListSize(list);
        }
        printTrace("<fMcCreateCList");
        // Null whenever the low 16 bits matched no branch, for example 6156 to 6159, 6168 to 6175
        // or 6183 to 6273, so callers must handle a null list.
        return list;
    }
}
