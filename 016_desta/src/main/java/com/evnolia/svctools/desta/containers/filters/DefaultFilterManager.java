package com.evnolia.svctools.desta.containers.filters;

import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.FilterableDirectory;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.containers.VirtSortableList;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.StringXTokenizer;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.TreeSet;
import java.util.Vector;

/**
 * A generic implementation of a filter manager. It holds a collection of filters, checks
 * <code>Filterable</code> objects against them and allows for sorting of lists by the sort filter.
 * <br><br>This class also processes filter strings. This is useful when
 * a view needs to be initialized from a <code>String</code>
 * that contains the filtering tokens. Creating the filters from the tokens is delegated to
 * the filter factory.
 */
public class DefaultFilterManager implements Serializable, FilterManager {
    
    protected static final long serialVersionUID = 1000000L;
    
    /** The parent that contains information about the implementing class, e.g. a view */
    private FilterableDirectory m_parent = null;
    
    /** The list that contains the filters that are being used by the owning class */
    private DESTAList m_filterList = new MemDESTAList();

    /** A <code>SortFilter</code> pointing to the single sort mode being used by the owning class */
    private SortFilter m_sortFilter = null;
    
    /**
     * Builds the filters for addFilterString; it must be set before a non-empty filter string is
     * added.
     */
    private FilterFactory m_filterFactory = null;

    private long m_id;

    /**
     * Constructs a <code>DefaultFilterManager</code> capable of
     * maintaining filters for an implementing class, starting with
     * no filters.
     * 
     * @param factory the factory responsible for creating specific implementing <code>DirectoryFilter</code>s
     */
    public DefaultFilterManager(FilterFactory factory) {
        m_filterFactory = factory;
    }

    /**
     * Constructs a <code>DefaultFilterManager</code> capable of
     * maintaining filters for an implementing class, starting with
     * no filters.
     * 
     * @param factory the factory responsible for creating specific implementing <code>DirectoryFilter</code>s
     * @param parent the owner of the collection of the lists
     */
    public DefaultFilterManager(FilterFactory factory, FilterableDirectory parent) {
        m_filterFactory = factory;
        m_parent = parent;
    }
    
    /**
     * Adds a <code>Vector</code> of <code>DirectoryFilter</code>s. It is a convenience 
     * method that allows a whole list of <code>DirectoryFilter</code>s to be added
     * to this object at one time.
     * 
     * @param filters the <code>Vector</code> of <code>DirectoryFilter</code> instances to be added
     */
    public void addFilters(Vector filters) {
        if (filters != null) {
            for (int j=0; j<filters.size(); j++) {
                addFilter((DirectoryFilter)filters.elementAt(j));
            }
        }
    }
    
    /**
     * Adds a <code>DirectoryFilter</code> to the internal list of filters.
     * If the passed argument is a sort filter by nature of type, then it
     * will be tagged as the code responsible for sorting the lists.
     * 
     * @param newFilter the <code>DirectoryFilter</code> to be added
     */
    public void addFilter(DirectoryFilter newFilter) {
        if (newFilter != null) {
            // Filters are initialized only when a parent is known; with the one-argument
            // constructor init is never called here.
            if (m_parent != null) newFilter.init(m_parent);
            // The most recently added SortFilter decides the sorting; earlier sort filters stay in
            // the list and are still tested.
            if (newFilter instanceof SortFilter) m_sortFilter = (SortFilter)newFilter;

            m_filterList.add(newFilter);
        }
    }
    
    /**
     * Accepts a <code>Filterable</code> type and compares it against every filter held in
     * the internal filter store. In implementation, the filters are effectively ANDed
     * together; a failure on any given DirectoryFilter gives a FALSE value. If there are no added
     * filters, then this method allows *everything*.
     * 
     * @param tested the <code>Filterable</code> object to be tested.
     * @return false if the <code>Filterable</code> fails to meet criteria on a filter; otherwise, true.
     */
    public boolean checkFilter(Filterable tested) {
        int filterCnt = m_filterList.size();
        boolean ret = false;
        DirectoryFilter thisFilter = null;

        if (filterCnt == 0) ret = true;
        else {
            ret = filterCnt>0;
            // Stops at the first failing filter, so later filters are not called for that object.
            for (int j=0; ret && j<filterCnt; j++) {
                thisFilter = (DirectoryFilter)m_filterList.at(j);
                ret = thisFilter.test(tested);
            }
        }

        return ret;
    }
    
    /**
     * Disposes of this manager. In implementation, it simply clears all filters and
     * nulls the sort filter.
     */
    public void clean() {
        clearFilters();
    }
    
    /**
     * This is a method that returns a translated version of filter strings for display
     * in the user interface. For example, if filtering on the first octet of a PCI slot,
     * this method would return something like "PCI Bus=3" instead of "3^"
     *
     * @return translated filter string for display in viewer elements
     */
    public String getTranslatedFilterString()
    {
        StringBuffer sb = new StringBuffer();
        Enumeration eFilters = m_filterList.elements();
        DirectoryFilter df = null;

        if (eFilters.hasMoreElements())
        {
            while (eFilters.hasMoreElements())
            {
                df = (DirectoryFilter)eFilters.nextElement();
                if (sb.length() > 0) sb.append(" & ");
                // Uses each filter's display form (for example "Date_Time Begin=..."), joined with
                // " & ".
                sb.append(df.toString());
            }
        }
        else sb.append("NONE");

        return sb.toString();
    }

    /**
     * A method that returns a serialized version of filter strings for storage outside of
     * the JVM. For example, if filtering on the first octet of a PCI slot,
     * this method would return something like "3^" instead of "PCI Bus=3"
     *
     * @return the filter descriptors of all filters, separated using ~'s
     */
    public String getFilterString()
    {
        StringBuffer sb = new StringBuffer();
        Enumeration eFilters = m_filterList.elements();
        DirectoryFilter df = null;
        FilterDescriptor fd = null;

        while (eFilters.hasMoreElements())
        {
            df = (DirectoryFilter)eFilters.nextElement();
            if (sb.length() > 0) sb.append("~");
            fd = df.getDescriptor();
            // A filter without a descriptor adds nothing, so it is dropped when this string is
            // used to rebuild the filters.
            if (fd != null) sb.append(fd.toString());
        }

        return sb.toString();
    }

    /**
     * This returns the filter strings in the form of an option list. Each entry in the set
     * of filters will be placed in an HTML OPTION. This is used to create a tagset for
     * removal.
     *
     * @return a <code>String</code> containing a series of HTML OPTION filter entries
     */
    public String getHtmlOptionFilterString()
    {
        StringBuffer sb = new StringBuffer();
        Enumeration eFilters = m_filterList.elements();
        DirectoryFilter df = null;
        
        while (eFilters.hasMoreElements())
        {
            df = (DirectoryFilter)eFilters.nextElement();
            FilterDescriptor fd = df.getDescriptor();
            sb.append(HTMLGenerator.genOption(df.toString(), 
                fd == null ? "" : fd.toString()));
        }
        
        return sb.toString();
    }

    /**
     * Returns the sort mode for this <code>DefaultFilterManager</code>. This delegates to the
     * internal <code>SortFilter</code>'s <code>getSortMode()</code> method as the determiner of the
     * mode.
     *
     * @return the fixed sort mode if applicable, -1 if not.
     */
    public int getSortMode()
    {
        return m_sortFilter == null ? -1 : m_sortFilter.getSortMode();
    }
    
    /**
     * Resets the filters so that they only contain the filters of the filter string that
     * was passed, discarding any previous filter settings.
     * 
     * @param filterString the series of filter strings to be used in the recreation.
     */
    public void resetFilterString(String filterString) {
        // The old filters are cleaned before the new string is parsed, so a failure while parsing
        // leaves the manager with fewer filters or none.
        clearFilters();
        addFilterString(filterString);
    }
    
    /**
     * Adds the filters of the filter string to the internal filter store. The string is split
     * at ~'s into <code>FilterDescriptor</code>s, from which the filter factory creates the
     * <code>DirectoryFilter</code>s. These are added through the <code>addFilter</code> method.
     * 
     * @param filterString the filter string to be added.
     */
    public void addFilterString(String filterString) {
        Vector filters = new Vector();  
        Vector filterDescs = new Vector();
        FilterDescriptor fd = null;
        
        // filterString must not be null; an empty string adds nothing.
        if (filterString.length() > 0)
        {
            // Example: "5^0^3~7^1^a!b" gives two descriptors, one per ~-separated part.
            StringXTokenizer stfilters = new StringXTokenizer(filterString, "~");

            while (stfilters.hasMoreTokens())
            {
                fd = new FilterDescriptor(stfilters.nextToken());
                filterDescs.addElement(fd);
            }

            // The factory decides which descriptors become filters, so the result may hold fewer
            // entries than filterDescs.
            filters = m_filterFactory.createAllFilters(filterDescs);

            for (int j=0;j<filters.size();j++)
            {
                addFilter((DirectoryFilter)filters.elementAt(j));
            }
        }
    }
    
    /**
     * This method is used to set a filter such that it matches
     * the filter designation passed. This means that if a filter of
     * the given type is found, it will be replaced by the filter
     * string passed. Without calling this method, it is possible to
     * get multiple, possibly conflicting filters.
     * 
     * @param filterString the filter string to be set.
     * @param filterType the type of filter to be unique
     */
    public void setUniqueFilterString(String filterString, String filterType) {
        StringBuffer sb = new StringBuffer();
        String currFilters = getFilterString();
        String filter = null;
        boolean found = false;
        
        // The current filters are compared in their stored form, type^subtype^operator^values, so
        // filterType is matched against the leading type number.
        if (currFilters.length() > 0)
        {
            StringXTokenizer stfilters = new StringXTokenizer(currFilters, "~");

            while (stfilters.hasMoreTokens())
            {
                filter = stfilters.nextToken();
                // Each entry of that type is replaced, so two entries of the type yield two copies
                // of filterString.
                if (filter.startsWith(filterType+"^"))
                {
                    filter = filterString; // by definition, it is unique.
                    found = true;
                }
                sb.append(filter);
                // Adds a separator only between tokens, so no trailing ~ is written.
                if (stfilters.hasMoreTokens()) sb.append("~");
            }
        }
        
        if (!found)
        {
            if (sb.length() > 0) sb.append("~");
            sb.append(filterString);
        }
        
        resetFilterString(sb.toString());
    }
    
    /** 
     * Removes only the individual filter described from the current filter set.
     * This is useful when filters are being created or removed through a viewer
     * that keeps the filters encased in another meta-structure.
     * 
     * @param filterString the single filter string to be removed.
     */
    public void removeFilterString(String filterString)
    {
        String filter = null;
        StringBuffer sb = new StringBuffer();
        StringXTokenizer stfilters = new StringXTokenizer(getFilterString(), "~");
        
        // Entries are compared case-insensitively against the stored form, which always includes
        // the subtype. So "5^3^a" never matches the stored "5^0^3^a".
        filterString = filterString.trim();
        while (stfilters.hasMoreTokens())
        {
            filter = stfilters.nextToken().trim();
            if (!filter.equalsIgnoreCase(filterString))
            {
                if (sb.length() > 0) sb.append("~");
                sb.append(filter);
            }
        }
        
        resetFilterString(sb.toString());
    }
    
    /** 
     * Removes a series of filter strings from the manager according to whether
     * they are of the (potentially repeating) filter type.
     * 
     * @param filterType the <code>byte</code> type to be removed
     * @return a <code>String</code> containing all removed filters, separated using ~'s
     */
    public String removeFilterType(byte filterType)
    {
        StringBuffer sbKeep = new StringBuffer();
        StringBuffer sbRemove = new StringBuffer();        
        StringXTokenizer stfilters = new StringXTokenizer(getFilterString(), "~");
        // The byte is written in decimal. Example: type 5 gives the prefix "5^", and type -1 gives
        // "-1^".
        String remFilterType = filterType+"^";
        String filter = null;
        
        while (stfilters.hasMoreTokens())
        {
            filter = stfilters.nextToken().trim();
            if (filter.startsWith(remFilterType)) 
            {
                if (sbRemove.length() > 0) sbRemove.append("~");
                sbRemove.append(filter);
            }
            else
            {
                if (sbKeep.length() > 0) sbKeep.append("~");
                sbKeep.append(filter);
            }
        }
        
        resetFilterString(sbKeep.toString());
        
        // The removed entries are returned in the same ~-separated form, so they can be passed
        // back to addFilterString.
        return sbRemove.toString();
    }
        
    /**
     * Removes all filters from the internal filter list that are being used to pare the output 
     * of the parent view.  In addition, the internal <code>SortFilter</code> is
     * reset to null.
     */
    public void clearFilters() {
        int size = 0;
        DirectoryFilter thisFilter = null;
        
        if (m_filterList != null)
        {
            size = m_filterList.size();
            // The size is read once and the list is emptied from the front, so every filter is
            // cleaned exactly once.
            for (int i=0; i<size; i++)
            {
            	thisFilter = (DirectoryFilter)m_filterList.popFront();
                thisFilter.clean();
            }
        }
        
        m_sortFilter = null;
    }
    
    /**
     * Returns how many filters are being managed by this <code>FilterManager</code>.
     * 
     * @return the number of filters that apply to this manager and its owning class.
     */
    public int getFilterCount() {
    	return m_filterList.size();
    }

    /**
     * Returns an iterator over all filters associated with this
     * filter manager
     *
     * @return an <code>Iterator</code> of <code>DirectoryFilter</code> instances
     * @see com.evnolia.svctools.desta.containers.filters.DirectoryFilter
     */
    public Iterator filters() { return java.util.Collections.list(m_filterList.elements()).iterator(); }

    /**
     * Sets the anchor dates of every <code>RelTimeFilter</code> present in the collection
     * of filters from the passed directory.
     *
     * @param dir the directory to use to set relative dates for this <code>FilterManager</code>'s filters.
     */
    public void setRelFilterDates(FilterableDirectory dir) {
        int filterCnt = m_filterList.size();
        DirectoryFilter thisFilter = null;
        RelTimeFilter relFilter = null;

        for (int j=0; j<filterCnt; j++) {
            thisFilter = (DirectoryFilter)m_filterList.at(j);
            if (thisFilter instanceof RelTimeFilter) {
                relFilter = (RelTimeFilter)thisFilter;
                relFilter.setDates(dir);
            }
        }
    }
    
    /**
     * A method that allows externally sourced lists to be sorted according to the internal
     * <code>SortFilter</code>. The list elements are wrapped in <code>FilterableSortingProxy</code>
     * instances, ordered in a tree set by the sort filter's comparator, and the list is then reset
     * from that set. Nothing happens if there is no sort mode, no comparator or an empty list.
     *
     * @param dList the <code>DESTAList</code> to sort.
     */
    public void sortFilteredList(DESTAList dList) {
        TreeSet sortingProxies = null;
        FilterableComparator fComp = null;

        // A sort mode above -1 implies that m_sortFilter is set.
        if (dList != null && dList.size() > 0 && getSortMode() > -1)
        {
            // The proxies are built and the list is rebuilt inside one atomic operation on the
            // list.
            dList.startAtomicOp();

            fComp = m_sortFilter.getComparator();

            if (fComp != null)
            {
                sortingProxies = getSortedSet(dList, fComp);
                // The list is both the source and the target of the reset.
                dList.resetFromSet(dList, sortingProxies);
                sortingProxies.clear();
                sortingProxies = null;
            }
            dList.endAtomicOp();
        }
    }
    
    /**
     * Returns the set of <code>FilterableSortingProxy</code> instances for the list elements, ordered
     * using a <code>FilterableComparator</code>. For a <code>VirtSortableList</code> the proxies also
     * get the file offsets of the elements. Proxies that the set refuses are logged.
     */
    private TreeSet getSortedSet(DESTAList dList, FilterableComparator filtComp) {
        // A TreeSet keeps only one of several elements that the comparator calls equal. The others
        // fail to add, are logged, and are missing from the sorted list.
        TreeSet proxySet = new TreeSet(filtComp);
        Enumeration eList = dList.elements();
        Filterable fObj = null;
        FilterableSortingProxy fsp = null;
        int cnt = 0;
        
        while (eList.hasMoreElements()) 
        {	
        	fObj = (Filterable)eList.nextElement();
            fsp = m_sortFilter.getSortingProxy(fObj);
            // pos records the element's place in the unsorted list; fileIndex is read at that same
            // place, and only a VirtSortableList can supply it.
            fsp.index = fObj.getIndex();
            fsp.pos = cnt;
            if (dList instanceof VirtSortableList)
            {
            	fsp.fileIndex = ((VirtSortableList)dList).getIndiceAt(cnt);
            }
            
            if (!proxySet.add(fsp)) DESTALog.logItem("Error adding Filterable object to set for sorting!", 3);
            
            cnt++;
        }
        
        return proxySet;
    }

    public long getId() {
        return m_id;
    }

    public void setId(long _id) {
        m_id = _id;
    }
    
}
