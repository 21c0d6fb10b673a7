/*
 * Parses one platform-file line into a header and a list of patterns. The constructor splits the
 * line on "~" and hands the first piece to parsedata, which sets the platform string, number and
 * recursive flag. Each later piece is stored as a pattern, and getNextPattern returns them in
 * order through one cursor, then null.
 */
package com.evnolia.svctools.ccat.parser;

import java.util.StringTokenizer;
import java.util.Vector;

public class PlatformData
{
	 Vector mPatterns = new Vector();
	 String mPlatformString = new String();
	 String mPlatformNumber = new String();
	 int mCurPattern;
	 String mRecursive;
	
	/**
	 * Constructor for PlatformData.
	 * @param line
	 * @throws PlatformDetectException
	 */
	public PlatformData(String line)
	throws PlatformDetectException
	{
	   StringTokenizer tokenizer;
	
	   tokenizer = new StringTokenizer(line, "~");
	
	   if (tokenizer.hasMoreTokens())
	   {
	  
		// A first piece not starting with "[" is rejected here, while a header with fewer than
		// three fields makes the tokenizer throw NoSuchElementException instead.
		if ( !parsedata(tokenizer.nextToken()) )
		{ 
			throw new PlatformDetectException("ERR: ccat_parser invalid platform file format" );
		}
	  
			while (tokenizer.hasMoreTokens())
			{
		   mPatterns.addElement(tokenizer.nextToken("~"));
		}
	   }
	   mCurPattern = 0;
	}
	
	/**
	 * Method parsedata.
	 * @param line
	 * @return boolean
	 */
	private boolean parsedata(String line)
	{
	   boolean retval;
	   StringTokenizer tokenizer=null;
	
	   tokenizer = new StringTokenizer(line, ",", false);
	
	   if ( line.startsWith( "[" ))
	   {
	// For "[Name,12,1]" the first two tokens are "[Name" and "12". Switching the delimiter to "]"
	// makes the third ",1", so both values lose their first character below.
	mPlatformString = tokenizer.nextToken(",");
	mPlatformNumber = tokenizer.nextToken(",");
	mRecursive = tokenizer.nextToken("]");
	mPlatformString = mPlatformString.substring(1, mPlatformString.length());
	mRecursive = mRecursive.substring(1, mRecursive.length());
	retval = true;
	   }
	   else
	   {
	retval = false;
	   }
	
	   return retval;
	}
	
	/**
	 * Method getNextPattern.
	 * @return String
	 */
	public String getNextPattern()
	{
	   if ( mCurPattern < mPatterns.size() )
	   {
	// Each call advances the shared cursor, which is set to zero only by the constructor.
	return ( (String)mPatterns.elementAt(mCurPattern++));
	   }
	   else
	   {
	return null;
	   }
	
	}
	/**
	 * Method numPatterns.
	 * @return int
	 */
	public int numPatterns()
	{
	   return mPatterns.size();
	}
	
	/**
	 * Method getPlatformString.
	 * @return String
	 */
	public String getPlatformString()
	{
	   return mPlatformString;
	}
	
	/**
	 * Method getPlatformNumber.
	 * @return String
	 */
	public String getPlatformNumber()
	{
	   return mPlatformNumber;
	}
	
	/**
	 * Method isRecursive.
	 * @return boolean
	 */
	public boolean isRecursive()
	{
	   return mRecursive.equals( "1" ) ;
	}
	
	//end PlatformData.java
}
