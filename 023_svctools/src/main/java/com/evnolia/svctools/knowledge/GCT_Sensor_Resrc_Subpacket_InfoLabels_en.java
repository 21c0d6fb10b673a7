/*
 * Supplies the English field labels for GCT_Sensor_Resrc_Subpacket_Info, mapping the decimal
 * string of each EIDR constant to the name shown for that field. ListResourceBundle builds its
 * lookup from getContents, so a lookup matches only when the key is written exactly in that
 * decimal form.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
  *<br>
  *GCT_Sensor_Resrc_Subpacket_Info entity
  */

public class GCT_Sensor_Resrc_Subpacket_InfoLabels_en extends ListResourceBundle implements Serializable {

    static final long serialVersionUID = 1000000L;

    //
    // Field labels for locale 'en'
    //
    public Object[][] getContents() {
        return contents;
    }

    /**
     * One entry for each of the seven EIDR constants; the EIDF frame id has no label. For example,
     * 0x0400_0001 is widened to long and printed as "67108865", which maps to "Diag_Flags".
     */
    static final Object[][] contents = {

        { Long.toString( GCT_Sensor_Resrc_Subpacket_Info.EIDR_GCT_Sensor_Resrc_Subpacket_Info_DIAG_FLAGS ),
                         "Diag_Flags" },
        { Long.toString( GCT_Sensor_Resrc_Subpacket_Info.EIDR_GCT_Sensor_Resrc_Subpacket_Info_DIAG_FAILURE_INFO ),
                         "Diag_Failure_Info" },
        { Long.toString( GCT_Sensor_Resrc_Subpacket_Info.EIDR_GCT_Sensor_Resrc_Subpacket_Info_FRU_COUNT ),
                         "FRU_Count" },
        { Long.toString( GCT_Sensor_Resrc_Subpacket_Info.EIDR_GCT_Sensor_Resrc_Subpacket_Info_FRU_DESC_HANDLE ),
                         "FRU_Desc_Handle" },
        { Long.toString( GCT_Sensor_Resrc_Subpacket_Info.EIDR_GCT_Sensor_Resrc_Subpacket_Info_CONSOLE_ID ),
                         "Console_id" },
        { Long.toString( GCT_Sensor_Resrc_Subpacket_Info.EIDR_GCT_Sensor_Resrc_Subpacket_Info_SENSOR_CLASS ),
                         "Sensor_class" },
        { Long.toString( GCT_Sensor_Resrc_Subpacket_Info.EIDR_GCT_Sensor_Resrc_Subpacket_Info_SENSOR_PROPERTIES ),
                         "Sensor_properties" },
    };
}
