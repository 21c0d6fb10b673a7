/*
 * Supplies English display names for ten sense-data field identifiers, 0x0C260001 through
 * 0x0C26000A, as a ListResourceBundle keyed by decimal strings.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class DK_Sense_DataLabels_en 
    extends ListResourceBundle 
    implements Serializable 
{
    /**
     * A fixed serialVersionUID keeps the serialized form stable for Serializable.
     */
    static final long serialVersionUID = 1000000L;

    public Object[][] getContents() {return contents;}
    /**
     * The identifiers are written as literals here, not taken from constants. Long.toString turns
     * 0x0C260003, for example, into the key "203816963".
     */
    static final Object[][] contents =
    {
         // LOCALIZE THIS
        {Long.toString(
            0x0C260001L), 
                    "Sense_byte_0"},
        {Long.toString(
            0x0C260002L), 
                    "Segment_Num"},
        {Long.toString(
            0x0C260003L), 
                    "Sense_Key"},
        {Long.toString(
            0x0C260004L), 
                    "Info_bytes"},
        {Long.toString(
            0x0C260005L), 
                    "Additional_Sense_Len"},
        {Long.toString(
            0x0C260006L), 
                    "Cmd_spec_info"},
        {Long.toString(
            0x0C260007L), 
                    "ASCQ_ASC"},
        {Long.toString(
            0x0C260008L), 
                    "FRU_code"},
        {Long.toString(
            0x0C260009L), 
                    "Sense_Key_Specfic_Byte0"},
        {Long.toString(
            0x0C26000AL), 
                    "Sense_Key_Specfic_Bytes"}

    };
}
