package com.evnolia.svctools.desta.containers;

import com.evnolia.svctools.desta.containers.filters.FilterManager;
import com.evnolia.svctools.desta.datareports.DESTAMultiOrigin;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

/**
 * The base class for all <code>FilterableDirectory</code> implementations.
 * In addition to implementing the interface methods, this class provides some
 * convenience methods for working with the lists used to containerize the directory contents.
 *
 */
public abstract class AbstractFilterableDirectory implements FilterableDirectory, Externalizable {

	/**
	 * The serialization version
	 */
	protected static final int serialVer=1;

	/**
	 * The filter manager for this directory
	 */
	private FilterManager m_filterMgr=null;

	/**
	 * The ID origin for this directory
	 */
	private DESTAOrigin m_origin=null;

	/**
	 * The main list of contained objects
	 */
	private DESTAList m_mainList=null;

	/**
	 * The filtered list
	 */
	private DESTAList m_filteredList=null;


	/**
	 * A listing of the identifiers of all of the DESTAConsumers
	 * using this directory.
	 */
	private Set<String> m_consumers=new HashSet<String>();




	/**
	 * Creates an empty directory object.  Used for serialization.
	 *
	 */
	protected AbstractFilterableDirectory()
	{}


	/**
	 * Creates a directory object with the specified filter manager and ID origin.
	 * @param origin the ID origin of the directory
	 * @param mgr the filter manager
	 */
	public AbstractFilterableDirectory(DESTAOrigin origin, FilterManager mgr)
	{
		init(origin, mgr);
	}


	/**
	 * Initializes the directory to use the specified <code>FilterManager</code> and the <code>DESTAOrigin</code>.
	 * @param origin
	 * @param mgr
	 */
	protected void init(DESTAOrigin origin, FilterManager mgr)
	{
		m_filterMgr=mgr;
		m_origin=origin;
	}



	/**
	 * Returns the <code>FilterManager</code> for this directory.
	 * @return the filter manager
	 */
	public FilterManager getFilterManager()
	{
		return m_filterMgr;
	}

	/**
	 * Returns the ID origin of the directory.
	 * @return the ID origin
	 */
	public DESTAOrigin getOrigin()
	{
		return m_origin;
	}


	/**
	 * Returns the specific ID origin for the specified <code>Filterable</code>.
	 * Since the directory can accept Filterables from multiple origins, each Filterable has
	 * an origin ID value which maps to the origin from which it was loaded.
	 * @param f the Filterable object in question
	 * @return the ID origin
	 */
	public DESTAOrigin getOrigin(Filterable f)
	{
		DESTAOrigin origin=null;
		if (m_origin instanceof DESTAMultiOrigin)
		{
			// An origin ID of -1 marks an object with no specific origin. It is mapped to position
			// 0 of the multi-origin.
			int originID=f.getOriginID();
			if (originID==-1)
			{
				originID=0;
			}
			origin=((DESTAMultiOrigin)m_origin).at(originID);
		}
		else
		{
			origin=m_origin;
		}
		return origin;
	}




	/**
	 * Adds a listener to the set of registered DESTAConsumers interested
	 * in this event store.
	 * @param name the consumer identifier
	 */
	public void addConsumer(String name)
	{
		m_consumers.add(name);
	}


	/**
	 * Removes the specified DESTAConsumer; once no consumers remain,
	 * the filter manager and the lists are cleaned.
	 * @param consumerName the consumer identifier
	 */
	public void finish(String consumerName)
	{
		m_consumers.remove(consumerName);
		// Cleanup runs whenever the set ends up empty, including when the name was never
		// registered.
		if (m_consumers.size()==0)
		{
			m_filterMgr.clean();
			if (m_mainList!=null)
			{
				m_mainList.clean();
			}
			m_mainList=null;
			clearFiltered();
		}
	}


	/**
	 * Adds a single filterable objectto the directory and applies the current filter states to it.
	 * @param f the filterable to add
	 */
	public void add(Filterable f)
	{
		// Objects without an entry calendar are ignored and never enter any list.
		if (f.getEntryCalendar()!=null)
		{

			if (m_mainList==null)
			{
				m_mainList=initializeMainList();
			}

			// Properties are set before the add, so the index is taken from the size before
			// insertion. With 5 entries, an unindexed object gets index 6.
			setAddedObjectProperties(f);
			synchronized(m_mainList)
			{
				m_mainList.add(f);
			}

			// This must follow the add, because filterAddedObject refers to the new object as
			// position size-1 of the main list.
			filterAddedObject(f);

		}
	}


	/**
	 * Implemented by subclasses to return the container
	 * type needed for the primary/main list.
	 * @return the main list
	 */
	protected abstract DESTAList initializeMainList();


	/**
	 * Sets the origin ID of the Filterable object and the directory index.
	 * @param f the filterable object being handled
	 */
	private void setAddedObjectProperties(Filterable f)
	{
		// The origin ID is reset to -1 when the directory has a single origin, or when the ID is
		// out of range for the multi-origin.
		if (!(m_origin instanceof DESTAMultiOrigin) || f.getOriginID()>=((DESTAMultiOrigin)m_origin).originCount())
		{
			f.setOriginID(-1);
		}

		//If the index was not set before adding to this directory, set it to the index position
		if (f.getIndex()==0)
		{
			f.setIndex(m_mainList.size()+1);
		}
	}


	/**
	 * Handles adding the Filterable to the filtered list as needed.
	 * @param f the object to filter
	 */
	private void filterAddedObject(Filterable f)
	{
		if (m_filteredList!=null && m_filterMgr.checkFilter(f))
		{
			// Nothing is added while no filtered list exists, because the normal list then falls
			// back to the main list.
			m_filteredList.add(m_mainList, m_mainList.size()-1);
			// A sort mode of -1 or lower leaves the filtered list in insertion order.
			if (m_filterMgr.getSortMode()>-1)
			{
				m_filterMgr.sortFilteredList(m_filteredList);
			}
		}

	}


	/**
	 * Adds a single <code>Filterable</code> to the directory and apply the current filter states to it.  The object is loaded
	 * from the specified data source.
	 * @param f the Filterable object to add
	 * @param origin the data origin from which the object loaded
	 */
	public void add(Filterable f, DESTAOrigin origin)
	{
		DESTAMultiOrigin newMultiOrigin=null;
		// On the first origin that differs, or when there is no origin, the directory switches to
		// a multi-origin that keeps any existing origin.
		if (m_origin==null || (!(m_origin instanceof DESTAMultiOrigin) && !(m_origin.equals(origin))))
		{
			newMultiOrigin=new DESTAMultiOrigin();
			if (m_origin!=null)
			{
				newMultiOrigin.addOrigin(m_origin);
			}
			m_origin=newMultiOrigin;
		}
		
		if (m_origin instanceof DESTAMultiOrigin)
		{
			// The ID stored on the object is whatever addOrigin returns for this origin.
			f.setOriginID(((DESTAMultiOrigin)m_origin).addOrigin(origin));
		}
		add(f);
	}


	/**
	 * Adds multiple objects from the designated container type to this directory
	 * applying any workspace filters to the newly added objects.
	 * @param listType the container type of the source directory
	 * @param directory the source directory
	 */
	public void addMultiple(int listType, FilterableDirectory directory)
	{
		// The end index is inclusive, so for a source of size n the range is 0 to n-1.
		addMultiple(listType, directory, 0, directory.size(listType)-1);
	}


	/**
	 * Adds multiple objects from the designated list of a fitlerable directory to this directory
	 * starting at the specified index of the source list.  The workspace filters are then applied
	 * to the newly added objects.
	 * @param listType the container type to retrieve from the containing directory
	 * @param directory the filterable directory from which to draw the objects
	 * @param startIndex the starting object index
	 */
	public void addMultiple(int listType, FilterableDirectory directory, int startIndex)
	{
		addMultiple(listType, directory, startIndex, directory.size(listType)-1);
	}


	/**
	 * Adds multiple objects from the designated list of a fitlerable directory to this directory
	 * starting at the specified index of the source list and ending at the last specified index.
	 * The workspace filters are then applied to the newly added objects.
	 * @param listType the container type to retrieve from the containing directory
	 * @param directory the source filterable directory
	 * @param startIndex the starting position of the source list
	 * @param endIndex the ending position of the source list
	 */
	public void addMultiple(int listType, FilterableDirectory directory, int startIndex, int endIndex)
	{
		// The source must be an AbstractFilterableDirectory; any other implementation fails the
		// cast.
		DESTAList list=((AbstractFilterableDirectory) directory).getList(listType);
		list.startAtomicOp();
		
		// The range is clamped to the source list. An empty source gives endIndex -1, so the loop
		// does not run.
		if (startIndex<0) { startIndex=0; }
		if (endIndex>=directory.size(listType)) { endIndex=directory.size(listType)-1; }

		Filterable f=null, newf=null;
		for (int i=startIndex; i<=endIndex; i++)
		{
			f=(Filterable)list.at(i);
			// The copy's index is reset to 0 so that setAddedObjectProperties gives it the next
			// position in this directory.
			newf=(Filterable)f.clone();
			newf.setIndex(0);

			add(newf, directory.getOrigin(f));
		}
		// Filters are rebuilt once for the whole batch, after the per-object checks made by each
		// add.
		applyFilters();
		list.endAtomicOp();
	}


	/**
	 * Returns the size of the normal list.
	 * @return the list's size
	 */
	public int size()
	{
		return size(0);
	}

	/**
	 * Returns the size of the desired container.
	 * @param listType the container type
	 * @return the container's size
	 */
	public int size(int listType)
	{
		int l_size=0;

		DESTAList list=getList(listType);
		if (list!=null)
		{
			l_size=list.size();
		}
		return l_size;
	}


	/**
	 * Returns a simple enumeration of all of the elements in the normal list.
	 * @return an enumeration for the normal list
	 */
	public Iterator<Filterable> elements()
	{
		return elements(0);
	}

	/**
	 * Returns a simple enumeration of all of the elements in container passed in by type.
	 * @param listType the container type to retrieve
	 * @return an enumeration for the specified list
	 */
	public Iterator<Filterable> elements(int listType)
	{
		return java.util.Collections.list(getList(listType).elements()).iterator();
	}



	/**
	 * Applies the filters as currently defined in the filter manager against the
	 * main list, creating a new filtered list.
	 */
	public void applyFilters()
	{
		// clearFiltered only empties the list. The list is also cleaned and dropped, so a new one
		// is created or the main list is used.
		clearFiltered();
		if (m_filteredList!=null)
		{
			m_filteredList.clean();
			m_filteredList=null;
		}
		// With no filters, the filtered list stays null and the normal list is the main list.
		if (m_filterMgr.getFilterCount()>0)
		{
			m_filterMgr.setRelFilterDates(this);
			if (m_mainList!=null)
			{
				m_mainList.startAtomicOp();
				m_filteredList=createFilteredList();
				if (m_filterMgr.getSortMode()>-1)
				{
					m_filterMgr.sortFilteredList(m_filteredList);
				}
				// This frees the filtered list's file resources without cleaning the objects it
				// refers to.
				m_filteredList.releaseList();
				m_mainList.endAtomicOp();
			}
		}
	}

	/**
	 * Define the filters for the directory using the string reference.  This occurs when the filters
	 * are defined by saved workspace view, not directly by the user interface.
	 * @param strFilter the new filter definition
	 */
	public void applyFilterString(String strFilter)
	{
		m_filterMgr.resetFilterString(strFilter);
		if (strFilter.length()==0)
		{
			//Clear the filtered list when filter string is empty
			//(this prevents a receiving consumer from getting old,
			//stale objects which were filtered prior to clearing the filter value)
			clearFiltered();
		}
		applyFilters();
	}


	/**
	 * Resets the filtered list to the appropriate sources from the main list identified by
	 * index.
	 * @param dispVect the vector of indexes
	 */
	public void resetFilteredList(Vector dispVect)
	{
		getFilterManager().clearFilters();
		// Each Integer in the vector is a 0-based main-list position. The entries are added in
		// vector order.
		m_filteredList=initializeFilteredList(m_mainList);
		Enumeration e=dispVect.elements();
		int index=0;
		Integer dispObjIndex=null;
		while (e.hasMoreElements())
		{
			dispObjIndex=(Integer)e.nextElement();
			index=dispObjIndex.intValue();
			m_filteredList.add(m_mainList, index);
		}
	}


	/**
	 * Returns a new list containing the objects of the main list which pass
	 * the current filters.
	 *
	 * @return the new filtered list
	 */
	private DESTAList<Filterable> createFilteredList()
	{
		// This walks the main list, so filtercount equals the position of f in the main list. That
		// is why add(m_mainList, filtercount) refers to f.
		DESTAList<Filterable> normList=getList(2);
		DESTAList<Filterable> filteredList=initializeFilteredList(normList);
		Filterable f=null;
		Iterator<Filterable> e=java.util.Collections.list(normList.elements()).iterator();
		
		int filtercount=0;
		filteredList.startAtomicOp();
		while (e.hasNext())
		{
			f=e.next();
			if (m_filterMgr.checkFilter(f))
			{
				filteredList.add(m_mainList, filtercount);
			}
			filtercount++;
			// Progress is printed every 10000 objects, and only when log level 2 is loggable.
			if (DESTALog.isLoggable(2) && filtercount%10000==0)
			{
				System.out.println(m_origin+": Filtered "+filtercount+" objects");
			}
		}
		filteredList.endAtomicOp();
		return filteredList;
	}


	/**
	 * Implemented by subclasses to return a the appropriate
	 * container for the filtered list.
	 * @param sourceList the source list being filtered
	 * @return the filtered list
	 */
	protected abstract DESTAList initializeFilteredList(DESTAList sourceList);



	/**
	 * Retrieves the object associated with the specified EVENT INDEX from the main list.  If the
	 * index of the objects position matches, that object is returned.  If not, the list is scanned one
	 * object at a time until a match is made.
	 * @param index the index value assigned to the object
	 * @return the Filterable which matches the index
	 */
	public Filterable get(int index)
	{
		// This searches the main list (type 2). The fast path expects index n at position n-1, for
		// example index 7 at position 6.
		DESTAList filteredList=getList(2);
		filteredList.startAtomicOp();
		Filterable f=null;
		if (index>=0 && (filteredList.size()>=index))
		{
			Filterable lf=(Filterable)filteredList.at(index-1);
			if (lf!=null && (lf.getIndex()==index))
			{
				f=lf;
			}
		}
		// When the position does not hold the expected index, a slower lookup is used.
		if (f==null)
		{
			f=findObjectByIndex(index, filteredList);
		}

		filteredList.endAtomicOp();

		return f;
	}


	/**
	 * Scans the list, searching for the Filterable object that matches
	 * the specified Event index.  The list is a sliding vector, so the position is
	 * determined relative to the index of the first object entry.
	 * @param eventIndex the event index value to search for
	 * @param list the list to search
	 * @return the first filterable matching the index or null
	 */
	private Filterable findObjectByIndex(int eventIndex, DESTAList list)
	{
		// The list may slide, so positions are offset by the first entry's index. If the first
		// index is 101, event 105 is expected at position 4.
		Filterable lf=(Filterable)list.at(0);
		if (lf==null)
			return null;
		int firstEventIndex=(lf!=null) ? lf.getIndex() : 0;
		Filterable f=null;
		boolean match=false;
		if (eventIndex>=firstEventIndex && eventIndex<(firstEventIndex+list.size()))
		{
			lf=(Filterable)list.at(eventIndex-firstEventIndex);
			if (lf!=null && (lf.getIndex()==eventIndex))
			{
				f=lf;
				match=true;
			}
			else
			{
				DESTALog.logItem("Index mismatch at "+eventIndex+".  Performing full search.", 2);
			}
		}		
		// When the offset guess misses, a linear scan is the last resort and yields null if
		// nothing matches.
		if (!match)
		{
			int l_index=findPositionByIndex(eventIndex, list);
			if (l_index!=-1)
			{
				f=(Filterable)list.at(l_index);
			}
		}

		return f;
	}



	/**
	 * Retrieves the object next to or before the one associated with the specified EVENT INDEX
	 * in the specified list type.  If the index of the objects position matches, that position is used.
	 * If not, the list is scanned one object at a time until a match is made.
	 * @param index the index value assigned to the object
	 * @param navOption the navigational direction (next or prev)
	 * @param listType the container type
	 * @return the neighbouring Filterable or null
	 */
	public Filterable get(int index, String navOption, int listType)
	{
		int lsize=0;
		DESTAList list=getList(listType);
		lsize=list.size();
		int l_index=-1;
		Filterable f=null;
		list.startAtomicOp();
		// Same fast path as get(int): index n is tried at position n-1 before scanning.
		if (index>=0 && lsize>=index)
		{
			Filterable lf=(Filterable)list.at(index-1);
			if ((lf.getIndex()==index))
			{
				l_index=index-1;
			}
		}
		// If the scan also fails, l_index stays -1 and the method returns null.
		if (l_index<0)
		{
			l_index=findPositionByIndex(index, list);
		}

		if (l_index>=0)
		{
			f=getNavigationalObject(navOption, list, l_index);
		}
		list.endAtomicOp();

		return f;
	}


	/**
	 * Scans the sliding list, searching for the position of the Filterable object that matches
	 * the specified index.
	 * @param eventIndex the event index value to search for
	 * @param list the list to search
	 * @return the position of the first filterable matching the index or -1
	 */
	private int findPositionByIndex(int eventIndex, DESTAList list)
	{
		int listsize=list.size();
		Filterable f=null;
		int l_index=-1;
		for (int i=0; i<listsize; i++)
		{
			f=(Filterable)list.at(i);
			if (f.getIndex()==eventIndex)
			{
				l_index=i;
				break;
			}
		}
		return l_index;
	}



	/**
	 * Retrieves the Filterable next to or before the specified position in the specified list.
	 * @param navDir the navigational direction (next | prev)
	 * @param list the list being scanned
	 * @param position the position in the list
	 * @return the neighbouring object or null
	 */
	private Filterable getNavigationalObject(String navDir, DESTAList list, int position)
	{
		int lsize=list.size();
		Filterable f=null;
		// Only "next" and "prev" are recognised. Any other value, or a step past either end,
		// yields null.
		if ("next".equals(navDir))
		{
			if (lsize>position+1)
			{
				f=(Filterable)list.at(position+1);
			}
		}
		else if ("prev".equals(navDir))
		{
			if (position-1>=0)
			{
				f=(Filterable)list.at(position-1);
			}
		}
		else
		{
			f=null;
		}
		return f;
	}


	/**
	 * Returns the object at the specified position in the main list.
	 * @param index the position of the object
	 * @return the object at that position or null
	 */
	public Filterable at(int index)
	{
		// The single-argument form reads the main list (type 2).
		return at(index, 2);
	}

	/**
	 * Returns the object at the specified position within the specified list.
	 * @param index the position of the object
	 * @param listType the container type
	 * @return the object at that position or null
	 */
	public Filterable at(int index, int listType)
	{
		Filterable f=null;
		DESTAList list=getList(listType);
		// A position at or beyond the list size returns null without starting an atomic operation.
		if (index<size(listType))
		{
			list.startAtomicOp();
			f=(Filterable)list.at(index);
			list.endAtomicOp();
		}
		return f;
	}

	/**
	 * Retrieves the first (or oldest) object in the specified list.
	 * @param listType the container type
	 * @return the first object in the list
	 */
	public Filterable getFirst(int listType)
	{
		DESTAList list=getList(listType);
		Filterable f=null;
		list.startAtomicOp();
		f=(Filterable)list.front();
		list.endAtomicOp();
		return f;
	}

	/**
	 * Retrieves the last (or newest) object in the specified list.
	 * @param listType the container type
	 * @return the last object in the list
	 */
	public Filterable getLast(int listType)
	{
		DESTAList list=getList(listType);
		Filterable f=null;
		list.startAtomicOp();
		f=(Filterable)list.back();

		list.endAtomicOp();
		return f;
	}


	/**
	 * Removes the specified number of entries from the front of the main list and
	 * repopulates the filtered list.
	 * @param filesize the number of entries to remove
	 */
	public void popFront(int filesize)
	{
		// Entries are removed from the main list. The filtered list is rebuilt only when filters
		// exist.
		getList(2).popFront(filesize);
		if (m_filterMgr.getFilterCount()>0)
		{
			applyFilters();
		}
	}


	/**
	 * Removes the specified count from the list starting at the designated position.
	 * @param position the first object to remove
	 * @param count the number of objects to remove
	 * @param listType the container type
	 * @return true if successful
	 */
	public boolean remove(int position, int count, int listType)
	{
		DESTAList list=getList(listType);
		return list.remove(position, count);
	}

	/**
	 * Returns true if the specified <code>Filterable</code> is contained in the designated list.
	 * @param f the object to check
	 * @param listType the container type 
	 * @return true if the object is in the list
	 */
	public boolean contains(Filterable f, int listType)
	{
		DESTAList list=getList(listType);
		return list.contains(f);
	}



	/**
	 * Returns the normal list.
	 * @return the normal list
	 */
	protected DESTAList getList()
	{
		return getList(0);
	}

	/**
	 * Returns the specified list type.
	 * @param listType the container type
	 * @return the list
	 */
	protected DESTAList getList(int listType)
	{
		DESTAList list=null;

		// Type 0 is the normal list, type 1 is the filtered list (which may be null), and type 2
		// is the main list, created lazily.
		switch (listType) {
			case 1:
				list=m_filteredList;
				break;
			case 2:
				if (m_mainList==null)
				{
					m_mainList=initializeMainList();
				}
				list=m_mainList;
				break;
			case 0:
			default:
				list=getNormalList();
		}
		return list;
	}


	/**
	 * Retrieves the specified list type from another directory.
	 * <em>Note: this method is for internal use only.</em>
	 * @param srcDir the directory to retrieve the list from
	 * @param listType the container type
	 * @return the list
	 */
	protected DESTAList getList(AbstractFilterableDirectory srcDir, int listType)
	{
		return srcDir.getList(listType);
	}

	/**
	 * Sets the specified list type.
	 * <em>Note: this method is for internal use only.</em>
	 * @param destaList the container value
	 * @param listType the container type
	 */
	protected void setList(DESTAList destaList, int listType)
	{
		// Any type other than 1 or 2 is ignored.
		switch (listType) {
			case 1:
				m_filteredList=destaList;
				break;
			case 2:
				m_mainList=destaList;
				break;
		}
	}


	/**
	 * Returns the normalized list (filtered if available, else main list)
	 * @return the filtered or main list
	 */
	private DESTAList getNormalList()
	{
		DESTAList normList=null;
		if (m_filteredList!=null)
		{
			normList=m_filteredList;
		}
		else
		{
			if (m_mainList==null)
			{
				m_mainList=initializeMainList();
			}
			normList=m_mainList;
		}
		return normList;
	}




	/**
	 * Clears all of the contained objects from the main list.
	 * It does NOT clean the contained objects.
	 */
	protected void clear()
	{
		if (m_mainList!=null)
		{
			m_mainList.clear();
		}
	}

	/**
	 * Clears any current filtered objects from the internal list.
	 */
	protected void clearFiltered()
	{
		// The list object is kept, so getNormalList still returns this now-empty filtered list
		// instead of the main list.
		if (m_filteredList!=null)
		{
			m_filteredList.clear();
		}
	}


	/**
	 * Clears any current filtered objects and cleans and clears the objects of the main list.
	 */
	public void reset()
	{
		clearFiltered();
		if (m_mainList != null)
		{

			Filterable currentEvent = null;
			// Each object is cleaned first, because clear() only removes references and does not
			// clean objects.
			for (int index = 0; index < m_mainList.size(); index++) {
				currentEvent = (Filterable)m_mainList.at(index);
				currentEvent.clean();
			}

			clear();
		}
	}


	/**
	 * Updates the local origin for the current directory.
	 * @param origin the new origin to use
	 */
	public void updateOrigin(DESTAOrigin origin)
	{
		// The origin is replaced only by an equal one, so the directory adopts the new instance. A
		// non-equal origin is ignored.
		if (m_origin.equals(origin))
		{
			m_origin=origin;
		}
	}


	/**
	 * Returns a string representation of the directory contents.  The output will depend
	 * on the type of objects contained within the structure.
	 * @return the string
	 */
	public String toString()
	{
		StringWriter strwriter=new StringWriter();
		toString(strwriter);
		return strwriter.toString();
	}

	/**
	 * Returns a string representation of the objects in the specified list.
	 * @param listType the container type
	 * @return the string
	 */
	public String toString(int listType)
	{
		StringWriter strwriter=new StringWriter();
		toString(strwriter, listType);
		return strwriter.toString();
	}


	/**
	 * Renders the simple string representation of the directory objects
	 * to the designated writer.
	 * @param out the destination writer
	 */
	public abstract void toString(Writer out);


	/**
	 * Renders a simple string representation of the requested list type to
	 * out writer.
	 * @param out the destination writer
	 * @param listType the container type
	 */
	public abstract void toString(Writer out, int listType);



	/**
	 * Returns an HTML representation of the data objects in the container being displayed.
	 * @return the HTML string
	 */
	public String toHTML()
	{
		StringWriter strwriter=new StringWriter();
		toHTML(strwriter);
		return strwriter.toString();
	}

	
	/**
	 * Renders a string describing the contained inventory to the
	 * specified Writer.
	 * @param out the destination writer
	 */
	public abstract void toHTML(Writer out);


	//Serialization ///////////////////////////////////////////////////////////////

	/**
	 * Reads/deserializes the object from external storage.
	 * @param in the stream to read from
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// The version is read and discarded. The read order must match writeExternal: version,
		// origin, filter manager, then lists.
		in.readShort();
		m_origin=(DESTAOrigin)in.readObject();
		m_filterMgr=(FilterManager)in.readObject();

		readExternalLists(in);
	}


	/**
	 * Implemented by subclasses to read all of the directory
	 * lists from an external source.
	 * @param in the source object stream
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	protected abstract void readExternalLists(ObjectInput in) throws IOException, ClassNotFoundException;


	/**
	 * Writes/serializes the object to external storage.
	 * @param out the stream to write too
	 * @throws IOException
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Field order here defines the stream layout that readExternal expects.
		out.writeShort(serialVer);
		out.writeObject(m_origin);
		out.writeObject(m_filterMgr);

		writeExternalLists(out);
	}


	/**
	 * Writes/serializes all of the directory lists to the specified external
	 * source.
	 * @param out the destination object stream
	 * @throws IOException
	 */
	protected abstract void writeExternalLists(ObjectOutput out) throws IOException;



	/**
	 * Commits the specified Filterable into the main list, in place at the position
	 * matching its index.
	 * @param f the Filterable to commit
	 * @param resetFilteredList whether the filtered list is cleaned and dropped first
	 * @return true if successful
	 */
	public boolean commit(Filterable f, boolean resetFilteredList)
	{
		DESTAList list=null;
		if (resetFilteredList)
		{
			// The filtered list is detached before it is cleaned. Afterwards the normal list is
			// the main list until filters are applied again.
			list=m_filteredList;
			m_filteredList=null;
			if (list!=null)
			{
				list.clean();
			}
		}

		//Determine index position in main list
		int index=f.getIndex();
		int listsize=m_mainList.size();
		int position=-1;
		// Same fast path as get(int); the list is scanned if position index-1 does not hold this
		// index.
		if (index>=0 && listsize>=index)
		{
			Filterable lf=(Filterable)m_mainList.at(index-1);
			if (lf.getIndex()==index)
			{
				position=index-1;
			}
		}
		if (position<0)
		{
			position=findPositionByIndex(index, m_mainList);
		}

		boolean success=false;


		// If no match was found, position is -1 here, and the outcome depends on the list's
		// commit.
		success=m_mainList.commit(position, f);

		return success;
	}


	/**
	 * Commits the specified Filterable into the main list without resetting the filtered list.
	 * @param f the Filterable to commit
	 * @return true if successful
	 */
	public boolean commit(Filterable f)
	{
		return commit(f, false);
	}






}
