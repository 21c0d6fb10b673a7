/*
 * Supplies English display labels for one frame's fields, keyed by the decimal text of each field
 * identifier, because ListResourceBundle keys are strings. The 46 keys run consecutively from
 * 206700545 to 206700590, with twelve SCSI_Command_Block and sixteen Phase_History entries between
 * the leading and trailing fields.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
* Resource bundle for content label display.
*/
public class SCSI_EventLabels_en extends ListResourceBundle implements Serializable
{
/**
 * Fixed serial version for this Serializable bundle.
 */
static final long serialVersionUID = 1000000L;
/**
 * ListResourceBundle reads this table to answer lookups. The method returns the shared static
 * array itself, so every instance sees the same pairs. For example, getString("206700549") gives
 * "SCSI_Command_Block[0]".
 */
public Object[][] getContents()
{
return contents;
}



/**
* Table of key value and label pairs to be displayed for this frame.
*/
static final Object[][] contents = {
{ Long.toString(206700545L), "Channel"},
{ Long.toString(206700546L), "SCSI_ID"},
{ Long.toString(206700547L), "SCDRP"},
{ Long.toString(206700548L), "CDRP"},
{ Long.toString(206700549L), "SCSI_Command_Block[0]"},
{ Long.toString(206700550L), "SCSI_Command_Block[1]"},
{ Long.toString(206700551L), "SCSI_Command_Block[2]"},
{ Long.toString(206700552L), "SCSI_Command_Block[3]"},
{ Long.toString(206700553L), "SCSI_Command_Block[4]"},
{ Long.toString(206700554L), "SCSI_Command_Block[5]"},
{ Long.toString(206700555L), "SCSI_Command_Block[6]"},
{ Long.toString(206700556L), "SCSI_Command_Block[7]"},
{ Long.toString(206700557L), "SCSI_Command_Block[8]"},
{ Long.toString(206700558L), "SCSI_Command_Block[9]"},
{ Long.toString(206700559L), "SCSI_Command_Block[10]"},
{ Long.toString(206700560L), "SCSI_Command_Block[11]"},
{ Long.toString(206700561L), "Phase_History[0]"},
{ Long.toString(206700562L), "Phase_History[1]"},
{ Long.toString(206700563L), "Phase_History[2]"},
{ Long.toString(206700564L), "Phase_History[3]"},
{ Long.toString(206700565L), "Phase_History[4]"},
{ Long.toString(206700566L), "Phase_History[5]"},
{ Long.toString(206700567L), "Phase_History[6]"},
{ Long.toString(206700568L), "Phase_History[7]"},
{ Long.toString(206700569L), "Phase_History[8]"},
{ Long.toString(206700570L), "Phase_History[9]"},
{ Long.toString(206700571L), "Phase_History[10]"},
{ Long.toString(206700572L), "Phase_History[11]"},
{ Long.toString(206700573L), "Phase_History[12]"},
{ Long.toString(206700574L), "Phase_History[13]"},
{ Long.toString(206700575L), "Phase_History[14]"},
{ Long.toString(206700576L), "Phase_History[15]"},
{ Long.toString(206700577L), "Sense_byte_0"},
{ Long.toString(206700578L), "Segment_Num"},
{ Long.toString(206700579L), "Sense_Key"},
{ Long.toString(206700580L), "Info_bytes"},
{ Long.toString(206700581L), "Additional_Sense_Len"},
{ Long.toString(206700582L), "Cmd_spec_info"},
{ Long.toString(206700583L), "ASCQ_ASC"},
{ Long.toString(206700584L), "FRU_code"},
{ Long.toString(206700585L), "Sense_Key_Specfic_Byte0"},
{ Long.toString(206700586L), "Sense_Key_Specfic_Bytes"},
{ Long.toString(206700587L), "Retry_Count"},
{ Long.toString(206700588L), "Vendor_ID"},
{ Long.toString(206700589L), "Disk_Model"},
{ Long.toString(206700590L), "Disk_Revision"},
};
} // End Class SCSI_EventLabels_en
