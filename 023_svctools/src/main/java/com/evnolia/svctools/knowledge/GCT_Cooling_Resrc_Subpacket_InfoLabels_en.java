/*
 * English labels bundle that maps each of the seven field ids of GCT_Cooling_Resrc_Subpacket_Info
 * to its display name. Under standard ResourceBundle naming, the _en suffix makes it the English
 * variant of the base name without that suffix.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/***********************************************************************
*
* GCT_Cooling_Resrc_Subpacket_Info Labels
*
**********************************************************************/
public class GCT_Cooling_Resrc_Subpacket_InfoLabels_en
        extends ListResourceBundle implements Serializable
{
    static final long serialVersionUID = 1000000L;

    /**
     * Returns the static array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys are the decimal strings of the int ids widened to long, for example "66256897" for
     * Diag_Flags. The values match the names given to each BinIntField.
     */
    static final Object[][] contents =
    {
        { Long.toString( GCT_Cooling_Resrc_Subpacket_Info.EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FLAGS ), "Diag_Flags" },
        { Long.toString( GCT_Cooling_Resrc_Subpacket_Info.EIDR_GCT_Cooling_Resrc_Subpacket_Info_DIAG_FAILURE_INFO ), "Diag_Failure_Info" },
        { Long.toString( GCT_Cooling_Resrc_Subpacket_Info.EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_COUNT ), "FRU_Count" },
        { Long.toString( GCT_Cooling_Resrc_Subpacket_Info.EIDR_GCT_Cooling_Resrc_Subpacket_Info_FRU_OFFSET ), "fru_offset" },
        { Long.toString( GCT_Cooling_Resrc_Subpacket_Info.EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_TYPE ), "cool_type" },
        { Long.toString( GCT_Cooling_Resrc_Subpacket_Info.EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_ID ), "cool_id" },
        { Long.toString( GCT_Cooling_Resrc_Subpacket_Info.EIDR_GCT_Cooling_Resrc_Subpacket_Info_COOL_STATUS ), "cool_status" },
    };

} // end GCT_Cooling_Resrc_Subpacket_InfoLabels_en Class
