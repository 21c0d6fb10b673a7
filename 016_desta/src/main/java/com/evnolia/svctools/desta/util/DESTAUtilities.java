package com.evnolia.svctools.desta.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.CharacterIterator;
import java.text.StringCharacterIterator;

/**
This final class has a bunch of little utiltity methods and fields
that are available to other DESTA classes. 
 */
public final class DESTAUtilities {

	/**
	 * Utility to return only the end part of a fully-package-qualified name passed, stripping everything up to and including the last period.
	 * For example, "com.evnolia.svctools.desta.test.DESTAComponentSubclass" would be abbreviated to "DESTAComponentSubclass".
	 */
	public static String chopPackagePath(String fullName) {
		// With no period, lastIndexOf gives -1 and the whole name is returned. null throws.
		return fullName.substring(fullName.lastIndexOf('.')+1);
	}


	/**
	 * Utility to return only the end part of a fully-package-qualified name passed, stripping everything up to and including the last period.
	 * For example, "com.evnolia.svctools.desta.test.DESTAComponentSubclass" would be abbreviated to "DESTAComponentSubclass".
	 */
	public static String chopPackagePath(Class theClass) {
		return DESTAUtilities.chopPackagePath(theClass.getName());
	}


	/**
	 * Utility to return just the package name part of a fully-package-qualified class, stripping off everything starting after the
	 * last period in it.  For example, "com.evnolia.svcStudio.desta.studies.InitiateGS" would be 
	 * shortened to "com.evnolia.svcStudio.desta.studies".
	 */	
	public static String getOnlyPackagePath(String fullName) {
		// A name without a period, such as a class in the default package, is returned whole
		// rather than as "".
		int period = fullName.lastIndexOf('.');
		if (period < 0)
			return fullName;
		return fullName.substring(0,period);
	}


	/**
	 * Utility to return just the package name part of a fully-package-qualified class, stripping off everything starting after the
	 * last period in it.  For example, "com.evnolia.svcStudio.desta.studies.InitiateGS" would be 
	 * shortened to "com.evnolia.svcStudio.desta.studies".
	 */	
	public static String getOnlyPackagePath(Class theClass) {
		return DESTAUtilities.getOnlyPackagePath(theClass.getName());
	}


	/**
	 General purpose file copy 
	 @param source - the disk file to copy 
	 @param dest - the disk file to copy to 
     */
	public static void copyFile(File source, File dest) 
		throws FileNotFoundException, IOException {

		// 131072 bytes is 128 KiB, used for both stream buffers and the copy chunk.
		int bufSize = 131072;
		BufferedInputStream in =
			new BufferedInputStream(new FileInputStream(source), bufSize);
		BufferedOutputStream out = null;
		try {
		out =
			new BufferedOutputStream(new FileOutputStream(dest), bufSize);

		byte b[] = new byte[bufSize];
		boolean done = false;
		while (!done) {
			int bAvail = in.available();// Num bytes left that possibly could be read w/o blocking if large file on a slow device.
			int bLimit;					// Num bytes to copy.  Will ultimately be <= bufSize, and only < that for last read
			if (bAvail < bufSize) {	// Last read of file?
				bLimit = bAvail;
				done = true;
			} else {
				bLimit = bufSize;
			}
			if (bLimit > 0) {			// Read and write only if there are bytes to be read/written
				in.read(b,0,bLimit);
				out.write(b,0,bLimit);
			}
		}
		} finally {
			try {
				in.close();
			} finally {
				if (out != null)
					out.close();
			}
		}
	}


	/**
	 Returns an appropriate saved property file based on what it's called with.  If thisSessionData param is <i>true</i>, it returns
	 the <b><i>dataFile</i>_this-save</b> file, otherwise for <i>false</i> it returns 
	 the <b><i>dataFile</i>_prev-save</b>.<br>
	 @param dataFile - Assumes the recovered file is based on the dataFile file
     @param thisSessionData - Determines whether to look for this session's saved info or prev sessions
	 @return the File object that was found or created
	 @see #saveDataFile(File, boolean)
     */
    public static File getSavedDataFile(File dataFile, boolean thisSessionData) {
    	File savedData;
		if (thisSessionData) {
			savedData = new File(dataFile.getPath() + "_this-save");
    	} else {
			savedData = new File(dataFile.getPath() + "_prev-save");
		}
		return savedData;
	}




	/**
	 Saves a copy of the passed file with an identifying extension, <i>dataFile</i>_this-save, in the same dir as the original.
	 @param dataFile - should be type properties
	 @param overwriteExistingFiles boolean tells whether to over-write any existing save files with the same name or keep the prev.
	 @exception java.io.IOException if the program doesn't have permission to write the file
 	 */
	public static void saveDataFile(File dataFile, boolean overwriteExistingFiles)
	throws FileNotFoundException, IOException, SecurityException {
	    // When not overwriting, an existing this-save becomes prev-save, so prev-save holds the
	    // save before the newest one. When overwriting, prev-save is left as it was.
	    File saveFile = DESTAUtilities.getSavedDataFile(dataFile,true);	// most recent save - this session
		File prevSaveFile = DESTAUtilities.getSavedDataFile(dataFile,false);	// prev-most recent save - prev session

		// To preserve the last good save, rename the most recent saved file to the prev-save file
		if (!overwriteExistingFiles && saveFile.exists()) {
			// renameTo onto an existing file fails on some platforms, so the old prev-save is
			// removed first.
			prevSaveFile.delete(); 						// delete existing prev-save
			if (!saveFile.renameTo(prevSaveFile)) // rename most recent to prev
				throw new IOException("Could not rename " + saveFile + " to " + prevSaveFile);
		}

		//  Copy the data file to the this-session save file:
		saveFile.delete();									// Delete if existing
		DESTAUtilities.copyFile(dataFile, saveFile);		// May throw exceptions
	}



	/**
	 Uses the appropriate saved data file as properties based on what it's called with.  If thisSessionData param is <i>true</i>, it returns
	 the <b><i>dataFile</i>_this-save</b> file, otherwise for <i>false</i> it returns 
	 the <b><i>dataFile</i>_prev-save</b>.<br>
	 @param dataFile - Assumes the recovered file is based on the dataFile file
	 @param thisSessionData - Determines whether to look for this session's saved info or prev sessions
	 @see #saveDataFile(File, boolean)
 	 @exception java.io.IOException if the program doesn't have permission to write the file
     */
	public static void recoverDataFile(File dataFile, boolean thisSessionData)
		throws FileNotFoundException, IOException, SecurityException {

		File saveFile = DESTAUtilities.getSavedDataFile(dataFile,true);	// most recent save - this session
		File prevSaveFile = DESTAUtilities.getSavedDataFile(dataFile,false);	// prev-most recent save - prev session
	    // _bad-save keeps the data file being replaced; _recov-save keeps a copy of what was
	    // restored.
	    File dataFileRenamed = new File(dataFile.getPath() + "_bad-save");	// file renamed when dataFile found to be corrupt
	    File recoveredFile = new File(dataFile.getPath() + "_recov-save");	// recovered file


		//  Rename the dataFile file to Bad:
		if (dataFile.exists()) {
 			dataFileRenamed.delete();					// delete existing
			dataFile.renameTo(dataFileRenamed);	// rename existing to bad
		}

		recoveredFile.delete();						// delete existing
		
		//  Copy the desired saved file to the dataFile located where DESTA expects a good file later
		File copyFile;								// saved file being copied to data file
		if (thisSessionData) {
			if (saveFile.exists()) {
		   		copyFile = saveFile;
			} else {
				throw new FileNotFoundException("Could not find saved file from this session: " + saveFile);
			}
		} else {
			if (prevSaveFile.exists()) {
		   		copyFile = prevSaveFile;
			} else {
				throw new FileNotFoundException("Could not find saved file from previous session: " + prevSaveFile);
		   	}
		}
		// Both copies come from the same saved file, so the data file and _recov-save start out
		// identical.
		DESTAUtilities.copyFile(copyFile,dataFile);	// data file recovered
		DESTAUtilities.copyFile(copyFile,recoveredFile);	// copy of recovered data file
	}	

	/**
      * Special chars would be interpreted as markup when converting to HTML,
      * so they are remapped to HTML entities.  For instance, '<' is converted
      * to "&lt;".
     */
    public static String toHTML(String in)
	{
	    StringBuffer out; // Used to hold the output.
		char outChars[] =
			{ '"', '\\', '&', '<', '>'};
		// Parallel to outChars: the character at index i is replaced by the string at index i.
		String outStrings[] =
			{"&quot;", "\\", "&amp;", "&lt;", "&gt;"};
		boolean hasSpecial = false;

		// null and empty input both give "", never null.
		if ((in == null) || in.length() == 0)
		{
			return "";
		}

		// See if there are any of the special characters which require
		// re-mapping.  If not, just return the in string as-is to avoid the
		// overhead of the conversion.
		for (int i = 0; i < outChars.length; i++)
		{
			if (in.indexOf(outChars[i]) >= 0)
			{
				hasSpecial = true;
				break;
			}
		}
		
		// Input with nothing to replace is returned as the same instance, and nothing is logged.
		if (!hasSpecial)
		{
 			return in;
		}

		// The extra 10 characters are only initial headroom; the buffer grows as entities are
		// appended.
		out = new StringBuffer(in.length() + 10);
	    StringCharacterIterator iterator =
			new StringCharacterIterator(in);
		// Used to iterate through the String.

		// Go through the string and re-map any special symbols.
	    for(char c = iterator.first(); c != CharacterIterator.DONE;
		    c = iterator.next()) {
			boolean regChar = true;
		   	for (int i = 0; i < outChars.length; i++)
			{
			   	if (c == outChars[i])
				{
				   	out.append(outStrings[i]);
					regChar = false;
					break;
				}
		   	}
			if (regChar)
				out.append(c);
		}

		DESTALog.logItem(
			"Fixed special characters when converting string to HTML: " + System.getProperty("line.separator") +
			"Old: [" +
			in +
			"], New: [" +
			out + "].",
			DESTALog.s_SEV_DEBUG);
		return out.toString();
	}


	/**
      * Converts the '/' separators in a path to the local file separator.
     */
    public static String toTargetPath(String in)
	{
		// Check if local separator is already "/".  Return as is if so.
		String fSep = File.separator;
		// Where the separator is already "/", the input is returned unchanged. Elsewhere, "a/b"
		// becomes "a" + File.separator + "b".
		if (fSep.equals("/")) {
			return in;
		}
		// We need to map '/' wherever it appears to the local separator.
		if (in.indexOf('/') < 0) {
			// No "/" to map.  Return in as-is.
			return in;
		}

	    StringBuffer out = new StringBuffer(in.length() + 10);
		    // Used to hold the output.
	    StringCharacterIterator iterator =
			new StringCharacterIterator(in);
		// Used to iterate through the String.

		// Go through the string and re-map any separators.
	    for(char c = iterator.first(); c != CharacterIterator.DONE;
		    c = iterator.next()) {
			boolean regChar = true;
		   	if (c == '/')
			{
			   	out.append(fSep);
				regChar = false;
		   	}
			if (regChar)
				out.append(c);
		}

		DESTALog.logItem(
			"Fixed File separators. Old: [" +
			in +
			"], New: [" +
			out + "].",
			DESTALog.s_SEV_DEBUG);
		return out.toString();
	}

	
	/**
	    Parse a String representing a positive or negative integer number.
		Return the provided default value if string contains non-integer.
	*/
	public static int parseInt(String str, int defaultVal)
	{
		// Integer.parseInt also throws NumberFormatException for null and for out-of-range values.
		// For example, "12x" or "3000000000" with default 5 both give 5.
		int retval = defaultVal;
		try
		{
			retval =
				Integer.parseInt(str);
		}
		catch (NumberFormatException nfe)
		{
			// Checked first so the log entry is not built when it would be suppressed.
			if (DESTALog.isLoggable(DESTALog.s_SEV_ERROR_RECOVERABLE))
				DESTALog.logItem("[EvtAnalyzer.parseInt]", nfe,
					DESTALog.s_SEV_ERROR_RECOVERABLE);
		}
		return	retval;
	}
	
	/**
	 * Return the passed hostname string as the canonical name. 
	 * @param hostname
	 * @return the hname after looking it up in a DNS
	 */
	public static String cannonicalName(String hostname) {
		String canname = null;
		try {
			// Only the exact, case-sensitive text "localhost" takes this branch; other loopback
			// names go through getByName.
			if ("localhost".equals(hostname)) {
				// use the local host's own name
				canname = InetAddress.getLocalHost().getHostName();
			} else {
				// get DNS canonical name
				canname = InetAddress.getByName(hostname).getCanonicalHostName();
			}
		} catch (UnknownHostException uhe) {
			// An unresolvable name comes back unchanged. Other exceptions propagate.
			canname = hostname;
		}

		return canname;
	}
	
	/**
	 * Checks for presence of the install to determine if a
	 * service install was completed.
	 * Return T if installed, F if not. 
	 */
	public static boolean installCompleted ()
	{
		// An unset Svctools.Home becomes the text "null" in the path, so the check then looks
		// under a relative directory named "null".
		String istatusfilename = System.getProperty("Svctools.Home")+File.separator+
		"specific"+File.separator+"desta"+File.separator+"data"+File.separator+"webesInstalled.txt";
		File instlFile = new File(istatusfilename);
		return instlFile.exists();
	}

}
