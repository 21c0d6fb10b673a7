/*
 * English labels for the ten MSCP common field ids 0x0BBA0001 through 0x0BBA000A. Each is keyed by
 * its decimal text, so 0x0BBA0001 is looked up as "196739073" (3002 × 65536 + 1).
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 *  Labels for MSCP Fields Common to All Entries 
 */

public class MSCP_CommonLabels_en extends ListResourceBundle
    implements Serializable {

    static final long serialVersionUID = 1000000;    
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The last key, 0x0BBA000A, is "196739082". An id formatted in hex rather than decimal finds
     * no label.
     */
    static final Object[][] contents = {
    
        {
            Long.toString(0x0BBA0001), "Command_Ref_Num"
        },
        {
            Long.toString(0x0BBA0002), "Sequence_Num"
        },
        {
            Long.toString(0x0BBA0003), "MSCP_Format"
        },
        {
            Long.toString(0x0BBA0004), "MSCP_Flags"
        },
        {
            Long.toString(0x0BBA0005), "MSCP_Event_Code"
        },
        {
            Long.toString(0x0BBA0006), "MSCP_Controller_ID"
        },
        {
            Long.toString(0x0BBA0007), "MSCP_Ctlr_Model"
        },
        {
            Long.toString(0x0BBA0008), "MSCP_Ctlr_Class"
        },
        {
            Long.toString(0x0BBA0009), "Ctrl_SW_Version"
        },
        {
            Long.toString(0x0BBA000A), "CTRL_HW_Version"
        }
    
    
    };

}
