/*
 * Gives the data folder location and checks whether a string can serve as a tag name. Each check
 * returns an empty string when the input is valid and an error message when it is not.
 */
package com.hp.svctools.wbem.analyzer.xml1;

import com.hp.svctools.wbem.analyzer.utility.Utility;
import com.hp.svctools.wbem.analyzer.wedge.CommonNames;

import java.io.File;

public class XML1
{
	/**
	 * Built once at class load from the Svctools.Home property; if the property is unset,
	 * concatenation starts the path with the text "null".
	 */
	public final static File FOLDER =
		new File
			(
      System.getProperty( "Svctools.Home" ) +
      File.separator + "svctools" +
      File.separator + "common" +
      File.separator + "wbem" +
      File.separator + "data"
			);
	public static String isValidTagStr(String s)
		{
		String result;
		if(Utility.IsNoString(s))
  		{
  		result = "Can not use empty String";
  		}
		else
			{
			result = isValidStartTag(s.charAt(0));
			// The identity test holds because the literal "" and EMPTYSTRING are one interned
			// constant. For example, "1ab" fails here, while "a b" reaches the loop and reports
			// the space.
			if(result == CommonNames.EMPTYSTRING)
				{
				for(int i = 0; i < s.length(); i++)
					{
					result = isValidInSideTag(s.charAt(i));
					if(result != CommonNames.EMPTYSTRING) return result;
					}
				}
			}
		return result;
		}
	public static String isValidStartTag(char c)
		{
		String result;
		if(!Character.isLetter(c))
			{
			result = "Must start with a letter";
			}
		else
			{
			result = "";
			}
		return result;
		}
	public static String isValidInSideTag(char c)
		{
		String s = "_-."; // optional special characters
		String result = CommonNames.EMPTYSTRING; // default = valid
		if(!Character.isLetterOrDigit(c))
			{
			if(s.indexOf(c) >= 0)
				{
				result = CommonNames.EMPTYSTRING; // valid = empty
				}
			else
				{
				result = "Invalid character \"" + c + "\"  ";
				}
			}
		return result;
		}
}
