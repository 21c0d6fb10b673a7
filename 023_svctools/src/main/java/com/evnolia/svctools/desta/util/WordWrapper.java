package com.evnolia.svctools.desta.util;

import java.io.Serializable;
import java.util.StringTokenizer;

public class WordWrapper implements Serializable
{
	static final long serialVersionUID = 1000000L;

	public static final int DEFAULTLEFT = 5;
	public static final int DEFAULTRIGHT = 78;
	public static final String endl = System.getProperty("line.separator");

	/** wordWrap will take a String and a left and right margin,
	 * 	and return a string such that none of the lines exceed the
	 * 	right margin in length.
	 */
	public static String wordWrap(String s)
	{ return wordWrap(s, DEFAULTLEFT, DEFAULTRIGHT); }

	public static String wordWrap(String input, int leftEdge, int rightEdge)
	{
		// Margins that leave no room for text fall back to the defaults, 5 and 78.
		if (rightEdge <= leftEdge)
		{
			DESTALog.logItem("[WordWrap.wordWrap] Left: "+leftEdge+"; Right: "+rightEdge
					+" Illegal arguments.  Using defaults.", 3);
			return wordWrap(input);
		}
		// input must not be null.
		StringBuffer tempOutput = new StringBuffer(input.length() + 100);
		StringBuffer outputSB = new StringBuffer(input.length()+100);
		int index = 0;
		int lastIndex = 0;
		int i = 0;
		// CR and LF are dropped and the pieces joined with a single space between them, so a word
		// ending one line stays apart from the first word of the next.
		StringTokenizer scanner = new StringTokenizer(input, "\r\n");
		String temp = new String();
		while (scanner.hasMoreTokens())
		{
			outputSB.append(scanner.nextToken());
			if (scanner.hasMoreTokens())
				outputSB.append(' ');
		}
		String joined = outputSB.toString();
		outputSB = null;
		for (i=0; i < joined.length(); i++)
		{
			for (int j=0; j<leftEdge; j++)
				tempOutput.append(" ");
			lastIndex = index;
			// Each line gets leftEdge spaces plus at most rightEdge - leftEdge characters; with
			// the defaults that is 5 + 73 = 78.
			index += (rightEdge - leftEdge); // step through input rightEdge at a time.
			while (index > lastIndex)
				if (index >= joined.length() || joined.charAt(index)==' ' || joined.charAt(index)=='\t')
					break;
				else
					index--;
			if (index >= joined.length()) // if we reached the end of the string...
				break;		      // .. update index to skip down, then exit for loop and append final text
			// No space or tab was found, so the line is cut at full width, even mid-word.
			if (index <= lastIndex) // spaces weren't found to put the break at.
				index=lastIndex+(rightEdge - leftEdge);
			tempOutput.append(joined.substring(lastIndex, index));
			// Skips the space or tab the line was broken at.
			if (joined.charAt(index)==' ' || joined.charAt(index)=='\t')
				index++;
			tempOutput.append(endl);
		}
		if (index >= joined.length()) // we may never not have hit the end of the string.
			tempOutput.append(joined.substring(lastIndex));
		tempOutput.append(endl);
		return (tempOutput.toString());
	}
}
