package com.evnolia.svctools.ca.services.web.data;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.SEAWUIConstants;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.table.TableItem;
import com.evnolia.svctools.ca.services.web.table.TableItemDirectory;
import com.evnolia.svctools.desta.containers.FilterableDirectory;

/**
 * Implements WebData for the SEAWUI.
 */
public abstract class AbstractWebData implements WebData {
	/**
	 * Unlike the other two directories, this one may be null, so every use checks for null first.
	 */
	private FilterableDirectory m_evtDir = null;				// containers for events recorded
	private TableItemDirectory m_prDir;					// Problem Reports from Analyzers
	private TableItemDirectory m_cfgDir;				// ConfigEntries from Analyzers
        
    /** Initialise AbstractWebData with empty directories */
public AbstractWebData() 
		{
    // The PR and config directories are created once here and never reassigned, so later calls on
    // them skip null checks.
    m_prDir = new TableItemDirectory();					// Initialise Problem Reports from Analyzers
    m_cfgDir = new TableItemDirectory();				// Initialise ConfigEntries from Analyzers
    }



    /** Set Event Data http data */
    public void setEventDirectory(FilterableDirectory evtDir) {
    	m_evtDir = evtDir;
    	if (evtDir != null) {
    	    // Registers this UI as a consumer of the new directory. Passing null only drops the
    	    // reference and does not finish the old directory, which is why reset finishes it
    	    // first.
    	    evtDir.addConsumer(SEAWebUserInterface.CONSUMER_NAME);
    	}
    }
    
    public FilterableDirectory getEventDirectory() { return m_evtDir; }
    
    /** Return Problem Report TableItemData*/
    public TableItemDirectory getPRDirectory() { 
		return m_prDir; 
    }
    
    /** Return Config Entries TableItemData*/
    public TableItemDirectory getCfgDirectory() { 
		return m_cfgDir; 
    }

    /** Set the WebData filter to one specified by a filter string */
    public void applyFilterString(String filter) {
    	// "NONE", in any case, becomes an empty filter string that is applied to all three
    	// directories.
    	if ("NONE".equalsIgnoreCase(filter)) {
    		filter = "";
    	}
	    FilterableDirectory evtdir = getEventDirectory();
	    if (evtdir != null) {
		evtdir.applyFilterString(filter);
	    }
	    TableItemDirectory prdir = getPRDirectory();
	    prdir.applyFilterString(filter);
	    TableItemDirectory cfgdir = getCfgDirectory();
	    cfgdir.applyFilterString(filter);
	}
    
	/** Apply filters to all Page goodies */
	public void applyFilters() {
		FilterableDirectory evtDir = getEventDirectory();
		if (evtDir != null)
    		evtDir.applyFilters();
    	getPRDirectory().applyFilters();
    	getCfgDirectory().applyFilters();
	}
    
    /** Set relative filter dates on all directories */
    protected void setRelFilterDates() {
    	if (getEventDirectory() != null)
    		getEventDirectory().getFilterManager().setRelFilterDates(getEventDirectory());
    	getPRDirectory().getFilterManager().setRelFilterDates(getPRDirectory());
    	getCfgDirectory().getFilterManager().setRelFilterDates(getCfgDirectory());
    }
    
    /** Are there any problem reports present. */
    public boolean hasProblemReports()
    {
	return getPRDirectory().size(2) > 0;
    }
    
    /** Remove config entries from the front of the directory up to the
     * first entry with the index specified
     * @param index index for TableItem entries
     */
    public void removeConfigEntries(int index) {
    	TableItem el = null;
    	int cnt = 0;
    	// Counts the leading entries, read from list 2, whose index differs from the given one,
    	// and stops at the first match. For indices 3,4,5,6 and index 5, cnt is 2 and two entries
    	// are popped. If nothing matches, every entry counted is removed.
    	for (int i = 0; i < m_cfgDir.size(); i++) {
    		el = (TableItem)m_cfgDir.at(i, 2);
    		if (el.getIndex() != index) {
    			cnt++;
    			continue;
    		}
    		break;
    	}
    	if (cnt > 0)
    		m_cfgDir.popFront(cnt);
    }

    /** Replace the config entry equal to oldItem with newItem, keeping its index.
     * @param newItem new TableItem to replace with
     * @param oldItem old TableItem to look for
     */
    public void updateConfigEntry(TableItem newItem, TableItem oldItem) {
    	TableItem el = null;
    	for (int i = 0; i < m_cfgDir.size(); i++) {
    		// Only the first entry equal to oldItem is replaced, and newItem takes its index.
    		// Filters are reapplied even when nothing matched.
    		el = (TableItem)m_cfgDir.at(i);
    		if (el.equals(oldItem)) {
    			newItem.setIndex(el.getIndex());
    			m_cfgDir.replaceItem(i, i + 1, el, newItem);
    			break;
    		}
    	}
    	m_cfgDir.applyFilters();
    }

    /** Finish all directories and drop the event directory */
    public void clearAllElements() {
	    if (m_prDir != null) {
	    	m_prDir.finish(SEAWUIConstants.CONSUMER_NAME);
	    }
	    if (m_cfgDir != null) {
	    	m_cfgDir.finish(SEAWUIConstants.CONSUMER_NAME);
	    }
	    if (m_evtDir != null) {
	    	m_evtDir.finish(SEAWUIConstants.CONSUMER_NAME);
	    }
	    // Only the event directory is dropped. The PR and config directories are finished but
	    // kept.
	    m_evtDir = null;
	}


    /** clear problem reports only */
    public void clearPRs() {
    	getPRDirectory().reset();
    }

    public void reset() {
    	FilterableDirectory evtdir = getEventDirectory();
	    if (evtdir != null) {
			evtdir.finish(SEAWUIConstants.CONSUMER_NAME);
	    }
    	setEventDirectory(null);
    	getPRDirectory().reset();
    	getCfgDirectory().reset();
    }

    public void toDebugHTML(HttpResponse out) {
	out.addLine("<P><B><U> AbstractWebData Stats </U></B>");
	out.addLine("<BR>Event Directory: " + m_evtDir);
	out.addLine("<BR>Problem Report Directoy: " + m_prDir.toString());
	out.addLine("<BR>Config Entries Directory: " + m_cfgDir.toString());
    }
}
