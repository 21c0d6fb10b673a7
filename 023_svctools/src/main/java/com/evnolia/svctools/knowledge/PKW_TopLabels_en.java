/*
 * Supplies English display labels for the PKW_Top fields: each key is the decimal string of a
 * field identifier from PKW_Top, and each value is that field's name.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/*############################################################################*/
public class PKW_TopLabels_en extends ListResourceBundle implements Serializable
{
    static final long serialVersionUID = 1000000;

    /*########################################################################*/
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys run from 205717505 to 205717515, matching PKW_Top's EIDR constants, and
     * ListResourceBundle looks labels up by these strings.
     */
    final static Object[][] contents =
    {
        { Long.toString(205717505),"PKW_Longword_count" },
        { Long.toString(205717506),"PKW_Packet_rev" },
        { Long.toString(205717507),"PKW_Error_type" },
        { Long.toString(205717508),"PKW_Error_subtype" },
        { Long.toString(205717509),"PKW_SCSI_id" },
        { Long.toString(205717510),"PKW_SCSI_cmd_len" },
        { Long.toString(205717511),"PKW_SCSI_cmd" },
        { Long.toString(205717512),"PKW_SCSI_Msg_len" },
        { Long.toString(205717513),"PKW_SCSI_Msg" },
        { Long.toString(205717514),"PKW_SCSI_Status" },
        { Long.toString(205717515),"PKW_port_ent_cnt" }
    };
}
