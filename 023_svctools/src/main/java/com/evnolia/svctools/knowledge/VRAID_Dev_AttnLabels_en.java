/*
 * Supplies English display names for the record's fields as a ListResourceBundle, keyed by each
 * field id written as a decimal string.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class VRAID_Dev_AttnLabels_en extends ListResourceBundle implements Serializable
{
    /**
     * Keys come from Long.toString, so 0xc4e0001 becomes "206438401". The values repeat the EIDR
     * constants as literals and must be kept matching them. The frame id 0xc4e0000 has no entry.
     */
    public Object[][] getContents()
    {
        return contents;
    }     // don't forget to add new ones to the list
    static final long serialVersionUID = 1000000L;
   // Create the list of labels
    static final Object[][] contents =
    {
        {Long.toString(0xc4e0001),  "VRAID_LW_Count"},
        {Long.toString(0xc4e0002),  "VRAID_Name_CNT"},
        {Long.toString(0xc4e0003),  "RAID_Device_Name"},
        {Long.toString(0xc4e0004),  "RAID_Unit_Num"},
        {Long.toString(0xc4e0005),  "RAID_Unit_Error_Cnt"},
        {Long.toString(0xc4e0006),  "Queue_Len"},
        {Long.toString(0xc4e0007),  "RAID_SStatus"},
        {Long.toString(0xc4e0008),  "Member_Type"},
        {Long.toString(0xc4e0009),  "Member_Class"},
        {Long.toString(0xc4e000a),  "Raid_Urgency"},
        {Long.toString(0xc4e000b),  "Raid_Array_Name"}
     };
}
