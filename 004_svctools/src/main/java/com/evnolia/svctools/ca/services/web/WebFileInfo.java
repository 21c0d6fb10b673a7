/*
 * Holds the per-view state behind a web display of event data: a cache of event items keyed by
 * index, a problem-report list and a configuration list of TableItems, and a filter list for each.
 * Each list may also have a filtered copy, and the list getters return that copy when one exists,
 * otherwise the full list. Adding or updating entries rebuilds the matching filtered copy, while
 * applyFilters first sets relative date ranges from the current items and then rebuilds both
 * copies. Summary HTML can be written to temp files whose paths are kept here, and reset and
 * clearItems release the cached items and directories.
 */
package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.SummaryEventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.filters.FilterDescriptor;
import com.evnolia.svctools.ca.services.web.table.FilterMaker;
import com.evnolia.svctools.ca.services.web.table.RelDateFilter;
import com.evnolia.svctools.ca.services.web.table.TableItem;
import com.evnolia.svctools.ca.services.web.table.TableItemFilter;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.StringXTokenizer;
import com.objectspace.jgl.SList;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class WebFileInfo {

	protected EventDirectory 	m_evtDir = null;	
	private EventDirectory 		m_subTypeEvtDir = null;	
	
	
	/**
	 * store event items in a Hashtable keyed by index
	 */
	protected Hashtable m_evtCache = new Hashtable();
	
	
	
	/**
	 * store items for problem-report list
	 */
	protected SList m_PRList = new SList();
	
	/**
	 * A null value means no filtered view exists; getPRList and hasProblemReports then fall back
	 * to the full list.
	 */
	protected SList m_filteredPRList = null;
	
	/**
	 * store items for configuration list
	 */
	protected SList m_CfgList = new SList();
	
 	protected SList m_filteredCfgList = null;
 	
 		
	/**
	 * Filters in one list are combined with AND by checkFilter; addFilter puts the same filter
	 * object into both lists.
	 */
	protected SList m_PRFilters = new SList();
	protected SList m_CfgFilters = new SList(); 

	
	/**
	 * Absolute paths of the temp files written by the two summary caching methods; each is null
	 * before caching or after a failed attempt.
	 */
	private String 	m_summCacheFile = null;
	private String 	m_summSubCacheFile = null;
	private int 	m_summCacheEvtCnt = 0;
	
	/**
	 * True only while applyFilters is running.
	 */
	private boolean m_filterInProgress = false;
	
	

	public void setEventDirectory(EventDirectory evtDir) {
		m_evtDir = evtDir;
	}
	
	public EventDirectory getEventDirectory() {
		return m_evtDir;
	}
	
	public void setSubTypeEvtDir(EventDirectory evtDir) {
		m_subTypeEvtDir = evtDir;
	}
	
	public EventDirectory getSubTypeEvtDir() {
		return m_subTypeEvtDir;
	}
	
	/**
	 * Returns null when nothing is cached under the index.
	 */
	public TableItem getEventItem(int index) {
		TableItem ret = null;
		Integer idx = new Integer(index);
		if (m_evtCache.containsKey(idx)) {
			ret = (TableItem)m_evtCache.get(idx);
		}
		return	ret;		
	}
	
	
	
	/**
	 * Calls clean on the removed item; an index with no cached item is ignored.
	 */
	public void removeEventItem(int index) {
		TableItem ret = null;
		Integer idx = new Integer(index);
		if (m_evtCache.containsKey(idx)) {
			ret = (TableItem)m_evtCache.remove(idx);
			ret.clean();
		}

	}
	
	
	
	
	/**
	 * The index is a 1-based position in the full, unfiltered list, so index 1 returns element 0.
	 */
	public TableItem getPRItem(int index) {
		return (TableItem)m_PRList.at(index-1); 
	}
	
	
	/**
	 * The index is the current item's 1-based position: with five reports and index 3, "next"
	 * returns element 3 (the fourth report) and "prev" returns element 1 (the second). It returns
	 * null at either end or for any other navdir.
	 */
	public TableItem getPRItem(int index, String navdir) {
		TableItem ret = null;
		if (navdir.equals("next")) {
			if (m_PRList.size() > index) {
				ret = (TableItem)m_PRList.at(index); 
			}
		} else if (navdir.equals("prev")) {
			if (index > 1) {
				ret = (TableItem)m_PRList.at(index - 2); 
			}
		}
		return ret;
	}
	
	
	
	
	/**
	 * Unlike getPRItem, this searches by each item's stored index with a linear scan, and returns
	 * null when no item matches.
	 */
	public TableItem getCfgItem(int index) {
		TableItem tItem = null;
		TableItem ret = null;
		for (int i=0; i < m_CfgList.size(); i++) {
			tItem = (TableItem)m_CfgList.at(i);
			if (tItem.getIndex() == index) {
				ret = tItem;
				break;
			}
		}
		return ret;
	}

	
	
	
	/**
	 * Finds the position of the item whose stored index matches, then returns its neighbour in the
	 * full list; null when the index is absent, the neighbour falls off either end, or navdir is
	 * neither "next" nor "prev".
	 */
	public TableItem getCfgItem(int index, String navdir) {
		TableItem tItem = null;
		TableItem ret = null;
		int found = -1;
		for (int i=0; i < m_CfgList.size(); i++) {
			tItem = (TableItem)m_CfgList.at(i);
			if (tItem.getIndex() == index) {
				found = i;
				break;
			}
		}
		
		if (found > -1) {
			if (navdir.equals("next")) {
				if ((found + 1) < m_CfgList.size()) {
					ret = (TableItem)m_CfgList.at(found + 1); 
				}
			} else if (navdir.equals("prev")) {
				if (found > 0) {
					ret = (TableItem)m_CfgList.at(found - 1); 
				}
			}
			
		}
		return ret;
	}

	
	
	public SList getPRList() {
		
//		return current PR list as filtered if necessary
		return (m_filteredPRList != null ? m_filteredPRList : m_PRList);

	}


	
	public SList getCfgList() {
		
//		return current configuration list as filtered if necessary
		return (m_filteredCfgList != null ? m_filteredCfgList : m_CfgList);

	}






	/**
	 * Joins each filter's toString with " & ", or returns "NONE" when the list is empty; any type
	 * other than "pr" selects the configuration filters.
	 */
	public String getAppliedFilterString(String type) {
		
		StringBuffer sb 	= new StringBuffer();
		Enumeration eFilters = null;
		TableItemFilter tif = null;

//		get list type right		
		if (type.equals("pr")) {
			eFilters = m_PRFilters.elements();
		} else {
			eFilters = m_CfgFilters.elements();
		}


		if (eFilters.hasMoreElements()) {
			while (eFilters.hasMoreElements()) {
				tif = (TableItemFilter)eFilters.nextElement();
				
				if (sb.length() > 0)
					sb.append(" & ");
				
				sb.append(tif.toString());
				
			}
		} else {
			sb.append("NONE");
		}
		
		return sb.toString();
	}


	/**
	 * Joins the filter descriptors with "~", the separator applyNativeFilterString splits on, so
	 * this string can be fed back to rebuild the same filters.
	 */
	public String getNativeFilterString(String type) {
		
		StringBuffer sb 	= new StringBuffer();
		Enumeration eFilters = null;
		TableItemFilter tif = null;

//		get list type right		
		if (type.equals("pr")) {
			eFilters = m_PRFilters.elements();
		} else {
			eFilters = m_CfgFilters.elements();
		}


		if (eFilters.hasMoreElements()) {
			while (eFilters.hasMoreElements()) {
				tif = (TableItemFilter)eFilters.nextElement();
				
				if (sb.length() > 0)
					sb.append("~");
				
				sb.append(tif.getDescriptor().toString());
				
			}
		} else {
			sb.append("NONE");
		}
		
		return sb.toString();
	}


	
	/**
	 * An item with an index already in the cache replaces the earlier one.
	 */
	public void addEventItem(TableItem item) {
		m_evtCache.put(new Integer(item.getIndex()),item);
	}


	/**
	 * An index of 0 is treated as unassigned and becomes the 1-based position after adding, so the
	 * third report added gets 3, which matches getPRItem(int).
	 */
	public void addProblemReport(TableItem newPR) {
		m_PRList.add(newPR);
		if (newPR.getIndex() == 0) {
			newPR.setIndex(m_PRList.size());
		}

		// Rebuilt on every add, even with no filters, so the filtered copy is then a full copy of
		// the list.
		m_filteredPRList = checkFilter(m_PRList, m_PRFilters);
	}
	

	public void addConfigEntry(TableItem newCfg) {
		m_CfgList.add(newCfg);

		m_filteredCfgList = checkFilter(m_CfgList, m_CfgFilters);
	}


	/**
	 * Pops items from the front up to and including the first whose index matches; with no match
	 * every item is popped.
	 */
	public void removeConfigEntries(int index) {
		TableItem tItem = null;
		int size = m_CfgList.size();
		for (int i=0; i < size; i++) {
			tItem = (TableItem)m_CfgList.popFront();
			if (tItem.getIndex() == index) {
				break;
			}
		}
	}


	
	
	/**
	 * The replaced item is found with equals, and the new item takes over its index; with no match
	 * the list is unchanged but the filtered copy is still rebuilt.
	 */
	public void updateConfigEntry(TableItem newCfg, TableItem replaceableItem) {
		TableItem testItem = null;
			
		for (int i=0; i < m_CfgList.size(); i++) {
			testItem = (TableItem)m_CfgList.at(i);
			if (testItem.equals(replaceableItem)) {
				newCfg.setIndex(testItem.getIndex());
				m_CfgList.replace(i, i, testItem, newCfg);
				break;
			}
		}

		m_filteredCfgList = checkFilter(m_CfgList, m_CfgFilters);
	}


	
	

	/**
	 * A new filter has no effect on the lists until applyFilters runs or an entry is added.
	 */
	public void addPRFilter(TableItemFilter newFilter) {
		m_PRFilters.add(newFilter);
	}
	

	public void addCfgFilter(TableItemFilter newFilter) {
		m_CfgFilters.add(newFilter);
	}

	
	public void addFilter(TableItemFilter newFilter) {
		addPRFilter(newFilter);
		addCfgFilter(newFilter);
	}


	/**
	 * Checks the same list getPRList would return.
	 */
	public boolean hasProblemReports() {
		return (m_filteredPRList != null ? m_filteredPRList.size() > 0 : m_PRList.size() > 0);
	}


	
	public void setSummaryCacheEventCount(int cnt) {
		m_summCacheEvtCnt = cnt;
	}
	
	public int getSummaryCacheEventCount() {
		return m_summCacheEvtCnt;
	}
	
	
	
	public String getSummaryCacheFile() {
		return m_summCacheFile;
	}
	
	
	
	/**
	 * A throwaway TableItem supplies the temp file. The event count is recorded before writing,
	 * the writer is closed even if rendering fails, and any exception is logged and leaves the
	 * path null.
	 */
	public String cacheSummaryHtml(SummaryEventDirectory sed, String baseLink) {
		
		try {
			File summCacheFile = null;
			TableItem tItem = new TableItem();
			summCacheFile = tItem.getTempFile(999);
			tItem.clean();
			tItem = null;
			
			setSummaryCacheEventCount(((EventDirectory)sed).getList().size());
		
			PrintWriter out = new PrintWriter(new FileWriter(summCacheFile));
			try {
				sed.toWuiHTML(baseLink, out);
			} finally {
				out.close();
			}
			m_summCacheFile = summCacheFile.getAbsolutePath();			

		} catch(Exception e) {
			DESTALog.logItem("Problem caching summary data.", e, 3);
			m_summCacheFile = null;	
		}
		
		return m_summCacheFile;

	}
	
	
	
	public String getSubTypeSummaryCacheFile() {
		return m_summSubCacheFile;
	}
	
	
	
	/**
	 * Same as cacheSummaryHtml but leaves the summary event count unchanged.
	 */
	public String cacheSubTypeSummaryHtml(SummaryEventDirectory sed, String baseLink) {
		
		try {
			File summSubCacheFile = null;
			TableItem tItem = new TableItem();
			summSubCacheFile = tItem.getTempFile(999);
			tItem.clean();
			tItem = null;
			
			PrintWriter out = new PrintWriter(new FileWriter(summSubCacheFile));
			try {
				sed.toWuiHTML(baseLink, out);
			} finally {
				out.close();
			}
			m_summSubCacheFile = summSubCacheFile.getAbsolutePath();			

		} catch(Exception e) {
			DESTALog.logItem("Problem caching summary data.", e, 3);
			m_summSubCacheFile = null;	
		}
		
		return m_summSubCacheFile;

	}
	
	
	
	
	
	
	
	public void applyFilters() {
		
//		start filter process.  next we set the beginning and ending dates of the
//		relative date filters.  then we clear the filtered lists and force them
//		to be rebuilt at the end.
		m_filterInProgress 	= true;


		// Dates are set from the full lists before the filtered copies are cleared and rebuilt.
		setRelFilterDates();
		clearFiltered();

		m_filteredPRList = checkFilter(m_PRList, m_PRFilters);
		m_filteredCfgList = checkFilter(m_CfgList, m_CfgFilters);
		

//		finish filter process
		m_filterInProgress = false;
		
	}



	
	/**
	 * Pass 0 handles configuration filters and pass 1 problem-report filters; a RelDateFilter in
	 * both lists gets setDates twice, the problem-report list last.
	 */
	protected void setRelFilterDates() {

		TableItemFilter thisFilter = null;

		SList filterList = null;
		SList itemList = null;
		

		RelDateFilter relFilter = null;

		int i 			= 0;
		int j			= 0;
		
		
		int filterCnt 	= 0;
		
		
//		loop through our lists for both PR and CFG entries.
		for (j=0; j < 2; j++) {
			if (j == 0) {
				filterList = m_CfgFilters;
				itemList = m_CfgList;
			} else if (j == 1) {
				filterList = m_PRFilters;
				itemList = m_PRList;
			}

			filterCnt = filterList.size();
			for (i=0; i < filterCnt; i++) {
				thisFilter = (TableItemFilter)filterList.at(i);
				if (thisFilter instanceof com.evnolia.svctools.ca.services.web.table.RelDateFilter) {
					relFilter = (RelDateFilter)thisFilter;
					relFilter.setDates(itemList);
				}
			}
		}

	}

	
	
	
	
	/**
	 * An item is kept only if every filter passes, and testing stops at the first failure, so with
	 * two filters where the first fails, the second is never called. With no filters, every item
	 * is copied. The result is a new list; the inputs are unchanged.
	 */
	public SList checkFilter(SList itemList, SList filterList) {

		int filterCnt 	= filterList.size();
		int itemCnt 	= itemList.size();
		
		SList ret 		= new SList();	
		
		boolean pass 	= true;
		
		TableItemFilter thisFilter = null;
		TableItem thisItem = null;
		

		for(int i = 0; i < itemCnt; i++) {
			thisItem = (TableItem)itemList.at(i);
			if (filterCnt != 0) {
				pass = true;
				for (int j = 0; (pass && (j < filterCnt)); j++) {
					thisFilter = (TableItemFilter)filterList.at(j);
					pass = thisFilter.test(thisItem);
				}
				if (pass) {
					ret.add(thisItem);
				}

			} else {
				ret.add(thisItem);
				
			}
		}
		return ret;
	}
	
	
	
	/**
	 * Existing filters are cleared first. Each "~"-separated token becomes a FilterDescriptor,
	 * FilterMaker builds the filters, and each is added to both lists. An empty string leaves no
	 * filters and drops the filtered copies, so the getters return the full lists.
	 */
	public void applyNativeFilterString(String filterString) {
	

		Vector filters = new Vector();
		Vector filterDescs = new Vector();
		
		FilterDescriptor fd = null;
		
		
		clearFilters();
		
		if (filterString.length() > 0) {
			
//			ok, split the filter string up into descriptors
		
			StringXTokenizer stfilters = new StringXTokenizer(filterString, "~");
			
			while (stfilters.hasMoreTokens()) {
				fd = new FilterDescriptor(stfilters.nextToken());
				filterDescs.addElement(fd);
			}
		
			filters = FilterMaker.CreateAllFilters(filterDescs);
			for (int j=0; j < filters.size(); j++) {
				addFilter((TableItemFilter)filters.elementAt(j));
			}

			applyFilters();
			
		} else {
			clearFiltered();
		}
		
	}	
	

	public boolean isFilterInProgess() {
		return m_filterInProgress;
	}


	/**
	 * Deletes only the main summary cache file; the sub-type file path and directory are left as
	 * they are.
	 */
	public void reset() {
		
		if (m_evtDir != null) {
			m_evtDir.clean();
		}
		m_evtDir = null;
		
		cleanLists();
		clearEventCache();
		
		m_summCacheEvtCnt = 0;
		
		if (m_summCacheFile != null) {
			File del = new File(m_summCacheFile);
			if (del.exists() && del.isFile()) {
				del.delete();
			}
			m_summCacheFile = null;
		}
	}





	/**
	 * clean out the sections and release their contents.
	 */
	public void cleanLists() {
		
		SList tmpList = null;
		TableItem thisItem = null;
		int size = 0;

		// Drops the filtered copies first, then pops and cleans every item, leaving both full
		// lists empty.
		clearFiltered();
		
		for (int j=0; j < 2; j++) {
			if (j == 0) {
				tmpList = m_PRList;
			} else if (j == 1) {
				tmpList = m_CfgList;

			} 


			if (tmpList != null) {
				size = tmpList.size();
				for(int i = 0; i < size; i++) {
					thisItem = (TableItem)tmpList.popFront();
					thisItem.clean();
				}
			}
		}
	}

	

	
	/**
	 * After this the getters fall back to the full lists.
	 */
	protected void clearFiltered() {

		if (m_filteredPRList != null)
			m_filteredPRList.clear();
		
		if (m_filteredCfgList != null)
			m_filteredCfgList.clear();


		
		m_filteredPRList = null;
		m_filteredCfgList = null;

	}


	/**
	 * The filtered copy is emptied but not set to null, so getPRList returns that empty copy until
	 * it is rebuilt.
	 */
	public void clearPRs() {
		if (m_filteredPRList != null) {
			m_filteredPRList.clear();		
		}
		if (m_PRList != null) {
			m_PRList.clear();
		}
	}

	
	public void clearEventCache() {
		m_evtCache.clear();		
	}

	/**
	 * Items are removed without calling clean on them, unlike cleanLists, and both event
	 * directories are cleaned and dropped.
	 */
	public void clearItems() {
		
//		clean up cache data		
		m_evtCache.clear();
		
//		clean up lists
		m_CfgList.clear();

		clearPRs();
		
		clearFiltered();
		
//		clean up directories
		
		if (m_evtDir != null) {
			m_evtDir.clean();
		}
		m_evtDir = null;
		
		if (m_subTypeEvtDir != null) {
			m_subTypeEvtDir.clean();
		}
		m_subTypeEvtDir = null;
		
	}


	
	/**
	 * Pops and cleans each filter in both lists, leaving them empty; the filtered copies are not
	 * touched.
	 */
	protected void clearFilters() {
		
		SList tmpList = null;
		TableItemFilter thisFilter = null;
		int size = 0;

		for (int j=0; j < 2; j++) {
			if (j == 0) {
				tmpList = m_PRFilters;
			} else if (j == 1) {
				tmpList = m_CfgFilters;
				
			}

			if (tmpList != null) {
				size = tmpList.size();
				for (int i = 0; i < size; i++) {
					thisFilter = (TableItemFilter)tmpList.popFront();
					thisFilter.clean();
				}
			}
		}
		
		thisFilter = null;
	}



	
}
