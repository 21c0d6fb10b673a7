/*
 * Maps the 33 consecutive field ids of a subpacket, 46596097 to 46596129, to English report labels
 * through ListResourceBundle. Each key is Long.toString of an id, so lookups must use that decimal
 * form; "46596102" returns "mchk_code". The last eight rows give one QBB entry for each index from
 * 0 to 7.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

// English report labels for this subpacket, keyed by field id.
public class Subpkt_C10_T40_V1Labels_en extends ListResourceBundle  implements Serializable   {
    /**
     * Serialization compares this value with the one recorded in a stream. ResourceBundle itself
     * is not Serializable, so its state is not written, and the no-arg constructor rebuilds it on
     * reading.
     */
    final static long serialVersionUID = 1000000L;
    /**
     * Hands back the shared static table itself. ListResourceBundle reads it once, on the first
     * lookup, and keeps the pairs in its own map.
     */
    public Object[][] getContents()   {   return contents;   }
    static final Object[][] contents = {
       {Long.toString(46596097L), "whami"},
       {Long.toString(46596098L), "frame_size"},
       {Long.toString(46596099L), "frame_flags"},
       {Long.toString(46596100L), "processor_offset"},
       {Long.toString(46596101L), "system_offset"},
       {Long.toString(46596102L), "mchk_code"},
       {Long.toString(46596103L), "frame_revision"},
       {Long.toString(46596104L), "i_stat"},
       {Long.toString(46596105L), "dc_stat"},
       {Long.toString(46596106L), "c_addr"},
       {Long.toString(46596107L), "c_syndrome_1"},
       {Long.toString(46596108L), "c_syndrome_0"},
       {Long.toString(46596109L), "c_stat"},
       {Long.toString(46596110L), "c_sts"},
       {Long.toString(46596111L), "mm_stat"},
       {Long.toString(46596112L), "exc_addr"},
       {Long.toString(46596113L), "ier_cm"},
       {Long.toString(46596114L), "isum"},
       {Long.toString(46596115L), "reserved070"},
       {Long.toString(46596116L), "pal_base"},
       {Long.toString(46596117L), "i_ctl"},
       {Long.toString(46596118L), "process_context"},
       {Long.toString(46596119L), "Reserved090"},
       {Long.toString(46596120L), "Reserved098"},
       {Long.toString(46596121L), "uncorr_cpu_error_sum"},
       {Long.toString(46596122L), "QBB0_csrs_to_be_logged"},
       {Long.toString(46596123L), "QBB1_csrs_to_be_logged"},
       {Long.toString(46596124L), "QBB2_csrs_to_be_logged"},
       {Long.toString(46596125L), "QBB3_csrs_to_be_logged"},
       {Long.toString(46596126L), "QBB4_csrs_to_be_logged"},
       {Long.toString(46596127L), "QBB5_csrs_to_be_logged"},
       {Long.toString(46596128L), "QBB6_csrs_to_be_logged"},
       {Long.toString(46596129L), "QBB7_csrs_to_be_logged"},
    };
}
