/*
 * English display names for this subpacket's fields, looked up through the standard
 * ListResourceBundle by element id written as a decimal string, for example 0x03FE0001 gives the
 * key "66977793" for Diag_Flags.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class REGATTA_SMB_Node_Resrc_Subpacket_InfoLabels_en extends ListResourceBundle implements Serializable {

    final static long serialVersionUID = 1000000L;

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each key matches one of the frame's field ids.
     */
    static final Object[][] contents = {
        { Long.toString(0x03FE0001L), "Diag_Flags" },
        { Long.toString(0x03FE0002L), "Diag_Failure_Info" },
        { Long.toString(0x03FE0003L), "HW_Id" },
        { Long.toString(0x03FE0004L), "RsrcSubpkt_Reserved" },
        { Long.toString(0x03FE0005L), "Register_Count" },
        { Long.toString(0x03FE0006L), "TIG_Rev_Reg" },
        { Long.toString(0x03FE0007L), "Cchip_MISC_Reg" },
        { Long.toString(0x03FE0008L), "Dchip_Rev_Reg" },
        { Long.toString(0x03FE0009L), "Pchip0_Ctrl_Reg" },
        { Long.toString(0x03FE000AL), "Pchip1_Ctrl_Reg" }
    };

}
