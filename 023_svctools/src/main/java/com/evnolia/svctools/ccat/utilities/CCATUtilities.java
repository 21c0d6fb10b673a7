/*
 * Helpers for error output and text checks: createErrorFile turns an input file name into an
 * error-file name through buildFileName, writes the text there and logs any failure through
 * DESTALog. is_all_digits and strip_unicode test and filter strings, and no method keeps state
 * between calls.
 */
package com.evnolia.svctools.ccat.utilities;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.util.StringTokenizer;

public class CCATUtilities
{

static final long serialVersionUID = 1000000;

/**
 * Line separator of the running platform, used to break the failure log message.
 */
public static final String endl     	= new String(System.getProperty("line.separator"));
private static final String ERR_FILE_EXT    = ".ERROR";


/*
    METHODS
*/


/*
    This method Takes a filename of a file that was used as an input file
    and creates the name of a new Error File by adding the .ERROR extension to
    the end.  

*/
private String buildFileName(String strFileName)
{

    String retFileName          = "";
    String TempFileName         = "";
    String TempName             = "";
    StringTokenizer stDataToken;
        
    try
    {

	// Only the text before the first dot is kept, so "logs/run.txt" becomes "logs/run.ERROR"; an
	// empty name has no tokens and becomes just ".ERROR".
	stDataToken = new StringTokenizer(strFileName,".");

	if(stDataToken.hasMoreTokens()) {
	    TempName = stDataToken.nextToken();
	    TempFileName = TempName + this.ERR_FILE_EXT;
	    retFileName  = TempFileName;
	}
	else {
	    retFileName = strFileName + this.ERR_FILE_EXT;
	}
    }
    catch (Exception e)
    {
	retFileName  = strFileName;
    }


    // Uppercases only the part after the last slash or backslash, so "logs/run.ERROR" ends as
    // "logs/RUN.ERROR"; with no separator iSep is -1 and the whole name is uppercased.
    int iSep = Math.max(retFileName.lastIndexOf('/'), retFileName.lastIndexOf('\\'));
    retFileName = retFileName.substring(0, iSep + 1) + retFileName.substring(iSep + 1).toUpperCase();
    return(retFileName);



}

/*******************************************************************************************/
/* PURPOSE:                                                                                */
/*                         Save errors to files.                                        */
/*******************************************************************************************/
public boolean createErrorFile(String strFileName, String strError)
{

  int iCount                  = 0;
  String tempStrFileName      = "";
  String strDebugInfo         = "";

  try
  {

    tempStrFileName = this.buildFileName(strFileName);
    
    FileOutputStream     fos =  new FileOutputStream(tempStrFileName);
    BufferedOutputStream bos =  new BufferedOutputStream(fos);

    // Each char is written as one byte holding only its low eight bits, and an existing file of
    // that name is overwritten.
    for(iCount = 0; iCount < strError.length(); iCount++)
    {
        bos.write(strError.charAt(iCount));
    }

    bos.flush();
    bos.close();
    fos.close();

    return true;

  }
  catch (Exception e)
  {
    DESTALog.logItem(" createErrorFile failed: Exception: " + endl + e.toString(), 3);

    return false;
  } 

} // End of createErrorFile()

/**
 * Returns true for an empty string, and Character.isDigit also accepts non-ASCII Unicode digits.
 */
public boolean is_all_digits(String strText)
{
    boolean bRetVal = true;
    
    for (int i = 0; i < strText.length(); i ++) {
	
	if (!Character.isDigit(strText.charAt(i))) {
	    bRetVal = false;
	    break;
	}
    }
    return (bRetVal);
}

public String strip_unicode (String strInTxt)
{
    String strOutTxt = strInTxt;

    // A null input comes back as null; otherwise only printable ASCII, tab, line feed and carriage
    // return survive, so an accented letter is dropped.
    if (strOutTxt != null) {
	String tmpRet = new String(strOutTxt);
	char c;

	strOutTxt = new String();
	for (int i = 0; i < tmpRet.length(); i++) {
	    c = tmpRet.charAt(i);
	    if ((c >= 0x20 && c <= 0x7E) // all printable ascii characters
		|| c == 0x09    // tab
		|| c == 0x0a    // new line
		|| c == 0x0d ) { // carriage return
		strOutTxt = strOutTxt + c;
	    }
	    // Otherwise, don't save it
	}
    }
    return (strOutTxt);
}


} // EOC CCATUtilities
