/*
 * Supplies the English labels for the V6 sensor resource frame, keyed by the decimal string of
 * each EIDR constant. ListResourceBundle loads the pairs through getContents, so a key must be
 * written exactly in that form for the label to be found.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
  *<br>
  *GCT_Sensor_Resrc_Subpacket_Info_V6 entity
  */

public class GCT_Sensor_Resrc_Subpacket_Info_V6Labels_en extends ListResourceBundle implements Serializable {

    static final long serialVersionUID = 1000000L;

    //
    // Field labels for locale 'en'
    //
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Seven pairs, one for each named field; the reserved field and the EIDF frame id have no
     * entry. For example, 0x0401_0004 becomes "67174404" and maps to the lower-case "fru_handle",
     * matching the field's own name.
     */
    static final Object[][] contents = {

        { Long.toString( GCT_Sensor_Resrc_Subpacket_Info_V6.EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_DIAG_FLAGS ),
                         "Diag_Flags" },
        { Long.toString( GCT_Sensor_Resrc_Subpacket_Info_V6.EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_DIAG_FAILURE_INFO ),
                         "Diag_Failure_Info" },
        { Long.toString( GCT_Sensor_Resrc_Subpacket_Info_V6.EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_FRU_COUNT ),
                         "FRU_Count" },
        { Long.toString( GCT_Sensor_Resrc_Subpacket_Info_V6.EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_FRU_HANDLE ),
                         "fru_handle" },
        { Long.toString( GCT_Sensor_Resrc_Subpacket_Info_V6.EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_CONSOLE_ID ),
                         "Console_id" },
        { Long.toString( GCT_Sensor_Resrc_Subpacket_Info_V6.EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_SENSOR_CLASS ),
                         "Sensor_class" },
        { Long.toString( GCT_Sensor_Resrc_Subpacket_Info_V6.EIDR_GCT_Sensor_Resrc_Subpacket_Info_V6_SENSOR_PROPERTIES ),
                         "Sensor_properties" },
    };
}
