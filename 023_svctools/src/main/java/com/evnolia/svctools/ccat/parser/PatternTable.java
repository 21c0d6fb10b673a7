package com.evnolia.svctools.ccat.parser;

import com.evnolia.svctools.ccat.CCATConfiguration;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Vector;

/**
 * Holds every pattern of one platform's data file, in file order, and hands them out one at a time
 * through a shared cursor.
 */
public class PatternTable
{

/**
 * Stores all of the pattern objects for a given platform.
 */
private Vector patternVector = new Vector();

/**
 * Stores the next available pattern object
 */
private PatternData patternItem = null;

/**
 * Points to the Pattern Data file
 */
private File dataFile;

/**
 * FileReader to read the byte stream
 */
private FileReader dataReader;

/**
 * BufferedReader to buffer the input data
 */
private BufferedReader patternFile;

/**
 * Stores the text line read from the string
 */
private String fileLine = new String();

/**
 * Stores the current location in the Vector
 */
private int currentElement = 0;


/**
 * The character used to indicate that the text line is to be treated as a comment.
 */
char commentChar;


/**
 * Platform codes 1 to 5 each pick a data file under s_dataDir. Any other code throws
 * PlatformDetectException before a file is opened.
 */
public PatternTable(byte platform)
    throws Exception
{

	String tempStr = new String();

/* Determine which pattern loader to use. */

	
	switch (platform)
	{
		case 2 : // NT Intel
            dataFile = new File(CCATConfiguration.s_dataDir + CCATConfiguration.s_NT_INTEL_DATA);
		    break;
		case 3 : // NT Alpha
			dataFile = new File(CCATConfiguration.s_dataDir + CCATConfiguration.s_NT_ALPHA_DATA);
			break;
		case 4 : // OpenVMS VAX
            dataFile = new File(CCATConfiguration.s_dataDir + CCATConfiguration.s_VMS_VAX_DATA);
			break;
		case 5 : // OpenVMS Alpha
			dataFile = new File(CCATConfiguration.s_dataDir + CCATConfiguration.s_VMS_ALPHA_DATA);
			break;
		case 1 : // UNIX
			dataFile = new File(CCATConfiguration.s_dataDir + CCATConfiguration.s_UNIX_DATA);
			break;
		default :
			dataFile = new File("");
            throw (new PlatformDetectException("" +
                                               " ** CCAT Parser ERROR:  Unable to determine OS platform! ** "));
           /******************* The above exception will jump outside of this method without continuing to the construction. ******************/
	}

	// A missing file is reported with its path rather than as an empty table.
	if (dataFile.exists()) {
		try {
/* Begin initialization of the input streams */
			dataReader =  new FileReader(dataFile);
			patternFile = new BufferedReader(dataReader);
			fileLine = patternFile.readLine();

/* Loop to input the input pattern file data to the database */ 
			while (fileLine != null) {
	
				// Trimming first lets an indented ';' still mark a comment and skips lines that
				// hold only whitespace.
				fileLine = fileLine.trim();
				if (fileLine.length() > 0) {
					commentChar = fileLine.charAt(0);
					if (commentChar == ';') { // it is a comment
						fileLine = patternFile.readLine();
					} else { // it is a pattern line
						// Each remaining line becomes one PatternData, and order in the file is
						// kept.
						patternItem = new PatternData(fileLine);
						if (patternItem != null)
							patternVector.addElement(patternItem);
						fileLine = patternFile.readLine();
					}
				} else { // each line is empty, skip over it.
					fileLine = patternFile.readLine();
				}

			} // end of the while loop

			patternFile.close();
			dataReader.close();

		} catch  (FileNotFoundException fe) {
			// The rethrown exception names the file but drops the original message.
			throw(new FileNotFoundException(" ERROR - PatternTable: File " + dataFile.getPath() + " not found."));
		} catch (IOException ioe) {
			throw(new IOException(" ERROR - PatternTable: File " + dataFile.getPath() + " could not be read or closed."));
		}
	} else {
// File cannot be found!
		throw(new FileNotFoundException(
						"\n ERROR - PatternTable: File < " + 
							dataFile.getPath() + 
								" > not found!"
							)
			);
	}

}




/**
 * Returns patterns in file order and null once all are used. Call resetVectorPosition to start
 * again.
 */
public PatternData getNextPatternObject() {

	if (currentElement < patternVector.size())
		return ((PatternData)patternVector.elementAt(currentElement++));

	else
		return null;

}


public void resetVectorPosition() {
	currentElement = 0;
}


} // EOC PatternTable
