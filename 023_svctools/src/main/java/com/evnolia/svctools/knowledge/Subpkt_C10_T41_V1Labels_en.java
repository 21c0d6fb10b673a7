/*
 * Gives English report labels for 33 consecutive field ids, 46530561 to 46530593, through
 * ListResourceBundle lookups keyed by the decimal string of each id. The first 24 labels match,
 * row for row, those of the C10 T40 table in this package. The last nine name MBZ fields, suffixed
 * A0 to E0, where that table has the error summary and QBB entries.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

// English report labels for this subpacket, keyed by field id.
public class Subpkt_C10_T41_V1Labels_en extends ListResourceBundle  implements Serializable   {
    final static long serialVersionUID = 1000000L;
    /**
     * ListResourceBundle calls getContents when it builds its lookup map. A null key or value in
     * the table would make that step throw NullPointerException.
     */
    public Object[][] getContents()   {   return contents;   }
    static final Object[][] contents = {
       {Long.toString(46530561L), "whami"},
       {Long.toString(46530562L), "frame_size"},
       {Long.toString(46530563L), "frame_flags"},
       {Long.toString(46530564L), "processor_offset"},
       {Long.toString(46530565L), "system_offset"},
       {Long.toString(46530566L), "mchk_code"},
       {Long.toString(46530567L), "frame_revision"},
       {Long.toString(46530568L), "i_stat"},
       {Long.toString(46530569L), "dc_stat"},
       {Long.toString(46530570L), "c_addr"},
       {Long.toString(46530571L), "c_syndrome_1"},
       {Long.toString(46530572L), "c_syndrome_0"},
       {Long.toString(46530573L), "c_stat"},
       {Long.toString(46530574L), "c_sts"},
       {Long.toString(46530575L), "mm_stat"},
       {Long.toString(46530576L), "exc_addr"},
       {Long.toString(46530577L), "ier_cm"},
       {Long.toString(46530578L), "isum"},
       {Long.toString(46530579L), "reserved070"},
       {Long.toString(46530580L), "pal_base"},
       {Long.toString(46530581L), "i_ctl"},
       {Long.toString(46530582L), "process_context"},
       {Long.toString(46530583L), "Reserved090"},
       {Long.toString(46530584L), "Reserved098"},
       {Long.toString(46530585L), "MBZ_A0"},
       {Long.toString(46530586L), "MBZ_A8"},
       {Long.toString(46530587L), "MBZ_B0"},
       {Long.toString(46530588L), "MBZ_B8"},
       {Long.toString(46530589L), "MBZ_C0"},
       {Long.toString(46530590L), "MBZ_C8"},
       {Long.toString(46530591L), "MBZ_D0"},
       {Long.toString(46530592L), "MBZ_D8"},
       {Long.toString(46530593L), "MBZ_E0"},
    };
}
