package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.ca.services.eventreaders.CorruptEventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.FilterMaker;
import com.evnolia.svctools.ca.services.eventreaders.filters.DateTimeFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.EventDateAfterCheck;
import com.evnolia.svctools.ca.services.eventreaders.filters.EventDateBeforeCheck;
import com.evnolia.svctools.ca.services.eventreaders.filters.EventDirectoryFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.FilterDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.filters.GreaterDescription;
import com.evnolia.svctools.ca.services.eventreaders.filters.GreaterEntryType;
import com.evnolia.svctools.ca.services.eventreaders.filters.GreaterNode;
import com.evnolia.svctools.ca.services.eventreaders.filters.GreaterOSType;
import com.evnolia.svctools.ca.services.eventreaders.filters.GreaterOriginalIndex;
import com.evnolia.svctools.ca.services.eventreaders.filters.GreaterUniqueId;
import com.evnolia.svctools.ca.services.eventreaders.filters.LessDescription;
import com.evnolia.svctools.ca.services.eventreaders.filters.LessEntryType;
import com.evnolia.svctools.ca.services.eventreaders.filters.LessNode;
import com.evnolia.svctools.ca.services.eventreaders.filters.LessOSType;
import com.evnolia.svctools.ca.services.eventreaders.filters.LessOriginalIndex;
import com.evnolia.svctools.ca.services.eventreaders.filters.LessUniqueId;
import com.evnolia.svctools.ca.services.eventreaders.filters.RelTimeFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.SortFilter;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.objectspace.jgl.SList;
import com.objectspace.jgl.algorithms.Sorting;

import java.io.File;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/** An extension of the EventDirectory type to add extra methods for the web interface.
 */
public class UIEventDirectory extends EventDirectory implements Serializable
{
    /**
     * Joins and splits native filter strings, so a filter descriptor's text must not contain "~".
     */
    public static final String FILTER_DELIM = "~";
	static final long serialVersionUID = 1000000L;

    /**
     * There are three lists: events (the inherited m_eventList), problem reports and config
     * entries. A null filtered list means no filter applied, and the getters then fall back to the
     * full list.
     */
    protected SList m_PRList     = new SList();
    protected SList m_filteredPRList = null;
    protected SList m_CfgList    = new SList();
    protected SList m_filteredCfgList = null;

    /**
     * These lists only ever hold sort, date/time and relative time filters. See addPRFilter and
     * addCfgFilter.
     */
    protected SList m_PRFilters  = new SList();
    protected SList m_CfgFilters = new SList();

	protected long m_guiId     = 0;
    protected String m_profile = null;
    protected String m_treeIndex = null;

    protected EventDirectory m_parent = null;
    protected File m_cache = null;

    public Moniker m_source = null;


    /** Empty Constructor.
 */
    public UIEventDirectory()
    {
    	super();
    	m_parent = null;
    }



    public UIEventDirectory(EventDirectory sent)
    {
    	this(sent, false);
    }

	/** Constructor. Takes an EventDirectory to copy into this one.
 *  @param sent The EventDirectory to copy
 */
    public UIEventDirectory(EventDirectory sent, boolean copyContents)
    {
		super(sent);

		m_parent = sent;
	}



	/** Copy Constructor. Takes a UIEventDirectory to copy into this one.
 *  @param sent The UIEventDirectory to copy
 */
	public UIEventDirectory(UIEventDirectory sent)
    {
		// Builds from the source's parent, not from the source directory. Only the parent, guiId
		// and moniker are copied.
		super(sent.m_parent);

        m_parent = sent.m_parent;
		m_guiId = sent.m_guiId;
        m_source = sent.m_source;
	}

    /** Adds a sort, date/time or relative time filter to the configuration entry filter list.
 *  @param filter The filter to add
 */
    public void addCfgFilter(EventDirectoryFilter filter)
    {
        // Other filter types are ignored here without notice. init(this) runs before the filter
        // joins the list.
        if((filter instanceof SortFilter) ||
           (filter instanceof DateTimeFilter) ||
           (filter instanceof RelTimeFilter))
        {
            filter.init(this);
            m_CfgFilters.add(filter);
        }
    }



    public void addConfigEntry(UIEventDescriptor sent)
    {
        m_CfgList.add(sent);
        // An original index of 0 means unset. It becomes the 1-based position after the add, so
        // the third entry gets 3.
        if(sent.getOrigLogIndex() == 0)
        {
            sent.setOrigLogIndex(m_CfgList.size());
        }
        sent.setLogfile(getFilename());
        sent.setGuiId(getGuiId());

        // The whole config list is refiltered on every add.
        m_filteredCfgList = checkFilter(m_CfgList, m_CfgFilters);
    }


    /** Adds an event descriptor to the internal event list.
 *  @param sent The event descriptor to add
 */
    public void addEvent(EventDescriptor sent)
    {
    	addEvent(sent, false);
    }



	/** Adds an event descriptor to the internal event list.
 *  @param sent The event descriptor to add
 */
	public void addEvent(EventDescriptor sent, boolean checkForCorrupt)
    {
        UIEventDescriptor converted = null;
		EventDescriptor holder = null;

		// Events without an entry date are dropped without notice.
		if(sent.getEntryDate() != null)
        {
            long nextOffset = 0;
            if(m_eventList.size() > 0)
            {
            	EventDescriptor lastItem = (EventDescriptor)m_eventList.back();
            	// The next expected offset is the byte right after the last entry. With a last entry
            	// at offset 100 and length 50 this gives 150. A new event at 200 then yields a corrupt
            	// descriptor at 150 with length 50.
            	nextOffset = lastItem.getOffset() + lastItem.getLength();
            }

            //check for corrupt entries: a gap between the end of the last entry and the start of this one
            //is recorded as a corrupt descriptor covering the skipped bytes.
            if(checkForCorrupt && (sent.getOffset() > nextOffset)  &&
               !(sent.getHeaderType() == 3 &&
                sent.getLength() == 48 &&
                nextOffset == 0))
            {
                holder = new CorruptEventDescriptor((int)nextOffset, (int)(sent.getOffset() - nextOffset));
                converted = new UIEventDescriptor(holder);
                m_eventList.add(converted);
                // The corrupt descriptor takes its own original index, so the following event's
                // index is one higher.
                converted.setOrigLogIndex(m_eventList.size());
                converted.setIsCorrupt(true);
                converted.setEntryDesc(holder.getEntryDesc());
                converted.setEntryComputer("");
            }

            if(sent instanceof UIEventDescriptor)
            {
                // An existing UIEventDescriptor is added as is, so it is shared with the caller
                // rather than wrapped.
                converted = (UIEventDescriptor)sent;
            } else {
                converted = new UIEventDescriptor(sent);
            }
            m_eventList.add(converted);
            if(converted.getOrigLogIndex() == 0)
            {
                converted.setOrigLogIndex(m_eventList.size());
            }
            if(converted.getNonAdvIndex() == 0)
            {
              // Counted after the add, so a displayable event's index includes itself. Four
              // displayable events, this one included, give 4.
              converted.setNonAdvIndex((getList(false)).size());
            }
            converted.setLogfile(getFilename());
            converted.setGuiId(getGuiId());
        }
	}



    /** Adds a filter to all of the filter lists.
 *  @param filter The filter to add
 */
    public void addFilter(EventDirectoryFilter filter)
    {
        super.addFilter(filter);
        // The filter goes to the inherited list and, when its type fits, to the problem report and
        // config lists too.
        addPRFilter(filter);
        addCfgFilter(filter);
    }



    /** Adds a sort, date/time or relative time filter to the problem report filter list.
 *  @param filter The filter to add
 */
    public void addPRFilter(EventDirectoryFilter filter)
    {
        if((filter instanceof SortFilter) ||
           (filter instanceof DateTimeFilter) ||
           (filter instanceof RelTimeFilter))
        {
            filter.init(this);
            m_PRFilters.add(filter);
        }
    }




    public void addProblemReport(UIEventDescriptor sent)
    {
        m_PRList.add(sent);
        if(sent.getOrigLogIndex() == 0)
        {
            sent.setOrigLogIndex(m_PRList.size());
        }
        sent.setLogfile(getFilename());
        sent.setGuiId(getGuiId());

        m_filteredPRList = checkFilter(m_PRList, m_PRFilters);
    }

    /** Applies the stored list of filters to the stored list of descriptors. Clears the current filtered list of descriptors
 *  and updates the relative filter dates first.
 */
    public void applyFilters()
    {
        // Relative dates are refreshed first so that time-relative filters measure from now.
        // clearFiltered cleans every descriptor in the old filtered lists, deleting their cached
        // HTML files. Those are the same objects as in the full lists, and isCached rewrites a
        // file from the source when needed.
        setRelFilterDates();
        clearFiltered();
        m_filteredList = checkFilter(m_eventList);
        m_filteredPRList = checkFilter(m_PRList, m_PRFilters);
        m_filteredCfgList = checkFilter(m_CfgList, m_CfgFilters);

        // clearFilters resets the sort mode to -1, which skips sorting here.
        if(m_sortMode > -1)
        {
            sortFilteredEvents();
            sortFilteredNonEvents();
        }
   }



    /**
     * The string must be non-null. An empty string clears everything. Otherwise each "~"-separated
     * token becomes one FilterDescriptor.
     */
    public void applyNativeFilterString(String sent)
    {
        Vector specs = new Vector();
        Vector filters = new Vector();
        StringTokenizer st = null;

        // The string replaces all existing filters rather than adding to them.
        clearFilters();
        if(sent.length() > 0)
        {
            st = new StringTokenizer(sent, FILTER_DELIM);

            while(st.hasMoreTokens())
            {
                specs.addElement(new FilterDescriptor(st.nextToken()));
            }

            filters = FilterMaker.CreateAllFilters(specs);
            for(int i = 0; i < filters.size(); i++)
            {
                this.addFilter((EventDirectoryFilter)filters.elementAt(i));
            }

            applyFilters();
        } else {
            clearFiltered();
        }
    }



    public SList checkFilter(SList sent)
    {
        int i = sent.size();
        SList ret = new SList();
        UIEventDescriptor holder = null;

        for(int j = 0; j < i; j++)
        {
            holder = (UIEventDescriptor)sent.at(j);
        	// Corrupt descriptors always pass, so gaps in the log stay visible under any filter.
        	if(holder.isCorrupt() || checkFilter(holder))
            {
        		ret.add(holder);
        	}
        }

        return ret;
    }



    /** Destroys all of the events in the event list and the list itself. Also destroys the cache for the UIED.
 *  Basically anything related to the file its logging. Then cleans the parent class state.
 */
    public void clean()
    {
        SList list = null;

    	// Order matters. The cache file and the filtered lists go first, then every list is
    	// emptied by popping and cleaning each descriptor, and the parent state is cleaned last.
    	if(m_cache != null && m_cache.exists())
        {
    		m_cache.delete();
            m_cache = null;
    	}

    	clearFiltered();

        for(int i = 0; i < 3; i++)
        {
            if(i == 0)
            {
                list = m_eventList;
            } else if(i == 1) {
                list = m_PRList;
            }
            else if(i == 2) {
                list = m_CfgList;
            }

    		if(list != null)
            {
                UIEventDescriptor holder = null;
    			int x = list.size();
    			for(int j = 0; j < x; j++)
                {
                    holder = (UIEventDescriptor)list.popFront();
                    holder.clean();
                    holder = null;
                }
    		}
        }

        clearFilters();
        super.clean();
    }



    /**
     * Pops and cleans each descriptor, which deletes its cached file, then nulls the lists so the
     * getters fall back to the full lists.
     */
    protected void clearFiltered()
    {
        SList list = null;
        UIEventDescriptor holder = null;
    	//all three all the time, no questions asked.
        for(int i = 0; i < 3; i++)
        {
            if(i == 0)
            {
                list = m_filteredList;
            } else if(i == 1) {
                list = m_filteredPRList;
            } else if(i == 2) {
                list = m_filteredCfgList;
            }

    		if(list != null)
            {
    			int x = list.size();
    			for(int j = 0; j < x; j++)
                {
                    holder = (UIEventDescriptor)list.popFront();
                    holder.clean();
                    holder = null;
                }
    		}
        }

    	m_filteredList = null;
    	m_filteredPRList = null;
    	m_filteredCfgList = null;
    }



    /** Clears the filter lists, effectively resetting it.
 *
 */
    protected void clearFilters()
    {
    	SList list = null;
        EventDirectoryFilter holder = null;
    	for(int i = 0; i < 3; i++)
        {
            if(i == 0)
            {
                list = m_andFilterList;
            } else if(i == 1) {
                list = m_PRFilters;
            }
            else if(i == 2) {
                list = m_CfgFilters;
            }

    		if(list != null)
            {
                int x = list.size();
                for(int j = 0; j < x; j++)
                {
                    holder = (EventDirectoryFilter)list.popFront();
                    holder.clean();
                    holder = null;
                }
    		}
    	}

    	// Resets sorting, so applyFilters does not sort until the sort mode is set again.
    	m_sortMode = -1;
        holder = null;
    }



    /** Just in case.
 */
    protected void finalize() throws Throwable
    {
        clean();
    }



    /** Generates an html-encoded list of select options for the filters. Default list is 'and'.
 *  These filters are applied to the list entered.
 *  @param curList "pr", "cfg", "evt".
 *  @return An html-encoded chunk of filters
 */
    public String getAppliedFilterList(String curList)
    {
    	String c2 = null;
		StringBuffer holder = new StringBuffer();
        EventDirectoryFilter filter = null;
        Enumeration e = null;

        // "pr" and "cfg" pick their own lists. Any other key means the inherited list.
        if(curList.equals("pr"))
        {
            e = m_PRFilters.elements();
        } else if(curList.equals("cfg")) {
            e = m_CfgFilters.elements();
        } else {
            e = m_andFilterList.elements();
        }

   		while(e.hasMoreElements())
        {
			filter = (EventDirectoryFilter)e.nextElement();
			holder.append("<option value=\"" + filter.getDescriptor().toString() + "\"> " + filter.toString() + "</option>\n");
		}
    	c2 = holder.toString();
        holder = null;
        e = null;
        filter = null;
        return c2;
	}



	public String getAppliedFilterString(String curList)
    {
        StringBuffer holder = new StringBuffer();
        EventDirectoryFilter filter = null;
        Enumeration e = null;

        if(curList.equals("pr"))
        {
            e = m_PRFilters.elements();
        } else if(curList.equals("cfg")) {
            e = m_CfgFilters.elements();
        } else {
            e = m_andFilterList.elements();
        }


        // An empty list yields "NONE". Otherwise the filter texts are joined with " & ".
        if(e.hasMoreElements())
        {
            while(e.hasMoreElements())
            {
                filter = (EventDirectoryFilter)e.nextElement();
                if(holder.length() > 0)
                {
                    holder.append(" & ");
                }
                holder.append(filter.toString());
            }
        } else {
            holder.append("NONE");
        }

        return holder.toString();
    }



	public File getCache()
    {
		// Returns null when the file has been deleted, even if a path is set.
		if(m_cache != null && m_cache.exists())
        {
			return m_cache;
		}
		return null;
	}



    public SList getCfgList()
    {
        return m_filteredCfgList != null ? m_filteredCfgList : m_CfgList;
    }



    /** Retrieves the UIED instance from this UIED that has the same hashCode as the sent value
 *  @param sent The desired hashCode
 *  @return The UIED instance or null if it could not be found
 */
	public UIEventDescriptor getDesc(int sent)
    {
        SList list = null;
        boolean found = false;
        UIEventDescriptor desc = null;

        // Searches the full event, problem report and config lists in that order. The first
        // hashCode match wins.
        for(int i = 0; i < 3; i++)
        {
            if(i == 0)
            {
                list = m_eventList;
            } else if(i == 1) {
                list = m_PRList;
            }
            else if(i == 2) {
                list = m_CfgList;
            }

            int k = list.size();
            for(int j = 0; j < k; j++)
            {
                desc = (UIEventDescriptor)list.at(j);
                if(desc.hashCode() == sent)
                {
                    found = true;
                    break;
                }
            }
            if(found)
            {
                break;
            }
        }

        if(!found)
        {
            desc = null;
        }

        return desc;
    }



    /**
     * Returns the neighbour in the list currently shown, filtered if a filter is set. The result
     * is null at either end, for an unknown direction or list, or when nothing matches.
     */
    public UIEventDescriptor getDesc(int sent, String dir, String list, boolean advanced)
    {
        int size = 0;
        com.objectspace.jgl.SList holder = null;
        UIEventDescriptor ret = null;

        if(list.equals("pr"))
        {
            holder = getPRList();
        } else if(list.equals("cfg")) {
            holder = getCfgList();
        } else if(list.equals("evt")) {
            holder = getList(advanced);
        } else {
            return null;
        }

        if(holder == null)
        {
            return null;
        }

        size = holder.size();
        int i = 0;
        while(i < size)
        {
            ret = (UIEventDescriptor)holder.at(i);
            if(ret.hashCode() == sent)
            {
                if(dir.equals("next"))
                {
                    if(size > i + 1)
                    {
                        ret = (UIEventDescriptor)holder.at(i + 1);
                    } else {
                        ret = null;
                    }
                } else if(dir.equals("prev")) {
                    if(i - 1 >= 0)
                    {
                        ret = (UIEventDescriptor)holder.at(i - 1);
                    } else {
                        ret = null;
                    }
                } else {
                    ret = null;
                }
                break;
            }
            i++;
        }

        // When no match is found the loop leaves i equal to size.
        if(i >= size)
        {
            ret = null;
        }

        return ret;
    }



	public long getGuiId()
    {
        return m_guiId;
    }



    public SList getList()
    {
        return getList(false);
    }



    /** Returns the displayable events, or all events when the advanced view is requested.
 *  @return The list of events for this UIED
 */
	public SList getList(boolean advanced)
    {
		// A new list is built on each call. The advanced view also includes descriptors that are
		// not displayable.
		SList holder = super.getList();
		SList full = new SList();
        UIEventDescriptor next = null;
        int size = holder.size();

        for(int i = 0; i < size; i++)
        {
            next = (UIEventDescriptor)holder.at(i);
			if(advanced || next.isDisp())
            {
				full.add(next);
			}
		}

		return full;
    }



    public String getNativeFilterString(String list)
    {
		StringBuffer holder = new StringBuffer();
        EventDirectoryFilter filter = null;
        Enumeration e = null;

        if(list.equals("pr"))
        {
            e = m_PRFilters.elements();
        } else if(list.equals("cfg")) {
            e = m_CfgFilters.elements();
        } else {
            e = m_andFilterList.elements();
        }

        if(e.hasMoreElements())
        {
            while(e.hasMoreElements())
            {
                filter = (EventDirectoryFilter)e.nextElement();
                if(holder.length() > 0)
                {
                    holder.append(FILTER_DELIM);
                }
                holder.append(filter.getDescriptor().toString());
            }
        } else {
            holder.append("NONE");
        }

		return holder.toString();
	}



	public SList getPRList()
    {
        return m_filteredPRList != null ? m_filteredPRList : m_PRList;
    }



    public EventDirectory getParent()
    {
    	return m_parent;
    }



    public String getProfile()
    {
        return m_profile;
    }



    public int getSortMode()
    {
        return m_sortMode;
    }



    public String getTreeIndex()
    {
        return m_treeIndex;
    }



	/** Returns the index of an event descriptor in this UIED
 *  @param sent The event descriptor to check for
 *  @return The index of the desired event descriptor (or -1 if not in this UIED)
 */
    public int indexEquals(EventDescriptor sent)
    {
        int hold = -1;

        try
        {
            int size = m_eventList.size();
            for(int i = 0; i < size; i++)
            {
                // A null argument throws inside the try and yields -1.
                if(sent.equals((EventDescriptor)m_eventList.at(i)))
                {
                    hold = i;
                    break;
                }
            }
        } catch(Exception e) {
        }

        return hold;
    }



	/** Searches for the sent EventDescriptor in this UIEventDirectory and tells it to save its data using the sent
 *  DESTAData.
 *  @param compared The EventDescriptor to find
 *  @param sent The DESTAData to tell the EventDescriptor to save
 */
    public void putData(EventDescriptor compared, DESTAData sent)
    {
		UIEventDescriptor hold = null;
		int index = indexEquals(compared);
		if(index >= 0)
        {
			hold = (UIEventDescriptor)m_eventList.at(index);
			// saveData and notifyAll run under the descriptor's monitor, so threads waiting on it
			// wake only after the file is written. Only the event list is searched.
			synchronized(hold)
            {
                hold.saveData(sent);
                hold.notifyAll();
			}
		}
	}



    public void setCache(File sent)
    {
        m_cache = sent;
    }

    public void setCache(String sent)
    {
        m_cache = new File(sent);
    }




    /** Sets the guiId of this UIED.
 *  @param sent The desired guiId
 */
	public void setGuiId(long sent)
    {
        m_guiId = sent;
    }



	/** Sets the profile name of this UIED.
 *  @param sent The desired profile name
 */
    public void setProfile(String sent)
    {
        m_profile = sent;
    }



	/** Sets the tree index of this UIED.
 *  @param sent The desired treeId
 */
    public void setTreeIndex(String sent)
    {
        m_treeIndex = sent;
    }



	/** Accessor to return the size of the event list
 *  @return The size
 */
    public int size()
    {
        // Counts the full event list, including corrupt and non-displayable entries.
        return m_eventList.size();
    }



    /**
     * Sorts only the filtered problem report and config lists, in place. Modes 0 to 13 each pick a
     * comparator, and any other mode leaves the order unchanged.
     */
    public void sortFilteredNonEvents()
    {
        SList list = null;
    	//only the filtered lists are sorted here
    	for(int i = 0; i < 2; i++)
        {
            if(i == 0)
            {
                list = m_filteredPRList;
    		} else if(i == 1) {
                list = m_filteredCfgList;
            }

    		if(list != null)
            {
                if(m_sortMode == 0)
                {
                    Sorting.sort(list, new EventDateBeforeCheck());
                } else if(m_sortMode == 1) {
                    Sorting.sort(list, new EventDateAfterCheck());
                } else if(m_sortMode == 2) {
                    Sorting.sort(list, new LessEntryType());
                } else if(m_sortMode == 3) {
                    Sorting.sort(list, new GreaterEntryType());
                } else if(m_sortMode == 4) {
                    Sorting.sort(list, new GreaterOriginalIndex());
                } else if(m_sortMode == 5) {
                    Sorting.sort(list, new LessOriginalIndex());
                } else if(m_sortMode == 6) {
                    Sorting.sort(list, new GreaterUniqueId());
                } else if(m_sortMode == 7) {
                    Sorting.sort(list, new LessUniqueId());
                } else if(m_sortMode == 8) {
                    Sorting.sort(list, new LessDescription());
                } else if(m_sortMode == 9) {
                    Sorting.sort(list, new GreaterDescription());
                } else if(m_sortMode == 10) {
                    Sorting.sort(list, new LessNode());
                } else if(m_sortMode == 11) {
                    Sorting.sort(list, new GreaterNode());
                } else if(m_sortMode == 12) {
                    Sorting.sort(list, new LessOSType());
                } else if(m_sortMode == 13) {
                    Sorting.sort(list, new GreaterOSType());
                }
    		}
    	}
    }
}
