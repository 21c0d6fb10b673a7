/*
 * Carries a sort order chosen by a filter descriptor instead of filtering anything: test accepts
 * every event, and getSortMode exposes the chosen order for other code to apply. The mode is read
 * from the descriptor's first value and indexes KEYWORDS for the text form.
 */
package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;

import java.io.Serializable;

 /**
 *  Sort Filter implementation - not actually a filter
 */

public class SortFilter implements EventDirectoryFilter, Serializable {
    static final long serialVersionUID = 1000000L;
    
    public static final String FILTERKEY = "Sort";
    public static final String[] ALLOPS = { "="};
    /**
     * Entries line up with the mode constants below, with each even index a forward order and the
     * next odd index its reverse, so KEYWORDS[NODE] is "TLV_Computer_Name".
     */
    public static final String[] KEYWORDS = { "TLV_Time_as_Local",
    "Reverse TLV_Time_as_Local",
    "Entry_Type",
    "Reverse Entry_Type",
    "Event_Index",
    "Reverse Event_Index",
    "Unique_ID",
    "Reverse Unique_ID",
    "Description",
    "Reverse Description",
    "TLV_Computer_Name",
    "Reverse TLV_Computer_Name",
    "OS_Type",
    "Reverse OS_Type"
    };
    
    public static final int CHRONOLOGICAL = 0;
    public static final int REVERSE_CHRONOLOGICAL = 1;
    public static final int ENTRY_TYPE = 2;
    public static final int REVERSE_ENTRY_TYPE = 3;
    public static final int INDEX = 4;
    public static final int REVERSE_INDEX = 5;
    public static final int UNIQUE_ID = 6;
    public static final int REVERSE_UNIQUE_ID = 7;
    public static final int DESCRIPTION = 8;
    public static final int REVERSE_DESCRIPTION = 9;
    public static final int NODE = 10;
    public static final int REVERSE_NODE = 11;
    public static final int OS_TYPE = 12;
    public static final int REVERSE_OS_TYPE = 13;
    
    private FilterDescriptor m_filtDesc = null;
    /**
     * The constructor replaces the -1 with the descriptor's value; toString indexes KEYWORDS with
     * it, so it must lie between 0 and 13.
     */
    private int m_sortMode = -1;
    
    public SortFilter(FilterDescriptor filtDesc) {
        
        m_filtDesc = filtDesc;
        m_sortMode = ((Integer)filtDesc.getValue(0)).intValue();
    }
    
    public void clean() {
    }
    
    /**
     * getDescriptor
     *
     * @return filter descriptor
     */
    public FilterDescriptor getDescriptor() {
        return m_filtDesc;
    }
    
    /**
     * getSortMode
     *
     * @return int sort mode
     **/
    public int getSortMode() {
        return m_sortMode;
    }
    
    public void init(EventDirectory dir) {
    }
    
    /**
     * @param ev EventDescriptor
     */
    public boolean test(EventDescriptor ev) {
        return true;
    }
    
    /**
     * @return the filter as a string.
     */
    public String toString() {
        // Mode 7, for example, produces "Sort=Reverse Unique_ID".
        return new String(FILTERKEY + "=" +
        KEYWORDS[m_sortMode]);
    }
}
