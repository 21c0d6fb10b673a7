/*
 * Keeps the set of directory filters for one directory, applies them together to entries in
 * memory, and turns them into query criteria. The filters can be written out as a "~"-separated
 * descriptor string and rebuilt from one. The string-editing methods take the current string from
 * getFilterString, change its tokens, and pass the result to resetFilterString, which clears every
 * filter and recreates them through the factory. The sort filter added last is also kept on its
 * own and drives sortFilteredList. m_critMap is replaced on every modifyCriteria call and shared
 * by all filters during that call.
 */
package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.FilterableDirectory;
import com.evnolia.svctools.desta.containers.VirtSortableList;
import com.evnolia.svctools.desta.containers.filters.DirectoryFilter;
import com.evnolia.svctools.desta.containers.filters.FilterDescriptor;
import com.evnolia.svctools.desta.containers.filters.FilterFactory;
import com.evnolia.svctools.desta.containers.filters.FilterManager;
import com.evnolia.svctools.desta.containers.filters.FilterableComparator;
import com.evnolia.svctools.desta.containers.filters.FilterableSortingProxy;
import com.evnolia.svctools.desta.containers.filters.RelTimeFilter;
import com.evnolia.svctools.desta.containers.filters.SortFilter;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.StringXTokenizer;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.Criteria;

@Entity
public class DefaultFilterManager implements Serializable, FilterManager {
    protected static final long serialVersionUID = 1000000L;
    /**
     * Directory that each added filter is initialised against; the one-argument and no-argument
     * constructors leave it null, so filters added through them are never initialised.
     */
    private FilterableDirectory m_parent;
    /**
     * A HashSet, so iteration order, and with it the order of the string forms and criteria, does
     * not follow insertion order, and filters equal under their equals are stored once.
     */
    private Set<DirectoryFilter> m_filterList;
    /**
     * Last SortFilter passed to addFilter; clearFilters resets it, but setFilterString empties
     * only the set and leaves it as it was.
     */
    private SortFilter m_sortFilter;
    private long m_id;
    private FilterFactory m_filterFactory;
    /**
     * Map handed to each filter in modifyCriteria; both that method and clearFilters replace it
     * with an empty map.
     */
    private HashMap<String,Criteria> m_critMap;
    
    public DefaultFilterManager(FilterFactory filterFactory, FilterableDirectory parentDir) {
        m_parent = null;
        m_filterList = new HashSet<DirectoryFilter>();
        m_sortFilter = null;
        m_filterFactory = null;

        m_filterFactory = filterFactory;
        m_parent = parentDir;
    }
    
    public DefaultFilterManager(FilterFactory filterFactory) {
        m_parent = null;
        m_filterList = new HashSet<DirectoryFilter>();
        m_sortFilter = null;
        m_filterFactory = null;

        m_filterFactory = filterFactory;
    }
    
    public DefaultFilterManager() {
        m_parent = null;
        m_filterList = new HashSet<DirectoryFilter>();
        m_sortFilter = null;
        m_filterFactory = null;

        // With no factory given, descriptor strings are resolved into event filters.
        m_filterFactory = new EventFilterFactory();
    }

    public void addFilters(Vector vFilters) {
        // A null vector adds nothing; each element must be a DirectoryFilter or the cast throws.
        if (vFilters != null) {
            for (int i = 0; i < vFilters.size(); i++)
                addFilter((DirectoryFilter) vFilters.elementAt(i));

        }
    }

    public void addFilter(DirectoryFilter aFilter) {
        if (aFilter == null)
            return;
        // The filter is initialised before it is stored, and only when a parent directory is
        // known.
        if (m_parent != null)
            aFilter.init(m_parent);
        // A new sort filter replaces any earlier one in m_sortFilter, but the earlier one stays in
        // the set.
        if (aFilter instanceof SortFilter)
            m_sortFilter = (SortFilter) aFilter;
        m_filterList.add(aFilter);
    }

    public boolean checkFilter(Filterable entry) {
        // An empty set accepts every entry; otherwise the loop returns at the first filter that
        // rejects, so filters combine as AND and later ones may not run.
        if (m_filterList.isEmpty())
            return true;
        boolean testPassed = m_filterList.size() > 0;
        for (DirectoryFilter df : m_filterList)
        {
            testPassed = df.test(entry);
            if (!testPassed)
                return testPassed;
        }
        return testPassed;
    }

    public void clean() {
        clearFilters();
    }

    @Transient
    public java.lang.String getTranslatedFilterString() {
        StringBuffer buf = new StringBuffer();
        Iterator itr = m_filterList.iterator();
        DirectoryFilter df = null;
        // An empty set gives "NONE"; otherwise each filter's text is joined with " & ".
        if (!itr.hasNext()) {
            buf.append("NONE");
        } else {
            while (itr.hasNext()) {
                df = (DirectoryFilter) itr.next();
                if (buf.length() > 0)
                    buf.append(" & ");
                buf.append(df.toString());
            }
        }
        return buf.toString();
    }

    public String getFilterString() {
        StringBuffer sb = new StringBuffer();
        FilterDescriptor fd = null;
        for (DirectoryFilter df1 : m_filterList)
        {
            // The separator goes in before each later filter even when that filter has no
            // descriptor, so empty tokens can appear.
            if (sb.length() > 0)
                sb.append("~");
            fd = df1.getDescriptor();
            if (fd != null)
                sb.append(fd.toString());
        }

        return sb.toString();
    }

    public void setFilterString(String string) {
        // Only the set is emptied here: the filters' clean is not called and the sort filter is
        // kept, unlike resetFilterString.
        m_filterList.clear();
        addFilterString(string);
    }

    @Transient
    public String getHtmlOptionFilterString() {
        StringBuffer sb = new StringBuffer();
        for (DirectoryFilter df1 : m_filterList)
        {
            FilterDescriptor fd = df1.getDescriptor();
            // Gives one HTML option per filter, built from the filter's text and its descriptor
            // string, or an empty string when it has no descriptor.
            sb.append(HTMLGenerator.genOption(df1.toString(), fd == null ? "" : fd.toString()));
        }
        return sb.toString();
    }

    @Transient
    public int getSortMode() {
        // -1 means there is no sort filter; sortFilteredList skips sorting for any mode of -1 or
        // below.
        return m_sortFilter == null ? -1 : m_sortFilter.getSortMode();
    }

    public void resetFilterString(String string) {
        clearFilters();
        addFilterString(string);
        return;
    }

    public void addFilterString(String string) {
        Vector vDesc = new Vector();
        Vector vFilst = new Vector();
        StringXTokenizer fdtok = null;
        String fdstr = null;
        // An empty string adds nothing, and a null string throws here; each "~"-separated token
        // becomes one descriptor, and the factory builds all the filters in one call before each
        // is added.
        if (string.length() > 0) {
            fdtok = new StringXTokenizer(string, "~");
            while (fdtok.hasMoreTokens()) {
                fdstr = fdtok.nextToken();
                vDesc.addElement(new FilterDescriptor(fdstr));
            }
            vFilst = m_filterFactory.createAllFilters(vDesc);
            for (int i = 0; i < vFilst.size(); i++)
                addFilter((DirectoryFilter) vFilst.elementAt(i));

        }
        return;
    }

    /**
     * Every token that starts with key plus "^" is replaced by string, and string is appended if
     * no token matched. For example, with "51^a~50^b", key "50" and string "50^c" the result is
     * "51^a~50^c". All filters are then rebuilt.
     */
    public void setUniqueFilterString(String string, String key) {
        StringBuffer sb = new StringBuffer();
        String origStr = getFilterString();
        StringXTokenizer fdtok = null;
        String fdstr = null;
        boolean found = false;
        if (origStr.length() > 0) {
            fdtok = new StringXTokenizer(origStr, "~");
            while (fdtok.hasMoreTokens()) {
                fdstr = fdtok.nextToken();
                // The "^" keeps key "5" from matching a token that starts with "50^".
                if (fdstr.startsWith(key + "^")) {
                    fdstr = string;
                    found = true;
                }
                sb.append(fdstr);
                if (fdtok.hasMoreTokens())
                    sb.append("~");
            }
        }
        if (!found) {
            if (sb.length() > 0)
                sb.append("~");
            sb.append(string);
        }
        resetFilterString(sb.toString());
    }

    /**
     * Drops every token that matches the argument, ignoring case and surrounding blanks, then
     * rebuilds the filters from what is left.
     */
    public void removeFilterString(String string) {
        String curFilterString = null;
        StringXTokenizer fdtok = null;
        StringBuffer sb = new StringBuffer();
        String tmpstr = null;
        String fdstr = null;
        curFilterString = getFilterString();
        fdtok = new StringXTokenizer(curFilterString, "~");
        tmpstr = string.trim();
        while (fdtok.hasMoreTokens()) {
            fdstr = fdtok.nextToken();
            fdstr = fdstr.trim();
            if (!fdstr.equalsIgnoreCase(tmpstr)) {
                sb.append(fdstr);
                if (fdtok.hasMoreTokens())
                    sb.append("~");
            }
        }
        resetFilterString(sb.toString());
        return;
    }

    public String removeFilterType(byte filterType) {
        StringBuffer sbNew = new StringBuffer();
        String curFilterString = null;
        StringBuffer sbRemoved = new StringBuffer();
        StringXTokenizer fdtok = null;
        String fdstr = null;
        curFilterString = getFilterString();
        fdtok = new StringXTokenizer(curFilterString, "~");
        // The signed decimal of the type plus "^" is the token prefix, so type 50 gives "50^".
        String typeStr = (new Byte(filterType)).toString() + "^";
        // Matching tokens go into the removed string and the rest into the new string. For
        // example, type 50 on "50^x~51^y" keeps "51^y" and returns "50^x".
        while (fdtok.hasMoreTokens()) {
            fdstr = fdtok.nextToken();
            fdstr = fdstr.trim();
            if (fdstr.startsWith(typeStr)) {
                if (sbRemoved.length() > 0)
                    sbRemoved.append("~");
                sbRemoved.append(fdstr);
            } else {
                if (sbNew.length() > 0)
                    sbNew.append("~");
                sbNew.append(fdstr);
            }
        }
        resetFilterString(sbNew.toString());
        return sbRemoved.toString();
    }

    public void clearFilters() {
        // clean is called on each filter before the set is emptied, and the criteria map is reset
        // too.
        if (m_filterList != null) {
            for (DirectoryFilter df : m_filterList) {
                df.clean();
            }
            m_filterList.clear();
            m_critMap = new HashMap<String,Criteria>();
        }
        m_sortFilter = null;
    }

    @Transient
    public int getFilterCount() {
        return m_filterList.size();
    }

    public Iterator filters() {
        return m_filterList.iterator();
    }

    public void setRelFilterDates(FilterableDirectory dir) {
        for (DirectoryFilter df : m_filterList) {
            // Only RelTimeFilter instances get their dates set from the given directory; other
            // filters are left alone.
            if (df instanceof RelTimeFilter) {
                RelTimeFilter rf = (RelTimeFilter) df;
                rf.setDates(dir);
            }
        }
    }

    public void sortFilteredList(DESTAList list) {
        TreeSet filtTree = null;
        // A null or empty list, or no sort filter, leaves the list untouched.
        if (list == null || list.size() <= 0)
            return;
        if (getSortMode() <= -1)
            return;
        // Sorting runs inside the list's atomic operation; a null comparator ends that operation
        // with the list unchanged.
        list.startAtomicOp();
        // Safe to use because getSortMode returned more than -1, so m_sortFilter is not null.
        FilterableComparator filtComp = m_sortFilter.getComparator();
        if (filtComp != null) {
            filtTree = getSortedSet(list, filtComp);
            // The list is rebuilt in comparator order from the proxies, which carry each element's
            // index and original position.
            list.resetFromSet(list, filtTree);
            filtTree.clear();
            filtTree = null;
        }
        list.endAtomicOp();
    }

    @Transient
    private TreeSet getSortedSet(DESTAList list, FilterableComparator comp) {
        TreeSet set = new TreeSet(comp);
        FilterableSortingProxy proxy = null;
        Filterable obj = null;
        Iterator itr = java.util.Collections.list(list.elements()).iterator();
        int pos = 0;
        while (itr.hasNext()) {
            obj = (Filterable) itr.next();
            proxy = m_sortFilter.getSortingProxy(obj);
            proxy.index = obj.getIndex();
            proxy.pos = pos;
            if (list instanceof VirtSortableList)
                proxy.fileIndex = ((VirtSortableList) list).getIndiceAt(pos);
            // TreeSet rejects a proxy that the comparator ranks equal to one already added; that
            // element is left out of the set and only logged.
            if (!set.add(proxy))
                DESTALog.logItem("Error adding Filterable object to set for sorting!", 3);
            pos++;
        }
        return set;
    }
    
    public void modifyCriteria(Criteria crit) {
        // The one-argument form includes sort filters.
        modifyCriteria(crit, true);
    }

    public void modifyCriteria(Criteria crit, boolean includeSortFilter) {
        // A fresh map is shared by all filters in this call; SortFilter instances are skipped when
        // includeSortFilter is false.
        m_critMap = new HashMap<String,Criteria>();
        for (DirectoryFilter df1 : m_filterList) {
            if (!includeSortFilter && (df1 instanceof SortFilter)) {
                continue;
            }
            df1.setCriteria(m_critMap);
            df1.modifyCriteria(crit);
        }
    }

    /**
     * Database identity column for the persisted manager.
     */
    @Id 
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    public long getId() {
        return m_id;
    }

    public void setId(long _id) {
        m_id = _id;
    }

    @Transient
    public Set<DirectoryFilter> getFilterList() {
        // Returns the live set, so changes made by callers act on this manager directly.
        return m_filterList;
    }

    private void setFilterList(Set<DirectoryFilter> list) {
        m_filterList = list;
    }

    @Transient
    public HashMap<String, Criteria> getCritMap() {
        // Created on first use, so callers never get null.
        if (m_critMap == null)
            m_critMap = new HashMap<String,Criteria>();
        return m_critMap;
    }

}
