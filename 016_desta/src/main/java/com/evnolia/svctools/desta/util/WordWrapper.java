package com.evnolia.svctools.desta.util;

import java.io.Serializable;
import java.util.StringTokenizer;

/**
 * Utility class for the DESTA libraries.
 */
public class WordWrapper implements Serializable
{
    /** used for serialization */
    static final long serialVersionUID = 1000000L;

	/**
	 * Constant defining the default left margin.
	 */
	public static final int DEFAULTLEFT=5;

	/**
	 * Constant defining the default right margin.
	 */
	public static final int DEFAULTRIGHT=78;

	/**
	 * Constant defining the end of line character for the current operating system.
	 */
	public static final String endl = System.getProperty("line.separator");

	/**
	 * Carriage return and space at left margin word wrap algorithm
	 * using the default left and right margin.
	 */
	public static String wordWrap(String instr)
	{
		return wordWrap(instr, DEFAULTLEFT, DEFAULTRIGHT);
	}

	/**
	 * Carriage return and space at left margin word wrap algorithm.
	 */
	public static String wordWrap(String s, int left, int right)
	{

		if (right <= left)
		{
			DESTALog.logItem("[WordWrap.wordWrap] Left: " + left + "; Right: " + right + " Illegal arguments.  Using defaults.", 3);
			return wordWrap(s);
		}
	
		StringBuffer miscWorkSpace = new StringBuffer(s.length()+100);

		StringBuffer result = new StringBuffer(s.length()+100);

		int before = 0;
		int after = 0;
		StringTokenizer p = new StringTokenizer(s, "\r\n");
		String pp = new String();

		while(p.hasMoreTokens())
		{
			miscWorkSpace.append(p.nextToken());
			if(p.hasMoreTokens()) miscWorkSpace.append(' ');
		}
		s = miscWorkSpace.toString();
		miscWorkSpace = null;

		for(int i = 0; i<s.length(); i++)
		{
			for(int k = 0; k<left; k++)
				result.append(" ");
		
			before = after;

			after+=right-left;

			while (after>before                    &&
					after <s.length()              &&
					s.charAt(after) != '\u0020' &&
					s.charAt(after) != '\u0009') 
			{
				after--;
			}

			if( after >= s.length()) break;

			if(after<=before) after = before + (right-left);

			result.append(s.substring(before, after));

			if(s.charAt(after) == '\u0020' || s.charAt(after) == '\u0009') after++;

			result.append(endl);
		} //next char

		if( after>= s.length()) 
			result.append(s.substring(before));

		result.append(endl);

		return(result.toString());
	}
}
