/*
 * Builds event-directory filter objects from filter descriptors, picking each filter class by the
 * descriptor's integer type code. CreateAllFilters walks the descriptor vector in order and hands
 * each entry to CreateFilter, collecting the results into a new vector.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.ca.services.eventreaders.filters.ComputerNameFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.DateTimeFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.EntryTypeFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.EventDirectoryFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.EvtIndexFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.FilterDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.filters.IsAnaFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.OSTypeFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.RelTimeFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.SortFilter;

import java.util.Vector;

public class FilterMaker {
	    
    public static final String ENTRY_TYPE_KEY    = "Entry_Type";
    public static final String COMPUTER_NAME_KEY = "TLV_Computer_Name";
    public static final String DATE_TIME_KEY     = "TLV_Time_as_Local";
    public static final String OS_TYPE_KEY 	 	  = "OS_Type";
    public static final String SORT_KEY			  = "Sort";
    public static final String REL_TIME_KEY      = "TLV_Time_as_Local Relative";
    public static final String EVENT_INDEX_KEY   = "Event_Index";
    public static final String IS_ANA_KEY   	  = "Is_Analyzable";

    /**
     * Every element of Descriptors must be a FilterDescriptor, or the cast throws
     * ClassCastException. An empty vector yields an empty result. The result keeps input order, so
     * filter i comes from descriptor i, and a descriptor with an unrecognized type adds a null
     * entry at that position.
     */
    public static Vector CreateAllFilters(Vector Descriptors){
	FilterDescriptor oneFilter = null;
	Vector allFilters = new Vector();
	
	for(int i=0; i < Descriptors.size();++i){
	    oneFilter = (FilterDescriptor)Descriptors.elementAt(i);
	    allFilters.addElement( CreateFilter(oneFilter));
	}
	
	return(allFilters);
    }
        
    /**
     * Type codes map as follows: 0 is computer name, 1 or 2 is date/time, 3 is entry type, 4 is
     * event index, 5 is OS type, 6 or 7 is relative time, 8 is sort, and 9 is analyzable. Any
     * other code falls through every branch and returns null. For example, a descriptor of type 7
     * builds a RelTimeFilter.
     */
    private static EventDirectoryFilter CreateFilter(FilterDescriptor desc){
    	EventDirectoryFilter edFilter = null;
		if (desc.getType() == 3){
	    	edFilter = new EntryTypeFilter(desc);
		}else if (desc.getType() == 0) {
	    	edFilter = new ComputerNameFilter(desc);
		}else if ( desc.getType() == 1 ||
		 		   desc.getType() == 2 ) {
	    	edFilter = new DateTimeFilter(desc);
		}else if ( desc.getType() == 5 ) {
	    	edFilter = new OSTypeFilter(desc);
		}else if ( desc.getType() == 8 ) {
	    	edFilter = new SortFilter(desc);
		}else if (desc.getType() == 6 ||
				  desc.getType() == 7 ){
			edFilter = new RelTimeFilter(desc);
		}else if ( desc.getType() == 4 ) {
			edFilter = new EvtIndexFilter(desc);
		}else if ( desc.getType() == 9 ) {
			edFilter = new IsAnaFilter(desc);
		}
	// Stays null unless one of the type branches above matched.
	return(edFilter);
    }
    
}
