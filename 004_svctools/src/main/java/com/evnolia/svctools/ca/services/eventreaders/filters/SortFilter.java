package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;

import java.io.Serializable;

/******************************************************************************
* This EventDirectoryFilter is a mock filter that passes every event and
* only carries the sort order for the events.
*
*/

public class SortFilter
    implements EventDirectoryFilter, Serializable
{

    static final long serialVersionUID = 1000000L;

    // PUBLIC CONSTANTS
    /**
    * Public static final String constant as filtKey
    */
    public static final String   FILTERKEY = "Sort";
    /**
    * Operator list for Sort filter which is just equals (=)
    */
    public static final String[] ALLOPS = {"="};


    /**
    * ordered list of keywords match the SORT defines below.
    */
    public static final String[] KEYWORDS =
    {
        "TLV_Time_as_Local",                // 0 - chronological up
        "Reverse TLV_Time_as_Local",        // 1 - chronological down
        "Entry_Type",                       // 2 - by entry type up
        "Reverse Entry_Type",               // 3 - by entry type down
        "Event_Index",                      // 4 - by index number up
        "Reverse Event_Index",              // 5 - by index number down
        "Unique_ID",                        // 6 - by unique id up
        "Reverse Unique_ID",                // 7 - by unique id down
        "Description",                      // 8 - our description up
        "Reverse Description",              // 9 - our description down
        "TLV_Computer_Name",                // 10 - node name up
        "Reverse TLV_Computer_Name",        // 11 - node name down
        "OS_Type",                          // 12 - os type up
        "Reverse OS_Type",                  // 13 - os type down
        "WNT_Source_Name",                  // 14 - wnt source up
        "Reverse WNT_Source_Name",          // 15 - wnt source down
        "WNT_Record_Number",                // 16 - wnt record index up
        "Reverse WNT_Record_Number",        // 17 - wnt record index down
    };
        /**
         * Each value must equal the position of its keyword in KEYWORDS. Even codes sort
         * ascending, and each odd code is the reverse of the code before it.
         */
        public final static int CHRONOLOGICAL = 0;
        public final static int REVERSE_CHRONOLOGICAL = 1;
        public final static int ENTRY_TYPE = 2;
        public final static int REVERSE_ENTRY_TYPE = 3;
        public final static int INDEX = 4;
        public final static int REVERSE_INDEX = 5;
        public final static int UNIQUE_ID = 6;
        public final static int REVERSE_UNIQUE_ID = 7;
        public final static int DESCRIPTION = 8;
        public final static int REVERSE_DESCRIPTION = 9;
        public final static int NODE = 10;
        public final static int REVERSE_NODE = 11;
        public final static int OS_TYPE = 12;
        public final static int REVERSE_OS_TYPE = 13;
        public final static int WNT_SOURCE = 14;
        public final static int REVERSE_WNT_SOURCE = 15;
        public final static int WNT_RECORD = 16;
        public final static int REVERSE_WNT_RECORD = 17;



    // PRIVATE MEMBERS
    /**
    * Filter Descrption
    */
    private FilterDescriptor m_filtDesc = null;
    /**
    * Sort order, an index into KEYWORDS
    */
    private int m_sortMode = -1;

    ///////////////////////////////////////////////////////////////////////////
    //  CONSTRUCT
    ///////////////////////////////////////////////////////////////////////////

    /**
    * Overloaded constructor takes a FilterDescriptor as input
    */
    public SortFilter(FilterDescriptor newDesc)
    {
        m_filtDesc = newDesc;
        // The first value must be an Integer from 0 to 17. toString indexes KEYWORDS with it, so
        // any other number throws ArrayIndexOutOfBoundsException there.
        m_sortMode = ((Integer)m_filtDesc.getValue(0)).intValue();
    }

    ///////////////////////////////////////////////////////////////////////////
    //  METHODS
    ///////////////////////////////////////////////////////////////////////////

    /**
    * helper function so that our directoy can sort properly
    */
    public int getSortMode()
    {
        // This mode is the only thing the filter contributes, because test passes everything.
        return m_sortMode;
    }

    /**
    * returns the FilterDescriptor that specified the user defined params on
    * the filter
    * @return fltDesc The filter descriptor that defined the filter
    * @see EventDirectoryFilter#getDescriptor
    */
    public FilterDescriptor getDescriptor()
    {
        return m_filtDesc;
    }

    /**
    * Does not do anything
    * @see EventDirectoryFilter
    */
    public void init (EventDirectory ed)
    {
    }

    /**
    * does nothing
    * @see EventDirectoryFilter
    */
    public void clean ()
    {
    }

    //////////////////////////////////////////////////////////////////////
    /**
    * Passes every event
    * @param ed The Event Descriptor
    * @return boolean always true
    */
    //////////////////////////////////////////////////////////////////////
    public boolean test(EventDescriptor ed)
    {
        // Never excludes an event, so adding this filter does not change which events are
        // selected.
        return true;
    }


    //////////////////////////////////////////////////////////////////////
    /**
    * @return String The description
    */
    public String toString()
    {
        // E.g. mode 3 gives "Sort=Reverse Entry_Type".
        String result = FILTERKEY + "=" +KEYWORDS[m_sortMode];
        return result;
    }
}
