/*
 * Supplies English display names for the DK_Header_Rev3 field identifiers as a ListResourceBundle,
 * keyed by each identifier written as a decimal string.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class DK_Header_Rev3Labels_en 
    extends ListResourceBundle 
    implements Serializable 
{
    /**
     * A fixed serialVersionUID keeps the serialized form stable for Serializable.
     */
    static final long serialVersionUID = 1000000L;

    /**
     * Returns the shared static table itself rather than a copy.
     */
    public Object[][] getContents() {return contents;}
    /**
     * Keys come from Long.toString, so they are decimal strings; for example, 0x0C280001 becomes
     * "203948033". Each label repeats the field name given in the DK_Header_Rev3 constructor.
     */
    static final Object[][] contents =
    {
         // LOCALIZE THIS
        {Long.toString(
            DK_Header_Rev3.EIDR_DK_Header_Rev3_DK_LONGWORD_COUNT), 
                    "DK_Longword_Count"},
        {Long.toString(
            DK_Header_Rev3.EIDR_DK_Header_Rev3_REVISION), 
                    "Revision"},
        {Long.toString(
            DK_Header_Rev3.EIDR_DK_Header_Rev3_HW_REVISION), 
                    "HW_Revision"},
        {Long.toString(
            DK_Header_Rev3.EIDR_DK_Header_Rev3_DK_ERROR_TYPE), 
                    "DK_Error_Type"},
        {Long.toString(
            DK_Header_Rev3.EIDR_DK_Header_Rev3_DK3_SCSI_ID), 
                    "DK3_SCSI_ID"},
        {Long.toString(
            DK_Header_Rev3.EIDR_DK_Header_Rev3_DK3_SCSI_LUN), 
                    "DK3_SCSI_LUN"},
        {Long.toString(
            DK_Header_Rev3.EIDR_DK_Header_Rev3_DK_PORT_STATUS), 
                    "DK_Port_Status"},
        {Long.toString(
            DK_Header_Rev3.EIDR_DK_Header_Rev3_DK3_SCSI_CMD_LEN), 
                    "DK3_SCSI_CMD_Len"},
        {Long.toString(
            DK_Header_Rev3.EIDR_DK_Header_Rev3_DK3_SCSI_CMD), 
                    "DK3_SCSI_CMD"},
        {Long.toString(
            DK_Header_Rev3.EIDR_DK_Header_Rev3_SCSI_STATUS), 
                    "SCSI_Status"},
        {Long.toString(
            DK_Header_Rev3.EIDR_DK_Header_Rev3_DK3_ADDITIONAL_DATA_LEN), 
                    "DK3_Additional_Data_Len"}

    };
}
