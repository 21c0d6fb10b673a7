/*
 * Reads a crash file, identifies its operating system platform, and builds a FootPrint of labelled
 * fields from a PatternTable. Both constructors store the crash data and call determine_platform.
 * That method matches rows from the configured platform detection file against the crash text and
 * throws PlatformDetectException when none gives a known code, so a constructed parser always
 * holds a platform code from 1 to 5. findData then walks the table, fills each label from its
 * first successful match, and ends with buildDefaultEntries. That step adds defaults for labels
 * still missing and records messages that callers read through getNextInfoItem.
 */
package com.evnolia.svctools.ccat.parser;

import com.evnolia.svctools.ccat.CCATConfiguration;
import com.evnolia.svctools.ccat.detector.CrashFile;
import com.evnolia.svctools.ccat.utilities.CCATUtilities;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Vector;

public class ccat_parser
{

	/**
	 * Throws FileNotFoundException before any parsing if the path does not exist; the catch blocks
	 * only rethrow.
	 */
	public ccat_parser(String crashFileName) throws java.io.FileNotFoundException, java.io.IOException,
		PlatformDetectException, Exception
	{
		try
		{
			java.lang.String filename;
            DESTALog.logItem("  ** In ccat_parser constructor # 1 **",1);
			filename = crashFileName;
			java.io.File file = new java.io.File(filename);
            DESTALog.logItem("ccat_parser.ccat_parser(1) -> sFilename = <" + filename + ">",1);
			if (!file.exists())
				throw new java.io.FileNotFoundException("ccat_parser-> File:" + "<" + filename + "> does not exist.");
            DESTALog.logItem("ccat_parser.ccat_parser(1) -> <" + filename + ">" + " Exists! ... creating crash file object...",1);
			m_crash = new CrashFile(file, filename);
			this.m_crashFileName = crashFileName;
			determine_platform();
		}
		catch (PlatformDetectException pe)
		{
			throw pe;
		}
		catch (java.io.FileNotFoundException fe)
		{
			throw fe;
		}
		catch (java.io.IOException ioe)
		{
			throw ioe;
		}
		catch (Exception e)
		{
			throw e;
		}
	}
	/**
	 * The name is getPath and getFilename joined with no separator added; it appears only in log
	 * and exception messages.
	 */
	public ccat_parser(CrashFile crash) throws PlatformDetectException, FileNotFoundException, Exception
	{
		DESTALog.logItem("  ** In ccat_parser constructor # 3 **",1);
		DESTALog.logItem("  ** In ccat_parser constructor PATH:"+crash.getPath(),1);
		m_crash = crash;
		m_crashFileName = crash.getPath()+crash.getFilename();
		try
		{
			determine_platform();
		}
		catch (PlatformDetectException pe)
		{
			throw pe;
		}
		catch (FileNotFoundException fe)
		{
			throw fe;
		}
		catch (Exception e)
		{
			throw e;
		}

	}

	public byte get_platform()
	{
		return m_platform;
	}

	/**
	 * The walk starts at the table's current cursor, so a table that has already been walked must
	 * be reset first. For each entry whose label is not yet found, non-stack entries apply every
	 * pattern to the crash text, and stack entries use StackData. A null match or an empty stack
	 * result skips the entry. A success adds the label plus the trimmed result to foot_print, for
	 * example "HOST: " and " node1 " give "HOST: node1". A SENDER_LABEL match also sets the crash
	 * sender.
	 */
	public FootPrint findData(FootPrint foot_print, PatternTable pt) throws ParserException, Exception
	{
		java.lang.String s_new_pat;
		java.lang.String s_Results = null;
		java.lang.String s_label = new String();

		PatternData pData = new PatternData();
		boolean success = true;
		PatternData nextPatternData = null;

		DESTALog.logItem("  ** Entering find data......",1);

		try
		{
			PatternEngine pe = new PatternEngine();
			pData.resetLabelDataFound();
			nextPatternData = pt.getNextPatternObject();
			while (nextPatternData != null)
			{
				s_label = nextPatternData.getLabelString();
				if (!pData.isLabelDataFound(s_label))
				{
					if (nextPatternData.isStack() == false)
					{
						for (int i = 0; i < nextPatternData.numPatterns(); i++)
						{
							s_new_pat = nextPatternData.getNextPattern();
							// In non-recursive mode each pattern starts from null against the
							// whole crash text, so only the last pattern's result is kept; in
							// recursive mode each pattern is passed the previous result.
							if (nextPatternData.isRecursive()==false)
								s_Results=null;
							s_Results = pe.matchPattern(s_new_pat, s_Results, m_crash.toString());
							if (s_Results == null)
							{
								success = false;
								break;
							}

						}
					}
					else
					{
						StackData stack = new StackData(m_crash.toString(), nextPatternData);
						s_Results = stack.getResults();
						if (s_Results.equals(""))
							success = false;
					}
					if (success)
					{
						s_Results = s_Results.trim();
						foot_print.addLine(s_label+s_Results);
						pData.setLabelDataFound(s_label);
						if (s_label.equals(SENDER_LABEL))
						{
							this.m_crash.setSender(s_Results);
						}
					}

				}
				// reset for next loop
				success = true;
				s_Results = null;
				nextPatternData = pt.getNextPatternObject();
			}
			// Must follow the walk because it depends on which labels were marked found; it
			// rewinds the table and leaves the cursor at the end again.
			buildDefaultEntries(foot_print, pt);
		}
		catch (ParserException pe)
		{
			DESTALog.logItem(" *** ERROR - routine: findData.  Current label: " + s_label +
				"File: " + m_crashFileName + " Error text: " + pe.toString(), 3);
			throw pe;
		}
		catch (Exception e)
		{
			DESTALog.logItem(" *** ERROR - routine: findData.  Current label: " + s_label +
				"File: " + m_crashFileName + " Error text: " + e.toString(), 3);
			throw e;
		}
		DESTALog.logItem("  ** Leaving find data........",2);
		return foot_print;
	}

	/**
	 * Rewinds the table and, for every label not yet found whose entry has a valid default, adds
	 * the label with its default to foot_print and marks the label found. If any default was
	 * added, three messages go to the info list: a header, the missing labels each indented on its
	 * own line, and a footer.
	 */
	public void buildDefaultEntries(FootPrint foot_print, PatternTable pt) throws ParserException, Exception
	{
		java.lang.String s_label;

		PatternData PD = new PatternData();
		String s_new_pat = new String();
		String s_Results = new String();
		boolean missing = false;
		String s_missingItems = new String();
		String value = null;

		try
		{
			pt.resetVectorPosition();
			PD = pt.getNextPatternObject();
			while (PD != null)
			{
				s_label = PD.getLabelString();
				if (!PD.isLabelDataFound(s_label))
				{
					if (PD.isValidDefaultValue())
					{
						value = s_label;
						s_missingItems = s_missingItems + "     " + s_label + '\n';
						
						missing = true;
						foot_print.addLine(value + PD.getDefaultValue());
						PD.setLabelDataFound(s_label);

					}
				}
				PD = pt.getNextPatternObject();
			}
			if (missing)
			{
				setInfoVector("===   Parser Messages:   ===" + '\n');
				setInfoVector("Could not find the following fields (default values created): " + '\n' + s_missingItems);
				setInfoVector("===   End Parser Messages   ===" + '\n');
			}
		}
		catch (Exception e)
		{
			throw e;
		}
	}
	/**
	 * Joins s_FieldOS, a space and the constant for m_platform; codes outside 1 to 5 give
	 * "Unknown".
	 */
	public String getOSDescription()
	{
		java.lang.String osDescription;
		osDescription = CCATConfiguration.s_FieldOS + " ";
		switch (m_platform)
		{
			case 1:
				osDescription = osDescription + CCATConfiguration.TRU64_UNIX_STRING ;
				break;
			case 4:
				osDescription = osDescription + CCATConfiguration.OPENVMS_VAX_STRING;
				break;
			case 5:
				osDescription = osDescription + CCATConfiguration.OPENVMS_ALPHA_STRING;
				break;
			case 2:
				osDescription = osDescription + CCATConfiguration.NT_INTEL_STRING;
				break;
			case 3:
				osDescription = osDescription + CCATConfiguration.HP_UNIX_STRING;
				break;
			default:
				osDescription = osDescription + "Unknown";
				break;
		}

		return osDescription;
	}

	/**
	 * Every line of the platform detection file, blank ones included, becomes a PlatformData
	 * appended to platform; the return value is the line count. A missing file is logged and
	 * rethrown with the path in the message.
	 */
	private int read_platform_data_file(Vector platform) throws PlatformDetectException, FileNotFoundException,
		IOException
	{
		PlatformData pd;
		int num_lines = 0;

		java.lang.String sFilename = new String("");
		sFilename = CCATConfiguration.s_dataDir + CCATConfiguration.s_PLATFORM_DETECT_FILE;

		java.io.FileReader fr = null;
		try
		{
			DESTALog.logItem(" ***  CCAT PARSER:  Reading Platform File.", 1);
			fr = new java.io.FileReader(sFilename);
			java.lang.String formatLine = new String();
			java.io.BufferedReader br = new java.io.BufferedReader(fr);
			formatLine = br.readLine();
			while (formatLine != null)
			{
				pd = new PlatformData(formatLine);
				platform.addElement(pd);
				num_lines++;
				formatLine = br.readLine();
			}

			br.close();
			fr.close();
		}
		catch (java.io.FileNotFoundException fnfe)
		{
			DESTALog.logItem(" *** CCAT Parser ERROR - read_platform_data_file: \n   File < "
				+ sFilename + " > not found. *** ", 6);

			throw new java.io.FileNotFoundException("PARSER-ERR: File " + sFilename
				+ " was not found. " + '\n' + "  Exception was raised in parser.read_Platform_Data_File");
		}
		catch (java.io.IOException ioe)
		{
			DESTALog.logItem(" *** CCAT Parser ERROR: IO error trying to read platform.txt file. ", 4);
			System.out.println("IOException");
			throw ioe;
		}
		catch (PlatformDetectException pe)
		{
			DESTALog.logItem(" *** CCAT Parser ERROR - read_platform_data_file: \n Error reading < " +
				sFilename + " > *** ", 4);
			throw pe;
		}
		finally
		{
			if (fr != null)
			{
				try
				{
					fr.close();
				}
				catch (java.io.IOException closeEx)
				{
				}
			}
		}
		DESTALog.logItem(" ***  CCAT PARSER: LEAVING  Read_Platform_File.", 1);
		return num_lines;
	}

	/**
	 * Tests rows in file order and stops at the first one whose patterns all match; that row's
	 * number sets m_platform and m_footprint. Example: if row one fails its second pattern and row
	 * two, numbered 4, matches, m_platform becomes 4. No match, or a number outside 1 to 5, leaves
	 * 0 and throws PlatformDetectException. A non-numeric number throws NumberFormatException,
	 * which is logged and rethrown.
	 */
	private void determine_platform() throws PlatformDetectException, FileNotFoundException, Exception
	{
		PlatformData pl = null;
		Vector platData = new Vector();
		boolean fPattern = true;
		String s_pat;
		String s_label;
		String s_data = null;
		PatternEngine objPE = null;
		try
		{
			objPE = new PatternEngine();
			// Starting at 0 lets the check after the loop detect that no row produced a known
			// platform.
			m_platform = 0;
			read_platform_data_file(platData);
			for (int i = 0; i < platData.size(); i++)
			{
				pl = (PlatformData) platData.elementAt(i);
				fPattern = true;
				s_data = null;
				for (int j = 0; j < pl.numPatterns(); j++)
				{
					s_pat = pl.getNextPattern();
					if (pl.isRecursive()==false)
						s_data=null;
					s_data = objPE.matchPattern(s_pat, s_data, m_crash.toString());
					if (s_data == null)
					{
						fPattern = false;
						break;
					}
				}
				if ( (fPattern))
				{
					switch (Integer.parseInt(pl.getPlatformNumber()))
					{
						case 1:
							m_platform = 1;
							m_footprint = CCATConfiguration.s_FieldOS + " " + CCATConfiguration.TRU64_UNIX_STRING;
							break;
						case 2:
							m_platform = 2;
							m_footprint = CCATConfiguration.s_FieldOS + " " + CCATConfiguration.NT_INTEL_STRING;
							break;
						case 3:
							m_platform = 3;
							m_footprint = CCATConfiguration.s_FieldOS + " " + CCATConfiguration.HP_UNIX_STRING;
							break;
						case 4:
							m_platform = 4;
							m_footprint = CCATConfiguration.s_FieldOS + " " + CCATConfiguration.OPENVMS_VAX_STRING;
							break;
						case 5:
							m_platform = 5;
							m_footprint = CCATConfiguration.s_FieldOS + " " + CCATConfiguration.OPENVMS_ALPHA_STRING;
							break;
						default:
							m_platform = 0;
							break;
					}
					DESTALog.logItem(" *** CCAT Platform determined to be:" +
						pl.getPlatformString() + "[" + m_platform + "]", 1);
					break;
				}
			}
			if (m_platform == 0)
			{
				throw new PlatformDetectException(NEWLINE + "Unable to determine OS Platform. File: " + m_crashFileName);
			}
		}
		catch (FileNotFoundException fe)
		{
			DESTALog.logItem("CCAT Parser exception: determinePlatform routine -  Expressions File Not Found." +
				"  Crash File: " + m_crashFileName + " Error Text: " + fe.toString(), 3);
			throw fe;
		}
		catch (PlatformDetectException pe)
		{
			DESTALog.logItem("CCAT_parser.determinePlatform PlatfromDetectException." +
				" Crash File: " + m_crashFileName + " Error Text: " + pe.toString(), 3);
			throw pe;
		}
		catch (Exception e)
		{
			DESTALog.logItem("CCAT Parser exception: determinePlatform routine - " +
				"  Crash File: " + m_crashFileName + e.toString(), 3);
			throw e;
		}
	}
	/**
	 * Returns messages in the order they were added, then null; reading never rewinds the cursor,
	 * and only initializeInfoVector does.
	 */
	public String getNextInfoItem()
	{
		if (mCurInfoElement < mInfoVector.size())
		{
			return (String)mInfoVector.elementAt(mCurInfoElement++);
		}
		return null;
	}
	public boolean moreInfoItems()
	{
		if (mCurInfoElement < mInfoVector.size())
			return true;
		return false;
	}
	/**
	 * Empties the message list and moves its cursor back to the start.
	 */
	private void initializeInfoVector()
	{
		mCurInfoElement = 0;
		mInfoVector.setSize(0);
	}
	private void setInfoVector(String str)
	{
		mInfoVector.addElement(str);
	}
	private byte m_platform = 0;
	private CrashFile m_crash = new CrashFile();
	private java.lang.String m_footprint = new String();
	private java.lang.String m_crashFileName = new String();
	private static final String NEWLINE = new String(System.getProperty("line.separator"));
	private CCATUtilities util = new CCATUtilities();
	private int mCurInfoElement = 0;
	private boolean mInfoBoolean = false;
	private Vector mInfoVector = new Vector();
	

	/**
	 * A value matched under this label is also stored as the crash file's sender by findData.
	 */
	private static final String SENDER_LABEL = "SENDER: ";
	private static final String CISL_LABEL = "CISL:";
	private static final String CFS_LABEL = "CFS:";
}
