/*
 * Adds event-specific filter type codes, descriptor keys, sort modes and OS type values to the
 * shared FilterConstants. EventFilterFactory uses the type codes to choose a filter class. The
 * sort modes start at 100, so EventSortFilter can tell them apart from the modes that index the
 * base SORT_KEYWORDS.
 */
package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.desta.containers.filters.FilterConstants;

public interface EventFilterConstants
    extends FilterConstants {
    /**
     * EventFilterFactory has cases for codes 50 through 55; SCAVENGE and EVA have none there and
     * go to the base factory.
     */
    public static final byte COMPNAME = 50;
    public static final byte ENTRYTYPE = 51;
    public static final byte OSTYPE = 52;
    public static final byte ISANA = 53;
    public static final byte SUBEVENTCODE = 54;
    public static final byte STORAGECELLALIAS = 55;
    public static final byte SCAVENGE = 56;
    public static final byte EVA = 57;
    /**
     * Keys the filters pass to the base toString to label their readable form.
     */
    public static final String COMPUTER_NAME_KEY = "TLV_Computer_Name";
    public static final String ENTRY_TYPE_KEY = "Entry_Type";
    public static final String OS_TYPE_KEY = "OS_Type";
    public static final String IS_ANA_KEY = "Is_Analyzable";
    public static final String SUB_EVENT_CODE_KEY = "Sub_Event_Code";
    public static final String STORAGE_CELL_KEY = "Storage_Cell";
    public static final String SCAVENGE_KEY = "Scavenge";
    /**
     * Modes come in pairs, the normal mode even and the reversed one odd; mode minus 100 indexes
     * EVENT_SORT_KEYWORDS.
     */
    public static final int SORT_ENTRY_TYPE = 100;
    public static final int SORT_REVERSE_ENTRY_TYPE = 101;
    public static final int SORT_UNIQUE_ID = 102;
    public static final int SORT_REVERSE_UNIQUE_ID = 103;
    public static final int SORT_DESCRIPTION = 104;
    public static final int SORT_REVERSE_DESCRIPTION = 105;
    public static final int SORT_NODE = 106;
    public static final int SORT_REVERSE_NODE = 107;
    public static final int SORT_OS_TYPE = 108;
    public static final int SORT_REVERSE_OS_TYPE = 109;
    public static final int SORT_WNT_SOURCE = 110;
    public static final int SORT_REVERSE_WNT_SOURCE = 111;
    public static final int SORT_REC_NUM = 112;
    public static final int SORT_REVERSE_REC_NUM = 113;
    /**
     * Order must follow the sort mode numbering. For example, SORT_REVERSE_NODE is 107, giving
     * index 7 and "Reverse TLV_Computer_Name".
     */
    public static final String EVENT_SORT_KEYWORDS[] = {
        "Entry_Type", "Reverse Entry_Type", "Unique_ID", "Reverse Unique_ID", "Description", "Reverse Description",
        "TLV_Computer_Name", "Reverse TLV_Computer_Name", "OS_Type", "Reverse OS_Type", "WNT_Source_Name", "Reverse WNT_Source_Name",
        "Record_Number", "Reverse Record_Number"
    };
    public static final int OS_TYPE_UNIX = 1;
    public static final int OS_TYPE_VMS = 2;
    public static final int OS_TYPE_WNT = 3;
}
