package com.evnolia.svctools.ccat.parser;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * One pattern table entry: a bracketed header of label, flags and default value, followed by the
 * patterns to try, all separated by '~'.
 */
public class PatternData{

  /**
   * Shared by all instances. Labels that have found data stay listed until resetLabelDataFound is
   * called.
   */
  private static Vector    labelDataFound = new Vector();
  private Vector  mPatterns = new Vector();
	private Vector  mGroupLabels = new Vector();
  private String    mLabelString = new String();
  private String    mRecursive = "";
	private String		mStack = "";
	private String		mAppendNL = "";
	private String		mAppendSP = "";
	private String		mGroup = "";
	private String		mPadLength = "";
  private String    mDefaultValue = "";
	private String		mLabelGroupTag = "";
  private int       mCurPattern = 0;
  private boolean   mDataFound = false;

	/**
	 * Constructor for PatternData.
	 */
	public PatternData(){
		// Leaves no pattern list, so numPatterns and getNextPattern need one of the other paths to
		// be used.
		mPatterns = null;

		mLabelString  = "";
		mRecursive = "";

		mCurPattern   = 0;
	}

	/**
	 * Constructor for PatternData.
	 * @param pattern String
	 * @throws Exception
	 */
	public PatternData( String pattern ) throws Exception{
		// Example: "[Label,1,0,1,0,x]~p1~p2" gives label "Label", recursive, new line appended,
		// default "x" (no valid default), and patterns p1 and p2. An empty string gives no
		// patterns.
		StringTokenizer pattz = new StringTokenizer( pattern, "~");
    if( pattz.hasMoreTokens() ){
      if( !parsePatternData( pattz.nextToken() ) )
        throw new PlatformDetectException("ERR: ccat_parser invalid platform file format");
      else  {
        // The tokenizer skips empty tokens between consecutive '~' characters, so no empty pattern
        // is stored.
        while( pattz.hasMoreTokens() )
          mPatterns.addElement( pattz.nextToken("~") );
      }
    }
		mCurPattern = 0;
	}

	/**
	 * appendNewLine.
	 * @return boolean
	 */
	public boolean appendNewLine(){
		return mAppendNL.equals("1") ? true : false;
	}

	/**
	 * appendSpace.
	 * @return boolean
	 */
	public boolean appendSpace(){
		return mAppendSP.equals("1") ? true : false;
	}

	/**
	 * getDefaultValue.
	 * @return String
	 */
	public String getDefaultValue(){
		return mDefaultValue;
	}

	/**
	 * getLabelString.
	 * @return String
	 */
	public String getLabelString(){
		return mLabelString;
	}

	/**
	 * getNextPattern.
	 * @return String
	 */
	public String getNextPattern(){
		if( mCurPattern < mPatterns.size() )
			return (String) mPatterns.elementAt( mCurPattern++ );
		else
			return null;
	}

	/**
	 * getPaddingLength.
	 * @return String
	 */
	public String getPaddingLength(){
		return mPadLength;
	}

	/**
	 * getPaddingLengthInt.
	 * @return int
	 */
	public int getPaddingLengthInt(){
		// Throws NumberFormatException unless the padding length is a decimal integer.
		return Integer.parseInt(mPadLength);
	}

	/**
	 * isLabelDataFound.
	 * @param labelstr String
	 * @return boolean
	 */
	public static boolean isLabelDataFound( String labelstr ){
		return labelDataFound.indexOf( labelstr ) == -1 ? false : true;
	}

	/**
	 * isRecursive.
	 * @return boolean
	 */
	public boolean isRecursive(){
		return mRecursive.equals("1") ? true : false;
	}

	/**
	 * isStack.
	 * @return boolean
	 */
	public boolean isStack(){
		return mStack.equals("1") ? true : false;
	}

	/**
	 * isValidDefaultValue.
	 * @return boolean
	 */
	public boolean isValidDefaultValue(){
		// "x" in either case marks the default as absent.
		return !mDefaultValue.toLowerCase().equals("x");
	}

	/**
	 * numPatterns.
	 * @return int
	 */
	public int numPatterns(){
		return mPatterns.size();
	}

	/**
	 * parsePatternData.
	 * @param datastr String
	 * @return boolean
	 */
	private boolean parsePatternData( String datastr ){
    String character="";
    StringTokenizer pattz1 = new StringTokenizer( datastr, ",", false);

    // Only a missing leading '[' returns false. A header with too few fields throws
    // NoSuchElementException from nextToken.
    if( !datastr.startsWith("[") )
      return false;

		// remove the initial [
    mLabelString = pattz1.nextToken(",");
    if( mLabelString.indexOf('[') == 0 )
      mLabelString = mLabelString.substring(1);

		//set the variables mRecursive, mStack, mAppendNL, mAppendSP, and mDefaultValue
    mRecursive = pattz1.nextToken(",");
    mStack = pattz1.nextToken(",");
    mAppendNL = pattz1.nextToken(",");
    mAppendSP = pattz1.nextToken(",");
    // Switching the delimiter to ']' returns the rest as ",x", so the leading comma has to be
    // stripped next.
    mDefaultValue = pattz1.nextToken("]");

		// ignore the ',' at position 0
		if( mDefaultValue.indexOf(',') == 0 )
			mDefaultValue = mDefaultValue.substring(1);
    return true;
	}

	/**
	 * resetLabelDataFound.
	 */
	public static void resetLabelDataFound(){
		// Clears the shared list for every instance at once.
		labelDataFound.setSize( 0 );
  }

	/**
	 * setlabelDataFound.
	 * @param label String
	 */
	public static void setLabelDataFound( String label ){
		labelDataFound.addElement( label );
	}
}
