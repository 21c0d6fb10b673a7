/*
 * Maps 54 MC status field ids to English label strings for lookup through the standard
 * ListResourceBundle mechanism. Keys run from 0x03210001 to 0x03210036 and are stored as decimal
 * text. The first key is therefore "52494337" (801 × 65536 + 1), and a caller must format an id
 * with Long.toString to find its label.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 *  Labels for Status_V1 (MC) 
 */

public class MC_V1_StatusLabels_en extends ListResourceBundle
    implements Serializable {

    /**
     * Fixed serial version id, the same 1000000 as the other label bundles here, so serialized
     * instances stay compatible while it is unchanged.
     */
    static final long serialVersionUID = 1000000;    
    /**
     * Returns the static table itself, which ListResourceBundle reads to build its key-to-label
     * lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must stay unique, because ListResourceBundle keeps one label per key. For example,
     * 0x0321002C, the 44th row, is found as "52494380" and yields Port_Online.
     */
    static final Object[][] contents = {
    
        {
            Long.toString(0x03210001), "Revision_Information"
        },
        {
            Long.toString(0x03210002), "Family_ID"
        },
        {
            Long.toString(0x03210003), "Member_MC_ID"
        },
        {
            Long.toString(0x03210004), "MC_PCI_Bus_Number"
        },
        {
            Long.toString(0x03210005), "MC_PCI_Slot_Number"
        },
        {
            Long.toString(0x03210006), "MC_Resvered_1"
        },
        {
            Long.toString(0x03210007), "MC_Resvered_2"
        },
        {
            Long.toString(0x03210008), "MC_PCI_Frame_Size"
        },
        {
            Long.toString(0x03210009), "Vendor_ID"
        },
        {
            Long.toString(0x0321000A), "Device_ID_MC"
        },
        {
            Long.toString(0x0321000B), "Bus_Cmd"
        },
        {
            Long.toString(0x0321000C), "Bus_Status"
        },
        {
            Long.toString(0x0321000D), "Rev_ID"
        },
        {
            Long.toString(0x0321000E), "RegProg"
        },
        {
            Long.toString(0x0321000F), "Sub_Class"
        },
        {
            Long.toString(0x03210010), "Base_Class"
        },
        {
            Long.toString(0x03210011), "Cache_Line_Size"
        },
        {
            Long.toString(0x03210012), "Latency_Timer"
        },
        {
            Long.toString(0x03210013), "Header_Type"
        },
        {
            Long.toString(0x03210014), "BIST"
        },
        {
            Long.toString(0x03210015), "Window_Cntl"
        },
        {
            Long.toString(0x03210016), "PCITbar"
        },
        {
            Long.toString(0x03210017), "Base_Addr_1"
        },
        {
            Long.toString(0x03210018), "Base_Addr_2"
        },
        {
            Long.toString(0x03210019), "Base_Addr_3"
        },
        {
            Long.toString(0x0321001A), "Base_Addr_4"
        },
        {
            Long.toString(0x0321001B), "Base_Addr_5"
        },
        {
            Long.toString(0x0321001C), "Cardbus_CIS"
        },
        {
            Long.toString(0x0321001D), "Sys_Vendor_ID"
        },
        {
            Long.toString(0x0321001E), "Subsystem_ID"
        },
        {
            Long.toString(0x0321001F), "Expansion_ROM_Base_Addr"
        },
        {
            Long.toString(0x03210020), "MC_Reserved_3"
        },
        {
            Long.toString(0x03210021), "MC_Reserved_4"
        },
        {
            Long.toString(0x03210022), "Interrupt_Line"
        },
        {
            Long.toString(0x03210023), "Interrupt_Pin"
        },
        {
            Long.toString(0x03210024), "Min_Gnt"
        },
        {
            Long.toString(0x03210025), "Max_Lat"
        },
        {
            Long.toString(0x03210026), "PCT_Data"
        },
        {
            Long.toString(0x03210027), "MCLcsr"
        },
        {
            Long.toString(0x03210028), "PCIRbar"
        },
        {
            Long.toString(0x03210029), "MCError"
        },
        {
            Long.toString(0x0321002A), "MCPort"
        },
        {
            Long.toString(0x0321002B), "Config"
        },
        {
            Long.toString(0x0321002C), "Port_Online"
        },
        {
            Long.toString(0x0321002D), "MC_Reserved_5"
        },
        {
            Long.toString(0x0321002E), "MC_Reserved_6"
        },
        {
            Long.toString(0x0321002F), "MC_Reserved_7"
        },
        {
            Long.toString(0x03210030), "MC_Reserved_8"
        },
        {
            Long.toString(0x03210031), "MC_Reserved_9"
        },
        {
            Long.toString(0x03210032), "MC_Reserved_10"
        },
        {
            Long.toString(0x03210033), "MC_Reserved_11"
        },
        {
            Long.toString(0x03210034), "MC_Reserved_12"
        },
        {
            Long.toString(0x03210035), "MC_Reserved_13"
        },
        {
            Long.toString(0x03210036), "Deadbeef_Reserved"
        }
    
    
    };

}
