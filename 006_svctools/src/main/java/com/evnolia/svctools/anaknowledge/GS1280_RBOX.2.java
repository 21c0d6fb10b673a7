package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;

public class GS1280_RBOX
  extends AnalysisRuleset
{
  // Builds the list of interpreted entries that belongs to the code held in
  // the low bits of the given value; returns null for an unknown code.
  private DESTAList fMcCreateCList(long code)
  {
    // The entry and exit traces run on every call, matched or not, because the method has no early
    // return.
    this.printTrace(">fMcCreateCList");
    DESTAList lCHeadPtr = null;
    DESTAList lCListPtr = null;
    String lPString = null;
    String mcName = " !fMcCreateCList! -";
    long showSize = 0L;

    // Every insert in every branch passes 1 as its first argument. The variable is set again
    // before each call but never takes another value.
    long lcdCEntry = 0L;
    // Only the value getBitFld(code, 15, 0) returns decides the branch, so two codes that give the
    // same field value always build the same list. The field is read again for each test, and code
    // is never modified in between. Every compared value is below 65536 and none appears twice, so
    // the order of the tests does not change the result. A value added below an existing test for
    // the same value would never be reached.
    if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6145)
    {
      // lCHeadPtr is still null here, so every branch starts from null rather than from a list
      // left by an earlier call. Field values 6145 through 6155, 6160 through 6163, 6166, 6176
      // through 6179, 6182 and 6274 through 6283 each build this same four-entry list. A change to
      // it has to be repeated in every one of those branches.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      // These four keys end every list from 6145 to 6283 except 6167, and they end all lists from
      // 10263 upward. They always come in the order 23737, 23738, 23740, 23739, with 23740 before
      // 23739, so insertion order here is not numeric order.
      lPString = BaseSystemFunctions.Interpret(23737L);
      // Each insert passes in the value the previous insert returned and stores the new return
      // value back into lCListPtr. A call whose result is not stored breaks that chain for every
      // entry after it.
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      // lCHeadPtr takes whatever the last fsInsertListVal call of the branch returned. Nothing
      // else built in the branch reaches the caller.
      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6146)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6147)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6148)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6149)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6150)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6151)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6152)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6153)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6154)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6155)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6160)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6161)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6162)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6163)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6164)
    {
      lCListPtr = lCHeadPtr;

      // Builds 7 entries: 6145, then 10259 and 10260, then the common four. The 6165 branch builds
      // the identical list, so the two must be changed together.
      lcdCEntry = 1L;





      lPString = BaseSystemFunctions.Interpret(6145L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10259L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10260L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6165)
    {
      // Builds the same 7 entries as the 6164 branch.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;





      lPString = BaseSystemFunctions.Interpret(6145L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10259L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10260L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6166)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6167)
    {
      // Builds 10 entries, and it is the only list below 10263 in which the common four are not
      // last. 14136 comes first, then the common four. The tail is 12323, 12579, 12835 and 13091,
      // the four keys the 14147 branch builds, followed by 14147 itself.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14136L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(12323L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(12579L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(12835L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(13091L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14147L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6176)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6177)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6178)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6179)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6180)
    {
      // Builds 17 entries: 6161 through 6166, 6179, 14161 through 14165, 18491, then the common
      // four. The 6181 branch is identical. The 10263 and 18488 branches add 18478 and 18479 just
      // before 18491.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;


      lPString = BaseSystemFunctions.Interpret(6161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6166L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6179L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18491L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6181)
    {
      // Builds the same 17 entries as the 6180 branch.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;


      lPString = BaseSystemFunctions.Interpret(6161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6166L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6179L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18491L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6182)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6274)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6275)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6276)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6277)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6278)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6279)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6280)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6281)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6282)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 6283)
    {
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 10263)
    {
      // Builds 19 entries: the 6180 list with 18478 and 18479 inserted before 18491. The 18488
      // branch builds exactly the same list.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;


      lPString = BaseSystemFunctions.Interpret(6161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6166L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6179L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18478L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18479L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18491L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 12304)
    {
      // Builds just two entries and no common four. The 12309 branch is identical. The same 10259,
      // 10260 pair also appears in the 6164, 6165, 18472, 18473, 18491 and 18492 lists.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10259L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10260L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 12309)
    {
      // Same two entries as the 12304 branch.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10259L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10260L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 14146)
    {
      // Builds four entries but not the common four, so this list shares no key with the lists of
      // 6145 to 6283 other than through 10263, 18478 and 18479.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10263L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10264L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18478L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18479L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 14147)
    {
      // These four keys are the same ones the 6167 branch inserts just before 14147, in the same
      // order.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(12323L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(12579L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(12835L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(13091L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 18472)
    {
      // Builds 40 entries in this order: 6146 through 6154, 6274 through 6282, 10259 and 10260,
      // 18464 through 18471, 18474 through 18479, 18491 and 18492, then the common four. 18472 and
      // 18473 themselves are not among them.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      // Interpret receives these numbers directly, and the method never calls itself. A value here
      // that is also a tested field value, such as 6146, does not pull in the list of that branch.
      lPString = BaseSystemFunctions.Interpret(6146L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6147L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6148L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6149L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6150L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6151L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6152L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6153L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6154L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6274L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6275L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6276L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6277L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6278L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6279L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6280L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6281L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6282L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10259L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10260L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18464L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18465L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18466L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18467L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18468L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18469L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18470L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18471L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18474L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18475L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18476L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18477L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18478L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18479L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18491L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18492L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 18473)
    {
      // Builds 41 entries: the 18472 list with 18480 added after 18479. It is the only list that
      // contains 18480.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6146L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6147L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6148L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6149L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6150L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6151L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6152L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6153L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6154L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6274L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6275L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6276L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6277L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6278L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6279L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6280L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6281L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6282L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10259L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10260L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18464L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18465L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18466L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18467L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18468L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18469L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18470L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18471L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18474L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18475L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18476L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18477L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18478L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18479L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18480L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18491L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18492L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 18484)
    {
      // Builds 37 entries: 6146 through 6154, 6161 through 6166, 6179, 6274 through 6282, 14161
      // through 14165, 18476, 18478, 18479, then the common four. The 18485 branch is identical.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6146L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6147L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6148L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6149L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6150L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6151L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6152L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6153L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6154L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6166L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6179L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6274L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6275L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6276L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6277L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6278L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6279L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6280L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6281L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6282L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18476L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18478L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18479L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 18485)
    {
      // Builds the same 37 entries as the 18484 branch.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6146L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6147L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6148L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6149L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6150L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6151L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6152L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6153L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6154L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6166L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6179L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6274L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6275L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6276L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6277L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6278L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6279L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6280L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6281L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6282L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18476L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18478L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18479L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 18486)
    {
      // Builds 39 entries: the 18484 list with 10263 added after 6282 and 18491 added after 18479.
      // The 18487 branch is identical.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6146L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6147L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6148L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6149L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6150L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6151L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6152L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6153L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6154L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6166L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6179L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6274L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6275L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6276L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6277L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6278L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6279L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6280L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6281L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6282L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10263L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18476L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18478L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18479L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18491L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 18487)
    {
      // Builds the same 39 entries as the 18486 branch.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6146L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6147L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6148L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6149L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6150L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6151L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6152L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6153L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6154L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6166L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6179L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6274L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6275L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6276L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6277L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6278L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6279L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6280L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6281L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6282L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10263L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18476L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18478L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18479L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18491L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 18488)
    {
      // Builds the same 19 entries as the 10263 branch, in the same order, so the two must be kept
      // in step.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6166L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6179L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14161L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14162L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14163L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14164L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14165L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18478L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18479L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18491L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 18489)
    {
      // Builds 24 entries: 6155, 6167, 6283, 14136, 18464 through 18471, 18474 through 18479,
      // 18491 and 18492, then the common four. It is the only list besides 18490 holding 6155 and
      // 6283.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6155L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6167L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6283L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(14136L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18464L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18465L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18466L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18467L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18468L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18469L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18470L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18471L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18474L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18475L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18476L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18477L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18478L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18479L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18491L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18492L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 18490)
    {
      // Builds 22 entries: the 18489 list without 6167 and 14136.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6155L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6283L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18464L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18465L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18466L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18467L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18468L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18469L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18470L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18471L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18474L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18475L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18476L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18477L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18478L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18479L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18491L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18492L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 18491)
    {
      // Builds 38 entries: the 18472 list without 18491 and 18492, so this list does not contain
      // 18491 itself. The 18492 branch is identical.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6146L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6147L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6148L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6149L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6150L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6151L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6152L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6153L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6154L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6274L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6275L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6276L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6277L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6278L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6279L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6280L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6281L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6282L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10259L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10260L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18464L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18465L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18466L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18467L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18468L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18469L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18470L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18471L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18474L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18475L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18476L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18477L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18478L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18479L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    else if (BaseSystemFunctions.getBitFld(code, 15, 0) == 18492)
    {
      // Builds the same 38 entries as the 18491 branch.
      lCListPtr = lCHeadPtr;

      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6146L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6147L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6148L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6149L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6150L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6151L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6152L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6153L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6154L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6274L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6275L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6276L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6277L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6278L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6279L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6280L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6281L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(6282L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10259L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(10260L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18464L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18465L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18466L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18467L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18468L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18469L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18470L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18471L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18474L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18475L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18476L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18477L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18478L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(18479L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23737L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23738L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23740L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);


      lcdCEntry = 1L;
      lPString = BaseSystemFunctions.Interpret(23739L);
      lCListPtr = super.sf.fsInsertListVal(lcdCEntry, lPString, lCListPtr);

      lCHeadPtr = lCListPtr;
    }
    if (showSize == 1L) {
      super.sf.fsGetListSize(lCHeadPtr);
    }
    // Reached for unknown codes too, so every entry trace has a matching exit trace.
    this.printTrace("<fMcCreateCList");

    // Returns null when no test matched, because lCHeadPtr is only assigned inside a branch. For
    // example, a field value of 6156, 6168 or 18474 falls into a gap between handled values and
    // gets null. Callers must expect null as well as a list.
    return lCHeadPtr;
  }
}
