package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import java.util.List;

public class GS1280_EV7 extends AnalysisRuleset
{

  // Builds the list of related codes for the code held in the low 16 bits of the value.
  private List<Object> fMcCreateCList(long value)
  {
    printTrace(">fMcCreateCList");
    List list = null;
    String tag = " !fMcCreateCList! -";
    long flag = 0L;
    long spare = 0L;
    if (SystemFunctions.getBitFld(value, 15, 0) == 6145L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6146L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6147L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6148L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6149L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6150L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6151L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6152L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6153L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6154L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6155L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6160L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6161L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6162L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6163L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6164L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6145L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10259L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10260L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6165L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6145L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10259L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10260L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6166L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6167L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14136L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(12323L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(12579L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(12835L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(13091L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14147L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6176L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6177L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6178L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6179L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6180L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6166L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6179L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18491L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6181L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6166L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6179L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18491L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6182L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6274L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6275L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6276L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6277L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6278L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6279L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6280L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6281L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6282L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 6283L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 10263L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6166L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6179L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18478L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18479L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18491L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 12304L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10259L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10260L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 12309L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10259L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10260L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 14146L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10263L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10264L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18478L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18479L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 14147L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(12323L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(12579L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(12835L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(13091L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 18472L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6146L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6147L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6148L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6149L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6150L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6151L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6152L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6153L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6154L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6274L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6275L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6276L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6277L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6278L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6279L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6280L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6281L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6282L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10259L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10260L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18464L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18465L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18466L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18467L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18468L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18469L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18470L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18471L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18474L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18475L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18476L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18477L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18478L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18479L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18491L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18492L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 18473L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6146L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6147L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6148L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6149L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6150L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6151L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6152L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6153L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6154L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6274L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6275L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6276L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6277L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6278L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6279L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6280L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6281L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6282L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10259L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10260L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18464L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18465L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18466L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18467L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18468L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18469L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18470L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18471L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18474L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18475L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18476L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18477L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18478L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18479L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18480L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18491L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18492L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 18484L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6146L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6147L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6148L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6149L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6150L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6151L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6152L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6153L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6154L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6166L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6179L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6274L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6275L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6276L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6277L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6278L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6279L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6280L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6281L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6282L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18476L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18478L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18479L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 18485L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6146L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6147L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6148L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6149L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6150L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6151L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6152L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6153L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6154L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6166L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6179L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6274L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6275L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6276L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6277L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6278L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6279L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6280L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6281L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6282L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18476L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18478L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18479L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 18486L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6146L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6147L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6148L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6149L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6150L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6151L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6152L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6153L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6154L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6166L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6179L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6274L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6275L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6276L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6277L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6278L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6279L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6280L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6281L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6282L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10263L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18476L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18478L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18479L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18491L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 18487L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6146L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6147L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6148L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6149L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6150L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6151L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6152L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6153L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6154L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6166L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6179L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6274L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6275L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6276L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6277L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6278L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6279L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6280L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6281L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6282L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10263L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18476L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18478L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18479L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18491L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 18488L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6166L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6179L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14161L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14162L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14163L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14164L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14165L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18478L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18479L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18491L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 18489L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6155L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6167L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6283L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(14136L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18464L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18465L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18466L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18467L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18468L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18469L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18470L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18471L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18474L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18475L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18476L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18477L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18478L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18479L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18491L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18492L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 18490L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6155L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6283L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18464L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18465L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18466L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18467L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18468L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18469L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18470L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18471L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18474L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18475L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18476L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18477L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18478L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18479L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18491L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18492L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 18491L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6146L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6147L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6148L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6149L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6150L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6151L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6152L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6153L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6154L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6274L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6275L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6276L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6277L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6278L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6279L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6280L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6281L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6282L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10259L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10260L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18464L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18465L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18466L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18467L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18468L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18469L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18470L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18471L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18474L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18475L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18476L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18477L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18478L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18479L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    else if (SystemFunctions.getBitFld(value, 15, 0) == 18492L)
    {
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6146L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6147L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6148L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6149L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6150L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6151L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6152L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6153L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6154L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6274L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6275L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6276L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6277L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6278L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6279L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6280L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6281L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(6282L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10259L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(10260L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18464L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18465L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18466L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18467L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18468L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18469L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18470L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18471L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18474L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18475L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18476L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18477L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18478L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(18479L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23737L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23738L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23740L), list);
      list = this.sf.fsInsertListVal(1L, this.sf.Interpret(23739L), list);
    }
    if (flag == 1L) {
      this.sf.fsGetListSize(list);
    }
    printTrace("<fMcCreateCList");
    return list;
  }
}
