/*
 * Builds a list of interpreted codes from one register value. fMcCreateCList reads a field of
 * mcreg with BaseSystemFunctions.getBitFld(mcreg,15,0) and walks a fixed else-if chain of
 * constants. For the one case that matches, it passes each of that case's codes through
 * BaseSystemFunctions.Interpret and adds the result with sf.fsInsertListVal. The list reference is
 * passed into every insertion and replaced by its result, so a value that matches no case comes
 * back as null. Apart from sf, the method reads no fields, so every call starts again from a null
 * list.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Only code inside GS1280_ZBOX can call the private builder below. sf and printTrace are not
 * declared in this class, so they come from AnalysisRuleset or its ancestors. BaseSystemFunctions
 * has no import, so it resolves within this package or as an inherited member type.
 */
public class GS1280_ZBOX
  extends AnalysisRuleset {
    
    
    /*
     * fMcCreateCList builds the list of interpreted codes that belong to the
     * code held in the low 16 bits of the given register value
	 */
	private DESTAList fMcCreateCList(long mcreg) {
		// Entry trace marker. The matching "<fMcCreateCList" at the end runs on every path,
		// because the method has no early return. The pair therefore brackets the whole build
		// unless a called helper throws.
		printTrace(">fMcCreateCList");
		// Starts as null rather than as an empty list, so the first insertion of whichever case
		// matches receives null. If the extracted field equals none of the constants below, no
		// insertion runs and the caller gets null back, so callers must handle null rather than an
		// empty list.
		DESTAList cList = null;
		
		String thisProc = " !fMcCreateCList! -";
		
		// flag and size var used for the fsGetListSize call at the end
		long printToLog = 0;
		long traceSize = 0;
		
        // getBitFld(mcreg,15,0) is evaluated afresh in every test of this chain of 52 cases. A
        // value that matches late, such as 0x483C, is extracted 52 times, and an unmatched value
        // runs every test before falling through with cList still null. The case constants are all
        // distinct, so at most one branch runs and the order of tests does not change the result.
        // A new case can go anywhere, as long as its constant is not already used.
        if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1801) {
            // Case 0x1801 gets only the four-entry tail that most cases share: Interpret of
            // 0x5CB9, 0x5CBA, 0x5CBC and 0x5CBB. Each call's returned list is stored back in
            // cList, so the code works whether insertion extends the list in place or hands back a
            // new one. The first argument is 1L in every insertion in this method.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1802) {
            // Case 0x1802 has the same four entries as 0x1801, and so does every case up to
            // 0x180B. Codes 0x1802 to 0x180A also appear as entries in larger lists further down.
            // There they add only their own Interpret result, not this four-entry list, because
            // the method never calls itself.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1803) {
            // Case 0x1803 works as follows. For a field reading 0x1803, the chain fails the 0x1801
            // and 0x1802 tests, matches here, makes four Interpret calls and four insertions, and
            // skips every later test.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1804) {
            // Case 0x1804 gets the four-entry tail. Each case carries its own copy of the calls,
            // so an edit meant for all four-entry cases must be repeated in each branch. Changing
            // one branch leaves the others as they were.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1805) {
            // Case 0x1805 gets the four-entry tail. Within the tail the calls run 0x5CB9, 0x5CBA,
            // 0x5CBC, 0x5CBB, with 0x5CBC before 0x5CBB. Every case that carries the tail uses
            // that same sequence, so a copied or new case should keep it.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1806) {
            // Case 0x1806 gets the four-entry tail and no case-specific codes.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1807) {
            // Case 0x1807 gets the four-entry tail. Interpret runs again for each entry every time
            // this branch runs; nothing in this method stores its results between calls.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1808) {
            // Case 0x1808 gets the four-entry tail. Repeated input is handled by rebuilding: two
            // calls with the same mcreg each start again from null, since cList is a local and no
            // result is cached here.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1809) {
            // Case 0x1809 gets the four-entry tail. Only the field returned by
            // getBitFld(mcreg,15,0) is compared, so any mcreg whose field reads 0x1809 lands here
            // whatever else it holds.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x180A) {
            // Case 0x180A gets the four-entry tail. 0x180A closes the run 0x1802 to 0x180A, which
            // the 0x4828, 0x4829, 0x4834 to 0x4837, 0x483B and 0x483C cases list as nine
            // consecutive entries. 0x1801 and 0x180B are outside that run.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x180B) {
            // Case 0x180B gets the four-entry tail. As an entry, 0x180B is listed only by the
            // 0x4839 and 0x483A cases, each time next to 0x188B.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1810) {
            // Case 0x1810 starts the next run and gets the four-entry tail. There is no case for
            // 0x180C to 0x180F, so a field reading any of those falls through every test and the
            // method returns null.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1811) {
            // Case 0x1811 gets the four-entry tail. 0x1811 to 0x1816, together with 0x1823, form a
            // seven-code block. That block appears as entries in the 0x1824, 0x1825, 0x2817 and
            // 0x4834 to 0x4838 lists.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1812) {
            // Case 0x1812 gets the four-entry tail, the same as 0x1811.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1813) {
            // Case 0x1813 returns exactly the four tail results. The 0x1813 entry that other cases
            // add plays no part when 0x1813 itself is the input.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1814) {
            // Case 0x1814 puts three entries, 0x1801, 0x2813 and 0x2814, before the tail, for
            // seven insertions. Interpret(0x1801) is a single entry here; case 0x1801's list is
            // not pulled in, even though the tail added next has the same codes.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1801),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2814),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1815) {
            // Case 0x1815 repeats the seven entries of 0x1814 exactly. The pair 0x2813 and 0x2814
            // also appears together in the 0x3010, 0x3015, 0x4828, 0x4829, 0x483B and 0x483C
            // lists.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1801),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2814),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1816) {
            // Case 0x1816 drops back to the plain four-entry tail.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1817) {
            // Case 0x1817 makes ten insertions: 0x3738, the tail, then 0x3023, 0x3123, 0x3223,
            // 0x3323 and 0x3743. It is the only case with entries after the four tail calls. Code
            // that reads the tail as the last four insertions would misread this branch.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3738),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
            // These four entries are exactly what case 0x3743 builds, and 0x3743 itself is added
            // right after them. A field reading 0x1817 therefore yields both the 0x3743 entry and
            // the entries that case 0x3743 would return.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3023),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3123),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3223),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3323),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3743),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1820) {
            // Case 0x1820 gets the four-entry tail. 0x1818 to 0x181F have no case and return null.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1821) {
            // Case 0x1821 gets the four-entry tail. To add an entry, add one more fsInsertListVal
            // line inside this branch and assign its result to cList like the others, because only
            // cList is returned.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1822) {
            // Case 0x1822 gets the four-entry tail, the same as 0x1820 and 0x1821.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1823) {
            // Case 0x1823 gets the four-entry tail. 0x1823 is the one code outside 0x1811 to
            // 0x1816 that joins that block in the larger lists, always placed right after 0x1816.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1824) {
            // Case 0x1824 builds seventeen entries. They are the 0x1811 to 0x1816 block, 0x1823,
            // the run 0x3751 to 0x3755, 0x483B and the tail: 6+1+5+1+4 = 17 Interpret calls and
            // insertions. The first insertion receives null.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1811),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1812),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1814),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1815),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1816),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1823),cList);
            // 0x3751 to 0x3755 occur only as entries, never as cases, so a field reading one of
            // them returns null.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3751),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3752),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3753),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3754),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3755),cList);
            // 0x483B is added here as a plain entry. The 38-entry list that case 0x483B builds is
            // not merged in.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x483B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1825) {
            // Case 0x1825 repeats the seventeen entries of 0x1824 one for one. The 0x2817 and
            // 0x4838 lists are these seventeen plus 0x482E and 0x482F, so a change to one of these
            // cases should be checked against the other three.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1811),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1812),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1814),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1815),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1816),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1823),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3751),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3752),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3753),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3754),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3755),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x483B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1826) {
            // Case 0x1826 is the last case before 0x1882 and gets only the tail. 0x1827 to 0x1881
            // have no case.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1882) {
            // Case 0x1882 opens the 0x1882 to 0x188B run, each with the four-entry tail. 0x1880
            // and 0x1881 have no case.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1883) {
            // Case 0x1883 gets the four-entry tail. 0x1882 to 0x188A reappear as a nine-entry run
            // in the 0x4828, 0x4829, 0x4834 to 0x4837, 0x483B and 0x483C lists, directly after the
            // 0x1802 to 0x180A run or the 0x1823 entry.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1884) {
            // Case 0x1884 gets the four-entry tail.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1885) {
            // Case 0x1885 gets the four-entry tail, the same four calls in the same order as the
            // other plain cases.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1886) {
            // Case 0x1886 gets the four-entry tail.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1887) {
            // Case 0x1887 gets the four-entry tail. Like every matched case, the branch returns a
            // non-null list, since it makes at least one insertion.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1888) {
            // Case 0x1888 gets the four-entry tail.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x1889) {
            // Case 0x1889 gets the four-entry tail.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x188A) {
            // Case 0x188A gets the four-entry tail. 0x188A is the last code of the nine-entry run
            // that the larger lists include.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x188B) {
            // Case 0x188B gets the four-entry tail. Like 0x180B, it appears as an entry only in
            // the 0x4839 and 0x483A lists.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x2817) {
            // Case 0x2817 builds nineteen entries: the 0x1824 list with 0x482E and 0x482F inserted
            // before 0x483B. It is the only case in the 0x28xx range. 0x2813, 0x2814 and 0x2818
            // appear as entries but have no case of their own, so a field reading one of them
            // returns null.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1811),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1812),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1814),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1815),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1816),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1823),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3751),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3752),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3753),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3754),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3755),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482E),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482F),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x483B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x3010) {
            // Case 0x3010 yields just two entries, 0x2813 and 0x2814, and no tail. The first
            // insertion receives null and the second receives that result. Callers cannot assume
            // every non-null result carries the 0x5CB9 to 0x5CBB entries.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2814),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x3015) {
            // Case 0x3015 is identical to 0x3010. 0x3011 to 0x3014 have no case and return null.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2814),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x3742) {
            // Case 0x3742 yields four entries without the tail: 0x2817 and 0x2818, then 0x482E and
            // 0x482F. 0x2817 is added as a single Interpret result, not expanded into the nineteen
            // entries its own case builds.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2817),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2818),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482E),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482F),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x3743) {
            // Case 0x3743 yields 0x3023, 0x3123, 0x3223 and 0x3323, the same four that case 0x1817
            // adds before its 0x3743 entry. 0x3742 and 0x3743 are the only cases in the 0x37xx
            // range; 0x3738 occurs only as an entry.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3023),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3123),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3223),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3323),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x4828) {
            // Case 0x4828 makes forty insertions. They are 0x1802 to 0x180A (nine), 0x1882 to
            // 0x188A (nine), 0x2813 and 0x2814, 0x4820 to 0x4827 (eight), 0x482A to 0x482F (six),
            // 0x483B, 0x483C and the tail: 9+9+2+8+6+2+4 = 40.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1802),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1803),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1804),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1805),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1806),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1807),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1808),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1809),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x180A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1882),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1883),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1884),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1885),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1886),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1887),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1888),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1889),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x188A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2814),cList);
            // 0x4820 to 0x4827 run without a gap, then the entries jump to 0x482A. As a result,
            // 0x4828 and 0x4829 appear as entries in no list in this method.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4820),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4821),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4822),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4823),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4824),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4825),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4826),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4827),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482C),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482D),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482E),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482F),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x483B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x483C),cList);
            // The tail closes this list as in most cases, after 0x483C.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x4829) {
            // Case 0x4829 is the 0x4828 list with 0x4830 added after 0x482F, for forty-one
            // insertions. 0x4830 appears in no other list and has no case of its own; 0x4830 to
            // 0x4833 return null.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1802),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1803),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1804),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1805),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1806),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1807),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1808),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1809),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x180A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1882),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1883),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1884),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1885),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1886),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1887),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1888),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1889),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x188A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2814),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4820),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4821),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4822),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4823),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4824),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4825),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4826),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4827),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482C),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482D),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482E),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482F),cList);
            // This 0x4830 entry is the only difference between this branch and the 0x4828 branch
            // above.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4830),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x483B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x483C),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x4834) {
            // Case 0x4834 makes thirty-seven insertions. They are 0x1802 to 0x180A, the 0x1811 to
            // 0x1816 block with 0x1823, 0x1882 to 0x188A, 0x3751 to 0x3755, then 0x482C, 0x482E,
            // 0x482F and the tail: 9+7+9+5+3+4 = 37. Unlike 0x4828, it has no 0x2813, 0x2814,
            // 0x4820 to 0x4827, 0x482A, 0x482B, 0x482D, 0x483B or 0x483C.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1802),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1803),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1804),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1805),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1806),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1807),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1808),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1809),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x180A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1811),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1812),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1814),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1815),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1816),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1823),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1882),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1883),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1884),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1885),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1886),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1887),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1888),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1889),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x188A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3751),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3752),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3753),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3754),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3755),cList);
            // 0x482D is skipped between 0x482C and 0x482E here, and likewise in 0x4835 to 0x4837.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482C),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482E),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482F),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x4835) {
            // Case 0x4835 repeats the thirty-seven entries of 0x4834 one for one.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1802),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1803),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1804),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1805),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1806),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1807),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1808),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1809),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x180A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1811),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1812),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1814),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1815),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1816),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1823),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1882),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1883),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1884),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1885),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1886),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1887),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1888),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1889),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x188A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3751),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3752),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3753),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3754),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3755),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482C),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482E),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482F),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x4836) {
            // Case 0x4836 is the 0x4834 list with 0x2817 after 0x188A and 0x483B after 0x482F, for
            // thirty-nine insertions.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1802),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1803),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1804),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1805),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1806),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1807),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1808),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1809),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x180A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1811),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1812),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1814),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1815),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1816),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1823),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1882),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1883),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1884),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1885),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1886),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1887),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1888),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1889),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x188A),cList);
            // This entry adds only Interpret(0x2817), not the nineteen entries that case 0x2817
            // builds.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2817),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3751),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3752),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3753),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3754),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3755),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482C),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482E),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482F),cList);
            // 0x483B joins here while 0x483C does not, unlike the 0x4828 and 0x4829 lists, which
            // carry both.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x483B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x4837) {
            // Case 0x4837 repeats the thirty-nine entries of 0x4836 one for one.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1802),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1803),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1804),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1805),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1806),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1807),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1808),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1809),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x180A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1811),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1812),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1814),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1815),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1816),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1823),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1882),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1883),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1884),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1885),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1886),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1887),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1888),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1889),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x188A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2817),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3751),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3752),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3753),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3754),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3755),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482C),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482E),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482F),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x483B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x4838) {
            // Case 0x4838 builds the same nineteen entries as case 0x2817, in the same order. A
            // field reading 0x2817 or 0x4838 therefore leads to the same sequence of Interpret
            // calls.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1811),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1812),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1814),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1815),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1816),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1823),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3751),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3752),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3753),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3754),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3755),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482E),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482F),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x483B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x4839) {
            // Case 0x4839 makes twenty-four insertions. They are 0x180B, 0x1817, 0x188B and
            // 0x3738, then 0x4820 to 0x4827, 0x482A to 0x482F, 0x483B, 0x483C and the tail:
            // 4+8+6+2+4 = 24. None of the 0x1802 to 0x180A or 0x1882 to 0x188A run is included.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x180B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1817),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x188B),cList);
            // 0x3738 is an entry here and also the first entry of case 0x1817. Both are added as
            // single results, so 0x1817's own ten entries are not repeated.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x3738),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4820),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4821),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4822),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4823),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4824),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4825),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4826),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4827),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482C),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482D),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482E),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482F),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x483B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x483C),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x483A) {
            // Case 0x483A is the 0x4839 list without 0x1817 and 0x3738, for twenty-two insertions.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x180B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x188B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4820),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4821),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4822),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4823),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4824),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4825),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4826),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4827),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482C),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482D),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482E),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482F),cList);
            // 0x483B and 0x483C follow 0x482F here just as in the 0x4828 list.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x483B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x483C),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x483B) {
            // Case 0x483B makes thirty-eight insertions: the 0x4828 list with 0x483B and 0x483C
            // left out, so this case never lists itself. Every other entry keeps its position from
            // the 0x4828 list.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1802),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1803),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1804),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1805),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1806),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1807),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1808),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1809),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x180A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1882),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1883),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1884),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1885),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1886),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1887),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1888),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1889),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x188A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2814),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4820),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4821),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4822),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4823),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4824),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4825),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4826),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4827),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482C),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482D),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482E),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482F),cList);
            // The tail follows 0x482F directly here, since 0x483B and 0x483C are absent.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        } else if (BaseSystemFunctions.getBitFld(mcreg,15,0) == 0x483C) {
            // Case 0x483C is the last test and repeats the thirty-eight entries of 0x483B. A field
            // reading 0x483C is compared 52 times before matching. Any field above 0x483C, such as
            // 0x5CB9, matches no case and returns null.
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1802),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1803),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1804),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1805),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1806),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1807),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1808),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1809),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x180A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1882),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1883),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1884),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1885),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1886),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1887),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1888),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x1889),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x188A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2813),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x2814),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4820),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4821),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4822),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4823),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4824),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4825),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4826),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x4827),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482A),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482B),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482C),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482D),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482E),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x482F),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CB9),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBA),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBC),cList);
            cList = sf.fsInsertListVal(1L,BaseSystemFunctions.Interpret(0x5CBB),cList);
        }
		// the list size is only queried when logging is switched on
		if (printToLog == 1) {
			sf.fsGetListSize(cList);
		}
		
		// Exit trace marker. It runs on every path, including the unmatched one that returns null.
		printTrace("<fMcCreateCList");
		// Returns the reference left by the last insertion of the matched case, or null when no
		// case ran. cList is a local, so this class keeps nothing of the list after the return.
		return(cList);
	}
    
}
