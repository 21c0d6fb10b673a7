/*
 * Supplies English labels for the header's field IDs as a resource bundle, keyed by each ID's
 * decimal text, so 0x0C250001 is looked up as "203751425".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * Keys match the twelve EIDR field constants of DK_Header_Rev2; the frame ID 0x0C250000 has no
 * label, so any change to a field ID must be made here too.
 */
public class DK_Header_Rev2Labels_en extends ListResourceBundle implements Serializable
{

	/**
     * serialVersionUID required for serializable classes
     */
    static final long serialVersionUID = 1000000L;
    
    /**
     * Returns the localized labels for this class
     */
    public Object[][] getContents() { return contents; };

    /**
     * localized labels for this class
     */
    static final Object[][] contents =
    {
      { Long.toString(0x0C250001L), "DK_Longword_Count" },
      { Long.toString(0x0C250002L), "Revision" },
      { Long.toString(0x0C250003L), "HW_Revision" },
      { Long.toString(0x0C250004L), "DK_Error_Type" },
      { Long.toString(0x0C250005L), "DK2_SCSI_ID" },
      { Long.toString(0x0C250006L), "DK2_SCSI_LUN" },
      { Long.toString(0x0C250007L), "DK2_SCSI_SubLUN" },
      { Long.toString(0x0C250008L), "DK_Port_Status" },
      { Long.toString(0x0C250009L), "DK2_SCSI_CMD_Len" },
      { Long.toString(0x0C25000AL), "DK2_SCSI_CMD" },
      { Long.toString(0x0C25000BL), "SCSI_Status" },
      { Long.toString(0x0C25000CL), "DK2_Additional_Data_Len" }
    };
}
