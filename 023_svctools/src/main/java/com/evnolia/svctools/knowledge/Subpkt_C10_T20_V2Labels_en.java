/*
 * Provides English labels for a twelve-field subpacket through ListResourceBundle, keyed by the
 * decimal string of each field id; for example, "46727175" maps to "MEM_RD_UCE_TRAP".
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

// English report labels for this subpacket, keyed by field id.
public class Subpkt_C10_T20_V2Labels_en extends ListResourceBundle  implements Serializable   {
    final static long serialVersionUID = 1000000L;
    public Object[][] getContents()   {   return contents;   }
    /**
     * Ids run consecutively from 46727169. Four CE read traps come before one UCE read trap, and
     * the write traps repeat the same four-plus-one pattern.
     */
    static final Object[][] contents = {
       {Long.toString(46727169L), "base_physical_address"},
       {Long.toString(46727170L), "MEM_ERR_SUM_REV1"},
       {Long.toString(46727171L), "MEM_RD_CE_TRAP_0"},
       {Long.toString(46727172L), "MEM_RD_CE_TRAP_1"},
       {Long.toString(46727173L), "MEM_RD_CE_TRAP_2"},
       {Long.toString(46727174L), "MEM_RD_CE_TRAP_3"},
       {Long.toString(46727175L), "MEM_RD_UCE_TRAP"},
       {Long.toString(46727176L), "MEM_WT_CE_TRAP_0"},
       {Long.toString(46727177L), "MEM_WT_CE_TRAP_1"},
       {Long.toString(46727178L), "MEM_WT_CE_TRAP_2"},
       {Long.toString(46727179L), "MEM_WT_CE_TRAP_3"},
       {Long.toString(46727180L), "MEM_WT_UCE_TRAP"},
    };
}
