package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.VirtList;
import com.evnolia.svctools.desta.util.VirtListI;
import com.objectspace.jgl.SList;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.MalformedURLException;
import java.util.Enumeration;

/**
 * Copies selected entries of an event log into another file as raw bytes and, unless config
 * entries are skipped, puts before each one the nearest earlier configuration entry (type 110)
 * that has not already been written.
 */
public class FilterEventDirectory extends EventDirectory {
	
	/** The stream for the original input log data. */
	protected RandomAccessFile m_inStream = null;
	
	/** The stream for the modified log data. */
	protected RandomAccessFile m_outStream = null;
	
	/** Flag is true if configuration headers should not be written to the new log. */
	protected boolean m_skipConfig = false;
	
	/** Signifies a shared output stream for multiple inputs */
	protected boolean m_keepOutOpen = false;
	
	/** The input file for this filter. */
	protected String m_inLogName = null;

	/** The input files for this filter. */
	protected SList m_inFiles = new SList();

	/** The new output file for this filter. */
	protected String m_outLogName = null;
	
	/** Overwrite an existing output file. */
	protected boolean m_overwrite = false;
	
	/** Creates a new instance of FilterEventDirectory */
	public FilterEventDirectory(String inLogName, String outLogName, 
		boolean skipCfg) throws IOException {
		super(inLogName);
		m_inLogName = inLogName;
		m_inStream = new RandomAccessFile(inLogName, "r");
		m_outLogName = outLogName;
		// Mode "rw" creates the file if it is absent; an existing file is truncated to zero
		// length before writing starts at offset 0.
		try {
			m_outStream = new RandomAccessFile(outLogName, "rw");
			m_outStream.setLength(0);
		}
		catch (IOException ioe) {
			m_inStream.close();
			if (m_outStream != null) {
				m_outStream.close();
			}
			throw ioe;
		}
		m_skipConfig = skipCfg;
	}

	/** Use this constructor if Files are used instead of Strings. */
	public FilterEventDirectory(File in, File out, 
		boolean skipCfg) throws IOException {
		super(in.getPath());
		m_inLogName = in.getPath();
		m_inStream = new RandomAccessFile(in, "r");
		m_outLogName = out.getPath();
		try {
			m_outStream = new RandomAccessFile(out, "rw");
			m_outStream.setLength(0);
		}
		catch (IOException ioe) {
			m_inStream.close();
			if (m_outStream != null) {
				m_outStream.close();
			}
			throw ioe;
		}
		m_skipConfig = skipCfg;
	}

	/** Use this constructor if multiple input files use same output stream.
	 */
	public FilterEventDirectory(String inLogName, RandomAccessFile out, 
		boolean skipCfg, boolean keepOpen) throws IOException {
		super(inLogName);
		m_inLogName = inLogName;
		m_inStream = new RandomAccessFile(inLogName, "r");
		// The caller owns this stream. When keepOpen is true, processEvents leaves it open so
		// several inputs can append to it in turn.
		m_outStream = out;
		m_skipConfig = skipCfg;
		m_keepOutOpen = keepOpen;
	}

	/** Use this constructor for multiple input files. 
	 * After the constructor is called use the routine: addInputFile 
	 * to define the input files instead of only one.  If only one is needed use 
	 * the other constructor.
	 */
	public FilterEventDirectory(boolean keepOpen) {
		// No streams are opened here. generate opens the output and builds one directory per file
		// added with addInputFile.
		m_keepOutOpen = keepOpen;
	}
	
	public FilterEventDirectory() {
		
	}
	
	/** Method to add an input file to the list for filtering.
	 */
	public void addInputFile(String inFile) {
		m_inFiles.add(inFile);
	}
	
	/** Method to remove an input file from the list for filtering.
	 */
	public void removeInputFile(String inFile) {
		m_inFiles.remove(inFile);
	}

	/** Method to get the list of input files.
	 * @return An Enumeration (Java.util).
	 */
	public Enumeration inputFiles() {
		return m_inFiles.elements();
	}
	
	/** Method to get the count of input files.
	 * @return An int count of files.
	 */
	public int getInputFileCount() {
		return m_inFiles.size();
	}
	
	/** Method to set whether config events should be skipped or not.
 	 * @param skipConfig Set to true to skip all configuration entries.
	 */
	public void setSkipConfig(boolean skipConfig) {
		m_skipConfig = skipConfig;
	}
	
	/** Method to get skip configuration setting.
	 * @return Skip Configuration setting.
	 */
	public boolean skipConfig() {
		return m_skipConfig;
	}
	
	/** Method to set the overwrite setting.
 	 *  Overwrite an existing output file.
 	 */
	public void setOverwrite(boolean overwrite) {
		m_overwrite = overwrite;
	}
	
	/** 
	 * This method returns the overwrite setting.
	 */
	public boolean overwrite() {
		return m_overwrite;
	}
	
	/** Method to set the new log name. */
	public void setOutLogName(String outLogName) {
		m_outLogName = outLogName;
	}
	
	/** Method to retrieve the new log name. */
	public String getOutLogName() {
		return m_outLogName;
	}
	
	/** Method to change the inLogName and reopen the input stream.
	 */
	private void setInLogName(String inLogName) {
		m_inLogName = inLogName;
		// Keeps the superclass file name in step with the input stream. If the open fails, the
		// error is only logged and the stream may stay null.
		super.m_filename = inLogName;
		
		try {
			if (m_inStream != null) {
				m_inStream.close();
				m_inStream = null;
			}
			m_inStream = new RandomAccessFile(inLogName, "r");
		}
		catch (IOException ioe) {
			DESTALog.logItem("IO Error encountered opening/closing new bin input file.", ioe, 1);
		}
	}
	
	/**
	 * Display utility for web pages.
	 */	
	public String getDisplayStr(String base) {
		// Doubles every backslash, so C:\logs\a.bin becomes C:\\logs\\a.bin.
		StringBuffer newStr = new StringBuffer(base);
		
		for (int i=0; i < newStr.length(); i++) {
			// find the next "\" and double it
			i = newStr.toString().indexOf("\\", i);
			if (i == -1) // done 
				break;
			if (i < newStr.length()) {
				newStr.insert(i, '\\');
				i++; // step past the inserted "\"
			}
		}		
		return newStr.toString();
	}
	
	/** This routine processes an event directory and redirects output to another stream.
	 *  Note: caution must be used when using a shared output stream.
	 */
	public void processEvents() {
	
		// The input stream is always closed on exit, so a second call needs a freshly opened
		// stream.
		VirtListI filterList = super.getList();
		int startPos = 0;
		int evtPos = 0;
		int cfgPos = 0;
		EventDescriptor thisDesc = null;
		EventDescriptor testDesc = null;
		boolean inAtomic = false;
		
		try {
    		// now retrieve each event from a buffer and write
    		// to a new stream (file)
			int evtCnt = filterList.size();
		
			super.enableSource();
			filterList.startAtomicOp();
			inAtomic = true;
			
			// A single entry with a negative type marks input that is not a log file. The streams
			// are closed and nothing is written.
			if (evtCnt == 1) {
				thisDesc = (EventDescriptor)filterList.at(0);
				if (thisDesc.getEntryType() < 0) {
					// this is an invalid file, e.g. not a log file --message and bail
					DESTALog.logItem("Invalid error log file specified for filterlog input: "
						+ m_inLogName + ".  No events written for this file.",
						4);
					m_inStream.close();
					if (!m_keepOutOpen)
						m_outStream.close();
					return;
				}
			}
			
			// Loop through event list entries.  This list may include filtered or unfiltered entries.
			for (int i=0; i < evtCnt; i++) {
				
				thisDesc = (EventDescriptor)filterList.at(i);
				
				if (!m_skipConfig) { // When true skip writing of previous configuration to new log
					// Find the last configuration message before this entry in the original log
					// and write it ahead of the entry.
					evtPos = thisDesc.getOrigLogIndex();
					if (thisDesc.getEntryType() != 110) {   // configuration entries get no header of their own
						cfgPos = -1;
						// look for the location of the previous but closest configuration header starting at startPos
						for (int j=startPos; j < evtPos - 1; j++) {  // NOTE: for loop this is evtPos - 1
							testDesc = (EventDescriptor)((VirtList)super.m_eventList).at(j);
							if (testDesc.getEntryType() == 110) {  // found a configuration header
								cfgPos = testDesc.getOrigLogIndex();  // just update value
							}
						} // end for j loop
						// A header that came before the previous written entry is not repeated, so
						// each configuration entry is written at most once per run.
						if (cfgPos > -1) {
							testDesc = (EventDescriptor)((VirtList)super.m_eventList).at(cfgPos - 1); // set position corrected for 0 based vector
							byte[] buff = EvtMonitor.retrieveEvent(m_inStream, testDesc);
							m_outStream.write(buff);
						} 
					} // end if test
					
					// the next search starts at this entry
					startPos = evtPos;
				} // end skip config entry test

				// Event bytes are copied verbatim, in filtered-list order.
				byte[] buff = EvtMonitor.retrieveEvent(m_inStream, thisDesc);
				m_outStream.write(buff);
    		}     		
    		inAtomic = false;
    		filterList.endAtomicOp();
    		super.disableSource();
		}
		catch (Exception ex) {
  			// Errors are logged, not rethrown. The output may hold a partial copy.
  			DESTALog.logItem("Error during processEventDirectory", ex, 4);
		}
		finally {
			if (inAtomic) {
				try {
					filterList.endAtomicOp();
					super.disableSource();
				}
				catch (Exception err) {
					;
				}
			}
			try {
				m_inStream.close();
				// A shared output stream is left open for the next input file.
				if (!m_keepOutOpen) 
					m_outStream.close();
			}
			catch (Exception err) {
				// Close failures are ignored.
				;
			}
   		}
   		return;
	}
	
		
	/** Routine to filter an error event log file (generate).
	 */
	public String generate(String dirPath) {
	
		File outFile = null;
		File tmpFile = null;
		String truPath = null;
		String tmpOutLogName = null;
		String alertText = null;
		
		try {
			tmpOutLogName = getOutLogName();
			// test user input for path info from web input
			if ( (tmpOutLogName.indexOf("[") != -1) ||
				(tmpOutLogName.indexOf("\\") != -1) ||
				(tmpOutLogName.indexOf("/") != -1) ||
				(tmpOutLogName.indexOf("]") != -1) ) {
					// Thrown only to reach the dedicated catch below that produces the filename
					// message.
					MalformedURLException mfe = new MalformedURLException("Recoverable Error: Path info contained in file name is not allowed.");
					throw mfe;
			}
			tmpFile = new File(dirPath + File.separator + tmpOutLogName);
			// getName keeps only the last path component, so dirPath is always the parent.
			truPath = dirPath + File.separator + tmpFile.getName();// scrub user input
			tmpFile = null;
			tmpOutLogName = null;
			outFile = new File(truPath);
			// Check to see if file exists.  If it doesn't exist than open it.
			// If it does exist and overwrite is not selected, post a warning and return.
			if (outFile.exists()) {
				if (!m_overwrite) {
					// user should be aware of potential overwrite error
					alertText = "Output file " + getDisplayStr(truPath) + " exists and the overwrite option was not selected.  " +
						"The original file was not overwritten.";
					return alertText;
				}
				else {
					// The old file is deleted first because "rw" would not truncate it, and its
					// trailing bytes would otherwise remain past the new data.
					outFile.delete();
					outFile = null;
					outFile = new File(truPath);
				}
			}
			m_outStream = new RandomAccessFile(outFile, "rw");

			String oneFile = null;
			Enumeration inFiles = inputFiles();
			FilterEventDirectory ed = null;
			
			while (inFiles.hasMoreElements()) {
				oneFile = (String)inFiles.nextElement();
				// keepOpen is true so each input leaves the shared stream open. Inputs are
				// appended in list order.
				ed = new FilterEventDirectory(oneFile, m_outStream, m_skipConfig, true);
				ed.applyNativeFilterString(super.getNativeFilterString());
				EvtMonitor.processEventDirectory(ed);
			}					

			alertText = "A new file has been created with the following path and file name: " + getDisplayStr(truPath);
		}
		catch (MalformedURLException murle) {
			alertText = "Error: Do not use any path characters in your filename.  Do not use brackets or slashes.";
			DESTALog.logItem("User is trying to use path information in filename of new binary log: " +
			getOutLogName(), murle, 4);
		}
		catch (Exception ex) {
			alertText = "An error was encountered during new binary generation.  See log for details.";
   			DESTALog.logItem("Error encountered during new binary generation in web interface.", ex, 4);
		}
		finally {
			try {
				if (m_outStream != null) {
					// A zero-length file means no events matched. The file is removed and a note
					// is appended to whatever message is already set.
					if (m_outStream.length() == 0) {
						m_outStream.close();
						m_outStream = null;
						outFile.delete();		// delete the empty file
						alertText += (alertText.length() > 0 ? ".  " : "") + 
							"No events were included so the empty output file was deleted.";
					}
					else {				
					 m_outStream.close();
					 m_outStream = null;
					}
				}
			}
			catch (IOException ioex) {
				// Replaces any earlier message, including a success message.
				alertText = "An error was encountered during new binary generation.  See log for details.";
   				DESTALog.logItem("Error encountered during new binary generation.", ioex, 4);
			}
		}
		return alertText;
	}
}
