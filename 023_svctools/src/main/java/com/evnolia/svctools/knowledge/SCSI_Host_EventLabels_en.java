/*
 * Supplies English display labels for another frame's fields, keyed by each field identifier
 * written as decimal text. Its 40 keys run consecutively from 207290369 to 207290408. Labels such
 * as CDRP and Sense_Key also appear in SCSI_EventLabels_en under different keys, so the number,
 * not the label, tells them apart.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
* Resource bundle for content label display.
*/
public class SCSI_Host_EventLabels_en extends ListResourceBundle implements Serializable
{
/**
 * Fixed serial version for this Serializable bundle.
 */
static final long serialVersionUID = 1000000L;
/**
 * Returns the static table directly for ListResourceBundle to answer lookups. For example,
 * getString("207290383") yields "SCSI_Command_Block[0]", the first of sixteen command block
 * entries here against twelve in the event bundle.
 */
public Object[][] getContents()
{
return contents;
}



/**
* Table of key value and label pairs to be displayed for this frame.
*/
static final Object[][] contents = {
{ Long.toString(207290369L), "Host_Event_Type"},
{ Long.toString(207290370L), "CDRP"},
{ Long.toString(207290371L), "Target_ID"},
{ Long.toString(207290372L), "Target_LUN"},
{ Long.toString(207290373L), "Initiator_ID"},
{ Long.toString(207290374L), "HTCB_Flags"},
{ Long.toString(207290375L), "CDRP_Host_Flags"},
{ Long.toString(207290376L), "CDRP_Flags"},
{ Long.toString(207290377L), "Error_Type"},
{ Long.toString(207290378L), "Tag_Type"},
{ Long.toString(207290379L), "Tag_Number"},
{ Long.toString(207290380L), "SCSI_Chip_Status_Reg"},
{ Long.toString(207290381L), "SCSI_Chip_Interrupt_Reg"},
{ Long.toString(207290382L), "SCSI_Status"},
{ Long.toString(207290383L), "SCSI_Command_Block[0]"},
{ Long.toString(207290384L), "SCSI_Command_Block[1]"},
{ Long.toString(207290385L), "SCSI_Command_Block[2]"},
{ Long.toString(207290386L), "SCSI_Command_Block[3]"},
{ Long.toString(207290387L), "SCSI_Command_Block[4]"},
{ Long.toString(207290388L), "SCSI_Command_Block[5]"},
{ Long.toString(207290389L), "SCSI_Command_Block[6]"},
{ Long.toString(207290390L), "SCSI_Command_Block[7]"},
{ Long.toString(207290391L), "SCSI_Command_Block[8]"},
{ Long.toString(207290392L), "SCSI_Command_Block[9]"},
{ Long.toString(207290393L), "SCSI_Command_Block[10]"},
{ Long.toString(207290394L), "SCSI_Command_Block[11]"},
{ Long.toString(207290395L), "SCSI_Command_Block[12]"},
{ Long.toString(207290396L), "SCSI_Command_Block[13]"},
{ Long.toString(207290397L), "SCSI_Command_Block[14]"},
{ Long.toString(207290398L), "SCSI_Command_Block[15]"},
{ Long.toString(207290399L), "Dev_Sense_byte_0"},
{ Long.toString(207290400L), "Segment_Num"},
{ Long.toString(207290401L), "Sense_Key"},
{ Long.toString(207290402L), "Info_bytes"},
{ Long.toString(207290403L), "Additional_Sense_Len"},
{ Long.toString(207290404L), "Cmd_spec_info"},
{ Long.toString(207290405L), "ASCQ_ASC"},
{ Long.toString(207290406L), "FRU_code"},
{ Long.toString(207290407L), "Sense_Key_Specfic_Byte0"},
{ Long.toString(207290408L), "Sense_Key_Specfic_Bytes"},
};
} // End Class SCSI_Host_EventLabels_en
