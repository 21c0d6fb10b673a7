/*
 * Maps the seven EIDR_ constants of SWCC_Header_Inquiry_Packet to English labels that repeat the
 * field names given in that frame's constructor. Keys are the decimal strings of the IDs.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 *     ListResourceBundle Labels for SWCC_Header_Inquiry_PacketLabels_en.  <BR>
 */
 public class SWCC_Header_Inquiry_PacketLabels_en extends ListResourceBundle implements 
    Serializable {
    static final long serialVersionUID = 1000000L;

    /**
     * Keep this table in step with those constants, because getString throws
     * MissingResourceException for an ID that has no row here.
     */
    static final Object[][] contents = { 
        { Long.toString(0xBF70001L),	"SWCC_Agent_ID" },
        { Long.toString(0xBF70002L),	"SWCC_Record_Type" },
        { Long.toString(0xBF70003L),	"Record_Type_Qualifier_Inq" },
        { Long.toString(0xBF70004L),	"Device_Channel_Number" },
        { Long.toString(0xBF70005L),	"Device_SCSI_Target_ID" },
        { Long.toString(0xBF70006L),	"Device_SCSI_LUN" },
        { Long.toString(0xBF70007L),	"Inquiry_Data_Len" }

    };

    public Object[][] getContents() {
        return contents;
    }
}
