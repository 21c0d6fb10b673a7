/*
 * Streams the raw bytes of filtered events from every source into an OutputStream supplied by the
 * caller. Filter handling matches the file-based variant: non-sort filters move to each source,
 * configuration entries are optionally reinserted, and the shared filter string is restored
 * afterwards. Connections are cached per origin while writing and all are closed when writing
 * ends. Failures are only logged, and the supplied stream is neither flushed nor closed here.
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

import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class BinaryWriter extends AbstractEventsProcessor {


    private boolean m_reinsertConfigs = true;
    /**
     * Owned by the caller, who must close it after process() returns.
     */
    private OutputStream m_outStream = null;
    /**
     * Maps each origin to its open connection for the duration of one writeEvents call, so that
     * each source is opened once per run rather than once per event.
     */
    private Hashtable m_connections = null;


    /**
     * The connection cache is created here because writeOneEvent and the cleanup in writeEvents
     * both assume it is non-null.
     */
    public BinaryWriter(OutputStream ostrm) {
        super();
        m_outStream = ostrm;
        m_connections = new Hashtable();
    }
    
    
    /**
     * Only the sort filters stay in the shared manager while running. The saved string is restored
     * even after a failure, because any Exception is caught and only logged.
     */
    public void process() {
        String nonsortfilterStr = getFilterManager().getFilterString();
        try {
            String sortFilterStr = splitFilters();
            addFiltersToAllSources(sortFilterStr);
            createDirFromSources();
            writeEvents();
        } catch (Exception e) {
            DESTALog.logItem("Error encountered during binary writing", e,
                    4);
        }
        getFilterManager().resetFilterString(nonsortfilterStr);
    }


    protected void processSource(DESTAOrigin source, EventDirectory sourceDir) {
        applySourceFilters(source, sourceDir);
        if (m_reinsertConfigs) {
            reinsertConfigsForSource(sourceDir);
        }
    }
    

    /**
     * The finally block runs even when a retrieval or write throws, so every cached connection is
     * closed and the cache is empty for the next run.
     */
    private void writeEvents() throws Exception {
        try {
        Iterator iter = getProcessedDir().elements();
        if (getProcessedDir().size() > 0) { 
            while (iter.hasNext()) {
                writeOneEvent((EventDescriptor) iter.next());
            }
        }
        } finally {
        if (!m_connections.isEmpty()) {
            Enumeration connKeys = m_connections.keys();
            while(connKeys.hasMoreElements()) { 
                DESTAOrigin tempOrigin = (DESTAOrigin) connKeys.nextElement();
                EvtConnection tempConn = (EvtConnection) m_connections.get(tempOrigin);
                // Each entry is removed as its connection is closed. The clear() that follows
                // leaves the table empty regardless.
                m_connections.remove(tempOrigin);
                tempConn.close();
            }
            m_connections.clear();
        }
        }
    }


    /**
     * Reuses the origin's cached connection when one exists, and otherwise opens one and caches
     * it. The connection is not closed here, because writeEvents closes them all.
     */
    private void writeOneEvent(EventDescriptor currDesc) throws Exception {
        EvtConnection conn = null;
        DESTAOrigin tempOrigin = getProcessedDir().getOrigin(currDesc);
        if (m_connections.containsKey(tempOrigin)) {
            conn = (EvtConnection) m_connections.get(tempOrigin);
        } else {
            conn = EventConnectionFactory.openConnection(tempOrigin);
            m_connections.put(tempOrigin, conn);    
        }
        byte[] binEvent = (byte[]) conn.retrieveEvent(currDesc);
        m_outStream.write(binEvent);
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
    

    /**
     * Returns the filters to push down to the sources. Type 5 filters stay in the shared manager
     * when a sort mode is set, and the shared manager is cleared when none is set.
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
     * Ignores a null, empty or "NONE" string. Otherwise it gives each source a filter manager
     * holding the string, or appends the string to the one it already has.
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
    
    
    private void reinsertConfigsForSource(EventDirectory sourceDir) {
        Iterator iter = sourceDir.elements();
        int lastIndex = 0;
        int currIndex = 0;
        int rawSize = sourceDir.size();
        int filteredSize = sourceDir.size(2);
        Vector indexList = new Vector();
        // A filtered list only needs rebuilding when it differs in size from the raw directory.
        // Each kept event's index minus one is added after the configurations that precede it.
        if (rawSize != filteredSize) {
            EventDescriptor currDesc = null;
            while (iter.hasNext()) {
                currDesc = (EventDescriptor) iter.next();
                currIndex = currDesc.getIntField(16908294);
                reinsertConfigIfNeeded
                               (sourceDir, indexList, currDesc, lastIndex);
                indexList.add(new Integer(currIndex -1));
                lastIndex = currIndex;
            }
            sourceDir.resetFilteredList(indexList);
        }
    }
    

    /**
     * For a non-configuration event, scans from startIndex to currIndex-1 and keeps the last index
     * of each configuration type. These are appended in Hashtable order.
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
            for (int i=startIndex ; i < currIndex-1 ; i++) {
                tempDesc = (EventDescriptor) sourceDir.at(i);
                int type = tempDesc.getEntryType();
                if (Entry_Type_Support.isConfigEntry(type)) {
                    configs.put(new Integer(type),new Integer(tempDesc.getIndex()-1));
                }
            }
            
            // Add configs to the list
            if (configs.size() >0 ) {
                Enumeration elements = configs.elements();
                while (elements.hasMoreElements()) {
                    newList.add(elements.nextElement());
                }
            }
            configs.clear();
        }
    }


    /**
     * Only the reinsertion flag is reset here, and only when andFilters is true. The output stream
     * is left to its owner.
     */
    public void clean(boolean andFilters) {
        super.clean(andFilters);
        if (andFilters) {
            m_reinsertConfigs = true;
        }
    }

 
}
