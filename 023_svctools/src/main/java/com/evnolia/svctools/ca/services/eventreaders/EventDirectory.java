package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.ca.services.eventreaders.filters.EventDateAfterCheck;
import com.evnolia.svctools.ca.services.eventreaders.filters.EventDateBeforeCheck;
import com.evnolia.svctools.ca.services.eventreaders.filters.EventDirectoryFilter;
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
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.util.DESTALog;
import com.objectspace.jgl.SList;
import com.objectspace.jgl.algorithms.Sorting;

import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;

/**
 * 
 * PUBLIC <code>EventDirectory</code> class maintains and encapsulates a directory 
 * of event logs
 *
 *@see EventDirectoryFilter
 */
public class EventDirectory implements DESTAData,Serializable{

    /**
     * Changing this value makes previously serialized directories unreadable.
     */
    static final long serialVersionUID = 1000000L;

	/**
	 * PROTECTED 
     * List of event logs
     */
	protected SList m_eventList = new SList();

	/**
     * PROTECTED 
     * List of event logs after filter has been applied
     */
	protected SList m_filteredList = null;
	
	/**
     * PROTECTED 
     * List of filters the event logs need to pass
     */
	protected SList m_orFilterList = new SList();
	
	/** 
     * PROTECTED 
     * List of filters the event logs need to pass
     */
	protected SList m_andFilterList = new SList();
	
	
	/** 
     * PROTECTED 
     * filename event logs are read from
     */
	protected String m_filename;
	
	/** 
     * PROTECTED 
     * current sort mode 
     */
	protected int m_sortMode = -1;

  	/** 
	 * test context for the EventDirectory
	 */ 
	protected ReaderContext m_context = null;    
	
	/**
     *
     * Constructor: EventDirectory
     * 
     * No-arg constructor
     */
	public EventDirectory(){
		m_filename = null;
	}
	
	/**
     *
     * Constructor: EventDirectory
     * 
     * Copy constructor - copies filename, filters and context
     */
	public EventDirectory(EventDirectory o){
		m_filename = o.m_filename;
		if (o.m_andFilterList != null)
			m_andFilterList.copy(o.m_andFilterList);
		if (o.m_orFilterList != null)
			m_orFilterList.copy(o.m_orFilterList);
		m_context = o.m_context;
		m_sortMode = o.m_sortMode;
	}
	
	/**
     *
     * Constructor: EventDirectory
     * 
     * @param String filename - filename of file to initialize event log from
     */
	public EventDirectory(String filename){
		// The name is stamped onto every event added later through addEvent.
		m_filename = filename;
	}

	/**
     * PUBLIC 
     * Function: addEvent
     * 
     * adds an event descriptor to the directory
     * 
     * @param EventDescriptor event - descriptor for an event entry to add
     */
	public void addEvent(EventDescriptor event)
	{
		this.addEvent(event, false);
	}

	/**
     * PUBLIC 
     * Function: addEvent
     * 
     * adds an event descriptor to the directory
     * 
     * @param descriptor event - descriptor for an event entry to add
     *        boolean checkforcorruption - if true then check previous event 
     *                  length to see if current offset matches actual file offset
     */
	public void addEvent(EventDescriptor event, boolean checkforcorruption)
	{
		// Each entry is expected to start right after the last byte of the previous one. For
		// example, a previous entry at offset 100 with length 50 gives an expected offset of 150. A
		// next entry at 200 then records a corrupt entry at 150 with length 50.
		long expectedoffset = 0;
		long diff;
		// Only dated entries are checked for gaps. Undated ones are appended without comparison.
		if (event.getEntryDate() != null) {
			if (m_eventList.size() > 0) {
				// Find size of previous entry and compare with expected offset
				EventDescriptor prev = (EventDescriptor)m_eventList.back();
				expectedoffset = prev.getOffset() + prev.getLength(); //offset plus length of prev
			}
			// Only a forward gap is recorded. An offset at or before the expected one adds
			// nothing.
			if (checkforcorruption && event.getOffset() > expectedoffset) {
				// a leading 48 byte entry of header type 3 is not treated as a gap
				diff = event.getOffset() - expectedoffset;
				// With no previous entry the expected offset stays 0. The gap is skipped only when
				// all three conditions of that leading entry hold.
				if (event.getHeaderType() != 3 || event.getLength() != 48  || expectedoffset != 0 ){
					EventDescriptor ev = new CorruptEventDescriptor((int)expectedoffset, (int)diff);
					m_eventList.add(ev);
					// The corrupt entry takes its 1-based position in the full list as its index.
					ev.setOrigLogIndex(m_eventList.size());
				}
			}
		}
		m_eventList.add(event);
		// An index that is already set is kept. Otherwise the entry gets its 1-based position, so
		// the third entry added gets 3.
		if (event.getOrigLogIndex() == 0) {
			event.setOrigLogIndex(m_eventList.size());
		}
		event.setLogfile(this.getFilename());
		// The filtered list follows new events only after applyFilters has run. Each matching add
		// re-sorts the whole list when a sort mode is set.
		if((m_filteredList != null) && checkFilter(event)){
			m_filteredList.add(event);
			if(m_sortMode > -1)
				this.sortFilteredEvents();
		}
	}

	
	/**
     * PUBLIC
     *  
     * Function: addFilter
     * 
     * adds a filter to the event directory
     * 
     * @param EventDirectoryFilter filter - filter to apply to event log entries
     */
	public void addFilter(EventDirectoryFilter filter){
        // Default to and mode
		this.addFilter(filter, false);
	}
	
	/**
     * PUBLIC
     *  
     * Function: addFilter
     * 
     * adds a filter to the event directory
     * 
     * @param EventDirectoryFilter filter - filter to apply to event log entries
     * @param orMode - should this filter be treated as an 'or' filter or 
     *                  an 'and' filter
     */
	public void addFilter(EventDirectoryFilter filter, boolean orMode){
		// Each filter is initialised against this directory before it is stored. When several
		// SortFilters are added, the last one sets the mode.
		filter.init(this);
		if (filter instanceof SortFilter){
			m_sortMode = ((SortFilter)filter).getSortMode();
		}
		if (orMode)
			m_orFilterList.add(filter);
		else
			m_andFilterList.add(filter);
	}
	
	/**
     * PUBLIC
     * function: applyFilters
     * 
     * applies current filters to list of events
     */
	public void applyFilters()
	{
		// Relative time filters take their dates before the pass, so every test in this pass sees
		// the same dates.
		this.setRelFilterDates();
        this.clearFiltered();
		this.m_filteredList = this.checkFilter(m_eventList);
		if(this.m_sortMode > -1)
			this.sortFilteredEvents();
	}
	
	
	/**
     * PUBLIC
     * 
     * Function: checkFilter
     * 
     * checks filter against a descriptor to determine if descriptor should be
     * filtered out or not - returns true if descriptor passes filter
     */
	public boolean checkFilter(EventDescriptor descrip)
	{
		// An entry passes when any or-filter passes, or there are none, and every and-filter
		// passes. Testing stops at the first passing or-filter and at the first failing
		// and-filter.
		boolean b = false;
		EventDirectoryFilter filter = null;
		int s = m_orFilterList.size();
		
		// Corrupt entries never pass once at least one or-filter exists.
		if ((s > 0) && (descrip instanceof CorruptEventDescriptor)){
			return false;
		}
		
		b = (s == 0);
		
		for(int i = 0; !b && (i < s); i++){
			filter = (EventDirectoryFilter)m_orFilterList.at(i);
			b = filter.test(descrip);
		}
		
		s = m_andFilterList.size();
		for(int i = 0; b && (i < s); i++){
			filter = (EventDirectoryFilter)m_andFilterList.at(i);
			b = filter.test(descrip);
		}
		return b;
	}
	
	/**
     * PUBLIC
     * 
     * Function: checkFilter
     * 
     * checks the filters against a list of descriptors and 
     * returns a new list containing the descriptors that pass
     */
	public SList checkFilter(SList l)
	{
		int i;
		int s = l.size();
		SList l2 = new SList();
		
		for(i = 0; i < s; i++){
			EventDescriptor ed = (EventDescriptor)l.at(i); 
			if(checkFilter(ed))
				l2.add(ed);
		}
		
		return l2;
	}
	
	/**
     * PUBLIC
     * 
     * Function: checkFilter
     * 
     * checks the given filters against a list of descriptors and 
     * returns a new list containing the descriptors that pass all of them
     */
	public SList checkFilter(SList l, SList filters)
	{
		// Uses only the given filters, not this directory's lists. Every filter must pass, and an
		// empty filter list copies every entry. Corrupt entries get no special handling here.
		boolean b = true;
		EventDirectoryFilter filter = null;
		int i;
		int numfilters = filters.size();
		int s = l.size();
		SList l2 = new SList();
		EventDescriptor ed;
		
		
		for(i = 0; i < s; i++){
			ed = (EventDescriptor)l.at(i);
			if (numfilters != 0){
				b = true;
				for(int j = 0; b && (j < numfilters); j++){
					filter = (EventDirectoryFilter)filters.at(j);
					b = filter.test(ed);
				}
				if (b)
					l2.add(ed);
			}
			else
				l2.add(ed);
		}
		
		return l2;
	}
	
	/**
	 * PUBLIC
	 * 
	 * function: clean
	 * 
	 * cleans up the list of events and filters - clears objects
	 *
	 */
	public void clean(){
		EventDirectoryFilter filter;
		int i,s = m_orFilterList.size();
		
		for(i = 0; i < s; i++){
			filter = (EventDirectoryFilter)m_orFilterList.at(i);
			filter.clean();
		}
		
		s = m_andFilterList.size();
		for(i = 0; i < s; i++){
			filter = (EventDirectoryFilter)m_andFilterList.at(i);
			filter.clean();
		}
		
		// Filters are cleaned but stay registered. Events are removed and the sort mode is reset.
		s = m_eventList.size();
		for(i = 0; i < s; i++){
			m_eventList.popFront();
		}
		m_sortMode = -1;
		clearFiltered();
	}
	

	/**
	 * PROTECTED
	 * 
	 * function: clearFiltered
	 * 
	 * clears filtered list
	 */
	protected void clearFiltered(){
		if(m_filteredList != null){
			int i, s = m_filteredList.size();
			for(i = 0; i < s; i++)
				m_filteredList.popFront();
		}
		// With the list set to null, getList falls back to all events and addEvent stops feeding a
		// filtered view.
		m_filteredList = null;
	}
	
	/**
	 * PUBLIC
	 * 
	 * function: customTest
	 *  specialized function to perform custom testing.  Should be overridden
	 * by sub-classes that require it
	 * 
	 * @param pw - PrintWriter to write output to
	 */	
	public void customTest(PrintWriter pw){
		pw.println("No Custom Testing ");
		pw.flush();
	}

	/**
	 * PUBLIC
	 * 
	 * Function: equals
	 *
	 */
    public boolean equals(Object obj){
    	EventDirectory ed;
    	try{
    	ed = (EventDirectory)obj;
    	}catch(ClassCastException e){
    		// Anything that is not an EventDirectory is compared as the base class does.
    		return super.equals(obj);
    	}
    	if (ed == null)
    		return false;
    	return (m_filename == null) ? (ed.m_filename == null) : m_filename.equals(ed.m_filename);
    }
    
	/**
	 * PUBLIC
	 * 
	 * function: events
	 * 
	 * @return an enumeration for the events
	 */
	public Enumeration events()
	{
		return this.m_eventList.elements();
	}	
	
	/**
	 * PUBLIC
	 * 
	 * function: getContext
	 * 
	 * returns the current context for the EventDirectory
	 */
	
	public ReaderContext getContext(){
		return m_context;
	}
	
	/**
	 * PUBLIC
	 * 
	 * function: getFilename
	 * 
	 * returns the filename associated with the EventDirectory
	 */
	public String getFilename(){
		return m_filename;
	}
	
	/**
	 * PUBLIC
	 * 
	 * function: getList
	 * 
	 * returns the list of events
	 */
	public SList getList(){
		// Returns the live list, not a copy. It is the filtered view once applyFilters has run.
		if(m_filteredList != null)
			return m_filteredList;
		else
			return m_eventList;
	}


	/**
	 * PRIVATE
	 * 
	 * function: getShortDateString
	 *
	 * formats a date as MM/dd/yy HH:mm:ss followed by the time zone name
	 */
	private String getShortDateString(Date dt){
		DateFormat df = new SimpleDateFormat("MM/dd/yy HH:mm:ss");
		String o = new String();
	
		// Date.toString ends with "zzz yyyy". Dropping the last word (the year) and then taking
		// the last word leaves the zone name, for example "EST".
		String l = dt.toString();
		String tmp = l.substring(0, l.lastIndexOf(" "));
		String tzStr = tmp.substring(tmp.lastIndexOf(" ") + 1, tmp.length());
		String dtstr = df.format(dt);

		o = o+dtstr+" "+tzStr;
    	return(o);
    }
	
	/**
 	* PUBLIC 
 	*
 	* function: getType
 	* 
 	* @return  - a String indicating the TYPE of event
 	*/
	public String getType()
	{
		return this.getClass().getName();
	}
	
	/**
	 * PUBLIC
	 * 
	 * function: getUnfilteredList
	 *
	 * returns list of events
	 **/
	public SList getUnfilteredList(){
		return m_eventList;
	}

	
	/**
	 * PUBLIC
	 * 
	 * Function: processEvents
     *
     * process each of the events	
     */
	public void processEvents()
	{
	}
	
	/**
	 * PUBLIC
	 * 
	 * function: setContext
	 * 
	 * @param s - reader context for the EventDirectory
	 */
	public void setContext(ReaderContext s){
		m_context=s;
	}

	
	/**
	 * PROTECTED
	 * 
	 * function: setRelFilterDates
	 * 
	 * lets every relative time filter set its dates from this directory
	 */

	protected void setRelFilterDates(){
		RelTimeFilter filter = null;
		int s = m_orFilterList.size();
		EventDirectoryFilter tmp = null;
		
		for(int i = 0; i < s; i++){
			tmp = (EventDirectoryFilter)m_orFilterList.at(i);
			if(tmp instanceof RelTimeFilter){
				filter = (RelTimeFilter)tmp;
				filter.setDates(this);
			}
		}
		
		s = m_andFilterList.size();
		for(int i = 0; i < s; i++){
			tmp = (EventDirectoryFilter)m_andFilterList.at(i);
			if(tmp instanceof RelTimeFilter){
				filter = (RelTimeFilter)tmp;
				filter.setDates(this);
			}
		}
		
	}
	
	/**
	 * PUBLIC
	 * 
	 * function: sortFilteredEvents()
	 * 
	 * Sorts the list of filtered events
	 */
	public void sortFilteredEvents(){
		if(m_filteredList != null){
			// Modes 0 to 13 each select one comparator. Any other value leaves the order
			// unchanged. Only the filtered view is sorted, and the full list keeps insertion
			// order.
			if(m_sortMode == 0){
				//sort using EventDateBeforeCheck
				Sorting.sort(m_filteredList,new EventDateBeforeCheck());
			}else if(m_sortMode == 1){
				//sort using EventDateAfterCheck
				Sorting.sort(m_filteredList,new EventDateAfterCheck());
			}else if(m_sortMode == 2){
				//sort using LessEntryType
				Sorting.sort(m_filteredList,new LessEntryType());
			}else if(m_sortMode == 3){
				//sort using GreaterEntryType
				Sorting.sort(m_filteredList,new GreaterEntryType());
			}else if(m_sortMode == 4){
				//sort using GreaterOriginalIndex
				Sorting.sort(m_filteredList,new GreaterOriginalIndex());
			}else if(m_sortMode == 5){
				//sort using LessOriginalIndex
				Sorting.sort(m_filteredList,new LessOriginalIndex());
			}else if(m_sortMode == 6){
				//sort using GreaterUniqueId
				Sorting.sort(m_filteredList,new GreaterUniqueId());
			}else if(m_sortMode == 7){
				//sort using LessUniqueId
				Sorting.sort(m_filteredList,new LessUniqueId());
			}else if(m_sortMode == 8){
				//sort using LessDescription
				Sorting.sort(m_filteredList,new LessDescription());
			}else if(m_sortMode == 9){
				//sort using GreaterDescription
				Sorting.sort(m_filteredList,new GreaterDescription());
			}else if(m_sortMode == 10){
				//sort using LessNode
				Sorting.sort(m_filteredList,new LessNode());
			}else if(m_sortMode == 11){
				//sort using GreaterNode
				Sorting.sort(m_filteredList,new GreaterNode());
			}else if(m_sortMode == 12){
				//sort using LessOSType
				Sorting.sort(m_filteredList,new LessOSType());
			}else if(m_sortMode == 13){
				//sort using GreaterOSType
				Sorting.sort(m_filteredList,new GreaterOSType());
			}
		}
	}

	/**
	 * PUBLIC
	 * 
	 * Function: toHTML
	 */
	 public String toHTML(){
	 	StringWriter sw = new StringWriter();
	 	this.toHTML(sw);
	 	return sw.toString();	 	
	}
	
	/**
	 * PUBLIC 
	 * 
	 * Function: toHTML
	 */
	public void toHTML(Writer w){
		int    i;
		int    s;
		SList       l;
		
		try{
			l = this.getList();
			w.write("<H1>");
			w.write(this.toTitle());
			w.write("</H1>"+SystemStringConstants.endl);
			if(l != null){
			s = l.size();
			w.write("<OL>"+SystemStringConstants.endl);
			for(i = 0; i < s; i++){
				
				w.write("<LI>");
				EventDescriptor ed = (EventDescriptor)l.at(i);
				ed.toHTML(w);
				w.write("</LI>"+SystemStringConstants.endl);
			}
			w.write("</OL>"+SystemStringConstants.endl);
			}
		}catch(Exception io){
			DESTALog.logItem("Problem when writing output string for EventDirectory", 
			       io, 4);
		}
		
	}
	
	/**
	 * PUBLIC 
	 * 
	 * Function: toIndexedHTML
	 */
	public String   toIndexedHTML(){
		StringWriter sw = new StringWriter();
		this.toIndexedString(sw, true);
		return sw.toString();
	}
	
	/**
	 * PUBLIC 
	 * 
	 * Function: toIndexedHTML
	 */
	public void    toIndexedHTML(Writer w){
		this.toIndexedString(w,true);
	}	
	
	/**
	 * PUBLIC 
	 * 
	 * Function: toIndexedString
	 */
	public String   toIndexedString(){
		StringWriter sw = new StringWriter();
		this.toIndexedString(sw, false);
		return sw.toString();
	}
	/**
	 * PUBLIC 
	 * 
	 * Function: toIndexedString
	 */
	public void    toIndexedString(Writer w){
		this.toIndexedString(w,false);
	}
	
	/**
	 * PUBLIC 
	 * 
	 * Function: toIndexedString
	 */
	public void    toIndexedString(Writer w, boolean doTags){
		SList       l;
		int         s;
		
		try{
			
		l = this.getList();
		if(l != null){
			if(doTags){
				w.write("<TABLE width=95% border=1>"+
				   "<TR><TH>Index</TH><TH>Type</TH>"+
				   "<TH>Description</TH><TH>Date/Time</TH></TR>"+"\n");
			}
			else{
				w.write(" Index   Type Description                                 Date/Time"+"\n");
				w.write("------ ------ ------------------------------------------- ---------------------"+"\n");
			}
		s = l.size();
		for(int i = 0; i < s; i++){
			EventDescriptor ed = (EventDescriptor)l.at(i);
			// In plain text mode the index is right-aligned to 5 characters after one space,
			// matching the 6-character heading. For example, index 42 becomes four spaces then
			// "42". Longer values are not cut, so the columns shift.
			String t = Integer.toString(ed.getOrigLogIndex());
			if(!doTags){
				w.write(" ");
				if(t.length()<5){
							for(int j=t.length();j<5;j++){
								w.write(" ");
							}
						}
			}
			else
				w.write("   <TR><TD>");
			w.write(t);
			String tmp2 = Integer.toString(ed.getEntryType());
			if (!doTags){
				w.write(" ");
				// The type is right-aligned to 6 characters after one space.
				if(tmp2.length()<6){
							for(int j=tmp2.length();j<6;j++){
								w.write(" ");
							}
						}
			}
			else
				w.write("</TD><TD>");
			w.write(tmp2);
			
			String tmp = ed.getEntryDesc();
			if(doTags)
				w.write("</TD><TD>");
			// The description gets a leading space in both modes. In plain text it is padded on
			// the right to 43 characters.
			w.write (" "+ed.getEntryDesc());					
			if(!doTags){
			w.write(" ");
						if(tmp.length()<43){
							for(int j=tmp.length();j<43;j++){
								w.write(" ");
							}
				}
			}
			
			
			String ds = (ed.getEntryDate() == null) ? "" : this.getShortDateString(ed.getEntryDate());
			if(doTags)
				w.write("</TD><TD>");
			w.write(ds);
			if(doTags)
				w.write("</TD></TR>");
			w.write("\n");
		}
		if (doTags)
			w.write("</TABLE>");
		}
		}catch (Exception io){
			DESTALog.logItem("Error getting string for Summary Event Directory", 
			       io, 4);
		}
		
	}	
	/**
	 * PUBLIC
	 * 
	 * Function: toString
	 * 
	 * 
	 */
                      
	public String toString(){
		StringWriter sw = new StringWriter();
		this.toString(sw);
		return sw.toString();
	}
	
	/**
	 * PUBLIC 
	 * 
	 * Function: toString
	 * 
	 */
	public void toString(Writer w){
		int s;
		SList l;
		
		try{
			
		l=this.getList();
		w.write(this.toTitle());
		if(l != null){
		s = l.size();
		for(int i = 0; i < s; i++){
			// Numbering is the 1-based position in the current list, not the original log index.
			w.write(SystemStringConstants.endl+Integer.toString(i+1));
			w.write(".) ");
			EventDescriptor ed = (EventDescriptor)l.at(i);
			ed.toString(w);
		}
		}
		w.flush();
		}catch (Exception io){
			DESTALog.logItem("Problem when writing output string for EventDirectory", 
			       io, 4);
		}
		
		
	}
	
	/**
	 * PUBLIC
	 * 
	 * Function: toTitle
	 * 
	 */
	public String toTitle(){
		String s = new String ("Event Directory for ");
		// A null filename appears as "null" in the title.
		s += m_filename;
		return s;
	}
}
