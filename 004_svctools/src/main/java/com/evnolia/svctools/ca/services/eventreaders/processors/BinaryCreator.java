/*
 * Copies filtered events from the processor's sources, byte for byte, into a new binary file and
 * records a message for the user about the outcome. A caller first sets the target with
 * setOutputPath or setOuputPath, which both honour the overwrite flag. Then process() moves the
 * shared filter string onto each source, builds the processed directory through the inherited
 * createDirFromSources, and writes every descriptor's raw bytes to a RandomAccessFile. The output
 * file stays open until clean() closes it, and getMessageText() hands back the result text once.
 */
package com.evnolia.svctools.ca.services.eventreaders.processors;

import com.evnolia.svctools.ca.services.eventreaders.connections.EventConnectionFactory;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtConnection;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.filters.DefaultFilterManager;
import com.evnolia.svctools.ca.services.eventreaders.filters.EventFilterFactory;
import com.evnolia.svctools.desta.containers.filters.FilterManager;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.knowledge.Entry_Type_Support;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.MalformedURLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class BinaryCreator extends AbstractEventsProcessor {

    /**
     * When true (the default, restored by clean(true)), each source directory gets the
     * configuration entries that precede its kept events added back after filtering.
     */
    private boolean m_reinsertConfigs = true;
    private String m_outputPath = null;
    private String m_outputFileName = null;
    /**
     * Opened by writeEvents only when there is at least one event to write, and closed and nulled
     * only in clean().
     */
    private RandomAccessFile m_outStream = null;
    /**
     * Read by both output-path setters to decide whether an existing file is deleted or refused.
     */
    private boolean m_overwrite = false;
    /**
     * Set by writeEvents or by the exception handler in process, and cleared when getMessageText
     * reads it.
     */
    private String m_messageText = null;


    public BinaryCreator() {
        super();
    }

    
    /**
     * The global filter string is saved first and put back after the run. The non-sort filters
     * therefore apply only to this run's per-source managers and do not stay in the shared
     * manager. Because the catch takes any Exception, the restore still runs after a failure.
     */
    public void process() {
        String nonsortfilterStr = getFilterManager().getFilterString();
        try {
            // Sort-type filters stay in the shared manager. The rest comes back as a string that
            // is pushed down into every source's own filter manager.
            String sortFilterStr = splitFilters();
            addFiltersToAllSources(sortFilterStr);
            createDirFromSources();
            writeEvents();
        } catch (Exception e) {
            m_messageText =
                    "Exception encountered during binary creation " +
                    "processing: " +
                    e.getMessage();          
            DESTALog.logItem("Error encountetred during binary creation", e, 4);
        }
        getFilterManager().resetFilterString(nonsortfilterStr);
    }


    /**
     * Per-source hook: the source's filters are applied first, so reinsertConfigsForSource sees
     * the filtered directory and can compare its size with the raw size.
     */
    protected void processSource(DESTAOrigin source, EventDirectory sourceDir) {
        applySourceFilters(source, sourceDir);
        if (m_reinsertConfigs) {
            reinsertConfigsForSource(sourceDir);
        }
    }
    

    /**
     * An empty processed directory creates no file and produces only an explanatory message. The
     * output path must already have been set, or opening the file fails and process reports the
     * exception.
     */
    private void writeEvents() throws Exception {
        Iterator iter = getProcessedDir().elements();
        if (getProcessedDir().size() > 0) {
            m_outStream = new RandomAccessFile(m_outputPath,"rw");           
            while (iter.hasNext()) {
                writeOneEvent((EventDescriptor) iter.next());
            }
            m_messageText =
                    "A new file has been created with the following " +
                    "path and file name: " + getDisplayStr(getOutputPath());
        }
        else {
            m_messageText =
                    "No events were included so the output file " +
                    getDisplayStr(getOutputPath()) + " was not written.";
        }
    }


    /**
     * Opens a fresh connection for each event and closes it in finally, even when retrieval or
     * writing throws. The descriptor's origin in the processed directory selects which source is
     * read.
     */
    private void writeOneEvent(EventDescriptor currDesc) throws Exception {
        EvtConnection conn =null;
        conn = EventConnectionFactory.openConnection(getProcessedDir().getOrigin(currDesc));
        try {
            byte[] binEvent = (byte[]) conn.retrieveEvent(currDesc);
            m_outStream.write(binEvent);
        } finally {
            conn.close();
        }
    }


    /**
     * Returns a prompt string and leaves the path unchanged when the file exists and overwrite is
     * off. Otherwise it deletes any existing file, stores the path and returns null. Null
     * therefore means success.
     */
    public String setOutputPath(String path) {
        String message = null;
        File outfile = new File(path);
        if (outfile.exists() && !m_overwrite) {
        	message = outfile.getAbsolutePath() + " exists - overwrite([y]/n)? ";
        }
        else {
            if (outfile.exists()) {
                outfile.delete();
            }
            m_outputPath = path;
        }
        return message;
    }
    

    /**
     * Returns null on success. Otherwise it returns a message for the user, and both path fields
     * keep their old values.
     */
    public String setOuputPath(String path, String name) {
        String newName = null;
        String message = null;
        try {
            newName = validateOutputPath(path, name);
            File outfile = new File(newName);
            if (outfile.exists()) {
            	if (m_overwrite) {
                	outfile.delete();
                }
                else {
                	message =
                        "Output file " + getDisplayStr(newName) +
                        " exists and the overwrite option was not " +
                        "selected.  The original file was not overwritten.";            	
                }
            }
        }
        
        catch (MalformedURLException e) {
        	// newName is still null here, so the check below keeps the previous path fields.
        	message =
                "Error: Do not use any path characters in your filename.  " +
                "Do not use brackets or slashes.";
            DESTALog.logItem
               ("User is trying to use path information in filename of " +
                "new binary log: " + name, e, 4);
        }
        	
        // The fields change only when validation passed and the file either did not exist or was
        // deleted.
        if (message == null) {
            m_outputPath = newName;
            m_outputFileName = name;
        }
        return message;
    }
    
    
    /**
     * Rejects names containing '[', ']', '\' or '/'. The exception type is the signal that
     * setOuputPath catches.
     */
    private String validateOutputPath(String path, String fileName) 
                                  throws MalformedURLException{
        if (fileName.indexOf("[") != -1 ||
            fileName.indexOf("\\") != -1 ||
            fileName.indexOf("/") != -1 ||
            fileName.indexOf("]") != -1) {
            throw new MalformedURLException
                          ("Recoverable Error: Path info contained in file name is not allowed.");
        }
        // Because the name has no separators, getName() gives back the name itself. For example,
        // "/tmp" and "out.bin" on a '/' platform give "/tmp/out.bin".
        File temp = new File (path + File.separator + fileName);
        String newName = path + File.separator + temp.getName();        
        return newName;
    }


    public String getOutputPath() {
        return m_outputPath;
    }
    
    
    public String getOutputFileName() {
        return m_outputFileName;
    }


    public void setReinsertConfigs(boolean conf) {
        m_reinsertConfigs = conf;
    }
    
    
    /**
     * @return boolean
     */
    public boolean reinsertConfigs() {
        return m_reinsertConfigs;
    }
    

    public void setOverwrite(boolean flag) {
        m_overwrite = flag;
    }

    
    public boolean overwrite() {
        return m_overwrite;
    }

    
    /**
     * Doubles every backslash so that a Windows path prints correctly where backslash is an
     * escape. For example, C:\a\b becomes C:\\a\\b. The argument must be non-null, because the
     * StringBuffer constructor rejects null.
     */
    private String getDisplayStr(String s) {
        /* parse the path param for back slashes and double each one
         */
        StringBuffer sb = new StringBuffer(s);
        for ( int i=0 ; i<sb.length() ; i++) {
            // look for single back slash in path param
            int index = sb.toString().indexOf("\\",i);
            if (index == -1) break;
            if (index < sb.length()) {
                sb.insert(index,'\\');  // add a second back slash
                // Setting i to index+1 and then the loop's i++ moves the search past both
                // backslashes of the pair. Otherwise the inserted one would be found again on the
                // next pass.
                i=index+1;
            }
        }
        return (sb.toString());
    }

    
    /**
     * With a sort mode set, type 5 filters are removed, the remaining string is returned for the
     * sources, and the shared manager is reset to what removeFilterType returned. With no sort
     * mode, the whole string is returned and the shared manager is cleared.
     */
    private String splitFilters() {
        FilterManager curMngr = getFilterManager();
        String sortFilters = null;
        if (curMngr.getSortMode() > -1 ) {
            byte sortType = (byte) 5;
            String temp = curMngr.removeFilterType(sortType);
            sortFilters = curMngr.getFilterString();
            getFilterManager().resetFilterString(temp);
        } else {
            sortFilters = curMngr.getFilterString();
            getFilterManager().clearFilters();
        }
        return sortFilters;
    } 
    
    
    /**
     * A null, empty or "NONE" string changes nothing. Otherwise each source without a filter
     * manager gets a new DefaultFilterManager holding the string, and existing managers have the
     * string appended.
     */
    private void addFiltersToAllSources(String filterStr) {
        FilterManager currFmgr = null;
        if (filterStr != null && filterStr.length() >0 &&
            !filterStr.equalsIgnoreCase("NONE")) {
            Enumeration iter = sources();
            while (iter.hasMoreElements()) {
                DESTAOrigin tempSource = (DESTAOrigin) iter.nextElement();
                currFmgr = getSourceFilters(tempSource);
                if (currFmgr == null) {
                    currFmgr =
                            new DefaultFilterManager
                            (new EventFilterFactory());
                    currFmgr.resetFilterString(filterStr);
                    addSourceFilters(tempSource, currFmgr);
                } else {
                    currFmgr.addFilterString(filterStr);
                }
            }
        }
    }
    
    
    /**
     * Rebuilds the filtered list so that each kept event is preceded by the configuration entries
     * found between it and the previous kept event.
     */
    private void reinsertConfigsForSource(EventDirectory sourceDir) {
        Iterator iter = sourceDir.elements();
        int lastIndex = 0;
        int currIndex = 0;
        int rawSize = sourceDir.size();
        int filteredSize = sourceDir.size(2);
        Vector indexList = new Vector();
        // Equal sizes mean filtering removed nothing, so the directory is left as it is.
        if (rawSize != filteredSize) {
            EventDescriptor currDesc = null;
            while (iter.hasNext()) {
                currDesc = (EventDescriptor) iter.next();
                // This field value becomes both the list entry (minus one) and the start of the
                // next event's backward scan.
                currIndex = currDesc.getIntField(16908294);
                reinsertConfigIfNeeded
                               (sourceDir, indexList, currDesc, lastIndex);
                indexList.add(new Integer(currIndex -1));
                lastIndex = currIndex;
            }
            // The list holds configuration indexes in Hashtable order, each followed by its
            // event's index, and replaces the directory's filtered list.
            sourceDir.resetFilteredList(indexList);
        }
    }
    

    /**
     * Adds nothing when the current event is itself a configuration entry.
     */
    private void reinsertConfigIfNeeded
                    (EventDirectory sourceDir,
                     Vector newList, 
                     EventDescriptor currDesc, 
                     int startIndex) {
        EventDescriptor tempDesc = null;
        int currIndex = currDesc.getIndex();
        if (!Entry_Type_Support.isConfigEntry(currDesc.getEntryType())) {
            Hashtable configs = new Hashtable();
            // Scans from the previous kept event's index up to, but not including, currIndex-1,
            // using currIndex from getIndex().
            for (int i=startIndex ; i < currIndex-1 ; i++) {
                tempDesc = (EventDescriptor) sourceDir.at(i);
                int type = tempDesc.getEntryType();
                if (Entry_Type_Support.isConfigEntry(type)) {
                    // Keyed by entry type, so only the last occurrence of each configuration type
                    // in the range is kept. For example, type entries with getIndex 2 and 4 leave
                    // only 3.
                    configs.put(new Integer(type),new Integer(tempDesc.getIndex()-1));
                }
            }
            
            // Add configs to the list
            if (configs.size() >0 ) {
                // Hashtable enumeration order is unspecified, so the reinserted indexes need not
                // be in ascending order.
                Enumeration elements = configs.elements();
                while (elements.hasMoreElements()) {
                    newList.add(elements.nextElement());
                }
            }
            configs.clear();
        }
    }


    /**
     * With andFilters, all settings return to their defaults. In either case any open output file
     * is closed, and a failing close is ignored so that cleanup can finish.
     */
    public void clean(boolean andFilters) {
        super.clean(andFilters);
        if (andFilters) {
            m_reinsertConfigs = true;
            m_outputPath = null;
            m_overwrite = false;
            m_outputFileName = null;
        }
        if (m_outStream != null) {
        	try {
	        	m_outStream.close();
        	} 
        	catch (IOException e) {
        	}
            m_outStream = null;
        }
    }
 
    // used to print the return to user
    public String getMessageText(){
    	// Returns the pending message and clears it, so a second call gives null until another run
    	// sets new text.
    	String tempText = m_messageText;
    	m_messageText = null;
    	return tempText;
    }
}
