package com.evnolia.svctools.ccat.parser;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * One platform record: a "[name,number,recursive]" header followed by '~'-separated patterns.
 */
public class PlatformData {

/**
 * Vector holding all of the regular expression patterns for a single platform.
 */
Vector mPatterns;

/**
 * Attribute holding the platform type. (Ex. NT, VMS, VAX)
 */
String mPlatformString;

/**
 * Attribute holding the internal platform number.
 */
String mPlatformNumber;

/**
 * Attribute specifying whether the table is recursive.
 */
String mRecursive;

/**
 * Attribute indicating the current position in the pattern vector.
 */
int mCurPattern;

/**
 * Constructor method
 * 
 * @param pData platform header followed by '~'-separated patterns
 */
public PlatformData(String pData) throws PlatformDetectException {

    StringTokenizer stPattern;

    mPatterns = new Vector();
    mPlatformString = new String();
    mPlatformNumber = new String();

    // If pData is empty or all '~', there are no tokens: no exception is thrown and no patterns
    // are kept.
    stPattern = new StringTokenizer(pData, "~");

    /**************************************/
    /* All data not in this format in the */
    /* agreed upon format is incorrect    */
    /**************************************/
    if (stPattern.hasMoreTokens()) {

        // The first token must start with '['. Otherwise the record is rejected.
        if (!parsedata(stPattern.nextToken()))
            throw (new PlatformDetectException("ERR: ccat_parser invalid platform file format"));

        while (stPattern.hasMoreTokens()) {
            // StringTokenizer skips empty tokens, so "~~" adds no empty pattern.
            this.mPatterns.addElement(stPattern.nextToken("~"));
        }
    }

    mCurPattern = 0;

}

public String getNextPattern() {

    if (mCurPattern < mPatterns.size())
        return ((String) mPatterns.elementAt(mCurPattern++));
    else
        return null;

}

public String getPlatformNumber() {

    return mPlatformNumber;

}

public String getPlatformString() {

    return mPlatformString;

}

public boolean isRecursive() {

    // Only the exact text "1" counts as recursive.
    return mRecursive.equals("1") ? true : false;

}

public int numPatterns() {

    return mPatterns.size();

}

/************************************************/
/* This method receives a line from the input   */
/* stream formatted as a platform header line,  */
/* and separates it into the OS platform string,*/
/* the assigned OS number, and the integer that */
/* specifies whether the URL table should be    */
/* used to search for recursive links.          */
/************************************************/
private boolean parsedata(String stText) {

    // A header with fewer than three fields makes nextToken throw NoSuchElementException.
    StringTokenizer stDataToken = new StringTokenizer(stText, ",", false);
    if (stText.startsWith("[")) {
        mPlatformString = stDataToken.nextToken(",");
        mPlatformNumber = stDataToken.nextToken(",");
        // Switching the delimiter to ']' returns the rest including the leading comma. For
        // "[NT,2,1]" this gives "[NT", "2" and ",1", and the substrings below trim them to "NT"
        // and "1".
        mRecursive = stDataToken.nextToken("]");

        mPlatformString = mPlatformString.substring(1, mPlatformString.length());
        mRecursive = mRecursive.substring(1, mRecursive.length());
        return true;
    } else
        return false;

}

}
