package com.evnolia.svctools.ccat.parser;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * One entry of an expressions file: a bracketed header followed by its patterns. The list of found
 * labels is static and shared by every instance until resetLabelDataFound clears it.
 */
public class PatternData
{
	// List of keys for which patterns have been found
	private static Vector<String> labelDataFound = new Vector<String>();
	// list of patterns that possibly will be used to find data
	private Vector<String> mPatterns = new Vector<String>();
	// list of the group labels of the mPatterns
	private Vector<String> mGroupLabels = new Vector<String>();
	// Label of this pattern data
	private String mLabelString = new String();
	// is this pattern recursive
	private String mRecursive = "";
	// is this a stack of data
	private String mStack = "";
	// append newline after data
	private String mAppendNL = "";
	// append space after data
	private String mAppendSP = "";
	// add to labels group 
	private String mGroup = "";
	//string representation of integer length to which the data should be padded
	private String mPadLength = "";
	// if no data is found for this label, this is the default value
	private String mDefaultValue = "";

	//This is yet to be used
	private String mLabelGroupTag = "";

	//This is the index from the last pattern found
	// it is used to get the next pattern when called the second time
	private int mCurPattern = 0;

	//Indicates if any strings find this Class's LABEL
	private boolean mDataFound = false;
	
	
  /**
   * PatternData: constructor -- without parameters.
   */
  public PatternData()
  {
    // This constructor leaves no pattern list, so numPatterns, getNextPattern and
    // getSpecificPattern need an instance built from a string.
    mPatterns = null;
    mLabelString = "";
    mRecursive = "";
    mCurPattern = 0;
  }  

  /**
   * Builds the pattern data from a '~'-separated line: a bracketed header
   * followed by the regular expressions, which are stored as patterns.
   */
  public PatternData(String theString) throws Exception
  {
    // Tokens are split on '~', so no pattern can contain '~'. An empty string gives no header, no
    // error and no patterns.
    StringTokenizer regExpTokens = new StringTokenizer(theString, "~");
    //check for errors
    if (regExpTokens.hasMoreTokens())
    {
      if (!this.parsePatternData(regExpTokens.nextToken()))
       {
          throw new ParserException("ERROR - PatternData constructor: invalid expressions file format");
       }
    //continue with while loop setting up patterns data
      while (regExpTokens.hasMoreTokens())
      {
           // Example: "[CPU,0,1,1,0,X]~a~b" gives label CPU, not recursive, a stack, newline
           // appended, no space, no default, and patterns a and b.
           mPatterns.addElement(regExpTokens.nextToken("~"));
      }
    }
    mCurPattern = 0;
  }

	/**
	 * Parses the header "[label,recursive,stack,appendNL,appendSP,default]".
	 * @return false if the header does not start with '['
	 */
  private boolean parsePatternData(String theString)
  {
    boolean gotOne = true;

    StringTokenizer theTokens = new StringTokenizer(theString, ",", false);
     
    if (theString.startsWith("["))
    {
      // A header with fewer than six fields throws NoSuchElementException.
      mLabelString = theTokens.nextToken(",");

      if( mLabelString.indexOf('[') == 0 )
      {
          mLabelString = mLabelString.substring( 1 );
      }
      mRecursive = theTokens.nextToken(",");
      mStack = theTokens.nextToken(",");
      mAppendNL = theTokens.nextToken(",");
      mAppendSP = theTokens.nextToken(",");
      // Switching the delimiter to ']' takes the rest of the header, so the default may contain
      // commas; its leading ',' is stripped next.
      mDefaultValue = theTokens.nextToken("]");
      if( mDefaultValue.indexOf( ',' ) == 0 )
      {
          mDefaultValue = mDefaultValue.substring( 1 );
      }
    }
    else
    {
      gotOne = false;
    }
    return gotOne;
  }

  /**
   * returns the next pattern in the Vector of patterns that was read
   * from an expressions file
   */
  public String getNextPattern()
  {
    // The cursor only moves forward; once the last pattern has been returned, every later call
    // returns null.
    if (mCurPattern < mPatterns.size())
    {
      return mPatterns.elementAt(mCurPattern++);
    }
    else
    {
      return null;
    }
  }

  /**
   * returns a specific pattern based on an index
   */
  public String getSpecificPattern(int index)
  {
    // Leaves the getNextPattern cursor alone; a negative index throws.
    if (index < mPatterns.size())
    {
      return mPatterns.elementAt(index);
    }
    else
    {
      return null;
    }
  }

  /**
   * adds a label to the list of labels for which patterns have been found
   */
  public static void setLabelDataFound(String label)
  {
    // Duplicates are kept; isLabelDataFound only asks whether at least one exists.
    labelDataFound.addElement(label);
  }
  /**
   * empties out the labelDataFound vector
   */
  public static void resetLabelDataFound()
  {
    labelDataFound.setSize(0);
  }
  /**
   * returns true to indicate that the supplied label has been found
   */
  public static boolean isLabelDataFound(String label)
  {
    if (labelDataFound.indexOf(label) == -1)
    {
      return false;
    }
    else
    {
      return true;
    }
  }

  public int numPatterns()
  {
    return mPatterns.size();
  }

  public String getLabelString()
  {
    return mLabelString;
  }

  public String getDefaultValue()
  {
    return mDefaultValue;
  }

  public String getPaddingLength()
  {
    return mPadLength;
  }
  public int getPaddingLengthInt()
  {
    return Integer.parseInt( mPadLength );
  }

  public boolean isRecursive()
  {
    // Only the exact text "1" counts as set, and the same holds for the stack, newline and space
    // flags.
    if (mRecursive.equals("1"))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  public boolean isStack()
  {
    if (mStack.equals("1"))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

   /**
    * checks the defaultString for a value of "X" which indicates
    * that no default string should be used
    */
  public boolean isValidDefaultValue()
  {
     // An "X" in either case means no default.
     if (mDefaultValue.toLowerCase().equals("x"))
     {
       return false;
     }
     else
     {
       return true;
     }
  }

   /**
    * return true if you should add a SP to the end of the label
    */
  public boolean appendSpace()
  {
    if (mAppendSP.equals("1"))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * return true if you should add a NL to the end of the label
   */
  public boolean appendNewLine()
  {
    if( mAppendNL.equals("1") )
    {
      return true;
    }
    else
    {
      return false;
    }
  }
}
