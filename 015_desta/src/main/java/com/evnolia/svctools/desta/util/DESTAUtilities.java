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
 * The class {@code DESTAUtilities} provides static utility methods to be used by 
 * the various components of the system. Examples are: the
 * {@link #getOnlyPackagePath( String className ) getOnlyPackagePath()}
 * and {@link #chopPackagePath( String className ) chopPackagePath()} methods; the
 * {@link #saveDataFile( File persistDataFile, boolean useThisFile ) saveDataFile()},
 * {@link #recoverDataFile( File persistDataFile, boolean useThisFile ) recoverDataFile()}, and
 * {@link #copyFile( File fIn, File fOut ) copyFile()} methods;
 * and the {@link #toTargetPath( String fileName ) toTargetPath()} and 
 * {@link #toHTML( String text ) toHTML()} methods.
 *
 */
public final class DESTAUtilities
{
	/** Used by {@link #getTestInstalled() getTestInstalled} and {@link #installCompleted} method to simulate the presence/absence of the install flag. */
	private static Boolean s_testInstalled;

	/**
	 * @param packagePath [dotted] path of a package
	 * @return the last element (token) of the [dotted] package path
	 */
	public static String chopPackagePath( String packagePath )
	{
		String		retValue = packagePath;
		// Example: "a.b.C" gives "C", and a name without dots is returned whole. For a nested
		// class the result keeps the '$', as in "Outer$Inner".
		int			index = packagePath.lastIndexOf( '.' );
		
		if ( index >= 0 )
			retValue = packagePath.substring( index + 1 );
		return retValue;
	}
	
	public static String chopPackagePath( Class packagePathClass )
	{
		return chopPackagePath( packagePathClass.getName() );
	}

	public static String getOnlyPackagePath( String className )
	{
		String		retValue = className;
		// Example: "a.b.C" gives "a.b". A name without dots is returned whole, not as an empty
		// string.
		int			index = className.lastIndexOf( '.' );
		
		if ( index >= 0 )
			retValue = className.substring( 0, index );
		return retValue;
	}

	public static String getOnlyPackagePath( Class packagePathClass )
	{
		return getOnlyPackagePath( packagePathClass.getName() );
	}

	/**
	 * Copies the contents of fIn to fOut.
	 * 
	 * Preserves the file data, but not the lastModifiedTime stamp and other atts.
	 * 
	 * @param fIn
	 * @param fOut
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	public static void copyFile( File fIn, File fOut )
	throws FileNotFoundException, IOException
	{
		// Both stream buffers and the copy buffer are 128 KiB (131072 bytes).
		int maxBlocksize = 1024 * 128;
		try ( BufferedInputStream  inStream = new BufferedInputStream ( new FileInputStream ( fIn ) , maxBlocksize );
		      BufferedOutputStream outStream = new BufferedOutputStream( new FileOutputStream( fOut ), maxBlocksize ) )
		{
			byte [] buff = new byte[maxBlocksize];
			boolean done = false;
			for ( int rBytes = 0; ! done; )
			{
				// Copies until read reports the end of the source.
				rBytes = inStream.read( buff, 0, maxBlocksize );
				if ( rBytes < 0 )
					done = true;
				else if ( rBytes > 0 )
				{
					outStream.write( buff, 0, rBytes );
				}
			}
		}
	}

	public static File getSavedDataFile( File persistDataFile, boolean useThisFile )
	{
		File fOut;
		// Example: "data.ser" gives "data.ser_this-save" or "data.ser_prev-save".
		if ( useThisFile )
			fOut = new File( persistDataFile.getPath() + "_this-save" );
		else
			fOut = new File( persistDataFile.getPath() + "_prev-save" );
		
		return fOut;
	}

	/**
	 * Copies persistDataFile to the file with the same name but with the
	 * suffix '_this-save'. If {@code useThisFile} is false, an existing '_this-save'
	 * file is first moved to '_prev-save'.
	 * 
	 * Preserves the file data, not the lastModifiedTime stamp and other atts.
	 * 
	 * @param persistDataFile
	 * @param useThisFile
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws SecurityException
	 */
	public static void saveDataFile( File persistDataFile, boolean useThisFile )
	throws FileNotFoundException, IOException, SecurityException
	{
		File fOut = getSavedDataFile( persistDataFile, true );
		File fCopy = getSavedDataFile( persistDataFile, false );
		
		// keep the current save as the previous one
		if ( ! useThisFile && fOut.exists() )
		{
			fCopy.delete();
			if ( ! fOut.renameTo( fCopy ) )
				throw new IOException( "Could not rename " + fOut + " to " + fCopy );
		}
		// This is needed when useThisFile is true, so the copy replaces the old save.
		fOut.delete();
		copyFile( persistDataFile, fOut );
	}


	/**
	 * Overwrites the file persistDataFile with the file with the same name
	 * as persistDataFile, but with the suffix '_this-save' or '_prev-save', depending on the
	 * value of the {@code useThisFile} parameter. The existing persistDataFile is
	 * renamed with the suffix '_bad-save', and the restored data is also copied to
	 * the file with the suffix '_recov-save'.
	 * 
	 * Preserves the file data, not the lastModifiedTime stamp and other atts.
	 * 
	 * @param persistDataFile
	 * @param useThisFile
	 * @throws FileNotFoundException
	 * @throws IOException
	 * @throws SecurityException
	 */
	public static void recoverDataFile( File persistDataFile, boolean useThisFile )
	throws FileNotFoundException, IOException, SecurityException
	{
		File fin_THIS = getSavedDataFile( persistDataFile, true );
		File fin_PREV = getSavedDataFile( persistDataFile, false );
		File bad_Save = new File( persistDataFile.getPath() + "_bad-save" );
		File rec_Save = new File( persistDataFile.getPath() + "_recov-save" );
		
		// The current file is moved aside before the saved copy is checked. If that copy is
		// missing, the exception leaves the original only under '_bad-save'.
		if ( persistDataFile.exists() )
		{
			bad_Save.delete();
			persistDataFile.renameTo( bad_Save );
		}
		// The old recovery copy is removed even when the method goes on to throw.
		rec_Save.delete();
		File fIn;
		if ( useThisFile )
		{
			if ( ! fin_THIS.exists() )
			{
				throw( new FileNotFoundException( "Could not find saved file from this session: " + fin_THIS ) );
			}
			else
				fIn = fin_THIS;
		}
		else
		{
			if ( ! fin_PREV.exists() )
			{
				throw( new FileNotFoundException( "Could not find saved file from previous session: " + fin_PREV ) );
			}
			else
				fIn = fin_PREV;
		}
		// The restored file is written first, so persistDataFile is in place even if the second
		// copy fails.
		DESTAUtilities.copyFile( fIn, persistDataFile );
		// also copy to the recovery save
		DESTAUtilities.copyFile( fIn, rec_Save );
	}


	/**
	 * Character(s) that need to be replaced in strings that will be injected
	 * as text into HTML pages.
	 */
	private static final char [] s_specialChars =
		{ '\"'    ,  '\\'   ,  '&'    ,  '<',    '>' };
	
	/**
	 * Replaced instances of special characters in strings that will be injected
	 * as text into HTML pages.
	 */
	private static final String [] s_specialReplace =
		{  "&quot;"  ,  "\\" ,  "&amp;"    ,  "&lt;",   "&gt;" };
	

	/**
	 * For use in preparing a string to be used in webpage text.
	 * <br>Replaces all instances if any of <UL>
	 * <LI> " becomes &amp;quot;
	 * <LI> &amp; becomes &amp;amp;
	 * <LI> &lt; becomes &amp;lt;
	 * <LI> &gt; becomes &amp;gt;
	 * </UL></p>
	 *
	 * @param strInLst Text to be converted to equivalent HTML string.
	 * @return Equivalent HTML string, or an empty string if the text is null or empty.
	 */
	public static String toHTML( String strInLst )
	{
		if ( strInLst == null || strInLst.length() == 0 )
			return "";
		boolean needsFix = false;
		// This pre-scan returns the input itself when nothing needs replacing, so no buffer is
		// built and nothing is logged.
		for ( int i_lf=0; i_lf<s_specialChars.length; i_lf++ )
			if ( strInLst.indexOf( s_specialChars[i_lf] ) >= 0 )
			{
				needsFix = true;
				break;
			}
		if ( !needsFix ) return strInLst;
		
		// The +10 only sizes the initial buffer; it grows as replacements are appended. Example:
		// "a<b" becomes "a&lt;b".
		StringBuffer retBuff = new StringBuffer( strInLst.length() + 10 );
		StringCharacterIterator lf = new StringCharacterIterator( strInLst );
		for ( char s_pC = lf.first() ; s_pC != CharacterIterator.DONE; s_pC = lf.next() )
		{
			needsFix = false;
			for ( int i_lf = 0; i_lf < s_specialChars.length ; i_lf++ )
			{
				if ( s_pC == s_specialChars[i_lf] )
				{
					needsFix = true;
					retBuff.append( s_specialReplace[i_lf] );
					break;
				}
			}
			if ( !needsFix )
				retBuff.append( s_pC );
		}
		
		DESTALog.logItem( "Fixed special characters when converting string to HTML: " + System.getProperty("line.separator") + 
				"Old: [" + strInLst + "], New: [" + retBuff + "].", DESTALog.s_SEV_DEBUG );
		
		return retBuff.toString();
	}
	
	/**
	 * Converts a string into a format compatible with its target platform.
	 * That is, forward slashes are converted to the file separator of
	 * the target platform. 
	 * <br>&nbsp;&nbsp;If the target platform FS is "/",
	 *     then no conversion is attempted.
	 * 
	 * @param strInLst The incoming string containing the
	 * file name or path specification.
	 * @return The same string, possibly converted to the 
	 * FS of the target platform.
	 */
	public static String toTargetPath( String strInLst )
	{
		String fs = File.separator;
		// Example: on a platform whose separator is "\", "a/b/c" becomes "a\b\c". Where the
		// separator is "/", the input is returned as is.
		if ( !fs.equals( "/" ) && strInLst.indexOf( '/' ) >= 0 )
		{
			StringBuffer retBuff = new StringBuffer( strInLst.length() + 10 );
			StringCharacterIterator lst = new StringCharacterIterator( strInLst );
			for ( char _pC = lst.first(); _pC != CharacterIterator.DONE; _pC=lst.next() )
			{
				if ( _pC == '/' )
					retBuff.append( fs );
				else
					retBuff.append( _pC );
			}
			DESTALog.logItem( "Fixed File separators. Old: [" + strInLst + "], New: [" + retBuff + "].", DESTALog.s_SEV_DEBUG );
			return retBuff.toString();
		}
		// no separators to change
		return strInLst;
	}


	/**
	 * Parses val as an int, returning def if it isn't a valid number.
	 */
	public static int parseInt( String val, int def )
	{
		int k = def;
		try
		{
			// A null val also throws NumberFormatException, so it too yields def.
			k = Integer.parseInt( val );
		}
		catch ( NumberFormatException nfe )
		{
			if ( DESTALog.isLoggable( DESTALog.s_SEV_ERROR_RECOVERABLE ) )
	            DESTALog.logItem( "[" + "EvtAnalyzer.parseInt" + "]",
	            		nfe, DESTALog.s_SEV_ERROR_RECOVERABLE );
		}
		return k;
	}


	/**
	 * Resolves a host name or alias to its host name; "localhost" resolves to the
	 * name of the local host. Returns the given name if it can't be resolved.
	 */
	public static String cannonicalName( String aliasNameMaybe )
	{
		String canonicalName = null;
		try
		{
			if ( "localhost".equals( aliasNameMaybe ) )
				canonicalName = InetAddress.getLocalHost().getHostName();
			else
				canonicalName = InetAddress.getByName( aliasNameMaybe ).getCanonicalHostName();
		}
		catch ( UnknownHostException ux )
		{
			canonicalName = aliasNameMaybe;
		}
		return canonicalName;
	}

	/**
	 * Checks the actual filesystem to see whether the install process has completed.
	 * Unless explicitly overridden with a call to {@link #setTestInstalled setTestInstalled},
	 * the install status is based on the presence of <b>webesInstalled.txt</b> in the
	 * specific/desta/data directory under Svctools.Home.
	 *
	 * @return <b>true</b> if the install has completed.
	 */
	public static boolean installCompleted()
	{
		boolean retVal = false;
		// A non-null override always wins over the file check.
		if ( s_testInstalled == null )
		{
			// If Svctools.Home is unset, string concatenation yields a path starting with "null",
			// so the file is not found and the result is false.
			String sentinal = System.getProperty( "Svctools.Home" ) + File.separator + "specific" + File.separator +
				"desta" + File.separator + "data" + File.separator + "webesInstalled.txt";
			File inst = new File( sentinal );
			retVal = inst.exists();
		}
		else retVal = s_testInstalled;
			
		return retVal;
	}

	/** Returns the value that overrides the result of {@link #installCompleted}, or null if none.
	 * 
	 * @return the override of the InstallCompleted test
	 * @see #installCompleted()
	 */
	public static Boolean getTestInstalled()
	{
		return s_testInstalled;
	}

	/** Used to force a response when testing the value of {@link #installCompleted}.
	 *
	 * @param testInstalled Boolean to return as InstallCompleted() value if non-null. If null, then 
	 * normal {@link #installCompleted} testing is done.<p>
	 * @see #installCompleted
	*/
	public static void setTestInstalled( Boolean testInstalled )
	{
		s_testInstalled = testInstalled;
	}

}// end of class DESTAUtilities
