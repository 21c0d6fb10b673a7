/*
 * Loads a pattern data file into an ordered list of PatternData entries and hands them out one at
 * a time through a cursor. Each constructor picks the file, either by name or by a platform code
 * from 1 to 5 that maps to a configured data file. The file is loaded at once only if it exists;
 * otherwise the table stays empty. Callers read entries with getNextPatternObject until it returns
 * null, and must call resetVectorPosition before walking the table again, because the cursor is
 * shared state.
 */
package com.evnolia.svctools.ccat.parser;

import com.evnolia.svctools.ccat.CCATConfiguration;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.util.Vector;

public class PatternTable
{

	/**
	 * Parsed entries in file order; getNextPatternObject reads them by the index in
	 * currentElement.
	 */
	private Vector patternVector   = new Vector();
	private PatternData patternItem   = null;

    private java.io.File data_handle;
    private java.io.FileReader data_input_handle;
    private BufferedReader patternFile;
    private String fileLine  = new String();
    /**
     * Cursor into patternVector; it advances by one on each getNextPatternObject call and returns
     * to zero only through resetVectorPosition.
     */
    private int currentElement   = 0;
    char commentChar;

    /**
     * A missing file is not an error here and leaves the table empty; read errors from
     * loadPatternTable still propagate.
     */
    public PatternTable(String filename) throws Exception
    {
		 try
		 {
             data_handle = new File(filename);
             if (data_handle.exists())
					loadPatternTable();
		 }
		 catch (Exception e)
		 {
             throw e;
		 }
    }
    /**
     * Any code other than 1 to 5 throws PlatformDetectException before any file is touched.
     */
    public PatternTable(byte platform) throws Exception
    {
	 try
	 {
		switch (platform)
		{
		case 4:
                data_handle  = new File(CCATConfiguration.s_dataDir + CCATConfiguration.s_VMS_VAX_DATA);
				break;
		case 5:
                data_handle  = new File(CCATConfiguration.s_dataDir + CCATConfiguration.s_VMS_ALPHA_DATA);
				break;
		case 1:
                data_handle  = new File(CCATConfiguration.s_dataDir + CCATConfiguration.s_UNIX_DATA);
				break;
		case 3:
                data_handle  = new File(CCATConfiguration.s_dataDir + CCATConfiguration.s_HP_UNIX_DATA);
				break;
		case 2:
                data_handle  = new File(CCATConfiguration.s_dataDir + CCATConfiguration.s_NT_INTEL_DATA);
				break;
		 default:

						  data_handle = new File("");
			throw new PlatformDetectException(" ** CCAT Parser ERROR:  Unable to determine OS platform! ** ");
		}
          // As with the file-name constructor, a missing data file silently leaves the table
          // empty.
          if (data_handle.exists())
				loadPatternTable();

	 }
     catch (Exception e)
		 {
	      throw e;
       }
    }
    /**
     * Trims each line; blank lines and lines starting with ';' after trimming are skipped, and
     * every other line becomes one PatternData entry. Example: "  ; note" and "" are skipped,
     * while "X /a/" is parsed. I/O failures are rethrown as new exceptions that name the file
     * path.
     */
    private void loadPatternTable() throws Exception
    {
	if (data_handle.exists())
	{
          try
          {
            data_input_handle  = new FileReader(data_handle);

            patternFile  = new BufferedReader(data_input_handle);

		 fileLine  = patternFile.readLine();
		 // Every branch of the body reads the next line itself; a branch that did not would loop
		 // forever on the same line.
		 while (fileLine != null)
		 {
			 fileLine = fileLine.trim();
			 if (fileLine.length() > 0)
			 {
			  commentChar = fileLine.charAt(0);
			  if (commentChar != ';')
			  {
		    patternItem  = new PatternData(fileLine);
		    if (patternItem != null)
					patternVector.addElement(patternItem);
			fileLine  = patternFile.readLine();
		     }
		     else
					fileLine  = patternFile.readLine();
		 }
		 else
				fileLine  = patternFile.readLine();
	     }

      patternFile.close();
      data_input_handle.close();
      }
      catch (java.io.FileNotFoundException fnf)
      {
			throw new java.io.FileNotFoundException(" ERROR - PatternTable: File " + (data_handle.getPath()) + " not found.");
      }
      catch (java.io.IOException ioe)
      {
			throw new java.io.IOException(" ERROR - PatternTable: File " + (data_handle.getPath()) + " could not be read or closed.");
      }
      finally
      {
			// Closes again for the path where an exception left the reader open; errors from this
			// close are ignored.
			try
			{
				if (patternFile != null)
					patternFile.close();
				else if (data_input_handle != null)
					data_input_handle.close();
			}
			catch (java.io.IOException ce)
			{
			}
      }
     }
	 else
        throw new FileNotFoundException("\n ERROR - PatternTable: File < " + (data_handle.getPath()) +  " > not found!");
    }
    public PatternData getNextPatternObject()
    {
	  // Returns entries in order, then null once past the end, and keeps returning null until the
	  // cursor is reset.
	  if (currentElement < patternVector.size())
	  {
			return (PatternData)patternVector.elementAt(currentElement++);
	  }
	  return null;
    }
    public void resetVectorPosition()
    {
		currentElement  = 0;
    }
}
