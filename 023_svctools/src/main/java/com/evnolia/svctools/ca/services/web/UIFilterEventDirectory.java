package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.ca.services.eventreaders.EvtReader;
import com.evnolia.svctools.ca.services.eventreaders.FilterEventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.FilterMaker;
import com.evnolia.svctools.ca.services.eventreaders.filters.EventDirectoryFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.FilterDescriptor;
import com.evnolia.svctools.desta.util.DESTALog;
import com.objectspace.jgl.SList;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 *	Subclass for creating filtered binary files from the web interface.
 */
public class UIFilterEventDirectory extends FilterEventDirectory
{
	/** Static for directory where new bin files are created */
	public static final String NEW_BIN_DIR = System.getProperty("Svctools.Home") + File.separator + "ca" + File.separator + "newlogs";

	// -------  Section of instance variables  ------

	protected SList m_inFiles = new SList();
	protected String m_outLogName = null;
	protected boolean m_overwrite = false;
	

		
/**
 *	Default Constructor.
 */
public UIFilterEventDirectory() 
{
	super();
	m_keepOutOpen = true;

}

/**
 *	Add an input file.
 *
 *	@param	inputFile	String input file name
 */
public void addInputFile(String inputFile)
{
	m_inFiles.add(inputFile);
}

/**
 *	Applies a Native filter string from the web interface.
 *
 *	@param		ntvFilter	Description, as a String, of the filters to be applied
 */
public void applyNativeFilterString(String ntvFilter)
{
	//	Local variable declarations
	Vector filterDescriptors = new Vector();
	Vector filters = null;
	FilterDescriptor aDescriptor = null;

	//	Clear current filter list
	m_orFilterList.clear();
	m_andFilterList.clear();
	m_sortMode = -1;


	if(ntvFilter.length() > 0)
	{
		//	Parse the Native filter descriptor and turn it into FilterDescriptors
		StringTokenizer st = new StringTokenizer(ntvFilter, "~");
		while(st.hasMoreTokens())
		{
			aDescriptor = new FilterDescriptor(st.nextToken());
			filterDescriptors.addElement(aDescriptor);
		}

		//	Create filters
		filters = FilterMaker.CreateAllFilters(filterDescriptors);

		//	Apply the filters
		for(int j = 0; j < filters.size(); j++)
			addFilter((EventDirectoryFilter)filters.elementAt(j));
		applyFilters();
	}
	else
	{
		clearFiltered();
	}
}

/**
 *	Main entry for generating new binary
 *
 *	@param		conn		Back pointer to connection
 */
public void generate(CAConnection conn)
{
	//	Outer try-catch block
	File outFile = null;
	try
	{
		//	Set output file
		outFile = new File(NEW_BIN_DIR + File.separator + getOutLogName());
		if(!isWithinDirectory(new File(NEW_BIN_DIR), outFile))
		{
			StringBuffer xxx = new StringBuffer();
			xxx.append("Output file ");
			xxx.append(getOutLogName());
			xxx.append(" must be located in ");
			xxx.append(NEW_BIN_DIR);
			xxx.append(".");
			conn.sendAlert(xxx.toString());
			return;
		}
		if(outFile.exists())
		{
			if(!m_overwrite)
			{
				StringBuffer xxx = new StringBuffer();
				xxx.append("Output file ");
				xxx.append(outFile.getAbsolutePath());
				xxx.append(" exists and the overwrite option was not selected.");
				conn.sendAlert(xxx.toString());
				return;
			}
			else
			{
				outFile.delete();
				outFile = null;
				StringBuffer xxx = new StringBuffer();
				xxx.append(NEW_BIN_DIR);
				xxx.append(File.separator);
				xxx.append(getOutLogName());
				outFile = new File(xxx.toString());
			}
		}
		m_outStream = new RandomAccessFile(outFile, "rw");

		//	Loop over the input files
		clearFiltered();
		m_eventList.clear();
		Enumeration e = inputFiles();
		while(e.hasMoreElements())
		{
			setInLogName((String)e.nextElement());
			EvtReader.parseLog(this);
			applyFilters();
			EvtReader.processEventDirectory(this);
		}

	} catch(Exception y)
		{
			//	Alert the user
			conn.sendAlert("An error was encountered during new binary generation.  See log for details.");

			//	Log the error
			DESTALog.logItem("Error encountered during new binary generation in web interface.", y, 4);
		}
		finally
		{
			//	Close the output stream
			try
			{
				if(m_outStream != null)
				{
					if(m_outStream.length() == 0)
					{
						m_outStream.close();
						m_outStream = null;
						outFile.delete();
						conn.sendAlert("No events were included.  No output file was created.");
					}
					else
					{
						m_outStream.close();
						m_outStream = null;
					}
				}

			} catch(IOException x)
				{
					//	Alert the user
					conn.sendAlert("An error was encountered during new binary generation.  See log for details.");

					//	Log the error
					DESTALog.logItem("Error encountered during new binary generation in web interface.", x, 4);
				}
		}	
}

/**
 *	Return true if the target file lies inside the base directory.
 */
private static boolean isWithinDirectory(File baseDir, File target) throws IOException
{
	String basePath = baseDir.getCanonicalPath();
	if(!basePath.endsWith(File.separator))
		basePath = basePath + File.separator;
	return target.getCanonicalPath().startsWith(basePath);
}

/**
 *	Return the text with HTML special characters replaced by entities.
 */
private static String escapeHtml(String s)
{
	StringBuffer sb = new StringBuffer();
	for(int i = 0; i < s.length(); i++)
	{
		char c = s.charAt(i);
		switch(c)
		{
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
		}
	}
	return sb.toString();
}

/**
 *	Return a String containing HTML code listing the
 *	filters which have been applied.
 */
public String getAppliedFilterList()
{
	//	Local variable declarations
	StringBuffer output = new StringBuffer();
	EventDirectoryFilter aFilter = null;
	Enumeration e = m_andFilterList.elements();

	//	Loop over the filters and emit an HTML select with options
	while(e.hasMoreElements())
	{
		aFilter = (EventDirectoryFilter)e.nextElement();
		output.append("<option value=\"" + escapeHtml(aFilter.getDescriptor().toString()) + "\"> " + escapeHtml(aFilter.toString()) + "</option>\n");
	}

	return output.toString();
}

/**
 *	Return a String in user-readable form containing the
 *	filters which have been applied.
 */
public String getAppliedFilterString()
{
	//	Local variable declarations
	StringBuffer output = new StringBuffer();
	EventDirectoryFilter aFilter = null;
	Enumeration e = m_andFilterList.elements();

	//	Loop over the filters and build a String containing them each seperated
	//		by an ampersand (&)
	if(e.hasMoreElements() == false)
	{
		output.append("NONE");
	}
	else
	{
		while(e.hasMoreElements())
		{
			aFilter = (EventDirectoryFilter)e.nextElement();
			if(output.length() > 0)
				output.append(" & ");
			output.append(aFilter.toString());
		}
	}

	return output.toString();
}

/**
 *	Return a String containing native descriptors for the
 *	filters which have been applied.
 */
public String getNativeFilterString()
{
	//	Local variable declarations
	StringBuffer output = new StringBuffer();
	EventDirectoryFilter aFilter = null;
	Enumeration e = m_andFilterList.elements();

	//	Loop over the filters and build a String containing them each seperated
	//		by a tilde (~)
	if(e.hasMoreElements() == false)
	{
		output.append("NONE");
	}
	else
	{
		while(e.hasMoreElements())
		{
			aFilter = (EventDirectoryFilter)e.nextElement();
			if(output.length() > 0)
				output.append("~");
			output.append(aFilter.getDescriptor().toString());
		}
	}

	return output.toString();
}

/**
 *	Return the name of the file to which we are writing.
 */
public String getOutLogName() { return m_outLogName; }

/**
 *	Return an enumeration of the current input files.
 */
public Enumeration inputFiles()
{
	return m_inFiles.elements();
}

/**
 *	Return true if we are overwriting an existing output file.
 */
public boolean overwrite() { return m_overwrite; }

/**
 *	Remove an input file.
 *
 *	@param	inputFile	String input file name
 */
public void removeInputFile(String inputFile)
{
	m_inFiles.remove(inputFile);
}

/**
 *	Sets the name of the current input file and opens it for random access.
 */
private void setInLogName(String infileX)
{
	m_inLogName = infileX;
	m_filename = infileX;
	try
	{
		if(m_inStream != null)
		{
			m_inStream.close();
			m_inStream = null;
		}
		m_inStream = new RandomAccessFile(infileX, "r");
	} catch(IOException x)
		{
			DESTALog.logItem("IO Error encountered opening/closing new bin input file.", x, 1);
		}
}

/**
 *	Set the output file name.
 *
 *	@param		oname	name of the output log file
 */
public void setOutLogName(String oname) { m_outLogName = oname; }

/**
 *	Determine whether we shall overwrite an existing output file.
 *
 *	@param		ovr			true to overwrite, false to error on existing output files
 */
public void setOverwrite(boolean ovr) { m_overwrite = ovr; }

/**
 *	Determine if we shall skip over the CA configuration section.
 *
 *	@param		skip		true to skip processing of CA configuration
 */
public void setSkipConfig(boolean skip) { m_skipConfig = skip; }

/**
 *	Return true if skipping processing of CA configuration.
 */
public boolean skipConfig() { return m_skipConfig; }

}
