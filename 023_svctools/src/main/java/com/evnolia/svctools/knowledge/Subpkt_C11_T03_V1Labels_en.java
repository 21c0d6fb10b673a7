/*
 * Gives English labels for the 48 field ids of a PCI subpacket that extends the type 0 header with
 * HP_, slot, MSI and PCI-X fields. ListResourceBundle builds its lookup map from contents on the
 * first request, and callers key it with the decimal string of an id, for example "33423399" for
 * "MSI_CapID". Unlike the C11 T01 table, vendor and device ids sit in separate rows, and Cap_Ptr
 * takes the place of the two reserved rows.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

// English report labels for this subpacket, keyed by field id.
public class Subpkt_C11_T03_V1Labels_en extends ListResourceBundle  implements Serializable   {
    /**
     * A serialized instance that is read back must carry this same value, or deserialization fails
     * with InvalidClassException.
     */
    final static long serialVersionUID = 1000000L;
    public Object[][] getContents()   {   return contents;   }
    /**
     * The last ten ids, 33423399 to 33423408, hold the MSI and PCI-X capability rows. Each
     * capability id row is followed by a Nxt_ row.
     */
    static final Object[][] contents = {
{Long.toString(33423361L), "PCI_Physical_IO_Addr"},
{Long.toString(33423362L), "Vendor_ID"},
{Long.toString(33423363L), "Device_ID"},
{Long.toString(33423364L), "Bus_CMD"},
{Long.toString(33423365L), "Bus_Status"},
{Long.toString(33423366L), "Rev_ID"},
{Long.toString(33423367L), "Class"},
{Long.toString(33423368L), "Cache_Line_Size"},
{Long.toString(33423369L), "Latency_Timer"},
{Long.toString(33423370L), "Header_Type0"},
{Long.toString(33423371L), "BIST"},
{Long.toString(33423372L), "Base_Addr_0"},
{Long.toString(33423373L), "Base_Addr_1"},
{Long.toString(33423374L), "Base_Addr_2"},
{Long.toString(33423375L), "Base_Addr_3"},
{Long.toString(33423376L), "Base_Addr_4"},
{Long.toString(33423377L), "Base_Addr_5"},
{Long.toString(33423378L), "Cardbus_CIS"},
{Long.toString(33423379L), "Sys_Vendor_ID"},
{Long.toString(33423380L), "Subsystem_ID"},
{Long.toString(33423381L), "Expanson_ROM_Base_Addr"},
{Long.toString(33423382L), "Cap_Ptr"},
{Long.toString(33423383L), "Interrupt_Line"},
{Long.toString(33423384L), "Interrupt_Pin"},
{Long.toString(33423385L), "Min_Gnt"},
{Long.toString(33423386L), "Max_Lat"},
{Long.toString(33423387L), "HP_SLT_ID"},
{Long.toString(33423388L), "HP_Freq"},
{Long.toString(33423389L), "HP_Misc_Cfg"},
{Long.toString(33423390L), "HP_Featrs"},
{Long.toString(33423391L), "Slt_Sel"},
{Long.toString(33423392L), "Slt_Stat"},
{Long.toString(33423393L), "Swtch_Stat"},
{Long.toString(33423394L), "Pwr_Flt_Stat"},
{Long.toString(33423395L), "Arb_TO_Stat"},
{Long.toString(33423396L), "Pwr_Seq_State"},
{Long.toString(33423397L), "Mmap_Idx"},
{Long.toString(33423398L), "Mmap_Acc_Port"},
{Long.toString(33423399L), "MSI_CapID"},
{Long.toString(33423400L), "Nxt_CapPtr"},
{Long.toString(33423401L), "Msg_Cntl"},
{Long.toString(33423402L), "Msg_LAddr"},
{Long.toString(33423403L), "Msg_HAddr"},
{Long.toString(33423404L), "Msg_Data"},
{Long.toString(33423405L), "PCIX_Cap"},
{Long.toString(33423406L), "Nxt_Cap1"},
{Long.toString(33423407L), "PCIX_Cmd"},
{Long.toString(33423408L), "PCIX_Stat"},
    };
}
