/*
 * Supplies English labels for the RAID set frame's eight fields, keyed by field ID.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class RAID_Set_InfoLabels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000L;

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Long.toString turns each hex literal into a decimal key: 0x0c510001 becomes "206635009", the
     * value of EIDR_RAID_Set_Info_RAID_SET_NUMBER.
     */
    static final Object[][] contents =
    {
        { Long.toString( 0x0c510001 ), "RAID_Set_Number" }
		, { Long.toString( 0x0c510002 ), "RAID_Level" }
		, { Long.toString( 0x0c510003 ), "RAID_Set_Status" }
		, { Long.toString( 0x0c510004 ), "Redundancy_Group" }
		, { Long.toString( 0x0c510005 ), "Member" }
		, { Long.toString( 0x0c510006 ), "Number_of_Members" }
		, { Long.toString( 0x0c510007 ), "RAID_Set_Partitions" }
		, { Long.toString( 0x0c510008 ), "Number_of_Redundancy_Groups" }
    };

} // end resource bundle
