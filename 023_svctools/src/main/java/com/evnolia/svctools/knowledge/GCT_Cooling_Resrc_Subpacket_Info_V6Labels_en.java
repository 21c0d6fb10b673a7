/*
 * English labels bundle that maps the seven field ids of GCT_Cooling_Resrc_Subpacket_Info_V6 to
 * display names. The reserved field has no id, so it gets no entry. Under standard ResourceBundle
 * naming, the _en suffix marks it as the English variant of the base name.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/***********************************************************************
*
* GCT_Cooling_Resrc_Subpacket_Info_V6 Labels
*
**********************************************************************/
public class GCT_Cooling_Resrc_Subpacket_Info_V6Labels_en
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
     * Keys are the decimal strings of the ids widened to long, for example "66322436" for
     * fru_handle, the frame id plus 4. The values match the field names given to each BinIntField.
     */
    static final Object[][] contents =
    {
        { Long.toString( GCT_Cooling_Resrc_Subpacket_Info_V6.EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_DIAG_FLAGS ), "Diag_Flags" },
        { Long.toString( GCT_Cooling_Resrc_Subpacket_Info_V6.EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_DIAG_FAILURE_INFO ), "Diag_Failure_Info" },
        { Long.toString( GCT_Cooling_Resrc_Subpacket_Info_V6.EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_FRU_COUNT ), "FRU_Count" },
        { Long.toString( GCT_Cooling_Resrc_Subpacket_Info_V6.EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_FRU_HANDLE ), "fru_handle" },
        { Long.toString( GCT_Cooling_Resrc_Subpacket_Info_V6.EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_COOL_TYPE ), "cool_type" },
        { Long.toString( GCT_Cooling_Resrc_Subpacket_Info_V6.EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_COOL_ID ), "cool_id" },
        { Long.toString( GCT_Cooling_Resrc_Subpacket_Info_V6.EIDR_GCT_Cooling_Resrc_Subpacket_Info_V6_COOL_STATUS ), "cool_status" },
    };

} // end GCT_Cooling_Resrc_Subpacket_Info_V6Labels_en Class
