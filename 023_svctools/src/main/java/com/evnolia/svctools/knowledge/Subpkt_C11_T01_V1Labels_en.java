/*
 * Maps the 26 field ids of a PCI configuration-header subpacket to English labels through
 * ListResourceBundle, keyed by the decimal string of each id. The labels follow the type 0 header
 * layout: the physical I/O address comes first, then the vendor and device id, six base address
 * registers, and finally Min_Gnt and Max_Lat.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

// English report labels for this subpacket, keyed by field id.
public class Subpkt_C11_T01_V1Labels_en extends ListResourceBundle  implements Serializable   {
    final static long serialVersionUID = 1000000L;
    public Object[][] getContents()   {   return contents;   }
    /**
     * Row order is id order. A lookup of "33161227" gives "Base_Addr_0", ten ids past the first
     * id, 33161217.
     */
    static final Object[][] contents = {
{Long.toString(33161217L), "PCI_Physical_IO_Addr"},
{Long.toString(33161218L), "Device_Vendor_ID"},
{Long.toString(33161219L), "Bus_CMD"},
{Long.toString(33161220L), "Bus_Status"},
{Long.toString(33161221L), "Rev_ID"},
{Long.toString(33161222L), "Class"},
{Long.toString(33161223L), "Cache_Line_Size"},
{Long.toString(33161224L), "Latency_Timer"},
{Long.toString(33161225L), "Header_Type0"},
{Long.toString(33161226L), "BIST"},
{Long.toString(33161227L), "Base_Addr_0"},
{Long.toString(33161228L), "Base_Addr_1"},
{Long.toString(33161229L), "Base_Addr_2"},
{Long.toString(33161230L), "Base_Addr_3"},
{Long.toString(33161231L), "Base_Addr_4"},
{Long.toString(33161232L), "Base_Addr_5"},
{Long.toString(33161233L), "Cardbus_CIS"},
{Long.toString(33161234L), "Sys_Vendor_ID"},
{Long.toString(33161235L), "Subsystem_ID"},
{Long.toString(33161236L), "Expanson_ROM_Base_Addr"},
{Long.toString(33161237L), "PCI_Reserved_1"},
{Long.toString(33161238L), "PCI_Reserved_2"},
{Long.toString(33161239L), "Interrupt_Line"},
{Long.toString(33161240L), "Interrupt_Pin"},
{Long.toString(33161241L), "Min_Gnt"},
{Long.toString(33161242L), "Max_Lat"},
    };
}
