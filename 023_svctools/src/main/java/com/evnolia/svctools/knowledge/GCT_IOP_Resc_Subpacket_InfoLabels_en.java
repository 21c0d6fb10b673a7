/*
 * Supplies English display labels for the IOP resource subpacket fields as a ListResourceBundle
 * keyed by the decimal string of each field's entity id.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class GCT_IOP_Resc_Subpacket_InfoLabels_en extends ListResourceBundle implements Serializable
{
    final static long serialVersionUID = 1000000;

    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy.
        return contents;
    }


    /**
     * Each key is Long.toString of a field id from GCT_IOP_Resc_Subpacket_Info, so 0x3F90001 is
     * stored as "66650113". The frame id 0x3F90000 has no entry.
     */
    final static Object[][] contents =
    {
        {Long.toString(0x3F90001), "Diag_Flags"},
        {Long.toString(0x3F90002), "Diag_Failure_Info"},
        {Long.toString(0x3F90003), "Bridge_Level"},
        {Long.toString(0x3F90004), "Bus_Level"},
        {Long.toString(0x3F90005), "Register_Count"},
        {Long.toString(0x3F90006), "Base_Physical_Addr"},
        {Long.toString(0x3F90007), "Pchip_CTL_Reg"},
        {Long.toString(0x3F90008), "Pchip_Err_Mask_Reg"},
        {Long.toString(0x3F90009), "Pchip_WSBA0_Reg"},
        {Long.toString(0x3F9000A), "Pchip_WSBA1_Reg"},
        {Long.toString(0x3F9000B), "Pchip_WSBA2_Reg"},
        {Long.toString(0x3F9000C), "Pchip_WSBA3_Reg"},
        {Long.toString(0x3F9000D), "Pchip_WSM0_Reg"},
        {Long.toString(0x3F9000E), "Pchip_WSM1_Reg"},
        {Long.toString(0x3F9000F), "Pchip_WSM2_Reg"},
        {Long.toString(0x3F90010), "Pchip_WSM3_Reg"},
        {Long.toString(0x3F90011), "Pchip_TBA0_Reg"},
        {Long.toString(0x3F90012), "Pchip_TBA1_Reg"},
        {Long.toString(0x3F90013), "Pchip_TBA2_Reg"},
        {Long.toString(0x3F90014), "Pchip_TBA3_Reg"},
    };
}
