/*
 * Supplies English labels for a subpacket of eighteen fields, looked up as ResourceBundle keys
 * made from the decimal text of each id. ListResourceBundle loads the pairs from contents on first
 * use and answers getString with the label, so "46792707" returns "MEM_RD_TRAP0".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

// English report labels for this subpacket, keyed by field id.
public class Subpkt_C10_T20_V1Labels_en extends ListResourceBundle  implements Serializable   {
    final static long serialVersionUID = 1000000L;
    public Object[][] getContents()   {   return contents;   }
    /**
     * Ids climb by one per row from 46792705: the base address first, then the error summary, then
     * eight read traps and eight write traps, each set numbered 0 to 7.
     */
    static final Object[][] contents = {
       {Long.toString(46792705L), "base_physical_address"},
       {Long.toString(46792706L), "MEM_ERR_SUM"},
       {Long.toString(46792707L), "MEM_RD_TRAP0"},
       {Long.toString(46792708L), "MEM_RD_TRAP1"},
       {Long.toString(46792709L), "MEM_RD_TRAP2"},
       {Long.toString(46792710L), "MEM_RD_TRAP3"},
       {Long.toString(46792711L), "MEM_RD_TRAP4"},
       {Long.toString(46792712L), "MEM_RD_TRAP5"},
       {Long.toString(46792713L), "MEM_RD_TRAP6"},
       {Long.toString(46792714L), "MEM_RD_TRAP7"},
       {Long.toString(46792715L), "MEM_WT_TRAP0"},
       {Long.toString(46792716L), "MEM_WT_TRAP1"},
       {Long.toString(46792717L), "MEM_WT_TRAP2"},
       {Long.toString(46792718L), "MEM_WT_TRAP3"},
       {Long.toString(46792719L), "MEM_WT_TRAP4"},
       {Long.toString(46792720L), "MEM_WT_TRAP5"},
       {Long.toString(46792721L), "MEM_WT_TRAP6"},
       {Long.toString(46792722L), "MEM_WT_TRAP7"},
    };
}
