/*
 * Pulls a block of text out of crash data and then collects repeated lines from that block, driven
 * by a PatternData entry that holds several patterns. The constructor first matches a pattern
 * against the whole input to get the block, stored in m_stack. It then runs a line pattern
 * repeatedly over that block and refines each hit with the remaining patterns, concatenating the
 * survivors into m_results. When no block or no line survives, m_results stays "", never null.
 */
package com.evnolia.svctools.ccat.parser;

import com.evnolia.svctools.desta.util.DESTALog;
import com.oroinc.text.regex.MatchResult;
import com.oroinc.text.regex.Pattern;
import com.oroinc.text.regex.PatternCompiler;
import com.oroinc.text.regex.PatternMatcher;
import com.oroinc.text.regex.PatternMatcherInput;
import com.oroinc.text.regex.Perl5Compiler;
import com.oroinc.text.regex.Perl5Matcher;

import java.util.StringTokenizer;

public class StackData
{
	public StackData() throws Exception
	{
	}
	/**
	 * The block must be extracted first because getRepeatingPattern reads m_stack, which
	 * setStackData fills; if getStack returns null, results stay "".
	 */
	public StackData(String conversion_data, PatternData patData) throws Exception
	{
		String s_stackData = new String();
		String s_Results = new String();

		 try
		 {
			  m_results =  "";
			  m_stack  = "";
             s_stackData = getStack(conversion_data, patData);
			 if (s_stackData != null)
		     {
					setStackData(s_stackData);
				s_Results = getRepeatingPattern(patData);
				if (s_Results != null)
					setResults(s_Results);
			 }
		 }
		 catch (Exception e)
		 {
			throw e;
		 }
    }
    /**
     * Returns null without matching when the input is null or five characters or fewer, or when
     * patData is null. Otherwise it matches the pattern from getNextPattern against the whole
     * string, with no previous result.
     */
    private String getStack(String str, PatternData patData) throws Exception
    {
        String e = new String();
        String pattern = new String();
        String results = new String();
        String previous = null;

       try
       {
          if ( (str == null) || (str.length() <= 5) || (patData == null) )
		    return null;
          patData.getLabelString();
          pattern = patData.getNextPattern();
          results = m_PE.matchPattern(pattern, previous, str);
          return results;
        }
        catch (Exception err)
        {
            throw err;
		}
	}
    /**
     * Needs at least two patterns: the one from getNextPattern matches whole lines, and patterns
     * at indexes 2 up to numPatterns-1 narrow each line match in turn. Example: with four
     * patterns, each line hit is narrowed by patterns 2 and 3; if either gives null, that line is
     * dropped. On a bad pattern or any other error it logs and returns whatever it has collected
     * so far.
     */
    private String getRepeatingPattern(PatternData patData)
    {
        String pattern = "";
        String label = "" ;
		String s_pattern = "";
        PatternCompiler compiler=new Perl5Compiler();
        PatternMatcher matcher=new Perl5Matcher();
        PatternMatcherInput input;
        Pattern currentPattern;
        MatchResult result;
        PatternMatcherInput workInput;
        int iLine_count = 0;
        boolean b = true;
        int offset = 0;
        String results = new String();
        String str2Match = new String();
		String narrow = null;
        int numSubPatterns;
           try
		   {
			  if ( (m_stack == null) || (m_stack.length() <= 1) || (patData == null) )
				   return null;
			  numSubPatterns = patData.numPatterns();
			  // numSubPatterns must be >= 2!
	          if (numSubPatterns < 2)
				 return null;
	          pattern = patData.getNextPattern();
			  // This statement assumes a pure "get entire line" pattern!
		      StringTokenizer strtok = new StringTokenizer(pattern, "/", false);
		      int count = strtok.countTokens();
		      for (int i = 0; i < count; i++)
			 	    s_pattern = strtok.nextToken();

		     if (s_pattern.length() > 0)
				  pattern = s_pattern;
		     currentPattern = compiler.compile(pattern);
	         input = new PatternMatcherInput(m_stack);
			// Each contains call moves input past the previous match, so the loop visits every
			// non-overlapping match in m_stack in order.
			while (matcher.contains(input, currentPattern))
			{
                b = true;
				result = matcher.getMatch();
				if (result == null)
					b = false;
                else
				{
                    str2Match = result.toString().trim();
					for (int n = 2; n < numSubPatterns; n++)
					{
						 narrow = patData.getSpecificPattern(n);
                         // In non-recursive mode each narrowing pattern gets no previous result
                         // and the whole trimmed line match; in recursive mode it gets the
                         // previous narrowed string and an empty third argument.
                         if (patData.isRecursive()==false)
                             str2Match=null;
						 str2Match = m_PE.matchPattern(narrow, str2Match,
							 patData.isRecursive() ? "" : result.toString().trim());
						 if (str2Match == null)
						 {
                            b = false;
							break;
                         }
					}
					if (b)
					{
						 narrow = str2Match.trim();
						 // The separator is set per entry: a space, a line separator, both, or
						 // none after each kept item. Example: items "a" and "b" with only
						 // appendNewLine give "a"+NEWLINE+"b"+NEWLINE.
						 if (patData.appendSpace())
						{
							 narrow = narrow + " ";
						 }
						 if (patData.appendNewLine())
						{
							narrow = narrow + NEWLINE;
						}
						results = results + narrow;
					}
				}
			}

	       return results;
		  }
		   catch (com.oroinc.text.regex.MalformedPatternException pex)
		   {
			 DESTALog.logItem(" *** ERROR StackData.getRepeatingPattern: Bad Pattern " +
				 " Error: " + pex.toString(), 3);
			 return results;
		  }
		   catch (Exception ex)
		   {
			 DESTALog.logItem(" *** ERROR StackData.getRepeatingPattern: " + ex.toString(), 3);
			 return results;
		  }
    }

	private void setResults(String aString)
	{
		m_results = aString;
		return;
	}
	private void resetResults(String aString)
	{
		  m_results = "";
	}
	private void setStackData(String s_stackData)
	{
		m_stack = s_stackData;
		return;
	}
	
	/**
	 * Never null: m_results starts as "" and is only set from non-null strings, which lets callers
	 * compare the result with "".
	 */
	public String getResults()
	{
		return new String(m_results);
	}
	public String getStackData(){
		return new String(m_stack);
	}
	
	private String m_stack = new String();
	private String  m_results = new String();
	private PatternEngine m_PE	= new PatternEngine();
	/**
	 * Line separator of the running JVM, appended after each item when appendNewLine is set.
	 */
	private static final String NEWLINE	= new String(System.getProperty("line.separator"));
	
}
