/*
 * Turns a vector of filter descriptors into a vector of filter objects, choosing each filter's
 * class from the descriptor's numeric type code. CreateAllFilters walks the input in order and
 * hands each descriptor to CreateFilter, which does the type dispatch. The public string constants
 * are key names kept alongside that dispatch.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.ca.services.eventreaders.filters.ComputerNameFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.DateTimeFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.EntryTypeFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.EventDirectoryFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.EvtIndexFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.FilterDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.filters.OSTypeFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.RelTimeFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.SortFilter;

import java.util.Vector;

/**
 *  This class creates filters from the ipc filter vector
 */

public class FilterMaker  {
    /*
     * Filter keys
     */
    public static final String ENTRY_TYPE_KEY = "Entry_Type";
    public static final String COMPUTER_NAME_KEY = "TLV_Computer_Name";
    public static final String DATE_TIME_KEY = "TLV_Time_as_Local";
    public static final String OS_TYPE_KEY = "OS_Type";
    public static final String SORT_KEY = "Sort";
    public static final String REL_TIME_KEY = "TLV_Time_as_Local Relative";
    public static final String EVENT_INDEX_KEY = "Event_Index";


  /* Create a vector of filters, one for each filter descriptor
   */
  public static Vector CreateAllFilters(Vector ipcFilters)
  {
        EventDirectoryFilter filter = null;
        FilterDescriptor ipcDescriptor = null;
        Vector filters = new Vector();

        // The result has the same size and order as the input. An element that is not a
        // FilterDescriptor throws ClassCastException and ends the whole call.
        for(int i = 0; i < ipcFilters.size(); i++)
        {
            ipcDescriptor = (FilterDescriptor) ipcFilters.elementAt(i);

            filter = CreateFilter(ipcDescriptor);

            // A descriptor of unknown type adds null here rather than being dropped, so callers
            // must expect null elements at those positions.
            filters.addElement(filter);

        }

        return filters;
  }

  /* Create the filter matching the type of the descriptor, or null
   * for an unknown type.
   */

  private static EventDirectoryFilter CreateFilter(FilterDescriptor fdesc)
  {
        // Type codes map as: 0 computer name, 1 or 2 date and time, 3 entry type, 4 event index, 5
        // OS type, 6 or 7 relative time, and 8 sort. For example, type 7 yields a RelTimeFilter,
        // while type 9 matches no branch and returns null.
        EventDirectoryFilter filter = null;

        // A null descriptor throws NullPointerException here, on the first getType call.
        if(fdesc.getType() == 3)
        {
            filter = new EntryTypeFilter(fdesc);
        } else if(fdesc.getType() == 0)
                {
                    filter = new ComputerNameFilter(fdesc);
                } else if (fdesc.getType() == 1 || fdesc.getType()==2) {
                        filter = new DateTimeFilter(fdesc);

                } else if (fdesc.getType() == 5) { // OS Type Filter
                        filter = new OSTypeFilter(fdesc);

                } else if (fdesc.getType() == 8)  {      // Sort

                        filter = new SortFilter(fdesc);
                }
                else if (fdesc.getType() == 6 || fdesc.getType() == 7)  {//RelTime

                        filter = new RelTimeFilter(fdesc);
                }
                else if(fdesc.getType() == 4)
                {
                     filter = new EvtIndexFilter(fdesc);
                }

        return filter;
  }
}
