/*
 * Supplies English labels for 32 field ids of a PCI-to-PCI bridge header subpacket, a type 1
 * layout with bus numbers, I/O and memory windows, and Bridge_Ctl. Lookups go through
 * ListResourceBundle with the id's decimal string as the key, so "33095694" yields
 * "Secondary_Bus_Num".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

// English report labels for this subpacket, keyed by field id.
public class Subpkt_C11_T02_V1Labels_en extends ListResourceBundle  implements Serializable   {
    final static long serialVersionUID = 1000000L;
    /**
     * Returns the static table directly rather than building pairs on each call, so every instance
     * of this bundle reads the same 32 rows.
     */
    public Object[][] getContents()   {   return contents;   }
    /**
     * Ids run without gaps from 33095681. Only two Base_Addr rows appear here, against six in the
     * type 0 table.
     */
    static final Object[][] contents = {
{Long.toString(33095681L), "PCI_Physical_IO_Addr"},
{Long.toString(33095682L), "Device_Vendor_ID"},
{Long.toString(33095683L), "Bus_CMD"},
{Long.toString(33095684L), "Bus_Status"},
{Long.toString(33095685L), "Rev_ID"},
{Long.toString(33095686L), "Class"},
{Long.toString(33095687L), "Cache_Line_Size"},
{Long.toString(33095688L), "Latency_Timer"},
{Long.toString(33095689L), "Header_Type1"},
{Long.toString(33095690L), "BIST"},
{Long.toString(33095691L), "Base_Addr_0"},
{Long.toString(33095692L), "Base_Addr_1"},
{Long.toString(33095693L), "Prim_Bus_Num"},
{Long.toString(33095694L), "Secondary_Bus_Num"},
{Long.toString(33095695L), "Subordinate_Bus_Num"},
{Long.toString(33095696L), "Sec_Latency_Timer"},
{Long.toString(33095697L), "IO_Base"},
{Long.toString(33095698L), "IO_Limit"},
{Long.toString(33095699L), "Secondary_Stat"},
{Long.toString(33095700L), "Memory_Base"},
{Long.toString(33095701L), "Memory_Limit_1"},
{Long.toString(33095702L), "Prefretch_Mem_Base"},
{Long.toString(33095703L), "Memory_Limit_2"},
{Long.toString(33095704L), "Prefetch_Base_Upper"},
{Long.toString(33095705L), "Prefetch_Limit_Upper"},
{Long.toString(33095706L), "IO_Base_Upper"},
{Long.toString(33095707L), "IO_Limit_Upper"},
{Long.toString(33095708L), "PCIA_Reserved_1"},
{Long.toString(33095709L), "Expanson_ROM_Base_Addr"},
{Long.toString(33095710L), "Interrupt_Line"},
{Long.toString(33095711L), "Interrupt_Pin"},
{Long.toString(33095712L), "Bridge_Ctl"},
    };
}
